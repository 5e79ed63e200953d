/*
 * Node class ASTGetSlot; jjtAccept passes itself and data to visitor.visit, returning whatever the
 * ASTGetSlot overload returns.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTGetSlot extends SimpleNode {
	public ASTGetSlot(int id) {
		super(id);
	}

	public ASTGetSlot(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
