/*
 * Exposes time-zone settings as Java methods over an interop interface: the current zone name, a
 * zone list, a daylight-saving flag and an XML form. The static block registers seven members.
 * Each method calls vtblInvoke with a slot number that counts from 3 in registration order, from
 * getCurrentZone at 3 to setTimeZoneXML at 9. Getters return what the call writes into a
 * one-element holder; setters send their value followed by an empty holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeZoneProxy extends Dispatch
  implements ITimeZone, Serializable
{
  /**
   * Initialised before the static block runs, since static initialisers execute in textual order.
   */
  public static final Class targetClass =
    ITimeZoneProxy.interfaceClassCache == null ? (ITimeZoneProxy.interfaceClassCache = classForName("com.esri.arcgis.trackinganalyst.ITimeZone")) : ITimeZoneProxy.interfaceClassCache;

  static final int DEFAULT_FLAGS = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Shared by the two String setters in the registration; filled on first use.
   */
  static Class stringClassCache;
  // Registers the interface's members with the interop layer.
  static
  {
    // Seven MemberDesc entries; the Class arrays mirror the Java parameter types, with
    // Boolean.TYPE for the daylight-saving setter.
    InterfaceDesc.add(true, "fed00c52-876a-4d87-a3cb-491fbecd07c6", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITimeZoneProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCurrentZone", new Class[0], new Param[] { new Param("pbstrCurrentZone", 8, 20, 8, null, null, false) }), new MemberDesc("setCurrentZone", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrCurrentZone", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZoneList", new Class[0], new Param[] { new Param("pvarZoneList", 12, 20, 8, null, null, false) }), new MemberDesc("isAdjustForDaylightSavings", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAdjustForDaylightSavings", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeZoneXML", new Class[0], new Param[] { new Param("pbstrXML", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeZoneXML", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrXML", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Uses the same identifier string as the registration; the protected overloads accept another
   * identifier for subclasses.
   */
  public ITimeZoneProxy(String server, String authString, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "fed00c52-876a-4d87-a3cb-491fbecd07c6", authString, auth);
  }

  public ITimeZoneProxy()
  {
  }
  public ITimeZoneProxy(Object impl) throws IOException {
    super(impl, "fed00c52-876a-4d87-a3cb-491fbecd07c6");
  }

  protected ITimeZoneProxy(Object impl, String clsId) throws IOException {
    super(impl, clsId);
  }

  protected ITimeZoneProxy(String server, String clsId, String authString, AuthInfo auth) throws IOException {
    super(server, clsId, authString, auth);
  }
  public void addListener(String type, Object listener, Object arg) throws IOException {
    super.addListener(type, listener, arg);
  }
  public void removeListener(String type, Object listener) throws IOException {
    super.removeListener(type, listener);
  }
  public String getCurrentZone() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getCurrentZone", 3, new Object[] { p });
    return p[0];
  }

  public void setCurrentZone(String pbstrCurrentZone) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setCurrentZone", 4, new Object[] { pbstrCurrentZone, p });
  }

  /**
   * Declared as Object and returned exactly as written into the holder, with no cast or conversion
   * here; slot 5.
   */
  public Object getZoneList() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("getZoneList", 5, new Object[] { p });
    return p[0];
  }

  /**
   * Slot 6; the holder starts at false and the method returns whatever the call leaves in it.
   */
  public boolean isAdjustForDaylightSavings() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isAdjustForDaylightSavings", 6, new Object[] { p });
    return p[0];
  }

  /**
   * The boolean is boxed into a Boolean to fit the Object[] argument array; slot 7 directly
   * follows the getter.
   */
  public void setAdjustForDaylightSavings(boolean pVal) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setAdjustForDaylightSavings", 7, new Object[] { new Boolean(pVal), p });
  }

  public String getTimeZoneXML() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getTimeZoneXML", 8, new Object[] { p });
    return p[0];
  }

  /**
   * Slot 9 is the last of the seven members: 3 plus six.
   */
  public void setTimeZoneXML(String pbstrXML) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setTimeZoneXML", 9, new Object[] { pbstrXML, p });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so failed lookups surface during
   * class initialisation.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
