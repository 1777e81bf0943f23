/*
 * Exposes geometric transformation operations on geodatasets and raster collections as Java
 * methods that forward each call to a native object through Dispatch.vtblInvoke. Each method packs
 * its inputs into an Object array, boxing primitives and putting a one-element result array last.
 * vtblInvoke fills that element and the method returns it. The static initializer registers a
 * descriptor for every method under this interface id, and each descriptor's parameter list must
 * line up, position by position, with the array its method builds. Constructors either bind to an
 * object given by class id and host, or wrap an object the caller already has.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class ITransformationOpProxy extends Dispatch implements com.esri.arcgis.geoanalyst.ITransformationOp, Serializable
{
  /**
   * The interface class that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geoanalyst.ITransformationOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the object identified by clsid on host, using authInfo and this interface's id, which
   * is fixed here rather than taken from the caller.
   */
  public ITransformationOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "640e4db6-f223-11d3-a07f-00c04f68e699", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and sets no object or interface id itself.
   */
  public ITransformationOpProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id, and any IOException from Dispatch
   * propagates to the caller.
   */
  public ITransformationOpProxy(Object obj)
    throws IOException
  {
    super(obj, "640e4db6-f223-11d3-a07f-00c04f68e699");
  }

  /**
   * The protected forms let a subclass pass its own interface id instead of the fixed one.
   */
  protected ITransformationOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITransformationOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration for event interface iid to Dispatch with no change;
   * removeListener below does the same for removal.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IGeoDataset flip(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    // The result array starts with null in its single element. vtblInvoke writes the produced
    // dataset into element 0, which is read back once the call returns.
    IGeoDataset[] result = { null };
    vtblInvoke("flip", 3, new Object[] { geoDataset, result });
    return result[0];
  }

  public IGeoDataset mirror(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Same shape as flip, differing only in the slot number and the name.
    vtblInvoke("mirror", 4, new Object[] { geoDataset, result });
    return result[0];
  }

  public IGeoDataset shift(IGeoDataset geoDataset, double xShift, double yShift, Object pSnapRasterData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // The shift amounts are boxed as Double because the argument array holds Objects. Unlike
    // rotate and projectFast, a null pSnapRasterData is replaced by a Variant built from the name
    // alone, with no second constructor argument.
    vtblInvoke("shift", 5, 
      new Object[] { geoDataset, new Double(xShift), new Double(yShift), pSnapRasterData == null ? new Variant("pSnapRasterData") : pSnapRasterData, result });
    return result[0];
  }

  public IGeoDataset reScale(IGeoDataset inData, double xScale, double yScale)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // The scale factors go in x-then-y order, matching the xScale and yScale entries in the
    // reScale descriptor, and no argument is substituted when null.
    vtblInvoke("reScale", 6, 
      new Object[] { inData, new Double(xScale), new Double(yScale), result });
    return result[0];
  }

  public IGeoDataset rotate(IGeoDataset geoDataset, int resampleType, double angle, Object origin)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // resampleType is an enumeration value and comes before the angle. A null origin is
    // replaced by a Variant built from the parameter name, so callers may pass null.
    vtblInvoke("rotate", 7, 
      new Object[] { geoDataset, new Integer(resampleType), new Double(angle), origin == null ? new Variant("origin", 10) : origin, result });
    return result[0];
  }

  public IGeoDataset clip(IGeoDataset geoDataset, IEnvelope rectangle)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // No null substitution is made here, so a null rectangle reaches vtblInvoke unchanged.
    vtblInvoke("clip", 8, new Object[] { geoDataset, rectangle, result });
    return result[0];
  }

  public IGeoDataset resample(IGeoDataset geoDataset, double newCellsize, int resampleType)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Here the cell size comes before the resampling enumeration, the reverse of rotate, where the
    // enumeration comes before the angle. Each array must follow its own descriptor's order, not a
    // shared pattern.
    vtblInvoke("resample", 9, 
      new Object[] { geoDataset, new Double(newCellsize), new Integer(resampleType), result });
    return result[0];
  }

  public IGeoDataset warp(IGeoDataset geoDataset, IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, int resampleType)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // The source control points come before the target ones, followed by the transform enumeration
    // and then the resampling enumeration, with both ints boxed. Swapping either pair would still
    // type-check but would pass the values in the wrong roles.
    vtblInvoke("warp", 10, 
      new Object[] { geoDataset, sourceControlPoints, targetControlPoints, new Integer(transformType), new Integer(resampleType), result });
    return result[0];
  }

  public IGeoDataset projectFast(IGeoDataset geoDataset, ISpatialReference newSpatialReference, int resampleType, Object cellSize)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // A null cellSize is replaced the same way as rotate's origin, with a Variant built from the
    // name and a second argument.
    vtblInvoke("projectFast", 12, 
      new Object[] { geoDataset, newSpatialReference, new Integer(resampleType), cellSize == null ? new Variant("cellSize", 10) : cellSize, result });
    return result[0];
  }

  public IGeoDataset mosaic(IRasterBandCollection collectionOfRasters, int mosaicType)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // mosaicType is an enumeration value.
    vtblInvoke("mosaic", 13, new Object[] { collectionOfRasters, new Integer(mosaicType), result });
    return result[0];
  }

  static
  {
    // Registers the method table for this interface id. Each MemberDesc pairs a method name with
    // its Java parameter classes and a Param list whose last entry is the output dataset filled
    // through the result array. The entries run in the same order as the slot numbers used above,
    // 3 through 13, and a null entry stands where slot 11 would fall, which no method here calls.
    InterfaceDesc.add(true, "640e4db6-f223-11d3-a07f-00c04f68e699", com.esri.arcgis.geoanalyst.ITransformationOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("flip", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("mirror", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("shift", new Class[] { IGeoDataset.class, Double.TYPE, Double.TYPE, java.lang.Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("xShift", 5, 2, 8, null, null, false), new Param("yShift", 5, 2, 8, null, null, false), new Param("pSnapRasterData", 16396, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("reScale", new Class[] { IGeoDataset.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("inData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("outDataSet", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rotate", new Class[] { IGeoDataset.class, Integer.TYPE, Double.TYPE, java.lang.Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("angle", 5, 2, 8, null, null, false), new Param("origin", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("clip", new Class[] { IGeoDataset.class, IEnvelope.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("resample", new Class[] { IGeoDataset.class, Double.TYPE, Integer.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("newCellsize", 5, 2, 8, null, null, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("warp", new Class[] { IGeoDataset.class, IPointCollection.class, IPointCollection.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), null, new MemberDesc("projectFast", new Class[] { IGeoDataset.class, ISpatialReference.class, Integer.TYPE, java.lang.Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("cellSize", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("mosaic", new Class[] { IRasterBandCollection.class, Integer.TYPE }, new Param[] { new Param("collectionOfRasters", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535", IRasterBandCollectionProxy.class, false), new Param("mosaicType", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
