/*
 * Holds a Package reference for out and inout parameters; reading, writing and the type code all
 * go through PackageHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PackageHolder implements Streamable {
  public Package value = null;

  public PackageHolder(
  ) {
  }

  public PackageHolder(Package initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    // Replaces value with the reference read and narrowed by PackageHelper.read.
    value = PackageHelper.read(i);
  }

  public void _write(OutputStream o) {
    PackageHelper.write(o, value);
  }

  public TypeCode _type() {
    return PackageHelper.type();
  }
}


// ------ end PackageHolder.java ------
