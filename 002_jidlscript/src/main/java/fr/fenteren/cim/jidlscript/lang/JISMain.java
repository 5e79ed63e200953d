package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.corba.JISCorbaRootScope;
import fr.fenteren.cim.jidlscript.corba.JISORB;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.java.JISJavaRootScope;
import fr.fenteren.cim.jidlscript.parser.ASTsingleInput;
import fr.fenteren.cim.jidlscript.parser.CSParser;
import fr.fenteren.cim.jidlscript.parser.ParseException;
import fr.fenteren.cim.jidlscript.parser.TokenMgrError;

import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.omg.CORBA.ORB;
import org.omg.DynamicAny.DynAnyFactoryHelper;

/**
 * Start of the interpreter: runs the script file named by the first argument, or the statements
 * read from standard input when there is none. The exit status is 1 after an error.
 */
public final class JISMain {

  /**
   * The lang types, bootstrapped in three phases: every create_type, then every binit_type, then
   * every einit_type.
   */
  static final Class[] types = {
    JISType.class, JISRootScope.class, JISScope.class, JISAlias.class, JISCode.class,
    JISObjectCode.class, JISInternalCoerce.class, JISInternalConstructor.class,
    JISInternalFunction.class, JISInternalMethod.class, JISInternalSlot.class, JISProcedure.class,
    JISClass.class, JISInstance.class, JISModule.class, JISLoader.class, JISModuleLoader.class,
    JISLong.class, JISDouble.class, JISString.class, JISBoolean.class, JISChar.class, JISVoid.class,
    JISArray.class, JISDictionary.class, JISHolder.class, JISException.class, JISNotFound.class,
    JISNotSupported.class, JISNotImplemented.class, JISBadTypeCoerce.class,
    JISBadArgumentNumber.class, JISBadIndex.class, JISOverflow.class, JISReadOnlyAttribute.class,
    JISThrow.class, JISReturn.class
  };

  public static void main(String[] args) throws Exception {
    ORB orb = ORB.init(args, null);
    String[] phases = { "create_type", "binit_type", "einit_type" };
    // Phases form the outer loop, so every type exists before any table is filled, and every table
    // is filled before einit_type registers names that refer to other types.
    for (int p = 0; p < phases.length; p++) {
      for (int i = 0; i < types.length; i++) {
	// Each listed class needs public static no-argument methods with the three phase names;
	// otherwise getMethod throws and main fails.
	types[i].getMethod(phases[p]).invoke(null);
      }
    }
    JISORBTools.orb = orb;
    // The DynAny factory comes from the ORB's initial references.
    JISORBTools.dynanyfact = DynAnyFactoryHelper.narrow(orb.resolve_initial_references("DynAnyFactory"));
    JISORBTools.rep = new JISORB(orb);
    JISJavaRootScope.loadClasses();
    JISCorbaRootScope.loadClasses();

    int status = 0;
    JISContext ctx = new JISContext();
    String from = args.length > 0 ? args[0] : "<stdin>";
    // The path is made absolute, so a bare name such as "a.jis" still has a parent folder.
    // Standard input uses the current folder.
    File folder = args.length > 0 ? new File(args[0]).getAbsoluteFile().getParentFile() : new File(".");
    try {
      // import finds modules in the script's folder
      JISModuleLoader.loader.addURL(folder.toURI().toString());
      if (args.length > 0) {
	ctx.execute(new CSParser(new FileReader(args[0])).fileInput(),
		    JISRootScope.root(), new JISOwner(from, null));
      } else {
	// one statement at a time; a runtime error is reported and the next statement read
	CSParser parser = new CSParser(new InputStreamReader(System.in));
	// A singleInput with no children marks the end of input.
	for (ASTsingleInput s = parser.singleInput(); s.jjtGetNumChildren() > 0; s = parser.singleInput()) {
	  try {
	    ctx.execute(s, JISRootScope.root(), new JISOwner(from, null));
	  } catch (JISError e) {
	    System.err.println(e.exception + "\n" + e.exception.getWhere());
	    status = 1;
	  }
	}
      }
    } catch (JISError e) {
      System.err.println(e.exception + "\n" + e.exception.getWhere());
      status = 1;
    } catch (ParseException e) {
      System.err.println(from + ": " + e.getMessage());
      status = 1;
    } catch (TokenMgrError e) {
      System.err.println(from + ": " + e.getMessage());
      status = 1;
    }
    System.exit(status);
  }
}
