/*
 * Binds the ellipse-element interface IID to a Dispatch proxy that declares no interface methods
 * of its own. The static block registers the IID with 0 and a null member table, where the other
 * proxies pass a starting slot and MemberDesc array. Beyond construction and listener delegation,
 * this class adds nothing to call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEllipseElementProxy
  extends Dispatch
  implements IEllipseElement, Serializable
{
  static Class interfaceClass;
  /**
   * interfaceClass is null during class initialization, so the interface is always looked up by
   * name once here and cached.
   */
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IEllipseElement")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  static Class proxyClass;
  
  static {
    InterfaceDesc.add(
      true, 
      "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IEllipseElementProxy")) : proxyClass, 
      null, 
      0, 
      null);
  }

  /**
   * Creates an instance of the class named by clsid on host under the IID registered in the static
   * block.
   */
  public IEllipseElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", host, authInfo);
  }

  /**
   * Leaves the proxy unattached.
   */
  public IEllipseElementProxy() {}

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IEllipseElementProxy(Object obj) throws IOException {
    super(obj, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd");
  }

  protected IEllipseElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEllipseElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so field initializers and the static
   * block can call it directly.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
