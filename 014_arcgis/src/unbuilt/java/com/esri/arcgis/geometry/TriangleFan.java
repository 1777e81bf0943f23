/*
 * Wraps one COM triangle-fan geometry object so Java code can use it through the fifteen
 * interfaces the class implements, passing each point, geometry-collection, clone, transform,
 * awareness, geometry, error-info and XML call on to one of fourteen interface proxies. A
 * constructor first builds those proxies: either each from one raw object, or all from a primary
 * point-collection proxy created for a host. Every later call goes to the proxy for the interface
 * that declares it. The point-collection proxy is the central one: it serves as the dispatch for
 * equals and hashCode and handles late-bound property and method access. Most forwarding methods
 * catch AutomationException, refresh its stack trace and rethrow it, and release frees each proxy
 * once the object is no longer needed.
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

/**
 * <p>Java peer of the COM class TriangleFan. Every interface of the COM object is
 * reached through its own proxy; all calls are forwarded to those proxies.</p>
 */
public class TriangleFan implements
		RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, 
		IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangleFan, 
		ISupportErrorInfo, IXMLSerialize
{
	/**
	 * COM class identifier used by the host constructor and by getActiveObject; it is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String CLSID = "8b555499-1d26-11d4-9f5c-00c04f6bdf0d";
	// Interfaces used for ProxyClients
	private transient IPointCollectionProxy d_IPointCollectionProxy = null; //The Predominant Interface
	/**
	 * These fields are transient, so Java serialization skips them. Each is null until a
	 * constructor assigns it. After the host constructor each alternate proxy is built on the
	 * primary point-collection proxy, and after the raw-object constructor each wraps the same raw
	 * object.
	 */
	private transient IPointCollection4Proxy d_IPointCollection4Proxy = null; //The Alternate Interface
	private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null; //The Alternate Interface
	private transient ICloneProxy d_ICloneProxy = null; //The Alternate Interface
	private transient ITransform2DProxy d_ITransform2DProxy = null; //The Alternate Interface
	private transient ITransform3DProxy d_ITransform3DProxy = null; //The Alternate Interface
	private transient IMAwareProxy d_IMAwareProxy = null; //The Alternate Interface
	private transient IZAwareProxy d_IZAwareProxy = null; //The Alternate Interface
	private transient IPointIDAwareProxy d_IPointIDAwareProxy = null; //The Alternate Interface
	private transient IGeometryProxy d_IGeometryProxy = null; //The Alternate Interface
	private transient IGeometry2Proxy d_IGeometry2Proxy = null; //The Alternate Interface
	private transient ITriangleFanProxy d_ITriangleFanProxy = null; //The Alternate Interface
	private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null; //The Alternate Interface
	private transient IXMLSerializeProxy d_IXMLSerializeProxy = null; //The Alternate Interface
	// Retrieve CLSID Of Coclass controlled by JIntegra
	public static String getClsid()
	{
		// Wraps CLSID in braces, so the result is the same identifier with a leading { and a
		// trailing }.
		return "{" + CLSID + "}";
	}
	
	protected String getJintegraVersion()
	{
	    return "";
	}
	// Cast Peers
	public IPointCollection getAsIPointCollection()
	{
		// Each getAs method returns the stored proxy itself rather than this wrapper, so calls
		// made through it skip the AutomationException trace refresh that the forwarding methods
		// below add.
		return d_IPointCollectionProxy;
	}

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

	public ITriangleFan getAsITriangleFan()
	{
		return d_ITriangleFanProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		return d_ISupportErrorInfoProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		return d_IXMLSerializeProxy;
	}

	// Methods for Objects implementing the RemoteObjRef interface.
	public boolean equals(Object obj)
	{
		// At bean design time, equality falls back to Object identity and the proxy is not
		// consulted at all.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else if (getJintegraDispatch() == null)
		{
			// Without a primary proxy nothing is equal to this object, not even itself:
			// x.equals(x) returns false on this path.
			return false;
		}
		else
		{
			// Compares the primary proxy with obj as passed; obj is not unwrapped, so another
			// TriangleFan is handed to the proxy's equals as it is.
			return getJintegraDispatch().equals(obj);
		}
	}
	
	public int hashCode()
	{
		// Uses the same getJintegraDispatch check as equals, so both methods key on the
		// point-collection proxy; with no proxy the hash is 0.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		else
		{
			return getJintegraDispatch().hashCode();
		}
	}
	/**
	 * <p>Obtains a handle to a running instance. If more than one instance is running,
	 * then one is chosen arbitrarily</p>
	 * @return The cominstance
	 */
	public static TriangleFan getActiveObject() throws AutomationException,java.io.IOException
	{
		// Looks up a running instance by the brace-less CLSID and wraps the returned reference
		// through the raw-object constructor, so every proxy is built from that one reference.
		return new TriangleFan((Object) Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * <p>Obtains a handle to the object bound to a moniker.</p>
	 * @param name A string consisting of a COM moniker.
	 * @return The cominstance
	 */
	public static TriangleFan bindUsingMoniker(java.lang.String name) throws AutomationException,java.io.IOException
	{
		// The moniker string is passed on unchanged, and the bound object is wrapped the same way
		// as in getActiveObject.
		return new TriangleFan((Object) Dispatch.bindUsingMoniker(name));
	}
	
	/**
	 * <p>Obtains the reference to the controlled COM interface or coclass.</p>
	 * <p>This method is provided in the event there are unexposed methods which
	 * must be accessed.</p>
	 * @return The interface or coclass Dispatch object
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The point-collection proxy doubles as the dispatch object. Equals, hashCode and
		// late-bound access all depend on it, so replacing or nulling this field changes the
		// behaviour of all three.
		return d_IPointCollectionProxy;
	}
	// Constructors
	public TriangleFan() throws java.io.IOException,java.net.UnknownHostException
	{
		// Defaults to the local host and a null AuthInfo by chaining to the two-argument
		// constructor, which does all the proxy setup.
		this("localhost", (AuthInfo)null);
	}
	
	public TriangleFan(java.lang.String host) throws java.io.IOException,java.net.UnknownHostException
	{
		// Keeps the given host and passes a null AuthInfo, as the no-argument constructor does.
		this(host, (AuthInfo) null);
	}
	
	public TriangleFan(AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the given credentials against the local host.
		this("localhost", authInfo);
	}
	
	public TriangleFan(java.lang.String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Order matters here. The primary proxy is created first from CLSID, host and credentials,
		// and each later proxy is built from it, so all fourteen reach one COM object. Moving any
		// later line above this one would pass a null field into that proxy's constructor.
		d_IPointCollectionProxy = new IPointCollectionProxy(CLSID, host, authInfo);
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
		d_ITriangleFanProxy = new ITriangleFanProxy(d_IPointCollectionProxy);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointCollectionProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
	}
	
	public TriangleFan(Object rawObject) throws java.io.IOException
	{
		// Each proxy wraps rawObject directly, instead of deriving from the primary proxy as the
		// host constructor does. No line here reads another field, so the order of these
		// assignments does not affect the result.
		d_IPointCollectionProxy = new IPointCollectionProxy(rawObject);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(rawObject);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(rawObject);
		d_ICloneProxy = new ICloneProxy(rawObject);
		d_ITransform2DProxy = new ITransform2DProxy(rawObject);
		d_ITransform3DProxy = new ITransform3DProxy(rawObject);
		d_IMAwareProxy = new IMAwareProxy(rawObject);
		d_IZAwareProxy = new IZAwareProxy(rawObject);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(rawObject);
		d_IGeometryProxy = new IGeometryProxy(rawObject);
		d_IGeometry2Proxy = new IGeometry2Proxy(rawObject);
		d_ITriangleFanProxy = new ITriangleFanProxy(rawObject);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(rawObject);
	}
	
	/**
	 * <p>Releases every interface proxy held by this object.</p>
	 */
	public void release()
	{
		// Releases the fourteen proxies one after another. The fields still hold their references
		// afterward, so getAs methods and forwarding calls still return or reach the released
		// proxies.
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
		Cleaner.release(d_ITriangleFanProxy);
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IXMLSerializeProxy);
	}
	// Late-bound access by name
	public Object getPropertyByName(String name) throws NoSuchFieldException , java.io.IOException,AutomationException
	{
		try
		{
			// Late-bound read of a named property, always through the primary proxy, whichever
			// interface defines the property.
			return d_IPointCollectionProxy.getPropertyByName(name);
		}
		catch (AutomationException exception)
		{
			// fillInStackTrace replaces the trace with one recorded at this point in the wrapper
			// before the exception is rethrown. IOException is not caught and keeps its original
			// trace.
			exception.fillInStackTrace();
			throw exception;
		}
		catch (NoSuchFieldException exception)
		{
			// NoSuchFieldException gets the same trace reset and rethrow as AutomationException.
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException , java.io.IOException,AutomationException
	{
		try
		{
			// Same as the one-argument form, with args forwarded unchanged to the primary proxy.
			return d_IPointCollectionProxy.getPropertyByName(name, args);
		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
		catch (NoSuchFieldException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the property lookups, nothing is caught here, so NoSuchMethodException,
		// IOException and AutomationException all keep their original stack traces.
		return d_IPointCollectionProxy.invokeMethodByName(name, args);
	}
	// IPointCollection
	public int getPointCount() throws java.io.IOException,AutomationException
	{
		try
		{
			// Each IPointCollection method below goes to the primary proxy. Each wraps the call in
			// the same catch, which refreshes an AutomationException's trace and rethrows it
			// unchanged in type.
			return d_IPointCollectionProxy.getPointCount();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IPoint getPoint(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getPoint(index);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addPoint(IPoint inPoint, Object before, Object after) throws java.io.IOException,AutomationException
	{
		try
		{
			// before and after are untyped Objects, so any value, null included, reaches the proxy
			// exactly as given.
			d_IPointCollectionProxy.addPoint(inPoint, before, after);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void updatePoint(int index, IPoint p) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.updatePoint(index, p);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void queryPoints(int startIndex, int Count, IPoint points) throws java.io.IOException,AutomationException
	{
		try
		{
			// No range check happens on this side: startIndex, Count and points all reach the
			// proxy as given.
			d_IPointCollectionProxy.queryPoints(startIndex, Count, points);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void insertPoints(int insertIndex, int insertCount, IPoint newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			// insertIndex and insertCount are both ints and are not validated here, so swapped or
			// negative values pass straight through.
			d_IPointCollectionProxy.insertPoints(insertIndex, insertCount, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void insertPointCollection(int insertIndex, IPointCollection newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.insertPointCollection(insertIndex, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addPoints(int insertCount, IPoint newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPoints(insertCount, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addPointCollection(IPointCollection newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.addPointCollection(newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPoints(int Count, IPoint newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPoints(Count, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPointCollection(IPointCollection newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.setPointCollection(newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void removePoints(int removeIndex, int removeCount) throws java.io.IOException,AutomationException
	{
		try
		{
			// removeIndex and removeCount are not validated here; even negative values reach the
			// proxy.
			d_IPointCollectionProxy.removePoints(removeIndex, removeCount);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IEnumVertex getEnumVertices() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IPointCollectionProxy.getEnumVertices();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void replacePoints(int replaceIndex, int comingIn, int goingAway, IPoint newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			// comingIn and goingAway follow replaceIndex in that order; both are ints, so swapping
			// them at a call site compiles and is not detected here.
			d_IPointCollectionProxy.replacePoints(replaceIndex, comingIn, goingAway, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void replacePointCollection(int replaceIndex, int goingAway, IPointCollection newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollectionProxy.replacePointCollection(replaceIndex, goingAway, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void queryPoint(int index, IPoint point) throws java.io.IOException,AutomationException
	{
		try
		{
			// The result, if any, comes back through the point argument, since this method returns
			// nothing.
			d_IPointCollectionProxy.queryPoint(index, point);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IPointCollection4
	public void addWKSPointZs(int insertCount, _WKSPointZ pointStructures) throws java.io.IOException,AutomationException
	{
		try
		{
			// The IPointCollection4 methods use their own proxy rather than the primary one,
			// although the host constructor builds that proxy from the primary.
			d_IPointCollection4Proxy.addWKSPointZs(insertCount, pointStructures);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setWKSPointZs(int Count, _WKSPointZ pointStructures) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.setWKSPointZs(Count, pointStructures);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void queryWKSPointZs(int startIndex, int Count, _WKSPointZ[] pointStructures) throws java.io.IOException,AutomationException
	{
		try
		{
			// The array goes to the proxy as given, and its length is not compared with Count
			// here.
			d_IPointCollection4Proxy.queryWKSPointZs(startIndex, Count, pointStructures);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void insertWKSPointZs(int insertIndex, int insertCount, _WKSPointZ newPoints) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointCollection4Proxy.insertWKSPointZs(insertIndex, insertCount, newPoints);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws java.io.IOException,AutomationException
	{
		try
		{
			// The enumerator is whatever the IPointCollection4 proxy returns; queryGeometry is
			// passed through unchanged.
			return d_IPointCollection4Proxy.getIndexedEnumVertices(queryGeometry);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void getPoints(int startIndex, int Count, IPoint[] points) throws java.io.IOException,AutomationException
	{
		try
		{
			// As with queryWKSPointZs, nothing here ties points.length to Count.
			d_IPointCollection4Proxy.getPoints(startIndex, Count, points);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IGeometryCollection
	public int getGeometryCount() throws java.io.IOException,AutomationException
	{
		try
		{
			// The IGeometryCollection methods below go to their own proxy, separate from the
			// point-collection one.
			return d_IGeometryCollectionProxy.getGeometryCount();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IGeometry getGeometry(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IGeometryCollectionProxy.getGeometry(index);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addGeometry(IGeometry inGeometry, Object before, Object after) throws java.io.IOException,AutomationException
	{
		try
		{
			// before and after are untyped Objects here too, passed on exactly as in addPoint.
			d_IGeometryCollectionProxy.addGeometry(inGeometry, before, after);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void queryGeometries(int index, int Count, IGeometry[] geometries) throws java.io.IOException,AutomationException
	{
		try
		{
			// The geometries array is handed over as given, with no length check against Count.
			d_IGeometryCollectionProxy.queryGeometries(index, Count, geometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addGeometries(int Count, IGeometry newGeometries) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometries(Count, newGeometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void addGeometryCollection(IGeometryCollection newGeometries) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.addGeometryCollection(newGeometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void insertGeometries(int insertIndex, int insertCount, IGeometry newGeometries) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometries(insertIndex, insertCount, newGeometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void insertGeometryCollection(int insertIndex, IGeometryCollection newGeometries) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.insertGeometryCollection(insertIndex, newGeometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setGeometries(int Count, IGeometry newGeometries) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.setGeometries(Count, newGeometries);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setGeometryCollection(IGeometryCollection newParts) throws java.io.IOException,AutomationException
	{
		try
		{
			// newParts is forwarded as a reference; this wrapper keeps no copy of the new parts.
			d_IGeometryCollectionProxy.setGeometryCollection(newParts);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void removeGeometries(int removeIndex, int removeCount) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryCollectionProxy.removeGeometries(removeIndex, removeCount);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void geometriesChanged() throws java.io.IOException,AutomationException
	{
		try
		{
			// Takes no arguments and only forwards the call. The wrapper caches no geometry state
			// of its own, so nothing on the Java side needs resetting.
			d_IGeometryCollectionProxy.geometriesChanged();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IClone
	public IClone esri_clone() throws java.io.IOException,AutomationException
	{
		try
		{
			// The clone comes back typed as IClone, not as a TriangleFan, so callers get only the
			// IClone methods unless they wrap or convert it.
			return d_ICloneProxy.esri_clone();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void assign(IClone src) throws java.io.IOException,AutomationException
	{
		try
		{
			// src is forwarded to the clone proxy unchanged, and this wrapper's own fields stay
			// the same.
			d_ICloneProxy.assign(src);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			// isEqual and isIdentical go to the clone proxy and are independent of equals above,
			// which compares the point-collection proxy.
			return d_ICloneProxy.isEqual(other);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			return d_ICloneProxy.isIdentical(other);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// ITransform2D
	public void move(double dx, double dy) throws java.io.IOException,AutomationException
	{
		try
		{
			// The ITransform2D methods go to their own proxy; dx and dy pass through unchanged.
			d_ITransform2DProxy.move(dx, dy);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void moveVector(ILine v) throws java.io.IOException,AutomationException
	{
		try
		{
			d_ITransform2DProxy.moveVector(v);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void scale(IPoint origin, double sx, double sy) throws java.io.IOException,AutomationException
	{
		try
		{
			// origin, sx and sy are forwarded as given; no zero or negative factor is rejected on
			// this side.
			d_ITransform2DProxy.scale(origin, sx, sy);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void rotate(IPoint origin, double rotationAngle) throws java.io.IOException,AutomationException
	{
		try
		{
			// rotationAngle is forwarded as given, and no unit conversion happens here.
			d_ITransform2DProxy.rotate(origin, rotationAngle);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void transform(int side, ITransformation transformation) throws java.io.IOException,AutomationException
	{
		try
		{
			// side is a plain int passed straight through, and its value is not checked here.
			d_ITransform2DProxy.transform(side, transformation);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// ITransform3D
	public void move3D(double dx, double dy, double dz) throws java.io.IOException,AutomationException
	{
		try
		{
			// The ITransform3D methods go to their own proxy; dx, dy and dz are forwarded
			// unchanged.
			d_ITransform3DProxy.move3D(dx, dy, dz);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void moveVector3D(IVector3D v) throws java.io.IOException,AutomationException
	{
		try
		{
			d_ITransform3DProxy.moveVector3D(v);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void scale3D(IPoint origin, double sx, double sy, double sz) throws java.io.IOException,AutomationException
	{
		try
		{
			d_ITransform3DProxy.scale3D(origin, sx, sy, sz);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void rotateVector3D(IVector3D axis, double rotationAngle) throws java.io.IOException,AutomationException
	{
		try
		{
			d_ITransform3DProxy.rotateVector3D(axis, rotationAngle);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void transform3D(int side, ITransformation3D transformation) throws java.io.IOException,AutomationException
	{
		try
		{
			d_ITransform3DProxy.transform3D(side, transformation);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)throws java.io.IOException,AutomationException
	{
		try
		{
			// Returns the proxy's result as an IGeometry. No field of this wrapper is replaced by
			// it.
			return d_ITransform3DProxy.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IMAware
	public boolean isMAware() throws java.io.IOException,AutomationException
	{
		try
		{
			// The IMAware methods go to their own proxy, and the flag is read from it on each call
			// rather than cached here.
			return d_IMAwareProxy.isMAware();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setMAware(boolean mAware) throws java.io.IOException,AutomationException
	{
		try
		{
			// The new flag is only forwarded; no Java-side field records it.
			d_IMAwareProxy.setMAware(mAware);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isMSimple() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IMAwareProxy.isMSimple();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void dropMs() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IMAwareProxy.dropMs();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IZAware
	public boolean isZAware() throws java.io.IOException,AutomationException
	{
		try
		{
			// The IZAware methods go to their own proxy, and each call asks it afresh.
			return d_IZAwareProxy.isZAware();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setZAware(boolean zAware) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IZAwareProxy.setZAware(zAware);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isZSimple() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IZAwareProxy.isZSimple();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void dropZs() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IZAwareProxy.dropZs();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IPointIDAware
	public boolean isPointIDAware() throws java.io.IOException,AutomationException
	{
		try
		{
			// The IPointIDAware methods go to their own proxy, and nothing they return is stored.
			return d_IPointIDAwareProxy.isPointIDAware();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPointIDAware(boolean idAware) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.setPointIDAware(idAware);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isPointIDSimple() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IPointIDAwareProxy.isPointIDSimple();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void dropPointIDs() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IPointIDAwareProxy.dropPointIDs();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IGeometry
	public int getGeometryType() throws java.io.IOException,AutomationException
	{
		try
		{
			// The IGeometry methods go to their own proxy; the type code is returned as received
			// and is not interpreted here.
			return d_IGeometryProxy.getGeometryType();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getDimension() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IGeometryProxy.getDimension();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IGeometryProxy.getSpatialReference();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException,AutomationException
	{
		try
		{
			// The spatial reference is handed over as a reference, and this wrapper keeps no copy
			// of it.
			d_IGeometryProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isEmpty() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IGeometryProxy.isEmpty();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setEmpty() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryProxy.setEmpty();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException,AutomationException
	{
		try
		{
			// Returns nothing; any result comes back through outEnvelope, unlike getEnvelope
			// below, which returns an IEnvelope.
			d_IGeometryProxy.queryEnvelope(outEnvelope);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException,AutomationException
	{
		try
		{
			return d_IGeometryProxy.getEnvelope();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void project(ISpatialReference newReferenceSystem) throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryProxy.project(newReferenceSystem);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void snapToSpatialReference() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryProxy.snapToSpatialReference();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void geoNormalize() throws java.io.IOException,AutomationException
	{
		try
		{
			d_IGeometryProxy.geoNormalize();
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException,AutomationException
	{
		try
		{
			// longitude is forwarded unchanged, with no range check here.
			d_IGeometryProxy.geoNormalizeFromLongitude(longitude);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IGeometry2
	public void projectEx(ISpatialReference newReferenceSystem, int projectDirection, IGeoTransformation geoTransformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation) throws java.io.IOException,AutomationException
	{
		try
		{
			// All six arguments are forwarded in order to the IGeometry2 proxy, the only call this
			// class sends through that proxy.
			d_IGeometry2Proxy.projectEx(newReferenceSystem, projectDirection, geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
	{
		try
		{
			// Declared void, so the caller gets no return value; a failure reaches it only as a
			// thrown exception.
			d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
	// IXMLSerialize
	public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try
		{
			// serialize and deserialize go to the XML-serialization proxy, with data passed
			// unchanged in both directions.
			d_IXMLSerializeProxy.serialize(data);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try
		{
			// Leaves every field of this wrapper untouched; only the call is forwarded to the
			// proxy.
			d_IXMLSerializeProxy.deserialize(data);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
