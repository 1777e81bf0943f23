/*
 * Client-side proxy that forwards eight raster interpolation operations to a COM object through
 * the Dispatch base class. The static block runs once, when the class is first initialised. It
 * registers this interface's id together with one descriptor per operation, listing each parameter
 * in call order, with the output slot last. Each operation method packs its arguments into an
 * Object array, boxing primitives and replacing null optional arguments with a placeholder
 * Variant. It then calls vtblInvoke with the operation name and an index, and returns whatever was
 * written into a one-element result array. The constructors only choose how the underlying
 * Dispatch is bound.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolationOp3Proxy extends Dispatch implements IInterpolationOp3, Serializable 
{
  /**
   * Public handle on the interface class this proxy implements.
   */
  public static final Class targetClass = IInterpolationOp3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
	
  static 
  {
    // The members are listed in the same order as the vtblInvoke indices 3 through 10 used by the
    // methods below. Each Param list ends with the output parameter that receives the result. Only
    // barrier, weight and numPoints carry the descriptor values 16396, 10, 8, and those are
    // exactly the arguments the methods null-check. Any change to a descriptor must keep its name,
    // index, parameter order and argument array in step.
    InterfaceDesc.add(true, "4bc64b50-51ef-4d19-a56d-7c10521dface", com.esri.arcgis.geoanalyst.IInterpolationOp3Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("iDW", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Double.TYPE, com.esri.arcgis.geoanalyst.IRasterRadius.class, Object.class}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("krige", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, com.esri.arcgis.geoanalyst.IRasterRadius.class, Boolean.TYPE, Object.class}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("variogram", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram.class, com.esri.arcgis.geoanalyst.IRasterRadius.class, Boolean.TYPE, Object.class}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("spline", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Object.class, Object.class}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("weight", 16396, 10, 8, null, null, false), new Param("numPoints", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("trend", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("naturalNeighbor", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), new MemberDesc("topoToRasterByFile", new Class[] {String.class, com.esri.arcgis.geodatabase.IFeatureClass[].class, com.esri.arcgis.geodatabase.IFeatureClass[].class}, new Param[] {new Param("paramFile", 8, 2, 8, null, null, false), new Param("outStream", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("outSink", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("outSurface", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)}), new MemberDesc("trendWithRms", new Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Integer.TYPE, String.class}, new Param[] {new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("out_rms_file", 8, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)})});
  }
	
  /**
   * Binds by class id on the given host with the supplied authentication, always requesting this
   * interface's id.
   */
  public IInterpolationOp3Proxy (String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4bc64b50-51ef-4d19-a56d-7c10521dface", host, authInfo);
  }

  public IInterpolationOp3Proxy()
  {
  }
	
  /**
   * Wraps an existing object and asks it for this interface's id.
   */
  public IInterpolationOp3Proxy (Object obj) throws IOException
  {
    super(obj, "4bc64b50-51ef-4d19-a56d-7c10521dface");
  }
	
  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IInterpolationOp3Proxy (Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the host constructor, taking an explicit interface id.
   */
  protected IInterpolationOp3Proxy (String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
	
  /**
   * Passes straight through to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
	
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  
  /**
   * Sends geoData, power, radius and barrier, followed by the result slot, matching the five
   * Params of the iDW descriptor.
   */
  public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // The double is boxed because the arguments travel in an Object array. A null barrier becomes
    // a Variant named "barrier" with type code 10, so that slot is never null, while a non-null
    // barrier is passed as given.
    vtblInvoke("iDW", 3, new Object[] { geoData, new Double(power), radius, barrier == null ? new Variant("barrier", 10) : barrier, result });
    // Stays null if the call does not fill the slot; if vtblInvoke throws, the exception
    // propagates instead.
    return result[0];
  }
  
  /**
   * Argument order is geoData, boxed semiVariogramType, radius, boxed outSemiVariance, barrier,
   * then the result slot, as in the krige descriptor.
   */
  public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("krige", 4, new Object[] { geoData, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier == null ? new Variant("barrier", 10) : barrier, result });
    return result[0];
  }
  
  /**
   * Same shape as krige, except that a semivariogram object replaces the int type, and the call
   * uses index 5.
   */
  public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("variogram", 5, new Object[] { geoData, semiVariogram, radius, new Boolean(outSemiVariance), barrier == null ? new Variant("barrier", 10) : barrier, result });
    return result[0];
  }
  
  /**
   * weight and numPoints are each replaced independently when null. For example, spline(data, t,
   * null, 12) sends the placeholder for weight and an Integer 12 for numPoints.
   */
  public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("spline", 6, new Object[] { geoData, new Integer(splineType), weight == null ? new Variant("weight", 10) : weight, numPoints == null ? new Variant("numPoints", 10) : numPoints, result });
    return result[0];
  }
  
  /**
   * No parameter here is optional, so nothing is substituted; both ints are simply boxed.
   */
  public IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("trend", 7, new Object[] { geoData, new Integer(trendType), new Integer(order), result });
    return result[0];
  }
  
  /**
   * Sends only the input dataset and the result slot.
   */
  public IGeoDataset naturalNeighbor(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("naturalNeighbor", 8, new Object[] { geoDataset, result });
    return result[0];
  }
  
  /**
   * This is the only operation whose result slot is typed IRasterDataset. The descriptor names the
   * two arrays outStream and outSink, and they are placed in the argument array unchanged.
   */
  public IRasterDataset topoToRasterByFile(String paramString, IFeatureClass[] paramArrayOfIFeatureClass1, IFeatureClass[] paramArrayOfIFeatureClass2)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = { null };
    vtblInvoke("topoToRasterByFile", 9, new Object[] { paramString, paramArrayOfIFeatureClass1, paramArrayOfIFeatureClass2, result });
    return result[0];
  }
  
  /**
   * Same as trend plus a file name string, which is passed as given; a null name gets no
   * placeholder.
   */
  public IGeoDataset trendWithRms(IGeoDataset geoData, int trendType, int order, String out_rms_file)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("trendWithRms", 10, new Object[] { geoData, new Integer(trendType), new Integer(order), out_rms_file, result });
    return result[0];
  }

  private static IOException rethrow(IOException e) {
    return e;
  }
}
