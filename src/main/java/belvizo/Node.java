package belvizo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Expression for a typed, named element with a Parameter list. It can be found by name, and it
 * asks its ancestors for the arcs that touch it.
 */
public class Node extends Element implements Cloneable {
	public void prettyPrint(StringBuilder b) {
		b.append("new ");
		// Output is "new " followed by whatever Element prints, then a newline.
		super.prettyPrint(b);
		b.append("\n");
	}
    public Node() {
    }
    public void init$Children() {
        // Slot 0 always holds the Parameter list.
        children = new ASTNode[1];
        setChild(new List(), 0);
    }
    /**
     * p0 is the type, p1 the name, and p2 the parameter list placed in slot 0.
     */
    public Node(String p0, String p1, List<Parameter> p2) {
        setType(p0);
        setName(p1);
        setChild(p2, 0);
    }
  protected int numChildren() {
    return 1;
  }
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  @SuppressWarnings({"unchecked", "cast"})
  public Node clone() throws CloneNotSupportedException {
    Node node = (Node)super.clone();
    return node;
  }
  public Node copy() {
    try {
      Node node = clone();
      node.parent = null;
      if(children != null)
        node.children = children.clone();
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }
  @Deprecated
  public Node fullCopy() {
    return treeCopyNoTransform();
  }
  public Node treeCopyNoTransform() {
    Node tree = copy();
    if (children != null) {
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
  public Node treeCopy() {
    Node tree = copy();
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
  protected boolean is$Equal(ASTNode node) {
    return super.is$Equal(node)    && (tokenString_Type == ((Node)node).tokenString_Type)    && (tokenString_Name == ((Node)node).tokenString_Name);    
  }
  /**
   * Replaces the lexeme Type.
   * @param value The new value for the lexeme Type.
   */
  public void setType(String value) {
    tokenString_Type = value;
  }
  /**
   * Retrieves the value for the lexeme Type.
   * @return The value for the lexeme Type.
   */
  @ASTNodeAnnotation.Token(name="Type")
  public String getType() {
    return tokenString_Type != null ? tokenString_Type : "";
  }
  /**
   * Replaces the lexeme Name.
   * @param value The new value for the lexeme Name.
   */
  public void setName(String value) {
    tokenString_Name = value;
  }
  /**
   * Retrieves the value for the lexeme Name.
   * @return The value for the lexeme Name.
   */
  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    return tokenString_Name != null ? tokenString_Name : "";
  }
  /**
   * Replaces the Parameter list.
   * @param list The new list node to be used as the Parameter list.
     * @apilevel high-level
   */
  public void setParameterList(List<Parameter> list) {
    setChild(list, 0);
  }
  /**
   * Retrieves the number of children in the Parameter list.
   * @return Number of children in the Parameter list.
     * @apilevel high-level
   */
  public int getNumParameter() {
    return getParameterList().getNumChild();
  }
  /**
   * Retrieves the number of children in the Parameter list without
   * triggering rewrites. Rewrites can be explicitly executed later by
   * accessing the tree using the method getParameterList() and
   * then getNumChildNoTransform() on the returned node.
     * @return Number of children in the Parameter list.
     * @apilevel high-level
   */
  @SuppressWarnings({"unchecked", "cast"})
   public int getNumParameterNoTransform() {
    return getParameterListNoTransform().getNumChildNoTransform();
  }
  /**
   * Retrieves the element at index {@code i} in the Parameter list.
   * @param i Index of the element to return.
   * @return The element at position {@code i} in the Parameter list.
     * @apilevel high-level
   */
  public Parameter getParameter(int i) {
    return getParameterList().getChild(i);
  }
  /**
   * Check whether the Parameter list has any children.
   * @return {@code true} if it has at least one child, {@code false} otherwise.
     * @apilevel high-level
   */
  public boolean hasParameter() {
    return getParameterList().getNumChild() != 0;
  }
  /**
   * Append an element to the Parameter list.
   * @param node The element to append to the Parameter list.
     * @apilevel high-level
   */
  public void addParameter(Parameter node) {
    // A node with no parent appends without triggering rewrites on the list.
    List<Parameter> list = parent == null ? getParameterListNoTransform() : getParameterList();
    list.addChild(node);
  }
  /** @apilevel low-level 
   */
  public void addParameterNoTransform(Parameter node) {
    List<Parameter> list = getParameterListNoTransform();
    list.addChild(node);
  }
  /**
   * Replaces the Parameter list element at index {@code i} with the new node {@code node}.
   * @param node The new node to replace the old list element.
   * @param i Index of the list element to replace.
     * @apilevel high-level
   */
  public void setParameter(Parameter node, int i) {
    List<Parameter> list = getParameterList();
    list.setChild(node, i);
  }
  /**
   * Retrieves the Parameter list.
   * @return The node representing the Parameter list.
     * @apilevel high-level
   */
  @ASTNodeAnnotation.ListChild(name="Parameter")
  public List<Parameter> getParameterList() {
    List<Parameter> list = (List<Parameter>)getChild(0);
    return list;
  }
  /**
   * Retrieves the Parameter list.
   * @return The node representing the Parameter list.
     * @apilevel low-level
   */
  public List<Parameter> getParameterListNoTransform() {
    return (List<Parameter>)getChildNoTransform(0);
  }
  /**
   * Retrieves the element at index {@code i} in the Parameter list
   * without triggering rewrites.
   * @param i Index of the element to return.
   * @return The element at position {@code i} in the Parameter list.
     * @apilevel low-level
   */
  public Parameter getParameterNoTransform(int i) {
    return getParameterListNoTransform().getChildNoTransform(i);
  }
  /**
   * Retrieves the Parameter list.
   * @return The node representing the Parameter list.
     * @apilevel high-level
   */
  public List<Parameter> getParameters() {
    return getParameterList();
  }
  /**
   * Retrieves the Parameter list.
   * @return The node representing the Parameter list.
     * @apilevel low-level
   */
  public List<Parameter> getParametersNoTransform() {
    return getParameterListNoTransform();
  }
  protected Set getNodeLocal_String_visited;
    /**
     * @attribute syn
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:22")
    public Node getNodeLocal(String id) {
        // id is the cycle key. Re-entering this lookup with the same id before it returns throws
        // instead of recursing forever.
        Object _parameters = id;
        if (getNodeLocal_String_visited == null) getNodeLocal_String_visited = new HashSet(4);
        if (getNodeLocal_String_visited.contains(_parameters)) {
            throw new RuntimeException("Circular definition of attribute Node.getNodeLocal(String).");
        }
        getNodeLocal_String_visited.add(_parameters);
        try {
            // A name match, as "p1" or as "::p1" (the id that getId gives), takes precedence over
            // the "$" parameter.
            if (getName().equals(id) || ("::" + getName()).equals(id)) return this;

            // The "$" parameter is a second identity. With value "p1", this node matches id "p1"
            // and also "@(p1)".
            Parameter p = getParameterByKey("$");
            if (p!=null) {
                if (p.getValue().equals(id) || ("@("+p.getValue()+")").equals(id))
                    return this;
            }
        
            // not found, just return null
            return null;
        } finally {
            // The finally block clears the in-progress mark on every return or exception, so a
            // later lookup with the same id is not wrongly reported as circular.
            getNodeLocal_String_visited.remove(_parameters);
        }
    }
    protected boolean getOutArcs_visited = false;
    /**
     * @attribute syn
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:36")
    public List<Arc> getOutArcs() {
        // A single flag is enough because this attribute takes no arguments. Re-entry during the
        // computation throws.
        if (getOutArcs_visited) {
            throw new RuntimeException("Circular definition of attribute Node.getOutArcs().");
        }
        getOutArcs_visited = true;
        try {
            // Type 1 selects the outgoing arcs, while getInArcs uses type 2 for the same lookup.
            return getArcsByType(this,1);
        } finally {
            // Cleared in finally so an exception does not leave the attribute marked as in
            // progress for good.
            getOutArcs_visited = false;
        }
    }
    protected boolean getInArcs_visited = false;
    /**
     * @attribute syn
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:39")
    public List<Arc> getInArcs() {
        if (getInArcs_visited) {
            throw new RuntimeException("Circular definition of attribute Node.getInArcs().");
        }
        getInArcs_visited = true;
        try {
            return getArcsByType(this,2);
        } finally {
            getInArcs_visited = false;
        }
    }
    protected Set getArcsByType_Node_int_visited;
    /**
     * @attribute inh
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.INH)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:43")
    public List<Arc> getArcsByType(Node n, int type) {
        // The key pairs the node with the type. List equality compares contents, so the same pair
        // asked again is caught as a cycle.
        java.util.List _parameters = new ArrayList(2);
        _parameters.add(n);
        _parameters.add(type);
        if (getArcsByType_Node_int_visited == null) getArcsByType_Node_int_visited = new HashSet(4);
        if (getArcsByType_Node_int_visited.contains(_parameters)) {
            throw new RuntimeException("Circular definition of attribute Node.getArcsByType(Node,int).");
        }
        getArcsByType_Node_int_visited.add(_parameters);
        // The parent answers with a null child argument. This node must have a parent, because
        // getParent() is dereferenced.
        List<Arc> getArcsByType_Node_int_value = getParent().Define_getArcsByType(this, null, n, type);
        getArcsByType_Node_int_visited.remove(_parameters);
        return getArcsByType_Node_int_value;
    }
}
