/*
 * Wraps one remote COM multipoint geometry object in a single Java class, so one reference gives
 * callers the point-collection, geometry, Z/M/ID awareness, relational, proximity, topological,
 * construction, hit-test, persistence, cloning, transform, indexing and XML operations.
 * Construction either creates the remote object from the class id or wraps a reference it is
 * given, and builds 28 interface proxies over that one object. Each public operation picks the
 * proxy for its interface and forwards its arguments unchanged. Any AutomationException has its
 * stack trace refilled before it is rethrown. release() hands every proxy to the bridge library's
 * Cleaner.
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

/**
 * Implements RemoteObjRef plus 28 geometry and system interfaces. Each interface method is met by
 * delegating to the matching d_ proxy field, so no geometry is computed in this class itself.
 */
public class Multipoint
  implements RemoteObjRef, IPointCollection, IPointCollection2, IPointCollection3, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometryCollection, IMultipoint, IMAware, IMCollection, IZAware, IZCollection, IPointIDAware, IRelationalOperator, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, IConstructMultipoint, IHitTest, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ISpatialIndex, IXMLSerialize
{

  /**
   * The class id is used both to create a new remote object on a server and to look up an instance
   * that is already running. getClsid exposes it in braces.
   */
  private static final String CLSID = "00a5cb40-52da-11d0-a8f2-00608c85ede5";
  /**
   * There is one proxy per implemented interface. These fields are transient, so Java
   * serialization, where it applies, skips them. They are assigned only in the constructors, and
   * the getAs methods return them directly, so callers get the live proxy and not a wrapper around
   * it.
   */
  private transient IPointCollectionProxy d_IPointCollectionProxy = null;
  private transient IPointCollection2Proxy d_IPointCollection2Proxy = null;
  private transient IPointCollection3Proxy d_IPointCollection3Proxy = null;
  private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
  private transient IGeometryProxy d_IGeometryProxy = null;
  private transient IGeometry2Proxy d_IGeometry2Proxy = null;
  private transient IGeometry3Proxy d_IGeometry3Proxy = null;
  private transient IGeometry4Proxy d_IGeometry4Proxy = null;
  private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
  private transient IMultipointProxy d_IMultipointProxy = null;
  private transient IMAwareProxy d_IMAwareProxy = null;
  private transient IMCollectionProxy d_IMCollectionProxy = null;
  private transient IZAwareProxy d_IZAwareProxy = null;
  private transient IZCollectionProxy d_IZCollectionProxy = null;
  private transient IPointIDAwareProxy d_IPointIDAwareProxy = null;
  private transient IRelationalOperatorProxy d_IRelationalOperatorProxy = null;
  private transient IProximityOperatorProxy d_IProximityOperatorProxy = null;
  private transient ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
  private transient ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null;
  private transient IConstructMultipointProxy d_IConstructMultipointProxy = null;
  private transient IHitTestProxy d_IHitTestProxy = null;
  private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
  private transient IPersistProxy d_IPersistProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;
  private transient ITransform2DProxy d_ITransform2DProxy = null;
  private transient ISpatialIndexProxy d_ISpatialIndexProxy = null;
  private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

  /**
   * Builds the braced form on every call: for an id X it returns "{X}". The stored constant
   * carries no braces, so callers that need the braced form go through here.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion() {
		return "";
  }

	/**
	 * Exposes the anchor proxy. It is the same object that getJintegraDispatch returns, so it also
	 * carries this wrapper's identity for equals and hashCode.
	 */
	public IPointCollection getAsIPointCollection() {
		return d_IPointCollectionProxy;
	}

  /**
   * Like every getAs method, this returns the field as stored. A constructor that returns normally
   * has assigned all 28 fields, so none of them is null on a live instance.
   */
  public IPointCollection2 getAsIPointCollection2() {
		return d_IPointCollection2Proxy;
	}

  public IPointCollection3 getAsIPointCollection3() {
		return d_IPointCollection3Proxy;
	}

  public IPointCollection4 getAsIPointCollection4() {
		return d_IPointCollection4Proxy;
	}

  /**
   * Gives the geometry-level view. When the instance was created from the class id, this proxy
   * wraps the point-collection proxy, so it acts on the same remote object that
   * getAsIPointCollection changes.
   */
  public IGeometry getAsIGeometry() {
		return d_IGeometryProxy;
	}

  public IGeometry2 getAsIGeometry2() {
		return d_IGeometry2Proxy;
	}

  public IGeometry3 getAsIGeometry3() {
		return d_IGeometry3Proxy;
	}

  public IGeometry4 getAsIGeometry4() {
		return d_IGeometry4Proxy;
	}

  public IGeometryCollection getAsIGeometryCollection() {
		return d_IGeometryCollectionProxy;
	}

  public IMultipoint getAsIMultipoint() {
		return d_IMultipointProxy;
	}

  public IMAware getAsIMAware() {
		return d_IMAwareProxy;
	}

  public IMCollection getAsIMCollection() {
		return d_IMCollectionProxy;
	}

  public IZAware getAsIZAware() {
		return d_IZAwareProxy;
	}

  public IZCollection getAsIZCollection() {
		return d_IZCollectionProxy;
	}

  public IPointIDAware getAsIPointIDAware() {
		return d_IPointIDAwareProxy;
	}

  public IRelationalOperator getAsIRelationalOperator() {
		return d_IRelationalOperatorProxy;
	}

  public IProximityOperator getAsIProximityOperator() {
		return d_IProximityOperatorProxy;
	}

  public ITopologicalOperator getAsITopologicalOperator() {
		return d_ITopologicalOperatorProxy;
	}

  public ITopologicalOperator2 getAsITopologicalOperator2() {
		return d_ITopologicalOperator2Proxy;
	}

  public IConstructMultipoint getAsIConstructMultipoint() {
		return d_IConstructMultipointProxy;
	}

  public IHitTest getAsIHitTest() {
		return d_IHitTestProxy;
	}

  public ISupportErrorInfo getAsISupportErrorInfo() {
		return d_ISupportErrorInfoProxy;
	}

  public IPersist getAsIPersist() {
		return d_IPersistProxy;
	}

  public IPersistStream getAsIPersistStream() {
		return d_IPersistStreamProxy;
	}

  public IClone getAsIClone() {
		return d_ICloneProxy;
	}

  public ITransform2D getAsITransform2D() {
		return d_ITransform2DProxy;
	}

  public ISpatialIndex getAsISpatialIndex() {
		return d_ISpatialIndexProxy;
	}

  /**
   * Last of the getAs views. None of them checks whether release has already been called.
   */
  public IXMLSerialize getAsIXMLSerialize() {
		return d_IXMLSerializeProxy;
	}

  /**
   * At bean design time it falls back to plain Object identity and never touches a proxy. At run
   * time it asks the anchor proxy whether it equals the argument exactly as passed, and gives
   * false when there is no anchor proxy.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches the run-time branch of equals: the hash comes from the anchor proxy, or is 0 when that
   * proxy is null. Unlike equals, it has no design-time branch.
   */
  public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance of this class id that is already running instead of creating one. The
   * reference it gets back is wrapped by the Object constructor, so every proxy is built directly
   * over it.
   */
  public static Multipoint getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Multipoint(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the moniker string through the bridge's Dispatch, then wraps the result the same way
   * getActiveObject does. Lookup failures surface as AutomationException or IOException from that
   * call.
   */
  public static Multipoint bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Multipoint(Dispatch.bindUsingMoniker(moniker));
  }

	/**
	 * The point-collection proxy doubles as the Dispatch identity of this wrapper. equals,
	 * hashCode, getPropertyByName and invokeMethodByName all go through it.
	 */
	public Dispatch getJintegraDispatch() {
	  return d_IPointCollectionProxy;
	}

  /**
   * Creates a new remote instance on the local host with no credentials, by passing "localhost"
   * and null to the two-argument constructor.
   */
  public Multipoint() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Same as the no-argument form but on the named server. A null authInfo is handed on as is.
   */
  public Multipoint(String server) throws java.io.IOException, java.net.UnknownHostException
  {
    this(server, null);
  }

  /**
   * Creates on the local host using the given credentials.
   */
  public Multipoint(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * This is the only constructor that creates a new remote object from the class id. The three
   * constructors above all funnel into it.
   */
  public Multipoint(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
		// Must run first. This proxy creates the remote object, and each following line wraps it,
		// so moving any of them above this line would pass a null field into a proxy constructor.
		d_IPointCollectionProxy = new IPointCollectionProxy(CLSID, server, authInfo);
		// From here on, each proxy is built over the anchor proxy rather than over the class id.
		// All 28 views therefore share the single remote object created on the line above.
		d_IPointCollection2Proxy = new IPointCollection2Proxy(d_IPointCollectionProxy);
		d_IPointCollection3Proxy = new IPointCollection3Proxy(d_IPointCollectionProxy);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(d_IPointCollectionProxy);
		d_IGeometryProxy = new IGeometryProxy(d_IPointCollectionProxy);
		d_IGeometry2Proxy = new IGeometry2Proxy(d_IPointCollectionProxy);
		d_IGeometry3Proxy = new IGeometry3Proxy(d_IPointCollectionProxy);
		d_IGeometry4Proxy = new IGeometry4Proxy(d_IPointCollectionProxy);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IPointCollectionProxy);
		d_IMultipointProxy = new IMultipointProxy(d_IPointCollectionProxy);
		d_IMAwareProxy = new IMAwareProxy(d_IPointCollectionProxy);
		d_IMCollectionProxy = new IMCollectionProxy(d_IPointCollectionProxy);
		d_IZAwareProxy = new IZAwareProxy(d_IPointCollectionProxy);
		d_IZCollectionProxy = new IZCollectionProxy(d_IPointCollectionProxy);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(d_IPointCollectionProxy);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(d_IPointCollectionProxy);
		d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IPointCollectionProxy);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IPointCollectionProxy);
		d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IPointCollectionProxy);
		d_IConstructMultipointProxy = new IConstructMultipointProxy(d_IPointCollectionProxy);
		d_IHitTestProxy = new IHitTestProxy(d_IPointCollectionProxy);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointCollectionProxy);
		d_IPersistProxy = new IPersistProxy(d_IPointCollectionProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IPointCollectionProxy);
		d_ICloneProxy = new ICloneProxy(d_IPointCollectionProxy);
		d_ITransform2DProxy = new ITransform2DProxy(d_IPointCollectionProxy);
		d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IPointCollectionProxy);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
  }

  /**
   * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
   * Unlike the server constructor, each proxy here is built on its own from the same argument, so
   * no line depends on an earlier one and their order does not matter.
   */
  public Multipoint(Object obj) throws java.io.IOException
  {
		d_IPointCollectionProxy = new IPointCollectionProxy(obj);
		d_IPointCollection2Proxy = new IPointCollection2Proxy(obj);
		d_IPointCollection3Proxy = new IPointCollection3Proxy(obj);
		d_IPointCollection4Proxy = new IPointCollection4Proxy(obj);
		d_IGeometryProxy = new IGeometryProxy(obj);
		d_IGeometry2Proxy = new IGeometry2Proxy(obj);
		d_IGeometry3Proxy = new IGeometry3Proxy(obj);
		d_IGeometry4Proxy = new IGeometry4Proxy(obj);
		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(obj);
		d_IMultipointProxy = new IMultipointProxy(obj);
		d_IMAwareProxy = new IMAwareProxy(obj);
		d_IMCollectionProxy = new IMCollectionProxy(obj);
		d_IZAwareProxy = new IZAwareProxy(obj);
		d_IZCollectionProxy = new IZCollectionProxy(obj);
		d_IPointIDAwareProxy = new IPointIDAwareProxy(obj);
		d_IRelationalOperatorProxy = new IRelationalOperatorProxy(obj);
		d_IProximityOperatorProxy = new IProximityOperatorProxy(obj);
		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
		d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
		d_IConstructMultipointProxy = new IConstructMultipointProxy(obj);
		d_IHitTestProxy = new IHitTestProxy(obj);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		d_IPersistProxy = new IPersistProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_ICloneProxy = new ICloneProxy(obj);
		d_ITransform2DProxy = new ITransform2DProxy(obj);
		d_ISpatialIndexProxy = new ISpatialIndexProxy(obj);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the 28 proxies to Cleaner.release in field order, starting with the anchor.
   * This releases the remote reference through every view that holds it.
   */
  public void release()
  {
		Cleaner.release(d_IPointCollectionProxy);
		Cleaner.release(d_IPointCollection2Proxy);
		Cleaner.release(d_IPointCollection3Proxy);
		Cleaner.release(d_IPointCollection4Proxy);
		Cleaner.release(d_IGeometryProxy);
		Cleaner.release(d_IGeometry2Proxy);
		Cleaner.release(d_IGeometry3Proxy);
		Cleaner.release(d_IGeometry4Proxy);
		Cleaner.release(d_IGeometryCollectionProxy);
		Cleaner.release(d_IMultipointProxy);
		Cleaner.release(d_IMAwareProxy);
		Cleaner.release(d_IMCollectionProxy);
		Cleaner.release(d_IZAwareProxy);
		Cleaner.release(d_IZCollectionProxy);
		Cleaner.release(d_IPointIDAwareProxy);
		Cleaner.release(d_IRelationalOperatorProxy);
		Cleaner.release(d_IProximityOperatorProxy);
		Cleaner.release(d_ITopologicalOperatorProxy);
		Cleaner.release(d_ITopologicalOperator2Proxy);
		Cleaner.release(d_IConstructMultipointProxy);
		Cleaner.release(d_IHitTestProxy);
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_ITransform2DProxy);
		Cleaner.release(d_ISpatialIndexProxy);
		Cleaner.release(d_IXMLSerializeProxy);
  }

	/**
	 * Looks up a property by name at run time through the anchor proxy. An unknown name raises
	 * NoSuchFieldException. Both that exception and AutomationException get their stack trace
	 * refilled here, while IOException passes through untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
		try {
			return d_IPointCollectionProxy.getPropertyByName(name);
		}
		catch (AutomationException e){
			// fillInStackTrace replaces the trace recorded inside the proxy with the current
			// stack. The rethrown instance therefore points at this wrapper and its callers. It is
			// still the same exception object with the same message.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument lookup but also forwards an argument object for properties that
	 * take one. The argument is passed through unexamined.
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException,java.io.IOException,AutomationException {
		try {
			return d_IPointCollectionProxy.getPropertyByName(name, args);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the property lookups, nothing is caught here. Exceptions from the named-method call
	 * keep the stack traces the proxy recorded, and the args array is passed on by reference.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException {
		return d_IPointCollectionProxy.invokeMethodByName(name, args);
	}

  /**
   * Returns the count of points held by the remote multipoint. This method and each interface
   * method after it share one shape: call a single proxy, catch AutomationException, refill its
   * trace and rethrow the same instance, while IOException escapes unchanged.
   */
  public int getPointCount() throws java.io.IOException, AutomationException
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
   * The index is forwarded with no range check in this class, so any out-of-range handling happens
   * behind the proxy and comes back as one of the declared exceptions.
   */
  public IPoint getPoint(int index) throws java.io.IOException, AutomationException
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
   * The before and after arguments are forwarded exactly as given, null included. This wrapper
   * does not interpret them or check that only one is set.
   */
  public void addPoint(IPoint inPoint, Object before, Object after) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.addPoint(inPoint, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the point at the given index through the point-collection proxy. Neither the index
   * nor the point is checked here.
   */
  public void updatePoint(int index, IPoint point) throws java.io.IOException, AutomationException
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
   * Passes the start index, length and the caller's point object straight through. No point
   * objects are created in Java by this call.
   */
  public void queryPoints(int startIndex, int length, IPoint points) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.queryPoints(startIndex, length, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards count and start index unchanged. A count that does not match newPoints is not caught
   * here.
   */
  public void insertPoints(int startIndex, int count, IPoint newPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.insertPoints(startIndex, count, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new collection may itself be a Multipoint, since this class implements IPointCollection.
   * The proxy then receives the wrapper object, not its anchor proxy.
   */
  public void insertPointCollection(int beforePointIndex, IPointCollection newPointCollection) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.insertPointCollection(beforePointIndex, newPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends points through the same proxy that insertPoints uses. The only difference in the call
   * is that no start index is passed.
   */
  public void addPoints(int count, IPoint newPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.addPoints(count, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.addPointCollection(newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same proxy as addPoints. Whether the existing points are kept is decided behind the
   * proxy, not in this class.
   */
  public void setPoints(int count, IPoint newPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.setPoints(count, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a whole collection where setPoints takes a count and a point. Both calls go through the
   * point-collection proxy.
   */
  public void setPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.setPointCollection(newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes count points starting at startIndex. A zero or negative count is forwarded as is.
   */
  public void removePoints(int startIndex, int count) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.removePoints(startIndex, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes from the proxy. It is returned as is and not wrapped in this class.
   */
  public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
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
   * Forwards the four arguments in the same order. otherIndex refers to a position in otherPoints,
   * while startIndex and count refer to this collection.
   */
  public void replacePoints(int startIndex, int count, int otherIndex, IPoint otherPoints) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.replacePoints(startIndex, count, otherIndex, otherPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from replacePoints in argument order: the index and count come before the source
   * collection.
   */
  public void replacePointCollection(int otherIndex, int count, IPointCollection otherPointCollection) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.replacePointCollection(otherIndex, count, otherPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's point object is handed to the proxy as the target of the query. Reusing one point
   * across calls avoids creating a new one each time.
   */
  public void queryPoint(int index, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollectionProxy.queryPoint(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first call routed to the second point-collection proxy. The points array is passed
   * by reference, so anything the proxy stores in it is visible to the caller after return. The
   * caller must supply an array.
   */
  public void getPoints(int startIndex, int number, IPoint[] points) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollection2Proxy.getPoints(startIndex, number, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed to the third point-collection proxy. The search geometry is forwarded unchanged and may
   * be any IGeometry, including this object.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry searchGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IPointCollection3Proxy.getIndexedEnumVertices(searchGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fourth point-collection proxy handles raw _WKSPointZ structures instead of IPoint objects.
   * Count is forwarded with no check against the structure passed.
   */
  public void addWKSPointZs(int Count, _WKSPointZ pointStructures) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollection4Proxy.addWKSPointZs(Count, pointStructures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWKSPointZs(int Count, _WKSPointZ pointStructures) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollection4Proxy.setWKSPointZs(Count, pointStructures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pointStructures is an array passed by reference, so values the proxy writes into it reach the
   * caller. Its length is not checked here against Count.
   */
  public void queryWKSPointZs(int startIndex, int Count, _WKSPointZ[] pointStructures) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollection4Proxy.queryWKSPointZs(startIndex, Count, pointStructures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts raw structures at startIndex through the same fourth proxy as addWKSPointZs and
   * setWKSPointZs.
   */
  public void insertWKSPointZs(int startIndex, int Count, _WKSPointZ pointStructures) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointCollection4Proxy.insertWKSPointZs(startIndex, Count, pointStructures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type as the int code supplied by the geometry proxy. No mapping to names happens
   * in this class.
   */
  public int getGeometryType() throws java.io.IOException, AutomationException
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

  public int getDimension() throws java.io.IOException, AutomationException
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

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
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
   * Forwards the reference as given. This wrapper keeps no copy, so later changes to that object
   * are not tracked here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException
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
   * Goes through the geometry proxy, yet it acts on the same remote object whose points the
   * point-collection methods manage.
   */
  public void setEmpty() throws java.io.IOException, AutomationException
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
   * Fills the caller-supplied envelope, while getEnvelope below asks the proxy for an envelope
   * object and returns it.
   */
  public void queryEnvelope(IEnvelope resultEnv) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryProxy.queryEnvelope(resultEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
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
   * Forwards the target reference through the first geometry proxy. projectEx further down takes
   * the extra transformation options.
   */
  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryProxy.project(newReferenceSystem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void snapToSpatialReference() throws java.io.IOException, AutomationException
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

  public void geoNormalize() throws java.io.IOException, AutomationException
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

  public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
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
   * Routed to the second geometry proxy. All six arguments go through in order, and the tolerances
   * and direction code are not validated in Java.
   */
  public void projectEx(ISpatialReference newReferenceSystem, int transformDirection, IGeoTransformation transformation, boolean hasZInTarget, double XYTolerance, double ZTolerance) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometry2Proxy.projectEx(newReferenceSystem, transformDirection, transformation, hasZInTarget, XYTolerance, ZTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The third geometry proxy fills a plain _WKSEnvelope structure supplied by the caller, in
   * contrast to queryEnvelope, which fills an IEnvelope.
   */
  public void queryWKSEnvelope(_WKSEnvelope resultEnv) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometry3Proxy.queryWKSEnvelope(resultEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the changed flag through the fourth geometry proxy. setChanged below writes the same
   * flag through the same proxy.
   */
  public boolean isChanged() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IGeometry4Proxy.isChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChanged(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometry4Proxy.setChanged(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry-collection view of the same remote object. Its counts and indexes are forwarded
   * exactly like the point-collection ones.
   */
  public int getGeometryCount() throws java.io.IOException, AutomationException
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

  public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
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
   * The before and after arguments are forwarded untouched, mirroring addPoint.
   */
  public void addGeometry(IGeometry geometry, Object before, Object after) throws java.io.IOException, AutomationException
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
   * geometries is an output array passed by reference and filled behind the proxy. The caller
   * sizes it.
   */
  public void queryGeometries(int startIndex, int length, IGeometry[] geometries) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.queryGeometries(startIndex, length, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometries(int count, IGeometry newGeometries) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.addGeometries(count, newGeometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometryCollection(IGeometryCollection otherGeometryColl) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.addGeometryCollection(otherGeometryColl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts count geometries before beforeIndex. The values are forwarded with no Java-side check.
   */
  public void insertGeometries(int beforeIndex, int count, IGeometry newGeometries) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.insertGeometries(beforeIndex, count, newGeometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometryCollection(int beforeIndex, IGeometryCollection newParts) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.insertGeometryCollection(beforeIndex, newParts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same count-and-geometry shape as setPoints, but through the geometry-collection
   * proxy.
   */
  public void setGeometries(int count, IGeometry newGeometries) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.setGeometries(count, newGeometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryCollection(IGeometryCollection newParts) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.setGeometryCollection(newParts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the start and length for removal. A length of zero is passed on like any other value.
   */
  public void removeGeometries(int startIndex, int length) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IGeometryCollectionProxy.removeGeometries(startIndex, length);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A bare notification call with no arguments or result. Only an exception carries information
   * back.
   */
  public void geometriesChanged() throws java.io.IOException, AutomationException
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
   * The M-awareness flag is read and written through the IMAware proxy. The M range and scaling
   * methods use a separate IMCollection proxy over the same object.
   */
  public boolean isMAware() throws java.io.IOException, AutomationException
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

  public void setMAware(boolean MAware) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IMAwareProxy.setMAware(MAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMSimple() throws java.io.IOException, AutomationException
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

  public void dropMs() throws java.io.IOException, AutomationException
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
   * Routed to the IMCollection proxy, as is getMMax.
   */
  public double getMMin() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IMCollectionProxy.getMMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMMax() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IMCollectionProxy.getMMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor is forwarded as is. Zero, negative or NaN values are not filtered here.
   */
  public void multiplyMs(double factor) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IMCollectionProxy.multiplyMs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset is forwarded unchanged through the IMCollection proxy.
   */
  public void offsetMs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IMCollectionProxy.offsetMs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Z counterpart of isMAware, split the same way: awareness on the IZAware proxy, and ranges
   * and scaling on the IZCollection proxy.
   */
  public boolean isZAware() throws java.io.IOException, AutomationException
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

  public void setZAware(boolean ZAware) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IZAwareProxy.setZAware(ZAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZSimple() throws java.io.IOException, AutomationException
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

  public void dropZs() throws java.io.IOException, AutomationException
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
   * Routed to the IZCollection proxy, like getZMax, multiplyZs and offsetZs below.
   */
  public double getZMin() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IZCollectionProxy.getZMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getZMax() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IZCollectionProxy.getZMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void multiplyZs(double factor) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IZCollectionProxy.multiplyZs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void offsetZs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IZCollectionProxy.offsetZs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point-ID awareness has only a single proxy. There is no separate ID collection interface in
   * this class.
   */
  public boolean isPointIDAware() throws java.io.IOException, AutomationException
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

  public void setPointIDAware(boolean PointIDAware) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPointIDAwareProxy.setPointIDAware(PointIDAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPointIDSimple() throws java.io.IOException, AutomationException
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

  public void dropPointIDs() throws java.io.IOException, AutomationException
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
   * Relational equality computed through the remote object. It is separate from equals(Object)
   * above, which compares only proxy identity and never geometry.
   */
  public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.esri_equals(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean touches(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.touches(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean contains(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.contains(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean within(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.within(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.disjoint(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.crosses(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.overlaps(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matrix string is forwarded unchanged. Its format is checked, if at all, behind the proxy.
   */
  public boolean relation(IGeometry other, String matrix) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IRelationalOperatorProxy.relation(other, matrix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's resultPoint receives the answer. The Extension code is passed through as an int.
   */
  public void queryNearestPoint(IPoint referencePoint, int Extension, IPoint resultPoint) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IProximityOperatorProxy.queryNearestPoint(referencePoint, Extension, resultPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like queryNearestPoint, but the proxy supplies a new point and returns it.
   */
  public IPoint returnNearestPoint(IPoint referencePoint, int Extension) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IProximityOperatorProxy.returnNearestPoint(referencePoint, Extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double returnDistance(IGeometry inGeom) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IProximityOperatorProxy.returnDistance(inGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isSimple, isKnownSimple and simplify share the first topological proxy. setIsKnownSimple lives
   * on the second one.
   */
  public boolean isSimple() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.isSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isKnownSimple() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.isKnownSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplify() throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance is forwarded unchecked. The result is whatever geometry the proxy returns, typed
   * only as IGeometry.
   */
  public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.buffer(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry convexHull() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.convexHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dimension is an int code passed straight through. The result type depends on it, which is
   * why the return is plain IGeometry.
   */
  public IGeometry intersect(IGeometry other, int dimension) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.intersect(other, dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.union(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an enumerator of geometries and works on this object in place, returning nothing.
   */
  public void constructUnion(IEnumGeometry geometries) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.constructUnion(geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.difference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.symmetricDifference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clips this object in place, whereas queryClipped writes into the caller's clippedGeom.
   */
  public void clip(IEnvelope clippingEnvelope) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.clip(clippingEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClipped(IEnvelope clippingEnvelope, IGeometry clippedGeom) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.queryClipped(clippingEnvelope, clippedGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClippedDense(IEnvelope clippingEnvelope, double densifyTolerance, IGeometry clippedGeom) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.queryClippedDense(clippingEnvelope, densifyTolerance, clippedGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * leftGeom and rightGeom are arrays passed by reference, so geometries the proxy places in them
   * are visible to the caller after return.
   */
  public void cut(IPolyline cutter, IGeometry[] leftGeom, IGeometry[] rightGeom) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.cut(cutter, leftGeom, rightGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperatorProxy.getBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clipDense(IEnvelope clippingEnvelope, double densifyTolerance) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.clipDense(clippingEnvelope, densifyTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * outNodeCache is passed by reference. The caller must supply the array.
   */
  public void getTopologyCache(int[] outNodeCache) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperatorProxy.getTopologyCache(outNodeCache);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first call on the second topological proxy. numBuffers and distances are forwarded
   * separately, with no check that the array holds numBuffers values.
   */
  public IEnumGeometry constructBuffers(int numBuffers, double[] distances) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperator2Proxy.constructBuffers(numBuffers, distances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clipToDomain() throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperator2Proxy.clipToDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag through the second topological proxy, while isKnownSimple reads it through the
   * first. Both proxies wrap the same object.
   */
  public void setIsKnownSimple(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITopologicalOperator2Proxy.setIsKnownSimple(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectMultidimension(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ITopologicalOperator2Proxy.intersectMultidimension(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The construct methods from here on fill this multipoint from the given curve or segments
   * through the IConstructMultipoint proxy.
   */
  public void constructTangent(ICurve inCurve, IPoint dimensionLength) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructTangent(inCurve, dimensionLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * divisionCount is forwarded unchecked. Zero or negative counts are not rejected here.
   */
  public void constructDivideEqual(ICurve inCurve, int divisionCount) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructDivideEqual(inCurve, divisionCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructDivideLength(ICurve inCurve, double alongDistance) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructDivideLength(inCurve, alongDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructArcPoints(ICircularArc center) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructArcPoints(center);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are passed by reference for the proxy to fill. The caller allocates them.
   */
  public void constructIntersectionEx(ISegment inSegment1, int extension1, ISegment inSegment2, int extension2, double[] firstDistArray, double[] secondDistArray, int[] isTangentPointArray) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructIntersectionEx(inSegment1, extension1, inSegment2, extension2, firstDistArray, secondDistArray, isTangentPointArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same inputs as constructIntersectionEx, but the result flags come back through Object arrays
   * instead of typed ones.
   */
  public void constructIntersection(ISegment inSegment1, int extension1, ISegment inSegment2, int extension2, Object[] isTangentPoint, Object[] isOverlappingLine, Object[] isInteriorIntersection) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IConstructMultipointProxy.constructIntersection(inSegment1, extension1, inSegment2, extension2, isTangentPoint, isOverlappingLine, isInteriorIntersection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hit flag directly. hitPoint, hitDistance, hitPart, hitSegmentIndex and rightSide
   * are caller-supplied objects and arrays passed by reference, so details written behind the
   * proxy reach the caller.
   */
  public boolean hitTest(IPoint testPoint, double searchRadius, int hitTestType, IPoint hitPoint, double[] hitDistance, int[] hitPart, int[] hitSegmentIndex, boolean[] rightSide) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_IHitTestProxy.hitTest(testPoint, searchRadius, hitTestType, hitPoint, hitDistance, hitPart, hitSegmentIndex, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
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
   * pClassID is passed by reference, so the GUID the proxy places in it is visible afterward.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPersistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads from the caller's stream through the IPersistStream proxy. The stream's position and
   * lifetime stay with the caller.
   */
  public void load(IStream ppstm) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPersistStreamProxy.load(ppstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int rather than a boolean and is forwarded as is.
   */
  public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPersistStreamProxy.save(ppstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is passed by reference for the proxy to fill with the size value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
			d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This clones through the remote object. It is separate from Object.clone and returns the copy
   * as an IClone, so callers cast or wrap it themselves.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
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
   * Copies src into this object through the clone proxy. The src object may itself be a
   * Multipoint, since this class implements IClone.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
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
   * isEqual and isIdentical both go through the clone proxy. They are distinct from
   * equals(Object), which compares only proxies.
   */
  public boolean isEqual(IClone pOther) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ICloneProxy.isEqual(pOther);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone pOther) throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ICloneProxy.isIdentical(pOther);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dx and dy are forwarded unchanged to the ITransform2D proxy. The object is changed in place,
   * and nothing is returned.
   */
  public void move(double dx, double dy) throws java.io.IOException, AutomationException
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

  public void moveVector(ILine newLoc) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITransform2DProxy.moveVector(newLoc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin point and both scale factors pass through untouched. A zero factor is not filtered
   * here.
   */
  public void scale(IPoint Origin, double xScale, double yScale) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITransform2DProxy.scale(Origin, xScale, yScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(IPoint Origin, double Angle) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ITransform2DProxy.rotate(Origin, Angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction code and transformation are forwarded as given. The change happens in place.
   */
  public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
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
   * Indexing settings go through the ISpatialIndex proxy. invalidate below uses the same proxy.
   */
  public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException
  {
    try
    {
			d_ISpatialIndexProxy.setAllowIndexing(allowIndexing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowIndexing() throws java.io.IOException, AutomationException
  {
    try
    {
			return d_ISpatialIndexProxy.isAllowIndexing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidate() throws java.io.IOException, AutomationException
  {
    try
    {
			d_ISpatialIndexProxy.invalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object into the caller's IXMLSerializeData through the XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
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
   * Reads from the given data into this same object through the XML proxy, rather than creating a
   * new wrapper.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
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
