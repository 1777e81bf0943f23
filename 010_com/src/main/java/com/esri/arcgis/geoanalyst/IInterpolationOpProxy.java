/*
 * Java-side proxy that forwards raster interpolation requests to an object reached through the
 * Dispatch base class. A static block registers the interface identifier and one descriptor per
 * operation when the class loads. Each operation then packs its arguments into an Object array,
 * appends a one-element array to receive the output dataset, and calls vtblInvoke with a fixed
 * slot number. It returns whatever the call wrote into that array. Optional Object arguments given
 * as null are swapped for a named Variant before the call, so no argument position is sent as
 * null.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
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
 * IInterpolationOp Proxy 
 */ 
public class IInterpolationOpProxy extends Dispatch
  implements IInterpolationOp, Serializable
{ 

  /**
   * The interface this proxy implements, exposed as a class constant.
   */
  public static final Class targetClass = IInterpolationOp.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static {
    // Runs once at class load, and the order of the entries matters. The methods below call slots
    // 3 to 7, which follow this list starting from the 3 passed here, so inserting or reordering
    // an entry without renumbering the vtblInvoke calls would reach the wrong member. In each
    // entry the Class array lists only the Java arguments. The Param array adds one final output
    // entry, which the methods fill with their one-element result array.
    InterfaceDesc.add(true, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", IInterpolationOpProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("iDW", new Class[] { IGeoDataset.class, double.class, IRasterRadius.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
    new MemberDesc("krige", new Class[] { IGeoDataset.class, int.class, IRasterRadius.class, boolean.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
    new MemberDesc("variogram", new Class[] { IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, boolean.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
    new MemberDesc("spline", new Class[] { IGeoDataset.class, int.class, Object.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("weight", 16396, 10, 8, null, null, false), new Param("numPoints", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), 
    new MemberDesc("trend", new Class[] { IGeoDataset.class, int.class, int.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
  
    /**
     * Binds to the object named by clsid on host under this interface's identifier, the same
     * string registered in the static block.
     */
    public IInterpolationOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", host, authInfo);
  }
  
  /**
   * Does no setup beyond the Dispatch no-argument constructor.
   */
  public IInterpolationOpProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IInterpolationOpProxy(Object obj) throws IOException
  {
    super(obj, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7");
  }
  
  /**
   * Lets a subclass wrap an object under an identifier other than this interface's own.
   */
  protected IInterpolationOpProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IInterpolationOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only forwards to the Dispatch implementation, as removeListener below does.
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

  
  public IGeoDataset iDW(IGeoDataset paramIGeoDataset, double paramDouble, IRasterRadius paramIRasterRadius, Object paramObject)
    throws IOException, AutomationException
  {
    // A null barrier becomes a Variant named barrier built with the value 10. The result array
    // starts as {null}, so the method returns null if the call writes nothing into it.
    Object barrier = paramObject == null ? new Variant("barrier", 10) : paramObject;IGeoDataset[] result = new IGeoDataset[] { null };
    // power is boxed as a Double because the argument list is an Object array. Slot 3 is the first
    // registered entry.
    vtblInvoke("iDW", 3, new Object[] { paramIGeoDataset, new Double(paramDouble), paramIRasterRadius, barrier, result });
    return result[0];
  }
  
  public IGeoDataset krige(IGeoDataset paramIGeoDataset, int paramInt, IRasterRadius paramIRasterRadius, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    // Applies the same null-barrier substitution as iDW.
    Object barrier = paramObject == null ? new Variant("barrier", 10) : paramObject;IGeoDataset[] result = new IGeoDataset[] { null };
    // The argument order must match the krige descriptor: data, semivariogram type, radius, the
    // outSemiVariance flag, barrier, then the output holder. The int and boolean arguments are
    // boxed.
    vtblInvoke("krige", 4, new Object[] { paramIGeoDataset, new Integer(paramInt), paramIRasterRadius, new Boolean(paramBoolean), barrier, result });
    return result[0];
  }
    
  public IGeoDataset variogram(IGeoDataset paramIGeoDataset, IGeoAnalysisSemiVariogram paramIGeoAnalysisSemiVariogram, IRasterRadius paramIRasterRadius, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    Object barrier = paramObject == null ? new Variant("barrier", 10) : paramObject;IGeoDataset[] result = new IGeoDataset[] { null };
    // Passes the semivariogram object through unchanged and uses slot 5. The output lands in
    // result[0].
    vtblInvoke("variogram", 5, new Object[] { paramIGeoDataset, paramIGeoAnalysisSemiVariogram, paramIRasterRadius, new Boolean(paramBoolean), barrier, result });
    return result[0];
  }
  
  public IGeoDataset spline(IGeoDataset paramIGeoDataset, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // Each optional argument is replaced on its own. For example, spline(data, t, null, 12) sends
    // {data, t, Variant weight, 12, result}, so only weight gets the placeholder.
    Object weight = paramObject1 == null ? new Variant("weight", 10) : paramObject1;Object numPoints = paramObject2 == null ? new Variant("numPoints", 10) : paramObject2;IGeoDataset[] result = new IGeoDataset[] { null };
    vtblInvoke("spline", 6, new Object[] { paramIGeoDataset, new Integer(paramInt), weight, numPoints, result });
    return result[0];
  }
  
  public IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException
  {
    // Takes no Object arguments, so nothing is substituted. Both ints are boxed, and the output
    // holder comes last in the argument array.
    IGeoDataset[] result = new IGeoDataset[] { null };
    vtblInvoke("trend", 7, new Object[] { geoData, new Integer(trendType), new Integer(order), result });
    return result[0];
  }

  
} /* com.esri.arcgis.geoanalyst.IInterpolationOpProxy */
