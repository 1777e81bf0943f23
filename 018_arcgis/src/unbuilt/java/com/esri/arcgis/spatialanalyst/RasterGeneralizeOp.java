/*
 * Wraps one remote raster generalization object in a Java class that implements the
 * analysis-environment, generalization and error-info interfaces. Environment settings go to the
 * environment proxy, the nine generalization operations go to the generalization proxy, and the
 * error-info query goes to its own proxy. The environment proxy is the shared handle. Equality and
 * hashing use it, and the other two proxies are built from it on first use unless the Object
 * constructor made them all at once. The operations reach their proxy through a private helper
 * that lets construction failures surface as IOException, whereas the public getAs methods print
 * such failures.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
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

public class RasterGeneralizeOp implements RemoteObjRef,IRasterAnalysisEnvironment,IGeneralizeOp,ISupportErrorInfo
{
  /**
   * Class identifier passed to the environment proxy together with host and credentials. getClsid
   * returns it wrapped in braces.
   */
  private static final String clsId = "273774ea-ead9-11d3-9f93-00c04f8ef00e";
  /**
   * Shared handle set by every constructor. equals, hashCode, getJintegraDispatch and the derived
   * proxies all depend on it.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * May be filled by generalizeOp, by getAsIGeneralizeOp or by the Object constructor, whichever
   * runs first.
   */
  private IGeneralizeOpProxy generalizeOpProxy = null;
  /**
   * Built lazily from environmentProxy and used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static accessor, usable without an instance.
   */
  public static String getClsid()
  {
    return "{273774ea-ead9-11d3-9f93-00c04f8ef00e}";
  }

  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() 
  {
    // Every constructor assigns environmentProxy, so this cached branch is the usual path.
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
   * Public accessor that prints any construction failure and returns the field anyway. None of the
   * operation methods in this class use it; they use generalizeOp instead.
   */
  public IGeneralizeOp getAsIGeneralizeOp() 
  {
    if (generalizeOpProxy!=null)
    {
      return generalizeOpProxy;
    }
    else
    {
      try
      {
        generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return generalizeOpProxy;
    }
  }

  /**
   * Private lazy getter used by all nine generalization operations. It builds the proxy from
   * environmentProxy on the first call and caches it. Unlike getAsIGeneralizeOp, it lets an
   * IOException from the constructor propagate, and every operation declares that exception.
   */
  private IGeneralizeOp generalizeOp() throws java.io.IOException
  {
    // Once the field is set, every later operation reuses the same proxy instead of building
    // another.
    if (generalizeOpProxy==null)
    {
      generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
    }
    return generalizeOpProxy;
  }

  /**
   * Same print-and-return pattern as getAsIGeneralizeOp, deriving the error-info proxy from
   * environmentProxy.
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
   * Outside design time, the environment proxy's equals decides against obj as given. Without a
   * proxy the result is false.
   */
  public boolean equals(Object obj) 
  {
    // In a bean design tool the identity comparison inherited from Object is used instead.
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
   * Hashes the same proxy that equals compares, returning 0 when that proxy is null.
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
   * Only the environment proxy is exposed as the dispatch, although three proxies may be held.
   */
  public Dispatch getJintegraDispatch() 
  {
    return environmentProxy;
  }

  /**
   * Delegates with the local host and null authentication info.
   */
  public RasterGeneralizeOp() 
    throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the environment proxy here. The generalization and error-info proxies stay null
   * until first requested.
   */
  private RasterGeneralizeOp(String host, AuthInfo authInfo) 
    throws java.io.IOException,java.net.UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(clsId,host,authInfo);
  }

  /**
   * Wraps an existing object by building all three proxies from obj together. Failure of any one
   * constructor aborts construction.
   */
  public RasterGeneralizeOp(Object obj) 
    throws java.io.IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.generalizeOpProxy = new IGeneralizeOpProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner.release, whether or not it was ever created.
   */
  public void release()
  {
    Cleaner.release(environmentProxy);
    Cleaner.release(generalizeOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * cellSize is untyped and is forwarded without being checked against cellSizeProvider.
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
      // Resets the exception's stack trace to this point, so the rethrow reports this wrapper
      // method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's arrays are passed through untouched. Nothing here reads or allocates them.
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
   * Both extent arguments are untyped and forwarded as given.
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
   * Forwards the caller's arrays unchanged, as getCellSize does.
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
   * Forwards the mask by reference. getMask returns what the environment proxy holds.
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
   * The raw int is forwarded with no range check.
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
   * Raster and vector prefixes are independent settings, each with its own getter and setter.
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
   * This call and the next two take no arguments; their effect depends on state held behind the
   * environment proxy.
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
   * Workspace and spatial reference pass by reference. No copies are made in this class.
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
   * cellFactor and aggregationType are raw ints and both flags are forwarded as given. No
   * validation happens on this side.
   */
  public IGeoDataset aggregate(IGeoDataset inRaster, int cellFactor, int aggregationType, boolean extendBoundary, boolean ignoreNODATA)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().aggregate(inRaster, cellFactor, aggregationType, extendBoundary, ignoreNODATA);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sortType is forwarded unchecked along with the expand flag.
   */
  public IGeoDataset boundaryClean(IGeoDataset inRaster, int sortType, boolean twoWayExpand)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().boundaryClean(inRaster, sortType, twoWayExpand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zoneInfo is an untyped Object passed on as is, the same way shrink passes it.
   */
  public IGeoDataset expand(IGeoDataset inRaster, int numCells, Object zoneInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().expand(inRaster, numCells, zoneInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both boolean options are forwarded exactly as supplied.
   */
  public IGeoDataset majorityFilter(IGeoDataset inRaster, boolean fourNeighbors, boolean majorityDefn)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().majorityFilter(inRaster, fourNeighbors, majorityDefn);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a second dataset as the mask, alongside the input raster.
   */
  public IGeoDataset nibble(IGeoDataset inRaster, IGeoDataset inMask, boolean useNoDataValue)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().nibble(inRaster, inMask, useNoDataValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newFieldName is untyped and forwarded without conversion.
   */
  public IGeoDataset regionGroup(IGeoDataset inRaster, boolean fourNeighbors, boolean whenZones, boolean incNoData, Object newFieldName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().regionGroup(inRaster, fourNeighbors, whenZones, incNoData, newFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newCellSize is a double and resampleType a raw int; neither is checked here.
   */
  public IGeoDataset resample(IGeoDataset inRaster, double newCellSize, int resampleType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().resample(inRaster, newCellSize, resampleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors expand: numCells and zoneInfo are forwarded unchanged.
   */
  public IGeoDataset shrink(IGeoDataset inRaster, int numCells, Object zoneInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().shrink(inRaster, numCells, zoneInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zoneID is an untyped Object, handed over with the three boolean flags.
   */
  public IGeoDataset thin(IGeoDataset inRaster, boolean keepEnds, boolean isolatedCells, boolean spurs, Object zoneID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return generalizeOp().thin(inRaster, keepEnds, isolatedCells, spurs, zoneID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller sees only whether the forwarded call completed or threw.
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
