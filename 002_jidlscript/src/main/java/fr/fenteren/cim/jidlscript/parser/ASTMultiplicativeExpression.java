/*
 * Node class ASTMultiplicativeExpression; jjtAccept calls visitor.visit(this, data), so the
 * visitor's ASTMultiplicativeExpression overload handles it and supplies the return value.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTMultiplicativeExpression extends SimpleNode {
	public ASTMultiplicativeExpression(int id) {
		super(id);
	}

	public ASTMultiplicativeExpression(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
