package org.omg.mof.Model;

/**
 * Parameter names and modes of the operations of ModelPackageFactory, in the form JacORB's
 * interface repository reads beside the Helper and Operations classes of an interface (the
 * class its IDL compiler writes for an IDL compiled with -ir).
 */
public class ModelPackageFactoryIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		// The operation takes no parameters, so its entry is the empty list "()".
		irInfo.put("create_model_package", "()");
	}
}
