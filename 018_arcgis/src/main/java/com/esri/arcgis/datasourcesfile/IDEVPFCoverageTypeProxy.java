/*
 * Exposes an object reached through the inherited Dispatch machinery under the IDEVPFCoverageType
 * interface. When the class initializes, targetClass is resolved first, because its initializer
 * precedes the static block. The static block then registers the identifier string with this proxy
 * class and an empty member table. Constructors bind to that identifier, or to one a subclass
 * supplies, and the listener methods forward to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFCoverageTypeProxy extends Dispatch implements IDEVPFCoverageType, Serializable {

	public final static Class targetClass = IDEVPFCoverageTypeProxy.interfaceClass == null
			? IDEVPFCoverageTypeProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFCoverageType")
			: IDEVPFCoverageTypeProxy.interfaceClass;

	static final int noFlags = 0x0;

	/**
	 * Has no initializer, so the value stored during targetClass's initialization stays in place.
	 */
	static Class interfaceClass;
	static Class proxyClass;

static{
  // Registers zero members, so no vtblInvoke slot numbers are associated with this proxy.
  InterfaceDesc.add(true, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFCoverageTypeProxy") : proxyClass, null, 0, null);
  }

	 public IDEVPFCoverageTypeProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb", progId, authinfo);
	  }

public IDEVPFCoverageTypeProxy()
{
}

	public IDEVPFCoverageTypeProxy (Object obj) throws IOException
	{
		super (obj, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb");
	}

	protected IDEVPFCoverageTypeProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDEVPFCoverageTypeProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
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
  * Fails class initialization with NoClassDefFoundError, carrying the original message, when the
  * named class is absent.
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
