/*
 * Gives Java callers a proxy for IServerObjectManager3 by extending IServerObjectManager2Proxy and
 * adding one remote call, getConfigurationInfosEx2. That call goes through vtblInvoke and uses a
 * one-element array as its out slot. The static block registers the member's name, Java argument
 * types and parameter descriptors with InterfaceDesc when the class loads.
 * IServerObjectManager4Proxy extends this class and reaches it through the protected constructors.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManager3Proxy extends IServerObjectManager2Proxy implements IServerObjectManager3, Serializable
{
  public static final Class targetClass = IServerObjectManager3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerObjectManager3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID up the chain so the proxy is bound to IServerObjectManager3
    // rather than the parent's interface.
    super(clsid, "0f25131d-5521-4e06-9a7f-bb246f25309c", host, authInfo);
  }

  public IServerObjectManager3Proxy()
  {
  }

  public IServerObjectManager3Proxy(Object obj) throws IOException
  {
    super(obj, "0f25131d-5521-4e06-9a7f-bb246f25309c");
  }

  /**
   * Lets a subclass such as IServerObjectManager4Proxy supply its own IID instead of this one.
   */
  protected IServerObjectManager3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectManager3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String folderName, int stat)
    throws IOException, AutomationException
  {
    // The call writes its result into element 0, which starts as null, so null is returned if
    // nothing is written.
    IEnumServerObjectConfigurationInfo[] infos = new IEnumServerObjectConfigurationInfo[1];
    // Index 14 must equal the number given in the static registration below. stat is boxed to
    // match the Integer.TYPE entry in the member description.
    vtblInvoke("getConfigurationInfosEx2", 14, new Object[] { folderName, new Integer(stat), infos });
    return infos[0];
  }

  static
  {
    // The fourth argument names the parent interface's IID, as IServerObjectManager4Proxy names
    // this class's IID there. The 14 is the same index getConfigurationInfosEx2 passes to
    // vtblInvoke.
    InterfaceDesc.add(true, "0f25131d-5521-4e06-9a7f-bb246f25309c", IServerObjectManager3Proxy.class, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", 14, new MemberDesc[] { new MemberDesc("getConfigurationInfosEx2", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("stat", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false), new Param("ppEnum", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", IEnumServerObjectConfigurationInfoProxy.class, false) }) });
  }
}
