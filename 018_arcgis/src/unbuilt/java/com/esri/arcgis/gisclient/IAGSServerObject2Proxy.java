/*
 * Proxy for the second-version server object interface. It extends IAGSServerObjectProxy and adds
 * a full-name getter plus an HTTP timeout setter and getter, reached through Dispatch.vtblInvoke
 * at slots 3, 4 and 5. Results come back through one-element arrays that the wrappers read after
 * the call. The static block registers the three members with InterfaceDesc under ID
 * 2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a. It passes 7c25fb69-eac4-433c-b08c-7ae39e83ffbd in the
 * position where the base proxies in this package pass null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObject2Proxy extends IAGSServerObjectProxy implements IAGSServerObject2, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  public IAGSServerObject2Proxy(Object wrappedObject)
    throws IOException
  {
    // Binds under this interface's ID through the superclass's protected constructor.
    super(wrappedObject, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a");
  }
  
  protected IAGSServerObject2Proxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerObject2Proxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a", identifier, info);
  }
  
  protected IAGSServerObject2Proxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerObject2Proxy()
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
  
  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] names = { null };
    // Slot 3 is also where the registration below starts. names[0] is returned as is, or null if
    // the call sets nothing.
    vtblInvoke("getFullName", 3, new Object[] { names });
    return names[0];
  }
  
  public void setHttpTimeout(int secs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The timeout in seconds is boxed and sent unchecked, along with a result slot that is not
    // read.
    vtblInvoke("setHttpTimeout", 4, new Object[] { new Integer(secs), result });
  }
  
  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    // Starts at 0, and 0 is returned when the call leaves it unchanged.
    int[] secs = { 0 };
    vtblInvoke("getHttpTimeout", 5, new Object[] { secs });
    return secs[0];
  }
  
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class nameProxyClass;
  
  static Class classForName(String c)
  {
    try {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerObject2")) : targetInterfaceClass;
    
    // Registers getFullName, setHttpTimeout and getHttpTimeout in slot order 3 to 5. Only
    // getFullName names a proxy class, INameProxy; the timeout members carry plain ints.
    InterfaceDesc.add(true, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerObject2Proxy")) : proxyClass, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", 3, new MemberDesc[] {new MemberDesc("getFullName", new Class[0], new Param[] { new Param("serverObjectName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false) }), new MemberDesc("setHttpTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("secs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHttpTimeout", new Class[0], new Param[] { new Param("secs", 3, 20, 8, null, null, false) }) });
  }
}
