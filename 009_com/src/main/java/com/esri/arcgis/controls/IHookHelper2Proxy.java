/*
 * Proxy implementing IHookHelper2 on the Dispatch base. getExtensionManager calls vtblInvoke at
 * slot 3 with a one-element array and returns what that array receives. The static block registers
 * this single member, naming IExtensionManagerProxy as the class for the result.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionManager;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookHelper2Proxy extends com.esri.arcgis.interop.Dispatch
  implements IHookHelper2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IHookHelper2.class;
  /**
   * noncastable starts true here, whereas the other proxies shown set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IHookHelper2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object for the given class id on the given host with the given auth info, bound
    // to this interface's id string.
    super(clsid, "80bfc77a-278c-441c-8760-0ef7b2be65c5", host, authInfo);
  }

  public IHookHelper2Proxy()
  {
  }

  public IHookHelper2Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the same id string as IHookHelper2.IID.
    super(obj, "80bfc77a-278c-441c-8760-0ef7b2be65c5");
  }

  protected IHookHelper2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHookHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IExtensionManager getExtensionManager()
    throws IOException, AutomationException
  {
    IExtensionManager[] managers = { null };
    // Slot 3 is the only slot used. managers[0] starts null and is returned as is if the call
    // writes nothing back.
    vtblInvoke("getExtensionManager", 3, new Object[] { managers });

    return managers[0];
  }

  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "80bfc77a-278c-441c-8760-0ef7b2be65c5", IHookHelper2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getExtensionManager", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppExtensionManager", 29, 20, 3, "05c71634-d9d5-4d6f-b68e-d7661142fa06", com.esri.arcgis.system.IExtensionManagerProxy.class, false) }) });
  }
}
