/*
 * Node class ASTMethodCall; the static type of this in jjtAccept selects the visitor's
 * ASTMethodCall overload, whose result is returned.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTMethodCall extends SimpleNode {
	public ASTMethodCall(int id) {
		super(id);
	}

	public ASTMethodCall(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
