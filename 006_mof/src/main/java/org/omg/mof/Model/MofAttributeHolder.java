/*
 * Holder for out and inout MofAttribute parameters. The public value field is filled or sent
 * through MofAttributeHelper, and the holder reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class MofAttributeHolder implements org.omg.CORBA.portable.Streamable
{

   // Constructors

   public org.omg.mof.Model.MofAttribute value = null;
   public MofAttributeHolder()
   {
   }

   public MofAttributeHolder(final org.omg.mof.Model.MofAttribute initialValue)
   {
      value = initialValue;
   }

   /**
    * Replaces value with the reference read from the stream; any previous value is discarded.
    */
   public void _read(final org.omg.CORBA.portable.InputStream istream)
   {
      value = org.omg.mof.Model.MofAttributeHelper.read(istream);
   }

   public void _write(final org.omg.CORBA.portable.OutputStream ostream)
   {
      org.omg.mof.Model.MofAttributeHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return org.omg.mof.Model.MofAttributeHelper.type();
   }

}
