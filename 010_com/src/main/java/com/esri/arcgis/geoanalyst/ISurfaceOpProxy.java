/*
 * Forwards surface analysis requests on a dataset (hillshade, slope, aspect, cut/fill, curvature,
 * contours, visibility) to a COM object through the Dispatch base class. A static block registers
 * the interface ID with InterfaceDesc when the class loads, along with each method's Java
 * parameter types and Param descriptors. Each public method then calls vtblInvoke with its name, a
 * slot number and an Object array of arguments. Methods that yield a dataset add a one-element
 * array as the last argument and return its first element afterwards. Optional Object arguments
 * left null are replaced by a Variant before the call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ISurfaceOp so callers can hold it by the interface type, and is Serializable like the
 * interface it implements.
 */
public class ISurfaceOpProxy extends Dispatch
  implements ISurfaceOp, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ISurfaceOp.class;
  /**
   * Public flag that starts false; no method in this class reads or changes it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once when the class loads, so the descriptors exist before any instance calls vtblInvoke.
   * The ID passed here is the same one the public constructors bind to. The 3 passed matches the
   * slot hillShade uses. The member descriptors list the ten methods in the same order as the
   * slots 3 through 12 used below.
   */
  static
  {
    InterfaceDesc.add(true, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7", ISurfaceOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("hillShade", new Class[] { IGeoDataset.class, Double.TYPE, Double.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("azimuth", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("inModelShadows", 11, 2, 8, null, null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("slope", new Class[] { IGeoDataset.class, Integer.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("slopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("aspect", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("cutFill", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class }, new Param[] { new Param("beforeGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("afterGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("curvature", new Class[] { IGeoDataset.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("profile", 11, 2, 8, null, null, false), new Param("plan", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contour", new Class[] { IGeoDataset.class, Double.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("interval", 5, 2, 8, null, null, false), new Param("base", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contourList", new Class[] { IGeoDataset.class, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("contoursArray", 16396, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contoursAsPolylines", new Class[] { IGeoDataset.class, IPointCollection.class, IGeometryCollection[].class, IPointCollection[].class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("inputPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("contourLines", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("outputPointsWithElevations", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("contourAsPolyline", new Class[] { IGeoDataset.class, IPoint.class, IPolyline[].class, double[].class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("contourLine", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("elevation", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("visibility", new Class[] { IGeoDataset.class, IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("observers", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("visType", 3, 2, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }

  /**
   * Creates a new COM object from its class ID on the given host using authInfo, bound to this
   * interface's ID.
   */
  public ISurfaceOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Builds a proxy through Dispatch's no-argument constructor, with no object or interface ID
   * supplied.
   */
  public ISurfaceOpProxy() {
  }

  /**
   * Wraps an existing object, binding it to this interface's ID.
   */
  public ISurfaceOpProxy(Object obj)
    throws IOException
  {
    super(obj, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7");
  }

  /**
   * The protected constructors let a subclass bind to a different interface ID.
   */
  protected ISurfaceOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISurfaceOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is handled entirely by Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Primitives are boxed (Double, Boolean) because every argument travels in one Object array.
   * vtblInvoke is expected to place the output dataset in result[0]. If nothing is written there,
   * the method returns null, the array's default.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try {
      if (false) throw (IOException) null;
      // Only zFactor is optional here. The catch sends any IOException from building the Variant
      // through passThrough, which returns it unchanged, so the caller gets the same exception.
      if (zFactor == null) zFactor = new Variant("zFactor", 10);  } catch (IOException e) { throw passThrough(e); }
    vtblInvoke("hillShade", 3, new Object[] { geoDataset, new Double(azimuth), new Double(altitude), new Boolean(inModelShadows), zFactor, result });

    return result[0];
  }

  /**
   * slopeType goes through as a boxed Integer unchanged. A null zFactor gets the same default
   * Variant as in hillShade.
   */
  public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try {
      if (false) throw (IOException) null;
      if (zFactor == null) zFactor = new Variant("zFactor", 10);  } catch (IOException e) { throw passThrough(e); }
    vtblInvoke("slope", 4, new Object[] { geoDataset, new Integer(slopeType), zFactor, result });

    return result[0];
  }

  /**
   * Takes no optional argument, so no null substitution happens before the call.
   */
  public IGeoDataset aspect(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("aspect", 5, new Object[] { geoDataset, result });
    return result[0];
  }

  /**
   * The argument order matters: the before dataset precedes the after dataset, matching the order
   * of the registered Param descriptors.
   */
  public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try {
      if (false) throw (IOException) null;
      if (zFactor == null) zFactor = new Variant("zFactor", 10);  } catch (IOException e) { throw passThrough(e); }
    vtblInvoke("cutFill", 6, new Object[] { beforeGeoDataset, afterGeoDataset, zFactor, result });

    return result[0];
  }

  /**
   * Both flags are boxed as Boolean in the order profile, then plan.
   */
  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("curvature", 7, new Object[] { geoDataset, new Boolean(profile), new Boolean(plan), result });
    return result[0];
  }

  /**
   * A null base is replaced by a Variant named "base" built the same way as the zFactor default.
   */
  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try {
      if (false) throw (IOException) null;
      if (base == null) base = new Variant("base", 10);  } catch (IOException e) { throw passThrough(e); }
    vtblInvoke("contour", 8, new Object[] { geoDataset, new Double(interval), base, result });

    return result[0];
  }

  public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try {
      if (false) throw (IOException) null;
      // Unlike zFactor and base, the default Variant here is built from the name alone, with no
      // second argument.
      if (contoursArray == null) contoursArray = new Variant("contoursArray");  } catch (IOException e) { throw passThrough(e); }
    vtblInvoke("contourList", 9, new Object[] { geoDataset, contoursArray, result });

    return result[0];
  }

  /**
   * Returns nothing. The caller's contourLines and outputPointsWithElevations arrays are handed to
   * vtblInvoke as they are, and the local result array is not read afterwards.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("contoursAsPolylines", 10, new Object[] { geoDataset, inputPoints, contourLines, outputPointsWithElevations, result });
  }

  /**
   * Same pattern as contoursAsPolylines for a single point: the caller's contourLine and elevation
   * arrays go to vtblInvoke unchanged, and nothing is returned.
   */
  public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("contourAsPolyline", 11, new Object[] { geoDataset, inputPoint, contourLine, elevation, result });
  }

  /**
   * visType is boxed as Integer. No argument is defaulted, so a null observers dataset is passed
   * on as null.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("visibility", 12, new Object[] { geoDataset, observers, new Integer(visType), result });
    return result[0];
  }

  /**
   * Returns its argument unchanged, so each catch block rethrows the original IOException.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }
}
