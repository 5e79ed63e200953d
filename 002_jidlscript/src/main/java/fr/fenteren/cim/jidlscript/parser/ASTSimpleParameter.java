/*
 * Node class ASTSimpleParameter; both constructors defer entirely to SimpleNode, and jjtAccept
 * dispatches to the visitor's ASTSimpleParameter overload.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTSimpleParameter extends SimpleNode {
	public ASTSimpleParameter(int id) {
		super(id);
	}

	public ASTSimpleParameter(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
