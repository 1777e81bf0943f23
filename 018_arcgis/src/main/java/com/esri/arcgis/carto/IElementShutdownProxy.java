/*
 * Exposes a one-method COM interface whose shutdown call is forwarded through Dispatch.vtblInvoke.
 * The static block registers a single MemberDesc for the IID with numbering starting at 3.
 * shutdown uses that slot and passes only a holder array for the unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementShutdownProxy
  extends Dispatch
  implements IElementShutdown, Serializable
{
  static Class interfaceClass;
  /**
   * interfaceClass is null during class initialization, so this always looks the interface up by
   * name once and caches it.
   */
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IElementShutdown")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  static Class proxyClass;
  
  static
  {
    InterfaceDesc.add(
      true, 
      "36313019-58b7-4509-89d8-0f573b69fd18", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IElementShutdownProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc(
      "shutdown", 
      new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates an instance of the class named by clsid on host under the same IID registered in the
   * static block.
   */
  public IElementShutdownProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "36313019-58b7-4509-89d8-0f573b69fd18", host, authInfo);
  }

  /**
   * Leaves the proxy unattached.
   */
  public IElementShutdownProxy() {}

  public IElementShutdownProxy(Object obj) throws IOException {
    super(obj, "36313019-58b7-4509-89d8-0f573b69fd18");
  }

  /**
   * Lets subclasses bind the object under a different IID.
   */
  protected IElementShutdownProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementShutdownProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * No arguments and no return value: the only element sent is the holder array matching the
   * single Param in the table.
   */
  public void shutdown() throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("shutdown", 3, new Object[] { outParam });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can use it without a
   * try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
