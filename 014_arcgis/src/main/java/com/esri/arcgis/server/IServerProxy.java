/*
 * Gives Java code a Dispatch-based proxy for IServer, from which a server object manager and a
 * server object admin are obtained. Both getters pass a one-element typed array to vtblInvoke at
 * indexes 3 and 4 and return element 0. The static block registers the two members. Their
 * parameter descriptors name IServerObjectManagerProxy and IServerObjectAdminProxy as the classes
 * for the returned values.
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
  public static final Class targetClass = IServer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the proxy under the IServer IID.
    super(clsid, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", host, authInfo);
  }

  public IServerProxy()
  {
  }

  public IServerProxy(Object obj) throws IOException
  {
    super(obj, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9");
  }

  /**
   * Lets a subclass bind under another IID.
   */
  protected IServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // The registered descriptor lists IServerObjectManagerProxy for this out parameter.
    IServerObjectManager[] managers = new IServerObjectManager[1];
    vtblInvoke("getServerObjectManager", 3, new Object[] { managers });
    return managers[0];
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    IServerObjectAdmin[] admins = new IServerObjectAdmin[1];
    // Index 4, the second member in the registration.
    vtblInvoke("getServerObjectAdmin", 4, new Object[] { admins });
    return admins[0];
  }

  static
  {
    // The IID given for the mgr parameter is the same one IServerObjectManagerProxy binds to,
    // linking this entry to that proxy.
    InterfaceDesc.add(true, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", IServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectManager", new Class[0], new Param[] { new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false) }), new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] { new Param("admin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false) }) });
  }
}
