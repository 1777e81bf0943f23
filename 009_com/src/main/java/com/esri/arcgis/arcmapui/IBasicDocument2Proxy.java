/*
 * Implements IBasicDocument2 by sending each call through the interop Dispatch base. A static
 * descriptor registers all nineteen members in declaration order, with a base of 5. Each method
 * calls vtblInvoke with its own slot, counting up from that base: getSelectedLayer uses 5, and
 * each following member adds one, so setCurrentLocation, the nineteenth, uses 5 + 18 = 23. Getters
 * pass a one-element holder array and return its first element. Setters pass their argument
 * followed by an unused holder. The two item getters also try to wrap the returned value through
 * ObjectWrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interop layer identifies the interface through targetClass.
 */
public class IBasicDocument2Proxy extends Dispatch
  implements IBasicDocument2, Serializable
{
  public static final Class targetClass = IBasicDocument2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * The member order in this list must match the slot numbers in the methods below. Every setter
   * entry ends with an unnamed trailing parameter, which corresponds to the extra retVal holder
   * each setter passes.
   */
  static
  { InterfaceDesc.add(true,"ef2ec034-c197-48a0-90ee-c6b7db797eb8", IBasicDocument2Proxy.class, null, 5, new MemberDesc[] { new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }), new MemberDesc("getSelectedItem", new Class[0], new Param[] { new Param("ppItem", 13, 20, 8, null, null, false) }), new MemberDesc("getContextItem", new Class[0], new Param[] { new Param("ppItem", 13, 20, 8, null, null, false) }), new MemberDesc("setContextItem", new Class[] { Object.class }, new Param[] { new Param("ppItem", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateContents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableProperties", new Class[0], new Param[] { new Param("pTableProperties", 29, 20, 3, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", com.esri.arcgis.arcmapui.ITablePropertiesProxy.class, false) }), new MemberDesc("setPageLayoutByRef", new Class[] { IPageLayout.class }, new Param[] { new Param("pageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false) }), new MemberDesc("getActivatedView", new Class[0], new Param[] { new Param("mainView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false) }), new MemberDesc("getFocusMap", new Class[0], new Param[] { new Param("focusMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false) }), new MemberDesc("getStyleGallery", new Class[0], new Param[] { new Param("gallery", 29, 20, 3, "ac0e9826-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryProxy.class, false) }), new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null, false) }), new MemberDesc("getSearchTolerancePixels", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerancePixels", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaps", new Class[0], new Param[] { new Param("maps", 29, 20, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", com.esri.arcgis.carto.IMapsProxy.class, false) }), new MemberDesc("getOperationStack", new Class[0], new Param[] { new Param("operationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class, false) }), new MemberDesc("getCurrentLocation", new Class[0], new Param[] { new Param("mouseLoc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }), new MemberDesc("setCurrentLocation", new Class[] { IPoint.class }, new Param[] { new Param("mouseLoc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Binds to a new object by class id on the given host, under the IBasicDocument2 interface id.
   */
  public IBasicDocument2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ef2ec034-c197-48a0-90ee-c6b7db797eb8", host, authInfo);
  }

  public IBasicDocument2Proxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IBasicDocument2Proxy(Object obj) throws IOException
  {
    super(obj, "ef2ec034-c197-48a0-90ee-c6b7db797eb8");
  }

  /**
   * Subclasses can use this form to attach under a different interface id.
   */
  protected IBasicDocument2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IBasicDocument2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * These overrides add no behaviour; they only forward to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 5 is the first slot, matching the base passed to InterfaceDesc.add.
   */
  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getSelectedLayer", 5, new Object[] { layers });
    return layers[0];
  }

  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    Object[] items = { null };
    vtblInvoke("getSelectedItem", 6, new Object[] { items });
    // If the returned value cannot be turned into a wrapper, createObjectFromProgID yields null or
    // the same object, and the raw value is kept.
    Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
    // Prefer the wrapper created from the returned ProgID, if any
    if (wrapped != null && wrapped != items[0])
      return wrapped;
    // This is reached when there is no wrapper or the wrapper is identical to the raw value, so
    // callers may get either a wrapper or the raw object.
    return items[0];
  }

  /**
   * Uses the same unwrap-or-raw logic as getSelectedItem, but reads slot 7.
   */
  public Object getContextItem() throws IOException, AutomationException {
    Object[] items = { null };
    vtblInvoke("getContextItem", 7, new Object[] { items });
    Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
    if (wrapped != null && wrapped != items[0])
      return wrapped;
    return items[0];
  }

  /**
   * The retVal holder fills the trailing descriptor parameter; nothing in it is read back.
   */
  public void setContextItem(Object item) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setContextItem", 8, new Object[] { item, retVal });
  }

  public void addLayer(ILayer layer) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addLayer", 9, new Object[] { layer, retVal });
  }

  public void updateContents() throws IOException, AutomationException
  {
    // Even with no arguments, the holder still has to be passed, so the argument count matches the
    // descriptor.
    Object[] retVal = { null };
    vtblInvoke("updateContents", 10, new Object[] { retVal });
  }

  /**
   * The result is registered as ITablePropertiesProxy, so the object returned arrives already
   * typed to the interface.
   */
  public ITableProperties getTableProperties()
    throws IOException, AutomationException
  {
    ITableProperties[] properties = { null };
    vtblInvoke("getTableProperties", 11, new Object[] { properties });
    return properties[0];
  }

  /**
   * The layout object is passed through without any null check; how a null is handled is left to
   * vtblInvoke.
   */
  public void setPageLayoutByRef(IPageLayout pageLayout) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPageLayoutByRef", 12, new Object[] { pageLayout, retVal });
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] layouts = { null };
    vtblInvoke("getPageLayout", 13, new Object[] { layouts });
    return layouts[0];
  }

  public IActiveView getActivatedView()
    throws IOException, AutomationException
  {
    IActiveView[] views = { null };
    vtblInvoke("getActivatedView", 14, new Object[] { views });
    return views[0];
  }

  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    vtblInvoke("getFocusMap", 15, new Object[] { maps });
    return maps[0];
  }

  public IStyleGallery getStyleGallery()
    throws IOException, AutomationException
  {
    IStyleGallery[] galleries = { null };
    vtblInvoke("getStyleGallery", 16, new Object[] { galleries });
    return galleries[0];
  }

  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so 0.0 comes back if vtblInvoke writes nothing.
    double[] tolerances = { 0.0D };
    vtblInvoke("getSearchTolerance", 17, new Object[] { tolerances });
    return tolerances[0];
  }

  public int getSearchTolerancePixels()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, the default the caller sees if nothing is written.
    int[] tolerances = { 0 };
    vtblInvoke("getSearchTolerancePixels", 18, new Object[] { tolerances });
    return tolerances[0];
  }

  public void setSearchTolerancePixels(int tolerance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array; slot 19 is the setter that
    // pairs with the pixel getter at 18.
    vtblInvoke("setSearchTolerancePixels", 19, new Object[] { new Integer(tolerance), retVal });
  }

  public IMaps getMaps()
    throws IOException, AutomationException
  {
    // Returns the whole map collection, whereas getFocusMap at slot 15 returns a single map.
    IMaps[] mapsHolder = { null };
    vtblInvoke("getMaps", 20, new Object[] { mapsHolder });
    return mapsHolder[0];
  }

  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] stacks = { null };
    vtblInvoke("getOperationStack", 21, new Object[] { stacks });
    return stacks[0];
  }

  public IPoint getCurrentLocation()
    throws IOException, AutomationException
  {
    IPoint[] points = { null };
    vtblInvoke("getCurrentLocation", 22, new Object[] { points });
    return points[0];
  }

  /**
   * The last slot, 23; a member added to the descriptor would need slot 24 here.
   */
  public void setCurrentLocation(IPoint location) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCurrentLocation", 23, new Object[] { location, retVal });
  }
}
