/*
 * Wraps one AttachesToLink so it can be passed as a CORBA out or inout parameter, delegating
 * marshalling and the type code to AttachesToLinkHelper; value starts null unless given.
 */
package org.omg.mof.Model;

public final  class  AttachesToLinkHolder  implements org.omg.CORBA.portable.Streamable {

      public AttachesToLink value = null ;

      public AttachesToLinkHolder () { // constructor
      }
      
      public AttachesToLinkHolder ( AttachesToLink initialValue ) { // constructor
        this.value = initialValue ;
      }
    
      public void _read (org.omg.CORBA.portable.InputStream i ) {
        // Overwrites value with the link the helper reads.
        value = AttachesToLinkHelper.read ( i ) ;
      } // end _read
  
      public void _write ( org.omg.CORBA.portable.OutputStream o ) {
        AttachesToLinkHelper.write ( o , value ) ;
      } // end _write

      public org.omg.CORBA.TypeCode _type () {
        return AttachesToLinkHelper.type () ;
      } // end _type
  
} // end AttachesToLinkHolder
