package jnet;

/**
 * Named endpoint with exactly one child: a NormalArc at slot 0 that supplies its weight.
 */
public class OutPlace extends Node implements Cloneable {
  /**
   * Prints the name, then the arc's text. Name "p2" with weight "4" gives "p2*4"; a null arc
   * prints the name alone.
   */
  public void prettyPrint(StringBuilder b) {
    b.append(this.getName());
    if (this.getArcType() != null) 
    {
        this.getArcType().prettyPrint(b);
    }
  }
  public OutPlace() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
    // One slot, matching numChildren and index 0 in the ArcType accessors. Changing the slot count
    // means changing all three together.
    children = new ASTNode[1];
  }
  public OutPlace(String p0, NormalArc p1) {
    setName(p0);
    // p1 may be null. prettyPrint then omits the arc.
    setChild(p1, 0);
  }
  /** @apilevel internal 
   * @ast method 
   */
  protected int numChildren() {
    return 1;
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
  public OutPlace clone() throws CloneNotSupportedException {
    OutPlace node = (OutPlace) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public OutPlace copy() {
      try {
          OutPlace node = clone();
          node.parent = null;
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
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
  public OutPlace fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public OutPlace treeCopyNoTransform() {
    OutPlace tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Reads the raw slot, so the arc is copied as stored with no rewrites. treeCopy goes
        // through getChild instead.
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
  public OutPlace treeCopy() {
    OutPlace tree = copy();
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
    return super.is$Equal(node) && (tokenString_Name == ((OutPlace) node).tokenString_Name);
  }
  /**
   * @ast method 
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    return tokenString_Name != null ? tokenString_Name : "";
  }
  /**
   * @ast method 
   */
  public void setArcType(NormalArc node) {
    setChild(node, 0);
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Child(name="ArcType")
  public NormalArc getArcType() {
    // The cast fails unless slot 0 holds a NormalArc, so only NormalArc nodes may be placed there.
    return (NormalArc)getChild(0);
  }
  /**
   * Retrieves the ArcType child without triggering rewrites.
   * @apilevel low-level
   * @ast method 
   */
  public NormalArc getArcTypeNoTransform() {
    return (NormalArc)getChildNoTransform(0);
  }
}
