/*
 * Wraps one native polyline geometry object in a single Java class that implements dozens of
 * geometry, measure, Z, topology, persistence and transform interfaces by forwarding each call to
 * a per-interface proxy. pointCollection is the primary proxy: identity (equals, hashCode,
 * getJintegraDispatch) and Java serialization rest on it. Every other proxy is either built
 * eagerly by the Object constructor and readExternal, or built lazily from pointCollection on its
 * first call and then cached in its field. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace and lets IOException pass through untouched. release hands
 * every proxy field to Cleaner once the caller is done.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Polyline implements
									RemoteObjRef,
									IPointCollection,
									IPointCollection4,
									IGeometry,
									IGeometry2,
									IGeometry3,
									IGeometry4,
									IGeometry5,
									ISegmentCollection,
									IGeometryCollection,
									ICurve,
									ICurve2,
									ICurve3,
									IPolycurve,
									IPolycurve2,
									IPolycurveGeodetic,
									IConstructGeodetic,
									IPolyline,
									IPolyline2,
									IPolyline3,
									IPolyline4,
									IPolyline5,
									IMAware,
									IMCollection,
									IMSegmentation,
									IMSegmentation2,
									IMSegmentation3,
									IMSegmentation4,
									IZAware,
									IZCollection,
									IZ,
									IZ2,
									IPointIDAware,
									ISpatialIndex2,
									IRelationalOperator,
									IRelationalOperator2,
									IProximityOperator,
									ITopologicalOperator,
									ITopologicalOperator2,
									ITopologicalOperator3,
									ITopologicalOperator5,
									ITopologicalOperator6,
									IHitTest,
									IHitTest3D,
									IConstructCurve,
									IConstructCurve2,
									IConstructCurve3,
									ISupportErrorInfo,
									IPersist,
									IPersistStream,
									IClone,
									ITransform2D,
									ITransform3D,
									IXMLSerialize,
									IMSnap,
									IPolycurve3D,
									ICurve3D,
									IProximityOperator3D,
									IRelationalOperator3D,
									IRelationalOperator3D2,
									Externalizable
	{
	/**
	 * Fixed stream version for this Externalizable class, so editing fields or methods does not by
	 * itself change the version recorded in the Java serialization stream.
	 */
	public static final long serialVersionUID = 1146416654121697033L;
	
	/**
	 * Class identifier passed, with host and credentials, to IPointCollectionProxy when the
	 * private constructor creates a new native object; getClsid returns this same text inside
	 * braces.
	 */
	private static final String classId = "30707210-52d5-11d0-a8f2-00608c85ede5";

	/**
	 * Primary proxy and the anchor of the whole wrapper. getJintegraDispatch returns it, so
	 * equals, hashCode and writeExternal depend on it, and each lazily created proxy below is
	 * constructed from it rather than from the original object.
	 */
	private IPointCollectionProxy pointCollection;
	/**
	 * Each remaining field caches one interface view of the same object. The Object constructor
	 * and readExternal set all of them at once. After the private constructor they stay null until
	 * the first wrapper method for that interface builds one.
	 */
	private IPointCollection4Proxy pointCollection4;
	private IGeometryProxy geometry;
	private IGeometry2Proxy geometry2;
	private IGeometry3Proxy geometry3;
	private IGeometry4Proxy geometry4;
	private IGeometry5Proxy geometry5;
	private ISegmentCollectionProxy segmentCollection;
	private IGeometryCollectionProxy geometryCollection;
	private ICurveProxy curve;
	private ICurve2Proxy curve2;
	private ICurve3Proxy curve3;
	private IPolycurveProxy polycurve;
	private IPolycurve2Proxy polycurve2;
	private IPolycurveGeodeticProxy polycurveGeodetic;
	private IConstructGeodeticProxy constructGeodetic;
	private IPolylineProxy polyline;
	private IPolyline2Proxy polyline2;
	private IPolyline3Proxy polyline3;
	private IPolyline4Proxy polyline4;
	private IPolyline5Proxy polyline5;
	private IMAwareProxy mAware;
	private IMCollectionProxy mCollection;
	private IMSegmentationProxy mSegmentation;
	private IMSegmentation2Proxy mSegmentation2;
	private IMSegmentation3Proxy mSegmentation3;
	private IMSegmentation4Proxy mSegmentation4;
	private IZAwareProxy zAware;
	private IZCollectionProxy zCollection;
	/**
	 * Holds the IZ interface view. isZVertical, interpolateFromSurface, interpolateZsBetween,
	 * calculateNonSimpleZs and setConstantZ all go through it, while setNonSimpleZs uses
	 * zAttributes2 instead.
	 */
	private IZProxy zAttributes;
	private IZ2Proxy zAttributes2;
	private IPointIDAwareProxy pointIDAware;
	private ISpatialIndex2Proxy spatialIndex2;
	private IRelationalOperatorProxy relationalOperator;
	private IRelationalOperator2Proxy relationalOperator2;
	private IProximityOperatorProxy proximityOperator;
	private ITopologicalOperatorProxy topologicalOperator;
	private ITopologicalOperator2Proxy topologicalOperator2;
	private ITopologicalOperator3Proxy topologicalOperator3;
	private ITopologicalOperator5Proxy topologicalOperator5;
	private ITopologicalOperator6Proxy topologicalOperator6;
	/**
	 * Shares its name with the hitTest method. Java keeps fields and methods in separate
	 * namespaces, so inside that method the bare name hitTest refers to this field.
	 */
	private IHitTestProxy hitTest;
	private IHitTest3DProxy hitTest3D;
	private IConstructCurveProxy constructCurve;
	private IConstructCurve2Proxy constructCurve2;
	private IConstructCurve3Proxy constructCurve3;
	private ISupportErrorInfoProxy supportErrorInfo;
	private IPersistProxy persist;
	private IPersistStreamProxy persistStream;
	private ICloneProxy clone;
	private ITransform2DProxy transform2D;
	/**
	 * Same name as the transform3D method below. Java resolves fields and methods separately, so
	 * transform3D.transform3D(...) calls the method on this cached proxy.
	 */
	private ITransform3DProxy transform3D;
	private IXMLSerializeProxy xmlSerialize;
	private IMSnapProxy mSnap;
	private IPolycurve3DProxy polycurve3D;
	private ICurve3DProxy curve3D;
	private IProximityOperator3DProxy proximityOperator3D;
	private IRelationalOperator3DProxy relationalOperator3D;
	private IRelationalOperator3D2Proxy relationalOperator3D2;

	/**
	 * Static, so the identifier is available without creating a native object; it matches classId
	 * but adds the surrounding braces.
	 */
	public static String getClsid() { return "{30707210-52d5-11d0-a8f2-00608c85ede5}"; }

	/**
	 * Identity is delegated to the primary proxy: outside design time, the result comes from
	 * getJintegraDispatch().equals rather than from Java reference comparison.
	 */
	public boolean equals(Object obj) {
		// In a bean design tool, plain Object reference equality is used and the proxy is not
		// consulted at all.
		if(Beans.isDesignTime()) return super.equals(obj);
		// With no primary proxy the answer is false for any argument. Otherwise the proxy decides,
		// and the argument is passed in as given, not unwrapped.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the same primary proxy that equals consults; a wrapper without one hashes to 0.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	// RemoteObjRef implementation
	public Dispatch getJintegraDispatch() { return pointCollection; }

	/**
	 * Public no-argument constructor, which Java's Externalizable deserialization also runs before
	 * readExternal. It creates a fresh native object on the local host with no authentication
	 * data.
	 */
	public Polyline() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor, so host and credential handling lives in one
		// place.
		this("localhost",null);
	}

	/**
	 * Creates a new native object on the given host. Only the primary proxy is made here; every
	 * other interface view is built lazily on first use.
	 */
	private Polyline(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		pointCollection = null;
		pointCollection4 = null;
		geometry = null;
		geometry2 = null;
		geometry3 = null;
		geometry4 = null;
		geometry5 = null;
		segmentCollection = null;
		geometryCollection = null;
		curve = null;
		curve2 = null;
		curve3 = null;
		polycurve = null;
		polycurve2 = null;
		polycurveGeodetic = null;
		constructGeodetic = null;
		polyline = null;
		polyline2 = null;
		polyline3 = null;
		polyline4 = null;
		polyline5 = null;
		mAware = null;
		mCollection = null;
		mSegmentation = null;
		mSegmentation2 = null;
		mSegmentation3 = null;
		mSegmentation4 = null;
		zAware = null;
		zCollection = null;
		zAttributes = null;
		zAttributes2 = null;
		pointIDAware = null;
		spatialIndex2 = null;
		relationalOperator = null;
		relationalOperator2 = null;
		proximityOperator = null;
		topologicalOperator = null;
		topologicalOperator2 = null;
		topologicalOperator3 = null;
		topologicalOperator5 = null;
		topologicalOperator6 = null;
		hitTest = null;
		hitTest3D = null;
		constructCurve = null;
		constructCurve2 = null;
		constructCurve3 = null;
		supportErrorInfo = null;
		persist = null;
		persistStream = null;
		clone = null;
		transform2D = null;
		transform3D = null;
		xmlSerialize = null;
		mSnap = null;
		polycurve3D = null;
		curve3D = null;
		proximityOperator3D = null;
		relationalOperator3D = null;
		relationalOperator3D2 = null;
		// This call creates the native object from classId. Any failure surfaces as IOException or
		// UnknownHostException from this constructor, and the other proxy fields remain null.
		pointCollection = new IPointCollectionProxy(classId,host,authInfo);
	}


	// Construct from existing Dispatch
	public Polyline(Object obj) throws IOException
	{
		// The flag is read once on entry, before any proxy is constructed, and that captured value
		// alone decides the toggle at the end. For example, if it is true and the shared value
		// starts false, one construction leaves it true and a second flips it back to false.
		boolean toggleDispatchFlag = IGeometryProxy.y;
		pointCollection = null;
		pointCollection4 = null;
		geometry = null;
		geometry2 = null;
		geometry3 = null;
		geometry4 = null;
		geometry5 = null;
		segmentCollection = null;
		geometryCollection = null;
		curve = null;
		curve2 = null;
		curve3 = null;
		polycurve = null;
		polycurve2 = null;
		polycurveGeodetic = null;
		constructGeodetic = null;
		polyline = null;
		polyline2 = null;
		polyline3 = null;
		polyline4 = null;
		polyline5 = null;
		mAware = null;
		mCollection = null;
		mSegmentation = null;
		mSegmentation2 = null;
		mSegmentation3 = null;
		mSegmentation4 = null;
		zAware = null;
		zCollection = null;
		zAttributes = null;
		zAttributes2 = null;
		pointIDAware = null;
		spatialIndex2 = null;
		relationalOperator = null;
		relationalOperator2 = null;
		proximityOperator = null;
		topologicalOperator = null;
		topologicalOperator2 = null;
		topologicalOperator3 = null;
		topologicalOperator5 = null;
		topologicalOperator6 = null;
		hitTest = null;
		hitTest3D = null;
		constructCurve = null;
		constructCurve2 = null;
		constructCurve3 = null;
		supportErrorInfo = null;
		persist = null;
		persistStream = null;
		clone = null;
		transform2D = null;
		transform3D = null;
		xmlSerialize = null;
		mSnap = null;
		polycurve3D = null;
		curve3D = null;
		proximityOperator3D = null;
		relationalOperator3D = null;
		relationalOperator3D2 = null;
		// From here every interface proxy is built directly from the supplied object, so no
		// wrapper method needs to create one lazily. An IOException from any proxy constructor
		// aborts construction part way through, and the caller gets no object.
		pointCollection = new IPointCollectionProxy(obj);
		pointCollection4 = new IPointCollection4Proxy(obj);
		geometry = new IGeometryProxy(obj);
		geometry2 = new IGeometry2Proxy(obj);
		geometry3 = new IGeometry3Proxy(obj);
		geometry4 = new IGeometry4Proxy(obj);
		geometry5 = new IGeometry5Proxy(obj);
		segmentCollection = new ISegmentCollectionProxy(obj);
		geometryCollection = new IGeometryCollectionProxy(obj);
		curve = new ICurveProxy(obj);
		curve2 = new ICurve2Proxy(obj);
		curve3 = new ICurve3Proxy(obj);
		polycurve = new IPolycurveProxy(obj);
		polycurve2 = new IPolycurve2Proxy(obj);
		polycurveGeodetic = new IPolycurveGeodeticProxy(obj);
		constructGeodetic = new IConstructGeodeticProxy(obj);
		polyline = new IPolylineProxy(obj);
		polyline2 = new IPolyline2Proxy(obj);
		polyline3 = new IPolyline3Proxy(obj);
		polyline4 = new IPolyline4Proxy(obj);
		polyline5 = new IPolyline5Proxy(obj);
		mAware = new IMAwareProxy(obj);
		mCollection = new IMCollectionProxy(obj);
		mSegmentation = new IMSegmentationProxy(obj);
		mSegmentation2 = new IMSegmentation2Proxy(obj);
		mSegmentation3 = new IMSegmentation3Proxy(obj);
		mSegmentation4 = new IMSegmentation4Proxy(obj);
		zAware = new IZAwareProxy(obj);
		zCollection = new IZCollectionProxy(obj);
		zAttributes = new IZProxy(obj);
		zAttributes2 = new IZ2Proxy(obj);
		pointIDAware = new IPointIDAwareProxy(obj);
		spatialIndex2 = new ISpatialIndex2Proxy(obj);
		relationalOperator = new IRelationalOperatorProxy(obj);
		relationalOperator2 = new IRelationalOperator2Proxy(obj);
		proximityOperator = new IProximityOperatorProxy(obj);
		topologicalOperator = new ITopologicalOperatorProxy(obj);
		topologicalOperator2 = new ITopologicalOperator2Proxy(obj);
		topologicalOperator3 = new ITopologicalOperator3Proxy(obj);
		topologicalOperator5 = new ITopologicalOperator5Proxy(obj);
		topologicalOperator6 = new ITopologicalOperator6Proxy(obj);
		hitTest = new IHitTestProxy(obj);
		hitTest3D = new IHitTest3DProxy(obj);
		constructCurve = new IConstructCurveProxy(obj);
		constructCurve2 = new IConstructCurve2Proxy(obj);
		constructCurve3 = new IConstructCurve3Proxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clone = new ICloneProxy(obj);
		transform2D = new ITransform2DProxy(obj);
		transform3D = new ITransform3DProxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		mSnap = new IMSnapProxy(obj);
		polycurve3D = new IPolycurve3DProxy(obj);
		curve3D = new ICurve3DProxy(obj);
		proximityOperator3D = new IProximityOperator3DProxy(obj);
		relationalOperator3D = new IRelationalOperator3DProxy(obj);
		relationalOperator3D2 = new IRelationalOperator3D2Proxy(obj);
		// flips the shared Dispatch flag when the IGeometryProxy flag is set
		if(toggleDispatchFlag) Dispatch.x = !Dispatch.x;
	}

	/**
	 * Passes each proxy field to Cleaner.release, including views that were never created and are
	 * still null. The fields keep their references afterwards, so the null checks in the wrapper
	 * methods do not rebuild them.
	 */
	public void release()
	{
		// Released first, though equals, hashCode and writeExternal still read this field
		// afterwards because release does not clear it.
		Cleaner.release(pointCollection);
		Cleaner.release(pointCollection4);
		Cleaner.release(geometry);
		Cleaner.release(geometry2);
		Cleaner.release(geometry3);
		Cleaner.release(geometry4);
		Cleaner.release(geometry5);
		Cleaner.release(segmentCollection);
		Cleaner.release(geometryCollection);
		Cleaner.release(curve);
		Cleaner.release(curve2);
		Cleaner.release(curve3);
		Cleaner.release(polycurve);
		Cleaner.release(polycurve2);
		Cleaner.release(polycurveGeodetic);
		Cleaner.release(constructGeodetic);
		Cleaner.release(polyline);
		Cleaner.release(polyline2);
		Cleaner.release(polyline3);
		Cleaner.release(polyline4);
		Cleaner.release(polyline5);
		Cleaner.release(mAware);
		Cleaner.release(mCollection);
		Cleaner.release(mSegmentation);
		Cleaner.release(mSegmentation2);
		Cleaner.release(mSegmentation3);
		Cleaner.release(mSegmentation4);
		Cleaner.release(zAware);
		Cleaner.release(zCollection);
		Cleaner.release(zAttributes);
		Cleaner.release(zAttributes2);
		Cleaner.release(pointIDAware);
		Cleaner.release(spatialIndex2);
		Cleaner.release(relationalOperator);
		Cleaner.release(relationalOperator2);
		Cleaner.release(proximityOperator);
		Cleaner.release(topologicalOperator);
		Cleaner.release(topologicalOperator2);
		Cleaner.release(topologicalOperator3);
		Cleaner.release(topologicalOperator5);
		Cleaner.release(topologicalOperator6);
		Cleaner.release(hitTest);
		Cleaner.release(hitTest3D);
		Cleaner.release(constructCurve);
		Cleaner.release(constructCurve2);
		Cleaner.release(constructCurve3);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
		Cleaner.release(transform2D);
		Cleaner.release(transform3D);
		Cleaner.release(xmlSerialize);
		Cleaner.release(mSnap);
		Cleaner.release(polycurve3D);
		Cleaner.release(curve3D);
		Cleaner.release(proximityOperator3D);
		Cleaner.release(relationalOperator3D);
		Cleaner.release(relationalOperator3D2);
	}

	/**
	* Number of points in the point collection.
	*/
	public int getPointCount() throws IOException, AutomationException
	{
		// Only AutomationException is caught. IOException from the proxy is not intercepted and
		// reaches the caller directly through the throws clause.
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Forwards to the primary proxy, which both public constructors and readExternal set,
			// and returns its count unchanged.
			return pointCollection.getPointCount();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack at this point. The rethrown exception's trace therefore starts in this wrapper
			// method instead of inside the proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and type are kept; only the
			// recorded stack trace has changed.
			throw e;
		}
	}

	/**
	* <P>get_Point method of the ESRI.ArcGIS.Geometry.IPointCollection interface.</P>
	*/
	public IPoint getPoint(int index) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The index goes to the proxy unchecked. This wrapper does no bounds test, so a bad
			// index is left for the proxy to handle.
			return pointCollection.getPoint(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddPoint  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// before and after are typed as Object and passed through untouched, so whatever
			// position convention the proxy accepts applies; this wrapper adds no defaulting.
			pointCollection.addPoint(point,before,after);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* UpdatePoint  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void updatePoint(int index, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Replaces a point by index through the primary proxy; this wrapper keeps no local
			// copy of the point.
			pointCollection.updatePoint(index,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryPoints method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void queryPoints(int startIndex, int count, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The caller-supplied IPoint goes straight to the proxy; startIndex and count are not
			// validated here.
			pointCollection.queryPoints(startIndex,count,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertPoints  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void insertPoints(int index, int count, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// insertPoints shares the primary proxy with addPoints and setPoints, so all three
			// work through the same interface view.
			pointCollection.insertPoints(index,count,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertPointCollection method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void insertPointCollection(int index, IPointCollection points) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The other collection is passed as an interface reference. If it is another Polyline,
			// the proxy receives that wrapper object itself, not its inner proxy.
			pointCollection.insertPointCollection(index,points);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddPoints  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void addPoints(int count, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// count and point are forwarded in that order; the wrapper keeps no record of how many
			// points were added.
			pointCollection.addPoints(count,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddPointCollection method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void addPointCollection(IPointCollection points) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Uses the primary proxy directly; no secondary proxy is created by this call.
			pointCollection.addPointCollection(points);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetPoints  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void setPoints(int index, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Forwarded with index and point unchanged; setPoints shares the primary proxy with
			// every other IPointCollection method in this group.
			pointCollection.setPoints(index,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetPointCollection method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void setPointCollection(IPointCollection points) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Replaces the contents through the primary proxy; the argument may be any
			// IPointCollection implementation.
			pointCollection.setPointCollection(points);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* RemovePoints  method of the ESRI.ArcGIS.Geometry.IPointCollection interface.
	*/
	public void removePoints(int startIndex, int count) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// startIndex and count go through unchecked, so a count of zero or a range past the
			// end is left to the proxy.
			pointCollection.removePoints(startIndex,count);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the vertex enumerator the primary proxy creates. Nothing is cached here, so each
	 * call asks the proxy for an enumerator again.
	 */
	public IEnumVertex getEnumVertices() throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			return pointCollection.getEnumVertices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Updates points from specified start index.
	**/
	public void replacePoints(int startIndex, int count, int newCount, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The four arguments are forwarded in the same order; none of them is checked here.
			pointCollection.replacePoints(startIndex,count,newCount,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Replace points from specified start index.
	**/
	public void replacePointCollection(int startIndex, int count, IPointCollection newPoints) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Same pattern as replacePoints, but with a whole collection as the source, again
			// through the primary proxy.
			pointCollection.replacePointCollection(startIndex,count,newPoints);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overload is chosen by argument count. This two-argument form goes to the primary
	 * point-collection proxy, while the four-argument queryPoint further down goes to the ICurve
	 * proxy.
	 */
	public void queryPoint(int index, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			pointCollection.queryPoint(index,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adds WKSPointZs to the point collection.
	**/
	public void addWKSPointZs(int pointCount, _WKSPointZ _pointZ) throws IOException, AutomationException
	{
		try
		{
			// The IPointCollection4 view is built from the primary proxy the first time any WKS or
			// indexed-vertex method runs. It is then cached and shared by all six such methods.
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// pointCount and the single _WKSPointZ structure are passed as given; the wrapper does
			// not compare pointCount against anything.
			pointCollection4.addWKSPointZs(pointCount,_pointZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets WKSPointZs to this point collection.
	**/
	public void setWKSPointZs(int pointCount, _WKSPointZ _pointZ) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// Reuses the pointCollection4 proxy cached by whichever of the six methods ran first.
			pointCollection4.setWKSPointZs(pointCount,_pointZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Queries _pointZ array from the point collection.
	**/
	public void queryWKSPointZs(int startIndex, int pointCount, _WKSPointZ[] _pointZ) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// The array reference is handed to the proxy, so any entries the proxy writes into it
			// are visible to the caller after return.
			pointCollection4.queryWKSPointZs(startIndex,pointCount,_pointZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Inserts _pointZ before specified index.
	**/
	public void insertWKSPointZs(int startIndex, int pointCount, _WKSPointZ _pointZ) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// startIndex, pointCount and the structure are forwarded unchanged; no check against
			// the current point count is made here.
			pointCollection4.insertWKSPointZs(startIndex,pointCount,_pointZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets an enumerator of which the vertices have indexes with each part.
	**/
	public IEnumVertex getIndexedEnumVertices(IGeometry basePath) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// basePath is passed through as an IGeometry; the returned enumerator comes straight
			// from the proxy and is not cached.
			return pointCollection4.getIndexedEnumVertices(basePath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets a array of IPoint.
	**/
	public void getPoints(int startIndex, int pointCount, IPoint[] points) throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// As with queryWKSPointZs, any entries the proxy stores in the points array are seen
			// by the caller, because Java passes the array by reference.
			pointCollection4.getPoints(startIndex,pointCount,points);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The geometry type constant of this Geometry.
	*/
	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			// The IGeometry view is created from the primary proxy on first use. It is then shared
			// by getGeometryType, getDimension and the spatial-reference, empty, envelope,
			// project, snap and normalize methods.
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The type constant is returned as a raw int exactly as the proxy reports it; no
			// mapping to a Java enum happens here.
			return geometry.getGeometryType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Dimension of this Geometry.
	*/
	public int getDimension() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Reuses the cached geometry proxy; the dimension comes back as an int with no
			// translation.
			return geometry.getDimension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference of this geometry.
	*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Returns the spatial reference object the proxy hands back. This wrapper keeps no
			// copy, so each call asks again.
			return geometry.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference of this geometry.
	*/
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The ByRef setter passes the caller's reference to the proxy as given; this wrapper
			// makes no copy of it.
			geometry.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if the geometry contains no points.
	**/
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Shares the geometry proxy with setEmpty, so an isEmpty call right after setEmpty
			// goes through the same cached view.
			return geometry.isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetEmpty method of the ESRI.ArcGIS.Geometry.IGeometry interface.
	**/
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Clears through the geometry view; none of the other cached proxies is rebuilt or
			// reset by this call.
			geometry.setEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryEnvelope method of the ESRI.ArcGIS.Geometry.IGeometry interface.
	**/
	public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The caller supplies the IEnvelope argument; the wrapper neither creates nor returns
			// one.
			geometry.queryEnvelope(envelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The envelope that bounds this Geometry. Read only.
	*/
	public IEnvelope getEnvelope() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Unlike queryEnvelope, this returns an envelope object produced by the proxy, so the
			// caller need not allocate one.
			return geometry.getEnvelope();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transforms the geometry by a SpatialReference.
	**/
	public void project(ISpatialReference newReference) throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// newReference goes through unchanged; this wrapper does not compare it with the
			// current spatial reference first.
			geometry.project(newReference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Changes the geometry's coordinates in place to coordinates in its spatial reference.
	**/
	public void snapToSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Takes no arguments and is forwarded as is through the shared geometry view.
			geometry.snapToSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geoNormalize has no inputs and forwards to the shared IGeometry view, creating it from the
	 * primary proxy if this is the first geometry call.
	 */
	public void geoNormalize() throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			geometry.geoNormalize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Geometry is normalized to the specified longitude.
	**/
	public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException
	{
		try
		{
			if(geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The longitude is a plain double passed through without any range check in this
			// wrapper.
			geometry.geoNormalizeFromLongitude(longitude);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transforms the geometry using an IGeoTransformation.
	**/
	public void projectEx(ISpatialReference newReference, int transformDirection, IGeoTransformation transformation, boolean useTransformationEnvelope, double transformationXOffset, double transformationYOffset) throws IOException, AutomationException
	{
		try
		{
			// projectEx is the single method using the IGeometry2 view. This proxy is therefore
			// created only here, or eagerly in the Object constructor and readExternal.
			if(geometry2 == null) geometry2 = new IGeometry2Proxy(pointCollection);
			// All six arguments go through in declaration order; the wrapper does not interpret
			// the offsets or the flag.
			geometry2.projectEx(newReference,transformDirection,transformation,useTransformationEnvelope,transformationXOffset,transformationYOffset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryWKSEnvelope method of the ESRI.ArcGIS.Geometry.IGeometry3 interface.
	**/
	public void queryWKSEnvelope(_WKSEnvelope[] pEnvelope) throws IOException, AutomationException
	{
		try
		{
			// queryWKSEnvelope is the only IGeometry3 method wrapped, so this line is the lazy
			// creation point for geometry3.
			if(geometry3 == null) geometry3 = new IGeometry3Proxy(pointCollection);
			// pEnvelope is a Java array passed by reference, so an envelope the proxy stores in it
			// is visible to the caller.
			geometry3.queryWKSEnvelope(pEnvelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates if the geometry has changed.
	**/
	public boolean isChanged() throws IOException, AutomationException
	{
		try
		{
			// geometry4 is shared by isChanged and setChanged, so reads and writes of the flag
			// always go through one cached view.
			if(geometry4 == null) geometry4 = new IGeometry4Proxy(pointCollection);
			return geometry4.isChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates if the geometry has changed.
	**/
	public void setChanged(boolean changedFlag) throws IOException, AutomationException
	{
		try
		{
			if(geometry4 == null) geometry4 = new IGeometry4Proxy(pointCollection);
			// The flag is forwarded as given; calling setChanged does not touch any other cached
			// proxy.
			geometry4.setChanged(changedFlag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Project5 method of the ESRI.ArcGIS.Geometry.IGeometry5 interface.
	**/
	public void project5(ISpatialReference newReference, int projectThreshold) throws IOException, AutomationException
	{
		try
		{
			// The IGeometry5 view serves project5, projectEx5 and getCentroidEx; whichever of them
			// runs first creates it from the primary proxy.
			if(geometry5 == null) geometry5 = new IGeometry5Proxy(pointCollection);
			geometry5.project5(newReference,projectThreshold);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ProjectEx5 method of the ESRI.ArcGIS.Geometry.IGeometry5 interface.
	**/
	public void projectEx5(ISpatialReference newReference, int projectThreshold, ITransformation transformation, boolean useTransformationEnvelope, double transformationXOffset, double transformationYOffset, int Reserved) throws IOException, AutomationException
	{
		try
		{
			if(geometry5 == null) geometry5 = new IGeometry5Proxy(pointCollection);
			// Seven arguments are forwarded unchanged, including Reserved, which the wrapper
			// passes along without inspecting.
			geometry5.projectEx5(newReference,projectThreshold,transformation,useTransformationEnvelope,transformationXOffset,transformationYOffset,Reserved);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Centroid of the geometry.
	**/
	public IPoint getCentroidEx() throws IOException, AutomationException
	{
		try
		{
			if(geometry5 == null) geometry5 = new IGeometry5Proxy(pointCollection);
			// Returns the point object the proxy builds; no centroid is cached on the Java side.
			return geometry5.getCentroidEx();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Number of segments in the segment collection.
	**/
	public int getSegmentCount() throws IOException, AutomationException
	{
		try
		{
			// The ISegmentCollection view is created from the primary proxy on the first segment
			// call and is shared by all segment methods in this group.
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Returns the count straight from the segment view. getPointCount asks the primary
			// proxy instead, so the two counts come from different interface views.
			return segmentCollection.getSegmentCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>Segment method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.</P>
	*/
	public ISegment getSegment(int index) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// index is not validated here, and the segment object returned is whatever the proxy
			// returns.
			return segmentCollection.getSegment(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddSegment method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void addSegment(ISegment Segment, Object before, Object after) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The parameter named Segment is capitalised like a type but is just the ISegment
			// argument; before and after are passed as opaque Objects.
			segmentCollection.addSegment(Segment,before,after);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QuerySegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void querySegments(int startIndex, int count, ISegment[] segmentArray) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// segmentArray is passed by reference, so segments the proxy places into it are
			// visible to the caller after return.
			segmentCollection.querySegments(startIndex,count,segmentArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void addSegments(int count, ISegment Segment) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// count and Segment go to the proxy in that order, through the same cached segment
			// view as addSegment.
			segmentCollection.addSegments(count,Segment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddSegmentCollection method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void addSegmentCollection(ISegmentCollection segments) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The incoming collection may itself be a Polyline wrapper; it is handed to the proxy
			// as that Java object.
			segmentCollection.addSegmentCollection(segments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void insertSegments(int index, int count, ISegment Segment) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// index, count and Segment are forwarded unchanged; position checks are left to the
			// proxy.
			segmentCollection.insertSegments(index,count,Segment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertSegmentCollection method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void insertSegmentCollection(int index, ISegmentCollection segments) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Works like insertSegments, but takes a whole collection as the source.
			segmentCollection.insertSegmentCollection(index,segments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Insert segments from the segment collection into the targeted polycurve at the specified beginning and ending segment indices.
	**/
	public void insertSegmentCollectionEx(int index, int fromSegment, int toSegment, ISegmentCollection segments) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// index, fromSegment, toSegment and segments are forwarded unchanged; the wrapper does
			// no ordering check between the two segment bounds.
			segmentCollection.insertSegmentCollectionEx(index,fromSegment,toSegment,segments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReplaceSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void replaceSegments(int startIndex, int count, int newCount, ISegment Segment) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Forwarded unchanged; startIndex, count and newCount are not checked against each
			// other here.
			segmentCollection.replaceSegments(startIndex,count,newCount,Segment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReplaceSegmentCollection method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void replaceSegmentCollection(int startIndex, int count, ISegmentCollection newSegments) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Replaces a range using another collection, through the same cached segment view as
			// replaceSegments.
			segmentCollection.replaceSegmentCollection(startIndex,count,newSegments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* RemoveSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void removeSegments(int startIndex, int count, boolean bNextOut) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// bNextOut is a plain boolean passed straight through; the wrapper attaches no meaning
			// to it.
			segmentCollection.removeSegments(startIndex,count,bNextOut);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetCircle method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void setCircle(IPoint center, double radius) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// center and radius are forwarded as given; there is no Java-side check for a negative
			// or zero radius.
			segmentCollection.setCircle(center,radius);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetRectangle method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void setRectangle(IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The envelope is passed as an interface reference; the wrapper neither inspects nor
			// copies it.
			segmentCollection.setRectangle(envelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* put_Segments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void setSegments(int count, ISegment Segment) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Sets the segments from count and a single ISegment argument, mirroring setPoints in
			// the point group.
			segmentCollection.setSegments(count,Segment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* put_SegmentCollection method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void setSegmentCollection(ISegmentCollection segments) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Replaces the segments wholesale through the cached segment view.
			segmentCollection.setSegmentCollection(segments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* EnumSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public IEnumSegment getEnumSegments() throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Nothing is cached here, so each call asks the proxy for an enumerator again.
			return segmentCollection.getEnumSegments();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the curve enumerator from the cached segment view; like getEnumSegments, the wrapper
	 * does not store it.
	 */
	public IEnumCurve getEnumCurve() throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			return segmentCollection.getEnumCurve();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* HasNonLinearSegments method of the ESRI.ArcGIS.Geometry.ISegmentCollection interface.
	**/
	public void hasNonLinearSegments(boolean[] hasNonLinear) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The result arrives through the hasNonLinear array, which Java passes by reference;
			// the method itself returns void.
			segmentCollection.hasNonLinearSegments(hasNonLinear);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors getIndexedEnumVertices for segments: basePath is forwarded, and the enumerator is
	 * returned without caching.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry basePath) throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			return segmentCollection.getIndexedEnumSegments(basePath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards to the segment view, sharing that cached proxy with every
	 * other segment method.
	 */
	public void segmentsChanged() throws IOException, AutomationException
	{
		try
		{
			if(segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			segmentCollection.segmentsChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Number of geometries in this geometry collection.
	*/
	public int getGeometryCount() throws IOException, AutomationException
	{
		try
		{
			// The IGeometryCollection view is built from the primary proxy on the first part-level
			// call and reused by every method down to geometriesChanged.
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			return geometryCollection.getGeometryCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets geometry at index
	**/
	public IGeometry getGeometry(int i) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// i is passed unchecked, and the part comes back as the proxy's IGeometry object.
			return geometryCollection.getGeometry(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adds the geometry at the specified position in the geometry collection.
	**/
	public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// The parameter named geometry shadows the IGeometryProxy field, so inside this method
			// geometry means the argument. The call goes through geometryCollection and never
			// touches the field.
			geometryCollection.addGeometry(geometry,before,after);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryGeometries method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void queryGeometries(int index, int count, IGeometry[] ppGeom) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Any geometries the proxy stores in ppGeom are visible to the caller afterwards,
			// since the array is passed by reference.
			geometryCollection.queryGeometries(index,count,ppGeom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AddGeometries method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void addGeometries(int nGeom, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Here too the geometry parameter hides the field of the same name; only the argument
			// is passed on, along with nGeom.
			geometryCollection.addGeometries(nGeom,geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Appends geometries to the end of the collection.
	**/
	public void addGeometryCollection(IGeometryCollection newGeoms) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Appends through the cached collection view; newGeoms is handed over as given.
			geometryCollection.addGeometryCollection(newGeoms);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertGeometries  method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void insertGeometries(int beforeIndex, int nGeom, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// beforeIndex, nGeom and geometry are forwarded in order; the geometry argument again
			// shadows the field.
			geometryCollection.insertGeometries(beforeIndex,nGeom,geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertGeometryCollection method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void insertGeometryCollection(int beforeIndex, IGeometryCollection newGeoms) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Inserts a whole collection at beforeIndex through the same cached view.
			geometryCollection.insertGeometryCollection(beforeIndex,newGeoms);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetGeometries method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void setGeometries(int nGeom, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Replaces the contents from nGeom and one IGeometry argument, the collection
			// counterpart of setPoints and setSegments.
			geometryCollection.setGeometries(nGeom,geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetGeometryCollection method of the ESRI.ArcGIS.Geometry.IGeometryCollection interface.
	**/
	public void setGeometryCollection(IGeometryCollection geometries) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// Swaps in another collection's parts through the cached collection view.
			geometryCollection.setGeometryCollection(geometries);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes a range of geometries from the geometry collection.
	**/
	public void removeGeometries(int beforeIndex, int nGeom) throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			// The first argument is named beforeIndex even here; both ints are passed unchanged.
			geometryCollection.removeGeometries(beforeIndex,nGeom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards to the cached collection view.
	 */
	public void geometriesChanged() throws IOException, AutomationException
	{
		try
		{
			if(geometryCollection == null) geometryCollection = new IGeometryCollectionProxy(pointCollection);
			geometryCollection.geometriesChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Length of the Polycurve.
	*/
	public double getLength() throws IOException, AutomationException
	{
		try
		{
			// The ICurve view is shared by the length, from and to point, query, tangent, normal,
			// subcurve, reverse and closed methods; the first of them to run creates it from the
			// primary proxy.
			if(curve == null) curve = new ICurveProxy(pointCollection);
			return curve.getLength();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The starting point of the curve.
	*/
	public IPoint getFromPoint() throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// Returns a point object from the proxy. Compare queryFromPoint, which passes a
			// caller-supplied point instead.
			return curve.getFromPoint();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>let_FromPoint method of the ESRI.ArcGIS.Geometry.ICurve interface.</P>
	**/
	public void setFromPoint(IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// The point reference is passed as given; no copy is made in Java.
			curve.setFromPoint(point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's IPoint to the proxy instead of returning a new one, so the caller
	 * controls allocation and can reuse one point object across calls.
	 */
	public void queryFromPoint(IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			curve.queryFromPoint(point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The end point of the curve.
	**/
	public IPoint getToPoint() throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// Returns a reference from the proxy, the end-of-curve counterpart of getFromPoint.
			return curve.getToPoint();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>let_ToPoint method of the ESRI.ArcGIS.Geometry.ICurve interface.</P>
	**/
	public void setToPoint(IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// Setter counterpart of getToPoint, forwarded unchanged through the cached curve view.
			curve.setToPoint(point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryFromPoint, passes a point supplied by the caller through the cached curve view.
	 */
	public void queryToPoint(IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			curve.queryToPoint(point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four-argument overload of queryPoint that goes to the ICurve view. The two-argument form
	 * above uses the point-collection view, so the argument list alone picks the interface.
	 */
	public void queryPoint(int percentType, double distance, boolean asRatio, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			curve.queryPoint(percentType,distance,asRatio,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the closest point to the specified reference point on the curve
	**/
	public void queryPointAndDistance(int percentType, IPoint asRatioOrLength, boolean bUseAsFraction, IPoint point, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] bRightSide) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// The three arrays are passed by reference, so values the proxy stores in them are
			// visible to the caller after return.
			curve.queryPointAndDistance(percentType,asRatioOrLength,bUseAsFraction,point,distanceAlongCurve,distanceFromCurve,bRightSide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryTangent
	**/
	public void queryTangent(int tangentType, double position, boolean asRatio, double length, ILine tangent) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// tangentType and the numeric arguments are forwarded unchanged, and the caller's
			// ILine tangent is passed as given.
			curve.queryTangent(tangentType,position,asRatio,length,tangent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryNormal
	**/
	public void queryNormal(int normalType, double normOffset, boolean asRatio, double length, ILine normal) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// Same shape as queryTangent, with normalType and the caller's ILine normal forwarded
			// unchanged.
			curve.queryNormal(normalType,normOffset,asRatio,length,normal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subcurve comes back in ppSubcurve, a Java array passed by reference; the method itself
	 * returns nothing.
	 */
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] ppSubcurve) throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			curve.getSubcurve(fromDistance,toDistance,asRatio,ppSubcurve);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reverses orientation of this curve.
	**/
	public void reverseOrientation() throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// The wrapper keeps no coordinates of its own, so nothing on the Java side needs
			// refreshing after the orientation changes.
			curve.reverseOrientation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Closed method of the ESRI.ArcGIS.Geometry.ICurve interface.
	**/
	public boolean isClosed() throws IOException, AutomationException
	{
		try
		{
			if(curve == null) curve = new ICurveProxy(pointCollection);
			// Returns the proxy's boolean directly.
			return curve.isClosed();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* PutCoordsEx method of ESRI.ArcGIS.Geometry.ICurve2 interface
	**/
	public void putCoordsEx(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException
	{
		try
		{
			// putCoordsEx is the only ICurve2 method, so this is the only place curve2 is created
			// lazily.
			if(curve2 == null) curve2 = new ICurve2Proxy(pointCollection);
			// Both points are forwarded as given.
			curve2.putCoordsEx(startPoint,endPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryPointsAndDistances method of the ESRI.ArcGIS.Geometry.ICurve3 interface.
	**/
	public void queryPointsAndDistances(int fromOption, double distance, IPoint point, boolean useAsRatio, double[] leftOffset, IEnumPointAndDistance[] ppPointsAndDist) throws IOException, AutomationException
	{
		try
		{
			// queryPointsAndDistances is the sole ICurve3 method wrapped, so this is where curve3
			// is lazily created.
			if(curve3 == null) curve3 = new ICurve3Proxy(pointCollection);
			// leftOffset and ppPointsAndDist are arrays passed by reference, so any enumerator the
			// proxy stores in ppPointsAndDist reaches the caller that way.
			curve3.queryPointsAndDistances(fromOption,distance,point,useAsRatio,leftOffset,ppPointsAndDist);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both tolerances to the IPolycurve view, creating it from the primary proxy if no
	 * polycurve method has run yet.
	 */
	public void densify(double maxDeviation, double maxAngleInRadians) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			polycurve.densify(maxDeviation,maxAngleInRadians);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the cached polycurve view with densify, weed, smooth and the two single-split
	 * methods.
	 */
	public void generalize(double maxOffset) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			polycurve.generalize(maxOffset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Weed
	**/
	public void weed(double weedTolerance) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			// The tolerance is a plain double forwarded unchanged.
			polycurve.weed(weedTolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Smooth
	**/
	public void smooth(double smoothTolerance) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			// Forwarded through the same cached polycurve view.
			polycurve.smooth(smoothTolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Splits the Polycurve into two at the provided point.
	**/
	public void splitAtPoint(IPoint splitPoint, boolean allowExtension, boolean onlyIfCrossed, boolean[] crossed, int[] newPartIndex, int[] newSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			// crossed, newPartIndex and newSegmentIndex are arrays passed by reference, so any
			// values the proxy stores in them reach the caller.
			polycurve.splitAtPoint(splitPoint,allowExtension,onlyIfCrossed,crossed,newPartIndex,newSegmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The SplitAtDistance method splits the Polycurve into two pieces at the specified distance.
	**/
	public void splitAtDistance(double splitDistance, boolean distanceAsRatio, boolean allowExtension, boolean[] wasSplit, int[] newPartIndex, int[] newSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(polycurve == null) polycurve = new IPolycurveProxy(pointCollection);
			// Like splitAtPoint, the outcome comes back through the wasSplit, newPartIndex and
			// newSegmentIndex arrays.
			polycurve.splitAtDistance(splitDistance,distanceAsRatio,allowExtension,wasSplit,newPartIndex,newSegmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * splitAtPoints, splitAtDistances and densifyByAngle use the IPolycurve2 view, which is
	 * separate from the IPolycurve view used by splitAtPoint; the first call to any of them
	 * creates it.
	 */
	public IEnumSplitPoint splitAtPoints(IEnumVertex pPointList, boolean bAllowExtension, boolean bUseZs, double fTolerance) throws IOException, AutomationException
	{
		try
		{
			if(polycurve2 == null) polycurve2 = new IPolycurve2Proxy(pointCollection);
			return polycurve2.splitAtPoints(pPointList,bAllowExtension,bUseZs,fTolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * splitDistanceCount is passed alongside the array; the wrapper does not check it against
	 * pSplitDistanceSet.length.
	 */
	public IEnumSplitPoint splitAtDistances(int splitDistanceCount, double[] pSplitDistanceSet, boolean bDistanceAsRatio, boolean bAllowExtension) throws IOException, AutomationException
	{
		try
		{
			if(polycurve2 == null) polycurve2 = new IPolycurve2Proxy(pointCollection);
			return polycurve2.splitAtDistances(splitDistanceCount,pSplitDistanceSet,bDistanceAsRatio,bAllowExtension);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Densify the input polycurve using the maximum angle in radians as the input tolerance.
	**/
	public void densifyByAngle(double maxDeviation, double maxAngleInRadians) throws IOException, AutomationException
	{
		try
		{
			if(polycurve2 == null) polycurve2 = new IPolycurve2Proxy(pointCollection);
			// densifyByAngle shares the polycurve2 view with the multi-split methods, not the
			// polycurve view used by densify.
			polycurve2.densifyByAngle(maxDeviation,maxAngleInRadians);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Length as measured along the geodesic path
	**/
	public double getLengthGeodetic(int accuracy, ILinearUnit outputLinearUnit) throws IOException, AutomationException
	{
		try
		{
			// The IPolycurveGeodetic view serves getLengthGeodetic, densifyGeodetic and
			// geodesicDensify; the first of them creates it.
			if(polycurveGeodetic == null) polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			return polycurveGeodetic.getLengthGeodetic(accuracy,outputLinearUnit);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Densify a path along a Geodesic path
	**/
	public void densifyGeodetic(int accuracy, ILinearUnit inputLinearUnit, int method, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			if(polycurveGeodetic == null) polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			// Four arguments are forwarded unchanged; accuracy and method are raw ints with no
			// mapping in Java.
			polycurveGeodetic.densifyGeodetic(accuracy,inputLinearUnit,method,maxDeviation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Densify a geodesic path
	**/
	public void geodesicDensify(double maxSegmentAngle) throws IOException, AutomationException
	{
		try
		{
			if(polycurveGeodetic == null) polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			// maxSegmentAngle goes through as a double with no range check here.
			polycurveGeodetic.geodesicDensify(maxSegmentAngle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Construct a geodesic (great circle) segment between two points
	**/
	public void constructGeodeticLineFromPoints(int accuracy, IPoint startPoint, IPoint endPoint, ILinearUnit inputLinearUnit, int method, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			// The IConstructGeodetic view is shared by the four construct methods in this group
			// and is built from the primary proxy on first use.
			if(constructGeodetic == null) constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			constructGeodetic.constructGeodeticLineFromPoints(accuracy,startPoint,endPoint,inputLinearUnit,method,maxDeviation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Construct a geodesic (great circle) segment between a point, relative azimuth and distance
	**/
	public void constructGeodeticLineFromDistance(int accuracy, IPoint startPoint, ILinearUnit distanceLinearUnit, double distance, double azimuthAngle, int method, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			if(constructGeodetic == null) constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			// Seven arguments are forwarded in order; distance and azimuthAngle are not validated
			// in Java.
			constructGeodetic.constructGeodeticLineFromDistance(accuracy,startPoint,distanceLinearUnit,distance,azimuthAngle,method,maxDeviation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Construct a geodesic circle
	**/
	public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit inputLinearUnit, double radius, int method, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			if(constructGeodetic == null) constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			// centerPoint, the unit, radius, method and maxDeviation are passed on unchanged.
			constructGeodetic.constructGeodesicCircle(centerPoint,inputLinearUnit,radius,method,maxDeviation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Construct a geodesic ellipse
	**/
	public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit inputLinearUnit, double semiAxis1, double semiAxis2, double azimuth, int method, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			if(constructGeodetic == null) constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			// Both semi-axes and the azimuth are forwarded as given; no ordering between semiAxis1
			// and semiAxis2 is enforced here.
			constructGeodetic.constructGeodesicEllipse(centerPoint,inputLinearUnit,semiAxis1,semiAxis2,azimuth,method,maxDeviation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reshape
	**/
	public boolean reshape(IPath reshapePath) throws IOException, AutomationException
	{
		try
		{
			// The IPolyline view serves reshape and simplifyNetwork; reshape returns the proxy's
			// boolean directly.
			if(polyline == null) polyline = new IPolylineProxy(pointCollection);
			return polyline.reshape(reshapePath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards through the IPolyline view shared with reshape.
	 */
	public void simplifyNetwork() throws IOException, AutomationException
	{
		try
		{
			if(polyline == null) polyline = new IPolylineProxy(pointCollection);
			polyline.simplifyNetwork();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the shortest path in the polyline as an enumeration of segments.
	**/
	public IEnumSegment getEnumShortestPath(int fromPartIndex, int fromSegmentIndex, int toPartIndex, int toSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			// getEnumShortestPath is the only IPolyline2 method, so polyline2 is created here when
			// needed.
			if(polyline2 == null) polyline2 = new IPolyline2Proxy(pointCollection);
			// The four part and segment indices are forwarded unchecked, and the enumerator is
			// returned without caching.
			return polyline2.getEnumShortestPath(fromPartIndex,fromSegmentIndex,toPartIndex,toSegmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* TouchCut
	**/
	public void touchCut(IPolyline touchingCutter, IGeometry[] ppLeftSide, IGeometry[] ppCutPreview) throws IOException, AutomationException
	{
		try
		{
			// touchCut is the sole IPolyline3 method; any geometries the proxy stores in the
			// ppLeftSide and ppCutPreview arrays reach the caller.
			if(polyline3 == null) polyline3 = new IPolyline3Proxy(pointCollection);
			polyline3.touchCut(touchingCutter,ppLeftSide,ppCutPreview);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * simplifyEx is the only IPolyline4 method. The flag is forwarded unchanged, and polyline4 is
	 * created from the primary proxy if needed.
	 */
	public void simplifyEx(boolean asStandAloneGeoemtry) throws IOException, AutomationException
	{
		try
		{
			if(polyline4 == null) polyline4 = new IPolyline4Proxy(pointCollection);
			polyline4.simplifyEx(asStandAloneGeoemtry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reshape
	**/
	public boolean reshapeEx(IPath reshapePath, boolean alterSource) throws IOException, AutomationException
	{
		try
		{
			// reshapeEx is the only IPolyline5 method and returns the proxy's boolean; alterSource
			// is passed as given.
			if(polyline5 == null) polyline5 = new IPolyline5Proxy(pointCollection);
			return polyline5.reshapeEx(reshapePath,alterSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MAware property method of the ESRI.ArcGIS.Geometry.IMAware interface.
	**/
	public boolean isMAware() throws IOException, AutomationException
	{
		try
		{
			// The IMAware view is shared by isMAware, setMAware, isMSimple and dropMs.
			if(mAware == null) mAware = new IMAwareProxy(pointCollection);
			return mAware.isMAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>put_MAware method of the ESRI.ArcGIS.Geometry.IMAware interface.</P>
	**/
	public void setMAware(boolean mAware) throws IOException, AutomationException
	{
		try
		{
			// The boolean parameter mAware shadows the field, so this. is needed both to test and
			// to assign the cached proxy. Without it the null check would compare a boolean with
			// null and the code would not compile.
			if(this.mAware == null) this.mAware = new IMAwareProxy(pointCollection);
			this.mAware.setMAware(mAware);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MSimple property method of the ESRI.ArcGIS.Geometry.IMAware interface.
	**/
	public boolean isMSimple() throws IOException, AutomationException
	{
		try
		{
			if(mAware == null) mAware = new IMAwareProxy(pointCollection);
			// Uses the same cached IMAware view as isMAware.
			return mAware.isMSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* DropMs method of the ESRI.ArcGIS.Geometry.IMAware interface.
	**/
	public void dropMs() throws IOException, AutomationException
	{
		try
		{
			if(mAware == null) mAware = new IMAwareProxy(pointCollection);
			// Forwarded through the shared IMAware view with no arguments.
			mAware.dropMs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MMin property method of the ESRI.ArcGIS.Geometry.IMCollection interface.
	**/
	public double getMMin() throws IOException, AutomationException
	{
		try
		{
			// The IMCollection view backs getMMin, getMMax, multiplyMs and offsetMs.
			if(mCollection == null) mCollection = new IMCollectionProxy(pointCollection);
			return mCollection.getMMin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MMax property method of the ESRI.ArcGIS.Geometry.IMCollection interface.
	**/
	public double getMMax() throws IOException, AutomationException
	{
		try
		{
			if(mCollection == null) mCollection = new IMCollectionProxy(pointCollection);
			// Returns the proxy's double unchanged.
			return mCollection.getMMax();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MultiplyMs method of the ESRI.ArcGIS.Geometry.IMCollection interface.
	**/
	public void multiplyMs(double factor) throws IOException, AutomationException
	{
		try
		{
			if(mCollection == null) mCollection = new IMCollectionProxy(pointCollection);
			// factor is passed as is; a factor of zero or one is not special-cased here.
			mCollection.multiplyMs(factor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* OffsetMs method of the ESRI.ArcGIS.Geometry.IMCollection interface.
	**/
	public void offsetMs(double offset) throws IOException, AutomationException
	{
		try
		{
			if(mCollection == null) mCollection = new IMCollectionProxy(pointCollection);
			// offset is forwarded as is through the cached IMCollection view.
			mCollection.offsetMs(offset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>MMonotonic property method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.</P>
	**/
	public int getMMonotonic() throws IOException, AutomationException
	{
		try
		{
			// The IMSegmentation view serves the twelve methods from getMMonotonic through
			// getSubcurveBetweenMs; the first of them builds it from the primary proxy.
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Returns the raw int from the proxy with no enum mapping.
			return mSegmentation.getMMonotonic();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetMsAtDistance method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public Object getMsAtDistance(double distance, boolean distanceAsRatio) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// The result is typed Object because the proxy returns it that way; callers must cast
			// it to whatever the proxy actually supplies.
			return mSegmentation.getMsAtDistance(distance,distanceAsRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertMAtDistance method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public void insertMAtDistance(double m, double distance, boolean distanceAsRatio, boolean tolerantOfOffCurveM, boolean[] foundLocation, int[] ppPartIndex, int[] ppSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// foundLocation, ppPartIndex and ppSegmentIndex are arrays passed by reference, so any
			// values the proxy writes into them reach the caller.
			mSegmentation.insertMAtDistance(m,distance,distanceAsRatio,tolerantOfOffCurveM,foundLocation,ppPartIndex,ppSegmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>GetDistancesAtM method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.</P>
	**/
	public Object getDistancesAtM(boolean mAsRatio, double m) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Like getMsAtDistance, the return value is an untyped Object passed through as is.
			return mSegmentation.getDistancesAtM(mAsRatio,m);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReverseMsOrder method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public void reverseMsOrder() throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Takes no arguments and is forwarded through the cached IMSegmentation view.
			mSegmentation.reverseMsOrder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>InterpolateMsBetween method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.</P>
	**/
	public void interpolateMsBetween(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// The four indices are forwarded unchecked, in from-part, from-point, to-part,
			// to-point order.
			mSegmentation.interpolateMsBetween(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>SetAndInterpolateMsBetween method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.</P>
	**/
	public void setAndInterpolateMsBetween(double fromM, double toM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// fromM and toM are passed unchanged; no ordering between them is enforced here.
			mSegmentation.setAndInterpolateMsBetween(fromM,toM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>SetMsAsDistance method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.</P>
	**/
	public void setMsAsDistance(boolean asRatio) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// asRatio is a plain flag forwarded as is.
			mSegmentation.setMsAsDistance(asRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ExtrapolateMs method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public void extrapolateMs(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex, int direction) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Uses the same index order as interpolateMsBetween plus a direction int, all
			// forwarded unchanged.
			mSegmentation.extrapolateMs(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex,direction);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalculateNonSimpleMs method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public void calculateNonSimpleMs() throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Forwarded with no arguments through the shared view.
			mSegmentation.calculateNonSimpleMs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get all points on this curve at a certain M value.
	**/
	public IGeometryCollection getPointsAtM(double m, double mTolerance) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// Returns the geometry collection built by the proxy; m and mTolerance are passed as
			// given.
			return mSegmentation.getPointsAtM(m,mTolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubcurveBetweenMs method of the ESRI.ArcGIS.Geometry.IMSegmentation interface.
	**/
	public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation == null) mSegmentation = new IMSegmentationProxy(pointCollection);
			// fromM and toM go through unchanged, and the collection comes back uncached.
			return mSegmentation.getSubcurveBetweenMs(fromM,toM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>SetMsAsDistance2 method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.</P>
	**/
	public void setMsAsDistance2(IPoint fromPoint, double fromDistance, double toDistance, boolean distanceAsRatio) throws IOException, AutomationException
	{
		try
		{
			// The IMSegmentation2 view is separate from the IMSegmentation view and serves the six
			// methods from setMsAsDistance2 to getSubcurveBetweenMsEx.
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			mSegmentation2.setMsAsDistance2(fromPoint,fromDistance,toDistance,distanceAsRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* UpdateMsByDistance method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.
	**/
	public void updateMsByDistance(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex, double distance, double measure, int direction, boolean distanceAsRatio) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			// Eight arguments are forwarded in declaration order; none is validated in Java.
			mSegmentation2.updateMsByDistance(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex,distance,measure,direction,distanceAsRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* UpdateMsByMs method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.
	**/
	public void updateMsByMs(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex, double M1, double M2, int direction) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			// M1 and M2 are forwarded as given, along with the indices and direction.
			mSegmentation2.updateMsByMs(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex,M1,M2,direction);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalibrateByDistance method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.
	**/
	public IEnumSplitPoint calibrateByDistance(IEnumVertex breakPoints, int fromPartIndex, boolean zAsMeasure, double distance) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			// breakPoints is an enumerator passed through as given, and the split-point enumerator
			// comes back from the proxy.
			return mSegmentation2.calibrateByDistance(breakPoints,fromPartIndex,zAsMeasure,distance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalibrateByMs method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.
	**/
	public IEnumSplitPoint calibrateByMs(IEnumVertex breakPoints, int fromPartIndex, double fromM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			// Same as calibrateByDistance, but with a starting M; routed through the same cached
			// view.
			return mSegmentation2.calibrateByMs(breakPoints,fromPartIndex,fromM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubcurveBetweenMsEx method of the ESRI.ArcGIS.Geometry.IMSegmentation2 interface.
	**/
	public IGeometryCollection getSubcurveBetweenMsEx(double fromM, double toM, int[] partIndex, int[] segmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation2 == null) mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			// Any values the proxy stores in the partIndex and segmentIndex arrays reach the
			// caller, in addition to the returned collection.
			return mSegmentation2.getSubcurveBetweenMsEx(fromM,toM,partIndex,segmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* UpdateAllMsByMs method of the ESRI.ArcGIS.Geometry.IMSegmentation3 interface.
	**/
	public void updateAllMsByMs(IPoint zeroPt, double M1, double M2, boolean zAsM) throws IOException, AutomationException
	{
		try
		{
			// The IMSegmentation3 view backs updateAllMsByMs, getNormalsAtM, getMMonotonicity,
			// queryFirstLastM and orientByMs.
			if(mSegmentation3 == null) mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			mSegmentation3.updateAllMsByMs(zeroPt,M1,M2,zAsM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetNormalsAtM method of the ESRI.ArcGIS.Geometry.IMSegmentation3 interface.
	**/
	public IGeometryCollection getNormalsAtM(double M1, double offset) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation3 == null) mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			// M1 and offset are forwarded, and the returned collection is not cached.
			return mSegmentation3.getNormalsAtM(M1,offset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* M Monotonicity
	**/
	public int getMMonotonicity() throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation3 == null) mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			// Unlike getMMonotonic, which uses the IMSegmentation view, this method goes through
			// IMSegmentation3; both return raw ints.
			return mSegmentation3.getMMonotonicity();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryFirstLastM method of the ESRI.ArcGIS.Geometry.IMSegmentation3 interface.
	**/
	public void queryFirstLastM(double[] firstM, double[] lastM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation3 == null) mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			// firstM and lastM are arrays passed by reference, so any values the proxy writes into
			// them reach the caller.
			mSegmentation3.queryFirstLastM(firstM,lastM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* OrientByMs method of the ESRI.ArcGIS.Geometry.IMSegmentation3 interface.
	**/
	public void orientByMs() throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation3 == null) mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			// Takes no arguments and is forwarded through the cached IMSegmentation3 view.
			mSegmentation3.orientByMs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalibrateByDistance3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public IEnumSplitPoint calibrateByDistance3D(IEnumVertex breakPoints, int fromPartIndex, boolean zAsMeasure, double distance) throws IOException, AutomationException
	{
		try
		{
			// The IMSegmentation4 view carries the twelve 3D M methods from here down to
			// setMsAsDistance3D.
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			return mSegmentation4.calibrateByDistance3D(breakPoints,fromPartIndex,zAsMeasure,distance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalibrateByMs3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public IEnumSplitPoint calibrateByMs3D(IEnumVertex breakPoints, int fromPartIndex, double fromM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Mirrors calibrateByMs, but on the IMSegmentation4 view.
			return mSegmentation4.calibrateByMs3D(breakPoints,fromPartIndex,fromM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetDistancesAtM3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public Object getDistancesAtM3D(boolean asRatio, double m) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Returns an untyped Object, as getDistancesAtM does.
			return mSegmentation4.getDistancesAtM3D(asRatio,m);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetMsAtDistance3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public Object getMsAtDistance3D(double distance, boolean distanceAsRatio) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Untyped Object result, passed through like getMsAtDistance.
			return mSegmentation4.getMsAtDistance3D(distance,distanceAsRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InterpolateMsBetween3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public void interpolateMsBetween3D(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// The indices are forwarded in the same order as interpolateMsBetween.
			mSegmentation4.interpolateMsBetween3D(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetAndInterpolateMsBetween3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public void setAndInterpolateMsBetween3D(double fromM, double toM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// fromM and toM are forwarded unchanged.
			mSegmentation4.setAndInterpolateMsBetween3D(fromM,toM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InsertMAtDistance3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public void insertMAtDistance3D(double m, double distance, boolean asRatio, boolean M_OffCurve, boolean[] foundLocation, int[] partIndex, int[] segmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// M_OffCurve is passed in the same argument position that insertMAtDistance uses for
			// tolerantOfOffCurveM; the output arrays come back by reference.
			mSegmentation4.insertMAtDistance3D(m,distance,asRatio,M_OffCurve,foundLocation,partIndex,segmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetPointsAtM3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public IGeometryCollection getPointsAtM3D(double m, IVector3D offsetDirection) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// offsetDirection is a 3D vector forwarded as given.
			return mSegmentation4.getPointsAtM3D(m,offsetDirection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubcurveBetweenMs3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public IGeometryCollection getSubcurveBetweenMs3D(double fromM, double toM) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Returns the proxy's collection without caching it.
			return mSegmentation4.getSubcurveBetweenMs3D(fromM,toM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubcurveBetweenMsEx3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public IGeometryCollection getSubcurveBetweenMsEx3D(double fromM, double toM, int[] partIndex, int[] segmentIndex) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Any values the proxy stores in the partIndex and segmentIndex arrays reach the
			// caller.
			return mSegmentation4.getSubcurveBetweenMsEx3D(fromM,toM,partIndex,segmentIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ExtrapolateMs3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public void extrapolateMs3D(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex, int direction) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// Five ints are forwarded in order, as in extrapolateMs.
			mSegmentation4.extrapolateMs3D(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex,direction);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetMsAsDistance3D method of the ESRI.ArcGIS.Geometry.IMSegmentation4 interface.
	**/
	public void setMsAsDistance3D(boolean triDFalse_2DTrue) throws IOException, AutomationException
	{
		try
		{
			if(mSegmentation4 == null) mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			// The flag name triDFalse_2DTrue is used as it stands, and the value is forwarded
			// unchanged.
			mSegmentation4.setMsAsDistance3D(triDFalse_2DTrue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>ZAware property method of the ESRI.ArcGIS.Geometry.IZAware interface.</P>
	**/
	public boolean isZAware() throws IOException, AutomationException
	{
		try
		{
			// The IZAware view is shared by isZAware, setZAware, isZSimple and dropZs.
			if(zAware == null) zAware = new IZAwareProxy(pointCollection);
			return zAware.isZAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* put_ZAware property method of the ESRI.ArcGIS.Geometry.IZAware interface.
	**/
	public void setZAware(boolean zAware) throws IOException, AutomationException
	{
		try
		{
			// The boolean parameter zAware hides the field, so this. selects the cached proxy; as
			// with setMAware, the code would not compile without it.
			if(this.zAware == null) this.zAware = new IZAwareProxy(pointCollection);
			this.zAware.setZAware(zAware);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>ZSimple property method of the ESRI.ArcGIS.Geometry.IZAware interface.</P>
	**/
	public boolean isZSimple() throws IOException, AutomationException
	{
		try
		{
			if(zAware == null) zAware = new IZAwareProxy(pointCollection);
			// Uses the same cached IZAware view as isZAware.
			return zAware.isZSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* DropZs method of the ESRI.ArcGIS.Geometry.IZAware interface.
	**/
	public void dropZs() throws IOException, AutomationException
	{
		try
		{
			if(zAware == null) zAware = new IZAwareProxy(pointCollection);
			// Takes no arguments and is forwarded through the shared IZAware view.
			zAware.dropZs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ZMin property method of the ESRI.ArcGIS.Geometry.IZCollection interface.
	**/
	public double getZMin() throws IOException, AutomationException
	{
		try
		{
			// The IZCollection view backs getZMin, getZMax, multiplyZs and offsetZs.
			if(zCollection == null) zCollection = new IZCollectionProxy(pointCollection);
			return zCollection.getZMin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ZMax property method of the ESRI.ArcGIS.Geometry.IZCollection interface.
	**/
	public double getZMax() throws IOException, AutomationException
	{
		try
		{
			if(zCollection == null) zCollection = new IZCollectionProxy(pointCollection);
			// Returns the proxy's double unchanged.
			return zCollection.getZMax();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MultiplyZs method of the ESRI.ArcGIS.Geometry.IZCollection interface.
	**/
	public void multiplyZs(double factor) throws IOException, AutomationException
	{
		try
		{
			if(zCollection == null) zCollection = new IZCollectionProxy(pointCollection);
			// factor is forwarded as is; the Java side makes no special case for zero.
			zCollection.multiplyZs(factor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* OffsetZs method of the ESRI.ArcGIS.Geometry.IZCollection interface.
	**/
	public void offsetZs(double offset) throws IOException, AutomationException
	{
		try
		{
			if(zCollection == null) zCollection = new IZCollectionProxy(pointCollection);
			// offset is forwarded unchanged through the cached IZCollection view.
			zCollection.offsetZs(offset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the IZ view, held in zAttributes, from the primary proxy if needed and returns its
	 * boolean.
	 */
	public boolean isZVertical() throws IOException, AutomationException
	{
		try
		{
			if(zAttributes == null) zAttributes = new IZProxy(pointCollection);
			return zAttributes.isZVertical();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>InterpolateFromSurface method of the ESRI.ArcGIS.Geometry.IZ interface.</P>
	**/
	public void interpolateFromSurface(IFunctionalSurface functionalSurface) throws IOException, AutomationException
	{
		try
		{
			if(zAttributes == null) zAttributes = new IZProxy(pointCollection);
			// The surface is passed as an interface reference and is not inspected here.
			zAttributes.interpolateFromSurface(functionalSurface);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* InterpolateZsBetween method of the ESRI.ArcGIS.Geometry.IZ interface.
	**/
	public void interpolateZsBetween(int fromPartIndex, int fromPointIndex, int toPartIndex, int toPointIndex) throws IOException, AutomationException
	{
		try
		{
			if(zAttributes == null) zAttributes = new IZProxy(pointCollection);
			// The indices are forwarded in from-part, from-point, to-part, to-point order.
			zAttributes.interpolateZsBetween(fromPartIndex,fromPointIndex,toPartIndex,toPointIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CalculateNonSimpleZs method of the ESRI.ArcGIS.Geometry.IZ interface.
	**/
	public void calculateNonSimpleZs() throws IOException, AutomationException
	{
		try
		{
			if(zAttributes == null) zAttributes = new IZProxy(pointCollection);
			// Takes no arguments and is forwarded through zAttributes.
			zAttributes.calculateNonSimpleZs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>SetConstantZ method of the ESRI.ArcGIS.Geometry.IZ interface.</P>
	**/
	public void setConstantZ(double zConstant) throws IOException, AutomationException
	{
		try
		{
			if(zAttributes == null) zAttributes = new IZProxy(pointCollection);
			// The constant is forwarded as a double.
			zAttributes.setConstantZ(zConstant);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SetNonSimpleZs method of the ESRI.ArcGIS.Geometry.IZ2 interface.
	**/
	public void setNonSimpleZs(double defaultZ) throws IOException, AutomationException
	{
		try
		{
			// setNonSimpleZs is the single IZ2 method, so zAttributes2 is lazily created only
			// here.
			if(zAttributes2 == null) zAttributes2 = new IZ2Proxy(pointCollection);
			zAttributes2.setNonSimpleZs(defaultZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* PointIDAware property method of the ESRI.ArcGIS.Geometry.IPointIDAware interface.
	**/
	public boolean isPointIDAware() throws IOException, AutomationException
	{
		try
		{
			// The IPointIDAware view is shared by the four point-ID methods.
			if(pointIDAware == null) pointIDAware = new IPointIDAwareProxy(pointCollection);
			return pointIDAware.isPointIDAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* PointIDAware property method of the ESRI.ArcGIS.Geometry.IPointIDAware interface.
	**/
	public void setPointIDAware(boolean pointIDAware) throws IOException, AutomationException
	{
		try
		{
			// The parameter pointIDAware shadows the field, so this. picks out the cached proxy
			// for both the null check and the call.
			if(this.pointIDAware == null) this.pointIDAware = new IPointIDAwareProxy(pointCollection);
			this.pointIDAware.setPointIDAware(pointIDAware);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* PointIDSimple  property method of the ESRI.ArcGIS.Geometry.IPointIDAware interface.
	**/
	public boolean isPointIDSimple() throws IOException, AutomationException
	{
		try
		{
			if(pointIDAware == null) pointIDAware = new IPointIDAwareProxy(pointCollection);
			// Uses the same cached view as isPointIDAware.
			return pointIDAware.isPointIDSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* DropPointIDs method of the ESRI.ArcGIS.Geometry.IPointIDAware interface.
	**/
	public void dropPointIDs() throws IOException, AutomationException
	{
		try
		{
			if(pointIDAware == null) pointIDAware = new IPointIDAwareProxy(pointCollection);
			// Takes no arguments and is forwarded through the shared view.
			pointIDAware.dropPointIDs();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* CheckInvalidate method of the ESRI.ArcGIS.Geometry.ISpatialIndex2 interface.
	**/
	public void checkInvalidate() throws IOException, AutomationException
	{
		try
		{
			// The ISpatialIndex2 view backs checkInvalidate, setAllowIndexing, isAllowIndexing and
			// invalidate.
			if(spatialIndex2 == null) spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			spatialIndex2.checkInvalidate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>let_AllowIndexing method of the ESRI.ArcGIS.Geometry.ISpatialIndex2 interface.</P>
	**/
	public void setAllowIndexing(boolean pbAllowIndexing) throws IOException, AutomationException
	{
		try
		{
			if(spatialIndex2 == null) spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			// The flag is forwarded unchanged; isAllowIndexing uses the same cached view.
			spatialIndex2.setAllowIndexing(pbAllowIndexing);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AllowIndexing method of the ESRI.ArcGIS.Geometry.ISpatialIndex2 interface.
	**/
	public boolean isAllowIndexing() throws IOException, AutomationException
	{
		try
		{
			if(spatialIndex2 == null) spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			// Returns the proxy's boolean directly.
			return spatialIndex2.isAllowIndexing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Invalidate method of the ESRI.ArcGIS.Geometry.ISpatialIndex2 interface.
	**/
	public void invalidate() throws IOException, AutomationException
	{
		try
		{
			if(spatialIndex2 == null) spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			// Takes no arguments and is forwarded through the cached spatial-index view.
			spatialIndex2.invalidate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate method from Object.equals above: it takes an IGeometry and answers through the
	 * IRelationalOperator view, created from the primary proxy on first use, while equals compares
	 * proxies.
	 */
	public boolean esri_equals(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			return relationalOperator.esri_equals(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates that the two geometries touch only at their boundaries.
	**/
	public boolean touches(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			// Shares the relational view with esri_equals, contains, within, disjoint, crosses,
			// overlaps and relation.
			return relationalOperator.touches(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * contains asks the relational view and returns its boolean; whichever relational method runs
	 * first creates that view.
	 */
	public boolean contains(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			return relationalOperator.contains(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates that this geometry can be found within the extent of the other geometry.
	**/
	public boolean within(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			// The boolean comes straight from the cached relational proxy.
			return relationalOperator.within(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * disjoint forwards otherGeometry to the shared relational view.
	 */
	public boolean disjoint(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			return relationalOperator.disjoint(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * crosses forwards otherGeometry unchanged and returns the proxy's answer.
	 */
	public boolean crosses(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			return relationalOperator.crosses(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates that the two geometries share some, but not all, interior points.
	**/
	public boolean overlaps(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			// Uses the same cached relational view as touches and within.
			return relationalOperator.overlaps(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Tests whether the specified spatial relationship holds between two geometries.
	**/
	public boolean relation(IGeometry otherGeometry, String relation) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator == null) relationalOperator = new IRelationalOperatorProxy(pointCollection);
			// The relation string is passed through untouched; the wrapper neither parses nor
			// checks it.
			return relationalOperator.relation(otherGeometry,relation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * containsEx uses the IRelationalOperator2 view, separate from the plain relational view, and
	 * forwards the enum value as a raw int.
	 */
	public boolean containsEx(IGeometry otherGeometry, int esriRelationEnum) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator2 == null) relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			return relationalOperator2.containsEx(otherGeometry,esriRelationEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates that this geometry can be found within the extent of the other geometry.
	**/
	public boolean withinEx(IGeometry otherGeometry, int esriRelationEnum) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator2 == null) relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			// esriRelationEnum is forwarded as an int; withinEx shares the relationalOperator2
			// view with containsEx and isNear.
			return relationalOperator2.withinEx(otherGeometry,esriRelationEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * distance is forwarded without a sign check, and the cached relationalOperator2 view answers.
	 */
	public boolean isNear(IGeometry otherGeometry, double distance) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator2 == null) relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			return relationalOperator2.isNear(otherGeometry,distance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryNearestPoint method of the ESRI.ArcGIS.Geometry.IProximityOperator interface.
	*/
	public void queryNearestPoint(IPoint testPoint, int nearType, IPoint nearestPoint) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator == null) proximityOperator = new IProximityOperatorProxy(pointCollection);
			// The IProximityOperator view serves queryNearestPoint, returnNearestPoint and
			// returnDistance; this variant passes the caller's nearestPoint to the proxy.
			proximityOperator.queryNearestPoint(testPoint,nearType,nearestPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReturnNearestPoint method of the ESRI.ArcGIS.Geometry.IProximityOperator interface.
	**/
	public IPoint returnNearestPoint(IPoint testPoint, int nearType) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator == null) proximityOperator = new IProximityOperatorProxy(pointCollection);
			// Unlike queryNearestPoint, the proxy supplies the point object that is returned.
			return proximityOperator.returnNearestPoint(testPoint,nearType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The shortest distance between the two geometries.
	**/
	public double returnDistance(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator == null) proximityOperator = new IProximityOperatorProxy(pointCollection);
			// Returns the proxy's double unchanged.
			return proximityOperator.returnDistance(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSimple creates the ITopologicalOperator view from the primary proxy on first use; that
	 * view also serves the methods down to getTopologyCache.
	 */
	public boolean isSimple() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			return topologicalOperator.isSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isKnownSimple reads through the same cached topological view as isSimple.
	 */
	public boolean isKnownSimple() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			return topologicalOperator.isKnownSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * simplify forwards with no arguments through the cached topological view.
	 */
	public void simplify() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			topologicalOperator.simplify();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * buffer returns the geometry the proxy builds; distance is not checked for sign here.
	 */
	public IGeometry buffer(double distance) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			return topologicalOperator.buffer(distance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The convex hull or the smallest convex polygon enclosing the geometry is returned.
	**/
	public IGeometry convexHull() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// Takes no arguments; the hull geometry comes from the proxy and is not cached.
			return topologicalOperator.convexHull();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Geometry of the resulting dimension is returned.
	**/
	public IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// resultDimension is a raw int forwarded unchanged.
			return topologicalOperator.intersect(other,resultDimension);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a new geometry from this and the provided geometry.
	**/
	public IGeometry union(IGeometry other) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// other is passed as given, and the union geometry comes from the proxy.
			return topologicalOperator.union(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The geometries from the enumeration are unioned and this is set to the resulting geometry.
	**/
	public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// The enumerator is handed to the proxy; the wrapper does not iterate it itself.
			topologicalOperator.constructUnion(geometries);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes the portions of the other geometry from this geometry and returns the remainder.
	**/
	public IGeometry difference(IGeometry other) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// Returns the proxy's geometry; other is forwarded unchanged.
			return topologicalOperator.difference(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Computes XOR of geometry and other
	**/
	public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// Same shape as difference, through the same cached topological view.
			return topologicalOperator.symmetricDifference(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clip passes only the envelope and returns nothing, while queryClipped also hands over a
	 * result geometry for the proxy to use.
	 */
	public void clip(IEnvelope env) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			topologicalOperator.clip(env);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards env and the caller's result geometry to the cached topological view.
	 */
	public void queryClipped(IEnvelope env, IGeometry result) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			topologicalOperator.queryClipped(env,result);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds maxAngleInRadians to the queryClipped arguments; all three go through unchanged.
	 */
	public void queryClippedDense(IEnvelope env, double maxAngleInRadians, IGeometry result) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			topologicalOperator.queryClippedDense(env,maxAngleInRadians,result);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Cut
	**/
	public void cut(IPolyline cutter, IGeometry[] ppLeftSide, IGeometry[] ppRightSide) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// ppLeftSide and ppRightSide are arrays passed by reference, so any geometries the
			// proxy stores in them reach the caller.
			topologicalOperator.cut(cutter,ppLeftSide,ppRightSide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Boundary
	**/
	public IGeometry getBoundary() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// Returns the boundary geometry from the proxy without caching it.
			return topologicalOperator.getBoundary();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clip with densification
	**/
	public void clipDense(IEnvelope env, double maxAngle) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			// env and maxAngle are forwarded unchanged.
			topologicalOperator.clipDense(env,maxAngle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getTopologyCache returns nothing directly; tag is an int array passed by reference, so
	 * anything the proxy writes into it reaches the caller.
	 */
	public void getTopologyCache(int[] tag) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator == null) topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			topologicalOperator.getTopologyCache(tag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ConstructBuffers
	**/
	public IEnumGeometry constructBuffers(int listCount, double[] bufferSet) throws IOException, AutomationException
	{
		try
		{
			// The ITopologicalOperator2 view serves constructBuffers, clipToDomain,
			// setIsKnownSimple and intersectMultidimension.
			if(topologicalOperator2 == null) topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			// listCount is passed alongside bufferSet without being checked against the array
			// length.
			return topologicalOperator2.constructBuffers(listCount,bufferSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clips the geometry to the SpatialReference domain.
	**/
	public void clipToDomain() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator2 == null) topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			// Takes no arguments and is forwarded through the cached topologicalOperator2 view.
			topologicalOperator2.clipToDomain();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>putIsKnownSimple method of the ESRI.ArcGIS.Geometry.ITopologicalOperator2 interface.</P>
	**/
	public void setIsKnownSimple(boolean value) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator2 == null) topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			// value is forwarded as is, while isKnownSimple reads through the older
			// ITopologicalOperator view instead.
			topologicalOperator2.setIsKnownSimple(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Intersection of geometries of different dimension.
	**/
	public IGeometry intersectMultidimension(IGeometry other) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator2 == null) topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			// other is forwarded unchanged, and the result comes from the proxy.
			return topologicalOperator2.intersectMultidimension(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSimpleEx both returns a boolean and passes retval by reference, so the proxy can report
	 * through either.
	 */
	public boolean isSimpleEx(int[] retval) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator3 == null) topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			return topologicalOperator3.isSimpleEx(retval);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GeoNormalizeEx method of the ESRI.ArcGIS.Geometry.ITopologicalOperator3 interface.
	**/
	public void geoNormalizeEx(ISpatialReference sp, double tolerance) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator3 == null) topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			// sp and tolerance are forwarded unchanged through the ITopologicalOperator3 view
			// shared with isSimpleEx.
			topologicalOperator3.geoNormalizeEx(sp,tolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clip with different options
	**/
	public void clipEx(IEnvelope env, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator5 == null) topologicalOperator5 = new ITopologicalOperator5Proxy(pointCollection);
			// The ITopologicalOperator5 view serves clipEx and cut2; ArcPreference is forwarded as
			// given.
			topologicalOperator5.clipEx(env,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cut2 returns the collection from the proxy, unlike cut, which reports through output arrays.
	 */
	public IGeometryCollection cut2(IPolyline cutter) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator5 == null) topologicalOperator5 = new ITopologicalOperator5Proxy(pointCollection);
			return topologicalOperator5.cut2(cutter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The geometries from the enumeration are unioned and this is set to the resulting geometry.
	**/
	public void constructUnionEx(IEnumGeometry geometries, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			// The ITopologicalOperator6 view serves the seven methods from constructUnionEx
			// through simplifyAsFeature; the first of them creates it.
			topologicalOperator6.constructUnionEx(geometries,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * intersectEx forwards other, ArcPreference and resultDimension to the cached view in that
	 * order.
	 */
	public IGeometry intersectEx(IGeometry other, boolean ArcPreference, int resultDimension) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			return topologicalOperator6.intersectEx(other,ArcPreference,resultDimension);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a new geometry from this and the provided geometry.
	**/
	public IGeometry unionEx(IGeometry other, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			// ArcPreference is forwarded unchanged alongside other.
			return topologicalOperator6.unionEx(other,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Intersection of geometries of different dimension.
	**/
	public IGeometry intersectMultidimensionEx(IGeometry other, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			// Uses the same cached topologicalOperator6 view; the returned geometry is not stored.
			return topologicalOperator6.intersectMultidimensionEx(other,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes the portions of the other geometry from this geometry and returns the remainder.
	**/
	public IGeometry differenceEx(IGeometry other, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			// Returns the proxy's geometry directly.
			return topologicalOperator6.differenceEx(other,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Computes XOR of this geometry and the provided geometry.
	**/
	public IGeometry symmetricDifferenceEx(IGeometry other, boolean ArcPreference) throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			// Forwarded through the same view as differenceEx.
			return topologicalOperator6.symmetricDifferenceEx(other,ArcPreference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * simplifyAsFeature forwards with no arguments through the topologicalOperator6 view.
	 */
	public void simplifyAsFeature() throws IOException, AutomationException
	{
		try
		{
			if(topologicalOperator6 == null) topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			topologicalOperator6.simplifyAsFeature();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Test to see if a Geometry is within a distance of a test point.
	**/
	public boolean hitTest(IPoint queryPoint, double searchRadius, int searchType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitPartSubIndex, boolean[] rightSide) throws IOException, AutomationException
	{
		try
		{
			// Here hitTest names the cached field; the IHitTest view is built from the primary
			// proxy on first use.
			if(hitTest == null) hitTest = new IHitTestProxy(pointCollection);
			// Four of the eight arguments are arrays passed by reference, so any values the proxy
			// stores in them reach the caller alongside the boolean result.
			return hitTest.hitTest(queryPoint,searchRadius,searchType,hitPoint,hitDistance,hitPartIndex,hitPartSubIndex,rightSide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hitTest3D creates the IHitTest3D view on first use and shares it with hitTestCone.
	 */
	public boolean hitTest3D(IPoint queryPoint, double searchRadius, int searchType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitPartSubIndex) throws IOException, AutomationException
	{
		try
		{
			if(hitTest3D == null) hitTest3D = new IHitTest3DProxy(pointCollection);
			return hitTest3D.hitTest3D(queryPoint,searchRadius,searchType,hitPoint,hitDistance,hitPartIndex,hitPartSubIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* HitTestCone method of the ESRI.ArcGIS.Geometry.IHitTest3D interface.
	**/
	public boolean hitTestCone(IRay pRay, double searchSlope, int searchType, IPoint hitPoint, double[] hitParam, int[] hitPartIndex, int[] hitPartSubIndex) throws IOException, AutomationException
	{
		try
		{
			if(hitTest3D == null) hitTest3D = new IHitTest3DProxy(pointCollection);
			// pRay and searchSlope take the place of the point and radius used by hitTest3D; the
			// output arrays behave the same way.
			return hitTest3D.hitTestCone(pRay,searchSlope,searchType,hitPoint,hitParam,hitPartIndex,hitPartSubIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Constructs a Polycurve offset at a given distance to one side.
	**/
	public void constructOffset(IPolycurve pSource, double offset, Object leftHand, Object joins) throws IOException, AutomationException
	{
		try
		{
			if(constructCurve == null) constructCurve = new IConstructCurveProxy(pointCollection);
			// The IConstructCurve view serves constructOffset, constructKoch and
			// constructExtended; leftHand and joins are opaque Objects forwarded unchanged.
			constructCurve.constructOffset(pSource,offset,leftHand,joins);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ConstructKoch
	**/
	public void constructKoch(IPolycurve baseCurve, double zeroFactor, int iterations) throws IOException, AutomationException
	{
		try
		{
			if(constructCurve == null) constructCurve = new IConstructCurveProxy(pointCollection);
			// iterations is an int forwarded without a range check here.
			constructCurve.constructKoch(baseCurve,zeroFactor,iterations);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * modified is a boolean array passed by reference; constructExtended shares the constructCurve
	 * view with constructOffset and constructKoch.
	 */
	public void constructExtended(ICurve baseCurve, ICurve intersectingCurve, int extensionType, boolean[] modified) throws IOException, AutomationException
	{
		try
		{
			if(constructCurve == null) constructCurve = new IConstructCurveProxy(pointCollection);
			constructCurve.constructExtended(baseCurve,intersectingCurve,extensionType,modified);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>ApproximateByBeziers method of the ESRI.ArcGIS.Geometry.IConstructCurve2 interface.</P>
	**/
	public void approximateByBeziers(IPolycurve basePolycurve, Object maxDeviation, Object mustTouch) throws IOException, AutomationException
	{
		try
		{
			if(constructCurve2 == null) constructCurve2 = new IConstructCurve2Proxy(pointCollection);
			// approximateByBeziers is the only IConstructCurve2 method; maxDeviation and mustTouch
			// are opaque Objects passed as given.
			constructCurve2.approximateByBeziers(basePolycurve,maxDeviation,mustTouch);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as constructExtended but is routed through the IConstructCurve3
	 * view, and it returns a segment enumerator instead of void.
	 */
	public IEnumSegment constructExtendedEx(ICurve baseCurve, ICurve intersectingCurve, int extensionType, boolean[] modified) throws IOException, AutomationException
	{
		try
		{
			if(constructCurve3 == null) constructCurve3 = new IConstructCurve3Proxy(pointCollection);
			return constructCurve3.constructExtendedEx(baseCurve,intersectingCurve,extensionType,modified);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <P>InterfaceSupportsErrorInfo method of the ISupportErrorInfo interface.</P>
	**/
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if(supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
			// Returns void, so the caller gets no answer value from this wrapper; riid is passed
			// through unchanged.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetClassID method of the IPersist interface.
	**/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if(persist == null) persist = new IPersistProxy(pointCollection);
			// pClassID is a GUID array passed by reference; any GUID the proxy stores in it
			// reaches the caller.
			persist.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IsDirty method of the IPersistStream interface.
	**/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if(persistStream == null) persistStream = new IPersistStreamProxy(pointCollection);
			// Returns void, so this wrapper hands back no dirty flag; only an exception can come
			// out of it.
			persistStream.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load goes through the IPersistStream view, which save, isDirty and getSizeMax also use; it
	 * is created from the primary proxy on first use.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if(persistStream == null) persistStream = new IPersistStreamProxy(pointCollection);
			persistStream.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Save method of the IPersistStream interface.
	**/
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if(persistStream == null) persistStream = new IPersistStreamProxy(pointCollection);
			// fClearDirty is an int rather than a boolean and is forwarded unchanged.
			persistStream.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The maximum size of the object.
	**/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if(persistStream == null) persistStream = new IPersistStreamProxy(pointCollection);
			// pcbSize is passed by reference; any size the proxy stores in it reaches the caller.
			persistStream.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves a copy of the 'cloned' object.
	*/
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if(clone == null) clone = new ICloneProxy(pointCollection);
			// Distinct from Object.clone, which this class does not override; the result is
			// whatever IClone the proxy returns.
			return clone.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Stamps this object with the values of the source object
	**/
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			if(clone == null) clone = new ICloneProxy(pointCollection);
			// source is forwarded as given through the cached IClone view.
			clone.assign(source);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines if the input object has the same properties as this object.
	**/
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(clone == null) clone = new ICloneProxy(pointCollection);
			// isEqual and isIdentical share the clone view with esri_clone and assign.
			return clone.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isIdentical returns the proxy's boolean; like isEqual, it does not use the Java equals
	 * above.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(clone == null) clone = new ICloneProxy(pointCollection);
			return clone.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Moves the geometry by an x and y translation.
	**/
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try
		{
			// The ITransform2D view serves move, moveVector, scale, rotate and transform.
			if(transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			transform2D.move(dx,dy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Moves the Geometry by a vector.
	**/
	public void moveVector(ILine displacement) throws IOException, AutomationException
	{
		try
		{
			if(transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// displacement is an ILine forwarded unchanged.
			transform2D.moveVector(displacement);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Scales the geometry by x and y factors.
	**/
	public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
	{
		try
		{
			if(transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// origin, sx and sy go through as given; a scale factor of zero is not special-cased
			// here.
			transform2D.scale(origin,sx,sy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Rotates the geometry by an angle.
	**/
	public void rotate(IPoint origin, double angle) throws IOException, AutomationException
	{
		try
		{
			if(transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// angle is forwarded as a plain double with no unit conversion in Java.
			transform2D.rotate(origin,angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transforms the geometry by a transformation.
	**/
	public void transform(int direction, ITransformation trans) throws IOException, AutomationException
	{
		try
		{
			if(transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// direction is a raw int, forwarded together with trans.
			transform2D.transform(direction,trans);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Move
	**/
	public void move3D(double dX, double dY, double dZ) throws IOException, AutomationException
	{
		try
		{
			// The ITransform3D view serves the six 3D transform methods; dX, dY and dZ pass
			// through unchanged.
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			transform3D.move3D(dX,dY,dZ);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MoveVector3D
	**/
	public void moveVector3D(IVector3D displacement) throws IOException, AutomationException
	{
		try
		{
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// displacement is an IVector3D forwarded unchanged.
			transform3D.moveVector3D(displacement);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Scale3D
	**/
	public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException
	{
		try
		{
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// The three scale factors and origin are forwarded as given.
			transform3D.scale3D(origin,sx,sy,sz);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* RotateVector3D
	**/
	public void rotateVector3D(IVector3D vector, double theta) throws IOException, AutomationException
	{
		try
		{
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// vector and theta are forwarded unchanged.
			transform3D.rotateVector3D(vector,theta);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transform3D
	**/
	public void transform3D(int direction, ITransformation3D trans) throws IOException, AutomationException
	{
		try
		{
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// The first transform3D is the cached field and the second is the proxy's method; Java
			// keeps the two names apart.
			transform3D.transform3D(direction,trans);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ProjectToPlane
	**/
	public IGeometry projectToPlane(IPoint onPoint, IVector3D normal, IVector3D from) throws IOException, AutomationException
	{
		try
		{
			if(transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// The projected geometry comes from the proxy; onPoint, normal and from are passed as
			// given.
			return transform3D.projectToPlane(onPoint,normal,from);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Serialize method of the IXMLSerialize interface.
	**/
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if(xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(pointCollection);
			// The IXMLSerialize view serves serialize and deserialize; data is forwarded as given.
			xmlSerialize.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the object to the state specified in the input IXMLSerializeData object
	**/
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if(xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(pointCollection);
			// Uses the same cached view as serialize.
			xmlSerialize.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * snap is the only IMSnap method and takes no arguments; it creates mSnap from the primary
	 * proxy on first use.
	 */
	public void snap() throws IOException, AutomationException
	{
		try
		{
			if(mSnap == null) mSnap = new IMSnapProxy(pointCollection);
			mSnap.snap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Densify3D
	**/
	public void densify3D(double maxDeviation, double maxAngleInRadians) throws IOException, AutomationException
	{
		try
		{
			// The IPolycurve3D view serves densify3D, generalize3D and weed3D.
			if(polycurve3D == null) polycurve3D = new IPolycurve3DProxy(pointCollection);
			polycurve3D.densify3D(maxDeviation,maxAngleInRadians);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * generalize3D forwards maxOffset through the cached polycurve3D view shared with densify3D
	 * and weed3D.
	 */
	public void generalize3D(double maxOffset) throws IOException, AutomationException
	{
		try
		{
			if(polycurve3D == null) polycurve3D = new IPolycurve3DProxy(pointCollection);
			polycurve3D.generalize3D(maxOffset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Weed3D
	**/
	public void weed3D(double weedTolerance) throws IOException, AutomationException
	{
		try
		{
			if(polycurve3D == null) polycurve3D = new IPolycurve3DProxy(pointCollection);
			// weedTolerance is forwarded unchanged.
			polycurve3D.weed3D(weedTolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Length as measured along the polycurve
	**/
	public double getLength3D() throws IOException, AutomationException
	{
		try
		{
			if(curve3D == null) curve3D = new ICurve3DProxy(pointCollection);
			// The ICurve3D view serves getLength3D, queryPoint3D, getSubcurve3D,
			// queryPointAndDistance3D and isClosed3D.
			return curve3D.getLength3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryPoint3D
	**/
	public void queryPoint3D(int percentType, double distance, boolean asRatio, IPoint point) throws IOException, AutomationException
	{
		try
		{
			if(curve3D == null) curve3D = new ICurve3DProxy(pointCollection);
			// The caller's point is passed as given along with the three position arguments.
			curve3D.queryPoint3D(percentType,distance,asRatio,point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubcurve3D method of the ESRI.ArcGIS.Geometry.ICurve3D interface.
	**/
	public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] ppSubcurve3D) throws IOException, AutomationException
	{
		try
		{
			if(curve3D == null) curve3D = new ICurve3DProxy(pointCollection);
			// ppSubcurve3D is passed by reference; any subcurve the proxy stores there reaches the
			// caller.
			curve3D.getSubcurve3D(fromDistance,toDistance,asRatio,ppSubcurve3D);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryPointAndDistance3D method of the ESRI.ArcGIS.Geometry.ICurve3D interface.
	**/
	public void queryPointAndDistance3D(int percentType, IPoint asRatioOrLength, boolean bUseAsFraction, IPoint point, double[] distanceAlongCurve, double[] distanceFromCurve) throws IOException, AutomationException
	{
		try
		{
			if(curve3D == null) curve3D = new ICurve3DProxy(pointCollection);
			// distanceAlongCurve and distanceFromCurve are arrays passed by reference; unlike
			// queryPointAndDistance, there is no bRightSide output.
			curve3D.queryPointAndDistance3D(percentType,asRatioOrLength,bUseAsFraction,point,distanceAlongCurve,distanceFromCurve);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IsClosed3D method of the ESRI.ArcGIS.Geometry.ICurve3D interface.
	**/
	public boolean isClosed3D() throws IOException, AutomationException
	{
		try
		{
			if(curve3D == null) curve3D = new ICurve3DProxy(pointCollection);
			// Returns the proxy's boolean directly.
			return curve3D.isClosed3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryNearestPoint3D
	**/
	public void queryNearestPoint3D(IPoint testPoint, int nearType, IPoint nearestPoint) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator3D == null) proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			// The IProximityOperator3D view serves the three 3D proximity methods; nearestPoint is
			// the caller's point.
			proximityOperator3D.queryNearestPoint3D(testPoint,nearType,nearestPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReturnNearestPoint3D
	**/
	public IPoint returnNearestPoint3D(IPoint testPoint, int nearType) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator3D == null) proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			// The proxy supplies the returned point.
			return proximityOperator3D.returnNearestPoint3D(testPoint,nearType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ReturnDistance3D
	**/
	public double returnDistance3D(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(proximityOperator3D == null) proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			// Returns the proxy's double unchanged.
			return proximityOperator3D.returnDistance3D(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Disjoint3D
	**/
	public boolean disjoint3D(IGeometry otherGeometry) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator3D == null) relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
			// disjoint3D is the only IRelationalOperator3D method and creates that view on first
			// use.
			return relationalOperator3D.disjoint3D(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IsNear3D
	**/
	public boolean isNear3D(IGeometry otherGeometry, double distance) throws IOException, AutomationException
	{
		try
		{
			if(relationalOperator3D2 == null) relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
			// isNear3D uses the separate IRelationalOperator3D2 view, created here on first use.
			return relationalOperator3D2.isNear3D(otherGeometry,distance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the native object through PersistHelper
	**/
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Java serialization goes through PersistHelper, not the output stream, which is never
		// written. The primary proxy's object reference is cast to NativeObjRef and saved; with no
		// primary proxy this line throws NullPointerException, and a non-native reference would
		// fail the cast.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	* Loads the native object through PersistHelper and rebuilds the proxies
	**/
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		// Any exception from loading or from building a proxy is wrapped in IOException, so this
		// method surfaces those failures only as IOException.
		try
		{
			// input is never read. The state is loaded through PersistHelper using the fixed
			// identifier string, and the returned reference feeds every proxy below.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
			// Every field is rebuilt eagerly, as in the Object constructor, replacing the primary
			// proxy that the no-argument constructor created when deserialization began.
			pointCollection = new IPointCollectionProxy(nativeObjRef);
			pointCollection4 = new IPointCollection4Proxy(nativeObjRef);
			geometry = new IGeometryProxy(nativeObjRef);
			geometry2 = new IGeometry2Proxy(nativeObjRef);
			geometry3 = new IGeometry3Proxy(nativeObjRef);
			geometry4 = new IGeometry4Proxy(nativeObjRef);
			geometry5 = new IGeometry5Proxy(nativeObjRef);
			segmentCollection = new ISegmentCollectionProxy(nativeObjRef);
			geometryCollection = new IGeometryCollectionProxy(nativeObjRef);
			curve = new ICurveProxy(nativeObjRef);
			curve2 = new ICurve2Proxy(nativeObjRef);
			curve3 = new ICurve3Proxy(nativeObjRef);
			polycurve = new IPolycurveProxy(nativeObjRef);
			polycurve2 = new IPolycurve2Proxy(nativeObjRef);
			polycurveGeodetic = new IPolycurveGeodeticProxy(nativeObjRef);
			constructGeodetic = new IConstructGeodeticProxy(nativeObjRef);
			polyline = new IPolylineProxy(nativeObjRef);
			polyline2 = new IPolyline2Proxy(nativeObjRef);
			polyline3 = new IPolyline3Proxy(nativeObjRef);
			polyline4 = new IPolyline4Proxy(nativeObjRef);
			polyline5 = new IPolyline5Proxy(nativeObjRef);
			mAware = new IMAwareProxy(nativeObjRef);
			mCollection = new IMCollectionProxy(nativeObjRef);
			mSegmentation = new IMSegmentationProxy(nativeObjRef);
			mSegmentation2 = new IMSegmentation2Proxy(nativeObjRef);
			mSegmentation3 = new IMSegmentation3Proxy(nativeObjRef);
			mSegmentation4 = new IMSegmentation4Proxy(nativeObjRef);
			zAware = new IZAwareProxy(nativeObjRef);
			zCollection = new IZCollectionProxy(nativeObjRef);
			zAttributes = new IZProxy(nativeObjRef);
			zAttributes2 = new IZ2Proxy(nativeObjRef);
			pointIDAware = new IPointIDAwareProxy(nativeObjRef);
			spatialIndex2 = new ISpatialIndex2Proxy(nativeObjRef);
			relationalOperator = new IRelationalOperatorProxy(nativeObjRef);
			relationalOperator2 = new IRelationalOperator2Proxy(nativeObjRef);
			proximityOperator = new IProximityOperatorProxy(nativeObjRef);
			topologicalOperator = new ITopologicalOperatorProxy(nativeObjRef);
			topologicalOperator2 = new ITopologicalOperator2Proxy(nativeObjRef);
			topologicalOperator3 = new ITopologicalOperator3Proxy(nativeObjRef);
			topologicalOperator5 = new ITopologicalOperator5Proxy(nativeObjRef);
			topologicalOperator6 = new ITopologicalOperator6Proxy(nativeObjRef);
			hitTest = new IHitTestProxy(nativeObjRef);
			hitTest3D = new IHitTest3DProxy(nativeObjRef);
			constructCurve = new IConstructCurveProxy(nativeObjRef);
			constructCurve2 = new IConstructCurve2Proxy(nativeObjRef);
			constructCurve3 = new IConstructCurve3Proxy(nativeObjRef);
			supportErrorInfo = new ISupportErrorInfoProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
			transform2D = new ITransform2DProxy(nativeObjRef);
			transform3D = new ITransform3DProxy(nativeObjRef);
			xmlSerialize = new IXMLSerializeProxy(nativeObjRef);
			mSnap = new IMSnapProxy(nativeObjRef);
			polycurve3D = new IPolycurve3DProxy(nativeObjRef);
			curve3D = new ICurve3DProxy(nativeObjRef);
			proximityOperator3D = new IProximityOperator3DProxy(nativeObjRef);
			relationalOperator3D = new IRelationalOperator3DProxy(nativeObjRef);
			relationalOperator3D2 = new IRelationalOperator3D2Proxy(nativeObjRef);
		}
		catch(Exception e) { throw new IOException(e); }
	}

}
