/*
 * Exposes an enumerator over graphic elements: next fetches an element and reset takes no
 * arguments, both forwarded through Dispatch.vtblInvoke. The static block registers the two
 * members for the IID. next's result is described with the same IID string that IElementProxy
 * registers, together with IElementProxy as its proxy class. This class keeps no cursor of its
 * own, so each call goes straight to the wrapped object.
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

public class IEnumElementProxy
  extends Dispatch
  implements IEnumElement, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IEnumElement")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  static Class proxyClass;
  /**
   * Looked up on first use in the static block and reused for next's result descriptor.
   */
  static Class elementProxyClass;
  
  static
  {
    // Here next is listed before reset, so next takes slot 3 and reset slot 4, the reverse of
    // IEnumDimensionStyleProxy. The methods below use this order.
    InterfaceDesc.add(
      true, 
      "dd94d769-836d-11d0-87ec-080009ec732a", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc(
      "next", 
      new Class[0], 
      new Param[] {
        new Param("pElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", 
          (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false) }), 
      new MemberDesc(
      "reset", 
      new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates an instance of the class named by clsid on host under the IID registered above.
   */
  public IEnumElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dd94d769-836d-11d0-87ec-080009ec732a", host, authInfo);
  }

  /**
   * Leaves the proxy unattached.
   */
  public IEnumElementProxy() {}

  public IEnumElementProxy(Object obj) throws IOException {
    super(obj, "dd94d769-836d-11d0-87ec-080009ec732a");
  }

  /**
   * Lets subclasses bind the object under a different IID.
   */
  protected IEnumElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Returns element 0 of the filled array as an IElement, or null if the call stores nothing.
   */
  public IElement next() throws IOException, AutomationException {
    IElement[] result = new IElement[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4 takes only the holder array for the unnamed Param.
   */
  public void reset() throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("reset", 4, new Object[] { outParam });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so static initialization can call it
   * directly; a missing class makes this proxy's initialization fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
