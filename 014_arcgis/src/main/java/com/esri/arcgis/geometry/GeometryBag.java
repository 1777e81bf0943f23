/*
 * Wraps one native geometry-bag COM object in a Java class that exposes fifteen interfaces.
 * Fourteen of them are reached through their own proxy field. The object is built in one of two
 * ways. A server constructor (localhost by default) creates the native object through the
 * IGeometry proxy and builds the other thirteen proxies on top of that proxy. The Object
 * constructor wraps an existing native reference in all fourteen proxies. Each interface method
 * forwards to one proxy, and the IGeometry proxy also serves as the dispatch for equality, hashing
 * and name-based calls; release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**************************************************************/
/** CoClass GeometryBag
/**************************************************************/

public class GeometryBag implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geometry.IGeometry,com.esri.arcgis.geometry.IGeometry2,com.esri.arcgis.geometry.IGeometryBag,com.esri.arcgis.geometry.IRelationalOperator,com.esri.arcgis.geometry.ITopologicalOperator,com.esri.arcgis.geometry.IGeometryCollection,com.esri.arcgis.geometry.IEnumGeometry,com.esri.arcgis.geometry.IConstructGeometryCollection,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.system.IClone,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.geometry.ITransform2D,com.esri.arcgis.geometry.ISpatialIndex {

	
	/**
	 * Class identifier of the native object, in unbraced form; it is passed to
	 * Dispatch.getActiveObject and to the IGeometryProxy constructor when the object is created on
	 * a server.
	 */
	private static final java.lang.String CLSID = "10b5f5c0-3781-11d2-bcc5-0000f875bcce";
	/**
	 * Primary proxy: it creates or wraps the native object, is returned by getJintegraDispatch,
	 * and backs equals, hashCode and the by-name calls; transient, like every proxy field, so Java
	 * serialization skips it.
	 */
	private transient IGeometryProxy d_IGeometryProxy = null;
	/**
	 * Used only by projectEx.
	 */
	private transient IGeometry2Proxy d_IGeometry2Proxy = null;
	/**
	 * Used only by isLosslessExport.
	 */
	private transient IGeometryBagProxy d_IGeometryBagProxy = null;
	/**
	 * Backs the relation tests esri_equals, touches, contains, within, disjoint, crosses, overlaps
	 * and relation.
	 */
	private transient IRelationalOperatorProxy d_IRelationalOperatorProxy = null;
	/**
	 * Backs simplicity checks, buffer, hull, set operations, clipping, cut, boundary and the
	 * topology cache.
	 */
	private transient ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
	/**
	 * Backs counting, reading, adding, inserting, replacing and removing members of the bag, plus
	 * geometriesChanged.
	 */
	private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
	/**
	 * Backs the enumeration calls next, reset and getCount.
	 */
	private transient IEnumGeometryProxy d_IEnumGeometryProxy = null;
	/**
	 * Backs constructDivideEqual and constructDivideLength, which take a polyline and per-part
	 * settings.
	 */
	private transient IConstructGeometryCollectionProxy d_IConstructGeometryCollectionProxy = null;
	/**
	 * Backs interfaceSupportsErrorInfo only.
	 */
	private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private transient ICloneProxy d_ICloneProxy = null;
	/**
	 * Backs getClassID only.
	 */
	private transient IPersistProxy d_IPersistProxy = null;
	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Backs move, moveVector, scale, rotate and transform.
	 */
	private transient ITransform2DProxy d_ITransform2DProxy = null;
	/**
	 * Backs the indexing flag and invalidate.
	 */
	private transient ISpatialIndexProxy d_ISpatialIndexProxy = null;
	
	/**
	 * Static, so the identifier is available without an instance; it returns the CLSID text
	 * enclosed in braces, while the field itself holds the text without braces.
	 */
	public static java.lang.String getClsid() { return "{10b5f5c0-3781-11d2-bcc5-0000f875bcce}" ; }
	protected java.lang.String getJintegraVersion() { return "" ; }
	
	/**
	 * Each getAs accessor returns the proxy field itself, not a copy, so calls made on the
	 * returned interface reach the same native object as calls made on this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry getAsIGeometry() { return d_IGeometryProxy; }
	public com.esri.arcgis.geometry.IGeometry2 getAsIGeometry2() { return d_IGeometry2Proxy; }
	public com.esri.arcgis.geometry.IGeometryBag getAsIGeometryBag() { return d_IGeometryBagProxy; }
	public com.esri.arcgis.geometry.IRelationalOperator getAsIRelationalOperator() { return d_IRelationalOperatorProxy; }
	public com.esri.arcgis.geometry.ITopologicalOperator getAsITopologicalOperator() { return d_ITopologicalOperatorProxy; }
	public com.esri.arcgis.geometry.IGeometryCollection getAsIGeometryCollection() { return d_IGeometryCollectionProxy; }
	public com.esri.arcgis.geometry.IEnumGeometry getAsIEnumGeometry() { return d_IEnumGeometryProxy; }
	public com.esri.arcgis.geometry.IConstructGeometryCollection getAsIConstructGeometryCollection() { return d_IConstructGeometryCollectionProxy; }
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() { return d_ISupportErrorInfoProxy; }
	public com.esri.arcgis.system.IClone getAsIClone() { return d_ICloneProxy; }
	public com.esri.arcgis.system.IPersist getAsIPersist() { return d_IPersistProxy; }
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() { return d_IPersistStreamProxy; }
	public com.esri.arcgis.geometry.ITransform2D getAsITransform2D() { return d_ITransform2DProxy; }
	public com.esri.arcgis.geometry.ISpatialIndex getAsISpatialIndex() { return d_ISpatialIndexProxy; }

	// Equality is delegated to the underlying dispatch object
	public boolean equals (java.lang.Object obj)	{
		// In a bean design tool no native object may be reachable, so Object identity equality is
		// used there instead.
		if ( java.beans.Beans.isDesignTime() ) return super.equals(obj);
		// Without a dispatch the result is false, even when obj is this same wrapper; otherwise
		// obj is passed to the IGeometry proxy's own equals, so the outcome depends on how that
		// proxy compares itself to obj.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode ()	{
		// Uses the same dispatch as equals, so a null dispatch gives 0 and otherwise the proxy's
		// hash is used; this keeps the pair consistent for collections keyed on this wrapper.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up an already running instance by CLSID and wraps it through the Object constructor,
	 * so all fourteen proxies wrap the returned reference.
	 */
	public static GeometryBag getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException	{
		return new GeometryBag(com.esri.arcgis.interop.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through the given moniker string and wraps the result the same way as getActiveObject;
	 * any binding failure surfaces as AutomationException or IOException from Dispatch.
	 */
	public static GeometryBag bindUsingMoniker(java.lang.String moniker) throws com.esri.arcgis.interop.AutomationException, java.io.IOException	{
		return new GeometryBag(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The IGeometry proxy is the single dispatch for this wrapper; equals, hashCode and the
	 * by-name methods all depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IGeometryProxy; } 

	/**
	Default Constructor.
	*/
	public GeometryBag() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	Instantiates the object on the specified server.
	*/
	public GeometryBag(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException { this(server, null); }

	/**
	Instantiates the object on the local server using the specified authorization.
	*/
	public GeometryBag(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { this("localhost", authInfo); }

	/**
	Instantiates the object on the specified server using the specified authorization.
	*/
	public GeometryBag(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Must run first: this creates the native object on the given server with the given
		// authorization (null means none), and every following line passes this proxy in, so
		// moving it later would hand null to the other proxies.
		d_IGeometryProxy = new IGeometryProxy(CLSID, server, authInfo);
		// Each of these thirteen proxies is built from the primary proxy rather than from a fresh
		// creation, so all of them address the one native object created above.
		d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeometryProxy);
		d_IGeometryBagProxy = new IGeometryBagProxy(d_IGeometryProxy);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(d_IGeometryProxy);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeometryProxy);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeometryProxy);
		d_IEnumGeometryProxy = new IEnumGeometryProxy(d_IGeometryProxy);
		d_IConstructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(d_IGeometryProxy);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IGeometryProxy);
		d_ICloneProxy = new ICloneProxy(d_IGeometryProxy);
		d_IPersistProxy = new IPersistProxy(d_IGeometryProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeometryProxy);
		d_ITransform2DProxy = new ITransform2DProxy(d_IGeometryProxy);
		d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeometryProxy);
	}

	/**
	Wraps the specified native resource.
	*/
	public GeometryBag(Object o) throws java.io.IOException {
		// Each proxy wraps the same reference o independently; unlike the server constructor, the
		// order of these lines does not matter because none reads another field.
		d_IGeometryProxy = new IGeometryProxy(o);
		d_IGeometry2Proxy = new IGeometry2Proxy(o);
		d_IGeometryBagProxy = new IGeometryBagProxy(o);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(o);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(o);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(o);
		d_IEnumGeometryProxy = new IEnumGeometryProxy(o);
		d_IConstructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(o);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		d_ICloneProxy = new ICloneProxy(o);
		d_IPersistProxy = new IPersistProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_ITransform2DProxy = new ITransform2DProxy(o);
		d_ISpatialIndexProxy = new ISpatialIndexProxy(o);
	}

	/**
	Releases the native COM resources associated with this object.
	*/
	public void release() {
		// Hands each of the fourteen proxies to Cleaner in turn; the fields keep their references
		// afterwards, so the getAs accessors still return the same objects.
		com.esri.arcgis.interop.Cleaner.release(d_IGeometryProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGeometry2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGeometryBagProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRelationalOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITopologicalOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGeometryCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IEnumGeometryProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructGeometryCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ISupportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITransform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ISpatialIndexProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fillInStackTrace resets the exception's trace to the current call path, so the rethrown
		// AutomationException shows this wrapper as its origin; IOException is not caught and
		// passes through unchanged.
		try { return d_IGeometryProxy.getPropertyByName(name); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
		catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same as the one-argument form, but with an extra value rhs passed to the primary proxy;
		// both caught exception types have their stack trace refreshed before rethrow.
		try { return d_IGeometryProxy.getPropertyByName(name,rhs); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
		catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike its neighbours, this forwards with no catch, so NoSuchMethodException and
		// AutomationException keep the stack trace they were created with.
		return d_IGeometryProxy.invokeMethodByName(name,args);
	}

	/**
	 * Forwarded to the primary proxy; the returned int is the native geometry-type code, passed
	 * through unchanged.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryProxy.getGeometryType(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the primary proxy; the dimension code comes back as a plain int.
	 */
	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryProxy.getDimension(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever spatial-reference object the primary proxy yields, with no wrapping.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryProxy.getSpatialReference(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the caller's reference to the native object as given; the ByRef suffix comes from the
	 * interface and this wrapper adds nothing.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.setSpatialReferenceByRef(spatialRef); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Emptiness is decided natively; a bag changed through the collection proxy is seen here too,
	 * because both proxies address the same object.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryProxy.isEmpty(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Affects the shared native object, so later calls through any proxy, such as
	 * getGeometryCount, see the result.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.setEmpty(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller supplies the envelope object and the primary proxy receives it; compare
	 * getEnvelope, which returns one instead.
	 */
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.queryEnvelope(outEnvelope); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the envelope object produced by the primary proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryProxy.getEnvelope(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Mutates the shared native object in place; nothing is returned.
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.project(newReferenceSystem); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the primary proxy with no arguments; any change lands on the shared native
	 * object.
	 */
	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.snapToSpatialReference(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the primary proxy with no arguments.
	 */
	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.geoNormalize(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The longitude is passed through unchanged, with no range check in this wrapper.
	 */
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryProxy.geoNormalizeFromLongitude(longitude); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The only method served by the IGeometry2 proxy; all six arguments, including the int
	 * direction code and the two tolerances, are passed through unchecked.
	 */
	public void projectEx(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int direction, com.esri.arcgis.geometry.IGeoTransformation forwardTransformation, boolean loadForward, double maxSegmentLength, double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometry2Proxy.projectEx(newReferenceSystem,direction,forwardTransformation,loadForward,maxSegmentLength,maxDeviation); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The only method served by the IGeometryBag proxy.
	 */
	public boolean isLosslessExport() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryBagProxy.isLosslessExport(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Named esri_equals so it does not clash with Object.equals, which compares dispatches
	 * instead; this one asks the relational proxy to compare the two geometries.
	 */
	public boolean esri_equals(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.esri_equals(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Each relational test sends other to the relational proxy and returns its boolean as is.
	 */
	public boolean touches(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.touches(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the relational proxy; a null other is passed on as given.
	 */
	public boolean contains(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.contains(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the relational proxy.
	 */
	public boolean within(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.within(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the relational proxy.
	 */
	public boolean disjoint(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.disjoint(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the relational proxy.
	 */
	public boolean crosses(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.crosses(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the relational proxy.
	 */
	public boolean overlaps(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.overlaps(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The relationDescription string is passed through unparsed; its meaning is left entirely to
	 * the native relation call.
	 */
	public boolean relation(com.esri.arcgis.geometry.IGeometry other, java.lang.String relationDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IRelationalOperatorProxy.relation(other,relationDescription); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This and the following topological calls go to the topological proxy, which shares the
	 * native object with the other proxies.
	 */
	public boolean isSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.isSimple(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the topological proxy; compare isSimple, which uses the same proxy.
	 */
	public boolean isKnownSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.isKnownSimple(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Changes the shared native object in place.
	 */
	public void simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.simplify(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns a separate geometry object from the proxy; the distance is passed through unchecked,
	 * including zero or negative values.
	 */
	public com.esri.arcgis.geometry.IGeometry buffer(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.buffer(distance); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns a separate geometry object from the topological proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry convexHull() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.convexHull(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * resultDimension is an int code passed through unchanged.
	 */
	public com.esri.arcgis.geometry.IGeometry intersect(com.esri.arcgis.geometry.IGeometry other, int resultDimension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.intersect(other,resultDimension); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns a separate geometry object from the topological proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry union(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.union(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes an enumeration rather than a single geometry and returns nothing; any result lands in
	 * the shared native object.
	 */
	public void constructUnion(com.esri.arcgis.geometry.IEnumGeometry otherGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.constructUnion(otherGeometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns a separate geometry object from the topological proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry difference(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.difference(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns a separate geometry object from the topological proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry symmetricDifference(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.symmetricDifference(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Clips the shared native object in place, whereas queryClipped passes a caller-supplied
	 * target geometry.
	 */
	public void clip(com.esri.arcgis.geometry.IEnvelope clipperEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.clip(clipperEnvelope); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both the envelope and the caller's target geometry are passed through to the topological
	 * proxy.
	 */
	public void queryClipped(com.esri.arcgis.geometry.IEnvelope clipperEnvelope, com.esri.arcgis.geometry.IGeometry clipped) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.queryClipped(clipperEnvelope,clipped); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like queryClipped, with an extra maxDeviation value passed through unchecked.
	 */
	public void queryClippedDense(com.esri.arcgis.geometry.IEnvelope clipperEnvelope, double maxDeviation, com.esri.arcgis.geometry.IGeometry clipped) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.queryClippedDense(clipperEnvelope,maxDeviation,clipped); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's leftGeom and rightGeom arrays are handed to the topological proxy as they are;
	 * this wrapper neither sizes nor reads them.
	 */
	public void cut(com.esri.arcgis.geometry.IPolyline cutter, com.esri.arcgis.geometry.IGeometry[] leftGeom, com.esri.arcgis.geometry.IGeometry[] rightGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.cut(cutter,leftGeom,rightGeom); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the geometry object produced by the topological proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry getBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ITopologicalOperatorProxy.getBoundary(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * In-place counterpart of queryClippedDense, taking the same envelope and maxDeviation.
	 */
	public void clipDense(com.esri.arcgis.geometry.IEnvelope clipperEnvelope, double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.clipDense(clipperEnvelope,maxDeviation); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's int array is handed straight to the proxy.
	 */
	public void getTopologyCache(int[] cacheHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITopologicalOperatorProxy.getTopologyCache(cacheHandle); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Member count as reported by the collection proxy; the enumeration's getCount comes from a
	 * different proxy on the same native object.
	 */
	public int getGeometryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryCollectionProxy.getGeometryCount(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index is not range-checked here; an out-of-range value is left to the native call, whose
	 * failure would arrive as AutomationException.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IGeometryCollectionProxy.getGeometry(index); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * before and after are untyped Objects passed through unchanged, so their interpretation is
	 * left to the native call.
	 */
	public void addGeometry(com.esri.arcgis.geometry.IGeometry geometry, java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.addGeometry(geometry,before,after); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's array and the range beginIndex and count reach the proxy unchecked.
	 */
	public void queryGeometries(int beginIndex, int count, com.esri.arcgis.geometry.IGeometry[] geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.queryGeometries(beginIndex,count,geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes a count and a single IGeometry argument and forwards both as given.
	 */
	public void addGeometries(int count, com.esri.arcgis.geometry.IGeometry geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.addGeometries(count,geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the collection proxy.
	 */
	public void addGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.addGeometryCollection(geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * beforeIndex and count are forwarded unchecked to the collection proxy.
	 */
	public void insertGeometries(int beforeIndex, int count, com.esri.arcgis.geometry.IGeometry geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.insertGeometries(beforeIndex,count,geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded with the index unchecked.
	 */
	public void insertGeometryCollection(int beforeIndex, com.esri.arcgis.geometry.IGeometryCollection geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.insertGeometryCollection(beforeIndex,geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Same argument shape as addGeometries, forwarded unchanged.
	 */
	public void setGeometries(int count, com.esri.arcgis.geometry.IGeometry geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.setGeometries(count,geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the collection proxy.
	 */
	public void setGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.setGeometryCollection(geometries); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The range beginIndex and count is not validated here; a count of zero or an overlong range
	 * is handled natively.
	 */
	public void removeGeometries(int beginIndex, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.removeGeometries(beginIndex,count); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded with no arguments to the collection proxy.
	 */
	public void geometriesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IGeometryCollectionProxy.geometriesChanged(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Enumeration state lives in the native object behind the enumeration proxy, so next and reset
	 * on this wrapper and on getAsIEnumGeometry() share one cursor.
	 */
	public com.esri.arcgis.geometry.IGeometry next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IEnumGeometryProxy.next(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the enumeration proxy, the same one that serves next.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IEnumGeometryProxy.reset(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Served by the enumeration proxy, not the collection proxy used by getGeometryCount.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_IEnumGeometryProxy.getCount(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The divider polyline and both int settings are passed through without checks.
	 */
	public void constructDivideEqual(com.esri.arcgis.geometry.IPolyline dividerGeom, int segmentsPerPart, int incrementalPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IConstructGeometryCollectionProxy.constructDivideEqual(dividerGeom,segmentsPerPart,incrementalPoints); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * isRatio is passed along with segmentLength unchanged, so how the length is read is decided
	 * natively.
	 */
	public void constructDivideLength(com.esri.arcgis.geometry.IPolyline dividerGeom, double segmentLength, boolean isRatio, int incrementalPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IConstructGeometryCollectionProxy.constructDivideLength(dividerGeom,segmentLength,isRatio,incrementalPoints); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing; the GUID parameter is final only within this method.
	 */
	public void interfaceSupportsErrorInfo(final com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Named esri_clone to avoid Object.clone; the returned IClone is the proxy's result, not a new
	 * GeometryBag wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ICloneProxy.esri_clone(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ICloneProxy.assign(src); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the clone proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ICloneProxy.isEqual(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the clone proxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ICloneProxy.isIdentical(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's GUID array is handed to the persist proxy as is.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IPersistProxy.getClassID(classID); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Delegates to the stream-persistence proxy, which also serves load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IPersistStreamProxy.isDirty(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Loads from the given stream into the shared native object.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IPersistStreamProxy.load(stream); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * clearDirty is an int passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IPersistStreamProxy.save(stream,clearDirty); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's array is handed to the proxy as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_IPersistStreamProxy.getSizeMax(size); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Offsets are passed through unchanged to the transform proxy.
	 */
	public void move(double moveX, double moveY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITransform2DProxy.move(moveX,moveY); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the transform proxy.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITransform2DProxy.moveVector(moveVector); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The origin point and both factors are forwarded unchecked.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITransform2DProxy.scale(origin,xScale,yScale); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The angle is forwarded unchanged; its unit is whatever the native call expects.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITransform2DProxy.rotate(origin,angle); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * direction is an int code passed through with the transformation object.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ITransform2DProxy.transform(direction,transformation); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Sets the indexing flag on the shared native object through the spatial-index proxy.
	 */
	public void setAllowIndexing(boolean set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ISpatialIndexProxy.setAllowIndexing(set); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads back the flag written by setAllowIndexing, through the same proxy.
	 */
	public boolean isAllowIndexing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { return d_ISpatialIndexProxy.isAllowIndexing(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded to the spatial-index proxy with no arguments.
	 */
	public void invalidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { d_ISpatialIndexProxy.invalidate(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


}	/** End CoClass GeometryBag      */
