/*
 * Wraps an object under a fixed iid and exposes next and reset, each forwarded to
 * Dispatch.vtblInvoke. The static block registers both with InterfaceDesc when the class first
 * loads, and types next's result by IGPNameProxy. The indices 3 and 4 used below follow that same
 * member order. next returns the single entry of the array it hands to vtblInvoke.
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

public class IEnumGPNameProxy extends Dispatch implements IEnumGPName, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * At this point targetClassCache is always null, so the class is loaded by name once and stored
   * in both fields.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPName") : targetClassCache;

  static Class proxyClassCache;

  static Class gpNameProxyClassCache;

  static {
    // Keep these member names matching the strings passed to vtblInvoke. The unnamed trailing
    // Param for reset lines up with the null slot that reset sends.
    InterfaceDesc.add(true, "4daa55f1-b959-4c53-990b-a871b19ba3d6", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPNameProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("name", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", (gpNameProxyClassCache == null ? gpNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPNameProxy") : gpNameProxyClassCache), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGPNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4daa55f1-b959-4c53-990b-a871b19ba3d6", host, authInfo);
  }

  /**
   * Binds nothing itself and leaves setup to Dispatch's no-argument constructor.
   */
  public IEnumGPNameProxy() {
  }

  public IEnumGPNameProxy(Object object) throws IOException {
    super(object, "4daa55f1-b959-4c53-990b-a871b19ba3d6");
  }

  /**
   * Protected so subclasses can use an iid other than the fixed one above.
   */
  protected IEnumGPNameProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEnumGPNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGPName next() throws IOException, AutomationException {
    // The result slot starts as null, which is what comes back if vtblInvoke writes nothing.
    IGPName[] result = new IGPName[] { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("next", 3, args);
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // Passes one array holding null even though there is no result, matching the empty-named Param
    // in the description.
    args[0] = new Object[] { null };
    vtblInvoke("reset", 4, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so static initialisers need no try
   * block. A bad name aborts class initialisation.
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
