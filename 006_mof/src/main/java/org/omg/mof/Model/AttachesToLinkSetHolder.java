/*
 * Applies the same holder pattern to an array of AttachesToLink, the form all_attaches_to_Links
 * returns, with reading, writing and the type code delegated to AttachesToLinkSetHelper.
 */
package org.omg.mof.Model;

public final  class  AttachesToLinkSetHolder  implements org.omg.CORBA.portable.Streamable {

      public AttachesToLink[] value = null ;

      public AttachesToLinkSetHolder () { // constructor
      }
      
      public AttachesToLinkSetHolder ( AttachesToLink[] initialValue ) { // constructor
        this.value = initialValue ;
      }
    
      public void _read (org.omg.CORBA.portable.InputStream i ) {
        value = AttachesToLinkSetHelper.read ( i ) ;
      } // end _read

      public void _write ( org.omg.CORBA.portable.OutputStream o ) {
        // Marshals the current value through the helper; value is null until set by a constructor,
        // assignment or _read.
        AttachesToLinkSetHelper.write ( o , value ) ;
      } // end _write

      public org.omg.CORBA.TypeCode _type () {
        return AttachesToLinkSetHelper.type () ;
      } // end _type
  
} // end AttachesToLinkSetHolder
