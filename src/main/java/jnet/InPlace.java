package jnet;

/**
 * A named node with one child slot, the arc type, which may hold any Arc kind.
 */
public class InPlace extends Node implements Cloneable {
  @Override
  public void prettyPrint(StringBuilder b) {
    // Name and arc are printed with no separator. For example, name p1 with an InhibitorArc of
    // weight 2 prints p1?-2.
    b.append(getName());

    // The arc slot may be empty, in which case only the name is printed.
    if (this.getArcType() != null) {
      this.getArcType().prettyPrint(b);
    }
  }
  public InPlace() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
    // Exactly one slot, index 0, to match numChildren and the ArcType accessors.
    children = new ASTNode[1];
  }
  /** @apilevel low-level 
   */
  public InPlace(String p0, Arc p1) {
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
  public InPlace clone() throws CloneNotSupportedException {
    InPlace node = (InPlace)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public InPlace copy() {
    try {
      InPlace node = clone();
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
  public InPlace fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public InPlace treeCopyNoTransform() {
    // Deep copy: the arc in slot 0, if present, is replaced by its own copy.
    InPlace tree = copy();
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
  public InPlace treeCopy() {
    InPlace tree = copy();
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
    return super.is$Equal(node)    && tokenString_Name == ((InPlace)node).tokenString_Name;  }
  /** @apilevel internal
   */
  public void setName(String value) {
    // Writes the Name field declared in Node.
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
  public void setArcType(Arc node) {
    // Index 0 is the only child slot.
    setChild(node, 0);
  }
  /**  Getter for ArcType 
   */
  @ASTNodeAnnotation.Child(name="ArcType")
  public Arc getArcType() {
    return (Arc) getChild(0);
  }
  /** @apilevel low-level 
   * @return the ArcType child.
   */
  public Arc getArcTypeNoTransform() {
    return (Arc) getChildNoTransform(0);
  }
}
