/*
 * Forwards route layer extension calls through Dispatch. vtblInvoke is called at slots 3 to 5,
 * with the arguments in the order the static member table declares them. Two of the three calls
 * take a layer: looking up a route locator name and setting the route ID field name. Reading the
 * field name takes no layer. Results come back through one-element arrays, which the methods
 * return as they find them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IRouteLocatorNameProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLayerExtensionProxy extends Dispatch implements com.esri.arcgis.location.IRouteLayerExtension, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteLayerExtension.class);
    // The three member entries match slots 3, 4 and 5 in order, and the 3 before the table equals
    // the first slot. In both layer-taking entries the layer comes first. The setter's entry ends
    // with an unnamed parameter for the trailing result array.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b", (Class)IRouteLayerExtensionProxy.class, (String)null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getRouteLocatorName", new Class[] { ILayer.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", (byte)29, (byte)2, (byte)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (Class)ILayerProxy.class, false), new com.esri.arcgis.interop.Param("routeLocatorName", (byte)29, (byte)20, (byte)3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", (Class)IRouteLocatorNameProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getRouteIDFieldName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", (byte)8, (byte)20, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRouteIDFieldName", new Class[] { ILayer.class, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", (byte)29, (byte)2, (byte)3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (Class)ILayerProxy.class, false), new com.esri.arcgis.interop.Param("fieldName", (byte)8, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }) });
  }

  public IRouteLayerExtensionProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b", host, authInfo);
  }

  public IRouteLayerExtensionProxy()
  {
  }

  public IRouteLayerExtensionProxy(Object obj) throws IOException
  {
    super(obj, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b");
  }

  protected IRouteLayerExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLayerExtensionProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public com.esri.arcgis.geodatabase.IRouteLocatorName getRouteLocatorName(ILayer layer)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IRouteLocatorName[] result = { null };
    // The layer goes first and the output array last, matching the member table. The layer is
    // forwarded as given, without a null check here.
    super.vtblInvoke("getRouteLocatorName", 3, new Object[] { layer, result });
    return result[0];
  }

  public String getRouteIDFieldName()
    throws IOException, AutomationException
  {
    // Unlike the setter, this getter takes no layer. Whatever string the call writes is returned,
    // or null if it writes none.
    String[] result = { null };
    super.vtblInvoke("getRouteIDFieldName", 4, new Object[] { result });
    return result[0];
  }

  public void setRouteIDFieldName(ILayer layer, String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer and field name are passed straight through, nulls included. The extra array fills
    // the unnamed trailing slot, and nothing is read back.
    super.vtblInvoke("setRouteIDFieldName", 5, new Object[] { layer, fieldName, result });
  }
}
