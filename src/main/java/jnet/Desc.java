package jnet;

/**
 * Common base for every entry of a NetFile's Desc list.
 */
public abstract class Desc extends ASTNode<ASTNode> implements Cloneable {
  /**
   * Prints nothing. Subclasses that should appear in output must override this.
   */
  public void prettyPrint(StringBuilder b) {}
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    // No child slots here. Subclasses with children override this.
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
  public Desc clone() throws CloneNotSupportedException {
    Desc node = (Desc)super.clone();
    return node;
  }  /** @apilevel internal 
   */
  @Deprecated
  public abstract Desc fullCopy();  /** @apilevel low-level 
   */
  public abstract Desc treeCopyNoTransform();  /** @apilevel internal 
   */
  public abstract Desc treeCopy();
}
