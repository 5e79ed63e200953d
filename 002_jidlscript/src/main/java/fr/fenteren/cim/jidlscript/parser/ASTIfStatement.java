/*
 * Node class ASTIfStatement whose jjtAccept calls visitor.visit(this, data), so overload
 * resolution picks the ASTIfStatement method and returns its result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTIfStatement extends SimpleNode {
	public ASTIfStatement(int id) {
		super(id);
	}

	public ASTIfStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
