/*
 * Node class ASTTryStatement; jjtAccept calls visitor.visit(this, data), so overload resolution
 * selects the ASTTryStatement method and returns its result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTTryStatement extends SimpleNode {
	public ASTTryStatement(int id) {
		super(id);
	}

	public ASTTryStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
