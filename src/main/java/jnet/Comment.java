package jnet;

/**
 * Holds free text only. It inherits the empty prettyPrint from Desc, so a Comment adds nothing to
 * printed output.
 */
public class Comment extends Desc implements Cloneable {
  public Comment() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public Comment(String p0) {
    setText(p0);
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
  public Comment clone() throws CloneNotSupportedException {
    Comment node = (Comment)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public Comment copy() {
    try {
      Comment node = clone();
      // The copy is detached from any tree. Its children array is a fresh array holding the same
      // child nodes, so replacing a child in the copy leaves the original's array intact.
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
  public Comment fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public Comment treeCopyNoTransform() {
    // Reads the raw children array. Null slots stay null and every other child is replaced by its
    // own deep copy.
    Comment tree = copy();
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
  public Comment treeCopy() {
    Comment tree = copy();
    if(children != null)for(int i = 0; i < children.length; i++) {
        // Unlike treeCopyNoTransform, this reads children through getChild.
        ASTNode child = getChild(i);
          if(child != null) {
        child = child.treeCopy();
        tree.setChild(child, i);
      }
    }
    return tree;
  }

  protected boolean is$Equal(ASTNode node) {
    return super.is$Equal(node)    && tokenString_Text == ((Comment)node).tokenString_Text;  }
  /** Setter for lexeme Text */
  public void setText(String value) {
    tokenString_Text = value;
  }
  /**       
     * @apilevel internal
     */
  protected String tokenString_Text;
  /**  Getter for lexeme Text 
       */
  @ASTNodeAnnotation.Token(name="Text")
  public String getText() {
    return tokenString_Text != null ? tokenString_Text : "";
  }
}
