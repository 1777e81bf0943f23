/*
 * Wraps a collection of vector images and forwards all six collection methods through
 * Dispatch.vtblInvoke. The methods use the numbers 7 through 12 in the order the static block
 * registers them. That block runs at class load and records, for getItem's result and add's
 * argument, INgVectorImageProxy as the proxy class together with the identifier string that
 * INgVectorImageProxy passes to Dispatch. Items therefore cross typed as INgVectorImage. Getters
 * return element 0 of a one-element holder that the call fills, and void methods pass an empty
 * Object[1] last.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgVectorImagesProxy extends Dispatch implements INgVectorImages, Serializable {

  /**
   * Runs before the static block, so INgVectorImages is loaded once here and cached in
   * interfaceClass.
   */
  public static final java.lang.Class targetClass = (INgVectorImagesProxy.interfaceClass == null) ? INgVectorImagesProxy.interfaceClass = classForName("com.esri.arcgis.schematic.INgVectorImages") : INgVectorImagesProxy.interfaceClass;

  static final int zeroValue = (false) ? 1 : 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Shared by getItem's result Param and add's item Param; the ternary loads the Class only for
   * the first of the two.
   */
  static Class vectorImageProxyClass;
  /**
   * Holds the INgVectorImage interface, which is the registered Java type of add's argument.
   */
  static Class vectorImageInterfaceClass;

  static {
    Class[] paramClasses0 = {};
    Param[] params0 = {new Param("ppUnk", (short) 13, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses1 = {Integer.TYPE};
    // The identifier on the result Param is the same string INgVectorImageProxy registers for
    // itself, which ties each returned item to that proxy.
    Param[] params1 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("pVal", (short) 29, (short) 20, (short) 4, "9b334d54-d75f-11d4-8262-00500487cc1a", (vectorImageProxyClass == null) ? vectorImageProxyClass = classForName("com.esri.arcgis.schematic.INgVectorImageProxy") : vectorImageProxyClass, false)};
    Class[] paramClasses2 = {};
    Param[] params2 = {new Param("pVal", (short) 3, (short) 20, (short) 8, null, null, false)};
    Class[] paramClasses3 = {(vectorImageInterfaceClass == null) ? vectorImageInterfaceClass = classForName("com.esri.arcgis.schematic.INgVectorImage") : vectorImageInterfaceClass};
    Param[] params3 = {new Param("item", (short) 29, (short) 2, (short) 4, "9b334d54-d75f-11d4-8262-00500487cc1a", (vectorImageProxyClass == null) ? vectorImageProxyClass = classForName("com.esri.arcgis.schematic.INgVectorImageProxy") : vectorImageProxyClass, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses4 = {Integer.TYPE};
    Param[] params4 = {new Param("index", (short) 3, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    Class[] paramClasses5 = {};
    Param[] params5 = {new Param("", (short) 24, (short) 0, (short) 8, null, null, false)};
    // Entry k pairs with the number 7 + k used below; for example, remove at index 4 passes 11.
    MemberDesc[] members = {new MemberDesc("get_NewEnum", paramClasses0, params0), new MemberDesc("getItem", paramClasses1, params1), new MemberDesc("getCount", paramClasses2, params2), new MemberDesc("add", paramClasses3, params3), new MemberDesc("remove", paramClasses4, params4), new MemberDesc("clear", paramClasses5, params5)};
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d56-d75f-11d4-8262-00500487cc1a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgVectorImagesProxy") : proxyClass, null, 7, members);
  }

  public INgVectorImagesProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(s, "9b334d56-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgVectorImagesProxy() {
  }

  public INgVectorImagesProxy(java.lang.Object obj) throws java.io.IOException {
    // Binds an existing object under this collection's fixed identifier, the string the static
    // block registers.
    super(obj, "9b334d56-d75f-11d4-8262-00500487cc1a");
  }

  protected INgVectorImagesProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
    super(obj, s);
  }

  protected INgVectorImagesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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
   * Returns null if the call stores no image in element 0.
   */
  public INgVectorImage getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    INgVectorImage images[] = new INgVectorImage[1];
    Object args[] = {
      new Integer(i), images
    };
    vtblInvoke("getItem", 8, args);
    return images[0];
  }

  /**
   * The count holder defaults to 0, so an unfilled call reads as empty.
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
   * The item goes in as given, with null not replaced, followed by the empty holder that matches
   * the unnamed second Param.
   */
  public void add(INgVectorImage ngvecimg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      ngvecimg, new Object[1]
    };
    vtblInvoke("add", 10, args);
  }

  /**
   * The index is boxed, and the trailing Object[1] brings the argument count to the two registered
   * Params.
   */
  public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Integer(i), new Object[1]
    };
    vtblInvoke("remove", 11, args);
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = {
      new Object[1]
    };
    vtblInvoke("clear", 12, args);
  }

  /**
   * Converts a failed lookup into NoClassDefFoundError, so static initialisation stops on a
   * missing class.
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
