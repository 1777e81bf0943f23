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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
The TriangleFan class wraps a triangle fan geometry COM object. Each supported interface is served by its own proxy, which is created on first use from the point collection proxy.

 */
public class TriangleFan implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangleFan, ISupportErrorInfo, IXMLSerialize 
{

	/**
	 * This identifier is passed without braces to the proxy constructor. getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String clsid = "8b555499-1d26-11d4-9f5c-00c04f6bdf0d";

	/** Returns the ID of the class as a String.
	@return The CLSID of the class as a String
	*/
	public static String getClsid() { return "{8b555499-1d26-11d4-9f5c-00c04f6bdf0d}"; }

	/**
	 * Each field holds the proxy for one interface of the same wrapped object. Apart from
	 * pointCollection, a field is null until first use, unless the object was built with
	 * TriangleFan(Object). release() hands every field to Cleaner.release, including fields that
	 * were never filled.
	 */
	private IPointCollectionProxy pointCollection = null;
	private IPointCollection4Proxy pointCollection4 = null;
	private IGeometryCollectionProxy geometryCollection = null;
	private ICloneProxy clone = null;
	private ITransform2DProxy transform2D = null;
	private ITransform3DProxy transform3D = null;
	private IMAwareProxy mAware = null;
	private IZAwareProxy zAware = null;
	private IPointIDAwareProxy pointIDAware = null;
	private IGeometryProxy geometry = null;
	private IGeometry2Proxy geometry2 = null;
	private ITriangleFanProxy triangleFan = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;

	/**
	 * Overridden from Object, checks equality using the underlying Dispatch object
	 * 
	 * @param obj the reference object with which to compare.
	 * @return true if the underlying Dispatch object equals the obj argument; false otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time the comparison falls back to Object identity, and no dispatch is
		// consulted. At run time, obj is compared against the point collection proxy itself, not
		// against another wrapper's proxy. A wrapper with no proxy is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Overridden from Object, returns the hashcode of the underlying Dispatch object
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// There is no design-time branch here. The hash always comes from the point collection
		// proxy, or is 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra Dispatch object.
	@return The Jintegra Dispatch object
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The point collection proxy is also the dispatch handle for the whole object. Every
		// constructor sets it, equals and hashCode are based on it, and every proxy created lazily
		// below is built from it. Replacing or clearing this field changes all three.
		return pointCollection;
	}

	/** Creates a new instance of TriangleFan on the local machine.
	@exception java.io.IOException If there are communications problems 
	@exception java.net.UnknownHostException If host cannot be found 
	*/
	public TriangleFan() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation uses the host name "localhost" and passes no authentication info.
		this("localhost", null);
	}

	/** Creates a new instance of TriangleFan on the given machine.
	@param host is the name of the computer you want to create object on.
	@param authInfo is a structure to authenticate the user on the remote computer.
	@exception java.io.IOException If there are communications problems 
	@exception java.net.UnknownHostException If host cannot be found 
	*/
	private TriangleFan(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// For a newly created object, only the point collection proxy is built. Every other
		// interface field stays null until the first call to a method of that interface, and that
		// proxy is then built from this one.
		pointCollection = new IPointCollectionProxy(clsid, host, authInfo);
	}

	/**
	 * Creates a new instance of the TriangleFan class wrapping an existing object,
	 * with a proxy for each supported interface.
	 * @param p is the object that you are narrowing. 
	 * @exception java.io.IOException If there are communications problems 
	 */
	public TriangleFan(Object p) throws java.io.IOException
	{
		// When wrapping an existing object, all fourteen proxies are built up front from p, so the
		// lazy checks in the methods below never fire for an instance made this way. If any proxy
		// constructor throws IOException, construction stops there. Proxies already built are not
		// released here.
		pointCollection = new IPointCollectionProxy(p);
		pointCollection4 = new IPointCollection4Proxy(p);
		geometryCollection = new IGeometryCollectionProxy(p);
		clone = new ICloneProxy(p);
		transform2D = new ITransform2DProxy(p);
		transform3D = new ITransform3DProxy(p);
		mAware = new IMAwareProxy(p);
		zAware = new IZAwareProxy(p);
		pointIDAware = new IPointIDAwareProxy(p);
		geometry = new IGeometryProxy(p);
		geometry2 = new IGeometry2Proxy(p);
		triangleFan = new ITriangleFanProxy(p);
		supportErrorInfo = new ISupportErrorInfoProxy(p);
		xmlSerialize = new IXMLSerializeProxy(p);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	@Override
	public void release()
	{
		// Every field is passed, whether or not its proxy was ever created. For a locally created
		// object, Cleaner.release therefore receives null for every interface that was never used.
		// The order follows the field declarations.
		Cleaner.release(pointCollection);
		Cleaner.release(pointCollection4);
		Cleaner.release(geometryCollection);
		Cleaner.release(clone);
		Cleaner.release(transform2D);
		Cleaner.release(transform3D);
		Cleaner.release(mAware);
		Cleaner.release(zAware);
		Cleaner.release(pointIDAware);
		Cleaner.release(geometry);
		Cleaner.release(geometry2);
		Cleaner.release(triangleFan);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(xmlSerialize);
	}

	/** Number of points in the collection.
@return The number of points in the geometry
	*/
	@Override
	public int getPointCount() throws IOException, AutomationException
	{
		try {
			try {
				// Every method below follows this pattern. If the proxy for its interface is still
				// null, it is created first, and then the call is delegated to it. The inner catch
				// rethrows the same exception unchanged. The outer catch refills the stack trace
				// before rethrowing it.
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The count is returned from the proxy unchanged. Nothing is cached in this wrapper,
			// so each call goes to the proxy again.
			return pointCollection.getPointCount();
		} catch(AutomationException aoEx) {
			// fillInStackTrace replaces the recorded trace with the current one. The rethrown
			// exception therefore shows a trace that starts in this wrapper method, not where the
			// proxy first threw it. Only AutomationException is handled this way. An IOException
			// passes through with its trace untouched.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the specified point from the geometry.
@return The specified point
@param index The index of the specified point
	*/
	@Override
	public IPoint getPoint(int index) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return pointCollection.getPoint(index);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds a point to the geometry.
@param point The point being added
@param before The index of the point before the inserted point
@param after The index of the point after the inserted point
	*/
	@Override
	public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// before and after are Object values passed through untouched. This wrapper does not
			// interpret them or check that only one is given.
			pointCollection.addPoint(point, before, after);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Updates the point at the given index.
@param index The index of the point being updated
@param point The new point
	*/
	@Override
	public void updatePoint(int index, IPoint point) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.updatePoint(index, point);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Query a group of points in the collection starting from a given point index and for a given number of points.
@param fromIndex The starting point index
@param newPointCount The number of points to query
@param inputPointArray The resulting points
	*/
	@Override
	public void queryPoints(int fromIndex, int newPointCount, IPoint inputPointArray) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.queryPoints(fromIndex, newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Inserts a number of points into the collection at the specified index.
@param fromIndex The starting point index
@param newPointCount The number of points to insert
@param inputPointArray The points to insert
	*/
	@Override
	public void insertPoints(int fromIndex, int newPointCount, IPoint inputPointArray) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.insertPoints(fromIndex, newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Inserts a point collection into the existing point collection at the specified index.
@param fromIndex The starting point index
@param pointCollection1 The points collection
     */
	@Override
	public void insertPointCollection(int fromIndex, IPointCollection pointCollection1) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.insertPointCollection(fromIndex, pointCollection1);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds a number of points to the collection.
@param newPointCount The number of points to add
@param inputPointArray The points to add
	*/
	@Override
	public void addPoints(int newPointCount, IPoint inputPointArray) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.addPoints(newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds a series of points to the existing point collection. 
@param pointCollection1 The points collection
     */
	@Override
	public void addPointCollection(IPointCollection pointCollection1) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.addPointCollection(pointCollection1);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets a group of points into the point collection. 
@param newPointCount The number of points to set
@param inputPointArray The points to set
     */
	@Override
	public void setPoints(int newPointCount, IPoint inputPointArray) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.setPoints(newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Copies an existing points collection. 
@param pointCollection1 The points collection
     */
	@Override
	public void setPointCollection(IPointCollection pointCollection1) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.setPointCollection(pointCollection1);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Removes a group of points from the collection starting from a given point index and for a given number of points. 
@param fromIndex The starting point index
@param newPointCount The number of points to remove
     */
	@Override
	public void removePoints(int fromIndex, int newPointCount) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// fromIndex and newPointCount are forwarded as given. Neither is checked against the
			// current point count here.
			pointCollection.removePoints(fromIndex, newPointCount);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns an iterator over the vertices in the geometry. 
@return The vertex iterator
     */
	@Override
	public IEnumVertex getEnumVertices() throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return pointCollection.getEnumVertices();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Replaces an existing group of points with a new group of points in the collection starting from a given point index. 
@param fromIndex The starting point index
@param oldPointCount The number of old points
@param newPointCount The number of new points
@param inputPointArray The array of points
	*/
	@Override
	public void replacePoints(int fromIndex, int oldPointCount, int newPointCount, IPoint inputPointArray) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// oldPointCount and newPointCount may differ. The proxy receives both, and this
			// wrapper does no arithmetic on them.
			pointCollection.replacePoints(fromIndex, oldPointCount, newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Replaces an existing group of points with a point collection starting from a given point index. 
@param fromIndex The starting point index
@param oldPointCount The number of old points
@param newPoints The new point collection
	*/
	@Override
	public void replacePointCollection(int fromIndex, int oldPointCount, IPointCollection newPoints) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.replacePointCollection(fromIndex, oldPointCount, newPoints);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Queries a specific point in the collection. 
@param index The index of the point being queried
@param point The resulting point
     */
	@Override
	public void queryPoint(int index, IPoint point) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointCollection.queryPoint(index, point);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds _WKSPointZ values to the point collection. 
@param index The number of points being added
@param wksPointZs The _WKSPointZ values
	*/
	@Override
	public void addWKSPointZs(int index, _WKSPointZ wksPointZs) throws IOException, AutomationException
	{
		try {
			try {
				// The point collection 4 proxy is built from the point collection proxy, not from
				// a separate handle. The same applies to every other lazily created proxy below.
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The int goes through unchanged as the first argument. Its Javadoc describes it as
			// the number of points being added, and no range check happens here.
			pointCollection4.addWKSPointZs(index, wksPointZs);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets _WKSPointZ values in the point collection. 
@param fromIndex The number of points being set
@param wksPointZs The _WKSPointZ values
     */
	@Override
	public void setWKSPointZs(int fromIndex, _WKSPointZ wksPointZs) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// fromIndex and wksPointZs are forwarded in declared order. No count is passed
			// separately.
			pointCollection4.setWKSPointZs(fromIndex, wksPointZs);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns _WKSPointZ values from the point collection. 
@param newPointCount The first integer argument
@param fromIndex The second integer argument
@param wksPointZs The resulting _WKSPointZ values
	*/
	@Override
	public void queryWKSPointZs(int newPointCount, int fromIndex, _WKSPointZ wksPointZs[]) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// Unlike insertWKSPointZs, this method takes the count first and the start index
			// second. Both go to the proxy in that order, so swapping them at a call site changes
			// which points are read.
			pointCollection4.queryWKSPointZs(newPointCount, fromIndex, wksPointZs);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Inserts _WKSPointZ values into the point collection starting at the given index. 
@param fromIndex The starting point index
@param newPointCount The number of points to insert
@param wksPointZs The _WKSPointZ values
	*/
	@Override
	public void insertWKSPointZs(int fromIndex, int newPointCount, _WKSPointZ wksPointZs) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// Here the start index comes before the count, the reverse of queryWKSPointZs.
			pointCollection4.insertWKSPointZs(fromIndex, newPointCount, wksPointZs);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns an indexed vertex iterator for the given geometry. 
@return Enumerated Points
@param inputGeometry The input Geometry
     */
	@Override
	public IEnumVertex getIndexedEnumVertices(IGeometry inputGeometry) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The input geometry is forwarded as given, and the returned iterator comes straight
			// from the proxy.
			return pointCollection4.getIndexedEnumVertices(inputGeometry);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Query a group of points in the collection starting from a given point index and for a given number of points. 
@param fromIndex The starting point index
@param newPointCount The number of points to query
@param inputPointArray The resulting points
	*/
	@Override
	public void getPoints(int fromIndex, int newPointCount, IPoint inputPointArray[]) throws IOException, AutomationException
	{
		try {
			try {
				if(pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The array is handed to the proxy as given. Its length is not compared with
			// newPointCount here.
			pointCollection4.getPoints(fromIndex, newPointCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the number of geometries in the collection. 
@return The number of geometries
     */
	@Override
	public int getGeometryCount() throws IOException, AutomationException
	{
		try {
			try {
				// The geometry collection proxy is created on first use from the point collection
				// proxy.
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometryCollection.getGeometryCount();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the specified geometry from the geometry collection. 
@return The geometry
@param geometryIndex The geometry index
     */
	@Override
	public IGeometry getGeometry(int geometryIndex) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometryCollection.getGeometry(geometryIndex);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds a geometry to the existing geometry collection. 
@param geometry The geometry to add
@param before The geometry before the insertion point
@param after The geometry after the insertion point
	*/
	@Override
	public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// before and after are forwarded as given, the same as in addPoint.
			geometryCollection.addGeometry(geometry, before, after);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Query a group of geometries in the collection starting from a given index and for a given number of geometries. 
@param fromIndex The starting index
@param newGeometryCount The number of geometries to query
@param inputPointArray The resulting geometries
	*/
	@Override
	public void queryGeometries(int fromIndex, int newGeometryCount, IGeometry inputPointArray[]) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The array goes to the proxy as given. Neither its length nor the index range is
			// checked in this wrapper.
			geometryCollection.queryGeometries(fromIndex, newGeometryCount, inputPointArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds multiple geometries to the existing geometry collection.
@param newGeometryCount The number of geometries to add
@param inputGeometryArray The array of geometries
	*/
	@Override
	public void addGeometries(int newGeometryCount, IGeometry inputGeometryArray) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.addGeometries(newGeometryCount, inputGeometryArray);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Adds a collection of geometries to the current geometry collection. 
@param geometryColl Geometry collection to add
     */
	@Override
	public void addGeometryCollection(IGeometryCollection geometryColl) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.addGeometryCollection(geometryColl);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Inserts a number of geometries into the existing geometry collection at a given position. 
@param fromIndex The starting index
@param newGeometryCount The number of geometries to add
@param geometry1 The geometries to add
	*/
	@Override
	public void insertGeometries(int fromIndex, int newGeometryCount, IGeometry geometry1) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.insertGeometries(fromIndex, newGeometryCount, geometry1);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Inserts a collection of geometries into the geometry collection starting at a given position. 
@param fromIndex The starting index
@param geometryColl The geometry collection
     */
	@Override
	public void insertGeometryCollection(int fromIndex, IGeometryCollection geometryColl) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.insertGeometryCollection(fromIndex, geometryColl);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets a number of geometries for the geometry collection. 
@param fromIndex The number of geometries to set
@param geometry The geometries to set
     */
	@Override
	public void setGeometries(int fromIndex, IGeometry geometry) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.setGeometries(fromIndex, geometry);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets a geometry collection as the entire collection for the geometry. 
@param geometryColl The geometry collection
     */
	@Override
	public void setGeometryCollection(IGeometryCollection geometryColl) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.setGeometryCollection(geometryColl);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Removes multiple geometries from the geometry collection. 
@param fromIndex The starting index position
@param removalCount The removal count
     */
	@Override
	public void removeGeometries(int fromIndex, int removalCount) throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometryCollection.removeGeometries(fromIndex, removalCount);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Notifies the geometry collection that its child geometries have changed. 
     */
	@Override
	public void geometriesChanged() throws IOException, AutomationException
	{
		try {
			try {
				if(geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// This only forwards the notification. No proxy here is refreshed or recreated as a
			// result.
			geometryCollection.geometriesChanged();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Creates a copy of the instance. 
@return The clone object
     */
	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			try {
				// The clone proxy is created on first use from the point collection proxy.
				if(clone == null)
					clone = new ICloneProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The result is typed as IClone. To use it as a TriangleFan, wrap it with
			// TriangleFan(Object).
			return clone.esri_clone();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Assigns one object to another. 
@param source The source object to copy
     */
	@Override
	public void assign(IClone source) throws IOException, AutomationException
	{
		try {
			try {
				if(clone == null)
					clone = new ICloneProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			clone.assign(source);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Determines if two objects have the same property values. 
@param source The source object to compare
@return Indicates whether objects are equivalent
     */
	@Override
	public boolean isEqual(IClone source) throws IOException, AutomationException
	{
		try {
			try {
				if(clone == null)
					clone = new ICloneProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// This compares property values through the clone proxy. It is separate from
			// equals(Object), which compares dispatch handles.
			return clone.isEqual(source);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Determines if two objects are referencing the same object. 
@param source The source object to compare
@return Indicates whether objects are referencing the same object
     */
	@Override
	public boolean isIdentical(IClone source) throws IOException, AutomationException
	{
		try {
			try {
				if(clone == null)
					clone = new ICloneProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// This asks the clone proxy whether both refer to the same object. It does not use
			// equals(Object).
			return clone.isIdentical(source);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Moves geometry by a specified distance. 
@param dx Movement distance on the x-axis.
@param dy Movement distance on the y-axis.
	*/
	@Override
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try {
			try {
				// The 2D transform proxy is created on first use from the point collection proxy.
				if(transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform2D.move(dx, dy);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Moves geometry using a Line geometry. 
@param delta Line used to move the geometry.
	*/
	@Override
	public void moveVector(ILine delta) throws IOException, AutomationException
	{
		try {
			try {
				if(transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform2D.moveVector(delta);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Scales geometry about an origin point. 
@param origin The point used as the origin of the scaling.
@param deltaX Scaling value on the x-axis.
@param deltaY Scaling value on the y-axis.
	*/
	@Override
	public void scale(IPoint origin, double deltaX, double deltaY) throws IOException, AutomationException
	{
		try {
			try {
				if(transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform2D.scale(origin, deltaX, deltaY);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Rotates a geometry about the origin point. 
@param origin The point used as the origin of the rotation.
@param deltaAngle The rotation angle.
     */
	@Override
	public void rotate(IPoint origin, double deltaAngle) throws IOException, AutomationException
	{
		try {
			try {
				if(transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform2D.rotate(origin, deltaAngle);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Transforms a geometry using a transformation. 
@param direction The direction of the transformation.
@param transform1 The transformation.
     */
	@Override
	public void transform(int direction, ITransformation transform1) throws IOException, AutomationException
	{
		try {
			try {
				if(transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// direction is an int passed through unchanged. This wrapper neither validates it nor
			// maps it.
			transform2D.transform(direction, transform1);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Moves a geometry by a specified distance. 
@param dx Movement distance on the x-axis.
@param dy Movement distance on the y-axis.
@param dz Movement distance on the z-axis.
     */
	@Override
	public void move3D(double dx, double dy, double dz) throws IOException, AutomationException
	{
		try {
			try {
				// The 3D transform proxy is created on first use from the point collection proxy.
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform3D.move3D(dx, dy, dz);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Moves a geometry using a vector. 
@param delta Vector used to move the geometry.
     */
	@Override
	public void moveVector3D(IVector3D delta) throws IOException, AutomationException
	{
		try {
			try {
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform3D.moveVector3D(delta);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Scales geometry about an origin point in three dimensions. 
@param origin The point used as the origin of the scaling.
@param deltaX Scaling value on the x-axis.
@param deltaY Scaling value on the y-axis.
@param deltaZ Scaling value on the z-axis.
     */
	@Override
	public void scale3D(IPoint origin, double deltaX, double deltaY, double deltaZ) throws IOException, AutomationException
	{
		try {
			try {
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform3D.scale3D(origin, deltaX, deltaY, deltaZ);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Rotates a geometry about an axis vector. 
@param vector The vector used as the axis of rotation.
@param deltaAngle The rotation angle.
     */
	@Override
	public void rotateVector3D(IVector3D vector, double deltaAngle) throws IOException, AutomationException
	{
		try {
			try {
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform3D.rotateVector3D(vector, deltaAngle);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Transforms a geometry using a 3D transformation. 
@param direction The direction of the transformation.
@param transformation3D The 3D transformation.
     */
	@Override
	public void transform3D(int direction, ITransformation3D transformation3D) throws IOException, AutomationException
	{
		try {
			try {
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			transform3D.transform3D(direction, transformation3D);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Projects a 3D geometry onto a plane. 
@param originPnt The origin point.
@param direction The first vector of the plane definition.
@param northPole The second vector of the plane definition.
@return The projected geometry.
     */
	@Override
	public IGeometry projectToPlane(IPoint originPnt, IVector3D direction, IVector3D northPole) throws IOException, AutomationException
	{
		try {
			try {
				if(transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The projected geometry is returned as produced by the proxy. This wrapper does not
			// wrap it in a TriangleFan.
			return transform3D.projectToPlane(originPnt, direction, northPole);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is M-aware. 
@return Whether the geometry is M-aware
     */
	@Override
	public boolean isMAware() throws IOException, AutomationException
	{
		try {
			try {
				// The M-aware proxy is created on first use and then shared by all four M methods.
				if(mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return mAware.isMAware();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets whether the geometry is M-aware. 
@param value Whether the geometry is M-aware
     */
	@Override
	public void setMAware(boolean value) throws IOException, AutomationException
	{
		try {
			try {
				if(mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			mAware.setMAware(value);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is M-simple. 
@return Whether the geometry is M-simple
     */
	@Override
	public boolean isMSimple() throws IOException, AutomationException
	{
		try {
			try {
				if(mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return mAware.isMSimple();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Removes all M values from the geometry. 
     */
	@Override
	public void dropMs() throws IOException, AutomationException
	{
		try {
			try {
				if(mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			mAware.dropMs();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is Z-aware. 
@return Whether the geometry is Z-aware
     */
	@Override
	public boolean isZAware() throws IOException, AutomationException
	{
		try {
			try {
				// The Z-aware proxy is created on first use and then shared by all four Z methods.
				if(zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return zAware.isZAware();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets whether the geometry is Z-aware. 
@param value Whether the geometry is Z-aware
     */
	@Override
	public void setZAware(boolean value) throws IOException, AutomationException
	{
		try {
			try {
				if(zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			zAware.setZAware(value);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is Z-simple. 
@return Whether the geometry is Z-simple
     */
	@Override
	public boolean isZSimple() throws IOException, AutomationException
	{
		try {
			try {
				if(zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return zAware.isZSimple();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Removes all Z values from the geometry. 
     */
	@Override
	public void dropZs() throws IOException, AutomationException
	{
		try {
			try {
				if(zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			zAware.dropZs();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is PointID-aware. 
@return Whether the geometry is PointID-aware
     */
	@Override
	public boolean isPointIDAware() throws IOException, AutomationException
	{
		try {
			try {
				// The PointID-aware proxy is created on first use and then shared by all four
				// PointID methods.
				if(pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return pointIDAware.isPointIDAware();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets whether the geometry is PointID-aware. 
@param value Whether the geometry is PointID-aware
     */
	@Override
	public void setPointIDAware(boolean value) throws IOException, AutomationException
	{
		try {
			try {
				if(pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointIDAware.setPointIDAware(value);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether the geometry is PointID-simple. 
@return Whether the geometry is PointID-simple
     */
	@Override
	public boolean isPointIDSimple() throws IOException, AutomationException
	{
		try {
			try {
				if(pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return pointIDAware.isPointIDSimple();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Removes all PointID values from the geometry. 
     */
	@Override
	public void dropPointIDs() throws IOException, AutomationException
	{
		try {
			try {
				if(pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			pointIDAware.dropPointIDs();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the type of the geometry. 
@return The type of geometry
     */
	@Override
	public int getGeometryType() throws IOException, AutomationException
	{
		try {
			try {
				// The geometry proxy is created on first use and then shared by every IGeometry
				// method below.
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The type is an int returned unchanged from the proxy.
			return geometry.getGeometryType();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the dimension of the geometry. 
@return The dimension of the geometry
     */
	@Override
	public int getDimension() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometry.getDimension();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the geometry's spatial reference. 
@return The spatial reference
     */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometry.getSpatialReference();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Sets the geometry's spatial reference. 
@param spatRef The spatial reference to set
     */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatRef) throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The spatial reference is handed to the proxy as given.
			geometry.setSpatialReferenceByRef(spatRef);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Determines if the geometry is empty. 
@return Whether the geometry is empty
     */
	@Override
	public boolean isEmpty() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometry.isEmpty();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Empties the geometry. 
     */
	@Override
	public void setEmpty() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometry.setEmpty();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Queries the envelope of the geometry.
@param envelope The envelope to fill
	*/
	@Override
	public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// The caller supplies the envelope, which is forwarded to the proxy. getEnvelope, by
			// contrast, returns one from the proxy.
			geometry.queryEnvelope(envelope);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Returns the envelope of the geometry.
@return The envelope
     */
	@Override
	public IEnvelope getEnvelope() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			return geometry.getEnvelope();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Projects the geometry onto the given spatial reference. 
@param newReference The target spatial reference
	*/
	@Override
	public void project(ISpatialReference newReference) throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometry.project(newReference);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Snaps the geometry's coordinates to the precision of its spatial reference. 
     */
	@Override
	public void snapToSpatialReference() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometry.snapToSpatialReference();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Normalizes the geometry's coordinates. 
     */
	@Override
	public void geoNormalize() throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			geometry.geoNormalize();
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Normalizes the geometry's coordinates starting from the given longitude. 
@param seamLng The longitude of the seam.
     */
	@Override
	public void geoNormalizeFromLongitude(double seamLng) throws IOException, AutomationException
	{
		try {
			try {
				if(geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// seamLng is forwarded unchanged, and this wrapper places no range limit on it.
			geometry.geoNormalizeFromLongitude(seamLng);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Projects the geometry using a geographic transformation. 
@param newReference The target spatial reference.
@param direction The direction of the transformation.
@param transformation1 The geographic transformation object.
@param useDefault The boolean option passed to the projection.
@param HResultOfTransformFailure The first numeric option passed to the projection.
@param ErrorCode The second numeric option passed to the projection.
	*/
	@Override
	public void projectEx(ISpatialReference newReference, int direction, IGeoTransformation transformation1, boolean useDefault, double HResultOfTransformFailure, double ErrorCode) throws IOException, AutomationException
	{
		try {
			try {
				// The geometry2 proxy is created on first use from the point collection proxy. It
				// is separate from the geometry proxy even though both reach the same object.
				if(geometry2 == null)
					geometry2 = new IGeometry2Proxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// All six arguments go to the proxy in declared order, including both double values
			// after useDefault.
			geometry2.projectEx(newReference, direction, transformation1, useDefault, HResultOfTransformFailure, ErrorCode);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Indicates whether an interface supports error information. 
@param riid Identifier of the interface
     */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			try {
				// The error info proxy is created on first use from the point collection proxy.
				if(supportErrorInfo == null)
					supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// Nothing is returned here, so a caller learns only whether the call throws.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Serializes the object to XML. 
@param data The XML serialization data
     */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				// The XML serialize proxy is created on first use and then shared by serialize and
				// deserialize.
				if(xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			xmlSerialize.serialize(data);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/** Deserializes the object from XML. 
@param data The XML serialization data
     */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				if(xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(pointCollection);
			} catch(AutomationException aoEx) {
				throw aoEx;
			}

			// data is forwarded as given, and this wrapper keeps no state from it.
			xmlSerialize.deserialize(data);
		} catch(AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
