/*
 * Node class ASTIntConstNode; jjtAccept hands this node and the caller's data to the visitor's
 * ASTIntConstNode overload and returns its result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTIntConstNode extends SimpleNode {
	public ASTIntConstNode(int id) {
		super(id);
	}

	public ASTIntConstNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
