package parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GrsiParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GrsiVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GrsiParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(GrsiParser.RootContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(GrsiParser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#new_stmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNew_stmt(GrsiParser.New_stmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#graph}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGraph(GrsiParser.GraphContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#node}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNode(GrsiParser.NodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArc(GrsiParser.ArcContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReference(GrsiParser.ReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#elementdecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementdecl(GrsiParser.ElementdeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#constructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructor(GrsiParser.ConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#directedarcright}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectedarcright(GrsiParser.DirectedarcrightContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#directedarcleft}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectedarcleft(GrsiParser.DirectedarcleftContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#undirectedarc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndirectedarc(GrsiParser.UndirectedarcContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(GrsiParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(GrsiParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#key}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKey(GrsiParser.KeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(GrsiParser.NameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GrsiParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(GrsiParser.ValueContext ctx);
}
