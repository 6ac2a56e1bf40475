/*
 * A leaf expression node holding one Text token, which it prints as a line prefixed with a hash
 * sign.
 */
package belvizo;

public class Comment extends Expr implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    b.append("# ");
    b.append(getText());
    b.append("\n");
  }
  /**
   * No child slots: numChildren is 0, so the copy methods have no children to duplicate.
   */
  public void init$Children() {
  }
  public Comment() {
    super();
  }
  public Comment(String p0) {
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
  public Comment clone() throws CloneNotSupportedException {
    Comment node = (Comment)super.clone();
    return node;
  }
  @SuppressWarnings({"unchecked", "cast"})
   public Comment copy() {
    try {
      Comment node = clone();
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
   public Comment fullCopy() {
    return treeCopyNoTransform();
  }
  @SuppressWarnings({"unchecked", "cast"})
   public Comment treeCopyNoTransform() {
    Comment tree = copy();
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
  @SuppressWarnings({"unchecked", "cast"})
   public Comment treeCopy() {
    Comment tree = copy();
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
    // Text is compared by reference, so equal strings held as distinct objects count as different.
    return super.is$Equal(node)    && (tokenString_Text == ((Comment)node).tokenString_Text);  }
  public void setText(String value) {
    tokenString_Text = value;
  }
  protected String tokenString_Text;
  @ASTNodeAnnotation.Token(name="Text")
  public String getText() {
    // A missing token reads as the empty string.
    return (tokenString_Text != null) ? tokenString_Text : "";
  }
}
