package jnet;

/**
 * Root of a net. It has one child slot, index 0, holding the list of Desc entries.
 */
public class NetFile extends ASTNode<ASTNode> implements Cloneable {
  public void prettyPrint(StringBuilder b) {
    // сначала транзиции
    for (Desc descIt : this.getDescs()) {
      if (descIt instanceof Transition) {
        descIt.prettyPrint(b);
      }
    }

    // теперь плейсы
    for (Desc descIt : this.getDescs()) {
      if (descIt instanceof Place) {
        descIt.prettyPrint(b);
      }
    }
  }
  public NetFile() {
    super();

  }
  /** @apilevel internal 
   */
  public void init$Children() {
    // A node built with the no-argument constructor starts with an empty list in slot 0, so the
    // Desc accessors find a list to work on.
    children = new ASTNode[1];
    setChild(new List(), 0);
  }
  /** @apilevel low-level 
   */
  public NetFile(List<Desc> p0) {
    setChild(p0, 0);
  }
  /** @apilevel low-level 
   */
  protected int numChildren() {
    return 1;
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
  public NetFile clone() throws CloneNotSupportedException {
    NetFile node = (NetFile)super.clone();
    return node;
  }
  /** @apilevel internal 
   */
  @SuppressWarnings({"unchecked", "cast"})
  public NetFile copy() {
    try {
      NetFile node = clone();
      // The copy is detached, and its slot 0 still refers to the same Desc list until replaced.
      node.parent = null;
      if(children != null) {
        node.children = children.clone();
      }
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  /** @apilevel internal 
   */
  @Deprecated
  public NetFile fullCopy() {
    return treeCopyNoTransform();
  }  /** @apilevel low-level 
   */
  public NetFile treeCopyNoTransform() {
    // Deep copy: the Desc list in slot 0 is copied together with its entries.
    NetFile tree = copy();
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
  public NetFile treeCopy() {
    NetFile tree = copy();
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
    return super.is$Equal(node)    ;  }
  /** Setter for DescList 
   */
  public void setDescList(List<Desc> list) {
    setChild(list, 0);
  }
  /**  
 Getter for NumDesc 
   */
  public int getNumDesc() {
    // Counts entries via getDescList, so an empty net gives 0.
    return getDescList().getNumChild();
  }  /** @apilevel internal 
   */
  public int getNumDescNoTransform() {
    return getDescListNoTransform().getNumChildNoTransform();
  }
  /** @apilevel internal 
   */
  public Desc getDesc(int i) {
    // The index must lie between 0 and getNumDesc() - 1.
    return getDescList().getChild(i);
  }
  /** Check whether the Desc list has any children.
   */
  public boolean hasDesc() {
    return getDescList().getNumChild() != 0;
  }
  /** Append an element to Desc list.
   */
  public void addDesc(Desc node) {
    // A node with no parent reads the list without transformation. Once attached, it goes through
    // getDescList.
    List<Desc> list = (parent == null) ? getDescListNoTransform() : getDescList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   */
  public void addDescNoTransform(Desc node) {
    List<Desc> list = getDescListNoTransform();
    list.addChild(node);
  }
  /** Setter for Desc list.  
   */
  public void setDesc(Desc node, int i) {
    List<Desc> list = getDescList();
    list.setChild(node, i);
  }
  /** Getter for Desc list. 
       */
  @ASTNodeAnnotation.ListChild(name="Desc")
  public List<Desc> getDescList() {
    List<Desc> list = (List<Desc>)getChild(0);
    return list;
  }  /** @apilevel low-level 
   */
  public List<Desc> getDescListNoTransform() {
    return (List<Desc>)getChildNoTransform(0);
  }
  /** @apilevel low-level 
   */
  public Desc getDescNoTransform(int i) {
    return getDescListNoTransform().getChildNoTransform(i);
  }
  /** Retrieves the Desc list.
   * @return The node representing the Desc list.
   */
  public List<Desc> getDescs() {
    // Returns the same list node as getDescList, so changes made to it show up in this NetFile.
    return getDescList();
  }
  /** Retrieves the Desc list.
  * <p><em>This method does not invoke AST transformations.</em></p>
  * @return The node representing the Desc list.
  */
  public List<Desc> getDescsNoTransform() {
    return getDescListNoTransform();
  }
}
