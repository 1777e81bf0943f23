/*
 * Wraps one remote raster extraction object in a single Java class that implements the
 * analysis-environment, extraction, second extraction and error-info interfaces. Each interface
 * method forwards to a per-interface proxy. Environment settings go to the environment proxy, the
 * extraction calls go to the first or second extraction proxy, and the error-info query goes to
 * its own proxy. The environment proxy is the shared handle: every constructor sets it, equality
 * and hashing use it, and the other proxies are built from it when first requested. Any
 * AutomationException from a forwarded call is rethrown after its stack trace is reset to the
 * wrapper method.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RasterExtractionOp implements RemoteObjRef,IRasterAnalysisEnvironment,IExtractionOp,IExtractionOp2,ISupportErrorInfo
{
  /**
   * Class identifier that the private constructor hands to the environment proxy along with the
   * host and authentication info. getClsid returns the same identifier in braced form.
   */
  private static final String clsId = "7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f";
  /**
   * Shared handle to the underlying object. Every constructor sets it, the other proxies are
   * derived from it, and equals, hashCode and getJintegraDispatch all read it.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Left null by the no-argument constructor until getAsIExtractionOp first builds it. The Object
   * constructor sets it at once.
   */
  private IExtractionOpProxy extractionOpProxy = null;
  /**
   * Built lazily like extractionOpProxy. It backs only extractValuesToPoints.
   */
  private IExtractionOp2Proxy extractionOp2Proxy = null;
  /**
   * Built lazily like extractionOpProxy. It backs only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so the identifier is available without creating an instance or touching any proxy.
   */
  public static String getClsid()
  {
    return "{7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f}";
  }

  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() 
  {
    // Every constructor assigns environmentProxy, so forwarded environment calls normally return
    // the cached proxy from this branch.
    if (environmentProxy!=null)
    {
      return environmentProxy;
    }
    else
    {
      try
      {
        environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return environmentProxy;
    }
  }

  /**
   * On the first call the proxy is built from environmentProxy, so it addresses the same
   * underlying object, and it is then cached for later calls. A construction failure is printed
   * rather than thrown, and the field keeps its previous null value.
   */
  public IExtractionOp getAsIExtractionOp() 
  {
    if (extractionOpProxy!=null)
    {
      return extractionOpProxy;
    }
    else
    {
      try
      {
        extractionOpProxy = new IExtractionOpProxy(environmentProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return extractionOpProxy;
    }
  }

  /**
   * Same lazy build-and-cache pattern as getAsIExtractionOp, also derived from environmentProxy.
   */
  public IExtractionOp2 getAsIExtractionOp2() 
  {
    if (extractionOp2Proxy!=null)
    {
      return extractionOp2Proxy;
    }
    else
    {
      try
      {
        extractionOp2Proxy = new IExtractionOp2Proxy(environmentProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return extractionOp2Proxy;
    }
  }

  /**
   * Same lazy pattern again. The error-info proxy is derived from environmentProxy, like the
   * extraction proxies.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() 
  {
    if (errorInfoProxy!=null)
    {
      return errorInfoProxy;
    }
    else
    {
      try
      {
        errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return errorInfoProxy;
    }
  }

  /**
   * Outside design time, equality is decided by the environment proxy's own equals, applied to obj
   * exactly as passed. With no environment proxy the answer is false.
   */
  public boolean equals(Object obj) 
  {
    // In a bean design tool Beans.isDesignTime() is true, and the plain identity comparison
    // inherited from Object is used instead.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      if (getJintegraDispatch()==null)
      {
        return false;
      }
      else
      {
        return getJintegraDispatch().equals(obj);
      }
    }
  }

  /**
   * Hashes the same environment proxy that equals compares, so the two stay consistent outside
   * design time. The result is 0 when no proxy is set.
   */
  public int hashCode() 
  {
    if (getJintegraDispatch()==null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }

  /**
   * Exposes only the environment proxy as the dispatch, even though up to four proxies may be
   * held.
   */
  public Dispatch getJintegraDispatch() 
  {
    return environmentProxy;
  }

  /**
   * Targets the local host with null authentication info by delegating to the private constructor.
   */
  public RasterExtractionOp() 
    throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates only the environment proxy, from the class identifier, host and credentials. The three
   * interface proxies stay null until their getAs methods build them on demand.
   */
  private RasterExtractionOp(String host, AuthInfo authInfo) 
    throws java.io.IOException,java.net.UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(clsId,host,authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from obj at once, so the lazy getters
   * find them already set. An IOException from any proxy constructor aborts construction.
   */
  public RasterExtractionOp(Object obj) 
    throws java.io.IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.extractionOpProxy = new IExtractionOpProxy(obj);
    this.extractionOp2Proxy = new IExtractionOp2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release, whether or not the lazy getters ever
   * created it.
   */
  public void release()
  {
    Cleaner.release(environmentProxy);
    Cleaner.release(extractionOpProxy);
    Cleaner.release(extractionOp2Proxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * cellSize is an untyped Object handed over as given. Nothing here checks it against
   * cellSizeProvider.
   */
  public void setCellSize(int cellSizeProvider, Object cellSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeProvider, cellSize);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one. The
      // rethrown exception therefore points at this wrapper method rather than at a frame inside
      // the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's arrays are passed straight through. This method neither allocates nor reads them,
   * so their contents afterwards are whatever the proxy call leaves in them.
   */
  public void getCellSize(int[] cellSizeProvider, double[] cellSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeProvider, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extent and extentBy are untyped and forwarded untouched. Any interpretation according to
   * extentType happens behind the proxy.
   */
  public void setExtent(int extentType, Object extent, Object extentBy)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setExtent(extentType, extent, extentBy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, this method hands the caller's arrays to the proxy as they are.
   */
  public void getExtent(int[] extentType, IEnvelope[] extent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().getExtent(extentType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask dataset is forwarded by reference. getMask returns whatever the environment proxy
   * reports.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setMaskByRef(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * verifyType is a raw int forwarded without any range check.
   */
  public void setVerifyType(int verifyType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster and vector output prefixes are separate settings, and each getter or setter maps to
   * exactly one environment call.
   */
  public String getDefaultOutputRasterPrefix()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This call and the two that follow take no arguments, so their effect rests entirely on state
   * held behind the environment proxy.
   */
  public void setAsNewDefaultEnvironment()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The output workspace and spatial reference are set by reference. Their getters return the
   * proxy's objects, and no copies are made in this class.
   */
  public void setOutWorkspaceByRef(IWorkspace outWorkspace)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, extraction calls go through getAsIExtractionOp. After the no-argument
   * constructor, the first such call is the one that creates that proxy.
   */
  public IGeoDataset attribute(IRasterDescriptor inRaster)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().attribute(inRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * circle, polygon and rectangle share one signature shape: a mask dataset, a geometry and the
   * insideMask flag, all passed through unchanged.
   */
  public IGeoDataset circle(IGeoDataset inMask, ICircularArc theArc, boolean insideMask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().circle(inMask, theArc, insideMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset raster(IGeoDataset inRaster, IGeoDataset inMask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().raster(inRaster, inMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a raster and a point collection, with the same insideMask flag as the shape extractions.
   */
  public IGeoDataset points(IGeoDataset inRaster, IPointCollection inPoints, boolean insideMask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().points(inRaster, inPoints, insideMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset polygon(IGeoDataset inMask, IPolygon thePoly, boolean insideMask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().polygon(inMask, thePoly, insideMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset rectangle(IGeoDataset inMask, IEnvelope theRect, boolean insideMask)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().rectangle(inMask, theRect, insideMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only extraction call that returns an ITable rather than an IGeoDataset.
   * rasterCellSizesToUse is forwarded unchecked.
   */
  public ITable sample(IGeoDataset inRaster, IGeoDataset inLocData_RasterForTransformation, int rasterCellSizesToUse)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp().sample(inRaster, inLocData_RasterForTransformation, rasterCellSizesToUse);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through the second extraction proxy instead of the first, because this operation is
   * declared on IExtractionOp2.
   */
  public IGeoDataset extractValuesToPoints(IGeoDataset inPointFeatures, IGeoDataset inRaster, boolean interpolate_values, boolean addAttributes)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExtractionOp2().extractValuesToPoints(inPointFeatures, inRaster, interpolate_values, addAttributes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller learns only whether the forwarded call completed or threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
