/*
 * Exposes one COM geometry object to Java through fourteen J-Integra interface proxies, one for
 * each interface the class implements besides RemoteObjRef. A constructor either creates a new
 * object on a host, building the IPointCollection proxy first and deriving the other thirteen from
 * it, or wraps a COM reference the caller already holds. Each interface method forwards to the
 * proxy for its own interface, and most reset the stack trace of an AutomationException before
 * rethrowing it. Equality, hashing and the by-name calls all go through the IPointCollection
 * proxy, which also serves as the dispatch, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * All state lives in the proxy fields, so a Triangles instance holds no geometry of its own: every
 * read or change is a call on the COM object behind the proxies.
 */
public class Triangles implements RemoteObjRef,
  IPointCollection,
  IPointCollection4,
  IGeometryCollection,
  IClone,
  ITransform2D,
  ITransform3D,
  IMAware,
  IZAware,
  IPointIDAware,
  IGeometry,
  IGeometry2,
  ITriangles,
  ISupportErrorInfo,
  IXMLSerialize
{

	/**
	 * Only getClsid reads this constant. The creating constructor and getActiveObject repeat the
	 * same text as literals, so all three must be kept equal by hand.
	 */
	private static final String CLSID = "5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d";
	/**
	 * Primary proxy. Constructors set it first, getJintegraDispatch returns it, and equals,
	 * hashCode and the by-name calls go through it. Like every proxy field it is transient, so
	 * Java serialization does not write it.
	 */
	private transient IPointCollectionProxy d_IPointCollectionProxy = null;
	/**
	 * This field and the twelve after it each expose one more interface of the same COM object.
	 * The creating constructor builds them from the primary proxy; the wrapping constructor builds
	 * them from the raw reference.
	 */
	private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
	private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
	private transient ICloneProxy d_ICloneProxy = null;
	private transient ITransform2DProxy d_ITransform2DProxy = null;
	private transient ITransform3DProxy d_ITransform3DProxy = null;
	private transient IMAwareProxy d_IMAwareProxy = null;
	private transient IZAwareProxy d_IZAwareProxy = null;
	private transient IPointIDAwareProxy d_IPointIDAwareProxy = null;
	private transient IGeometryProxy d_IGeometryProxy = null;
	private transient IGeometry2Proxy d_IGeometry2Proxy = null;
	private transient ITrianglesProxy d_ITrianglesProxy = null;
	private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
	private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

	/**
	 * The char '{' joined to a String gives a String, so the result is the class id in braces,
	 * "{5100f0a0-...}", the form COM registries use.
	 */
	public static String getClsid()
	{
		return '{' + CLSID + '}';
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returns the proxy field itself, not a copy, so calls on it act on the same COM object as
	 * calls on this instance, and release() releases it too.
	 */
	public IPointCollection getAsIPointCollection()
	{
		return d_IPointCollectionProxy;
	}

	/**
	 * Like the other getAs methods, this is non-null once either constructor has completed,
	 * because both assign every proxy field.
	 */
	public IPointCollection4 getAsIPointCollection4()
	{
		return d_IPointCollection4Proxy;
	}

	public IGeometryCollection getAsIGeometryCollection()
	{
		return d_IGeometryCollectionProxy;
	}

	public IClone getAsIClone()
	{
		return d_ICloneProxy;
	}

	public ITransform2D getAsITransform2D()
	{
		return d_ITransform2DProxy;
	}

	public ITransform3D getAsITransform3D()
	{
		return d_ITransform3DProxy;
	}

	public IMAware getAsIMAware()
	{
		return d_IMAwareProxy;
	}

	public IZAware getAsIZAware()
	{
		return d_IZAwareProxy;
	}

	public IPointIDAware getAsIPointIDAware()
	{
		return d_IPointIDAwareProxy;
	}

	public IGeometry getAsIGeometry()
	{
		return d_IGeometryProxy;
	}

	public IGeometry2 getAsIGeometry2()
	{
		return d_IGeometry2Proxy;
	}

	/**
	 * Gives callers the triangle-specific interface directly. This class declares no methods of
	 * its own for it and only passes the proxy on.
	 */
	public ITriangles getAsITriangles()
	{
		return d_ITrianglesProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		return d_ISupportErrorInfoProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		return d_IXMLSerializeProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain object identity is used and COM is
	 * never touched. Otherwise the result is whatever the dispatch's equals returns for o as
	 * passed, or false when no dispatch is held.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by using the same dispatch: 0 when it is null, otherwise the dispatch's own
	 * hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Asks Dispatch for the active object registered under the class id and wraps the returned
	 * reference with the Object constructor, so no new object is created here.
	 */
	public static Triangles getActiveObject() throws AutomationException, IOException
	{
		return new Triangles(Dispatch.getActiveObject("5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d"));
	}
	/**
	 * The moniker string goes to Dispatch unchanged. Whatever it binds to is wrapped like any COM
	 * reference; nothing checks that it is of this class.
	 */
	public static Triangles bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new Triangles(Dispatch.bindUsingMoniker(monikerName));
	}
 
	/**
	 * The IPointCollection proxy stands for the whole object. The other thirteen proxies are never
	 * consulted for identity.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IPointCollectionProxy;
	}

    /**
     * Creates a new object on the local machine with no credentials, through the two-argument
     * constructor.
     */
    public Triangles() throws IOException, UnknownHostException
    {
		this("localhost", (AuthInfo)null);
    }

    /**
     * host is passed on as given, with null AuthInfo.
     */
    public Triangles(String host) throws IOException, UnknownHostException
    {
		this(host, (AuthInfo)null);
    }

    /**
     * Uses "localhost" with the caller's credentials.
     */
    public Triangles(AuthInfo authInfo) throws IOException, UnknownHostException
    {
		this("localhost", authInfo);
    }

    /**
     * The first proxy creates the COM object from the class id on host, with authInfo if given.
     * Each later proxy is built from that proxy rather than from the id, so all fourteen share the
     * one object. The first line must stay first: the other lines read d_IPointCollectionProxy and
     * would receive null if it were moved below them.
     */
    public Triangles(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
		d_IPointCollectionProxy = new IPointCollectionProxy("5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d", host, authInfo);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(d_IPointCollectionProxy);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IPointCollectionProxy);
		d_ICloneProxy = new ICloneProxy(d_IPointCollectionProxy);
		d_ITransform2DProxy = new ITransform2DProxy(d_IPointCollectionProxy);
		d_ITransform3DProxy = new ITransform3DProxy(d_IPointCollectionProxy);
		d_IMAwareProxy = new IMAwareProxy(d_IPointCollectionProxy);
		d_IZAwareProxy = new IZAwareProxy(d_IPointCollectionProxy);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(d_IPointCollectionProxy);
		d_IGeometryProxy = new IGeometryProxy(d_IPointCollectionProxy);
		d_IGeometry2Proxy = new IGeometry2Proxy(d_IPointCollectionProxy);
		d_ITrianglesProxy = new ITrianglesProxy(d_IPointCollectionProxy);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointCollectionProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
    }

	/**
	 * Wraps a reference the caller already holds. Each proxy is built from comObject
	 * independently, so the order of these lines does not matter here.
	 */
	public Triangles(Object comObject) throws IOException
	{
		d_IPointCollectionProxy = new IPointCollectionProxy(comObject);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(comObject);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(comObject);
		d_ICloneProxy = new ICloneProxy(comObject);
		d_ITransform2DProxy = new ITransform2DProxy(comObject);
		d_ITransform3DProxy = new ITransform3DProxy(comObject);
		d_IMAwareProxy = new IMAwareProxy(comObject);
		d_IZAwareProxy = new IZAwareProxy(comObject);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(comObject);
		d_IGeometryProxy = new IGeometryProxy(comObject);
		d_IGeometry2Proxy = new IGeometry2Proxy(comObject);
		d_ITrianglesProxy = new ITrianglesProxy(comObject);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(comObject);
	}

	/**
	 * Passes each of the fourteen proxies to Cleaner in field order. The fields are not cleared
	 * afterwards, so the getAs methods still return the released proxies.
	 */
	public void release()
	{
		Cleaner.release(d_IPointCollectionProxy);
		Cleaner.release(d_IPointCollection4Proxy);
		Cleaner.release(d_IGeometryCollectionProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_ITransform2DProxy);
		Cleaner.release(d_ITransform3DProxy);
		Cleaner.release(d_IMAwareProxy);
		Cleaner.release(d_IZAwareProxy);
		Cleaner.release(d_IPointIDAwareProxy);
		Cleaner.release(d_IGeometryProxy);
		Cleaner.release(d_IGeometry2Proxy);
		Cleaner.release(d_ITrianglesProxy);
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IXMLSerializeProxy);
	}
	/**
	 * Late-bound property read through the primary proxy. AutomationException and
	 * NoSuchFieldException get fillInStackTrace before they are rethrown; this replaces the
	 * recorded stack with the current one, so the trace starts at this method. IOException passes
	 * through unchanged.
	 */
	public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d_IPointCollectionProxy.getPropertyByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same flow as the one-argument form, with value forwarded as given, including null.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d_IPointCollectionProxy.getPropertyByName(name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the by-name property reads, nothing is caught here, so NoSuchMethodException and
	 * AutomationException keep the stack trace they were created with.
	 */
	public Object invokeMethodByName(String name, java.lang.Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IPointCollectionProxy.invokeMethodByName(name, arguments);
	}

	/**
	 * Pattern used by every interface method from here to the end: call the matching proxy, and on
	 * AutomationException reset its stack trace to this frame and rethrow the same object.
	 * IOException is not caught.
	 */
	public int getPointCount() throws IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPointCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check happens in Java; the index reaches the COM object exactly as given.
	 */
	public IPoint getPoint(int index) throws IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPoint(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * before and after are untyped Objects forwarded with no Java-side check, null included, so
	 * their meaning is decided entirely on the COM side.
	 */
	public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPoint(point, before, after);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getPoint, the index is not validated here and point is forwarded as given.
	 */
	public void updatePoint(int index, IPoint point) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.updatePoint(index, point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * points is a single IPoint reference even when pointCount is above one. The wrapper passes
	 * both unchanged and adds no length check.
	 */
	public void queryPoints(int startIndex, int pointCount, IPoint points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.queryPoints(startIndex, pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * insertBefore, pointCount and points go over in one call, so the COM object sees one
	 * insertion rather than pointCount separate ones.
	 */
	public void insertPoints(int insertBefore, int pointCount, IPoint points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.insertPoints(insertBefore, pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * srcCollection may be another Triangles or any other IPointCollection; it is forwarded as the
	 * reference given.
	 */
	public void insertPointCollection(int insertBefore, IPointCollection srcCollection) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.insertPointCollection(insertBefore, srcCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same single-reference shape as queryPoints: the count and the one IPoint reference reach the
	 * proxy untouched.
	 */
	public void addPoints(int pointCount, IPoint points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPoints(pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whole-collection form of addPoints; no count is supplied, so the COM side takes the size
	 * from srcCollection.
	 */
	public void addPointCollection(IPointCollection srcCollection) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPointCollection(srcCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded in one call. Whether existing points are kept is decided by the COM object, not by
	 * this method.
	 */
	public void setPoints(int pointCount, IPoint points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPoints(pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection form of setPoints, with the same single-call forwarding.
	 */
	public void setPointCollection(IPointCollection srcCollection) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPointCollection(srcCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startIndex and pointCount are forwarded without any Java-side bounds check, even for zero or
	 * negative values.
	 */
	public void removePoints(int startIndex, int pointCount) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.removePoints(startIndex, pointCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator as the proxy yields it. It reads the COM object behind this instance,
	 * so edits made through any of the other proxies reach the same data.
	 */
	public IEnumVertex getEnumVertices() throws IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getEnumVertices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four arguments in one call: the start index, the count replaced, the replacement count and
	 * the source reference, none altered here.
	 */
	public void replacePoints(int fromIndex, int pointCount, int replace, IPoint points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.replacePoints(fromIndex, pointCount, replace, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection form of replacePoints. The replacement count is passed explicitly alongside
	 * srcCollection rather than read from it.
	 */
	public void replacePointCollection(int fromIndex, int replace, IPointCollection srcCollection) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.replacePointCollection(fromIndex, replace, srcCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's returnPoint instead of returning a new object, so the caller must supply
	 * a point to receive the result.
	 */
	public void queryPoint(int index, IPoint returnPoint) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.queryPoint(index, returnPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This block goes through the IPointCollection4 proxy instead. In the creating constructor
	 * that proxy was built from the primary one, so changes made here and through the
	 * IPointCollection methods reach the same COM object.
	 */
	public void addWKSPointZs(int pointCount, _WKSPointZ points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.addWKSPointZs(pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single struct together with a count, the same shape as addWKSPointZs, and forwards
	 * both unchanged.
	 */
	public void setWKSPointZs(int pointCount, _WKSPointZ points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.setWKSPointZs(pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike addWKSPointZs and setWKSPointZs, this takes an array; it is handed to the proxy as
	 * given, with no check that its length covers pointCount.
	 */
	public void queryWKSPointZs(int startIndex, int pointCount, _WKSPointZ[] points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.queryWKSPointZs(startIndex, pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fromIndex, pointCount and the struct pass through unchanged, in the same order as the proxy
	 * method expects them.
	 */
	public void insertWKSPointZs(int fromIndex, int pointCount, _WKSPointZ points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.insertWKSPointZs(fromIndex, pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * indexGeometry is forwarded as given, and the returned enumerator comes from the
	 * IPointCollection4 proxy, not from the IPointCollection one.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry indexGeometry) throws IOException, AutomationException
	{
		try
		{
			return d_IPointCollection4Proxy.getIndexedEnumVertices(indexGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array form of queryPoints: the caller's IPoint array goes to the proxy unchanged, with no
	 * length check against pointCount.
	 */
	public void getPoints(int startIndex, int pointCount, IPoint[] points) throws IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.getPoints(startIndex, pointCount, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry-collection methods use their own proxy over the same COM object, so counts here
	 * and point counts above describe one underlying object.
	 */
	public int getGeometryCount() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryCollectionProxy.getGeometryCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not validated in Java; the part comes back as the IGeometry the proxy yields.
	 */
	public IGeometry getGeometry(int index) throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryCollectionProxy.getGeometry(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * before and after are untyped Objects forwarded as given, as in addPoint.
	 */
	public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometry(geometry, before, after);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's IGeometry array rather than returning one; no length check is done here.
	 */
	public void queryGeometries(int startIndex, int geometryCount, IGeometry[] geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.queryGeometries(startIndex, geometryCount, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geometries is a single reference even when geometryCount is above one, the same shape as
	 * addPoints.
	 */
	public void addGeometries(int geometryCount, IGeometry geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometries(geometryCount, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whole-collection counterpart of addGeometries; no count is supplied by the caller.
	 */
	public void addGeometryCollection(IGeometryCollection geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometryCollection(geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index, count and the single reference are forwarded unchanged in one call.
	 */
	public void insertGeometries(int index, int geometryCount, IGeometry geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometries(index, geometryCount, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection form of insertGeometries, inserting at index.
	 */
	public void insertGeometryCollection(int index, IGeometryCollection geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometryCollection(index, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same single-reference shape as addGeometries, forwarded unchanged.
	 */
	public void setGeometries(int geometryCount, IGeometry geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.setGeometries(geometryCount, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection counterpart of setGeometries, in one call.
	 */
	public void setGeometryCollection(IGeometryCollection geometries) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.setGeometryCollection(geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and count are not range-checked in Java.
	 */
	public void removeGeometries(int index, int count) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.removeGeometries(index, count);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and only signals the COM object through the collection proxy; nothing in
	 * this class tracks changes.
	 */
	public void geometriesChanged() throws IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.geometriesChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone reference as the proxy yields it, not a new Triangles wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is forwarded to the clone proxy as given; nothing in Java checks its type.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			d_ICloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compared on the COM side through the clone proxy, so unlike equals above it does not use the
	 * dispatch.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also answered by the clone proxy; both isEqual and isIdentical hand the other object over
	 * unchanged.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 2D transforms go through their own proxy but change the same COM object as all other
	 * methods.
	 */
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.move(dx, dy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vector line is forwarded as given; no Java-side check that it is non-null.
	 */
	public void moveVector(ILine vector) throws IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.moveVector(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * xMag and yMag are separate, so scaling need not be uniform, and center is forwarded as
	 * given.
	 */
	public void scale(IPoint center, double xMag, double yMag) throws IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.scale(center, xMag, yMag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * angle is passed through without any unit conversion in Java.
	 */
	public void rotate(IPoint center, double angle) throws IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.rotate(center, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is a plain int forwarded unchanged to the 2D proxy together with the
	 * transformation.
	 */
	public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.transform(direction, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 3D counterpart of move, using the ITransform3D proxy.
	 */
	public void move3D(double dx, double dy, double dz) throws IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.move3D(dx, dy, dz);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vector is forwarded as given to the 3D proxy.
	 */
	public void moveVector3D(IVector3D vector) throws IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.moveVector3D(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three independent factors about center, forwarded unchanged.
	 */
	public void scale3D(IPoint center, double xMag, double yMag, double zMag) throws IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.scale3D(center, xMag, yMag, zMag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Axis and angle go to the COM side as given; no unit conversion happens here.
	 */
	public void rotateVector3D(IVector3D axis, double angle) throws IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.rotateVector3D(axis, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is an int forwarded unchanged, as in transform.
	 */
	public void transform3D(int direction, ITransformation3D transformation3D) throws IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.transform3D(direction, transformation3D);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a geometry from the COM side rather than changing this one in place; all three plane
	 * arguments pass through.
	 */
	public IGeometry projectToPlane(IPoint planarO, IVector3D planarX, IVector3D planarNormal) throws IOException, AutomationException
	{
		try
		{
			return d_ITransform3DProxy.projectToPlane(planarO, planarX, planarNormal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read fresh from the COM object on each call; no flag is cached in Java.
	 */
	public boolean isMAware() throws IOException, AutomationException
	{
		try
		{
			return d_IMAwareProxy.isMAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is set on the COM object, so later calls through any of the proxies see it.
	 */
	public void setMAware(boolean aware) throws IOException, AutomationException
	{
		try
		{
			d_IMAwareProxy.setMAware(aware);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the M-aware proxy, never cached.
	 */
	public boolean isMSimple() throws IOException, AutomationException
	{
		try
		{
			return d_IMAwareProxy.isMSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts on the shared COM object, so other proxies see the change.
	 */
	public void dropMs() throws IOException, AutomationException
	{
		try
		{
			d_IMAwareProxy.dropMs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isMAware, read from the COM object each time.
	 */
	public boolean isZAware() throws IOException, AutomationException
	{
		try
		{
			return d_IZAwareProxy.isZAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set on the shared object, visible through every proxy.
	 */
	public void setZAware(boolean value) throws IOException, AutomationException
	{
		try
		{
			d_IZAwareProxy.setZAware(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the Z-aware proxy, never cached.
	 */
	public boolean isZSimple() throws IOException, AutomationException
	{
		try
		{
			return d_IZAwareProxy.isZSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments to the shared object.
	 */
	public void dropZs() throws IOException, AutomationException
	{
		try
		{
			d_IZAwareProxy.dropZs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the COM object each call; nothing is cached.
	 */
	public boolean isPointIDAware() throws IOException, AutomationException
	{
		try
		{
			return d_IPointIDAwareProxy.isPointIDAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set on the shared object, like the M and Z flags.
	 */
	public void setPointIDAware(boolean aware) throws IOException, AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.setPointIDAware(aware);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the point-ID proxy, never cached.
	 */
	public boolean isPointIDSimple() throws IOException, AutomationException
	{
		try
		{
			return d_IPointIDAwareProxy.isPointIDSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts on the same object, like dropMs and dropZs.
	 */
	public void dropPointIDs() throws IOException, AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.dropPointIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int; the class does not map it to any Java type.
	 */
	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getGeometryType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also a raw int from the geometry proxy.
	 */
	public int getDimension() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getDimension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the proxy yields it, without copying.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference itself, as the ByRef name says, rather than a copy made in Java.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked of the COM object each time; nothing is cached.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the shared object, so every proxy sees the empty state.
	 */
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.setEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's envelope rather than returning one, so the caller must supply it.
	 */
	public void queryEnvelope(IEnvelope rtnEnvelope) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.queryEnvelope(rtnEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returning counterpart of queryEnvelope; the envelope comes from the proxy.
	 */
	public IEnvelope getEnvelope() throws IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getEnvelope();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the shared object in place; nothing is returned.
	 */
	public void project(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.project(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; acts on the spatial reference the object already holds.
	 */
	public void snapToSpatialReference() throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.snapToSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments, forwarded to the geometry proxy.
	 */
	public void geoNormalize() throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.geoNormalize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * longitude is forwarded unchanged.
	 */
	public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.geoNormalizeFromLongitude(longitude);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that uses the IGeometry2 proxy. All six arguments pass through unchanged,
	 * including the densify flag and both limits.
	 */
	public void projectEx(ISpatialReference outputRefSystem, int transformDirection, IGeoTransformation geoTransformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation) throws IOException, AutomationException
	{
		try
		{
			d_IGeometry2Proxy.projectEx(outputRefSystem, transformDirection, geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so a caller learns the outcome only from whether the call completes or
	 * throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * data is forwarded to the XML proxy; this class does no XML work itself.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			d_IXMLSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the shared COM object from data, so afterwards every proxy reflects the deserialized
	 * state.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			d_IXMLSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
