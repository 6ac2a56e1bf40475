/*
 * Checks the Grsi grammar and its reader against one shared input in three steps. First a listener
 * and a visitor walk the raw ANTLR tree. Then GrsiReader.read builds the model, and the test
 * checks its arc ends, its arc lists and its printed text. Last, a syntax error must stop the
 * read. GRSI holds a graph header, two nodes, a comment line and one arc of each form: right
 * arrow, left arrow and undirected.
 */
package parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import belvizo.Arc;
import belvizo.GrFile;
import belvizo.Graph;
import belvizo.Node;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class GrsiTest {
	/**
	 * The trailing empty string makes the text end in a newline, which the printed text must
	 * match. The arcs name their ends in three spellings: @("p1"), ::p1 and a plain name.
	 */
	static final String GRSI = String.join("\n",
			"new graph rules.grg net1",
			"new p1:Place($ = \"p1\", tokens = 2)",
			"new t1:Transition(kind = A::B, on = true)",
			"# arcs",
			"new @(\"p1\") -e:pre(w = 2) -> t1",
			"new ::p1 <-:post- t1",
			"new p1 -:E - t1",
			"");

	@Test
	void aListenerAndAVisitorWalkGraphNodesAndEveryArcForm() {
		// The parser is built directly rather than through GrsiReader, so syntax errors are
		// counted here and not thrown.
		GrsiParser parser = new GrsiParser(new CommonTokenStream(new GrsiLexer(CharStreams.fromString(GRSI))));
		GrsiParser.RootContext root = parser.root();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> statements = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new GrsiBaseListener() {
			@Override
			public void enterGraph(GrsiParser.GraphContext ctx) {
				// Children 1 and 2 are the rule-file and name tokens, as the expected "graph
				// rules.grg net1" shows.
				statements.add("graph " + ctx.getChild(1).getText() + " " + ctx.getChild(2).getText());
			}
			@Override
			public void enterNode(GrsiParser.NodeContext ctx) {
				statements.add("node " + ctx.elementdecl().name().getText() + ":" + ctx.elementdecl().id().getText());
			}
			@Override
			public void enterDirectedarcright(GrsiParser.DirectedarcrightContext ctx) {
				statements.add("->");
			}
			@Override
			public void enterDirectedarcleft(GrsiParser.DirectedarcleftContext ctx) {
				statements.add("<-");
			}
			@Override
			public void enterUndirectedarc(GrsiParser.UndirectedarcContext ctx) {
				statements.add("-");
			}
			@Override
			public void exitReference(GrsiParser.ReferenceContext ctx) {
				statements.add(ctx.getText());
			}
		}, root);
		assertEquals(List.of("graph rules.grg net1", "node p1:Place", "node t1:Transition",
				"@(\"p1\")", "->", "t1", "::p1", "<-", "t1", "p1", "-", "t1"), statements);

		List<String> parameters = new ArrayList<>();
		// Only visitParameter is overridden, so the default visit recurses everywhere else.
		// getText drops whitespace, so `$ = "p1"` is recorded as `$="p1"`.
		new GrsiBaseVisitor<Void>() {
			@Override
			public Void visitParameter(GrsiParser.ParameterContext ctx) {
				parameters.add(ctx.key().getText() + "=" + ctx.value().getText());
				return null;
			}
		}.visit(root);
		// The two parameters of p1, the two of t1 and the one on the pre arc; the post and
		// undirected arcs have none.
		assertEquals(List.of("$=\"p1\"", "tokens=2", "kind=A::B", "on=true", "w=2"), parameters);
	}

	@Test
	void aReadGraphResolvesItsArcsAndPrintsItsLinesBack() {
		// The seven expressions are the graph, two nodes, the "# arcs" line at index 3 and three
		// arcs at indexes 4 to 6.
		GrFile file = GrsiReader.read(CharStreams.fromString(GRSI));
		assertEquals(7, file.getNumExpr());
		Graph graph = (Graph) file.getExpr(0);
		assertEquals("rules.grg", graph.getRuleFile());
		assertEquals("net1", graph.getName());
		Node p1 = (Node) file.getExpr(1), t1 = (Node) file.getExpr(2);
		Arc pre = (Arc) file.getExpr(4), post = (Arc) file.getExpr(5), undirected = (Arc) file.getExpr(6);

		// assertSame checks that the @("p1") reference resolves to the very Node object read at
		// index 1.
		assertSame(p1, pre.getFromNode());
		assertSame(t1, pre.getToNode());
		assertEquals("\"p1\"", p1.getParameterByKey("$").getValue());
		// The left arrow's ends are swapped: the arc goes from t1 to p1, named as ::p1.
		assertEquals("t1", post.getFrom());
		assertSame(t1, post.getFromNode());
		assertSame(p1, post.getToNode());
		assertFalse(undirected.getIsDirected());

		// Each end counts the pre and undirected arcs, so the undirected arc is listed from its
		// left end to its right end.
		assertEquals(2, t1.getInArcs().getNumChild());
		assertEquals(2, p1.getOutArcs().getNumChild());
		assertSame(post, p1.getInArcs().getChild(0));

		StringBuilder b = new StringBuilder();
		file.prettyPrint(b);
		// Printing rewrites the left arrow as a right arrow with its ends swapped, keeping the
		// ::p1 spelling. Every other line, the comment line included, comes back unchanged.
		assertEquals(String.join("\n",
				"new graph rules.grg net1",
				"new p1:Place($ = \"p1\", tokens = 2)",
				"new t1:Transition(kind = A::B, on = true)",
				"# arcs",
				"new @(\"p1\") -e:pre(w = 2) -> t1",
				"new t1 -:post -> ::p1",
				"new p1 -:E - t1",
				""), b.toString());
	}

	@Test
	void aSyntaxErrorStopsTheReadWithItsLineAndColumn() {
		ParseCancellationException e = assertThrows(ParseCancellationException.class,
				() -> GrsiReader.read(CharStreams.fromString("new p1:Place\nnew p1 -:E t1\n")));
		assertEquals("line 2:11 no viable alternative at input '-:Et1'", e.getMessage());
	}
}
