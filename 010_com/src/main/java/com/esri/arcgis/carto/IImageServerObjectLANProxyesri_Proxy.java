/*
 * Passes the three operations to a COM object through Dispatch.vtblInvoke: getServiceURL at slot
 * 3, init at 4 and initFrom at 5. getServiceURL returns what the call writes into its one-element
 * array, while the two init methods send their arguments plus an array that is never read. The
 * static block registers these in the same slot order, naming IServerProxy and IImageServerProxy
 * for the interface-typed parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServer;
import com.esri.arcgis.server.IServerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectLANProxyesri_Proxy extends Dispatch
  implements IImageServerObjectLANProxyesri_, Serializable
{
  public static final Class targetClass = IImageServerObjectLANProxyesri_.class;
  /**
   * Set to true here, while the other proxies alongside it use false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * The public constructors fix this interface's id, and the protected ones take one from a
   * subclass.
   */
  public IImageServerObjectLANProxyesri_Proxy(String gClsid, String gHost, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(gClsid, "9d7c52d5-e5f1-41df-afed-570b42b11989", gHost, authInfo);
  }

  public IImageServerObjectLANProxyesri_Proxy()
  {
  }

  public IImageServerObjectLANProxyesri_Proxy(Object progId) throws IOException {
    super(progId, "9d7c52d5-e5f1-41df-afed-570b42b11989");
  }

  protected IImageServerObjectLANProxyesri_Proxy(Object gClsid, String gIid) throws IOException {
    super(gClsid, gIid);
  }

  protected IImageServerObjectLANProxyesri_Proxy(String gClsid, String gIid, String gHost, AuthInfo authInfo) throws IOException {
    super(gClsid, gIid, gHost, authInfo);
  }

  @Override
  public void addListener(String sinkId, Object sinkObject, Object hookupType) throws IOException
  {
    super.addListener(sinkId, sinkObject, hookupType);
  }

  @Override
  public void removeListener(String sinkId, Object sinkObj) throws IOException
  {
    super.removeListener(sinkId, sinkObj);
  }

  @Override
  public String getServiceURL() throws IOException, AutomationException
  {
    String[] v = { null };
    vtblInvoke("getServiceURL", 3, new Object[] { v });
    return v[0];
  }

  @Override
  public void init(boolean isPooled, String name, IServer pServer, String namespace2Use) throws IOException, AutomationException
  {
    Object[] v = { null };
    // Arguments go in declared order, with isPooled boxed as Boolean, matching the Boolean.TYPE,
    // String, IServer, String list in the registration; the last one is passed as namespace2Use,
    // though the interface calls it namespaceToUse.
    vtblInvoke("init", 4, new Object[] { new Boolean(isPooled), name, pServer, namespace2Use, v });
  }

  @Override
  public void initFrom(String name, IImageServer pImageServer) throws IOException, AutomationException
  {
    Object[] v = { null };
    // pImageServer is forwarded as given, and no null check is made before the call.
    vtblInvoke("initFrom", 5, new Object[] { name, pImageServer, v });
  }

  static
  {
    InterfaceDesc.add(false, "9d7c52d5-e5f1-41df-afed-570b42b11989", IImageServerObjectLANProxyesri_Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServiceURL", new Class[0], new Param[] { new Param("pServiceURL", 8, 20, 8, null, null, false) }), new MemberDesc("init", new Class[] { Boolean.TYPE, String.class, IServer.class, String.class }, new Param[] { new Param("isPooled", 11, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("pServer", 29, 2, 3, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", IServerProxy.class, false), new Param("namespace2Use", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFrom", new Class[] { String.class, IImageServer.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
