/*
 * Node class ASTReturnStatement; jjtAccept hands this node and data to the visitor's
 * ASTReturnStatement overload, propagating any VisitorException it throws.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTReturnStatement extends SimpleNode {
	public ASTReturnStatement(int id) {
		super(id);
	}

	public ASTReturnStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
