/*
 * Extends IGlobeProxy with four further calls, forwarded through vtblInvoke at indices 18 to 21.
 * They refresh a group layer, set and read whether layers are reported in drawing order, and read
 * a count of dangling caches. Each call boxes its arguments into an Object array and reads any
 * result from slot 0 of a one-element array. The static block registers these four members with 18
 * as the starting number. It also passes a second identifier where the IFeatureParameterLayerProxy
 * and IGeoVideoLayerProxy registrations pass null.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobe2Proxy
  extends IGlobeProxy
  implements IGlobe2, Serializable
{
  public static final Class targetClass = IGlobe2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Passes the caller's identifier up through IGlobeProxy, so subclasses can bind under their own
   * interface.
   */
  protected IGlobe2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public IGlobe2Proxy(Object obj)
    throws IOException
  {
    // Passes this interface's identifier, the one registered in the static block, up to
    // IGlobeProxy's (obj, iid) constructor.
    super(obj, "5e37ab7c-057c-470d-804a-abdd4f10b64c");
  }
  
  public IGlobe2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "5e37ab7c-057c-470d-804a-abdd4f10b64c", user, authInfo);
  }
  
  protected IGlobe2Proxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public IGlobe2Proxy() {}
  
  public void refreshGroupLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The layer is passed as given; the trailing one-slot array matches the unnamed Param in this
    // member's descriptor.
    vtblInvoke("refreshGroupLayer", 18, new Object[] { layer, returnValue });
  }
  
  public void setReportLayersInDrawingOrder(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReportLayersInDrawingOrder", 19, new Object[] { new Boolean(value), returnValue });
  }
  
  public boolean isReportLayersInDrawingOrder()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isReportLayersInDrawingOrder", 20, new Object[] { result });
    return result[0];
  }
  
  public int getDanglingCachesCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The count is read from a fresh int array, so 0 is returned if the call never writes it.
    vtblInvoke("getDanglingCachesCount", 21, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The indices 18 to 21 used above must keep following this starting number and the member
    // order here.
    InterfaceDesc.add(true, "5e37ab7c-057c-470d-804a-abdd4f10b64c", IGlobe2Proxy.class, "00b329b7-265e-11d6-b2b4-00508bcdde28", 18, new MemberDesc[] { new MemberDesc("refreshGroupLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReportLayersInDrawingOrder", new Class[] { Boolean.TYPE }, new Param[] { new Param("bTyped", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReportLayersInDrawingOrder", new Class[0], new Param[] { new Param("bTyped", 11, 20, 8, null, null, false) }), new MemberDesc("getDanglingCachesCount", new Class[0], new Param[] { new Param("count", 22, 20, 8, null, null, false) }) });
  }
}
