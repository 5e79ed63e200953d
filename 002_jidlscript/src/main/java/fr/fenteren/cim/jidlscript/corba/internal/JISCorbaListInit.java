/*
 * Exposes "list_initial_services" as a script function returning the initial service names held by
 * the shared ORB tools repository.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/**
 * list_initial_services  
 */
public class JISCorbaListInit extends JISInternalFunction { 
  public JISCorbaListInit() { 
    super("list_initial_services", null, 0, true);
  }
  public JISObject call(JISContext context) throws JISError { 
      // Validates the call against the signature even though no arguments are read.
      sig.controlArguments(this, context);

      // The same stored object is returned on every call rather than a new list.
      return JISORBTools.rep.initialservicenames;

  }       

}
