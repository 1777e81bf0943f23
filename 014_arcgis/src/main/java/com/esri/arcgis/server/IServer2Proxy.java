/*
 * Java-side proxy for IServer2 that inherits the IServer calls from IServerProxy and adds
 * getServerObjectManager2. Its static block registers that one method under the IServer2 id. It
 * names IServer's id as the parent and 5 as the first slot, so the call below must use slot 5.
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

public class IServer2Proxy extends IServerProxy
  implements IServer2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IServer2.class;

  public boolean noncastable = true;

  public IServer2Proxy(String address, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(address, "0741d66c-c157-4b4d-af5e-c74c68ba8386", clsid, authInfo);
  }

  public IServer2Proxy() {
  }
  public IServer2Proxy(Object obj) throws IOException { super(obj, "0741d66c-c157-4b4d-af5e-c74c68ba8386"); } 
  protected IServer2Proxy(Object obj, String IID) throws IOException { super(obj, IID); } 
  protected IServer2Proxy(String address, String clsid, String iid, AuthInfo authInfo) throws IOException { super(address, clsid, iid, authInfo); } 
  public void addListener(String eventName, Object source, Object sink) throws IOException {
    super.addListener(eventName, source, sink); } 
  public void removeListener(String eventName, Object source) throws IOException { super.removeListener(eventName, source);
  }

  /**
   * Runs once at class load. The single MemberDesc lists String as the Java parameter type, and
   * the second Param names IServerObjectManagerProxy as the class for the returned manager.
   */
  static
  {
    MemberDesc[] methods = new MemberDesc[1];

    Param[] parms = new Param[2];
    parms[0] = new Param("userInfo", 8, 2, 8, null, null, false);
    parms[1] = new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false);

    methods[0] = new MemberDesc("getServerObjectManager2", new Class[] { String.class }, parms);

    InterfaceDesc.add(true, "0741d66c-c157-4b4d-af5e-c74c68ba8386", IServer2Proxy.class, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", 5, methods);
  }

  public IServerObjectManager getServerObjectManager2(String userInfo) throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke after userInfo. It starts as
    // null, so null is returned if the call leaves it unset.
    IServerObjectManager[] result = new IServerObjectManager[1];

    result[0] = null;
    vtblInvoke("getServerObjectManager2", 5, new Object[] { userInfo, result });

    return result[0];
  }
}
