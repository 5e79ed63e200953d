package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for an additive expression; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTAdditiveExpression extends SimpleNode {
	public ASTAdditiveExpression(int id) {
		super(id);
	}

	public ASTAdditiveExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The visit overload is picked from the static type; do not move this into SimpleNode.
		return visitor.visit(this, data);
	}
}
