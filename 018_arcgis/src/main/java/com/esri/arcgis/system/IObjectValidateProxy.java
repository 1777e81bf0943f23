/*
 * Exposes a COM object through the IObjectValidate Java interface. Loading the class registers an
 * interface descriptor with InterfaceDesc. The constructors bind the Dispatch base to a server or
 * an existing object under that interface ID. validate then forwards its property set through
 * vtblInvoke at slot 3. The descriptor's Param list and the argument array built in validate must
 * stay in step, one array element per Param.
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

public class IObjectValidateProxy
  extends Dispatch
  implements IObjectValidate, Serializable
{
  /**
   * Filled on first use through the cache field. Because objectValidateClass has no initializer of
   * its own, the value stored here is not reset by later static initialization.
   */
  public static final Class targetClass = (IObjectValidateProxy.objectValidateClass == null) ? (IObjectValidateProxy.objectValidateClass = classForName("com.esri.arcgis.system.IObjectValidate")) : IObjectValidateProxy.objectValidateClass;

  static final int noFlags = 0;
  static Class objectValidateClass;
  static Class proxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;
  static
  {
    // Runs once, when the class is initialized. The 3 matches the slot validate passes to
    // vtblInvoke, and the two Param entries line up with the props and result elements of its
    // argument array.
    InterfaceDesc.add(
      true, 
      "55446beb-10ca-40a4-9f40-261ca4a7f35a", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IObjectValidateProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("validate", 
      new Class[] {
      (propertySetClass == null) ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, 
      new Param[] {
      new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      (propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IObjectValidateProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "55446beb-10ca-40a4-9f40-261ca4a7f35a", progID, authInfo);
  }
  /**
   * Passes no interface ID or target to Dispatch; only the other constructors supply this
   * interface's ID.
   */
  public IObjectValidateProxy() {
  }
  public IObjectValidateProxy(Object obj) throws IOException {
    super(obj, "55446beb-10ca-40a4-9f40-261ca4a7f35a");
  }
  /**
   * Lets a subclass bind an existing object under an interface ID other than this one.
   */
  protected IObjectValidateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IObjectValidateProxy(String serverName, String iid, String progID, AuthInfo authInfo)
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

  public void validate(IPropertySet props)
    throws IOException, AutomationException
  {
    // holder for the call's return value
    Object[] result = { null };
    super.vtblInvoke("validate", 3, new Object[] { props, result });
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError so it can be called from field
   * initializers and the static block, where it aborts class initialization.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
