package jnet;

/**
 * Labelled place with an Integer marking and two list children: incoming transitions at slot 0 and
 * outgoing transitions at slot 1.
 */
public class Place extends NodeLabeled implements Cloneable {
  /**
   * Writes one line per place. For example, name "p1", marking 2, no incoming, and one outgoing
   * "t1" over a NormalArc of weight "3" gives "pl p1(2) ->  t1*3\n". The double space comes from
   * the arrow and the entry each adding one.
   */
  public void prettyPrint(StringBuilder b) {
    b.append("pl ");
   
    b.append(this.getName());
    // The Integer is unboxed here, so the marking must be set before printing. A marking of 0 is
    // left out, which means a place printed without parentheses has marking 0.
    if (this.getMarking() != 0) 
    {
        b.append("(");
        b.append(this.getMarking());
        b.append(")");
    }
    
    for (InTransition n : this.getInTransitions()) 
    {
        b.append(" ");
        n.prettyPrint(b);
    }
    

    // The arrow appears when either list is non-empty. A place with only incoming transitions
    // therefore ends in " -> ".
    if (this.hasInTransition() || this.hasOutTransition())
    {
        b.append(" -> ");
    }
    
    for (OutTransition n : this.getOutTransitions()) 
    {
        b.append(" ");
        n.prettyPrint(b);
    }
        
    
    b.append("\n");
  }
  public Place() {
    super();
  }
  
  /** Initializes the child array to the correct size.
  * Initializes List and Opt nta children.
  * @apilevel internal
  * @ast method
  */
  public void init$Children() {
    // Both slots start as empty lists, not null, so the count, has and loop methods work before
    // anything is added.
    children = new ASTNode[2];
    setChild(new List(), 0);
    setChild(new List(), 1);
  }
  /**
   * Argument order follows the slot layout: p3 is incoming (slot 0) and p4 is outgoing (slot 1).
   * Swapping the two lists reverses the arrow in prettyPrint.
   */
  public Place(String p0, String p1, Integer p2, List<InTransition> p3, List<OutTransition> p4) {
    setName(p0);
    setLabel(p1);
    // A null marking is stored as given. It only fails later, when prettyPrint unboxes it.
    setMarking(p2);
    setChild(p3, 0);
    setChild(p4, 1);
  }
  /** @apilevel internal 
   * @ast method 
   */
  protected int numChildren() {
    return 2;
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
  public Place clone() throws CloneNotSupportedException {
    Place node = (Place) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   * @ast method 
   */
  public Place copy() {
      try {
          Place node = clone();
          node.parent = null;
          // The lists stay shared with this node until a tree copy replaces them with copied
          // lists.
          if(children != null)
            node.children = children.clone();
          return node;
        } catch (CloneNotSupportedException e) {
        }
        throw new Error("Error: clone not supported for " +
          getClass().getName());
  }
  @Deprecated
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @deprecated Please use treeCopy or treeCopyNoTransform instead
   * @ast method 
   */
  public Place fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public Place treeCopyNoTransform() {
    Place tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Copies the lists as stored, with no rewrites. Each list's own treeCopyNoTransform
        // handles its elements.
        ASTNode child = children[i];
        if(child != null) {
          child = child.treeCopyNoTransform();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  /**
   * Create a deep copy of the AST subtree at this node.
   * The subtree of this node is traversed to trigger rewrites before copy.
   * The copy is dangling, i.e. has no parent.
   * @return dangling copy of the subtree at this node
   * @apilevel low-level
   * @ast method 
   */
  public Place treeCopy() {
    Place tree = copy();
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
  /** @apilevel internal 
   * @ast method 
   */
  protected boolean is$Equal(ASTNode node) {
    return super.is$Equal(node) && (tokenString_Name == ((Place) node).tokenString_Name)&& (tokenString_Label == ((Place) node).tokenString_Label)&& (tokenInteger_Marking == ((Place) node).tokenInteger_Marking);
  }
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
  /**
   * @ast method 
   */
  public void setMarking(Integer value) {
    tokenInteger_Marking = value;
  }
  /**
   * @ast method 
   */
  @ASTNodeAnnotation.Token(name="Marking")
  public Integer getMarking() {
    // Unlike the string tokens, no default is substituted, so this can return null.
    return tokenInteger_Marking;
  }
  /**
   * @ast method 
   */
  public void setInTransitionList(List<InTransition> list) {
    setChild(list, 0);
  }
  /**
   * @return number of children in InTransition list
   * @apilevel high-level
   * @ast method 
   */
  public int getNumInTransition() {
    return getInTransitionList().getNumChild();
  }
  /**
   * Retrieves the number of children in the InTransition list.
   * Calling this method will not trigger rewrites.
   * @return number of children in InTransition list
   * @apilevel low-level
   * @ast method 
   */
  public int getNumInTransitionNoTransform() {
    return getInTransitionListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the element at index {@code i} in the InTransition list.
   * @ast method 
   */
  public InTransition getInTransition(int i) {
    return getInTransitionList().getChild(i);
  }
  /**
   * Check whether the InTransition list has any children.
   * @ast method 
   */
  public boolean hasInTransition() {
    return getInTransitionList().getNumChild() != 0;
  }
  /**
   * Append an element to the InTransition list.
   * @param node The element to append to the InTransition list.
   * @apilevel high-level
   * @ast method 
   */
  public void addInTransition(InTransition node) {
    // A node without a parent appends without triggering rewrites. This lets a place be filled in
    // before it is attached to a tree.
    List<InTransition> list = (parent == null) ? getInTransitionListNoTransform() : getInTransitionList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   * @ast method 
   */
  public void addInTransitionNoTransform(InTransition node) {
    List<InTransition> list = getInTransitionListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the InTransition list element at index {@code i} with the new node {@code node}.
   * @param node The new node to replace the old list element.
   * @param i The list index of the node to be replaced.
   * @apilevel high-level
   * @ast method 
   */
  public void setInTransition(InTransition node, int i) {
    List<InTransition> list = getInTransitionList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the InTransition list.
   * @return The node representing the list
   * @apilevel high-level
   * @ast method 
   */
  @ASTNodeAnnotation.ListChild(name="InTransition")
  public List<InTransition> getInTransitionList() {
    // Index 0 here and in every InTransition accessor must agree with init$Children and the
    // constructor.
    List<InTransition> list = (List<InTransition>)getChild(0);
    return list;
  }
  /**
   * Retrieves the InTransition list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list
   * @apilevel low-level
   * @ast method 
   */
  public List<InTransition> getInTransitionListNoTransform() {
    return (List<InTransition>)getChildNoTransform(0);
  }
  /**
   * Retrieves the element at index {@code i} in the InTransition list without
   * triggering rewrites.
   * @param i Index of the element to return.
   * @return The element at position {@code i}
   * @apilevel low-level
   * @ast method 
   */
  public InTransition getInTransitionNoTransform(int i) {
    return getInTransitionListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the InTransition list.
   * @return The node representing the list
   * @apilevel high-level
   * @ast method 
   */
  public List<InTransition> getInTransitions() {
    return getInTransitionList();
  }
  /**
   * Retrieves the InTransition list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list
   * @apilevel low-level
   * @ast method 
   */
  public List<InTransition> getInTransitionsNoTransform() {
    return getInTransitionListNoTransform();
  }
  /**
   * @ast method 
   */
  public void setOutTransitionList(List<OutTransition> list) {
    setChild(list, 1);
  }
  /**
   * @return number of children in OutTransition list
   * @apilevel high-level
   * @ast method 
   */
  public int getNumOutTransition() {
    return getOutTransitionList().getNumChild();
  }
  /**
   * Retrieves the number of children in the OutTransition list.
   * Calling this method will not trigger rewrites.
   * @return number of children in OutTransition list
   * @apilevel low-level
   * @ast method 
   */
  public int getNumOutTransitionNoTransform() {
    return getOutTransitionListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the element at index {@code i} in the OutTransition list.
   * @ast method 
   */
  public OutTransition getOutTransition(int i) {
    return getOutTransitionList().getChild(i);
  }
  /**
   * Check whether the OutTransition list has any children.
   * @ast method 
   */
  public boolean hasOutTransition() {
    return getOutTransitionList().getNumChild() != 0;
  }
  /**
   * Append an element to the OutTransition list.
   * @param node The element to append to the OutTransition list.
   * @apilevel high-level
   * @ast method 
   */
  public void addOutTransition(OutTransition node) {
    // Same detached-node rule as addInTransition: with no parent, rewrites are skipped.
    List<OutTransition> list = (parent == null) ? getOutTransitionListNoTransform() : getOutTransitionList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   * @ast method 
   */
  public void addOutTransitionNoTransform(OutTransition node) {
    List<OutTransition> list = getOutTransitionListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the OutTransition list element at index {@code i} with the new node {@code node}.
   * @param node The new node to replace the old list element.
   * @param i The list index of the node to be replaced.
   * @apilevel high-level
   * @ast method 
   */
  public void setOutTransition(OutTransition node, int i) {
    List<OutTransition> list = getOutTransitionList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the OutTransition list.
   * @return The node representing the list
   * @apilevel high-level
   * @ast method 
   */
  @ASTNodeAnnotation.ListChild(name="OutTransition")
  public List<OutTransition> getOutTransitionList() {
    // Index 1 here and in every OutTransition accessor must agree with init$Children and the
    // constructor.
    List<OutTransition> list = (List<OutTransition>)getChild(1);
    return list;
  }
  /**
   * Retrieves the OutTransition list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list
   * @apilevel low-level
   * @ast method 
   */
  public List<OutTransition> getOutTransitionListNoTransform() {
    return (List<OutTransition>)getChildNoTransform(1);
  }
  /**
   * Retrieves the element at index {@code i} in the OutTransition list without
   * triggering rewrites.
   * @param i Index of the element to return.
   * @return The element at position {@code i}
   * @apilevel low-level
   * @ast method 
   */
  public OutTransition getOutTransitionNoTransform(int i) {
    return getOutTransitionListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the OutTransition list.
   * @return The node representing the list
   * @apilevel high-level
   * @ast method 
   */
  public List<OutTransition> getOutTransitions() {
    return getOutTransitionList();
  }
  /**
   * Retrieves the OutTransition list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list
   * @apilevel low-level
   * @ast method 
   */
  public List<OutTransition> getOutTransitionsNoTransform() {
    return getOutTransitionListNoTransform();
  }
  protected Integer tokenInteger_Marking;
}
