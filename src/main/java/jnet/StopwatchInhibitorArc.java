package jnet;

/**
 * Weight-only arc kind with no child slots. Both tree copies reduce to copy(), and printing falls
 * back to Arc.
 */
public class StopwatchInhibitorArc extends Arc implements Cloneable {
  public StopwatchInhibitorArc() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
  }
  public StopwatchInhibitorArc(String p0) {
    // p0 may be null. getWeight then reports "".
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
  public StopwatchInhibitorArc clone() throws CloneNotSupportedException {
    StopwatchInhibitorArc node = (StopwatchInhibitorArc) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public StopwatchInhibitorArc copy() {
      try {
          StopwatchInhibitorArc node = clone();
          // The copy has no parent. A caller must attach it with setChild or a list add before
          // using it inside a tree.
          node.parent = null;
          // The array is cloned only if one exists. This kind allocates no slots, so the branch is
          // normally skipped.
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
        // Thrown as an unchecked Error rather than CloneNotSupportedException, so copy() can be
        // called without a try block.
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
  public StopwatchInhibitorArc fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public StopwatchInhibitorArc treeCopyNoTransform() {
    StopwatchInhibitorArc tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Raw slot access avoids rewrites. With no slots allocated, the loop body never runs.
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
  public StopwatchInhibitorArc treeCopy() {
    StopwatchInhibitorArc tree = copy();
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
    return super.is$Equal(node) && (tokenString_Weight == ((StopwatchInhibitorArc) node).tokenString_Weight);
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
    // An unset weight reads as the empty string, never null.
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
