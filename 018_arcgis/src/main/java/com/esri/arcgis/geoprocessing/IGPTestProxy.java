/*
 * Forwards two read-only calls to a remote object through Dispatch.vtblInvoke:
 * getDataTypeNameObjects at slot 3 and getFunctionNameObjects at slot 4. Each returns the IArray
 * written into a one-element array. The static block registers both members under the interface id
 * before any instance is built, each with a single return Param that refers to IArrayProxy. Class
 * objects are cached in static fields shared by all instances.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTestProxy extends Dispatch
  implements IGPTest, Serializable
{
  public static final Class targetClass = IGPTestProxy.m_class == null ? (IGPTestProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTest")) : IGPTestProxy.m_class;

  static final int RESERVED = 0;
  static Class m_class;
  static Class m_classProxy;
  /**
   * Shared by both descriptor entries. The first lookup fills this field and the second reuses it.
   */
  static Class m_classArrayProxy;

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

  static
  {
    // Entry order matches the slots used below: with the starting value 3, getDataTypeNameObjects
    // is 3 and getFunctionNameObjects is 4. Neither entry has an input parameter.
    InterfaceDesc.add(true, "029325c4-ed3b-4f7e-a172-1984a828c90b", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTestProxy")) : m_classProxy, null, 3, new MemberDesc[] { new MemberDesc("getDataTypeNameObjects", new Class[0], new Param[] { new Param("gpNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", m_classArrayProxy == null ? (m_classArrayProxy = lookupClass("com.esri.arcgis.system.IArrayProxy")) : m_classArrayProxy, false) }), new MemberDesc("getFunctionNameObjects", new Class[0], new Param[] { new Param("gpNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", m_classArrayProxy == null ? (m_classArrayProxy = lookupClass("com.esri.arcgis.system.IArrayProxy")) : m_classArrayProxy, false) }) });
  }

  public IGPTestProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "029325c4-ed3b-4f7e-a172-1984a828c90b", host, authInfo);
  }

  public IGPTestProxy()
  {
  }

  public IGPTestProxy(Object obj)
    throws IOException
  {
    super(obj, "029325c4-ed3b-4f7e-a172-1984a828c90b");
  }

  protected IGPTestProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTestProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IArray getDataTypeNameObjects()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Returns null if the call leaves result[0] unset. The array is returned exactly as stored.
    vtblInvoke("getDataTypeNameObjects", 3, new Object[] { result });

    return result[0];
  }

  public IArray getFunctionNameObjects()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Differs from the previous method only in its name and slot 4. Both descriptors are otherwise
    // identical, including the Param name gpNames.
    vtblInvoke("getFunctionNameObjects", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError with the same message.
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
