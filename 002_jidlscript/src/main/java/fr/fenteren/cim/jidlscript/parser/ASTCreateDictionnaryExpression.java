package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for a dictionary literal; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTCreateDictionnaryExpression extends SimpleNode {
	public ASTCreateDictionnaryExpression(int id) {
		super(id);
	}

	public ASTCreateDictionnaryExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The visit overload is picked from the static type, so each node class needs this copy.
		return visitor.visit(this, data);
	}
}
