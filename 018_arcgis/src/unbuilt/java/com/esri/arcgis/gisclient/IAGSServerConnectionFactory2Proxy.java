/*
 * Proxy for the second-version connection factory interface. It extends
 * IAGSServerConnectionFactoryProxy, so open stays at slot 3, and adds opening from a file, reading
 * connection properties from a file, and a default HTTP timeout getter and setter at slots 4 to 7.
 * Each wrapper boxes any int argument, passes a one-element array for the result and returns its
 * first element. The static initializer registers the four new members with InterfaceDesc under ID
 * 0264ca94-b0eb-435f-9d3a-5fcc5da0fbae. It passes the base factory's ID
 * 6047c9fc-2d91-420a-a5a2-eb36b7e2fea2 in the position where the base proxy passes null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactory2Proxy extends IAGSServerConnectionFactoryProxy implements IAGSServerConnectionFactory2, Serializable
{
  public static final Class targetClass;
  
  static final int unusedIndex = 0;
  
  public IAGSServerConnectionFactory2Proxy(Object wrappedObject)
    throws IOException
  {
    // Goes through the superclass's protected constructor so the wrapped object is bound under
    // this interface's ID, not the base factory's.
    super(wrappedObject, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae");
  }
  
  protected IAGSServerConnectionFactory2Proxy(Object wrappedObject, String targetClassIID)
    throws IOException
  {
    super(wrappedObject, targetClassIID);
  }
  
  public IAGSServerConnectionFactory2Proxy(String serverName, String identifier, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(serverName, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", identifier, info);
  }
  
  protected IAGSServerConnectionFactory2Proxy(String serverName, String targetClassIID, String identifier, AuthInfo info)
    throws IOException
  {
    super(serverName, targetClassIID, identifier, info);
  }
  
  public IAGSServerConnectionFactory2Proxy()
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
  
  public IAGSServerConnection openFromFile(String cOSFile, int parentHWND)
    throws IOException, AutomationException
  {
    // connections[0] stays null when the call returns nothing. As with the base open, the
    // registration pairs this slot with IAGSServerConnectionProxy.
    IAGSServerConnection[] connections = { null };
    // Slot 4 comes right after the inherited open at 3. The file name string passes unchanged and
    // the window handle is boxed.
    vtblInvoke("openFromFile", 4, new Object[] { cOSFile, new Integer(parentHWND), connections });
    return connections[0];
  }
  
  public IPropertySet readConnectionPropertiesFromFile(String cOSFile)
    throws IOException, AutomationException
  {
    IPropertySet[] sets = { null };
    // Passes only the file name and the one-element array, with no window handle. The element is
    // returned as is, or null if unset.
    vtblInvoke("readConnectionPropertiesFromFile", 5, new Object[] { cOSFile, sets });
    return sets[0];
  }
  
  public void setDefaultHttpTimeout(int seconds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The seconds value is boxed and sent unchecked with a result slot that is not read, so zero
    // or a negative number reaches the call unchanged.
    vtblInvoke("setDefaultHttpTimeout", 6, new Object[] { new Integer(seconds), result });
  }
  
  public int getDefaultHttpTimeout()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing yields a timeout of 0.
    int[] seconds = { 0 };
    vtblInvoke("getDefaultHttpTimeout", 7, new Object[] { seconds });
    return seconds[0];
  }
  
  static Class targetInterfaceClass;
  /**
   * These static fields, like targetClass, hide the same-named fields declared in
   * IAGSServerConnectionFactoryProxy, so this class caches its own copies rather than reusing the
   * superclass's values.
   */
  static Class ownProxyClass;
  static Class stringClass;
  
  static Class classForName(String c)
  {
    try {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * connectionProxyClass and propertySetProxyClass also hide the superclass's fields of the same
   * names, so the block below resolves both classes again into these copies.
   */
  static Class connectionProxyClass; static Class propertySetProxyClass; static {
    targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionFactory2")) : targetInterfaceClass;
    
    // The member order openFromFile, readConnectionPropertiesFromFile, setDefaultHttpTimeout,
    // getDefaultHttpTimeout follows slots 4 to 7. stringClass is resolved for the first member and
    // reused by the second.
    InterfaceDesc.add(true, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", ownProxyClass == null ? (ownProxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionFactory2Proxy")) : ownProxyClass, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", 4, new MemberDesc[] {new MemberDesc("openFromFile", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ppConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", connectionProxyClass == null ? (connectionProxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionProxy")) : connectionProxyClass, false) }), new MemberDesc("readConnectionPropertiesFromFile", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("setDefaultHttpTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("seconds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultHttpTimeout", new Class[0], new Param[] { new Param("seconds", 3, 20, 8, null, null, false) }) });
  }
}
