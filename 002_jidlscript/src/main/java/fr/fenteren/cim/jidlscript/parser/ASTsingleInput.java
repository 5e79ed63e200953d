/*
 * Node class ASTsingleInput; jjtAccept forwards this node and data to the visitor's ASTsingleInput
 * overload, propagating any VisitorException.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTsingleInput extends SimpleNode {
	public ASTsingleInput(int id) {
		super(id);
	}

	public ASTsingleInput(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
