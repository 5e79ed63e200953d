/*
 * Node class ASTMinusUnaryNode; both constructors only forward to SimpleNode, and jjtAccept
 * dispatches to the visitor's ASTMinusUnaryNode overload.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTMinusUnaryNode extends SimpleNode {
	public ASTMinusUnaryNode(int id) {
		super(id);
	}

	public ASTMinusUnaryNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
