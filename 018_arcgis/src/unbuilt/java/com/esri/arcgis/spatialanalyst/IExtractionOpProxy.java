/*
 * Wraps the extraction interface as a Java proxy whose seven public methods each forward a call
 * through vtblInvoke, passing a method name, a slot index and an Object array of arguments. The
 * static block registers one MemberDesc per method with InterfaceDesc, and resolves each
 * parameter's interface and proxy class lazily through shared static Class fields and
 * classForName. Each method allocates a one-element array as its output slot, puts it last in the
 * arguments, and returns element zero after the call. Slot indexes run from 3 to 9 in the same
 * order as members[0] to members[6], so the method list, the registered members and the indexes
 * must stay aligned.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExtractionOpProxy extends Dispatch implements IExtractionOp, Serializable
{
  /**
   * Resolves the interface Class through the cache field extractionOpClass. Static initializers
   * run in text order, so this runs before the static block; the cache field is declared later
   * without an initializer, so the value stored here is not overwritten.
   */
  public static final Class targetClass=
  (IExtractionOpProxy.extractionOpClass == null)
  ?
  IExtractionOpProxy.extractionOpClass=classForName("com.esri.arcgis.spatialanalyst.IExtractionOp")
  :
  IExtractionOpProxy.extractionOpClass;

  static final int DEFAULT_FLAGS= 0;

  /**
   * Connects by host name under this interface's fixed id. The UnknownHostException is the
   * standard Java signal that the host name could not be resolved.
   */
  public IExtractionOpProxy(String host, String context, AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f", context, authInfo);
  }

  public IExtractionOpProxy() { }

  /**
   * Wraps an existing object under the same fixed interface id that the static block registers.
   */
  public IExtractionOpProxy(Object hostThis) throws java.io.IOException
  {
    super(hostThis, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f");
  }

  /**
   * Protected so that subclasses can bind to a different interface id than the fixed one.
   */
  protected IExtractionOpProxy(Object hostThis, String iid) throws java.io.IOException
  {
    super(hostThis, iid);
  }

  /**
   * Protected counterpart of the host constructor that takes a caller-chosen class id instead of
   * the fixed interface id.
   */
  protected IExtractionOpProxy(String host, String clsid, String context, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, context, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the argument order is passed through as is.
   */
  public void addListener(String s, Object o, Object o1)
    throws java.io.IOException
  {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o)
    throws java.io.IOException
  {
    super.removeListener(s, o);
  }

  /**
   * Cache for the interface Class, filled by the targetClass initializer.
   */
  static Class extractionOpClass;

  static Class proxyClass;

  /**
   * This field and the Class fields below each cache one parameter type or proxy type. The
   * null-check-then-assign pattern in the static block fills each one on first use, and later
   * members reuse it; for example, the dataset proxy lookup runs once even though every member
   * names it.
   */
  static Class rasterDescriptorClass;

  static Class rasterDescriptorProxyClass;

  static Class geoDatasetProxyClass;

  static Class geoDatasetClass;

  static Class circularArcClass;

  static Class circularArcProxyClass;

  static Class pointCollectionClass;

  static Class pointCollectionProxyClass;

  static Class polygonClass;

  static Class polygonProxyClass;

  static Class envelopeClass;

  static Class envelopeProxyClass;

  /**
   * Only the sample member uses this field, because sample is the one method that returns a table
   * rather than a dataset.
   */
  static Class tableProxyClass;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The array size must equal the member count: seven entries, one per public method, in slot
    // order.
    MemberDesc members[]=new MemberDesc[7];
    // The Class array lists only the Java parameters, while the Param array also lists the output.
    // Here there is one input and one outGeodataset, so the Param array is always one entry longer
    // than the Class array.
    members[0]=new MemberDesc("attribute", new Class[]{(rasterDescriptorClass == null)?(rasterDescriptorClass=classForName("com.esri.arcgis.geoanalyst.IRasterDescriptor")):rasterDescriptorClass}, new Param[]{new Param("raster", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", (rasterDescriptorProxyClass == null)?(rasterDescriptorProxyClass=classForName("com.esri.arcgis.geoanalyst.IRasterDescriptorProxy")):rasterDescriptorProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    // The boolean selectInside appears as Boolean.TYPE in the Class array. It has a Param with no
    // interface id and no proxy class, because it is not an object reference.
    members[1]=new MemberDesc("circle", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (circularArcClass == null)?(circularArcClass=classForName("com.esri.arcgis.geometry.ICircularArc")):circularArcClass, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("circle", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", (circularArcProxyClass == null)?(circularArcProxyClass=classForName("com.esri.arcgis.geometry.ICircularArcProxy")):circularArcProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    // Both inputs are datasets, so geoDatasetClass appears twice and the second lookup reuses the
    // cached value.
    members[2]=new MemberDesc("raster", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("maskRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    members[3]=new MemberDesc("points", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (pointCollectionClass == null)?(pointCollectionClass=classForName("com.esri.arcgis.geometry.IPointCollection")):pointCollectionClass, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass == null)?(pointCollectionProxyClass=classForName("com.esri.arcgis.geometry.IPointCollectionProxy")):pointCollectionProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    members[4]=new MemberDesc("polygon", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (polygonClass == null)?(polygonClass=classForName("com.esri.arcgis.geometry.IPolygon")):polygonClass, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", (polygonProxyClass == null)?(polygonProxyClass=classForName("com.esri.arcgis.geometry.IPolygonProxy")):polygonProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    members[5]=new MemberDesc("rectangle", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (envelopeClass == null)?(envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("rectangleEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null)?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false)});
    // The sample member's output Param names the table proxy. Its resampleType Param carries an id
    // but a null proxy class, matching the int that the Java method boxes.
    members[6]=new MemberDesc("sample", new Class[]{(geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, (geoDatasetClass == null)?(geoDatasetClass=classForName("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass, Integer.TYPE}, new Param[]{new Param("locationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null)?(geoDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("outTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null)?(tableProxyClass=classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass, false)});
    // The interface id here must match the one in the public constructors, or proxies would bind
    // to an id that has no registered member layout.
    InterfaceDesc.add(true, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f", (proxyClass == null)?(proxyClass=classForName("com.esri.arcgis.spatialanalyst.IExtractionOpProxy")):proxyClass, null, 3, members);
  }

  public IGeoDataset attribute(IRasterDescriptor raster)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call fills the out slot. If it leaves element zero unset, the method returns null.
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    Object aobj[]={raster, outGeodataset};
    // The name and slot 3 pair with members[0]; changing either without the other breaks the
    // lookup.
    vtblInvoke("attribute", 3, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public IGeoDataset circle(IGeoDataset geoDataset, ICircularArc circle, boolean selectInside)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // The boolean is boxed because the argument list is an Object array; the out slot stays last,
    // matching the Param order.
    Object aobj[]={geoDataset, circle, new Boolean(selectInside), outGeodataset};
    // Slot 4 corresponds to members[1], the circle entry.
    vtblInvoke("circle", 4, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public IGeoDataset raster(IGeoDataset geoDataset, IGeoDataset maskRaster)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // Both inputs are plain dataset references passed in order, with the mask second, as in
    // members[2].
    Object aobj[]={geoDataset, maskRaster, outGeodataset};
    // Slot 5 corresponds to members[2].
    vtblInvoke("raster", 5, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public IGeoDataset points(IGeoDataset geoDataset, IPointCollection points, boolean selectInside)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    Object aobj[]={geoDataset, points, new Boolean(selectInside), outGeodataset};
    // Slot 6 corresponds to members[3], the points entry.
    vtblInvoke("points", 6, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public IGeoDataset polygon(IGeoDataset geoDataset, IPolygon polygon, boolean selectInside)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    Object aobj[]={geoDataset, polygon, new Boolean(selectInside), outGeodataset};
    // Slot 7 corresponds to members[4], the polygon entry.
    vtblInvoke("polygon", 7, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public IGeoDataset rectangle(IGeoDataset geoDataset, IEnvelope rectangleEnvelope, boolean selectInside)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset outGeodataset[]=new com.esri.arcgis.geodatabase.IGeoDataset[1];
    Object aobj[]={geoDataset, rectangleEnvelope, new Boolean(selectInside), outGeodataset};
    // Slot 8 corresponds to members[5], the rectangle entry.
    vtblInvoke("rectangle", 8, aobj);
    return outGeodataset[0]; // IGeoDataset
  }

  public ITable sample(IGeoDataset locationDataset, IGeoDataset collectionOfRasters, int resampleType)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Unlike the other six methods, the out slot here is typed as a table rather than a dataset,
    // in line with the registered outTable Param.
    com.esri.arcgis.geodatabase.ITable outTable[]=new com.esri.arcgis.geodatabase.ITable[1];
    // Boxes resampleType, which is the only int argument in this interface.
    Object aobj[]={locationDataset, collectionOfRasters, new Integer(resampleType), outTable};
    // Slot 9 corresponds to members[6] and is the last slot.
    vtblInvoke("sample", 9, aobj);
    return outTable[0]; // ITable
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message (the
   * class name). Because that is an Error, the lookup can be used in field initializers and static
   * blocks without a try. A missing class makes class initialization fail with that same Error
   * rather than a wrapped one.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
