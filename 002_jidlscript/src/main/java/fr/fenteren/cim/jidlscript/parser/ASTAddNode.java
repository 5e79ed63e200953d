package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for addition; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTAddNode extends SimpleNode {
	public ASTAddNode(int id) {
		super(id);
	}

	public ASTAddNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// Overloads are chosen at compile time, so each node class keeps its own copy.
		return visitor.visit(this, data);
	}
}
