package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for an array literal; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTCreateArrayExpression extends SimpleNode {
	public ASTCreateArrayExpression(int id) {
		super(id);
	}

	public ASTCreateArrayExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The overload is resolved at compile time from this node's type, hence the copy here.
		return visitor.visit(this, data);
	}
}
