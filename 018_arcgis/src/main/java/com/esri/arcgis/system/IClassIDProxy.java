/*
 * Forwards the two getters of IClassID to an object reached by class id and host, or to an
 * existing object passed in, through the Dispatch base class. The static block registers a
 * description of each getter with InterfaceDesc. Each getter hands vtblInvoke a one-element array,
 * and returns the element the call fills. The static Class fields cache classes looked up by name,
 * so each lookup runs once.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassIDProxy extends Dispatch implements IClassID, Serializable
{
  /**
   * This runs before the static block because it comes first in the file. iClassIDClass is
   * declared later without an initializer, so the value cached here is not reset.
   */
  public static final java.lang.Class targetClass = (IClassIDProxy.iClassIDClass == null) ? IClassIDProxy.iClassIDClass = loadClass("com.esri.arcgis.system.IClassID") : IClassIDProxy.iClassIDClass;
  static final int zeroValue = 0;
  static java.lang.Class iClassIDClass;
  static java.lang.Class proxyClass;
  static java.lang.Class guidClass;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    InterfaceDesc.add(false, "9f9650f1-5f49-4041-ba0f-d10baff1d7bc", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.IClassIDProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCLSID", new java.lang.Class[0], new Param[] { new Param("pCLSID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (guidClass == null) ? guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID") : guidClass, false) }), new MemberDesc("getProgID", new java.lang.Class[0], new Param[] { new Param("pProgID", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds the proxy to the object for clsid on host, always under this interface's fixed id.
   */
  public IClassIDProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9f9650f1-5f49-4041-ba0f-d10baff1d7bc", host, authInfo);
  }

  public IClassIDProxy()
  {
  }

  public IClassIDProxy(Object obj)
    throws IOException
  {
    super(obj, "9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
  }

  protected IClassIDProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IClassIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public GUID getCLSID()
    throws IOException, AutomationException
  {
    GUID[] result = new GUID[1];

    // Index 3 is the first registered description. If the call leaves the array untouched, the
    // getter returns null.
    vtblInvoke("getCLSID", 3, new Object[] { result });

    return result[0];
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getProgID", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves a
   * static initializer unwrapped, and the class is then unusable.
   */
  static java.lang.Class loadClass(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
