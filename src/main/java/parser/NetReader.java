/*
 * Turns Tina .net text into a NetFile by running the ANTLR lexer and parser and then walking the
 * parse tree with this visitor. read wires both lexer and parser to FAIL_ON_ERROR, parses from the
 * root rule and hands the tree to visitRoot, which visits each descriptor and appends the non-null
 * results to the net in file order. The transition and place visitors build their node with empty
 * lists, then visit each input and output and append them in source order. Names, labels,
 * intervals and weights stay as their source text, and only the marking is parsed into a number.
 */
package parser;

import jnet.ASTNode;
import jnet.Arc;
import jnet.Comment;
import jnet.Desc;
import jnet.InPlace;
import jnet.InTransition;
import jnet.InhibitorArc;
import jnet.List;
import jnet.NetDesc;
import jnet.NetFile;
import jnet.NormalArc;
import jnet.OutPlace;
import jnet.OutTransition;
import jnet.Place;
import jnet.StopwatchArc;
import jnet.StopwatchInhibitorArc;
import jnet.TestArc;
import jnet.Transition;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Reads Tina's .net text into a {@link NetFile}: one Desc per descriptor, in file order. The lb
 * and pr descriptors have no class in jnet, so they are left out.
 */
public class NetReader extends NetBaseVisitor<ASTNode> {
	/**
	 * Stops a read at the first syntax error, with ANTLR's "line L:C ..." message. GrsiReader
	 * uses it too.
	 */
	static final BaseErrorListener FAIL_ON_ERROR = new BaseErrorListener() {
		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
				int charPositionInLine, String msg, RecognitionException e) {
			throw new ParseCancellationException("line " + line + ":" + charPositionInLine + " " + msg);
		}
	};

	/**
	 * Reads a net, for example from CharStreams.fromFileName or CharStreams.fromString.
	 * @throws ParseCancellationException at the first syntax error
	 */
	public static NetFile read(CharStream input) {
		NetLexer lexer = new NetLexer(input);
		// Removing the default listeners stops ANTLR from printing each error to the console and
		// carrying on; only FAIL_ON_ERROR hears errors.
		lexer.removeErrorListeners();
		lexer.addErrorListener(FAIL_ON_ERROR);
		NetParser parser = new NetParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(FAIL_ON_ERROR);
		// root() parses the whole input before any node is built, so an error thrown from the
		// listener ends read before visitRoot runs.
		return new NetReader().visitRoot(parser.root());
	}

	/** The text of an optional part, empty when it is absent. */
	private static String text(ParserRuleContext ctx) {
		return ctx == null ? "" : ctx.getText();
	}

	@Override
	public NetFile visitRoot(NetParser.RootContext ctx) {
		NetFile net = new NetFile();
		for (ParseTree child : ctx.children) {
			// lbdesc, prdesc and EOF visit to null.
			ASTNode desc = visit(child);
			if (desc != null) {
				// Each non-null result becomes the next Desc, so getDesc(i) follows the order of
				// the descriptors in the file.
				net.addDesc((Desc) desc);
			}
		}
		return net;
	}

	@Override
	public NetDesc visitNetdesc(NetParser.NetdescContext ctx) {
		return new NetDesc(ctx.net().getText());
	}

	@Override
	public Transition visitTrdesc(NetParser.TrdescContext ctx) {
		// A missing label or interval becomes an empty string through text(); the lists start
		// empty so the loops below can append to them.
		Transition transition = new Transition(ctx.transition().getText(), text(ctx.label()),
				text(ctx.interval()), new List<InPlace>(), new List<OutPlace>());
		for (NetParser.TinputContext input : ctx.tinput()) {
			transition.addInPlace(visitTinput(input));
		}
		for (NetParser.ToutputContext output : ctx.toutput()) {
			transition.addOutPlace(visitToutput(output));
		}
		return transition;
	}

	@Override
	public Place visitPldesc(NetParser.PldescContext ctx) {
		// A place with no marking gets 0; otherwise Integer.valueOf parses the text and throws
		// NumberFormatException when it is not a decimal int.
		Integer marking = ctx.marking() == null ? 0 : Integer.valueOf(ctx.marking().getText());
		Place place = new Place(ctx.place().getText(), text(ctx.label()), marking,
				new List<InTransition>(), new List<OutTransition>());
		for (NetParser.PinputContext input : ctx.pinput()) {
			place.addInTransition(visitPinput(input));
		}
		for (NetParser.PoutputContext output : ctx.poutput()) {
			place.addOutTransition(visitPoutput(output));
		}
		return place;
	}

	@Override
	public Comment visitNtdesc(NetParser.NtdescContext ctx) {
		return new Comment(ctx.annotation().getText());
	}

	@Override
	public InPlace visitTinput(NetParser.TinputContext ctx) {
		// A transition's input may carry any arc kind: visit dispatches to the matching arc
		// visitor and the result is cast to Arc; with no arc the InPlace gets null.
		return new InPlace(ctx.place().getText(), ctx.arc() == null ? null : (Arc) visit(ctx.arc()));
	}

	@Override
	public OutPlace visitToutput(NetParser.ToutputContext ctx) {
		// A transition's output takes only a normal arc, so visitNormal_arc is called directly;
		// null means no arc was written.
		return new OutPlace(ctx.place().getText(),
				ctx.normal_arc() == null ? null : visitNormal_arc(ctx.normal_arc()));
	}

	@Override
	public InTransition visitPinput(NetParser.PinputContext ctx) {
		return new InTransition(ctx.transition().getText(),
				ctx.normal_arc() == null ? null : visitNormal_arc(ctx.normal_arc()));
	}

	@Override
	public OutTransition visitPoutput(NetParser.PoutputContext ctx) {
		// Like a transition's input, a place's output may carry any arc kind, found by dispatch.
		return new OutTransition(ctx.transition().getText(), ctx.arc() == null ? null : (Arc) visit(ctx.arc()));
	}

	@Override
	public NormalArc visitNormal_arc(NetParser.Normal_arcContext ctx) {
		// The weight stays as its source text; none of the arc visitors parses it.
		return new NormalArc(ctx.weight().getText());
	}

	@Override
	public TestArc visitTest_arc(NetParser.Test_arcContext ctx) {
		return new TestArc(ctx.weight().getText());
	}

	@Override
	public InhibitorArc visitInhibitor_arc(NetParser.Inhibitor_arcContext ctx) {
		return new InhibitorArc(ctx.weight().getText());
	}

	@Override
	public StopwatchArc visitStopwatch_arc(NetParser.Stopwatch_arcContext ctx) {
		return new StopwatchArc(ctx.weight().getText());
	}

	@Override
	public StopwatchInhibitorArc visitStopwatch_inhibitor_arc(NetParser.Stopwatch_inhibitor_arcContext ctx) {
		return new StopwatchInhibitorArc(ctx.weight().getText());
	}
}
