/*
 * Starts a CORBA server that creates one ModelPackageFactoryImpl servant under the root POA. It
 * binds that servant in the naming service as MDAFactoryServer and writes its IOR to
 * MOFRepository.IOR inside the directory named by the mof.ior.dir system property. The constructor
 * does all of this setup on the calling thread, and the thread's run method then blocks in the ORB
 * event loop.
 */
package org.omg.mof.Model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class Server extends Thread
{
    private ORB orb;
    private String ior_dir;

    public Server(String[] args, String ior_dir)
    {
        try
        {
			// Retrieve the ORB
		    orb = ORB.init(args, System.getProperties());

		    // activate the RootPOA POAManager
		    POA rootpoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		    // The POA manager must be active before the ORB can send incoming requests to the
		    // servant; while it is in its initial holding state, requests would be queued.
		    rootpoa.the_POAManager().activate();

	        org.omg.mof.Model.ModelPackageFactory mof = org.omg.mof.Model.ModelPackageFactoryHelper.narrow(rootpoa.servant_to_reference((org.omg.mof.Model.ModelPackageFactoryPOA)new org.omg.mof.Model.ModelPackageFactoryImpl()));

            //Naming service
		    NamingContextExt ncRef = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		    NameComponent[] nc = ncRef.to_name("MDAFactoryServer");
		    // rebind replaces any existing binding under this name instead of failing, so a
		    // restarted server takes over the name.
		    ncRef.rebind(nc, mof);

		    //Build IOR file name
		    String ior_file_name = ior_dir + File.separator + "MOFRepository" + ".IOR";

			FileWriter iorFile;
			try
			{
				iorFile = new FileWriter(ior_file_name);
				iorFile.write(orb.object_to_string(mof)+"\n");
				iorFile.close();
				// A successful write returns here, so the ready message below is printed only
				// after writing the IOR file has failed. main prints its own ready message in
				// every case.
				return;
			}
			catch (IOException e1)
			{
				System.err.println("Problem opening/writing IOR file: " + e1);
			}
	    	catch (SystemException e3)
	    	{
				e3.printStackTrace();
				System.err.println("CORBA system exception in object_to_string: " + e3);
			}

		    System.out.println("MDAFactoryServer ready and waiting ...");
		}
		catch (Exception e)
		{
		    System.err.println("ERROR: " + e);
		    e.printStackTrace(System.out);
		}
    }

    public void run()
    {
		try
		{
			// orb.run blocks this thread until the ORB shuts down, and only then is the exit
			// message printed.
			orb.run();
		}
		catch (Exception e)
		{
			System.err.println("ERROR: " + e);
			e.printStackTrace(System.out);
		}
	    System.out.println("MDAFactoryServer Exiting ...");
	}

    public static void main(String[] args)
    {
		String ior_dir = System.getProperty("mof.ior.dir");
		// The constructor finishes all registration before start is called, so the new thread only
		// runs the ORB event loop.
		Server server = new Server(args, ior_dir);
		System.out.println("MDAFactoryServer ready and waiting ...");
		server.start();
    }
}
