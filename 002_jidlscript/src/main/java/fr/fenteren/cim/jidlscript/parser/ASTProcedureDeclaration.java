/*
 * Node class ASTProcedureDeclaration; constructors forward id and optional CSParser to SimpleNode,
 * and jjtAccept dispatches to the visitor's ASTProcedureDeclaration overload, returning its
 * result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTProcedureDeclaration extends SimpleNode {
	public ASTProcedureDeclaration(int id) {
		super(id);
	}

	public ASTProcedureDeclaration(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
