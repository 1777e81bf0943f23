/*
 * Exposes next and reset on a wrapped object bound to a fixed iid, forwarding each call to
 * Dispatch.vtblInvoke. The static block describes both members to InterfaceDesc once, at class
 * load. In that description next yields an entry typed by IFeatureProxy, and the indices 3 and 4
 * used below follow the members' order. next uses a one-element array for its result, and reset
 * sends a single null slot.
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

public class IEnumFeatureProxy extends Dispatch implements IEnumFeature, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * The cache is null at this point, so classForName always runs once here and its result is both
   * cached and published as targetClass.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeature") : targetClassCache;

  static Class proxyClassCache;

  static Class featureProxyClassCache;

  static {
    // Keep the "next" and "reset" names here identical to the strings passed to vtblInvoke. The
    // empty-named Param under reset matches the null slot that reset adds to its arguments.
    InterfaceDesc.add(true, "e373db08-56ff-11d1-ae55-0000f80372b4", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClassCache == null ? featureProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyClassCache), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e373db08-56ff-11d1-ae55-0000f80372b4", host, authInfo);
  }

  /**
   * Does no binding of its own and relies on Dispatch's no-argument constructor.
   */
  public IEnumFeatureProxy() {
  }

  public IEnumFeatureProxy(Object obj) throws IOException {
    super(obj, "e373db08-56ff-11d1-ae55-0000f80372b4");
  }

  /**
   * Lets a subclass choose the iid instead of the fixed one used by the public constructors.
   */
  protected IEnumFeatureProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFeature next() throws IOException, AutomationException {
    // The result slot starts as null, so the method returns null whenever vtblInvoke stores
    // nothing in it.
    IFeature[] result = new IFeature[] { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("next", 3, args);
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // Even with no results, one array holding null is passed, matching the unnamed trailing Param
    // in the description.
    args[0] = new Object[] { null };
    vtblInvoke("reset", 4, args);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, which is unchecked, so static
   * initialisers can call this directly. A bad class name then fails the class load.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
