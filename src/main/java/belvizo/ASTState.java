package belvizo;

/**
 * Evaluation state shared by the nodes: how deep the lazy attributes being computed are nested.
 */
public class ASTState {
  /** The number of lazy attributes whose computation has begun and not yet ended.
   */
  protected int lazyAttributeDepth = 0;
  /** @apilevel internal 
   */
  public void enterLazyAttribute() {
    lazyAttributeDepth++;
  }
  /** @apilevel internal 
   */
  public void leaveLazyAttribute() {
    lazyAttributeDepth--;
  }
}
