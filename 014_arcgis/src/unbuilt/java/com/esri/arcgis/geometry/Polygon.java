/*
 * Polygon is a Java handle to one native COM geometry object, identified by CLSID, and exposes a
 * separate typed proxy for each interface the object supports. Each interface method here forwards
 * to the proxy stored for the interface that declares it, so the class holds no geometry of its
 * own. The host constructor creates the object through the IPointCollection proxy and builds every
 * other proxy from that one. The raw constructor wraps an existing reference in a fresh proxy per
 * interface. The IPointCollection proxy also acts as the dispatch for identity, equality, hashing
 * and calls by name, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Polygon implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4, ISegmentCollection, IGeometryCollection, ICurve, IPolycurve, IPolycurve2, IArea, IPolygon, IPolygon2, IPolygon3, IPolygon4, IMAware, IMCollection, IMSegmentation, IZAware, IZCollection, IZ, IPointIDAware, ISpatialIndex2, IRelationalOperator, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, IHitTest, IConstructCurve, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize
{
	/**
	 * Class identifier for creating or looking up the native object; getActiveObject passes it to
	 * Dispatch directly and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "00a5cb42-52da-11d0-a8f2-00608c85ede5";
	/**
	 * Primary proxy. The host constructor creates the native object through it, the other proxies
	 * are derived from it there, and getJintegraDispatch returns it, so equals, hashCode and the
	 * by-name calls all depend on this field being set.
	 */
	private transient IPointCollectionProxy d_IPointCollectionProxy = null;
	/**
	 * This and every proxy field below are transient, so Java serialization does not write them;
	 * an instance restored that way would hold null in each one until it is built anew.
	 */
	private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
	/**
	 * Backs the core geometry calls (type, dimension, spatial reference, emptiness, envelope,
	 * projection, normalization); the numbered IGeometry proxies that follow each serve only the
	 * few methods their interface adds.
	 */
	private transient IGeometryProxy d_IGeometryProxy = null;
	private transient IGeometry2Proxy d_IGeometry2Proxy = null;
	private transient IGeometry3Proxy d_IGeometry3Proxy = null;
	private transient IGeometry4Proxy d_IGeometry4Proxy = null;
	/**
	 * Serves the whole segment-editing group, from getSegmentCount through segmentsChanged,
	 * including setCircle and setRectangle.
	 */
	private transient ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
	/**
	 * Serves the part-level collection calls, such as getGeometryCount and addGeometry, which work
	 * on whole parts rather than on single segments or vertices.
	 */
	private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
	/**
	 * Serves the curve queries that take a distance along the outline, which is why one queryPoint
	 * overload goes here and the other goes to the point-collection proxy.
	 */
	private transient ICurveProxy d_ICurveProxy = null;
	private transient IPolycurveProxy d_IPolycurveProxy = null;
	private transient IPolycurve2Proxy d_IPolycurve2Proxy = null;
	private transient IAreaProxy d_IAreaProxy = null;
	/**
	 * Serves the ring queries and close; the IPolygon2 to IPolygon4 proxies below add the
	 * array-based, spaghetti and bag variants.
	 */
	private transient IPolygonProxy d_IPolygonProxy = null;
	private transient IPolygon2Proxy d_IPolygon2Proxy = null;
	private transient IPolygon3Proxy d_IPolygon3Proxy = null;
	private transient IPolygon4Proxy d_IPolygon4Proxy = null;
	private transient IMAwareProxy d_IMAwareProxy = null;
	private transient IMCollectionProxy d_IMCollectionProxy = null;
	private transient IMSegmentationProxy d_IMSegmentationProxy = null;
	private transient IZAwareProxy d_IZAwareProxy = null;
	private transient IZCollectionProxy d_IZCollectionProxy = null;
	private transient IZProxy d_IZProxy = null;
	private transient IPointIDAwareProxy d_IPointIDAwareProxy = null;
	private transient ISpatialIndex2Proxy d_ISpatialIndex2Proxy = null;
	/**
	 * Serves the relational tests, including esri_equals, which compares geometry on the native
	 * side and has nothing to do with Java equals.
	 */
	private transient IRelationalOperatorProxy d_IRelationalOperatorProxy = null;
	private transient IProximityOperatorProxy d_IProximityOperatorProxy = null;
	/**
	 * Serves simplify, buffer, the overlay operations and clipping; the two numbered topological
	 * proxies add multi-distance buffers, domain clipping and the extended simplicity check.
	 */
	private transient ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
	private transient ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null;
	private transient ITopologicalOperator3Proxy d_ITopologicalOperator3Proxy = null;
	private transient IHitTestProxy d_IHitTestProxy = null;
	private transient IConstructCurveProxy d_IConstructCurveProxy = null;
	private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
	private transient IPersistProxy d_IPersistProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Serves the native copy and comparison calls; esri_clone, isEqual and isIdentical reach the
	 * native object here, while Java equals only compares dispatch proxies.
	 */
	private transient ICloneProxy d_ICloneProxy = null;
	private transient ITransform2DProxy d_ITransform2DProxy = null;
	private transient ITransform3DProxy d_ITransform3DProxy = null;
	private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

	/**
	 * Static, so no instance or native object is needed: the result is the CLSID constant with an
	 * opening brace in front and a closing brace after it.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}" ;
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returns the primary proxy itself, the same reference getJintegraDispatch returns, so calls
	 * made on it reach the same native object as the forwarding methods below.
	 */
	public IPointCollection getAsIPointCollection()
	{
		return d_IPointCollectionProxy;
	}


	/**
	 * Like every getAs accessor, this returns the stored proxy, not a fresh one. After release the
	 * fields keep their values, so the accessors go on returning the proxies that were handed to
	 * Cleaner.
	 */
	public IPointCollection4 getAsIPointCollection4()
	{
		return d_IPointCollection4Proxy;
	}


	public IGeometry getAsIGeometry()
	{
		return d_IGeometryProxy;
	}


	public IGeometry2 getAsIGeometry2()
	{
		return d_IGeometry2Proxy;
	}


	public IGeometry3 getAsIGeometry3()
	{
		return d_IGeometry3Proxy;
	}


	public IGeometry4 getAsIGeometry4()
	{
		return d_IGeometry4Proxy;
	}


	public ISegmentCollection getAsISegmentCollection()
	{
		return d_ISegmentCollectionProxy;
	}


	public IGeometryCollection getAsIGeometryCollection()
	{
		return d_IGeometryCollectionProxy;
	}


	public ICurve getAsICurve()
	{
		return d_ICurveProxy;
	}


	public IPolycurve getAsIPolycurve()
	{
		return d_IPolycurveProxy;
	}


	public IPolycurve2 getAsIPolycurve2()
	{
		return d_IPolycurve2Proxy;
	}


	public IArea getAsIArea()
	{
		return d_IAreaProxy;
	}


	/**
	 * Gives direct access to the proxy behind findExteriorRing, getExteriorRingCount,
	 * queryExteriorRings, the interior-ring queries, close and simplifyPreserveFromTo.
	 */
	public IPolygon getAsIPolygon()
	{
		return d_IPolygonProxy;
	}


	public IPolygon2 getAsIPolygon2()
	{
		return d_IPolygon2Proxy;
	}


	public IPolygon3 getAsIPolygon3()
	{
		return d_IPolygon3Proxy;
	}


	public IPolygon4 getAsIPolygon4()
	{
		return d_IPolygon4Proxy;
	}


	public IMAware getAsIMAware()
	{
		return d_IMAwareProxy;
	}


	public IMCollection getAsIMCollection()
	{
		return d_IMCollectionProxy;
	}


	public IMSegmentation getAsIMSegmentation()
	{
		return d_IMSegmentationProxy;
	}


	public IZAware getAsIZAware()
	{
		return d_IZAwareProxy;
	}


	public IZCollection getAsIZCollection()
	{
		return d_IZCollectionProxy;
	}


	public IZ getAsIZ()
	{
		return d_IZProxy;
	}


	public IPointIDAware getAsIPointIDAware()
	{
		return d_IPointIDAwareProxy;
	}


	public ISpatialIndex2 getAsISpatialIndex2()
	{
		return d_ISpatialIndex2Proxy;
	}


	/**
	 * Gives the proxy used by esri_equals, touches, contains and the other relational tests, for
	 * callers that hold the polygon only as an IRelationalOperator.
	 */
	public IRelationalOperator getAsIRelationalOperator()
	{
		return d_IRelationalOperatorProxy;
	}


	public IProximityOperator getAsIProximityOperator()
	{
		return d_IProximityOperatorProxy;
	}


	public ITopologicalOperator getAsITopologicalOperator()
	{
		return d_ITopologicalOperatorProxy;
	}


	public ITopologicalOperator2 getAsITopologicalOperator2()
	{
		return d_ITopologicalOperator2Proxy;
	}


	public ITopologicalOperator3 getAsITopologicalOperator3()
	{
		return d_ITopologicalOperator3Proxy;
	}


	public IHitTest getAsIHitTest()
	{
		return d_IHitTestProxy;
	}


	public IConstructCurve getAsIConstructCurve()
	{
		return d_IConstructCurveProxy;
	}


	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		return d_ISupportErrorInfoProxy;
	}


	public IPersist getAsIPersist()
	{
		return d_IPersistProxy;
	}


	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}


	/**
	 * Returns the clone proxy; esri_clone on it asks the native side for a copy, unlike Java
	 * cloning of this wrapper.
	 */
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


	public IXMLSerialize getAsIXMLSerialize()
	{
		return d_IXMLSerializeProxy;
	}


	/**
	 * At design time (Beans.isDesignTime, as in a visual builder) identity from Object is used,
	 * with no native object involved. Otherwise the comparison is left to the dispatch proxy's own
	 * equals. If there is no dispatch, the result is false, even when obj is this same instance.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Agrees with equals: equal Polygons share an equal dispatch, and at design time equal means
	 * identical, which also gives the same proxy. A null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance of the CLSID class that is already running, instead of creating a
	 * new one. It then wraps the returned reference with the raw-object constructor, so each
	 * interface gets its own proxy around that reference.
	 */
	public static Polygon getActiveObject() throws AutomationException, java.io.IOException
	{
		return new Polygon(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the object from a moniker string through Dispatch and wraps the result like
	 * getActiveObject does; a moniker that cannot be bound surfaces as AutomationException or
	 * IOException from Dispatch.
	 */
	public static Polygon bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
	{
		return new Polygon(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * RemoteObjRef hook: the point-collection proxy stands for the whole object, so whatever
	 * equality and hashing it defines is what equals and hashCode here report.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IPointCollectionProxy;
	}

	/**
	 * Creates the native object on the local machine with no explicit credentials; the same as new
	 * Polygon("localhost", null).
	 */
	public Polygon() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object on the named machine with a null AuthInfo, leaving authentication to the
	 * library's default behaviour.
	 */
	public Polygon(String machName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machName, null);
	}

	/**
	 * Creates the object locally but authenticates with the given credentials.
	 */
	public Polygon(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Only the first proxy receives the CLSID, machine name and credentials, so only that step
	 * contacts a host; if it throws, nothing else is assigned and the exception propagates to the
	 * caller.
	 */
	public Polygon(String machName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IPointCollectionProxy = new IPointCollectionProxy(CLSID, machName, authInfo);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(d_IPointCollectionProxy);
		d_IGeometryProxy = new IGeometryProxy(d_IPointCollectionProxy);
		d_IGeometry2Proxy = new IGeometry2Proxy(d_IPointCollectionProxy);
		d_IGeometry3Proxy = new IGeometry3Proxy(d_IPointCollectionProxy);
		d_IGeometry4Proxy = new IGeometry4Proxy(d_IPointCollectionProxy);
		d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IPointCollectionProxy);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IPointCollectionProxy);
		d_ICurveProxy = new ICurveProxy(d_IPointCollectionProxy);
		d_IPolycurveProxy = new IPolycurveProxy(d_IPointCollectionProxy);
		d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IPointCollectionProxy);
		d_IAreaProxy = new IAreaProxy(d_IPointCollectionProxy);
		d_IPolygonProxy = new IPolygonProxy(d_IPointCollectionProxy);
		d_IPolygon2Proxy = new IPolygon2Proxy(d_IPointCollectionProxy);
		d_IPolygon3Proxy = new IPolygon3Proxy(d_IPointCollectionProxy);
		d_IPolygon4Proxy = new IPolygon4Proxy(d_IPointCollectionProxy);
		d_IMAwareProxy = new IMAwareProxy(d_IPointCollectionProxy);
		d_IMCollectionProxy = new IMCollectionProxy(d_IPointCollectionProxy);
		d_IMSegmentationProxy = new IMSegmentationProxy(d_IPointCollectionProxy);
		d_IZAwareProxy = new IZAwareProxy(d_IPointCollectionProxy);
		d_IZCollectionProxy = new IZCollectionProxy(d_IPointCollectionProxy);
		d_IZProxy = new IZProxy(d_IPointCollectionProxy);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(d_IPointCollectionProxy);
		d_ISpatialIndex2Proxy = new ISpatialIndex2Proxy(d_IPointCollectionProxy);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(d_IPointCollectionProxy);
		d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IPointCollectionProxy);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IPointCollectionProxy);
		d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IPointCollectionProxy);
		d_ITopologicalOperator3Proxy = new ITopologicalOperator3Proxy(d_IPointCollectionProxy);
		d_IHitTestProxy = new IHitTestProxy(d_IPointCollectionProxy);
		d_IConstructCurveProxy = new IConstructCurveProxy(d_IPointCollectionProxy);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointCollectionProxy);
		d_IPersistProxy = new IPersistProxy(d_IPointCollectionProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IPointCollectionProxy);
		d_ICloneProxy = new ICloneProxy(d_IPointCollectionProxy);
		d_ITransform2DProxy = new ITransform2DProxy(d_IPointCollectionProxy);
		d_ITransform3DProxy = new ITransform3DProxy(d_IPointCollectionProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
	}

	/**
	 * Wraps a reference obtained elsewhere, such as a COM return value or getActiveObject. Every
	 * proxy is built from rawObj directly, so none depends on another and their order does not
	 * matter. A failure part way leaves later fields null, but the exception then escapes the
	 * constructor anyway.
	 */
	public Polygon(java.lang.Object rawObj) throws java.io.IOException
	{
		d_IPointCollectionProxy = new IPointCollectionProxy(rawObj);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(rawObj);
		d_IGeometryProxy = new IGeometryProxy(rawObj);
		d_IGeometry2Proxy = new IGeometry2Proxy(rawObj);
		d_IGeometry3Proxy = new IGeometry3Proxy(rawObj);
		d_IGeometry4Proxy = new IGeometry4Proxy(rawObj);
		d_ISegmentCollectionProxy = new ISegmentCollectionProxy(rawObj);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(rawObj);
		d_ICurveProxy = new ICurveProxy(rawObj);
		d_IPolycurveProxy = new IPolycurveProxy(rawObj);
		d_IPolycurve2Proxy = new IPolycurve2Proxy(rawObj);
		d_IAreaProxy = new IAreaProxy(rawObj);
		d_IPolygonProxy = new IPolygonProxy(rawObj);
		d_IPolygon2Proxy = new IPolygon2Proxy(rawObj);
		d_IPolygon3Proxy = new IPolygon3Proxy(rawObj);
		d_IPolygon4Proxy = new IPolygon4Proxy(rawObj);
		d_IMAwareProxy = new IMAwareProxy(rawObj);
		d_IMCollectionProxy = new IMCollectionProxy(rawObj);
		d_IMSegmentationProxy = new IMSegmentationProxy(rawObj);
		d_IZAwareProxy = new IZAwareProxy(rawObj);
		d_IZCollectionProxy = new IZCollectionProxy(rawObj);
		d_IZProxy = new IZProxy(rawObj);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(rawObj);
		d_ISpatialIndex2Proxy = new ISpatialIndex2Proxy(rawObj);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(rawObj);
		d_IProximityOperatorProxy = new IProximityOperatorProxy(rawObj);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(rawObj);
		d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(rawObj);
		d_ITopologicalOperator3Proxy = new ITopologicalOperator3Proxy(rawObj);
		d_IHitTestProxy = new IHitTestProxy(rawObj);
		d_IConstructCurveProxy = new IConstructCurveProxy(rawObj);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
		d_IPersistProxy = new IPersistProxy(rawObj);
		d_IPersistStreamProxy = new IPersistStreamProxy(rawObj);
		d_ICloneProxy = new ICloneProxy(rawObj);
		d_ITransform2DProxy = new ITransform2DProxy(rawObj);
		d_ITransform3DProxy = new ITransform3DProxy(rawObj);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(rawObj);
	}

	/**
	 * Passes each of the proxies to Cleaner in declaration order so the native references they
	 * hold can be let go. Nothing is set to null and nothing guards against a second call, so the
	 * instance should not be used afterwards.
	 */
	public void release()
	{
		Cleaner.release(d_IPointCollectionProxy);
		Cleaner.release(d_IPointCollection4Proxy);
		Cleaner.release(d_IGeometryProxy);
		Cleaner.release(d_IGeometry2Proxy);
		Cleaner.release(d_IGeometry3Proxy);
		Cleaner.release(d_IGeometry4Proxy);
		Cleaner.release(d_ISegmentCollectionProxy);
		Cleaner.release(d_IGeometryCollectionProxy);
		Cleaner.release(d_ICurveProxy);
		Cleaner.release(d_IPolycurveProxy);
		Cleaner.release(d_IPolycurve2Proxy);
		Cleaner.release(d_IAreaProxy);
		Cleaner.release(d_IPolygonProxy);
		Cleaner.release(d_IPolygon2Proxy);
		Cleaner.release(d_IPolygon3Proxy);
		Cleaner.release(d_IPolygon4Proxy);
		Cleaner.release(d_IMAwareProxy);
		Cleaner.release(d_IMCollectionProxy);
		Cleaner.release(d_IMSegmentationProxy);
		Cleaner.release(d_IZAwareProxy);
		Cleaner.release(d_IZCollectionProxy);
		Cleaner.release(d_IZProxy);
		Cleaner.release(d_IPointIDAwareProxy);
		Cleaner.release(d_ISpatialIndex2Proxy);
		Cleaner.release(d_IRelationalOperatorProxy);
		Cleaner.release(d_IProximityOperatorProxy);
		Cleaner.release(d_ITopologicalOperatorProxy);
		Cleaner.release(d_ITopologicalOperator2Proxy);
		Cleaner.release(d_ITopologicalOperator3Proxy);
		Cleaner.release(d_IHitTestProxy);
		Cleaner.release(d_IConstructCurveProxy);
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_ITransform2DProxy);
		Cleaner.release(d_ITransform3DProxy);
		Cleaner.release(d_IXMLSerializeProxy);
	}

	/**
	 * Reads a property by name late-bound through the dispatch proxy, for members without a typed
	 * method here. AutomationException and NoSuchFieldException both have their trace refreshed
	 * before being rethrown, and IOException passes through untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPropertyByName(name);
		} catch (AutomationException ae)
		{
			// fillInStackTrace resets the recorded trace to this point, so it shows the call
			// through Polygon rather than only where the proxy built the exception; the same
			// object is then rethrown, with its message unchanged.
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lookup as the one-argument form, with arg passed along for properties that take a
	 * parameter; both exception types are handled the same way.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPropertyByName(name, arg);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a method by name with the given argument array. Unlike the other forwarding methods,
	 * it catches nothing, so any exception keeps the trace from where it was first thrown.
	 */
	public Object invokeMethodByName(String name, Object[] parameterValues) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d_IPointCollectionProxy.invokeMethodByName(name, parameterValues);
	}

	/**
	 * Asks the native object for its vertex count on every call, because this class caches
	 * nothing, so the value reflects edits made through any proxy.
	 */
	public int getPointCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPointCount();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No bounds check happens on the Java side; an index the native object rejects comes back as
	 * AutomationException with a trace refreshed as described above.
	 */
	public IPoint getPoint(int inIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPoint(inIndex);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * before and after are untyped Objects handed over unchanged; this class never inspects them,
	 * and the native side decides where the point goes.
	 */
	public void addPoint(IPoint inPoint, Object before, Object after) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPoint(inPoint, before, after);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through the point-collection proxy; because every proxy shares one native object,
	 * later envelope, length or area queries see the change.
	 */
	public void updatePoint(int inIndex, IPoint inPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.updatePoint(inIndex, inPoint);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * startIndex, numPoints and the target points are passed as given; how numPoints relates to
	 * what points can hold is settled by the native side.
	 */
	public void queryPoints(int startIndex, int numPoints, IPoint points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.queryPoints(startIndex, numPoints, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inserts at startIndex through the same proxy as addPoints; existing vertices from startIndex
	 * on are affected by the native insert.
	 */
	public void insertPoints(int startIndex, int numPoints, IPoint points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.insertPoints(startIndex, numPoints, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes whole IPointCollection input, so points can be another Polygon, since this class
	 * implements IPointCollection.
	 */
	public void insertPointCollection(int startIndex, IPointCollection points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.insertPointCollection(startIndex, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends numPoints entries taken from points; the count is not checked here.
	 */
	public void addPoints(int numPoints, IPoint points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPoints(numPoints, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Collection form of addPoints; a Polygon argument works here because this class implements
	 * IPointCollection.
	 */
	public void addPointCollection(IPointCollection points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPointCollection(points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the vertex set on the native side; every proxy observes the new state, since they
	 * all share the one object.
	 */
	public void setPoints(int numPoints, IPoint points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPoints(numPoints, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPointCollection(IPointCollection points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPointCollection(points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes numPoints vertices starting at startIndex, with the range checked only on the native
	 * side.
	 */
	public void removePoints(int startIndex, int numPoints) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.removePoints(startIndex, numPoints);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an enumerator produced natively; it walks the shared object, so edits made while
	 * enumerating go through the same state.
	 */
	public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getEnumVertices();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * newNumPoints and oldNumPoints are separate counts, so a range can shrink or grow: replacing
	 * 2 old vertices with 5 new ones leaves the count 3 higher.
	 */
	public void replacePoints(int startIndex, int newNumPoints, int oldNumPoints, IPoint newPoints) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.replacePoints(startIndex, newNumPoints, oldNumPoints, newPoints);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Collection form of replacePoints; numOldPoints vertices at startIndex are swapped for all of
	 * newPoints.
	 */
	public void replacePointCollection(int startIndex, int numOldPoints, IPointCollection newPoints) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.replacePointCollection(startIndex, numOldPoints, newPoints);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Index-based overload from IPointCollection, routed to d_IPointCollectionProxy; the
	 * four-argument queryPoint further down goes to the curve proxy and works by distance along
	 * the outline.
	 */
	public void queryPoint(int index, IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollectionProxy.queryPoint(index, point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the IPointCollection4 calls, which use d_IPointCollection4Proxy; the buffer carries
	 * plain x, y, z structures instead of IPoint objects.
	 */
	public void addWKSPointZs(int numPoints, _WKSPointZ pointZStruct_Buffer) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.addWKSPointZs(numPoints, pointZStruct_Buffer);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the vertices from a _WKSPointZ buffer of numPoints entries; the struct goes to the
	 * native side as given.
	 */
	public void setWKSPointZs(int numPoints, _WKSPointZ pointZStruct_Buffer) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.setWKSPointZs(numPoints, pointZStruct_Buffer);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike add, set and insert, which take a single struct, this takes a _WKSPointZ array that
	 * the caller provides to receive the queried points.
	 */
	public void queryWKSPointZs(int startIndex, int numPoints, _WKSPointZ[] pointZStruct_Buffer) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.queryWKSPointZs(startIndex, numPoints, pointZStruct_Buffer);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Insert variant of the structure buffer calls; startIndex is interpreted natively, like
	 * insertPoints.
	 */
	public void insertWKSPointZs(int startIndex, int numPoints, _WKSPointZ pointZStruct_Buffer) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.insertWKSPointZs(startIndex, numPoints, pointZStruct_Buffer);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * queryGeometry is passed to the native side, which decides which vertices the returned
	 * enumerator visits.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointCollection4Proxy.getIndexedEnumVertices(queryGeometry);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Array form of queryPoints through the IPointCollection4 proxy; the caller supplies the
	 * IPoint array.
	 */
	public void getPoints(int startIndex, int numPoints, IPoint[] points) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.getPoints(startIndex, numPoints, points);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int is the native geometry type code, returned unchanged; this class defines no
	 * constants for it.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getGeometryType();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native dimension code as an int, without translation.
	 */
	public int getDimension() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getDimension();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getSpatialReference();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ByRef: this class makes no copy, and what the native side keeps of the reference is up to
	 * it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference newSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.setSpatialReferenceByRef(newSpatialReference);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Native emptiness test; after setEmpty it reports the cleared state, since both calls go to
	 * the same proxy.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.isEmpty();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.setEmpty();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills an envelope the caller supplies, whereas getEnvelope below returns one from the proxy;
	 * both go through d_IGeometryProxy.
	 */
	public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.queryEnvelope(outEnvelope);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryProxy.getEnvelope();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Changes the shared native object in place, so every proxy and any later query sees the
	 * projected coordinates.
	 */
	public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.project(newReferenceSystem);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void snapToSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.snapToSpatialReference();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void geoNormalize() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.geoNormalize();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * firstLongitude goes through unchanged as the only input of the native normalization.
	 */
	public void geoNormalizeFromLongitude(double firstLongitude) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryProxy.geoNormalizeFromLongitude(firstLongitude);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only IGeometry2 call: direction, the transformation and the z and m values are all
	 * forwarded as given to d_IGeometry2Proxy.
	 */
	public void projectEx(ISpatialReference newReferenceSystem, int direction, IGeoTransformation ct, boolean hasZ, double zAttr, double mAttr) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometry2Proxy.projectEx(newReferenceSystem, direction, ct, hasZ, zAttr, mAttr);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sole IGeometry3 call; fills the caller's _WKSEnvelope structure instead of returning an
	 * envelope object.
	 */
	public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometry3Proxy.queryWKSEnvelope(envelope);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the native changed flag through d_IGeometry4Proxy; setChanged below writes the same
	 * flag, and this class never sets it on its own.
	 */
	public boolean isChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometry4Proxy.isChanged();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setChanged(boolean changed) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometry4Proxy.setChanged(changed);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Segment count from the native object, read on each call through d_ISegmentCollectionProxy.
	 */
	public int getSegmentCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISegmentCollectionProxy.getSegmentCount();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISegment getSegment(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISegmentCollectionProxy.getSegment(index);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Segment counterpart of addPoint; before and after are again untyped Objects this class
	 * passes on without looking at them.
	 */
	public void addSegment(ISegment segment, Object before, Object after) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.addSegment(segment, before, after);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ISegment array is supplied by the caller and handed over, with numSegments entries read
	 * from startIndex on the native side.
	 */
	public void querySegments(int startIndex, int numSegments, ISegment[] segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.querySegments(startIndex, numSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addSegments(int numSegments, ISegment segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.addSegments(numSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addSegmentCollection(ISegmentCollection segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.addSegmentCollection(segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insertSegments(int startIndex, int numSegments, ISegment segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.insertSegments(startIndex, numSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insertSegmentCollection(int startIndex, ISegmentCollection segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.insertSegmentCollection(startIndex, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * srcStartIndex and numSegments select a slice of the source collection; e.g. 1 and 2 take the
	 * source's second and third segments and insert them at startIndex.
	 */
	public void insertSegmentCollectionEx(int startIndex, int srcStartIndex, int numSegments, ISegmentCollection segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.insertSegmentCollectionEx(startIndex, srcStartIndex, numSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with replacePoints, the new and old counts differ freely, so the segment count changes by
	 * newNumSegments minus oldNumSegments.
	 */
	public void replaceSegments(int startIndex, int newNumSegments, int oldNumSegments, ISegment newSegments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.replaceSegments(startIndex, newNumSegments, oldNumSegments, newSegments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void replaceSegmentCollection(int startIndex, int numOldSegments, ISegmentCollection segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.replaceSegmentCollection(startIndex, numOldSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * replaceCurve is forwarded as given; this class attaches no meaning to it.
	 */
	public void removeSegments(int startIndex, int numSegments, boolean replaceCurve) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.removeSegments(startIndex, numSegments, replaceCurve);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * center and radius go straight to the native side; the outline is set there, not built from
	 * Java code.
	 */
	public void setCircle(IPoint center, double radius) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.setCircle(center, radius);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shapes the polygon from the given envelope on the native side through the segment proxy.
	 */
	public void setRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.setRectangle(envelope);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSegments(int numSegments, ISegment segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.setSegments(numSegments, segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSegmentCollection(ISegmentCollection segments) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.setSegmentCollection(segments);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Enumerator over the shared object's segments; compare getEnumCurve, which comes from the
	 * same proxy.
	 */
	public IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISegmentCollectionProxy.getEnumSegments();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISegmentCollectionProxy.getEnumCurve();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isNonLinear is a caller-supplied array handed to the proxy, which places the answer in it;
	 * nothing is returned.
	 */
	public void hasNonLinearSegments(boolean[] isNonLinear) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.hasNonLinearSegments(isNonLinear);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Segment analogue of getIndexedEnumVertices: queryGeometry is forwarded and the native side
	 * picks the segments to enumerate.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing; the native side acts on its own current state.
	 */
	public void segmentsChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISegmentCollectionProxy.segmentsChanged();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the part-level calls through d_IGeometryCollectionProxy; these count and edit whole
	 * parts rather than single vertices or segments.
	 */
	public int getGeometryCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryCollectionProxy.getGeometryCount();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IGeometryCollectionProxy.getGeometry(index);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Part-level version of addPoint and addSegment, with the same untyped before and after
	 * placement objects.
	 */
	public void addGeometry(IGeometry geometry, Object before, Object after) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometry(geometry, before, after);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometries array belongs to the caller and receives numGeometries parts from startIndex.
	 */
	public void queryGeometries(int startIndex, int numGeometries, IGeometry[] geometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.queryGeometries(startIndex, numGeometries, geometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addGeometries(int numGeometries, IGeometry geometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometries(numGeometries, geometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addGeometryCollection(IGeometryCollection geometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometryCollection(geometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insertGeometries(int startIndex, int numGeometries, IGeometry geometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometries(startIndex, numGeometries, geometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insertGeometryCollection(int startIndex, IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometryCollection(startIndex, newGeometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometries(int numGeometries, IGeometry geometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.setGeometries(numGeometries, geometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometryCollection(IGeometryCollection newGeometryCollection) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.setGeometryCollection(newGeometryCollection);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes whole parts; a part's vertices and segments go with it, as seen through the point
	 * and segment proxies.
	 */
	public void removeGeometries(int startIndex, int numGeometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.removeGeometries(startIndex, numGeometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void geometriesChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.geometriesChanged();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the curve calls, routed to d_ICurveProxy; the length is computed natively from the
	 * shared geometry.
	 */
	public double getLength() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICurveProxy.getLength();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The from-point and to-point accessors below each come in get, set and query forms, with
	 * query filling a caller-supplied point.
	 */
	public IPoint getFromPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICurveProxy.getFromPoint();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFromPoint(IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.setFromPoint(point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryFromPoint(IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryFromPoint(point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPoint getToPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICurveProxy.getToPoint();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToPoint(IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.setToPoint(point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryToPoint(IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryToPoint(point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Distance-based overload from ICurve, routed to d_ICurveProxy rather than the
	 * point-collection proxy. asRatio decides whether distance is an absolute length or a
	 * fraction, e.g. 0.5 for halfway.
	 */
	public void queryPoint(int extension, double distance, boolean asRatio, IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryPoint(extension, distance, asRatio, point);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hitDistance, hitDist and rightSide are single-value arrays that the proxy fills; hitPoint is
	 * a caller-supplied point object.
	 */
	public void queryPointAndDistance(int extension, IPoint point, boolean asRatio, IPoint hitPoint, double[] hitDistance, double[] hitDist, boolean[] rightSide) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryPointAndDistance(extension, point, asRatio, hitPoint, hitDistance, hitDist, rightSide);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tangent and normal queries share one pattern: extension, a position given by distance and
	 * asRatio, and a length for the ILine the caller provides.
	 */
	public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryTangent(extension, distance, asRatio, length, line);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryNormal(int extension, double atDistance, boolean asRatio, double length, ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.queryNormal(extension, atDistance, asRatio, length, line);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * outSubcurve is a caller array through which the proxy returns the resulting curve;
	 * fromDistance and toDistance follow asRatio as in queryPoint.
	 */
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.getSubcurve(fromDistance, toDistance, asRatio, outSubcurve);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reverses the shared native geometry in place, so every proxy sees the new order.
	 */
	public void reverseOrientation() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICurveProxy.reverseOrientation();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isClosed() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICurveProxy.isClosed();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IPolycurve call through d_IPolycurveProxy; densify, generalize, weed and smooth all
	 * change the shared geometry in place and return nothing.
	 */
	public void densify(double maxDeviation, double maxAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.densify(maxDeviation, maxAngle);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void generalize(double maxDeviation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.generalize(maxDeviation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void weed(double maxDeviationFactor) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.weed(maxDeviationFactor);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void smooth(double maxDeviation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.smooth(maxDeviation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isSplit, partIndex and segmentIndex are single-value output arrays that report whether a
	 * split happened and where.
	 */
	public void splitAtPoint(IPoint point, boolean removeField, boolean rightSide, boolean[] isSplit, int[] partIndex, int[] segmentIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.splitAtPoint(point, removeField, rightSide, isSplit, partIndex, segmentIndex);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void splitAtDistance(double distance, boolean asRatio, boolean rightSide, boolean[] isSplit, int[] partIndex, int[] segmentIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurveProxy.splitAtDistance(distance, asRatio, rightSide, isSplit, partIndex, segmentIndex);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IPolycurve2 call; unlike splitAtPoint it returns an enumerator of split points instead
	 * of filling output arrays.
	 */
	public IEnumSplitPoint splitAtPoints(IEnumVertex enumPoints, boolean removeField, boolean rightSide, double distanceTolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolycurve2Proxy.splitAtPoints(enumPoints, removeField, rightSide, distanceTolerance);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * numDistances tells the native side how many entries of distances to read; the array length
	 * is not checked here.
	 */
	public IEnumSplitPoint splitAtDistances(int numDistances, double[] distances, boolean asRatio, boolean rightSide) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolycurve2Proxy.splitAtDistances(numDistances, distances, asRatio, rightSide);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void densifyByAngle(double maxDeviation, double maxAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolycurve2Proxy.densifyByAngle(maxDeviation, maxAngle);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IArea call; area, centroid and label point are all computed natively from the current
	 * geometry.
	 */
	public double getArea() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IAreaProxy.getArea();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPoint getCentroid() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IAreaProxy.getCentroid();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPoint getLabelPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IAreaProxy.getLabelPoint();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Query forms fill the point c supplied by the caller, whereas getCentroid and getLabelPoint
	 * return a point.
	 */
	public void queryCentroid(IPoint c) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IAreaProxy.queryCentroid(c);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryLabelPoint(IPoint c) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IAreaProxy.queryLabelPoint(c);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IPolygon ring call, routed to d_IPolygonProxy; the ring objects involved come from and
	 * go to the native side.
	 */
	public IRing findExteriorRing(IRing interiorRing) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygonProxy.findExteriorRing(interiorRing);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getExteriorRingCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygonProxy.getExteriorRingCount();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * exteriorRings is a single IRing parameter handed over as is; the array-sized variant is
	 * queryExteriorRingsEx.
	 */
	public void queryExteriorRings(IRing exteriorRings) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygonProxy.queryExteriorRings(exteriorRings);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getInteriorRingCount(IRing exteriorRing) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygonProxy.getInteriorRingCount(exteriorRing);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryInteriorRings(IRing exteriorRing, IRing interiorRings) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygonProxy.queryInteriorRings(exteriorRing, interiorRings);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Acts on the shared native object; every proxy then sees the closed geometry.
	 */
	public void close() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygonProxy.close();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void simplifyPreserveFromTo() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygonProxy.simplifyPreserveFromTo();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPolygon2 variant with an explicit size: rsize tells the native side how many slots of
	 * exteriorRings it may use.
	 */
	public void queryExteriorRingsEx(int rsize, IRing[] exteriorRings) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon2Proxy.queryExteriorRingsEx(rsize, exteriorRings);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryInteriorRingsEx(IRing exteriorRing, int rsize, IRing[] interiorRings) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon2Proxy.queryInteriorRingsEx(exteriorRing, rsize, interiorRings);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ncsize bounds how many entries connectedComponents receives; both are passed as given.
	 */
	public void getConnectedComponents(int ncsize, IPolygon[] connectedComponents) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon2Proxy.getConnectedComponents(ncsize, connectedComponents);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * returnedComponents and bMoreComponents are single-value output arrays, with the second
	 * telling whether more components exist beyond those returned.
	 */
	public void getOutermostComponents(int ncsize, int[] returnedComponents, IPolygon[] outermostComponents, boolean[] bMoreComponents) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon2Proxy.getOutermostComponents(ncsize, returnedComponents, outermostComponents, bMoreComponents);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only IPolygon3 call, forwarded with no arguments.
	 */
	public void simplifySpaghetti() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon3Proxy.simplifySpaghetti();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Three independent flags go to the native simplify through d_IPolygon4Proxy; this class
	 * attaches no defaults or checks.
	 */
	public void simplifyEx(boolean preserveFromTo, boolean allowRingTouches, boolean allowCrossesLocation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPolygon4Proxy.simplifyEx(preserveFromTo, allowRingTouches, allowCrossesLocation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The bag methods return geometry bags built natively, as alternatives to the array-filling
	 * ring queries above.
	 */
	public IGeometryBag getExteriorRingBag() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygon4Proxy.getExteriorRingBag();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometryBag getInteriorRingBag(IRing exteriorRing) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygon4Proxy.getInteriorRingBag(exteriorRing);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometryBag getConnectedComponentBag() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygon4Proxy.getConnectedComponentBag();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometryBag getOutermostComponentBag() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPolygon4Proxy.getOutermostComponentBag();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The m-awareness flag lives on the native object; setMAware and dropMs below use the same
	 * proxy.
	 */
	public boolean isMAware() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMAwareProxy.isMAware();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMAware(boolean mAware) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMAwareProxy.setMAware(mAware);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMAwareProxy.isMSimple();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void dropMs() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMAwareProxy.dropMs();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IMCollection call; min, max, multiply and offset all act on the stored m values
	 * natively.
	 */
	public double getMMin() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMCollectionProxy.getMMin();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMMax() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMCollectionProxy.getMMax();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void multiplyMs(double ratio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMCollectionProxy.multiplyMs(ratio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void offsetMs(double offset) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMCollectionProxy.offsetMs(offset);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IMSegmentation call through d_IMSegmentationProxy; the int is returned as the native
	 * code without translation.
	 */
	public int getMMonotonic() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMSegmentationProxy.getMMonotonic();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an untyped Object straight from the proxy; callers must cast it to whatever the
	 * native side produced.
	 */
	public Object getMsAtDistance(double distance, boolean asRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMSegmentationProxy.getMsAtDistance(distance, asRatio);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Output arrays as in splitAtDistance: isSplit, partIndex and segmentIndex report whether a
	 * vertex was added and where.
	 */
	public void insertMAtDistance(double atMValue, double distance, boolean asRatio, boolean removeField, boolean[] isSplit, int[] partIndex, int[] segmentIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.insertMAtDistance(atMValue, distance, asRatio, removeField, isSplit, partIndex, segmentIndex);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also returns an untyped Object; firstOnly and queryM are forwarded unchanged.
	 */
	public Object getDistancesAtM(boolean firstOnly, double queryM) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMSegmentationProxy.getDistancesAtM(firstOnly, queryM);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reverseMsOrder() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.reverseMsOrder();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Part and index pairs name the two end vertices of the span; they are checked only on the
	 * native side.
	 */
	public void interpolateMsBetween(int startPart, int startIndex, int endPart, int endIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.interpolateMsBetween(startPart, startIndex, endPart, endIndex);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAndInterpolateMsBetween(double startMValue, double endMValue) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.setAndInterpolateMsBetween(startMValue, endMValue);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMsAsDistance(boolean ratio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.setMsAsDistance(ratio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void extrapolateMs(int end, int index, int sourcePart, int sourceSegment, int sourceFlags) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.extrapolateMs(end, index, sourcePart, sourceSegment, sourceFlags);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void calculateNonSimpleMs() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IMSegmentationProxy.calculateNonSimpleMs();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a geometry collection produced natively for the given m value and waterMarker.
	 */
	public IGeometryCollection getPointsAtM(double atMValue, double waterMarker) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMSegmentationProxy.getPointsAtM(atMValue, waterMarker);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IMSegmentationProxy.getSubcurveBetweenMs(fromM, toM);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The z-awareness flag lives on the native object, in parallel to the m-aware calls above.
	 */
	public boolean isZAware() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IZAwareProxy.isZAware();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZAware(boolean zAware) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZAwareProxy.setZAware(zAware);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isZSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IZAwareProxy.isZSimple();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void dropZs() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZAwareProxy.dropZs();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IZCollection calls, which read and adjust stored z values natively.
	 */
	public double getZMin() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IZCollectionProxy.getZMin();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getZMax() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IZCollectionProxy.getZMax();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void multiplyZs(double ratio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZCollectionProxy.multiplyZs(ratio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void offsetZs(double offset) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZCollectionProxy.offsetZs(offset);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IZ call through d_IZProxy, which also serves the surface and constant-z setters below.
	 */
	public boolean isZVertical() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IZProxy.isZVertical();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * providedSurface is forwarded; the z values are computed on the native side.
	 */
	public void interpolateFromSurface(IFunctionalSurface providedSurface) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZProxy.interpolateFromSurface(providedSurface);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interpolateZsBetween(int startPart, int startIndex, int endPart, int endIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZProxy.interpolateZsBetween(startPart, startIndex, endPart, endIndex);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void calculateNonSimpleZs() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZProxy.calculateNonSimpleZs();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConstantZ(double z) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IZProxy.setConstantZ(z);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point-ID awareness flag, set and dropped through d_IPointIDAwareProxy in the same pattern as
	 * the m and z flags.
	 */
	public boolean isPointIDAware() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointIDAwareProxy.isPointIDAware();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPointIDAware(boolean pointIDAware) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.setPointIDAware(pointIDAware);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPointIDSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPointIDAwareProxy.isPointIDSimple();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void dropPointIDs() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.dropPointIDs();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First ISpatialIndex2 call; the indexing flags and invalidation below all act on native
	 * state.
	 */
	public void checkInvalidate() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISpatialIndex2Proxy.checkInvalidate();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISpatialIndex2Proxy.setAllowIndexing(allowIndexing);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAllowIndexing() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ISpatialIndex2Proxy.isAllowIndexing();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void invalidate() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISpatialIndex2Proxy.invalidate();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Geometric equality computed natively; it differs from Java equals, which compares only
	 * dispatch proxies.
	 */
	public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.esri_equals(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean touches(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.touches(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean contains(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.contains(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean within(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.within(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.disjoint(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.crosses(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.overlaps(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * relationDescription is a string handed to the native side, which interprets it; this class
	 * does not parse it.
	 */
	public boolean relation(IGeometry other, String relationDescription) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRelationalOperatorProxy.relation(other, relationDescription);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the caller's nearestPoint, whereas returnNearestPoint below returns a new point.
	 */
	public void queryNearestPoint(IPoint inPoint, int extension, IPoint nearestPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IProximityOperatorProxy.queryNearestPoint(inPoint, extension, nearestPoint);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPoint returnNearestPoint(IPoint inPoint, int extension) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IProximityOperatorProxy.returnNearestPoint(inPoint, extension);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double returnDistance(IGeometry otherGeom) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IProximityOperatorProxy.returnDistance(otherGeom);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First ITopologicalOperator call through d_ITopologicalOperatorProxy; isKnownSimple and
	 * setIsKnownSimple read and write a cached flag on the native side.
	 */
	public boolean isSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.isSimple();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isKnownSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.isKnownSimple();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void simplify() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.simplify();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a new geometry from the native side; the polygon itself is not changed.
	 */
	public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.buffer(distance);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry convexHull() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.convexHull();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * dimension is an int code for the wanted result dimension, passed through unchanged.
	 */
	public IGeometry intersect(IGeometry other, int dimension) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.intersect(other, dimension);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.union(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike union, this returns nothing and takes an enumerator of geometries; the result is
	 * written into this shared object.
	 */
	public void constructUnion(IEnumGeometry otherGeometries) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.constructUnion(otherGeometries);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.difference(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.symmetricDifference(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clip changes this geometry in place, while queryClipped writes into the caller's result and
	 * leaves this one as it was.
	 */
	public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.clip(envelope);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryClipped(IEnvelope envelope, IGeometry result) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.queryClipped(envelope, result);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryClippedDense(IEnvelope envelope, double maxSegmentLength, IGeometry result) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.queryClippedDense(envelope, maxSegmentLength, result);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * leftResult and rightResult are caller arrays through which the proxy hands back the two
	 * pieces.
	 */
	public void cut(IPolyline cutter, IGeometry[] leftResult, IGeometry[] rightResult) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.cut(cutter, leftResult, rightResult);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getBoundary() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperatorProxy.getBoundary();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clipDense(IEnvelope envelope, double densifyDeviation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.clipDense(envelope, densifyDeviation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * cacheHandle is a single-value int array the proxy fills; this class does nothing with the
	 * handle.
	 */
	public void getTopologyCache(int[] cacheHandle) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperatorProxy.getTopologyCache(cacheHandle);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First ITopologicalOperator2 call; bufferDistanceCount tells the native side how many entries
	 * of bufferDistances to use.
	 */
	public IEnumGeometry constructBuffers(int bufferDistanceCount, double[] bufferDistances) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperator2Proxy.constructBuffers(bufferDistanceCount, bufferDistances);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clipToDomain() throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperator2Proxy.clipToDomain();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsKnownSimple(boolean isSimple) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperator2Proxy.setIsKnownSimple(isSimple);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry intersectMultidimension(IGeometry other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperator2Proxy.intersectMultidimension(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * reason is a single-value array that receives a code alongside the boolean result.
	 */
	public boolean isSimpleEx(int[] reason) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITopologicalOperator3Proxy.isSimpleEx(reason);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void geoNormalizeEx(ISpatialReference splitGrid, double densityOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITopologicalOperator3Proxy.geoNormalizeEx(splitGrid, densityOffset);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The many single-value arrays are all output slots: distance, part index, segment index and
	 * side of the hit, written by the proxy when the boolean result is true.
	 */
	public boolean hitTest(IPoint queryPoint, double tolerance, int location, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IHitTestProxy.hitTest(queryPoint, tolerance, location, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * parameters and bevelRatio are untyped Objects passed as given; the constructed curve is
	 * written into this polygon.
	 */
	public void constructOffset(IPolycurve inCurve, double offsetDistance, Object parameters, Object bevelRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IConstructCurveProxy.constructOffset(inCurve, offsetDistance, parameters, bevelRatio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void constructKoch(IPolycurve inSegment, double offsetDistance, int iterations) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IConstructCurveProxy.constructKoch(inSegment, offsetDistance, iterations);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * appliedOperation is a single-value output array reporting whether the extension was applied.
	 */
	public void constructExtended(ICurve src, ICurve transformCurve, int direction, boolean[] appliedOperation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IConstructCurveProxy.constructExtended(src, transformCurve, direction, appliedOperation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; a native failure can only reach the caller as an AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pClassID is a single-slot array through which the proxy returns the class GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no return value, so the caller learns nothing except through an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the shared native state from the stream, so every proxy sees the loaded geometry.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.load(pstm);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given, not a Java boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pcbSize is a single-slot array of _ULARGE_INTEGER that the proxy fills with the size value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy is made natively and returned as an IClone; it has no tie to Java's Object.clone.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.esri_clone();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overwrites this object's native state from Source through the clone proxy.
	 */
	public void assign(IClone Source) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICloneProxy.assign(Source);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEqual and isIdentical are native comparisons of state and identity, separate from the Java
	 * equals above.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.isEqual(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ICloneProxy.isIdentical(other);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First ITransform2D call; every transform below changes the shared geometry in place and
	 * returns nothing.
	 */
	public void move(double deltaX, double deltaY) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.move(deltaX, deltaY);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveVector(ILine translation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.moveVector(translation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void scale(IPoint origin, double xRatio, double yRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.scale(origin, xRatio, yRatio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.rotate(origin, angle);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * direction is an int code passed unchanged, along with the transformation object.
	 */
	public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform2DProxy.transform(direction, transformation);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First ITransform3D call through d_ITransform3DProxy; z-aware geometry is moved in all three
	 * axes natively.
	 */
	public void move3D(double deltaX, double deltaY, double deltaZ) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.move3D(deltaX, deltaY, deltaZ);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveVector3D(IVector3D trans) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.moveVector3D(trans);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void scale3D(IPoint origin, double xRatio, double yRatio, double zRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.scale3D(origin, xRatio, yRatio, zRatio);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotateVector3D(IVector3D vector, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.rotateVector3D(vector, angle);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transform3D(int direction, ITransformation3D transformation3D) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ITransform3DProxy.transform3D(direction, transformation3D);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike the other 3D transforms, this returns a new geometry and does not change the polygon.
	 */
	public IGeometry projectToPlane(IPoint origin, IVector3D planarX, IVector3D normal) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ITransform3DProxy.projectToPlane(origin, planarX, normal);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the native object's state into data through d_IXMLSerializeProxy; deserialize below
	 * reads it back into the same shared object.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IXMLSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overwrites the shared native state from data, so every proxy then sees the restored
	 * geometry.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IXMLSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
