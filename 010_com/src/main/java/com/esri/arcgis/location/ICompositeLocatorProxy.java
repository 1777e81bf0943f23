/*
 * Forwards composite-locator calls through Dispatch.vtblInvoke, each method naming its member and
 * slot number and passing a one-element array that receives the output. The static block registers
 * the three members and their parameter descriptions with InterfaceDesc when the class loads,
 * before any instance can make a call. Name lists come back as plain Objects and are passed
 * through ObjectWrapper, so that a wrapper object is returned when one can be made.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeLocatorProxy extends Dispatch
  implements ICompositeLocator, Serializable
{
  public static final Class targetClass = ICompositeLocator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICompositeLocatorProxy()
  {
  }

  public ICompositeLocatorProxy(Object obj)
    throws IOException
  {
    super(obj, "096760f8-2253-4f07-828a-8be24dc67bfe");
  }

  protected ICompositeLocatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICompositeLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICompositeLocatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "096760f8-2253-4f07-828a-8be24dc67bfe", host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public Object getLocatorNames()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("getLocatorNames", 3, new Object[] { results });
    // If createObjectFromProgID yields a different non-null object, that object replaces the raw
    // result; if it returns null or the same reference, the raw value from the call is returned
    // unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(results[0]);
    if ((wrapped != null) && (wrapped != results[0]))
    {
      return wrapped;
    }
    return results[0];
  }

  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    ILocator[] results = { null };
    // The name goes in first and the results array last, in the same order as the name and locator
    // parameters in the registered descriptor.
    vtblInvoke("getLocator", 4, new Object[] { name, results });
    return results[0];
  }

  /**
   * This method is not declared in ICompositeLocator, so only callers holding this proxy type can
   * reach it; it uses slot 5 and the same unwrapping rule as getLocatorNames.
   */
  public Object getLocatorNamesInternal()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("getLocatorNamesInternal", 5, new Object[] { results });
    Object wrapped = ObjectWrapper.createObjectFromProgID(results[0]);
    if ((wrapped != null) && (wrapped != results[0]))
    {
      return wrapped;
    }
    return results[0];
  }

  static
  {
    InterfaceDesc.add(true, "096760f8-2253-4f07-828a-8be24dc67bfe", ICompositeLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocatorNames", new Class[0], new Param[] { new Param("locatorNames", 12, 20, 8, null, null, false) }), new MemberDesc("getLocator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }), new MemberDesc("getLocatorNamesInternal", new Class[0], new Param[] { new Param("locatorNames", 12, 20, 8, null, null, false) }) });
  }
}
