/*
 * Exposes a Java implementation of IEnumSpatialReferenceInfo that sends its next and reset calls
 * to the Dispatch base class through vtblInvoke. The static block first registers both members
 * with InterfaceDesc, giving the Java argument types and a Param list for each. The instance
 * methods then build argument arrays laid out to match those lists. Class objects are looked up
 * once and cached in static fields, and classForName turns a failed lookup into an error.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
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
 * Thin wrapper for the COM interface IEnumSpatialReferenceInfo
 */
public class IEnumSpatialReferenceInfoProxy extends Dispatch implements IEnumSpatialReferenceInfo, Serializable {

  /**
   * interfaceClass is read here before its own declaration runs; that declaration has no
   * initializer, so the class stored here is not set back to null afterwards.
   */
  public static final Class targetClass = (IEnumSpatialReferenceInfoProxy.interfaceClass == null) ? (IEnumSpatialReferenceInfoProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo")) : IEnumSpatialReferenceInfoProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class intArrayClass;
  static Class spatialReferenceProxyClass;

  static {
    // Runs after the field initializers, so proxyClass is still null and the proxy's own class is
    // loaded here. The Class list for next holds only int[], for its single Java parameter, while
    // its Param list has a second entry, info, for the value next returns.
    InterfaceDesc.add(
      true,
      "5f345e5f-4251-11d4-8145-00c04f686238",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfoProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {
            (intArrayClass == null) ?
              (intArrayClass = classForName("[I")) : intArrayClass
          },
          new Param[] {
            new Param(
              "srid",
              16387,
              4,
              8,
              null,
              null,
              false),
            new Param(
              "info",
              29,
              20,
              3,
              "4434d680-f4da-11d1-bca6-0000f875bcce",
              ((spatialReferenceProxyClass == null) ?
                (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass),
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

  /**
   * Passes the same interface identifier registered above to Dispatch, together with the caller's
   * guid and credentials.
   */
  public IEnumSpatialReferenceInfoProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(serverName, "5f345e5f-4251-11d4-8145-00c04f686238", guid, authInfo);
  }

  public IEnumSpatialReferenceInfoProxy()
  {
  }
  public IEnumSpatialReferenceInfoProxy(Object obj) throws IOException {
    super(obj, "5f345e5f-4251-11d4-8145-00c04f686238");
  }

  protected IEnumSpatialReferenceInfoProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumSpatialReferenceInfoProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * info is a one-element holder that starts as null. The caller's srid array and the holder go to
   * vtblInvoke in the order of the registered Params, so the result is null unless the call writes
   * into the holder.
   */
  public ISpatialReference next(int[] srid) throws IOException, AutomationException {
    ISpatialReference[] info = { null };
    vtblInvoke("next", 3, new Object[] { srid, info });
    return info[0];
  }
  public void reset() throws IOException, AutomationException {
    // The single null entry fills the one unnamed Param registered for reset.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, because the static
   * field initializers and static block that call this cannot throw checked exceptions.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumSpatialReferenceInfoProxy */
