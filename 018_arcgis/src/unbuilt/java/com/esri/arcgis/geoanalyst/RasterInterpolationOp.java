/*
 * Wraps one COM raster interpolation object for Java, exposing it through
 * IRasterAnalysisEnvironment, three interpolation interfaces and ISupportErrorInfo. Constructors
 * create the object by class id or adopt an existing COM reference; each public method obtains the
 * proxy for its interface through a getAs accessor and forwards its arguments unchanged,
 * rethrowing AutomationException with a fresh stack trace. The analysis-environment proxy is the
 * primary handle behind getJintegraDispatch, equals and hashCode, and the other four proxies are
 * built from it or from the same adopted object. Environment settings such as cell size, extent,
 * mask, output workspace and spatial reference are therefore made on the same object the
 * interpolation calls run on.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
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

public class RasterInterpolationOp implements RemoteObjRef, IRasterAnalysisEnvironment, IInterpolationOp, IInterpolationOp2, IInterpolationOp3, ISupportErrorInfo
{
  /**
   * Class identifier without braces; the private constructor passes it on, and getClsid returns it
   * in braces.
   */
  private static final String classId = "d3ce7332-9546-11d2-9f34-00c04f8ed1d7";

  /**
   * Primary proxy and the only field the private constructor sets; the other four accessors build
   * their proxies from it.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
  private IInterpolationOpProxy interpolationOpProxy = null;
  private IInterpolationOp2Proxy interpolationOp2Proxy = null;
  private IInterpolationOp3Proxy interpolationOp3Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{d3ce7332-9546-11d2-9f34-00c04f8ed1d7}";
  }

  /**
   * Returns the cached proxy; otherwise attempts to construct one, printing and discarding any
   * exception, so whatever the field then holds, possibly null, is returned.
   */
  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
  {
    if (this.rasterAnalysisEnvironmentProxy != null) {
      return this.rasterAnalysisEnvironmentProxy;
    }

    try {
      this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterAnalysisEnvironmentProxy;
  }

  public IInterpolationOp getAsIInterpolationOp()
  {
    if (this.interpolationOpProxy != null) {
      return this.interpolationOpProxy;
    }

    try {
      // Built from the primary proxy so interpolation calls reach the same COM object that holds
      // the environment settings.
      this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.interpolationOpProxy;
  }

  public IInterpolationOp2 getAsIInterpolationOp2()
  {
    if (this.interpolationOp2Proxy != null) {
      return this.interpolationOp2Proxy;
    }

    try {
      // Built on the first IInterpolationOp2 call, naturalNeighbor or topoToRasterByFile, and
      // cached for later calls.
      this.interpolationOp2Proxy = new IInterpolationOp2Proxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.interpolationOp2Proxy;
  }

  public IInterpolationOp3 getAsIInterpolationOp3()
  {
    if (this.interpolationOp3Proxy != null) {
      return this.interpolationOp3Proxy;
    }

    try {
      // Only trendWithRms goes through this proxy.
      this.interpolationOp3Proxy = new IInterpolationOp3Proxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.interpolationOp3Proxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }

    try {
      // Also built from the primary proxy; used only by interfaceSupportsErrorInfo.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.supportErrorInfoProxy;
  }

  @Override
public boolean equals(Object object)
  {
    // At design time equality is by identity; otherwise the primary proxy decides, and with no
    // proxy the result is always false.
    if (Beans.isDesignTime()) return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
public int hashCode()
  {
    // Hashes the same proxy that equals uses so the two stay consistent; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The environment proxy is this wrapper's identity for equality, hashing and dispatch.
    return this.rasterAnalysisEnvironmentProxy;
  }

  public RasterInterpolationOp() throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local host with no authentication details.
    this("localhost", null);
  }

  private RasterInterpolationOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("d3ce7332-9546-11d2-9f34-00c04f8ed1d7", host, authInfo);
  }

  public RasterInterpolationOp(Object comObject)
    throws IOException
  {
    // Wraps the one adopted comObject in all five proxies up front, so no accessor has to build
    // one later.
    this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(comObject);
    this.interpolationOpProxy = new IInterpolationOpProxy(comObject);
    this.interpolationOp2Proxy = new IInterpolationOp2Proxy(comObject);
    this.interpolationOp3Proxy = new IInterpolationOp3Proxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release()
  {
    // Releases all five proxies through Cleaner, in field order.
    Cleaner.release(this.rasterAnalysisEnvironmentProxy);
    Cleaner.release(this.interpolationOpProxy);
    Cleaner.release(this.interpolationOp2Proxy);
    Cleaner.release(this.interpolationOp3Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void setCellSize(int cellSizeType, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      // cellSize is an untyped Object; this wrapper does no conversion or checking before the
      // call, and an AutomationException is rethrown with its trace reset here.
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeType, cellSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getCellSize(int[] cellSizeType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      // Returns nothing itself; both arrays are handed to the proxy as given, so any values read
      // back must arrive through them.
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeType, cellSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExtent(int extentType, Object envelope, Object snapSource)
    throws IOException, AutomationException
  {
    try
    {
      // envelope and snapSource are untyped Objects passed through exactly as received.
      getAsIRasterAnalysisEnvironment().setExtent(extentType, envelope, snapSource); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getExtent(int[] extentType, IEnvelope[] envelope)
    throws IOException, AutomationException
  {
    try
    {
      // Like getCellSize, the results can only come back through the two arrays, since the method
      // returns nothing.
      getAsIRasterAnalysisEnvironment().getExtent(extentType, envelope); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException
  {
    try
    {
      // The mask is forwarded as given; getMask reads it back from the same COM object.
      getAsIRasterAnalysisEnvironment().setMaskByRef(mask); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset getMask() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getMask(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVerifyType(int verifyType) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setVerifyType(verifyType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getVerifyType() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getVerifyType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
    try {
      // This and restoreToPreviousDefaultEnvironment take no arguments and only forward; the state
      // they change lives in the COM object, since the wrapper holds nothing but proxies.
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      // Forwards to the environment proxy only; the cached proxies in this wrapper stay as they
      // are.
      getAsIRasterAnalysisEnvironment().reset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace ppWorkspace) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(ppWorkspace); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference ppOutSR) throws IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(ppOutSR); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset iDW(IGeoDataset ptVal, double inPower, IRasterRadius pool, Object barriers)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the result dataset from the COM call unchanged; barriers is an untyped Object
      // forwarded without conversion.
      return getAsIInterpolationOp().iDW(ptVal, inPower, pool, barriers); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset krige(IGeoDataset ptVal, int aFactor, IRasterRadius pool, boolean cellSize, Object barriers)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean cellSize here is separate from the environment's cell size and is forwarded as
      // is.
      return getAsIInterpolationOp().krige(ptVal, aFactor, pool, cellSize, barriers); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset variogram(IGeoDataset ptVal, IGeoAnalysisSemiVariogram vg, IRasterRadius pool, boolean cellSize, Object barriers)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIInterpolationOp().variogram(ptVal, vg, pool, cellSize, barriers); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset spline(IGeoDataset ptVal, int method, Object weight, Object outRegType)
    throws IOException, AutomationException
  {
    try
    {
      // weight and outRegType are untyped Objects handed over without conversion.
      return getAsIInterpolationOp().spline(ptVal, method, weight, outRegType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset trend(IGeoDataset ptVal, int trendTndX, int trendTndY)
    throws IOException, AutomationException
  {
    try
    {
      // The two int degrees go straight through; trendWithRms takes the same pair plus a file name
      // through the third interface.
      return getAsIInterpolationOp().trend(ptVal, trendTndX, trendTndY); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset naturalNeighbor(IGeoDataset ptVal)
    throws IOException, AutomationException {
    try {
      return getAsIInterpolationOp2().naturalNeighbor(ptVal); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterDataset topoToRasterByFile(String inFile, IFeatureClass[] weedLines, IFeatureClass[] stopLines)
    throws IOException, AutomationException
  {
    try {
      // Unlike the other operations it returns an IRasterDataset; the weedLines and stopLines
      // arrays are passed as given.
      return getAsIInterpolationOp2().topoToRasterByFile(inFile, weedLines, stopLines); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset trendWithRms(IGeoDataset ptValues, int xDegree, int yDegree, String rmsFile)
    throws IOException, AutomationException
  {
    try {
      return getAsIInterpolationOp3().trendWithRms(ptValues, xDegree, yDegree, rmsFile); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      // Routed through the error-info proxy, which the accessor builds from the primary proxy when
      // no constructor set it.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
