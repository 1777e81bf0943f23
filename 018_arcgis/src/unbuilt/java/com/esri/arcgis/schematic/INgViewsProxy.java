/*
 * Wraps a collection of views, forwarding each of its six collection methods through
 * Dispatch.vtblInvoke with the numbers 7 through 12 in registration order. At class load the
 * static block records INgViewProxy as the proxy class for items, with the same identifier string
 * that INgVectorImageProxy gives getView's result. Views from getItem and views passed to add are
 * therefore described alike. The public constructors pass this collection's own identifier to
 * Dispatch. Results come back through one-element holders that the call fills.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgViewsProxy extends Dispatch implements INgViews, Serializable {

  /**
   * Evaluated before the static block, so INgViews is loaded here and cached in interfaceClass.
   */
  public static final java.lang.Class targetClass = (INgViewsProxy.interfaceClass == null) ? INgViewsProxy.interfaceClass = classForName("com.esri.arcgis.schematic.INgViews") : INgViewsProxy.interfaceClass;

  static final int zeroValue = (false) ? 1 : 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Caches INgViewProxy; both getItem's result Param and add's item Param use it, and only the
   * first triggers loading.
   */
  static Class viewProxyClass;
  /**
   * Holds INgView, the registered Java type of add's parameter.
   */
  static Class viewInterfaceClass;

  static {
    Class[] paramClasses0 = {};
    Param[] params0 = {new Param("ppUnk", (short) 13, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses1 = {Integer.TYPE};
    // The result Param pairs the view identifier string with INgViewProxy, as getView does in
    // INgVectorImageProxy.
    Param[] params1 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("pVal", (short) 29, (short) 20, (short) 4, "9b334d58-d75f-11d4-8262-00500487cc1a", (viewProxyClass == null) ? viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : viewProxyClass, false)};
    Class[] paramClasses2 = {};
    Param[] params2 = {new Param("pVal", (short) 3, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses3 = {(viewInterfaceClass == null) ? viewInterfaceClass = classForName("com.esri.arcgis.schematic.INgView") : viewInterfaceClass};
    Param[] params3 = {new Param("item", (short) 29, (short) 2, (short) 4, "9b334d58-d75f-11d4-8262-00500487cc1a", (viewProxyClass == null) ? viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : viewProxyClass, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses4 = {Integer.TYPE};
    Param[] params4 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses5 = {};
    Param[] params5 = {new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    // Entry k pairs with the number 7 + k below; for example, getItem at index 1 passes 8.
    MemberDesc[] members = {new MemberDesc("get_NewEnum", paramClasses0, params0), new MemberDesc("getItem", paramClasses1, params1), new MemberDesc("getCount", paramClasses2, params2), new MemberDesc("add", paramClasses3, params3), new MemberDesc("remove", paramClasses4, params4), new MemberDesc("clear", paramClasses5, params5)};
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d5a-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgViewsProxy") : proxyClass, null, 7, members);
  }

  public INgViewsProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "9b334d5a-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgViewsProxy() {
  }

  public INgViewsProxy(java.lang.Object obj) throws java.io.IOException {
    // Binds an existing object under the identifier that the static block registers for this
    // class.
    super(obj, "9b334d5a-d75f-11d4-8262-00500487cc1a");
  }

  protected INgViewsProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
    super(obj, s);
  }

  protected INgViewsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException {
    super.removeListener(s, obj);
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.util.Enumeration[] enumerations = new java.util.Enumeration[1];
    Object args[] = {
      enumerations
    };
    vtblInvoke("get_NewEnum", 7, args);
    return enumerations[0];
  }

  /**
   * The boxed index and the typed holder form the two arguments; null returns if no view is
   * stored.
   */
  public INgView getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    INgView views[] = new INgView[1];
    Object args[] = {
      new Integer(i), views
    };
    vtblInvoke("getItem", 8, args);
    return views[0];
  }

  /**
   * Returns 0 if the call leaves the int holder untouched.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int counts[] = new int[1];
    Object args[] = {
      counts
    };
    vtblInvoke("getCount", 9, args);
    return counts[0];
  }

  /**
   * The view is passed unchanged, null included, with an empty Object[1] for the unnamed second
   * Param.
   */
  public void add(INgView ngview) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      ngview, new Object[1]
    };
    vtblInvoke("add", 10, args);
  }

  /**
   * Two arguments, the boxed index and an empty holder, match remove's two registered Params.
   */
  public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Integer(i), new Object[1]
    };
    vtblInvoke("remove", 11, args);
  }

  /**
   * A single empty holder matches clear's one registered Param.
   */
  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Object[1]
    };
    vtblInvoke("clear", 12, args);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers need no
   * checked-exception handling.
   */
  static Class classForName(String s) {
    Class cl;
    try {
      cl = Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cl;
  }
}
