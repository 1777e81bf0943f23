/*
 * Wraps one COM object, created from the CLSID constant or supplied by a caller, as a Java class
 * that implements a set of geometry and system interfaces and forwards each method to a
 * per-interface proxy. The public no-argument constructor creates a new object on the local
 * machine and builds only circularArcProxy. Every other proxy field is then built from
 * circularArcProxy the first time one of its methods runs, so all proxies end up talking to the
 * same remote object. The Object constructor instead wraps an existing object and builds all
 * sixteen proxies at once. Each forwarded AutomationException gets a fresh stack trace before it
 * is rethrown, and release hands every proxy field to Cleaner when the object is no longer needed.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._esriPointAttributes;

/**
 * Implements RemoteObjRef alongside the geometry and system interfaces so that one Java instance
 * answers for all of them. Which proxy field carries a call depends on the method, not on the
 * interface type the caller holds, so casting an instance to any of these interfaces creates no
 * further wrapper.
 */
public class CircularArc implements
		com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.geometry.ICircularArc,
		com.esri.arcgis.geometry.IGeometry,
		com.esri.arcgis.geometry.ITransform2D,
		com.esri.arcgis.geometry.ICurve,
		com.esri.arcgis.geometry.ICurve2,
		com.esri.arcgis.geometry.ICurve3,
		com.esri.arcgis.geometry.ISegment,
		com.esri.arcgis.geometry.IConstructCircularArc,
		com.esri.arcgis.geometry.IConstructCircularArc2,
		com.esri.arcgis.geometry.IConstructCircularArc3,
		com.esri.arcgis.geometry.IProximityOperator,
		com.esri.arcgis.system.ISupportErrorInfo,
		com.esri.arcgis.system.IClone,
		com.esri.arcgis.geometry.ISegmentM,
		com.esri.arcgis.geometry.ISegmentZ,
		com.esri.arcgis.geometry.ISegmentID
{
	/**
	 * Identifier handed to the ICircularArcProxy constructor when a new object is created.
	 * getClsid returns the same text as a separate literal, so the two must be kept in step by
	 * hand if either is edited.
	 */
	private static final String CLSID = "cd3a614e-bc4b-11d0-8303-0000f8034032";

	/**
	 * @return  a String representing the CLSID of this COM object.
	 */
	public static String getClsid()
	{
		// Returns a literal instead of building the value from CLSID; it differs from the field
		// only by the surrounding braces.
		return "{cd3a614e-bc4b-11d0-8303-0000f8034032}";
	}

	/**
	 * Primary proxy, set by both public constructors. It is returned by getJintegraDispatch, used
	 * directly by the ICircularArc, ICurve and IGeometry methods, and passed as the source
	 * whenever another proxy field is created lazily.
	 */
	private ICircularArcProxy circularArcProxy = null;
	private IGeometryProxy geometryProxy = null;
	/**
	 * Carries move, moveVector, scale, rotate and transform. It is null after the no-argument
	 * constructor until the first of those calls builds it from circularArcProxy.
	 */
	private ITransform2DProxy transform2DProxy = null;
	private ICurveProxy curveProxy = null;
	/**
	 * Carries putCoordsEx only. It is built on first use when the no-argument constructor left it
	 * null.
	 */
	private ICurve2Proxy curve2Proxy = null;
	/**
	 * Carries queryPointsAndDistances. It is created lazily in the same way as the other secondary
	 * proxies.
	 */
	private ICurve3Proxy curve3Proxy = null;
	/**
	 * Shared by the ISegment overrides and by the segment() helper. Whichever of them runs first
	 * creates it, and every later call on either path reuses that same instance.
	 */
	private ISegmentProxy segmentProxy = null;
	/**
	 * One lazily created instance serves every construct method of the first construction
	 * interface, together with constructCircle, constructEndPointsChordHeight and
	 * queryFilletRadiusRange.
	 */
	private IConstructCircularArcProxy constructCircularArcProxy = null;
	/**
	 * Carries constructChordDistanceEx and constructTangentRadiusChordEx, and is built on first
	 * use from circularArcProxy.
	 */
	private IConstructCircularArc2Proxy constructCircularArc2Proxy = null;
	/**
	 * Carries constructFilletPoint2 alone.
	 */
	private IConstructCircularArc3Proxy constructCircularArc3Proxy = null;
	/**
	 * Carries queryNearestPoint, returnNearestPoint and returnDistance.
	 */
	private IProximityOperatorProxy proximityOperatorProxy = null;
	/**
	 * Carries interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Carries esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Carries getMs and setMs.
	 */
	private ISegmentMProxy segmentMProxy = null;
	/**
	 * Carries getZs and setZs.
	 */
	private ISegmentZProxy segmentZProxy = null;
	/**
	 * Carries getIDs and setIDs.
	 */
	private ISegmentIDProxy segmentIDProxy = null;

	/**
	 * Outside design time, equality is decided by the dispatch object's own equals applied to obj
	 * exactly as passed. The result therefore depends on how that proxy compares itself with the
	 * argument. When no dispatch exists the answer is false, even when obj is this same instance.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// When Beans.isDesignTime reports true, as inside a visual builder tool, Object identity
		// is used and getJintegraDispatch is not consulted at all.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Takes its hash from the same dispatch that equals consults, so both follow circularArcProxy.
	 * A null dispatch hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch is always circularArcProxy, never one of the secondary proxies. equals,
	 * hashCode and any caller that unwraps this object therefore all see the primary proxy.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return circularArcProxy;
	}

	/** Creates a new COM object with class id CLSID on the local machine.
	*/
	public CircularArc() throws java.io.IOException, java.net.UnknownHostException
	{
		// After this returns only circularArcProxy is set. Each other proxy field stays null until
		// a method of its interface first runs and builds it.
		this("localhost", null); // Delegate to the private constructor.
	}

	/**
	  @param machineName The machine on which to create the object.
	  @param authInfo The authentication credentials to use.
	*/
	private CircularArc(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the other fifteen fields are filled on demand from
		// this one. Code added later that needs a secondary proxy before any method has run must
		// create it explicitly.
		circularArcProxy = new ICircularArcProxy(CLSID, machineName, authInfo); // Create the COM object on the specified machine.
	}

	/** Connect to an existing COM object.
	  @param obj The jintegra dispatch for the remote COM object that this object is to be connected to.
	*/
	public CircularArc(Object obj) throws java.io.IOException
	{
			// Every proxy is built eagerly from the same obj, so the lazy null checks in the
			// methods never fire for an object connected this way. An IOException from any of
			// these constructors propagates, and no wrapper reaches the caller.
			circularArcProxy = new ICircularArcProxy(obj);
			geometryProxy = new IGeometryProxy(obj);
			transform2DProxy = new ITransform2DProxy(obj);
			curveProxy = new ICurveProxy(obj);
			curve2Proxy = new ICurve2Proxy(obj);
			curve3Proxy = new ICurve3Proxy(obj);
			segmentProxy = new ISegmentProxy(obj);
			constructCircularArcProxy = new IConstructCircularArcProxy(obj);
			constructCircularArc2Proxy = new IConstructCircularArc2Proxy(obj);
			constructCircularArc3Proxy = new IConstructCircularArc3Proxy(obj);
			proximityOperatorProxy = new IProximityOperatorProxy(obj);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			segmentMProxy = new ISegmentMProxy(obj);
			segmentZProxy = new ISegmentZProxy(obj);
			segmentIDProxy = new ISegmentIDProxy(obj);
	}

	/** Releases the interface references maintained by this object.
	  Call the release method when this object is no longer needed.
	*/
	@Override
	public void release()
	{
		// Hands all sixteen fields to Cleaner, including fields that a no-argument-constructed
		// object never created and that are still null. The fields are not cleared afterwards. A
		// later method call therefore finds them non-null and reuses them rather than building new
		// proxies.
		com.esri.arcgis.interop.Cleaner.release(circularArcProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(curveProxy);
		com.esri.arcgis.interop.Cleaner.release(curve2Proxy);
		com.esri.arcgis.interop.Cleaner.release(curve3Proxy);
		com.esri.arcgis.interop.Cleaner.release(segmentProxy);
		com.esri.arcgis.interop.Cleaner.release(constructCircularArcProxy);
		com.esri.arcgis.interop.Cleaner.release(constructCircularArc2Proxy);
		com.esri.arcgis.interop.Cleaner.release(constructCircularArc3Proxy);
		com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentMProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentZProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentIDProxy);
	}

	/**
	 * Reports the arc's coordinates through its arguments and returns nothing. The three IPoint
	 * objects and the two boolean arrays go to circularArcProxy in the order received, and any
	 * values the remote side reports are written into them.
	 */
	@Override
	public void queryCoords(com.esri.arcgis.geometry.IPoint centerPoint, com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean[] isCounterClockWise, boolean[] isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Outer try: an AutomationException from the remote call, or one rethrown from the inner
		// block, gets its stack trace refilled here before it is rethrown. An IOException is not
		// caught and reaches the caller unchanged.
		try
		{
			// The inner try guards only the proxy setup step. A setup failure passes through
			// wrapException, which returns its argument unchanged, and is then handled by the
			// outer catch like any other failure.
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			// The forwarding call runs only after the setup block, so a failed setup never reaches
			// the proxy.
			circularArcProxy.queryCoords(centerPoint, fromPoint, toPoint, isCounterClockWise, isMinor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack. The trace the
			// caller sees therefore begins in this wrapper method rather than where the exception
			// was first created.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and any data it carries are
			// kept; only its stack trace has changed.
			throw e;
		}
	}

	/**
	 * Sets the arc from three points and an int direction code, all passed to circularArcProxy
	 * unchanged. The wrapper does not check the code's range, so any rejection comes from the
	 * remote object as an exception thrown by this method.
	 */
	@Override
	public void putCoords(com.esri.arcgis.geometry.IPoint centerPoint, com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, int arcDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.putCoords(centerPoint, fromPoint, toPoint, arcDirection);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills centerPoint and the three caller-supplied double arrays through circularArcProxy.
	 * Because the method is void, those arrays are the only way the angles and radius come back.
	 */
	@Override
	public void queryCoordsByAngle(com.esri.arcgis.geometry.IPoint centerPoint, double[] fromAngle, double[] toAngle, double[] radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryCoordsByAngle(centerPoint, fromAngle, toAngle, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the angles and the radius by value, in the same parameter order queryCoordsByAngle
	 * uses for its arrays, and forwards them with centerPoint unchanged.
	 */
	@Override
	public void putCoordsByAngle(com.esri.arcgis.geometry.IPoint centerPoint, double fromAngle, double toAngle, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.putCoordsByAngle(centerPoint, fromAngle, toAngle, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single point. Like every ICircularArc member here, it uses circularArcProxy
	 * directly, and both public constructors set that field before any method can run.
	 */
	@Override
	public void putRadiusByPoint(com.esri.arcgis.geometry.IPoint radiusPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.putRadiusByPoint(radiusPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IPoint produced by circularArcProxy directly. queryCenterPoint is the variant
	 * that writes into a point the caller already owns.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getCenterPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getCenterPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller-supplied point is passed through for the remote side to fill, and nothing is
	 * returned.
	 */
	@Override
	public void queryCenterPoint(com.esri.arcgis.geometry.IPoint centerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryCenterPoint(centerPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's double without caching it. Each call is a fresh call to
	 * circularArcProxy, so it reflects any change made through the other setters.
	 */
	@Override
	public double getRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getRadius();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes theRadius through circularArcProxy. This class stores no copy of the radius, so a
	 * later getRadius reads back whatever the remote object kept.
	 */
	@Override
	public void setRadius(double theRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setRadius(theRadius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same circularArcProxy that setFromAngle writes to, so a read after a write
	 * observes the same remote state.
	 */
	@Override
	public double getFromAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getFromAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any double is accepted here, including negative values and NaN. Range handling belongs to
	 * the remote object, and whatever it rejects reaches the caller as an exception from this
	 * method.
	 */
	@Override
	public void setFromAngle(double theFromAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setFromAngle(theFromAngle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's value unchanged. The wrapper applies no unit conversion or
	 * normalisation.
	 */
	@Override
	public double getToAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getToAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards theToAngle as given. Together with setFromAngle and setCentralAngle, it changes
	 * only remote state, because this class keeps no copy of the geometry that could go stale.
	 */
	@Override
	public void setToAngle(double theToAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setToAngle(theToAngle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A direct pass-through read with no local computation. Any relation between this value and
	 * the from and to angles is maintained remotely, not in this class.
	 */
	@Override
	public double getCentralAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getCentralAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards theCentralAngle unchanged. If the call fails, no local state has changed, because
	 * there is none besides the proxy references.
	 */
	@Override
	public void setCentralAngle(double theCentralAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setCentralAngle(theCentralAngle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value from circularArcProxy and returns it as received.
	 */
	@Override
	public double getChordHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getChordHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through circularArcProxy. The wrapper holds no cached chord height, so no local field
	 * needs updating alongside the call.
	 */
	@Override
	public void setChordHeight(double theChordHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setChordHeight(theChordHeight);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean directly. The answer is computed remotely on each call and is
	 * never remembered here.
	 */
	@Override
	public boolean isLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isLine();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isLine, this is a fresh remote query per call with the boolean returned unchanged.
	 */
	@Override
	public boolean isPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the orientation flag from circularArcProxy. setIsCounterClockwise writes through the
	 * same proxy, so both act on one remote object.
	 */
	@Override
	public boolean isCounterClockwise() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isCounterClockwise();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged. Only the remote object changes, so earlier results from the
	 * query methods are not updated by this wrapper.
	 */
	@Override
	public void setIsCounterClockwise(boolean theIsCounterClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setIsCounterClockwise(theIsCounterClockwise);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean from circularArcProxy as received.
	 */
	@Override
	public boolean isMinor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isMinor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards theIsMinor to circularArcProxy with no local bookkeeping.
	 */
	@Override
	public void setIsMinor(boolean theIsMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setIsMinor(theIsMinor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is on the remote object reached
	 * through circularArcProxy.
	 */
	@Override
	public void complement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.complement();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An ICurve member that is routed through circularArcProxy rather than curveProxy. It
	 * therefore works on an object built by the no-argument constructor, where curveProxy stays
	 * null.
	 */
	@Override
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IPoint the proxy yields. To have the values written into a point the caller
	 * already owns, use queryFromPoint instead.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getFromPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getFromPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the point object itself to the proxy. This class keeps no reference of its own to
	 * theFromPoint.
	 */
	@Override
	public void setFromPoint(com.esri.arcgis.geometry.IPoint theFromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setFromPoint(theFromPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void query: fromPoint is supplied by the caller and is filled through circularArcProxy.
	 */
	@Override
	public void queryFromPoint(com.esri.arcgis.geometry.IPoint fromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryFromPoint(fromPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getFromPoint for the other end, returning the proxy's IPoint unchanged.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getToPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getToPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards theToPoint to circularArcProxy without storing it locally.
	 */
	@Override
	public void setToPoint(com.esri.arcgis.geometry.IPoint theToPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setToPoint(theToPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's point, named endPoint here, is passed through to receive the values.
	 */
	@Override
	public void queryToPoint(com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryToPoint(endPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int direction, the distance, the asRatio flag and the output point go to
	 * circularArcProxy in the order received. The wrapper neither validates nor converts any of
	 * them.
	 */
	@Override
	public void queryPoint(int direction, double distanceAlongCurve, boolean asRatio, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryPoint(direction, distanceAlongCurve, asRatio, point);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Seven arguments are forwarded in order. distance, offset and rightSide are arrays that serve
	 * as containers for values the call reports back, since the method returns nothing.
	 */
	@Override
	public void queryPointAndDistance(int direction, com.esri.arcgis.geometry.IPoint distanceAlongCurve, boolean asRatio, com.esri.arcgis.geometry.IPoint point, double[] distance, double[] offset, boolean[] rightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryPointAndDistance(direction, distanceAlongCurve, asRatio, point, distance, offset, rightSide);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is written into the caller-supplied ILine. lineLength and the other scalars pass
	 * through unchanged.
	 */
	@Override
	public void queryTangent(int direction, double distanceAlongCurve, boolean asRatio, double lineLength, com.esri.arcgis.geometry.ILine tangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryTangent(direction, distanceAlongCurve, asRatio, lineLength, tangent);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument shape as queryTangent, also routed through circularArcProxy. Here the
	 * caller-supplied ILine named normal receives the result.
	 */
	@Override
	public void queryNormal(int direction, double distanceAlongCurve, boolean asRatio, double lineLength, com.esri.arcgis.geometry.ILine normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryNormal(direction, distanceAlongCurve, asRatio, lineLength, normal);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ICurve[] argument is how the sub-curve reaches the caller, because the method is void.
	 * The caller reads the result from that array after the call.
	 */
	@Override
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, com.esri.arcgis.geometry.ICurve[] subCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.getSubcurve(fromDistance, toDistance, asRatio, subCurve);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes only the remote object. Any IPoint fetched earlier through getFromPoint or
	 * getToPoint is not touched by this class.
	 */
	@Override
	public void reverseOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.reverseOrientation();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean as received.
	 */
	@Override
	public boolean isClosed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isClosed();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometry members from here through geoNormalizeFromLongitude also call circularArcProxy,
	 * not geometryProxy. The int result is passed through without any mapping.
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getGeometryType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	@Override
	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getDimension();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ISpatialReference from circularArcProxy. Nothing is cached, so the result
	 * follows any later setSpatialReferenceByRef or project call.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ISpatialReference object itself to the proxy. This class stores no reference to
	 * it.
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference theSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setSpatialReferenceByRef(theSpatialReference);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A remote query on each call. The class tracks no emptiness flag of its own.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears remote state only. There is no local geometry to reset alongside it.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.setEmpty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's IEnvelope is handed to the proxy to be filled. getEnvelope is the variant that
	 * returns one instead.
	 */
	@Override
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.queryEnvelope(envelope);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IEnvelope produced by circularArcProxy as received.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return circularArcProxy.getEnvelope();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards newSystem. Any change of coordinates happens remotely, and getSpatialReference
	 * afterwards reads the remote result.
	 */
	@Override
	public void project(com.esri.arcgis.geometry.ISpatialReference newSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.project(newSystem);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards straight to circularArcProxy.
	 */
	@Override
	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.snapToSpatialReference();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another argument-free call whose only effect is on the remote object.
	 */
	@Override
	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.geoNormalize();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the longitude value unchanged, with no range check in this wrapper.
	 */
	@Override
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (circularArcProxy == null)
					circularArcProxy = new ICircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			circularArcProxy.geoNormalizeFromLongitude(longitude);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ITransform2D member. If transform2DProxy is still null, as after the no-argument
	 * constructor, it is built from circularArcProxy. All five transform methods then act on the
	 * same remote object as the arc methods.
	 */
	@Override
	public void move(double deltaX, double deltaY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first of move, moveVector, scale, rotate or transform to run creates the
				// proxy, and the later ones reuse it.
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// A failure while building the proxy follows the same path as a failure of the
				// call itself: through wrapException, then the outer catch that refills the trace.
				throw wrapException(e);
			}
			transform2DProxy.move(deltaX, deltaY);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares transform2DProxy with move. The ILine is forwarded as given.
	 */
	@Override
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.moveVector(vector);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and both scale factors pass through unchanged. A zero or negative factor is not
	 * screened here.
	 */
	@Override
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xscale, double yscale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.scale(origin, xscale, yscale);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards origin and angle to transform2DProxy. Any proxy built earlier by another transform
	 * call is reused.
	 */
	@Override
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.rotate(origin, angle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int direction code and the ITransformation go through unchanged, and the wrapper does
	 * not inspect either.
	 */
	@Override
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation xform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.transform(direction, xform);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only ICurve2 member. curve2Proxy is built from circularArcProxy on the first call when
	 * it is still null.
	 */
	@Override
	public void putCoordsEx(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (curve2Proxy == null)
					curve2Proxy = new ICurve2Proxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			curve2Proxy.putCoordsEx(fromPoint, toPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only ICurve3 member. curve3Proxy is created lazily, and the array parameters receive the
	 * results because the method is void.
	 */
	@Override
	public void queryPointsAndDistances(int direction, double deviation, com.esri.arcgis.geometry.IPoint interpolate, boolean nodes, double[] bstrErrorCallback, com.esri.arcgis.geometry.IEnumPointAndDistance[] geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (curve3Proxy == null)
					curve3Proxy = new ICurve3Proxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			curve3Proxy.queryPointsAndDistances(direction, deviation, interpolate, nodes, bstrErrorCallback, geometry);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ISegment override. segmentProxy is created here if still null, and the segment()
	 * helper lower down uses the same field. Whichever path runs first builds the proxy for both.
	 */
	@Override
	public void queryCurvature(double distanceAlongCurve, boolean asRatio, double[] ellipseRadius, com.esri.arcgis.geometry.ILine ellipseCurvature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentProxy.queryCurvature(distanceAlongCurve, asRatio, ellipseRadius, ellipseCurvature);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from segmentProxy as received. The next segment is forwarded without being
	 * examined.
	 */
	@Override
	public int returnTurnDirection(com.esri.arcgis.geometry.ISegment next) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return segmentProxy.returnTurnDirection(next);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two ISegment arrays carry the resulting pieces back to the caller, since the method
	 * returns nothing.
	 */
	@Override
	public void splitAtDistance(double distanceAlongCurve, boolean asRatio, com.esri.arcgis.geometry.ISegment[] newSegmentTo, com.esri.arcgis.geometry.ISegment[] newSegmentFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentProxy.splitAtDistance(distanceAlongCurve, asRatio, newSegmentTo, newSegmentFrom);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments pass to segmentProxy in the order and with the types declared here.
	 */
	@Override
	public void splitDivideLength(double distanceAlongCurve, double divisionLength, boolean nearSplit, int[] asRatio, com.esri.arcgis.geometry.ISegment vertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentProxy.splitDivideLength(distanceAlongCurve, divisionLength, nearSplit, asRatio, vertices);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outCount and lines are caller-supplied arrays that receive the results. count and distance
	 * are passed by value.
	 */
	@Override
	public void densify(int count, double distance, int[] outCount, com.esri.arcgis.geometry.ILine[] lines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentProxy.densify(count, distance, outCount, lines);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single double to segmentProxy unchanged.
	 */
	@Override
	public void geographicShift(double ShiftLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentProxy == null)
					segmentProxy = new ISegmentProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentProxy.geographicShift(ShiftLength);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First member of the first construction interface. constructCircularArcProxy is made on first
	 * need from circularArcProxy. These void calls create no new Java object, and their effect is
	 * on the remote object behind circularArcProxy.
	 */
	@Override
	public void constructEndPointsRadius(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean arcDirection, double radiusPercentage, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructEndPointsRadius(fromPoint, toPoint, arcDirection, radiusPercentage, isMinor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same first three arguments as constructEndPointsRadius, with a single double theta last.
	 */
	@Override
	public void constructEndPointsAngle(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean arcDirection, double theta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructEndPointsAngle(fromPoint, toPoint, arcDirection, theta);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the from point, to point and boolean prefix of the other constructEndPoints methods.
	 * arcHeight is forwarded unchanged.
	 */
	@Override
	public void constructEndPointsArc(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean arcDirection, double arcHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructEndPointsArc(fromPoint, toPoint, arcDirection, arcHeight);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards tangentDistance after the two points and the boolean, in that order.
	 */
	@Override
	public void constructEndPointsTangent(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean arcDirection, double tangentDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructEndPointsTangent(fromPoint, toPoint, arcDirection, tangentDistance);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reuses constructCircularArcProxy if an earlier construct call already built it.
	 */
	@Override
	public void constructArcDistance(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean arcDirection, double arcPercentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructArcDistance(fromPoint, toPoint, arcDirection, arcPercentage);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean parameter here is named isCounterClockWise rather than arcDirection. It is
	 * forwarded in the same third position.
	 */
	@Override
	public void constructChordDistance(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, boolean isCounterClockWise, double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructChordDistance(fromPoint, toPoint, isCounterClockWise, distance);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes two IPoint arguments, then a boolean and a double, and passes them through unchanged.
	 */
	@Override
	public void constructTangentDistance(com.esri.arcgis.geometry.IPoint distantPoint, com.esri.arcgis.geometry.IPoint direction, boolean isCounterClockWise, double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentDistance(distantPoint, direction, isCounterClockWise, distance);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The constructTangent family starts here. Each member takes an ISegment first, then two
	 * booleans and two doubles, and forwards all five in order.
	 */
	@Override
	public void constructTangentRadiusArc(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentRadiusArc(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same five-argument shape as constructTangentRadiusArc, sent to the same shared proxy.
	 */
	@Override
	public void constructTangentRadiusChord(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentRadiusChord(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Five arguments passed through in declaration order, with no local checks.
	 */
	@Override
	public void constructTangentRadiusTangent(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentRadiusTangent(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same ISegment, boolean, boolean, double, double shape as its neighbours.
	 */
	@Override
	public void constructTangentRadiusAngle(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentRadiusAngle(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through constructCircularArcProxy. The two doubles keep the names distance and
	 * radius as declared here.
	 */
	@Override
	public void constructTangentAngleArc(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentAngleArc(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape and the same proxy as the other constructTangent calls.
	 */
	@Override
	public void constructTangentAngleChord(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentAngleChord(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the five values on unchanged and returns nothing.
	 */
	@Override
	public void constructTangentAngleTangent(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentAngleTangent(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another five-argument forward to the shared construction proxy.
	 */
	@Override
	public void constructTangentChordArc(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentChordArc(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same routing and argument order as constructTangentChordArc.
	 */
	@Override
	public void constructTangentChordTangent(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentChordTangent(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the ISegment-first construct methods on this proxy.
	 */
	@Override
	public void constructTangentArcTangent(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentArcTangent(distantPoint, direction, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The constructBearing family starts here. Each member takes an IPoint, a double, a boolean
	 * and two more doubles, with bearing as the final argument.
	 */
	@Override
	public void constructBearingRadiusAngle(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingRadiusAngle(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape as constructBearingRadiusAngle, forwarded in the same order.
	 */
	@Override
	public void constructBearingRadiusArc(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingRadiusArc(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries one extra trailing boolean, rootSwitch, that its siblings lack. It is forwarded
	 * last.
	 */
	@Override
	public void constructBearingRadiusChord(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing, boolean rootSwitch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingRadiusChord(distantPoint, distance, isCounterClockWise, radius, bearing, rootSwitch);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Five arguments in the standard constructBearing order, passed straight through.
	 */
	@Override
	public void constructBearingRadiusTangent(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingRadiusTangent(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same IPoint, double, boolean, double, double shape, sent to the shared proxy.
	 */
	@Override
	public void constructBearingAngleArc(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingAngleArc(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards unchanged and returns nothing.
	 */
	@Override
	public void constructBearingAngleChord(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingAngleChord(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as the other constructBearing calls.
	 */
	@Override
	public void constructBearingAngleTangent(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingAngleTangent(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through constructCircularArcProxy like the rest of the family.
	 */
	@Override
	public void constructBearingChordArc(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingChordArc(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another pass-through with the standard constructBearing argument order.
	 */
	@Override
	public void constructBearingChordTangent(com.esri.arcgis.geometry.IPoint distantPoint, double distance, boolean isCounterClockWise, double radius, double bearing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingChordTangent(distantPoint, distance, isCounterClockWise, radius, bearing);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument order differs from the other constructBearing methods: bearing comes second and
	 * radius last. Callers must keep this order, because the wrapper forwards positionally.
	 */
	@Override
	public void constructBearingArcTangent(com.esri.arcgis.geometry.IPoint distantPoint, double bearing, boolean isCounterClockWise, double distance, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructBearingArcTangent(distantPoint, bearing, isCounterClockWise, distance, radius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes three IPoint arguments and a boolean and forwards them in that order.
	 */
	@Override
	public void constructThreePoints(com.esri.arcgis.geometry.IPoint middlePoint, com.esri.arcgis.geometry.IPoint distantPoint, com.esri.arcgis.geometry.IPoint direction, boolean endPointsOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructThreePoints(middlePoint, distantPoint, direction, endPointsOnly);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two segments, then two points, passed unchanged to the shared construction proxy.
	 */
	@Override
	public void constructFilletPoint(com.esri.arcgis.geometry.ISegment firstSegmentTo, com.esri.arcgis.geometry.ISegment secondSegmentFrom, com.esri.arcgis.geometry.IPoint preserveCurvature, com.esri.arcgis.geometry.IPoint tangentDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructFilletPoint(firstSegmentTo, secondSegmentFrom, preserveCurvature, tangentDistance);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards arcRadius between the segments and the point, as declared.
	 */
	@Override
	public void constructFilletRadius(com.esri.arcgis.geometry.ISegment firstSegmentTo, com.esri.arcgis.geometry.ISegment secondSegmentFrom, double arcRadius, com.esri.arcgis.geometry.IPoint preserveCurvature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructFilletRadius(firstSegmentTo, secondSegmentFrom, arcRadius, preserveCurvature);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * minArcRadius and maxArcRadius are arrays that receive the range, because the method is void.
	 */
	@Override
	public void queryFilletRadiusRange(com.esri.arcgis.geometry.ISegment firstSegmentTo, com.esri.arcgis.geometry.ISegment secondSegmentFrom, com.esri.arcgis.geometry.IPoint pFilletPoint, double[] minArcRadius, double[] maxArcRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.queryFilletRadiusRange(firstSegmentTo, secondSegmentFrom, pFilletPoint, minArcRadius, maxArcRadius);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three arguments forwarded unchanged: a segment, a boolean and a point.
	 */
	@Override
	public void constructTangentAndPoint(com.esri.arcgis.geometry.ISegment defaultTangent, boolean pointOnCurve, com.esri.arcgis.geometry.IPoint pointOnFromSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructTangentAndPoint(defaultTangent, pointOnCurve, pointOnFromSide);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Implemented on the first construction proxy. The from point, central point, flag and
     * arcPercentage are forwarded in order.
     */
    @Override
    public void constructEndPointsChordHeight(com.esri.arcgis.geometry.IPoint firstPoint, com.esri.arcgis.geometry.IPoint centralPoint, boolean isCounterClockWise, double arcPercentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructEndPointsChordHeight(firstPoint, centralPoint, isCounterClockWise, arcPercentage);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Takes a center, a radius and a direction flag. No check on the radius sign is done here.
	 */
	@Override
	public void constructCircle(com.esri.arcgis.geometry.IPoint circleCenter, double radius, boolean isCounterClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArcProxy == null)
					constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArcProxy.constructCircle(circleCenter, radius, isCounterClockwise);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First member of the second construction interface. Its own proxy is created from
	 * circularArcProxy on first use, so it acts on the same remote object.
	 */
	@Override
	public void constructChordDistanceEx(com.esri.arcgis.geometry.IPoint distantPoint, com.esri.arcgis.geometry.IPoint direction, boolean isCounterClockWise, double distance, boolean useLargeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArc2Proxy == null)
					constructCircularArc2Proxy = new IConstructCircularArc2Proxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArc2Proxy.constructChordDistanceEx(distantPoint, direction, isCounterClockWise, distance, useLargeValue);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares constructCircularArc2Proxy with constructChordDistanceEx. Its six arguments, ending
	 * in useLargeValue, are forwarded in order.
	 */
	@Override
	public void constructTangentRadiusChordEx(com.esri.arcgis.geometry.ISegment distantPoint, boolean direction, boolean isCounterClockWise, double distance, double radius, boolean useLargeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArc2Proxy == null)
					constructCircularArc2Proxy = new IConstructCircularArc2Proxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArc2Proxy.constructTangentRadiusChordEx(distantPoint, direction, isCounterClockWise, distance, radius, useLargeValue);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only member routed through constructCircularArc3Proxy, which is built lazily like the
	 * others.
	 */
	@Override
	public void constructFilletPoint2(com.esri.arcgis.geometry.ISegment firstSegmentTo, com.esri.arcgis.geometry.ISegment secondSegmentFrom, com.esri.arcgis.geometry.IPoint preferredCenter, com.esri.arcgis.geometry.IPoint secondPreferredCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (constructCircularArc3Proxy == null)
					constructCircularArc3Proxy = new IConstructCircularArc3Proxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			constructCircularArc3Proxy.constructFilletPoint2(firstSegmentTo, secondSegmentFrom, preferredCenter, secondPreferredCenter);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First proximity member. proximityOperatorProxy is created on demand, and nearestPoint is the
	 * caller's object that receives the result.
	 */
	@Override
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint testGeom, int extension, com.esri.arcgis.geometry.IPoint nearestPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			proximityOperatorProxy.queryNearestPoint(testGeom, extension, nearestPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IPoint from the proxy rather than filling one. The int extension is passed
	 * unchanged.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint testGeom, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return proximityOperatorProxy.returnNearestPoint(testGeom, extension);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's double for the given target, with no local computation.
	 */
	@Override
	public double returnDistance(com.esri.arcgis.geometry.IGeometry target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return proximityOperatorProxy.returnDistance(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards riid and returns nothing. The proxy call is the method's whole effect.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed IClone, not CircularArc. Within this class, the Object constructor is
	 * the way to wrap such a reference with all sixteen proxies.
	 */
	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards source to cloneProxy. This wrapper holds no local copy that would need updating.
	 */
	@Override
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			cloneProxy.assign(source);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean from cloneProxy as received.
	 */
	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return cloneProxy.isEqual(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same route as isEqual through the shared cloneProxy.
	 */
	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			return cloneProxy.isIdentical(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two caller-supplied arrays receive the values, since the method is void.
	 */
	@Override
	public void getMs(double[] beginPnt, double[] endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentMProxy == null)
					segmentMProxy = new ISegmentMProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentMProxy.getMs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both doubles by value to segmentMProxy, which is built lazily on first use.
	 */
	@Override
	public void setMs(double beginPnt, double endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentMProxy == null)
					segmentMProxy = new ISegmentMProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentMProxy.setMs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors getMs through segmentZProxy, with the caller's arrays receiving the values.
	 */
	@Override
	public void getZs(double[] beginPnt, double[] endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentZProxy == null)
					segmentZProxy = new ISegmentZProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentZProxy.getZs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both doubles unchanged through segmentZProxy.
	 */
	@Override
	public void setZs(double beginPnt, double endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentZProxy == null)
					segmentZProxy = new ISegmentZProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentZProxy.setZs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int arrays receive the results through segmentIDProxy.
	 */
	@Override
	public void getIDs(int[] beginPnt, int[] endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentIDProxy == null)
					segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentIDProxy.getIDs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded as given.
	 */
	@Override
	public void setIDs(int beginPnt, int endPnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (segmentIDProxy == null)
					segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapException(e);
			}
			segmentIDProxy.setIDs(beginPnt, endPnt);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function: it returns e unchanged. It is the single place where proxy-setup failures
	 * could be transformed before the outer catch refills their trace.
	 */
	private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
	{
			return e;
	}
	/**
	 * Uses the same lazy creation and the same field as the ISegment overrides, but without their
	 * try blocks. Exceptions from this helper, and from every method below that calls it, reach
	 * the caller with their original stack trace instead of a refilled one.
	 */
	private ISegmentProxy segment() throws java.io.IOException {
		if (segmentProxy == null)
			segmentProxy = new ISegmentProxy(circularArcProxy);
		return segmentProxy;
	}
	/**
	 * The methods from here on call the proxy through segment() with no try/catch, so
	 * AutomationException and IOException propagate exactly as the proxy throws them.
	 */
	public void queryAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().queryAttributes(flag1, flag2, attributes1, attributes2);
	}
	/**
	 * Both _esriPointAttributes arguments and both flags are forwarded in order.
	 */
	public void putAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().putAttributes(flag1, flag2, attributes1, attributes2);
	}
	/**
	 * Returns the proxy's boolean for the given int attribute type.
	 */
	public boolean isVertexAttributeAware(int attributeType) throws java.io.IOException, AutomationException {
		return segment().isVertexAttributeAware(attributeType);
	}
	/**
	 * Forwards the attribute type and the flag with no local record kept.
	 */
	public void setVertexAttributeAware(int attributeType, boolean aware) throws java.io.IOException, AutomationException {
		segment().setVertexAttributeAware(attributeType, aware);
	}
	/**
	 * result1 and result2 are caller-supplied arrays that receive the answers.
	 */
	public void hasVertexAttributes(int attributeType, boolean[] result1, boolean[] result2) throws java.io.IOException, AutomationException {
		segment().hasVertexAttributes(attributeType, result1, result2);
	}
	/**
	 * Returns the proxy's int unchanged.
	 */
	public int vertexAttributeOn(int attributeType, double value) throws java.io.IOException, AutomationException {
		return segment().vertexAttributeOn(attributeType, value);
	}
	/**
	 * values1 and values2 receive the results from the proxy.
	 */
	public void queryVertexAttributes(int attributeType, double[] values1, double[] values2) throws java.io.IOException, AutomationException {
		segment().queryVertexAttributes(attributeType, values1, values2);
	}
	/**
	 * Both values are passed by value, after the attribute type.
	 */
	public void putVertexAttributes(int attributeType, double value1, double value2) throws java.io.IOException, AutomationException {
		segment().putVertexAttributes(attributeType, value1, value2);
	}
	/**
	 * Returns the double from the proxy as received.
	 */
	public double getVertexAttributeAtDistance(int attributeType, double distance, boolean asRatio) throws java.io.IOException, AutomationException {
		return segment().getVertexAttributeAtDistance(attributeType, distance, asRatio);
	}
	/**
	 * Forwards three arguments and returns the proxy's double.
	 */
	public double getDistanceAtVertexAttribute(int attributeType, double value, boolean flag) throws java.io.IOException, AutomationException {
		return segment().getDistanceAtVertexAttribute(attributeType, value, flag);
	}
	/**
	 * The two ISegment arrays receive the pieces, since the method is void.
	 */
	public void splitAtVertexAttribute(int attributeType, double value, ISegment[] segments1, ISegment[] segments2) throws java.io.IOException, AutomationException {
		segment().splitAtVertexAttribute(attributeType, value, segments1, segments2);
	}
	/**
	 * The IPointCollection array receives the result.
	 */
	public void getPointsAtVertexAttribute(int attributeType, double value1, double value2, IPointCollection[] points) throws java.io.IOException, AutomationException {
		segment().getPointsAtVertexAttribute(attributeType, value1, value2, points);
	}
	/**
	 * subSegment is the array through which the result comes back.
	 */
	public void getSubSegmentBetweenVertexAttributes(int attributeType, double value1, double value2, ISegment[] subSegment) throws java.io.IOException, AutomationException {
		segment().getSubSegmentBetweenVertexAttributes(attributeType, value1, value2, subSegment);
	}
	/**
	 * The caller's point is handed to the proxy along with the distance and flag.
	 */
	public void interpolateVertexAttributes(double distance, boolean asRatio, IPoint point) throws java.io.IOException, AutomationException {
		segment().interpolateVertexAttributes(distance, asRatio, point);
	}
	/**
	 * The parameter named segment shadows nothing here: segment() is a method call, and the
	 * argument is forwarded as given.
	 */
	public void synchronizeEmptyAttributes(ISegment segment) throws java.io.IOException, AutomationException {
		segment().synchronizeEmptyAttributes(segment);
	}
	/**
	 * Six arguments forwarded in order. The four arrays receive values back.
	 */
	public void envelopeIntersection(IEnvelope envelope, boolean flag, double[] values1, double[] values2, int[] results1, int[] results2) throws java.io.IOException, AutomationException {
		segment().envelopeIntersection(envelope, flag, values1, values2, results1, results2);
	}
	/**
	 * correction is a caller-supplied array that receives the result.
	 */
	public void queryAreaCorrection(double[] correction) throws java.io.IOException, AutomationException {
		segment().queryAreaCorrection(correction);
	}
	/**
	 * All three arrays receive results from the proxy.
	 */
	public void queryCentroidCorrection(double[] values1, double[] values2, double[] values3) throws java.io.IOException, AutomationException {
		segment().queryCentroidCorrection(values1, values2, values3);
	}
	/**
	 * The caller's _WKSEnvelope is handed to the proxy to be filled.
	 */
	public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException {
		segment().queryWKSEnvelope(envelope);
	}
	/**
	 * Returns the proxy's int, with flags as a caller-supplied array.
	 */
	public int horizontalIntersectionCount(_WKSPoint point, boolean[] flags) throws java.io.IOException, AutomationException {
		return segment().horizontalIntersectionCount(point, flags);
	}
	/**
	 * Eight arguments in order. results1, results2 and point3 come back filled.
	 */
	public void maxDistanceFromLine(_WKSPoint point1, _WKSPoint point2, double value1, double value2, double value3, double[] results1, double[] results2, _WKSPoint point3) throws java.io.IOException, AutomationException {
		segment().maxDistanceFromLine(point1, point2, value1, value2, value3, results1, results2, point3);
	}
	/**
	 * ratio is the array that receives the converted value.
	 */
	public void convertDistanceMeasureToRatio(double distance, double[] ratio) throws java.io.IOException, AutomationException {
		segment().convertDistanceMeasureToRatio(distance, ratio);
	}
	/**
	 * The caller's _WKSPoint is passed through to be filled.
	 */
	public void queryWKSFromPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSFromPoint(point);
	}
	/**
	 * The same pass-through as queryWKSFromPoint, writing into the caller's _WKSPoint.
	 */
	public void queryWKSToPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSToPoint(point);
	}
}
