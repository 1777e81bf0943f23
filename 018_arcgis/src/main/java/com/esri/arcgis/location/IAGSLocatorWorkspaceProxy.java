/*
 * Wraps a COM object under the locator-workspace interface for Java callers. The static block
 * registers the interface ID, this owner class and one member, getAGSServerConnection, whose
 * result is typed by the server connection name proxy. Constructors either create the object by
 * class ID on a host or wrap an existing reference, and each binds it to the same interface ID.
 * The one interface call passes a one-element array to vtblInvoke and returns what the call stored
 * in it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSLocatorWorkspaceProxy extends Dispatch
  implements IAGSLocatorWorkspace, Serializable
{
  /**
   * Qualified access lets this initializer read targetClassCache, which is declared below; during
   * class initialization that field is still null, so loadClass runs and its result is also stored
   * in the cache.
   */
  public static final Class targetClass = IAGSLocatorWorkspaceProxy.targetClassCache == null ? (IAGSLocatorWorkspaceProxy.targetClassCache = loadClass("com.esri.arcgis.location.IAGSLocatorWorkspace")) : IAGSLocatorWorkspaceProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class ownerClassCache;
  static Class serverConnectionClassCache;

  static
  {
    // The 3 given here matches the index that getAGSServerConnection passes to vtblInvoke, so the
    // two must change together.
    InterfaceDesc.add(true, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721", ownerClassCache == null ? (ownerClassCache = loadClass("com.esri.arcgis.location.IAGSLocatorWorkspaceProxy")) : ownerClassCache, null, 3, new MemberDesc[] { new MemberDesc("getAGSServerConnection", new Class[0], new Param[] { new Param("serverConnection", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", serverConnectionClassCache == null ? (serverConnectionClassCache = loadClass("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")) : serverConnectionClassCache, false) }) });
  }

  public IAGSLocatorWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721", host, authInfo);
  }

  public IAGSLocatorWorkspaceProxy()
  {
  }

  public IAGSLocatorWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721");
  }

  /**
   * Protected constructors let a subclass bind the reference under its own interface ID instead of
   * the fixed one.
   */
  protected IAGSLocatorWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAGSLocatorWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IAGSServerConnectionName getAGSServerConnection() throws IOException, AutomationException {
    // out parameter, filled in by the call
    IAGSServerConnectionName[] result = { null };
    vtblInvoke("getAGSServerConnection", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so static initializers can call this
   * without declaring exceptions; a missing class then fails class initialization.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
