package jnet;

/**
 * Base for named entries. The Name lexeme field is declared here and shared by subclasses.
 */
public abstract class Node extends Desc implements Cloneable {
  public Node() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  public Node(String p0) {
    setName(p0);
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    // Subclasses with an arc slot override this to return 1.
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
  public Node clone() throws CloneNotSupportedException {
    Node node = (Node)super.clone();
    return node;
  }  /** @apilevel internal 
   */
  @Deprecated
  public abstract Node fullCopy();  /** @apilevel low-level 
   */
  public abstract Node treeCopyNoTransform();  /** @apilevel internal 
   */
  public abstract Node treeCopy();
  /** Setter for lexeme Name */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**       
     * @apilevel internal
     */
  protected String tokenString_Name;
  /**  Getter for lexeme Name 
       */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    // A null name reads as the empty string, so printing never outputs "null".
    return tokenString_Name != null ? tokenString_Name : "";
  }
}
