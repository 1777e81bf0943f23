/*
 * Proxies the format setting of a string domain: getFormat and setFormat forward to
 * Dispatch.vtblInvoke at slots 3 and 4, matching the two members registered with InterfaceDesc
 * when the class loads. The getter reads its result from a one-element array filled by the call.
 * The setter passes the new format together with an extra slot whose contents are ignored.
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

public class IStringDomainProxy extends Dispatch
  implements IStringDomain, Serializable
{
  /**
   * targetClassCache is null when this initializer runs, so the interface class is always loaded
   * here and then cached.
   */
  public static final Class targetClass = IStringDomainProxy.targetClassCache == null ? (IStringDomainProxy.targetClassCache = IStringDomainProxy.classForName("com.esri.arcgis.geodatabase.IStringDomain")) : IStringDomainProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    // stringClass is loaded for setFormat's parameter; getFormat has no parameters and needs no
    // Class entries.
    InterfaceDesc.add(true, "fcb6bf34-475d-11d2-9932-0000f80372b4", proxyClass == null ? (proxyClass = IStringDomainProxy.classForName("com.esri.arcgis.geodatabase.IStringDomainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { stringClass == null ? (stringClass = IStringDomainProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStringDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's identifier from the object created on the host.
    super(clsid, "fcb6bf34-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IStringDomainProxy()
  {
  }

  public IStringDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "fcb6bf34-475d-11d2-9932-0000f80372b4");
  }

  protected IStringDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStringDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getFormat()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset.
    String[] result = { null };
    vtblInvoke("getFormat", 3, new Object[] { result });
    return result[0];
  }

  public void setFormat(String format)
    throws IOException, AutomationException
  {
    // Spare slot that matches the unnamed final Param in setFormat's registration.
    Object[] returnValue = { null };
    vtblInvoke("setFormat", 4, new Object[] { format, returnValue });
  }

  /**
   * Throws an error rather than a checked exception, so a class-loading failure surfaces during
   * static initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
