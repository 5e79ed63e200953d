/*
 * Node class ASTMulNode; jjtAccept routes this node to the visitor's ASTMulNode overload,
 * returning that overload's Object result directly.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTMulNode extends SimpleNode {
	public ASTMulNode(int id) {
		super(id);
	}

	public ASTMulNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
