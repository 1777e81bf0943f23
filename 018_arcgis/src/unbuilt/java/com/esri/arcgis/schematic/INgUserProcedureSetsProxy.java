/*
 * Exposes a collection of INgUserProcedureSet items to Java callers by forwarding every interface
 * method through Dispatch.vtblInvoke. When the class loads, the static block builds one MemberDesc
 * per method and registers the list with InterfaceDesc under the identifier that the public
 * constructors also pass to Dispatch. Each method packs its arguments into an Object array.
 * Getters add a one-element holder that the call fills, and return its element 0; void methods add
 * an empty Object[1]. The number each method passes is 7 plus its position in the registered
 * member list.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgUserProcedureSetsProxy extends Dispatch implements INgUserProcedureSets, Serializable {

  /**
   * Static initialisers run in textual order, so this runs before the static block while
   * interfaceClass is still null; the interface is loaded here once and cached in interfaceClass.
   */
  public static final java.lang.Class targetClass = (INgUserProcedureSetsProxy.interfaceClass == null) ? INgUserProcedureSetsProxy.interfaceClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSets") : INgUserProcedureSetsProxy.interfaceClass;

  /**
   * Always 0, because the condition is the constant false.
   */
  static final int zeroValue = (false) ? 1 : 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Filled on first use by the null-check ternaries in the static block; the second use, for add's
   * item, reuses the Class already loaded for getItem.
   */
  static Class itemProxyClass;
  static Class itemInterfaceClass;

  static {
    Class[] paramClasses0 = {};
    Param[] params0 = {new Param("ppUnk", (short) 13, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses1 = {Integer.TYPE};
    // There is one Param per element of the argument array getItem builds: the boxed index, then
    // the result holder, whose entry names INgUserProcedureSetProxy as the item's proxy class.
    Param[] params1 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("pVal", (short) 29, (short) 20, (short) 4, "9b334d90-d75f-11d4-8262-00500487cc1a", (itemProxyClass == null) ? itemProxyClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSetProxy") : itemProxyClass, false)};
    Class[] paramClasses2 = {};
    Param[] params2 = {new Param("pVal", (short) 3, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses3 = {(itemInterfaceClass == null) ? itemInterfaceClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSet") : itemInterfaceClass};
    Param[] params3 = {new Param("item", (short) 29, (short) 2, (short) 4, "9b334d90-d75f-11d4-8262-00500487cc1a", (itemProxyClass == null) ? itemProxyClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSetProxy") : itemProxyClass, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses4 = {Integer.TYPE};
    Param[] params4 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses5 = {};
    Param[] params5 = {new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    // Position k in this array pairs with the number 7 + k used by the methods below, e.g.
    // getCount at index 2 passes 9, so a reorder here needs matching changes there.
    MemberDesc[] members = {new MemberDesc("get_NewEnum", paramClasses0, params0), new MemberDesc("getItem", paramClasses1, params1), new MemberDesc("getCount", paramClasses2, params2), new MemberDesc("add", paramClasses3, params3), new MemberDesc("remove", paramClasses4, params4), new MemberDesc("clear", paramClasses5, params5)};
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d92-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSetsProxy") : proxyClass, null, 7, members);
  }

  /**
   * Supplies the fixed interface identifier as Dispatch's second argument; an UnknownHostException
   * or IOException from Dispatch propagates unchanged.
   */
  public INgUserProcedureSetsProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "9b334d92-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgUserProcedureSetsProxy() {
  }

  public INgUserProcedureSetsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "9b334d92-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets a subclass name its own identifier instead of the fixed one the public constructors use.
   */
  protected INgUserProcedureSetsProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
    super(obj, s);
  }

  protected INgUserProcedureSetsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException {
    super.removeListener(s, obj);
  }

  /**
   * The one-element array is an out-parameter that vtblInvoke is expected to fill; if nothing is
   * stored, null is returned.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.util.Enumeration[] enumerations = new java.util.Enumeration[1];
    Object args[] = {
      enumerations
    };
    vtblInvoke("get_NewEnum", 7, args);
    return enumerations[0];
  }

  /**
   * The index is boxed so it fits in the Object array; if no item is written, the method returns
   * null.
   */
  public INgUserProcedureSet getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    INgUserProcedureSet sets[] = new INgUserProcedureSet[1];
    Object args[] = {
      new Integer(i), sets
    };
    vtblInvoke("getItem", 8, args);
    return sets[0];
  }

  /**
   * The int holder starts at 0, so 0 comes back if the call writes nothing.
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
   * The empty Object[1] fills the unnamed last Param of add, so two arguments meet two registered
   * parameters; a null item is passed on unchanged.
   */
  public void add(INgUserProcedureSet ngusrprocset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      ngusrprocset, new Object[1]
    };
    vtblInvoke("add", 10, args);
  }

  public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Integer(i), new Object[1]
    };
    vtblInvoke("remove", 11, args);
  }

  /**
   * Even with no inputs, the array holds one empty Object[1] to match clear's single registered
   * Param.
   */
  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Object[1]
    };
    vtblInvoke("clear", 12, args);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * static initialisers can throw without a try block; only the exception's message is kept.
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
