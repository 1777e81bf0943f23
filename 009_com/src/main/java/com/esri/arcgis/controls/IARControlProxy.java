/*
 * Forwards IARControl calls to an underlying dispatch object. Each method packs its arguments,
 * plus a one-slot result array, into an Object[] and hands it to the inherited vtblInvoke along
 * with the method name and a numeric slot. A static initializer registers a member table under the
 * interface ID string before any instance can exist. That table lists each member's Java parameter
 * types and marshalling details in the same order as the slot numbers. Getters read their value
 * back from slot 0 of the result array, and the three getters that return plain Object first offer
 * that value to ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, so the invocation and listener calls used below are inherited rather than
 * defined here.
 */
public class IARControlProxy
  extends Dispatch
  implements IARControl, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class constant naming the interface that this proxy implements.
   */
  public static final Class targetClass = IARControl.class;
  public boolean noncastable = true;
  
  /**
   * Runs once at class initialization, so the member table is registered before any constructor or
   * method below can run.
   */
  static
  {
    // Registers the table under the same interface ID string that the public constructors pass.
    // The 7 matches the slot used for the first entry, setBorderStyle, and the entries follow slot
    // order up to getSelectedARLayer at 63, giving 57 entries. Adding, removing or reordering an
    // entry without moving the slot numbers in the methods below would make the table and the
    // methods disagree. Interface-valued parameters name a proxy class, such as
    // IARPageLayoutProxy. Setter-style entries end with an unnamed extra Param, which matches the
    // trailing result array the setters pass.
    InterfaceDesc.add(false, "6e4eca18-6fb2-4faf-b1d8-82392eca3532", IARControlProxy.class, null, 7, new MemberDesc[] { new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pstyle", 3, 2, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pstyle", 3, 20, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false) }), new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] { new Param("pbool", 11, 20, 8, null, null, false) }), new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("pappearance", 3, 2, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("pappearance", 3, 20, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false) }), new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDocument", new Class[] { String.class, String.class }, new Param[] { new Param("sFilename", 8, 2, 8, null, null, false), new Param("sPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unloadDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reloadDocument", new Class[] { String.class }, new Param[] { new Param("sPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentViewByRef", new Class[] { Object.class }, new Param[] { new Param("ppCurrentView", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentView", new Class[0], new Param[] { new Param("ppCurrentView", 9, 20, 8, null, null, false) }), new MemberDesc("getDocumentComment", new Class[0], new Param[] { new Param("sComment", 8, 20, 8, null, null, false) }), new MemberDesc("getARPageLayout", new Class[0], new Param[] { new Param("ppARPageLayout", 29, 20, 4, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", IARPageLayoutProxy.class, false) }), new MemberDesc("showARWindow", new Class[] { Integer.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("win", 3, 2, 0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false), new Param("show", 11, 10, 8, null, null, false), new Param("data", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isARWindowVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("win", 3, 2, 0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("suppressResizeDrawing", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("suppressResize", 11, 2, 8, null, null, false), new Param("resizeHWnd", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTOCWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("lWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTOCWidth", new Class[0], new Param[] { new Param("lWidth", 3, 20, 8, null, null, false) }), new MemberDesc("printView", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyViewToClipboard", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentARTool", new Class[] { Integer.TYPE }, new Param[] { new Param("tool", 3, 2, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentARTool", new Class[0], new Param[] { new Param("tool", 3, 20, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false) }), new MemberDesc("hasDocumentPermission", new Class[] { Integer.TYPE }, new Param[] { new Param("docPermission", 3, 2, 0, "d85a72a6-fde1-49a3-ba3f-739671b4500a", null, false), new Param("hasPermission", 11, 20, 8, null, null, false) }), new MemberDesc("setShowScrollbars", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("viewType", 3, 2, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowScrollbars", new Class[] { Integer.TYPE }, new Param[] { new Param("viewType", 3, 2, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false), new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setTOCVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTOCVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("window", 3, 20, 8, null, null, false) }), new MemberDesc("setShowMapTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowMapTips", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("refreshNow", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentViewType", new Class[0], new Param[] { new Param("currentViewType", 3, 20, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false) }), new MemberDesc("getARConfiguration", new Class[0], new Param[] { new Param("ppConfiguration", 29, 20, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", IARConfigurationProxy.class, false) }), new MemberDesc("setARConfigurationByRef", new Class[] { IARConfiguration.class }, new Param[] { new Param("ppConfiguration", 29, 2, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", IARConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getARUnitConverter", new Class[0], new Param[] { new Param("ppConverter", 29, 20, 4, "11a10d49-2e44-4204-b253-f63b9c18ba89", IARUnitConverterProxy.class, false) }), new MemberDesc("getDocumentFilename", new Class[0], new Param[] { new Param("bsFilename", 8, 20, 8, null, null, false) }), new MemberDesc("setDocumentFilename", new Class[] { String.class }, new Param[] { new Param("bsFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkDocument", new Class[] { String.class }, new Param[] { new Param("sFilename", 8, 2, 8, null, null, false), new Param("bIsOK", 11, 20, 8, null, null, false) }), new MemberDesc("getARCommandInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("tool", 3, 2, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false), new Param("ppARCommandInfo", 29, 20, 4, "92320009-383f-4fe1-b5b1-08d047eaeec3", IARCommandInfoProxy.class, false) }), new MemberDesc("exportView", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("format", 3, 2, 0, "d2ccc1e5-6102-4c63-9cbd-6c45f32bfc01", null, false), new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEnableFileDrop", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableFileDrop", new Class[0], new Param[] { new Param("pvbValue", 11, 20, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }), new MemberDesc("getViewTop", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getViewLeft", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getViewHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getViewWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("isHasCustomARConfiguration", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSwipeLayerByRef", new Class[] { IARLayer.class }, new Param[] { new Param("ppLayer", 29, 2, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSwipeLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false) }), new MemberDesc("getViewWindow", new Class[0], new Param[] { new Param("window", 3, 20, 8, null, null, false) }), new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("pcursor", 3, 2, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("pcursor", 3, 20, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false) }), new MemberDesc("getSelectedARLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false) }) });
  }
  
  /**
   * Hands the class ID, host and credentials to Dispatch together with this interface's fixed ID
   * string. The declared UnknownHostException lets a bad host name propagate to the caller.
   */
  public IARControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6e4eca18-6fb2-4faf-b1d8-82392eca3532", host, authInfo);
  }
  
  /**
   * Leaves everything to Dispatch's no-argument constructor; no interface ID is supplied on this
   * path.
   */
  public IARControlProxy() {}
  
  /**
   * Binds an existing object under this interface's fixed ID. The same ID string appears in the
   * static block and the first constructor, so changing it means changing all three places.
   */
  public IARControlProxy(Object obj)
    throws IOException
  {
    super(obj, "6e4eca18-6fb2-4faf-b1d8-82392eca3532");
  }
  
  /**
   * Protected variant that takes the interface ID from the caller, so a subclass can reuse these
   * method bodies under another ID.
   */
  protected IARControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected counterpart of the public class-ID constructor, with the interface ID supplied by
   * the caller instead of fixed.
   */
  protected IARControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public pass-through to Dispatch's listener registration, keyed by the listener interface's ID
   * string.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  /**
   * Public pass-through that undoes addListener for the same ID string and listener.
   */
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public void setBorderStyle(int style)
    throws IOException, AutomationException
  {
    // Setters still pass a one-slot array as the last argument, matching the trailing unnamed
    // Param in the table; nothing is read back from it.
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object[]; slot 7 is the table's first entry.
    vtblInvoke("setBorderStyle", 7, new Object[] { new Integer(style), result });
  }
  
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    // Getters preset slot 0, so if the call leaves the slot untouched the method returns 0 rather
    // than failing.
    int[] result = { 0 };
    // Slot 8 is getBorderStyle's position in the table (second entry, index 1) plus the base 7
    // registered in the static block.
    vtblInvoke("getBorderStyle", 8, new Object[] { result });
    return result[0];
  }
  
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("esri_setEnabled", 9, new Object[] { new Boolean(enabled), result });
  }
  
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    // Boolean getters preset false, which is what the caller sees if slot 0 is never written.
    boolean[] result = { false };
    vtblInvoke("esri_isEnabled", 10, new Object[] { result });
    return result[0];
  }
  
  public void setAppearance(int appearance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAppearance", 11, new Object[] { new Integer(appearance), result });
  }
  
  public int getAppearance()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAppearance", 12, new Object[] { result });
    return result[0];
  }
  
  public void aboutBox()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No arguments, so the array holds only the result slot.
    vtblInvoke("aboutBox", 13, new Object[] { result });
  }
  
  public void loadDocument(String filename, String password)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Filename comes first and password second, matching sFilename and sPassword in the table;
    // null strings are passed as they are, with no substitution.
    vtblInvoke("loadDocument", 14, new Object[] { filename, password, result });
  }
  
  public void unloadDocument()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unloadDocument", 15, new Object[] { result });
  }
  
  public void reloadDocument(String password)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the password is sent; the call names no file.
    vtblInvoke("reloadDocument", 16, new Object[] { password, result });
  }
  
  public void setCurrentViewByRef(Object currentView)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The view is passed as a raw Object with no null substitution, unlike showARWindow and
    // setCustomProperty.
    vtblInvoke("setCurrentViewByRef", 17, new Object[] { currentView, result });
  }
  
  public Object getCurrentView()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCurrentView", 18, new Object[] { result });
    Object wrapped;
    {
      // The raw value is offered to ObjectWrapper, and the wrapper's result is used only if it is
      // a different, non-null object.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      // If the wrapper returns null or the very same reference, this test fails and the raw
      // result[0] is returned, null included.
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    return result[0];
  }
  
  public String getDocumentComment()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDocumentComment", 19, new Object[] { result });
    return result[0];
  }
  
  public IARPageLayout getARPageLayout()
    throws IOException, AutomationException
  {
    // The array is typed to the interface, so whatever lands in slot 0 must be an IARPageLayout or
    // the store fails; the table pairs this out-parameter with IARPageLayoutProxy.
    IARPageLayout[] result = { null };
    vtblInvoke("getARPageLayout", 20, new Object[] { result });
    return result[0];
  }
  
  public void showARWindow(int win, boolean show, Object data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null data argument is replaced by a Variant named after the table's data parameter,
      // built with the code 10, so this argument array never carries a Java null. win and show are
      // boxed.
      vtblInvoke("showARWindow", 21, new Object[] { new Integer(win), new Boolean(show), data == null ? new Variant("data", 10) : data, result });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public boolean isARWindowVisible(int win)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The window code is sent boxed, and visibility comes back through slot 0, or false if the
    // slot is left untouched.
    vtblInvoke("isARWindowVisible", 22, new Object[] { new Integer(win), result });
    return result[0];
  }
  
  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag goes first and the window handle second as an int, matching suppressResize and
    // resizeHWnd in the table.
    vtblInvoke("suppressResizeDrawing", 23, new Object[] { new Boolean(suppressResize), new Integer(resizeHWnd), result });
  }
  
  public void setTOCWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No range check is made here; any int, including a negative one, is passed on.
    vtblInvoke("setTOCWidth", 24, new Object[] { new Integer(width), result });
  }
  
  public int getTOCWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTOCWidth", 25, new Object[] { result });
    return result[0];
  }
  
  public void printView()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("printView", 26, new Object[] { result });
  }
  
  public void copyViewToClipboard()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyViewToClipboard", 27, new Object[] { result });
  }
  
  public void setCurrentARTool(int tool)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The same int tool code is what getCurrentARTool returns and what getARCommandInfo accepts,
    // and the table gives all three the same type ID.
    vtblInvoke("setCurrentARTool", 28, new Object[] { new Integer(tool), result });
  }
  
  public int getCurrentARTool()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCurrentARTool", 29, new Object[] { result });
    return result[0];
  }
  
  public boolean hasDocumentPermission(int docPermission)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Asks about a single permission code; false comes back if slot 0 is left unset.
    vtblInvoke("hasDocumentPermission", 30, new Object[] { new Integer(docPermission), result });
    return result[0];
  }
  
  public void setShowScrollbars(int viewType, boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // viewType shares its type ID with isShowScrollbars and getCurrentViewType in the table, so a
    // value read from getCurrentViewType can be passed straight in.
    vtblInvoke("setShowScrollbars", 31, new Object[] { new Integer(viewType), new Boolean(show), result });
  }
  
  public boolean isShowScrollbars(int viewType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowScrollbars", 32, new Object[] { new Integer(viewType), result });
    return result[0];
  }
  
  public void setTOCVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTOCVisible", 33, new Object[] { new Boolean(visible), result });
  }
  
  public boolean isTOCVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTOCVisible", 34, new Object[] { result });
    return result[0];
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The handle comes back as an int, the same type suppressResizeDrawing takes for resizeHWnd.
    vtblInvoke("getHWnd", 35, new Object[] { result });
    return result[0];
  }
  
  public void setShowMapTips(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowMapTips", 36, new Object[] { new Boolean(show), result });
  }
  
  public boolean isShowMapTips()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowMapTips", 37, new Object[] { result });
    return result[0];
  }
  
  public void refresh(boolean refreshNow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed like every other flag; slot 38 sits between isShowMapTips and
    // getCurrentViewType in the table.
    vtblInvoke("refresh", 38, new Object[] { new Boolean(refreshNow), result });
  }
  
  public int getCurrentViewType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCurrentViewType", 39, new Object[] { result });
    return result[0];
  }
  
  public IARConfiguration getARConfiguration()
    throws IOException, AutomationException
  {
    IARConfiguration[] result = { null };
    // Slot 40 reads the configuration object, and setARConfigurationByRef at slot 41 writes it;
    // both table entries name IARConfigurationProxy.
    vtblInvoke("getARConfiguration", 40, new Object[] { result });
    return result[0];
  }
  
  public void setARConfigurationByRef(IARConfiguration configuration)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The configuration is placed in the array as is, so null reaches vtblInvoke unchanged.
    vtblInvoke("setARConfigurationByRef", 41, new Object[] { configuration, result });
  }
  
  public IARUnitConverter getARUnitConverter()
    throws IOException, AutomationException
  {
    IARUnitConverter[] result = { null };
    // Returns whatever IARUnitConverter lands in slot 0, or null if nothing is written.
    vtblInvoke("getARUnitConverter", 42, new Object[] { result });
    return result[0];
  }
  
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getDocumentFilename and setDocumentFilename use adjacent slots 43 and 44 and the same
    // parameter name, bsFilename, in the table.
    vtblInvoke("getDocumentFilename", 43, new Object[] { result });
    return result[0];
  }
  
  public void setDocumentFilename(String filename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDocumentFilename", 44, new Object[] { filename, result });
  }
  
  public boolean checkDocument(String filename)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Takes a file name and reports through slot 0; false comes back if the slot stays untouched.
    vtblInvoke("checkDocument", 45, new Object[] { filename, result });
    return result[0];
  }
  
  public IARCommandInfo getARCommandInfo(int tool)
    throws IOException, AutomationException
  {
    IARCommandInfo[] result = { null };
    // The tool code uses the same type ID as setCurrentARTool; the result array is typed to
    // IARCommandInfo, paired with IARCommandInfoProxy in the table.
    vtblInvoke("getARCommandInfo", 46, new Object[] { new Integer(tool), result });
    return result[0];
  }
  
  public void exportView(int format, String filename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The format code goes first, then the file name, matching the table's order.
    vtblInvoke("exportView", 47, new Object[] { new Integer(format), filename, result });
  }
  
  public void setEnableFileDrop(boolean enable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnableFileDrop", 48, new Object[] { new Boolean(enable), result });
  }
  
  public boolean isEnableFileDrop()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnableFileDrop", 49, new Object[] { result });
    return result[0];
  }
  
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 50, new Object[] { result });
    Object wrapped;
    {
      // Same unwrapping rule as getCurrentView: a different non-null wrapper object wins;
      // otherwise the raw value is returned.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    return result[0];
  }
  
  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null value becomes a Variant named pVal, built here without the extra code used in
      // showARWindow. getCustomProperty at slot 50 is the matching reader.
      vtblInvoke("setCustomProperty", 51, new Object[] { value == null ? new Variant("pVal") : value, result });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 52, new Object[] { result });
    Object wrapped;
    {
      // Same unwrapping rule as getCurrentView and getCustomProperty.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    return result[0];
  }
  
  public int getViewTop()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getViewTop, getViewLeft, getViewHeight and getViewWidth take consecutive slots 53 to 56, and
    // each returns 0 if slot 0 is left untouched.
    vtblInvoke("getViewTop", 53, new Object[] { result });
    return result[0];
  }
  
  public int getViewLeft()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getViewLeft", 54, new Object[] { result });
    return result[0];
  }
  
  public int getViewHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getViewHeight", 55, new Object[] { result });
    return result[0];
  }
  
  public int getViewWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getViewWidth", 56, new Object[] { result });
    return result[0];
  }
  
  public boolean isHasCustomARConfiguration()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 57 reports through a boolean array, preset to false.
    vtblInvoke("isHasCustomARConfiguration", 57, new Object[] { result });
    return result[0];
  }
  
  public void setSwipeLayerByRef(IARLayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer goes in as is. getSwipeLayer at slot 59 is the matching reader, and
    // getSelectedARLayer uses the same layer type ID and proxy class in the table.
    vtblInvoke("setSwipeLayerByRef", 58, new Object[] { layer, result });
  }
  
  public IARLayer getSwipeLayer()
    throws IOException, AutomationException
  {
    IARLayer[] result = { null };
    vtblInvoke("getSwipeLayer", 59, new Object[] { result });
    return result[0];
  }
  
  public int getViewWindow()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Like getHWnd, this returns a window handle as an int, from slot 60.
    vtblInvoke("getViewWindow", 60, new Object[] { result });
    return result[0];
  }
  
  public void setMousePointer(int cursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The cursor code shares its type ID with getMousePointer at slot 62, so a value read there
    // can be passed back in.
    vtblInvoke("setMousePointer", 61, new Object[] { new Integer(cursor), result });
  }
  
  public int getMousePointer()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMousePointer", 62, new Object[] { result });
    return result[0];
  }
  
  public IARLayer getSelectedARLayer()
    throws IOException, AutomationException
  {
    IARLayer[] result = { null };
    // Last table entry: index 56 plus the base 7 gives slot 63.
    vtblInvoke("getSelectedARLayer", 63, new Object[] { result });
    return result[0];
  }
}
