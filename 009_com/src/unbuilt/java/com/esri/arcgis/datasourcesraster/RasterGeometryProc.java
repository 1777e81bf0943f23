/*
 * Wraps a native raster geometry processor, forwarding calls to three proxies: the main one for
 * the first interface, another for the transform methods of the third interface, and another for
 * error-info queries. Most methods of the first interface take the target IRaster as their last
 * argument and pass every argument through unchanged. The main proxy is also the dispatch behind
 * equals and hashCode. The public no-argument constructor creates a new object locally and builds
 * only the main proxy, while the other two proxies are created over it on first use. The Object
 * constructor wraps an existing reference and builds all three proxies at once.
 */
package com.esri.arcgis.datasourcesraster;

public class RasterGeometryProc implements com.esri.arcgis.interop.RemoteObjRef, IRasterGeometryProc, IRasterGeometryProc3, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Class identifier used by the private constructor to create a new native object; getClsid
	 * returns it in braces.
	 */
	private static final String classId = "2b473c40-b18e-11d3-a650-0008c7df88a8";
	/**
	 * Main proxy: it is the dispatch for equals and hashCode, and the other two proxies are built
	 * over it when they are null.
	 */
	private IRasterGeometryProcProxy rasterGeometryProcProxy = null;
	/**
	 * Serves the five transform methods below; it is created over the main proxy when null.
	 */
	private IRasterGeometryProc3Proxy rasterGeometryProc3Proxy = null;
	/**
	 * Serves interfaceSupportsErrorInfo only, and is created lazily in the same way.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The braced string is written out separately from classId, so a change to one needs the same
	 * change to the other.
	 */
	public static java.lang.String getClsid() {
		return "{2b473c40-b18e-11d3-a650-0008c7df88a8}";
	}

	/**
	 * Uses Object identity at design time. Otherwise it defers to the main proxy's equals with obj
	 * as passed, and returns false when there is no main proxy.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 with no main proxy, otherwise the proxy's hash, in step with equals.
	 */
	public int hashCode() {
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the main proxy; the other two proxies are not reachable through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterGeometryProcProxy;
	}

	/**
	 * Creates the object on "localhost" with no auth info; only the main proxy exists afterward.
	 */
	public RasterGeometryProc() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null );
	}

	/**
	 * Builds the main proxy from classId, host and auth info, and can throw UnknownHostException
	 * when the host is resolved.
	 */
	private RasterGeometryProc(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterGeometryProcProxy = new IRasterGeometryProcProxy(classId, host, authInfo);
	}

	/**
	 * All three proxies are built over the same reference o, so later calls never take the lazy
	 * creation path.
	 */
	public RasterGeometryProc(java.lang.Object o) throws java.io.IOException {
		rasterGeometryProcProxy = new IRasterGeometryProcProxy(o);

		rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(o);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
	}

	/**
	 * Releases all three proxies but leaves the fields set, so later calls will not recreate them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterGeometryProcProxy);

		com.esri.arcgis.interop.Cleaner.release(rasterGeometryProc3Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/* IRasterGeometryProc */
	public void flip(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same forwarding pattern as the other wrapper classes: on AutomationException,
		// fillInStackTrace resets the trace to this method before the exception is rethrown.
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.flip(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void mirror(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.mirror(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * distX and distY are passed on without any range check here, so zero or negative distances
	 * reach the proxy as given.
	 */
	public void shift(double distX, double distY, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.shift(distX,distY,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A zero or negative scale is not rejected by this wrapper; it goes to the proxy unchanged.
	 */
	public void reScale(double scaleX, double scaleY, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.reScale(scaleX,scaleY,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void rotate(com.esri.arcgis.geometry.IPoint point, double angleInDeg, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.rotate(point,angleInDeg,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * controlPointsFrom and controlPointsTo are forwarded in the positions they arrive in; this
	 * wrapper does not check that the two collections hold the same number of points.
	 */
	public void warp(com.esri.arcgis.geometry.IPointCollection controlPointsFrom, com.esri.arcgis.geometry.IPointCollection controlPointsTo, int order, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.warp(controlPointsFrom,controlPointsTo,order,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection controlPointsFrom, com.esri.arcgis.geometry.IPointCollection controlPointsTo, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.twoPointsAdjust(controlPointsFrom,controlPointsTo,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the collection the proxy produces; the direction flag is passed through without
	 * interpretation.
	 */
	public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection pointCollection, boolean direction, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			return rasterGeometryProcProxy.pointsTransform(pointCollection,direction,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Unlike most methods here, it takes no raster, and its result comes back as a plain Object
	 * whose type is set by the proxy.
	 */
	public java.lang.Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection controlPointsFrom, com.esri.arcgis.geometry.IPointCollection controlPointsTo, int order, boolean includeScale, boolean includeAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			return rasterGeometryProcProxy.leastSquareFit(controlPointsFrom,controlPointsTo,order,includeScale,includeAngle);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void reset(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.reset(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Both strings are forwarded as given, with no parsing or validation in this class.
	 */
	public void rectify(java.lang.String updatedProjectInfo, java.lang.String updatedParams, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.rectify(updatedProjectInfo,updatedParams,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void register(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.register(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void clip(com.esri.arcgis.geometry.IEnvelope nativeClipFrame, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.clip(nativeClipFrame,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * sourceSpatialRef is typed Object, unlike outSpatialReference, so any value reaches the proxy
	 * without a compile-time type check.
	 */
	public void projectFast(com.esri.arcgis.geometry.ISpatialReference outSpatialReference, int quality, java.lang.Object sourceSpatialRef, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.projectFast(outSpatialReference,quality,sourceSpatialRef,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * merge and mosaic take identical argument lists and each returns the IRaster the proxy
	 * creates; the only difference here is which proxy method is called.
	 */
	public com.esri.arcgis.geodatabase.IRaster merge(java.lang.String rasterFileName, com.esri.arcgis.geodatabase.IWorkspace rasterWS, java.lang.String rasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference outSpatialReference, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			return rasterGeometryProcProxy.merge(rasterFileName,rasterWS,rasterFormat,cellSize,outSpatialReference,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IRaster mosaic(java.lang.String rasterFileName, com.esri.arcgis.geodatabase.IWorkspace rasterWS, java.lang.String rasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference outSpatialReference, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			return rasterGeometryProcProxy.mosaic(rasterFileName,rasterWS,rasterFormat,cellSize,outSpatialReference,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * resampleMethod is an int code passed straight through; no range check happens here.
	 */
	public void resample(int resampleMethod, double cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			rasterGeometryProcProxy.resample(resampleMethod,cellSize,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProcProxy == null )
				rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
			return rasterGeometryProcProxy.isPixelToMapTransSimple(raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* IRasterGeometryProc3 */
	public int getRasterXFormCount(com.esri.arcgis.geodatabase.IRaster raster, int transType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Built over the main proxy the first time any of these five methods runs on a wrapper
		// made by the no-argument constructor.
		try {
			if ( rasterGeometryProc3Proxy == null )
				rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
			return rasterGeometryProc3Proxy.getRasterXFormCount(raster,transType);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getRasterXFormOrderByIndex(com.esri.arcgis.geodatabase.IRaster raster, int transType, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProc3Proxy == null )
				rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
			return rasterGeometryProc3Proxy.getRasterXFormOrderByIndex(raster,transType,index);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The method returns void, so order and coeff are arrays supplied by the caller to receive the
	 * results.
	 */
	public void getRasterXFormByIndex(com.esri.arcgis.geodatabase.IRaster raster, int transType, boolean isMapTrans, int index, int[] order, java.lang.Object[] coeff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProc3Proxy == null )
				rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
			rasterGeometryProc3Proxy.getRasterXFormByIndex(raster,transType,isMapTrans,index,order,coeff);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * coeffs is a single Object here, whereas getRasterXFormByIndex hands coefficients back
	 * through an Object[] holder.
	 */
	public void putRasterXForm(com.esri.arcgis.geodatabase.IRaster raster, boolean isMapTrans, int order, java.lang.Object coeffs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProc3Proxy == null )
				rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
			rasterGeometryProc3Proxy.putRasterXForm(raster,isMapTrans,order,coeffs);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geometry.IPointCollection pointsMap2PixelTransform(com.esri.arcgis.geometry.IPointCollection sourcePoints, boolean isMapTrans, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( rasterGeometryProc3Proxy == null )
				rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
			return rasterGeometryProc3Proxy.pointsMap2PixelTransform(sourcePoints,isMapTrans,raster);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID pGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Because this method returns void, its outcome reaches the caller only as a normal return
		// or an AutomationException.
		try {
			if ( supportErrorInfoProxy == null )
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rasterGeometryProcProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(pGUID);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
