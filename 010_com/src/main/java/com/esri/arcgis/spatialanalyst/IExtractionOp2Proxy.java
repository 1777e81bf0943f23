/*
 * Implements IExtractionOp2 as a proxy built on Dispatch. Each method packs its arguments into an
 * Object array, adds a one-element holder as the last entry and forwards everything through
 * vtblInvoke by member name and a fixed index. It then returns whatever the call left in that
 * holder. The static block registers one MemberDesc per method under the interface's IID, and the
 * Param list of each ends with the output parameter. The Java signatures, that descriptor list and
 * the indices must therefore change together. It has the same seven members and indices as
 * IExtractionOpProxy, plus extractValuesToPoints at index 10, under a different IID.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geoanalyst.IRasterDescriptorProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtractionOp2Proxy extends Dispatch
  implements IExtractionOp2, Serializable
{
  /**
   * Links the proxy to the interface it implements, and can be read without creating an instance.
   */
  public static final Class targetClass = IExtractionOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is loaded, so the descriptors are registered before any instance can
   * call vtblInvoke. The entries appear in the same order as the indices 3 to 10 used by the
   * methods below, so a new member means appending a MemberDesc and giving its method the next
   * index. The IID string here must match the one passed in the constructors.
   */
  static
  {
    InterfaceDesc.add(true, "45d299a3-7103-4251-8cd9-c9411a1eb7a3", IExtractionOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("attribute", new Class[] { IRasterDescriptor.class }, new Param[] { new Param("raster", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", IRasterDescriptorProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("circle", new Class[] { IGeoDataset.class, ICircularArc.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("circle", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("raster", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maskRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("points", new Class[] { IGeoDataset.class, IPointCollection.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("polygon", new Class[] { IGeoDataset.class, IPolygon.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rectangle", new Class[] { IGeoDataset.class, IEnvelope.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rectangleEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("sample", new Class[] { IGeoDataset.class, IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("pSource", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pCollectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("eResampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("ppSample", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("extractValuesToPoints", new Class[] { IGeoDataset.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pointDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("valueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("interpolateValues", 11, 10, 8, null, null, false), new Param("allAttributes", 11, 10, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }

  /**
   * Binds to an object of class clsid on host, using authInfo, under this interface's IID.
   * UnknownHostException is a subclass of IOException and is declared so that callers can catch
   * host lookup failures on their own.
   */
  public IExtractionOp2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "45d299a3-7103-4251-8cd9-c9411a1eb7a3", clsid, authInfo);
  }

  /**
   * Does no binding of its own.
   */
  public IExtractionOp2Proxy()
  {
  }

  /**
   * Wraps an existing object, handing it to Dispatch together with this interface's IID.
   */
  public IExtractionOp2Proxy(Object obj) throws IOException
  {
    super(obj, "45d299a3-7103-4251-8cd9-c9411a1eb7a3");
  }

  /**
   * Lets a subclass pass its own IID while reusing these forwarding methods. The host-based
   * constructor below does the same.
   */
  protected IExtractionOp2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExtractionOp2Proxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch, without checking or changing their arguments.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeoDataset attribute(IRasterDescriptor Raster)
    throws IOException, AutomationException
  {
    // The holder starts as {null} and is the last array element, in the place of the trailing
    // outGeodataset Param. The method returns result[0] as the call leaves it, which is null if
    // nothing was stored.
    IGeoDataset[] result = { null };
    vtblInvoke("attribute", 3, new Object[] { Raster, result });
    return result[0];
  }

  public IGeoDataset circle(IGeoDataset InputGeoDataset, ICircularArc Circle, boolean SelectInside)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // The primitive flag is boxed because the arguments travel as an Object array. points, polygon
    // and rectangle repeat this with the same four-element layout and the next indices.
    vtblInvoke("circle", 4, new Object[] { InputGeoDataset, Circle, new Boolean(SelectInside), result });
    return result[0];
  }

  public IGeoDataset raster(IGeoDataset InputGeoDataset, IGeoDataset MaskRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // There is no flag here, so the array has three elements and the holder comes third.
    vtblInvoke("raster", 5, new Object[] { InputGeoDataset, MaskRaster, result });
    return result[0];
  }

  public IGeoDataset points(IGeoDataset InputGeoDataset, IPointCollection Points, boolean SelectInside)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("points", 6, new Object[] { InputGeoDataset, Points, new Boolean(SelectInside), result });
    return result[0];
  }

  public IGeoDataset polygon(IGeoDataset InputGeoDataset, IPolygon Polygon, boolean SelectInside)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("polygon", 7, new Object[] { InputGeoDataset, Polygon, new Boolean(SelectInside), result });
    return result[0];
  }

  public IGeoDataset rectangle(IGeoDataset InputGeoDataset, IEnvelope Rectangle, boolean SelectInside)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("rectangle", 8, new Object[] { InputGeoDataset, Rectangle, new Boolean(SelectInside), result });
    return result[0];
  }

  public ITable sample(IGeoDataset pSource, IGeoDataset pCollectionOfRasters, int eResampleType)
    throws IOException, AutomationException
  {
    // The holder is typed ITable[] rather than IGeoDataset[], to match the ppSample Param
    // registered with ITableProxy.
    ITable[] result = { null };
    // eResampleType is boxed as an Integer and forwarded without any range check.
    vtblInvoke("sample", 9, new Object[] { pSource, pCollectionOfRasters, new Integer(eResampleType), result });
    return result[0];
  }

  public IGeoDataset extractValuesToPoints(IGeoDataset pointDataset, IGeoDataset valueRaster, boolean interpolateValues, boolean allAttributes)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Index 10 is the highest one registered. Both flags are boxed and the holder comes fifth,
    // matching the five Params in the descriptor for this member.
    vtblInvoke("extractValuesToPoints", 10, new Object[] { pointDataset, valueRaster, new Boolean(interpolateValues), new Boolean(allAttributes), result });
    return result[0];
  }
}
