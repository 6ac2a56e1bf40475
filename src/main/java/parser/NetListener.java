package parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link NetParser}.
 */
public interface NetListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link NetParser#root}.
	 * @param ctx the parse tree
	 */
	void enterRoot(NetParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#root}.
	 * @param ctx the parse tree
	 */
	void exitRoot(NetParser.RootContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#netdesc}.
	 * @param ctx the parse tree
	 */
	void enterNetdesc(NetParser.NetdescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#netdesc}.
	 * @param ctx the parse tree
	 */
	void exitNetdesc(NetParser.NetdescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#trdesc}.
	 * @param ctx the parse tree
	 */
	void enterTrdesc(NetParser.TrdescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#trdesc}.
	 * @param ctx the parse tree
	 */
	void exitTrdesc(NetParser.TrdescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#pldesc}.
	 * @param ctx the parse tree
	 */
	void enterPldesc(NetParser.PldescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#pldesc}.
	 * @param ctx the parse tree
	 */
	void exitPldesc(NetParser.PldescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#ntdesc}.
	 * @param ctx the parse tree
	 */
	void enterNtdesc(NetParser.NtdescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#ntdesc}.
	 * @param ctx the parse tree
	 */
	void exitNtdesc(NetParser.NtdescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#lbdesc}.
	 * @param ctx the parse tree
	 */
	void enterLbdesc(NetParser.LbdescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#lbdesc}.
	 * @param ctx the parse tree
	 */
	void exitLbdesc(NetParser.LbdescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#prdesc}.
	 * @param ctx the parse tree
	 */
	void enterPrdesc(NetParser.PrdescContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#prdesc}.
	 * @param ctx the parse tree
	 */
	void exitPrdesc(NetParser.PrdescContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#interval}.
	 * @param ctx the parse tree
	 */
	void enterInterval(NetParser.IntervalContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#interval}.
	 * @param ctx the parse tree
	 */
	void exitInterval(NetParser.IntervalContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#tinput}.
	 * @param ctx the parse tree
	 */
	void enterTinput(NetParser.TinputContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#tinput}.
	 * @param ctx the parse tree
	 */
	void exitTinput(NetParser.TinputContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#toutput}.
	 * @param ctx the parse tree
	 */
	void enterToutput(NetParser.ToutputContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#toutput}.
	 * @param ctx the parse tree
	 */
	void exitToutput(NetParser.ToutputContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#pinput}.
	 * @param ctx the parse tree
	 */
	void enterPinput(NetParser.PinputContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#pinput}.
	 * @param ctx the parse tree
	 */
	void exitPinput(NetParser.PinputContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#poutput}.
	 * @param ctx the parse tree
	 */
	void enterPoutput(NetParser.PoutputContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#poutput}.
	 * @param ctx the parse tree
	 */
	void exitPoutput(NetParser.PoutputContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#arc}.
	 * @param ctx the parse tree
	 */
	void enterArc(NetParser.ArcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#arc}.
	 * @param ctx the parse tree
	 */
	void exitArc(NetParser.ArcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#normal_arc}.
	 * @param ctx the parse tree
	 */
	void enterNormal_arc(NetParser.Normal_arcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#normal_arc}.
	 * @param ctx the parse tree
	 */
	void exitNormal_arc(NetParser.Normal_arcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#test_arc}.
	 * @param ctx the parse tree
	 */
	void enterTest_arc(NetParser.Test_arcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#test_arc}.
	 * @param ctx the parse tree
	 */
	void exitTest_arc(NetParser.Test_arcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#inhibitor_arc}.
	 * @param ctx the parse tree
	 */
	void enterInhibitor_arc(NetParser.Inhibitor_arcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#inhibitor_arc}.
	 * @param ctx the parse tree
	 */
	void exitInhibitor_arc(NetParser.Inhibitor_arcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#stopwatch_arc}.
	 * @param ctx the parse tree
	 */
	void enterStopwatch_arc(NetParser.Stopwatch_arcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#stopwatch_arc}.
	 * @param ctx the parse tree
	 */
	void exitStopwatch_arc(NetParser.Stopwatch_arcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#stopwatch_inhibitor_arc}.
	 * @param ctx the parse tree
	 */
	void enterStopwatch_inhibitor_arc(NetParser.Stopwatch_inhibitor_arcContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#stopwatch_inhibitor_arc}.
	 * @param ctx the parse tree
	 */
	void exitStopwatch_inhibitor_arc(NetParser.Stopwatch_inhibitor_arcContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#weight}.
	 * @param ctx the parse tree
	 */
	void enterWeight(NetParser.WeightContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#weight}.
	 * @param ctx the parse tree
	 */
	void exitWeight(NetParser.WeightContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#marking}.
	 * @param ctx the parse tree
	 */
	void enterMarking(NetParser.MarkingContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#marking}.
	 * @param ctx the parse tree
	 */
	void exitMarking(NetParser.MarkingContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#net}.
	 * @param ctx the parse tree
	 */
	void enterNet(NetParser.NetContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#net}.
	 * @param ctx the parse tree
	 */
	void exitNet(NetParser.NetContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#place}.
	 * @param ctx the parse tree
	 */
	void enterPlace(NetParser.PlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#place}.
	 * @param ctx the parse tree
	 */
	void exitPlace(NetParser.PlaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#transition}.
	 * @param ctx the parse tree
	 */
	void enterTransition(NetParser.TransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#transition}.
	 * @param ctx the parse tree
	 */
	void exitTransition(NetParser.TransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#label}.
	 * @param ctx the parse tree
	 */
	void enterLabel(NetParser.LabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#label}.
	 * @param ctx the parse tree
	 */
	void exitLabel(NetParser.LabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#note}.
	 * @param ctx the parse tree
	 */
	void enterNote(NetParser.NoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#note}.
	 * @param ctx the parse tree
	 */
	void exitNote(NetParser.NoteContext ctx);
	/**
	 * Enter a parse tree produced by {@link NetParser#annotation}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation(NetParser.AnnotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link NetParser#annotation}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation(NetParser.AnnotationContext ctx);
}
