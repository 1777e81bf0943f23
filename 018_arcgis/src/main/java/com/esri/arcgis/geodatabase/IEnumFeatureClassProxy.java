/*
 * Wraps an object under a fixed iid and exposes next and reset by passing each one to
 * Dispatch.vtblInvoke as a method name, an index and an argument array. When the class loads, its
 * static block registers the proxy class and a description of both members with InterfaceDesc. The
 * names and the order in that description match the calls below: next uses index 3 and reset uses
 * index 4. next passes a one-element array that vtblInvoke fills in, and returns that array's only
 * entry.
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

public class IEnumFeatureClassProxy extends Dispatch implements IEnumFeatureClass, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * targetClassCache is still null when this initialiser runs, so the class is always loaded by
   * name here and also stored in the cache.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureClass") : targetClassCache;

  static Class proxyClassCache;

  static Class featureClassProxyClassCache;

  static {
    // Runs once, when the class is initialised. The member names "next" and "reset" here are the
    // same strings later passed to vtblInvoke, so keep the two in step when editing either. The
    // unnamed trailing Param for reset matches the extra null slot that reset puts in its argument
    // array.
    InterfaceDesc.add(true, "d4803ee5-79f4-11d0-97fc-0080c7f79481", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureClassProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClassCache == null ? featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClassCache), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4803ee5-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }

  /**
   * Leaves Dispatch in its default state, because no iid or wrapped object is supplied here.
   */
  public IEnumFeatureClassProxy() {
  }

  public IEnumFeatureClassProxy(Object obj) throws IOException {
    super(obj, "d4803ee5-79f4-11d0-97fc-0080c7f79481");
  }

  /**
   * Protected so that subclasses can bind a different iid than the fixed one used by the public
   * constructors.
   */
  protected IEnumFeatureClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFeatureClass next() throws IOException, AutomationException {
    // This one-element array is where vtblInvoke writes the result. It starts as null, so null is
    // returned if the call writes nothing back.
    IFeatureClass[] result = new IFeatureClass[] { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("next", 3, args);
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // reset returns nothing, but it still passes one array holding null, which lines up with the
    // unnamed Param described for reset.
    args[0] = new Object[] { null };
    vtblInvoke("reset", 4, args);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * field initialisers and the static block can call this without a try block. A missing class
   * therefore makes class initialisation fail.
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
