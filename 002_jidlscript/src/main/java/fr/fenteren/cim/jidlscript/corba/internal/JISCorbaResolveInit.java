/*
 * Exposes "resolve_initial_references" as a script function. It coerces its single argument to a
 * script string, looks up that initial service in the shared ORB tools repository, and wraps the
 * reference as a script CORBA object. The name "InterfaceRepository" gets a typed wrapper when the
 * repository interface is known; every other service is wrapped with the generic CORBA object
 * type.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaInterface;
import fr.fenteren.cim.jidlscript.corba.JISCorbaNotFound;
import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.corba.JISCorbaRepository;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.RepositoryHelper;

/**
 * resolve_initial_references  
 */
public class JISCorbaResolveInit extends JISInternalFunction { 
  public JISCorbaResolveInit() { 
    super("resolve_initial_references", null, 1, true);
  }
    public JISObject call(JISContext context) throws JISError { 
      sig.controlArguments(this, context);
      JISString jisi = null;
      JISType into = null;
      

      // narrowing for arguments
      into = JISString.class_type();
      try {
	  jisi = (JISString) 
		  
	  into.coerce(context.arg(0L));
      } catch(ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", context.arg(0L), into)).throwIt();
      }

      

      
      // The lookup uses the raw Java string of the service name.
      org.omg.CORBA.Object orbobj = JISORBTools.rep.findInitialReference(jisi.getValue());

      // A null from the lookup means the service is unknown; it is reported as JISCorbaNotFound
      // with the requested name.
      if (orbobj == null) {
	  (new JISCorbaNotFound(" initial service", jisi)).throwIt();
      }
      JISCorbaInterface jisci = null;

      // The name match is exact and case-sensitive, so only "InterfaceRepository" gets the typed
      // interface.
      if (jisi.getValue().equals("InterfaceRepository")) {
	  try {
	      // The lookup first uses the repository ID supplied by the standard RepositoryHelper.
	      jisci = (JISCorbaInterface) JISCorbaRepository.getRepository().lookupRepositoryID(RepositoryHelper.id());
	      if (jisci == null) 
		  {
		      // If the helper's ID is not registered, the lookup is retried with the literal
		      // version 1.0 repository ID.
		      jisci = (JISCorbaInterface) JISCorbaRepository.getRepository().lookupRepositoryID("IDL:omg.org/CORBA/Repository:1.0");
		  }
	  } catch(JISError jisex) {
	  }
      }

      // This covers every case where no specific interface was found, including a JISError
      // swallowed during the lookups. The reference is then wrapped with the generic
      // JISCorbaObject class type.
      if (jisci == null) {
	  jisci = (JISCorbaInterface) JISCorbaObject.class_type();
      }


      return jisci.newObject(orbobj);


  }       

}
