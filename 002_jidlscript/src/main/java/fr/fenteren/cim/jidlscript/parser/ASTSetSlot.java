/*
 * Node class ASTSetSlot; jjtAccept routes itself and data to the visitor's ASTSetSlot overload and
 * returns its result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTSetSlot extends SimpleNode {
	public ASTSetSlot(int id) {
		super(id);
	}

	public ASTSetSlot(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
