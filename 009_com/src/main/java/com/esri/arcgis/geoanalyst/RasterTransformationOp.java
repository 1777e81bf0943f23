/*
 * Presents one remote raster-transformation object to Java by holding one proxy per interface it
 * implements and forwarding each interface method to the matching proxy. The no-argument
 * constructor creates only the analysis-environment proxy, on the local host. The other five
 * proxies are created on the first call that needs them, by passing that proxy to their
 * constructors. The wrapping constructor fills all six at once. The analysis-environment proxy
 * also serves as the dispatch for equality and hashing, every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands each of the six proxy
 * fields to Cleaner.release.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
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
 * Methods are grouped by proxy. Cell size, extent, mask, verify type, prefixes, default
 * environment, reset, workspace and spatial reference use the analysis-environment proxy. Globe,
 * mosaic, compression, JPEG, pyramid, statistics, skip factors, ignored value, tiles, keyword and
 * domains use the GDB proxy. Avoiding data conversion uses the global proxy, output dataset names
 * use the op-base proxy, flip through mosaic use the transformation proxy, and error-info support
 * uses its own proxy.
 */
public class RasterTransformationOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGDBEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, ITransformationOp, ISupportErrorInfo
{
  /**
   * Holds the same class identifier text that the host constructor passes literally and getClsid
   * returns wrapped in braces, so changing one of the three does not change the others.
   */
  private static final String clsid = "4606f169-b47d-11d2-9f3b-00c04f8ed1d7";
  /**
   * Each constructor assigns this field and nothing in the class sets it back to null. It is
   * returned as the dispatch for equals and hashCode, and it is the argument from which the five
   * other proxies are built on demand.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Stays null after the no-argument constructor until the first GDB-settings method runs; the
   * wrapping constructor fills it immediately.
   */
  private IRasterAnalysisGDBEnvironmentProxy gdbEnvironmentProxy = null;
  /**
   * Created on the first call to either avoid-data-conversion method unless the wrapping
   * constructor already filled it.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Created on the first output-dataset-name call; both op-base methods share this one instance
   * once it exists.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Created on the first transformation call, after which flip, mirror, shift, rescale, rotate,
   * clip, resample, warp, project and mosaic all reuse it.
   */
  private ITransformationOpProxy transformationOpProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo and released last in release.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class identifier in braced form, while the host constructor and the clsid field
   * use the bare form without braces.
   */
  public static String getClsid()
  {
    return "{4606f169-b47d-11d2-9f3b-00c04f8ed1d7}";
  }

  /**
   * Equality follows the underlying dispatch rather than the wrapper object, so two wrappers are
   * compared through their analysis-environment proxies.
   */
  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean context the dispatch is not consulted and Object identity decides, so
    // only the same wrapper instance is equal to itself.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time a missing dispatch makes every comparison false, even comparing the
    // wrapper with itself; otherwise the raw argument is passed to the dispatch's equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals by hashing the same dispatch object that equals compares.
   */
  @Override
  public int hashCode()
  {
    // A wrapper without a dispatch hashes to zero, which cannot clash with equals because such a
    // wrapper equals nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the analysis-environment proxy is exposed as the dispatch; the other five proxies are
   * reachable only through the interface methods.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.analysisEnvironmentProxy;
  }

  /**
   * Connects to the local host with no authentication info by delegating to the private
   * constructor.
   */
  public RasterTransformationOp()
    throws IOException, UnknownHostException
  {
    // The literal host name and null auth are the only values this path can pass; callers cannot
    // choose a different host through a public constructor shown here.
    this("localhost", null);
  }

  /**
   * Private, so it is reached only through this(...) from the no-argument constructor, and it
   * leaves the other five proxy fields null for lazy creation.
   */
  private RasterTransformationOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the remote instance from the class identifier and host, so any IOException or
    // UnknownHostException from reaching the host escapes the constructor and no wrapper is
    // returned.
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("4606f169-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built over the same obj up front, so
   * none of the lazy creation paths run for a wrapper made this way. If a later proxy throws
   * IOException, the constructor fails and the partly filled wrapper is never returned.
   */
  public RasterTransformationOp(Object obj) throws IOException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(obj);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
    this.transformationOpProxy = new ITransformationOpProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Each of the six fields is passed to Cleaner.release, even ones never created and still null.
   * The fields are not cleared afterwards, so a later forwarding call finds them non-null and does
   * not rebuild them.
   */
  @Override
  public void release() {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.gdbEnvironmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.transformationOpProxy);

    // The error-info proxy is released after the five interface proxies, keeping the same field
    // order as the wrapping constructor.
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Both arguments reach the analysis-environment proxy unchanged; envType is not range-checked
   * here and the Object-typed provider is not inspected.
   */
  @Override
  public void setCellSize(int envType, Object cellSizeProvider)
    throws IOException, AutomationException
  {
    try {
      // Every constructor sets this field and nothing in the class clears it, so this guard is
      // skipped on every path shown here. The same pattern repeats in each environment method
      // below.
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      // An IOException from the proxy is not caught by this method and propagates to the caller
      // untouched; only AutomationException is intercepted.
      this.analysisEnvironmentProxy.setCellSize(envType, cellSizeProvider);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the trace captured where the exception was created with the
      // current call stack, so the rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      // The same exception instance is rethrown, so its message and any error details from the
      // remote side are kept; only the stack trace changed.
      throw e;
    }
  }

  /**
   * Returns nothing, so any result reaches the caller only through the two arrays it passes in.
   * The proxy receives those arrays unchanged, so the caller must allocate them before the call.
   */
  @Override
  public void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.getCellSize(envType, cellSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the environment type, the extent source and the snap raster together in one call. Two
   * Object-typed arguments are passed on without any type check in this class.
   */
  @Override
  public void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setExtent(envType, extentProvider, snapRasterData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, the outputs travel back only through the caller-supplied arrays, one for the
   * environment type and one for the envelope.
   */
  @Override
  public void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.getExtent(envType, extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask dataset is passed by reference to the proxy. This class keeps no copy, so getMask
   * asks the proxy again instead of returning a cached value.
   */
  @Override
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned dataset comes straight from the proxy; no null check or wrapping is done here.
   */
  @Override
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getMask();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded as is, so any meaning of its values is defined by the remote object, not
   * by this class.
   */
  @Override
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster and vector output prefixes are separate properties with separate getters and setters on
   * the same proxy.
   */
  @Override
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null or empty prefix is forwarded without any check.
   */
  @Override
  public void setDefaultOutputRasterPrefix(String rasterPrefix)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(rasterPrefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultOutputVectorPrefix(String vectorPrefix)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(vectorPrefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so its whole effect lies in the remote environment
   * state behind the analysis-environment proxy.
   */
  @Override
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like its counterpart, this only forwards the call. Any dependence on an earlier
   * setAsNewDefaultEnvironment call is not enforced here.
   */
  @Override
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments; no local field is reset, so the lazily built proxies stay in place
   * after this call.
   */
  @Override
  public void reset() throws IOException, AutomationException {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace object is handed over by reference and not kept in any field of this wrapper.
   */
  @Override
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the analysis-environment proxy with the workspace setter, so both settings live on the
   * same remote object.
   */
  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first method routed to the GDB proxy, which the next step creates on first use from the
   * analysis-environment proxy.
   */
  @Override
  public void setGlobeOptimized(boolean globeOptimized)
    throws IOException, AutomationException
  {
    try {
      // If the proxy constructor throws IOException, the assignment never happens and the field
      // stays null, so the next GDB-settings call tries to create it again.
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setGlobeOptimized(globeOptimized);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isGlobeOptimized()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.isGlobeOptimized();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite its parameter name, the value is forwarded as the mosaic type setting on the GDB
   * proxy; no check on its range is made.
   */
  @Override
  public void setMosaicType(int envType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setMosaicType(envType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMosaicType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getMosaicType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCompressionType(int envType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setCompressionType(envType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCompressionType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getCompressionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is applied to the quality value in this wrapper; whatever the caller passes is
   * forwarded.
   */
  @Override
  public void setJpegQuality(int quality)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setJpegQuality(quality);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getJpegQuality()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getJpegQuality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pyramid flag, resample type and level are three separate properties, each forwarded
   * independently with no cross-check between them.
   */
  @Override
  public void setBuildPyramid(boolean buildPyramid)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setBuildPyramid(buildPyramid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isBuildPyramid()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.isBuildPyramid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPyramidResampleType(int resampleType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setPyramidResampleType(resampleType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getPyramidResampleType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPyramidLevel(int level)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setPyramidLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getPyramidLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Statistics settings pair with the X and Y skip factors below, but this class passes each one
   * on alone and never combines them.
   */
  @Override
  public void setCalculateStatistics(boolean enabled)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setCalculateStatistics(enabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCalculateStatistics()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.isCalculateStatistics();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The X and Y skip factors are separate calls; setting one does not touch the other here.
   */
  @Override
  public void setXSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setXSkipFactor(skipFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getXSkipFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setYSkipFactor(int skipFactor)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setYSkipFactor(skipFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getYSkipFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ignored value is a String, so the caller's text is passed through unparsed, including null
   * or empty values.
   */
  @Override
  public void setIgnoredValue(String ignoreValue)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setIgnoredValue(ignoreValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getIgnoredValue()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getIgnoredValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tile width and height are forwarded independently with no validation of either size.
   */
  @Override
  public void setTileWidth(int width)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setTileWidth(width);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTileWidth()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getTileWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTileHeight(int height)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setTileHeight(height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTileHeight()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getTileHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyword string goes to the GDB proxy unchanged.
   */
  @Override
  public void setConfigurationKeyword(String configKeywords)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setConfigurationKeyword(configKeywords);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getConfigurationKeyword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GDB domains are carried as a spatial reference object passed by reference; the wrapper
   * stores none of it locally.
   */
  @Override
  public void setGDBDomainsByRef(ISpatialReference gdbDomains)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setGDBDomainsByRef(gdbDomains);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getGDBDomains()
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.gdbEnvironmentProxy.getGDBDomains();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only setter routed to the global-environment proxy.
   */
  @Override
  public void setAvoidDataConversion(boolean avoidDataConversion)
    throws IOException, AutomationException
  {
    try {
      // Built from the analysis-environment proxy on first use; an IOException here leaves the
      // field null and propagates, so the next call retries.
      try { if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.globalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try {
      try { if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the index and the dataset name are forwarded unchanged to the op-base proxy; the wrapper
   * neither bounds-checks the index nor checks for duplicate names.
   */
  @Override
  public void addOutputDatasetName(int index, IDatasetName pName)
    throws IOException, AutomationException
  {
    try {
      // The first output-name call creates the op-base proxy, which the array setter below then
      // reuses, and the reverse holds too.
      try { if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.rasterOpBaseProxy.addOutputDatasetName(index, pName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the whole array by reference and forwards it, so the caller's array object is what the
   * proxy receives.
   */
  @Override
  public void setOutputDatasetNameArrayByRef(IArray rhs1)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(rhs1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each transformation method returns the proxy's IGeoDataset directly without wrapping, caching
   * or checking it for null.
   */
  @Override
  public IGeoDataset flip(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    try {
      // The transformation proxy is shared by all ten transformation methods, so whichever one
      // runs first creates it.
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.flip(geoDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset mirror(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.mirror(geoDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both shift amounts and the snap raster go to the proxy unchanged; the Object-typed snap
   * argument is not inspected here.
   */
  @Override
  public IGeoDataset shift(IGeoDataset geoDataset, double xShift, double yShift, Object pSnapRasterData)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.shift(geoDataset, xShift, yShift, pSnapRasterData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale factors are forwarded as given. Zero or negative factors are not rejected in this class.
   */
  @Override
  public IGeoDataset reScale(IGeoDataset inData, double xScale, double yScale)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.reScale(inData, xScale, yScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resample type, angle and Object-typed origin all pass through unchanged; no angle
   * normalisation happens locally.
   */
  @Override
  public IGeoDataset rotate(IGeoDataset geoDataset, int resampleType, double angle, Object origin)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.rotate(geoDataset, resampleType, angle, origin);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clip rectangle is passed as an envelope reference and not copied or checked here.
   */
  @Override
  public IGeoDataset clip(IGeoDataset geoDataset, IEnvelope rectangle)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.clip(geoDataset, rectangle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new cell size and resample type are forwarded as given; a zero or negative size is not
   * rejected in this wrapper.
   */
  @Override
  public IGeoDataset resample(IGeoDataset geoDataset, double newCellsize, int resampleType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.resample(geoDataset, newCellsize, resampleType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source and target control point collections are forwarded as separate arguments, and their
   * sizes are not compared here.
   */
  @Override
  public IGeoDataset warp(IGeoDataset geoDataset, IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, int resampleType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.warp(geoDataset, sourceControlPoints, targetControlPoints, transformType, resampleType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cell size is Object-typed and forwarded as given, as are the spatial reference and
   * resample type.
   */
  @Override
  public IGeoDataset projectFast(IGeoDataset geoDataset, ISpatialReference newSpatialReference, int resampleType, Object cellSize)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.projectFast(geoDataset, newSpatialReference, resampleType, cellSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mosaic type passed here goes only to this call. It is a separate argument from the mosaic
   * type setting held on the GDB proxy.
   */
  @Override
  public IGeoDataset mosaic(IRasterBandCollection collectionOfRasters, int mosaicType)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.mosaic(collectionOfRasters, mosaicType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so only a thrown exception can report to the caller; a normal return carries
   * no value.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      // Created from the analysis-environment proxy on first use unless the wrapping constructor
      // already built it from the wrapped object.
      try { if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
