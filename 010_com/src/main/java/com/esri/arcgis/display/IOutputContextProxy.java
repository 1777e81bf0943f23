/*
 * Java proxy that forwards each IOutputContext call to an underlying COM object through the
 * Dispatch base class. The static block registers a description of the interface once per class
 * load: its identifier, the proxy class, a first slot number of 3, and one MemberDesc per method
 * with the Java parameter types and one Param per element of the argument array. Each method boxes
 * any primitive arguments into an Object array, appends a one-element holder for the result, and
 * calls vtblInvoke with the member name and its slot number. Getters then return the holder's
 * first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOutputContextProxy extends Dispatch implements com.esri.arcgis.display.IOutputContext, java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Names the Java interface this proxy implements, so other code can get it without an instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.display.IOutputContext.class;

  static {
    // The 3 here equals the slot number init passes to vtblInvoke, and the later members take
    // slots 4 to 7 in list order, so adding or reordering entries here must be matched by the
    // numbers in the methods below.
    InterfaceDesc.add(true, "31d09585-7431-4ae1-be2b-1fd8233473d1", com.esri.arcgis.display.IOutputContextProxy.class, null, 3, 
      new MemberDesc[]{
        new MemberDesc("init", new java.lang.Class[]{double.class,double.class,double.class,double.class,com.esri.arcgis.geometry.IPoint.class,com.esri.arcgis.system.tagRECT.class,int.class}, 
          new Param[]{
            new Param("refScale", 5, 2, 8, null, null, false),
            new Param("currentScale", 5, 2, 8, null, null, false),
            new Param("resolution", 5, 2, 8, null, null, false),
            new Param("rotation", 5, 2, 8, null, null, false),
            new Param("currentScreenCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param("deviceRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false),
            new Param("outputDevice", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("fromMapToOutput", new java.lang.Class[]{com.esri.arcgis.geometry.IGeometry.class}, 
          new Param[]{
            new Param("ingeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
            new Param("outgeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
          }),
        new MemberDesc("setTrackCancel", new java.lang.Class[]{com.esri.arcgis.system.ITrackCancel.class}, 
          new Param[]{
            new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getTrackCancel", new java.lang.Class[0], 
          new Param[]{
            new Param("trackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
          }),
        new MemberDesc("getHDC", new java.lang.Class[0], 
          new Param[]{
            new Param("hDC", 3, 20, 8, null, null, false)
          })
      });
  }

  public boolean noncastable = false;

  /**
   * Creates a new object from progId and clsid, always passing this interface's identifier as the
   * second argument to Dispatch; authInfo is handed on unchanged.
   */
  public IOutputContextProxy(java.lang.String progId, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(progId, "31d09585-7431-4ae1-be2b-1fd8233473d1", clsid, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; this constructor attaches no object.
   */
  public IOutputContextProxy() {
  }

  /**
   * Wraps an existing object, pairing it with this interface's fixed identifier.
   */
  public IOutputContextProxy(java.lang.Object iUnknown) throws java.io.IOException {
    super(iUnknown, "31d09585-7431-4ae1-be2b-1fd8233473d1");
  }

  /**
   * Lets a subclass wrap an existing object under its own interface identifier instead of this
   * one.
   */
  protected IOutputContextProxy(java.lang.Object iUnknown, java.lang.String guid) throws java.io.IOException {
    super(iUnknown, guid);
  }

  /**
   * Lets a subclass create a new object under its own interface identifier.
   */
  protected IOutputContextProxy(java.lang.String progId, java.lang.String clsid, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progId, clsid, guid, authInfo);
  }

  /**
   * Forwards event registration to Dispatch without change.
   */
  public void addListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy, java.lang.Object handler) throws java.io.IOException {
    super.addListener(eventInterfaceGUID, listenerProxy, handler);
  }

  public void removeListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy) throws java.io.IOException {
    super.removeListener(eventInterfaceGUID, listenerProxy);
  }


  /**
   * Sends the seven arguments in declaration order, with the four doubles and outputDevice boxed,
   * followed by pRetVal as an eighth element that lines up with the unnamed last Param in the init
   * descriptor; nothing is read back from pRetVal.
   */
  public void init(double refScale, double currentScale, double resolution, double rotation, com.esri.arcgis.geometry.IPoint currentScreenCenter, com.esri.arcgis.system.tagRECT deviceRect, int outputDevice) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("init", 3, new java.lang.Object[] { new java.lang.Double(refScale), new java.lang.Double(currentScale), new java.lang.Double(resolution), new java.lang.Double(rotation), currentScreenCenter, deviceRect, new java.lang.Integer(outputDevice), pRetVal });
  }
  /**
   * ingeom goes in as the first element and the holder as the second, at slot 4; the geometry the
   * call stores in result[0] is returned, and it stays null if the call stores nothing.
   */
  public com.esri.arcgis.geometry.IGeometry fromMapToOutput(com.esri.arcgis.geometry.IGeometry ingeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.geometry.IGeometry[] result = new com.esri.arcgis.geometry.IGeometry[1];
    vtblInvoke("fromMapToOutput", 4, new java.lang.Object[] { ingeom, result });
    return result[0];
  }
  /**
   * Same setter layout as init: the argument first, then an unused pRetVal holder, at slot 5.
   */
  public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setTrackCancel", 5, new java.lang.Object[] { trackCancel, pRetVal });
  }
  /**
   * Takes no arguments, so the holder is the only element; slot 6.
   */
  public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.system.ITrackCancel[] result = new com.esri.arcgis.system.ITrackCancel[1];
    vtblInvoke("getTrackCancel", 6, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * The value comes back through an int holder and is returned as a plain Java int, defaulting to
   * 0 if the call writes nothing.
   */
  public int getHDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] result = new int[1];
    vtblInvoke("getHDC", 7, new java.lang.Object[] { result });
    return result[0];
  }


}
