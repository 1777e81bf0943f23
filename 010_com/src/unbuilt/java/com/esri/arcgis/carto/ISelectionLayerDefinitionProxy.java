/*
 * Proxies an interface with one operation that builds a feature layer from a layer name, a flag
 * for using the current selection, join table names and an expression. The static block registers
 * that operation with four input Params and a fifth result Param typed by IFeatureLayerProxy.
 * createSelectionLayer then calls vtblInvoke at slot 3 and returns the layer written into a
 * one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionLayerDefinitionProxy
  extends Dispatch
  implements ISelectionLayerDefinition, Serializable
{
  public static final Class targetClass = ISelectionLayerDefinition.class;
  /**
   * Starts as true; nothing in this class reads it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The Param order here is layerName, useCurrentSelection, joinTableNames, expression, then
    // layer. It must match the argument array built in createSelectionLayer.
    InterfaceDesc.add(true, "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9", ISelectionLayerDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createSelectionLayer", new Class[] { String.class, Boolean.TYPE, String.class, String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("useCurrentSelection", 11, 2, 8, null, null, false), new Param("joinTableNames", 8, 2, 8, null, null, false), new Param("expression", 8, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }) });
  }

  public ISelectionLayerDefinitionProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests the fixed interface id registered above.
    super(host, "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9", clsid, authInfo);
  }

  public ISelectionLayerDefinitionProxy()
  {
  }

  public ISelectionLayerDefinitionProxy(Object obj) throws IOException
  {
    super(obj, "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9");
  }

  protected ISelectionLayerDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISelectionLayerDefinitionProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression)
    throws IOException, AutomationException
  {
    // The result starts as null, so null is returned if the call stores no layer.
    IFeatureLayer[] result = { null };

    // The strings are passed as given and only the boolean is boxed. The result holder comes last,
    // as the registered Param list expects.
    vtblInvoke("createSelectionLayer", 3, new Object[] { layerName, new Boolean(useCurrentSelection), joinTableNames, expression, result });

    return result[0];
  }
}
