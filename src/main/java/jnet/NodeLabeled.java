package jnet;

/**
 * Base for nodes that carry both a Name and a Label token. It has no child slots, so numChildren
 * stays 0.
 */
public abstract class NodeLabeled extends Node implements Cloneable {
  public NodeLabeled() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
  }
  public NodeLabeled(String p0, String p1) {
    setName(p0);
    setLabel(p1);
  }
  /** @apilevel internal 
   * @ast method 
   */
  protected int numChildren() {
    return 0;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public NodeLabeled clone() throws CloneNotSupportedException {
    // Field-by-field copy only. Subclasses build copy() and the tree copies on top of this and
    // reset parent and children themselves.
    NodeLabeled node = (NodeLabeled) super.clone();
    return node;
  }
  @Deprecated
  /**
   * @apilevel internal
   * @ast method 
   */
  public abstract NodeLabeled fullCopy();
  /**
   * @apilevel internal
   * @ast method 
   */
  public abstract NodeLabeled treeCopyNoTransform();
  /**
   * @apilevel internal
   * @ast method 
   */
  public abstract NodeLabeled treeCopy();
  /**
   * @ast method 
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    // An unset token reads as the empty string, so callers never get null from getName or
    // getLabel.
    return tokenString_Name != null ? tokenString_Name : "";
  }
  /**
   * @ast method 
   */
  public void setLabel(String value) {
    tokenString_Label = value;
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Token(name="Label")
  public String getLabel() {
    return tokenString_Label != null ? tokenString_Label : "";
  }
  protected String tokenString_Label;
}
