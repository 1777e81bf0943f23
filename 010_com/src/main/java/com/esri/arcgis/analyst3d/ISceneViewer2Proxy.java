/*
 * Provides a Java proxy that forwards ISceneViewer2 calls to a COM object through the Dispatch
 * base class, each call going to a fixed vtable slot number. The static block registers a member
 * table under the interface IID once, when the class loads, so it exists before any call runs.
 * Constructors bind the proxy to a remote host and class ID or to an existing object. Every
 * interface method then boxes its arguments into an Object array and hands it to vtblInvoke.
 * Getters read their result from a one-element array that the call fills, and setters pass a
 * trailing one-element array matching the unnamed last Param in their descriptor.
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

public class ISceneViewer2Proxy extends Dispatch implements ISceneViewer2, Serializable
{
  public static final Class targetClass = ISceneViewer2.class;
  /**
   * Set to false here, while ISceneViewerProxy sets the same field to true; it is a public,
   * non-final instance field, so any caller can change it on a single instance.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the member table under the interface IID. Entries sit in slot order starting at
    // the 3 passed before the array: getCaption at index 0 is slot 3, and the nulls at indices 6,
    // 12, 14 and 15 fill slots 9, 15, 17 and 18, which no method here invokes. The array positions
    // and the numbers passed to vtblInvoke line up, so keep them in step when editing either.
    InterfaceDesc.add(true, "5e20043d-fb3d-4ff2-85c0-8bb7ac983242", ISceneViewer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSceneGraph", new Class[0], new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), new MemberDesc("setSceneGraphByRef", new Class[] { ISceneGraph.class }, new Param[] { new Param("ppSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCamera", new Class[0], new Param[] { new Param("ppCamera", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }), new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("ppCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("redraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("cameraMoved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToMetafile", new Class[] { Integer.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("hDC", 22, 2, 8, null, null, false), new Param("resolutionFactor", 4, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("bOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapshot", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenShot", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false) }), null, new MemberDesc("getHDC", new Class[0], new Param[] { new Param("pHDC", 22, 20, 8, null, null, false) }), null, null, new MemberDesc("setGestureSensitivity", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGestureSensitivity", new Class[0], new Param[] { new Param("pcPixels", 3, 20, 8, null, null, false) }), new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGestureEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("clearGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overrideDefaultHandler", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNorthArrowEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbNorthArrow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNorthArrowEnabled", new Class[0], new Param[] { new Param("pbNorthArrow", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to the COM class clsidStr on host, always with this interface's IID; resolving host
   * is why UnknownHostException is declared.
   */
  public ISceneViewer2Proxy(String host, String clsidStr, AuthInfo varAuthInfo)
    throws UnknownHostException, IOException
  {
    super(host, "5e20043d-fb3d-4ff2-85c0-8bb7ac983242", clsidStr, varAuthInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor, so this constructor binds no object
   * itself.
   */
  public ISceneViewer2Proxy()
  {
  }

  /**
   * Passes an existing object to the superclass together with this interface's fixed IID.
   */
  public ISceneViewer2Proxy(Object compositeObject)
    throws IOException
  {
    super(compositeObject, "5e20043d-fb3d-4ff2-85c0-8bb7ac983242");
  }

  /**
   * Lets a subclass supply its own IID in place of the fixed one the public constructors use.
   */
  protected ISceneViewer2Proxy(Object compositeObject, String iid) throws IOException
  {
    super(compositeObject, iid);
  }

  protected ISceneViewer2Proxy(String host, String iid, String clsid, AuthInfo varAuthInfo) throws IOException
  {
    super(host, iid, clsid, varAuthInfo);
  }

  /**
   * Public pass-throughs to the Dispatch event methods, here and in removeListener below; they add
   * no logic of their own.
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
    // Out-parameter pattern used by every getter: vtblInvoke receives the one-element array and
    // the method returns element 0. If the call leaves it unset, Java's default for the array type
    // comes back, which is null here.
    String[] results = new String[1];
    vtblInvoke("getCaption", 3, new Object[] { results });
    return results[0];
  }

  public void setCaption(String pCaption) throws IOException, AutomationException {
    // Setter pattern: the value comes first, then o_, a one-element array that matches the unnamed
    // final Param in the descriptor; its contents are never read afterwards.
    Object[] o_ = new Object[1];
    vtblInvoke("setCaption", 4, new Object[] { pCaption, o_ });
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException {
    ISceneGraph[] results = new ISceneGraph[1];
    vtblInvoke("getSceneGraph", 5, new Object[] { results });
    return results[0];
  }

  public void setSceneGraphByRef(ISceneGraph ppSceneGraph) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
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
    // The boolean is boxed because the argument list is an Object array; the slot is 10, not 9,
    // because slot 9 holds a null entry in the member table.
    vtblInvoke("redraw", 10, new Object[] { new Boolean(cameraMoved), o_ });
  }

  public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean bOffScreen) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // The seven values are boxed in the order of the descriptor's Params (hDC, resolutionFactor,
    // left, top, right, bottom, bOffScreen), so keep this order in step with the descriptor.
    vtblInvoke("drawToMetafile", 11, new Object[] { new Integer(hDC), new Float(resolutionFactor), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Boolean(bOffScreen), o_ });
  }

  public void getSnapshot(int width, int height, int type, String fileName) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // The descriptor attaches a separate GUID string to type but not to width, height or fileName;
    // here type is still passed as a plain boxed int.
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
    // Slot 16 follows getHWnd's 14 because slot 15 is a null entry in the member table.
    vtblInvoke("getHDC", 16, new Object[] { results });
    return results[0];
  }

  public void setGestureSensitivity(int pcPixels) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // No range check is made here; pcPixels goes to the COM side unchanged, and the matching
    // getter reads it back from slot 20.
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
    // Takes no arguments, so the argument array holds only the o_ placeholder.
    vtblInvoke("clearGesture", 23, new Object[] { o_ });
  }

  public void overrideDefaultHandler() throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    vtblInvoke("overrideDefaultHandler", 24, new Object[] { o_ });
  }

  public void setNorthArrowEnabled(boolean pbNorthArrow) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // Slots 25 and 26 carry the two north-arrow members that this interface's table has beyond
    // ISceneViewerProxy's, whose table ends at slot 24.
    vtblInvoke("setNorthArrowEnabled", 25, new Object[] { new Boolean(pbNorthArrow), o_ });
  }

  public boolean isNorthArrowEnabled() throws IOException, AutomationException {
    boolean[] results = new boolean[1];
    // As with the other boolean getters, false comes back if the call leaves the array element
    // unset.
    vtblInvoke("isNorthArrowEnabled", 26, new Object[] { results });
    return results[0];
  }
}
