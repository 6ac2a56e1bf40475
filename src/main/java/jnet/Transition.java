package jnet;

public class Transition extends NodeLabeled implements Cloneable {

  @Override
  public void prettyPrint(StringBuilder b) {
    b.append("tr ");
    b.append(getName());
    for (InPlace n : getInPlaces()) {
      b.append(" ");
      n.prettyPrint(b);
    }
    // The arrow is written only when at least one place exists on either side. For name t,
    // in-places a and b and out-place c, the line is "tr t", then " " and a's text, then " " and
    // b's text, then " -> ", then " " and c's text, then a newline. With no places at all it is
    // just "tr t" and a newline.
    if (hasInPlace() || hasOutPlace()) {
      b.append(" -> ");
    }
    // Each out-place gets one space before it, as in Place.
    for (OutPlace n : getOutPlaces()) {
      b.append(" ");
      n.prettyPrint(b);
    }
    b.append("\n");
  }
  public Transition() {
    super();
  }
  /**
   * Initializes the child array and the two list children.
   * @apilevel internal
   */
  public void init$Children() {
    // Slot 0 always holds the InPlace list and slot 1 the OutPlace list. Every accessor below
    // hard-codes these indexes, and numChildren must stay at 2 to match.
    children = new ASTNode[2];
    setChild(new List(), 0);
    setChild(new List(), 1);
  }
  public Transition(String p0, String p1, String p2, List<InPlace> p3, List<OutPlace> p4) {
    setName(p0);
    setLabel(p1);
    setInterval(p2);
    // The lists go into the same slots that init$Children uses: 0 for in-places and 1 for
    // out-places.
    setChild(p3, 0);
    setChild(p4, 1);
  }
  /**
   * @apilevel low-level
   */
  protected int numChildren() {
    return 2;
  }
  /**
   * @apilevel internal
   */
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  /**
   * @apilevel internal
   */
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  /**
   * @apilevel internal
   */
  public Transition clone() throws CloneNotSupportedException {
    // Object.clone is shallow, so the result still shares this node's parent reference and child
    // array until copy() replaces them.
    Transition node = (Transition) super.clone();
    return node;
  }
  /**
   * @apilevel internal
   */
  @SuppressWarnings({"unchecked", "cast"})  public Transition copy() {
    try {
      Transition node = clone();
      // A copy starts detached from any tree and is attached only when a caller inserts it
      // somewhere.
      node.parent = null;
      // The array is cloned so that later setChild calls on the copy do not write into this node's
      // array. The child nodes themselves are still shared until a tree copy replaces them.
      if (children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
    }
    // This is reached only when clone fails. The checked exception is swallowed and turned into an
    // unchecked Error.
    throw new Error("Error: clone not supported for " + getClass().getName());
  }
  /**
   * Create a deep copy of this syntactic tree. Token objects and collection objects are not copied.
   * @apilevel low-level
   */
  
  @Deprecated
  public Transition fullCopy() {
    return treeCopyNoTransform();
  }
  /**
   * Create a deep copy of this syntactic tree. Token objects and collection objects are not copied.
   * @apilevel low-level
   */
  public Transition treeCopyNoTransform() {
    // Each non-null slot of the shallow copy is replaced by its own recursive copy, so the result
    // shares no child nodes with this tree. Children are read without running transformations.
    Transition tree = copy();
    if (children != null)
    for (int i = 0; i < children.length; ++i) {
      ASTNode child = children[i];
      if (child != null) {
        child = child.treeCopyNoTransform();
        tree.setChild(child, i);
      }
    }
    return tree;
  }
  /**
   * @apilevel low-level
   */
  public Transition treeCopy() {
    Transition tree = copy();
    if (children != null)
    for (int i = 0; i < children.length; ++i) {
      // Unlike treeCopyNoTransform, children are read through getChild, which may apply
      // transformations before each child is copied.
      ASTNode child = this.getChild(i);
      if (child != null) {
        child = child.treeCopy();
        tree.setChild(child, i);
      }
    }
    return tree;
  }
  /**
   * @apilevel internal
   */
  protected boolean is$Equal(ASTNode node) {
      return super.is$Equal(node) &&(tokenString_Name == ((Transition) node).tokenString_Name)&&(tokenString_Label == ((Transition) node).tokenString_Label)&&(tokenString_Interval == ((Transition) node).tokenString_Interval);    
  }
  /**
   * Replaces the lexeme Name.
   * @param value The new value for the lexeme Name.
   * @apilevel high-level
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    // An unset or null name reads as the empty string, so callers never get null here. Label and
    // Interval follow the same rule.
    return tokenString_Name != null ? tokenString_Name : "";
  }
  /**
   * Replaces the lexeme Label.
   * @param value The new value for the lexeme Label.
   * @apilevel high-level
   */
  public void setLabel(String value) {
    tokenString_Label = value;
  }
  @ASTNodeAnnotation.Token(name="Label")
  public String getLabel() {
    return tokenString_Label != null ? tokenString_Label : "";
  }
  /**
   * Replaces the lexeme Interval.<br/>
   * <p><em>Terminal:</em> {@code protected String tokenString_Interval}</p>

   * @param value The new value for the lexeme Interval.
   * @apilevel high-level
   */
  public void setInterval(String value) {
    tokenString_Interval = value;
  }
  /**
   * @apilevel internal
   */
  protected String tokenString_Interval;
  @ASTNodeAnnotation.Token(name="Interval")
  public String getInterval() {
    return tokenString_Interval != null ? tokenString_Interval : "";
  }
  /**
   * Setter for InPlaceList
   * @apilevel high-level
   */
  public void setInPlaceList(List<InPlace> list) {
    setChild(list, 0);
  }
  /**
   * @return number of children in InPlaceList
   * @apilevel high-level
   */
  public int getNumInPlace() {
    return getInPlaceList().getNumChild();
  }
  /**
   * @return number of children in InPlaceList
   * Calling this method will not trigger rewrites
   * @apilevel low-level
   */
  public int getNumInPlaceNoTransform() {
    return getInPlaceListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the element at index i in the InPlaceList list.
   * @param i the index of the element to return
   * @return the element at index i
   * @apilevel high-level
   */
  public InPlace getInPlace(int i) {
    return getInPlaceList().getChild(i);
  }
  /**
   * Check whether the InPlaceList list has any children.
   * @return {@code true} if it has at least one child, {@code false} otherwise
   * @apilevel high-level
   */
  public boolean hasInPlace() {
    return getInPlaceList().getNumChild() != 0;
  }
  /**
   * Append an element to the InPlaceList list.
   * @param node the element to append to this list
   * @apilevel high-level
   */
  public void addInPlace(InPlace node) {
    // A node without a parent is not part of a tree yet, so its list is read without invoking
    // transformations. Once the node is attached, the transforming accessor is used.
    List<InPlace> list = (parent == null) ? getInPlaceListNoTransform() : getInPlaceList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   * @see #addInPlace
   */
  public void addInPlaceNoTransform(InPlace node) {
    List<InPlace> list = getInPlaceListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the element at index i in the InPlace list.
   * @param node the new element
   * @param i the index of the element to replace
   * @apilevel high-level
   */
  public void setInPlace(InPlace node, int i) {
    List<InPlace> list = getInPlaceList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the InPlace list.
   * @return the InPlace list
   * @apilevel high-level
   */
  @ASTNodeAnnotation.ListChild(name="InPlace")
  public List<InPlace> getInPlaceList() {
    List<InPlace> list = (List<InPlace>) getChild(0);
    return list;
  }
  /**
   * Retrieves the InPlace list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return the node representing the InPlace list
   * @apilevel low-level
   */
  public List<InPlace> getInPlaceListNoTransform() {
    return (List<InPlace>) getChildNoTransform(0);
  }
  /**
   * @return the element at index {@code i} in the InPlace list without
   * triggering rewrites.
   */
  public InPlace getInPlaceNoTransform(int i) {
    return getInPlaceListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the InPlace list.
   * @return the node representing the InPlace list
   * @apilevel high-level
   */
  public List<InPlace> getInPlaces() {
    return getInPlaceList();
  }
  /**
   * Retrieves the InPlace list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return the node representing the InPlace list
   * @apilevel low-level
   */
  public List<InPlace> getInPlacesNoTransform() {
    return getInPlaceListNoTransform();
  }
  /**
   * Setter for OutPlaceList
   * @apilevel high-level
   */
  public void setOutPlaceList(List<OutPlace> list) {
    setChild(list, 1);
  }
  /**
   * @return number of children in OutPlaceList
   * @apilevel high-level
   */
  public int getNumOutPlace() {
    return getOutPlaceList().getNumChild();
  }
  /**
   * @return number of children in OutPlaceList
   * Calling this method will not trigger rewrites
   * @apilevel low-level
   */
  public int getNumOutPlaceNoTransform() {
    return getOutPlaceListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the element at index i in the OutPlaceList list.
   * @param i the index of the element to return
   * @return the element at index i
   * @apilevel high-level
   */
  public OutPlace getOutPlace(int i) {
    return getOutPlaceList().getChild(i);
  }
  /**
   * Check whether the OutPlaceList list has any children.
   * @return {@code true} if it has at least one child, {@code false} otherwise
   * @apilevel high-level
   */
  public boolean hasOutPlace() {
    return getOutPlaceList().getNumChild() != 0;
  }
  /**
   * Append an element to the OutPlaceList list.
   * @param node the element to append to this list
   * @apilevel high-level
   */
  public void addOutPlace(OutPlace node) {
    // This follows the same rule as addInPlace: a detached node appends through the
    // non-transforming accessor.
    List<OutPlace> list = (parent == null) ? getOutPlaceListNoTransform() : getOutPlaceList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   * @see #addOutPlace
   */
  public void addOutPlaceNoTransform(OutPlace node) {
    List<OutPlace> list = getOutPlaceListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the element at index i in the OutPlace list.
   * @param node the new element
   * @param i the index of the element to replace
   * @apilevel high-level
   */
  public void setOutPlace(OutPlace node, int i) {
    List<OutPlace> list = getOutPlaceList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the OutPlace list.
   * @return the OutPlace list
   * @apilevel high-level
   */
  @ASTNodeAnnotation.ListChild(name="OutPlace")
  public List<OutPlace> getOutPlaceList() {
    List<OutPlace> list = (List<OutPlace>) getChild(1);
    return list;
  }
  /**
   * Retrieves the OutPlace list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return the node representing the OutPlace list
   * @apilevel low-level
   */
  public List<OutPlace> getOutPlaceListNoTransform() {
    return (List<OutPlace>) getChildNoTransform(1);
  }
  /**
   * @return the element at index {@code i} in the OutPlace list without
   * triggering rewrites.
   */
  public OutPlace getOutPlaceNoTransform(int i) {
    return getOutPlaceListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the OutPlace list.
   * @return the node representing the OutPlace list
   * @apilevel high-level
   */
  public List<OutPlace> getOutPlaces() {
    return getOutPlaceList();
  }
  /**
   * Retrieves the OutPlace list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return the node representing the OutPlace list
   * @apilevel low-level
   */
  public List<OutPlace> getOutPlacesNoTransform() {
    return getOutPlaceListNoTransform();
  }
}
