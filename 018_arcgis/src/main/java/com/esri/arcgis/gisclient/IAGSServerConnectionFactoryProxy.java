/*
 * Java proxy for the server connection factory interface: it passes calls to Dispatch.vtblInvoke
 * for a wrapped object or one reached by server name, bound to the interface ID
 * 6047c9fc-2d91-420a-a5a2-eb36b7e2fea2. The static initializer resolves the classes it needs and
 * registers one member, open, with InterfaceDesc. open passes its arguments plus a one-element
 * array that receives the connection, then returns that element. IAGSServerConnectionFactory2Proxy
 * extends this class and uses its protected constructors to bind its own interface ID.
 */
package com.esri.arcgis.gisclient;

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

public class IAGSServerConnectionFactoryProxy extends Dispatch implements IAGSServerConnectionFactory, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  public IAGSServerConnectionFactoryProxy(Object wrappedObject)
    throws IOException
  {
    super(wrappedObject, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2");
  }
  
  /**
   * Protected so subclasses can wrap the same kind of object under their own interface ID instead
   * of this one.
   */
  protected IAGSServerConnectionFactoryProxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerConnectionFactoryProxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", identifier, info);
  }
  
  protected IAGSServerConnectionFactoryProxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerConnectionFactoryProxy()
  {
  }
  
  public void addListener(String eventType, Object receiver, Object action)
    throws IOException
  {
    super.addListener(eventType, receiver, action);
  }
  
  public void removeListener(String eventType, Object receiver)
    throws IOException
  {
    super.removeListener(eventType, receiver);
  }
  
  public IAGSServerConnection open(IPropertySet connectionProperties, int parentHWND)
    throws IOException, AutomationException
  {
    // The last argument is an out-slot: vtblInvoke writes the connection into connections[0], and
    // if nothing is written the method returns null.
    IAGSServerConnection[] connections = { null };
    // Slot 3 is the same number passed to InterfaceDesc.add below for the first member. The int
    // window handle is boxed so it fits in the Object[] argument list.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(parentHWND), connections });
    return connections[0];
  }
  
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;
  static Class connectionProxyClass;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so a missing class
   * aborts the static initializer and this class fails to load instead of registering a partial
   * description.
   */
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Every cached Class field is still null when this block runs, so each ternary loads its class
    // once and stores it for any later reference in the block.
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionFactory")) : targetInterfaceClass;
    
    // The open member's Java parameter types, IPropertySet and int, line up with the first two
    // Param entries. The third Param, ppConnection, carries the connection interface's ID and
    // IAGSServerConnectionProxy, matching the extra array element that open passes.
    InterfaceDesc.add(true, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc("open", new Class[] { (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass), Integer.TYPE }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ppConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", connectionProxyClass == null ? (connectionProxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionProxy")) : connectionProxyClass, false) }) });
  }
}
