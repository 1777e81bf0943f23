/*
 * Makes an object reached through the inherited Dispatch machinery available as an
 * IDEVPFTableType. On class initialization, targetClass is resolved first and fills
 * interfaceClass. The static block then registers the identifier string with this proxy class and
 * an empty member table. The constructors bind under that identifier, or under one a subclass
 * passes in, and the listener methods delegate to Dispatch unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFTableTypeProxy extends Dispatch implements IDEVPFTableType, Serializable {

	public final static Class targetClass = IDEVPFTableTypeProxy.interfaceClass == null
			? IDEVPFTableTypeProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFTableType")
			: IDEVPFTableTypeProxy.interfaceClass;

	static final int noFlags = 0x0;

	static Class interfaceClass;
	static Class proxyClass;

static{
  // Describes no members, so this registration adds no vtblInvoke slots.
  InterfaceDesc.add(true, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFTableTypeProxy") : proxyClass, null, 0, null);
  }

	 public IDEVPFTableTypeProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb", progId, authinfo);
	  }

/**
 * Leaves the state as Dispatch's no-argument constructor sets it; nothing is bound here.
 */
public IDEVPFTableTypeProxy()
{
}

	public IDEVPFTableTypeProxy (Object obj) throws IOException
	{
		super (obj, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb");
	}

	protected IDEVPFTableTypeProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDEVPFTableTypeProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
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
  * Converts ClassNotFoundException to NoClassDefFoundError so that static initializers can call it
  * without checked exception handling.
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
