/*
 * Drives an embedded control through late-bound dispatch calls. Its methods pack their arguments
 * into Variant arrays and pass them to the inherited invoke with a numeric member id and a
 * call-kind flag. A property getter and setter share one member id and differ only in that flag.
 * Object-valued results go through ObjectWrapper first and, failing that, are wrapped in the
 * matching typed proxy class. The class registers itself with InterfaceDesc when it is loaded, and
 * loadClass resolves classes by name for that registration and for targetClass.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IARControlDefault by dispatch alone, so changing a member here means keeping its
 * member id, flag and Variant types in step with the control.
 */
public class IARControlDefaultProxy
  extends Dispatch
  implements IARControlDefault, Serializable
{
  /**
   * Static initializers run in textual order, so this is resolved before the static block below;
   * the cache field iarControlDefaultClass is still null here and is filled by the same
   * expression.
   */
  public static final Class targetClass = IARControlDefaultProxy.iarControlDefaultClass == null ? (IARControlDefaultProxy.iarControlDefaultClass = loadClass("com.esri.arcgis.controls.IARControlDefault")) : IARControlDefaultProxy.iarControlDefaultClass;
	
  static final int noFlags = 0;
  static Class iarControlDefaultClass;
  static Class iarControlDefaultProxyClass;
  
  static
  {
    // Registers the proxy under its interface id with a member count of 0 and no member table,
    // unlike IARConfigurationProxy. Calls here go by name and member id through invoke rather than
    // by table slot.
    InterfaceDesc.add(false, "a9a61e12-928c-44fb-a150-a5480c72c7f4", iarControlDefaultProxyClass == null ? (iarControlDefaultProxyClass = loadClass("com.esri.arcgis.controls.IARControlDefaultProxy")) : iarControlDefaultProxyClass, null, 0, null);
  }
  
  /**
   * Connects to the object on the given server under the fixed interface id that the one-argument
   * wrapping constructor also uses; it declares UnknownHostException besides IOException.
   */
  public IARControlDefaultProxy(String server, String account, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", account, auth);
  }
  
  /**
   * Binds no COM object; only Dispatch's no-argument constructor runs.
   */
  public IARControlDefaultProxy() {}
  
  /**
   * Wraps an already obtained object reference; the typed getters below build their proxies
   * through the matching one-argument constructors.
   */
  public IARControlDefaultProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses pass their own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IARControlDefaultProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Subclass hook that names a class id explicitly, where the public server constructor always
   * passes the fixed id.
   */
  protected IARControlDefaultProxy(String server, String clsid, String account, AuthInfo auth)
    throws IOException
  {
    super(server, clsid, account, auth);
  }
  
  /**
   * Delegates to Dispatch unchanged; removeListener below is its counterpart and takes the same
   * name.
   */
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
  
  public void setBorderStyle(int borderStyle)
    throws IOException, AutomationException
  {
    // Member id -504 is shared with getBorderStyle. Flag 4 marks the write and flag 2 the read,
    // the pairing used by the other value properties here, and the int goes out as a type-3
    // Variant named rhs1.
    invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, borderStyle) });
  }
  
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    // getI4 reads the result Variant as a 32-bit int.
    return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
  }
  
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Booleans travel as type-11 Variants and are read back with getBOOL; the getter uses the same
    // member id, -514.
    invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }
  
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAppearance(int appearance)
    throws IOException, AutomationException
  {
    invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, appearance) });
  }
  
  public int getAppearance()
    throws IOException, AutomationException
  {
    return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
  }
  
  public void aboutBox()
    throws IOException, AutomationException
  {
    // Flag 1 marks a plain method call. It is used for actions such as this and also for calls
    // that return values, like hasDocumentPermission and checkDocument.
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }
  
  public void loadDocument(String sFilename, String sPassword)
    throws IOException, AutomationException
  {
    // Both strings go out as type-8 Variants in declared order, filename first, then password.
    invoke("loadDocument", 1, 1L, new Variant[] { new Variant("sFilename", 8, sFilename), new Variant("sPassword", 8, sPassword) });
  }
  
  public void unloadDocument()
    throws IOException, AutomationException
  {
    invoke("unloadDocument", 2, 1L, new Variant[0]);
  }
  
  public void reloadDocument(String sPassword)
    throws IOException, AutomationException
  {
    invoke("reloadDocument", 3, 1L, new Variant[] { new Variant("sPassword", 8, sPassword) });
  }
  
  public void setCurrentViewByRef(Object rhs1)
    throws IOException, AutomationException
  {
    // Object references go as type-9 Variants with flag 8, the flag every ...ByRef setter here
    // uses; getCurrentView reads the same member id 4 with flag 2.
    invoke("setCurrentViewByRef", 4, 8L, new Variant[] { new Variant("rhs1", 9, rhs1) });
  }
  
  public Object getCurrentView()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getCurrentView", 4, 2L, new Variant[0]).getDISPATCH();
    // createObjectFromProgID may map the reference to a separate Java wrapper. A null result, or
    // the very same reference coming back, means no wrapper was made.
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return wrapped;
      }
    }
    // Unlike the typed getters below, a reference with no wrapper is returned raw, possibly null,
    // and is never put into a proxy.
    return dispatch;
  }
  
  public String getDocumentComment()
    throws IOException, AutomationException
  {
    return invoke("getDocumentComment", 5, 2L, new Variant[0]).getBSTR();
  }
  
  public IARPageLayout getARPageLayout()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getARPageLayout", 6, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARPageLayout)wrapped;
      }
    }
    // A null reference comes back as null rather than wrapped, so callers must check for null when
    // the control holds no layout.
    if (dispatch == null) {
      return null;
    }
    // Otherwise the reference is wrapped in IARPageLayoutProxy. getARConfiguration,
    // getARUnitConverter, getARCommandInfo, getSwipeLayer and getSelectedARLayer follow the same
    // three steps with their own proxy types.
    return new IARPageLayoutProxy(dispatch);
  }
  
  public void showARWindow(int win, boolean show, Object data)
    throws IOException, AutomationException
  {
    // A null data argument is replaced by the same fixed type-10 marker Variant that
    // setCustomProperty uses, not by a type-12 Variant holding null; non-null data goes as type
    // 12.
    invoke("showARWindow", 7, 1L, new Variant[] { new Variant("win", 3, win), new Variant("show", 11, show), data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data) });
  }
  
  public boolean isARWindowVisible(int win)
    throws IOException, AutomationException
  {
    return invoke("isARWindowVisible", 8, 2L, new Variant[] { new Variant("win", 3, win) }).getBOOL();
  }
  
  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd)
    throws IOException, AutomationException
  {
    invoke("suppressResizeDrawing", 9, 1L, new Variant[] { new Variant("suppressResize", 11, suppressResize), new Variant("resizeHWnd", 3, resizeHWnd) });
  }
  
  public void setTOCWidth(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setTOCWidth", 10, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getTOCWidth()
    throws IOException, AutomationException
  {
    return invoke("getTOCWidth", 10, 2L, new Variant[0]).getI4();
  }
  
  public void printView()
    throws IOException, AutomationException
  {
    invoke("printView", 11, 1L, new Variant[0]);
  }
  
  public void copyViewToClipboard()
    throws IOException, AutomationException
  {
    invoke("copyViewToClipboard", 12, 1L, new Variant[0]);
  }
  
  public void setCurrentARTool(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setCurrentARTool", 13, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getCurrentARTool()
    throws IOException, AutomationException
  {
    return invoke("getCurrentARTool", 13, 2L, new Variant[0]).getI4();
  }
  
  public boolean hasDocumentPermission(int docPermission)
    throws IOException, AutomationException
  {
    return invoke("hasDocumentPermission", 14, 1L, new Variant[] { new Variant("docPermission", 3, docPermission) }).getBOOL();
  }
  
  public void setShowScrollbars(int viewType, boolean rhs2)
    throws IOException, AutomationException
  {
    // Indexed property: viewType is sent before the new value, and isShowScrollbars reads with the
    // same index under member id 15.
    invoke("setShowScrollbars", 15, 4L, new Variant[] { new Variant("viewType", 3, viewType), new Variant("rhs2", 11, rhs2) });
  }
  
  public boolean isShowScrollbars(int viewType)
    throws IOException, AutomationException
  {
    return invoke("isShowScrollbars", 15, 2L, new Variant[] { new Variant("viewType", 3, viewType) }).getBOOL();
  }
  
  public void setTOCVisible(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setTOCVisible", 16, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isTOCVisible()
    throws IOException, AutomationException
  {
    return invoke("isTOCVisible", 16, 2L, new Variant[0]).getBOOL();
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    return invoke("getHWnd", 17, 2L, new Variant[0]).getI4();
  }
  
  public void setShowMapTips(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setShowMapTips", 18, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isShowMapTips()
    throws IOException, AutomationException
  {
    return invoke("isShowMapTips", 18, 2L, new Variant[0]).getBOOL();
  }
  
  public void refresh(boolean refreshNow)
    throws IOException, AutomationException
  {
    invoke("refresh", 19, 1L, new Variant[] { new Variant("refreshNow", 11, refreshNow) });
  }
  
  public int getCurrentViewType()
    throws IOException, AutomationException
  {
    return invoke("getCurrentViewType", 20, 2L, new Variant[0]).getI4();
  }
  
  public IARConfiguration getARConfiguration()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getARConfiguration", 21, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARConfiguration)wrapped;
      }
    }
    if (dispatch == null) {
      return null;
    }
    return new IARConfigurationProxy(dispatch);
  }
  
  public void setARConfigurationByRef(IARConfiguration rhs1)
    throws IOException, AutomationException
  {
    // Sends the configuration as a type-9 reference with flag 8; getARConfiguration reads it back
    // from the same member id 21.
    invoke("setARConfigurationByRef", 21, 8L, new Variant[] { new Variant("rhs1", 9, rhs1) });
  }
  
  public IARUnitConverter getARUnitConverter()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getARUnitConverter", 22, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARUnitConverter)wrapped;
      }
    }
    if (dispatch == null) {
      return null;
    }
    return new IARUnitConverterProxy(dispatch);
  }
  
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    return invoke("getDocumentFilename", 23, 2L, new Variant[0]).getBSTR();
  }
  
  public void setDocumentFilename(String rhs1)
    throws IOException, AutomationException
  {
    invoke("setDocumentFilename", 23, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public boolean checkDocument(String documentFilename)
    throws IOException, AutomationException
  {
    // The Variant is named sFilename, as in loadDocument and exportView, not after the Java
    // parameter; the call uses flag 1 but still returns a boolean through getBOOL.
    return invoke("checkDocument", 24, 1L, new Variant[] { new Variant("sFilename", 8, documentFilename) }).getBOOL();
  }
  
  public IARCommandInfo getARCommandInfo(int tool)
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getARCommandInfo", 25, 2L, new Variant[] { new Variant("tool", 3, tool) }).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARCommandInfo)wrapped;
      }
    }
    if (dispatch == null) {
      return null;
    }
    return new IARCommandInfoProxy(dispatch);
  }
  
  public void exportView(int format, String filename)
    throws IOException, AutomationException
  {
    invoke("exportView", 26, 1L, new Variant[] { new Variant("format", 3, format), new Variant("sFilename", 8, filename) });
  }
  
  public void setEnableFileDrop(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setEnableFileDrop", 27, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isEnableFileDrop()
    throws IOException, AutomationException
  {
    return invoke("isEnableFileDrop", 27, 2L, new Variant[0]).getBOOL();
  }
  
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    // getVARIANT returns the value in whatever Java form Variant converts it to, so callers must
    // check its runtime type before casting.
    return invoke("getCustomProperty", 28, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setCustomProperty(Object rhs1)
    throws IOException, AutomationException
  {
    // Null is sent as a fixed marker Variant with type code 10 instead of a variant holding null.
    invoke("setCustomProperty", 28, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getObject()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getObject", 29, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return wrapped;
      }
    }
    return dispatch;
  }
  
  /**
   * getViewTop, getViewLeft, getViewHeight and getViewWidth use consecutive member ids 30 to 33.
   * They are read-only with flag 2 and have no setters.
   */
  public int getViewTop()
    throws IOException, AutomationException
  {
    return invoke("getViewTop", 30, 2L, new Variant[0]).getI4();
  }
  
  public int getViewLeft()
    throws IOException, AutomationException
  {
    return invoke("getViewLeft", 31, 2L, new Variant[0]).getI4();
  }
  
  public int getViewHeight()
    throws IOException, AutomationException
  {
    return invoke("getViewHeight", 32, 2L, new Variant[0]).getI4();
  }
  
  public int getViewWidth()
    throws IOException, AutomationException
  {
    return invoke("getViewWidth", 33, 2L, new Variant[0]).getI4();
  }
  
  public boolean isHasCustomARConfiguration()
    throws IOException, AutomationException
  {
    return invoke("isHasCustomARConfiguration", 34, 2L, new Variant[0]).getBOOL();
  }
  
  public void setSwipeLayerByRef(IARLayer rhs1)
    throws IOException, AutomationException
  {
    // Shares member id 35 with getSwipeLayer; the layer is passed as a type-9 reference with flag
    // 8.
    invoke("setSwipeLayerByRef", 35, 8L, new Variant[] { new Variant("rhs1", 9, rhs1) });
  }
  
  public IARLayer getSwipeLayer()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSwipeLayer", 35, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARLayer)wrapped;
      }
    }
    if (dispatch == null) {
      return null;
    }
    return new IARLayerProxy(dispatch);
  }
  
  public int getViewWindow()
    throws IOException, AutomationException
  {
    return invoke("getViewWindow", 36, 2L, new Variant[0]).getI4();
  }
  
  public void setMousePointer(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setMousePointer", 37, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getMousePointer()
    throws IOException, AutomationException
  {
    return invoke("getMousePointer", 37, 2L, new Variant[0]).getI4();
  }
  
  public IARLayer getSelectedARLayer()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getSelectedARLayer", 38, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if (wrapped != null) {
      if (wrapped != dispatch) {
        return (IARLayer)wrapped;
      }
    }
    if (dispatch == null) {
      return null;
    }
    return new IARLayerProxy(dispatch);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
   * initializers that call it need no try block; a failure there aborts class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
