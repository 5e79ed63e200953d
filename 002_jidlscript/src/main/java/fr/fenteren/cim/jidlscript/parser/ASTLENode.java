/*
 * Node class ASTLENode; jjtAccept calls visitor.visit(this, data), so the visitor's ASTLENode
 * overload decides the returned value.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTLENode extends SimpleNode {
	public ASTLENode(int id) {
		super(id);
	}

	public ASTLENode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
