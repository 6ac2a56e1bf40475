package jnet;

/**
 * Like InPlace, but the arc type child is typed NormalArc, so only that kind can be stored through
 * the constructor or setter.
 */
public class InTransition extends Node implements Cloneable {
  @Override
  public void prettyPrint(StringBuilder b) {
    // Name and arc are printed with no separator between them.
    b.append(getName());

    // An empty arc slot prints just the name.
    if (this.getArcType() != null) {
      this.getArcType().prettyPrint(b);
    }
  }
  public InTransition() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
    // One slot at index 0, matching numChildren and the ArcType accessors.
    children = new ASTNode[1];
  }
  /** @apilevel low-level 
   */
  public InTransition(String p0, NormalArc p1) {
    setName(p0);
    setChild(p1, 0);
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    return 1;
  }
  /** @apilevel internal 
   */
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  /** @apilevel internal 
   */
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  /** @apilevel internal
   * @return The object-oriented copy of this AST node.
   * @throws CloneNotSupportedException This object is not cloneable. Should never occur.
   */
  @SuppressWarnings({"unchecked", "cast"})
  public InTransition clone() throws CloneNotSupportedException {
    InTransition node = (InTransition)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public InTransition copy() {
    try {
      InTransition node = clone();
      // The copy is detached and gets its own children array, but slot 0 still refers to the same
      // arc until replaced.
      node.parent = null;
      if(children != null) {
        node.children = children.clone();
      }
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  /** @apilevel internal 
   */
  @Deprecated
  public InTransition fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public InTransition treeCopyNoTransform() {
    // Deep copy: the arc in slot 0, if present, is replaced by its own copy.
    InTransition tree = copy();
    if(children != null) {
      for(int i = 0; i < children.length; i++) {
        ASTNode child = children[i];
        if(child != null) {
          child = child.treeCopyNoTransform();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  /** @apilevel internal 
   */
  public InTransition treeCopy() {
    InTransition tree = copy();
    if(children != null)for(int i = 0; i < children.length; i++) {
        ASTNode child = getChild(i);
          if(child != null) {
        child = child.treeCopy();
        tree.setChild(child, i);
      }
    }
    return tree;
  }

  protected boolean is$Equal(ASTNode node) {
    return super.is$Equal(node)    && tokenString_Name == ((InTransition)node).tokenString_Name;  }
  /** @apilevel internal
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**  Getter for lexeme Name 
       * @apilevel internal
   */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    return tokenString_Name != null ? tokenString_Name : "";
  }    /** Setter for ArcType 
       * @apilevel internal
   */
  public void setArcType(NormalArc node) {
    setChild(node, 0);
  }
  /**  Getter for ArcType 
   */
  @ASTNodeAnnotation.Child(name="ArcType")
  public NormalArc getArcType() {
    // The cast throws ClassCastException if slot 0 was filled through the generic setChild with a
    // non-null Arc of another kind.
    return (NormalArc) getChild(0);
  }
  /** @apilevel low-level 
   * @return the ArcType child.
   */
  public NormalArc getArcTypeNoTransform() {
    return (NormalArc) getChildNoTransform(0);
  }
}
