/*
 * Exposes one COM object as a single Java object that carries raster analysis environment
 * settings, two surface-analysis interfaces and error-info support. Environment calls, such as
 * cell size, extent, mask and output workspace, go to the environment proxy. Hillshade, slope,
 * aspect, cut/fill, curvature, contour and visibility go to the surface proxies. contour,
 * curvature and visibility are overloaded: the shorter form goes to the ISurfaceOp proxy and the
 * longer form to the ISurfaceOp2 proxy. Every forwarded call resets the stack trace of an
 * AutomationException and rethrows it, and IOException passes through unchanged.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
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
 * There are two ways to build an instance. A new COM instance gets only its environment proxy at
 * construction, and the two surface proxies and the error-info proxy are made on first use.
 * Wrapping an existing object fills all four proxy fields at once.
 */
public class RasterSurfaceOp implements RemoteObjRef, IRasterAnalysisEnvironment, ISurfaceOp, ISurfaceOp2, ISupportErrorInfo
{
  /** Proxy object for IRasterAnalysisEnvironment */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;

  /** Proxy object for ISurfaceOp */
  private ISurfaceOpProxy surfaceOpProxy = null;

  /** Proxy object for ISurfaceOp2 */
  private ISurfaceOp2Proxy surfaceOp2Proxy = null;

  /** Proxy object for ISupportErrorInfo */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /** ID of this class. */
    private static final String classId = "cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7";

    /** Returns the CLSID of this class. */
    public static String getClsid() {
	// Holds the same identifier as classId, wrapped in braces in the registry form of a COM class
	// ID.
	return "{cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7}";
    }

  /** Dynamically casts this object to an IRasterAnalysisEnvironment interface proxy. */
  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() {
    // Every constructor assigns this field, so after construction this branch returns the proxy
    // made there.
    if ( analysisEnvironmentProxy != null ) {
      return analysisEnvironmentProxy;
    }

    try {
      analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy ( this.analysisEnvironmentProxy );
    }
    catch ( Exception e ) {
      // A failure here is only printed, and the current field value is returned.
      e.printStackTrace();
    }
    return analysisEnvironmentProxy;
  }

  /** Dynamically casts this object to an ISurfaceOp interface proxy. */
  public ISurfaceOp getAsISurfaceOp() {
    if ( surfaceOpProxy != null ) {
      return surfaceOpProxy;
    }

    try {
      // Built from the environment proxy, so surface calls reach the same remote object whose
      // environment settings were applied. The proxy is cached for reuse.
      surfaceOpProxy = new ISurfaceOpProxy ( this.analysisEnvironmentProxy );
    }
    catch ( Exception e ) {
      // Nothing is thrown on failure, so the method returns null and the field stays null. The
      // next call then tries the creation again.
      e.printStackTrace();
    }
    return surfaceOpProxy;
  }

  /** Dynamically casts this object to an ISurfaceOp2 interface proxy. */
  public ISurfaceOp2 getAsISurfaceOp2() {
    if ( surfaceOp2Proxy != null ) {
      return surfaceOp2Proxy;
    }

    try {
      // A separate proxy is kept for the second surface interface. Its overloads are built lazily
      // from the environment proxy, the same way as the first.
      surfaceOp2Proxy = new ISurfaceOp2Proxy ( this.analysisEnvironmentProxy );
    }
    catch ( Exception e ) {
      e.printStackTrace();
    }
    return surfaceOp2Proxy;
  }

  /** Dynamically casts this object to an ISupportErrorInfo interface proxy. */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if ( supportErrorInfoProxy != null ) {
      return supportErrorInfoProxy;
    }

    try {
      // Uses the same lazy, cached creation from the environment proxy.
      supportErrorInfoProxy = new ISupportErrorInfoProxy ( this.analysisEnvironmentProxy );
    }
    catch ( Exception e ) {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * Indicates whether the specified Object is "equal to" this one.  Equality for all JIntegra
   * ActiveX proxies is defined as two proxies having refereces to the same COM object.
   */
    public boolean equals(Object obj) {
	// At design time, plain object identity is used. Otherwise the result is whatever the
	// environment proxy's equals reports for obj, and it is false when no dispatch exists.
	if (java.beans.Beans.isDesignTime())
	    return super.equals(obj);
	else
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
	// Matches equals by going through getJintegraDispatch. An instance without a dispatch hashes
	// to 0.
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }




  /** Returns that wrapped Jintegra Dispatch object. This is used internally. */
  public Dispatch getJintegraDispatch() {
    // The environment proxy is the shared dispatch for equality, hashing and building the other
    // proxies.
    return analysisEnvironmentProxy;
  }

  public RasterSurfaceOp() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the COM object on the local machine, with no authentication details.
    this("localhost", null);
  }


  /** Creates a new instance of RasterSurfaceOp */
  private RasterSurfaceOp(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the environment proxy is made here. The other three proxy fields stay null until their
    // getAs accessors first run.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy( "cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7", server, authInfo);
  }

  /**
   * Wraps an existing COM object in a proxy for each supported interface.
   */
  public RasterSurfaceOp(Object unknown) throws java.io.IOException {
    // All four proxies wrap the same supplied object, so no lazy creation happens later for this
    // instance.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(unknown);
    surfaceOpProxy = new ISurfaceOpProxy(unknown);
    surfaceOp2Proxy = new ISurfaceOp2Proxy(unknown);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(unknown);
  }

  /** Release all references to the ArcGIS server. */
  public void release() {
    // Releases the four proxy fields in turn, in declaration order.
    Cleaner.release(analysisEnvironmentProxy);
    Cleaner.release(surfaceOpProxy);
    Cleaner.release(surfaceOp2Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public void setCellSize(int cellSizeType, Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeType, raster);
    }
    catch ( AutomationException e ) {
      // fillInStackTrace resets the caught exception's trace to the current call stack, so it
      // starts in this wrapper. The same object is then rethrown, and every forwarding method in
      // this class repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller allocates both arrays, and the remote call writes the cell size type and value into
   * them as output arguments.
   */
  public void getCellSize(int[] cellSizeType, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeType, cellSize);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(int extentType, Object raster, Object raster2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setExtent(extentType, raster, raster2);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same output-array pattern: the extent type and envelope come back through
   * caller-supplied arrays.
   */
  public void getExtent(int[] extentType, IEnvelope[] areaOfExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().getExtent(extentType, areaOfExtent);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask is set on the same remote object that the surface operations below run on.
   */
  public void setMaskByRef(IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setMaskByRef(geoDataset);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getMask();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setVerifyType(type);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getVerifyType();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with restoreToPreviousDefaultEnvironment. Neither takes arguments, so any saved
   * environment lives only in the remote object.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments, so any values it affects are held only in the remote environment.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().reset();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(workspace);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialRef);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on the surface operations forward through getAsISurfaceOp. All arguments, including
   * the Object-typed useZFactor, are passed through without checks.
   */
  public IGeoDataset hillShade(IGeoDataset surface, double azimuth, double altitude, boolean bShadow, Object useZFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().hillShade(surface, azimuth, altitude, bShadow, useZFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset slope(IGeoDataset surface, int type, Object useZFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().slope(surface, type, useZFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aspect(IGeoDataset surface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().aspect(surface);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two surfaces are passed in the order given. Nothing here checks that they share an extent
   * or cell size.
   */
  public IGeoDataset cutFill(IGeoDataset beforeSurface, IGeoDataset afterSurface, Object zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().cutFill(beforeSurface, afterSurface, zFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form goes to ISurfaceOp. The overload that adds blurFactor goes to
   * ISurfaceOp2.
   */
  public IGeoDataset curvature(IGeoDataset surface, boolean bProfileOrth, boolean bPlanOrth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().curvature(surface, bProfileOrth, bPlanOrth);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks this form or the four-argument one by argument count. This form goes to ISurfaceOp,
   * while the one with an interval goes to ISurfaceOp2.
   */
  public IGeoDataset contour(IGeoDataset surface, double baseContour, Object zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().contour(surface, baseContour, zFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contourVal is an Object, so the caller's value is passed through as given and not inspected
   * here.
   */
  public IGeoDataset contourList(IGeoDataset surface, Object contourVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().contourList(surface, contourVal);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The caller provides single-slot style arrays, and the remote call
   * fills them with the resulting geometry collections and point collections.
   */
  public void contoursAsPolylines(IGeoDataset surface, IPointCollection seedPoints, IGeometryCollection[] polylines, IPointCollection[] trimPolylines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsISurfaceOp().contoursAsPolylines(surface, seedPoints, polylines, trimPolylines);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same output pattern for one seed point: the polyline and its contour value are
   * written into caller-supplied arrays.
   */
  public void contourAsPolyline(IGeoDataset surface, IPoint seedPoint, IPolyline[] polyline, double[] contourVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsISurfaceOp().contourAsPolyline(surface, seedPoint, polyline, contourVal);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form goes to ISurfaceOp. The five-argument overload with analysisType and nonVisZDef goes
   * to ISurfaceOp2.
   */
  public IGeoDataset visibility(IGeoDataset surface, IGeoDataset inPointFeatures, int zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp().visibility(surface, inPointFeatures, zFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first of three overloads that route through getAsISurfaceOp2 instead of getAsISurfaceOp.
   * The extra trailing argument is what selects this interface.
   */
  public IGeoDataset contour(IGeoDataset surface, double baseContour, Object zFactor, Object interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp2().contour(surface, baseContour, zFactor, interval);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * blurFactor is an Object and is passed through unchanged to the second surface interface.
   */
  public IGeoDataset curvature(IGeoDataset surface, boolean bProfileOrth, boolean bPlanOrth, Object blurFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp2().curvature(surface, bProfileOrth, bPlanOrth, blurFactor);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * analysisType and nonVisZDef are Objects forwarded untouched. The other arguments match the
   * shorter visibility form.
   */
  public IGeoDataset visibility(IGeoDataset surface, IGeoDataset inPointFeatures, int zFactor, Object analysisType, Object nonVisZDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISurfaceOp2().visibility(surface, inPointFeatures, zFactor, analysisType, nonVisZDef);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned. The outcome reaches the caller only as an exception thrown by the remote
   * call.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
