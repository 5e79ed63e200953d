package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for division; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTDivNode extends SimpleNode {
	public ASTDivNode(int id) {
		super(id);
	}

	public ASTDivNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// Overloads are chosen at compile time, so each node class keeps its own copy.
		return visitor.visit(this, data);
	}
}
