package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for a call argument; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTArgument extends SimpleNode {
	public ASTArgument(int id) {
		super(id);
	}

	public ASTArgument(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// Each node class keeps this body so the compiler picks its own overload.
		return visitor.visit(this, data);
	}
}
