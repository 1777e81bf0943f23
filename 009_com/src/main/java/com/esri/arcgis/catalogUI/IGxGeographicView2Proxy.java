/*
 * Forwards calls for the second geographic-view interface from Java to a COM object through the
 * Dispatch base class. When the class loads, the static block registers the interface id, this
 * proxy class and one description per getter with InterfaceDesc. Each public constructor binds the
 * proxy to its target under that same id. Each getter then calls vtblInvoke with a slot number and
 * a one-element array that the call fills. The four getters use slots 3 to 6, in the same order as
 * the registered descriptions, so a method that is added or reordered has to change in both
 * places.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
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

public class IGxGeographicView2Proxy extends Dispatch implements IGxGeographicView2, Serializable
{
  /**
   * Refers to the interface this proxy stands for; it is static and final, so every instance
   * shares it.
   */
  public static final Class targetClass = IGxGeographicView2.class;
  /**
   * Set to true here, as in the other view proxies, while the indexer and item-info proxies set it
   * to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any instance exists; each description gives a getter name,
    // no Java argument types, and one out-parameter carrying the id and proxy class of the
    // interface it returns.
    InterfaceDesc.add(true, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d", IGxGeographicView2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayedLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getMapDisplay", new Class[0], new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on host using authInfo, and binds it under this interface's
   * id; an unresolvable host surfaces as the declared UnknownHostException.
   */
  public IGxGeographicView2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d", host, authInfo);
  }

  /**
   * Performs no binding of its own.
   */
  public IGxGeographicView2Proxy()
  {
  }

  /**
   * Binds an existing object obj under this interface's id; failures surface as IOException.
   */
  public IGxGeographicView2Proxy(Object obj) throws IOException
  {
    super(obj, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d");
  }

  /**
   * Lets a subclass bind obj under an interface id other than this one.
   */
  protected IGxGeographicView2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxGeographicView2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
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
    // The one-element array is the out-parameter: vtblInvoke writes the layer into element 0, and
    // null is returned if nothing is written there.
    ILayer[] layers = { null };
    // Slot 3 goes with the first registered description; each getter after it takes the next slot.
    vtblInvoke("getDisplayedLayer", 3, new Object[] { layers });
    return layers[0];
  }

  @Override
  public IScreenDisplay getMapDisplay() throws IOException, AutomationException
  {
    IScreenDisplay[] displays = { null };
    vtblInvoke("getMapDisplay", 4, new Object[] { displays });
    return displays[0];
  }

  @Override
  public IMap getMap() throws IOException, AutomationException
  {
    IMap[] maps = { null };
    vtblInvoke("getMap", 5, new Object[] { maps });
    return maps[0];
  }

  @Override
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    IActiveView[] views = { null };
    // Slot 6 is the getter this interface adds; IGxGeographicViewProxy has the first three getters
    // and stops at slot 5.
    vtblInvoke("getActiveView", 6, new Object[] { views });
    return views[0];
  }
}
