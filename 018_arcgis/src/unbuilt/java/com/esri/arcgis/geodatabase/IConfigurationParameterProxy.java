/*
 * Wraps an object behind the IConfigurationParameter interface and exposes two read-only string
 * getters. Each getter passes a one-element array to vtblInvoke with slot 3 or 4 and returns what
 * the call put into element 0. The static block registers both members in that order, starting at
 * slot 3. IConfigurationParameter2Proxy extends this class and adds setters from slot 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameterProxy
  extends Dispatch
  implements IConfigurationParameter, Serializable
{
  public static final Class targetClass = IConfigurationParameterProxy.parameterClass == null ? (IConfigurationParameterProxy.parameterClass = loadParameterClassByName("com.esri.arcgis.geodatabase.IConfigurationParameter")) : IConfigurationParameterProxy.parameterClass;
  static final int defaultOptions = 0;
  static Class parameterClass;
  static Class proxyClass;
  
  public IConfigurationParameterProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", server, authInfo);
  }
  
  public IConfigurationParameterProxy() {}
  
  public IConfigurationParameterProxy(Object obj)
    throws IOException
  {
    super(obj, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a");
  }
  
  protected IConfigurationParameterProxy(Object obj, String iid)
    throws IOException
  {
    // IConfigurationParameter2Proxy calls this constructor to pass its own interface id instead of
    // this class's id.
    super(obj, iid);
  }
  
  protected IConfigurationParameterProxy(String clsid, String host, String server, AuthInfo authInfo)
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pName = { null };
    // Slot 3 is getName, the first registered member. If the call leaves null in pName[0], null is
    // returned as is.
    vtblInvoke("getName", 3, new Object[] { pName });
    return pName[0];
  }
  
  public String getConfigurationString()
    throws IOException, AutomationException
  {
    String[] pStr = { null };
    // Slot 4 must match the second MemberDesc, getConfigurationString.
    vtblInvoke("getConfigurationString", 4, new Object[] { pStr });
    return pStr[0];
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    // This id string is the one IConfigurationParameter2Proxy passes as the parent id when it
    // registers its setters.
    InterfaceDesc.add(true, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", proxyClass == null ? (proxyClass = loadParameterClassByName("com.esri.arcgis.geodatabase.IConfigurationParameterProxy")) : proxyClass, null, 
      3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, class
   * initialization stops if the interface or proxy class cannot be found.
   */
  static Class loadParameterClassByName(String name)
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
