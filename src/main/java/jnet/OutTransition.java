package jnet;

/**
 * Like OutPlace, except slot 0 accepts any Arc subtype. Its printed form depends on that subtype's
 * prettyPrint.
 */
public class OutTransition extends Node implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    
    b.append(this.getName());
    // A null arc prints the name only. Name "t1" with a NormalArc of weight "2" prints "t1*2".
    if (this.getArcType() != null) 
    {
        this.getArcType().prettyPrint(b);
    }
  }
  public OutTransition() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
    // One slot, matching numChildren and index 0 used by the ArcType accessors. These three must
    // change together.
    children = new ASTNode[1];
  }
  public OutTransition(String p0, Arc p1) {
    setName(p0);
    // p1 may be null or any Arc subtype. The getter casts only to Arc.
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
  public OutTransition clone() throws CloneNotSupportedException {
    OutTransition node = (OutTransition) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public OutTransition copy() {
      try {
          OutTransition node = clone();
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
  public OutTransition fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public OutTransition treeCopyNoTransform() {
    OutTransition tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Raw slot access, so no rewrites run while copying. treeCopy below uses getChild and may
        // trigger them.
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
  public OutTransition treeCopy() {
    OutTransition tree = copy();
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
    return super.is$Equal(node) && (tokenString_Name == ((OutTransition) node).tokenString_Name);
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
  public void setArcType(Arc node) {
    setChild(node, 0);
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Child(name="ArcType")
  public Arc getArcType() {
    // Any Arc subtype passes this cast. Callers that need a weight must check the concrete type.
    return (Arc)getChild(0);
  }
  /**
   * Retrieves the ArcType child without triggering rewrites.
   * @apilevel low-level
   * @ast method 
   */
  public Arc getArcTypeNoTransform() {
    return (Arc)getChildNoTransform(0);
  }
}
