package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;

/**
 * Wraps one COM Line object and exposes each of its interfaces through a separate proxy field.
 * Every public method forwards to one of these proxies. No geometry is held or computed on the
 * Java side.
 */
public class Line implements RemoteObjRef, ILine, ILine2, ILine3, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructLine, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID, ICurve3D, IProximityOperator3D
{
	/**
	 * Holds the same CLSID that getClsid returns, but without braces, and it is passed to the
	 * proxy when a new object is created. The two strings must name the same class.
	 */
	private static final String classId = "6f4e63e0-5ab4-11d0-a8f6-00608c85ede5";

	/**
	 * lineProxy is the one proxy that every constructor sets. It backs identity, equality and
	 * hashing, and it is the source from which the other proxies are built on first use.
	 */
	private ILineProxy lineProxy = null;
	private ILine2Proxy line2Proxy = null;
	private ILine3Proxy line3Proxy = null;
	private IGeometryProxy geometryProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ICurveProxy curveProxy = null;
	private ICurve2Proxy curve2Proxy = null;
	private ICurve3Proxy curve3Proxy = null;
	private ISegmentProxy segmentProxy = null;
	private IConstructLineProxy constructLineProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISegmentMProxy segmentMProxy = null;
	private ISegmentZProxy segmentZProxy = null;
	private ISegmentIDProxy segmentIDProxy = null;
	private ICurve3DProxy curve3DProxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;

	/**
	 * Returns the CLSID for the component object associated with this class.
	 * @return The CLSID for the component object as a string.
	 */
    public static String getClsid() {
		// Braced form of classId. If either string is changed, change the other to match.
		return "{6f4e63e0-5ab4-11d0-a8f6-00608c85ede5}";
	}

    /**
	 * Overridden to test for identical object via the proxy.
	 * @param other The object to test for equality against this object.
	 * @return true if the objects are equal, otherwise false.
	 */
	@Override
	public boolean equals(Object other)
	{
    	// At design time there may be no live COM object, so plain Java identity is used.
    	// Otherwise equality is decided by the proxy's equals, and a Line without a proxy is never
    	// equal to anything.
    	if(java.beans.Beans.isDesignTime())
    		return super.equals(other);
    	else
    		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Overridden to provide a hash code based on the proxy's identity.
	 * @return This object's hash code.
	 */
	@Override
	public int hashCode()
	{
		// Keyed on the same proxy that equals uses, so equal objects hash alike. A Line without a
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra proxy from the current object.
	 * @return The Jintegra proxy from the current object.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Returns lineProxy rather than any other interface proxy. equals and hashCode depend on
		// this choice.
		return lineProxy;
	}

    /**
	 * The Line class can be programmatically instantiated.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the machine cannot be found.
	 */
    public Line() throws java.io.IOException, java.net.UnknownHostException
	{
    	// Creates the COM object on the local machine with no authentication information.
    	this("localhost", null);
	}

    /**
	 * Creates the object on the given host.
	 * @param machineName The named host.
	 * @param authInfo The authentication information for this host.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the machine cannot be found.
	 */
	private Line(java.lang.String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only lineProxy is set here. Each method that needs another interface builds that proxy
		// from lineProxy the first time it runs.
		lineProxy = new ILineProxy(classId, machineName, authInfo);
	}

    /**
	 * Wraps an existing object in proxies for all supported interfaces.
	 * @param obj The proxied COM object.
	 * @exception java.io.IOException If there is a communications problem.
	 */
    public Line(java.lang.Object obj) throws java.io.IOException
	{
		// All proxies are created up front around the same supplied object, so none of the lazy
		// checks in the methods fire for a Line built this way. An IOException from any one of
		// these lines ends the constructor.
		lineProxy = new ILineProxy(obj);
		line2Proxy = new ILine2Proxy(obj);
		line3Proxy = new ILine3Proxy(obj);
		geometryProxy = new IGeometryProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		curveProxy = new ICurveProxy(obj);
		curve2Proxy = new ICurve2Proxy(obj);
		curve3Proxy = new ICurve3Proxy(obj);
		segmentProxy = new ISegmentProxy(obj);
		constructLineProxy = new IConstructLineProxy(obj);
		proximityOperatorProxy = new IProximityOperatorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		segmentMProxy = new ISegmentMProxy(obj);
		segmentZProxy = new ISegmentZProxy(obj);
		segmentIDProxy = new ISegmentIDProxy(obj);
		curve3DProxy = new ICurve3DProxy(obj);
		proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
	}

    /**
	 * Called when the client program is done using the remote object.
	 */
    @Override
    public void release() 
    {
    	// Hands every proxy field to Cleaner, including fields that a host-created Line may never
    	// have filled.
    	Cleaner.release(lineProxy);
    	Cleaner.release(line2Proxy);
    	Cleaner.release(line3Proxy);
    	Cleaner.release(geometryProxy);
    	Cleaner.release(transform2DProxy);
    	Cleaner.release(curveProxy);
    	Cleaner.release(curve2Proxy);
    	Cleaner.release(curve3Proxy);
    	Cleaner.release(segmentProxy);
    	Cleaner.release(constructLineProxy);
    	Cleaner.release(proximityOperatorProxy);
    	Cleaner.release(supportErrorInfoProxy);
    	Cleaner.release(cloneProxy);
    	Cleaner.release(segmentMProxy);
    	Cleaner.release(segmentZProxy);
    	Cleaner.release(segmentIDProxy);
    	Cleaner.release(curve3DProxy);
    	Cleaner.release(proximityOperator3DProxy);
    }

	/**
	* Construct a line with given from and to points.
	 *@param fromPoint The from point of the line.
	 *@param toPoint The to point of the line.
	 */
	@Override
	public void putCoords(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every ILine, ICurve and IGeometry member in this class goes through lineProxy, not
			// through geometryProxy or curveProxy.
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.putCoords(fromPoint, toPoint);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current one, so it points
			// at this wrapper rather than at the frame inside the proxy. The same exception
			// instance is then rethrown. IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query the from point and to point of the line.
	 *@param fromPoint The from point of the line.
	 *@param toPoint The to point of the line.
	 */
	@Override
	public void queryCoords(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.queryCoords(fromPoint, toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the angle of the line.
	 */
	@Override
	public double getAngle() throws java.io.IOException, AutomationException
	{
		// This default is never returned on failure, because the catch block always rethrows. It
		// is returned only when the proxy call completes normally.
		double retVal = 0;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Get the length of the line.
	 */
	@Override
	public double getLength() throws java.io.IOException, AutomationException
	{
		double retVal = 0;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getLength();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 The From Point of the Line.
	 */
	@Override
	public IPoint getFromPoint() throws java.io.IOException, AutomationException
	{
		IPoint retVal = null;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getFromPoint();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Replaces only the from point. The to point is left as it was.
	 */
	@Override
	public void setFromPoint(com.esri.arcgis.geometry.IPoint fromPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.setFromPoint(fromPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the point supplied by the caller instead of returning a new one. The caller must pass
	 * a point object to receive the result.
	 */
	@Override
	public void queryFromPoint(com.esri.arcgis.geometry.IPoint fromPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.queryFromPoint(fromPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 The To Point of the Line.
	 */
	@Override
	public IPoint getToPoint() throws java.io.IOException, AutomationException
	{
		IPoint retVal = null;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getToPoint();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Replaces only the to point. The from point is left as it was.
	 */
	@Override
	public void setToPoint(com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.setToPoint(toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the point supplied by the caller, in the same way as queryFromPoint.
	 */
	@Override
	public void queryToPoint(com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.queryToPoint(toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Query the point at a distance along the line.
	 */
	@Override
	public void queryPoint(int extension, double distance, boolean asRatio, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// The result goes into the caller's point. Nothing is returned.
			lineProxy.queryPoint(extension, distance, asRatio, point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Return the point on the curve that is closest to the input point.
	 */
	@Override
	public void queryPointAndDistance(int extension, com.esri.arcgis.geometry.IPoint inPoint, boolean asRatio, 
									  IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve, 
									  boolean[] rightSide) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// outPoint and the three arrays are where the results come back, since the method
			// returns nothing. The caller must supply all of them.
			lineProxy.queryPointAndDistance(extension, inPoint, asRatio, outPoint, distanceAlongCurve, distanceFromCurve, rightSide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 QueryTangent returns the tangent to the curve at a distance along it.
	 */
	@Override
	public void queryTangent(int extension, double distance, boolean asRatio, double tangentLength, ILine tangent) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// The tangent is written into the ILine that the caller passes in.
			lineProxy.queryTangent(extension, distance, asRatio, tangentLength, tangent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* QueryNormal returns the normal to the curve at a distance along it.
	 */
	@Override
	public void queryNormal(int extension, double distance, boolean asRatio, double normalLength, ILine normal) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.queryNormal(extension, distance, asRatio, normalLength, normal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the portion of the curve between fromDistance and toDistance.
	 */
	@Override
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subcurve) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// The subcurve comes back through the array argument, not as a return value.
			lineProxy.getSubcurve(fromDistance, toDistance, asRatio, subcurve);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	reverseOrientation reverses the order of the from and to points.
	*/
	@Override
	public void reverseOrientation() throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// Changes this line in place. The from and to points swap.
			lineProxy.reverseOrientation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns whether the line is closed.
	*/
	@Override
	public boolean isClosed() throws java.io.IOException, AutomationException
	{
		boolean retVal = false;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.isClosed();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Return the type of Geometry
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, AutomationException
	{
		int retVal = 0;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getGeometryType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	@Override
	public int getDimension() throws java.io.IOException, AutomationException
	{
		int retVal = 0;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getDimension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Used to get/set the spatial reference of the geometry.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference retVal = null;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// Passes the spatial reference straight to the proxy.
			lineProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Returns whether the line is empty.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		boolean retVal = false;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Makes the line empty.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// Changes this line in place. Afterwards, isEmpty reports true.
			lineProxy.setEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 QueryEnvelope returns the extent of the Geometry.
	 */
	@Override
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope rtnEnvelope) throws java.io.IOException, AutomationException
	{
		// Writes into the envelope supplied by the caller. getEnvelope below returns an envelope
		// from the proxy instead.
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.queryEnvelope(rtnEnvelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope retVal = null;
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			retVal = lineProxy.getEnvelope();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Projects the geometry into the given spatial reference.
	 */
	@Override
	public void project(com.esri.arcgis.geometry.ISpatialReference newSpatialRef) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			// Changes this geometry in place. It is not a projected copy.
			lineProxy.project(newSpatialRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Used to snap a geometry to its spatial reference tolerance.
	 */
	@Override
	public void snapToSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.snapToSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 GeoNormalize puts a geometry within the bounds of its spatial reference's domain.
	 */
	@Override
	public void geoNormalize() throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.geoNormalize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Normalizes the geometry from the given longitude.
	 */
	@Override
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
	{
		try
		{
			if(lineProxy == null)
				lineProxy = new ILineProxy(lineProxy);
			lineProxy.geoNormalizeFromLongitude(longitude);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Construct a line with given from and to points.
	 *@param fromPoint The from point of the line.
	 *@param toPoint The to point of the line.
	 */
	@Override
	public void putWKSCoords(_WKSPoint fromPoint, _WKSPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from lineProxy the first time it is needed when the Line came from the host
			// constructor. Later calls reuse this field.
			if(line2Proxy == null)
				line2Proxy = new ILine2Proxy(lineProxy);
			line2Proxy.putWKSCoords(fromPoint, toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Query the from point and to point of the line WKSPoints.
	 *@param fromPoint The from point of the line.
	 *@param toPoint The to point of the line.
	 */
	@Override
	public void queryWKSCoords(_WKSPoint[] fromPoint, _WKSPoint[] toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(line2Proxy == null)
				line2Proxy = new ILine2Proxy(lineProxy);
			// Both arrays receive the coordinates, one per end point.
			line2Proxy.queryWKSCoords(fromPoint, toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Splits the segment at a three dimensional distance along it.
	 */
	@Override
	public void splitAtDistance3D(double distance, boolean asRatio, ISegment[] before, ISegment[] after) throws java.io.IOException, AutomationException
	{
		try
		{
			if(line3Proxy == null)
				line3Proxy = new ILine3Proxy(lineProxy);
			// before and after receive the two pieces. This line itself is passed only as the
			// source.
			line3Proxy.splitAtDistance3D(distance, asRatio, before, after);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Move the geometry by a distance.
	 */
	@Override
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(lineProxy);
			// All ITransform2D members share transform2DProxy. Whichever of them runs first
			// creates it from lineProxy.
			transform2DProxy.move(dx, dy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Move a geometry by the length and direction of a vector.
	 */
	@Override
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(lineProxy);
			transform2DProxy.moveVector(vector);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Scales the geometry from a Point.
	 */
	@Override
	public void scale(IPoint origin, double sx, double sy) throws java.io.IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(lineProxy);
			transform2DProxy.scale(origin, sx, sy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Rotates the geometry around a point.
	 */
	@Override
	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(lineProxy);
			transform2DProxy.rotate(origin, angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Applies a transformation to the geometry.
	 */
	@Override
	public void transform(int esriTransformDirection, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(lineProxy);
			transform2DProxy.transform(esriTransformDirection, transformation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Constructs a curve with given from and to points.
	 *@param fromPoint The from point of the curve.
	 *@param toPoint The end point of the curve.
	 */
	@Override
	public void putCoordsEx(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(curve2Proxy == null)
				curve2Proxy = new ICurve2Proxy(lineProxy);
			// This is the only member that uses curve2Proxy.
			curve2Proxy.putCoordsEx(fromPoint, toPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 QueryPointsAndDistances returns point and distance pairs along the curve.
	 */
	@Override
	public void queryPointsAndDistances(int extension, double offset, com.esri.arcgis.geometry.IPoint distanceAlongCurve, boolean asRatio, double[] offsets, IEnumPointAndDistance[] pointAndDistance) throws java.io.IOException, AutomationException
	{
		try
		{
			if(curve3Proxy == null)
				curve3Proxy = new ICurve3Proxy(lineProxy);
			// This is the only member that uses curve3Proxy. Its results come back through the
			// offsets and pointAndDistance arrays.
			curve3Proxy.queryPointsAndDistances(extension, offset, distanceAlongCurve, asRatio, offsets, pointAndDistance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Returns the curvature of the curve at the distance along it.
	 */
	@Override
	public void queryCurvature(double distanceAlongCurve, boolean asRatio, double[] radius, ILine center) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			// All ISegment members share segmentProxy, which is created from lineProxy on first
			// use. radius and center carry the result back.
			segmentProxy.queryCurvature(distanceAlongCurve, asRatio, radius, center);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 ReturnTurnDirection returns the turn direction relative to the input segment.
	 *@param segment Segment to get turn direction with.
	 */
	@Override
	public int returnTurnDirection(ISegment segment) throws java.io.IOException, AutomationException
	{
		int retVal = 0;
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			// The turn direction is returned as an int code from the proxy and passed on
			// unchanged.
			retVal = segmentProxy.returnTurnDirection(segment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Splits the segment at a distance along it.
	 */
	@Override
	public void splitAtDistance(double distance, boolean asRatio, ISegment[] before, ISegment[] after) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			segmentProxy.splitAtDistance(distance, asRatio, before, after);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Divides the segment by length.
	 */
	@Override
	public void splitDivideLength(double length, double offset, boolean asRatio, int[] leftOrRight, ISegment segments) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			segmentProxy.splitDivideLength(length, offset, asRatio, leftOrRight, segments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Densifies the segment.
	 */
	@Override
	public void densify(int splitMethod, double maxDeviation, int[] count, ILine[] densifiedLine) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			// count and densifiedLine are output arrays filled by the call.
			segmentProxy.densify(splitMethod, maxDeviation, count, densifiedLine);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 GeographicShift geographically shifts the segment.
	 *@param longitude The longitude to shift at.
	 */
	@Override
	public void geographicShift(double longitude) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentProxy == null)
				segmentProxy = new ISegmentProxy(lineProxy);
			segmentProxy.geographicShift(longitude);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConstructAngleBisector constructs a line bisecting an angle.
	 */
	@Override
	public void constructAngleBisector(com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint origin, com.esri.arcgis.geometry.IPoint toPoint, double length, boolean bInternal) throws java.io.IOException, AutomationException
	{
		try
		{
			if(constructLineProxy == null)
				constructLineProxy = new IConstructLineProxy(lineProxy);
			// Builds the bisector into this line, using the three points and the given length.
			constructLineProxy.constructAngleBisector(fromPoint, origin, toPoint, length, bInternal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constructs an extended line from the given line.
	 */
	@Override
	public void constructExtended(ILine ratio, int type) throws java.io.IOException, AutomationException
	{
		try
		{
			if(constructLineProxy == null)
				constructLineProxy = new IConstructLineProxy(lineProxy);
			constructLineProxy.constructExtended(ratio, type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the point on this geometry nearest to the given point.
	 */
	@Override
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint point, int option, com.esri.arcgis.geometry.IPoint nearestPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
			// Shares proximityOperatorProxy with returnNearestPoint and returnDistance. This
			// method writes into nearestPoint, while returnNearestPoint returns a point.
			proximityOperatorProxy.queryNearestPoint(point, option, nearestPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 ReturnNearestPoint returns the point on this geometry nearest to the source point given.
	 *@param point The source point.
	 *@param option The acceptable options.
	 */
	@Override
	public IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint point, int option) throws java.io.IOException, AutomationException
	{
		IPoint retVal = null;
		try
		{
			if(proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
			retVal = proximityOperatorProxy.returnNearestPoint(point, option);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Returns the distance to the other geometry.
	 */
	@Override
	public double returnDistance(com.esri.arcgis.geometry.IGeometry otherGeometry) throws java.io.IOException, AutomationException
	{
		double retVal = 0;
		try
		{
			if(proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
			retVal = proximityOperatorProxy.returnDistance(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Checks whether the given interface supports error info.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
			if(supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(lineProxy);
			// Returns nothing. The outcome comes only from whether the proxy call throws.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Clone returns a clone of the line.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		// This does not override Object.clone. Copying happens in the COM object through
		// cloneProxy.
		IClone retVal = null;
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(lineProxy);
			retVal = cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Assign copies the source object into this one.
	 */
	@Override
	public void assign(com.esri.arcgis.system.IClone sourceClone) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(lineProxy);
			// Overwrites this object's state from sourceClone through the COM object.
			cloneProxy.assign(sourceClone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Checks whether the other object is equal to this one.
	 */
	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, AutomationException
	{
		boolean retVal = false;
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(lineProxy);
			// Unlike equals, which compares proxies, this asks the COM object whether the two are
			// equal.
			retVal = cloneProxy.isEqual(otherObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Checks whether the other object is identical to this one.
	 */
	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, AutomationException
	{
		boolean retVal = false;
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(lineProxy);
			// Identity as judged by the COM object. It is separate from both equals and isEqual.
			retVal = cloneProxy.isIdentical(otherObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 GetMs returns the measures of the segment.
	 */
	@Override
	public void getMs(double[] minimum, double[] maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentMProxy == null)
				segmentMProxy = new ISegmentMProxy(lineProxy);
			// Measures come back through the two arrays, since the method returns nothing.
			segmentMProxy.getMs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 SetMs sets the measures of the segment.
	 */
	@Override
	public void setMs(double minimum, double maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentMProxy == null)
				segmentMProxy = new ISegmentMProxy(lineProxy);
			segmentMProxy.setMs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 GetZs returns the z-values of the segment.
	 */
	@Override
	public void getZs(double[] minimum, double[] maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentZProxy == null)
				segmentZProxy = new ISegmentZProxy(lineProxy);
			// Z values come back through the two arrays.
			segmentZProxy.getZs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 SetZs sets the z-values of the segment.
	 */
	@Override
	public void setZs(double minimum, double maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentZProxy == null)
				segmentZProxy = new ISegmentZProxy(lineProxy);
			segmentZProxy.setZs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IDs of the segment.
	 */
	@Override
	public void getIDs(int[] minimum, int[] maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentIDProxy == null)
				segmentIDProxy = new ISegmentIDProxy(lineProxy);
			// IDs come back through the two int arrays.
			segmentIDProxy.getIDs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Sets the IDs of the segment.
	 */
	@Override
	public void setIDs(int minimum, int maximum) throws java.io.IOException, AutomationException
	{
		try
		{
			if(segmentIDProxy == null)
				segmentIDProxy = new ISegmentIDProxy(lineProxy);
			segmentIDProxy.setIDs(minimum, maximum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Returns the 3D length of the curve.
	 */
	@Override
	public double getLength3D() throws java.io.IOException, AutomationException
	{
		double retVal = 0;
		try
		{
			if(curve3DProxy == null)
				curve3DProxy = new ICurve3DProxy(lineProxy);
			// All ICurve3D members share curve3DProxy, which is created from lineProxy on first
			// use.
			retVal = curve3DProxy.getLength3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 QueryPoint3D queries a point on the curve at the input distance along the curve.
	 */
	@Override
	public void queryPoint3D(int extension, double distanceAlongCurve, boolean asRatio, com.esri.arcgis.geometry.IPoint dstPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(curve3DProxy == null)
				curve3DProxy = new ICurve3DProxy(lineProxy);
			curve3DProxy.queryPoint3D(extension, distanceAlongCurve, asRatio, dstPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 GetSubcurve3D is the 3D version of GetSubcurve.
	 */
	@Override
	public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] subcurve) throws java.io.IOException, AutomationException
	{
		try
		{
			if(curve3DProxy == null)
				curve3DProxy = new ICurve3DProxy(lineProxy);
			curve3DProxy.getSubcurve3D(fromDistance, toDistance, asRatio, subcurve);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Return the point on the 3D curve that is closest to the input point.
	 */
	@Override
	public void queryPointAndDistance3D(int extension, com.esri.arcgis.geometry.IPoint inputPoint, boolean asRatio, IPoint closestPoint, double[] distanceAlongCurve, double[] distanceFromCurve) throws java.io.IOException, AutomationException
	{
		try
		{
			if(curve3DProxy == null)
				curve3DProxy = new ICurve3DProxy(lineProxy);
			// closestPoint and both arrays are outputs filled by the call.
			curve3DProxy.queryPointAndDistance3D(extension, inputPoint, asRatio, closestPoint, distanceAlongCurve, distanceFromCurve);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Returns whether the curve is closed in 3D.
	 */
	@Override
	public boolean isClosed3D() throws java.io.IOException, AutomationException
	{
		boolean retVal = false;
		try
		{
			if(curve3DProxy == null)
				curve3DProxy = new ICurve3DProxy(lineProxy);
			retVal = curve3DProxy.isClosed3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * Queries the point on this geometry nearest to the given point, considering the z values.
	 *@param point The source point.
	 *@param option The acceptable options.
	 *@param dstPoint The result point.
	 */
	@Override
	public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint point, int option, com.esri.arcgis.geometry.IPoint dstPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
			// All IProximityOperator3D members share proximityOperator3DProxy. This method writes
			// into dstPoint, while returnNearestPoint3D returns a point.
			proximityOperator3DProxy.queryNearestPoint3D(point, option, dstPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Like ReturnNearestPoint but considering the z values.
	 *@param point The source point.
	 *@param option The acceptable options.
	 */
	@Override
	public IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint point, int option) throws java.io.IOException, AutomationException
	{
		IPoint retVal = null;
		try
		{
			if(proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
			retVal = proximityOperator3DProxy.returnNearestPoint3D(point, option);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 Like ReturnDistance but considering the z values.
	 *@param otherGeometry The second geometry.
	 */
	@Override
	public double returnDistance3D(com.esri.arcgis.geometry.IGeometry otherGeometry) throws java.io.IOException, AutomationException
	{
		double retVal = 0;
		try
		{
			if(proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
			retVal = proximityOperator3DProxy.returnDistance3D(otherGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

}
