/*
 * Wraps a keyword object behind the IConfigurationKeyword interface and reads its type, name,
 * description, comments and parameter enumeration. Each getter creates a one-element array, passes
 * it to vtblInvoke with a fixed slot number from 3 to 7, and returns whatever the call left in
 * element 0. A slot the call does not fill therefore comes back as 0 or null. The static block
 * registers the same five members in the same order, starting at slot 3.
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

public class IConfigurationKeywordProxy
  extends Dispatch
  implements IConfigurationKeyword, Serializable
{
  /**
   * Set during class initialization by loading the interface through loadClassByName, which caches
   * it in keywordClass. A missing class becomes NoClassDefFoundError.
   */
  public static final Class targetClass = IConfigurationKeywordProxy.keywordClass == null ? (IConfigurationKeywordProxy.keywordClass = loadClassByName("com.esri.arcgis.geodatabase.IConfigurationKeyword")) : IConfigurationKeywordProxy.keywordClass;
  static final int defaultOptions = 0;
  static Class keywordClass;
  static Class proxyClass;
  static Class enumParameterProxyClass;
  
  public IConfigurationKeywordProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a remote object using this interface's fixed id, the same id the static block
    // registers.
    super(host, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", server, authInfo);
  }
  
  public IConfigurationKeywordProxy() {}
  
  public IConfigurationKeywordProxy(Object obj)
    throws IOException
  {
    super(obj, "2be5da4c-7a75-4cc9-aa73-c0320b89846f");
  }
  
  protected IConfigurationKeywordProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass supply its own interface id in place of the fixed one.
    super(obj, iid);
  }
  
  protected IConfigurationKeywordProxy(String clsid, String host, String server, AuthInfo authInfo)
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
  
  public int getKeywordType()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter. It starts at 0, and 0 is returned if the call
    // leaves it untouched.
    int[] pKeywordType = { 0 };
    vtblInvoke("getKeywordType", 3, new Object[] { pKeywordType });
    return pKeywordType[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pName = { null };
    vtblInvoke("getName", 4, new Object[] { pName });
    return pName[0];
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] pDesc = { null };
    vtblInvoke("getDescription", 5, new Object[] { pDesc });
    return pDesc[0];
  }
  
  public String getComments()
    throws IOException, AutomationException
  {
    String[] pComments = { null };
    vtblInvoke("getComments", 6, new Object[] { pComments });
    return pComments[0];
  }
  
  public IEnumConfigurationParameter getConfigurationParameters()
    throws IOException, AutomationException
  {
    IEnumConfigurationParameter[] ppParameters = { null };
    // Slot 7 is the fifth registered member. Its Param entry is the only one in this class that
    // names a proxy class, IEnumConfigurationParameterProxy, for the returned enumeration.
    vtblInvoke("getConfigurationParameters", 7, new Object[] { ppParameters });
    return ppParameters[0];
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    // The null checks load the proxy class and the enumeration proxy class once and cache them in
    // proxyClass and enumParameterProxyClass. The MemberDesc order must stay in step with the slot
    // numbers 3 to 7 that the getters use.
    InterfaceDesc.add(true, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IConfigurationKeywordProxy")) : proxyClass, null, 
      3, new MemberDesc[] { new MemberDesc("getKeywordType", new Class[0], new Param[] { new Param("keywordType", 3, 20, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 
      8, 20, 8, null, null, false) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationParameters", 
      new Class[0], new Param[] { new Param("params", 29, 20, 3, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", enumParameterProxyClass == null ? (enumParameterProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IEnumConfigurationParameterProxy")) : enumParameterProxyClass, false) }) });
  }
  
  /**
   * Wraps Class.forName and turns ClassNotFoundException into an unchecked NoClassDefFoundError,
   * so the static initializers that call it need no try block.
   */
  static Class loadClassByName(String name)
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
