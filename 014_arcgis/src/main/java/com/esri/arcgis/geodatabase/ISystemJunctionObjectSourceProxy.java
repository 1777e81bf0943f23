/*
 * Gives the method-less ISystemJunctionObjectSource a Dispatch-based proxy. Its static block
 * registers the identifier with no member descriptions, so the class itself adds only constructors
 * and listener delegation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemJunctionObjectSourceProxy
  extends Dispatch
  implements ISystemJunctionObjectSource, Serializable
{
  public static final Class targetClass = ISystemJunctionObjectSource.class;
  /**
   * Set to true here, as in the other method-less and getter proxies of this package, and unlike
   * ISynchronizationHelperProxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Passes 0 and null in the positions where the other proxies pass 3 and their MemberDesc
    // arrays, because there is no method to describe.
    InterfaceDesc.add(true, "0db91da1-a1f0-4fc4-9789-164223c663b9", ISystemJunctionObjectSourceProxy.class, null, 0, null);
  }
  
  public ISystemJunctionObjectSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0db91da1-a1f0-4fc4-9789-164223c663b9", host, authInfo);
  }
  
  /**
   * Binds nothing and passes no identifier to Dispatch.
   */
  public ISystemJunctionObjectSourceProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISystemJunctionObjectSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "0db91da1-a1f0-4fc4-9789-164223c663b9");
  }
  
  protected ISystemJunctionObjectSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISystemJunctionObjectSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
}
