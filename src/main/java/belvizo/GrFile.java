package belvizo;

/**
 * Root node holding one ordered list of Expr entries. It answers node and arc lookups for
 * everything in that list.
 */
public class GrFile extends ASTNode<ASTNode> implements Cloneable {
	public void prettyPrint(StringBuilder b) {
		// Entries print in list order, and each one writes its own trailing newline if it has one.
		for (Expr e:getExprs()) e.prettyPrint(b);
	}
    public GrFile() {
    }
    public void init$Children() {
        // Slot 0 always holds a List, so the Expr accessors below can cast it without a null
        // check.
        children = new ASTNode[1];
        setChild(new List(), 0);
    }
    public GrFile(List<Expr> p0) {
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
  public GrFile clone() throws CloneNotSupportedException {
    GrFile node = (GrFile)super.clone();
    return node;
  }
  public GrFile copy() {
    try {
      GrFile node = clone();
      // The copy starts with no parent. The children array is duplicated so that setChild on the
      // copy does not overwrite the original's slots.
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
  public GrFile fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Copies children as stored, without forcing rewrites. Null slots stay null.
   */
  public GrFile treeCopyNoTransform() {
    GrFile tree = copy();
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
  public GrFile treeCopy() {
    GrFile tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // getChild may run rewrites first, so this copy reflects the transformed tree.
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
    // A file with no parent reads the list without transforms, so appending does not trigger
    // rewrites before the tree has a parent.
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
    public Node Define_getNode(ASTNode _callerNode, ASTNode _childNode, String id) {
        // Lookups coming from the expression list are answered here by scanning every entry. Any
        // other caller is passed up to the parent.
        if (_callerNode == getExprListNoTransform()) {
            for (Expr child : getExprs()) {
                // The first entry in list order whose local lookup matches wins. The result is
                // null when none match, including on an empty list.
                if (child.getNodeLocal(id) != null)
                    return child.getNodeLocal(id);
            }
            return null;
        }
        else {
            return getParent().Define_getNode(this, _callerNode, id);
        }
    }
    protected boolean canDefine_getNode(ASTNode _callerNode, ASTNode _childNode, String id) {
        // Always true, so this node accepts the question from any child.
        return true;
    }
    public List<Arc> Define_getArcsByType(ASTNode _callerNode, ASTNode _childNode, Node n, int type) {
        if (_callerNode == getExprListNoTransform()) {
            List<Arc> l = new List<Arc>();
            // Collects every entry, in list order, that reports a match for the given node and
            // type. On no match an empty list is returned, not null.
            for (Expr child : getExprs())
                if (child.isArcType(n, type)) {
                    l.add((Arc)child);
                    // The arc stays in this file's list, its parent, so its own lookups still
                    // reach this node.
                    child.parent = _callerNode;
                }
            return l;
        }
        else {
            return getParent().Define_getArcsByType(this, _callerNode, n, type);
        }
    }
    protected boolean canDefine_getArcsByType(ASTNode _callerNode, ASTNode _childNode, Node n, int type) {
        return true;
    }
}
