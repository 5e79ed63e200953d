/*
 * Presents an OMG-IDL module from the interface repository as a script scope. Definitions are
 * loaded lazily: whenNotFound fetches a single name on a failed lookup, and loadAllFeatures
 * fetches every contained definition the first time a name or listing is requested. Both go
 * through JISCorbaRepository.loadFromIR, and the loaded flag keeps the full scan to a single pass.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.Contained;
import org.omg.CORBA.Container;
import org.omg.CORBA.ContainerHelper;
import org.omg.CORBA.DefinitionKind;

/**
 * An OMG-IDL module modelized as a scope.
 */

public class JISCorbaModule extends JISScope {
    protected  JISModuleContained contained;
    protected Container container;
    protected boolean loaded;
   
    public JISCorbaModule(JISContained cont) {
        super(cont.name,null,class_type());
        contained = (JISModuleContained) cont;

        // cont must be a JISModuleContained, and its repository object is narrowed to a Container
        // for the lookups below.
        container = ContainerHelper.narrow(cont.contained);
        loaded = false;
    }
    protected static JISType _class_type;
    public static void create_type() { _class_type = new JISType("IDL module");}
    public static JISType class_type() {return _class_type;}
    /**
     * Returns null when the repository has no definition by that name in this module.
     */
    public JISObject whenNotFound(JISString key) {
        // Load the definition from the interface repository
        JISObject ret = null;
        Contained cont = container.lookup(key.getValue());
        if ( cont != null ) {
            ret = JISCorbaRepository.loadFromIR(this,JISContained.create(cont));
        }
        return ret;
    }
    
    public String fullName() {
        this.loadAllFeatures();
        String ret = "";
        // Module B inside module A yields "A::B"; a module directly under the root scope or the
        // repository yields just its own name.
        if ( scope != null  &&  scope != JISRootScope.root()  &&  scope != JISCorbaRepository.getRepository())
           ret += scope.fullName()+"::";
        return ret+Name();
    }
     
    public String toString() { this.loadAllFeatures(); String res = "< OMG-IDL module  "+ this.fullName();
                     res +="{\n"+this.scopedToString()+"}";
                     return res+" >";
                    } 
                       public String toStringPrint() { this.loadAllFeatures(); return "<  OMG-IDL module  "+this.fullName()+" >";}  

      public String toStringScope() { this.loadAllFeatures(); return "module  "+Name();}
         private void loadAllFeatures() {
               if (!loaded) {
                   // Lists every kind of definition in the module, excluding inherited ones, and
                   // loads each into this scope.
                   Contained[] conts = container.contents(DefinitionKind.dk_all,true);
                   for(int i = 0;i < conts.length;i++) {
                       JISContained.create(conts[i]);
                       JISCorbaRepository.loadFromIR(this,JISContained.create(conts[i]));
                      
                   }
                  loaded = true;
               
               }
          }
}
