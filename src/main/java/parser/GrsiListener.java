package parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GrsiParser}.
 */
public interface GrsiListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GrsiParser#root}.
	 * @param ctx the parse tree
	 */
	void enterRoot(GrsiParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#root}.
	 * @param ctx the parse tree
	 */
	void exitRoot(GrsiParser.RootContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(GrsiParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(GrsiParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#new_stmt}.
	 * @param ctx the parse tree
	 */
	void enterNew_stmt(GrsiParser.New_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#new_stmt}.
	 * @param ctx the parse tree
	 */
	void exitNew_stmt(GrsiParser.New_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#graph}.
	 * @param ctx the parse tree
	 */
	void enterGraph(GrsiParser.GraphContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#graph}.
	 * @param ctx the parse tree
	 */
	void exitGraph(GrsiParser.GraphContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#node}.
	 * @param ctx the parse tree
	 */
	void enterNode(GrsiParser.NodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#node}.
	 * @param ctx the parse tree
	 */
	void exitNode(GrsiParser.NodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#arc}.
	 * @param ctx the parse tree
	 */
	void enterArc(GrsiParser.ArcContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#arc}.
	 * @param ctx the parse tree
	 */
	void exitArc(GrsiParser.ArcContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#reference}.
	 * @param ctx the parse tree
	 */
	void enterReference(GrsiParser.ReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#reference}.
	 * @param ctx the parse tree
	 */
	void exitReference(GrsiParser.ReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#elementdecl}.
	 * @param ctx the parse tree
	 */
	void enterElementdecl(GrsiParser.ElementdeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#elementdecl}.
	 * @param ctx the parse tree
	 */
	void exitElementdecl(GrsiParser.ElementdeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#constructor}.
	 * @param ctx the parse tree
	 */
	void enterConstructor(GrsiParser.ConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#constructor}.
	 * @param ctx the parse tree
	 */
	void exitConstructor(GrsiParser.ConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#directedarcright}.
	 * @param ctx the parse tree
	 */
	void enterDirectedarcright(GrsiParser.DirectedarcrightContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#directedarcright}.
	 * @param ctx the parse tree
	 */
	void exitDirectedarcright(GrsiParser.DirectedarcrightContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#directedarcleft}.
	 * @param ctx the parse tree
	 */
	void enterDirectedarcleft(GrsiParser.DirectedarcleftContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#directedarcleft}.
	 * @param ctx the parse tree
	 */
	void exitDirectedarcleft(GrsiParser.DirectedarcleftContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#undirectedarc}.
	 * @param ctx the parse tree
	 */
	void enterUndirectedarc(GrsiParser.UndirectedarcContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#undirectedarc}.
	 * @param ctx the parse tree
	 */
	void exitUndirectedarc(GrsiParser.UndirectedarcContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(GrsiParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(GrsiParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#id}.
	 * @param ctx the parse tree
	 */
	void enterId(GrsiParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#id}.
	 * @param ctx the parse tree
	 */
	void exitId(GrsiParser.IdContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#key}.
	 * @param ctx the parse tree
	 */
	void enterKey(GrsiParser.KeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#key}.
	 * @param ctx the parse tree
	 */
	void exitKey(GrsiParser.KeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#name}.
	 * @param ctx the parse tree
	 */
	void enterName(GrsiParser.NameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#name}.
	 * @param ctx the parse tree
	 */
	void exitName(GrsiParser.NameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GrsiParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(GrsiParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link GrsiParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(GrsiParser.ValueContext ctx);
}
