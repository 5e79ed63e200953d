/*
 * Node class ASTProcCall; jjtAccept passes itself to visitor.visit, so the ASTProcCall overload
 * runs and its result comes back.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTProcCall extends SimpleNode {
	public ASTProcCall(int id) {
		super(id);
	}

	public ASTProcCall(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
