/*
 * Forwards IGxRemoteConnection's two calls, connect and disconnect, to the object that the
 * Dispatch base class reaches. The static block registers this class under the interface's id
 * string, with a description of each member. Each method then calls vtblInvoke by member name. A
 * constructor either targets a class id on a host with credentials or wraps an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRemoteConnectionProxy
  extends Dispatch
  implements IGxRemoteConnection, Serializable
{
  public static final Class targetClass = IGxRemoteConnection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once when the class loads. The member list must name the same methods that call
    // vtblInvoke below, with matching Java parameter types, which are none here.
    InterfaceDesc.add(true, "3f5c143c-8e15-40c7-8ce8-f67289c6842a", IGxRemoteConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGxRemoteConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses IGxRemoteConnection's own id; the protected constructors let a subclass supply a
    // different id instead.
    super(clsid, "3f5c143c-8e15-40c7-8ce8-f67289c6842a", host, authInfo);
  }
  
  public IGxRemoteConnectionProxy() {}
  
  public IGxRemoteConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "3f5c143c-8e15-40c7-8ce8-f67289c6842a");
  }
  
  protected IGxRemoteConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxRemoteConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void connect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The number sent with each name follows the order in which the static block lists the
    // members: connect uses 3 and disconnect uses 4. The one-slot result array is passed but never
    // read, because the method returns nothing.
    vtblInvoke("connect", 3, new Object[] { result });
  }
  
  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disconnect", 4, new Object[] { result });
  }
}
