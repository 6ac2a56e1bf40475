package belvizo;

/**
 * Root node with one ordered list child. Its entries are typed as Expr, not NetExpr.
 */
public class NetFile extends ASTNode<ASTNode> implements Cloneable {
    public NetFile() {
    }
    public void init$Children() {
        // Slot 0 always holds a List, so the accessors can cast it without a null check.
        children = new ASTNode[1];
        setChild(new List(), 0);
    }
    public NetFile(List<Expr> p0) {
        setChild(p0, 0);
    }
  protected int numChildren() {
    return 1;
  }
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  @SuppressWarnings({"unchecked", "cast"})
  public NetFile clone() throws CloneNotSupportedException {
    NetFile node = (NetFile)super.clone();
    return node;
  }
  public NetFile copy() {
    try {
      NetFile node = clone();
      // The copy has no parent and its own children array, so replacing a child in the copy leaves
      // the original intact.
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
  public NetFile fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Recurses without forcing rewrites. treeCopy below reads through getChild and so copies the
   * rewritten children instead.
   */
  public NetFile treeCopyNoTransform() {
    NetFile tree = copy();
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
  public NetFile treeCopy() {
    NetFile tree = copy();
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
    return super.is$Equal(node);    
  }
  public void setExprList(List<Expr> list) {
    setChild(list, 0);
  }
  /**
   * @return the number of children in this ExprList
   */
  public int getNumExpr() {
    return getExprList().getNumChild();
  }
  /**
   * Retrieves the number of children in this ExprList
   * without triggering rewrites.
   * @return the number of children in this ExprList
   */
  @SuppressWarnings({"unchecked", "cast"})
   public int getNumExprNoTransform() {
    return getExprListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the child at the given position.
   * This method forces tree transformations.
   * 
   * @param i the index of the child to retrieve, starting at zero
   * @return the child at the given position
   */
  public Expr getExpr(int i) {
    return getExprList().getChild(i);
  }
  /**
   * Check whether the list has any children.
   * This method forces tree transformations.
   * 
   * @return {@code true} if it has at least one child, {@code false} otherwise
   */
  public boolean hasExpr() {
    return getExprList().getNumChild() != 0;
  }
  /**
   * Appends a child to the list.
   * This method forces tree transformations.
   * 
   * @param node the AST node to append to this list
   */
  public void addExpr(Expr node) {
    // A file with no parent appends without triggering rewrites on the list.
    List<Expr> list = parent == null ? getExprListNoTransform() : getExprList();
    list.addChild(node);
  }
  /**
   * Appends a child to the list without triggering rewrites.
   * 
   * @param node the AST node to append to this list
   */
  public void addExprNoTransform(Expr node) {
    List<Expr> list = getExprListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the Expr child at the given index.
   * This method forces tree transformations.
   * 
   * @param node the AST node to replace the child at the given position
   * @param i the index position of the child to be replaced
   */
  public void setExpr(Expr node, int i) {
    // Replaces in place, so i must already be a valid index in the list.
    List<Expr> list = getExprList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the ExprList list node.
   * @return the ExprList list node.
   */
  @ASTNodeAnnotation.ListChild(name="Expr")
  public List<Expr> getExprList() {
    List<Expr> list = (List<Expr>)getChild(0);
    return list;
  }
  /**
   * Retrieves the ExprList list node without triggering rewrites.
   * @return the ExprList list node.
   */
  public List<Expr> getExprListNoTransform() {
    return (List<Expr>)getChildNoTransform(0);
  }
  /**
   * Retrieves the child node at position i in this list without triggering rewrites.
   * @param i the index of the child node to return
   * @return the node located at position i in this list.
   */
  public Expr getExprNoTransform(int i) {
    return getExprListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the ExprList list node.
   * @return the ExprList list node.
   */
  public List<Expr> getExprs() {
    return getExprList();
  }
  /**
   * Retrieves the ExprList list node without triggering rewrites.
   * @return the ExprList list node.
   */
  public List<Expr> getExprsNoTransform() {
    return getExprListNoTransform();
  }
}
