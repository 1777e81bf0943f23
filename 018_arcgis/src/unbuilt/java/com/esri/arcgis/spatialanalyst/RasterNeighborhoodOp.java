/*
 * Wraps one remote raster neighborhood analysis object behind three interface proxies and forwards
 * every environment, neighborhood and error-info call to the matching proxy. The environment proxy
 * is created by every constructor and serves as the dispatch handle for identity and hashing. The
 * neighborhood and error-info proxies are either set from the wrapped object up front or built
 * from the environment proxy on first use, then cached. Forwarding methods refresh and rethrow any
 * AutomationException, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the three interfaces directly and RemoteObjRef as well, so an instance can stand in
 * for any of them or hand out a specific proxy through the getAs methods.
 */
public class RasterNeighborhoodOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, INeighborhoodOp, ISupportErrorInfo
{
  /**
   * Class identifier of the remote object; the same value is repeated inline in getClsid and the
   * private constructor, so all three must change together.
   */
  private static final String clsid = "fe6ec114-1e85-11d3-9f45-00c04f8ed1d7";
  /**
   * Primary proxy, shared by getJintegraDispatch, equals and hashCode, and used to build the other
   * proxies lazily.
   */
  private IRasterAnalysisEnvironmentProxy environment = null;
  /**
   * Null after the no-argument constructor until getAsINeighborhoodOp fills it.
   */
  private INeighborhoodOpProxy neighborhoodOp = null;
  /**
   * Null after the no-argument constructor until getAsISupportErrorInfo fills it.
   */
  private ISupportErrorInfoProxy errorInfo = null;

  /**
   * The field's identifier in braced GUID form.
   */
  public static String getClsid()
  {
    return "{fe6ec114-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * Returns the cached environment proxy; if creation is attempted and throws, the exception is
   * printed rather than propagated, so null can come back.
   */
  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
  {
    if (this.environment != null) {
      return this.environment;
    }
    try
    {
      this.environment = new IRasterAnalysisEnvironmentProxy(this.environment);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.environment;
  }

  /**
   * Builds the neighborhood proxy over the environment proxy on first call and caches it, so later
   * calls reuse one proxy; a failure is printed and null returned.
   */
  public INeighborhoodOp getAsINeighborhoodOp()
  {
    if (this.neighborhoodOp != null) {
      return this.neighborhoodOp;
    }
    try
    {
      this.neighborhoodOp = new INeighborhoodOpProxy(this.environment);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.neighborhoodOp;
  }

  /**
   * Same lazy, cached construction over the environment proxy as the neighborhood getter.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfo != null) {
      return this.errorInfo;
    }
    try
    {
      this.errorInfo = new ISupportErrorInfoProxy(this.environment);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.errorInfo;
  }

  /**
   * Identity comparison at design time; at run time the environment proxy's equals decides, and a
   * missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals: hashes the environment proxy, or yields 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The environment proxy doubles as the dispatch that identity and hashing rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environment;
  }

  /**
   * Connects to a new instance on the local host with no credentials.
   */
  public RasterNeighborhoodOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets up only the environment proxy from the class identifier, host and credentials; the others
   * are derived from it on demand.
   */
  private RasterNeighborhoodOp(String host, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    this.environment = new IRasterAnalysisEnvironmentProxy("fe6ec114-1e85-11d3-9f45-00c04f8ed1d7", host, cred);
  }

  /**
   * All three proxies wrap the same supplied object immediately, so the getters return them
   * without building anything.
   */
  public RasterNeighborhoodOp(Object obj)
    throws IOException
  {
    this.environment = new IRasterAnalysisEnvironmentProxy(obj);
    this.neighborhoodOp = new INeighborhoodOpProxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the three fields in turn, including any still null; the references remain in the
   * fields afterwards.
   */
  public void release()
  {
    Cleaner.release(this.environment);
    Cleaner.release(this.neighborhoodOp);
    Cleaner.release(this.errorInfo);
  }

  /**
   * Arguments are passed through unchecked. Catching AutomationException and calling
   * fillInStackTrace before rethrowing makes its trace point at this wrapper; IOException is not
   * caught.
   */
  public void setCellSize(int member, Object newValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setCellSize(member, newValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Holder arrays the environment proxy can write priority and cell size into for the caller.
   */
  public void getCellSize(int[] setPriorities, double[] cellSize)
    throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().getCellSize(setPriorities, cellSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Extent and snap raster are untyped and forwarded without checks.
   */
  public void setExtent(int member, Object extent, Object snapRaster) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setExtent(member, extent, snapRaster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * resultExtent is a holder the proxy can fill.
   */
  public void getExtent(int[] setPriorities, IEnvelope[] resultExtent) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().getExtent(setPriorities, resultExtent); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Mask dataset forwarded unchanged; no null check here.
   */
  public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setMaskByRef(mask); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IGeoDataset getMask() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getMask(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Raw int code, forwarded without a range check.
   */
  public void setVerifyType(int verifyType) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setVerifyType(verifyType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getVerifyType() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getVerifyType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * These prefix accessors forward strings unchanged to the environment proxy.
   */
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(defaultOutputRasterPrefix); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(defaultOutputVectorPrefix); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * This and the next two calls take no arguments and only forward, with the usual rethrow.
   */
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void reset() throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().reset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Workspace and spatial reference references are forwarded unchanged in both directions.
   */
  public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialRef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Operations from here down use getAsINeighborhoodOp, so the first one after the no-argument
   * constructor builds that proxy. statType is a raw int code and the neighborhood object is
   * passed as given.
   */
  public IGeoDataset blockStatistics(IGeoDataset inRaster, int statType, IRasterNeighborhood inRasterNeighborhood, boolean ignoreNODATAMode) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().blockStatistics(inRaster, statType, inRasterNeighborhood, ignoreNODATAMode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The filter type is an int code passed through unchecked.
   */
  public IGeoDataset filter(IGeoDataset inRaster, int type, boolean ignoreNODATAMode) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().filter(inRaster, type, ignoreNODATAMode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IGeoDataset focalStatistics(IGeoDataset inRaster, int statisticsType, IRasterNeighborhood inRasterNeighborhood, boolean ignoreNODATAMode) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().focalStatistics(inRaster, statisticsType, inRasterNeighborhood, ignoreNODATAMode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * outOfBoundsValue is an untyped Object forwarded as is.
   */
  public IGeoDataset focalFlow(IGeoDataset inRaster, Object outOfBoundsValue) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().focalFlow(inRaster, outOfBoundsValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IGeoDataset pointStatistics(IGeoDataset inRaster, int statisticsType, IRasterNeighborhood inRasterNeighborhood) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().pointStatistics(inRaster, statisticsType, inRasterNeighborhood); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * inRadius is forwarded as a double with no sign or zero check here.
   */
  public IGeoDataset lineStatistics(IGeoDataset inRaster, int statisticsType, double inRadius) throws IOException, AutomationException {
    try {
      return getAsINeighborhoodOp().lineStatistics(inRaster, statisticsType, inRadius); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Uses the lazily built error-info proxy; returns nothing and rethrows any AutomationException
   * like the other wrappers.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
