/*
 * Exposes a remote server object configuration through a Java interface by sending each call to a
 * numbered slot of a native interface. The static block runs once when the class loads and
 * registers a member table: interface id, proxy class, a second interface id, a starting index of
 * 27, and one descriptor per method. Every accessor below uses the same steps. It builds a
 * one-element array as an out slot, passes it to vtblInvoke with the method name and its slot
 * number, then reads back element zero. The slot numbers run 27 to 40, in the same order as the
 * descriptors.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration2Proxy extends IServerObjectConfigurationProxy implements IServerObjectConfiguration2, Serializable
{
  /**
   * Looks up the implemented interface class once and caches it in configuration2Class. Static
   * initializers run in textual order, so this runs before the static block below. Later checks of
   * the cache field find it already set.
   */
  public static final Class          targetClass                = IServerObjectConfiguration2Proxy.configuration2Class == null ? (IServerObjectConfiguration2Proxy.configuration2Class = classForName("com.esri.arcgis.server.IServerObjectConfiguration2")) : IServerObjectConfiguration2Proxy.configuration2Class;
  static final int noIndex = 0;
  /**
   * Lazily filled class caches. Each is set on the first `x == null ? (x = classForName(...)) : x`
   * test and reused after that, so the static block looks up each class name at most once.
   */
  static Class                           configuration2Class;
  static Class                           proxyClass;
  static Class                           stringClass;
  static Class                           propertySetProxyClass;
  static Class                           propertySetClass;

  static {
    // The descriptor order must match the slot numbers the methods pass: serialize is first at 27,
    // deserialize second at 28, and setInfoByRef fourteenth at 40. Inserting or reordering a
    // descriptor without renumbering the vtblInvoke calls would send calls to the wrong member.
    // Getters list one named out parameter. Setters list their inputs plus a trailing unnamed
    // entry, which matches the extra returnValue slot in their argument arrays.
    InterfaceDesc.add(true, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfiguration2Proxy")) : proxyClass, "832dab4c-a03d-429e-8c14-401e3f807284", 27, new MemberDesc[] { new MemberDesc("serialize", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("deserialize", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionInfo", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("setExtensionInfoByRef", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtensionEnabled", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setExtensionEnabled", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCleanupTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCleanupTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartupTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setStartupTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfo", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("setInfoByRef", new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a new proxy to the given class id on the given host under this interface's own id. It
   * passes that id up, so the inherited members and the members here target the same interface.
   */
  public IServerObjectConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", host, authInfo);
  }
  /**
   * Leaves the proxy unbound. No instance calls are usable until something binds it.
   */
  public IServerObjectConfiguration2Proxy() {
  }
  /**
   * Wraps an existing object and asks for this interface's id on it.
   */
  public IServerObjectConfiguration2Proxy(Object obj) throws IOException { super(obj, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b"); }


  /**
   * Lets subclasses pass their own interface id instead of this one, in both the wrap form and the
   * remote-creation form.
   */
  protected IServerObjectConfiguration2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IServerObjectConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  /**
   * Delegates to the inherited listener registration without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Out-slot pattern: result starts as null and is filled at slot 27. If the call leaves the slot
   * unset, null is returned.
   */
  public String serialize()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("serialize", 27, new Object[] { result });
    return result[0];
  }
  /**
   * The returnValue array only fills the trailing unnamed parameter slot from the descriptor. Its
   * content is ignored.
   */
  public void deserialize(String str) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("deserialize", 28, new Object[] { str, returnValue });
  }

  /**
   * Sends the extension name plus an out slot to slot 29 and returns the property set placed in
   * it.
   */
  public IPropertySet getExtensionProperties(String name) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getExtensionProperties", 29, new Object[] { name, result });
    return result[0];
  }
  /**
   * Passes the caller's property set as is to slot 30, alongside the name and the unused return
   * slot.
   */
  public void setExtensionPropertiesByRef(String name, IPropertySet propertySet) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setExtensionPropertiesByRef", 30, new Object[] { name, propertySet, returnValue });
  }
  public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getExtensionInfo", 31, new Object[] { name, result });
    return result[0];
  }

  public void setExtensionInfoByRef(String name, IPropertySet propertySet) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setExtensionInfoByRef", 32, new Object[] { name, propertySet, returnValue });
  }

  /**
   * The boolean out slot starts false, so false comes back if slot 33 does not write it.
   */
  public boolean isExtensionEnabled(String name) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isExtensionEnabled", 33, new Object[] { name, result });
    return result[0];
  }
  /**
   * The primitive flag is boxed into a Boolean because the argument array holds only objects. The
   * descriptor declares Boolean.TYPE for it.
   */
  public void setExtensionEnabled(String name, boolean enabled) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setExtensionEnabled", 34, new Object[] { name, new Boolean(enabled), returnValue });
  }
  public int getCleanupTimeout() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCleanupTimeout", 35, new Object[] { result });
    return result[0];
  }
  /**
   * Boxes the timeout into an Integer for slot 36. No range check is made here, so zero or
   * negative values go through unchanged.
   */
  public void setCleanupTimeout(int timeout) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setCleanupTimeout", 36, new Object[] { new Integer(timeout), returnValue });
  }
  /**
   * Reads the startup timeout from slot 37 through an int out slot that defaults to 0.
   */
  public int getStartupTimeout() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStartupTimeout", 37, new Object[] { result });
    return result[0];
  }
  public void setStartupTimeout(int timeout) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setStartupTimeout", 38, new Object[] { new Integer(timeout), returnValue });
  }

  /**
   * Shares its name with getExtensionInfo's neighbours but takes no name argument. It reads the
   * whole info set from slot 39.
   */
  public IPropertySet getInfo() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getInfo", 39, new Object[] { result });
    return result[0];
  }

  public void setInfoByRef(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setInfoByRef", 40, new Object[] { propertySet, returnValue });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a failed
   * lookup during static initialization propagates unwrapped, and the class cannot be used.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
