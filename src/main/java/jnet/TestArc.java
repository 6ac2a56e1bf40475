package jnet;

/**
 * Arc kind holding a single Weight token. It has no children and no prettyPrint of its own.
 */
public class TestArc extends Arc implements Cloneable {
  public TestArc() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
  }
  public TestArc(String p0) {
    // The weight is kept exactly as passed. A null reads back as "" through getWeight.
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
  public TestArc clone() throws CloneNotSupportedException {
    TestArc node = (TestArc) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public TestArc copy() {
      try {
          TestArc node = clone();
          // The detached copy must be reattached by the caller before it is used within a tree.
          node.parent = null;
          // A fresh array keeps later setChild calls on the copy off this node. Here the array is
          // normally null, so nothing is cloned.
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
        // Only reachable if clone() throws, which Cloneable on this class rules out.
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
  public TestArc fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public TestArc treeCopyNoTransform() {
    TestArc tree = copy();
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
  public TestArc treeCopy() {
    TestArc tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // getChild may run rewrites before copying. treeCopyNoTransform skips them. With no slots,
        // both behave the same.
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
    return super.is$Equal(node) && (tokenString_Weight == ((TestArc) node).tokenString_Weight);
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
    // Null is replaced by "", so printing or concatenating an unset weight yields nothing rather
    // than "null".
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
