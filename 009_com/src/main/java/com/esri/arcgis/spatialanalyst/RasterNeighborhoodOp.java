/*
 * Wraps a remote raster analysis object so Java callers can do two things: configure its analysis
 * environment (cell size, extent, mask, output workspace, spatial reference, default name prefixes
 * and saved defaults), and run neighborhood operations on raster datasets. The class holds up to
 * three interface proxies and forwards each interface method to one of them, adding only lazy
 * proxy creation and exception handling. The environment proxy is the anchor. The public no-arg
 * constructor creates only that proxy, equality and hashing go through it, and the neighborhood
 * and error-info proxies are built from it on first use. Callers should call release when finished
 * so that all three proxy fields are handed to the cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import java.beans.Beans;

/**
 * Implements four interfaces but keeps no state of its own beyond the proxy fields, so every
 * environment setting lives behind the proxies and not in this Java object.
 */
public class RasterNeighborhoodOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.spatialanalyst.INeighborhoodOp, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Proxy for the environment interface, set by both public constructors. It is also the object
	 * used for equals and hashCode, and the source from which the other two proxies are lazily
	 * built.
	 */
	private  com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy			rasterAnalysisEnvironmentProxy		= null;
	/**
	 * Null after the no-arg constructor and built on the first neighborhood call. The host
	 * constructor sets it directly instead.
	 */
	private  com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy				neighborhoodOpProxy					= null;
	/**
	 * Like the neighborhood proxy: set eagerly only by the host constructor, otherwise created on
	 * the first call to interfaceSupportsErrorInfo.
	 */
	private  com.esri.arcgis.system.ISupportErrorInfoProxy					supportErrorInfoProxy				= null;


	// Unique identifier for the class on the server side.
	private static final String clsid = "fe6ec114-1e85-11d3-9f45-00c04f8ed1d7";

	/**
	 * Returns the same identifier as the private clsid field, but wrapped in braces. Code that
	 * compares identifiers must use one form consistently.
	 */
	public static String getClsid()
	{
		return "{fe6ec114-1e85-11d3-9f45-00c04f8ed1d7}";
	}

	/**
	 * Equality is decided by the underlying dispatch object, not by this wrapper. Two wrappers
	 * around the same remote proxy can therefore compare equal.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment the proxies may not be usable, so plain reference identity
		// from Object is used instead.
		if(Beans.isDesignTime())
			return super.equals(obj);

		// If no dispatch exists the result is false, even when obj is this same wrapper. Note that
		// obj is compared against the proxy, not against another wrapper's proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Matches equals by hashing the same dispatch object, and yields 0 when there is none so
	 * hash-based collections still work.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the environment proxy is exposed as the dispatch. The neighborhood and error-info
	 * proxies never take part in identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterAnalysisEnvironmentProxy;
	}

	/**
	 * Creates a fresh server-side object on the local host with no authentication info. Only the
	 * environment proxy exists afterwards.
	 */
	public RasterNeighborhoodOp() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class identifier on the given host. The other two proxies
	 * stay null until their first method call builds them.
	 */
	private RasterNeighborhoodOp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Can throw IOException or UnknownHostException when the host cannot be reached or
		// resolved, in which case no wrapper is produced.
		rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing object instead of creating a new one, and builds all three proxies
	 * eagerly from it. The lazy-creation branches in the methods below are then never taken.
	 */
	public RasterNeighborhoodOp(Object host) throws java.io.IOException
	{
		rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(host);
		neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(host);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(host);
	}

	/**
	 * Passes each of the three proxy fields to the cleaner in turn, including any that were never
	 * created. The fields are not set to null afterwards, so later calls would still reach the
	 * released proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterAnalysisEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(neighborhoodOpProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	* This is the primary method for setting the cell size environment setting.
	*/
	public void setCellSize(int type, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every delegating method uses these two nested try blocks. The inner one covers lazy
		// proxy creation and rethrows unchanged; the outer one covers both creation and the actual
		// call.
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The type code and cellSize object are passed through unchecked here. Any validation or
		// interpretation happens behind the proxy.
		rasterAnalysisEnvironmentProxy.setCellSize(type , cellSize );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               // Refreshing the stack trace makes it start in this wrapper method, so the caller
               // sees where in Java the failing remote call was made. The same exception object is
               // then rethrown.
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the x and y cell size environment settings used for geoprocessing.
	*/
	public void getCellSize(int[] type, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Results come back through the caller-supplied arrays, not a return value, so the caller
		// must allocate both arrays before calling.
		rasterAnalysisEnvironmentProxy.getCellSize(type , cellSize);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the extent environment.
	*/
	public void setExtent(int type, Object extentProvider, Object snapRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Extent type, extent provider and snap raster travel together in one call. Changing the
		// extent therefore sets all three at once rather than one at a time.
		rasterAnalysisEnvironmentProxy.setExtent(type , extentProvider , snapRaster);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the analysis extent used for raster operations.
	*/
	public void getExtent(int[] type, com.esri.arcgis.geometry.IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Like getCellSize, both the extent type and the envelope are written into arrays the
		// caller provides.
		rasterAnalysisEnvironmentProxy.getExtent(type , envelope);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the mask environment setting.
	*/
	public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The mask object itself is handed to the proxy. No Java-side reference is kept, so
		// getMask always asks the proxy again.
		rasterAnalysisEnvironmentProxy.setMaskByRef( mask);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the mask used for raster operations.
	*/
	public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Returns whatever the proxy reports, which may differ from the object passed to
		// setMaskByRef.
		return rasterAnalysisEnvironmentProxy.getMask();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the verify type used for raster verification.
	*/
	public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The verify type is an integer code forwarded unchanged. This wrapper defines no
		// constants or range checks for it.
		rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the verify type used for raster verification.
	*/
	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Read straight from the proxy on each call; nothing is cached locally.
		return rasterAnalysisEnvironmentProxy.getVerifyType();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the prefix string used to create default raster names.
	*/
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The prefix is read from the remote environment each time, so it reflects changes made
		// through other references to the same object.
		return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the prefix string used to create default raster names.
	*/
	public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Forwarded unchanged, including null or empty strings, since no check is made in this
		// method.
		rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the prefix string used to create default feature class names.
	*/
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Read-only counterpart of setDefaultOutputVectorPrefix; the value comes from the proxy,
		// not from a Java field.
		return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the prefix string used to create default feature class names.
	*/
	public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Forwarded unchanged, like the raster prefix setter.
		rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This method persists any of the current environment settings, e.g., output extent and cell size,<BR>
	* as defaults for the same settings in subsequent function calls, during the session.
	*/
	public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Pairs with restoreToPreviousDefaultEnvironment. Calling this first records the current
		// settings as defaults, and the restore call later returns to the defaults in effect
		// before this one.
		rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This method restores any of the current environment settings, e.g., output extent and cell size,<BR>
	* to what they were prior to the change in the current defaults.
	*/
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Depends on an earlier call to setAsNewDefaultEnvironment for there to be a previous
		// default to go back to.
		rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This method will reset the environment settings to their default value.
	*/
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Unlike restoreToPreviousDefaultEnvironment, this takes no account of saved defaults. It
		// simply forwards a reset request to the proxy.
		rasterAnalysisEnvironmentProxy.reset();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the output workspace environment setting.
	*/
	public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace outWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The workspace object is forwarded as given; this class keeps no copy and getOutWorkspace
		// reads it back from the proxy.
		rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef( outWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the output workspace used during geoprocessing operation calls.
	*/
	public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Returned directly from the proxy with no conversion or caching.
		return rasterAnalysisEnvironmentProxy.getOutWorkspace();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the method for setting the spatial reference environment setting.
	*/
	public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Forwarded as given; getOutSpatialReference reads the current value back from the proxy.
		rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef( outSpatialReference);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This is the means of obtaining the default output spatial reference.
	*/
	public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (rasterAnalysisEnvironmentProxy == null) {
				rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* The BlockStatistics method combines the values of the cells specified by a 
	* rectangular neighborhood defined by height and width parameters applied to 
	* the input raster and assigns the new value to the output raster for the 
	* location of the focal raster cell.
	*/
	public com.esri.arcgis.geodatabase.IGeoDataset blockStatistics(com.esri.arcgis.geodatabase.IGeoDataset inputDataset, int statisticsType, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood, boolean ignoreNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				// The neighborhood proxy is built from the environment proxy, so neighborhood
				// operations run against the same object whose environment settings were
				// configured above. This assumes the environment proxy is non-null here.
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The result dataset comes straight from the proxy; this wrapper neither checks it nor
		// keeps a reference to it.
		return neighborhoodOpProxy.blockStatistics(inputDataset , statisticsType , neighborhood , ignoreNodata );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	 * Forwards a filter request with an integer filter type code. It shares the lazily created
	 * neighborhood proxy with the other neighborhood methods.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset filter(com.esri.arcgis.geodatabase.IGeoDataset inputRasterOrConstant1, int filterType, boolean ignoreNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The ignoreNodata flag is passed through as given; this method applies no default for it.
		return neighborhoodOpProxy.filter(inputRasterOrConstant1 , filterType , ignoreNodata );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	 * Forwards a focal statistics request with the same argument shape as blockStatistics. Only
	 * the name of the remote operation differs.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset focalStatistics(com.esri.arcgis.geodatabase.IGeoDataset inputDataset, int statisticsType, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood, boolean ignoreNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Returns the proxy's dataset directly; any failure surfaces as an AutomationException
		// with its stack refreshed below.
		return neighborhoodOpProxy.focalStatistics(inputDataset , statisticsType , neighborhood , ignoreNodata );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* Determines the flow of material into or out of each cell.
	*/
	public com.esri.arcgis.geodatabase.IGeoDataset focalFlow(com.esri.arcgis.geodatabase.IGeoDataset inputSurfaceRasterOrConstant, Object flowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// The flow direction is an untyped Object forwarded unchanged, so any type checking
		// happens behind the proxy.
		return neighborhoodOpProxy.focalFlow(inputSurfaceRasterOrConstant , flowDirection );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* Determines statistics of cells within a moving window centered about each point.
	*/
	public com.esri.arcgis.geodatabase.IGeoDataset pointStatistics(com.esri.arcgis.geodatabase.IGeoDataset inputDataset, int statisticsType, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Unlike the block and focal variants, no ignoreNodata flag is passed for this operation.
		return neighborhoodOpProxy.pointStatistics(inputDataset , statisticsType , neighborhood );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	 * Forwards a line statistics request. The zone count is passed as a double exactly as
	 * received, without rounding or range checks.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset lineStatistics(com.esri.arcgis.geodatabase.IGeoDataset inputDataset, int statisticsType, double zonesCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (neighborhoodOpProxy == null) {
				neighborhoodOpProxy = new com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Uses the same lazily built neighborhood proxy, so the first neighborhood call of any
		// kind creates it for all later ones.
		return neighborhoodOpProxy.lineStatistics(inputDataset , statisticsType , zonesCount );
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

	/**
	* This method performs an interface supports error information test on the<BR>
	* input interface identifier (IID).
	*/
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{
			if (supportErrorInfoProxy == null) {
				// Built from the environment proxy on first use when the no-arg constructor was
				// used, following the same pattern as the neighborhood proxy.
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy);
			}
		}catch(com.esri.arcgis.interop.AutomationException ae){
               throw ae;
		}
		// Returns nothing. The outcome of the test is reported only through whether the proxy call
		// completes or throws an AutomationException.
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException aex){
               aex.fillInStackTrace();
               throw aex;
		}
	}

}
