/*
 * Wraps one raster reclassification object behind the six interfaces the class declares,
 * forwarding each call to a proxy for the matching interface. The no-argument constructor creates
 * only the environment proxy, for the class id on the local host; the Object constructor builds
 * all five proxies over the given object at once. Each forwarding method first creates its proxy
 * from the environment proxy if it is still null, then calls it, so that field anchors identity,
 * hashing and on-demand proxy creation. release hands all five proxies to Cleaner.release.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no analysis state of its own: cell size, extent, mask, prefixes, workspace and spatial
 * reference are all read and written through the environment proxy, and the reclass, slice and
 * lookup operations run through the reclass proxy.
 */
public class RasterReclassOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IReclassOp, ISupportErrorInfo
{
  /**
   * Same id as the literal the private constructor passes and, wrapped in braces, as the string
   * getClsid returns.
   */
  private static final String clsid = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";

  /**
   * Created by every constructor and used as the source object whenever another proxy is created
   * on demand, so it must be set before any other proxy can be built lazily.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Stays null after the no-argument constructor until setAvoidDataConversion or
   * isAvoidDataConversion first runs.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Stays null after the no-argument constructor until addOutputDatasetName or
   * setOutputDatasetNameArrayByRef first runs.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Created on demand by the first reclass, slice, lookup or reclassByRemap/ASCII call when the
   * no-argument constructor was used.
   */
  private IReclassOpProxy reclassOpProxy = null;
  /**
   * Only interfaceSupportsErrorInfo uses this proxy, creating it from the environment proxy on
   * first call if needed.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id in the braced form, whereas the constant field and the constructor use it
   * without braces.
   */
  public static String getClsid()
  {
    return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * At design time identity comes from Object.equals; otherwise two instances are equal only
   * through the environment proxy's equals, and a null environment proxy makes the result false
   * for any argument, including this.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same environment proxy that equals compares, keeping the two consistent; a null
   * proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the environment proxy as the dispatch object, which equals and hashCode both rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication info, so only
   * the environment proxy exists afterwards.
   */
  public RasterReclassOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the environment proxy from the class id, host and auth info; network or creation
   * failures surface as IOException or UnknownHostException.
   */
  private RasterReclassOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("fe6ec115-1e85-11d3-9f45-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built eagerly over the same obj, so none of the
   * lazy-creation branches fire for an instance made this way.
   */
  public RasterReclassOp(Object obj)
    throws IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
    this.reclassOpProxy = new IReclassOpProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each proxy in turn; fields left null by the no-argument constructor are passed to
   * Cleaner.release as they are, and the fields are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.reclassOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception, which the
   * outer catch then handles.
   */
  private static AutomationException wrapError(AutomationException e)
  {
    return e;
  }

  /**
   * Forwards the environment type and cell size source to the environment proxy; any
   * AutomationException from proxy creation or from the call gets a fresh stack trace at this
   * method before being rethrown.
   */
  public void setCellSize(int envType, Object cellSizeProvider)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner try covers only on-demand proxy creation; the exception it rethrows still
        // falls into the outer catch below.
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setCellSize(envType, cellSizeProvider);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper frame so the rethrown exception points here rather
      // than into the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The environment type and cell size come back through the array arguments
   * passed to the environment proxy.
   */
  public void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.getCellSize(envType, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the extent source and snap raster data through unchanged in one call, so both settings
   * reach the environment proxy together.
   */
  public void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setExtent(envType, extentProvider, snapRasterData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, the results are delivered through the array arguments, not a return
   * value.
   */
  public void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.getExtent(envType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the mask by reference on the environment proxy; getMask reads it back through the same
   * proxy.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The verify type is passed as a raw int; getVerifyType returns whatever the environment proxy
   * then reports.
   */
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefix getters and setters pair up through the environment proxy: a value set with
   * setDefaultOutputRasterPrefix is what this getter asks the proxy for.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String rasterPrefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setDefaultOutputRasterPrefix(rasterPrefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Vector prefix counterpart of the raster prefix getter, reading through the same environment
   * proxy.
   */
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String vectorPrefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setDefaultOutputVectorPrefix(vectorPrefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setAsNewDefaultEnvironment and restoreToPreviousDefaultEnvironment are forwarded as plain
   * calls; any ordering between them is enforced by the proxy, not here.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with no arguments; nothing is cleared or reset on this wrapper's own fields.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace and spatial reference are set by reference and read back by the matching getters,
   * all on the environment proxy.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the global environment proxy, created from the environment proxy when this wrapper was
   * built by the no-argument constructor.
   */
  public void setAvoidDataConversion(boolean avoidDataConversion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Only this global proxy is lazily created from the environment proxy; the environment
        // proxy itself is not replaced.
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.globalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Output dataset names go through the raster operation base proxy, created on first use from the
   * environment proxy.
   */
  public void addOutputDatasetName(int index, IDatasetName pName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.rasterOpBaseProxy.addOutputDatasetName(index, pName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole array to the proxy by reference in a single call, unlike addOutputDatasetName,
   * which passes one name with its index.
   */
  public void setOutputDatasetNameArrayByRef(IArray rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the table-driven reclass with its from, to and output field names and the
   * missingAsNoData flag, returning the dataset the reclass proxy produces.
   */
  public IGeoDataset reclass(IGeoDataset inputGeodataset, ITable remapTable, String fromValueField, String toValueField, String outputField, boolean missingAsNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every reclass-family method shares this one lazily created reclass proxy, so the first
        // such call decides when it is built.
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclass(inputGeodataset, remapTable, fromValueField, toValueField, outputField, missingAsNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as reclass plus a messages object passed through to the proxy.
   */
  public IGeoDataset reclass2(IGeoDataset inputGeodataset, ITable remapTable, String fromValueField, String toValueField, String outputField, boolean missingAsNoData, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclass2(inputGeodataset, remapTable, fromValueField, toValueField, outputField, missingAsNoData, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numZones, slicingType and baseOutput go to the proxy unchanged; no range check happens here,
   * so invalid values fail only inside the proxy call.
   */
  public IGeoDataset slice(IGeoDataset input, int numZones, int slicingType, Object baseOutput)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.slice(input, numZones, slicingType, baseOutput);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as slice but with messages inserted before baseOutput, matching the proxy's argument
   * order.
   */
  public IGeoDataset slice2(IGeoDataset input, int numZones, int slicingType, IGPMessages messages, Object baseOutput)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.slice2(input, numZones, slicingType, messages, baseOutput);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the named field through the reclass proxy and returns its result dataset.
   */
  public IGeoDataset lookup(IGeoDataset input, String lookupField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.lookup(input, lookupField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The messages variant of lookup; the only difference is the extra argument forwarded.
   */
  public IGeoDataset lookup2(IGeoDataset input, String lookupField, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.lookup2(input, lookupField, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Remap-based reclass; lastMatch is forwarded as given.
   */
  public IGeoDataset reclassByRemap(IGeoDataset input, IRemap remapTable, boolean lastMatch)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByRemap(input, remapTable, lastMatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the messages object after lastMatch, otherwise identical to reclassByRemap.
   */
  public IGeoDataset reclassByRemap2(IGeoDataset input, IRemap remapTable, boolean lastMatch, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByRemap2(input, remapTable, lastMatch, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name string is passed to the proxy as is; this method neither opens nor checks the
   * file.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset inputGeodataset, String fileName, boolean missingAsNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByASCIIFile(inputGeodataset, fileName, missingAsNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Messages variant of the ASCII file reclass, forwarding the same three leading arguments.
   */
  public IGeoDataset reclassByASCIIFile2(IGeoDataset inputGeodataset, String fileName, boolean missingAsNoData, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByASCIIFile2(inputGeodataset, fileName, missingAsNoData, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports nothing through a return value; any failure reaches the caller only as an
   * AutomationException rethrown by the catch below.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The error info proxy is built from the environment proxy only when the no-argument
        // constructor left it null.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
