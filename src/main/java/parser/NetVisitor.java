package parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link NetParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface NetVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link NetParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(NetParser.RootContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#netdesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNetdesc(NetParser.NetdescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#trdesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrdesc(NetParser.TrdescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#pldesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPldesc(NetParser.PldescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#ntdesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNtdesc(NetParser.NtdescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#lbdesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbdesc(NetParser.LbdescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#prdesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrdesc(NetParser.PrdescContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#interval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterval(NetParser.IntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#tinput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTinput(NetParser.TinputContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#toutput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToutput(NetParser.ToutputContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#pinput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPinput(NetParser.PinputContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#poutput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPoutput(NetParser.PoutputContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArc(NetParser.ArcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#normal_arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNormal_arc(NetParser.Normal_arcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#test_arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_arc(NetParser.Test_arcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#inhibitor_arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInhibitor_arc(NetParser.Inhibitor_arcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#stopwatch_arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStopwatch_arc(NetParser.Stopwatch_arcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#stopwatch_inhibitor_arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStopwatch_inhibitor_arc(NetParser.Stopwatch_inhibitor_arcContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#weight}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWeight(NetParser.WeightContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#marking}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMarking(NetParser.MarkingContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#net}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNet(NetParser.NetContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#place}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlace(NetParser.PlaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#transition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(NetParser.TransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#label}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel(NetParser.LabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNote(NetParser.NoteContext ctx);
	/**
	 * Visit a parse tree produced by {@link NetParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(NetParser.AnnotationContext ctx);
}
