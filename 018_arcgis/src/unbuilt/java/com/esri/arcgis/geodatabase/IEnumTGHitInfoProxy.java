/*
 * Proxies an IEnumTGHitInfo enumeration with three members, reset, getCount and next, each passed
 * to Dispatch.vtblInvoke. The static block registers them with InterfaceDesc in that order, and
 * the number each method gives vtblInvoke follows that order, 3, 4 and 5. Unlike a single-result
 * enumerator, next returns nothing itself: the hit element, hit point and hit distance come back
 * through three arrays the caller supplies. Class objects for those array types and their element
 * proxies are loaded once and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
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
 * Thin wrapper for the COM interface IEnumTGHitInfo
 */
public class IEnumTGHitInfoProxy extends Dispatch implements IEnumTGHitInfo, Serializable {

  /**
   * interfaceClass has no initializer, so the class assigned to it here remains cached after its
   * declaration runs.
   */
  public static final Class targetClass = (IEnumTGHitInfoProxy.interfaceClass == null) ? (IEnumTGHitInfoProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumTGHitInfo")) : IEnumTGHitInfoProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These cached classes describe next: the three array classes are its Java parameter types, and
   * the two proxy classes are the element types given for hitElement and hitPoint.
   */
  static Class topologyElementArrayClass;
  static Class pointArrayClass;
  static Class doubleArrayClass;
  static Class topologyElementProxyClass;
  static Class pointProxyClass;

  static {
    // reset is listed first here, so it takes the first number rather than next. The Class list
    // for next has three entries matching its Java parameters in order, while its Param list adds
    // a fourth, unnamed entry.
    InterfaceDesc.add(
      true,
      "ba303a42-6aff-42f8-b457-85a689b051ca",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTGHitInfoProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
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
          }),
        new MemberDesc(
          "getCount",
          new Class[] {},
          new Param[] {
            new Param(
              "cHitElements",
              3,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "next",
          new Class[] {
            (topologyElementArrayClass == null) ?
              (topologyElementArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyElement;")) : topologyElementArrayClass,
            (pointArrayClass == null) ?
              (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass,
            (doubleArrayClass == null) ?
              (doubleArrayClass = classForName("[D")) : doubleArrayClass
          },
          new Param[] {
            new Param(
              "hitElement",
              16413,
              4,
              3,
              "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",
              ((topologyElementProxyClass == null) ?
                (topologyElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : topologyElementProxyClass),
              false),
            new Param(
              "hitPoint",
              16413,
              4,
              3,
              "1b077915-38c5-11d0-92d2-00805f7c28b0",
              ((pointProxyClass == null) ?
                (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass),
              false),
            new Param(
              "hitDistance",
              16389,
              2,
              8,
              null,
              null,
              false),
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


  public IEnumTGHitInfoProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Passes the identifier registered above, with the caller's guid and credentials, to Dispatch.
    super(serverName, "ba303a42-6aff-42f8-b457-85a689b051ca", guid, authInfo);
  }

  public IEnumTGHitInfoProxy()
  {
  }
  /**
   * Wraps an existing object under that same identifier.
   */
  public IEnumTGHitInfoProxy(Object obj) throws IOException {
    super(obj, "ba303a42-6aff-42f8-b457-85a689b051ca");
  }

  protected IEnumTGHitInfoProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumTGHitInfoProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * Because reset is registered first, it uses 3 here, whereas the other enumerators in this
   * package give 3 to next.
   */
  public void reset() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("reset", 3, new Object[] { p });
  }
  public int getCount() throws IOException, AutomationException {
    // The holder starts at zeroValue, so 0 is returned unless vtblInvoke writes a count into it.
    int[] cHitElements = { zeroValue };
    vtblInvoke("getCount", 4, new Object[] { cHitElements });
    return cHitElements[0];
  }
  /**
   * Results can reach the caller only through hitElement, hitPoint and hitDistance, which are
   * passed on as given in the order of the registered Params; p fills the fourth, unnamed Param.
   */
  public void next(ITopologyElement[] hitElement, IPoint[] hitPoint, double[] hitDistance) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("next", 5, new Object[] { hitElement, hitPoint, hitDistance, p });
  }


  /**
   * Converts a failed class lookup into NoClassDefFoundError for use in static initializers.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumTGHitInfoProxy */
