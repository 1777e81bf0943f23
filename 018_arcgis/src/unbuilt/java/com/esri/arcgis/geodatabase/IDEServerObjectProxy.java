/*
 * Exposes a server-object description interface as a Dispatch proxy with two string properties,
 * the server object type and the URL. Each accessor calls vtblInvoke with its member name and slot
 * (3 to 6), and getters read their value from a one-element array filled by the call. The static
 * block registers the four members with InterfaceDesc in that slot order, and constructors bind
 * the proxy either by class ID and host or by wrapping an existing object under this interface's
 * ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerObjectProxy extends Dispatch
  implements IDEServerObject, Serializable
{
  /**
   * Resolved at class initialization; a missing interface class surfaces as NoClassDefFoundError
   * from classForName.
   */
  public static final Class targetClass = IDEServerObjectProxy.interfaceClass == null ? IDEServerObjectProxy.interfaceClass = IDEServerObjectProxy.classForName("com.esri.arcgis.geodatabase.IDEServerObject") : IDEServerObjectProxy.interfaceClass;
  static final int ZERO = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;

  // Registers the interface's members and their parameter descriptions for vtable calls.
  static
  {
    // Getters get one Param and setters a value Param plus an unnamed one, matching the argument
    // arrays below; stringClass is looked up once here and shared by both setters.
    InterfaceDesc.add(true, "97fcf277-10a5-4dcd-b098-8a3934a258a1", proxyClass == null ? (proxyClass = IDEServerObjectProxy.classForName("com.esri.arcgis.geodatabase.IDEServerObjectProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("soType", 8, 20, 8, null, null, false) }), new MemberDesc("setServerObjectType", new Class[] { (stringClass == null ? (stringClass = IDEServerObjectProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("soType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("theUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { (stringClass == null ? (stringClass = IDEServerObjectProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("theUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface ID to this interface's and forwards class ID, host and credentials to
   * Dispatch.
   */
  public IDEServerObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "97fcf277-10a5-4dcd-b098-8a3934a258a1", host, authInfo);
  }

  public IDEServerObjectProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDEServerObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "97fcf277-10a5-4dcd-b098-8a3934a258a1");
  }

  protected IDEServerObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Returns null if vtblInvoke leaves the array slot at slot 3 unset.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getServerObjectType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The retVal holder is passed to fit the two-Param setter shape and is never read.
   */
  public void setServerObjectType(String soType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setServerObjectType", 4, new Object[] { soType, retVal });
  }

  /**
   * Slot 5; same out-array pattern as getServerObjectType.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURL", 5, new Object[] { result });
    return result[0];
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setURL", 6, new Object[] { url, retVal });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so static initialization can call it
   * without catching; the cause is not attached.
   */
  static Class classForName(String className)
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
