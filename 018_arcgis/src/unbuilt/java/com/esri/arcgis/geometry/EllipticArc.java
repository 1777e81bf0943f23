/*
 * Wraps a remote elliptic-arc object in one Java class that implements every geometry interface
 * the object exposes, and forwards each call to an interface proxy. A new arc is created on the
 * local host from the class identifier, or an existing object is wrapped, and in that case every
 * proxy is built up front. In the other cases each proxy except the primary one is created on
 * first use by its getAs method and then cached in its field. Most curve, segment and geometry
 * calls go through the primary proxy, while transform, construction, proximity, clone and M, Z and
 * ID calls go through their own proxies; release passes every proxy field to the cleaner.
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

import java.beans.Beans;

/**
 * Fourteen of the implemented interfaces each have a matching proxy field below, and each
 * interface method is carried out by forwarding to one of those proxies, so this class holds no
 * geometry state of its own.
 */
public class EllipticArc implements RemoteObjRef, IEllipticArc, IGeometry,
		ITransform2D, ICurve, ICurve2, ICurve3, ISegment,
		IConstructEllipticArc, IProximityOperator, ISupportErrorInfo, IClone,
		ISegmentM, ISegmentZ, ISegmentID {
	/**
	 * Class identifier that the private constructor hands to the primary proxy when it creates a
	 * new remote object; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "e54925bb-16d9-11d2-aa7a-00c04fa37ba4";
	/**
	 * Primary proxy. Equality, hashing and the dispatch handle all come from it, most forwarding
	 * methods call through it, and each lazy getAs method below builds its own proxy from it.
	 */
	private IEllipticArcProxy ellipticArcProxy = null;
	/**
	 * This field and the proxy fields after it stay null unless the wrapping constructor fills
	 * them; otherwise each is set by its getAs method on the first call that finds it null, and
	 * reused after that.
	 */
	private IGeometryProxy geometryProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ICurveProxy curveProxy = null;
	private ICurve2Proxy curve2Proxy = null;
	private ICurve3Proxy curve3Proxy = null;
	private ISegmentProxy segmentProxy = null;
	private IConstructEllipticArcProxy constructEllipticArcProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISegmentMProxy segmentMProxy = null;
	private ISegmentZProxy segmentZProxy = null;
	private ISegmentIDProxy segmentIDProxy = null;

	/**
	 * Static, so callers can read the class identifier without creating an arc or any proxy.
	 */
	public static String getClsid() {
		return "{e54925bb-16d9-11d2-aa7a-00c04fa37ba4}";
	}

	/**
	 * Returns the cached primary proxy when there is one. When the field is null it tries to build
	 * a proxy from the field's current value; a construction failure is printed and not rethrown,
	 * so null is returned in that case.
	 */
	public IEllipticArc getAsIEllipticArc() {
		if (ellipticArcProxy != null)
			return ellipticArcProxy;
		try {
			ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ellipticArcProxy;
	}

	/**
	 * Same lazy pattern as every getAs method: the first call builds the view from the primary
	 * proxy and caches it, and later calls return the cached view. If construction throws, the
	 * exception is printed, the field stays null, null is returned, and the next call tries again.
	 */
	public IGeometry getAsIGeometry() {
		if (geometryProxy != null)
			return geometryProxy;
		try {
			geometryProxy = new IGeometryProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometryProxy;
	}

	/**
	 * The view used by move, moveVector, scale, rotate and transform further down.
	 */
	public ITransform2D getAsITransform2D() {
		if (transform2DProxy != null)
			return transform2DProxy;
		try {
			transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return transform2DProxy;
	}

	public ICurve getAsICurve() {
		if (curveProxy != null)
			return curveProxy;
		try {
			curveProxy = new ICurveProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return curveProxy;
	}

	/**
	 * Used only by putCoordsEx.
	 */
	public ICurve2 getAsICurve2() {
		if (curve2Proxy != null)
			return curve2Proxy;
		try {
			curve2Proxy = new ICurve2Proxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return curve2Proxy;
	}

	/**
	 * Used only by queryPointsAndDistances.
	 */
	public ICurve3 getAsICurve3() {
		if (curve3Proxy != null)
			return curve3Proxy;
		try {
			curve3Proxy = new ICurve3Proxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return curve3Proxy;
	}

	/**
	 * Used by queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
	 * geographicShift.
	 */
	public ISegment getAsISegment() {
		if (segmentProxy != null)
			return segmentProxy;
		try {
			segmentProxy = new ISegmentProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return segmentProxy;
	}

	/**
	 * Backs the four construct methods: constructEnvelope, constructUpToFivePoints,
	 * constructQuarterEllipse and constructTwoPointsEnvelope.
	 */
	public IConstructEllipticArc getAsIConstructEllipticArc() {
		if (constructEllipticArcProxy != null)
			return constructEllipticArcProxy;
		try {
			constructEllipticArcProxy = new IConstructEllipticArcProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return constructEllipticArcProxy;
	}

	/**
	 * Backs queryNearestPoint, returnNearestPoint and returnDistance.
	 */
	public IProximityOperator getAsIProximityOperator() {
		if (proximityOperatorProxy != null)
			return proximityOperatorProxy;
		try {
			proximityOperatorProxy = new IProximityOperatorProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return proximityOperatorProxy;
	}

	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfoProxy;
	}

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return cloneProxy;
	}

	/**
	 * Used by getMs and setMs; getAsISegmentZ and getAsISegmentID below serve the Z and ID pairs
	 * in the same way.
	 */
	public ISegmentM getAsISegmentM() {
		if (segmentMProxy != null)
			return segmentMProxy;
		try {
			segmentMProxy = new ISegmentMProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return segmentMProxy;
	}

	public ISegmentZ getAsISegmentZ() {
		if (segmentZProxy != null)
			return segmentZProxy;
		try {
			segmentZProxy = new ISegmentZProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return segmentZProxy;
	}

	public ISegmentID getAsISegmentID() {
		if (segmentIDProxy != null)
			return segmentIDProxy;
		try {
			segmentIDProxy = new ISegmentIDProxy(ellipticArcProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return segmentIDProxy;
	}

	/**
	 * During design time, as reported by java.beans.Beans, equality falls back to object identity.
	 * Otherwise the argument object is passed as is to the primary proxy's equals, and an arc with
	 * no primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or gives 0 when there is none, so it stays consistent with equals,
	 * which delegates to the same proxy outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals and hashCode rely on; it is
	 * null only when no primary proxy was ever set.
	 */
	public Dispatch getJintegraDispatch() {
		return ellipticArcProxy;
	}

	/**
	 * Creates a new remote arc on the local host with no authentication information; both declared
	 * exceptions come from building the proxy.
	 */
	public EllipticArc() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; every other view is built from it later by its getAs
	 * method.
	 */
	private EllipticArc(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		ellipticArcProxy = new IEllipticArcProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */
	public EllipticArc(java.lang.Object obj) throws java.io.IOException {
		super();
		// Every proxy is built from the same wrapped object rather than from the primary proxy, so
		// the getAs methods find their fields already set. An IOException from any proxy
		// constructor aborts the whole constructor and leaves the proxies created so far unused.
		ellipticArcProxy = new IEllipticArcProxy(obj);
		geometryProxy = new IGeometryProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		curveProxy = new ICurveProxy(obj);
		curve2Proxy = new ICurve2Proxy(obj);
		curve3Proxy = new ICurve3Proxy(obj);
		segmentProxy = new ISegmentProxy(obj);
		constructEllipticArcProxy = new IConstructEllipticArcProxy(obj);
		proximityOperatorProxy = new IProximityOperatorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		segmentMProxy = new ISegmentMProxy(obj);
		segmentZProxy = new ISegmentZProxy(obj);
		segmentIDProxy = new ISegmentIDProxy(obj);
	}

	/**
	 * Passes each of the fourteen proxy fields to the cleaner, including fields that were never
	 * created and are still null. The fields are not reset afterwards, so the getAs methods keep
	 * returning the same proxies.
	 */
	public void release() {
		Cleaner.release(ellipticArcProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(curveProxy);
		Cleaner.release(curve2Proxy);
		Cleaner.release(curve3Proxy);
		Cleaner.release(segmentProxy);
		Cleaner.release(constructEllipticArcProxy);
		Cleaner.release(proximityOperatorProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(segmentMProxy);
		Cleaner.release(segmentZProxy);
		Cleaner.release(segmentIDProxy);
	}

	/**
	 * Every forwarding method has this shape. The call goes to exactly one proxy view. An
	 * AutomationException has its stack trace refilled at this point by fillInStackTrace and is
	 * rethrown, while an IOException passes through untouched. Array arguments are handed over as
	 * given, so the caller allocates them.
	 */
	public void queryCoords(boolean b, IPoint point, IPoint point2,
			IPoint point3, double[] axis, double[] axis2, boolean[] angle,
			boolean[] angle2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryCoords(b, point, point2, point3, axis,
					axis2, angle, angle2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments go to the proxy unchanged and in the same order; nothing is checked on
	 * the Java side.
	 */
	public void putCoords(boolean b, IPoint center, IPoint primaryAxis,
			IPoint secondaryAxis, double min, double max, int lo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().putCoords(b, center, primaryAxis,
					secondaryAxis, min, max, lo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the primary proxy like the other arc-specific calls; the point and the five
	 * arrays are passed through unchanged.
	 */
	public void queryCoordsByAngle(boolean b, IPoint point, double[] hi,
			double[] values, double[] z, double[] m, double[] id)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryCoordsByAngle(b, point, hi, values, z, m, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putCoordsByAngle(boolean b, IPoint point, double from, double to,
			double m, double id, double sign) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().putCoordsByAngle(b, point, from, to, m, id, sign);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever point object the proxy returns, while queryCenterPoint below hands a
	 * caller-supplied point to the proxy instead.
	 */
	public IPoint getCenterPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getCenterPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryCenterPoint(IPoint pcenter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryCenterPoint(pcenter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so any result reaches the caller only through the three arrays it
	 * supplied.
	 */
	public void getAxes(double[] axis1, double[] axis2, double[] ratio)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().getAxes(axis1, axis2, ratio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putAxes(double x, double y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().putAxes(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean flag is forwarded without interpretation; setFromAngle, getToAngle and
	 * setToAngle follow the same pairing of flag and value.
	 */
	public double getFromAngle(boolean bcomplementary) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getFromAngle(bcomplementary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromAngle(boolean b, double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setFromAngle(b, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getToAngle(boolean bcomplementary) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getToAngle(bcomplementary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToAngle(boolean b, double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setToAngle(b, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter and setter for the central angle forward the value as is; the Java side keeps no
	 * cached angle that could go stale.
	 */
	public double getCentralAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getCentralAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCentralAngle(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setCentralAngle(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The predicates isPoint, isLine, isCounterClockwise, isMinor and isCircular only forward to
	 * the primary proxy and cache nothing, so every call reaches the remote object.
	 */
	public boolean isPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCounterClockwise() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isCounterClockwise();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setters for orientation and minor state change the remote arc directly, so a later
	 * predicate call reflects the change.
	 */
	public void setIsCounterClockwise(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setIsCounterClockwise(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMinor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isMinor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsMinor(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setIsMinor(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the remote arc in place; since this class stores no geometry, nothing on the Java
	 * side needs updating.
	 */
	public void complement() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().complement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCircular() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isCircular();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Although length belongs to the curve interfaces, it is served by the primary proxy and not
	 * by the ICurve view.
	 */
	public double getLength() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getFromPoint returns a point produced by the proxy, queryFromPoint hands the caller's point
	 * to the proxy, and setFromPoint passes the caller's point straight through; the to-point trio
	 * below works the same way.
	 */
	public IPoint getFromPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getFromPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromPoint(IPoint point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setFromPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryFromPoint(IPoint point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryFromPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getToPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getToPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToPoint(IPoint point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setToPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryToPoint(IPoint point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryToPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int and both the double and boolean arguments are forwarded without interpretation;
	 * queryTangent and queryNormal follow the same pattern, with an extra double and a
	 * caller-supplied line.
	 */
	public void queryPoint(int b, double d, boolean b2, IPoint point)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryPoint(b, d, b2, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The origin point, the result point and the three arrays are all passed through; this wrapper
	 * reads none of them.
	 */
	public void queryPointAndDistance(int b, IPoint origin,
			boolean asFraction, IPoint resultPoint, double[] distanceAlong,
			double[] distanceFrom, boolean[] rightSide)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryPointAndDistance(b, origin, asFraction,
					resultPoint, distanceAlong, distanceFrom, rightSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryTangent(int b, double d, boolean b2, double d2, ILine line)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryTangent(b, d, b2, d2, line);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNormal(int b, double d, boolean b2, double d2, ILine line)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryNormal(b, d, b2, d2, line);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ICurve array is handed to the proxy as given; the method returns nothing, so any
	 * produced subcurve can only come back through that array.
	 */
	public void getSubcurve(double startDistance, double endDistance,
			boolean asRatio, ICurve[] subcurve) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().getSubcurve(startDistance, endDistance,
					asRatio, subcurve);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts on the remote arc directly through the primary proxy.
	 */
	public void reverseOrientation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().reverseOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isClosed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isClosed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry-level calls from here through geoNormalizeFromLongitude also use the primary proxy,
	 * not the IGeometry view.
	 */
	public int getGeometryType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference through as given; the wrapper keeps no copy of it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * queryEnvelope hands the caller's envelope to the proxy, while getEnvelope below returns an
	 * envelope object produced by the proxy.
	 */
	public void queryEnvelope(IEnvelope envelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().queryEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIEllipticArc().getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection, snapping and both normalize calls change the remote arc in place and return
	 * nothing.
	 */
	public void project(ISpatialReference newReferenceSystem)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().project(newReferenceSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalizeFromLongitude(double limitValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEllipticArc().geoNormalizeFromLongitude(limitValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transform calls switch to the ITransform2D view, which the first such call creates from the
	 * primary proxy unless the wrapping constructor has already set it.
	 */
	public void move(double deltaX, double deltaY) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().move(deltaX, deltaY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine vector) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().moveVector(vector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double xScale, double yScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().scale(origin, xScale, yScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag and the transformation object are forwarded unchanged.
	 */
	public void transform(int fwd, ITransformation by) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().transform(fwd, by);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that goes through the ICurve2 view.
	 */
	public void putCoordsEx(IPoint point, IPoint center)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICurve2().putCoordsEx(point, center);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that goes through the ICurve3 view; the distance array and the enumerator
	 * array are passed through as given.
	 */
	public void queryPointsAndDistances(int b, double d,
			IPoint referencePoint, boolean asRatio, double[] distanceAlong,
			IEnumPointAndDistance[] pointAndDistances)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICurve3().queryPointsAndDistances(b, d, referencePoint,
					asRatio, distanceAlong, pointAndDistances);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The segment operations from here through geographicShift use the ISegment view rather than
	 * the primary proxy.
	 */
	public void queryCurvature(double distance, boolean ratio,
			double[] curvature, ILine lineAt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegment().queryCurvature(distance, ratio, curvature, lineAt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int returnTurnDirection(ISegment with) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISegment().returnTurnDirection(with);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The before and after arrays are supplied by the caller and handed over unchanged; the method
	 * itself returns nothing.
	 */
	public void splitAtDistance(double cut, boolean ratio, ISegment[] before,
			ISegment[] after) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegment().splitAtDistance(cut, ratio, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count array and the remain segment are caller-supplied and passed through, like the two
	 * distances and the ratio flag.
	 */
	public void splitDivideLength(double a, double b, boolean ratio,
			int[] count, ISegment remain) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegment().splitDivideLength(a, b, ratio, count, remain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int, the double, the count array and the line array are forwarded unchanged.
	 */
	public void densify(int a, double b, int[] count, ILine[] parts)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegment().densify(a, b, count, parts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geographicShift(double longitude) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegment().geographicShift(longitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The construction methods go through the IConstructEllipticArc view and act on the remote arc
	 * held by this wrapper rather than returning a new one.
	 */
	public void constructEnvelope(IEnvelope envelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIConstructEllipticArc().constructEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five points are forwarded as given; this wrapper does not check whether any of them are
	 * set.
	 */
	public void constructUpToFivePoints(IPoint from, IPoint to, IPoint center,
			IPoint ratio, IPoint minor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIConstructEllipticArc().constructUpToFivePoints(from, to,
					center, ratio, minor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructQuarterEllipse(IPoint center, IPoint point,
			boolean bminor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIConstructEllipticArc().constructQuarterEllipse(center, point,
					bminor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The quadrant int is forwarded without range checks on the Java side.
	 */
	public void constructTwoPointsEnvelope(IPoint from, IPoint to,
			IEnvelope envelope, int whichQuadrant) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIConstructEllipticArc().constructTwoPointsEnvelope(from, to,
					envelope, whichQuadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proximity calls use the IProximityOperator view; the int argument is forwarded as is, and
	 * the result point comes from the caller.
	 */
	public void queryNearestPoint(IPoint other, int bExtended,
			IPoint result) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIProximityOperator().queryNearestPoint(other, bExtended,
					result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike queryNearestPoint, returns a point produced by the proxy instead of filling one the
	 * caller supplies.
	 */
	public IPoint returnNearestPoint(IPoint other, int bExtended)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIProximityOperator().returnNearestPoint(other,
					bExtended);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any IGeometry and returns the proxy's distance value unchanged.
	 */
	public double returnDistance(IGeometry other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIProximityOperator().returnDistance(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as a normal return or a rethrown
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distinct from Object.clone: the copy comes from the IClone view and is typed as IClone, not
	 * as EllipticArc.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overwrites the remote arc's state from the given source through the IClone view.
	 */
	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are comparisons done through the IClone view; they are separate from
	 * equals above, which only delegates to the primary proxy's Java equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M values go through the ISegmentM view; the two arrays are supplied by the caller, and setMs
	 * takes plain values instead.
	 */
	public void getMs(double[] fromM, double[] toM) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentM().getMs(fromM, toM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMs(double fromM, double toM) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentM().setMs(fromM, toM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z values follow the same pattern through the ISegmentZ view.
	 */
	public void getZs(double[] fromZ, double[] toZ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentZ().getZs(fromZ, toZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZs(double fromZ, double toZ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentZ().setZs(fromZ, toZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID values follow the same pattern through the ISegmentID view, with int arrays and int
	 * values in place of doubles.
	 */
	public void getIDs(int[] fromID, int[] toID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentID().getIDs(fromID, toID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIDs(int fromID, int toID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISegmentID().setIDs(fromID, toID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
