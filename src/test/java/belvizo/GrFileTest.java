/*
 * Tests the belvizo graph model built in code. A shared fixture makes a file holding a graph line,
 * a comment, two nodes and two arcs. The tests check its grsi printing, and the lookups that turn
 * an arc's written ends into nodes and a node into its in and out arcs. They also check how
 * treeCopy, treeCopyNoTransform and copy duplicate or share the tree.
 */
package belvizo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GrFileTest {
	/** p1 has a "$" value and an id, t1 only a name; a1 runs from p1 to t1 and a2 back. */
	private static GrFile graph() {
		GrFile file = new GrFile();
		file.addExpr(new Graph("rules.grg", "g"));
		file.addExpr(new Comment("places"));
		Node p1 = new Node("Place", "p1", new List<Parameter>());
		// The "$" value makes p1's id @("P1") rather than ::p1, and the quoted id value becomes
		// its label without quotes; a1 refers to p1 by that value.
		p1.addSimpleParameter("$", "\"P1\"").addSimpleParameter("id", "\"place one\"");
		file.addExpr(p1);
		file.addExpr(new Node("Transition", "t1", new List<Parameter>()));
		Arc a1 = new Arc("pre", "a1", new List<Parameter>(), "@(\"P1\")", "t1", true);
		a1.addSimpleParameter("w", "2");
		file.addExpr(a1);
		file.addExpr(new Arc("post", "", new List<Parameter>(), "t1", "p1", true));
		return file;
	}

	private static String print(GrFile file) {
		StringBuilder b = new StringBuilder();
		file.prettyPrint(b);
		return b.toString();
	}

	@Test
	void aGraphBuiltInCodePrintsAsGrsiLines() {
		GrFile file = graph();
		Node p1 = (Node) file.getExpr(2), t1 = (Node) file.getExpr(3);
		Arc arc = new Arc();
		arc.setType("E");
		arc.setIsDirected(false);
		// setFromNode and setToNode write each node's id as the arc's end, so t1 prints as ::t1
		// and p1 as @("P1"); an undirected arc prints with a plain - where a directed one has ->.
		assertTrue(arc.setFromNode(t1));
		assertTrue(arc.setToNode(p1));
		file.addExpr(arc);
		// A bare Node has a null id, so there is nothing to write as the end and setFromNode
		// reports false.
		assertFalse(new Arc().setFromNode(new Node()));
		assertEquals(String.join("\n",
				"new graph rules.grg g",
				"# places",
				"new p1:Place($ = \"P1\", id = \"place one\")",
				"new t1:Transition",
				"new @(\"P1\") -a1:pre(w = 2) -> t1",
				"new t1 -:post -> p1",
				"new ::t1 -:E - @(\"P1\")",
				""), print(file));
		// The ends written by setFromNode and setToNode resolve back to their nodes.
		assertSame(t1, arc.getFromNode());
		assertSame(p1, arc.getToNode());
	}

	@Test
	void lookupsFindNodesByNameAndByValueAndArcsInEitherOrder() {
		GrFile file = graph();
		Node p1 = (Node) file.getExpr(2), t1 = (Node) file.getExpr(3);
		Arc a1 = (Arc) file.getExpr(4), a2 = (Arc) file.getExpr(5);
		// In arcs first, then out arcs.
		assertSame(a1, t1.getInArcs().getChild(0));
		assertSame(a1, p1.getOutArcs().getChild(0));
		assertSame(a2, p1.getInArcs().getChild(0));
		assertSame(p1, a1.getFromNode());
		assertSame(t1, a1.getToNode());
		assertSame(t1, a2.getFromNode());
		assertSame(p1, a2.getToNode());
		// After the lookups an arc still sits in the file: a changed end resolves anew.
		assertSame(file.getExprList(), a1.getParent());
		a1.setToNode(p1);
		// flushAttrCache drops the cached end, so getToNode looks it up again and finds p1; the
		// lookup can still reach the file because a1's parent is the file's list.
		a1.flushAttrCache();
		assertSame(p1, a1.getToNode());
		assertNull(new Arc("E", "", new List<Parameter>(), "x", "t1", true).getParameterByKey("w"));

		assertEquals("@(\"P1\")", p1.getId());
		assertEquals("P1", p1.getPlainId());
		assertEquals("place one", p1.getLabel());
		assertEquals("::t1", t1.getId());
		assertEquals("t1", t1.getPlainId());
		assertNull(t1.getLabel());
		assertNull(new Node().getId());

		// Out arcs first, then in arcs.
		file = graph();
		// A fresh fixture asks for out arcs before in arcs, so neither answer depends on which
		// lookup ran and cached first.
		p1 = (Node) file.getExpr(2);
		t1 = (Node) file.getExpr(3);
		assertSame(file.getExpr(4), p1.getOutArcs().getChild(0));
		assertSame(file.getExpr(4), t1.getInArcs().getChild(0));
	}

	@Test
	void treeCopiesAreDeepAndCopyIsShallow() {
		GrFile file = graph();
		// A lookup caches the arcs' ends; the copy must not keep them.
		((Node) file.getExpr(3)).getOutArcs();
		// treeCopy copies every node, so the edits below change only the copy, and the copy's arcs
		// resolve to the copy's nodes, not to those of file.
		GrFile tree = file.treeCopy();
		Node p1 = (Node) tree.getExpr(2);
		p1.setName("p9");
		p1.getParameterByKey("$").setValue("\"P9\"");
		assertEquals("new p1:Place($ = \"P1\", id = \"place one\")\n", line(file, 2));
		assertEquals("new p9:Place($ = \"P9\", id = \"place one\")\n", line(tree, 2));
		// The copy answers its lookups with its own nodes.
		assertSame(tree.getExpr(3), ((Arc) tree.getExpr(5)).getFromNode());
		assertSame(file.getExpr(3), ((Arc) file.getExpr(5)).getFromNode());

		GrFile noTransform = file.treeCopyNoTransform();
		assertNotSame(file.getExpr(2), noTransform.getExpr(2));
		assertEquals(print(file), print(noTransform));

		GrFile copy = file.copy();
		// copy duplicates only the root: both roots hold the same list of expressions.
		assertSame(file.getExprList(), copy.getExprList());
	}

	private static String line(GrFile file, int i) {
		StringBuilder b = new StringBuilder();
		file.getExpr(i).prettyPrint(b);
		return b.toString();
	}
}
