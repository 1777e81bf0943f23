/*
 * Exposes a COM object through IObjectConstruct. Loading the class registers a one-member
 * descriptor with InterfaceDesc. The constructors bind the Dispatch base under the same interface
 * ID that IObjectConstruct.IID holds. construct sends its property set, plus a trailing result
 * holder, to vtblInvoke at slot 3. The argument array must keep the order and count of the
 * descriptor's two Param entries.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectConstructProxy
  extends Dispatch
  implements IObjectConstruct, Serializable
{
  /**
   * Cached in objectConstructClass on first use; that field has no initializer, so the cached
   * value stays set.
   */
  public static final Class targetClass = (IObjectConstructProxy.objectConstructClass == null) ? (IObjectConstructProxy.objectConstructClass = classForName("com.esri.arcgis.system.IObjectConstruct")) : IObjectConstructProxy.objectConstructClass;

  static final int noFlags = 0;
  static Class objectConstructClass;
  static Class proxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;
  static
  {
    // Executes at class initialization. The 3 equals the slot construct uses, and the props entry
    // pairs the IPropertySet type with its proxy class.
    InterfaceDesc.add(
      true, 
      "30fa4757-a2f3-4d11-b944-059aad5c3991", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IObjectConstructProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("construct", 
      new Class[] {
      (propertySetClass == null) ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, 
      new Param[] {
      new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      (propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IObjectConstructProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new object on the named server under this interface's ID; name resolution and
    // connection failures surface as the declared IOExceptions.
    super(serverName, "30fa4757-a2f3-4d11-b944-059aad5c3991", progID, authInfo);
  }
  /**
   * Supplies neither an interface ID nor a target to Dispatch.
   */
  public IObjectConstructProxy() {
  }
  public IObjectConstructProxy(Object obj) throws IOException {
    super(obj, "30fa4757-a2f3-4d11-b944-059aad5c3991");
  }
  /**
   * For subclasses that bind an existing object under a different interface ID.
   */
  protected IObjectConstructProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IObjectConstructProxy(String serverName, String iid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback) throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    // holder for the call's return value
    Object[] result = { null };
    // props goes first and the holder second, matching the descriptor. Nothing here checks props
    // for null before sending it.
    super.vtblInvoke("construct", 3, new Object[] { props, result });
  }

  /**
   * Keeps class lookups usable in initializers by turning the checked ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
