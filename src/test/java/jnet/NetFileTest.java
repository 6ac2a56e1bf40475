/*
 * Tests the jnet model built in code: a fixture net holding a net line, two places, two
 * transitions and a comment is printed and copied. The printing test shows that transitions print
 * before places and that the net and comment entries leave no line in the file's output. The copy
 * test shows that treeCopy duplicates the tree, arcs included, while copy shares the list.
 */
package jnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class NetFileTest {
	private static NetFile net() {
		NetFile net = new NetFile();
		net.addDesc(new NetDesc("demo"));
		Place p1 = new Place("p1", "", 2, new List<InTransition>(), new List<OutTransition>());
		p1.addOutTransition(new OutTransition("t1", new NormalArc("2")));
		net.addDesc(p1);
		Transition t1 = new Transition("t1", "", "[0,2]", new List<InPlace>(), new List<OutPlace>());
		t1.addInPlace(new InPlace("p1", new NormalArc("2")));
		t1.addInPlace(new InPlace("p2", new InhibitorArc("1")));
		t1.addOutPlace(new OutPlace("p3", null));
		t1.addOutPlace(new OutPlace("p4", new NormalArc("3")));
		net.addDesc(t1);
		Place p3 = new Place("p3", "", 0, new List<InTransition>(), new List<OutTransition>());
		p3.addInTransition(new InTransition("t1", new NormalArc()));
		net.addDesc(p3);
		net.addDesc(new Transition("t2", "", "", new List<InPlace>(), new List<OutPlace>()));
		net.addDesc(new Comment("not printed"));
		return net;
	}

	private static String print(NetFile net) {
		StringBuilder b = new StringBuilder();
		net.prettyPrint(b);
		return b.toString();
	}

	@Test
	void aNetBuiltInCodePrintsTransitionsThenPlaces() {
		// A weight prints as *w and an inhibitor arc as ?-w; a marking prints as (m) only when it
		// is non-zero; an arc without a weight, or no arc at all, leaves the bare name.
		assertEquals("tr t1 p1*2 p2?-1 ->  p3 p4*3\ntr t2\npl p1(2) ->  t1*2\npl p3 t1 -> \n", print(net()));
		StringBuilder b = new StringBuilder();
		new NetDesc("demo").prettyPrint(b);
		assertEquals("net demo\n", b.toString());
	}

	@Test
	void treeCopiesAreDeepAndCopyIsShallow() {
		NetFile net = net();
		NetFile tree = net.treeCopy();
		// Index 2 is t1, after the NetDesc and p1.
		Transition t1 = (Transition) tree.getDesc(2);
		t1.setName("t9");
		t1.getInPlace(0).getArcType().setWeight("7");
		t1.addOutPlace(new OutPlace("p5", null));
		assertSame(tree.getDescList(), t1.getParent());
		// The original still prints p1*2 and no p5, so the arcs and place lists were copied too,
		// not shared.
		assertEquals("tr t1 p1*2 p2?-1 ->  p3 p4*3\ntr t2\npl p1(2) ->  t1*2\npl p3 t1 -> \n", print(net));
		assertEquals("tr t9 p1*7 p2?-1 ->  p3 p4*3 p5\ntr t2\npl p1(2) ->  t1*2\npl p3 t1 -> \n", print(tree));

		NetFile noTransform = net.treeCopyNoTransform();
		assertNotSame(net.getDesc(1), noTransform.getDesc(1));
		assertEquals(print(net), print(noTransform));

		NetFile copy = net.copy();
		assertNull(copy.getParent());
		assertSame(net.getDescList(), copy.getDescList());
	}
}
