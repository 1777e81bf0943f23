/*
 * Implements IServerObjectManager over Dispatch. It creates server contexts from a configuration
 * and type name, fetches one configuration's info, and enumerates configurations, types and server
 * directories. Each of its five remote calls passes any input strings plus a one-slot typed array
 * to vtblInvoke at a fixed index, then returns element 0. Indexes run 3 to 7 in the order the
 * static block registers the members with InterfaceDesc. IServerProxy's getServerObjectManager
 * descriptor points to this class and IID.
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

public class IServerObjectManagerProxy extends Dispatch
  implements IServerObjectManager, Serializable
{
  public static final Class targetClass = IServerObjectManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerObjectManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds under the IServerObjectManager IID, the same one IServerProxy's registration names for
    // its manager result.
    super(clsid, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", host, authInfo);
  }

  public IServerObjectManagerProxy()
  {
  }

  public IServerObjectManagerProxy(Object obj) throws IOException
  {
    super(obj, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428");
  }

  /**
   * Lets subclasses bind under their own IID.
   */
  protected IServerObjectManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IServerContext createServerContext(String configName, String typeName)
    throws IOException, AutomationException
  {
    // Inputs come before the out array, in the same order as the registered parameters configName,
    // typeName and context.
    IServerContext[] contexts = new IServerContext[1];
    vtblInvoke("createServerContext", 3, new Object[] { configName, typeName, contexts });
    return contexts[0];
  }

  public IServerObjectConfigurationInfo getConfigurationInfo(String name, String typeName)
    throws IOException, AutomationException
  {
    // Same layout as createServerContext: name, typeName, then the one-slot array whose element 0
    // is returned, or null if unwritten.
    IServerObjectConfigurationInfo[] infos = new IServerObjectConfigurationInfo[1];
    vtblInvoke("getConfigurationInfo", 4, new Object[] { name, typeName, infos });
    return infos[0];
  }

  public IEnumServerObjectConfigurationInfo getConfigurationInfos()
    throws IOException, AutomationException
  {
    IEnumServerObjectConfigurationInfo[] infos = new IEnumServerObjectConfigurationInfo[1];
    // Index 5. The descriptor gives the same enumerator IID that IServerObjectManager3Proxy uses
    // for getConfigurationInfosEx2's result.
    vtblInvoke("getConfigurationInfos", 5, new Object[] { infos });
    return infos[0];
  }

  public IEnumServerObjectTypeInfo getTypeInfos()
    throws IOException, AutomationException
  {
    IEnumServerObjectTypeInfo[] infos = new IEnumServerObjectTypeInfo[1];
    // Index 6, the fourth registered member.
    vtblInvoke("getTypeInfos", 6, new Object[] { infos });
    return infos[0];
  }

  public IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException
  {
    IEnumServerDirectoryInfo[] infos = new IEnumServerDirectoryInfo[1];
    // Index 7, the last of the five registered members.
    vtblInvoke("getServerDirectoryInfos", 7, new Object[] { infos });
    return infos[0];
  }

  static
  {
    // Each out parameter's descriptor names the proxy class that matches its Java return type, for
    // example IServerContextProxy for createServerContext.
    InterfaceDesc.add(true, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createServerContext", new Class[] { String.class, String.class }, new Param[] { new Param("configName", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("context", 29, 20, 3, "a87fdd99-6112-410c-b75e-fefff5eace35", IServerContextProxy.class, false) }), new MemberDesc("getConfigurationInfo", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", IServerObjectConfigurationInfoProxy.class, false) }), new MemberDesc("getConfigurationInfos", new Class[0], new Param[] { new Param("infos", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", IEnumServerObjectConfigurationInfoProxy.class, false) }), new MemberDesc("getTypeInfos", new Class[0], new Param[] { new Param("infos", 29, 20, 3, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", IEnumServerObjectTypeInfoProxy.class, false) }), new MemberDesc("getServerDirectoryInfos", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", IEnumServerDirectoryInfoProxy.class, false) }) });
  }
}
