/*
 * A leaf net expression with no children that holds one Text token, with copy methods that detach
 * each copy from its parent.
 */
package belvizo;

public class NetComment extends NetExpr implements Cloneable {
    public NetComment() {
    }
    public void init$Children() {
    }
    public NetComment(String p0) {
        setText(p0);
    }
  protected int numChildren() {
    return 0;
  }
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  @SuppressWarnings({"unchecked", "cast"})
  public NetComment clone() throws CloneNotSupportedException {
    NetComment node = (NetComment)super.clone();
    return node;
  }
  /**
   * Clone the node and clear parent so the copy is unattached. The copy gets its own children
   * array, but the child nodes in it are shared, not copied. A CloneNotSupportedException becomes
   * an Error.
   */
  public NetComment copy() {
    try {
      NetComment node = clone();
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
  public NetComment fullCopy() {
    return treeCopyNoTransform();
  }
  public NetComment treeCopyNoTransform() {
    NetComment tree = copy();
    // When children is null the loop is skipped and the detached copy is returned unchanged.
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
  public NetComment treeCopy() {
    NetComment tree = copy();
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
  protected boolean is$Equal(ASTNode node) {
    // Text is compared by reference with ==, so two tokens with the same characters in distinct
    // String objects make the nodes unequal.
    return super.is$Equal(node)    && (tokenString_Text == ((NetComment)node).tokenString_Text);    
  }
  /**
   * Replaces the lexeme Text.
   * @param value The new value for the lexeme Text.
   */
  public void setText(String value) {
    tokenString_Text = value;
  }
  /**
   * Retrieves the value for the lexeme Text.
   * @return The value for the lexeme Text.
   */
  @ASTNodeAnnotation.Token(name="Text")
  public String getText() {
    // A null token reads as an empty string, so callers never see null.
    return tokenString_Text != null ? tokenString_Text : "";
  }
  /**
   * @ast field
   * @token Text
   */
  protected String tokenString_Text;
}
