/*
 * Represents an inhibitor arc as a childless Arc whose only data is its weight string, which it
 * prints after a ?- prefix. It redeclares the weight getter and setter over the field inherited
 * from Arc. It also supplies the copy methods that Arc leaves abstract, all built on copy, which
 * clones the node and detaches it from its parent.
 */
package jnet;

public class InhibitorArc extends Arc implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    // Weight 2 prints ?-2; an unset weight prints just ?- because the getter yields an empty
    // string.
    b.append("?-");
    b.append(getWeight());
  }
  public InhibitorArc() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public InhibitorArc(String p0) {
    setWeight(p0);
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    return 0;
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
  public InhibitorArc clone() throws CloneNotSupportedException {
    InhibitorArc node = (InhibitorArc)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public InhibitorArc copy() {
    try {
      InhibitorArc node = clone();
      // Clearing parent and cloning the children array keep the copy from sharing tree links with
      // this node.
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
  public InhibitorArc fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public InhibitorArc treeCopyNoTransform() {
    InhibitorArc tree = copy();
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
  public InhibitorArc treeCopy() {
    InhibitorArc tree = copy();
    // Reads children through getChild, whereas treeCopyNoTransform reads the array directly.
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
    // Compares the weight fields by reference after the base check; the cast requires that the
    // node passed in is an InhibitorArc.
    return super.is$Equal(node)    && tokenString_Weight == ((InhibitorArc)node).tokenString_Weight;  }
  /** @apilevel internal
   */
  public void setWeight(String value) {
    // Writes the same inherited field as the setter in Arc, so both setters behave alike.
    tokenString_Weight = value;
  }
  /**  Getter for lexeme Weight 
       * @apilevel internal
   */
  @ASTNodeAnnotation.Token(name="Weight")
  public String getWeight() {
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
