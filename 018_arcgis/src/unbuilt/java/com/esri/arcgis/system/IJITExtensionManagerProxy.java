/*
 * Forwards calls for managing JIT extensions to a COM object through Dispatch's vtblInvoke. The
 * calls count the extensions, read the class id at an index, check whether one is loaded or
 * enabled, and insert or remove an extension. Results come back through one-element arrays whose
 * first entry is returned. Extensions are named by IUID objects and passed as IExtension, and the
 * member table registers IUIDProxy and IExtensionProxy with those parameters. Together,
 * getJITExtensionCount and getJITExtensionCLSID let a caller walk the ids by index; the proxy
 * checks no bounds itself.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJITExtensionManagerProxy extends Dispatch
  implements IJITExtensionManager, Serializable
{
  static Class interfaceClass;
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.system.IJITExtensionManager")) : interfaceClass;
  static final int noFlags = 0;
  static Class proxyClass;
  /**
   * Cached Class objects for IUID, IExtension and their proxy classes, filled on first use inside
   * the member table.
   */
  static Class uidProxyClass;
  static Class uidClass;
  static Class extensionClass;
  static Class extensionProxyClass;

  // Registers the member layout of the COM interface.
  static
  {
    // Each IUID parameter carries an id string and IUIDProxy, and each IExtension parameter
    // carries another id string and IExtensionProxy. Members occupy slots 3 through 8 in the order
    // listed, matching the indices the methods below use.
    InterfaceDesc.add(true, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IJITExtensionManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getJITExtensionCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getJITExtensionCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("isLoaded", new Class[] { (uidClass == null) ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("pID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("bLoaded", 11, 20, 8, null, null, false) }), new MemberDesc("removeExtension", new Class[] { (extensionClass == null) ? (extensionClass = classForName("com.esri.arcgis.system.IExtension")) : extensionClass }, new Param[] { new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", (extensionProxyClass == null) ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertExtension", new Class[] { (uidClass == null) ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass, (extensionClass == null) ? (extensionClass = classForName("com.esri.arcgis.system.IExtension")) : extensionClass }, new Param[] { new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", (extensionProxyClass == null) ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtensionEnabled", new Class[] { (uidClass == null) ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("enabled", 11, 20, 8, null, null, false) }) });
  }

  public IJITExtensionManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", host, authInfo);
  }

  public IJITExtensionManagerProxy()
  {
  }

  public IJITExtensionManagerProxy(Object obj) throws IOException
  {
    super(obj, "0e3b4663-4ca5-4638-aa4a-7d89878209e5");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IJITExtensionManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJITExtensionManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getJITExtensionCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getJITExtensionCount", 3, new Object[] { count });
    // Returns 0 if the call leaves the holder unchanged.
    return count[0];
  }

  public IUID getJITExtensionCLSID(int index) throws IOException, AutomationException
  {
    IUID[] ids = { null };
    // The index is boxed and not range-checked here. The IUID comes back in the holder and is
    // returned as is, null included.
    vtblInvoke("getJITExtensionCLSID", 4, new Object[] { new Integer(index), ids });
    return ids[0];
  }

  public boolean isLoaded(IUID id) throws IOException, AutomationException
  {
    boolean[] loaded = { false };
    // The id is passed as given, null included. The result is false unless the call sets the
    // holder.
    vtblInvoke("isLoaded", 5, new Object[] { id, loaded });
    return loaded[0];
  }

  public void removeExtension(IExtension extension) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The extension is passed as given, followed by the unused retVal holder.
    vtblInvoke("removeExtension", 6, new Object[] { extension, retVal });
  }

  public void insertExtension(IUID extClsid, IExtension extension) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The class id comes before the extension, in the order the member table declares them.
    vtblInvoke("insertExtension", 7, new Object[] { extClsid, extension, retVal });
  }

  public boolean isExtensionEnabled(IUID extClsid) throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    vtblInvoke("isExtensionEnabled", 8, new Object[] { extClsid, enabled });
    // Returns false unless the call sets the holder.
    return enabled[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be called
   * from static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
