/*
 * Wraps an object reached through the inherited Dispatch machinery as an IDEVPFTable.
 * Initialization resolves the interface class into targetClass, then registers the identifier with
 * this proxy class and no member table. Public constructors connect by address and program id or
 * wrap an existing object under that identifier. Protected ones accept any identifier for
 * subclasses, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFTableProxy extends Dispatch implements IDEVPFTable, Serializable {

	public final static Class targetClass = IDEVPFTableProxy.interfaceClass == null
			? IDEVPFTableProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFTable")
			: IDEVPFTableProxy.interfaceClass;

	static final int noFlags = 0x0;

	static Class interfaceClass;
	static Class proxyClass;

static{
  // Count 0 with a null table: nothing here maps method names to vtblInvoke slots.
  InterfaceDesc.add(true, "a30b5d18-63ed-493a-90e5-75dc2d55d79c", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFTableProxy") : proxyClass, null, 0, null);
  }

	 /**
	  * Uses the fixed identifier registered above, so callers supply only the address, program id
	  * and authentication.
	  */
	 public IDEVPFTableProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "a30b5d18-63ed-493a-90e5-75dc2d55d79c", progId, authinfo);
	  }

public IDEVPFTableProxy()
{
}

	public IDEVPFTableProxy (Object obj) throws IOException
	{
		super (obj, "a30b5d18-63ed-493a-90e5-75dc2d55d79c");
	}

	protected IDEVPFTableProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDEVPFTableProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
	{
		super (addr, clsIdOrProgId, typeIID, authinfo);
	}

 public void addListener(String eventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(eventName, source, sink);
  }

 public void removeListener(String eventName, Object source)
    throws IOException
  {
    super.removeListener(eventName, source);
  }

 /**
  * Rethrows a missing class as NoClassDefFoundError, which aborts this class's static
  * initialization.
  */
 static Class loadClass(String name)
  {
    Class c = null;
    try { c = Class.forName(name); } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return c; 
  }
}
