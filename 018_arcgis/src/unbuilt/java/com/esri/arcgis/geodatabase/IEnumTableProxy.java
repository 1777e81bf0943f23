/*
 * Wraps an IEnumTable enumeration so Java callers can fetch tables one at a time with next and
 * restart with reset. The static block first describes both members to InterfaceDesc; the returned
 * table is linked there to ITableProxy. Each method then calls vtblInvoke with its member name, a
 * number following the registration order and an argument array matching the Params.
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

public class IEnumTableProxy extends Dispatch implements IEnumTable, Serializable {

  /**
   * The class stored in interfaceClass here persists, since that field's declaration has no
   * initializer to clear it.
   */
  public static final Class targetClass = (IEnumTableProxy.interfaceClass == null) ? (IEnumTableProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumTable")) : IEnumTableProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class tableProxyClass;

  static {
    // next takes no Java arguments, hence the empty Class array; its one Param, oneClass, carries
    // the returned table and names ITableProxy as its Java class.
    InterfaceDesc.add(
      true,
      "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTableProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {},
          new Param[] {
            new Param(
              "oneClass",
              29,
              20,
              3,
              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
              ((tableProxyClass == null) ?
                (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass),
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


  public IEnumTableProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Passes the fixed interface identifier, with the caller's guid and credentials, to Dispatch.
    super(serverName, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", guid, authInfo);
  }

  public IEnumTableProxy()
  {
  }
  public IEnumTableProxy(Object obj) throws IOException {
    super(obj, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c");
  }

  protected IEnumTableProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumTableProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * oneClass starts as null, so null is returned unless the call fills the holder.
   */
  public ITable next() throws IOException, AutomationException {
    ITable[] oneClass = { null };
    vtblInvoke("next", 3, new Object[] { oneClass });
    return oneClass[0];
  }
  public void reset() throws IOException, AutomationException {
    // Fills the single unnamed Param registered for reset; reset's number, 4, follows next's 3.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Rethrows a missing class as NoClassDefFoundError, because static initializers cannot throw
   * checked exceptions.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumTableProxy */
