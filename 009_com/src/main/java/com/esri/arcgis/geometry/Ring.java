/*
 * Forwards ring geometry operations to sixteen interface proxies, one per supported interface, all
 * reaching the same underlying object. The public no-argument constructor creates only the
 * pointCollection proxy for the clsid on the local host, and each other proxy field is created on
 * the first call that needs it by wrapping pointCollection. The constructor taking an Object
 * instead builds all sixteen proxies from that object at once. Each forwarding method has one
 * shape: create its proxy if the field is null, call the same-named method on it, and on
 * AutomationException refresh the stack trace and rethrow. Equality and hashing go through
 * pointCollection, and release hands every field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Implements seventeen interfaces, sixteen of which have a matching proxy field below;
 * RemoteObjRef has no field of its own. Each interface method is answered by exactly one proxy.
 * Adding an interface therefore means adding a field, its line in the Object constructor and in
 * release, and the lazy-create guard in each of its methods.
 */
public class Ring implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IPointCollection, com.esri.arcgis.geometry.IPointCollection4, com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.ISegmentCollection, com.esri.arcgis.geometry.IArea, com.esri.arcgis.geometry.ICurve, com.esri.arcgis.geometry.IPath, com.esri.arcgis.geometry.IRing, com.esri.arcgis.geometry.IRing2, com.esri.arcgis.geometry.IConstructPath, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.geometry.ITransform3D, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.geometry.ICurve3D {

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode are based on it, and
	 * every other proxy field is created lazily by wrapping it. It is the only field the
	 * no-argument constructor sets.
	 */
	private IPointCollectionProxy pointCollection = null;
	/**
	 * This and the following fields start null after the no-argument constructor and are filled
	 * the first time a method of their interface runs. Once set, nothing in this class assigns
	 * them again, release included.
	 */
	private IPointCollection4Proxy pointCollection4 = null;
	private IGeometryProxy geometry = null;
	private ISegmentCollectionProxy segmentCollection = null;
	private IAreaProxy area = null;
	private ICurveProxy curve = null;
	private IPathProxy path = null;
	/**
	 * ring and ring2 are separate proxies over the same object: isExterior, reshape, close and
	 * getSubcurveEx use ring, while only reshapeEx uses ring2.
	 */
	private IRingProxy ring = null;
	private IRing2Proxy ring2 = null;
	private IConstructPathProxy constructPath = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private ICloneProxy clone = null;
	/**
	 * transform2D serves move, moveVector, scale, rotate and transform; transform3D serves the
	 * methods with a 3D suffix plus projectToPlane.
	 */
	private ITransform2DProxy transform2D = null;
	private ITransform3DProxy transform3D = null;
	private IXMLSerializeProxy xmlSerialize = null;
	/**
	 * Used only by the five methods at the end of the class, which mirror ICurve queries with a 3D
	 * suffix.
	 */
	private ICurve3DProxy curve3D = null;

	/**
	 * Returns the clsid constant with an opening brace before it and a closing brace after it;
	 * this is the only outside view of that constant.
	 */
	public static String getClsid() {
		return "{" + com.esri.arcgis.geometry.Ring.clsid + "}";
	}

	/**
	 * Identifies what the private constructor asks the server to create when it builds the
	 * pointCollection proxy.
	 */
	private final static String clsid = "b9bc6bce-7891-11d0-82f4-0000f8034032";

	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity, so two distinct Ring
		// instances are unequal there whatever they wrap.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// Outside design time, a Ring whose dispatch is null is unequal to everything, itself
			// included. Otherwise the result is whatever the pointCollection proxy's equals
			// returns for obj as passed; obj is not unwrapped first.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hashes the same dispatch object that equals consults and gives 0 when pointCollection is
		// null; unlike equals, it does not check for design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returning pointCollection as a Dispatch means IPointCollectionProxy is assignable to
		// that type. Anything using the dispatch sees the same proxy that equals and hashCode rely
		// on.
		return pointCollection;
	}

	//	Constructor for Ring
	public Ring()
	throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with the local host name and no authentication info, which is why it declares
		// the same UnknownHostException as the private constructor.
		this("localhost", null);
	}

	//	Constructor for Ring
	private Ring(String server_name, com.esri.arcgis.interop.AuthInfo ai)
	throws java.io.IOException, java.net.UnknownHostException {
		// Creates only the pointCollection proxy for the clsid on the named server; the other
		// fifteen fields stay null until first used.
		pointCollection = new IPointCollectionProxy(clsid, server_name, ai);
	}

	//	Constructor for Ring
	public Ring(Object Obj)
	throws java.io.IOException {
		// Every one of the sixteen proxies is built here from the same Obj, so the lazy guards in
		// the forwarding methods find their fields already set. If any proxy constructor throws
		// IOException, construction stops and no Ring is produced.
		this.pointCollection = new IPointCollectionProxy(Obj);
		this.pointCollection4 = new IPointCollection4Proxy(Obj);
		this.geometry = new IGeometryProxy(Obj);
		this.segmentCollection = new ISegmentCollectionProxy(Obj);
		this.area = new IAreaProxy(Obj);
		this.curve = new ICurveProxy(Obj);
		this.path = new IPathProxy(Obj);
		this.ring = new IRingProxy(Obj);
		this.ring2 = new IRing2Proxy(Obj);
		this.constructPath = new IConstructPathProxy(Obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(Obj);
		this.clone = new ICloneProxy(Obj);
		this.transform2D = new ITransform2DProxy(Obj);
		this.transform3D = new ITransform3DProxy(Obj);
		this.xmlSerialize = new IXMLSerializeProxy(Obj);
		this.curve3D = new ICurve3DProxy(Obj);
	}

	//	Release
	public void release() {
		// Passes each of the sixteen fields to Cleaner in declaration order, including fields
		// still null because their interface was never used. The fields are not reassigned, so a
		// later forwarding call goes to the same proxy object.
		com.esri.arcgis.interop.Cleaner.release(pointCollection);
		com.esri.arcgis.interop.Cleaner.release(pointCollection4);
		com.esri.arcgis.interop.Cleaner.release(geometry);
		com.esri.arcgis.interop.Cleaner.release(segmentCollection);
		com.esri.arcgis.interop.Cleaner.release(area);
		com.esri.arcgis.interop.Cleaner.release(curve);
		com.esri.arcgis.interop.Cleaner.release(path);
		com.esri.arcgis.interop.Cleaner.release(ring);
		com.esri.arcgis.interop.Cleaner.release(ring2);
		com.esri.arcgis.interop.Cleaner.release(constructPath);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(transform2D);
		com.esri.arcgis.interop.Cleaner.release(transform3D);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(curve3D);
	}

	//	Number of points (Property)
	public int getPointCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Only AutomationException is caught; an IOException from the proxy reaches the caller
		// untouched. fillInStackTrace replaces the recorded stack with the current one, so the
		// rethrown trace starts at this wrapper method rather than where the exception was first
		// built.
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// The count is not cached here, so every call asks the proxy again.
			return pointCollection.getPointCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Point at index (Property)
	public com.esri.arcgis.geometry.IPoint getPoint(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// index goes to the proxy without a range check in this class, and the returned IPoint
			// is passed back without a copy made here.
			return pointCollection.getPoint(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Add a Point
	public void addPoint(com.esri.arcgis.geometry.IPoint point, Object before, Object after)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// before and after are typed Object and forwarded as given, so this class places no
			// rule on which of them may be supplied.
			pointCollection.addPoint(point, before, after);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Update the point at the specified index
	public void updatePoint(int index, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// index and point are forwarded as given; any bounds or null handling is left to the
			// proxy.
			pointCollection.updatePoint(index, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Query Points
	public void queryPoints(int startIndex, int count, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// Returns void, so anything this query yields reaches the caller only through the
			// point argument the caller supplies.
			pointCollection.queryPoints(startIndex, count, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Insert Count number of Points at specified Index
	public void insertPoints(int index, int count, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// index, count and point go to the proxy in the order they arrive; this class does no
			// arithmetic on them.
			pointCollection.insertPoints(index, count, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Insert point collection at specified index
	public void insertPointCollection(int index, com.esri.arcgis.geometry.IPointCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// collection is typed as the interface, so another Ring is accepted here because Ring
			// implements IPointCollection.
			pointCollection.insertPointCollection(index, collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Add Count number of Points
	public void addPoints(int count, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// Uses the same pointCollection proxy as the single-point addPoint, so both act on the
			// object behind one proxy.
			pointCollection.addPoints(count, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Append points in the specified point collection
	public void addPointCollection(com.esri.arcgis.geometry.IPointCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// Unlike insertPointCollection, this takes no index and forwards collection alone.
			pointCollection.addPointCollection(collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set Count number of Points
	public void setPoints(int count, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// count and point travel together to the proxy; nothing here checks that count fits
			// what point can supply.
			pointCollection.setPoints(count, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set all the points from the specified point collection
	public void setPointCollection(com.esri.arcgis.geometry.IPointCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// The whole replacement is one forwarded call, so this class never holds a partial set
			// of points.
			pointCollection.setPointCollection(collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Remove Count number of Points starting at the index
	public void removePoints(int index, int count)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// A negative or oversized index or count reaches the proxy unchanged because nothing
			// here checks them.
			pointCollection.removePoints(index, count);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Enumerator over the vertices
	public com.esri.arcgis.geometry.IEnumVertex getEnumVertices()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// Hands back the proxy's enumerator as is; each call makes a fresh request, and no
			// enumerator is cached or shared here.
			return pointCollection.getEnumVertices();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Replaces Count number of Points starting at index
	public void replacePoints(int index, int count, int replaceCount, com.esri.arcgis.geometry.IPoint points)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// index, count, replaceCount and points go through in that order; their consistency is
			// not checked here.
			pointCollection.replacePoints(index, count, replaceCount, points);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Replaces Count number of Points starting at index with points from the specified collection
	public void replacePointCollection(int index, int count, com.esri.arcgis.geometry.IPointCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// Like replacePoints, but the new points come from an IPointCollection instead of a
			// count and point pair.
			pointCollection.replacePointCollection(index, count, collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Query Point - returns specified point
	public void queryPoint(int index, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection == null)
				pointCollection = new IPointCollectionProxy(this.pointCollection);
			// This overload is selected by its (int, IPoint) signature and goes to
			// pointCollection. The four-argument queryPoint further down goes to curve instead.
			pointCollection.queryPoint(index, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Adds the specified point Zs
	public void addWKSPointZs(int numPoints, com.esri.arcgis.system._WKSPointZ pointZs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The six IPointCollection4 methods share this proxy, built from pointCollection the
			// first time any of them runs on a Ring made by the no-argument constructor.
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			pointCollection4.addWKSPointZs(numPoints, pointZs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Sets the point Zs
	public void setWKSPointZs(int numPoints, com.esri.arcgis.system._WKSPointZ pointZs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			pointCollection4.setWKSPointZs(numPoints, pointZs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Queries specified number of point Zs
	public void queryWKSPointZs(int startIndex, int numPoints, com.esri.arcgis.system._WKSPointZ[] pointZs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			// The add, set and insert variants take a single _WKSPointZ, while this query takes an
			// array, the only way its void return can hand values back.
			pointCollection4.queryWKSPointZs(startIndex, numPoints, pointZs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Inserts specified number of point Zs
	public void insertWKSPointZs(int startIndex, int numPoints, com.esri.arcgis.system._WKSPointZ pointZs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			pointCollection4.insertWKSPointZs(startIndex, numPoints, pointZs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns a vertex enumerator from the pointCollection4 proxy with mask forwarded unchanged.
	 * It differs from getEnumVertices in the proxy used and in taking a geometry argument.
	 */
	public com.esri.arcgis.geometry.IEnumVertex getIndexedEnumVertices(com.esri.arcgis.geometry.IGeometry mask)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			return pointCollection4.getIndexedEnumVertices(mask);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Gets the points as an array
	public void getPoints(int start, int count, com.esri.arcgis.geometry.IPoint[] points)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
			// points is an IPoint array because the method returns void; start and count are not
			// compared to the array's length here.
			pointCollection4.getPoints(start, count, points);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Geometry Type (Property)
	public int getGeometryType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The twelve IGeometry methods share this proxy, created from pointCollection on first
			// use.
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// The int comes from the proxy unchanged; this class defines no constants for reading
			// it.
			return geometry.getGeometryType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Dimension (Property) - Dimension of Ring
	public int getDimension()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Returned as the proxy gives it, without caching, like getGeometryType.
			return geometry.getDimension();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Spatial Reference of Ring (Property)
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Returns the proxy's reference; this class makes no copy of it.
			return geometry.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	SetSpatialReferenceByRef - Set Spatial Reference by reference
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sR)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// This class keeps no copy of sR, so getSpatialReference goes back to the proxy each
			// time.
			geometry.setSpatialReferenceByRef(sR);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Is the Ring empty?
	public boolean isEmpty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Not cached, so a call made right after setEmpty asks the proxy again.
			return geometry.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Make Ring, empty
	public void setEmpty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			geometry.setEmpty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Populate an existing Envelope object with the bounding
	//	rectangle of the Ring
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope envelope)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Fills the caller's envelope instead of returning one; getEnvelope below is the
			// returning form.
			geometry.queryEnvelope(envelope);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Returns the bounding rectangle of the geometry
	public com.esri.arcgis.geometry.IEnvelope getEnvelope()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Returns what the proxy gives, with no copy made here.
			return geometry.getEnvelope();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Project
	public void project(com.esri.arcgis.geometry.ISpatialReference targetRef)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// targetRef is forwarded unchanged; this class updates and caches no spatial reference
			// before or after the call.
			geometry.project(targetRef);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	SnapToSpatialReference
	public void snapToSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			geometry.snapToSpatialReference();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	GeoNormalize - Normalizing Longitude domain
	public void geoNormalize()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			// Both normalize methods go to the same proxy; the second one only adds
			// centerLongitude, passed along as a double.
			geometry.geoNormalize();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	GeoNormalize - Normalizing Longitude domain
	public void geoNormalizeFromLongitude(double centerLongitude)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geometry == null)
				geometry = new IGeometryProxy(this.pointCollection);
			geometry.geoNormalizeFromLongitude(centerLongitude);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Number of segments (Property)
	public int getSegmentCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The segment methods share this proxy, built from pointCollection on first use. Point
			// calls and segment calls therefore reach the same underlying object through different
			// proxies.
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			return segmentCollection.getSegmentCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Segment at index (Property)
	public com.esri.arcgis.geometry.ISegment getSegment(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Returns the ISegment from the proxy with no bounds check on index in this class.
			return segmentCollection.getSegment(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Add a Segment
	public void addSegment(com.esri.arcgis.geometry.ISegment segment, Object before, Object after)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Mirrors addPoint: before and after are untyped and forwarded as given.
			segmentCollection.addSegment(segment, before, after);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Query Segments - Populate segment array
	public void querySegments(int indexFrom, int indexCount, com.esri.arcgis.geometry.ISegment[] iSegment)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Returns void, so segments come back only through the iSegment array; indexFrom and
			// indexCount are not compared to its length here.
			segmentCollection.querySegments(indexFrom, indexCount, iSegment);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Append Count number of Segments from Segment
	public void addSegments(int segmentCount, com.esri.arcgis.geometry.ISegment segment)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// segmentCount and segment go to the proxy in that order.
			segmentCollection.addSegments(segmentCount, segment);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Append segments in the specified segment collection
	public void addSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Because Ring implements ISegmentCollection, another Ring can be passed here without
			// conversion.
			segmentCollection.addSegmentCollection(collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Insert Segments
	public void insertSegments(int indexFrom, int indexCount, com.esri.arcgis.geometry.ISegment segments)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// indexFrom, indexCount and segments are forwarded in order, unchecked.
			segmentCollection.insertSegments(indexFrom, indexCount, segments);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Insert segment collection at specified index
	public void insertSegmentCollection(int indexFrom, com.esri.arcgis.geometry.ISegmentCollection segColl)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			segmentCollection.insertSegmentCollection(indexFrom, segColl);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	InsertSegmentCollectionEx
	public void insertSegmentCollectionEx(int indexFrom, int indexCount, int substSegCount, com.esri.arcgis.geometry.ISegmentCollection segColl)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Compared with insertSegmentCollection, this adds indexCount and substSegCount. All
			// four values are forwarded in order, with no check of how they relate.
			segmentCollection.insertSegmentCollectionEx(indexFrom, indexCount, substSegCount, segColl);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Replaces Count number of Segments starting at index
	public void replaceSegments(int indexFrom, int indexCount, int substSegCount, com.esri.arcgis.geometry.ISegment segments)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Same argument layout as insertSegmentCollectionEx, with a single ISegment in place
			// of a collection.
			segmentCollection.replaceSegments(indexFrom, indexCount, substSegCount, segments);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Replaces Count number of Segments starting at index with segments from the specified collection
	public void replaceSegmentCollection(int indexFrom, int indexCount, com.esri.arcgis.geometry.ISegmentCollection segColl)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Takes a collection where replaceSegments takes a count and segment.
			segmentCollection.replaceSegmentCollection(indexFrom, indexCount, segColl);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Remove Count number of Segments starting at IndexFrom
	public void removeSegments(int indexFrom, int indexCount, boolean compact)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// compact is forwarded as a plain boolean; this class removes nothing itself.
			segmentCollection.removeSegments(indexFrom, indexCount, compact);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set a circle from center point and radius
	public void setCircle(com.esri.arcgis.geometry.IPoint centerPoint, double radius)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// centerPoint and radius pass through unchanged; a zero or negative radius is not
			// checked here.
			segmentCollection.setCircle(centerPoint, radius);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set a rectangle from the envelope
	public void setRectangle(com.esri.arcgis.geometry.IEnvelope envelope)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Goes to the segment proxy, not the geometry proxy that serves the envelope queries.
			segmentCollection.setRectangle(envelope);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set Segments
	public void setSegments(int indexCount, com.esri.arcgis.geometry.ISegment segments)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// indexCount and segments are forwarded unchecked.
			segmentCollection.setSegments(indexCount, segments);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Set all the segments from the specified segment collection
	public void setSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection collection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Like setPointCollection, but through the segment proxy.
			segmentCollection.setSegmentCollection(collection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	EnumSegment
	public com.esri.arcgis.geometry.IEnumSegment getEnumSegments()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Each call gets a fresh enumerator from the segment proxy; this class keeps no
			// iterator state.
			return segmentCollection.getEnumSegments();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	EnumCurve
	public com.esri.arcgis.geometry.IEnumCurve getEnumCurve()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Also answered by the segment proxy, not the curve proxy, despite its name.
			return segmentCollection.getEnumCurve();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Reports whether there are non-linear segments
	public void hasNonLinearSegments(boolean[] isLinearSeg)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// The answer can only come back through the boolean array, since the method returns
			// void.
			segmentCollection.hasNonLinearSegments(isLinearSeg);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Index EnumSegments
	public com.esri.arcgis.geometry.IEnumSegment getIndexedEnumSegments(com.esri.arcgis.geometry.IGeometry mask)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// mask is typed IGeometry, so any geometry, including this Ring, fits the parameter.
			return segmentCollection.getIndexedEnumSegments(mask);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Segments Changed
	public void segmentsChanged()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Takes no arguments and returns nothing; this class has no state of its own to
			// refresh beyond its proxy fields.
			segmentCollection.segmentsChanged();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Area of Ring
	public double getArea()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The five area methods share one proxy, created from pointCollection on first use.
			if (area == null)
				area = new IAreaProxy(this.pointCollection);
			return area.getArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Centroid Point of Ring
	public com.esri.arcgis.geometry.IPoint getCentroid()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (area == null)
				area = new IAreaProxy(this.pointCollection);
			// getCentroid returns a point, while queryCentroid below fills a caller's point; both
			// go to the area proxy.
			return area.getCentroid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	LabelPoint
	public com.esri.arcgis.geometry.IPoint getLabelPoint()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (area == null)
				area = new IAreaProxy(this.pointCollection);
			// Returning form of queryLabelPoint; no copy is made here.
			return area.getLabelPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryCentroid
	public void queryCentroid(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (area == null)
				area = new IAreaProxy(this.pointCollection);
			area.queryCentroid(point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryLabelPoint
	public void queryLabelPoint(com.esri.arcgis.geometry.IPoint labelPoint)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (area == null)
				area = new IAreaProxy(this.pointCollection);
			// labelPoint is the caller's object; nothing is returned.
			area.queryLabelPoint(labelPoint);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Length of Ring
	public double getLength()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The curve methods, from getLength through isClosed, use this one proxy; the 3D
			// counterparts at the end use curve3D.
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			return curve.getLength();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	FromPoint (Property)
	public com.esri.arcgis.geometry.IPoint getFromPoint()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// The returned point is passed back without a copy made here.
			return curve.getFromPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	FromPoint (Property)
	public void setFromPoint(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// point is forwarded unchanged and not stored in this class.
			curve.setFromPoint(point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryFromPoint - populate existing point
	public void queryFromPoint(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// Fills the caller's point rather than returning one, the counterpart of getFromPoint.
			curve.queryFromPoint(point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	ToPoint (Property)
	public com.esri.arcgis.geometry.IPoint getToPoint()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// Same proxy and pattern as getFromPoint.
			return curve.getToPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	ToPoint (Property)
	public void setToPoint(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// point is forwarded unchanged and not stored here.
			curve.setToPoint(point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryToPoint - populate existing point
	public void queryToPoint(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// Caller-supplied form of getToPoint.
			curve.queryToPoint(point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryPoint - the distance along a curve
	public void queryPoint(int extension, double distance, boolean asRatio, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// This four-argument overload goes to curve, not pointCollection. extension is an int
			// passed through; this class defines no constants naming its values.
			curve.queryPoint(extension, distance, asRatio, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryPointAndDistance
	public void queryPointAndDistance(int extension, com.esri.arcgis.geometry.IPoint queryPoint, boolean asRatio, com.esri.arcgis.geometry.IPoint location, double[] distanceAlong, double[] distanceFromCurve, boolean[] bRightSide)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// distanceAlong, distanceFromCurve and bRightSide are arrays because the method
			// returns void; they and location are how results can come back.
			curve.queryPointAndDistance(extension, queryPoint, asRatio, location, distanceAlong, distanceFromCurve, bRightSide);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryTangent
	public void queryTangent(int extension, double distance, boolean asRatio, double lenToDenomRatio, com.esri.arcgis.geometry.ILine tangent)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// lenToDenomRatio is forwarded like the rest; tangent is the caller's ILine, and the
			// method itself returns nothing.
			curve.queryTangent(extension, distance, asRatio, lenToDenomRatio, tangent);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryNormal
	public void queryNormal(int extension, double distance, boolean asRatio, double lenToDenomRatio, com.esri.arcgis.geometry.ILine normal)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// Same parameter layout as queryTangent, with the caller's ILine named normal.
			curve.queryNormal(extension, distance, asRatio, lenToDenomRatio, normal);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	GetSubcurve
	public void getSubcurve(double distance1, double distance2, boolean asRatio, com.esri.arcgis.geometry.ICurve[] subCurve)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// The sub-curve can only come back through the subCurve array. Compare getSubcurveEx,
			// which returns its curve directly and uses the ring proxy.
			curve.getSubcurve(distance1, distance2, asRatio, subCurve);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	ReverseOrientation - Reverse orientation of the Ring curve
	public void reverseOrientation()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// Takes no arguments; the change happens through the curve proxy only.
			curve.reverseOrientation();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	IsClosed (Property)
	public boolean isClosed()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve == null)
				curve = new ICurveProxy(this.pointCollection);
			// The 2D closed test on curve; isClosed3D at the end asks curve3D.
			return curve.isClosed();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Generalize
	public void generalize(double tolerance)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The five path methods use this proxy, built from pointCollection. Inside reshape and
			// reshapeEx this field is hidden by a parameter of the same name.
			if (path == null)
				path = new IPathProxy(this.pointCollection);
			path.generalize(tolerance);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Smooth
	public void smooth(double tolerance)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (path == null)
				path = new IPathProxy(this.pointCollection);
			// tolerance is forwarded as given, as in generalize.
			path.smooth(tolerance);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	SmoothLocal - smooth around a given vertex
	public void smoothLocal(int vertexIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (path == null)
				path = new IPathProxy(this.pointCollection);
			// vertexIndex is forwarded without a range check here.
			path.smoothLocal(vertexIndex);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryChordLengthTangents
	public void queryChordLengthTangents(int start, com.esri.arcgis.geometry.IPoint fromTangent, boolean[] bOK, com.esri.arcgis.geometry.IPoint toTangent, boolean[] bToOK)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (path == null)
				path = new IPathProxy(this.pointCollection);
			// The bOK and bToOK arrays sit beside the two tangent points so that a void method can
			// report flags back.
			path.queryChordLengthTangents(start, fromTangent, bOK, toTangent, bToOK);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	SetChordLengthTangents
	public void setChordLengthTangents(int start, com.esri.arcgis.geometry.IPoint fromTangent, com.esri.arcgis.geometry.IPoint toTangent)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (path == null)
				path = new IPathProxy(this.pointCollection);
			// Setter counterpart of queryChordLengthTangents, without the flag arrays.
			path.setChordLengthTangents(start, fromTangent, toTangent);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Is this an exterior ring?
	public boolean isExterior()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The boolean comes straight from the ring proxy and is not cached.
			if (ring == null)
				ring = new IRingProxy(this.pointCollection);
			return ring.isExterior();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Reshape of an existing ring with a path
	public boolean reshape(com.esri.arcgis.geometry.IPath path)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (ring == null)
				ring = new IRingProxy(this.pointCollection);
			// Here path is the IPath parameter, which shadows the path proxy field. The parameter
			// goes to the ring proxy, and its boolean is returned unchanged.
			return ring.reshape(path);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Close the ring
	public void close()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (ring == null)
				ring = new IRingProxy(this.pointCollection);
			// Takes no arguments and returns nothing; it goes to the ring proxy.
			ring.close();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	GetSubcurveEx
	public com.esri.arcgis.geometry.ICurve getSubcurveEx(double distance1, double distance2, boolean asRatio, boolean useRight, boolean useLeft)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (ring == null)
				ring = new IRingProxy(this.pointCollection);
			// Goes to ring, not curve, even though it extends getSubcurve with the useRight and
			// useLeft flags, and it returns its curve instead of using an array.
			return ring.getSubcurveEx(distance1, distance2, asRatio, useRight, useLeft);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	ReshapeEx of an existing ring with a path
	public void reshapeEx(com.esri.arcgis.geometry.IPath path, com.esri.arcgis.geometry.IGeometry[] pRemainderLeft, com.esri.arcgis.geometry.IGeometry[] pRemainderRight)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (ring2 == null)
				ring2 = new IRing2Proxy(this.pointCollection);
			// The path parameter again shadows the field. This is the only method using ring2, and
			// since it returns void, the two remainder arrays are where results can come back.
			ring2.reshapeEx(path, pRemainderLeft, pRemainderRight);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Constructs a rigid stretch
	public void constructRigidStretch(com.esri.arcgis.geometry.IPath partToRemove, int pStartPoint, int numPointsRemove, int curRemoveNum, com.esri.arcgis.geometry.IPoint influenceCurve)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (constructPath == null)
				constructPath = new IConstructPathProxy(this.pointCollection);
			// All five arguments go through in order; pStartPoint, numPointsRemove and
			// curRemoveNum are ints this class does not check.
			constructPath.constructRigidStretch(partToRemove, pStartPoint, numPointsRemove, curRemoveNum, influenceCurve);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Indicates whether the object supports error info for the specified interface
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfo == null)
				supportErrorInfo = new ISupportErrorInfoProxy(this.pointCollection);
			// Returns void, so the only outcomes a caller sees here are a normal return or an
			// exception.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Creates a clone of a geometry object
	public com.esri.arcgis.system.IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.pointCollection);
			// esri_clone is separate from Object.clone, which this class neither overrides nor
			// calls. The IClone returned comes straight from the proxy.
			return clone.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Assigns the properties of an existing geometry to this geometry.
	public void assign(com.esri.arcgis.system.IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.pointCollection);
			// assign, isEqual and isIdentical share the clone proxy; src is typed IClone, so a
			// Ring can be passed.
			clone.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Tests two objects for equality.
	public boolean isEqual(com.esri.arcgis.system.IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.pointCollection);
			// Unrelated to equals above: equals compares the dispatch object, while this asks the
			// clone proxy about other.
			return clone.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Tests two objects for being identical.
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.pointCollection);
			// Same proxy as isEqual; the boolean is returned unchanged.
			return clone.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Moves the geometry by DX and DY.
	public void move(double dx, double dy)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(this.pointCollection);
			// dx and dy pass through unchanged; a move of 0 and 0 is still sent to the proxy.
			transform2D.move(dx, dy);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Moves the geometry by the specified vector.
	public void moveVector(com.esri.arcgis.geometry.ILine Vector)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(this.pointCollection);
			// Vector is the caller's ILine, forwarded unchanged.
			transform2D.moveVector(Vector);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Scales the geometry by the X and Y scale factors around the specified reference point.
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(this.pointCollection);
			// xScale and yScale are separate factors; factors of 1 and 1 are still forwarded
			// rather than skipped.
			transform2D.scale(origin, xScale, yScale);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Rotates the geometry by the specified angle around a reference point.
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(this.pointCollection);
			// angle is forwarded as a double with no unit conversion in this class.
			transform2D.rotate(origin, angle);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Transforms the geometry with the given transformation.
	public void transform(int kind, com.esri.arcgis.geometry.ITransformation trans)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(this.pointCollection);
			// kind is an int passed through without checks, alongside the ITransformation.
			transform2D.transform(kind, trans);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Moves the geometry by DX, DY, and DZ.
	public void move3D(double dx, double dy, double dz)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The 3D transforms use their own proxy, created from pointCollection on first use,
			// separate from transform2D.
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			transform3D.move3D(dx, dy, dz);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Moves the geometry by the specified 3D vector.
	public void moveVector3D(com.esri.arcgis.geometry.IVector3D vector)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			// vector is the caller's IVector3D, forwarded unchanged.
			transform3D.moveVector3D(vector);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Scales the geometry by the X, Y, and Z scale factors around the specified reference point.
	public void scale3D(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale, double zScale)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			// Same pattern as scale, with zScale added.
			transform3D.scale3D(origin, xScale, yScale, zScale);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Rotates the geometry by the specified angle around a vector.
	public void rotateVector3D(com.esri.arcgis.geometry.IVector3D vector, double angle)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			// angle and vector are forwarded unchanged.
			transform3D.rotateVector3D(vector, angle);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Transforms the geometry with the given 3D transformation.
	public void transform3D(int kind, com.esri.arcgis.geometry.ITransformation3D trans)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			// Inside this method, transform3D refers to the field, since Java keeps method and
			// field names apart; the call goes to the proxy's method of the same name.
			transform3D.transform3D(kind, trans);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Returns the projection onto a plane defined by the plane origin and plane normal.
	public com.esri.arcgis.geometry.IGeometry projectToPlane(com.esri.arcgis.geometry.IPoint source, com.esri.arcgis.geometry.IVector3D planeOrigin, com.esri.arcgis.geometry.IVector3D planeNormal)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform3D == null)
				transform3D = new ITransform3DProxy(this.pointCollection);
			// The only transform method that returns something: the IGeometry from the proxy is
			// handed back as is.
			return transform3D.projectToPlane(source, planeOrigin, planeNormal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Serializes the geometry object to XML.
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// serialize and deserialize share the xmlSerialize proxy. The IXMLSerializeData object
			// belongs to the caller and is not kept here.
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
			xmlSerialize.serialize(xmlSerializeData);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Deserializes the geometry object from XML.
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
			// Counterpart of serialize through the same proxy.
			xmlSerialize.deserialize(xmlSerializeData);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	Length of curve in 3D
	public double getLength3D()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built from pointCollection on first use like curve, but the two are separate proxy
			// objects.
			if (curve3D == null)
				curve3D = new ICurve3DProxy(this.pointCollection);
			return curve3D.getLength3D();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryPoint3D - the distance along a curve
	public void queryPoint3D(int extension, double distance, boolean asRatio, com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve3D == null)
				curve3D = new ICurve3DProxy(this.pointCollection);
			// Same parameters as the four-argument queryPoint, but sent to curve3D.
			curve3D.queryPoint3D(extension, distance, asRatio, point);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	GetSubcurve3D
	public void getSubcurve3D(double distance1, double distance2, boolean asRatio, com.esri.arcgis.geometry.ICurve3D[] subCurve)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve3D == null)
				curve3D = new ICurve3DProxy(this.pointCollection);
			// subCurve is an ICurve3D array here, where getSubcurve uses ICurve.
			curve3D.getSubcurve3D(distance1, distance2, asRatio, subCurve);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	QueryPointAndDistance3D
	public void queryPointAndDistance3D(int extension, com.esri.arcgis.geometry.IPoint queryPoint, boolean asRatio, com.esri.arcgis.geometry.IPoint location, double[] distanceAlong, double[] distanceFromCurve)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve3D == null)
				curve3D = new ICurve3DProxy(this.pointCollection);
			// Like queryPointAndDistance, but without the bRightSide array.
			curve3D.queryPointAndDistance3D(extension, queryPoint, asRatio, location, distanceAlong, distanceFromCurve);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//	IsClosed3D (Property)
	public boolean isClosed3D()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (curve3D == null)
				curve3D = new ICurve3DProxy(this.pointCollection);
			// The 3D counterpart of isClosed, using the same guard, call and rethrow shape as the
			// rest of the class.
			return curve3D.isClosed3D();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
