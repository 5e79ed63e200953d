/*
 * Node class ASTNotEqualNode; both constructors forward their arguments to SimpleNode, and
 * jjtAccept dispatches to the visitor's ASTNotEqualNode overload.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTNotEqualNode extends SimpleNode {
	public ASTNotEqualNode(int id) {
		super(id);
	}

	public ASTNotEqualNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
