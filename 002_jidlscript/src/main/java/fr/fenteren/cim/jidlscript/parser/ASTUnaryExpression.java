/*
 * Node class ASTUnaryExpression; constructors forward to SimpleNode, and jjtAccept dispatches this
 * node to the visitor's ASTUnaryExpression overload.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTUnaryExpression extends SimpleNode {
	public ASTUnaryExpression(int id) {
		super(id);
	}

	public ASTUnaryExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
