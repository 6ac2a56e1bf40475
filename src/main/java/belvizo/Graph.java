package belvizo;

/**
 * Expression that prints a "new graph" line with an optional rule file and name.
 */
public class Graph extends Expr implements Cloneable {
	public void prettyPrint(StringBuilder b) {
		b.append("new graph");
		// Each part is written only when non-empty. For example, rule file "r.grs" and name "g"
		// give "new graph r.grs g", while both empty give just "new graph".
		if (!getRuleFile().isEmpty()){b.append(" ");b.append(getRuleFile());}
		if (!getName().isEmpty()){b.append(" ");b.append(getName());}
		b.append("\n");
	}
    public Graph() {
    }
    public void init$Children() {
    }
    /**
     * p0 is the rule file and p1 is the name, in that order.
     */
    public Graph(String p0, String p1) {
        setRuleFile(p0);
        setName(p1);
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
  public Graph clone() throws CloneNotSupportedException {
    Graph node = (Graph)super.clone();
    return node;
  }
  public Graph copy() {
    try {
      // Shallow copy: the token strings are shared with the original, and the copy has no parent.
      Graph node = clone();
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
  public Graph fullCopy() {
    return treeCopyNoTransform();
  }
  public Graph treeCopyNoTransform() {
    Graph tree = copy();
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
  public Graph treeCopy() {
    Graph tree = copy();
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
    return super.is$Equal(node)    && (tokenString_RuleFile == ((Graph)node).tokenString_RuleFile)    && (tokenString_Name == ((Graph)node).tokenString_Name);    
  }
  /**
   * Replaces the lexeme RuleFile.
   * @param value The new value for the lexeme RuleFile.
   */
  public void setRuleFile(String value) {
    tokenString_RuleFile = value;
  }
  /**
   * Retrieves the value for the lexeme RuleFile.
   * @return The value for the lexeme RuleFile.
   */
  @ASTNodeAnnotation.Token(name="RuleFile")
  public String getRuleFile() {
    // A null token reads as "", so the isEmpty checks in prettyPrint cannot throw.
    return tokenString_RuleFile != null ? tokenString_RuleFile : "";
  }
  /**
   * Replaces the lexeme Name.
   * @param value The new value for the lexeme Name.
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**
   * Retrieves the value for the lexeme Name.
   * @return The value for the lexeme Name.
   */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    return tokenString_Name != null ? tokenString_Name : "";
  }
  /**
   * @ast field
   * @token RuleFile
   */
  protected String tokenString_RuleFile;
  /**
   * @ast field
   * @token Name
   */
  protected String tokenString_Name;
}
