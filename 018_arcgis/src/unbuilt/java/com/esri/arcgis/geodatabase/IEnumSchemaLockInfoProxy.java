/*
 * Lets Java code walk an IEnumSchemaLockInfo enumeration: next returns an ISchemaLockInfo taken
 * from a holder filled by vtblInvoke, and reset restarts through the same call path. The static
 * block registers both members with InterfaceDesc before use; the info parameter there points at
 * ISchemaLockInfoProxy and a separate interface identifier for the returned object. Class lookups
 * are cached in static fields, and classForName turns a missing class into an error.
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

public class IEnumSchemaLockInfoProxy extends Dispatch implements IEnumSchemaLockInfo, Serializable {

  /**
   * Since interfaceClass has no initializer of its own, the value stored here is not overwritten
   * when its declaration is reached.
   */
  public static final Class targetClass = (IEnumSchemaLockInfoProxy.interfaceClass == null) ? (IEnumSchemaLockInfoProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumSchemaLockInfo")) : IEnumSchemaLockInfoProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class schemaLockInfoProxyClass;

  static {
    // proxyClass and schemaLockInfoProxyClass are both null when this runs, so each is loaded and
    // cached here. next lists no Java argument types, and its only Param is the returned info.
    InterfaceDesc.add(
      true,
      "a67958d7-226e-11d3-80b2-00c04f686238",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumSchemaLockInfoProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {},
          new Param[] {
            new Param(
              "info",
              29,
              20,
              3,
              "a67958d8-226e-11d3-80b2-00c04f686238",
              ((schemaLockInfoProxyClass == null) ?
                (schemaLockInfoProxyClass = classForName("com.esri.arcgis.geodatabase.ISchemaLockInfoProxy")) : schemaLockInfoProxyClass),
              false)
          }),
        new MemberDesc(
          "reset",
          new Class[] {},
          new Param[] {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });

  }

  public IEnumSchemaLockInfoProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(serverName, "a67958d7-226e-11d3-80b2-00c04f686238", guid, authInfo);
  }

  /**
   * Creates a proxy that wraps no object and names no server; no identifier reaches Dispatch from
   * this constructor.
   */
  public IEnumSchemaLockInfoProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IEnumSchemaLockInfoProxy(Object obj) throws IOException {
    super(obj, "a67958d7-226e-11d3-80b2-00c04f686238");
  }

  protected IEnumSchemaLockInfoProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumSchemaLockInfoProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * The holder starts at null and is read back at index 0, so null comes back if vtblInvoke leaves
   * it untouched.
   */
  public ISchemaLockInfo next() throws IOException, AutomationException {
    ISchemaLockInfo[] info = { null };
    vtblInvoke("next", 3, new Object[] { info });
    return info[0];
  }
  public void reset() throws IOException, AutomationException {
    // Supplies the single unnamed Param registered for reset; next uses 3 and reset 4, in
    // MemberDesc order.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Wraps ClassNotFoundException in an unchecked error so the static initializers can call it.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumSchemaLockInfoProxy */
