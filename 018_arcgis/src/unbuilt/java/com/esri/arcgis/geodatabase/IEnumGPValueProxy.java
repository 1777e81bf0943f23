/*
 * Exposes next and reset on a wrapped object bound to a fixed iid, sending both through
 * Dispatch.vtblInvoke. At class load the static block registers them with InterfaceDesc, and
 * next's entry is typed by IGPValueProxy. The indices 3 and 4 below follow the order of that
 * description. next reads its answer from a one-element array, and reset passes only a null slot.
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

public class IEnumGPValueProxy extends Dispatch implements IEnumGPValue, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * targetClassCache is null when this runs, so classForName is always called once and its result
   * is cached as well as exposed.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPValue") : targetClassCache;

  static Class proxyClassCache;

  static Class gpValueProxyClassCache;

  static {
    // The names "next" and "reset" must match the strings later given to vtblInvoke. The unnamed
    // Param under reset corresponds to reset's null slot.
    InterfaceDesc.add(true, "06414895-d64d-46b0-856c-f7b7ece73d36", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPValueProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClassCache == null ? gpValueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : gpValueProxyClassCache), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGPValueProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "06414895-d64d-46b0-856c-f7b7ece73d36", host, authInfo);
  }

  /**
   * Relies entirely on Dispatch's no-argument constructor and binds nothing.
   */
  public IEnumGPValueProxy() {
  }

  public IEnumGPValueProxy(Object object) throws IOException {
    super(object, "06414895-d64d-46b0-856c-f7b7ece73d36");
  }

  /**
   * Lets a subclass bind a different iid than the fixed one used by the public constructors.
   */
  protected IEnumGPValueProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEnumGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGPValue next() throws IOException, AutomationException {
    // The entry starts as null, so null is returned if vtblInvoke stores nothing there.
    IGPValue[] result = new IGPValue[] { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("next", 3, args);
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // A single array holding null is still sent, in line with the unnamed trailing Param described
    // for reset.
    args[0] = new Object[] { null };
    vtblInvoke("reset", 4, args);
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so field initialisers and
   * the static block can call this freely. A missing class makes class initialisation fail.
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
