/*
 * Exposes the IMxDocument COM interface to Java by sending each call across the interop layer
 * through Dispatch. The static block registers a description of every member under the interface's
 * IID when the class loads. Each description gives the member's name, its Java parameter types and
 * its parameter metadata. Each method then calls vtblInvoke with its own name and a fixed slot
 * number. Values come back through one-element arrays that the invoke fills in, and the method
 * returns element 0. Setters and actions with no Java result still pass a trailing one-element
 * array, which matches the unnamed last Param in their table entries.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFontSize;
import com.esri.arcgis.display.IFontSizeProxy;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.display.IStyleGalleryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxDocumentProxy extends Dispatch implements IMxDocument, Serializable {
  /**
   * Public and set per instance; it is true here but false in INewDocumentDialogProxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Registers the member table with InterfaceDesc before any method runs. Entries appear in the
    // same order as the methods below. The slot number each method passes to vtblInvoke is its
    // 1-based position in this table plus 2: setPageLayoutByRef is first and uses 3, and
    // getTableProperties is thirty-seventh and uses 39. Getters list only an output entry. Setters
    // and void actions end with an unnamed entry that lines up with their trailing result array.
    // canInsertObject registers boolean[] as its Java parameter type, so the caller's own array
    // serves as the output slot.
    InterfaceDesc.add(true, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPageLayoutByRef", new Class[] { IPageLayout.class }, new Param[] { new Param("pageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) } ), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) } ), new MemberDesc("setActiveViewByRef", new Class[] { IActiveView.class }, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getActivatedView", new Class[0], new Param[] { new Param("mainView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) } ), new MemberDesc("getActiveViewCommand", new Class[0], new Param[] { new Param("command", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false) } ), new MemberDesc("getFocusMap", new Class[0], new Param[] { new Param("focusMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) } ), new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) } ), new MemberDesc("getSelectedItem", new Class[0], new Param[] { new Param("item", 13, 20, 8, null, null, false) } ), new MemberDesc("getContextItem", new Class[0], new Param[] { new Param("item", 13, 20, 8, null, null, false) } ), new MemberDesc("setContextItem", new Class[] { Object.class }, new Param[] { new Param("item", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getStyleGallery", new Class[0], new Param[] { new Param("gallery", 29, 20, 3, "ac0e9826-91cb-11d1-8813-080009ec732a", IStyleGalleryProxy.class, false) } ), new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("updateContents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null, false) } ), new MemberDesc("getSearchTolerancePixels", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) } ), new MemberDesc("setSearchTolerancePixels", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("insertObject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("canInsertObject", new Class[] { (new boolean[1]).getClass() }, new Param[] { new Param("pEnabled", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getMaps", new Class[0], new Param[] { new Param("maps", 29, 20, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", IMapsProxy.class, false) } ), new MemberDesc("getOperationStack", new Class[0], new Param[] { new Param("operationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", IOperationStackProxy.class, false) } ), new MemberDesc("getDefaultTextFont", new Class[0], new Param[] { new Param("fontDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) } ), new MemberDesc("setDefaultTextFontSize", new Class[] { IFontSize.class }, new Param[] { new Param("fontSize", 29, 2, 3, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", IFontSizeProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getDefaultTextFontSize", new Class[0], new Param[] { new Param("fontSize", 29, 20, 3, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", IFontSizeProxy.class, false) } ), new MemberDesc("setDefaultTextFont", new Class[] { Font.class }, new Param[] { new Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getDefaultColor", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) } ), new MemberDesc("setDefaultColor", new Class[] { Integer.TYPE, IColor.class }, new Param[] { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getCurrentLocation", new Class[0], new Param[] { new Param("mouseLoc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) } ), new MemberDesc("setCurrentLocation", new Class[] { IPoint.class }, new Param[] { new Param("mouseLoc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("setDelayUpdateContents", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("isRelativePaths", new Class[0], new Param[] { new Param("relPaths", 11, 20, 8, null, null, false) } ), new MemberDesc("setRelativePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("relPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getCurrentContentsView", new Class[0], new Param[] { new Param("view", 29, 20, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", IContentsViewProxy.class, false) } ), new MemberDesc("setCurrentContentsViewByRef", new Class[] { IContentsView.class }, new Param[] { new Param("view", 29, 2, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", IContentsViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getContentsViewCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) } ), new MemberDesc("getContentsView", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("view", 29, 20, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", IContentsViewProxy.class, false) } ), new MemberDesc("getTableProperties", new Class[0], new Param[] { new Param("pTableProperties", 29, 20, 3, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertiesProxy.class, false) } ) } );
  }

  /**
   * Records, as a class constant, the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.arcmapui.IMxDocument.class;
  /**
   * Binds to the object named by objectId on the given host, always under IMxDocument's IID;
   * authInfo goes to Dispatch as given.
   */
  public IMxDocumentProxy(String host, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0522a5f1-487c-11d0-98bd-00805f7ced21", objectId, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, passing neither an IID nor a target.
   */
  public IMxDocumentProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IMxDocument IID.
   */
  public IMxDocumentProxy(Object obj)
    throws IOException
  {
    super(obj, "0522a5f1-487c-11d0-98bd-00805f7ced21");
  }

  /**
   * Lets a subclass wrap an object under an IID other than the one this class registers.
   */
  protected IMxDocumentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected wrapping constructor: the caller supplies the IID instead
   * of IMxDocument's.
   */
  protected IMxDocumentProxy(String host, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, objectId, authInfo);
  }

  /**
   * Hands event registration to Dispatch with no change.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Hands listener removal to Dispatch with no change.
   */
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setPageLayoutByRef(IPageLayout pageLayout)
    throws IOException, AutomationException
  {
    // The result array fills the trailing slot that the member table declares for this call;
    // nothing reads it afterwards.
    Object[] result = { null };
    vtblInvoke("setPageLayoutByRef", 3, new Object[] { pageLayout, result });
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    // The invoke writes the layout into element 0; if it writes nothing, the method returns the
    // initial null.
    IPageLayout[] pageLayouts = { null };
    vtblInvoke("getPageLayout", 4, new Object[] { pageLayouts });
    return pageLayouts[0];
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] activeViews = { null };
    vtblInvoke("getActiveView", 5, new Object[] { activeViews });
    return activeViews[0];
  }

  public void setActiveViewByRef(IActiveView activeView)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setActiveViewByRef", 6, new Object[] { activeView, result });
  }

  public IActiveView getActivatedView()
    throws IOException, AutomationException
  {
    IActiveView[] activeViews = { null };
    // Uses slot 7, separate from getActiveView's slot 5, even though both return an IActiveView.
    vtblInvoke("getActivatedView", 7, new Object[] { activeViews });
    return activeViews[0];
  }

  public ICommand getActiveViewCommand()
    throws IOException, AutomationException
  {
    ICommand[] commands = { null };
    // Same out-array pattern; the caller gets whatever ICommand the invoke placed in element 0, or
    // null.
    vtblInvoke("getActiveViewCommand", 8, new Object[] { commands });
    return commands[0];
  }

  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    IMap[] focusMaps = { null };
    vtblInvoke("getFocusMap", 9, new Object[] { focusMaps });
    return focusMaps[0];
  }

  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getSelectedLayer", 10, new Object[] { layers });
    return layers[0];
  }

  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    Object[] items = { null };
    vtblInvoke("getSelectedItem", 11, new Object[] { items });
    // Passes the raw item to ObjectWrapper, which may produce a typed Java wrapper for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
    // Returns the raw item when no wrapper was made or the wrapper is the very same reference, and
    // otherwise returns the wrapper. For example, a null from createObjectFromProgID yields
    // items[0] unchanged.
    return (wrapped == null) || (wrapped == items[0]) ? items[0] : wrapped;
  }

  public Object getContextItem()
    throws IOException, AutomationException
  {
    Object[] items = { null };
    vtblInvoke("getContextItem", 12, new Object[] { items });
    // Same wrapping rule as getSelectedItem, applied to the context item.
    Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
    return (wrapped == null) || (wrapped == items[0]) ? items[0] : wrapped;
  }

  public void setContextItem(Object item)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The item is passed as a plain Object; unlike the getter, this path applies no ObjectWrapper
    // step.
    vtblInvoke("setContextItem", 13, new Object[] { item, result });
  }

  public IStyleGallery getStyleGallery()
    throws IOException, AutomationException
  {
    IStyleGallery[] galleries = { null };
    vtblInvoke("getStyleGallery", 14, new Object[] { galleries });
    return galleries[0];
  }

  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer goes in the first slot, and the unused result array fills the second, as the table
    // entry declares.
    vtblInvoke("addLayer", 15, new Object[] { layer, result });
  }

  public void updateContents()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input; the array exists only to fill the declared trailing slot.
    vtblInvoke("updateContents", 16, new Object[] { result });
  }

  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so a call that writes nothing returns zero. This double value is registered
    // separately from the int pixel tolerance below.
    double[] tolerances = { 0.0D };
    vtblInvoke("getSearchTolerance", 17, new Object[] { tolerances });
    return tolerances[0];
  }

  public int getSearchTolerancePixels()
    throws IOException, AutomationException
  {
    // Starts at 0, so an unwritten slot yields zero pixels.
    int[] tolerances = { 0 };
    vtblInvoke("getSearchTolerancePixels", 18, new Object[] { tolerances });
    return tolerances[0];
  }

  public void setSearchTolerancePixels(int pixels)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array. No range check is made here,
    // so zero or negative values reach the call as given.
    vtblInvoke("setSearchTolerancePixels", 19, new Object[] { new Integer(pixels), result });
  }

  public void insertObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertObject", 20, new Object[] { result });
  }

  public void canInsertObject(boolean[] enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag comes back in the caller's array rather than as a return value. The caller supplies
    // the array and reads its element after the call returns.
    vtblInvoke("canInsertObject", 21, new Object[] { enabled, result });
  }

  public IMaps getMaps()
    throws IOException, AutomationException
  {
    IMaps[] mapsHolder = { null };
    // The maps collection comes back in element 0, or null if the slot is left unset.
    vtblInvoke("getMaps", 22, new Object[] { mapsHolder });
    return mapsHolder[0];
  }

  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] operationStacks = { null };
    vtblInvoke("getOperationStack", 23, new Object[] { operationStacks });
    return operationStacks[0];
  }

  public Font getDefaultTextFont()
    throws IOException, AutomationException
  {
    Font[] fonts = { null };
    // Returns a stdole Font; the font size is read and set through the separate IFontSize methods.
    vtblInvoke("getDefaultTextFont", 24, new Object[] { fonts });
    return fonts[0];
  }

  public void setDefaultTextFontSize(IFontSize fontSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The size setter takes slot 25, just before its getter at 26, whereas the font setter at 27
    // comes after its getter at 24.
    vtblInvoke("setDefaultTextFontSize", 25, new Object[] { fontSize, result });
  }

  public IFontSize getDefaultTextFontSize()
    throws IOException, AutomationException
  {
    IFontSize[] fontSizes = { null };
    vtblInvoke("getDefaultTextFontSize", 26, new Object[] { fontSizes });
    return fontSizes[0];
  }

  public void setDefaultTextFont(Font fontDisp)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultTextFont", 27, new Object[] { fontDisp, result });
  }

  public IColor getDefaultColor(int type)
    throws IOException, AutomationException
  {
    IColor[] colors = { null };
    // The type code is boxed into the first slot, and the colour comes back in the second.
    vtblInvoke("getDefaultColor", 28, new Object[] { new Integer(type), colors });
    return colors[0];
  }

  public void setDefaultColor(int type, IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Three slots: the boxed type code, the colour and the unused trailing result.
    vtblInvoke("setDefaultColor", 29, new Object[] { new Integer(type), color, result });
  }

  public IPoint getCurrentLocation()
    throws IOException, AutomationException
  {
    IPoint[] locations = { null };
    vtblInvoke("getCurrentLocation", 30, new Object[] { locations });
    // Returns null if the invoke leaves element 0 unset.
    return locations[0];
  }

  public void setCurrentLocation(IPoint location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCurrentLocation", 31, new Object[] { location, result });
  }

  public void setDelayUpdateContents(boolean delay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed into a Boolean to fit the Object argument list.
    vtblInvoke("setDelayUpdateContents", 32, new Object[] { new Boolean(delay), result });
  }

  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    boolean[] relativePaths = { false };
    // Starts false, so an unwritten slot reads as false.
    vtblInvoke("isRelativePaths", 33, new Object[] { relativePaths });
    return relativePaths[0];
  }

  public void setRelativePaths(boolean relativePaths)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed the same way as in setDelayUpdateContents.
    vtblInvoke("setRelativePaths", 34, new Object[] { new Boolean(relativePaths), result });
  }

  public IContentsView getCurrentContentsView()
    throws IOException, AutomationException
  {
    IContentsView[] views = { null };
    vtblInvoke("getCurrentContentsView", 35, new Object[] { views });
    return views[0];
  }

  public void setCurrentContentsViewByRef(IContentsView view)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCurrentContentsViewByRef", 36, new Object[] { view, result });
  }

  public int getContentsViewCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // Starts at 0, so an unwritten slot reports zero views.
    vtblInvoke("getContentsViewCount", 37, new Object[] { counts });
    return counts[0];
  }

  public IContentsView getContentsView(int index)
    throws IOException, AutomationException
  {
    IContentsView[] views = { null };
    // The index is boxed and sent without any bounds check against getContentsViewCount, so
    // out-of-range values reach the call as given.
    vtblInvoke("getContentsView", 38, new Object[] { new Integer(index), views });
    return views[0];
  }

  public ITableProperties getTableProperties()
    throws IOException, AutomationException
  {
    ITableProperties[] tableProperties = { null };
    // The last entry in the member table, at slot 39; it returns null if nothing is written.
    vtblInvoke("getTableProperties", 39, new Object[] { tableProperties });
    return tableProperties[0];
  }
}
