/*
 * Wraps one remote geometry object in a Java class so that callers can use it through many
 * geometry interfaces at once. Each public method first makes sure the proxy field for its
 * interface exists, and if not builds it from the primary point-collection proxy. It then forwards
 * the call with its arguments unchanged and returns whatever the proxy returns. Every proxy is
 * built from the same source: the object passed to the wrapping constructor, or the primary proxy.
 * An instance either creates a new object from the class identifier or wraps an existing
 * reference, and release hands all proxies to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements fifteen interfaces, which are served through fourteen proxy fields; one field per
 * interface except RemoteObjRef, which is satisfied by getJintegraDispatch. Forwarding methods are
 * grouped by interface and all follow the same guard, forward and rethrow shape.
 */
public class TriangleStrip implements RemoteObjRef, IPointCollection, IPointCollection4,
		IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware,
		IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangleStrip,
		ISupportErrorInfo, IXMLSerialize {

	/**
	 * Class identifier passed to the primary proxy by the private constructor to create a new
	 * remote object; getClsid returns it in braced form.
	 */
	private static final String clsid = "8b55549a-1d26-11d4-9f5c-00c04f6bdf0d";

	/**
	 * Primary proxy and the object's identity: it is the only field set by the no-argument path,
	 * it is returned as the dispatch for equals and hashCode, and it is the source from which the
	 * other proxies are built lazily.
	 */
	private IPointCollectionProxy pointCollectionProxy = null;

	/**
	 * This field and the twelve proxy fields after it stay null under the no-argument constructor
	 * until a method of their interface first runs; the Object constructor fills all of them
	 * immediately from the wrapped reference.
	 */
	private IPointCollection4Proxy pointCollection4Proxy = null;

	private IGeometryCollectionProxy geometryCollectionProxy = null;

	private ICloneProxy cloneProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private ITransform3DProxy transform3DProxy = null;

	private IMAwareProxy mAwareProxy = null;

	private IZAwareProxy zAwareProxy = null;

	private IPointIDAwareProxy pointIDAwareProxy = null;

	private IGeometryProxy geometryProxy = null;

	private IGeometry2Proxy geometry2Proxy = null;

	private ITriangleStripProxy triangleStripProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the CLSID of this class.
	 */
	public static String getClsid() {
		// Adds braces around the bare identifier, so an identifier "abc" would come back as
		// "{abc}"; the stored constant itself has no braces.
		return "{" + clsid + "}";
	}

	/**
	 * Comparison has two modes: while a bean builder is in design time it is plain Object
	 * identity, and at run time it is delegated to the dispatch object.
	 */
	public boolean equals(Object obj) {
		/* if in design mode, use normal equals */
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}

		/* If at runtime, use JIntegra equals */
		if (getJintegraDispatch() == null)
			return false;
		// The argument is passed to the dispatch's equals unchanged, so whether two wrappers
		// compare equal depends entirely on how the dispatch compares itself with the given
		// object.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, which matches equals treating such an instance as
		// equal to nothing; otherwise it uses the dispatch hash, so wrappers holding the same
		// dispatch instance hash alike.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		// The point-collection proxy doubles as this object's dispatch, so identity, hashing and
		// lazy proxy creation all hang off this one field.
		return pointCollectionProxy;
	}

	public TriangleStrip() throws IOException, UnknownHostException {
		// Creates a new remote object on the local host with no authentication info; only the
		// primary proxy is built here, and the others follow on demand.
		this("localhost", null);
	}

	private TriangleStrip(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the primary proxy is created. Any IOException or UnknownHostException thrown while
		// reaching the host escapes the constructor, so no partly built wrapper is returned.
		pointCollectionProxy = new IPointCollectionProxy(clsid, host, authInfo);
	}

	public TriangleStrip(Object obj) throws IOException {
		// Wraps an existing reference: all fourteen proxies are built from obj up front, so the
		// null guards in the forwarding methods find them already set. If any proxy constructor
		// throws IOException, the wrapper is not created.
		pointCollectionProxy = new IPointCollectionProxy(obj);

		pointCollection4Proxy = new IPointCollection4Proxy(obj);

		geometryCollectionProxy = new IGeometryCollectionProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		transform2DProxy = new ITransform2DProxy(obj);

		transform3DProxy = new ITransform3DProxy(obj);

		mAwareProxy = new IMAwareProxy(obj);

		zAwareProxy = new IZAwareProxy(obj);

		pointIDAwareProxy = new IPointIDAwareProxy(obj);

		geometryProxy = new IGeometryProxy(obj);

		geometry2Proxy = new IGeometry2Proxy(obj);

		triangleStripProxy = new ITriangleStripProxy(obj);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

	}

	public void release() {
		// Each of the fourteen fields is passed to Cleaner.release in declaration order. The
		// fields keep their references afterwards, so the null guards in later calls will not
		// build fresh proxies. Under the no-argument constructor, fields never used are still null
		// when passed here.
		Cleaner.release(pointCollectionProxy);
		Cleaner.release(pointCollection4Proxy);
		Cleaner.release(geometryCollectionProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(transform3DProxy);
		Cleaner.release(mAwareProxy);
		Cleaner.release(zAwareProxy);
		Cleaner.release(pointIDAwareProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(triangleStripProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// Methods of implemented interface IPointCollection

	public int getPointCount() throws IOException, AutomationException {
		// Guard shared by every forwarding method: it ensures the proxy field is set before use.
		// The empty finally changes no control flow, so a failure while building the proxy
		// propagates straight to the caller.
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			return pointCollectionProxy.getPointCount();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper method as its origin. Only AutomationException is
			// handled; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPoint(int index) throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The index goes to the proxy unchanged; this wrapper does no range checking of its
			// own.
			return pointCollectionProxy.getPoint(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPoint(IPoint point, Object before, Object after)
			throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The before and after markers are plain Objects and are forwarded as is, so the
			// caller alone decides where the point is placed; no check is made here.
			pointCollectionProxy.addPoint(point, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updatePoint(int index, IPoint point) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			pointCollectionProxy.updatePoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryPoints(int startIndex, int count, IPoint points)
			throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The caller supplies the points target to be filled; start index and count are
			// forwarded without validation.
			pointCollectionProxy.queryPoints(startIndex, count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertPoints(int index, int count, IPoint point)
			throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Index, count and point are forwarded in the same order they were received.
			pointCollectionProxy.insertPoints(index, count, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertPointCollection(int index,
			IPointCollection sourcePointCollection) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The source collection reference is handed over directly; this wrapper neither reads
			// nor copies it.
			pointCollectionProxy.insertPointCollection(index,
					sourcePointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPoints(int count, IPoint points) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The count and the point reference go to the proxy unchanged; any mismatch between
			// them is not detected here.
			pointCollectionProxy.addPoints(count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPointCollection(IPointCollection sourcePointCollection)
			throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			pointCollectionProxy.addPointCollection(sourcePointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPoints(int count, IPoint pointArray) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The whole point content is replaced through the proxy; count and array are forwarded
			// as received.
			pointCollectionProxy.setPoints(count, pointArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointCollection(IPointCollection sourcePointCollection)
			throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Like setPoints but takes its content from another point collection, which is passed
			// through without inspection.
			pointCollectionProxy.setPointCollection(sourcePointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePoints(int index, int count) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Index and count reach the proxy unchanged; negative or oversized values are not
			// caught in this wrapper.
			pointCollectionProxy.removePoints(index, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumVertex getEnumVertices() throws IOException, AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Returns the vertex enumerator produced by the proxy; this wrapper adds no state of
			// its own to it.
			return pointCollectionProxy.getEnumVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replacePoints(int startIndex, int removeCount,
			int insertCount, IPoint insertPoints) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Both counts are forwarded separately and in this order, with the insert points
			// passed after them.
			pointCollectionProxy.replacePoints(startIndex, removeCount,
					insertCount, insertPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replacePointCollection(int startIndex, int removeCount,
			IPointCollection sourcePointCollection) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The starting index and removal count come first and the source collection last,
			// matching the proxy's parameter order.
			pointCollectionProxy.replacePointCollection(startIndex, removeCount,
					sourcePointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryPoint(int index, IPoint point) throws IOException,
			AutomationException {
		try {
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Fills the caller's point object for the given index rather than returning a new one.
			pointCollectionProxy.queryPoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IPointCollection4

	public void addWKSPointZs(int pointCount, _WKSPointZ wksPointZ)
			throws IOException, AutomationException {
		try {
			// This interface's proxy is built from the primary point-collection proxy rather than
			// from the original reference, so both reach the same source object.
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			pointCollection4Proxy.addWKSPointZs(pointCount, wksPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWKSPointZs(int pointCount, _WKSPointZ wksPointZ)
			throws IOException, AutomationException {
		try {
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Count and point structure are forwarded unchanged; replacing the point content
			// happens entirely in the proxy.
			pointCollection4Proxy.setWKSPointZs(pointCount, wksPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryWKSPointZs(int startIndex, int pointCount,
			_WKSPointZ[] wksPointsZ) throws IOException, AutomationException {
		try {
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The caller-supplied array is handed to the proxy as is; its length is not compared
			// with pointCount here.
			pointCollection4Proxy.queryWKSPointZs(startIndex, pointCount,
					wksPointsZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertWKSPointZs(int beforeIndex, int pointCount,
			_WKSPointZ wksPointZ) throws IOException, AutomationException {
		try {
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Inserts at beforeIndex through the proxy; index and count are not validated in this
			// wrapper.
			pointCollection4Proxy.insertWKSPointZs(beforeIndex, pointCount,
					wksPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumVertex getIndexedEnumVertices(IGeometry inGeometry)
			throws IOException, AutomationException {
		try {
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The geometry argument is passed through unchanged and the resulting enumerator is
			// returned directly.
			return pointCollection4Proxy.getIndexedEnumVertices(inGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPoints(int startIndex, int pointCount, IPoint[] points)
			throws IOException, AutomationException {
		try {
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Like queryWKSPointZs, the given array is forwarded for the proxy to work with; no
			// bounds check is made here.
			pointCollection4Proxy.getPoints(startIndex, pointCount, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IGeometryCollection

	public int getGeometryCount() throws IOException, AutomationException {
		try {
			// The geometry-collection proxy is created lazily from the primary proxy on the first
			// call of any method in this group.
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			return geometryCollectionProxy.getGeometryCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometry(int index) throws IOException,
			AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The index is forwarded unchanged and the returned part comes straight from the
			// proxy.
			return geometryCollectionProxy.getGeometry(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometry(IGeometry geometry, Object before, Object after)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The before and after markers are forwarded untouched, just as for addPoint.
			geometryCollectionProxy.addGeometry(geometry, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryGeometries(int startIndex, int count, IGeometry[] geometries)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The geometries array is supplied by the caller and handed through with the start
			// index and count.
			geometryCollectionProxy.queryGeometries(startIndex, count,
					geometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometries(int count, IGeometry geometryArray)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			geometryCollectionProxy.addGeometries(count, geometryArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometryCollection(IGeometryCollection sourceCollection)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The source collection is passed by reference; this wrapper makes no copy.
			geometryCollectionProxy.addGeometryCollection(sourceCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertGeometries(int beforeIndex, int count, IGeometry geometry)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			geometryCollectionProxy.insertGeometries(beforeIndex, count,
					geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertGeometryCollection(int beforeIndex,
			IGeometryCollection collection) throws IOException,
			AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Insert position comes first, then the source collection, in the order the proxy
			// expects.
			geometryCollectionProxy.insertGeometryCollection(beforeIndex,
					collection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometries(int count, IGeometry geometryArray)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			geometryCollectionProxy.setGeometries(count, geometryArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryCollection(IGeometryCollection sourceGeometryCollection)
			throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			geometryCollectionProxy
					.setGeometryCollection(sourceGeometryCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeGeometries(int startIndex, int count) throws IOException,
			AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Start index and count are forwarded without checks.
			geometryCollectionProxy.removeGeometries(startIndex, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geometriesChanged() throws IOException, AutomationException {
		try {
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Carries no arguments; it only reaches the proxy through the same lazy guard as the
			// other collection methods.
			geometryCollectionProxy.geometriesChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IClone

	/**
	 * Creates a duplicate of the object.
	 *
	 *
	 * @return a reference to a com.esri.arcgis.system.IClone
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The result is the proxy's IClone reference, not a TriangleStrip; to use it through
			// this class it has to be wrapped, for example with the Object constructor.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns Source properties to the object.
	 *
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The source is forwarded directly, so this object's state is set by the proxy from
			// that reference.
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if two objects are equivalent.
	 *
	 *
	 * @return Boolean
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Equivalence is decided by the proxy; this is separate from the Java equals above,
			// which compares dispatch objects.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if two objects are identical.
	 *
	 *
	 * @return Boolean
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Also answered by the proxy; the Java equals and hashCode of this wrapper are not
			// involved.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface ITransform2D

	public void move(double dx, double dy) throws IOException,
			AutomationException {
		try {
			// The 2D transform proxy is built from the primary proxy on first use and reused by
			// the other transform methods.
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine fromPointVector) throws IOException,
			AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform2DProxy.moveVector(fromPointVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double xScale, double yScale)
			throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The origin point and both factors go to the proxy unchanged; this wrapper does not
			// check the scale values.
			transform2DProxy.scale(origin, xScale, yScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws IOException,
			AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform2DProxy.rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The integer direction code is forwarded as received, without interpretation in this
			// wrapper.
			transform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface ITransform3D

	public void move3D(double dx, double dy, double dz) throws IOException,
			AutomationException {
		try {
			// The 3D transform proxy is a separate field from the 2D one, so each is created
			// independently on its first call.
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform3DProxy.move3D(dx, dy, dz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector3D(IVector3D delta) throws IOException,
			AutomationException {
		try {
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform3DProxy.moveVector3D(delta);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale3D(IPoint origin, double xScale, double yScale,
			double zScale) throws IOException, AutomationException {
		try {
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Three scale factors follow the origin, in x, y, z order.
			transform3DProxy.scale3D(origin, xScale, yScale, zScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotateVector3D(IVector3D axis, double angle)
			throws IOException, AutomationException {
		try {
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform3DProxy.rotateVector3D(axis, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform3D(int direction, ITransformation3D transformation)
			throws IOException, AutomationException {
		try {
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			transform3DProxy.transform3D(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry projectToPlane(IPoint point, IVector3D normal,
			IVector3D up) throws IOException, AutomationException {
		try {
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Returns the geometry produced by the proxy; this wrapper does not wrap it in a
			// TriangleStrip.
			return transform3DProxy.projectToPlane(point, normal, up);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IMAware

	public boolean isMAware() throws IOException, AutomationException {
		try {
			// The M-awareness proxy is created lazily and shared by the four methods of this
			// group.
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return mAwareProxy.isMAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMAware(boolean value) throws IOException, AutomationException {
		try {
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			mAwareProxy.setMAware(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMSimple() throws IOException, AutomationException {
		try {
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return mAwareProxy.isMSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropMs() throws IOException, AutomationException {
		try {
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Takes no arguments and returns nothing; any problem arrives only as an exception.
			mAwareProxy.dropMs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IZAware

	public boolean isZAware() throws IOException, AutomationException {
		try {
			// The Z-awareness proxy follows the same lazy creation as the M-awareness one but is
			// held in its own field.
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return zAwareProxy.isZAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZAware(boolean value) throws IOException, AutomationException {
		try {
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			zAwareProxy.setZAware(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZSimple() throws IOException, AutomationException {
		try {
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return zAwareProxy.isZSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropZs() throws IOException, AutomationException {
		try {
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Takes no arguments; only an exception can report a problem to the caller.
			zAwareProxy.dropZs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IPointIDAware

	public boolean isPointIDAware() throws IOException, AutomationException {
		try {
			// The point-ID proxy is created from the primary proxy on the first call of any of
			// these four methods.
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			return pointIDAwareProxy.isPointIDAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointIDAware(boolean cancellable) throws IOException,
			AutomationException {
		try {
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// The flag is named cancellable but is forwarded unchanged as the new point-ID
			// awareness value.
			pointIDAwareProxy.setPointIDAware(cancellable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPointIDSimple() throws IOException, AutomationException {
		try {
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			return pointIDAwareProxy.isPointIDSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropPointIDs() throws IOException, AutomationException {
		try {
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			pointIDAwareProxy.dropPointIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IGeometry

	public int getGeometryType() throws IOException, AutomationException {
		try {
			// The general geometry proxy serves this whole group of methods and is created once,
			// on first use.
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return geometryProxy.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension() throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return geometryProxy.getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return geometryProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReferencebyRef)
			throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The spatial reference is forwarded by reference, with no copy made here.
			geometryProxy.setSpatialReferenceByRef(spatialReferencebyRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			return geometryProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			geometryProxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryEnvelope(IEnvelope outEnvelope) throws IOException,
			AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Fills the caller's envelope, unlike getEnvelope below, which returns one from the
			// proxy.
			geometryProxy.queryEnvelope(outEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope() throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// Returns the proxy's envelope object directly.
			return geometryProxy.getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void project(ISpatialReference newReferenceSystem)
			throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The new reference system is forwarded as received; the projection work happens in
			// the proxy.
			geometryProxy.project(newReferenceSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			geometryProxy.snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize() throws IOException, AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			geometryProxy.geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalizeFromLongitude(double dWest) throws IOException,
			AutomationException {
		try {
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);

		} finally {
		}
		try {
			// The west longitude is passed unchanged; it is not range-checked in this wrapper.
			geometryProxy.geoNormalizeFromLongitude(dWest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IGeometry2

	public void projectEx(ISpatialReference newReferenceSystem,
			int projectDirection, IGeoTransformation geoTransformation,
			boolean transformForward, double vcsUnitConversion,
			double vcsZShiftConversion) throws IOException, AutomationException {
		try {
			// This separate proxy field is created lazily from the primary proxy, independently of
			// the plain geometry proxy.
			if (geometry2Proxy == null)
				geometry2Proxy = new IGeometry2Proxy(pointCollectionProxy);

		} finally {
		}
		try {
			// All six arguments are forwarded in the order received, including both vertical
			// conversion values.
			geometry2Proxy.projectEx(newReferenceSystem, projectDirection,
					geoTransformation, transformForward, vcsUnitConversion,
					vcsZShiftConversion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface ISupportErrorInfo

	public void interfaceSupportsErrorInfo(GUID iid) throws IOException,
			AutomationException {
		try {
			// The error-info proxy is built from the primary proxy the first time this method
			// runs.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						pointCollectionProxy);

		} finally {
		}
		try {
			// Declared void here, so callers get no return value; only an exception can signal
			// anything.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods of implemented interface IXMLSerialize
	public void serialize(IXMLSerializeData data) throws IOException,AutomationException{
		try{
			// The serialization proxy is created lazily and is shared with deserialize.
			if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(pointCollectionProxy);
		}finally{
		}
		try{
			// The data object is passed straight to the proxy, which does the writing.
			xmlSerializeProxy.serialize(data );
		} catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}
	public void deserialize(IXMLSerializeData data) throws IOException,AutomationException{
		try{
			// The same guard as in serialize, so whichever of the two runs first creates the
			// shared proxy.
			if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(pointCollectionProxy);
		}finally{
		}
		try{
			// The data object is forwarded unchanged, and the proxy reads from it into the object
			// this wrapper refers to.
			xmlSerializeProxy.deserialize(data );
		} catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}
}
