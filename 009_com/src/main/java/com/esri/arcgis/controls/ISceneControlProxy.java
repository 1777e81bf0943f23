/*
 * Exposes a COM scene control to Java by sending every ISceneControl method through
 * Dispatch.vtblInvoke, passing the member name and a fixed slot number. The static block registers
 * the interface identifier and an ordered table of member descriptors with InterfaceDesc when the
 * class loads, before any instance exists. The slot numbers the methods use, 7 through 47, follow
 * that table's order one to one. Setters send the value plus a one-element result array, while
 * getters send a one-element array that the call fills and then return its first element.
 * Instances are either built against a machine and program id or wrapped around an existing
 * object, under the same interface identifier unless a subclass supplies another.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * No property values are held here: each getter makes a fresh vtblInvoke call, so nothing is
 * cached between calls and repeated reads always reach the bound object.
 */
public class ISceneControlProxy extends Dispatch implements ISceneControl, Serializable
{
  /**
   * Assigned in the static block only after the descriptor table has been registered, so it is set
   * once per class load.
   */
  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    // Registers 41 descriptors, one per interface method, and the 7 passed here matches the first
    // slot number used below: setBackColor is slot 7, getBackColor 8, and so on up to
    // setKeyIntercept at 47. Inserting, removing or reordering an entry shifts every later slot,
    // so the numbers in the method bodies must move with it. Setter entries carry a trailing
    // unnamed Param, which lines up with the extra result array those methods pass.
    InterfaceDesc.add(false, "886f5a43-99a7-477d-affb-8b374f30da45", ISceneControlProxy.class, null, 7, new MemberDesc[] { new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pclr", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pclr", 3, 20, 8, null, null, false) }), new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] { new Param("pbool", 11, 20, 8, null, null, false) }), new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc("setMouseIconByRef", new Class[] { Picture.class }, new Param[] { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadSxFile", new Class[] { String.class }, new Param[] { new Param("sxPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScene", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false) }), new MemberDesc("getSceneGraph", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), new MemberDesc("setSceneGraphByRef", new Class[] { ISceneGraph.class }, new Param[] { new Param("pVal", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSceneViewer", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false) }), new MemberDesc("getCamera", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }), new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("pVal", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentTool", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false) }), new MemberDesc("setCurrentToolByRef", new Class[] { ITool.class }, new Param[] { new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNavigate", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setNavigate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkSxFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDocumentFilename", new Class[] { String.class }, new Param[] { new Param("documentFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocumentFilename", new Class[0], new Param[] { new Param("documentFilename", 8, 20, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }), new MemberDesc("setOverrideBackColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverrideBackColor", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSceneTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSceneTips", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setTipStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTipStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false) }), new MemberDesc("setTipDelay", new Class[] { Integer.TYPE }, new Param[] { new Param("delay", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTipDelay", new Class[0], new Param[] { new Param("delay", 22, 20, 8, null, null, false) }), new MemberDesc("getKeyIntercept", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    targetClass = ISceneControl.class;
  }

  /**
   * Connects by machine and program id under this interface's fixed identifier, handing authInfo
   * to Dispatch unchanged. Lookup or connection failures surface as the declared
   * UnknownHostException or IOException.
   */
  public ISceneControlProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "886f5a43-99a7-477d-affb-8b374f30da45", progid, authInfo);
  }

  /**
   * Leaves all binding to the Dispatch no-argument constructor. The static registration has still
   * run by the time this executes, because it happens when the class loads.
   */
  public ISceneControlProxy()
  {
  }

  /**
   * Wraps an existing object c as this interface, always using the identifier registered in the
   * static block.
   */
  public ISceneControlProxy(Object c) throws IOException
  {
    super(c, "886f5a43-99a7-477d-affb-8b374f30da45");
  }

  /**
   * Lets a subclass wrap c under a different interface identifier while reusing these method
   * bodies and their slot numbers.
   */
  protected ISceneControlProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }

  /**
   * Remote counterpart of the protected wrapper constructor, taking the identifier from the caller
   * instead of fixing it.
   */
  protected ISceneControlProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, progid, authInfo);
  }

  /**
   * Forwards event registration to Dispatch with name, obj and events exactly as given.
   */
  public void addListener(String name, Object obj, Object events) throws IOException
  {
    super.addListener(name, obj, events);
  }

  /**
   * Forwards removal to Dispatch, so it should receive the same name and obj that were used to add
   * the listener.
   */
  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public void setBackColor(int pclr)
    throws IOException, AutomationException
  {
    // Setters share this shape: the boxed value comes first, followed by a one-element result
    // array, and nothing from that array is returned to the caller.
    Object[] result = { null };
    this.vtblInvoke("setBackColor", 7, new Object[] { new Integer(pclr), result });
  }

  public int getBackColor() throws IOException, AutomationException
  {
    // A getter's output array starts at 0, so the method returns 0 if the call leaves the element
    // unwritten.
    int[] _pclr = { 0 };
    this.vtblInvoke("getBackColor", 8, new Object[] { _pclr });
    return _pclr[0];
  }

  public void setBorderStyle(int pstyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setBorderStyle", 9, new Object[] { new Integer(pstyle), result });
  }

  public int getBorderStyle() throws IOException, AutomationException
  {
    int[] _pstyle = { 0 };
    this.vtblInvoke("getBorderStyle", 10, new Object[] { _pstyle });
    return _pstyle[0];
  }

  public void esri_setEnabled(boolean pbool)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument list is an Object array.
    this.vtblInvoke("esri_setEnabled", 11, new Object[] { new Boolean(pbool), result });
  }

  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    // The preset false is what comes back if the call writes nothing.
    boolean[] _pbool = { false };
    this.vtblInvoke("esri_isEnabled", 12, new Object[] { _pbool });
    return _pbool[0];
  }

  public void setAppearance(int pappearance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setAppearance", 13, new Object[] { new Integer(pappearance), result });
  }

  public int getAppearance() throws IOException, AutomationException
  {
    int[] _pappearance = { 0 };
    this.vtblInvoke("getAppearance", 14, new Object[] { _pappearance });
    return _pappearance[0];
  }

  public void setMousePointer(int ppointer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setMousePointer", 15, new Object[] { new Integer(ppointer), result });
  }

  public int getMousePointer() throws IOException, AutomationException
  {
    int[] _ppointer = { 0 };
    this.vtblInvoke("getMousePointer", 16, new Object[] { _ppointer });
    return _ppointer[0];
  }

  public void setMouseIconByRef(Picture ppMouseIcon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Picture reference is placed directly in the argument list with no boxing, unlike the
    // primitive setters.
    this.vtblInvoke("setMouseIconByRef", 17, new Object[] { ppMouseIcon, result });
  }

  public Picture getMouseIcon() throws IOException, AutomationException
  {
    // Object-valued outputs start as null, and a null icon is returned as-is.
    Picture[] _ppMouseIcon = { null };
    this.vtblInvoke("getMouseIcon", 18, new Object[] { _ppMouseIcon });
    return _ppMouseIcon[0];
  }

  public int getHWnd() throws IOException, AutomationException
  {
    // The window handle comes back as a plain int, filled through the same one-element array as
    // the other int getters.
    int[] _hWnd = { 0 };
    this.vtblInvoke("getHWnd", 19, new Object[] { _hWnd });
    return _hWnd[0];
  }

  public void aboutBox()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no input, the argument list holds only the result array, which matches the single
    // unnamed Param in this slot's descriptor.
    this.vtblInvoke("aboutBox", 20, new Object[] { result });
  }

  public void loadSxFile(String sxPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The path string goes through as given, so a null path is not replaced the way
    // setCustomProperty replaces a null value.
    this.vtblInvoke("loadSxFile", 21, new Object[] { sxPath, result });
  }

  public IScene getScene() throws IOException, AutomationException
  {
    IScene[] _pVal = { null };
    // Each object getter types its output array as the returned interface, so the filled element
    // needs no cast. It returns null if the call fills nothing.
    this.vtblInvoke("getScene", 22, new Object[] { _pVal });
    return _pVal[0];
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException
  {
    ISceneGraph[] _pVal = { null };
    this.vtblInvoke("getSceneGraph", 23, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setSceneGraphByRef(ISceneGraph pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the scene graph reference unchanged in the first argument slot.
    this.vtblInvoke("setSceneGraphByRef", 24, new Object[] { pVal, result });
  }

  public ISceneViewer getSceneViewer() throws IOException, AutomationException
  {
    ISceneViewer[] _pVal = { null };
    this.vtblInvoke("getSceneViewer", 25, new Object[] { _pVal });
    return _pVal[0];
  }

  public ICamera getCamera() throws IOException, AutomationException
  {
    ICamera[] _pVal = { null };
    this.vtblInvoke("getCamera", 26, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setCameraByRef(ICamera pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the camera reference unchanged, in the same pattern as setSceneGraphByRef.
    this.vtblInvoke("setCameraByRef", 27, new Object[] { pVal, result });
  }

  public ITool getCurrentTool() throws IOException, AutomationException
  {
    ITool[] _pVal = { null };
    this.vtblInvoke("getCurrentTool", 28, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setCurrentToolByRef(ITool pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the tool reference unchanged in the first argument slot.
    this.vtblInvoke("setCurrentToolByRef", 29, new Object[] { pVal, result });
  }

  public boolean isNavigate() throws IOException, AutomationException
  {
    // In the descriptor table this getter precedes its setter, which is why isNavigate is slot 30
    // and setNavigate is 31.
    boolean[] _pVal = { false };
    this.vtblInvoke("isNavigate", 30, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setNavigate(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setNavigate", 31, new Object[] { new Boolean(pVal), result });
  }

  public boolean checkSxFile(String fileName)
    throws IOException, AutomationException
  {
    // Unlike the setters, the output array here carries the boolean answer itself and there is no
    // separate result slot. This matches the descriptor's two Params, fileName and result, and
    // false comes back if nothing is written.
    boolean[] _result = { false };
    this.vtblInvoke("checkSxFile", 32, new Object[] { fileName, _result });
    return _result[0];
  }

  public Object getCustomProperty() throws IOException, AutomationException
  {
    Object[] _pVal = { null };
    this.vtblInvoke("getCustomProperty", 33, new Object[] { _pVal });
    // The raw output is handed to ObjectWrapper, and the converted object is returned only when it
    // is non-null and a different reference. For example, if createObjectFromProgID returns null
    // or the same instance, the raw _pVal[0] is returned instead.
    Object tmpRet = ObjectWrapper.createObjectFromProgID(_pVal[0]);
    if ((tmpRet != null) && (tmpRet != _pVal[0])) return tmpRet;
    return _pVal[0];
  }

  public void setCustomProperty(Object pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is sent as a named empty Variant
    Object[] params = new Object[2];
    // Any non-null value, including a Variant the caller built, is placed unchanged at index 0,
    // with the result array following at index 1 as in the other setters.
    params[0] = (pVal == null ? new Variant("pVal") : pVal);
    params[1] = result;
    this.vtblInvoke("setCustomProperty", 34, params);
  }

  public void setDocumentFilename(String documentFilename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the filename string as given, with no check made on it here.
    this.vtblInvoke("setDocumentFilename", 35, new Object[] { documentFilename, result });
  }

  public String getDocumentFilename() throws IOException, AutomationException
  {
    String[] _documentFilename = { null };
    // Returns null if the call leaves the output element unset.
    this.vtblInvoke("getDocumentFilename", 36, new Object[] { _documentFilename });
    return _documentFilename[0];
  }

  public Object getObject() throws IOException, AutomationException
  {
    Object[] _ppDispatch = { null };
    this.vtblInvoke("getObject", 37, new Object[] { _ppDispatch });
    // Uses the same unwrap rule as getCustomProperty: the converted object wins only when it is
    // non-null and not the raw reference.
    Object tmpRet = ObjectWrapper.createObjectFromProgID(_ppDispatch[0]);
    if ((tmpRet != null) && (tmpRet != _ppDispatch[0])) return tmpRet;
    return _ppDispatch[0];
  }

  public void setOverrideBackColor(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag into the argument list, in the same shape as the other boolean setters.
    this.vtblInvoke("setOverrideBackColor", 38, new Object[] { new Boolean(pVal), result });
  }

  public boolean isOverrideBackColor() throws IOException, AutomationException
  {
    boolean[] _pVal = { false };
    // The preset false is returned if nothing is written to the output array.
    this.vtblInvoke("isOverrideBackColor", 39, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setShowSceneTips(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 40 precedes isShowSceneTips at 41, following the setter-first order of this pair in the
    // table.
    this.vtblInvoke("setShowSceneTips", 40, new Object[] { new Boolean(show), result });
  }

  public boolean isShowSceneTips() throws IOException, AutomationException
  {
    boolean[] _show = { false };
    this.vtblInvoke("isShowSceneTips", 41, new Object[] { _show });
    return _show[0];
  }

  public void setTipStyle(int style)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The style travels as a boxed int, and no range check is made on this side.
    this.vtblInvoke("setTipStyle", 42, new Object[] { new Integer(style), result });
  }

  public int getTipStyle() throws IOException, AutomationException
  {
    int[] _style = { 0 };
    this.vtblInvoke("getTipStyle", 43, new Object[] { _style });
    // Returns the preset 0 if nothing is written to the output array.
    return _style[0];
  }

  public void setTipDelay(int delay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The delay is boxed as an Integer here even though its descriptor entry uses a different
    // Param code from the other int properties.
    this.vtblInvoke("setTipDelay", 44, new Object[] { new Integer(delay), result });
  }

  public int getTipDelay() throws IOException, AutomationException
  {
    int[] _delay = { 0 };
    // Reads back through the same int array pattern, defaulting to 0.
    this.vtblInvoke("getTipDelay", 45, new Object[] { _delay });
    return _delay[0];
  }

  public int getKeyIntercept() throws IOException, AutomationException
  {
    int[] _pVal = { 0 };
    // For this pair the descriptor table lists the getter before the setter, giving slots 46 and
    // 47. Swapping the slots here without also swapping the table entries would invoke the wrong
    // member.
    this.vtblInvoke("getKeyIntercept", 46, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setKeyIntercept(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 47 is the last descriptor entry, so any member appended to the table would take slot
    // 48.
    this.vtblInvoke("setKeyIntercept", 47, new Object[] { new Integer(pVal), result });
  }

  static final int xxDummy = 0;
}
