package belvizo;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base of every node of a graph: a parent and an array of child slots. The node classes set the
 * slots up in init$Children and give their count in numChildren. There are no rewrites here, so
 * each transforming accessor reads the same slot as its NoTransform twin.
 */
public class ASTNode<T extends ASTNode> implements Cloneable, Iterable<T> {
  /** @apilevel low-level 
   */
  protected ASTNode parent;
  /** @apilevel low-level 
   */
  protected ASTNode[] children;
  public ASTNode() {
    super();
    init$Children();
  }
  /** @apilevel internal 
   */
  public void init$Children() {
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    return 0;
  }
  /** @apilevel low-level 
   */
  public int getNumChild() {
    return numChildren();
  }
  /** @apilevel low-level 
   */
  public int getNumChildNoTransform() {
    return numChildren();
  }
  /** @apilevel low-level 
   */
  public T getChild(int i) {
    return getChildNoTransform(i);
  }
  /** @apilevel low-level 
   */
  @SuppressWarnings("unchecked")
  public T getChildNoTransform(int i) {
    return children == null ? null : (T) children[i];
  }
  /**
   * Puts node in slot i, growing the array when it is too short, and makes this node its parent.
   * @apilevel low-level
   */
  public void setChild(ASTNode node, int i) {
    if (children == null) {
      children = new ASTNode[Math.max(i + 1, numChildren())];
    } else if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, Math.max(i + 1, 2 * children.length));
    }
    children[i] = node;
    if (node != null) {
      node.parent = this;
    }
  }
  /** @apilevel low-level 
   */
  public ASTNode getParent() {
    return parent;
  }
  /** Iterates over the children, from slot 0 to getNumChild() - 1.
   */
  public Iterator<T> iterator() {
    return new Iterator<T>() {
      private int next = 0;
      public boolean hasNext() {
        return next < getNumChild();
      }
      public T next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return getChild(next++);
      }
    };
  }
  /** @apilevel internal 
   */
  public void flushAttrCache() {
  }
  /** @apilevel internal 
   */
  public void flushCollectionCache() {
  }
  /** @apilevel internal 
   */
  @SuppressWarnings("unchecked")
  public ASTNode<T> clone() throws CloneNotSupportedException {
    return (ASTNode<T>) super.clone();
  }
  /** @apilevel internal 
   */
  public ASTNode<T> copy() {
    try {
      ASTNode<T> node = clone();
      // The copy is detached, with its own children array holding the same child nodes.
      node.parent = null;
      if(children != null) {
        node.children = children.clone();
      }
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  /** @apilevel low-level 
   */
  public ASTNode<T> treeCopyNoTransform() {
    ASTNode<T> tree = copy();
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
  public ASTNode<T> treeCopy() {
    ASTNode<T> tree = copy();
    if(children != null)for(int i = 0; i < children.length; i++) {
        ASTNode child = getChild(i);
          if(child != null) {
        child = child.treeCopy();
        tree.setChild(child, i);
      }
    }
    return tree;
  }
  /** Two nodes can be equal only when they are of the same class; each class adds its tokens.
   * @apilevel internal
   */
  protected boolean is$Equal(ASTNode node) {
    return getClass() == node.getClass();
  }
  /** The evaluation state that the lazy attributes report to.
   */
  private static final ASTState state = new ASTState();
  /** @apilevel internal 
   */
  public ASTState state() {
    return state;
  }
  /** Hands the getNode question of a descendant up to the parent; GrFile answers it.
   * @apilevel internal
   */
  public Node Define_getNode(ASTNode _callerNode, ASTNode _childNode, String id) {
    return getParent().Define_getNode(this, _callerNode, id);
  }
  /** Hands the getArcsByType question of a descendant up to the parent; GrFile answers it.
   * @apilevel internal
   */
  public List<Arc> Define_getArcsByType(ASTNode _callerNode, ASTNode _childNode, Node n, int type) {
    return getParent().Define_getArcsByType(this, _callerNode, n, type);
  }
}
