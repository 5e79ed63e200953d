/*
 * Node class ASTfileInput; jjtAccept passes itself to visitor.visit, letting the ASTfileInput
 * overload compute the result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTfileInput extends SimpleNode {
	public ASTfileInput(int id) {
		super(id);
	}

	public ASTfileInput(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
