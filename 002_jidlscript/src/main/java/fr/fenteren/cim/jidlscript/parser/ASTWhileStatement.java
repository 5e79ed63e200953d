/*
 * Node class ASTWhileStatement; jjtAccept hands itself and data to the visitor's ASTWhileStatement
 * overload and returns whatever that overload returns.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTWhileStatement extends SimpleNode {
	public ASTWhileStatement(int id) {
		super(id);
	}

	public ASTWhileStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
