/*
 * Forwards the two-member IWorkspaceExtensionControl interface, init and shutdown, to a COM object
 * at vtable slots 3 and 4. The static block registers both members. init's descriptor records an
 * interface id and the helper proxy class for its single parameter. Neither method yields a value,
 * so each call only adds the trailing returnValue slot, which is never read back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceExtensionControlProxy extends Dispatch
implements IWorkspaceExtensionControl, Serializable
{
  /**
   * Caches the interface Class on first use; the later declaration of interfaceClass does not
   * reset it.
   */
  public static final Class targetClass = IWorkspaceExtensionControlProxy.interfaceClass == null ? (IWorkspaceExtensionControlProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionControl")) : IWorkspaceExtensionControlProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Cached Class objects for the helper interface and its proxy, both referenced only by the init
   * descriptor.
   */
  static Class workspaceHelperClass;
  static Class workspaceHelperProxyClass;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // init occupies slot 3 and shutdown slot 4, following MemberDesc order from the starting value
    // 3. The helper parameter carries its own interface id and the proxy class to use for it.
    InterfaceDesc.add(true, "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { workspaceHelperClass == null ? (workspaceHelperClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceHelper")) : workspaceHelperClass }, new Param[] { new Param("pWorkspaceHelper", 29, 2, 3, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", workspaceHelperProxyClass == null ? (workspaceHelperProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceHelperProxy")) : workspaceHelperProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, bound to this interface id.
   */
  public IWorkspaceExtensionControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; nothing is bound here.
   */
  public IWorkspaceExtensionControlProxy()
  {
  }

  /**
   * Binds an existing object under this interface id.
   */
  public IWorkspaceExtensionControlProxy(Object obj) throws IOException {
    super(obj, "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IWorkspaceExtensionControlProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different interface id.
   */
  protected IWorkspaceExtensionControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * pWorkspaceHelper is placed in the argument array as given, with no check on the Java side;
   * returnValue follows it as the trailing slot.
   */
  public void init(IWorkspaceHelper pWorkspaceHelper) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("init", 3, new Object[] { pWorkspaceHelper, returnValue });
  }

  /**
   * Takes no arguments besides the trailing returnValue.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("shutdown", 4, new Object[] { returnValue });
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
