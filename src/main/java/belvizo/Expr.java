/*
 * Abstract base for the expression nodes in a file's Expr list, with do-nothing defaults for
 * subclasses to override. getNodeLocal answers null and isArcType answers false, so a plain Expr
 * matches no lookup by id or by arc type. Each attribute keeps a set of the arguments now being
 * evaluated, so a re-entrant call with the same arguments throws rather than recursing.
 */
package belvizo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class Expr extends ASTNode<ASTNode> implements Cloneable {
	public void prettyPrint(StringBuilder b) {
	// nothing to print by default
	}
    public void init$Children() {
    }
  protected int numChildren() {
    return 0;
  }
  public void flushAttrCache() {
    super.flushAttrCache();
  }
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  @SuppressWarnings({"unchecked", "cast"})
  public Expr clone() throws CloneNotSupportedException {
    Expr node = (Expr)super.clone();
    return node;
  }
  @Deprecated
  public abstract Expr fullCopy();
  public abstract Expr treeCopyNoTransform();
  public abstract Expr treeCopy();
  protected Set getNodeLocal_String_visited;
    /**
     * @attribute syn
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:21")
    public Node getNodeLocal(String id) {
        // The id itself is the key. The set is created lazily and the key is removed before
        // returning, so calls made one after another with the same id never trip the check.
        Object _parameters = id;
        if (getNodeLocal_String_visited == null) getNodeLocal_String_visited = new HashSet(4);
        if (getNodeLocal_String_visited.contains(_parameters)) {
            throw new RuntimeException("Circular definition of attribute Expr.getNodeLocal(String).");
        }
        getNodeLocal_String_visited.add(_parameters);
        Node getNodeLocal_String_value = null;
        getNodeLocal_String_visited.remove(_parameters);
        return getNodeLocal_String_value;
    }
    protected Set isArcType_Node_int_visited;
    /**
     * @attribute syn
     * @aspect ArcName
     */
    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    @ASTNodeAnnotation.Source(aspect="ArcName", declaredAt="/Users/jdoe/Desktop/reconfnet/pnml2grgen/src/main/jastadd/Grsi_ArcName.jrag:55")
    public Boolean isArcType(Node n, int type) {
        // The key is a list of the node and the boxed type, and lists compare element by element.
        // A call for (n, 1) made inside another call for (n, 1) is caught, while a call for (n, 2)
        // is not.
        java.util.List _parameters = new ArrayList(2);
        _parameters.add(n);
        _parameters.add(type);
        if (isArcType_Node_int_visited == null) isArcType_Node_int_visited = new HashSet(4);
        if (isArcType_Node_int_visited.contains(_parameters)) {
            throw new RuntimeException("Circular definition of attribute Expr.isArcType(Node,int).");
        }
        isArcType_Node_int_visited.add(_parameters);
        Boolean isArcType_Node_int_value = false;
        isArcType_Node_int_visited.remove(_parameters);
        return isArcType_Node_int_value;
    }
}
