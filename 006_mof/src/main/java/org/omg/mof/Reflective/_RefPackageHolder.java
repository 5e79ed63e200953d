/*
 * Streamable holder that carries a _RefPackage as an out or inout parameter; reading, writing and
 * the TypeCode all go through _RefPackageHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class _RefPackageHolder implements Streamable {
    public _RefPackage value = null;

    public _RefPackageHolder() {
    }

    public _RefPackageHolder(_RefPackage initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = _RefPackageHelper.read(i);
    }

    public void _write(OutputStream o) {
        _RefPackageHelper.write(o, value);
    }

    public TypeCode _type() {
        return _RefPackageHelper.type();
    }
}
