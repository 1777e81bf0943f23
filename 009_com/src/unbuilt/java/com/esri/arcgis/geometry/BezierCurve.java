/*
 * Exposes a Bezier curve segment held behind COM as a Java object that implements many geometry
 * interfaces, forwarding each interface method to a proxy for that interface. genProxy is the root
 * proxy. Every other proxy that is still null is built from genProxy the first time one of its
 * methods runs, and later calls reuse it. The public no-argument constructor creates only
 * genProxy, for host "localhost" with null auth info. The Object constructor instead builds all
 * seventeen proxies at once from one existing dispatch or control. equals, hashCode and
 * getJintegraDispatch all go through genProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * COM wrapper for a Bezier curve segment. Each interface call is forwarded to a
 * proxy for that interface, created from the main proxy on first use.
 */
public class BezierCurve implements RemoteObjRef, IBezierCurveGEN, IBezierCurve, IBezierCurve2, IBezierCurve3, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructBezierCurve, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID {
	/**
	 * Passed bare to the genProxy constructor; getClsid adds the braces itself, so the stored text
	 * must not contain them.
	 */
	private static final String CLSID="c8970bdc-b15b-11d1-a2d3-0000f8775fbf";
	/**
	 * Root proxy: returned by getJintegraDispatch, used by equals and hashCode, and the source
	 * from which every lazily created proxy field below is built.
	 */
	private IBezierCurveGENProxy genProxy=null;
	/**
	 * Serves the IBezierCurve group and also every curve and geometry query from getLength down to
	 * geoNormalizeFromLongitude, such as getEnvelope and project.
	 */
	private IBezierCurveProxy bezierCurveProxy=null;
	/**
	 * Serves only isLine.
	 */
	private IBezierCurve2Proxy bezierCurve2Proxy=null;
	/**
	 * Serves only getParameter.
	 */
	private IBezierCurve3Proxy bezierCurve3Proxy=null;
	private IGeometryProxy geometryProxy=null;
	/**
	 * Shared by move, moveVector, scale, rotate and transform.
	 */
	private ITransform2DProxy transform2DProxy=null;
	private ICurveProxy curveProxy=null;
	/**
	 * Serves only putCoordsEx.
	 */
	private ICurve2Proxy curve2Proxy=null;
	/**
	 * Serves only queryPointsAndDistances.
	 */
	private ICurve3Proxy curve3Proxy=null;
	/**
	 * Shared by queryCurvature, returnTurnDirection, the two split methods, densify and
	 * geographicShift.
	 */
	private ISegmentProxy segmentProxy=null;
	/**
	 * Serves only constructTangentsAtEndpoints.
	 */
	private IConstructBezierCurveProxy constructBezierCurveProxy=null;
	/**
	 * Shared by queryNearestPoint, returnNearestPoint and returnDistance.
	 */
	private IProximityOperatorProxy proximityOperatorProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy=null;
	/**
	 * The M, Z and ID proxies each serve one get and one set method over a start and end value.
	 */
	private ISegmentMProxy segmentMProxy=null;
	private ISegmentZProxy segmentZProxy=null;
	private ISegmentIDProxy segmentIDProxy=null;

	/**
	 * Wraps the stored CLSID in braces, so a stored text of abc comes back as "{abc}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object o) {
		// When java.beans.Beans reports design time, plain Object identity decides. Otherwise the
		// dispatch's own equals decides, and an instance whose genProxy is null is never equal to
		// anything, not even itself.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Unlike equals, this does not check design time. It hashes the same genProxy that equals
		// compares, and returns 0 when there is none.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the root proxy itself, never one of the interface-specific proxies; it is null
		// only if genProxy was never set.
		return genProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null auth info, so only
	 * genProxy exists afterwards and the rest appear on first use.
	 */
	public BezierCurve() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	private BezierCurve(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creating the proxy from the CLSID is what may throw the IOException or
		// UnknownHostException declared by both constructors.
		genProxy = new IBezierCurveGENProxy(CLSID,host,authInfo);
	}
	
	/**
	 * Every proxy is built directly from the same argument, so none is created lazily later. If
	 * one constructor throws an IOException, the proxies already built stay referenced by an
	 * object that is never returned.
	 */
	public BezierCurve(Object jintegraDispatchOrAxObject) throws java.io.IOException {
		genProxy = new IBezierCurveGENProxy(jintegraDispatchOrAxObject);
		bezierCurveProxy = new IBezierCurveProxy(jintegraDispatchOrAxObject);
		bezierCurve2Proxy = new IBezierCurve2Proxy(jintegraDispatchOrAxObject);
		bezierCurve3Proxy = new IBezierCurve3Proxy(jintegraDispatchOrAxObject);
		geometryProxy = new IGeometryProxy(jintegraDispatchOrAxObject);
		transform2DProxy = new ITransform2DProxy(jintegraDispatchOrAxObject);
		curveProxy = new ICurveProxy(jintegraDispatchOrAxObject);
		curve2Proxy = new ICurve2Proxy(jintegraDispatchOrAxObject);
		curve3Proxy = new ICurve3Proxy(jintegraDispatchOrAxObject);
		segmentProxy = new ISegmentProxy(jintegraDispatchOrAxObject);
		constructBezierCurveProxy = new IConstructBezierCurveProxy(jintegraDispatchOrAxObject);
		proximityOperatorProxy = new IProximityOperatorProxy(jintegraDispatchOrAxObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatchOrAxObject);
		cloneProxy = new ICloneProxy(jintegraDispatchOrAxObject);
		segmentMProxy = new ISegmentMProxy(jintegraDispatchOrAxObject);
		segmentZProxy = new ISegmentZProxy(jintegraDispatchOrAxObject);
		segmentIDProxy = new ISegmentIDProxy(jintegraDispatchOrAxObject);
	}

	@Override
	public void release() {
		// Releases all seventeen fields in declaration order, covering both proxies built eagerly
		// by the Object constructor and those created lazily by the forwarding methods.
		com.esri.arcgis.interop.Cleaner.release(genProxy);
		com.esri.arcgis.interop.Cleaner.release(bezierCurveProxy);
		com.esri.arcgis.interop.Cleaner.release(bezierCurve2Proxy);
		com.esri.arcgis.interop.Cleaner.release(bezierCurve3Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(curveProxy);
		com.esri.arcgis.interop.Cleaner.release(curve2Proxy);
		com.esri.arcgis.interop.Cleaner.release(curve3Proxy);
		com.esri.arcgis.interop.Cleaner.release(segmentProxy);
		com.esri.arcgis.interop.Cleaner.release(constructBezierCurveProxy);
		com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentMProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentZProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentIDProxy);
	}

	/**
	 * The array overload goes to genProxy, while queryCoords(IPoint) further down goes to
	 * bezierCurveProxy. Which overload the caller picks decides which interface serves the call.
	 */
	@Override
	public void queryCoords(IPoint[] controlPoint) throws java.io.IOException, AutomationException{
		// Pattern used by every forwarding method: the inner catch rethrows an AutomationException
		// from proxy creation unchanged. The outer catch calls fillInStackTrace, so an
		// AutomationException from either step leaves with its stack trace recorded at this
		// method. An IOException passes through untouched.
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.queryCoords(controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Array overload, forwarded to genProxy; putCoords(int, IPoint) goes to bezierCurveProxy
	 * instead.
	 */
	@Override
	public void putCoords(IPoint[] controlPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.putCoords(controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * No range check on idx is done here; the index and the caller's point object go straight to
	 * genProxy.
	 */
	@Override
	public void queryCoord(int idx, IPoint controlPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.queryCoord(idx,controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Like queryCoord, idx reaches genProxy unchecked, together with the point whose coordinates
	 * are to be stored.
	 */
	@Override
	public void putCoord(int idx, IPoint controlPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.putCoord(idx,controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the degree exactly as genProxy reports it, with no caching, so each call crosses to
	 * the underlying object.
	 */
	@Override
	public int getDegree() throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return genProxy.getDegree();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The flag is passed as an array so the callee can write a value back into it, alongside the
	 * caller-supplied tanAtFrom point.
	 */
	@Override
	public void queryChordLengthTangentAtFrom(IPoint tanAtFrom, boolean[] isChordLengthTangentApplied) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.queryChordLengthTangentAtFrom(tanAtFrom,isChordLengthTangentApplied);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same out-array convention as the from-end query, here for the to end.
	 */
	@Override
	public void queryChordLengthTangentAtTo(IPoint tanAtTo, boolean[] isChordLengthTangentApplied) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.queryChordLengthTangentAtTo(tanAtTo,isChordLengthTangentApplied);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Setter counterpart of the from-end query: the flag goes by value, not in an array.
	 */
	@Override
	public void setChordLengthTangentAtFrom(IPoint tanAtFrom, boolean isChordLengthTangentApplied) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.setChordLengthTangentAtFrom(tanAtFrom,isChordLengthTangentApplied);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Setter counterpart for the to end, with the flag again passed by value.
	 */
	@Override
	public void setChordLengthTangentAtTo(IPoint tanAtTo, boolean isChordLengthTangentApplied) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.setChordLengthTangentAtTo(tanAtTo,isChordLengthTangentApplied);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The caller supplies the recipient point, and it is forwarded unchanged.
	 */
	@Override
	public void queryInflectionPoint(IPoint recipient) throws java.io.IOException, AutomationException{
		try{
			try{
				if (genProxy == null) genProxy = new IBezierCurveGENProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			genProxy.queryInflectionPoint(recipient);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Single-point overload, served by bezierCurveProxy. The null check builds that proxy from
	 * genProxy on the first call of any method in its group, and later calls reuse it.
	 */
	@Override
	public void queryCoords(IPoint controlPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryCoords(controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * options is forwarded as a plain int, with no validation here.
	 */
	@Override
	public void putCoords(int options, IPoint controlPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.putCoords(options,controlPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Length comes from bezierCurveProxy, as do all the curve and geometry members that follow up
	 * to geoNormalizeFromLongitude.
	 */
	@Override
	public double getLength() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getLength();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a point object from the proxy, whereas queryFromPoint writes into one the caller
	 * already holds.
	 */
	@Override
	public IPoint getFromPoint() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getFromPoint();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Hands the given point to the proxy; nothing is stored on this wrapper.
	 */
	@Override
	public void setFromPoint(IPoint fromPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.setFromPoint(fromPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Fills the caller's out_fromPoint instead of returning a new point.
	 */
	@Override
	public void queryFromPoint(IPoint out_fromPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryFromPoint(out_fromPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * To-end counterpart of getFromPoint, returning a point from the proxy.
	 */
	@Override
	public IPoint getToPoint() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getToPoint();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * To-end counterpart of setFromPoint.
	 */
	@Override
	public void setToPoint(IPoint toPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.setToPoint(toPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Fills the caller's out_toPoint, mirroring queryFromPoint.
	 */
	@Override
	public void queryToPoint(IPoint out_toPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryToPoint(out_toPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * offsetType, offset and forward are forwarded unchanged, and the result lands in the caller's
	 * recipient point.
	 */
	@Override
	public void queryPoint(int offsetType, double offset, boolean forward, IPoint recipient) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryPoint(offsetType,offset,forward,recipient);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Besides the recipient point, three results come back through the arrays distanceAlong,
	 * distanceFromCurve and rightSide, which the callee can write into.
	 */
	@Override
	public void queryPointAndDistance(int nResultType, IPoint perpendicular, boolean offsetRatio, IPoint recipient, double[] distanceAlong, double[] distanceFromCurve, boolean[] rightSide) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryPointAndDistance(nResultType,perpendicular,offsetRatio,recipient,distanceAlong,distanceFromCurve,rightSide);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The caller supplies the ILine that receives the tangent; leftHand and asRatio are forwarded
	 * unchanged.
	 */
	@Override
	public void queryTangent(int offsetType, double offset, boolean asRatio, double leftHand, ILine tangent) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryTangent(offsetType,offset,asRatio,leftHand,tangent);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same shape as queryTangent, but it fills the caller's normal line.
	 */
	@Override
	public void queryNormal(int offsetType, double offset, boolean asRatio, double leftHand, ILine normal) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryNormal(offsetType,offset,asRatio,leftHand,normal);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The subcurve comes back through the resultSubcurve array; from, to and asRatio are forwarded
	 * unchanged.
	 */
	@Override
	public void getSubcurve(double from, double to, boolean asRatio, ICurve[] resultSubcurve) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.getSubcurve(from,to,asRatio,resultSubcurve);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Changes the underlying curve in place rather than returning a new one.
	 */
	@Override
	public void reverseOrientation() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.reverseOrientation();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the answer straight from bezierCurveProxy; nothing is computed on the Java side.
	 */
	@Override
	public boolean isClosed() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.isClosed();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the int type code as reported, with no mapping here.
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getGeometryType();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the dimension as an int, straight from bezierCurveProxy.
	 */
	@Override
	public int getDimension() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getDimension();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns whatever spatial reference object the proxy gives back.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getSpatialReference();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The spatialReference argument is forwarded as given, with no null check here.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Emptiness is decided by the underlying object, not by any field of this wrapper.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.isEmpty();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Empties the underlying curve; the proxies of this wrapper stay in place.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.setEmpty();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Fills the caller's out_env, while getEnvelope below returns an envelope instead.
	 */
	@Override
	public void queryEnvelope(IEnvelope out_env) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.queryEnvelope(out_env);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns an envelope from the proxy rather than filling one the caller supplies.
	 */
	@Override
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurveProxy.getEnvelope();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The target reference is forwarded unchanged, and the work happens behind bezierCurveProxy.
	 */
	@Override
	public void project(ISpatialReference newSpatialReference) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.project(newSpatialReference);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Takes no arguments and acts on the curve's current spatial reference behind the proxy.
	 */
	@Override
	public void snapToSpatialReference() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.snapToSpatialReference();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Takes no arguments; geoNormalizeFromLongitude below is the variant that takes a meridian.
	 */
	@Override
	public void geoNormalize() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.geoNormalize();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * meridianFromGCS is forwarded as a plain double, with no range check here.
	 */
	@Override
	public void geoNormalizeFromLongitude(double meridianFromGCS) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurveProxy == null) bezierCurveProxy = new IBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			bezierCurveProxy.geoNormalizeFromLongitude(meridianFromGCS);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The only method routed through bezierCurve2Proxy, so that proxy is created from genProxy
	 * just when this is first called.
	 */
	@Override
	public boolean isLine() throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurve2Proxy == null) bezierCurve2Proxy = new IBezierCurve2Proxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurve2Proxy.isLine();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The only method served by bezierCurve3Proxy; distance and the flag are forwarded unchanged.
	 */
	@Override
	public double getParameter(double distance, boolean chordLengthTangentApplied) throws java.io.IOException, AutomationException{
		try{
			try{
				if (bezierCurve3Proxy == null) bezierCurve3Proxy = new IBezierCurve3Proxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return bezierCurve3Proxy.getParameter(distance,chordLengthTangentApplied);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * First of the five ITransform2D methods. Whichever of them runs first creates
	 * transform2DProxy from genProxy for all five.
	 */
	@Override
	public void move(double dx, double dy) throws java.io.IOException, AutomationException{
		try{
			try{
				if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			transform2DProxy.move(dx,dy);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Shifts the curve by the vector line supplied by the caller.
	 */
	@Override
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException{
		try{
			try{
				if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			transform2DProxy.moveVector(vector);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * center, xScale and yScale are forwarded unchanged, with no check for zero scale here.
	 */
	@Override
	public void scale(IPoint center, double xScale, double yScale) throws java.io.IOException, AutomationException{
		try{
			try{
				if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			transform2DProxy.scale(center,xScale,yScale);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The angle is given in radians, per the parameter name, and forwarded as is.
	 */
	@Override
	public void rotate(IPoint center, double radians) throws java.io.IOException, AutomationException{
		try{
			try{
				if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			transform2DProxy.rotate(center,radians);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * transformNumber and trans are forwarded to transform2DProxy without interpretation.
	 */
	@Override
	public void transform(int transformNumber, ITransformation trans) throws java.io.IOException, AutomationException{
		try{
			try{
				if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			transform2DProxy.transform(transformNumber,trans);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The only method served by curve2Proxy; both points are forwarded unchanged.
	 */
	@Override
	public void putCoordsEx(IPoint coords, IPoint ratios) throws java.io.IOException, AutomationException{
		try{
			try{
				if (curve2Proxy == null) curve2Proxy = new ICurve2Proxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			curve2Proxy.putCoordsEx(coords,ratios);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The only method served by curve3Proxy. distanceFromCurve and pointAndDistanceArray are
	 * arrays the callee can write results into.
	 */
	@Override
	public void queryPointsAndDistances(int offsetCount, double offsets, IPoint perpendicular, boolean useAsRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointAndDistanceArray) throws java.io.IOException, AutomationException{
		try{
			try{
				if (curve3Proxy == null) curve3Proxy = new ICurve3Proxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			curve3Proxy.queryPointsAndDistances(offsetCount,offsets,perpendicular,useAsRatio,distanceFromCurve,pointAndDistanceArray);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * First of the ISegment methods sharing segmentProxy. The curvature value returns through an
	 * array, and the caller's center line is filled.
	 */
	@Override
	public void queryCurvature(double offset, boolean useAsRatio, double[] curvature, ILine center) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentProxy.queryCurvature(offset,useAsRatio,curvature,center);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the turn direction as an int code, straight from segmentProxy.
	 */
	@Override
	public int returnTurnDirection(ISegment myLine) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return segmentProxy.returnTurnDirection(myLine);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The two pieces come back through the side1 and side2 arrays.
	 */
	@Override
	public void splitAtDistance(double offset, boolean useAsRatio, ISegment[] side1, ISegment[] side2) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentProxy.splitAtDistance(offset,useAsRatio,side1,side2);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * dividedSegmentIndices is an array the callee can write into; the other arguments are
	 * forwarded unchanged.
	 */
	@Override
	public void splitDivideLength(double startDistance, double endDistance, boolean asRatio, int[] dividedSegmentIndices, ISegment allPartGeometry) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentProxy.splitDivideLength(startDistance,endDistance,asRatio,dividedSegmentIndices,allPartGeometry);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * lineIndices and densified4DPointsLengths are arrays the callee can write results into.
	 */
	@Override
	public void densify(int nRatioOrDistance, double offset, int[] lineIndices, ILine[] densified4DPointsLengths) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentProxy.densify(nRatioOrDistance,offset,lineIndices,densified4DPointsLengths);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The shift amount is forwarded unchanged to segmentProxy.
	 */
	@Override
	public void geographicShift(double shift) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentProxy == null) segmentProxy = new ISegmentProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentProxy.geographicShift(shift);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The only method served by constructBezierCurveProxy; both tangent lines come from the
	 * caller.
	 */
	@Override
	public void constructTangentsAtEndpoints(ILine fromTangent, ILine toTangent) throws java.io.IOException, AutomationException{
		try{
			try{
				if (constructBezierCurveProxy == null) constructBezierCurveProxy = new IConstructBezierCurveProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			constructBezierCurveProxy.constructTangentsAtEndpoints(fromTangent,toTangent);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Writes into the caller's nearestPoint, while returnNearestPoint returns a point instead.
	 */
	@Override
	public void queryNearestPoint(IPoint point, int side, IPoint nearestPoint) throws java.io.IOException, AutomationException{
		try{
			try{
				if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			proximityOperatorProxy.queryNearestPoint(point,side,nearestPoint);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a point from the proxy for the same inputs that queryNearestPoint takes.
	 */
	@Override
	public IPoint returnNearestPoint(IPoint point, int side) throws java.io.IOException, AutomationException{
		try{
			try{
				if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return proximityOperatorProxy.returnNearestPoint(point,side);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the distance to any IGeometry the caller passes, as computed behind the proxy.
	 */
	@Override
	public double returnDistance(IGeometry geometry) throws java.io.IOException, AutomationException{
		try{
			try{
				if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return proximityOperatorProxy.returnDistance(geometry);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Declared void, so the only outcome a caller can observe is a normal return or an
	 * AutomationException.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try{
			try{
				if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns whatever IClone the proxy gives back; it is not wrapped in a new BezierCurve here.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return cloneProxy.esri_clone();
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Copies from src into the underlying object through cloneProxy.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			cloneProxy.assign(src);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Compares through cloneProxy, unlike equals, which compares the dispatch.
	 */
	@Override
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Also decided by cloneProxy, separately from isEqual and from Java equals.
	 */
	@Override
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Start and end M values come back through the two arrays, which the callee can write into.
	 */
	@Override
	public void getMs(double[] startM, double[] endM) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentMProxy == null) segmentMProxy = new ISegmentMProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentMProxy.getMs(startM,endM);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Takes both M values by value, mirroring getMs.
	 */
	@Override
	public void setMs(double startM, double endM) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentMProxy == null) segmentMProxy = new ISegmentMProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentMProxy.setMs(startM,endM);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Start and end Z values come back through the two arrays, with segmentZProxy created on first
	 * use.
	 */
	@Override
	public void getZs(double[] startZ, double[] endZ) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentZProxy == null) segmentZProxy = new ISegmentZProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentZProxy.getZs(startZ,endZ);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Takes both Z values by value, mirroring getZs.
	 */
	@Override
	public void setZs(double startZ, double endZ) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentZProxy == null) segmentZProxy = new ISegmentZProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentZProxy.setZs(startZ,endZ);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Start and end IDs come back through the two int arrays.
	 */
	@Override
	public void getIDs(int[] startID, int[] endID) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentIDProxy == null) segmentIDProxy = new ISegmentIDProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentIDProxy.getIDs(startID,endID);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Takes both IDs by value, mirroring getIDs.
	 */
	@Override
	public void setIDs(int startID, int endID) throws java.io.IOException, AutomationException{
		try{
			try{
				if (segmentIDProxy == null) segmentIDProxy = new ISegmentIDProxy(genProxy);
			}
			catch(AutomationException ae){ throw ae; }
			segmentIDProxy.setIDs(startID,endID);
		}
		catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}
}
