/*
 * Exposes a page layout control to Java by forwarding each call through COM automation. Every
 * accessor and action packs its arguments into Variant objects and passes them to the inherited
 * invoke, together with a member name, a dispatch id and a call kind. The kind is 1 for a method
 * call, 2 for a property get, 4 for a property put and 8 for a put by reference, so a getter and
 * its setter share one dispatch id. Results that are COM objects come back as raw references and
 * are turned into typed Java interfaces. Optional arguments left null are sent as "parameter not
 * found" error variants.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayoutControlDefaultProxy extends Dispatch implements IPageLayoutControlDefault, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IPageLayoutControlDefault.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Creates a new COM object of the given class id on the named host with the supplied
   * credentials, and talks to it through the standard IDispatch interface id; host lookup and
   * connection failures surface as the declared exceptions.
   */
  public IPageLayoutControlDefaultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  } 
	 
  /**
   * Does no setup of its own and relies entirely on the no-argument Dispatch constructor.
   */
  public IPageLayoutControlDefaultProxy()
  {
  }

  /**
   * Wraps an existing COM reference and binds it through IDispatch; this is the form of wrapping
   * that the getters below apply with their own proxy types.
   */
  public IPageLayoutControlDefaultProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind an existing reference through an interface id other than IDispatch.
   */
  protected IPageLayoutControlDefaultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object bound through an interface id of its choosing.
   */
  protected IPageLayoutControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes event sink registration unchanged to Dispatch; iid is the interface id under which the
   * listener is registered.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException  {
    super.addListener(iid, listener, source);
  }

  /**
   * Must be given the same iid and listener that were used in addListener for the registration to
   * be matched.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Runs once when the class loads, registering this proxy class with InterfaceDesc under the
   * control's interface id before any instance is used.
   */
  static
  {
    InterfaceDesc.add(false, "a93d0198-9b13-44d0-a565-f42a2110a8bc", IPageLayoutControlDefaultProxy.class, null, 0, null);
  }

  public void setBackColor(int color) throws IOException, AutomationException  {
    // Property put (kind 4) carrying the color as a 4-byte integer variant (type 3); getBackColor
    // reads the same dispatch id with kind 2 and takes the result with getI4.
    invoke("setBackColor", -501, 4L, new Variant[] { new Variant("rhs1", 3, color) });
  }

  public int getBackColor() throws IOException, AutomationException  {
    return invoke("getBackColor", -501, 2L, new Variant[0]).getI4();
  }

  public void setBorderStyle(int style) throws IOException, AutomationException  {
    invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, style) });
  }

  public int getBorderStyle() throws IOException, AutomationException  {
    return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
  }

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException  {
    // The flag travels as a boolean variant (type 11) and is read back with getBOOL in
    // esri_isEnabled.
    invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public boolean esri_isEnabled() throws IOException, AutomationException  {
    return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
  }

  public void setAppearance(int appearance) throws IOException, AutomationException  {
    invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, appearance) });
  }

  public int getAppearance() throws IOException, AutomationException  {
    return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
  }

  public void setMousePointer(int pointer) throws IOException, AutomationException  {
    invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, pointer) });
  }

  public int getMousePointer() throws IOException, AutomationException  {
    return invoke("getMousePointer", -521, 2L, new Variant[0]).getI4();
  }

  public void setMouseIconByRef(Picture icon) throws IOException, AutomationException  {
    // Assigns by reference (kind 8) and passes the picture as a dispatch variant (type 9), unlike
    // the object setters further down, which use type 13.
    invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, icon) });
  }

  public Picture getMouseIcon() throws IOException, AutomationException  {
    // Reads the result as a dispatch pointer, whereas the other object getters here read it with
    // getUNKNOWN. The value is then converted the same way as theirs: null stays null, and an
    // object that already is a Picture is returned as is. Any other object is wrapped in a
    // PictureProxy.
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getMouseIcon", -522, 2L, new Variant[0]).getDISPATCH());

    return (o == null) ? null : ((o instanceof Picture) ? (Picture)o : new PictureProxy(o));
  }

  public int getHWnd() throws IOException, AutomationException  {
    return invoke("getHWnd", -515, 2L, new Variant[0]).getI4();
  }

  public void aboutBox() throws IOException, AutomationException  {
    // Plain method call (kind 1) with no arguments and no result used.
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }

  public ITool getCurrentTool() throws IOException, AutomationException  {
    // Returns null when the converted result is null, and the object itself when it already
    // implements ITool. Otherwise it returns a new IToolProxy around it; the same three-way rule
    // holds for every typed getter below.
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getCurrentTool", 2, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof ITool) ? (ITool)o : new IToolProxy(o));
  }

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException  {
    // Uses dispatch id 2, the same id as getCurrentTool, but with kind 8 so the tool is assigned
    // by reference as an IUnknown variant (type 13).
    invoke("setCurrentToolByRef", 2, 8L, new Variant[] { new Variant("rhs1", 13, tool) });
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getPageLayout", 3, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IPageLayout) ? (IPageLayout)o : new IPageLayoutProxy(o));
  }

  public void setPageLayoutByRef(IPageLayout pageLayout) throws IOException, AutomationException  {
    invoke("setPageLayoutByRef", 3, 8L, new Variant[] { new Variant("rhs1", 13, pageLayout) });
  }

  public IActiveView getActiveView() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getActiveView", 4, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IActiveView) ? (IActiveView)o : new IActiveViewProxy(o));
  }

  public IEnvelope getExtent() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getExtent", 6, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IEnvelope) ? (IEnvelope)o : new IEnvelopeProxy(o));
  }

  public void setExtent(IEnvelope extent) throws IOException, AutomationException  {
    // Ordinary put (kind 4) rather than by reference; it shares dispatch id 6 with getExtent.
    invoke("setExtent", 6, 4L, new Variant[] { new Variant("rhs1", 13, extent) });
  }

  public IEnvelope getFullExtent() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getFullExtent", 7, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IEnvelope) ? (IEnvelope)o : new IEnvelopeProxy(o));
  }

  public void setFullExtent(IEnvelope fullExtent) throws IOException, AutomationException  {
    invoke("setFullExtent", 7, 4L, new Variant[] { new Variant("rhs1", 13, fullExtent) });
  }

  public IPage getPage() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getPage", 8, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IPage) ? (IPage)o : new IPageProxy(o));
  }

  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getGraphicsContainer", 9, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IGraphicsContainer) ? (IGraphicsContainer)o : new IGraphicsContainerProxy(o));
  }

  public void printPageLayout(short startPage, short endPage, double overlap) throws IOException, AutomationException  {
    // Page numbers go as 2-byte integer variants (type 2) and the overlap as a double (type 5), in
    // that order.
    invoke("printPageLayout", 10, 1L, new Variant[] { new Variant("startPage", 2, startPage), new Variant("endPage", 2, endPage), new Variant("overlap", 5, overlap) });
  }

  public IPrinter getPrinter() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getPrinter", 11, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IPrinter) ? (IPrinter)o : new IPrinterProxy(o));
  }

  public void setPrinterByRef(IPrinter printer) throws IOException, AutomationException  {
    invoke("setPrinterByRef", 11, 8L, new Variant[] { new Variant("rhs1", 13, printer) });
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException  {
    Object o = ObjectWrapper.createObjectFromProgID(invoke("getTrackCancel", 12, 2L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof ITrackCancel) ? (ITrackCancel)o : new ITrackCancelProxy(o));
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException  {
    invoke("setTrackCancelByRef", 12, 8L, new Variant[] { new Variant("rhs1", 13, trackCancel) });
  }

  public void pan() throws IOException, AutomationException  {
    invoke("pan", 13, 1L, new Variant[0]);
  }

  public void centerAt(IPoint centerPoint) throws IOException, AutomationException  {
    invoke("centerAt", 14, 1L, new Variant[] { new Variant("centerPoint", 13, centerPoint) });
  }

  public IEnvelope trackRectangle() throws IOException, AutomationException  {
    // A method call (kind 1) rather than a property get, yet its result is converted to an
    // IEnvelope like the getters'.
    Object o = ObjectWrapper.createObjectFromProgID(invoke("trackRectangle", 15, 1L, new Variant[0]).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IEnvelope) ? (IEnvelope)o : new IEnvelopeProxy(o));
  }

  // Omitted optional arguments are passed as DISP_E_PARAMNOTFOUND (0x80020004).
  public void addElement(IElement element, Object geometry, Object symbology, Object name, int zOrder) throws IOException, AutomationException  {
    // Each optional argument becomes either a type-12 variant holding the value or a type-10 error
    // variant, so every position is always filled. For example, addElement(e, null, sym, null, 0)
    // sends e, a missing geometry, sym, a missing name, and then zOrder 0.
    invoke("addElement", 16, 1L, new Variant[] { new Variant("pElement", 13, element), (geometry == null) ? new Variant("geometry", 10, 2147614724L) : new Variant("geometry", 12, geometry), (symbology == null) ? new Variant("symbology", 10, 2147614724L) : new Variant("symbology", 12, symbology), (name == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name), new Variant("zOrder", 3, zOrder) });
  }

  public IElement locateFrontElement(double pageX, double pageY, double tolerance) throws IOException, AutomationException  {
    // The page coordinates and the tolerance are all sent as doubles (type 5).
    Object o = ObjectWrapper.createObjectFromProgID(invoke("locateFrontElement", 17, 1L, new Variant[] { new Variant("pageX", 5, pageX), new Variant("pageY", 5, pageY), new Variant("tolerance", 5, tolerance) }).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IElement) ? (IElement)o : new IElementProxy(o));
  }

  public IElement findElementByName(String name, int occurence) throws IOException, AutomationException  {
    // The name goes as a string variant (type 8) and occurence as a 4-byte integer.
    Object o = ObjectWrapper.createObjectFromProgID(invoke("findElementByName", 18, 1L, new Variant[] { new Variant("name", 8, name), new Variant("occurence", 3, occurence) }).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IElement) ? (IElement)o : new IElementProxy(o));
  }

  public void loadMxFile(String fileName, Object password) throws IOException, AutomationException  {
    // Follows the same optional-argument rule as addElement, so a null password is sent as the
    // parameter-not-found error variant.
    invoke("loadMxFile", 19, 1L, new Variant[] { new Variant("fileName", 8, fileName), (password == null) ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password) });
  }

  public boolean isOleDropEnabled() throws IOException, AutomationException  {
    return invoke("isOleDropEnabled", 20, 2L, new Variant[0]).getBOOL();
  }

  public void setOleDropEnabled(boolean enabled) throws IOException, AutomationException  {
    // Shares dispatch id 20 with isOleDropEnabled.
    invoke("setOleDropEnabled", 20, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public boolean checkMxFile(String fileName) throws IOException, AutomationException  {
    // Invoked as a method (kind 1) that returns a boolean, not as a property.
    return invoke("checkMxFile", 21, 1L, new Variant[] { new Variant("fileName", 8, fileName) }).getBOOL();
  }

  public void zoomToWholePage() throws IOException, AutomationException  {
    invoke("zoomToWholePage", 22, 1L, new Variant[0]);
  }

  public short getPrinterPageCount(double overlap) throws IOException, AutomationException  {
    // Invoked as a property get (kind 2) even though it takes an argument; the result is read as a
    // 2-byte integer with getI2.
    return invoke("getPrinterPageCount", 23, 2L, new Variant[] { new Variant("overlap", 5, overlap) }).getI2();
  }

  public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException  {
    // phase is always sent; layerOrElement and envelope follow the optional-argument rule, so
    // refresh(p, null, null) passes two error variants.
    invoke("refresh", 24, 1L, new Variant[] { new Variant("phase", 3, phase), (layerOrElement == null) ? new Variant("layerOrElement", 10, 2147614724L) : new Variant("layerOrElement", 12, layerOrElement), (envelope == null) ? new Variant("envelope", 10, 2147614724L) : new Variant("envelope", 12, envelope) });
  }

  public void fromPagePoint(IPoint point, int[] x, int[] y) throws IOException, AutomationException  {
    // Type 16387 is a by-reference 4-byte integer (0x4000 | 3), so the x and y arrays go out as
    // references that the call can write the converted values into.
    invoke("fromPagePoint", 25, 1L, new Variant[] { new Variant("pt", 13, point), new Variant("x", 16387, x), new Variant("y", 16387, y) });
  }

  public IPoint toPagePoint(int x, int y) throws IOException, AutomationException  {
    // Converts in the reverse direction of fromPagePoint, taking two integers by value and
    // returning an IPoint built by the usual wrapping rule.
    Object o = ObjectWrapper.createObjectFromProgID(invoke("toPagePoint", 26, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getUNKNOWN());

    return (o == null) ? null : ((o instanceof IPoint) ? (IPoint)o : new IPointProxy(o));
  }

  public Object getCustomProperty() throws IOException, AutomationException  {
    // Reads a variant that may hold any type, not just an object.
    Object value = invoke("getCustomProperty", 27, 2L, new Variant[0]).getVARIANT();
    Object wrapped = ObjectWrapper.createObjectFromProgID(value);

    // Returns the raw value when the conversion gives null or the very same object, and returns
    // the converted object otherwise.
    return (wrapped == null) ? value : ((wrapped == value) ? value : wrapped);
  }

  /**
   * Writes dispatch id 27, the same id that getCustomProperty reads, with kind 4.
   */
  public void setCustomProperty(Object value) throws IOException, AutomationException  {
    // Like the optional method arguments, a null value is sent as a type-10 error variant
    // carrying DISP_E_PARAMNOTFOUND.
    invoke("setCustomProperty", 27, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException  {
    // The boolean travels as type 11 and the handle as a 4-byte integer, in that order.
    invoke("suppressResizeDrawing", 28, 1L, new Variant[] { new Variant("suppressResize", 11, suppressResize), new Variant("resizeHWnd", 3, resizeHWnd) });
  }

  public String getDocumentFilename() throws IOException, AutomationException  {
    // The result is read as a string with getBSTR; setDocumentFilename writes the same dispatch id
    // 29.
    return invoke("getDocumentFilename", 29, 2L, new Variant[0]).getBSTR();
  }

  public void setDocumentFilename(String fileName) throws IOException, AutomationException  {
    invoke("setDocumentFilename", 29, 4L, new Variant[] { new Variant("rhs1", 8, fileName) });
  }

  public Object getObject() throws IOException, AutomationException  {
    // Like getCustomProperty, but the result is read as a dispatch pointer and goes through the
    // same rule of keeping the raw object unless conversion yields a different one.
    Object dispatch = invoke("getObject", 30, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);

    return (wrapped == null) ? dispatch : ((wrapped == dispatch) ? dispatch : wrapped);
  }

  public int getKeyIntercept() throws IOException, AutomationException  {
    // Integer property on dispatch id 31, read with getI4 and written with kind 4.
    return invoke("getKeyIntercept", 31, 2L, new Variant[0]).getI4();
  }

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException  {
    invoke("setKeyIntercept", 31, 4L, new Variant[] { new Variant("rhs1", 3, keyIntercept) });
  }

  public boolean isAutoMouseWheel() throws IOException, AutomationException  {
    // Boolean property on dispatch id 32; the matching setter sends a type-11 variant.
    return invoke("isAutoMouseWheel", 32, 2L, new Variant[0]).getBOOL();
  }

  public void setAutoMouseWheel(boolean autoMouseWheel) throws IOException, AutomationException  {
    invoke("setAutoMouseWheel", 32, 4L, new Variant[] { new Variant("rhs1", 11, autoMouseWheel) });
  }

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException  {
    // Boolean property on dispatch id 33, paired with setAutoKeyboardScrolling below.
    return invoke("isAutoKeyboardScrolling", 33, 2L, new Variant[0]).getBOOL();
  }

  public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws IOException, AutomationException  {
    invoke("setAutoKeyboardScrolling", 33, 4L, new Variant[] { new Variant("rhs1", 11, autoKeyboardScrolling) });
  }
}
