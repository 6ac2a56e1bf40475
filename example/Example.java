import belvizo.Arc;
import belvizo.Expr;
import belvizo.GrFile;
import belvizo.Node;
import jnet.NetFile;
import org.antlr.v4.runtime.CharStreams;
import parser.GrsiReader;
import parser.NetReader;

/**
 * Reads a .net file and prints it, then reads a .grsi file, prints it, and prints for each node
 * the nodes that its out arcs lead to.
 */
public class Example {
	public static void main(String[] args) throws java.io.IOException {
		StringBuilder b = new StringBuilder();
		NetFile net = NetReader.read(CharStreams.fromFileName(args[0]));
		net.prettyPrint(b);

		GrFile graph = GrsiReader.read(CharStreams.fromFileName(args[1]));
		graph.prettyPrint(b);
		for (Expr expr : graph.getExprs()) {
			if (expr instanceof Node) {
				Node node = (Node) expr;
				b.append(node.getPlainId()).append(" ->");
				for (Arc arc : node.getOutArcs()) {
					b.append(" ").append(arc.getToNode().getPlainId());
				}
				b.append("\n");
			}
		}
		System.out.print(b);
	}
}
