/*
 * Wraps an object reached through the inherited Dispatch machinery behind the IDETinType
 * interface; no methods of its own are described for it. Loading the class resolves the interface
 * class into targetClass, then registers the interface identifier with this proxy class. The
 * constructors bind to that identifier unless a subclass supplies another one, and listener calls
 * pass straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETinTypeProxy extends Dispatch implements IDETinType, Serializable {

	public final static Class targetClass = IDETinTypeProxy.interfaceClass == null
			? IDETinTypeProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDETinType")
			: IDETinTypeProxy.interfaceClass;

	static final int noFlags = 0x0;

	static Class interfaceClass;
	static Class proxyClass;

static{
  // Registers with a member count of 0 and a null member table. IDETinProxy, by contrast, lists
  // one entry per accessor, so there are no vtblInvoke slots to keep aligned here.
  InterfaceDesc.add(true, "0853eb47-69e4-4309-a8ba-5d14b356362b", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDETinTypeProxy") : proxyClass, null, 0, null);
  }

	 public IDETinTypeProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "0853eb47-69e4-4309-a8ba-5d14b356362b", progId, authinfo);
	  }

/**
 * Leaves the state as Dispatch's no-argument constructor sets it, with no identifier bound.
 */
public IDETinTypeProxy()
{
}

	public IDETinTypeProxy (Object obj) throws IOException
	{
		super (obj, "0853eb47-69e4-4309-a8ba-5d14b356362b");
	}

	protected IDETinTypeProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDETinTypeProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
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
  * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class name makes
  * initialization of this proxy fail.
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
