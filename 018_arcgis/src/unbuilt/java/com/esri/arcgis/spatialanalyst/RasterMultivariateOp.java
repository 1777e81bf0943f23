/*
 * Wraps one remote raster multivariate analysis object behind three interface proxies and forwards
 * every environment, multivariate and error-info call to the matching proxy. The environment proxy
 * is the primary handle: the no-argument constructor creates only it, and the multivariate and
 * error-info proxies are built from it on first use and cached in their fields. Identity, hashing
 * and the dispatch handle all come from the environment proxy. Each forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release hands all three proxies to the
 * cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the three interfaces directly and RemoteObjRef as well, so callers can use an
 * instance as any of them or fetch a specific proxy through the getAs methods.
 */
public class RasterMultivariateOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IMultivariateOp, ISupportErrorInfo
{
  /**
   * Class identifier of the remote object; the private constructor and getClsid spell the same
   * value inline, so a change must be made in all three places.
   */
  private static final String clsid = "92480960-91c6-11d5-b7ed-00d0591a8628";
  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the source
   * the other two proxies are built from while they are still null.
   */
  private IRasterAnalysisEnvironmentProxy environment = null;
  /**
   * Stays null until getAsIMultivariateOp builds it, unless the Object constructor set it up
   * front.
   */
  private IMultivariateOpProxy multivariateOp = null;
  /**
   * Stays null until getAsISupportErrorInfo builds it, unless the Object constructor set it up
   * front.
   */
  private ISupportErrorInfoProxy errorInfo = null;

  /**
   * Returns the same identifier as the field, in the braced GUID form.
   */
  public static String getClsid()
  {
    return "{92480960-91c6-11d5-b7ed-00d0591a8628}";
  }

  /**
   * Every constructor sets the environment proxy, so the cached value is normally returned; if
   * creation is attempted and throws, the exception is printed and swallowed, and the caller can
   * receive null.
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
   * On first call builds the multivariate proxy over the environment proxy, so both address the
   * same remote object, and caches it; a creation failure is printed and null is returned instead
   * of an exception.
   */
  public IMultivariateOp getAsIMultivariateOp()
  {
    if (this.multivariateOp != null) {
      return this.multivariateOp;
    }
    try
    {
      this.multivariateOp = new IMultivariateOpProxy(this.environment);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.multivariateOp;
  }

  /**
   * Same lazy pattern as the multivariate getter: built over the environment proxy once, then
   * cached; a failure is printed and null returned.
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
   * At design time (Beans.isDesignTime) equality is plain identity; otherwise it is whatever the
   * environment proxy's equals says about the other object, and false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals consults, so equal objects hash alike; 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the environment proxy as the underlying dispatch; equals and hashCode depend on this
   * choice.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environment;
  }

  /**
   * Creates a new remote instance on the local host with no credentials.
   */
  public RasterMultivariateOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the environment proxy is created here, from the class identifier, host and credentials;
   * the other two stay null and are built lazily from it.
   */
  private RasterMultivariateOp(String host, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    this.environment = new IRasterAnalysisEnvironmentProxy("92480960-91c6-11d5-b7ed-00d0591a8628", host, cred);
  }

  /**
   * Wraps an existing object: all three proxies are built from the same object up front, so the
   * lazy branches in the getters are not taken.
   */
  public RasterMultivariateOp(Object obj)
    throws IOException
  {
    this.environment = new IRasterAnalysisEnvironmentProxy(obj);
    this.multivariateOp = new IMultivariateOpProxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the three fields to the cleaner, whether or not it was ever built; the fields
   * keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.environment);
    Cleaner.release(this.multivariateOp);
    Cleaner.release(this.errorInfo);
  }

  /**
   * The member code and newValue are passed through unchecked. An AutomationException is rethrown
   * after fillInStackTrace, so its trace starts in this wrapper rather than inside the proxy;
   * IOException passes through untouched.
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
   * The arrays act as holders handed to the proxy, which can write the priority and cell size into
   * them for the caller to read after the call.
   */
  public void getCellSize(int[] setPriorities, double[] cellSize)
    throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().getCellSize(setPriorities, cellSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Extent and snap raster are untyped objects; no type or null check is made before forwarding.
   */
  public void setExtent(int member, Object extent, Object snapRaster) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setExtent(member, extent, snapRaster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * resultExtent is a holder array the proxy can fill with the envelope.
   */
  public void getExtent(int[] setPriorities, IEnvelope[] resultExtent) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().getExtent(setPriorities, resultExtent); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The mask dataset is forwarded as given, with no null check here.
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
   * The verify type is a raw int code; no range check is made in this wrapper.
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
   * The prefix getters and setters below all forward the string unchanged to the environment
   * proxy.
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
   * This and the next two methods take no arguments and only forward to the environment proxy,
   * with the same rethrow handling.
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
   * The workspace and spatial reference accessors below forward their object references unchanged.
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
   * The operations from here down go through getAsIMultivariateOp, so after the no-argument
   * constructor the first one called builds that proxy.
   */
  public IGeoDataset classProbability(IGeoDataset inRaster, String signatureFileName, int outputType, Object options, Object returnCartoRaster) throws IOException, AutomationException {
    try {
      return getAsIMultivariateOp().classProbability(inRaster, signatureFileName, outputType, options, returnCartoRaster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * appendToExisting is forwarded as given; the signature file name is not checked here.
   */
  public void createSignatures(IGeoDataset inRaster, IGeoDataset inTrainingData, String signatureFileName, boolean appendToExisting) throws IOException, AutomationException {
    try {
      getAsIMultivariateOp().createSignatures(inRaster, inTrainingData, signatureFileName, appendToExisting); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * maxNumClusters is an untyped Object passed straight through.
   */
  public void dendrogram(String signatureFileName, String outputTable, boolean classesOnly, Object maxNumClusters) throws IOException, AutomationException {
    try {
      getAsIMultivariateOp().dendrogram(signatureFileName, outputTable, classesOnly, maxNumClusters); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void editSignatures(IGeoDataset inRaster, String signatureFileName, String classValue, String newValue, Object attributeValue) throws IOException, AutomationException {
    try {
      getAsIMultivariateOp().editSignatures(inRaster, signatureFileName, classValue, newValue, attributeValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The optional sizes, interval and iteration count arrive as untyped Objects and are forwarded
   * unconverted.
   */
  public void isoCluster(IGeoDataset inRaster, String signatureFileName, int numberOfClasses, Object minClassSize, Object samplingInterval, Object maxIterations) throws IOException, AutomationException {
    try {
      getAsIMultivariateOp().isoCluster(inRaster, signatureFileName, numberOfClasses, minClassSize, samplingInterval, maxIterations); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IGeoDataset mLClassify(IGeoDataset inRaster, String signatureFileName, boolean inputProbTable, int confidenceMode, Object probThreshold, Object noRejectFraction) throws IOException, AutomationException {
    try {
      return getAsIMultivariateOp().mLClassify(inRaster, signatureFileName, inputProbTable, confidenceMode, probThreshold, noRejectFraction); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * numberOfComponents is a String, not an int, and is forwarded as such.
   */
  public IGeoDataset principalComponents(IGeoDataset inputBandCollection, String numberOfComponents, Object outputStatisticsTable) throws IOException, AutomationException {
    try {
      return getAsIMultivariateOp().principalComponents(inputBandCollection, numberOfComponents, outputStatisticsTable); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void bandCollectionStats(IGeoDataset inRaster, String statisticsTable, boolean includeValidValueCount) throws IOException, AutomationException {
    try {
      getAsIMultivariateOp().bandCollectionStats(inRaster, statisticsTable, includeValidValueCount); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Goes through the lazily built error-info proxy; it returns nothing, and any
   * AutomationException is rethrown as elsewhere.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
