/*
 * Gives access to two further objects of a server: a manager at slot 3 and an admin at slot 4. The
 * static block registers both descriptors under this interface's iid, each naming the proxy class
 * used for its output Param. Each getter hands vtblInvoke a one-element array typed to the
 * returned interface and returns its first element. The constructors bind either by class id on a
 * host or by wrapping an existing object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerProxy extends Dispatch
  implements IServer, Serializable
{
  /**
   * Assigned during static initialization and kept, since targetClassCache's declaration carries
   * no initializer.
   */
  public static final Class targetClass = IServerProxy.targetClassCache == null ? IServerProxy.targetClassCache = classForName("com.esri.arcgis.server.IServer") : IServerProxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Proxy classes named by the output Params of getServerObjectManager and getServerObjectAdmin.
   * Each is loaded on first use in the static block.
   */
  static Class objectManagerProxyClassCache;
  static Class objectAdminProxyClassCache;

  static { InterfaceDesc.add(true, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerProxy") : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("getServerObjectManager", new Class[0], new Param[] { 
      new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", objectManagerProxyClassCache == null ? 
      objectManagerProxyClassCache = classForName("com.esri.arcgis.server.IServerObjectManagerProxy") : objectManagerProxyClassCache, false) }), 
      new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] { 
      new Param("admin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", objectAdminProxyClassCache == null ? 
      objectAdminProxyClassCache = classForName("com.esri.arcgis.server.IServerObjectAdminProxy") : objectAdminProxyClassCache, false) }) }); }

  public IServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the iid registered below the fields, so slots 3 and 4 map to the two getters.
    super(clsid, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", host, authInfo);
  }

  public IServerProxy()
  {
  }

  public IServerProxy(Object obj)
    throws IOException
  {
    super(obj, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9");
  }

  protected IServerProxy(Object obj, String iid)
    throws IOException
  {
    // For subclasses that bind with their own iid and keep both getters.
    super(obj, iid);
  }

  protected IServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    IServerObjectManager[] managers = new IServerObjectManager[1];
    managers[0] = null;
    // Slot 3 matches the first descriptor, whose output Param names IServerObjectManagerProxy.
    vtblInvoke("getServerObjectManager", 3, new Object[] { managers });
    // This is null if the call wrote nothing into the holder.
    return managers[0];
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    IServerObjectAdmin[] admins = new IServerObjectAdmin[1];
    admins[0] = null;
    // Slot 4; the output Param names IServerObjectAdminProxy.
    vtblInvoke("getServerObjectAdmin", 4, new Object[] { admins });
    return admins[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so a missing proxy class stops static initialization with an error instead of
      // needing a catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
