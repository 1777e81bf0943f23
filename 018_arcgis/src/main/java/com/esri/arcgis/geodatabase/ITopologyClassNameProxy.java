/*
 * Java proxy for ITopologyClassName, built directly on Dispatch. It exposes a getter for the
 * associated ITopologyName and a by-reference setter. The static block registers both members with
 * InterfaceDesc starting at slot 3. Each method then calls vtblInvoke with its slot and an out
 * array, so getTopologyName is slot 3 and setTopologyNameByRef is slot 4.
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

public class ITopologyClassNameProxy
  extends Dispatch
  implements ITopologyClassName, Serializable
{
  /**
   * Cached Class of the interface this proxy implements. It is resolved lazily through
   * classForName, which throws NoClassDefFoundError if the class is absent.
   */
  public static final Class targetClass = ITopologyClassNameProxy.iTopologyClassNameClass == null ? (ITopologyClassNameProxy.iTopologyClassNameClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassName")) : ITopologyClassNameProxy.iTopologyClassNameClass;
  
  static final int typeIndex = 0;
  
  static Class iTopologyClassNameClass;
  static Class proxyClass;
  /**
   * Caches the proxy class named in the descriptor's result Param, so the registration resolves it
   * once even though it is used twice.
   */
  static Class iTopologyNameProxyClass;
  static Class iTopologyNameClass;
  
  static
  {
    // Passes null as the second id because this class extends Dispatch directly. The 3 is the slot
    // of the first member in the table, and the setter's table entry ends with an unnamed Param
    // that matches the trailing vOut array the setter sends.
    InterfaceDesc.add(true, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassNameProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getTopologyName", new Class[0], new Param[] { new Param("topologyName", 29, 20, 3, "505b6fdd-9e6e-42f9-b705-53355b2f1def", iTopologyNameProxyClass == null ? (iTopologyNameProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNameProxy")) : iTopologyNameProxyClass, false) }), new MemberDesc("setTopologyNameByRef", new Class[] { iTopologyNameClass == null ? (iTopologyNameClass = classForName("com.esri.arcgis.geodatabase.ITopologyName")) : iTopologyNameClass }, new Param[] { new Param("topologyName", 29, 2, 3, "505b6fdd-9e6e-42f9-b705-53355b2f1def", iTopologyNameProxyClass == null ? (iTopologyNameProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNameProxy")) : iTopologyNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object identified by key on host, always under this interface's fixed id.
   */
  public ITopologyClassNameProxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291", key, authInfo);
  }
  
  /**
   * Leaves the proxy unbound, so members should not be called until it is attached through the
   * superclass.
   */
  public ITopologyClassNameProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ITopologyClassNameProxy(Object obj)
    throws IOException
  {
    super(obj, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291");
  }
  
  protected ITopologyClassNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITopologyClassNameProxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public ITopologyName getTopologyName()
    throws IOException, AutomationException
  {
    ITopologyName[] vOut = { null };
    // vtblInvoke fills element 0 of the array. The method returns whatever ends up there, which
    // starts as null.
    vtblInvoke("getTopologyName", 3, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setTopologyNameByRef(ITopologyName topologyName)
    throws IOException, AutomationException
  {
    Object[] vOut = { null };
    // The topologyName reference is passed as is, and the extra vOut array fills the unnamed
    // trailing Param slot. Nothing is read back from that array.
    vtblInvoke("setTopologyNameByRef", 4, new Object[] { topologyName, vOut });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
