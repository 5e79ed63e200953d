/*
 * Holds one int code for each syntax-tree node kind, numbered 0 to 64 without gaps, plus
 * jjtNodeName, whose entry at each code gives that kind's name; for example JJTGETSLOT is 34 and
 * jjtNodeName[34] is "GetSlot". Fields of an interface are implicitly public static final, so
 * implementing classes can use the codes unqualified, and as compile-time constants their values
 * are inlined into the classes that read them, which must be recompiled when a number changes.
 */
package fr.fenteren.cim.jidlscript.parser;

public interface CSParserTreeConstants {

        /**
         * Codes follow the order of jjtNodeName exactly: inserting a kind in the middle shifts
         * every later code and array index, so both lists must change together.
         */
        public int JJTFILEINPUT = 0;

        public int JJTSINGLEINPUT = 1;

        /**
         * JJTVOID is 2 and pairs with the "void" entry, numbered like any other kind.
         */
        public int JJTVOID = 2;

        public int JJTBLOCK = 3;

        public int JJTEMPTYSTATEMENT = 4;

        public int JJTEXPRESSION = 5;

        public int JJTORNODE = 6;

        public int JJTCONDITIONALANDEXPRESSION = 7;

        public int JJTANDNODE = 8;

        public int JJTEQUALITYEXPRESSION = 9;

        public int JJTEQUALNODE = 10;

        public int JJTNOTEQUALNODE = 11;

        public int JJTRELATIONALEXPRESSION = 12;

        public int JJTLTNODE = 13;

        public int JJTGTNODE = 14;

        public int JJTLENODE = 15;

        public int JJTGENODE = 16;

        /**
         * Each expression level is followed by its operator kinds in both lists, e.g.
         * AdditiveExpression at 17, then AddNode 18 and SubtractNode 19.
         */
        public int JJTADDITIVEEXPRESSION = 17;

        public int JJTADDNODE = 18;

        public int JJTSUBTRACTNODE = 19;

        public int JJTMULTIPLICATIVEEXPRESSION = 20;

        public int JJTMULNODE = 21;

        public int JJTDIVNODE = 22;

        public int JJTDIVINTNODE = 23;

        public int JJTMODNODE = 24;

        public int JJTUNARYEXPRESSION = 25;

        public int JJTPLUSUNARYNODE = 26;

        public int JJTMINUSUNARYNODE = 27;

        public int JJTNOTNODE = 28;

        public int JJTARRAYSETINDEX = 29;

        public int JJTARRAYGETINDEX = 30;

        /**
         * SetSlot 31 through AsyncMethodCall 38 match array entries 31 to 38 one for one, e.g.
         * jjtNodeName[36] is "ProcCall".
         */
        public int JJTSETSLOT = 31;

        public int JJTSETVAR = 32;

        public int JJTASYNCSETSLOT = 33;

        public int JJTGETSLOT = 34;

        public int JJTASYNCGETSLOT = 35;

        public int JJTPROCCALL = 36;

        public int JJTMETHODCALL = 37;

        public int JJTASYNCMETHODCALL = 38;

        public int JJTARGUMENT = 39;

        public int JJTINTCONSTNODE = 40;

        public int JJTFLOATCONSTNODE = 41;

        public int JJTCHARCONSTNODE = 42;

        public int JJTSTRINGCONSTNODE = 43;

        public int JJTIDENTIFIER = 44;

        public int JJTCREATEARRAYEXPRESSION = 45;

        public int JJTDICTIONNARYEXPRESSION = 46;

        public int JJTCREATEDICTIONNARYEXPRESSION = 47;

        public int JJTDELSTATEMENT = 48;

        public int JJTIFSTATEMENT = 49;

        public int JJTWHILESTATEMENT = 50;

        public int JJTDOSTATEMENT = 51;

        public int JJTFORSTATEMENT = 52;

        public int JJTRETURNSTATEMENT = 53;

        public int JJTTHROWSTATEMENT = 54;

        public int JJTTRYSTATEMENT = 55;

        public int JJTNAME = 56;

        public int JJTIMPORTSTATEMENT = 57;

        public int JJTPROCEDUREDECLARATION = 58;

        public int JJTFORMALPARAMETERS = 59;
        
        public int JJTSIMPLEPARAMETER = 60;
        
        public int JJTDEFAULTPARAMETER = 61;
        
        public int JJTCLASSDECLARATION = 62;
        
        public int JJTINHERITEDCLASSES = 63;
        
        /**
         * JJTEMBEDDEDSTATEMENTS at 64 is the highest code, so a kind appended after it takes 65
         * and needs a sixty-sixth array entry.
         */
        public int JJTEMBEDDEDSTATEMENTS = 64;


        /**
         * Indexed by the codes above, so jjtNodeName.length is 65 and jjtNodeName[code] gives a
         * kind's name, e.g. index 40 yields "IntConstNode"; a code at or beyond 65 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public String[] jjtNodeName = {
    		"fileInput",
            "singleInput",
            "void",
            "Block",
            "EmptyStatement",
            "Expression",
            "OrNode",
            "ConditionalAndExpression",
            "AndNode",
            "EqualityExpression",
            "EqualNode",
            "NotEqualNode",
            "RelationalExpression",
            "LTNode",
            "GTNode",
            "LENode",
            "GENode",
            "AdditiveExpression",
            "AddNode",
            "SubtractNode",
            "MultiplicativeExpression",
            "MulNode",
            "DivNode",
            "DivIntNode",
            "ModNode",
            "UnaryExpression",
            "PlusUnaryNode",
            "MinusUnaryNode",
            "NotNode",
            "ArraySetIndex",
            "ArrayGetIndex",
            "SetSlot",
            "SetVar",
            "AsyncSetSlot",
            "GetSlot",
            "AsyncGetSlot",
            "ProcCall",
            "MethodCall",
            "AsyncMethodCall",
            "Argument",
            "IntConstNode",
            "FloatConstNode",
            "CharConstNode",
            "StringConstNode",
            "Identifier",
            "CreateArrayExpression",
            "DictionnaryExpression",
            "CreateDictionnaryExpression",
            "DelStatement",
            "IfStatement",
            "WhileStatement",
            "DoStatement",
            "ForStatement",
            "ReturnStatement",
            "ThrowStatement",
            "TryStatement",
            "Name",
            "ImportStatement",
            "ProcedureDeclaration",
    		"FormalParameters",
    		"SimpleParameter",
    		"DefaultParameter",
    		"ClassDeclaration",
    		"InheritedClasses",
    		"EmbeddedStatements"
        };
}
