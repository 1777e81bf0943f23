/*
 * Proxy for the second-version server connection name interface. It extends
 * IAGSServerConnectionNameProxy, so the base members at slots 3 to 5 stay available, and adds
 * getters and setters for a connection string and a factory ProgID at slots 6 to 9. Each wrapper
 * hands its arguments and a one-element array to vtblInvoke, and each getter returns whatever the
 * call left in element 0. The static block registers the four new members with InterfaceDesc and
 * passes the base proxy's ID, 298cce6a-4d86-40ee-8f4a-bebc419b9a4d, in the position where the base
 * proxy passes null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionName2Proxy extends IAGSServerConnectionNameProxy implements IAGSServerConnectionName2, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  public IAGSServerConnectionName2Proxy(Object wrappedObject)
    throws IOException
  {
    // Binds the wrapped object under this interface's ID, not the base one, through the
    // superclass's protected constructor.
    super(wrappedObject, "c65dc76b-b454-4b35-83ec-e9082b57a56f");
  }
  
  protected IAGSServerConnectionName2Proxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerConnectionName2Proxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "c65dc76b-b454-4b35-83ec-e9082b57a56f", identifier, info);
  }
  
  protected IAGSServerConnectionName2Proxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerConnectionName2Proxy()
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
  
  public String getConnectionString()
    throws IOException, AutomationException
  {
    String[] strings = { null };
    // Slot 6 continues right after the base proxy's slots 3 to 5. strings[0] stays null if the
    // call writes nothing.
    vtblInvoke("getConnectionString", 6, new Object[] { strings });
    return strings[0];
  }
  
  public void setConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The second array matches the unnamed second Param registered for setConnectionString. Its
    // content is not read back, so the method returns nothing.
    vtblInvoke("setConnectionString", 7, new Object[] { connectionString, result });
  }
  
  public String getServerConnectionFactoryProgID()
    throws IOException, AutomationException
  {
    String[] strings = { null };
    // Slot 8 follows the two connection-string members at 6 and 7, and
    // setServerConnectionFactoryProgID takes 9, in the same order as the registration.
    vtblInvoke("getServerConnectionFactoryProgID", 8, new Object[] { strings });
    return strings[0];
  }
  
  public void setServerConnectionFactoryProgID(String progID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServerConnectionFactoryProgID", 9, new Object[] { progID, result });
  }
  
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Both setters' registrations use this field, and the second lookup reuses the value the first
   * one cached.
   */
  static Class stringClass;
  
  static Class classForName(String c)
  {
    try {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionName2")) : targetInterfaceClass;
    
    // The 6 passed here is the slot the first registered member, getConnectionString, uses. The
    // four members are listed in slot order 6 to 9, so keep the wrappers' slot numbers and this
    // order in step when editing.
    InterfaceDesc.add(true, "c65dc76b-b454-4b35-83ec-e9082b57a56f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionName2Proxy")) : proxyClass, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", 6, new MemberDesc[] {new MemberDesc("getConnectionString", new Class[0], new Param[] { new Param("connString", 8, 20, 8, null, null, false) }), new MemberDesc("setConnectionString", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("connString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerConnectionFactoryProgID", new Class[0], new Param[] { new Param("progID", 8, 20, 8, null, null, false) }), new MemberDesc("setServerConnectionFactoryProgID", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("progID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
