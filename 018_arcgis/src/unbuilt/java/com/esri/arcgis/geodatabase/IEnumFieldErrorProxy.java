/*
 * Provides next and reset on a wrapped object bound to a fixed iid, forwarding both to
 * Dispatch.vtblInvoke. At class load the static block registers them with InterfaceDesc, and there
 * next's entry is typed by IFieldErrorProxy. The indices used below, 3 for next and 4 for reset,
 * follow the order of that description. next gets its result through a one-element array, and
 * reset sends a single null slot.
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

public class IEnumFieldErrorProxy extends Dispatch implements IEnumFieldError, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * targetClassCache has no initialiser, so it is null here and classForName always runs once,
   * filling both the cache and targetClass.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFieldError") : targetClassCache;

  static Class proxyClassCache;

  static Class fieldErrorProxyClassCache;

  static {
    // The strings "next" and "reset" here must stay identical to those passed to vtblInvoke. The
    // empty-named Param under reset corresponds to the null slot that reset builds.
    InterfaceDesc.add(true, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFieldErrorProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("fieldError", 29, 20, 3, "e013b817-4ccc-11d2-aae7-00c04fa33c20", (fieldErrorProxyClassCache == null ? fieldErrorProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldErrorProxy") : fieldErrorProxyClassCache), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumFieldErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", host, authInfo);
  }

  /**
   * Performs no binding and uses Dispatch's no-argument constructor.
   */
  public IEnumFieldErrorProxy() {
  }

  public IEnumFieldErrorProxy(Object object) throws IOException {
    super(object, "c2c69253-4ccb-11d2-aae7-00c04fa33c20");
  }

  /**
   * Lets a subclass bind a different iid than the fixed one used by the public constructors.
   */
  protected IEnumFieldErrorProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEnumFieldErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFieldError next() throws IOException, AutomationException {
    // The slot starts as null, so next returns null if vtblInvoke leaves it untouched.
    IFieldError[] result = new IFieldError[] { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("next", 3, args);
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // reset returns nothing, but still passes one array holding null to match the unnamed Param in
    // its description.
    args[0] = new Object[] { null };
    vtblInvoke("reset", 4, args);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so static
   * initialisers can use this directly. A missing class then fails class initialisation.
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
