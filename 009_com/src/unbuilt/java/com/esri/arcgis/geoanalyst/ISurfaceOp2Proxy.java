/*
 * Exposes surface analysis operations (hillshade, slope, aspect, cut/fill, contours, curvature,
 * visibility) as Java methods that forward to a wrapped or remote object through the Dispatch base
 * class. Each method packs its arguments into an Object array, boxing primitives and replacing any
 * optional argument passed as null with a named Variant. It then calls vtblInvoke with the method
 * name and a slot index. Most results come back through a one-element out array that the call
 * fills and the method returns. The static block registers the interface id, this proxy class and
 * one descriptor per method, in the same order as the slot indices.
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
 * Implements ISurfaceOp2 by forwarding every call through Dispatch rather than computing anything
 * locally, and is also marked Serializable.
 */
public class ISurfaceOp2Proxy extends Dispatch
  implements ISurfaceOp2, Serializable
{
  /**
   * Set to ISurfaceOp2.class in the static block, naming the interface this proxy implements.
   */
  public static final Class targetClass;
  /**
   * Initialised to false by each constructor; being public, callers may change it afterwards.
   */
  public boolean noncastable;
  /**
   * Assigned 0 in the static initializer, together with targetClass.
   */
  static final int xxDummy;
  
  /**
   * Creates a new instance of the class with the given id on the named host, using authInfo, and
   * binds it to this interface's fixed id.
   */
  public ISurfaceOp2Proxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", hostName, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Relies on Dispatch's no-argument constructor, so no target object or interface id is set here.
   */
  public ISurfaceOp2Proxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the host
   * constructor.
   */
  public ISurfaceOp2Proxy(Object obj) throws IOException
  {
    super(obj, "1b987743-5ec7-4722-8ae3-15d78ad1dd41");
    this.noncastable = false;
  }
  
  /**
   * Lets subclasses wrap obj under an interface id they supply instead of the fixed one.
   */
  protected ISurfaceOp2Proxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
    this.noncastable = false;
  }
  
  /**
   * Subclass form of the host constructor that takes its interface id from the caller.
   */
  protected ISurfaceOp2Proxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Passes straight through to Dispatch.addListener with the same arguments.
   */
  public void addListener(String eventInterfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterfaceId, listener, source);
  }
  
  /**
   * Passes straight through to Dispatch.removeListener with the same arguments.
   */
  public void removeListener(String eventInterfaceId, Object listener) throws IOException
  {
    super.removeListener(eventInterfaceId, listener);
  }
  
  /**
   * The array outGeoDataset serves as the out-parameter: the call writes its result into element
   * 0, which is returned, or null if nothing was written.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    // zFactor is optional. When it is null, a Variant named after the parameter and built with the
    // code 10 is sent instead, so that slot always receives a value.
    Object zFactorValue = zFactor != null ? zFactor : new Variant("zFactor", 10);
    // Primitives are boxed to match the descriptor's types, and slot 3 is the first index,
    // matching the first MemberDesc (hillShade).
    vtblInvoke("hillShade", 3, new Object[] { geoDataset, new Double(azimuth), new Double(altitude), new Boolean(inModelShadows), zFactorValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * Follows the same pattern as hillShade with slot 4. slopeType is boxed as an Integer, and
   * zFactor is defaulted when null.
   */
  public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    Object zFactorValue = zFactor != null ? zFactor : new Variant("zFactor", 10);
    vtblInvoke("slope", 4, new Object[] { geoDataset, new Integer(slopeType), zFactorValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * Unlike slope, zFactor and zMetersPerUnit are plain doubles, so no Variant substitution happens
   * and every argument is passed as given to slot 5.
   */
  public IGeoDataset slope2(IGeoDataset geoDataset, int slopeType, int slopeMethod, double zFactor, double zMetersPerUnit)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("slope2", 5, new Object[] { geoDataset, new Integer(slopeType), new Integer(slopeMethod), new Double(zFactor), new Double(zMetersPerUnit), outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * The simplest call, sending only the input dataset and the out array to slot 6.
   */
  public IGeoDataset aspect(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("aspect", 6, new Object[] { geoDataset, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * aspectMethod and zMetersPerUnit are primitives, so nothing is defaulted and the call goes to
   * slot 7.
   */
  public IGeoDataset aspect2(IGeoDataset geoDataset, int aspectMethod, double zMetersPerUnit)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("aspect2", 7, new Object[] { geoDataset, new Integer(aspectMethod), new Double(zMetersPerUnit), outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * The two datasets are sent in before-then-after order to slot 8, and only zFactor is optional.
   */
  public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    Object zFactorValue = zFactor != null ? zFactor : new Variant("zFactor", 10);
    vtblInvoke("cutFill", 8, new Object[] { beforeGeoDataset, afterGeoDataset, zFactorValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * base and zFactor are defaulted independently. For example, passing a base value with a null
   * zFactor sends that base as given plus a substituted Variant for zFactor.
   */
  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base, Object zFactor)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    Object baseValue = base != null ? base : new Variant("base", 10);
    Object zFactorValue = zFactor != null ? zFactor : new Variant("zFactor", 10);
    vtblInvoke("contour", 9, new Object[] { geoDataset, new Double(interval), baseValue, zFactorValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * The profile and plan flags are boxed as Booleans, and zFactor is defaulted when null before
   * the call to slot 10.
   */
  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan, Object zFactor)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    Object zFactorValue = zFactor != null ? zFactor : new Variant("zFactor", 10);
    vtblInvoke("curvature", 10, new Object[] { geoDataset, new Boolean(profile), new Boolean(plan), zFactorValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    // Unlike the other defaults, this Variant is built from the name alone, without the code 10.
    Object contoursArrayValue = contoursArray != null ? contoursArray : new Variant("contoursArray");
    vtblInvoke("contourList", 11, new Object[] { geoDataset, contoursArrayValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * Returns nothing. The caller's contourLines and outputPointsWithElevations arrays are passed as
   * they are so the call can place results in them, and the local result array goes last.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("contoursAsPolylines", 12, new Object[] { geoDataset, inputPoints, contourLines, outputPointsWithElevations, result });
  }
  
  /**
   * Single-point form of contoursAsPolylines. The caller's contourLine and elevation arrays are
   * passed as they are for the call to fill, followed by the local result array.
   */
  public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("contourAsPolyline", 13, new Object[] { geoDataset, inputPoint, contourLine, elevation, result });
  }
  
  /**
   * observers is a second dataset sent before visType, and both optional arguments are defaulted
   * separately before the call to slot 14, the last index.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType, Object pZFactor, Object pRefractivityCoefficient)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    Object zFactorValue = pZFactor != null ? pZFactor : new Variant("pZFactor", 10);
    Object refractivityValue = pRefractivityCoefficient != null ? pRefractivityCoefficient : new Variant("pRefractivityCoefficient", 10);
    vtblInvoke("visibility", 14, new Object[] { geoDataset, observers, new Integer(visType), zFactorValue, refractivityValue, outGeoDataset });
    return outGeoDataset[0];
  }
  
  /**
   * Runs once when the class loads. It sets targetClass and registers with InterfaceDesc the
   * interface id, this proxy class, the starting index 3 and one MemberDesc per method. The
   * MemberDesc order matches the indices 3 to 14 used in the vtblInvoke calls, so adding or
   * reordering methods means updating both places.
   */
  static
  {
    xxDummy = 0;targetClass = ISurfaceOp2.class;
    // Each MemberDesc lists the Java parameter types and one Param per sent argument, including
    // the out array. The two void methods end with an unnamed extra Param, matching the extra
    // result array they pass.
    InterfaceDesc.add(true, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", ISurfaceOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("hillShade", new Class[] { IGeoDataset.class, Double.TYPE, Double.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("azimuth", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("inModelShadows", 11, 2, 8, null, null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("slope", new Class[] { IGeoDataset.class, Integer.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("slopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("slope2", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("slopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("slopeMethod", 3, 10, 0, "9983cc93-1945-46dc-8764-996437a189d9", null, false), new Param("zFactor", 5, 10, 8, null, null, false), new Param("zMetersPerUnit", 5, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("aspect", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("aspect2", new Class[] { IGeoDataset.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("aspectMethod", 3, 10, 0, "eacbc29b-c409-4a12-8a11-3d16b2743275", null, false), new Param("zMetersPerUnit", 5, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("cutFill", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class }, new Param[] { new Param("beforeGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("afterGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contour", new Class[] { IGeoDataset.class, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("interval", 5, 2, 8, null, null, false), new Param("base", 16396, 10, 8, null, null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("curvature", new Class[] { IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("profile", 11, 2, 8, null, null, false), new Param("plan", 11, 2, 8, null, null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contourList", new Class[] { IGeoDataset.class, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("contoursArray", 16396, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("contoursAsPolylines", new Class[] { IGeoDataset.class, IPointCollection.class, IGeometryCollection[].class, IPointCollection[].class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("inputPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("contourLines", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("outputPointsWithElevations", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("contourAsPolyline", new Class[] { IGeoDataset.class, IPoint.class, IPolyline[].class, double[].class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("contourLine", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("elevation", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("visibility", new Class[] { IGeoDataset.class, IGeoDataset.class, Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("observers", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("visType", 3, 2, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("pZFactor", 16396, 10, 8, null, null, false), new Param("pRefractivityCoefficient", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
