/*
 * Wraps one COM raster-conversion object so Java callers can use it through IRasterConvertHelper
 * and ISupportErrorInfo. A constructor creates or adopts the COM object and stores interface
 * proxies in fields, and each public operation fetches the matching proxy through a getAs accessor
 * and forwards its arguments unchanged. The raster-convert proxy is the primary handle:
 * getJintegraDispatch, equals and hashCode all rest on it, and the error-info proxy is built from
 * it when a constructor has not set it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConvertHelper implements RemoteObjRef, IRasterConvertHelper, ISupportErrorInfo
{
  /**
   * Class identifier without braces; the private constructor passes this same string to create the
   * COM object, and getClsid returns it wrapped in braces.
   */
  private static final String classId = "debd302a-7f6f-11d4-b278-00508bcdc779";

  private IRasterConvertHelperProxy rasterConvertHelperProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{debd302a-7f6f-11d4-b278-00508bcdc779}";
  }

  /**
   * Returns the cached proxy; otherwise tries to build one, printing and discarding any exception,
   * so whatever the field then holds, possibly null, is returned.
   */
  public IRasterConvertHelper getAsIRasterConvertHelper()
  {
    if (this.rasterConvertHelperProxy != null) {
      return this.rasterConvertHelperProxy;
    }

    try {
      this.rasterConvertHelperProxy = new IRasterConvertHelperProxy(this.rasterConvertHelperProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterConvertHelperProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }

    try {
      // Built from the primary proxy so it refers to the same COM object; for objects made by the
      // default constructor this is where the field is first set.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterConvertHelperProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.supportErrorInfoProxy;
  }

  @Override
public boolean equals(Object object)
  {
    // At design time the bean is compared by identity; otherwise the primary proxy decides
    // equality, and with no proxy the result is always false.
    if (Beans.isDesignTime()) return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
public int hashCode()
  {
    // Hashes the same proxy that equals uses, so the two agree; 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterConvertHelperProxy;
  }

  public RasterConvertHelper() throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local host with no authentication details.
    this("localhost", null);
  }

  private RasterConvertHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterConvertHelperProxy = new IRasterConvertHelperProxy("debd302a-7f6f-11d4-b278-00508bcdc779", host, authInfo);
  }

  public RasterConvertHelper(Object comObject)
    throws IOException
  {
    // Adopts an existing COM object, wrapping it in both proxies up front so neither accessor has
    // to build one later.
    this.rasterConvertHelperProxy = new IRasterConvertHelperProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.rasterConvertHelperProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public IRaster toRaster1(IGeoDataset Dataset, String workspacePath, IRasterAnalysisEnvironment env)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterConvertHelper().toRaster1(Dataset, workspacePath, env);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before rethrowing, so the COM failure is
      // reported from this wrapper; IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public void toRaster2(IGeoDataset geoDataset1, IGeoDataset geoDataset2, String workspacePath, IRasterAnalysisEnvironment env, IRaster[] rasters1, IRaster[] rasters2)
    throws IOException, AutomationException
  {
    try
    {
      // The two raster arrays go to the proxy as given; since the method returns nothing, any
      // results must come back through them.
      getAsIRasterConvertHelper().toRaster2(geoDataset1, geoDataset2, workspacePath, env, rasters1, rasters2); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void toRaster3(IGeoDataset geoDataset1, IGeoDataset geoDataset2, IGeoDataset geoDataset3, String workspacePath, IRasterAnalysisEnvironment env, IRaster[] rasters1, IRaster[] rasters2, IRaster[] rasters3)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterConvertHelper().toRaster3(geoDataset1, geoDataset2, geoDataset3, workspacePath, env, rasters1, rasters2, rasters3); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public IFeatureClass toShapefile(IGeoDataset dataset, int options, IRasterAnalysisEnvironment rasterAnalysisEnvironment)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterConvertHelper().toShapefile(dataset, options, rasterAnalysisEnvironment); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
