/*
 * Wraps one raster zonal operation object and reaches it through three interface proxies. The
 * constructors always create the environment proxy. The zonal and error-info proxies are either
 * built up front from a passed-in object or built from the environment proxy on first use. Every
 * public operation gets its proxy through the matching getAs method, delegates to it, and rethrows
 * any AutomationException after resetting its stack trace. Identity rests on the environment proxy
 * alone, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Implements the three interfaces by delegation, and RemoteObjRef so interop code can reach the
 * underlying handle through getJintegraDispatch.
 */
public class RasterZonalOp implements RemoteObjRef, IRasterAnalysisEnvironment, IZonalOp, ISupportErrorInfo
{
  /**
   * Class id that the server constructor uses to create a new instance; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7";

  public static String getClsid()
  {
    return "{296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7}";
  }

  /**
   * Primary handle to the wrapped object; it backs equals, hashCode and getJintegraDispatch, and
   * the lazily created proxies are built from it.
   */
  private IRasterAnalysisEnvironmentProxy envProxy = null;

  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
  {
    // Returns the cached proxy when one exists; if building one fails, the error is only printed,
    // not thrown, so this method can return null.
    if (envProxy != null)
      return (IRasterAnalysisEnvironment)envProxy;

    try
    {
      envProxy = new IRasterAnalysisEnvironmentProxy(envProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IRasterAnalysisEnvironment)envProxy;
  }

  /**
   * Created on the first zonal call unless the Object constructor already supplied it.
   */
  private IZonalOpProxy zonalOpProxy = null;

  public IZonalOp getAsIZonalOp()
  {
    if (zonalOpProxy != null)
      return (IZonalOp)zonalOpProxy;

    try
    {
      // Built from envProxy, so zonal calls reach the same object the environment proxy wraps. A
      // creation failure is rethrown unchecked with the original error as its cause.
      zonalOpProxy = new IZonalOpProxy(envProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

    return (IZonalOp)zonalOpProxy;
  }

  /**
   * Built from envProxy like the zonal proxy, but a creation failure is only printed here, so this
   * can return null instead of throwing.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null)
      return (ISupportErrorInfo)errorInfoProxy;

    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(envProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ISupportErrorInfo)errorInfoProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time, plain identity comparison is used instead of reaching the wrapped object;
    // otherwise equality is delegated to envProxy, and a wrapper without one equals nothing.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes envProxy, or gives 0 when none is set, matching the null case in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return envProxy;
  }

  public RasterZonalOp()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication data.
    this("localhost", null);
  }

  private RasterZonalOp(String serverName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the environment proxy is made here; the zonal and error-info proxies stay null until
    // their getAs methods build them from it.
    envProxy = new IRasterAnalysisEnvironmentProxy(clsid, serverName, authInfo);
  }

  public RasterZonalOp(Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object; all three proxies are built up front from that same object, so the
    // getAs methods return them without creating anything.
    envProxy = new IRasterAnalysisEnvironmentProxy(obj);
    zonalOpProxy = new IZonalOpProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each of the three proxies is handed to Cleaner, including any that was never created and is
    // still null.
    Cleaner.release(envProxy);
    Cleaner.release(zonalOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  public void setCellSize(int cellSizeProvider, Object extent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Every environment setting goes through getAsIRasterAnalysisEnvironment, so it acts on the
      // object the constructor attached.
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeProvider, extent); return;
    }
    catch (AutomationException xx)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper; every delegating method in this class uses the same
      // catch-and-rethrow, and IOException passes through untouched.
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void getCellSize(int[] cellSizeProvider, double[] cellSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The arrays are handed straight to the proxy, so whatever it writes into them is what the
      // caller reads back after the call.
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeProvider, cellSize); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setExtent(int analysisExtent, Object extentProvider, Object pSnapRasterData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setExtent(analysisExtent, extentProvider, pSnapRasterData); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void getExtent(int[] analysisExtent, IEnvelope[] extent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().getExtent(analysisExtent, extent); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setMaskByRef(IGeoDataset maskData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setMaskByRef(maskData); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public IGeoDataset getMask()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getMask();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setVerifyType(int verifyType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setVerifyType(verifyType); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public int getVerifyType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getVerifyType();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public String getDefaultOutputRasterPrefix()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public String getDefaultOutputVectorPrefix()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setAsNewDefaultEnvironment()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Only forwards; saving and later restoring the default environment is left to the wrapped
      // object, through restoreToPreviousDefaultEnvironment below.
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment(); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment(); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void reset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().reset(); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace outWorkspace)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public IWorkspace getOutWorkspace()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference pOutSpatialRef)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(pOutSpatialRef); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public IGeoDataset zonalStatistics(IGeoDataset inZoneData, IGeoDataset inData, int zoneOpType, boolean usePercentileField)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Zonal operations go through getAsIZonalOp, so a failure to create that proxy surfaces as
      // an unchecked RuntimeException rather than one of the declared exceptions.
      return getAsIZonalOp().zonalStatistics(inZoneData, inData, zoneOpType, usePercentileField);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public ITable zonalStatisticsAsTable(IGeoDataset inZoneData, IGeoDataset inData, boolean usePercentileField)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIZonalOp().zonalStatisticsAsTable(inZoneData, inData, usePercentileField);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public IGeoDataset zonalGeometry(IGeoDataset inZoneData, int zoneOpType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIZonalOp().zonalGeometry(inZoneData, zoneOpType);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public ITable zonalGeometryAsTable(IGeoDataset inZoneData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIZonalOp().zonalGeometryAsTable(inZoneData);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public IGeoDataset zonalFill(IGeoDataset inZoneData, IGeoDataset inData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIZonalOp().zonalFill(inZoneData, inData);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public ITable tabulateArea(IGeoDataset inZoneData, IGeoDataset inData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIZonalOp().tabulateArea(inZoneData, inData);
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Goes to the error-info proxy, the third view onto the same wrapped object, which may be
      // null if it could not be built.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); return;
    }
    catch (AutomationException xx)
    {
      xx.fillInStackTrace();
      throw xx;
    }
  }

  /**
   * Declared last, but Java runs field initializers before any constructor body, so this null
   * never overwrites the proxy set by the Object constructor.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

}
