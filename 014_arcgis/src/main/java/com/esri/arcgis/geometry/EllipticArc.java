/*
 * Wraps a remote automation object as a Java elliptic arc, exposing arc, curve, segment,
 * transform, construction, proximity, clone and per-vertex value operations as methods that each
 * forward to one proxy field. The public no-arg constructor builds only the primary elliptic-arc
 * proxy against localhost, while the Object constructor wraps an existing object and builds every
 * proxy up front. When a secondary proxy is missing, the first method that needs it builds it from
 * the primary proxy and stores it for later calls. Most methods catch AutomationException, refresh
 * its stack trace and rethrow it, but the methods after segment() let exceptions pass unchanged.
 * release() hands every proxy field to Cleaner once the caller is done.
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
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._esriPointAttributes;

import java.beans.Beans;

/**
 * Holds no geometry of its own. Every call either reads or changes the remote object through a
 * proxy, so no value is cached on the Java side and two calls in a row can return different
 * results if the remote state changed in between.
 */
public class EllipticArc implements RemoteObjRef, IEllipticArc, IGeometry,
		ITransform2D, ICurve, ICurve2, ICurve3, ISegment,
		IConstructEllipticArc, IProximityOperator, ISupportErrorInfo, IClone,
		ISegmentM, ISegmentZ, ISegmentID {
	/**
	 * Passed with the host and auth info when the no-arg path creates the remote object. getClsid
	 * returns the same text wrapped in braces, so changing one without the other makes them
	 * disagree.
	 */
	private static final String clsid = "e54925bb-16d9-11d2-aa7a-00c04fa37ba4";

	/**
	 * Primary proxy and the only one the no-arg constructor creates. It serves the IEllipticArc,
	 * ICurve and IGeometry members, is the identity used by equals and hashCode, and is the source
	 * every lazily built secondary proxy is made from.
	 */
	private IEllipticArcProxy ellipticArcProxy = null;

	/**
	 * Assigned only by the Object constructor and passed to Cleaner in release(). The IGeometry
	 * methods in this class call ellipticArcProxy instead, so a null value here does not affect
	 * them.
	 */
	private IGeometryProxy geometryProxy = null;

	/**
	 * Backs move, moveVector, scale, rotate and transform. It stays null after the no-arg
	 * constructor until one of those runs.
	 */
	private ITransform2DProxy transform2DProxy = null;

	/**
	 * Set only by the Object constructor. The ICurve methods below, such as getLength and
	 * queryPoint, are served by ellipticArcProxy instead.
	 */
	private ICurveProxy curveProxy = null;

	/**
	 * Used by putCoordsEx alone.
	 */
	private ICurve2Proxy curve2Proxy = null;

	/**
	 * Used by queryPointsAndDistances alone.
	 */
	private ICurve3Proxy curve3Proxy = null;

	/**
	 * Shared by two paths: the guarded ISegment methods and the segment() helper. Whichever runs
	 * first creates it, and both then reuse that single instance.
	 */
	private ISegmentProxy segmentProxy = null;

	/**
	 * Backs the four construct methods and is built lazily from the primary proxy.
	 */
	private IConstructEllipticArcProxy constructEllipticArcProxy = null;

	/**
	 * Backs queryNearestPoint, returnNearestPoint and returnDistance.
	 */
	private IProximityOperatorProxy proximityOperatorProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Holds the M value pair, read by getMs and written by setMs.
	 */
	private ISegmentMProxy segmentMProxy = null;

	/**
	 * Holds the Z value pair, read by getZs and written by setZs.
	 */
	private ISegmentZProxy segmentZProxy = null;

	/**
	 * Holds the ID pair, read by getIDs and written by setIDs.
	 */
	private ISegmentIDProxy segmentIDProxy = null;

	/**
	 * Static, so the identifier is available without a live object. It returns a literal rather
	 * than reading the clsid field.
	 */
	public static String getClsid() {
		return "{e54925bb-16d9-11d2-aa7a-00c04fa37ba4}";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time, equality falls back to Object identity and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Otherwise the primary proxy's equals decides, and the argument is passed exactly as
		// given. If the proxy is null, every comparison returns false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Unlike equals, this has no design-time branch. It hashes the primary proxy, or returns 0
		// when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy, which equals and hashCode rely on. Callers therefore receive the
	 * same proxy instance this object uses for its own calls.
	 */
	public Dispatch getJintegraDispatch() {
		return ellipticArcProxy;
	}

	/**
	 * Creates a new remote object on localhost with null auth info. Only the primary proxy exists
	 * afterwards, and every other proxy is built on first use.
	 */
	public EllipticArc() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only ellipticArcProxy. The other thirteen proxy fields stay null here.
	 */
	private EllipticArc(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		ellipticArcProxy = new IEllipticArcProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an already existing object by building all fourteen proxies over the same obj at once.
	 * Because of this, none of the lazy guards below ever need to create anything for such an
	 * instance.
	 */
	public EllipticArc(Object obj) throws java.io.IOException {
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
	 * Passes all fourteen fields to Cleaner, including any still null because they were never
	 * needed. The fields keep their references after this call returns.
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
	 * Returns nothing, so any values reach the caller only through the point and array arguments,
	 * which are forwarded to the primary proxy untouched.
	 */
	public void queryCoords(boolean usePrecalculatedRadius, IPoint centerPoint,
			IPoint firstAxisPoint, IPoint secondAxisPoint, double[] fromAngle,
			double[] toAngle, boolean[] circular, boolean[] counterClockwise)
			throws java.io.IOException, AutomationException {

		// The outer try catches AutomationException from both the guard and the proxy call, so
		// every automation failure leaves through the single rethrow at the bottom.
		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				// translateError returns its argument unchanged, so this throws the original
				// exception object, which the enclosing outer catch then receives.
				throw translateError(ae);
			}

			ellipticArcProxy.queryCoords(usePrecalculatedRadius, centerPoint,
					firstAxisPoint, secondAxisPoint, fromAngle, toAngle,
					circular, counterClockwise);

		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// trace starts at this wrapper rather than inside the proxy. The same exception object
			// is then rethrown, and IOException is never caught here at all.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing is validated in this class. The angles and the int direction reach the proxy as
	 * given, and any rejection would surface as an AutomationException.
	 */
	public void putCoords(boolean usePrecalculatedRadius, IPoint centerPoint,
			IPoint firstAxisPoint, IPoint secondAxisPoint, double fromAngle,
			double toAngle, int direction) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.putCoords(usePrecalculatedRadius, centerPoint,
					firstAxisPoint, secondAxisPoint, fromAngle, toAngle,
					direction);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Five arrays plus the centre point are forwarded together. Since the method is void, these
	 * arguments are the only channel for results.
	 */
	public void queryCoordsByAngle(boolean usePrecalculatedRadius,
			IPoint centerPoint, double[] xformAngleToDegree,
			double[] firstAxisAngleDegrees, double[] actualAxis1,
			double[] actualAxis2, double[] orientationDegree)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryCoordsByAngle(usePrecalculatedRadius,
					centerPoint, xformAngleToDegree, firstAxisAngleDegrees,
					actualAxis1, actualAxis2, orientationDegree);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Argument order differs from queryCoordsByAngle: the direction flag comes first and
	 * centralAngle last, so swapped arguments compile without complaint.
	 */
	public void putCoordsByAngle(boolean counterClockwise, IPoint centerPoint,
			double firstAxisAngleDegrees, double actualAxis1,
			double actualAxis2, double orientationDegrees, double centralAngle)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.putCoordsByAngle(counterClockwise, centerPoint,
					firstAxisAngleDegrees, actualAxis1, actualAxis2,
					orientationDegrees, centralAngle);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whichever IPoint the proxy produces. queryCenterPoint instead takes a
	 * caller-supplied point and returns nothing.
	 */
	public IPoint getCenterPoint() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getCenterPoint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the caller's point to the proxy rather than returning a new one, so the caller
	 * controls which object is involved.
	 */
	public void queryCenterPoint(IPoint centerPoint) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryCenterPoint(centerPoint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Despite the get prefix, this method is void, and the three arrays are the only way values
	 * come back.
	 */
	public void getAxes(double[] xportion, double[] yportion,
			double[] orientation) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.getAxes(xportion, yportion, orientation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes two values, while getAxes passes three arrays. No orientation argument exists on this
	 * setter.
	 */
	public void putAxes(double xportion, double yportion)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.putAxes(xportion, yportion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded unchanged and the double comes straight from the proxy. No unit
	 * conversion happens in this class.
	 */
	public double getFromAngle(boolean xformToDegree) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getFromAngle(xformToDegree);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The flag comes before the value, the same order setToAngle uses.
	 */
	public void setFromAngle(boolean xformToDegree, double pFromAngle)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setFromAngle(xformToDegree, pFromAngle);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same shape as getFromAngle, but it reads the arc's other end angle.
	 */
	public double getToAngle(boolean xformToDegree) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getToAngle(xformToDegree);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Mirror of setFromAngle for the other end angle.
	 */
	public void setToAngle(boolean xformToDegree, double pToAngle)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setToAngle(xformToDegree, pToAngle);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Has no unit flag, unlike getFromAngle and getToAngle, so the value comes back in whatever
	 * unit the proxy returns.
	 */
	public double getCentralAngle() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getCentralAngle();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Single-argument setter, likewise without a unit flag.
	 */
	public void setCentralAngle(double pAngle) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setCentralAngle(pAngle);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing is cached, so each call asks the proxy again and reflects any change made since the
	 * last call.
	 */
	public boolean isPoint() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isPoint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Evaluated remotely, the same way isPoint is.
	 */
	public boolean isLine() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isLine();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A read-only query. setIsCounterClockwise changes the same property.
	 */
	public boolean isCounterClockwise() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isCounterClockwise();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote arc in place; the result can be checked afterwards through
	 * isCounterClockwise.
	 */
	public void setIsCounterClockwise(boolean counterClockwise)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setIsCounterClockwise(counterClockwise);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Paired with setIsMinor below, and both go through the primary proxy.
	 */
	public boolean isMinor() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isMinor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote arc and returns nothing; read the new state back with isMinor.
	 */
	public void setIsMinor(boolean minor) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setIsMinor(minor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote arc in place. Later getters see the change because no copy of the state
	 * is kept here.
	 */
	public void complement() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.complement();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Comes from the primary proxy. No circle test is computed on the Java side.
	 */
	public boolean isCircular() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isCircular();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * An ICurve member that is served by ellipticArcProxy rather than curveProxy.
	 */
	public double getLength() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getLength();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a point produced by the proxy. queryFromPoint instead works with a caller-supplied
	 * point.
	 */
	public IPoint getFromPoint() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getFromPoint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller's point goes to the proxy as given, with no copy made in this class.
	 */
	public void setFromPoint(IPoint point) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setFromPoint(point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing; the caller's point is the only object involved in any result.
	 */
	public void queryFromPoint(IPoint point) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryFromPoint(point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Counterpart of getFromPoint for the other end of the arc.
	 */
	public IPoint getToPoint() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getToPoint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Counterpart of setFromPoint for the other end of the arc.
	 */
	public void setToPoint(IPoint point) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setToPoint(point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Counterpart of queryFromPoint for the other end of the arc.
	 */
	public void queryToPoint(IPoint point) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryToPoint(point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int type code, the distance and asRatio all reach the proxy unchanged. The only result
	 * channel is the point argument.
	 */
	public void queryPoint(int type, double distance, boolean asRatio,
			IPoint point) throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryPoint(type, distance, asRatio, point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The three arrays and the pos point are the only result channels, so the caller must read
	 * them after the call.
	 */
	public void queryPointAndDistance(int pointIndex, IPoint pointOn,
			boolean asRatio, IPoint pos, double[] distAlongFromPoint,
			double[] distFromCurve, boolean[] rightSide)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryPointAndDistance(pointIndex, pointOn,
					asRatio, pos, distAlongFromPoint, distFromCurve, rightSide);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The tangent is delivered through the caller's ILine, since the method is void.
	 */
	public void queryTangent(int type, double distance, boolean asRatio,
			double length, ILine outTangent) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryTangent(type, distance, asRatio, length,
					outTangent);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same argument layout as queryTangent, with the normal delivered through outNormal.
	 */
	public void queryNormal(int normalTo, double distAlong, boolean asRatio,
			double length, ILine outNormal) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryNormal(normalTo, distAlong, asRatio, length,
					outNormal);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The sub-curve can only come back through the ICurve array argument.
	 */
	public void getSubcurve(double fromDistance, double toDistance,
			boolean asRatio, ICurve[] subCurve) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.getSubcurve(fromDistance, toDistance, asRatio,
					subCurve);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote arc in place, with no value returned.
	 */
	public void reverseOrientation() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.reverseOrientation();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each call asks the remote object again, so the answer follows any edits made in between.
	 */
	public boolean isClosed() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isClosed();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * An IGeometry member routed through ellipticArcProxy, not geometryProxy. It therefore works
	 * after the no-arg constructor, which never creates geometryProxy and has no lazy path for it.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getGeometryType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int comes directly from the remote object.
	 */
	public int getDimension() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getDimension();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the reference the proxy supplies, with no wrapping added here.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stores the reference on the remote side; the ByRef suffix is part of the interface name.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setSpatialReferenceByRef(spatialRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Answered remotely. setEmpty is the matching mutator.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.isEmpty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Clears the remote geometry in place. isEmpty then reports the new state.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.setEmpty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses the caller's envelope object. getEnvelope returns one from the proxy instead.
	 */
	public void queryEnvelope(IEnvelope inputEnvelope)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.queryEnvelope(inputEnvelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the envelope object the proxy yields.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return ellipticArcProxy.getEnvelope();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote geometry in place, and the target reference goes to the proxy unchanged.
	 */
	public void project(ISpatialReference newReferenceSystem)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.project(newReferenceSystem);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * No arguments are passed; the remote object works with whatever spatial reference it already
	 * holds.
	 */
	public void snapToSpatialReference() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.snapToSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Runs in place on the remote object. geoNormalizeFromLongitude is the variant that takes a
	 * meridian.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.geoNormalize();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The meridian value is forwarded as given, with no range check in this class.
	 */
	public void geoNormalizeFromLongitude(double zeroMeridian)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (ellipticArcProxy == null) {
					ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			ellipticArcProxy.geoNormalizeFromLongitude(zeroMeridian);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Begins the ITransform2D group, which is served by transform2DProxy instead of the primary
	 * proxy.
	 */
	public void move(double dx, double dy) throws java.io.IOException,
			AutomationException {

		try {

			try {
				// Lazy creation: the no-arg constructor leaves this field null, so it is built
				// here from ellipticArcProxy on first use and reused afterwards. Instances from
				// the Object constructor already have it.
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			transform2DProxy.move(dx, dy);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares transform2DProxy with move, so whichever transform call runs first creates it.
	 */
	public void moveVector(ILine offsetVector) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			transform2DProxy.moveVector(offsetVector);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The origin and both ratios go to the proxy unchanged. Unequal ratios are not rejected here.
	 */
	public void scale(IPoint origin, double xRatio, double yRatio)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			transform2DProxy.scale(origin, xRatio, yRatio);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The angle value is forwarded as given, and its unit is whatever the proxy expects.
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			transform2DProxy.rotate(origin, angle);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int types code and the transformation reach the proxy untouched.
	 */
	public void transform(int types, ITransformation transformation)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			transform2DProxy.transform(types, transformation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The only method that needs curve2Proxy, so that proxy is created at most once, here.
	 */
	public void putCoordsEx(IPoint centerPoint, IPoint referenceVector)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (curve2Proxy == null) {
					curve2Proxy = new ICurve2Proxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			curve2Proxy.putCoordsEx(centerPoint, referenceVector);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The only method that uses curve3Proxy. Its results come back through the array arguments.
	 */
	public void queryPointsAndDistances(int type, double distance, IPoint point,
			boolean asRatio, double[] distAlongCurve,
			IEnumPointAndDistance[] fromPointAnDistances)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (curve3Proxy == null) {
					curve3Proxy = new ICurve3Proxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			curve3Proxy.queryPointsAndDistances(type, distance, point, asRatio,
					distAlongCurve, fromPointAnDistances);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The first of the guarded segmentProxy methods. Its guard shares the field with segment(), so
	 * neither path creates a second proxy.
	 */
	public void queryCurvature(double distance, boolean asRatio,
			double[] radius, ILine tangent) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentProxy.queryCurvature(distance, asRatio, radius, tangent);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int from the proxy unchanged.
	 */
	public int returnTurnDirection(ISegment rightTangent)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return segmentProxy.returnTurnDirection(rightTangent);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both halves come back only through the two ISegment arrays.
	 */
	public void splitAtDistance(double distance, boolean asRatio,
			ISegment[] leftCurve, ISegment[] rightCurve)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentProxy.splitAtDistance(distance, asRatio, leftCurve,
					rightCurve);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The divides array and the tangent argument carry any output, since the method is void.
	 */
	public void splitDivideLength(double divisionLn, double maxError,
			boolean asRatio, int[] divides, ISegment tangent)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentProxy.splitDivideLength(divisionLn, maxError, asRatio,
					divides, tangent);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The count and path arrays are the output channels.
	 */
	public void densify(int type, double distance, int[] count, ILine[] path)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentProxy.densify(type, distance, count, path);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The meridian is forwarded as given to segmentProxy.
	 */
	public void geographicShift(double zeroMeridian)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentProxy.geographicShift(zeroMeridian);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Starts the IConstructEllipticArc group. These methods build the arc's shape on the remote
	 * object from the arguments given.
	 */
	public void constructEnvelope(IEnvelope envelope)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (constructEllipticArcProxy == null) {
					constructEllipticArcProxy = new IConstructEllipticArcProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			constructEllipticArcProxy.constructEnvelope(envelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All five points go to the proxy in declaration order, so swapping the two second-axis points
	 * changes the call.
	 */
	public void constructUpToFivePoints(IPoint centerPoint,
			IPoint firstAxisPoint, IPoint secondAxisPoint,
			IPoint secondAxisPoint2, IPoint endPoint)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (constructEllipticArcProxy == null) {
					constructEllipticArcProxy = new IConstructEllipticArcProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			constructEllipticArcProxy.constructUpToFivePoints(centerPoint,
					firstAxisPoint, secondAxisPoint, secondAxisPoint2, endPoint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded unchanged to the construction proxy.
	 */
	public void constructQuarterEllipse(IPoint secondAxisPoint, IPoint endPoint,
			boolean counterClockwise) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (constructEllipticArcProxy == null) {
					constructEllipticArcProxy = new IConstructEllipticArcProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			constructEllipticArcProxy.constructQuarterEllipse(secondAxisPoint,
					endPoint, counterClockwise);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int direction is passed through with no check on this side.
	 */
	public void constructTwoPointsEnvelope(IPoint centerPoint,
			IPoint xCorner, IEnvelope envelope, int direction)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (constructEllipticArcProxy == null) {
					constructEllipticArcProxy = new IConstructEllipticArcProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			constructEllipticArcProxy.constructTwoPointsEnvelope(centerPoint,
					xCorner, envelope, direction);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Fills nothing locally. The caller's nearestPoint is handed to the proxy along with the int
	 * condition.
	 */
	public void queryNearestPoint(IPoint inPoint, int condition,
			IPoint nearestPoint) throws java.io.IOException, AutomationException {

		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			proximityOperatorProxy.queryNearestPoint(inPoint, condition,
					nearestPoint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a new point from the proxy instead of using a caller-supplied one as
	 * queryNearestPoint does.
	 */
	public IPoint returnNearestPoint(IPoint inPoint, int condition)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return proximityOperatorProxy.returnNearestPoint(inPoint, condition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The double comes straight from proximityOperatorProxy.
	 */
	public double returnDistance(IGeometry inGeom) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return proximityOperatorProxy.returnDistance(inGeom);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as a normal return or an
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The copy is whatever IClone the proxy returns; no Java-side wrapper is added around it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Changes the remote object from src in place.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			cloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean comes from cloneProxy. isIdentical below is a separate remote check.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return cloneProxy.isEqual(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Also served by cloneProxy, which is created once and shared with the other three clone
	 * methods.
	 */
	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			return cloneProxy.isIdentical(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Results come back only through the two arrays.
	 */
	public void getMs(double[] fromM, double[] toM) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentMProxy == null) {
					segmentMProxy = new ISegmentMProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentMProxy.getMs(fromM, toM);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both M values go to the proxy unchanged.
	 */
	public void setMs(double fromM, double toM) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentMProxy == null) {
					segmentMProxy = new ISegmentMProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentMProxy.setMs(fromM, toM);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same layout as getMs, but for Z values.
	 */
	public void getZs(double[] fromZ, double[] toZ) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentZProxy == null) {
					segmentZProxy = new ISegmentZProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentZProxy.getZs(fromZ, toZ);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both Z values go to the proxy unchanged.
	 */
	public void setZs(double fromZ, double toZ) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentZProxy == null) {
					segmentZProxy = new ISegmentZProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentZProxy.setZs(fromZ, toZ);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The two int arrays are the only result channel.
	 */
	public void getIDs(int[] fromID, int[] fromFID)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (segmentIDProxy == null) {
					segmentIDProxy = new ISegmentIDProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentIDProxy.getIDs(fromID, fromFID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both IDs go to the proxy as given.
	 */
	public void setIDs(int inID, int inFID) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (segmentIDProxy == null) {
					segmentIDProxy = new ISegmentIDProxy(ellipticArcProxy);
				}
			} catch (AutomationException ae) {
				throw translateError(ae);
			}

			segmentIDProxy.setIDs(inID, inFID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Identity mapping: it returns the same exception, so every catch that calls it rethrows the
	 * original object.
	 */
	private static AutomationException translateError(AutomationException e) {
		return e;
	}

	/**
	 * Lazily builds segmentProxy from ellipticArcProxy and stores it in the field the guarded
	 * methods also use. There is no try/catch here, so nothing is translated or refilled.
	 */
	private ISegmentProxy segment() throws java.io.IOException {
		if (segmentProxy == null)
			segmentProxy = new ISegmentProxy(ellipticArcProxy);
		return segmentProxy;
	}
	/**
	 * From here to the end, methods call segment() directly without the try/catch pattern, so an
	 * AutomationException keeps the stack trace the proxy gave it.
	 */
	public void queryAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().queryAttributes(flag1, flag2, attributes1, attributes2);
	}
	public void putAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().putAttributes(flag1, flag2, attributes1, attributes2);
	}
	/**
	 * Returns the proxy's boolean for the given int attribute type.
	 */
	public boolean isVertexAttributeAware(int attributeType) throws java.io.IOException, AutomationException {
		return segment().isVertexAttributeAware(attributeType);
	}
	public void setVertexAttributeAware(int attributeType, boolean aware) throws java.io.IOException, AutomationException {
		segment().setVertexAttributeAware(attributeType, aware);
	}
	/**
	 * Both boolean arrays are forwarded for the proxy to use; the method itself is void.
	 */
	public void hasVertexAttributes(int attributeType, boolean[] result1, boolean[] result2) throws java.io.IOException, AutomationException {
		segment().hasVertexAttributes(attributeType, result1, result2);
	}
	/**
	 * The int result comes straight from segmentProxy.
	 */
	public int vertexAttributeOn(int attributeType, double value) throws java.io.IOException, AutomationException {
		return segment().vertexAttributeOn(attributeType, value);
	}
	public void queryVertexAttributes(int attributeType, double[] values1, double[] values2) throws java.io.IOException, AutomationException {
		segment().queryVertexAttributes(attributeType, values1, values2);
	}
	public void putVertexAttributes(int attributeType, double value1, double value2) throws java.io.IOException, AutomationException {
		segment().putVertexAttributes(attributeType, value1, value2);
	}
	/**
	 * Returns the double the proxy computes for this distance and asRatio.
	 */
	public double getVertexAttributeAtDistance(int attributeType, double distance, boolean asRatio) throws java.io.IOException, AutomationException {
		return segment().getVertexAttributeAtDistance(attributeType, distance, asRatio);
	}
	public double getDistanceAtVertexAttribute(int attributeType, double value, boolean flag) throws java.io.IOException, AutomationException {
		return segment().getDistanceAtVertexAttribute(attributeType, value, flag);
	}
	/**
	 * Both pieces come back only through the ISegment arrays.
	 */
	public void splitAtVertexAttribute(int attributeType, double value, ISegment[] segments1, ISegment[] segments2) throws java.io.IOException, AutomationException {
		segment().splitAtVertexAttribute(attributeType, value, segments1, segments2);
	}
	public void getPointsAtVertexAttribute(int attributeType, double value1, double value2, IPointCollection[] points) throws java.io.IOException, AutomationException {
		segment().getPointsAtVertexAttribute(attributeType, value1, value2, points);
	}
	public void getSubSegmentBetweenVertexAttributes(int attributeType, double value1, double value2, ISegment[] subSegment) throws java.io.IOException, AutomationException {
		segment().getSubSegmentBetweenVertexAttributes(attributeType, value1, value2, subSegment);
	}
	public void interpolateVertexAttributes(double distance, boolean asRatio, IPoint point) throws java.io.IOException, AutomationException {
		segment().interpolateVertexAttributes(distance, asRatio, point);
	}
	public void synchronizeEmptyAttributes(ISegment segment) throws java.io.IOException, AutomationException {
		segment().synchronizeEmptyAttributes(segment);
	}
	/**
	 * Six arguments are passed through in order, and the four arrays are the result channels.
	 */
	public void envelopeIntersection(IEnvelope envelope, boolean flag, double[] values1, double[] values2, int[] results1, int[] results2) throws java.io.IOException, AutomationException {
		segment().envelopeIntersection(envelope, flag, values1, values2, results1, results2);
	}
	/**
	 * The single array argument is the only result channel.
	 */
	public void queryAreaCorrection(double[] correction) throws java.io.IOException, AutomationException {
		segment().queryAreaCorrection(correction);
	}
	public void queryCentroidCorrection(double[] values1, double[] values2, double[] values3) throws java.io.IOException, AutomationException {
		segment().queryCentroidCorrection(values1, values2, values3);
	}
	/**
	 * Uses a _WKSEnvelope supplied by the caller rather than an IEnvelope.
	 */
	public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException {
		segment().queryWKSEnvelope(envelope);
	}
	/**
	 * Returns the int count from the proxy, and the flags array goes along as given.
	 */
	public int horizontalIntersectionCount(_WKSPoint point, boolean[] flags) throws java.io.IOException, AutomationException {
		return segment().horizontalIntersectionCount(point, flags);
	}
	/**
	 * All eight arguments are forwarded in declaration order, with results in the two arrays and
	 * the last point.
	 */
	public void maxDistanceFromLine(_WKSPoint point1, _WKSPoint point2, double value1, double value2, double value3, double[] results1, double[] results2, _WKSPoint point3) throws java.io.IOException, AutomationException {
		segment().maxDistanceFromLine(point1, point2, value1, value2, value3, results1, results2, point3);
	}
	/**
	 * The ratio comes back only through the array.
	 */
	public void convertDistanceMeasureToRatio(double distance, double[] ratio) throws java.io.IOException, AutomationException {
		segment().convertDistanceMeasureToRatio(distance, ratio);
	}
	/**
	 * Uses a caller-supplied _WKSPoint; queryWKSToPoint below is the counterpart for the other
	 * end.
	 */
	public void queryWKSFromPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSFromPoint(point);
	}
	public void queryWKSToPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSToPoint(point);
	}
}
