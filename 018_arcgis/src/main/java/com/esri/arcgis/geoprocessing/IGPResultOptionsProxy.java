/*
 * Exposes the IGPResultOptions interface through the interop Dispatch base: a boolean densify
 * setting and an integer transport type. Each accessor forwards to vtblInvoke with a member name
 * and a slot index from 3 to 6, matching the order of the four members registered in the static
 * block. Getters read their value back from a one-element array. The two properties hold no Java
 * state, so any call order works once a constructor has bound the proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultOptionsProxy extends Dispatch implements IGPResultOptions, Serializable
{
  /**
   * resultOptionsClass has no initializer, so its later declaration does not reset the Class
   * cached here before the static block runs.
   */
  public static final Class targetClass = IGPResultOptionsProxy.resultOptionsClass == null ? (IGPResultOptionsProxy.resultOptionsClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptions")) : IGPResultOptionsProxy.resultOptionsClass;

  static final int defaultFlags = 0;

  static Class resultOptionsClass;
  static Class proxyClass;
  // Registers the interface's members and their vtable parameters with the interop layer.
  static
  {
    // The transport type entries carry an extra identifier string that the densify entries lack.
    // setTransportType still passes a plain int, and no range is checked on the Java side.
    InterfaceDesc.add(true, "4ce28af5-6030-469c-bd35-6a6d096b4409", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPResultOptionsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc(
      "isDensifyFeatures", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setDensifyFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param(
      "", 24, 0, 8, null, null, false) }), new MemberDesc("getTransportType", new Class[0], new Param[] { new Param("transportType", 3, 20, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false) }), new MemberDesc(
      "setTransportType", new Class[] { Integer.TYPE }, new Param[] { new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPResultOptionsProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4ce28af5-6030-469c-bd35-6a6d096b4409", server, authInfo);
  }

  protected IGPResultOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPResultOptionsProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPResultOptionsProxy()
  {
  }

  public IGPResultOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "4ce28af5-6030-469c-bd35-6a6d096b4409");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isDensifyFeatures()
    throws IOException, AutomationException
  {
    // Starts at false, which is what comes back if the call writes nothing.
    boolean[] densify = { false };

    vtblInvoke("isDensifyFeatures", 3, new Object[] { densify });

    return densify[0];
  }

  public void setDensifyFeatures(boolean s)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDensifyFeatures", 4, new Object[] { new Boolean(s), result });
  }

  public int getTransportType()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned unchanged if the call leaves the slot untouched.
    int[] transportType = { 0 };

    vtblInvoke("getTransportType", 5, new Object[] { transportType });

    return transportType[0];
  }

  public void setTransportType(int t)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed to Integer because vtblInvoke takes an Object array. The unread result array fills the
    // trailing unnamed parameter slot.
    vtblInvoke("setTransportType", 6, new Object[] { new Integer(t), result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Missing classes become an Error, so a failed lookup during static setup stops the class
      // from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
