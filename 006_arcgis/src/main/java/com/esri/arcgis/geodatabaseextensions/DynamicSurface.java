/*
 * Wraps one COM object behind three proxies, one for each of IDynamicSurface, IDynamicSurface2 and
 * IDynamicSurface3, and forwards each surface method to the matching proxy without changing its
 * arguments or result. The constructor builds all three proxies from the same object, and release
 * frees all three together through Cleaner. Every forwarding method first checks its own proxy
 * field and, if the field is null, builds a new proxy before calling through; the second and third
 * kinds are built from the first proxy. Equality, hashing and event listener registration all go
 * through the first proxy, which getJintegraDispatch returns as a Dispatch. An AutomationException
 * from any call is rethrown after its stack trace is refilled, while an IOException passes up
 * untouched.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ISurfaceIntersectionEvents;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each of the three surface interfaces is served by its own proxy field below, so a method's
 * interface decides which field it forwards to.
 */
public class DynamicSurface 
													implements RemoteObjRef,IDynamicSurface,IDynamicSurface2,IDynamicSurface3{
	private static final String dispatchUuid = "7c3b1045-dfad-4f31-9d55-bf743da91648";
	/**
	 * Primary proxy: it backs the IDynamicSurface methods, equals, hashCode and the listener
	 * methods, and it is the source object whenever the other two proxies are rebuilt.
	 */
	private IDynamicSurfaceProxy dynamicSurfaceProxy;
	/**
	 * Backs the IDynamicSurface2 methods; if found null, it is rebuilt from dynamicSurfaceProxy.
	 */
	private IDynamicSurface2Proxy dynamicSurface2Proxy;
	/**
	 * Backs the IDynamicSurface3 methods; if found null, it is rebuilt from dynamicSurfaceProxy.
	 */
	private IDynamicSurface3Proxy dynamicSurface3Proxy;



	/**
	 * At design time Beans.isDesignTime is true and plain Object identity is used. At run time the
	 * primary proxy's Dispatch is compared with obj. A wrapper whose primary proxy is null
	 * therefore equals nothing, not even itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else{ 
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Follows the run-time branch of equals: 0 when there is no primary proxy, otherwise the
	 * Dispatch's own hash; unlike equals it does not test for design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns <I>IDynamicSurface</I>Proxy */
	public Dispatch getJintegraDispatch(){
		// The primary proxy is the only one exposed as a Dispatch; equals and hashCode both rely
		// on this getter.
		return (Dispatch)dynamicSurfaceProxy;
	}
	/**
	 * Registers the listener on the primary proxy, passing this wrapper as the third argument. The
	 * identifier string is the same literal used in removeISurfaceIntersectionEventsListener, so
	 * the two must be changed together.
	 */
	public void addISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents listener) throws IOException{
		dynamicSurfaceProxy.addListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb",listener,this);
	}

	/**
	 * Unregisters through the primary proxy using the same event identifier as the add method.
	 */
	public void removeISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents listener) throws IOException{
		dynamicSurfaceProxy.removeListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb",listener);
	}

	/**
	 * All three proxies wrap the same obj, and obj itself is not stored. An IOException from any
	 * of the three constructors aborts construction, so no half-built wrapper is returned.
	 */
	public DynamicSurface(Object obj) throws IOException{
		dynamicSurfaceProxy = new IDynamicSurfaceProxy(obj);
		dynamicSurface2Proxy = new IDynamicSurface2Proxy(obj);
		dynamicSurface3Proxy = new IDynamicSurface3Proxy(obj);
	}

	/**
	 * Releases the proxies in the order they were created. The fields are not set to null, so the
	 * lazy null checks in the forwarding methods do not rebuild them afterwards.
	 */
	public void release() {
		Cleaner.release(dynamicSurfaceProxy);
		Cleaner.release(dynamicSurface2Proxy);
		Cleaner.release(dynamicSurface3Proxy);
	}

	/**
	 * The same two-level pattern repeats in every forwarding method below. The inner try replaces
	 * a null proxy field before the call. The outer catch refills the stack trace of any
	 * AutomationException, whether it came from the guard or from the proxy call, and then
	 * rethrows it.
	 */
	public void setRasterBlockSize(int units) throws IOException,AutomationException{
		try{
			try {
				// Lazy guard: runs only when the field is null, which the constructor never leaves
				// it.
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				// wrapException returns its argument unchanged, so this throws the original
				// exception object, which the outer catch then receives.
				throw wrapException(e);
			}
			dynamicSurfaceProxy.setRasterBlockSize(units);
		}catch(AutomationException composite){
			// fillInStackTrace records the current stack in place of the one captured when the
			// exception was created, so the trace then starts in this wrapper method.
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Reads the block size back through the primary proxy; nothing is cached, so each call reaches
	 * the proxy.
	 */
	public int getRasterBlockSize() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurfaceProxy.getRasterBlockSize();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Returns whatever ITerrain the primary proxy hands back, with no caching or null check here.
	 */
	public ITerrain getTerrain() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurfaceProxy.getTerrain();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * The envelope, simplifyTolerance, the destroySource flag and the cancel tracker all reach the
	 * proxy unchanged, and its ITin is returned as is.
	 */
	public ITin getTin(IEnvelope queryEnvelope,double simplifyTolerance,boolean destroySource,ITrackCancel pTrackcancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurfaceProxy.getTin(queryEnvelope, simplifyTolerance, destroySource, pTrackcancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Keeps no local state: pRasterData, the envelope, snapToGrid, freeMemory and the cancel
	 * tracker are forwarded in their declared order.
	 */
	public void queryRaster(IRasterDataset pRasterData,IEnvelope queryEnvelope,double snapToGrid,int freeMemory,ITrackCancel pTrackcancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurfaceProxy.queryRaster(pRasterData, queryEnvelope, snapToGrid, freeMemory, pTrackcancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Forwards the target feature class, envelope, az and cancel tracker unchanged to the primary
	 * proxy.
	 */
	public void queryAsFeatureClass(IFeatureClass target,IEnvelope queryEnvelope, double az, ITrackCancel pTrackCancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurfaceProxy == null) this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurfaceProxy.queryAsFeatureClass(target, queryEnvelope, az, pTrackCancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * First IDynamicSurface2 method. From here through getTileBasedDataArea the guard rebuilds
	 * dynamicSurface2Proxy, with dynamicSurfaceProxy as its source.
	 */
	public void setMinimizeResourceUsage(boolean minResourceUsage) throws IOException,AutomationException{
		try{
			try {
				// The rebuild uses the primary proxy, not the constructor's object, since that
				// object is not kept.
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.setMinimizeResourceUsage(minResourceUsage);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Reads the flag back through the second proxy on every call.
	 */
	public boolean isMinimizeResourceUsage() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface2Proxy.isMinimizeResourceUsage();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Setter paired with isRefineBoundaryMatching; both go through the second proxy.
	 */
	public void setRefineBoundaryMatching(boolean refineBoundary) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.setRefineBoundaryMatching(refineBoundary);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	public boolean isRefineBoundaryMatching() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface2Proxy.isRefineBoundaryMatching();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * shape, zBase, zField, the cancel tracker, the caller's resultGeometry array and
	 * geometryOptions are handed over in order. The method returns void, so the caller sees a
	 * result only through what the proxy does with the objects passed in, such as resultGeometry.
	 */
	public void interpolateShape(IGeometry shape,double zBase,int zField,ITrackCancel pTrackCancel,IGeometry[] resultGeometry, Object geometryOptions ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateShape(shape, zBase, zField, pTrackCancel, resultGeometry, geometryOptions);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Same forwarding as interpolateShape, but with no geometryOptions argument.
	 */
	public void interpolateShapeVertices(IGeometry shape,double zBase,int zField,ITrackCancel pTrackCancel,IGeometry[] resultGeometry) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateShapeVertices(shape, zBase, zField, pTrackCancel, resultGeometry);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Both feature classes and the query filter pass through untouched. bstrMeasureFld is typed
	 * Object, so this wrapper places no limit on the value given.
	 */
	public void interpolateFeatureClass(IFeatureClass inFC,IQueryFilter pQueryFilter,double zBase,int zField,IFeatureClass outFC,ITrackCancel pTrackCancel, Object bstrMeasureFld ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateFeatureClass(inFC, pQueryFilter, zBase, zField, outFC, pTrackCancel, bstrMeasureFld);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Cursor-based form of interpolateFeatureClass: the input comes from cursor instead of a class
	 * and filter, and dst receives the output.
	 */
	public void interpolateFeatureCursor(IFeatureCursor cursor,double zBase,int zField,IFeatureClass dst,ITrackCancel pTrackCancel,Object bstrMeasureFld ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateFeatureCursor(cursor, zBase, zField, dst, pTrackCancel, bstrMeasureFld);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}



	/**
	 * Vertex-only form of interpolateFeatureClass; it has no measure-field argument.
	 */
	public void interpolateFeatureClassVertices(IFeatureClass inFC,IQueryFilter pQueryFilter,double zBase,int zField,IFeatureClass dst,ITrackCancel pTrackCancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateFeatureClassVertices(inFC, pQueryFilter, zBase, zField, dst, pTrackCancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Vertex-only form of interpolateFeatureCursor, again without a measure-field argument.
	 */
	public void interpolateFeatureCursorVertices(IFeatureCursor cursor,double zBase,int zField,IFeatureClass dst,ITrackCancel pTrackCancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.interpolateFeatureCursorVertices(cursor, zBase, zField, dst, pTrackCancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}
	/**
	 * Answers through the second proxy; nothing is cached, so two calls make two proxy calls.
	 */
	public boolean isCanDoCurvature() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface2Proxy.isCanDoCurvature();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * All eleven arguments go through in declared order. vertexPoints, visibleLines,
	 * invisibleLines and areToPointVisible are the caller's own arrays passed by reference, so
	 * anything the proxy stores in them is visible to the caller after return.
	 */
	public void getLineOfSight(IPoint fromPoint,IPoint toPoint,double offset,ITrackCancel pTrackCance,IPoint[] vertexPoints,IPolyline[] visibleLines,IPolyline[] invisibleLines,boolean[] areToPointVisible,boolean calculate3D,boolean bAddSkylineColumn, Object sfd ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.getLineOfSight(fromPoint, toPoint, offset, pTrackCance, vertexPoints, visibleLines, invisibleLines, areToPointVisible, calculate3D, bAddSkylineColumn, sfd);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Feature-cursor form of getLineOfSight. Instead of output arrays, it takes visibleFC and
	 * invisibleFC, plus the dependentPoints and calculate3D flags.
	 */
	public void getLineOfSightFeatureCursor(IFeatureCursor pFC,double offset,ITrackCancel pTrackCance,IFeatureClass visibleFC,IFeatureClass invisibleFC,boolean dependentPoints,boolean calculate3D,Object sfd ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface2Proxy.getLineOfSightFeatureCursor(pFC, offset, pTrackCance, visibleFC, invisibleFC, dependentPoints, calculate3D, sfd);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Returns the proxy's polygon directly, with no null check.
	 */
	public IPolygon getTileBasedDataArea(ITrackCancel trackCancel) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface2Proxy == null) this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface2Proxy.getTileBasedDataArea(trackCancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * First IDynamicSurface3 method. From here to the end of the class the guard rebuilds
	 * dynamicSurface3Proxy from dynamicSurfaceProxy. blockCursor is the caller's array, passed by
	 * reference.
	 */
	public void createBlockCursor(IGeometry geom,double z,boolean bDescending,ITrackCancel pTrackCancel,ITerrainBlockCursor[] blockCursor ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.createBlockCursor(geom, z, bDescending, pTrackCancel, blockCursor);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * x, y, width and height are forwarded with no range or sign checks here, and resultEnv is the
	 * caller's array.
	 */
	public void convertToExtent(int x,int y,int width,int height,IEnvelope[] resultEnv) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.convertToExtent(x, y, width, height, resultEnv);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Arguments are forwarded in order: the String field name and the int constant go through
	 * exactly as received.
	 */
	public void contourList(IEnvelope envelope,double z,IDoubleArray pLayoutPoints,
			IFeatureClass pFeatureClass,String pLineTypeField,int pLineTypeConst,ITrackCancel trackCancel)
			throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.contourList(envelope, z, pLayoutPoints, pFeatureClass, pLineTypeField, pLineTypeConst, trackCancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * The cancel tracker parameter is named dynamicSurfaceProxyrackCancel. It is an ordinary
	 * parameter and is distinct from the dynamicSurfaceProxy field. The body follows the same
	 * guard-and-rethrow pattern despite its different indentation.
	 */
	public void contour(IEnvelope envelope,double z,double interval,double expZ,String lineTypeField,int lineTypeConst,String fileName,
			int lineCompression, IFeatureClass pOutLines,ITrackCancel dynamicSurfaceProxyrackCancel ) throws IOException, AutomationException {
			try{
				try {
					if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
				} catch (AutomationException e) {
						throw wrapException(e);
					}
					dynamicSurface3Proxy.contour(envelope, z, interval, expZ, lineTypeField, lineTypeConst, fileName, lineCompression, pOutLines, dynamicSurfaceProxyrackCancel);
				}catch(AutomationException composite){
					composite.fillInStackTrace();
					throw composite;
				}

	}

	/**
	 * volSign and the three Object arrays pVolume, pAreaXY and pAreaTriangulated are caller arrays
	 * handed over by reference, alongside the region, heights, zField and tracker.
	 */
	public void getVolumeAndArea(IGeometry regionPolygon,double baseHeight,double z,int zField,ITrackCancel trackCancel,
			boolean[] volSign,Object[] pVolume,Object[] pAreaXY,Object[] pAreaTriangulated ) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.getVolumeAndArea(regionPolygon, baseHeight, z, zField, trackCancel, volSign, pVolume, pAreaXY, pAreaTriangulated);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * heightField is a double, while heightFieldValue and linetypeFieldValue are Strings. All ten
	 * arguments go through in their declared positions, so reordering the parameters changes what
	 * the proxy receives.
	 */
	public void intersect(IGeometry geometry,double heightField,Object heightOption,double tolerance,boolean bAbortIfIsCovered,
			  IFeatureClass pIntersectLinesFC,String lineTypeField,String linetypeFieldValue,String heightFieldValue,ITrackCancel trackcancel )	throws IOException, AutomationException {
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.intersect(geometry, heightField, heightOption, tolerance, bAbortIfIsCovered, pIntersectLinesFC, lineTypeField, linetypeFieldValue, heightFieldValue, trackcancel);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Setter paired with getProfileWeedTolerance; the value is not checked here.
	 */
	public void setProfileWeedTolerance(double weeding) throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.setProfileWeedTolerance(weeding);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Reads the weed tolerance back through the third proxy on every call.
	 */
	public double getProfileWeedTolerance() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface3Proxy.getProfileWeedTolerance();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Getter paired with setZFactor; it goes to the third proxy each time with nothing cached.
	 */
	public double getZFactor() throws IOException,AutomationException{
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return dynamicSurface3Proxy.getZFactor();
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Forwards zFactor unchanged. Zero, negative or non-finite values are not filtered by this
	 * wrapper.
	 */
	public void setZFactor(double zFactor ) throws IOException, AutomationException {
		try{
			try {
				if (this.dynamicSurface3Proxy == null) this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			dynamicSurface3Proxy.setZFactor(zFactor);
		}catch(AutomationException composite){
			composite.fillInStackTrace();
			throw composite;
		}

	}

	/**
	 * Identity function: it returns ae itself, so throw wrapException(e) behaves exactly like
	 * throw e, and the outer catch in each caller then refills the trace.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
