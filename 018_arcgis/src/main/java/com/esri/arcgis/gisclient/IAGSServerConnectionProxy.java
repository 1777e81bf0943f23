/*
 * Proxy for a server connection. It sends the name getter and setter, the server object name
 * enumeration, and the full-name getter and setter through Dispatch.vtblInvoke at slots 3 to 7.
 * Each getter creates a one-element array, lets the call write the result into it and returns that
 * element. Each setter passes its argument plus a result slot that is not read. The static
 * initializer registers all five members with InterfaceDesc under ID
 * 657f65fd-9795-40b4-b1ce-e235ef08614c, the same ID the factory proxies' open and openFromFile
 * registrations attach to their returned connection.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionProxy extends Dispatch implements IAGSServerConnection, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  /**
   * This class is the one the factory proxies' registrations list for their ppConnection
   * out-parameter, and this constructor binds it to that same interface ID.
   */
  public IAGSServerConnectionProxy(Object wrappedObject)
    throws IOException
  {
    super(wrappedObject, "657f65fd-9795-40b4-b1ce-e235ef08614c");
  }
  
  protected IAGSServerConnectionProxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerConnectionProxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "657f65fd-9795-40b4-b1ce-e235ef08614c", identifier, info);
  }
  
  protected IAGSServerConnectionProxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerConnectionProxy()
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
  
  public void setName(String serverName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first member index registered below. serverName fills the Param registered as
    // name, and the unread result slot fills the unnamed second Param.
    vtblInvoke("setName", 3, new Object[] { serverName, result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] strings = { null };
    vtblInvoke("getName", 4, new Object[] { strings });
    return strings[0];
  }
  
  public IAGSEnumServerObjectName getServerObjectNames()
    throws IOException, AutomationException
  {
    IAGSEnumServerObjectName[] names = { null };
    // names[0] stays null if the call writes nothing. The registration pairs this result with
    // IAGSEnumServerObjectNameProxy.
    vtblInvoke("getServerObjectNames", 5, new Object[] { names });
    return names[0];
  }
  
  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] names = { null };
    vtblInvoke("getFullName", 6, new Object[] { names });
    return names[0];
  }
  
  public void setFullNameByRef(IName rhs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes rhs through unchanged, with a result slot for the unnamed second Param. This setter
    // and getFullName share the same name-interface ID and INameProxy class in the registration.
    vtblInvoke("setFullNameByRef", 7, new Object[] { rhs, result });
  }
  
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class enumServerObjectNameProxyClass;
  /**
   * The registrations for both getFullName and setFullNameByRef use this field; it is set at its
   * first reference in the static block and reused after that.
   */
  static Class nameProxyClass;
  
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Declared after classForName but before the static block, so it is still null when the block
   * first reads it.
   */
  static Class nameClass;
  
  static {
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnection")) : targetInterfaceClass;
    
    // The member order setName, getName, getServerObjectNames, getFullName, setFullNameByRef
    // matches slots 3 to 7 used by the wrappers above. Only the two setters list a Java parameter
    // type; the getters register an empty Class array and a single result Param.
    InterfaceDesc.add(true, "657f65fd-9795-40b4-b1ce-e235ef08614c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionProxy")) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc("setName", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getServerObjectNames", new Class[0], new Param[] { new Param("ppSONames", 29, 20, 3, "e584b406-753e-4e29-b20b-fed66fa3ef3c", enumServerObjectNameProxyClass == null ? (enumServerObjectNameProxyClass = classForName("com.esri.arcgis.gisclient.IAGSEnumServerObjectNameProxy")) : enumServerObjectNameProxyClass, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("ppNameObject", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false) }), new MemberDesc("setFullNameByRef", new Class[] { (nameClass == null ? (nameClass = classForName("com.esri.arcgis.system.IName")) : nameClass) }, new Param[] { new Param("ppNameObject", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
