/*
 * Exposes a remote raster geometry processor through three interfaces, each backed by its own
 * proxy: IRasterGeometryProc for the core operations, IRasterGeometryProc3 for the transform
 * queries and ISupportErrorInfo for error support. The primary proxy is created by a constructor
 * and is the only one used for equality, hashing and getJintegraDispatch. The other two are either
 * created alongside it from a wrapped object or built from it on first use. Each public operation
 * picks the matching view, forwards its arguments unchanged and rethrows AutomationException with
 * a refreshed stack trace, while release frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterGeometryProc implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterGeometryProc, com.esri.arcgis.datasourcesraster.IRasterGeometryProc3, com.esri.arcgis.system.ISupportErrorInfo
{
  private static final String clsid = "2b473c40-b18e-11d3-a650-0008c7df88a8";

  /**
   * Primary proxy, set by each constructor path; the lazily built views are layered on top of it.
   */
  private IRasterGeometryProcProxy geometryProcProxy = null;
  /**
   * Null after the no-argument constructor until getAsIRasterGeometryProc3 first builds it; the
   * Object constructor sets it directly.
   */
  private IRasterGeometryProc3Proxy geometryProc3Proxy = null;
  /**
   * Same lifecycle as geometryProc3Proxy, but filled on demand by getAsISupportErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the identifier held in clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{2b473c40-b18e-11d3-a650-0008c7df88a8}";
  }
  /**
   * Returns the primary proxy, which a constructor has normally already set.
   */
  public com.esri.arcgis.datasourcesraster.IRasterGeometryProc getAsIRasterGeometryProc() {
    if (this.geometryProcProxy != null) {
      return this.geometryProcProxy;
    }
    try {
      this.geometryProcProxy = new IRasterGeometryProcProxy(this.geometryProcProxy);
    } catch (Exception e) {
      // Construction errors are only printed, so the field keeps its earlier value and that value
      // is returned.
      e.printStackTrace();
    }

    return this.geometryProcProxy;
  }

  public com.esri.arcgis.datasourcesraster.IRasterGeometryProc3 getAsIRasterGeometryProc3()
  {
    // Caches the view: the first call wraps the primary proxy and later calls reuse the stored
    // field.
    if (this.geometryProc3Proxy != null) {
      return this.geometryProc3Proxy;
    }
    try {
      this.geometryProc3Proxy = new IRasterGeometryProc3Proxy(this.geometryProcProxy);
    } catch (Exception e) {
      // On failure the trace is printed and null is returned because the assignment never
      // happened, so the next call tries again.
      e.printStackTrace();
    }

    return this.geometryProc3Proxy;
  }

  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.errorInfoProxy != null) {
      return this.errorInfoProxy;
    }
    try {
      // Built over the primary proxy, not over any originally wrapped object.
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.geometryProcProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.errorInfoProxy;
  }

  public boolean equals(Object paramObject)
  {
    // Under java.beans design time, plain identity comparison is used and no proxy call is made.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the primary proxy decides equality against the argument, and with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Kept consistent with equals by hashing the same primary proxy, or 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the primary proxy is exposed here, so the other two views play no part in equals or
   * hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.geometryProcProxy;
  }

  public RasterGeometryProc()
    throws IOException, UnknownHostException
  {
    // Targets localhost with null authentication, and only the primary proxy is created; the other
    // two are left to the lazy getters.
    this("localhost", null);
  }

  private RasterGeometryProc(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is built from the class identifier, host and credentials, and any IOException or
    // UnknownHostException from it propagates out of the constructor.
    this.geometryProcProxy = new IRasterGeometryProcProxy("2b473c40-b18e-11d3-a650-0008c7df88a8", host, authInfo);
  }
  /**
   * Wraps an existing object and builds all three views from it up front, so the lazy branches are
   * not needed later.
   */
  public RasterGeometryProc(Object paramObject) throws IOException { this.geometryProcProxy = new IRasterGeometryProcProxy(paramObject);
    this.geometryProc3Proxy = new IRasterGeometryProc3Proxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // Releases the three proxies in turn; the fields themselves are not reset to null afterwards.
    com.esri.arcgis.interop.Cleaner.release(this.geometryProcProxy);
    com.esri.arcgis.interop.Cleaner.release(this.geometryProc3Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public void flip(com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded to the primary proxy with the raster argument unchanged.
      getAsIRasterGeometryProc().flip(paramIRaster);
    } catch (AutomationException e) {
      // fillInStackTrace records this wrapper as the throw point before the same
      // AutomationException object is rethrown; every method below repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public void mirror(com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().mirror(paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void shift(double paramDouble1, double paramDouble2, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // Both doubles reach the proxy in the given order, with no range checks in this wrapper.
      getAsIRasterGeometryProc().shift(paramDouble1, paramDouble2, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reScale(double paramDouble1, double paramDouble2, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().reScale(paramDouble1, paramDouble2, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rotate(com.esri.arcgis.geometry.IPoint paramIPoint, double paramDouble, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // The point, angle and raster go to the proxy as given, and a null point is not screened
      // here.
      getAsIRasterGeometryProc().rotate(paramIPoint, paramDouble, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void warp(com.esri.arcgis.geometry.IPointCollection paramIPointCollection1, com.esri.arcgis.geometry.IPointCollection paramIPointCollection2, int paramInt, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // The two point collections and the int are forwarded untouched; this wrapper does not
      // compare their sizes.
      getAsIRasterGeometryProc().warp(paramIPointCollection1, paramIPointCollection2, paramInt, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection paramIPointCollection1, com.esri.arcgis.geometry.IPointCollection paramIPointCollection2, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().twoPointsAdjust(paramIPointCollection1, paramIPointCollection2, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection paramIPointCollection, boolean paramBoolean, com.esri.arcgis.geodatabase.IRaster paramIRaster) throws IOException, AutomationException
  {
    try
    {
      // Returns whatever collection the proxy produces, and the boolean is passed through without
      // being interpreted here.
      return getAsIRasterGeometryProc().pointsTransform(paramIPointCollection, paramBoolean, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection paramIPointCollection1, com.esri.arcgis.geometry.IPointCollection paramIPointCollection2, int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      // The result is an untyped Object straight from the proxy, so callers must cast it
      // themselves.
      return getAsIRasterGeometryProc().leastSquareFit(paramIPointCollection1, paramIPointCollection2, paramInt, paramBoolean1, paramBoolean2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset(com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().reset(paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rectify(String paramString1, String paramString2, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // Both strings go to the proxy unchanged, and nothing here checks them for null or empty
      // values.
      getAsIRasterGeometryProc().rectify(paramString1, paramString2, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void register(com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().register(paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clip(com.esri.arcgis.geometry.IEnvelope paramIEnvelope, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().clip(paramIEnvelope, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void projectFast(com.esri.arcgis.geometry.ISpatialReference paramISpatialReference, int paramInt, Object paramObject, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // The untyped Object argument is forwarded as is, together with the spatial reference and
      // the int.
      getAsIRasterGeometryProc().projectFast(paramISpatialReference, paramInt, paramObject, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * merge and mosaic take the same argument list, and each hands back the raster the proxy
   * returns.
   */
  public com.esri.arcgis.geodatabase.IRaster merge(String paramString1, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace, String paramString2, double paramDouble, com.esri.arcgis.geometry.ISpatialReference paramISpatialReference, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterGeometryProc().merge(paramString1, paramIWorkspace, paramString2, paramDouble, paramISpatialReference, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IRaster mosaic(String paramString1, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace, String paramString2, double paramDouble, com.esri.arcgis.geometry.ISpatialReference paramISpatialReference, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterGeometryProc().mosaic(paramString1, paramIWorkspace, paramString2, paramDouble, paramISpatialReference, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resample(int paramInt, double paramDouble, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterGeometryProc().resample(paramInt, paramDouble, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean answer comes directly from the primary proxy.
      return getAsIRasterGeometryProc().isPixelToMapTransSimple(paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, calls go through the IRasterGeometryProc3 view, which the no-argument
   * constructor leaves unset, so the first such call builds it through getAsIRasterGeometryProc3.
   */
  public int getRasterXFormCount(com.esri.arcgis.geodatabase.IRaster paramIRaster, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterGeometryProc3().getRasterXFormCount(paramIRaster, paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRasterXFormOrderByIndex(com.esri.arcgis.geodatabase.IRaster paramIRaster, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterGeometryProc3().getRasterXFormOrderByIndex(paramIRaster, paramInt1, paramInt2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getRasterXFormByIndex(com.esri.arcgis.geodatabase.IRaster paramIRaster, int paramInt1, boolean paramBoolean, int paramInt2, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      // Both arrays are handed to the proxy as given, and this wrapper returns nothing of its own.
      getAsIRasterGeometryProc3().getRasterXFormByIndex(paramIRaster, paramInt1, paramBoolean, paramInt2, paramArrayOfInt, paramArrayOfObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void putRasterXForm(com.esri.arcgis.geodatabase.IRaster paramIRaster, boolean paramBoolean, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      // Writes through the IRasterGeometryProc3 view; the Object argument is not inspected here.
      getAsIRasterGeometryProc3().putRasterXForm(paramIRaster, paramBoolean, paramInt, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public com.esri.arcgis.geometry.IPointCollection pointsMap2PixelTransform(com.esri.arcgis.geometry.IPointCollection paramIPointCollection, boolean paramBoolean, com.esri.arcgis.geodatabase.IRaster paramIRaster) throws IOException, AutomationException {
    try {
      // Also routed to the IRasterGeometryProc3 view, unlike pointsTransform, which uses the
      // primary proxy.
      return getAsIRasterGeometryProc3().pointsMap2PixelTransform(paramIPointCollection, paramBoolean, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the error-info view, which getAsISupportErrorInfo builds over the primary
      // proxy when no constructor has set it.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
