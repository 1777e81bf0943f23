/*
 * Exposes one COM object as a single Java object that carries raster analysis environment
 * settings, reclassification and error-info support. Each interface method forwards to a
 * per-interface proxy obtained through its getAs accessor. So cell size, extent, mask, workspace
 * and spatial reference are set on the same remote object that then runs reclass, slice, lookup
 * and the remap and ASCII-file variants. The environment proxy also serves as the dispatch for
 * equals and hashCode. An AutomationException from any forwarded call is rethrown after its stack
 * trace is reset, and IOException passes through unchanged.
 */
package com.esri.arcgis.geoanalyst;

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
 * There are two ways to build an instance. Creating a new COM instance builds only the environment
 * proxy and leaves the other two to be made on first use. Wrapping an existing object builds all
 * three proxies at once.
 */
public class RasterReclassOp implements RemoteObjRef, IRasterAnalysisEnvironment, IReclassOp, ISupportErrorInfo
{
  /** Proxy object for IRasterAnalysisEnvironment */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;

  /** Proxy object for IReclassOp */
  private IReclassOpProxy reclassOpProxy = null;

  /** Proxy object for ISupportErrorInfo */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /** ID of this class. */
    private static final String classId = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";

    /** Returns the CLSID of this class. */
    public static String getClsid() {
	// Holds the same identifier as classId, wrapped in braces in the registry form of a COM class
	// ID.
	return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}";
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
      // A failed proxy creation is only printed here. The field keeps its old value and that value
      // is returned.
      e.printStackTrace();
    }
    return analysisEnvironmentProxy;
  }

  /** Dynamically casts this object to an IReclassOp interface proxy. */
  public IReclassOp getAsIReclassOp() {
    // Once a proxy has been cached, later calls reuse it without touching the COM side.
    if ( reclassOpProxy != null ) {
      return reclassOpProxy;
    }

    try {
      // Built from the environment proxy rather than from a raw COM reference, so it addresses the
      // same remote instance. The result is cached in the field.
      reclassOpProxy = new IReclassOpProxy ( this.analysisEnvironmentProxy );
    }
    catch ( Exception e ) {
      // Nothing is thrown on failure, so the method returns null and the field stays null. The
      // next call then tries the creation again.
      e.printStackTrace();
    }
    return reclassOpProxy;
  }

  /** Dynamically casts this object to an ISupportErrorInfo interface proxy. */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if ( supportErrorInfoProxy != null ) {
      return supportErrorInfoProxy;
    }

    try {
      // Uses the same lazy pattern as getAsIReclassOp: the proxy is created once from the
      // environment proxy and then reused.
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
	// At design time under a bean builder, plain object identity is used. Otherwise the result is
	// whatever the environment proxy's equals says about obj, and it is false when there is no
	// dispatch.
	if (java.beans.Beans.isDesignTime())
	    return super.equals(obj);
	else
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
	// Kept consistent with equals because both go through getJintegraDispatch. An instance without
	// a dispatch hashes to 0.
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }




  /** Returns that wrapped Jintegra Dispatch object. This is used internally. */
  public Dispatch getJintegraDispatch() {
    // The environment proxy is the one dispatch shared by equals, hashCode and the lazily built
    // proxies.
    return analysisEnvironmentProxy;
  }

  public RasterReclassOp() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the COM object on the local machine, with no authentication details.
    this("localhost", null);
  }


  /** Creates a new instance of RasterReclassOp */
  private RasterReclassOp(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the environment proxy is made here. The reclass and error-info proxies stay null until
    // their getAs accessors first run.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy( "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7", server, authInfo);
  }

  /**
   * Wraps an existing COM object in a proxy for each supported interface.
   */
  public RasterReclassOp(Object unknown) throws java.io.IOException {
    // All three proxies wrap the same supplied object, so every field is filled and no lazy
    // creation happens later.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(unknown);
    reclassOpProxy = new IReclassOpProxy(unknown);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(unknown);
  }

  /** Release all references to the ArcGIS server. */
  public void release() {
    // Releases the three proxy fields in turn, in the order they are declared.
    Cleaner.release(analysisEnvironmentProxy);
    Cleaner.release(reclassOpProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public void setCellSize(int cellSizeType, Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeType, raster);
    }
    catch ( AutomationException e ) {
      // fillInStackTrace records the current call stack into the caught exception, so its trace
      // now starts in this wrapper. The same exception object is then rethrown, and the other
      // methods below repeat this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the two arrays the caller passes in, which is the Java form of
   * by-reference output arguments. The caller must allocate both arrays before the call.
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
   * Uses the same output pattern as getCellSize: the extent type and envelope are written into
   * arrays the caller supplies.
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
   * The mask is set on the same remote object that the reclass methods below are called on.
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
   * Paired with restoreToPreviousDefaultEnvironment. Neither takes arguments, so any saved state
   * lives only in the remote object.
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

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIRasterAnalysisEnvironment().reset();
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is handed straight to the environment proxy and is read back through
   * getOutWorkspace.
   */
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
   * Reclassification calls go through getAsIReclassOp. For an instance made by the no-argument
   * constructor, that proxy is created on the first such call.
   */
  public IGeoDataset reclass(IGeoDataset raster, ITable table, String inField, String outFieldName, String outFieldAlias, boolean useMissingRangeToZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIReclassOp().reclass(raster, table, inField, outFieldName, outFieldAlias, useMissingRangeToZero);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * baseZone is passed through untouched as a plain Object, and numZones and sliceType are not
   * checked here.
   */
  public IGeoDataset slice(IGeoDataset raster, int numZones, int sliceType, Object baseZone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIReclassOp().slice(raster, numZones, sliceType, baseZone);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset lookup(IGeoDataset raster, String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIReclassOp().lookup(raster, field);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same forwarding as reclass, but the value mapping comes from an IRemap object instead
   * of a table and fields.
   */
  public IGeoDataset reclassByRemap(IGeoDataset raster, IRemap remap, boolean useMissingRangeToZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIReclassOp().reclassByRemap(raster, remap, useMissingRangeToZero);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is passed through as given, and nothing here checks it.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset raster, String asciiFile, boolean useMissingRangeToZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIReclassOp().reclassByASCIIFile(raster, asciiFile, useMissingRangeToZero);
    }
    catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned to the caller. The outcome reaches the caller only as an exception thrown
   * by the remote call.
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
