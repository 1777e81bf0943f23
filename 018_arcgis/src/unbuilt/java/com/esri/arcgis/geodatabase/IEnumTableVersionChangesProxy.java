/*
 * Proxies IEnumTableVersionChanges, whose next yields a pair of tables, old and new, rather than a
 * single value. The static block registers next and reset with InterfaceDesc. Both table
 * parameters of next point at ITableProxy and share one cached ITable[] class. next returns
 * nothing itself and delivers the pair through two arrays the caller supplies, while reset passes
 * one placeholder. Each method calls vtblInvoke with a number that follows the registration order.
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

/**
 * Thin wrapper for the COM interface IEnumTableVersionChanges
 */
public class IEnumTableVersionChangesProxy extends Dispatch implements IEnumTableVersionChanges, Serializable {

  /**
   * interfaceClass is declared without an initializer, so the class assigned here is kept.
   */
  public static final Class targetClass = (IEnumTableVersionChangesProxy.interfaceClass == null) ? (IEnumTableVersionChangesProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumTableVersionChanges")) : IEnumTableVersionChangesProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Holds the ITable[] class; next has two parameters of this type, so one cached value serves
   * both.
   */
  static Class tableArrayClass;
  static Class tableProxyClass;

  static {
    // tableArrayClass is loaded while building the first Class entry and is found already set for
    // the second. ppOldTable and ppNewTable share the same proxy class and interface identifier,
    // and an unnamed third Param follows them.
    InterfaceDesc.add(
      true,
      "f7f1308a-8f93-40ef-932c-f3f359c221ee",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTableVersionChangesProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {
            (tableArrayClass == null) ?
              (tableArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITable;")) : tableArrayClass,
            (tableArrayClass == null) ?
              (tableArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITable;")) : tableArrayClass
          },
          new Param[] {
            new Param(
              "ppOldTable",
              16413,
              4,
              3,
              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
              ((tableProxyClass == null) ?
                (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass),
              false),
            new Param(
              "ppNewTable",
              16413,
              4,
              3,
              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
              ((tableProxyClass == null) ?
                (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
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


  public IEnumTableVersionChangesProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Gives Dispatch the identifier registered above plus the caller's guid and credentials.
    super(serverName, "f7f1308a-8f93-40ef-932c-f3f359c221ee", guid, authInfo);
  }

  public IEnumTableVersionChangesProxy()
  {
  }
  /**
   * Wraps an existing object under the same identifier.
   */
  public IEnumTableVersionChangesProxy(Object obj) throws IOException {
    super(obj, "f7f1308a-8f93-40ef-932c-f3f359c221ee");
  }

  protected IEnumTableVersionChangesProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumTableVersionChangesProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * ppOldTable and ppNewTable are passed on as given, in the order of the registered Params, so
   * any tables come back only through them; p fills the third, unnamed Param.
   */
  public void next(ITable[] ppOldTable, ITable[] ppNewTable) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("next", 3, new Object[] { ppOldTable, ppNewTable, p });
  }
  public void reset() throws IOException, AutomationException {
    // next uses 3 and reset 4, matching their positions in the MemberDesc array.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Turns ClassNotFoundException into an unchecked error so the static initializers above can call
   * it.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumTableVersionChangesProxy */
