/*
 * Models a graph edge as a tree node holding type and name tokens, a parameter list at child 0,
 * endpoint ids From and To, and a directed flag, and prints itself as one creation line. The
 * endpoint ids are turned into Node objects lazily through getNode, which an ancestor answers, and
 * the results stay cached until flushAttrCache clears them. setFromNode and setToNode work the
 * other way, storing a node's id as an endpoint. copy duplicates the node alone, while the tree
 * copies also duplicate each child.
 */
package belvizo;

public class Arc extends Element implements Cloneable {
  /**
   * Builds one line from From, the inherited name:type(parameters) text and To: with From "a",
   * name "e", type "T", no parameters and To "b", a true IsDirected yields "new a -e:T -> b" and
   * false yields "new a -e:T - b". IsDirected is unboxed here, so it must be set before printing.
   */
  public void prettyPrint(StringBuilder b) {
    b.append("new ");
    b.append(getFrom());
    b.append(" -");
    super.prettyPrint(b);
    b.append(" -");
    if (getIsDirected()) {
      b.append(">");
    }
    b.append(" ");
    b.append(getTo());
    b.append("\n");
  }
  public void init$Children() {
    // One child slot, index 0, which starts as an empty List so the parameter accessors find a
    // list before any parameter is added.
    children = new ASTNode[1];
    setChild(new List(), 0);
  }
  public Arc() {
    super();
  }
  /**
   * Arguments follow token order Type, Name, parameter list, From, To, IsDirected; the list
   * becomes child 0.
   */
  public Arc(String p0, String p1, List<Parameter> p2, String p3, String p4, Boolean p5) {
    setType(p0);
    setName(p1);
    setChild(p2, 0);
    setFrom(p3);
    setTo(p4);
    setIsDirected(p5);
  }
  protected int numChildren() {
    return 1;
  }
  public void flushAttrCache() {
    // Besides the inherited caches, drops both resolved endpoint nodes so the next getFromNode or
    // getToNode looks them up again, for example after From or To changed.
    super.flushAttrCache();
    getFromNode_reset();
    getToNode_reset();
  }
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  @SuppressWarnings({"unchecked", "cast"})
  public Arc clone() throws CloneNotSupportedException {
    Arc node = (Arc)super.clone();
    // The clone resolves its own ends: a copied tree must not answer with this tree's nodes.
    node.flushAttrCache();
    return node;
  }
  @SuppressWarnings({"unchecked", "cast"})
   public Arc copy() {
    try {
      Arc node = clone();
      // The copy starts detached, and the children array is copied only as an array, so its slots
      // still point at this node's children until they are replaced.
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
   public Arc fullCopy() {
    return treeCopyNoTransform();
  }
  @SuppressWarnings({"unchecked", "cast"})
   public Arc treeCopyNoTransform() {
    Arc tree = copy();
    if (children != null) {
      // Reads children straight from the array, unlike treeCopy. Each non-null child is
      // deep-copied into the same slot, replacing the shared reference that copy() left there.
      for (int i = 0; i < children.length; ++i) {
        ASTNode child = children[i];
        if(child != null) {
          child = child.treeCopyNoTransform();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  @SuppressWarnings({"unchecked", "cast"})
   public Arc treeCopy() {
    Arc tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Goes through getChild(i) rather than the raw array, so the copy follows what the child
        // accessor returns.
        ASTNode child = getChild(i);
        if(child != null) {
          child = child.treeCopy();
          tree.setChild(child, i);
        }
      }
    }
    return tree;
  }
  protected boolean is$Equal(ASTNode node) {
    // Tokens are compared with ==, so equal strings held as distinct objects make the nodes
    // differ. The cast requires node to be an Arc.
    return super.is$Equal(node)    && (tokenString_Type == ((Arc)node).tokenString_Type)    && (tokenString_Name == ((Arc)node).tokenString_Name)    && (tokenString_From == ((Arc)node).tokenString_From)    && (tokenString_To == ((Arc)node).tokenString_To)    && (tokenBoolean_IsDirected == ((Arc)node).tokenBoolean_IsDirected);  }
  public void setType(String value) {
    tokenString_Type = value;
  }
  @ASTNodeAnnotation.Token(name="Type")
  public String getType() {
    // A null token reads as the empty string, as do Name, From and To. IsDirected is the only
    // token returned as stored, possibly null.
    return (tokenString_Type != null) ? tokenString_Type : "";
  }
  public void setName(String value) {
    tokenString_Name = value;
  }
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    return (tokenString_Name != null) ? tokenString_Name : "";
  }
  public void setParameterList(List<Parameter> list) {
    setChild(list, 0);
  }
  public int getNumParameter() {
    return getParameterList().getNumChild();
  }
  public int getNumParameterNoTransform() {
    return getParameterListNoTransform().getNumChildNoTransform();
  }
  public Parameter getParameter(int i) {
    return getParameterList().getChild(i);
  }
  public boolean hasParameter() {
    return getParameterList().getNumChild() != 0;
  }
  public void addParameter(Parameter node) {
    // While the arc has no parent, the list is taken without transforms. Once it is in a tree, the
    // regular accessor is used.
    List<Parameter> list = (parent == null) ? getParameterListNoTransform() : getParameterList();
    list.addChild(node);
  }
  public void addParameterNoTransform(Parameter node) {
    List<Parameter> list = getParameterListNoTransform();
    list.addChild(node);
  }
  public void setParameter(Parameter node, int i) {
    List<Parameter> list = getParameterList();
    list.setChild(node, i);
  }
  @ASTNodeAnnotation.ListChild(name="Parameter")
  public List<Parameter> getParameterList() {
    List<Parameter> list = (List<Parameter>)getChild(0);
    return list;
  }
  public List<Parameter> getParameterListNoTransform() {
    return (List<Parameter>)getChildNoTransform(0);
  }
  public Parameter getParameterNoTransform(int i) {
    return getParameterListNoTransform().getChildNoTransform(i);
  }
  public List<Parameter> getParameters() {
    return getParameterList();
  }
  public List<Parameter> getParametersNoTransform() {
    return getParameterListNoTransform();
  }
  public void setFrom(String value) {
    tokenString_From = value;
  }
  protected String tokenString_From;
  @ASTNodeAnnotation.Token(name="From")
  public String getFrom() {
    return (tokenString_From != null) ? tokenString_From : "";
  }
  public void setTo(String value) {
    tokenString_To = value;
  }
  protected String tokenString_To;
  @ASTNodeAnnotation.Token(name="To")
  public String getTo() {
    return (tokenString_To != null) ? tokenString_To : "";
  }
  public void setIsDirected(Boolean value) {
    tokenBoolean_IsDirected = value;
  }
  protected Boolean tokenBoolean_IsDirected;
  @ASTNodeAnnotation.Token(name="IsDirected")
  public Boolean getIsDirected() {
    return tokenBoolean_IsDirected;
  }
  /**
   * @attribute syn
   * @aspect ArcName
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:3")
  public Node getFromNode() {
    // The computed flag returns the cached Node, including a cached null. The visited flag makes a
    // re-entrant call during the computation throw instead of recursing. The value stays until
    // getFromNode_reset runs from flushAttrCache.
    state();
    if (getFromNode_computed) {
      return getFromNode_value;
    }
    if (getFromNode_visited) {
      throw new RuntimeException("Circular definition of attribute Arc.getFromNode().");
    }
    getFromNode_visited = true;
    state().enterLazyAttribute();
    getFromNode_value = getFromNode_compute();
    getFromNode_computed = true;
    state().leaveLazyAttribute();
    getFromNode_visited = false;
    return getFromNode_value;
  }
  private void getFromNode_reset() {
    getFromNode_computed = false;
    
    getFromNode_value = null;
    getFromNode_visited = false;
  }
  /**
   * Resolves the From token through the inherited getNode query.
   */
  private Node getFromNode_compute() {  return getNode(getFrom()); }
  protected boolean getFromNode_visited = false;
  protected boolean getFromNode_computed = false;
  protected Node getFromNode_value;
  /**
   * @attribute syn
   * @aspect ArcName
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:6")
  public Node getToNode() {
    // Same caching and cycle guard as getFromNode, applied to the To token.
    state();
    if (getToNode_computed) {
      return getToNode_value;
    }
    if (getToNode_visited) {
      throw new RuntimeException("Circular definition of attribute Arc.getToNode().");
    }
    getToNode_visited = true;
    state().enterLazyAttribute();
    getToNode_value = getToNode_compute();
    getToNode_computed = true;
    state().leaveLazyAttribute();
    getToNode_visited = false;
    return getToNode_value;
  }
  private void getToNode_reset() {
    getToNode_computed = false;
    
    getToNode_value = null;
    getToNode_visited = false;
  }
  private Node getToNode_compute() {  return getNode(getTo()); }
  protected boolean getToNode_visited = false;
  protected boolean getToNode_computed = false;
  protected Node getToNode_value;
  /**
   * @attribute syn
   * @aspect ArcName
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:56")
  public Boolean isArcType(Node n, int type) {
    // Tells whether n is this arc's source (type 1) or target (type 2), comparing the resolved
    // endpoint with equals; an unresolved endpoint gives false. The pair [n, type] marks the call
    // in progress, and because ArrayList equality is element-wise, a nested call with the same
    // pair throws. Any other type trips the assert when assertions are on and otherwise returns
    // null.
    java.util.List _parameters = new java.util.ArrayList(2);
    _parameters.add(n);
    _parameters.add(type);
    if (isArcType_Node_int_visited == null) isArcType_Node_int_visited = new java.util.HashSet(4);
    if (isArcType_Node_int_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Arc.isArcType(Node,int).");
    }
    isArcType_Node_int_visited.add(_parameters);
    
    try {
            getToNode();

        if (type == 1) return getFromNode() != null && getFromNode().equals(n);
        else if (type == 2) return getToNode() != null && getToNode().equals(n);
        else assert false;
        return null;
    } finally {
      // Removed in finally, so a thrown exception doesn't leave the pair marked and make later
      // calls report a cycle.
      isArcType_Node_int_visited.remove(_parameters);
    }
  }
  protected java.util.Set isArcType_Node_int_visited;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:54")
  public Boolean setFromNode(Node n) {
    // Stores the id that n reports as the From token and returns whether that id was non-null. A
    // null id clears the token, which then reads as the empty string. n must not be null, since
    // getId is called on it.
    Object _parameters = n;
    if (setFromNode_Node_visited == null) setFromNode_Node_visited = new java.util.HashSet(4);
    if (setFromNode_Node_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Arc.setFromNode(Node).");
    }
    setFromNode_Node_visited.add(_parameters);
    
    try {
      String id = n.getId();
      
      this.setFrom(id);
      
      return id != null;
    } finally {
      setFromNode_Node_visited.remove(_parameters);
    }
  }
  protected java.util.Set setFromNode_Node_visited;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:59")
  public Boolean setToNode(Node n) {
    // Mirror of setFromNode for the To token.
    Object _parameters = n;
    if (setToNode_Node_visited == null) setToNode_Node_visited = new java.util.HashSet(4);
    if (setToNode_Node_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Arc.setToNode(Node).");
    }
    setToNode_Node_visited.add(_parameters);
    
    try {
      String id = n.getId();
      
      this.setTo(id);
      
      return id != null;
    } finally {
      setToNode_Node_visited.remove(_parameters);
    }
  }
  protected java.util.Set setToNode_Node_visited;
  /**
   * @attribute inh
   * @aspect ArcName
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.INH)
  @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:10")
  public Node getNode(String id) {
    // An inherited query: the parent's Define_getNode answers it, with this arc as the asking
    // child, so the arc must have a parent. Results aren't cached. The per-id visited set only
    // turns a nested lookup of the same id into an exception.
    Object _parameters = id;
    if (getNode_String_visited == null) getNode_String_visited = new java.util.HashSet(4);
    if (getNode_String_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Arc.getNode(String).");
    }
    getNode_String_visited.add(_parameters);
    Node getNode_String_value = getParent().Define_getNode(this, null, id);
    getNode_String_visited.remove(_parameters);
    return getNode_String_value;
  }
  protected java.util.Set getNode_String_visited;
}
