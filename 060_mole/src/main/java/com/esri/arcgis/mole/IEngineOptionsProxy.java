/*
 * Implements IEngineOptions by forwarding each call through Dispatch.vtblInvoke to the wrapped
 * object. The static block registers the proxy with InterfaceDesc along with one MemberDesc per
 * method, giving parameter names and Java types in the same order as the argument arrays built
 * below. Each method packs its arguments into an Object array, and a result comes back through a
 * one-element array that vtblInvoke fills in place and the method then reads.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEngineOptionsProxy extends Dispatch implements IEngineOptions, java.io.Serializable
{

  public static final java.lang.Class targetClass = (IEngineOptionsProxy.iEngineOptionsClass == null ? IEngineOptionsProxy.iEngineOptionsClass = loadClass("com.esri.arcgis.mole.IEngineOptions") : IEngineOptionsProxy.iEngineOptionsClass);

  static final int xxDummy = 0;
  static java.lang.Class iEngineOptionsClass;
  static java.lang.Class iEngineOptionsProxyClass; static
  {
    // Descriptors are listed in the same order as the vtblInvoke indices, 3 for setLoggingLevel
    // and 4 for getLoggingLevel; the setter's descriptor has a second, unnamed entry that lines up
    // with the esri_retVal slot it passes.
    InterfaceDesc.add("c75488ca-034e-48a4-a117-af1ce1e73910", iEngineOptionsProxyClass == null ? iEngineOptionsProxyClass = loadClass("com.esri.arcgis.mole.IEngineOptionsProxy") : iEngineOptionsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setLoggingLevel", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 0, "d2c35db3-c2c8-4084-9124-2590054611ad", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLoggingLevel", new java.lang.Class[0], new Param[] { new Param("level", 3, 20, 0, "d2c35db3-c2c8-4084-9124-2590054611ad", null) }) });
  }

	public IEngineOptionsProxy(String CLSID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "c75488ca-034e-48a4-a117-af1ce1e73910", host, authInfo);
	}

	public IEngineOptionsProxy() {
	}

	public IEngineOptionsProxy(Object obj) throws java.io.IOException {
		super(obj, "c75488ca-034e-48a4-a117-af1ce1e73910");
	}

	protected IEngineOptionsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEngineOptionsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Sends the level unchanged; any range check is left to the wrapped object.
   */
  public void setLoggingLevel(int level)
    throws java.io.IOException, AutomationException
  {
    // Placeholder that fills the unnamed second parameter position; nothing reads it afterwards.
    java.lang.Object[] esri_retVal = { null };

    // level is boxed because the parameter array holds Objects.
    java.lang.Object[] esri_parameters = { new Integer(level), esri_retVal };

    vtblInvoke("setLoggingLevel", 3, esri_parameters);
  }

  public int getLoggingLevel()
    throws java.io.IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the slot unwritten.
    int[] esri_retVal = { 0 };
    java.lang.Object[] esri_parameters = { esri_retVal };

    vtblInvoke("getLoggingLevel", 4, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so initialization of the proxy fails instead
   * of continuing without a registration.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
