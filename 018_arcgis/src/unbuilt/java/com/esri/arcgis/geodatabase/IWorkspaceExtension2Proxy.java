/*
 * Extends the IWorkspaceExtensionProxy class with two IWorkspaceExtension2 members at vtable slots
 * 7 and 8. Its registration passes a second interface id and the starting slot 7, so its members
 * are numbered after the earlier slots. The inherited proxy handles everything else. Both new
 * members read their answer from a one-element array after vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceExtension2Proxy extends IWorkspaceExtensionProxy
  implements IWorkspaceExtension2, Serializable
{
  /**
   * Caches the interface Class on first use; interfaceClass has no initializer, so the value is
   * kept.
   */
  public static final Class targetClass = IWorkspaceExtension2Proxy.interfaceClass == null ? (IWorkspaceExtension2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtension2")) : IWorkspaceExtension2Proxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class workspaceProxyClass;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Starting slot 7 puts ownsDatasetType at 7 and getWorkspace at 8. The id after the proxy
    // class is a second interface id, where the other proxies here pass null.
    InterfaceDesc.add(true, "727f1038-6df0-4972-b504-4a44cfea2b57", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy")) : proxyClass, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", 7, new MemberDesc[] { new MemberDesc("ownsDatasetType", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("pOwnsType", 11, 20, 8, null, null, false) }), new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false) }) });
  }

  /**
   * Passes this interface id to the base class's four-argument constructor, so the object is bound
   * under this interface rather than the base one.
   */
  public IWorkspaceExtension2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "727f1038-6df0-4972-b504-4a44cfea2b57", host, authInfo);
  }

  public IWorkspaceExtension2Proxy()
  {
  }

  /**
   * Wraps obj under this interface id via the base class's two-argument constructor.
   */
  public IWorkspaceExtension2Proxy(Object obj) throws IOException {
    super(obj, "727f1038-6df0-4972-b504-4a44cfea2b57");
  }

  /**
   * Lets a subclass supply yet another interface id.
   */
  protected IWorkspaceExtension2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWorkspaceExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * datasetType is boxed to Integer. result[0] starts false, which is what returns if the call
   * stores nothing.
   */
  public boolean ownsDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("ownsDatasetType", 7, new Object[] { new Integer(datasetType), result });
    return result[0];
  }

  /**
   * Returns null when the call leaves result[0] unset.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] result = new IWorkspace[1];
    result[0] = null;
    vtblInvoke("getWorkspace", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError for use in static initializers.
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
