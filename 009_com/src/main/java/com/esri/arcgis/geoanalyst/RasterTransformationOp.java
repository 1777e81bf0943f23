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
 * Java wrapper around one COM coclass that exposes seven interfaces through a single object. Each
 * interface has its own proxy field, and every method forwards to the matching proxy without logic
 * of its own. The analysis-environment proxy is the primary one. It is the dispatch identity used
 * by equals and hashCode, and the other proxies are built over it when they are missing.
 */
public class RasterTransformationOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGDBEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, ITransformationOp, ISupportErrorInfo
{
  /**
   * Class identifier without braces. It is the same value the local-host constructor passes to the
   * primary proxy, and getClsid returns it in braced form.
   */
  private static final String clsid = "4606f169-b47d-11d2-9f3b-00c04f8ed1d7";
  /**
   * Primary proxy. Every constructor sets it, and the other five proxies are created from it on
   * first use. Those lazy paths need it to be non-null.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * This field and the four below stay null after the no-argument constructor. Each is created
   * over the primary proxy by the first method that needs it. The Object constructor sets all of
   * them at once instead.
   */
  private IRasterAnalysisGDBEnvironmentProxy gdbEnvironmentProxy = null;
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  private ITransformationOpProxy transformationOpProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Braced form of the identifier held in clsid, the way COM class identifiers are usually
   * written.
   */
  public static String getClsid()
  {
    return "{4606f169-b47d-11d2-9f3b-00c04f8ed1d7}";
  }

  /**
   * At design time, as reported by java.beans, equality falls back to object identity so the proxy
   * is never consulted. Otherwise the argument is compared against the primary proxy, not against
   * this wrapper. A wrapper with no primary proxy is never equal to anything.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Both calls read the same field, so the null test and the comparison always see the same
    // proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Follows the same proxy as equals, so wrappers that are equal by equals share a hash. 0 stands
   * for a missing primary proxy.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the analysis-environment proxy is reported as this object's dispatch. The other five
   * proxies never appear here, even when they are set.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.analysisEnvironmentProxy;
  }

  /**
   * Creates the COM object on the local machine with no authentication info. Only the primary
   * proxy is set here. The other five fields stay null until the method that needs each one
   * creates it.
   */
  public RasterTransformationOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host name and the AuthInfo are handed straight to the primary proxy. The public
   * constructor always uses "localhost" and null.
   */
  private RasterTransformationOp(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("4606f169-b47d-11d2-9f3b-00c04f8ed1d7", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built over the same paramObject up front, so
   * none of the lazy creation paths run for a wrapper made this way. If a later proxy throws
   * IOException, the constructor fails and the partly filled wrapper is never returned.
   */
  public RasterTransformationOp(Object paramObject) throws IOException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(paramObject);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(paramObject);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(paramObject);
    this.transformationOpProxy = new ITransformationOpProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands each proxy to Cleaner in field order, with the error-info proxy last. The fields keep
   * their references after this call.
   */
  @Override
  public void release() {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.gdbEnvironmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.transformationOpProxy);

    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards to the primary proxy. An AutomationException has its stack trace refilled before it
   * is rethrown, so the trace starts in this wrapper method rather than where the exception was
   * built. IOException passes through untouched. Every method below follows this same shape with
   * its own proxy.
   */
  @Override
  public void setCellSize(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setCellSize(paramInt, paramObject);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces only the recorded frames with the current ones. The message and
      // any cause stay as they were.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The cell-size results come back only through the elements of the two arrays
   * the caller supplies.
   */
  @Override
  public void getCellSize(int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.getCellSize(paramArrayOfInt, paramArrayOfDouble);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExtent(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setExtent(paramInt, paramObject1, paramObject2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The extent results, including the envelope, come back only through the
   * elements of the caller's arrays.
   */
  @Override
  public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.getExtent(paramArrayOfInt, paramArrayOfIEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaskByRef(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setMaskByRef(paramIGeoDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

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

  @Override
  public void setVerifyType(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setVerifyType(paramInt);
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

  @Override
  public void setDefaultOutputRasterPrefix(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(paramString);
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
  public void setDefaultOutputVectorPrefix(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(paramString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the primary proxy. This wrapper keeps no copy of any environment settings, so the
   * current and previous defaults exist only on the COM side.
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
   * Same as setAsNewDefaultEnvironment: the wrapper holds no saved state, and the primary proxy
   * does all the work.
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
   * Only the primary proxy is called. The five other proxy fields are left exactly as they are.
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

  @Override
  public void setOutWorkspaceByRef(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setOutWorkspaceByRef(paramIWorkspace);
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

  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try {
      try { if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(paramISpatialReference);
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
   * First of the GDB-environment settings. Each one uses the GDB-environment proxy and creates it
   * over the primary proxy on first use when the no-argument constructor left it null. Every
   * getter and setter from here through getGDBDomains shares this path.
   */
  @Override
  public void setGlobeOptimized(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      // Built from the primary proxy rather than a separate object, so GDB settings go to the same
      // COM object the wrapper already holds. After the first call the field is reused and this
      // branch no longer runs.
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setGlobeOptimized(paramBoolean);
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

  @Override
  public void setMosaicType(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setMosaicType(paramInt);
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
  public void setCompressionType(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setCompressionType(paramInt);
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

  @Override
  public void setJpegQuality(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setJpegQuality(paramInt);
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

  @Override
  public void setBuildPyramid(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setBuildPyramid(paramBoolean);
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
  public void setPyramidResampleType(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setPyramidResampleType(paramInt);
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
  public void setPyramidLevel(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setPyramidLevel(paramInt);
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

  @Override
  public void setCalculateStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setCalculateStatistics(paramBoolean);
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

  @Override
  public void setXSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setXSkipFactor(paramInt);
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
  public void setYSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setYSkipFactor(paramInt);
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

  @Override
  public void setIgnoredValue(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setIgnoredValue(paramString);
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

  @Override
  public void setTileWidth(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setTileWidth(paramInt);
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
  public void setTileHeight(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setTileHeight(paramInt);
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

  @Override
  public void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setConfigurationKeyword(paramString);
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

  @Override
  public void setGDBDomainsByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try {
      try { if (this.gdbEnvironmentProxy == null)
          this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.gdbEnvironmentProxy.setGDBDomainsByRef(paramISpatialReference);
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
   * The only global-environment setting. It goes through its own proxy, which is created over the
   * primary proxy when still null.
   */
  @Override
  public void setAvoidDataConversion(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      // Same lazy pattern as the GDB proxy. Once created, the global-environment proxy stays set
      // for the life of the wrapper.
      try { if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.globalEnvironmentProxy.setAvoidDataConversion(paramBoolean);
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
   * Output dataset names go through the op-base proxy. That proxy is created over the primary
   * proxy on first use when the no-argument constructor left it null.
   */
  @Override
  public void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.rasterOpBaseProxy.addOutputDatasetName(paramInt, paramIDatasetName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the op-base proxy with addOutputDatasetName, so both reach the same COM object.
   */
  @Override
  public void setOutputDatasetNameArrayByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(paramIArray);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the transformation operations. Each one goes through the transformation proxy and
   * returns whatever dataset the COM object produces. The wrapper does not inspect or wrap the
   * result.
   */
  @Override
  public IGeoDataset flip(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      // Created over the primary proxy only when still null. Every transformation method below
      // relies on this same check.
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.flip(paramIGeoDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset mirror(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.mirror(paramIGeoDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset shift(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2, Object paramObject)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.shift(paramIGeoDataset, paramDouble1, paramDouble2, paramObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset reScale(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.reScale(paramIGeoDataset, paramDouble1, paramDouble2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset rotate(IGeoDataset paramIGeoDataset, int paramInt, double paramDouble, Object paramObject)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.rotate(paramIGeoDataset, paramInt, paramDouble, paramObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset clip(IGeoDataset paramIGeoDataset, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.clip(paramIGeoDataset, paramIEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset resample(IGeoDataset paramIGeoDataset, double paramDouble, int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.resample(paramIGeoDataset, paramDouble, paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments reach the proxy in the order received. The wrapper does not check that the
   * two point collections match in size.
   */
  @Override
  public IGeoDataset warp(IGeoDataset paramIGeoDataset, IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.warp(paramIGeoDataset, paramIPointCollection1, paramIPointCollection2, paramInt1, paramInt2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeoDataset projectFast(IGeoDataset paramIGeoDataset, ISpatialReference paramISpatialReference, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.projectFast(paramIGeoDataset, paramISpatialReference, paramInt, paramObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The band collection and the int are forwarded as received, with no check in this wrapper.
   */
  @Override
  public IGeoDataset mosaic(IRasterBandCollection paramIRasterBandCollection, int paramInt)
    throws IOException, AutomationException
  {
    try {
      try { if (this.transformationOpProxy == null)
          this.transformationOpProxy = new ITransformationOpProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      return this.transformationOpProxy.mosaic(paramIRasterBandCollection, paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The only signal a caller gets from this wrapper is whether an exception is
   * thrown.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try {
      // The error-info proxy is created over the primary proxy when still null, like the other
      // secondary proxies.
      try { if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }
      finally
      {
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
