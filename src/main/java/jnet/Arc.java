package jnet;

/**
 * Base for arc kinds. The Weight lexeme field is declared here and shared by subclasses.
 */
public abstract class Arc extends ASTNode<ASTNode> implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    // Fallback text for subclasses that do not override prettyPrint.
    b.append("unknown_arc");
  }
  public Arc() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public Arc(String p0) {
    setWeight(p0);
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
  public Arc clone() throws CloneNotSupportedException {
    Arc node = (Arc)super.clone();
    return node;
  }  /** @apilevel internal 
   */
  @Deprecated
  public abstract Arc fullCopy();  /** @apilevel low-level 
   */
  public abstract Arc treeCopyNoTransform();  /** @apilevel internal 
   */
  public abstract Arc treeCopy();
  /** Setter for lexeme Weight */
  public void setWeight(String value) {
    tokenString_Weight = value;
  }
  /**       
     * @apilevel internal
     */
  protected String tokenString_Weight;
  /**  Getter for lexeme Weight 
       */
  @ASTNodeAnnotation.Token(name="Weight")
  public String getWeight() {
    // A null weight reads as the empty string.
    return tokenString_Weight != null ? tokenString_Weight : "";
  }
}
