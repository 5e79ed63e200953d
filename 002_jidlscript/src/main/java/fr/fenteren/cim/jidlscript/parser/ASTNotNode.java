/*
 * Node class ASTNotNode; jjtAccept calls visitor.visit(this, data), letting the ASTNotNode
 * overload compute the returned Object.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTNotNode extends SimpleNode {
	public ASTNotNode(int id) {
		super(id);
	}

	public ASTNotNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
