package parser;

import belvizo.ASTNode;
import belvizo.Arc;
import belvizo.Comment;
import belvizo.Expr;
import belvizo.GrFile;
import belvizo.Graph;
import belvizo.List;
import belvizo.Node;
import belvizo.Parameter;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Reads GrGen shell graph lines (.grsi) into a {@link GrFile}: one Expr per line, in file order.
 * References keep their text as written (p1, ::p1, @("p1")), which GrFile's lookups resolve.
 */
public class GrsiReader extends GrsiBaseVisitor<ASTNode> {
	/**
	 * Reads a graph, for example from CharStreams.fromFileName or CharStreams.fromString.
	 * @throws ParseCancellationException at the first syntax error
	 */
	public static GrFile read(CharStream input) {
		GrsiLexer lexer = new GrsiLexer(input);
		lexer.removeErrorListeners();
		lexer.addErrorListener(NetReader.FAIL_ON_ERROR);
		GrsiParser parser = new GrsiParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(NetReader.FAIL_ON_ERROR);
		return new GrsiReader().visitRoot(parser.root());
	}

	@Override
	public GrFile visitRoot(GrsiParser.RootContext ctx) {
		GrFile file = new GrFile();
		for (GrsiParser.ExprContext expr : ctx.expr()) {
			// expr and new_stmt give the result of their last child: the graph, node or arc. A
			// comment keeps its text after the '#'.
			file.addExpr(expr.COMMENT() != null ? new Comment(expr.COMMENT().getText().substring(1).trim())
					: (Expr) visit(expr));
		}
		return file;
	}

	@Override
	public Graph visitGraph(GrsiParser.GraphContext ctx) {
		// After "graph" come the rule file, then the graph's name, each optional.
		int n = ctx.getChildCount();
		return new Graph(n > 1 ? ctx.getChild(1).getText() : "", n > 2 ? ctx.getChild(2).getText() : "");
	}

	@Override
	public Node visitNode(GrsiParser.NodeContext ctx) {
		GrsiParser.ElementdeclContext decl = ctx.elementdecl();
		return new Node(decl.id().getText(), name(decl), parameters(decl));
	}

	@Override
	public Arc visitArc(GrsiParser.ArcContext ctx) {
		String first = ctx.reference(0).getText(), second = ctx.reference(1).getText();
		if (ctx.directedarcright() != null) {
			return arc(ctx.directedarcright().elementdecl(), first, second, true);
		} else if (ctx.directedarcleft() != null) {
			// A left arrow points from the second reference to the first: From is its source.
			return arc(ctx.directedarcleft().elementdecl(), second, first, true);
		}
		return arc(ctx.undirectedarc().elementdecl(), first, second, false);
	}

	/** The arc that decl declares, between from and to. */
	private static Arc arc(GrsiParser.ElementdeclContext decl, String from, String to, boolean directed) {
		return new Arc(decl.id().getText(), name(decl), parameters(decl), from, to, directed);
	}

	/** The element's name, empty when it has none. */
	private static String name(GrsiParser.ElementdeclContext decl) {
		return decl.name() == null ? "" : decl.name().getText();
	}

	/** The element's parameters, values as written, quotes included. */
	private static List<Parameter> parameters(GrsiParser.ElementdeclContext decl) {
		List<Parameter> parameters = new List<Parameter>();
		if (decl.constructor() != null) {
			for (GrsiParser.ParameterContext p : decl.constructor().parameter()) {
				parameters.add(new Parameter(p.key().getText(), p.value().getText()));
			}
		}
		return parameters;
	}
}
