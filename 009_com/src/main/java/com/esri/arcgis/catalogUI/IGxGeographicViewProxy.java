/*
 * Forwards the three geographic-view getters to a COM object through Dispatch. The static block
 * registers the interface id with descriptions for the displayed layer, map display and map, and
 * each public constructor binds under that id. Each getter passes vtblInvoke a one-element array
 * and a slot number (3, 4 or 5, in the order of the descriptions), then returns element 0. The
 * descriptions and return types match the first three getters of IGxGeographicView2Proxy, but this
 * proxy binds under a different interface id and has no getActiveView.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGeographicViewProxy extends Dispatch
  implements IGxGeographicView, Serializable
{
  /**
   * Names the implemented interface and is shared by all instances.
   */
  public static final Class targetClass = IGxGeographicView.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Registered once when the class loads; each getter has an empty Java argument list and a
    // single out-parameter typed by the proxy class of what it returns.
    InterfaceDesc.add(true, "19bd00a9-e455-11d1-aee4-080009ec734b", IGxGeographicViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayedLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getMapDisplay", new Class[0], new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }) });
  }

  public IGxGeographicViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The host name must resolve, or the declared UnknownHostException is thrown.
    super(clsid, "19bd00a9-e455-11d1-aee4-080009ec734b", host, authInfo);
  }

  /**
   * Performs no binding of its own.
   */
  public IGxGeographicViewProxy()
  {
  }

  public IGxGeographicViewProxy(Object obj) throws IOException
  {
    super(obj, "19bd00a9-e455-11d1-aee4-080009ec734b");
  }

  protected IGxGeographicViewProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxGeographicViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public ILayer getDisplayedLayer() throws IOException, AutomationException
  {
    // vtblInvoke fills element 0; if it writes nothing, the preset null is returned.
    ILayer[] layers = { null };
    vtblInvoke("getDisplayedLayer", 3, new Object[] { layers });
    return layers[0];
  }

  @Override
  public IScreenDisplay getMapDisplay() throws IOException, AutomationException
  {
    IScreenDisplay[] displays = { null };
    // Slot 4 follows getDisplayedLayer's slot 3, as in the registered order.
    vtblInvoke("getMapDisplay", 4, new Object[] { displays });
    return displays[0];
  }

  @Override
  public IMap getMap() throws IOException, AutomationException
  {
    IMap[] maps = { null };
    // Slot 5 is the last slot this interface uses.
    vtblInvoke("getMap", 5, new Object[] { maps });
    return maps[0];
  }
}
