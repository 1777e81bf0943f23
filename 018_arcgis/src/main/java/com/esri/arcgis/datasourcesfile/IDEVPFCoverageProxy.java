/*
 * Presents an object reached through the inherited Dispatch machinery as an IDEVPFCoverage. Class
 * loading resolves that interface into targetClass, then registers the interface identifier with
 * this proxy class and no member descriptions. Public constructors either connect by address and
 * program id or wrap an existing object, always under the same identifier. Protected constructors
 * let subclasses pass their own identifier, and listener methods simply delegate.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFCoverageProxy extends Dispatch implements IDEVPFCoverage, Serializable {

	public final static Class targetClass = IDEVPFCoverageProxy.interfaceClass == null
			? IDEVPFCoverageProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFCoverage")
			: IDEVPFCoverageProxy.interfaceClass;

	static final int noFlags = 0x0;

	static Class interfaceClass;
	static Class proxyClass;

static{
  // proxyClass is loaded only if it is still null. The count of 0 and null table mean this
  // registration describes no callable members.
  InterfaceDesc.add(true, "26785829-6d41-457c-b953-08fed1e16eda", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesfile.IDEVPFCoverageProxy") : proxyClass, null, 0, null);
  }

	 public IDEVPFCoverageProxy(String addr, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	  {
	    super(addr, "26785829-6d41-457c-b953-08fed1e16eda", progId, authinfo);
	  }

public IDEVPFCoverageProxy()
{
}

	/**
	 * Wraps obj using the identifier registered in the static block above.
	 */
	public IDEVPFCoverageProxy (Object obj) throws IOException
	{
		super (obj, "26785829-6d41-457c-b953-08fed1e16eda");
	}

	protected IDEVPFCoverageProxy(Object obj, String typeIID) throws IOException
	{
		super (obj, typeIID);
	}

	protected IDEVPFCoverageProxy(String addr, String clsIdOrProgId, String typeIID, AuthInfo authinfo) throws IOException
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
  * Any ClassNotFoundException surfaces as NoClassDefFoundError, an unchecked Error, so static
  * initializers can call this without a try block.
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
