/*
 * Node class ASTName; jjtAccept hands itself and the data argument to the visitor's ASTName
 * overload and returns its result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTName extends SimpleNode {
	public ASTName(int id) {
		super(id);
	}

	public ASTName(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
