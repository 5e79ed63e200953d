/*
 * Node class ASTSetVar; jjtAccept calls visitor.visit(this, data), so the ASTSetVar overload
 * produces the returned Object.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTSetVar extends SimpleNode {
	public ASTSetVar(int id) {
		super(id);
	}

	public ASTSetVar(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
