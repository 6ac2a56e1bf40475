package jnet;

/**
 * A list node: its children are the entries added to it, in order.
 */
public class List<T extends ASTNode> extends ASTNode<T> implements Cloneable {
  /** The number of entries added so far.
   * @apilevel internal
   */
  protected int numChild;
  public List() {
    super();
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    return numChild;
  }
  /** Appends node and returns this list, so that calls can be chained.
   */
  public List<T> add(T node) {
    addChild(node);
    return this;
  }
  /** Appends node in the next slot; the list becomes its parent.
   */
  public void addChild(T node) {
    setChild(node, numChild++);
  }
}
