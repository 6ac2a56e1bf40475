/*
 * Abstract base for net expression nodes. It declares no children, and each subclass must supply
 * fullCopy, treeCopyNoTransform and treeCopy, all returning NetExpr.
 */
package belvizo;

public abstract class NetExpr extends ASTNode<ASTNode> implements Cloneable {
    public void init$Children() {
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
  public NetExpr clone() throws CloneNotSupportedException {
    NetExpr node = (NetExpr)super.clone();
    return node;
  }
  @Deprecated
  public abstract NetExpr fullCopy();
  public abstract NetExpr treeCopyNoTransform();
  public abstract NetExpr treeCopy();
}
