/*
 * Forwards raster geometry operations such as flipping, shifting, warping, clipping, projecting
 * and mosaicking to an object reached through the interop Dispatch base, and implements
 * IRasterGeometryProc that way. A static block registers one descriptor per member under a single
 * interface id, giving the member's name, its Java argument types and a Param record for each
 * argument plus one trailing record for the return slot. Each method packs its arguments into an
 * Object array and passes it to vtblInvoke with the member name and an index. The indices run
 * upward from 3 in the same order as the descriptor list, so the two must always change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so every call goes through inherited Dispatch methods.
 */
public class IRasterGeometryProcProxy extends Dispatch implements IRasterGeometryProc, Serializable {
  /**
   * Exposes the interface this proxy implements as a public constant.
   */
  public static final Class targetClass = IRasterGeometryProc.class;

  static {
    // Runs once, when the class is initialized and before any instance exists. It registers the
    // member table under the same id string that the public constructors pass to Dispatch. Entries
    // follow the order of the methods below, and each Class list matches its method's Java
    // signature. Each Param list ends with one extra record: it is named "result" for members that
    // return a value and is unnamed for void ones. leastSquareFit is the only entry with no raster
    // argument.
    InterfaceDesc.add(true, "a29bcbea-5820-58cb-b35e-13b452a4f9aa", IRasterGeometryProcProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("flip", new Class[] { com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("mirror", new Class[] { com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("shift", new Class[] { double.class, double.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("reScale", new Class[] { double.class, double.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("scaleX", 5, 2, 8, null, null, false), new Param("scaleY", 5, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rotate", new Class[] { com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("warp", new Class[] { com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geometry.IPointCollection.class, int.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("pixelCorners", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("realworldCorners", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("polynomialOrder", 3, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("twoPointsAdjust", new Class[] { com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("toPre", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("toNow", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("pointsTransform", new Class[] { com.esri.arcgis.geometry.IPointCollection.class, boolean.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("map2Pixel", 11, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("result", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false) }),
      new MemberDesc("leastSquareFit", new Class[] { com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geometry.IPointCollection.class, int.class, boolean.class, boolean.class }, new Param[] { new Param("source", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("destination", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("polyOrder", 3, 2, 8, null, null, false), new Param("forward", 11, 2, 8, null, null, false), new Param("excludeBadPoints", 11, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("reset", new Class[] { com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rectify", new Class[] { java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("projectRefFilenameOrEmpty", 8, 2, 8, null, null, false), new Param("datumRefFilenameOrEmpty", 8, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("register", new Class[] { com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clip", new Class[] { com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("projectFast", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class, int.class, java.lang.Object.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("spatialref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("resampleType", 3, 2, 8, null, null, false), new Param("cellSize", 12, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("merge", new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, double.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("mergeStr", 8, 2, 8, null, null, false), new Param("outWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("outRasterName", 8, 2, 8, null, null, false), new Param("ignoreValue", 5, 2, 8, null, null, false), new Param("spatialref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false) }),
      new MemberDesc("mosaic", new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, double.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("mosaicStr", 8, 2, 8, null, null, false), new Param("outWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("outRasterName", 8, 2, 8, null, null, false), new Param("ignoreValue", 5, 2, 8, null, null, false), new Param("spatialref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false) }),
      new MemberDesc("resample", new Class[] { int.class, double.class, com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("resampleType", 3, 2, 8, null, null, false), new Param("cellSize", 5, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPixelToMapTransSimple", new Class[] { com.esri.arcgis.geodatabase.IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Passes host, progId and credentials to Dispatch together with this interface's fixed id;
   * failures surface as the declared IOException or UnknownHostException.
   */
  public IRasterGeometryProcProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a29bcbea-5820-58cb-b35e-13b452a4f9aa", progId, authInfo);
  }

  /**
   * Calls the Dispatch constructor that takes no arguments, so no object, host or interface id is
   * supplied here.
   */
  public IRasterGeometryProcProxy() {
  }

  /**
   * Hands an existing object to Dispatch together with the same fixed id used in the static
   * registration.
   */
  public IRasterGeometryProcProxy(Object obj) throws IOException {
    super(obj, "a29bcbea-5820-58cb-b35e-13b452a4f9aa");
  }

  /**
   * Lets a subclass pass its own interface id with an existing object, in place of the fixed one.
   */
  protected IRasterGeometryProcProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The host-and-progId counterpart of the constructor above, with the interface id chosen by the
   * subclass.
   */
  protected IRasterGeometryProcProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch; no argument is checked here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards listener removal unchanged to Dispatch.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Every void member follows this pattern: the last array element is a one-element array holding
   * null. That element fills the unnamed trailing record, so the argument count matches the Param
   * list. Index 3 here is the first member index, the same as the 3 given to InterfaceDesc.add.
   */
  public void flip(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("flip", 3, new Object[] { raster, new Object[] { null } });
  }

  public void mirror(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("mirror", 4, new Object[] { raster, new Object[] { null } });
  }

  public void shift(double dx, double dy, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // dx and dy are autoboxed to Double inside the Object array. The order dx, dy, raster must
    // match the Param records for this member.
    vtblInvoke("shift", 5, new Object[] { dx, dy, raster, new Object[] { null } });
  }

  public void reScale(double scaleX, double scaleY, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("reScale", 6, new Object[] { scaleX, scaleY, raster, new Object[] { null } });
  }

  public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // origin comes first and angle second, the same order as the Class list registered for rotate;
    // the argument order here must match it.
    vtblInvoke("rotate", 7, new Object[] { origin, angle, raster, new Object[] { null } });
  }

  public void warp(com.esri.arcgis.geometry.IPointCollection pixelCorners, com.esri.arcgis.geometry.IPointCollection realworldCorners, int polynomialOrder, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // polynomialOrder is boxed to Integer and passed through without any range check. Nothing here
    // compares the sizes of the two point collections.
    vtblInvoke("warp", 8, new Object[] { pixelCorners, realworldCorners, polynomialOrder, raster, new Object[] { null } });
  }

  public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection toPre, com.esri.arcgis.geometry.IPointCollection toNow, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same void pattern with two point collections; index 9 follows warp's 8.
    vtblInvoke("twoPointsAdjust", 9, new Object[] { toPre, toNow, raster, new Object[] { null } });
  }

  /**
   * Returns a point collection through a one-element array. vtblInvoke receives the array itself
   * as its last argument, and element 0 is read after the call. If nothing is written there, the
   * method returns null. map2Pixel is boxed to Boolean.
   */
  public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection points, boolean map2Pixel, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geometry.IPointCollection[] result = { null };
    vtblInvoke("pointsTransform", 10, new Object[] { points, map2Pixel, raster, result });
    return result[0];
  }

  /**
   * The result comes back as a plain Object, so callers must test and cast it. Element 0 stays
   * null if the call writes nothing. The three trailing ints and booleans are boxed in declaration
   * order.
   */
  public java.lang.Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection source, com.esri.arcgis.geometry.IPointCollection destination, int polyOrder, boolean forward, boolean excludeBadPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = { null };
    vtblInvoke("leastSquareFit", 11, new Object[] { source, destination, polyOrder, forward, excludeBadPoints, result });
    return result[0];
  }

  public void reset(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("reset", 12, new Object[] { raster, new Object[] { null } });
  }

  /**
   * Both strings reach vtblInvoke unchanged; no test for null or empty is made here.
   */
  public void rectify(java.lang.String projectRefFilenameOrEmpty, java.lang.String datumRefFilenameOrEmpty, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("rectify", 13, new Object[] { projectRefFilenameOrEmpty, datumRefFilenameOrEmpty, raster, new Object[] { null } });
  }

  public void register(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("register", 14, new Object[] { raster, new Object[] { null } });
  }

  public void clip(com.esri.arcgis.geometry.IEnvelope env, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("clip", 15, new Object[] { env, raster, new Object[] { null } });
  }

  /**
   * cellSize is typed Object here, whereas resample takes a double. A caller can therefore pass
   * any boxed value or null, and it is forwarded without conversion.
   */
  public void projectFast(com.esri.arcgis.geometry.ISpatialReference spatialref, int resampleType, java.lang.Object cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("projectFast", 16, new Object[] { spatialref, resampleType, cellSize, raster, new Object[] { null } });
  }

  /**
   * Returns the raster written into element 0 of the result array, or null if nothing is written.
   * merge and mosaic share an identical signature and descriptor layout and differ only in member
   * name and index, 17 versus 18.
   */
  public com.esri.arcgis.geodatabase.IRaster merge(java.lang.String mergeStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geodatabase.IRaster[] result = { null };
    vtblInvoke("merge", 17, new Object[] { mergeStr, outWS, outRasterName, ignoreValue, spatialref, raster, result });
    return result[0];
  }

  /**
   * Same shape as merge; the returned raster is read from element 0 after the call.
   */
  public com.esri.arcgis.geodatabase.IRaster mosaic(java.lang.String mosaicStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geodatabase.IRaster[] result = { null };
    vtblInvoke("mosaic", 18, new Object[] { mosaicStr, outWS, outRasterName, ignoreValue, spatialref, raster, result });
    return result[0];
  }

  /**
   * resampleType and cellSize are boxed to Integer and Double; index 19 is the second to last in
   * the table.
   */
  public void resample(int resampleType, double cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("resample", 19, new Object[] { resampleType, cellSize, raster, new Object[] { null } });
  }

  /**
   * Reads a boolean through a one-element array filled with false beforehand, so the method
   * returns false if the call writes nothing. Index 20 is the last and highest in the table.
   */
  public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPixelToMapTransSimple", 20, new Object[] { raster, result });
    return result[0];
  }
}
