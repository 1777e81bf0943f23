/*
 * Forwards IWorkspaceExtensionManager calls to a COM object. It covers looking up workspace
 * extensions by IUID or by index, counting them, and registering or unregistering one by name and
 * IUID. The static block registers five members at slots 3 to 7. Lookups and the count return
 * through one-element arrays read after vtblInvoke. Register and unregister only add a trailing
 * returnValue slot. getExtensionCount and getExtension together let callers walk the extensions by
 * index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceExtensionManagerProxy extends Dispatch
implements IWorkspaceExtensionManager, Serializable
{
  /**
   * Caches the interface Class on first use; interfaceClass has no initializer, so the stored
   * value survives.
   */
  public static final Class targetClass = IWorkspaceExtensionManagerProxy.interfaceClass == null ? (IWorkspaceExtensionManagerProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionManager")) : IWorkspaceExtensionManagerProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * uidClass and uidProxyClass are shared by the findExtension, registerExtension and
   * unRegisterExtension descriptors. Whichever is built first fills them.
   */
  static Class uidClass;
  static Class uidProxyClass;
  /**
   * Shared by findExtension and getExtension, whose out values are both workspace extensions.
   */
  static Class workspaceExtensionProxyClass;
  /**
   * String's Class, looked up by name like the others and cached for the registerExtension
   * descriptor.
   */
  static Class stringClass;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Slots run from 3 in MemberDesc order: findExtension, getExtensionCount, getExtension,
    // registerExtension, unRegisterExtension. The slot numbers used in the methods below must
    // match this order.
    InterfaceDesc.add(true, "b2119283-0cd1-11d4-9fac-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("findExtension", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("ppWorkspaceExtension", 29, 20, 3, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", workspaceExtensionProxyClass == null ? (workspaceExtensionProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy")) : workspaceExtensionProxyClass, false) }), new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppExtension", 29, 20, 3, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", workspaceExtensionProxyClass == null ? (workspaceExtensionProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy")) : workspaceExtensionProxyClass, false) }), new MemberDesc("registerExtension", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unRegisterExtension", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, bound to this interface id.
   */
  public IWorkspaceExtensionManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b2119283-0cd1-11d4-9fac-00c04f6bdf0c", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; nothing is bound here.
   */
  public IWorkspaceExtensionManagerProxy()
  {
  }

  /**
   * Binds an existing object under this interface id.
   */
  public IWorkspaceExtensionManagerProxy(Object obj) throws IOException {
    super(obj, "b2119283-0cd1-11d4-9fac-00c04f6bdf0c");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IWorkspaceExtensionManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different interface id.
   */
  protected IWorkspaceExtensionManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * pGUID is passed as given. null is returned if the call stores nothing in result[0].
   */
  public IWorkspaceExtension findExtension(IUID pGUID)
    throws IOException, AutomationException
  {
    IWorkspaceExtension[] result = new IWorkspaceExtension[1];
    result[0] = null;
    vtblInvoke("findExtension", 3, new Object[] { pGUID, result });
    return result[0];
  }

  /**
   * result[0] starts at 0, so 0 also returns if no count is stored. With no extensions, a loop
   * over getExtension runs zero times.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getExtensionCount", 4, new Object[] { result });
    return result[0];
  }

  /**
   * index is boxed to Integer and passed with no range check on the Java side. result[0] stays
   * null unless the call stores an extension.
   */
  public IWorkspaceExtension getExtension(int index)
    throws IOException, AutomationException
  {
    IWorkspaceExtension[] result = new IWorkspaceExtension[1];
    result[0] = null;
    vtblInvoke("getExtension", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * name and pGUID go in the order of the registered name and pGUID entries, followed by the
   * trailing returnValue.
   */
  public void registerExtension(String name, IUID pGUID)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("registerExtension", 6, new Object[] { name, pGUID, returnValue });
  }

  /**
   * Same IUID argument as findExtension, at slot 7.
   */
  public void unRegisterExtension(IUID pGUID)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("unRegisterExtension", 7, new Object[] { pGUID, returnValue });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so lookups can run during class
   * initialization.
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
