package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for the parameter list of a procedure; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTFormalParameters extends SimpleNode {
	public ASTFormalParameters(int id) {
		super(id);
	}

	public ASTFormalParameters(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The visit overload is picked from the static type, so each node class needs this copy.
		return visitor.visit(this, data);
	}
}
