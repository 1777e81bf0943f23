/*
 * Lets Java read three properties of a COM INgFilterEffect object by calling vtblInvoke with a
 * fixed slot per getter: its effect type as an int, its effect value as a plain Object and its
 * sub-symbol name as a String. The static block registers those three getters in order under the
 * interface id. Each getter passes a one-element array that the runtime writes and then returns
 * that element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgFilterEffectProxy extends Dispatch
  implements INgFilterEffect, Serializable
{
  /**
   * Loads the interface class during static initialisation, since the cache is still null; a
   * missing class raises NoClassDefFoundError.
   */
  public static final Class targetClass = INgFilterEffectProxy.targetClassCache == null ? (INgFilterEffectProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffect")) : INgFilterEffectProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  // Registers the interface's members and their COM parameter layout with the interop runtime.
  static {
    // Getter slots follow this order from the starting value 7: getEffectType 7, getEffectValue 8,
    // getSubSymbolName 9.
    InterfaceDesc.add(
      false, "9b334db8-d75f-11d4-8262-00500487cc1a", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffectProxy")) : proxyClassCache, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("getEffectType", new Class[0], new Param[] { 
      new Param("pVal", 3, 20, 0, "9b334db6-d75f-11d4-8262-00500487cc1a", null, false) }), 

      new MemberDesc("getEffectValue", new Class[0], new Param[] { 
      new Param("pVal", 12, 20, 8, null, null, false) }), 

      new MemberDesc("getSubSymbolName", new Class[0], new Param[] { 
      new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  public INgFilterEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "9b334db8-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgFilterEffectProxy() {
  }

  public INgFilterEffectProxy(Object obj) throws IOException {
    super(obj, "9b334db8-d75f-11d4-8262-00500487cc1a");
  }

  protected INgFilterEffectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INgFilterEffectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getEffectType() throws IOException, AutomationException {
    // Returns 0 if the runtime leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getEffectType", 7, new Object[] { 
      result });

    return result[0];
  }

  public Object getEffectValue() throws IOException, AutomationException {
    // Declared as Object so the value keeps whatever Java type the runtime supplies.
    Object[] result = { null };
    vtblInvoke("getEffectValue", 8, new Object[] { 
      result });

    return result[0];
  }

  public String getSubSymbolName() throws IOException, AutomationException {
    // Stays null unless the runtime writes a name.
    String[] result = { null };
    vtblInvoke("getSubSymbolName", 9, new Object[] { 
      result });

    return result[0];
  }

  /**
   * Rethrows as an unchecked error so it can run inside static initialisers.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
