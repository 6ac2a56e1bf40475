package jnet;

/**
 * Arc holding only a Weight token, with no child slots and no prettyPrint of its own. It prints
 * through whatever Arc supplies.
 */
public class StopwatchArc extends Arc implements Cloneable {
  public StopwatchArc() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
  }
  public StopwatchArc(String p0) {
    setWeight(p0);
  }
  /** @apilevel internal 
   * @ast method 
   */
  protected int numChildren() {
    return 0;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public StopwatchArc clone() throws CloneNotSupportedException {
    StopwatchArc node = (StopwatchArc) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public StopwatchArc copy() {
      try {
          StopwatchArc node = clone();
          // The copy is detached and must be attached before tree-dependent methods are used on
          // it.
          node.parent = null;
          // With no child slots the array is normally null, so only the token and parent fields
          // differ between the copy and this node.
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
        // Unreachable while the class implements Cloneable, because Object.clone throws only for
        // types that do not.
        throw new Error("Error: clone not supported for " +
          getClass().getName());
  }
  @Deprecated
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @deprecated Please use treeCopy or treeCopyNoTransform instead
   * @ast method 
   */
  public StopwatchArc fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public StopwatchArc treeCopyNoTransform() {
    StopwatchArc tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        ASTNode child = children[i];
        if(child != null) {
          child = child.treeCopyNoTransform();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The subtree of this node is traversed to trigger rewrites before copy.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public StopwatchArc treeCopy() {
    StopwatchArc tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        ASTNode child = getChild(i);
        if(child != null) {
          child = child.treeCopy();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  /** @apilevel internal 
   * @ast method 
   */
  protected boolean is$Equal(ASTNode node) {
    return super.is$Equal(node) && (tokenString_Weight == ((StopwatchArc) node).tokenString_Weight);
  }
  /**
   * @ast method 
   */
  public void setWeight(String value) {
    tokenString_Weight = value;
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Token(name="Weight")
  public String getWeight() {
    // An unset weight reads as "", never null, so callers can append or compare it directly.
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
