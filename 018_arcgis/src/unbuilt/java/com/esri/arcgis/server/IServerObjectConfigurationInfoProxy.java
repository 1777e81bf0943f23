/*
 * Reads name, type name, description and pooling flag of a server object configuration from a
 * remote object. The calls go through the Dispatch base. The static block registers four getters
 * starting at slot 3 with no second interface id, so this is the root of the info proxy chain.
 * Each getter passes a one-element out array to vtblInvoke at slots 3 to 6 and returns its first
 * element.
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

public class IServerObjectConfigurationInfoProxy extends Dispatch
  implements IServerObjectConfigurationInfo, Serializable
{
  public static final Class targetClass        = IServerObjectConfigurationInfoProxy.configurationInfoClass == null ? (IServerObjectConfigurationInfoProxy.configurationInfoClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationInfo")) : IServerObjectConfigurationInfoProxy.configurationInfoClass;
  static final int noIndex =                                                                            0;
  static Class                           configurationInfoClass;
  static Class                           proxyClass;

  static {
    // The four descriptors map in order to slots 3 to 6: getName, getTypeName, getDescription,
    // isPooled. The info2 proxy registers this id as its second id and continues numbering at 7.
    InterfaceDesc.add(true, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationInfoProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("typeName", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("isPooled", new Class[0], new Param[] { new Param("isPooled", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the remote object by class id and host under this interface's id. The no-arg form
   * below leaves the proxy unbound.
   */
  public IServerObjectConfigurationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", host, authInfo);
  }
  public IServerObjectConfigurationInfoProxy() {
  }
  public IServerObjectConfigurationInfoProxy(Object obj) throws IOException { super(obj, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa"); }


  /**
   * Subclasses such as the info2 proxy use these to substitute their own interface id.
   */
  protected IServerObjectConfigurationInfoProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IServerObjectConfigurationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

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
   * String out slot filled at slot 3. It starts null, so null is returned if the call does not set
   * it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  public String getTypeName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTypeName", 4, new Object[] { result });
    return result[0];
  }
  /**
   * Fetches the description string through slot 5.
   */
  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Boolean out slot at slot 6 that defaults to false if left unwritten.
   */
  public boolean isPooled() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPooled", 6, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
