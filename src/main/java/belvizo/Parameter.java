/*
 * Holds one key/value pair as a leaf AST node with no children, keeping both as raw strings and
 * printing them as key = value. Copies start from clone; copy detaches the result from its parent,
 * and treeCopy and treeCopyNoTransform build on copy and recurse into any children.
 * getValueWithoutQuotes derives the value with one double quote stripped from each end, and it
 * sets and clears a flag around that work to catch re-entrant evaluation.
 */
package belvizo;

public class Parameter   extends ASTNode<ASTNode> implements Cloneable {
  /**
   * Goes through the getters, so a null key or value prints as empty; key a with value "1" appends
   * a = "1" with the quotes kept.
   */
  public void prettyPrint(StringBuilder b) {
    b.append(getKey());
    b.append(" = ");
    b.append(getValue());
  }
  public Parameter() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public Parameter(String p0, String p1) {
    // Both strings are stored exactly as given, including any quotes around the value.
    setKey(p0);
    setValue(p1);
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
  public Parameter clone() throws CloneNotSupportedException {
    Parameter node = (Parameter)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public Parameter copy() {
    try {
      Parameter node = clone();
      // The copy starts detached so it can be placed elsewhere in a tree, and cloning the array
      // keeps setChild on the copy from changing this node's children.
      node.parent = null;
      if(children != null) {
        node.children = children.clone();
      }
      return node;
    } catch (CloneNotSupportedException e) {
      // Parameter implements Cloneable, so this path is not expected; it becomes an Error rather
      // than a checked exception.
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  /** @apilevel internal 
   */
  @Deprecated
  public Parameter fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public Parameter treeCopyNoTransform() {
    Parameter tree = copy();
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
  public Parameter treeCopy() {
    Parameter tree = copy();
    // Unlike treeCopyNoTransform, this reads each child through getChild rather than from the raw
    // array.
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
    // Two parameters match when the base check passes and both token fields hold the same String
    // references.
    return super.is$Equal(node)    && tokenString_Key == ((Parameter)node).tokenString_Key    && tokenString_Value == ((Parameter)node).tokenString_Value;  }
  /** Setter for lexeme Key */
  public void setKey(String value) {
    tokenString_Key = value;
  }
  /**       
     * @apilevel internal
     */
  protected String tokenString_Key;
  /**  Getter for lexeme Key 
       */
  @ASTNodeAnnotation.Token(name="Key")
  public String getKey() {
    // A null key reads as an empty string, so callers never receive null.
    return tokenString_Key != null ? tokenString_Key : "";
  }    /** Setter for lexeme Value */
  public void setValue(String value) {
    tokenString_Value = value;
  }
  /**       
 note: this might include quotes.
     * @apilevel internal
     */
  protected String tokenString_Value;
  /**  Getter for lexeme Value 
       */
  @ASTNodeAnnotation.Token(name="Value")
  public String getValue() {
    return tokenString_Value != null ? tokenString_Value : "";
  }    /**       
     * @attribute syn
     * @aspect Helper
     */
    @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/devuser/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:49")
    public String getValueWithoutQuotes() {
        // Reaching this while an earlier evaluation is still running means the attribute depends
        // on itself, so an error is raised instead of recursing.
        if(getValueWithoutQuotes_visited) {
            throw new RuntimeException("Circular definition of attribute Parameter.getValueWithoutQuotes().");
        }
        getValueWithoutQuotes_visited = true;
        try {
         {
                // Strips at most one quote at the start and one at the end, each independently:
                // "x" gives x, "x gives x, and x stays x.
                return getValue().replaceAll("^\"|\"$","");
            }
        }
        finally {
            // Cleared in finally so that a thrown exception does not leave the flag set and make
            // the next call fail.
            getValueWithoutQuotes_visited = false;
        }
    }
    /** @apilevel internal */
    protected boolean getValueWithoutQuotes_visited = false;
}
