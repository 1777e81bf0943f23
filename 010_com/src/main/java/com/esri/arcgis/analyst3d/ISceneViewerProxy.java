/*
 * Provides a Java proxy that forwards ISceneViewer calls to a COM object through Dispatch, using
 * the same slot numbers and call pattern as ISceneViewer2Proxy but without the two north-arrow
 * members. When the class loads, the static block registers the member table under this
 * interface's own IID. A constructor first binds the proxy to a remote class or an existing
 * object. Each method then passes boxed arguments, or a one-element result array, to vtblInvoke,
 * and getters return element 0 of that array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneViewerProxy extends Dispatch
  implements ISceneViewer, Serializable
{
  public static final Class targetClass = ISceneViewer.class;
  /**
   * True here, unlike ISceneViewer2Proxy, which sets the same public, non-final field to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member entries map to slots from 3 upward in array order: index 7 (redraw) is slot 10, index
    // 13 (getHDC) is slot 16, and the four null entries stand for slots 9, 15, 17 and 18, which
    // this class never calls. The last entry, overrideDefaultHandler, is slot 24, so the table has
    // 22 entries.
    InterfaceDesc.add(true, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSceneGraph", new Class[0], new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), new MemberDesc("setSceneGraphByRef", new Class[] { ISceneGraph.class }, new Param[] { new Param("ppSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCamera", new Class[0], new Param[] { new Param("ppCamera", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }), new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("ppCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("redraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("cameraMoved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToMetafile", new Class[] { Integer.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("hDC", 22, 2, 8, null, null, false), new Param("resolutionFactor", 4, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("bOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapshot", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenShot", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false) }), null, new MemberDesc("getHDC", new Class[0], new Param[] { new Param("pHDC", 22, 20, 8, null, null, false) }), null, null, new MemberDesc("setGestureSensitivity", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGestureSensitivity", new Class[0], new Param[] { new Param("pcPixels", 3, 20, 8, null, null, false) }), new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGestureEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("clearGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overrideDefaultHandler", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Opens the COM class clsidStr on host and always asks for this interface's IID;
   * UnknownHostException is declared for the host lookup.
   */
  public ISceneViewerProxy(String host, String clsidStr, AuthInfo varAuthInfo)
    throws UnknownHostException, IOException
  {
    super(host, "03485a91-59d0-11d3-8172-0080c7597e71", clsidStr, varAuthInfo);
  }

  /**
   * Only the superclass's no-argument constructor runs; no object is bound here.
   */
  public ISceneViewerProxy()
  {
  }

  /**
   * Hands an existing object to the superclass with this interface's fixed IID.
   */
  public ISceneViewerProxy(Object compositeObject)
    throws IOException
  {
    super(compositeObject, "03485a91-59d0-11d3-8172-0080c7597e71");
  }

  /**
   * Protected so that a subclass can pass a different IID than the one hard-wired in the public
   * constructors.
   */
  protected ISceneViewerProxy(Object compositeObject, String iid) throws IOException
  {
    super(compositeObject, iid);
  }

  protected ISceneViewerProxy(String host, String iid, String clsid, AuthInfo varAuthInfo) throws IOException
  {
    super(host, iid, clsid, varAuthInfo);
  }

  /**
   * Both listener methods delegate straight to Dispatch with their arguments unchanged.
   */
  public void addListener(String eventDispId, Object theObject, Object listener) throws IOException {
    super.addListener(eventDispId, theObject, listener);
  }

  public void removeListener(String eventDispId, Object theObject) throws IOException {
    super.removeListener(eventDispId, theObject);
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    // The call writes the caption into the one-element array, and element 0 is returned; it stays
    // null if nothing is written.
    String[] results = new String[1];
    vtblInvoke("getCaption", 3, new Object[] { results });
    return results[0];
  }

  public void setCaption(String pCaption) throws IOException, AutomationException {
    // o_ is the extra one-element array that pairs with the unnamed last Param of the setCaption
    // descriptor; nothing reads it after the call.
    Object[] o_ = new Object[1];
    vtblInvoke("setCaption", 4, new Object[] { pCaption, o_ });
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException {
    // The result array is typed ISceneGraph, and the descriptor names ISceneGraphProxy as the
    // proxy class for this Param.
    ISceneGraph[] results = new ISceneGraph[1];
    vtblInvoke("getSceneGraph", 5, new Object[] { results });
    return results[0];
  }

  public void setSceneGraphByRef(ISceneGraph ppSceneGraph) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // The scene graph reference is passed as given, with no null check before the call.
    vtblInvoke("setSceneGraphByRef", 6, new Object[] { ppSceneGraph, o_ });
  }

  public ICamera getCamera() throws IOException, AutomationException {
    ICamera[] results = new ICamera[1];
    vtblInvoke("getCamera", 7, new Object[] { results });
    return results[0];
  }

  public void setCameraByRef(ICamera ppCamera) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    vtblInvoke("setCameraByRef", 8, new Object[] { ppCamera, o_ });
  }

  public void redraw(boolean cameraMoved) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Slot 10 rather than 9, because slot 9 is a null gap in the member table; the boolean is
    // boxed to fit the Object array.
    vtblInvoke("redraw", 10, new Object[] { new Boolean(cameraMoved), o_ });
  }

  public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean bOffScreen) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Argument order must follow the descriptor's Param list: hDC, resolutionFactor, the left,
    // top, right and bottom edges, then bOffScreen.
    vtblInvoke("drawToMetafile", 11, new Object[] { new Integer(hDC), new Float(resolutionFactor), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Boolean(bOffScreen), o_ });
  }

  public void getSnapshot(int width, int height, int type, String fileName) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Width and height are passed unchecked; the descriptor attaches a separate GUID string only
    // to type.
    vtblInvoke("getSnapshot", 12, new Object[] { new Integer(width), new Integer(height), new Integer(type), fileName, o_ });
  }

  public void getScreenShot(int type, String fileName) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    vtblInvoke("getScreenShot", 13, new Object[] { new Integer(type), fileName, o_ });
  }

  public int getHWnd() throws IOException, AutomationException {
    int[] results = new int[1];
    vtblInvoke("getHWnd", 14, new Object[] { results });
    return results[0];
  }

  public int getHDC() throws IOException, AutomationException {
    int[] results = new int[1];
    // Jumps from getHWnd's slot 14 to 16 because slot 15 is a null entry.
    vtblInvoke("getHDC", 16, new Object[] { results });
    return results[0];
  }

  public void setGestureSensitivity(int pcPixels) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Slot 19 follows the null gaps at 17 and 18; pcPixels is passed without a range check.
    vtblInvoke("setGestureSensitivity", 19, new Object[] { new Integer(pcPixels), o_ });
  }

  public int getGestureSensitivity() throws IOException, AutomationException {
    int[] results = new int[1];
    vtblInvoke("getGestureSensitivity", 20, new Object[] { results });
    return results[0];
  }

  public void setGestureEnabled(boolean pbEnabled) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    vtblInvoke("setGestureEnabled", 21, new Object[] { new Boolean(pbEnabled), o_ });
  }

  public boolean isGestureEnabled() throws IOException, AutomationException {
    boolean[] results = new boolean[1];
    vtblInvoke("isGestureEnabled", 22, new Object[] { results });
    return results[0];
  }

  public void clearGesture() throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // The only element passed is the o_ placeholder, since the method has no arguments.
    vtblInvoke("clearGesture", 23, new Object[] { o_ });
  }

  public void overrideDefaultHandler() throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Slot 24 is the highest slot this proxy calls.
    vtblInvoke("overrideDefaultHandler", 24, new Object[] { o_ });
  }
}
