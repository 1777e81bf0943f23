/*
 * Gives Java callers one typed method per extraction operation (attribute, circle, raster mask,
 * points, polygon, rectangle, sample and extract values to points). Each method forwards to the
 * wrapped object through Dispatch.vtblInvoke by member name and a numeric slot, and reads the
 * result back from a one-element array. When the class loads, the targetClass initializer runs
 * first and then the static block. The static block registers a description of all eight members
 * with InterfaceDesc. Every Class object it needs is resolved through lookupClass and cached in
 * static fields, so each class name is loaded once and shared by later references.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements both the Java interface and Serializable, and inherits the call plumbing (vtblInvoke,
 * listener handling, connection setup) from Dispatch.
 */
public class IExtractionOp2Proxy extends Dispatch implements IExtractionOp2, Serializable
{
  /**
   * Resolved during class initialization before the static block runs; if iExtractionOp2Class is
   * already set it is reused, otherwise it is looked up and stored. A missing interface class
   * makes lookupClass throw, which aborts class initialization.
   */
  public final static Class targetClass = IExtractionOp2Proxy.iExtractionOp2Class == null ? (IExtractionOp2Proxy.iExtractionOp2Class = lookupClass("com.esri.arcgis.spatialanalyst.IExtractionOp2")) : IExtractionOp2Proxy.iExtractionOp2Class;

  final static int defaultFlags = 0;

  /**
   * Lazy cache of Class objects: each field stays null until the first `field == null ? (field =
   * lookupClass(...)) : field` expression fills it. For example, IGeoDatasetProxy is named in
   * nearly every Param below but is loaded only once.
   */
  static Class
    proxyClass,
    iExtractionOp2Class,

    rasterDescriptorClass,
    rasterDescriptorProxyClass,
    geoDatasetProxyClass,
    geoDatasetClass,
    circularArcClass,
    circularArcProxyClass,
    pointCollectionClass,
    pointCollectionProxyClass,
    polygonClass,
    polygonProxyClass,
    envelopeClass,
    envelopeProxyClass,

    tableProxyClass;

  /**
   * Runs after the targetClass initializer above, because static initializers execute in textual
   * order.
   */
  static
  {
    // Registers this proxy class under the same identifier string the constructors pass to
    // Dispatch, describing eight members in the same order as the methods below. Each MemberDesc
    // pairs a Java parameter type list with a Param list that always has exactly one more entry:
    // the trailing Param (outGeodataset, or outTable for sample) names the value the call hands
    // back. For example, circle lists three Java types and four Params. The integer 3 passed here
    // equals the slot number that attribute, the first member, uses in vtblInvoke.
    InterfaceDesc.add(true, "45d299a3-7103-4251-8cd9-c9411a1eb7a3", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.spatialanalyst.IExtractionOp2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("attribute", new Class[] { rasterDescriptorClass == null ? (rasterDescriptorClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterDescriptor")) : rasterDescriptorClass }, new Param[] { new Param("raster", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", rasterDescriptorProxyClass == null ? (rasterDescriptorProxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterDescriptorProxy")) : rasterDescriptorProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("circle", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, circularArcClass == null ? (circularArcClass = lookupClass("com.esri.arcgis.geometry.ICircularArc")) : circularArcClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("circle", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", circularArcProxyClass == null ? (circularArcProxyClass = lookupClass("com.esri.arcgis.geometry.ICircularArcProxy")) : circularArcProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("raster", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("maskRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("points", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, pointCollectionClass == null ? (pointCollectionClass = lookupClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = lookupClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("polygon", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, polygonClass == null ? (polygonClass = lookupClass("com.esri.arcgis.geometry.IPolygon")) : polygonClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = lookupClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("rectangle", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, envelopeClass == null ? (envelopeClass = lookupClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("rectangleEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = lookupClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("sample", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE }, new Param[] { new Param("locationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("outTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = lookupClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }), new MemberDesc("extractValuesToPoints", new Class[] { geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pointDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("valueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("interpolateValues", 11, 10, 8, null, null, false), new Param("allAttributes", 11, 10, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }) });
  }

  /**
   * Connects to an object on the given host and server under this interface's identifier, using
   * authInfo for credentials; failure to resolve the host or to communicate surfaces as the
   * declared exceptions.
   */
  public IExtractionOp2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "45d299a3-7103-4251-8cd9-c9411a1eb7a3", server, authInfo);
  }

  /**
   * Performs no binding itself, so any state it has comes only from Dispatch's no-argument
   * constructor.
   */
  public IExtractionOp2Proxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's identifier string; the same literal
   * is passed as iid in the protected constructor below.
   */
  public IExtractionOp2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "45d299a3-7103-4251-8cd9-c9411a1eb7a3");
  }

  /**
   * Lets subclasses bind the object under an identifier other than the one used by the public
   * constructor.
   */
  protected IExtractionOp2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create the object on a host by progid and clsid instead of by interface
   * identifier.
   */
  protected IExtractionOp2Proxy(String host, String progid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, progid, clsid, authInfo);
  }

  /**
   * Delegates directly to Dispatch, which manages the event registration for eventName.
   */
  public void addListener(String eventName, Object listener, Object delegate)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, delegate);
  }

  /**
   * Delegates directly to Dispatch and removes the pairing that addListener made for eventName.
   */
  public void removeListener(String eventName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }
  // Output parameters are passed as one-element arrays that the call fills in.
  public com.esri.arcgis.geodatabase.IGeoDataset attribute(com.esri.arcgis.geoanalyst.IRasterDescriptor rasterDescriptor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The array starts with a null slot, so if the call does not fill it, null is returned rather
    // than an exception being raised.
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // Slot numbers rise by one per method in the same order as the MemberDesc entries, from 3 here
    // to 10 for extractValuesToPoints, so the name, slot and descriptor position stay aligned.
    vtblInvoke("attribute", 3, new Object[] {rasterDescriptor, result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset circle(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geometry.ICircularArc circle, boolean selectInside)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // The boolean is boxed into a Boolean because the argument array can hold only Objects; the
    // argument order matches the circle Param list, with the result array last.
    vtblInvoke("circle", 4, new Object[] {geoDataset, circle, new Boolean(selectInside), result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset raster(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geodatabase.IGeoDataset maskRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // Passes two datasets in Param order, geoDataset and then maskRaster; there is no flag
    // argument, so the Param list has three entries against two Java types.
    vtblInvoke("raster", 5, new Object[] {geoDataset, maskRaster, result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset points(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geometry.IPointCollection points, boolean selectInside)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // Same shape as circle, but the geometry argument is a point collection; selectInside is boxed
    // the same way.
    vtblInvoke("points", 6, new Object[] {geoDataset, points, new Boolean(selectInside), result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset polygon(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geometry.IPolygon polygon, boolean selectInside)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // Same shape as circle and points, with a polygon as the geometry argument.
    vtblInvoke("polygon", 7, new Object[] {geoDataset, polygon, new Boolean(selectInside), result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset rectangle(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geometry.IEnvelope rectangleEnvelope, boolean selectInside)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // Same shape again, with an envelope as the geometry argument, registered under the Param name
    // rectangleEnvelope.
    vtblInvoke("rectangle", 8, new Object[] {geoDataset, rectangleEnvelope, new Boolean(selectInside), result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.ITable sample(com.esri.arcgis.geodatabase.IGeoDataset locationDataset, com.esri.arcgis.geodatabase.IGeoDataset collectionOfRasters, int resampleType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // This is the only method whose result is an ITable, so its output array is typed ITable[] to
    // match the outTable Param rather than IGeoDataset[].
    com.esri.arcgis.geodatabase.ITable[] result = {null};
    // resampleType is boxed into an Integer; its value is passed through unchanged, with no range
    // check on this side.
    vtblInvoke("sample", 9, new Object[] {locationDataset, collectionOfRasters, new Integer(resampleType), result});
    return result[0];
  }
  public com.esri.arcgis.geodatabase.IGeoDataset extractValuesToPoints(com.esri.arcgis.geodatabase.IGeoDataset pointDataset, com.esri.arcgis.geodatabase.IGeoDataset valueRaster, boolean interpolateValues, boolean allAttributes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
    // The two flags go in declaration order, interpolateValues before allAttributes; swapping them
    // here would silently exchange their meanings because both are Boolean.
    vtblInvoke("extractValuesToPoints", 10, new Object[] {pointDataset, valueRaster, new Boolean(interpolateValues), new Boolean(allAttributes), result});
    return result[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method
   * can be called from field initializers and the static block without a try. Any missing class
   * name therefore aborts class initialization.
   */
  static Class lookupClass(String className)
  {
    Class clazz;
    try
    {
      // Class.forName with one argument loads through this class's defining loader and initializes
      // the named class, so its static initializers run at this point.
      clazz = Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    return clazz;
  }
}
