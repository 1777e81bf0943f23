/*
 * Gives Java callers access to a collection of untyped values by forwarding each method through
 * Dispatch.vtblInvoke. Loading the class registers six MemberDesc entries with InterfaceDesc under
 * the identifier that the public constructors pass to Dispatch. The methods reuse that order,
 * passing 7 for get_NewEnum up to 12 for clear. Items go in and come out as plain Object, and add
 * replaces a null item before the call. Results come back through one-element arrays that the call
 * fills.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgValuesProxy extends Dispatch implements INgValues, Serializable {

  /**
   * Runs before the static block, so interfaceClass is null here and INgValues is loaded once and
   * cached.
   */
  public static final java.lang.Class targetClass = (INgValuesProxy.interfaceClass == null) ? INgValuesProxy.interfaceClass = classForName("com.esri.arcgis.schematic.INgValues") : INgValuesProxy.interfaceClass;

  static final int zeroValue = (false) ? 1 : 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Caches the Class for java.lang.Object, which is the registered parameter type of add.
   */
  static Class objectClass;

  static {
    Class[] paramClasses0 = {};
    Param[] params0 = {new Param("ppUnk", (short) 13, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses1 = {Integer.TYPE};
    // The result Param names no proxy class and no identifier, which matches getItem's plain
    // Object return type.
    Param[] params1 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("pVal", (short) 12, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses2 = {};
    Param[] params2 = {new Param("pVal", (short) 3, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses3 = {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass};
    Param[] params3 = {new Param("item", (short) 12, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses4 = {Integer.TYPE};
    Param[] params4 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses5 = {};
    Param[] params5 = {new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    // Entry k pairs with the number 7 + k below; for example, add at index 3 passes 10.
    MemberDesc[] members = {new MemberDesc("get_NewEnum", paramClasses0, params0), new MemberDesc("getItem", paramClasses1, params1), new MemberDesc("getCount", paramClasses2, params2), new MemberDesc("add", paramClasses3, params3), new MemberDesc("remove", paramClasses4, params4), new MemberDesc("clear", paramClasses5, params5)};
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334dcc-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgValuesProxy") : proxyClass, null, 7, members);
  }

  public INgValuesProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "9b334dcc-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgValuesProxy() {
  }

  /**
   * Binds an existing object under this interface's fixed identifier, the same string the static
   * block registers.
   */
  public INgValuesProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "9b334dcc-d75f-11d4-8262-00500487cc1a");
  }

  protected INgValuesProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
    super(obj, s);
  }

  protected INgValuesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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
   * The value is returned as whatever the call stores in element 0, or null if it stores nothing.
   */
  public Object getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object results[] = new Object[1];
    Object args[] = {
      new Integer(i), results
    };
    vtblInvoke("getItem", 8, args);
    return results[0];
  }

  /**
   * The holder starts at 0, so an unfilled call reads as an empty collection.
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
   * A null item is never passed on: a Variant built from "item", the registered parameter name,
   * takes its place.
   */
  public void add(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      (obj == null) ? new com.esri.arcgis.interop.Variant("item") : obj, new Object[1]
    };
    vtblInvoke("add", 10, args);
  }

  /**
   * The holder is not read after the call, so remove returns nothing; it only fills the argument
   * position of the unnamed second Param.
   */
  public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object results[] = new Object[1];
    Object args[] = {
      new Integer(i), results
    };
    vtblInvoke("remove", 11, args);
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object results[] = new Object[1];
    Object args[] = {
      results
    };
    // One argument in total, matching the single Param registered for clear.
    vtblInvoke("clear", 12, args);
  }

  /**
   * Resolution failures surface as NoClassDefFoundError, so a missing class stops class
   * initialisation instead of yielding a null Class.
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
