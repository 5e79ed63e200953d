/*
 * Node class ASTRelationalExpression; jjtAccept calls visitor.visit(this, data), so the visitor's
 * ASTRelationalExpression overload handles this node and supplies the returned value.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTRelationalExpression extends SimpleNode {
	public ASTRelationalExpression(int id) {
		super(id);
	}

	public ASTRelationalExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
