/*
 * Proxies the method-less IDEUtilityNetworkType interface. The static block registers its
 * interface ID with InterfaceDesc and a null member table, so instances carry only the interface
 * identity. Apart from that, the class holds the constructors and the listener calls, which pass
 * straight through to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEUtilityNetworkTypeProxy extends Dispatch implements IDEUtilityNetworkType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = true;
  
  static
  {
    targetClass = IDEUtilityNetworkType.class;
    
    // With no member descriptors there is no vtable slot to call through this proxy.
    InterfaceDesc.add(true, "fca0a9a3-21c1-4d77-a090-8e5128f75340", IDEUtilityNetworkTypeProxy.class, null, 0, null);
  }
  
  public IDEUtilityNetworkTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the newly created object under this interface's ID whatever class ID is given.
    super(clsid, "fca0a9a3-21c1-4d77-a090-8e5128f75340", host, authInfo);
  }
  
  public IDEUtilityNetworkTypeProxy() {}
  
  public IDEUtilityNetworkTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "fca0a9a3-21c1-4d77-a090-8e5128f75340");
  }
  
  /**
   * Protected so that subclasses can wrap an object under another interface ID.
   */
  protected IDEUtilityNetworkTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEUtilityNetworkTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
