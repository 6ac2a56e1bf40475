/*
 * Checks the Net grammar and NetReader against an input with every descriptor kind (net, tr, pl,
 * nt, lb, pr) and every arc mark. A listener counts each descriptor's parts, and a visitor lists
 * intervals and marked arcs in source order. The reader tests check which Desc class each line
 * becomes, which arc class each mark becomes, and what prettyPrint writes. The last test checks
 * that parser and reader errors both surface as ParseCancellationException carrying the line and
 * column.
 */
package parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import jnet.Desc;
import jnet.NetFile;
import jnet.Place;
import jnet.Transition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class NetTest {
	/**
	 * The marks map as the visitor shows: *n normal, ?n test, ?-n inhibitor, !n stopwatch and !-n
	 * stopwatch-inhibitor. A bare name such as p7 carries no mark, and the leading "#" line is no
	 * descriptor.
	 */
	static final String NET = String.join("\n",
			"# every descriptor and arc kind",
			"net demo",
			"tr t1 : go [0,2] p1*2 p2?1 p3?-1 p4!1 p5!-3 -> p6*2 p7",
			"tr t2 ]1,w[ p6 -> p1",
			"pl p1 (2) t2 -> t1*2",
			"pl {a place} : lab t1*4 -> t2?3 t3!-1",
			"nt n1 1 {a note}",
			"lb p1 {label}",
			"pr t1 t2 > t3",
			"");

	@Test
	void aListenerAndAVisitorWalkEveryDescriptorAndArcKind() {
		NetParser parser = new NetParser(new CommonTokenStream(new NetLexer(CharStreams.fromString(NET))));
		NetParser.RootContext root = parser.root();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> descriptors = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new NetBaseListener() {
			@Override
			public void enterNetdesc(NetParser.NetdescContext ctx) {
				descriptors.add("net " + ctx.net().getText());
			}
			@Override
			public void enterTrdesc(NetParser.TrdescContext ctx) {
				// Counts are inputs/outputs: t1 has five marked inputs and p6*2, p7 as outputs, so
				// "5/2"; its label and interval are not counted.
				descriptors.add("tr " + ctx.transition().getText() + " " + ctx.tinput().size() + "/" + ctx.toutput().size());
			}
			@Override
			public void enterPldesc(NetParser.PldescContext ctx) {
				// For a place the inputs are transitions: p1 has t2 in and t1*2 out, so "1/1". The
				// braced name is one token, so its inner space survives getText.
				descriptors.add("pl " + ctx.place().getText() + " " + ctx.pinput().size() + "/" + ctx.poutput().size());
			}
			@Override
			public void enterNtdesc(NetParser.NtdescContext ctx) {
				descriptors.add("nt " + ctx.annotation().getText());
			}
			@Override
			public void enterLbdesc(NetParser.LbdescContext ctx) {
				descriptors.add("lb " + ctx.label().getText());
			}
			@Override
			public void exitPrdesc(NetParser.PrdescContext ctx) {
				// Recorded on exit; t1 t2 > t3 gives 3, since both sides of '>' are counted
				// together.
				descriptors.add("pr " + ctx.transition().size());
			}
		}, root);
		assertEquals(List.of("net demo", "tr t1 5/2", "tr t2 1/1", "pl p1 1/1", "pl {a place} 1/2",
				"nt {a note}", "lb {label}", "pr 3"), descriptors);

		List<String> arcs = new ArrayList<>();
		// Unmarked names and markings like (2) yield nothing. The t2 line adds only ]1,w[, and the
		// pl p1 line adds only t1*2 as "normal 2".
		new NetBaseVisitor<Void>() {
			@Override
			public Void visitInterval(NetParser.IntervalContext ctx) {
				arcs.add(ctx.getText());
				return null;
			}
			@Override
			public Void visitNormal_arc(NetParser.Normal_arcContext ctx) {
				arcs.add("normal " + ctx.weight().getText());
				return null;
			}
			@Override
			public Void visitTest_arc(NetParser.Test_arcContext ctx) {
				arcs.add("test " + ctx.weight().getText());
				return null;
			}
			@Override
			public Void visitInhibitor_arc(NetParser.Inhibitor_arcContext ctx) {
				// weight() holds only the number: "?-1" gives "1", and the minus sign selects the
				// arc kind.
				arcs.add("inhibitor " + ctx.weight().getText());
				return null;
			}
			@Override
			public Void visitStopwatch_arc(NetParser.Stopwatch_arcContext ctx) {
				arcs.add("stopwatch " + ctx.weight().getText());
				return null;
			}
			@Override
			public Void visitStopwatch_inhibitor_arc(NetParser.Stopwatch_inhibitor_arcContext ctx) {
				arcs.add("stopwatch-inhibitor " + ctx.weight().getText());
				return null;
			}
		}.visit(root);
		assertEquals(List.of("[0,2]", "normal 2", "test 1", "inhibitor 1", "stopwatch 1", "stopwatch-inhibitor 3",
				"normal 2", "]1,w[", "normal 2", "normal 4", "test 3", "stopwatch-inhibitor 1"), arcs);
	}

	@Test
	void readingANetGivesOneDescPerDescriptorAndPrintsItsLines() {
		// Six lines give five Descs: the lb line produces none, and the nt line with index 0
		// becomes a Comment.
		NetFile net = NetReader.read(CharStreams.fromString(
				"net demo\npl p1 (2) -> t1*2\nnt n 0 {a note}\nlb t1 x\ntr t1 : go [0,w[ p1*2 p2?-1 -> p3 p4*3\npl p3 t1\n"));
		List<String> classes = new ArrayList<>();
		for (Desc desc : net.getDescs()) {
			classes.add(desc.getClass().getSimpleName());
		}
		assertEquals(List.of("NetDesc", "Place", "Comment", "Transition", "Place"), classes);
		Transition t1 = (Transition) net.getDesc(3);
		assertEquals("go", t1.getLabel());
		assertEquals("[0,w[", t1.getInterval());
		assertEquals("{a note}", ((jnet.Comment) net.getDesc(2)).getText());
		// p3 is declared without parentheses, so its marking is 0.
		assertEquals(0, ((Place) net.getDesc(4)).getMarking());

		StringBuilder b = new StringBuilder();
		net.prettyPrint(b);
		// Only tr and pl lines print, and the transition comes before both places though it was
		// read between them. Each arc is preceded by a space after " -> ", which gives "->  p3". A
		// place with no outputs ends in "-> ". The label, interval and marking space are dropped.
		assertEquals("tr t1 p1*2 p2?-1 ->  p3 p4*3\npl p1(2) ->  t1*2\npl p3 t1 -> \n", b.toString());
	}

	@Test
	void everyArcKindLandsInItsClass() {
		// In NET, index 1 is t1 and index 4 is the "{a place}" place, after net, t1, t2 and p1.
		NetFile net = NetReader.read(CharStreams.fromString(NET));
		Transition t1 = (Transition) net.getDesc(1);
		List<String> arcs = new ArrayList<>();
		for (int i = 0; i < t1.getNumInPlace(); i++) {
			arcs.add(t1.getInPlace(i).getArcType().getClass().getSimpleName() + " " + t1.getInPlace(i).getArcType().getWeight());
		}
		assertEquals(List.of("NormalArc 2", "TestArc 1", "InhibitorArc 1", "StopwatchArc 1", "StopwatchInhibitorArc 3"), arcs);
		assertEquals("2", t1.getOutPlace(0).getArcType().getWeight());
		// p7 is written bare, so its arc gets no arc type at all rather than a weight-1 NormalArc.
		assertNull(t1.getOutPlace(1).getArcType());
		Place p = (Place) net.getDesc(4);
		assertEquals("{a place}", p.getName());
		assertEquals("lab", p.getLabel());
		assertEquals("4", p.getInTransition(0).getArcType().getWeight());
		assertEquals("TestArc", p.getOutTransition(0).getArcType().getClass().getSimpleName());
		assertEquals("StopwatchInhibitorArc", p.getOutTransition(1).getArcType().getClass().getSimpleName());
	}

	@Test
	void aSyntaxErrorStopsTheReadWithItsLineAndColumn() {
		ParseCancellationException e = assertThrows(ParseCancellationException.class,
				() -> NetReader.read(CharStreams.fromString("tr t1 p1 -> p2\npl (1)\n")));
		// "pl (1)" lacks the place name; the '(' at zero-based column 3 is reported with the
		// tokens that could start a name.
		assertEquals("line 2:3 extraneous input '(' expecting {'w', INT, NAME, BRACED}", e.getMessage());
		e = assertThrows(ParseCancellationException.class,
				() -> NetReader.read(CharStreams.fromString("nt n 2 {a note}")));
		// The grammar accepts this line; the reader then rejects an annotation index other than 0
		// or 1 in the same "line L:C" form, at column 5 where the 2 stands.
		assertEquals("line 1:5 rule ntdesc a note's index is 0 or 1", e.getMessage());
	}
}
