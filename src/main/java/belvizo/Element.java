/*
 * Abstract base for named, typed elements that own an ordered parameter list at child 0 and print
 * as name:type(parameters). It derives identifiers from that data: getId and getPlainId prefer a
 * parameter keyed "$" over the name, and getLabel reads the parameter keyed "id", all through the
 * linear getParameterByKey lookup. Each computed method guards against re-entrant calls with a
 * visited flag or set that is cleared in finally. Subclasses supply the typed copy methods.
 */
package belvizo;

public abstract class Element extends Expr implements Cloneable {
    /**
     * With name "p", type "Place" and two parameters, this prints "p:Place(", then each parameter
     * separated by ", ", then ")". With no parameters it prints just "p:Place", and an empty name
     * gives ":Place". firstParameter both places the opening parenthesis and decides whether a
     * closing one is needed.
     */
    public void prettyPrint(StringBuilder b) {
      boolean firstParameter = true;
      if (getName() != null) {
        b.append(getName());
      }
      b.append(":");
      b.append(getType());
      if (hasParameter()) {
        for (Parameter p : getParameters()) {
          if (firstParameter) {
            b.append("(");
            firstParameter = false;
          } else {
            b.append(", ");
          }
          p.prettyPrint(b);
        }
      }
      if (!firstParameter) {
        b.append(")");
      }
    }
  public void init$Children() {
    children = new ASTNode[1];
    setChild(new List(), 0);
  }
  public Element() {
    super();
  }
  public Element(String p0, String p1, List<Parameter> p2) {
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
  public Element clone() throws CloneNotSupportedException {
    Element node = (Element)super.clone();
    return node;
  }
  /**
   * Declared abstract so each concrete subclass returns its own type from the copy methods.
   */
  @Deprecated
  abstract
   public Element fullCopy();
  @SuppressWarnings({"unchecked", "cast"})
  abstract
   public Element treeCopyNoTransform();
  @SuppressWarnings({"unchecked", "cast"})
  abstract
   public Element treeCopy();
  public void setType(String value) {
    tokenString_Type = value;
  }
  protected String tokenString_Type;
  @ASTNodeAnnotation.Token(name="Type")
  public String getType() {
    return (tokenString_Type != null) ? tokenString_Type : "";
  }
  public void setName(String value) {
    tokenString_Name = value;
  }
  protected String tokenString_Name;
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
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:3")
  public Element addSimpleParameter(String key, String value) {
    // Appends a new Parameter built from key and value to the end of the list, without checking
    // for an existing key, and returns this so calls can be chained. The [key, value] pair is
    // marked while the call runs, so a nested call with the same pair throws.
    java.util.List _parameters = new java.util.ArrayList(2);
    _parameters.add(key);
    _parameters.add(value);
    if (addSimpleParameter_String_String_visited == null) addSimpleParameter_String_String_visited = new java.util.HashSet(4);
    if (addSimpleParameter_String_String_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Element.addSimpleParameter(String,String).");
    }
    addSimpleParameter_String_String_visited.add(_parameters);
    
    try {
      Parameter p = new Parameter(key, value);
      
      getParameters().add(p);
      
      return this;
    } finally {
      addSimpleParameter_String_String_visited.remove(_parameters);
    }
  }
  protected java.util.Set addSimpleParameter_String_String_visited;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:10")
  public Parameter getParameterByKey(String key) {
    Object _parameters = key;
    if (getParameterByKey_String_visited == null) getParameterByKey_String_visited = new java.util.HashSet(4);
    if (getParameterByKey_String_visited.contains(_parameters)) {
      throw new RuntimeException("Circular definition of attribute Element.getParameterByKey(String).");
    }
    getParameterByKey_String_visited.add(_parameters);
    
    try {
      // Linear scan in list order: with duplicate keys the first one wins, and no match returns
      // null.
      for (Parameter p : getParameters()) {
        if (p.getKey().equals(key)) {
          return p;
        }
      }
      return null;
    } finally {
      getParameterByKey_String_visited.remove(_parameters);
    }
  }
  protected java.util.Set getParameterByKey_String_visited;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:20")
  public String getId() {
    // Prefers the "$" parameter, wrapping its value as stored in "@(" and ")", so a value x gives
    // "@(x)". Otherwise a non-empty name gives "::" plus the name, e.g. "::p1" for name "p1". With
    // neither, the result is null. The "$" branch runs the lookup twice.
    if (getId_visited) {
      throw new RuntimeException("Circular definition of attribute Element.getId().");
    }
    getId_visited = true;
    try {
          
       if (this.getParameterByKey("$") != null) {
           return "@(" + this.getParameterByKey("$").getValue() + ")";
       } else if (!this.getName().isEmpty()) {
           return "::" + this.getName();
       } else {
           return null;
       }
    } finally {
      // Reset in finally, so an exception from a lookup doesn't leave the flag set and make the
      // next call report a cycle.
      getId_visited = false;
    }
  }
  protected boolean getId_visited = false;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:31")
  public String getPlainId() {
    // Same priority as getId but without prefixes, and the "$" value has its quotes stripped. For
    // name "p1" and no "$" parameter it returns "p1".
    if (getPlainId_visited) {
      throw new RuntimeException("Circular definition of attribute Element.getPlainId().");
    }
    getPlainId_visited = true;
    try {
          
       if (this.getParameterByKey("$") != null) {
           return this.getParameterByKey("$").getValueWithoutQuotes();
       } else if (!this.getName().isEmpty()) {
           return this.getName();
       } else {
           return null;
       }
    } finally {
      getPlainId_visited = false;
    }
  }
  protected boolean getPlainId_visited = false;
  /**
   * @attribute syn
   * @aspect Helper
   */
  @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect="Helper", declaredAt="/Users/dev/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_Helper.jadd:42")
  public String getLabel() {
    // Reads only the "id" parameter, with quotes stripped. The name is not consulted, so an
    // element without that parameter has a null label.
    if (getLabel_visited) {
      throw new RuntimeException("Circular definition of attribute Element.getLabel().");
    }
    getLabel_visited = true;
    try {
          
       if (this.getParameterByKey("id") != null) {
           return this.getParameterByKey("id").getValueWithoutQuotes();
       } else {
           return null;
       }
    } finally {
      getLabel_visited = false;
    }
  }
  protected boolean getLabel_visited = false;
}
