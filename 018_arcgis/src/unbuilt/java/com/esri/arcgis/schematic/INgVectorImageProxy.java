/*
 * Drives a single vector image through Dispatch.vtblInvoke: reading its view and name, getting,
 * setting, testing and removing effects by integer code, moving it and deleting it. The static
 * block registers eight MemberDesc entries under the identifier the public constructors pass to
 * Dispatch. The methods use the numbers 7 through 14 in that same order. Read methods give
 * vtblInvoke a one-element holder and return its element 0. Void methods add an empty Object[1] to
 * match a trailing unnamed Param. The four effect methods describe their integer argument with the
 * same identifier string in its Param.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgVectorImageProxy extends Dispatch implements INgVectorImage, Serializable {

  /**
   * Evaluated before the static block, so INgVectorImage is loaded here and cached in
   * interfaceClass.
   */
  public static final java.lang.Class targetClass = (INgVectorImageProxy.interfaceClass == null) ? INgVectorImageProxy.interfaceClass = classForName("com.esri.arcgis.schematic.INgVectorImage") : INgVectorImageProxy.interfaceClass;

  static final int zeroValue = (false) ? 1 : 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Caches INgViewProxy, which is registered as the proxy class for getView's result.
   */
  static Class viewProxyClass;
  /**
   * Caches java.lang.Object, the registered type of setEffect's second parameter.
   */
  static Class objectClass;

  static {
    Class[] paramClasses0 = {};
    Param[] params0 = {new Param("pVal", (short) 29, (short) 20, (short) 4, "9b334d58-d75f-11d4-8262-00500487cc1a", (viewProxyClass == null) ? viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : viewProxyClass, false)};
    Class[] paramClasses1 = {};
    Param[] params1 = {new Param("pVal", (short) 8, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses2 = {Integer.TYPE};
    // The effect Param carries an identifier string but no class, and the same string recurs for
    // effect in setEffect, removeEffect and isEffectSet.
    Param[] params2 = {new Param("effect", (short) 3, (short) 2, (short) 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", (short) 12, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses3 = {Integer.TYPE, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass};
    Param[] params3 = {new Param("effect", (short) 3, (short) 2, (short) 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", (short) 12, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses4 = {Integer.TYPE};
    Param[] params4 = {new Param("effect", (short) 3, (short) 2, (short) 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses5 = {};
    Param[] params5 = {new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses6 = {Double.TYPE, Double.TYPE, Integer.TYPE};
    // The four Params line up with move's four arguments: x, y, the mode, then the trailing empty
    // holder; moveMode has its own identifier string.
    Param[] params6 = {new Param("x", (short) 5, (short) 2, (short) 8, null, null, false), new Param("y", (short) 5, (short) 2, (short) 8, null, null, false), new Param("moveMode", (short) 3, (short) 10, (short) 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses7 = {Integer.TYPE};
    Param[] params7 = {new Param("effect", (short) 3, (short) 2, (short) 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", (short) 11, (short) 20, (short) 8, null, null, false)};
    // Entry k pairs with the number 7 + k below; for example, move at index 6 passes 13 and
    // isEffectSet at index 7 passes 14.
    MemberDesc[] members = {new MemberDesc("getView", paramClasses0, params0), new MemberDesc("getName", paramClasses1, params1), new MemberDesc("getEffect", paramClasses2, params2), new MemberDesc("setEffect", paramClasses3, params3), new MemberDesc("removeEffect", paramClasses4, params4), new MemberDesc("delete", paramClasses5, params5), new MemberDesc("move", paramClasses6, params6), new MemberDesc("isEffectSet", paramClasses7, params7)};
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d54-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgVectorImageProxy") : proxyClass, null, 7, members);
  }

  public INgVectorImageProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "9b334d54-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgVectorImageProxy() {
  }

  public INgVectorImageProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "9b334d54-d75f-11d4-8262-00500487cc1a");
  }

  protected INgVectorImageProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
    super(obj, s);
  }

  protected INgVectorImageProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException {
    super.removeListener(s, obj);
  }

  /**
   * Returns null if the call stores no view in the holder.
   */
  public INgView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    INgView views[] = new INgView[1];
    Object args[] = {
      views
    };
    vtblInvoke("getView", 7, args);
    return views[0];
  }

  /**
   * The name comes back through a String holder, and is null if the call writes nothing.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String names[] = new java.lang.String[1];
    Object args[] = {
      names
    };
    vtblInvoke("getName", 8, args);
    return names[0];
  }

  /**
   * The effect code is boxed, and the value returns as a plain Object, or null if nothing is
   * stored.
   */
  public Object getEffect(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object results[] = new Object[1];
    Object args[] = {
      new Integer(i), results
    };
    vtblInvoke("getEffect", 9, args);
    return results[0];
  }

  /**
   * A null value is replaced by a Variant built from "effValue", the registered parameter name, so
   * no null reaches vtblInvoke; three arguments match the three Params of setEffect.
   */
  public void setEffect(int i, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Integer(i), (obj == null) ? new com.esri.arcgis.interop.Variant("effValue") : obj, new Object[1]
    };
    vtblInvoke("setEffect", 10, args);
  }

  public void removeEffect(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Integer(i), new Object[1]
    };
    vtblInvoke("removeEffect", 11, args);
  }

  /**
   * The only argument is the empty holder that matches delete's single unnamed Param.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Object[1]
    };
    vtblInvoke("delete", 12, args);
  }

  /**
   * The coordinates and the mode are boxed in the order x, y, mode, which is the order of params6,
   * followed by the empty holder.
   */
  public void move(double d, double d1, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Double(d), new Double(d1), new Integer(i), new Object[1]
    };
    vtblInvoke("move", 13, args);
  }

  /**
   * The boolean holder starts false, so false comes back if the call writes nothing.
   */
  public boolean isEffectSet(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean flags[] = new boolean[1];
    Object args[] = {
      new Integer(i), flags
    };
    vtblInvoke("isEffectSet", 14, args);
    return flags[0];
  }

  /**
   * Loads a class by name for the static fields above; a missing class ends class initialisation
   * with NoClassDefFoundError carrying the original message.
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
