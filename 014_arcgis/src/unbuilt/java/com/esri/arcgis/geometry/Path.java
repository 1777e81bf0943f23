/*
 * Wraps one COM object of a fixed class id so Java code can reach it through twelve geometry,
 * cloning, transform and XML-serialization interfaces. Each public interface method forwards to
 * one of twelve proxy fields, and all of them address the same underlying object. The host
 * constructor creates the point-collection proxy first and builds the other eleven on it, while
 * the Object constructor wraps each proxy directly around the given reference. The
 * point-collection proxy also serves as the Dispatch for equals, hashCode and by-name calls, and
 * release hands all twelve proxies to Cleaner.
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
 * Every exposed interface is implemented by delegation, and the getAs accessors return the very
 * proxies the delegating methods use, so a call through either route reaches the same object.
 */
public class Path
  implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, ISegmentCollection, ICurve, IPath, IConstructPath, ISupportErrorInfo, IClone, ITransform2D, ITransform3D, IXMLSerialize
{
  /**
   * The braced id in getClsid and the literal in the host constructor and getActiveObject repeat
   * this value rather than reading the field, so a change here must be made at each of those
   * places as well.
   */
  private static final String CLSID = "30707211-52d5-11d0-a8f2-00608c85ede5";
  /**
   * Primary proxy: it is created first, it is the Dispatch behind equals, hashCode and the by-name
   * calls, and the host constructor builds every other proxy from it.
   */
  private transient IPointCollectionProxy d_IPointCollectionProxy = null;
  /**
   * Each remaining field exposes one interface of the same object; all are transient, so Java
   * serialization leaves them out.
   */
  private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
  private transient IGeometryProxy d_IGeometryProxy = null;
  private transient ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
  private transient ICurveProxy d_ICurveProxy = null;
  private transient IPathProxy d_IPathProxy = null;
  private transient IConstructPathProxy d_IConstructPathProxy = null;
  private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;
  private transient ITransform2DProxy d_ITransform2DProxy = null;
  private transient ITransform3DProxy d_ITransform3DProxy = null;
  private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

  /**
   * Returns the same identifier as CLSID in its braced registry form.
   */
  public static String getClsid()
  {
    return "{30707211-52d5-11d0-a8f2-00608c85ede5}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Each accessor returns the stored proxy itself, not a copy; because release does not clear the
   * fields, these still return the same proxies after release.
   */
  public IPointCollection getAsIPointCollection() {
    return this.d_IPointCollectionProxy;
  }

  public IPointCollection4 getAsIPointCollection4() {
    return this.d_IPointCollection4Proxy;
  }

  public IGeometry getAsIGeometry() {
    return this.d_IGeometryProxy;
  }

  public ISegmentCollection getAsISegmentCollection() {
    return this.d_ISegmentCollectionProxy;
  }

  public ICurve getAsICurve() {
    return this.d_ICurveProxy;
  }

  public IPath getAsIPath() {
    return this.d_IPathProxy;
  }

  public IConstructPath getAsIConstructPath() {
    return this.d_IConstructPathProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    return this.d_ISupportErrorInfoProxy;
  }

  public IClone getAsIClone() {
    return this.d_ICloneProxy;
  }

  public ITransform2D getAsITransform2D() {
    return this.d_ITransform2DProxy;
  }

  public ITransform3D getAsITransform3D() {
    return this.d_ITransform3DProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    return this.d_IXMLSerializeProxy;
  }

  /**
   * At design time, as reported by Beans, identity equality from Object is used. Otherwise the
   * comparison is handed to the Dispatch's equals with o exactly as given, and a null Dispatch
   * makes the result false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the Dispatch, so outside design time it follows the same object that equals compares; a
   * null Dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Binds to a running instance registered under the class id and wraps the returned reference
   * through the Path(Object) constructor.
   */
  public static Path getActiveObject() throws AutomationException, IOException {
    return new Path((Object) Dispatch.getActiveObject("30707211-52d5-11d0-a8f2-00608c85ede5"));
  }

  /**
   * Resolves the moniker string to an object and wraps it the same way as getActiveObject; no
   * check here confirms that the object supports these interfaces.
   */
  public static Path bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new Path((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * The cast requires the point-collection proxy to be a Dispatch; any other type would raise
   * ClassCastException here and in equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return ((Dispatch)this.d_IPointCollectionProxy);
  }

  /**
   * Creates a new object on the local machine with no authentication details by chaining to the
   * host and AuthInfo constructor.
   */
  public Path()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the named host with null authentication.
   */
  public Path(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  /**
   * Creates the object locally with the given credentials.
   */
  public Path(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  public Path(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Building this proxy from the class id, host and authInfo is the step that creates the
    // object, so it must come first: every later line passes this field, and it would still be
    // null if the order changed.
    this.d_IPointCollectionProxy = new IPointCollectionProxy("30707211-52d5-11d0-a8f2-00608c85ede5", host, authInfo);
    // This proxy and the ten after it wrap the point-collection proxy rather than the class id, so
    // they address the object just created instead of making new ones.
    this.d_IPointCollection4Proxy = new IPointCollection4Proxy(this.d_IPointCollectionProxy);
    this.d_IGeometryProxy = new IGeometryProxy(this.d_IPointCollectionProxy);
    this.d_ISegmentCollectionProxy = new ISegmentCollectionProxy(this.d_IPointCollectionProxy);
    this.d_ICurveProxy = new ICurveProxy(this.d_IPointCollectionProxy);
    this.d_IPathProxy = new IPathProxy(this.d_IPointCollectionProxy);
    this.d_IConstructPathProxy = new IConstructPathProxy(this.d_IPointCollectionProxy);
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(this.d_IPointCollectionProxy);
    this.d_ICloneProxy = new ICloneProxy(this.d_IPointCollectionProxy);
    this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IPointCollectionProxy);
    this.d_ITransform3DProxy = new ITransform3DProxy(this.d_IPointCollectionProxy);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IPointCollectionProxy);
  }

  /**
   * Wraps an existing reference, such as one returned by another call. Unlike the host
   * constructor, each proxy here is built straight from obj, and nothing in this constructor
   * checks that obj supports all twelve interfaces.
   */
  public Path(Object obj)
    throws IOException
  {
    this.d_IPointCollectionProxy = new IPointCollectionProxy(obj);
    this.d_IPointCollection4Proxy = new IPointCollection4Proxy(obj);
    this.d_IGeometryProxy = new IGeometryProxy(obj);
    this.d_ISegmentCollectionProxy = new ISegmentCollectionProxy(obj);
    this.d_ICurveProxy = new ICurveProxy(obj);
    this.d_IPathProxy = new IPathProxy(obj);
    this.d_IConstructPathProxy = new IConstructPathProxy(obj);
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_ITransform2DProxy = new ITransform2DProxy(obj);
    this.d_ITransform3DProxy = new ITransform3DProxy(obj);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the twelve proxies to Cleaner in declaration order. The fields keep their
   * values afterwards, so methods called on this instance still reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.d_IPointCollectionProxy);
    Cleaner.release(this.d_IPointCollection4Proxy);
    Cleaner.release(this.d_IGeometryProxy);
    Cleaner.release(this.d_ISegmentCollectionProxy);
    Cleaner.release(this.d_ICurveProxy);
    Cleaner.release(this.d_IPathProxy);
    Cleaner.release(this.d_IConstructPathProxy);
    Cleaner.release(this.d_ISupportErrorInfoProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_ITransform2DProxy);
    Cleaner.release(this.d_ITransform3DProxy);
    Cleaner.release(this.d_IXMLSerializeProxy);
  }

  /**
   * Reads a property by name through the Dispatch proxy. AutomationException and
   * NoSuchFieldException are rethrown after their stack traces are refilled, while IOException
   * passes through untouched.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_IPointCollectionProxy.getPropertyByName(name);
    } catch (AutomationException exc) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception appears to start in this Path method rather than inside the proxy; its message
      // and type stay the same, and every delegating method below repeats this pattern.
      exc.fillInStackTrace(); throw exc;
    } catch (NoSuchFieldException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Same as the one-argument form, but rhs is also passed to the proxy as given.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_IPointCollectionProxy.getPropertyByName(name, rhs);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    } catch (NoSuchFieldException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Unlike the other delegating methods, this one has no catch block, so any exception keeps the
   * trace it had in the proxy.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IPointCollectionProxy.invokeMethodByName(name, parameters);
  }

  /**
   * From here through queryPoint(int, IPoint), calls go to d_IPointCollectionProxy with their
   * arguments unchanged.
   */
  public int getPointCount() throws IOException, AutomationException {
    try {
      return this.d_IPointCollectionProxy.getPointCount();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The index reaches the proxy unchecked, so an out-of-range value only fails if the proxy
   * throws, surfacing as its AutomationException.
   */
  public IPoint getPoint(int i) throws IOException, AutomationException
  {
    try {
      return this.d_IPointCollectionProxy.getPoint(i);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * before and after are untyped Objects and are forwarded as given, with no check on their type
   * or value in this wrapper.
   */
  public void addPoint(IPoint inPoint, Object before, Object after) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.addPoint(inPoint, before, after);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void updatePoint(int i, IPoint p) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.updatePoint(i, p);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * count and points go to the proxy together, and this wrapper never compares them, so keeping
   * them consistent is the caller's job.
   */
  public void queryPoints(int index, int count, IPoint points) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollectionProxy.queryPoints(index, count, points);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * index and count are forwarded as separate ints with no range check here.
   */
  public void insertPoints(int index, int count, IPoint newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.insertPoints(index, count, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The collection reference, which may be another Path's getAsIPointCollection result, is passed
   * on without being copied by this wrapper.
   */
  public void insertPointCollection(int index, IPointCollection newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.insertPointCollection(index, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void addPoints(int count, IPoint newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.addPoints(count, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void addPointCollection(IPointCollection newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.addPointCollection(newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setPoints(int count, IPoint newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.setPoints(count, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setPointCollection(IPointCollection newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.setPointCollection(newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Both ints go straight through; a negative or oversized count is left for the proxy to reject.
   */
  public void removePoints(int index, int count) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.removePoints(index, count);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IEnumVertex getEnumVertices() throws IOException, AutomationException
  {
    try {
      return this.d_IPointCollectionProxy.getEnumVertices();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The two counts travel to the proxy in the order comingIn then goingAway; because both are int,
   * swapping them at a call site compiles without error and is not caught here.
   */
  public void replacePoints(int index, int comingIn, int goingAway, IPoint newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.replacePoints(index, comingIn, goingAway, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void replacePointCollection(int index, int goingAway, IPointCollection newPoints) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.replacePointCollection(index, goingAway, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Two queryPoint overloads exist: this two-argument form goes to the point-collection proxy,
   * while the four-argument form below goes to the curve proxy, and Java picks between them by
   * argument types.
   */
  public void queryPoint(int index, IPoint point) throws IOException, AutomationException {
    try {
      this.d_IPointCollectionProxy.queryPoint(index, point);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through getPoints, calls go to d_IPointCollection4Proxy, which in the host
   * constructor wraps the point-collection proxy, so these calls act on the same object as the
   * methods above.
   */
  public void addWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollection4Proxy.addWKSPointZs(count, pointStructures);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollection4Proxy.setWKSPointZs(count, pointStructures);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Unlike the add, set and insert forms, which take a single _WKSPointZ, this one takes an array,
   * passed as the same reference, so anything the proxy writes into it is visible to the caller.
   */
  public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollection4Proxy.queryWKSPointZs(index, count, pointStructures);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void insertWKSPointZs(int index, int count, _WKSPointZ newPoints) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollection4Proxy.insertWKSPointZs(index, count, newPoints);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * queryGeometry is forwarded unchanged, and the enumerator comes back from the proxy without
   * being wrapped.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws IOException, AutomationException
  {
    try {
      return this.d_IPointCollection4Proxy.getIndexedEnumVertices(queryGeometry);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Like queryWKSPointZs, the caller's IPoint array reaches the proxy as the same reference.
   */
  public void getPoints(int index, int count, IPoint[] points) throws IOException, AutomationException
  {
    try {
      this.d_IPointCollection4Proxy.getPoints(index, count, points);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through geoNormalizeFromLongitude, calls go to d_IGeometryProxy.
   */
  public int getGeometryType() throws IOException, AutomationException
  {
    try {
      return this.d_IGeometryProxy.getGeometryType();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public int getDimension() throws IOException, AutomationException
  {
    try {
      return this.d_IGeometryProxy.getDimension();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return this.d_IGeometryProxy.getSpatialReference();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * spatialRef is handed over as the same reference; this wrapper makes no copy of it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
    try {
      this.d_IGeometryProxy.setSpatialReferenceByRef(spatialRef);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      return this.d_IGeometryProxy.isEmpty();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setEmpty() throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.setEmpty();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Takes an envelope from the caller, whereas getEnvelope below returns one from the proxy; both
   * go through the geometry proxy.
   */
  public void queryEnvelope(IEnvelope outEnvelope) throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.queryEnvelope(outEnvelope);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IEnvelope getEnvelope() throws IOException, AutomationException
  {
    try {
      return this.d_IGeometryProxy.getEnvelope();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * newReferenceSystem goes to the geometry proxy as given; any failure comes back as
   * AutomationException with its trace refilled here.
   */
  public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.project(newReferenceSystem);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void snapToSpatialReference() throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.snapToSpatialReference();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void geoNormalize() throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.geoNormalize();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * longitude is forwarded as a plain double with no range check in this wrapper.
   */
  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException
  {
    try {
      this.d_IGeometryProxy.geoNormalizeFromLongitude(longitude);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through segmentsChanged, calls go to d_ISegmentCollectionProxy.
   */
  public int getSegmentCount() throws IOException, AutomationException
  {
    try {
      return this.d_ISegmentCollectionProxy.getSegmentCount();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * As with getPoint, the index is not checked here, and the returned segment is the proxy's
   * object, not a copy.
   */
  public ISegment getSegment(int i) throws IOException, AutomationException
  {
    try {
      return this.d_ISegmentCollectionProxy.getSegment(i);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * As with addPoint, before and after are untyped and forwarded without checks.
   */
  public void addSegment(ISegment inSegment, Object before, Object after) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.addSegment(inSegment, before, after);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The caller's segment array is passed by reference, so any entries the proxy writes show up in
   * it.
   */
  public void querySegments(int index, int count, ISegment[] segments) throws IOException, AutomationException
  {
    try {
      this.d_ISegmentCollectionProxy.querySegments(index, count, segments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void addSegments(int count, ISegment newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.addSegments(count, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void addSegmentCollection(ISegmentCollection segments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.addSegmentCollection(segments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void insertSegments(int index, int count, ISegment newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.insertSegments(index, count, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void insertSegmentCollection(int index, ISegmentCollection newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.insertSegmentCollection(index, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * All four arguments go through in the same order; the three ints are not checked against one
   * another here.
   */
  public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection newSegments) throws IOException, AutomationException
  {
    try {
      this.d_ISegmentCollectionProxy.insertSegmentCollectionEx(index, start, count, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void replaceSegments(int index, int comingIn, int goingAway, ISegment newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.replaceSegments(index, comingIn, goingAway, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.replaceSegmentCollection(index, goingAway, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * closeGap is forwarded with index and count; this wrapper does nothing beyond delegation and
   * the trace refill.
   */
  public void removeSegments(int index, int count, boolean closeGap) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.removeSegments(index, count, closeGap);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Both whole-shape setters, setCircle and setRectangle, belong to ISegmentCollection and so
   * travel through d_ISegmentCollectionProxy, not the geometry proxy.
   */
  public void setCircle(IPoint cp, double circleRadius) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.setCircle(cp, circleRadius);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setRectangle(IEnvelope inEnvelope) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.setRectangle(inEnvelope);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setSegments(int count, ISegment newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.setSegments(count, newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setSegmentCollection(ISegmentCollection newSegments) throws IOException, AutomationException {
    try {
      this.d_ISegmentCollectionProxy.setSegmentCollection(newSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IEnumSegment getEnumSegments() throws IOException, AutomationException
  {
    try {
      return this.d_ISegmentCollectionProxy.getEnumSegments();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Although named for curves, this enumerator comes from the segment-collection proxy.
   */
  public IEnumCurve getEnumCurve() throws IOException, AutomationException
  {
    try {
      return this.d_ISegmentCollectionProxy.getEnumCurve();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The method returns void, so any result has to come back through the boolean array, which
   * reaches the proxy as the caller's own reference.
   */
  public void hasNonLinearSegments(boolean[] nonLinearSegments) throws IOException, AutomationException
  {
    try {
      this.d_ISegmentCollectionProxy.hasNonLinearSegments(nonLinearSegments);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The indexed enumerator takes a query geometry just as getIndexedEnumVertices does, but goes
   * through the segment-collection proxy.
   */
  public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry) throws IOException, AutomationException
  {
    try {
      return this.d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Forwards the notification to the segment-collection proxy without arguments.
   */
  public void segmentsChanged() throws IOException, AutomationException
  {
    try {
      this.d_ISegmentCollectionProxy.segmentsChanged();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through isClosed, calls go to d_ICurveProxy.
   */
  public double getLength() throws IOException, AutomationException
  {
    try {
      return this.d_ICurveProxy.getLength();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IPoint getFromPoint() throws IOException, AutomationException
  {
    try {
      return this.d_ICurveProxy.getFromPoint();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * from is passed by reference; this wrapper neither copies nor checks it.
   */
  public void setFromPoint(IPoint from) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.setFromPoint(from);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void queryFromPoint(IPoint from) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryFromPoint(from);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IPoint getToPoint() throws IOException, AutomationException
  {
    try {
      return this.d_ICurveProxy.getToPoint();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setToPoint(IPoint to) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.setToPoint(to);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void queryToPoint(IPoint to) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryToPoint(to);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The curve form of queryPoint: extension, distance and the asRatio flag are forwarded together,
   * and outPoint is the caller's own point object.
   */
  public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryPoint(extension, distanceAlongCurve, asRatio, outPoint);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The three arrays are passed as the caller's own references, so any values the proxy writes
   * into distanceAlongCurve, distanceFromCurve or bRightSide are seen by the caller after return.
   */
  public void queryPointAndDistance(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] bRightSide)
    throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryPointAndDistance(extension, inPoint, asRatio, outPoint, distanceAlongCurve, distanceFromCurve, bRightSide);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * queryTangent and queryNormal pass the same four leading arguments and differ only in which
   * proxy method receives the caller's ILine.
   */
  public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine tangent) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryTangent(extension, distanceAlongCurve, asRatio, length, tangent);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine normal)
    throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.queryNormal(extension, distanceAlongCurve, asRatio, length, normal);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The method is void, so the subcurve can only come back through outSubcurve, which reaches the
   * proxy as the same array reference.
   */
  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve) throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.getSubcurve(fromDistance, toDistance, asRatio, outSubcurve);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void reverseOrientation() throws IOException, AutomationException
  {
    try {
      this.d_ICurveProxy.reverseOrientation();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Returns the curve proxy's answer unchanged.
   */
  public boolean isClosed() throws IOException, AutomationException
  {
    try {
      return this.d_ICurveProxy.isClosed();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through setChordLengthTangents, calls go to d_IPathProxy.
   */
  public void generalize(double maxAllowableOffset) throws IOException, AutomationException
  {
    try {
      this.d_IPathProxy.generalize(maxAllowableOffset);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void smooth(double maxAllowableOffset) throws IOException, AutomationException
  {
    try {
      this.d_IPathProxy.smooth(maxAllowableOffset);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void smoothLocal(int vertexIndex) throws IOException, AutomationException
  {
    try {
      this.d_IPathProxy.smoothLocal(vertexIndex);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Tangents are exchanged as IPoint objects, and the two boolean arrays are handed over by
   * reference alongside them.
   */
  public void queryChordLengthTangents(int pointIndex, IPoint prevTangent, boolean[] prevSetByUser, IPoint nextTangent, boolean[] nextSetByUser)
    throws IOException, AutomationException
  {
    try {
      this.d_IPathProxy.queryChordLengthTangents(pointIndex, prevTangent, prevSetByUser, nextTangent, nextSetByUser);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setChordLengthTangents(int pointIndex, IPoint prevTangent, IPoint nextTangent) throws IOException, AutomationException
  {
    try {
      this.d_IPathProxy.setChordLengthTangents(pointIndex, prevTangent, nextTangent);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The only call through d_IConstructPathProxy; srcPath may be any IPath, including another
   * Path's getAsIPath result.
   */
  public void constructRigidStretch(IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, IPoint stretchEnd) throws IOException, AutomationException
  {
    try {
      this.d_IConstructPathProxy.constructRigidStretch(srcPath, stretchStartIndex, startAnchor, endAnchor, stretchEnd);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The method returns nothing, so whatever the proxy reports can reach the caller only as an
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      this.d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The result is typed as IClone, not Path; wrapping it with the Path(Object) constructor gives
   * the full interface set again.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return this.d_ICloneProxy.esri_clone();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * src is handed to the clone proxy as given.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      this.d_ICloneProxy.assign(src);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * isEqual asks the remote object to do the comparison, unlike equals above, which compares
   * Dispatch references in Java.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      return this.d_ICloneProxy.isEqual(other);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Like isEqual, the comparison happens in the proxy; this wrapper adds only the trace refill.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      return this.d_ICloneProxy.isIdentical(other);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through transform, calls go to d_ITransform2DProxy with their numbers passed
   * unchanged.
   */
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try {
      this.d_ITransform2DProxy.move(dx, dy);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void moveVector(ILine v) throws IOException, AutomationException
  {
    try {
      this.d_ITransform2DProxy.moveVector(v);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
  {
    try {
      this.d_ITransform2DProxy.scale(origin, sx, sy);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void rotate(IPoint origin, double rotationAngle) throws IOException, AutomationException
  {
    try {
      this.d_ITransform2DProxy.rotate(origin, rotationAngle);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * direction is a plain int forwarded as is; an unsupported value is left for the proxy to
   * reject.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      this.d_ITransform2DProxy.transform(direction, transformation);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * From here through projectToPlane, calls go to d_ITransform3DProxy.
   */
  public void move3D(double dx, double dy, double dz) throws IOException, AutomationException
  {
    try {
      this.d_ITransform3DProxy.move3D(dx, dy, dz);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void moveVector3D(IVector3D v) throws IOException, AutomationException
  {
    try {
      this.d_ITransform3DProxy.moveVector3D(v);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException
  {
    try {
      this.d_ITransform3DProxy.scale3D(origin, sx, sy, sz);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void rotateVector3D(IVector3D axis, double rotationAngle) throws IOException, AutomationException
  {
    try {
      this.d_ITransform3DProxy.rotateVector3D(axis, rotationAngle);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * As with the 2D transform, direction is an int and transformation is forwarded by reference.
   */
  public void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException
  {
    try {
      this.d_ITransform3DProxy.transform3D(direction, transformation);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Returns the projected geometry from the proxy as an IGeometry; it is not wrapped in a Path.
   */
  public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
    throws IOException, AutomationException
  {
    try {
      return this.d_ITransform3DProxy.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * serialize and deserialize both go to d_IXMLSerializeProxy, sharing the caller's
   * IXMLSerializeData object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      this.d_IXMLSerializeProxy.serialize(data);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * data is the same reference the caller supplied; this wrapper does not read it or check it.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      this.d_IXMLSerializeProxy.deserialize(data);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }
}
