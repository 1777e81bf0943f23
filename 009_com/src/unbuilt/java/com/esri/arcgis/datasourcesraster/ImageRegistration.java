/*
 * Wraps a remote image registration object behind plain Java methods. Each interface method makes
 * sure the proxy it needs exists, passes its arguments on unchanged and returns the proxy's
 * result. Methods of IImageRegistration go through imageRegistrationProxy and methods of
 * IImageRegistration2 go through imageRegistration2Proxy. These two fields are the only shared
 * state, and equals, hashCode and getJintegraDispatch depend only on the first. A caller creates
 * the object, uses the setters and compute methods it needs, and calls release once at the end so
 * both proxies are handed to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and both registration interfaces, so one instance can be passed wherever
 * any of the three types is expected.
 */
public class ImageRegistration implements RemoteObjRef, IImageRegistration, IImageRegistration2 {

	/**
	 * Serves every IImageRegistration method and is the dispatch that getJintegraDispatch returns.
	 * Both public constructors set it, and it is also the source from which the second proxy is
	 * built on demand.
	 */
	private IImageRegistrationProxy imageRegistrationProxy = null;
	/**
	 * Serves the IImageRegistration2 methods. Only the Object constructor fills it in advance.
	 * After the no-argument constructor it stays null until the first IImageRegistration2 call
	 * builds it.
	 */
	private IImageRegistration2Proxy imageRegistration2Proxy = null;

	/**
	 * Class identifier given to the proxy when a new object is created on a host. It is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "3688d80c-3154-4719-958c-68c7fd9d976d";

	/**
	 * Builds a new braced string on each call by putting "{" before the stored identifier and "}"
	 * after it.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	//Override methods from Object Class

	public boolean equals(Object operand)
	{
		// A design-time tool may have no live proxy to compare, so plain object identity from
		// Object.equals is used there instead.
		if (Beans.isDesignTime())
			return super.equals(operand);
    
		// Outside design time the operand goes unchanged to the proxy's equals. With no proxy the
		// result is false, even when operand is this instance.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(operand);
	}

	public int hashCode(){
		// Matches equals: both depend only on the first proxy, and a null proxy gives a hash of 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	//end override methods

	public Dispatch getJintegraDispatch(){ 
		// Only the first proxy is exposed here, so the second proxy has no part in equality or
		// hashing.
		return imageRegistrationProxy; 
	}

	public ImageRegistration() throws IOException, UnknownHostException{
		// Passes the host "localhost" and no AuthInfo, so the object is created on the local
		// machine.
		this("localhost",null);
	}

	/**
	 * This constructor is private, so outside code can reach it only through the no-argument
	 * constructor, which fixes the host.
	 */
	private ImageRegistration(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
		super();

		// Creates the object from clsid on the given host. Only the first proxy is made here, so
		// imageRegistration2Proxy stays null until an IImageRegistration2 method needs it.
		imageRegistrationProxy = new IImageRegistrationProxy( clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object supplied by the caller instead of creating one from clsid. An
	 * IOException from either proxy constructor leaves the instance unbuilt.
	 */
	public ImageRegistration(Object obj) throws java.io.IOException{
		super();

		imageRegistrationProxy = new IImageRegistrationProxy( obj );
		// Both proxies are built from the same object here, so no IImageRegistration2 call will
		// have to create the second proxy later.
		imageRegistration2Proxy = new IImageRegistration2Proxy( obj );
	}

	/**
	 * Call this once when finished. The fields are not reset to null, so the null checks in the
	 * wrapper methods will not rebuild the proxies after a release.
	 */
	public void release(){
		Cleaner.release( imageRegistrationProxy );
		// This field can still be null here if the no-argument constructor was used and no
		// IImageRegistration2 method was called.
		Cleaner.release( imageRegistration2Proxy );
	}


	/**
	 * The refinement flag.
	 */
	public int getRefinement()
		throws IOException,AutomationException
	{
		// Every wrapper below uses this shape: the inner try rethrows AutomationException
		// unchanged, and the outer try handles the stack trace. IOException is not caught, so it
		// reaches the caller untouched.
		try{
		try {
			// This check runs on every call, so a null field is filled before its first use. Once
			// set, the same proxy is reused by all later calls.
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The int flag comes straight from the remote object, and no range is checked on the Java
		// side.
		return imageRegistrationProxy.getRefinement();
		}catch(AutomationException e){
			// fillInStackTrace records the current stack, so the rethrown exception's trace points
			// at this wrapper instead of the place inside the proxy where it was first thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The refinement flag.
	 */
	public void setRefinement(int refinement)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The value is sent without checks. Any validation or rejection happens on the remote side
		// and comes back as an AutomationException.
		imageRegistrationProxy.setRefinement(refinement);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image registration parameters.
	 */
	public IPropertySet getParameters()
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// This wrapper keeps no cached copy, so each call asks the remote object for the property
		// set again.
		return imageRegistrationProxy.getParameters();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image registration parameters.
	 */
	public void setParametersByRef(IPropertySet parameters)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The caller's IPropertySet reference is passed on directly; this wrapper makes no copy of
		// it.
		imageRegistrationProxy.setParametersByRef(parameters);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the specific parameter value.
	 */
	public Object getParameter(String paramName)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// paramName is not checked or normalised here. An empty or unknown name is passed to the
		// proxy exactly as given.
		return imageRegistrationProxy.getParameter(paramName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a specific parameter.
	 */
	public void setParameter(String paramName, Object paramValue)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// paramValue is typed Object so any kind of value can be passed. Any conversion to the
		// remote type is left to the proxy.
		imageRegistrationProxy.setParameter(paramName,paramValue);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The blocking type.
	 */
	public int getBlockingType()
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// No local copy of the blocking type is kept, so the value is always read from the remote
		// object.
		return imageRegistrationProxy.getBlockingType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The blocking type.
	 */
	public void setBlockingType(int blockingType)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// No range is enforced on blockingType here, so any int reaches the remote object
		// unchanged.
		imageRegistrationProxy.setBlockingType(blockingType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thread count.
	 */
	public int getThreadCount()
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The thread count is read from the remote side on each call rather than taken from a Java
		// field.
		return imageRegistrationProxy.getThreadCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thread count.
	 */
	public void setThreadCount(int threadCount)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Zero or negative counts are not rejected here; they are passed to the remote object as
		// given.
		imageRegistrationProxy.setThreadCount(threadCount);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server object name.
	 */
	public IName getServerObjectName()
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The IName comes from the proxy, and this class keeps no reference to it.
		return imageRegistrationProxy.getServerObjectName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server object name.
	 */
	public void setServerObjectNameByRef(IName name)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The name is forwarded by reference, and this class does not store it.
		imageRegistrationProxy.setServerObjectNameByRef(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extracts the feature points on an image.
	 */
	public IImageFeaturePoints extractFeaturePoints(IRaster image)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Works on one image. By type, its IImageFeaturePoints result can be used as either
		// argument of matchFeaturePoints.
		return imageRegistrationProxy.extractFeaturePoints(image);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Matches the feature points of two images.
	 */
	public IImageMatchPoints matchFeaturePoints(IImageFeaturePoints leftFeatrues, IImageFeaturePoints rightFeatures)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The two feature sets are forwarded in the same left, right order. The spelling
		// leftFeatrues is only the parameter name.
		return imageRegistrationProxy.matchFeaturePoints(leftFeatrues,rightFeatures);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extracts the match points on two images.
	 */
	public IImageMatchPoints extractMatchPoints(IRaster leftImage, IRaster rightImage)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Takes raster images directly rather than precomputed IImageFeaturePoints, and keeps the
		// left, right order.
		return imageRegistrationProxy.extractMatchPoints(leftImage,rightImage);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extracts all match points.
	 */
	public IImageMatchPoints extractAllMatchPoints(IRaster leftImage, IArray rightExterior)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The right side is given as an IArray rather than a single IRaster. Its contents are not
		// checked before forwarding.
		return imageRegistrationProxy.extractAllMatchPoints(leftImage,rightExterior);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the closest feature point to a location.
	 */
	public IImageFeaturePoint findClosestFeaturePoint(IRaster type, IPoint location)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The raster parameter named type is forwarded as the first argument, with location
		// unchanged as the second.
		return imageRegistrationProxy.findClosestFeaturePoint(type,location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refines the match points of two images.
	 */
	public void refineMatchPoints(IRaster leftImage, IRaster rightImage, IImageMatchPoints[] matchPoints)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The array reference itself is passed on, so if the proxy stores new elements into it,
		// the caller sees them in its own array afterwards.
		imageRegistrationProxy.refineMatchPoints(leftImage,rightImage,matchPoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the feature point table.
	 */
	public ITable createFeaturePointTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The four arguments are forwarded in order, and the ITable built on the remote side is
		// returned as is.
		return imageRegistrationProxy.createFeaturePointTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the control point table.
	 */
	public ITable createControlPointTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Uses the same argument order as createFeaturePointTable. A null spatialRef or
		// configKeyword is not checked here.
		return imageRegistrationProxy.createControlPointTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the solution table.
	 */
	public ITable createSolutionTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Returns the newly created table without keeping a reference to it in this class.
		return imageRegistrationProxy.createSolutionTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes feature points and stores them in the feature point table.
	 */
	public void computeFeaturePoints(IDataset rasterDs, IQueryFilter rasterQuery, ITable featurePointTable, IQueryFilter footprintQuery, ITable boundingTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// cancelTracker is only passed along. This wrapper never checks for cancellation itself,
		// so stopping early depends on the remote side.
		imageRegistrationProxy.computeFeaturePoints(rasterDs,rasterQuery,featurePointTable,footprintQuery,boundingTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes tie points from the feature point table.
	 */
	public void computeTiePoints(ITable featurePointTable, IQueryFilter footprintQuery, ITable matchTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The feature point table and the match table are forwarded as given; no check is made
		// here that they were created by the create...Table methods.
		imageRegistrationProxy.computeTiePoints(featurePointTable,footprintQuery,matchTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes links for the tie point table.
	 */
	public void computeLinks(ITable tiePointTable, IQueryFilter footprintQuery, ITable linkLineTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Passes tiePointTable and linkLineTable in that order, along with the footprint filter
		// and the cancel tracker.
		imageRegistrationProxy.computeLinks(tiePointTable,footprintQuery,linkLineTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes the adjustment solution table.
	 */
	public void computeAdjustments(IDataset controlPointRasterDs, IQueryFilter linkLineTable, ITable solutionTable, int adjustType, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The parameter named linkLineTable is typed IQueryFilter here and is forwarded as such.
		// adjustType goes through as a raw int.
		imageRegistrationProxy.computeAdjustments(controlPointRasterDs,linkLineTable,solutionTable,adjustType,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adjusts the raster dataset.
	 */
	public void adjust(IDataset rasterDs, IQueryFilter rasterQuery, int adjustType, ITable solutionTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistrationProxy == null )
				imageRegistrationProxy = new IImageRegistrationProxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// adjustType and solutionTable are forwarded without any check that they match what
		// computeAdjustments used.
		imageRegistrationProxy.adjust(rasterDs,rasterQuery,adjustType,solutionTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the solution point table.
	 */
	public ITable createSolutionPointTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			// In the methods below, a null second proxy is built from imageRegistrationProxy
			// rather than from clsid. This is what happens after the no-argument constructor.
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Returns the table created by the second proxy and keeps no reference to it.
		return imageRegistration2Proxy.createSolutionPointTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the link table.
	 */
	public ITable createLinkTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The arguments follow the same workspace, name, spatial reference and keyword order as
		// the other create methods.
		return imageRegistration2Proxy.createLinkTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the overlap table.
	 */
	public ITable createOverlapTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The table name and config keyword are not checked on the Java side, so empty or null
		// strings reach the remote object unchanged.
		return imageRegistration2Proxy.createOverlapTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the coverage table.
	 */
	public ITable createCoverageTable(IWorkspace workspace, String tableName, ISpatialReference spatialRef, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Like the other create methods, the result comes straight from the proxy with no extra
		// handling.
		return imageRegistration2Proxy.createCoverageTable(workspace,tableName,spatialRef,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes all tie points.
	 */
	public void computeAllTiePoints(IDataset rasterDs, IQueryFilter rasterQuery, ITable featurePointTable, IQueryFilter footprintQuery, ITable candidatePointTable, ITable candidateLinkTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Seven arguments are forwarded in order, including both candidate tables and the cancel
		// tracker.
		imageRegistration2Proxy.computeAllTiePoints(rasterDs,rasterQuery,featurePointTable,footprintQuery,candidatePointTable,candidateLinkTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes all control points.
	 */
	public void computeAllControlPoints(IDataset rasterDs, IQueryFilter rasterQuery, IDataset sampleDs, ITable candidatePointTable, ITable controlPointTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// sampleDs is a second dataset, passed between the raster query and the candidate point
		// table.
		imageRegistration2Proxy.computeAllControlPoints(rasterDs,rasterQuery,sampleDs,candidatePointTable,controlPointTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers two rasters.
	 */
	public void register(IRaster leftRaster, IRaster rightRaster, String workspace, int matchChannel, String baseTableName, String configKeyword)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Unlike the create methods, workspace here is a String rather than an IWorkspace.
		// matchChannel is an int passed through unchanged.
		imageRegistration2Proxy.register(leftRaster,rightRaster,workspace,matchChannel,baseTableName,configKeyword);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes blunders from the given point collections.
	 */
	public IPointCollection removeBlunders(IPointCollection sourcePoints, IPointCollection targetPoints, int maxEntry, double minSigma)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// maxEntry and minSigma are forwarded without range checks. The returned IPointCollection
		// is whatever the proxy returns.
		return imageRegistration2Proxy.removeBlunders(sourcePoints,targetPoints,maxEntry,minSigma);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes the block adjustment.
	 */
	public void computeBlockAdjustment(IDataset rasterDs, IQueryFilter rasterQuery, ITable solutionTable, IQueryFilter footprintQuery, String candidatePointTableName, String detailKeyword, ITable candidateLinkTable, ITable matchPointTable, IPropertySet parameters, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// Ten arguments keep their order. candidatePointTableName is a String, while
		// candidateLinkTable and matchPointTable are ITable objects.
		imageRegistration2Proxy.computeBlockAdjustment(rasterDs,rasterQuery,solutionTable,footprintQuery,candidatePointTableName,detailKeyword,candidateLinkTable,matchPointTable,parameters,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends control points.
	 */
	public void appendControlPoints(ITable leftTable, ITable rightTable, IQueryFilter optionalLastEpoch, String controlPointTableName, String rightRaster, IRaster leftRaster, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// rightRaster is a String while leftRaster is an IRaster, and both are forwarded in the
		// declared order. optionalLastEpoch is not checked for null here.
		imageRegistration2Proxy.appendControlPoints(leftTable,rightTable,optionalLastEpoch,controlPointTableName,rightRaster,leftRaster,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes overlaps.
	 */
	public void computeOverlaps(IDataset rasterDs, IQueryFilter rasterQuery, ITable footprintTable, IQueryFilter footprintQuery, ITable featurePointTable, double dblOptionalThresholdArea, ITable overlapTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// dblOptionalThresholdArea is a double passed through as given, so zero or negative values
		// are not filtered here.
		imageRegistration2Proxy.computeOverlaps(rasterDs,rasterQuery,footprintTable,footprintQuery,featurePointTable,dblOptionalThresholdArea,overlapTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analyzes control points.
	 */
	public void analyzeControlPoints(IDataset rasterDs, IQueryFilter rasterQuery, ITable controlPointTable, ITable mixedTable, ITrackCancel cancelTracker)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The control point table and the mixed table are forwarded together with the dataset, the
		// query and the cancel tracker.
		imageRegistration2Proxy.analyzeControlPoints(rasterDs,rasterQuery,controlPointTable,mixedTable,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Computes match points.
	 */
	public IArray computeMatchPoints(IArray wksPoints, IEnvelope region, ILongArray unassociatedObjectIDs, IArray[] tiePoints)
		throws IOException,AutomationException
	{
		try{
		try {
			if ( imageRegistration2Proxy == null )
				imageRegistration2Proxy = new IImageRegistration2Proxy(imageRegistrationProxy);
		} catch (AutomationException e) {
			throw e;
		}
		// The tiePoints array reference goes straight to the proxy. Any element it writes becomes
		// visible in the caller's array, alongside the IArray that is returned.
		return imageRegistration2Proxy.computeMatchPoints(wksPoints,region,unassociatedObjectIDs,tiePoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
