/*
 * Implements INetworkElementSet by forwarding its one method, addEID, through Dispatch.vtblInvoke
 * at slot 3. Unlike the network element proxies, it extends Dispatch directly and has no base IID
 * in its registration. The static block registers one descriptor when the class is initialised,
 * and the constructors mirror those of the other proxies with this interface's IID.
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

public class INetworkElementSetProxy
  extends Dispatch
  implements INetworkElementSet, Serializable
{
  public static final Class targetClass = INetworkElementSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(true, "ccebb255-c98a-464f-8517-3b6847eff736", INetworkElementSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addEID", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public INetworkElementSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes clsid, host and authInfo to Dispatch with the element-set IID.
    super(clsid, "ccebb255-c98a-464f-8517-3b6847eff736", host, authInfo);
  }
  
  public INetworkElementSetProxy() {}
  
  public INetworkElementSetProxy(Object obj)
    throws IOException
  {
    super(obj, "ccebb255-c98a-464f-8517-3b6847eff736");
  }
  
  protected INetworkElementSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkElementSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void addEID(int elementType, long eID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // elementType and eID are boxed as Integer and Long to fit the Object array. The trailing
    // holder matches the unnamed last Param and is never read.
    vtblInvoke("addEID", 3, new Object[] { new Integer(elementType), new Long(eID), result });
  }
}
