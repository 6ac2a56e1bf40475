package jnet;

/**
 * Arc holding only a Weight token. With no child slots, both tree copies reduce to copy().
 */
public class NormalArc extends Arc implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    
    // Weight "3" prints "*3". An unset weight prints nothing, as a plain arc of weight 1 is
    // written with no "*".
    if (!this.getWeight().isEmpty())
    {
      b.append("*");
      b.append(this.getWeight());
    }
    
  }
  public NormalArc() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
  }
  public NormalArc(String p0) {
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
  public NormalArc clone() throws CloneNotSupportedException {
    NormalArc node = (NormalArc) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public NormalArc copy() {
      try {
          NormalArc node = clone();
          // The copy starts detached. It must be attached with setChild or an add method before it
          // takes part in a tree.
          node.parent = null;
          // Duplicating the array keeps setChild on the copy from overwriting this node's slots.
          // The child nodes themselves are still shared at this point.
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
        // Reached only if clone() throws. Implementing Cloneable keeps Object.clone from doing
        // that for this class.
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
  public NormalArc fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public NormalArc treeCopyNoTransform() {
    NormalArc tree = copy();
    // No children are ever allocated here, so the loop normally finds nothing to copy.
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
  public NormalArc treeCopy() {
    NormalArc tree = copy();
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
    return super.is$Equal(node) && (tokenString_Weight == ((NormalArc) node).tokenString_Weight);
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
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
