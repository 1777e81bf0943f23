/*
 * Forwards ITxDocEventHandler calls to the wrapped object through vtblInvoke, using fixed slot
 * numbers. Static setup resolves the interface type and registers this class, the interface ID and
 * the member descriptions with InterfaceDesc. getParentDocument and isValid read their results
 * back through one-element arrays, and getParentDocument also tries to rewrap the returned value
 * as a Java object. The four is-prefixed methods return void: they pass only a placeholder array,
 * and nothing from the call reaches the caller.
 */
package com.esri.arcgis.trackinganalyst;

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

public class ITxDocEventHandlerProxy extends Dispatch implements ITxDocEventHandler, Serializable {
  public static final Class targetClass;

  static {
    targetClass = (ITxDocEventHandlerProxy.targetClassCache == null) ? (ITxDocEventHandlerProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDocEventHandler")) : ITxDocEventHandlerProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static {
    // The second description is null, and no method here uses slot 4: getParentDocument takes slot
    // 3 and isValid starts at slot 5, so the remaining entries follow slots 5 to 9 in order.
    InterfaceDesc.add(true, "51e14ff2-84f5-11d7-b877-00010265adc5", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDocEventHandlerProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getParentDocument", new Class[0], new Param[] { new Param("pVal", 13, 20, 8, null, null, false) }), null, new MemberDesc("isValid", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isMapControl", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplication", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRunningInCatalog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRunningInArcMap", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) } );
  }

  public ITxDocEventHandlerProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "51e14ff2-84f5-11d7-b877-00010265adc5", typeProgId, authInfo); }

  public ITxDocEventHandlerProxy() { }

  public ITxDocEventHandlerProxy(Object var) throws IOException { super(var, "51e14ff2-84f5-11d7-b877-00010265adc5"); }

  protected ITxDocEventHandlerProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxDocEventHandlerProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  public Object getParentDocument() throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getParentDocument", 3, new Object[] { pVal });

    // Gives ObjectWrapper the chance to build a Java wrapper for the raw value the call returned.
    Object result = ObjectWrapper.createObjectFromProgID(pVal[0]);
    // For example, if the slot receives X and the wrapper call yields null or X itself, X is
    // returned unchanged; if it yields a different object W, W is returned instead.
    return (result == null) || (result == pVal[0]) ? pVal[0] : result;
  }

  public boolean isValid() throws IOException, AutomationException {
    // Returns false if the call leaves the slot untouched.
    boolean[] pVal = { false }; vtblInvoke("isValid", 5, new Object[] { pVal }); return pVal[0];
  }

  /**
   * No value comes back: the placeholder array is discarded after the call, so a caller only sees
   * whether the call throws.
   */
  public void isMapControl() throws IOException, AutomationException
  {
    Object[] object = { null };
    vtblInvoke("isMapControl", 6, new Object[] { object });
  }

  /**
   * Same pattern as isMapControl, at slot 7.
   */
  public void isApplication() throws IOException, AutomationException
  {
    Object[] object = { null };
    vtblInvoke("isApplication", 7, new Object[] { object });
  }

  /**
   * Same pattern at slot 8; the placeholder's contents are never read.
   */
  public void isRunningInCatalog() throws IOException, AutomationException
  {
    Object[] object = { null };
    vtblInvoke("isRunningInCatalog", 8, new Object[] { object });
  }

  /**
   * Same pattern at slot 9, the last slot this proxy uses.
   */
  public void isRunningInArcMap() throws IOException, AutomationException
  {
    Object[] object = { null };
    vtblInvoke("isRunningInArcMap", 9, new Object[] { object });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
