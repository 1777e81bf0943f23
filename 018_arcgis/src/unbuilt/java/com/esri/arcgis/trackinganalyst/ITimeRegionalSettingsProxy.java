/*
 * Exposes locale and time-formatting settings as Java getters and setters over an interop
 * interface: a locale number, time and date style strings, and AM/PM designators. The static block
 * registers ten members, and each method forwards to vtblInvoke with its name, a slot number and
 * an argument array. Slot numbers run from 3 upward in the same order as the registered members,
 * so inserting or reordering a member means renumbering every later call. Getters read their
 * result from a one-element holder array; setters pass their value plus a trailing null holder.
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

public class ITimeRegionalSettingsProxy extends Dispatch
  implements ITimeRegionalSettings, Serializable
{
  /**
   * Resolved before the static block runs, because static initialisers execute in textual order;
   * it reuses interfaceClassCache if that is already set.
   */
  public static final Class targetClass =
    ITimeRegionalSettingsProxy.interfaceClassCache == null ? (ITimeRegionalSettingsProxy.interfaceClassCache = classForName("com.esri.arcgis.trackinganalyst.ITimeRegionalSettings")) : ITimeRegionalSettingsProxy.interfaceClassCache;

  static final int DEFAULT_FLAGS = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Holds java.lang.String once resolved; the first setter registration fills it and the three
   * later ones reuse it.
   */
  static Class stringClassCache;
  // Registers the interface's members with the interop layer.
  static
  {
    // Each setter's MemberDesc ends with an unnamed Param, which is why the setters below append
    // an extra holder to their argument arrays; the Class arrays mirror the Java parameter types
    // of the methods below.
    InterfaceDesc.add(true, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITimeRegionalSettingsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getLanguageLocaleID", new Class[0], new Param[] { new Param("plLanguageLocaleID", 3, 20, 8, null, null, false) }), new MemberDesc("setLanguageLocaleID", new Class[] { Integer.TYPE }, new Param[] { new Param("plLanguageLocaleID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeStyleFormat", new Class[0], new Param[] { new Param("pbstrTimeStyleFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeStyleFormat", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrTimeStyleFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDateStyleFormat", new Class[0], new Param[] { new Param("pbstrDateStyleFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setDateStyleFormat", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrDateStyleFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAMDesignator", new Class[0], new Param[] { new Param("pbstrAMDesignator", 8, 20, 8, null, null, false) }), new MemberDesc("setAMDesignator", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrAMDesignator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPMDesignator", new Class[0], new Param[] { new Param("pbstrPMDesignator", 8, 20, 8, null, null, false) }), new MemberDesc("setPMDesignator", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrPMDesignator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to a server using the identifier registered above; the protected overloads let a
   * subclass pass a different identifier or wrap an existing object.
   */
  public ITimeRegionalSettingsProxy(String server, String authString, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada", authString, auth);
  }

  /**
   * Does nothing beyond the implicit Dispatch() call, so no server or wrapped object is supplied.
   */
  public ITimeRegionalSettingsProxy()
  {
  }
  public ITimeRegionalSettingsProxy(Object impl) throws IOException {
    super(impl, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada");
  }

  protected ITimeRegionalSettingsProxy(Object impl, String clsId) throws IOException {
    super(impl, clsId);
  }

  protected ITimeRegionalSettingsProxy(String server, String clsId, String authString, AuthInfo auth) throws IOException {
    super(server, clsId, authString, auth);
  }
  public void addListener(String type, Object listener, Object arg) throws IOException {
    super.addListener(type, listener, arg);
  }
  public void removeListener(String type, Object listener) throws IOException {
    super.removeListener(type, listener);
  }
  /**
   * Slot 3 is the first registered member; the call writes into p[0], and if it throws, no value
   * is returned.
   */
  public int getLanguageLocaleID() throws IOException, AutomationException {
    int[] p = { 0 };
    vtblInvoke("getLanguageLocaleID", 3, new Object[] { p });
    return p[0];
  }

  /**
   * The int is boxed into an Integer because the argument array is Object[]; p is the trailing
   * holder matching the unnamed Param registered for setters.
   */
  public void setLanguageLocaleID(int plLanguageLocaleID) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setLanguageLocaleID", 4, new Object[] { new Integer(plLanguageLocaleID), p });
  }

  /**
   * Worked slot: getTimeStyleFormat is the third registered member, so its slot is 3 + 2 = 5.
   */
  public String getTimeStyleFormat() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getTimeStyleFormat", 5, new Object[] { p });
    return p[0];
  }

  public void setTimeStyleFormat(String pbstrTimeStyleFormat) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setTimeStyleFormat", 6, new Object[] { pbstrTimeStyleFormat, p });
  }

  public String getDateStyleFormat() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getDateStyleFormat", 7, new Object[] { p });
    return p[0];
  }

  public void setDateStyleFormat(String pbstrDateStyleFormat) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setDateStyleFormat", 8, new Object[] { pbstrDateStyleFormat, p });
  }

  /**
   * The AM and PM designator getters and setters use slots 9 to 12, the last four registered
   * members.
   */
  public String getAMDesignator() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getAMDesignator", 9, new Object[] { p });
    return p[0];
  }

  public void setAMDesignator(String pbstrAMDesignator) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setAMDesignator", 10, new Object[] { pbstrAMDesignator, p });
  }

  public String getPMDesignator() throws IOException, AutomationException {
    String[] p = { null };
    vtblInvoke("getPMDesignator", 11, new Object[] { p });
    return p[0];
  }

  public void setPMDesignator(String pbstrPMDesignator) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setPMDesignator", 12, new Object[] { pbstrPMDesignator, p });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failed lookup surfaces while the class
   * initialises.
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
