package jnet;

/**
 * Entry carrying a net's name.
 */
public class NetDesc extends Desc implements Cloneable {
  @Override
  public void prettyPrint(StringBuilder b) {
    // Produces one line: "net " plus the name and a newline. For example, name net1 prints net net1.
    // NetFile.prettyPrint only prints Transition and Place entries, so this line does not appear
    // in its output.
    b.append("net ");
    b.append(getName());
    b.append("\n");
  }
  public NetDesc() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public NetDesc(String p0) {
    setName(p0);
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
  public NetDesc clone() throws CloneNotSupportedException {
    NetDesc node = (NetDesc)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public NetDesc copy() {
    try {
      NetDesc node = clone();
      // The copy is detached from any tree and gets its own children array, if one exists.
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
  public NetDesc fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public NetDesc treeCopyNoTransform() {
    // This class declares no child slots, so the loop only matters if a children array exists.
    NetDesc tree = copy();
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
  public NetDesc treeCopy() {
    NetDesc tree = copy();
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
    return super.is$Equal(node)    && tokenString_Name == ((NetDesc)node).tokenString_Name;  }
  /** Setter for lexeme Name */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**       
     * @apilevel internal
     */
  protected String tokenString_Name;
  /**  Getter for lexeme Name 
       */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    // A null name reads as empty, so printing yields "net " and a newline.
    return tokenString_Name != null ? tokenString_Name : "";
  }
}
