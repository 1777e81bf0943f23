/*
 * Forwards each I3DViewer call to an underlying COM-style object through Dispatch.vtblInvoke,
 * passing a method name and a slot number. A static block registers the interface's member list
 * once, when the class loads. The slot each method passes equals its position in that list plus
 * the starting offset 3, so the list and the slot numbers must change together. Arguments are
 * boxed into an Object array, and results come back through one-element arrays that the call fills
 * in. Constructors either create an object by class id on a host or wrap an existing object,
 * binding it to an interface id.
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

public class I3DViewerProxy extends Dispatch implements I3DViewer, Serializable
{
  public static final Class targetClass = I3DViewer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the interface; null entries are vtable slots without a Java binding.
  static
  {
    // Each MemberDesc lists its Params in call order. Setters and void calls end with an unnamed
    // Param for the return slot, while getters have a single Param that receives the value. The
    // array order fixes the slot numbers used below: redraw sits at array index 5, so it is called
    // with slot 3 + 5 = 8, and the null at index 4 is why no method uses slot 7.
    InterfaceDesc.add(true, "ea6581ec-082d-435c-8f73-b4161ca06f20", I3DViewerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCamera", new Class[0], new Param[] { new Param("ppCamera", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }), new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("ppCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("redraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("bCameraMoved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToMetafile", new Class[] { Integer.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("hDC", 22, 2, 8, null, null, false), new Param("resolutionFactor", 4, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("bOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapshot", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenShot", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false) }), null, new MemberDesc("getHDC", new Class[0], new Param[] { new Param("pHDC", 22, 20, 8, null, null, false) }), null, null, new MemberDesc("setGestureSensitivity", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGestureSensitivity", new Class[0], new Param[] { new Param("pcPixels", 3, 20, 8, null, null, false) }), new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGestureEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("clearGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overrideDefaultHandler", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFullScreenEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFullScreenEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("isFullScreen", new Class[0], new Param[] { new Param("pbIsFullScreen", 11, 20, 8, null, null, false) }), new MemberDesc("setFullScreen", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFullScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the class id on the given host and binds it to this interface's id.
   */
  public I3DViewerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ea6581ec-082d-435c-8f73-b4161ca06f20", host, authInfo);
  }

  /**
   * Passes nothing to the base constructor, so this constructor binds no object or interface id.
   */
  public I3DViewerProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's id.
   */
  public I3DViewerProxy(Object obj) throws IOException
  {
    super(obj, "ea6581ec-082d-435c-8f73-b4161ca06f20");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected I3DViewerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create an object by class id under a different interface id.
   */
  protected I3DViewerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  @Override
  public String getCaption()
    throws IOException, AutomationException
  {
    // The one-element array acts as the out parameter, and result[0] stays null if the call writes
    // nothing to it.
    String[] result = { null };
    vtblInvoke("getCaption", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    // The holder fills the trailing return slot registered for setCaption, and its value is never
    // read.
    Object[] result = { null };
    vtblInvoke("setCaption", 4, new Object[] { caption, result });
  }

  @Override
  public ICamera getCamera()
    throws IOException, AutomationException
  {
    // The registration pairs this parameter with ICameraProxy, while the holder is typed as the
    // ICamera interface.
    ICamera[] result = { null };
    vtblInvoke("getCamera", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCameraByRef(ICamera camera)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCameraByRef", 6, new Object[] { camera, result });
  }

  @Override
  public void redraw(boolean cameraMoved)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("redraw", 8, new Object[] { new Boolean(cameraMoved), result });
  }

  @Override
  public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean offScreen)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitives are boxed in registered order: device context, resolution factor, the four
    // rectangle edges, then the off-screen flag, which matches the seven named Params for slot 9.
    vtblInvoke("drawToMetafile", 9, new Object[] { new Integer(hDC), new Float(resolutionFactor), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Boolean(offScreen), result });
  }

  @Override
  public void getSnapshot(int width, int height, int type, String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The type argument travels as a plain int, although its Param carries an extra type id, and
    // fileName is passed as given.
    vtblInvoke("getSnapshot", 10, new Object[] { new Integer(width), new Integer(height), new Integer(type), fileName, result });
  }

  @Override
  public void getScreenShot(int type, String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same encoding as getSnapshot, minus the width and height arguments.
    vtblInvoke("getScreenShot", 11, new Object[] { new Integer(type), fileName, result });
  }

  @Override
  public int getHWnd()
    throws IOException, AutomationException
  {
    // The primitive holder starts at 0, which is what gets returned if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getHWnd", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public int getHDC()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 14 rather than 13 because the registration leaves 13 empty. It also leaves 15 and 16
    // empty, which is why the gesture methods start at 17.
    vtblInvoke("getHDC", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGestureSensitivity(int pixels)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The registration names this argument pcPixels, the same name the getter's out value uses.
    vtblInvoke("setGestureSensitivity", 17, new Object[] { new Integer(pixels), result });
  }

  @Override
  public int getGestureSensitivity()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGestureSensitivity", 18, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGestureEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGestureEnabled", 19, new Object[] { new Boolean(enabled), result });
  }

  @Override
  public boolean isGestureEnabled()
    throws IOException, AutomationException
  {
    // The boolean holder starts at false, so false is returned if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isGestureEnabled", 20, new Object[] { result });
    return result[0];
  }

  @Override
  public void clearGesture()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so only the return-slot holder is passed.
    vtblInvoke("clearGesture", 21, new Object[] { result });
  }

  @Override
  public void overrideDefaultHandler()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("overrideDefaultHandler", 22, new Object[] { result });
  }

  @Override
  public void setFullScreenEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFullScreenEnabled", 23, new Object[] { new Boolean(enabled), result });
  }

  @Override
  public boolean isFullScreenEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFullScreenEnabled", 24, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isFullScreen()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFullScreen", 25, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFullScreen(boolean fullScreen)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the last registered member, at array index 23, hence slot 26.
    vtblInvoke("setFullScreen", 26, new Object[] { new Boolean(fullScreen), result });
  }
}
