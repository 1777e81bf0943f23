/*
 * Proxy for the server connection name interface: it sends the property-set setter and getter and
 * the connection type query through Dispatch.vtblInvoke at slots 3, 4 and 5. Results come back
 * through one-element arrays that each wrapper creates and then reads. The static initializer
 * registers the three members with InterfaceDesc under ID 298cce6a-4d86-40ee-8f4a-bebc419b9a4d.
 * IAGSServerConnectionName2Proxy also names this ID when it registers its own members, and it
 * reuses the protected constructors here.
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

public class IAGSServerConnectionNameProxy extends Dispatch implements IAGSServerConnectionName, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  public IAGSServerConnectionNameProxy(Object wrappedObject)
    throws IOException
  {
    super(wrappedObject, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
  }
  
  /**
   * Lets subclasses such as IAGSServerConnectionName2Proxy wrap an object under their own
   * interface ID.
   */
  protected IAGSServerConnectionNameProxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerConnectionNameProxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", identifier, info);
  }
  
  protected IAGSServerConnectionNameProxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerConnectionNameProxy()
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
  
  public void setConnectionProperties(IPropertySet ppConnProps)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the property set as given, plus a result slot that matches the unnamed second Param
    // in the registration below. Nothing is read back from that slot.
    vtblInvoke("setConnectionProperties", 3, new Object[] { ppConnProps, result });
  }
  
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] sets = { null };
    // sets[0] starts as null and is returned unchanged if the call does not fill it.
    vtblInvoke("getConnectionProperties", 4, new Object[] { sets });
    return sets[0];
  }
  
  public int getConnectionType()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned when the call leaves the slot unchanged.
    int[] types = { 0 };
    vtblInvoke("getConnectionType", 5, new Object[] { types });
    return types[0];
  }
  
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class propertySetClass;
  /**
   * The registrations for both setConnectionProperties and getConnectionProperties look this up,
   * and the second use reads the cached value.
   */
  static Class propertySetProxyClass;
  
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
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionName")) : targetInterfaceClass;
    
    // The member list starts at 3, the slot setConnectionProperties uses, followed by the getter
    // at 4 and getConnectionType at 5. Both property-set members carry the same property-set ID
    // and IPropertySetProxy class. getConnectionType's Param gives an ID but no proxy class, since
    // its result is an int.
    InterfaceDesc.add(true, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc("setConnectionProperties", new Class[] { (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass) }, new Param[] { new Param("ppConnProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("ppConnProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("getConnectionType", new Class[0], new Param[] { new Param("pConnType", 3, 20, 0, "9a74d51d-b654-45c8-81ed-34b0f325eca4", null, false) }) });
  }
}
