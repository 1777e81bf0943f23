/*
 * Presents one remote ring geometry to Java through fifteen geometry-related interfaces plus
 * RemoteObjRef. It forwards each interface method to one of fifteen proxy fields, and all of those
 * proxies address the same COM object. A constructor either creates a new object on a host or
 * wraps a reference the caller already has. When it creates one, it builds the point-collection
 * proxy first and derives the other fourteen from it. Forwarding methods rethrow
 * AutomationException with a refreshed stack trace and let IOException pass unchanged. Identity,
 * the by-name calls and getJintegraDispatch all rest on the point-collection proxy, and release()
 * hands every proxy to Cleaner.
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
 * Java wrapper for the COM Ring class. Each implemented interface is
 * delegated to its own proxy on the same underlying COM object.
 */
public class Ring implements RemoteObjRef, IPointCollection, IPointCollection4,
        IGeometry, ISegmentCollection, IArea, ICurve, IPath, IRing, IRing2,
        IConstructPath, ISupportErrorInfo, IClone, ITransform2D, ITransform3D,
        IXMLSerialize
{

    /**
     * Class identifier used both by getActiveObject and by the constructor that creates a new
     * object. getClsid writes the same identifier out separately in braces, so the two literals
     * have to be changed together.
     */
    private static final String CLSID = "b9bc6bce-7891-11d0-82f4-0000f8034032";

    /**
     * Static, so callers can get the braced identifier without creating or binding a Ring.
     */
    public static String getClsid()
    {
	// This literal is separate from CLSID and is not built from it, so editing one does not update
	// the other.
	return "{b9bc6bce-7891-11d0-82f4-0000f8034032}";
    }

    /**
     * Protected, so a subclass can override it and supply its own value.
     */
    protected String getJintegraVersion()
    {
	String v = "";
	return v;
    }

    // -------------------------------
    // Implementation
    // -------------------------------
    private transient IPointCollectionProxy d_IPointCollectionProxy = null;
    /**
     * These fields are transient like the one above, so Java serialization skips them. Every
     * constructor assigns all fifteen, and each is read by its getAsX accessor and by the
     * forwarding methods for its interface.
     */
    private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
    private transient IGeometryProxy d_IGeometryProxy = null;
    private transient ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
    private transient IAreaProxy d_IAreaProxy = null;
    private transient ICurveProxy d_ICurveProxy = null;
    private transient IPathProxy d_IPathProxy = null;
    private transient IRingProxy d_IRingProxy = null;
    private transient IRing2Proxy d_IRing2Proxy = null;
    private transient IConstructPathProxy d_IConstructPathProxy = null;
    private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
    private transient ICloneProxy d_ICloneProxy = null;
    private transient ITransform2DProxy d_ITransform2DProxy = null;
    private transient ITransform3DProxy d_ITransform3DProxy = null;
    private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

    /**
     * Each getAsX accessor returns the field itself, not a copy. All callers therefore share one
     * proxy per interface, and all of those proxies act on the same remote object.
     */
    public IPointCollection getAsIPointCollection()
    {
	return d_IPointCollectionProxy;
    }

    public IPointCollection4 getAsIPointCollection4()
    {
	return d_IPointCollection4Proxy;
    }

    public IGeometry getAsIGeometry()
    {
	return d_IGeometryProxy;
    }

    public ISegmentCollection getAsISegmentCollection()
    {
	return d_ISegmentCollectionProxy;
    }

    public IArea getAsIArea()
    {
	return d_IAreaProxy;
    }

    public ICurve getAsICurve()
    {
	return d_ICurveProxy;
    }

    public IPath getAsIPath()
    {
	return d_IPathProxy;
    }

    public IRing getAsIRing()
    {
	return d_IRingProxy;
    }

    public IRing2 getAsIRing2()
    {
	return d_IRing2Proxy;
    }

    public IConstructPath getAsIConstructPath()
    {
	return d_IConstructPathProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
	return d_ISupportErrorInfoProxy;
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

    public IXMLSerialize getAsIXMLSerialize()
    {
	return d_IXMLSerializeProxy;
    }

    public boolean equals(Object o)
    {
	// At design time fall back to the inherited comparison
	if (Beans.isDesignTime())
	    return super.equals(o);
	// Outside design time, the point-collection proxy decides equality by comparing itself with o
	// as given, not with o's dispatch. If there is no dispatch, the result is false for every o.
	return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
		.equals(o));
    }

    public int hashCode()
    {
	// Hashes the same dispatch object that equals compares, so instances that are equal through
	// the dispatch get the same hash. Without a dispatch the hash is 0.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
		.hashCode();
    }

    // -------------------------------
    // construction
    // -------------------------------
    public static Ring getActiveObject() throws AutomationException, IOException
    {
	// Asks the runtime for an already active object of this class instead of creating one. The
	// returned reference goes through Ring(Object), which builds each proxy from it directly.
	return new Ring(Dispatch.getActiveObject(CLSID));
    }

    public static Ring bindUsingMoniker(String monikerName)
            throws AutomationException, IOException
    {
	// Binds to whatever object the moniker name resolves to and wraps it the same way as
	// getActiveObject. Errors reach the caller as AutomationException or IOException from
	// Dispatch.
	return new Ring(Dispatch.bindUsingMoniker(monikerName));
    }

    // Get ref to underlying Dispatch, letting the object function more like a
    // Dispatch
    public Dispatch getJintegraDispatch()
    {
	// The point-collection proxy stands in as the dispatch for the whole object. equals, hashCode,
	// getPropertyByName and invokeMethodByName therefore all go through this one proxy.
	return d_IPointCollectionProxy;
    }

    public Ring()
            throws IOException, UnknownHostException
    {
	// The no-argument, host-only and AuthInfo-only constructors all lead into Ring(String,
	// AuthInfo). They fill in "localhost" for a missing host and null for missing authentication.
	this("localhost", null);
    }

    public Ring(String host)
            throws IOException, UnknownHostException
    {
	this(host, null);
    }

    public Ring(AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
	this("localhost", authInfo);
    }

    /**
     * Creates the object on the given host with the given authentication.
     * 
     * @param host
     *            The machine where the Object should be created.
     * @param authInfo
     *            The username, password and domain.
     */
    public Ring(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
	// Only this proxy is built from CLSID, host and authInfo. It must be assigned first because
	// each later proxy takes it as its constructor argument, and that keeps all fifteen on the
	// single instance created here.
	d_IPointCollectionProxy = new IPointCollectionProxy(CLSID, host,
		authInfo);
	// From here on, every proxy is built from the first proxy. Moving any of these lines above the
	// first assignment would pass a null field to that constructor.
	d_IPointCollection4Proxy = new IPointCollection4Proxy(
		d_IPointCollectionProxy);
	d_IGeometryProxy = new IGeometryProxy(d_IPointCollectionProxy);
	d_ISegmentCollectionProxy = new ISegmentCollectionProxy(
		d_IPointCollectionProxy);
	d_IAreaProxy = new IAreaProxy(d_IPointCollectionProxy);
	d_ICurveProxy = new ICurveProxy(d_IPointCollectionProxy);
	d_IPathProxy = new IPathProxy(d_IPointCollectionProxy);
	d_IRingProxy = new IRingProxy(d_IPointCollectionProxy);
	d_IRing2Proxy = new IRing2Proxy(d_IPointCollectionProxy);
	d_IConstructPathProxy = new IConstructPathProxy(d_IPointCollectionProxy);
	d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(
		d_IPointCollectionProxy);
	d_ICloneProxy = new ICloneProxy(d_IPointCollectionProxy);
	d_ITransform2DProxy = new ITransform2DProxy(d_IPointCollectionProxy);
	d_ITransform3DProxy = new ITransform3DProxy(d_IPointCollectionProxy);
	d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
    }

    // Wraps an existing COM object reference
    public Ring(Object comThis) throws IOException
    {
	// In this constructor each proxy is built directly from comThis rather than from the first
	// proxy, so the order of these lines does not affect which object they share.
	d_IPointCollectionProxy = new IPointCollectionProxy(comThis);
	d_IPointCollection4Proxy = new IPointCollection4Proxy(comThis);
	d_IGeometryProxy = new IGeometryProxy(comThis);
	d_ISegmentCollectionProxy = new ISegmentCollectionProxy(comThis);
	d_IAreaProxy = new IAreaProxy(comThis);
	d_ICurveProxy = new ICurveProxy(comThis);
	d_IPathProxy = new IPathProxy(comThis);
	d_IRingProxy = new IRingProxy(comThis);
	d_IRing2Proxy = new IRing2Proxy(comThis);
	d_IConstructPathProxy = new IConstructPathProxy(comThis);
	d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(comThis);
	d_ICloneProxy = new ICloneProxy(comThis);
	d_ITransform2DProxy = new ITransform2DProxy(comThis);
	d_ITransform3DProxy = new ITransform3DProxy(comThis);
	d_IXMLSerializeProxy = new IXMLSerializeProxy(comThis);
    }

    public void release()
    {
	// Releases all fifteen proxies in declaration order. The fields themselves are not reset, so
	// the getAsX accessors return the same references afterwards.
	Cleaner.release(d_IPointCollectionProxy);
	Cleaner.release(d_IPointCollection4Proxy);
	Cleaner.release(d_IGeometryProxy);
	Cleaner.release(d_ISegmentCollectionProxy);
	Cleaner.release(d_IAreaProxy);
	Cleaner.release(d_ICurveProxy);
	Cleaner.release(d_IPathProxy);
	Cleaner.release(d_IRingProxy);
	Cleaner.release(d_IRing2Proxy);
	Cleaner.release(d_IConstructPathProxy);
	Cleaner.release(d_ISupportErrorInfoProxy);
	Cleaner.release(d_ICloneProxy);
	Cleaner.release(d_ITransform2DProxy);
	Cleaner.release(d_ITransform3DProxy);
	Cleaner.release(d_IXMLSerializeProxy);
    }

    /**
     * Use this method to get the value of a property by name.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
	try
	{
	    // Name lookup always goes through the dispatch proxy, whichever interface the property
	    // belongs to.
	    return d_IPointCollectionProxy.getPropertyByName(name);
	}
	catch (AutomationException ae)
	{
	    // fillInStackTrace records the stack at this catch, so the rethrown exception's trace
	    // starts inside this Ring method instead of deep in the proxy. Every forwarding method
	    // below repeats this for AutomationException.
	    ae.fillInStackTrace();
	    throw ae;
	}
	catch (NoSuchFieldException nsfe)
	{
	    // NoSuchFieldException gets the same refresh before it is rethrown. IOException is not
	    // caught anywhere in this method, so it keeps its original trace.
	    nsfe.fillInStackTrace();
	    throw nsfe;
	}
    }

    /**
     * Use this method to get the value of a property by name, passing an
     * additional argument.
     */
    public Object getPropertyByName(String name, Object index)
            throws NoSuchFieldException, IOException, AutomationException
    {
	try
	{
	    // Same as the one-argument form, but index is forwarded untouched for properties that take
	    // an argument. The catches and stack refresh are identical.
	    return d_IPointCollectionProxy.getPropertyByName(name, index);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
	catch (NoSuchFieldException nsfe)
	{
	    nsfe.fillInStackTrace();
	    throw nsfe;
	}
    }

    /**
     * Use this method to invoke a method by name.
     */
    public Object invokeMethodByName(String name, Object[] inParams)
            throws NoSuchMethodException, IOException, AutomationException
    {
	// Unlike the other forwarding methods, this one has no catch. AutomationException and
	// NoSuchMethodException therefore keep the stack trace recorded where they were first created.
	return d_IPointCollectionProxy.invokeMethodByName(name, inParams);
    }

    public int getPointCount() throws IOException, AutomationException
    {
	try
	{
	    // The point methods from here through queryPoint(int, IPoint) go to the point-collection
	    // proxy. Indexes and counts pass through without any range check on the Java side.
	    return d_IPointCollectionProxy.getPointCount();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IPoint getPoint(int index) throws IOException, AutomationException
    {
	try
	{
	    return d_IPointCollectionProxy.getPoint(index);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addPoint(IPoint inPoint, Object before, Object after)
            throws IOException, AutomationException
    {
	try
	{
	    // before and after are typed Object and forwarded as given, so this wrapper places no rule
	    // on what they hold.
	    d_IPointCollectionProxy.addPoint(inPoint, before, after);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void updatePoint(int index, IPoint point)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.updatePoint(index, point);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryPoints(int startIndex, int pointCount, IPoint points)
            throws IOException, AutomationException
    {
	try
	{
	    // Returns void, so any data can reach the caller only through the points object it
	    // supplies.
	    d_IPointCollectionProxy.queryPoints(startIndex, pointCount, points);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertPoints(int startIndex, int pointCount, IPoint newPoints)
            throws IOException, AutomationException
    {
	try
	{
	    // startIndex and pointCount are forwarded unchanged. For example, insertPoints(2, 3, p)
	    // hands exactly 2, 3 and p to the proxy.
	    d_IPointCollectionProxy.insertPoints(startIndex, pointCount,
		    newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertPointCollection(int startIndex,
            IPointCollection newPoints) throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy
		    .insertPointCollection(startIndex, newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addPoints(int pointCount, IPoint newPoints)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.addPoints(pointCount, newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addPointCollection(IPointCollection newPoints)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.addPointCollection(newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setPoints(int pointCount, IPoint newPoints)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.setPoints(pointCount, newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setPointCollection(IPointCollection newPoints)
            throws IOException, AutomationException
    {
	try
	{
	    // The set forms forward to the proxy's replace-all calls, and the add forms forward to its
	    // append calls. Both act on the same remote point list.
	    d_IPointCollectionProxy.setPointCollection(newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void removePoints(int startIndex, int pointCount)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.removePoints(startIndex, pointCount);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnumVertex getEnumVertices() throws IOException, AutomationException
    {
	try
	{
	    return d_IPointCollectionProxy.getEnumVertices();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void replacePoints(int index, int replaceCount, int totalCount,
            IPoint newPoints) throws IOException, AutomationException
    {
	try
	{
	    // replaceCount and totalCount are two separate ints. This wrapper does not relate them to
	    // each other or to the current point count.
	    d_IPointCollectionProxy.replacePoints(index, replaceCount,
		    totalCount, newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void replacePointCollection(int index, int replaceCount,
            IPointCollection newPoints) throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollectionProxy.replacePointCollection(index, replaceCount,
		    newPoints);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryPoint(int index, IPoint point)
            throws IOException, AutomationException
    {
	try
	{
	    // This two-argument queryPoint goes to the point-collection proxy. The four-argument
	    // overload further down goes to the curve proxy, so the argument list decides which
	    // interface answers.
	    d_IPointCollectionProxy.queryPoint(index, point);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addWKSPointZs(int inPointCount, _WKSPointZ pointStructures)
            throws IOException, AutomationException
    {
	try
	{
	    // From here through getPoints, six methods go to the IPointCollection4 proxy instead of
	    // the plain point-collection proxy, though both sit on the same object.
	    d_IPointCollection4Proxy.addWKSPointZs(inPointCount,
		    pointStructures);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setWKSPointZs(int inPointCount, _WKSPointZ wksPointZs)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollection4Proxy.setWKSPointZs(inPointCount, wksPointZs);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryWKSPointZs(int startIndex, int pointCount,
            _WKSPointZ[] pointStructures) throws IOException, AutomationException
    {
	try
	{
	    // Takes an array where the add, set and insert forms take a single structure. Because it
	    // is void, results can come back only by being written into that array.
	    d_IPointCollection4Proxy.queryWKSPointZs(startIndex, pointCount,
		    pointStructures);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertWKSPointZs(int startIndex, int pointCount,
            _WKSPointZ pointStructures) throws IOException, AutomationException
    {
	try
	{
	    d_IPointCollection4Proxy.insertWKSPointZs(startIndex, pointCount,
		    pointStructures);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnumVertex getIndexedEnumVertices(IGeometry filterGeometry)
            throws IOException, AutomationException
    {
	try
	{
	    // filterGeometry is forwarded as is, and the enumerator comes back from the
	    // IPointCollection4 proxy.
	    return d_IPointCollection4Proxy.getIndexedEnumVertices(filterGeometry);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void getPoints(int startIndex, int vertCount, IPoint[] points)
            throws IOException, AutomationException
    {
	try
	{
	    // Void with an IPoint array, so results reach the caller only through the array. The array
	    // length is not checked against vertCount here.
	    d_IPointCollection4Proxy.getPoints(startIndex, vertCount, points);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public int getGeometryType() throws IOException, AutomationException
    {
	try
	{
	    // The geometry methods from here through geoNormalizeFromLongitude use the IGeometry
	    // proxy. The int type code is returned exactly as the proxy reports it, with no mapping
	    // here.
	    return d_IGeometryProxy.getGeometryType();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public int getDimension() throws IOException, AutomationException
    {
	try
	{
	    return d_IGeometryProxy.getDimension();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public ISpatialReference getSpatialReference()
            throws IOException, AutomationException
    {
	try
	{
	    return d_IGeometryProxy.getSpatialReference();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setSpatialReferenceByRef(ISpatialReference inSpatialRef)
            throws IOException, AutomationException
    {
	try
	{
	    d_IGeometryProxy.setSpatialReferenceByRef(inSpatialRef);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean isEmpty() throws IOException, AutomationException
    {
	try
	{
	    return d_IGeometryProxy.isEmpty();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setEmpty() throws IOException, AutomationException
    {
	try
	{
	    // Acts on the shared remote object, so the change is seen through every getAsX view of
	    // this Ring.
	    d_IGeometryProxy.setEmpty();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryEnvelope(IEnvelope rect)
            throws IOException, AutomationException
    {
	try
	{
	    // Void, so the result can reach the caller only through the rect it supplies. getEnvelope
	    // below returns an envelope instead.
	    d_IGeometryProxy.queryEnvelope(rect);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnvelope getEnvelope() throws IOException, AutomationException
    {
	try
	{
	    return d_IGeometryProxy.getEnvelope();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void project(ISpatialReference newReferenceSystem)
            throws IOException, AutomationException
    {
	try
	{
	    // newReferenceSystem is forwarded unchanged and the work happens on the remote object.
	    // Failures come back as AutomationException with a refreshed trace.
	    d_IGeometryProxy.project(newReferenceSystem);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void snapToSpatialReference() throws IOException, AutomationException
    {
	try
	{
	    d_IGeometryProxy.snapToSpatialReference();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void geoNormalize() throws IOException, AutomationException
    {
	try
	{
	    d_IGeometryProxy.geoNormalize();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void geoNormalizeFromLongitude(double longitude)
            throws IOException, AutomationException
    {
	try
	{
	    // longitude is forwarded as a raw double with no range check on the Java side.
	    d_IGeometryProxy.geoNormalizeFromLongitude(longitude);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public int getSegmentCount() throws IOException, AutomationException
    {
	try
	{
	    // The segment methods from here through segmentsChanged use the ISegmentCollection proxy.
	    // Because it wraps the same object as the point proxy, point edits and segment edits act
	    // on one geometry.
	    return d_ISegmentCollectionProxy.getSegmentCount();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public ISegment getSegment(int index) throws IOException, AutomationException
    {
	try
	{
	    return d_ISegmentCollectionProxy.getSegment(index);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addSegment(ISegment newSegment, Object before, Object after)
            throws IOException, AutomationException
    {
	try
	{
	    // Like addPoint, before and after are Object values forwarded untouched.
	    d_ISegmentCollectionProxy.addSegment(newSegment, before, after);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void querySegments(int segmentIndex, int segmentCount,
            ISegment[] outSegmentArray) throws IOException, AutomationException
    {
	try
	{
	    // Results come back only through outSegmentArray. Its length is not compared with
	    // segmentCount in this method.
	    d_ISegmentCollectionProxy.querySegments(segmentIndex, segmentCount,
		    outSegmentArray);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addSegments(int segmentCount, ISegment inSegmentArray)
            throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.addSegments(segmentCount, inSegmentArray);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void addSegmentCollection(ISegmentCollection segments)
            throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.addSegmentCollection(segments);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertSegments(int segmentIndex, int segmentCount,
            ISegment inSegmentArray) throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.insertSegments(segmentIndex, segmentCount,
		    inSegmentArray);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertSegmentCollection(int segmentIndex,
            ISegmentCollection segments) throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.insertSegmentCollection(segmentIndex,
		    segments);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void insertSegmentCollectionEx(int sourceIndex, int segmentIndex,
            int count, ISegmentCollection segments) throws IOException,
            AutomationException
    {
	try
	{
	    // The arguments go across in the order sourceIndex, segmentIndex, count, segments.
	    // Swapping the first two ints at a call site still compiles.
	    d_ISegmentCollectionProxy.insertSegmentCollectionEx(sourceIndex,
		    segmentIndex, count, segments);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void replaceSegments(int segmentIndex, int comingIn, int goingAway,
            ISegment segmentCoverage) throws IOException, AutomationException
    {
	try
	{
	    // comingIn and goingAway are sent in that order, so replaceSegments(0, 2, 1, s) sends
	    // comingIn 2 and goingAway 1. Nothing here checks how they relate.
	    d_ISegmentCollectionProxy.replaceSegments(segmentIndex, comingIn,
		    goingAway, segmentCoverage);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void replaceSegmentCollection(int segmentIndex, int goingAway,
            ISegmentCollection segmentCoverage) throws IOException,
            AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.replaceSegmentCollection(segmentIndex,
		    goingAway, segmentCoverage);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void removeSegments(int segmentIndex, int segmentCount,
            boolean closeGap) throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.removeSegments(segmentIndex,
		    segmentCount, closeGap);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setCircle(IPoint centerPoint, double circleRadius)
            throws IOException, AutomationException
    {
	try
	{
	    // circleRadius is forwarded unchecked, so zero or negative values are left to the remote
	    // object.
	    d_ISegmentCollectionProxy.setCircle(centerPoint, circleRadius);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setRectangle(IEnvelope ipEnvelope)
            throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.setRectangle(ipEnvelope);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setSegments(int segmentCount, ISegment newSegments)
            throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.setSegments(segmentCount, newSegments);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setSegmentCollection(ISegmentCollection newSegments)
            throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.setSegmentCollection(newSegments);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnumSegment getEnumSegments()
            throws IOException, AutomationException
    {
	try
	{
	    return d_ISegmentCollectionProxy.getEnumSegments();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnumCurve getEnumCurve() throws IOException, AutomationException
    {
	try
	{
	    return d_ISegmentCollectionProxy.getEnumCurve();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void hasNonLinearSegments(boolean[] ppResult)
            throws IOException, AutomationException
    {
	try
	{
	    // Void with a boolean array, so the answer returns only through ppResult, which the caller
	    // allocates.
	    d_ISegmentCollectionProxy.hasNonLinearSegments(ppResult);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry)
            throws IOException, AutomationException
    {
	try
	{
	    return d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void segmentsChanged() throws IOException, AutomationException
    {
	try
	{
	    d_ISegmentCollectionProxy.segmentsChanged();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public double getArea() throws IOException, AutomationException
    {
	try
	{
	    // The area methods from here through queryLabelPoint use the IArea proxy. The get forms
	    // return a point, while the query forms are void and write into the caller's point.
	    return d_IAreaProxy.getArea();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IPoint getCentroid() throws IOException, AutomationException
    {
	try
	{
	    return d_IAreaProxy.getCentroid();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IPoint getLabelPoint() throws IOException, AutomationException
    {
	try
	{
	    return d_IAreaProxy.getLabelPoint();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryCentroid(IPoint centroid)
            throws IOException, AutomationException
    {
	try
	{
	    d_IAreaProxy.queryCentroid(centroid);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryLabelPoint(IPoint labelPt)
            throws IOException, AutomationException
    {
	try
	{
	    d_IAreaProxy.queryLabelPoint(labelPt);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public double getLength() throws IOException, AutomationException
    {
	try
	{
	    // The curve methods from here through isClosed use the ICurve proxy.
	    return d_ICurveProxy.getLength();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IPoint getFromPoint() throws IOException, AutomationException
    {
	try
	{
	    return d_ICurveProxy.getFromPoint();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setFromPoint(IPoint from) throws IOException, AutomationException
    {
	try
	{
	    // setFromPoint and setToPoint change the shared remote ring, so the change shows through
	    // the point and segment views as well.
	    d_ICurveProxy.setFromPoint(from);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryFromPoint(IPoint from) throws IOException, AutomationException
    {
	try
	{
	    d_ICurveProxy.queryFromPoint(from);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IPoint getToPoint() throws IOException, AutomationException
    {
	try
	{
	    return d_ICurveProxy.getToPoint();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setToPoint(IPoint to) throws IOException, AutomationException
    {
	try
	{
	    d_ICurveProxy.setToPoint(to);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryToPoint(IPoint to) throws IOException, AutomationException
    {
	try
	{
	    d_ICurveProxy.queryToPoint(to);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryPoint(int extension, double dist, boolean asRatio,
            IPoint newPt) throws IOException, AutomationException
    {
	try
	{
	    // This overload of queryPoint(int, IPoint) reaches the curve proxy instead. extension,
	    // dist and asRatio are forwarded as given, and the result can come back only through
	    // newPt.
	    d_ICurveProxy.queryPoint(extension, dist, asRatio, newPt);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryPointAndDistance(int extension, IPoint inPoint,
            boolean asRatio, IPoint point, double[] distanceAlongCurve,
            double[] distanceFromCurve, boolean[] bRightSide)
            throws IOException, AutomationException
    {
	try
	{
	    // Three of these arguments are arrays. Since the method is void, those arrays and the
	    // point argument are the only way results come back.
	    d_ICurveProxy.queryPointAndDistance(extension, inPoint, asRatio,
		    point, distanceAlongCurve, distanceFromCurve, bRightSide);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryTangent(int extension, double dist, boolean asRatio,
            double tangentLength, ILine tangent) throws IOException,
            AutomationException
    {
	try
	{
	    d_ICurveProxy.queryTangent(extension, dist, asRatio,
		    tangentLength, tangent);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryNormal(int extension, double dist, boolean asRatio,
            double normalLength, ILine normal) throws IOException,
            AutomationException
    {
	try
	{
	    d_ICurveProxy.queryNormal(extension, dist, asRatio, normalLength,
		    normal);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void getSubcurve(double dist1, double dist2, boolean useFraction,
            ICurve[] subCurve) throws IOException, AutomationException
    {
	try
	{
	    // The curve comes back only through the subCurve array, while getSubcurveEx further down
	    // returns its curve directly.
	    d_ICurveProxy.getSubcurve(dist1, dist2, useFraction, subCurve);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void reverseOrientation() throws IOException, AutomationException
    {
	try
	{
	    d_ICurveProxy.reverseOrientation();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean isClosed() throws IOException, AutomationException
    {
	try
	{
	    return d_ICurveProxy.isClosed();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void generalize(double distanceTolerance)
            throws IOException, AutomationException
    {
	try
	{
	    // The path methods from here through setChordLengthTangents use the IPath proxy.
	    // distanceTolerance is forwarded unchanged.
	    d_IPathProxy.generalize(distanceTolerance);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void smooth(double distanceTolerance)
            throws IOException, AutomationException
    {
	try
	{
	    d_IPathProxy.smooth(distanceTolerance);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void smoothLocal(int pointIndex) throws IOException, AutomationException
    {
	try
	{
	    d_IPathProxy.smoothLocal(pointIndex);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void queryChordLengthTangents(int basePtIndex, IPoint vector1,
            boolean[] bUserChanged1, IPoint vector2, boolean[] bUserChanged2)
            throws IOException, AutomationException
    {
	try
	{
	    // Void, so the two vectors and the two boolean arrays are the only way results reach the
	    // caller.
	    d_IPathProxy.queryChordLengthTangents(basePtIndex, vector1,
		    bUserChanged1, vector2, bUserChanged2);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setChordLengthTangents(int basePtIndex, IPoint vector1,
            IPoint vector2) throws IOException, AutomationException
    {
	try
	{
	    d_IPathProxy.setChordLengthTangents(basePtIndex, vector1, vector2);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean isExterior() throws IOException, AutomationException
    {
	try
	{
	    // isExterior, reshape, close and getSubcurveEx go to the IRing proxy. reshapeEx is the
	    // only call routed to the IRing2 proxy.
	    return d_IRingProxy.isExterior();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean reshape(IPath reshapeGeometry)
            throws IOException, AutomationException
    {
	try
	{
	    // Returns a boolean directly, while reshapeEx below is void and hands back its geometries
	    // through the left and right arrays.
	    return d_IRingProxy.reshape(reshapeGeometry);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void close() throws IOException, AutomationException
    {
	try
	{
	    d_IRingProxy.close();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public ICurve getSubcurveEx(double dist1, double dist2,
            boolean useFraction, boolean isCCW, boolean useRingOrientation)
            throws IOException, AutomationException
    {
	try
	{
	    return d_IRingProxy.getSubcurveEx(dist1, dist2, useFraction,
		    isCCW, useRingOrientation);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void reshapeEx(IPath reshapeGeometry, IGeometry[] left,
            IGeometry[] right) throws IOException, AutomationException
    {
	try
	{
	    // left and right are arrays, so this void method can return geometries only by writing
	    // into them.
	    d_IRing2Proxy.reshapeEx(reshapeGeometry, left, right);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void constructRigidStretch(IPath sourcePath, int startIndex,
            int nextStarts, int nextEnds, IPoint fixpoint)
            throws IOException, AutomationException
    {
	try
	{
	    // The only method routed to the IConstructPath proxy. Its three ints go in the order
	    // startIndex, nextStarts, nextEnds.
	    d_IConstructPathProxy.constructRigidStretch(sourcePath, startIndex,
		    nextStarts, nextEnds, fixpoint);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException
    {
	try
	{
	    // Returns nothing, so the caller learns the outcome only from whether an exception is
	    // thrown.
	    d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IClone esri_clone() throws IOException, AutomationException
    {
	try
	{
	    // Object.clone is not overridden by this class; duplicating the remote ring goes through
	    // this method, and its result is typed IClone.
	    return d_ICloneProxy.esri_clone();
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void assign(IClone src) throws IOException, AutomationException
    {
	try
	{
	    d_ICloneProxy.assign(src);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
	try
	{
	    // isEqual and isIdentical are remote comparisons, separate from the Java equals above,
	    // which compares dispatch objects.
	    return d_ICloneProxy.isEqual(other);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
	try
	{
	    return d_ICloneProxy.isIdentical(other);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void move(double dx, double dy) throws IOException, AutomationException
    {
	try
	{
	    // The 2D transform methods from here through transform use the ITransform2D proxy. move(5,
	    // -2), for example, sends 5 and -2 unchanged.
	    d_ITransform2DProxy.move(dx, dy);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void moveVector(ILine v) throws IOException, AutomationException
    {
	try
	{
	    d_ITransform2DProxy.moveVector(v);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void scale(IPoint origin, double sx, double sy)
            throws IOException, AutomationException
    {
	try
	{
	    d_ITransform2DProxy.scale(origin, sx, sy);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void rotate(IPoint origin, double angle)
            throws IOException, AutomationException
    {
	try
	{
	    // angle is forwarded as a raw double, and this wrapper does no unit conversion.
	    d_ITransform2DProxy.rotate(origin, angle);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void transform(int direction, ITransformation t)
            throws IOException, AutomationException
    {
	try
	{
	    // direction is an int code passed through without validation, along with t.
	    d_ITransform2DProxy.transform(direction, t);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void move3D(double nX, double nY, double nZ)
            throws IOException, AutomationException
    {
	try
	{
	    // The 3D transform methods from here through projectToPlane use the ITransform3D proxy.
	    d_ITransform3DProxy.move3D(nX, nY, nZ);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void moveVector3D(IVector3D v) throws IOException, AutomationException
    {
	try
	{
	    d_ITransform3DProxy.moveVector3D(v);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void scale3D(IPoint origin, double sX, double sY, double sZ)
            throws IOException, AutomationException
    {
	try
	{
	    d_ITransform3DProxy.scale3D(origin, sX, sY, sZ);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void rotateVector3D(IVector3D axis, double angle)
            throws IOException, AutomationException
    {
	try
	{
	    d_ITransform3DProxy.rotateVector3D(axis, angle);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void transform3D(int direction, ITransformation3D t3D)
            throws IOException, AutomationException
    {
	try
	{
	    d_ITransform3DProxy.transform3D(direction, t3D);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public IGeometry projectToPlane(IPoint planarOrigin,
            IVector3D planarPositiveX, IVector3D planarNorm)
            throws IOException, AutomationException
    {
	try
	{
	    // Unlike the other 3D transform methods, this one returns an IGeometry, exactly as the
	    // proxy hands it back.
	    return d_ITransform3DProxy.projectToPlane(planarOrigin,
		    planarPositiveX, planarNorm);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException
    {
	try
	{
	    // XML serialization goes through the IXMLSerialize proxy and is separate from Java
	    // serialization, which skips the transient proxy fields.
	    d_IXMLSerializeProxy.serialize(data);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException
    {
	try
	{
	    // Forwards data to the shared remote object's deserialize. As in every forwarding method,
	    // AutomationException is rethrown with a fresh stack trace and IOException passes straight
	    // through.
	    d_IXMLSerializeProxy.deserialize(data);
	}
	catch (AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }
}
