/*
 * Adds two setters to the parameter proxy, so one object offers both the inherited getters and
 * setName and setConfigurationString. Each setter puts its string and a trailing slot into an
 * argument array and passes it to vtblInvoke with a fixed slot number. The static block registers
 * the two members starting at slot 5, after the base class's slots 3 and 4. It names the base
 * proxy's interface id as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameter2Proxy
  extends IConfigurationParameterProxy
  implements IConfigurationParameter2, Serializable
{
  /**
   * Static initializers run in text order, so this runs before the static block. It loads the
   * interface class once and caches it in parameter2Class. If that class is missing, class
   * initialization fails with NoClassDefFoundError.
   */
  public static final Class targetClass = IConfigurationParameter2Proxy.parameter2Class == null ? (IConfigurationParameter2Proxy.parameter2Class = loadParameter2ClassByName("com.esri.arcgis.geodatabase.IConfigurationParameter2")) : IConfigurationParameter2Proxy.parameter2Class;
  static final int defaultOptions2 = 0;
  static Class parameter2Class;
  static Class parameter2ProxyClass;
  static Class stringClass;
  
  public IConfigurationParameter2Proxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This id string is the one the static block registers. The superclass receives it in place of
    // its own interface id.
    super(host, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7", server, authInfo);
  }
  
  public IConfigurationParameter2Proxy() {}
  
  public IConfigurationParameter2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id through the base class's protected
    // (Object, String) constructor.
    super(obj, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7");
  }
  
  protected IConfigurationParameter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConfigurationParameter2Proxy(String clsid, String host, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, host, server, authInfo);
  }
  
  public void addListener(String theInterface, Object invoker, Object pDispatch)
    throws IOException
  {
    super.addListener(theInterface, invoker, pDispatch);
  }
  
  public void removeListener(String theInterface, Object pDispatch)
    throws IOException
  {
    super.removeListener(theInterface, pDispatch);
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 must match the first MemberDesc in the static block. The two array elements line up
    // with that member's two Param entries: the name, then the unnamed trailing slot.
    vtblInvoke("setName", 5, new Object[] { name, result });
  }
  
  public void setConfigurationString(String str)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6 is the member registered after setName, and the call uses the same two-element
    // argument layout.
    vtblInvoke("setConfigurationString", 6, new Object[] { str, result });
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    InterfaceDesc.add(true, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7", parameter2ProxyClass == null ? (parameter2ProxyClass = loadParameter2ClassByName("com.esri.arcgis.geodatabase.IConfigurationParameter2Proxy")) : parameter2ProxyClass, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", 
      5, new MemberDesc[] { new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadParameter2ClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setConfigurationString", new Class[] { stringClass == null ? (stringClass = loadParameter2ClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static Class loadParameter2ClassByName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
