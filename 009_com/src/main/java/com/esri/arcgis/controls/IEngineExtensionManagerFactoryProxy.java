/*
 * Wraps the extension-manager factory, whose one member, create, goes to vtblInvoke slot 3 and
 * returns the manager written into a one-element array. A null initialization argument is swapped
 * for a Variant before the call, and any other value is passed through unchanged. The static block
 * registers the single member at class load, before any constructor binds to the interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineExtensionManagerFactoryProxy extends Dispatch
  implements IEngineExtensionManagerFactory, Serializable
{
  /**
   * Set in the static block to the IEngineExtensionManagerFactory interface.
   */
  public static final Class targetClass;
  /**
   * Starts true, unlike the editor proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }

  public IEngineExtensionManagerFactoryProxy(String factoryName, String licenseName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "ab7d8c8b-4121-4726-aaaa-9a4272125378", licenseName, authInfo);
  }

  public IEngineExtensionManagerFactoryProxy()
  {
  }

  /**
   * Binds an existing object under the factory's interface id.
   */
  public IEngineExtensionManagerFactoryProxy(Object obj) throws IOException
  {
    super(obj, "ab7d8c8b-4121-4726-aaaa-9a4272125378");
  }

  protected IEngineExtensionManagerFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEngineExtensionManagerFactoryProxy(String factoryName, String licenseName, String iid, AuthInfo authInfo) throws IOException
  {
    super(factoryName, licenseName, iid, authInfo);
  }

  public IExtensionManager create(Object initializationData) throws IOException, AutomationException {
    // Stays null if vtblInvoke does not write a manager into it.
    IExtensionManager[] result = new IExtensionManager[1];
    // a null argument is sent as a named Variant
    vtblInvoke("create", 3, new Object[] { initializationData == null ? new Variant("initializationData") : initializationData, result });
    return result[0];
  }

  static
  {
    targetClass = IEngineExtensionManagerFactory.class;
    // Calls InterfaceDesc.add with false here, where the other proxies in this package pass true;
    // the static table lists IExtensionManagerProxy as the wrapper class for the returned manager.
    InterfaceDesc.add(false, "ab7d8c8b-4121-4726-aaaa-9a4272125378", IEngineExtensionManagerFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { Object.class }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("extMgr", 29, 20, 3, "05c71634-d9d5-4d6f-b68e-d7661142fa06", IExtensionManagerProxy.class, false) }) });
  }
}
