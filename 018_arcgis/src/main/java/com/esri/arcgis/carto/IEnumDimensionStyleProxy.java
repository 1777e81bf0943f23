/*
 * Exposes an enumerator over dimension styles, with reset at slot 3 and next at slot 4, both
 * forwarded through Dispatch.vtblInvoke. The static block registers the two members for the IID;
 * next's result is typed by the dimension-style IID and its proxy class. This class holds no
 * cursor or other instance fields, so each call goes straight to the wrapped object.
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

public class IEnumDimensionStyleProxy
  extends Dispatch
  implements IEnumDimensionStyle, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IEnumDimensionStyle")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  static Class proxyClass;
  /**
   * Cached on first use in the static block; it names the Java proxy paired with next's result
   * IID.
   */
  static Class dimensionStyleProxyClass;
  
  static
  {
    // reset is listed first here, so it takes slot 3 and next takes slot 4, and the methods below
    // use those same numbers.
    InterfaceDesc.add(
      true, 
      "c75d45e4-da88-11d3-80ce-00c04f601565", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumDimensionStyleProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc(
      "reset", 
      new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "next", 
      new Class[0], 
      new Param[] {
      new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", 
        (dimensionStyleProxyClass == null) ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false) })
    });
  }

  /**
   * Creates an instance of the class named by clsid on host under the IID registered in the static
   * block.
   */
  public IEnumDimensionStyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "c75d45e4-da88-11d3-80ce-00c04f601565", host, authInfo);
  }

  /**
   * Leaves the proxy unattached.
   */
  public IEnumDimensionStyleProxy() {}

  public IEnumDimensionStyleProxy(Object obj) throws IOException {
    super(obj, "c75d45e4-da88-11d3-80ce-00c04f601565");
  }

  /**
   * Lets subclasses bind the object under a different IID.
   */
  protected IEnumDimensionStyleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumDimensionStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Sends only a holder array for the unnamed Param; no argument or result is exchanged.
   */
  public void reset() throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("reset", 3, new Object[] { outParam });
  }

  /**
   * Returns element 0 of the filled array as an IDimensionStyle; if the call leaves the slot
   * unset, the result is null.
   */
  public IDimensionStyle next() throws IOException, AutomationException {
    IDimensionStyle[] result = new IDimensionStyle[1];
    vtblInvoke("next", 4, new Object[] { result });
    return result[0];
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
