/*
 * Wraps a remote configuration manager whose two members are called as a configuration is added or
 * removed. The static block registers them from slot 3 on the Dispatch base, with no second
 * interface id. onAdd sends an input property set and receives a new one through an out slot.
 * onRemove takes no inputs. Both go through vtblInvoke, and the slot numbers must follow the
 * descriptor order.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationManagerProxy extends Dispatch
  implements IServerObjectConfigurationManager, Serializable
{
  /**
   * Caches the implemented interface class on first resolution.
   */
  public static final Class targetClass          = IServerObjectConfigurationManagerProxy.configurationManagerClass == null ? (IServerObjectConfigurationManagerProxy.configurationManagerClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationManager")) : IServerObjectConfigurationManagerProxy.configurationManagerClass;
  static final int noIndex =                                                                              0;
  static Class                           configurationManagerClass;
  static Class                           proxyClass;
  static Class                           propertySetClass;
  static Class                           propertySetProxyClass;

  static {
    // onAdd is described with one input property set and one out property set, which match the
    // two-element argument array at slot 3. onRemove lists only a trailing unnamed entry, which
    // its single returnValue slot fills at slot 4.
    InterfaceDesc.add(true, "181f5a7e-25c9-4fbf-9166-75d638acc930", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onAdd", new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("ppNewProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("onRemove", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the remote class on the host under this manager's interface id.
   */
  public IServerObjectConfigurationManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "181f5a7e-25c9-4fbf-9166-75d638acc930", host, authInfo);
  }
  public IServerObjectConfigurationManagerProxy() {
  }
  public IServerObjectConfigurationManagerProxy(Object obj) throws IOException { super(obj, "181f5a7e-25c9-4fbf-9166-75d638acc930"); }


  /**
   * Subclass entry points that pass their own interface id.
   */
  protected IServerObjectConfigurationManagerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IServerObjectConfigurationManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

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
   * The returned set comes from the out slot, not the argument. The caller's set is sent as is and
   * may differ from what comes back. Null is returned if the slot stays unset.
   */
  public IPropertySet onAdd(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("onAdd", 3, new Object[] { propertySet, result });
    return result[0];
  }
  /**
   * Only the placeholder return slot is sent to slot 4, and its content is discarded.
   */
  public void onRemove() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("onRemove", 4, new Object[] { returnValue });
  }

  /**
   * Resolves class names for the static caches. A missing class becomes NoClassDefFoundError,
   * which propagates from the static initializer unwrapped.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
