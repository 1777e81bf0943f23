/*
 * Wraps one native polygon object in a single Java class that implements dozens of geometry,
 * topology, measure, Z, persistence and transform interfaces, and forwards each call to a proxy
 * field kept for that interface. The no-arg constructor requests a fresh native instance into
 * pointCollection and leaves every other proxy null. The Object constructor and readExternal
 * instead fill all 55 proxy fields at once. Each forwarding method builds its proxy from
 * pointCollection if the field is still null, then reuses it, and rethrows any AutomationException
 * after refreshing its stack trace. equals, hashCode and writeExternal all go through
 * getJintegraDispatch, which returns pointCollection, while release hands every field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every listed interface is implemented purely by delegation, so no geometry is computed in Java.
 * Several interfaces share method names, and the overloads are told apart only by their parameter
 * lists. For example, queryPoint(int, IPoint) goes to the pointCollection proxy, while
 * queryPoint(int, double, boolean, IPoint) goes to the curve proxy. Externalizable is met by
 * writeExternal and readExternal at the end of the class.
 */
public class Polygon implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4,
    IGeometry5, ISegmentCollection, IGeometryCollection, ICurve, IPolycurve, IPolycurve2, IPolycurveGeodetic, IArea, IAreaGeodetic,
    IArea3D, IPolygon, IPolygon2, IPolygon3, IPolygon4, IPolygon5, IMAware, IMCollection, IMSegmentation, IZAware, IZCollection, IZ, IZ2,
    IPointIDAware, ISpatialIndex2, IRelationalOperator, IProximityOperator, IRelationalOperator2, ITopologicalOperator,
    ITopologicalOperator2, ITopologicalOperator3, ITopologicalOperator4, ITopologicalOperator6, IHitTest, IHitTest3D, IConstructCurve,
    IConstructCurve2, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap,
    IPolycurve3D, ICurve3D, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, Externalizable
{

  /**
   * Java serialization compares this id between the class that wrote a stream and the class that
   * reads it; a mismatch stops deserialization before readExternal is reached.
   */
  public static final long serialVersionUID = 6400802409228805913L;
  /**
   * Class id without braces. The private constructor passes it to IPointCollectionProxy when a new
   * native instance is requested. getClsid returns the same id in braces, but as a separate
   * literal, so the two must be edited together.
   */
  private static final String clsid = "00a5cb42-52da-11d0-a8f2-00608c85ede5";
  /**
   * Primary proxy and the object's identity. Every constructor and readExternal set it,
   * getJintegraDispatch returns it, and each lazily created proxy below is built from it.
   */
  private IPointCollectionProxy pointCollection = null;
  /**
   * From here on, each field caches one interface view of the object. After the no-arg constructor
   * they are all null; the forwarding methods for an interface create that view from
   * pointCollection on their first call and keep it. The Object constructor and readExternal fill
   * every one up front instead.
   */
  private IPointCollection4Proxy pointCollection4 = null;
  private IGeometryProxy geometry = null;
  private IGeometry2Proxy geometry2 = null;
  private IGeometry3Proxy geometry3 = null;
  private IGeometry4Proxy geometry4 = null;
  private IGeometry5Proxy geometry5 = null;
  private ISegmentCollectionProxy segmentCollection = null;
  private IGeometryCollectionProxy geometryCollection = null;
  private ICurveProxy curve = null;
  private IPolycurveProxy polycurve = null;
  private IPolycurve2Proxy polycurve2 = null;
  private IPolycurveGeodeticProxy polycurveGeodetic = null;
  private IAreaProxy area = null;
  private IAreaGeodeticProxy areaGeodetic = null;
  private IArea3DProxy area3D = null;
  private IPolygonProxy polygon = null;
  private IPolygon2Proxy polygon2 = null;
  private IPolygon3Proxy polygon3 = null;
  private IPolygon4Proxy polygon4 = null;
  private IPolygon5Proxy polygon5 = null;
  private IMAwareProxy mAware = null;
  private IMCollectionProxy mCollection = null;
  private IMSegmentationProxy mSegmentation = null;
  private IZAwareProxy zAware = null;
  private IZCollectionProxy zCollection = null;
  /**
   * zValues serves isZVertical, interpolateFromSurface, interpolateZsBetween, calculateNonSimpleZs
   * and setConstantZ; zValues2 below serves only setNonSimpleZs.
   */
  private IZProxy zValues = null;
  private IZ2Proxy zValues2 = null;
  private IPointIDAwareProxy pointIDAware = null;
  private ISpatialIndex2Proxy spatialIndex2 = null;
  private IRelationalOperatorProxy relationalOperator = null;
  private IProximityOperatorProxy proximityOperator = null;
  private IRelationalOperator2Proxy relationalOperator2 = null;
  private ITopologicalOperatorProxy topologicalOperator = null;
  private ITopologicalOperator2Proxy topologicalOperator2 = null;
  private ITopologicalOperator3Proxy topologicalOperator3 = null;
  private ITopologicalOperator4Proxy topologicalOperator4 = null;
  private ITopologicalOperator6Proxy topologicalOperator6 = null;
  private IHitTestProxy hitTest = null;
  private IHitTest3DProxy hitTest3D = null;
  private IConstructCurveProxy constructCurve = null;
  private IConstructCurve2Proxy constructCurve2 = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ICloneProxy clone = null;
  private ITransform2DProxy transform2D = null;
  private ITransform3DProxy transform3D = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IMSnapProxy mSnap = null;
  private IPolycurve3DProxy polycurve3D = null;
  private ICurve3DProxy curve3D = null;
  private IProximityOperator3DProxy proximityOperator3D = null;
  private IRelationalOperator3DProxy relationalOperator3D = null;
  private IRelationalOperator3D2Proxy relationalOperator3D2 = null;

  /**
   * Static, so the id can be read without creating a native instance. Example: the clsid field
   * 00a5cb42-52da-11d0-a8f2-00608c85ede5 comes back here as
   * {00a5cb42-52da-11d0-a8f2-00608c85ede5}.
   */
  public static String getClsid()
  {
    return "{00a5cb42-52da-11d0-a8f2-00608c85ede5}";
  }

  public boolean equals(Object obj)
  {
    // java.beans.Beans.isDesignTime() reports whether code runs inside a visual builder. In that
    // case the comparison falls back to Object identity and never touches the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no dispatch, false is returned for every argument, this instance included.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The argument is handed to the proxy's equals as is, without unwrapping it to its own
    // pointCollection. The result therefore depends on how the proxy compares itself with obj,
    // whether obj is another Polygon, a proxy or any other object.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors the null branch of equals with a fixed 0. Unlike equals there is no design-time
    // branch, so both paths consult getJintegraDispatch.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    // Delegating to the proxy's hashCode keeps this in step with the non-design-time branch of
    // equals above.
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the field itself, so equals, hashCode and writeExternal all follow whatever
    // pointCollection refers to at the moment, including the value readExternal installs.
    return pointCollection;
  }

  public Polygon()
    throws IOException, UnknownHostException
  {
    // Requests a new native instance on the local machine with no authentication data. Only
    // pointCollection is set; the other 54 proxies stay null until a forwarding method first needs
    // one.
    this("localhost", (AuthInfo)null);
  }

  private Polygon(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Private, so the no-arg constructor is its only caller in this class. host and authInfo reach
    // the proxy constructor unchanged, together with clsid, and any IOException or
    // UnknownHostException it raises propagates to the caller.
    pointCollection = new IPointCollectionProxy(clsid, host, authInfo);
  }

  public void release()
  {
    // All 55 fields are passed to Cleaner in declaration order, whether or not they were ever
    // created, so Cleaner also receives null for proxies never used. The fields keep their
    // references afterwards, so the null checks in the forwarding methods do not build replacement
    // proxies for this instance.
    Cleaner.release(pointCollection);
    Cleaner.release(pointCollection4);
    Cleaner.release(geometry);
    Cleaner.release(geometry2);
    Cleaner.release(geometry3);
    Cleaner.release(geometry4);
    Cleaner.release(geometry5);
    Cleaner.release(segmentCollection);
    Cleaner.release(geometryCollection);
    Cleaner.release(curve);
    Cleaner.release(polycurve);
    Cleaner.release(polycurve2);
    Cleaner.release(polycurveGeodetic);
    Cleaner.release(area);
    Cleaner.release(areaGeodetic);
    Cleaner.release(area3D);
    Cleaner.release(polygon);
    Cleaner.release(polygon2);
    Cleaner.release(polygon3);
    Cleaner.release(polygon4);
    Cleaner.release(polygon5);
    Cleaner.release(mAware);
    Cleaner.release(mCollection);
    Cleaner.release(mSegmentation);
    Cleaner.release(zAware);
    Cleaner.release(zCollection);
    Cleaner.release(zValues);
    Cleaner.release(zValues2);
    Cleaner.release(pointIDAware);
    Cleaner.release(spatialIndex2);
    Cleaner.release(relationalOperator);
    Cleaner.release(proximityOperator);
    Cleaner.release(relationalOperator2);
    Cleaner.release(topologicalOperator);
    Cleaner.release(topologicalOperator2);
    Cleaner.release(topologicalOperator3);
    Cleaner.release(topologicalOperator4);
    Cleaner.release(topologicalOperator6);
    Cleaner.release(hitTest);
    Cleaner.release(hitTest3D);
    Cleaner.release(constructCurve);
    Cleaner.release(constructCurve2);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(clone);
    Cleaner.release(transform2D);
    Cleaner.release(transform3D);
    Cleaner.release(xmlSerialize);
    Cleaner.release(mSnap);
    Cleaner.release(polycurve3D);
    Cleaner.release(curve3D);
    Cleaner.release(proximityOperator3D);
    Cleaner.release(relationalOperator3D);
    Cleaner.release(relationalOperator3D2);
  }

  public Polygon(Object obj)
    throws IOException
  {
    // Eager path for wrapping an object that already exists. All 55 proxies are built from obj in
    // declaration order, so no lazy creation happens later. If one proxy constructor throws,
    // construction ends with that IOException, and the proxies built before it are not released
    // here.
    pointCollection = new IPointCollectionProxy(obj);
    pointCollection4 = new IPointCollection4Proxy(obj);
    geometry = new IGeometryProxy(obj);
    geometry2 = new IGeometry2Proxy(obj);
    geometry3 = new IGeometry3Proxy(obj);
    geometry4 = new IGeometry4Proxy(obj);
    geometry5 = new IGeometry5Proxy(obj);
    segmentCollection = new ISegmentCollectionProxy(obj);
    geometryCollection = new IGeometryCollectionProxy(obj);
    curve = new ICurveProxy(obj);
    polycurve = new IPolycurveProxy(obj);
    polycurve2 = new IPolycurve2Proxy(obj);
    polycurveGeodetic = new IPolycurveGeodeticProxy(obj);
    area = new IAreaProxy(obj);
    areaGeodetic = new IAreaGeodeticProxy(obj);
    area3D = new IArea3DProxy(obj);
    polygon = new IPolygonProxy(obj);
    polygon2 = new IPolygon2Proxy(obj);
    polygon3 = new IPolygon3Proxy(obj);
    polygon4 = new IPolygon4Proxy(obj);
    polygon5 = new IPolygon5Proxy(obj);
    mAware = new IMAwareProxy(obj);
    mCollection = new IMCollectionProxy(obj);
    mSegmentation = new IMSegmentationProxy(obj);
    zAware = new IZAwareProxy(obj);
    zCollection = new IZCollectionProxy(obj);
    zValues = new IZProxy(obj);
    zValues2 = new IZ2Proxy(obj);
    pointIDAware = new IPointIDAwareProxy(obj);
    spatialIndex2 = new ISpatialIndex2Proxy(obj);
    relationalOperator = new IRelationalOperatorProxy(obj);
    proximityOperator = new IProximityOperatorProxy(obj);
    relationalOperator2 = new IRelationalOperator2Proxy(obj);
    topologicalOperator = new ITopologicalOperatorProxy(obj);
    topologicalOperator2 = new ITopologicalOperator2Proxy(obj);
    topologicalOperator3 = new ITopologicalOperator3Proxy(obj);
    topologicalOperator4 = new ITopologicalOperator4Proxy(obj);
    topologicalOperator6 = new ITopologicalOperator6Proxy(obj);
    hitTest = new IHitTestProxy(obj);
    hitTest3D = new IHitTest3DProxy(obj);
    constructCurve = new IConstructCurveProxy(obj);
    constructCurve2 = new IConstructCurve2Proxy(obj);
    supportErrorInfo = new ISupportErrorInfoProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    clone = new ICloneProxy(obj);
    transform2D = new ITransform2DProxy(obj);
    transform3D = new ITransform3DProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
    mSnap = new IMSnapProxy(obj);
    polycurve3D = new IPolycurve3DProxy(obj);
    curve3D = new ICurve3DProxy(obj);
    proximityOperator3D = new IProximityOperator3DProxy(obj);
    relationalOperator3D = new IRelationalOperator3DProxy(obj);
    relationalOperator3D2 = new IRelationalOperator3D2Proxy(obj);
  }

  // Each interface proxy is created on first use from pointCollection if it is not set yet.
  public int getPointCount()
    throws IOException, AutomationException
  {
    // The count is fetched from the proxy on every call and never cached in a field, so two calls
    // separated by edits through other methods each return the current value.
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      return pointCollection.getPointCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace callers see has this wrapper method on top rather than the frame where the proxy
      // raised it.
      e.fillInStackTrace();
      // The same exception object is rethrown, so its message and type are kept and only the
      // recorded stack changes. A plain IOException is not caught at all and leaves the method
      // with its original trace.
      throw e;
    }
  }

  public IPoint getPoint(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // index is not range-checked in Java; whatever the proxy does with a negative or too-large
      // value reaches the caller unchanged.
      return pointCollection.getPoint(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPoint(IPoint inPoint, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // before and after are plain Objects, forwarded without any Java-side check that only one is
      // set or that either refers to an existing vertex. Their meaning is left entirely to the
      // proxy.
      pointCollection.addPoint(inPoint, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updatePoint(int index, IPoint inPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // The caller's inPoint reference is handed over directly, with no copy made here, and index
      // has no Java-side bound check.
      pointCollection.updatePoint(index, inPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoints(int start, int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // points is the caller's own IPoint, forwarded by reference. Whether count may exceed the
      // vertices remaining after start is decided by the proxy, not here.
      pointCollection.queryPoints(start, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertPoints(int before, int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // before is an int index here, unlike the Object before taken by addPoint; count and points
      // are forwarded as given.
      pointCollection.insertPoints(before, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertPointCollection(int index, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // newPoints may itself be a Polygon, since this class implements IPointCollection. It is
      // forwarded as the interface reference without being unwrapped.
      pointCollection.insertPointCollection(index, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPoints(int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Uses the same pointCollection proxy as addPoint. count is not checked in Java, so a zero
      // or negative count reaches the proxy as is.
      pointCollection.addPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Takes a whole collection where addPoints takes a count and a point; passing this instance
      // itself is not prevented here.
      pointCollection.addPointCollection(newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPoints(int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Same argument shape as addPoints but routed to the proxy's setPoints; the two methods
      // differ only in which proxy method they call.
      pointCollection.setPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointCollection(IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Collection-taking counterpart of setPoints; points is forwarded by reference without a
      // null check.
      pointCollection.setPointCollection(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removePoints(int start, int count)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // start and count are forwarded without checking that start + count stays within the point
      // count. For example, start 5 with count 10 on an 8-point polygon reaches the proxy
      // unchanged.
      pointCollection.removePoints(start, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumVertex getEnumVertices()
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Each call asks the proxy again and stores nothing, so each call returns whatever
      // enumerator the proxy hands back at that moment.
      return pointCollection.getEnumVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replacePoints(int start, int count, int newPointsCount, IPoint newPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // count and newPointsCount are separate arguments and are not compared here; all four values
      // go to the proxy unchecked.
      pointCollection.replacePoints(start, count, newPointsCount, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replacePointCollection(int start, int count, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // Collection form of replacePoints. start and count are forwarded as given, and newPoints is
      // passed by reference.
      pointCollection.replacePointCollection(start, count, newPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoint(int index, IPoint outPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      // This two-argument overload uses pointCollection. The four-argument queryPoint further down
      // uses the curve proxy, so a call with an int and an IPoint always lands here.
      pointCollection.queryPoint(index, outPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addWKSPointZs(int pointCount, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      // First of six methods served by pointCollection4, from addWKSPointZs to getPoints.
      // Whichever of them runs first builds the proxy from pointCollection, and the rest reuse it.
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // param_WKSPointZ is a single struct reference rather than an array, even though pointCount
      // can exceed one. It is forwarded exactly as given.
      pointCollection4.addWKSPointZs(pointCount, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWKSPointZs(int pointCount, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // Same argument shape as addWKSPointZs; only the proxy method called differs.
      pointCollection4.setWKSPointZs(pointCount, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryWKSPointZs(int startIndex, int pointCount, _WKSPointZ[] WKSPoint3D)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // WKSPoint3D is a Java array passed by reference, so anything the proxy stores in it is
      // visible to the caller after return. Its length is never compared with pointCount here.
      pointCollection4.queryWKSPointZs(startIndex, pointCount, WKSPoint3D);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertWKSPointZs(int index, int pointCount, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // index, pointCount and the struct reference go to the proxy in that order, with no
      // Java-side checks.
      pointCollection4.insertWKSPointZs(index, pointCount, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // Lives on pointCollection4, not pointCollection, even though getEnumVertices above uses
      // pointCollection. queryGeometry is passed without a null check.
      return pointCollection4.getIndexedEnumVertices(queryGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPoints(int index, int count, IPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      // Despite the plain name this goes through pointCollection4. points is the caller's array,
      // so whatever the proxy places in it is seen by the caller after return.
      pointCollection4.getPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      // Twelve methods, from getGeometryType to geoNormalizeFromLongitude, share this geometry
      // proxy; the first of them to run creates it if it is still null.
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // The int code is returned unchanged; this class does not map it to any Java constant.
      return geometry.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimension()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Like getGeometryType, the int is passed back as received, with no translation in Java.
      return geometry.getDimension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // A fresh lookup on each call; the returned reference is not stored in this class.
      return geometry.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // spatialRef goes to the proxy without a null check or copy. The same proxy also serves
      // project and snapToSpatialReference below.
      geometry.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Read from the proxy each time; no flag is kept in Java, so no Java state has to be updated
      // when setEmpty or any other mutator runs.
      return geometry.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Shares the geometry proxy with isEmpty, so a setEmpty followed by isEmpty goes through one
      // proxy object.
      geometry.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryEnvelope(IEnvelope outEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Returns nothing. The only object handed to the proxy is outEnvelope, passed by reference,
      // whereas getEnvelope below returns an IEnvelope instead.
      geometry.queryEnvelope(outEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Returns whatever IEnvelope the proxy gives back; nothing is cached, so each call asks
      // again.
      return geometry.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void project(ISpatialReference newReferenceSystem)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // project here, projectEx on geometry2, and project5 and projectEx5 on geometry5 each go
      // through a different proxy, and calling one does not create the others.
      geometry.project(newReferenceSystem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // Takes no arguments; the proxy works from whatever spatial reference it already holds.
      geometry.snapToSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalize()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // geoNormalize and geoNormalizeFromLongitude share this proxy, while geoNormalizeEx further
      // down goes through topologicalOperator3.
      geometry.geoNormalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalizeFromLongitude(double d)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      // d is forwarded untouched; no range is enforced in Java.
      geometry.geoNormalizeFromLongitude(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void projectEx(ISpatialReference newReferenceSystem, int i, IGeoTransformation geoTransformation, boolean flag, double d, double d1)
    throws IOException, AutomationException
  {
    try
    {
      // geometry2 serves only projectEx, so this is the only place that proxy is created lazily.
      if (geometry2 == null) {
        geometry2 = new IGeometry2Proxy(pointCollection);
      }
      // The int, the boolean and the two doubles are passed in declared order. Swapping d and d1
      // at a call site would still compile, so argument order must be checked by hand.
      geometry2.projectEx(newReferenceSystem, i, geoTransformation, flag, d, d1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryWKSEnvelope(_WKSEnvelope[] awksenvelope)
    throws IOException, AutomationException
  {
    try
    {
      // geometry3 serves only queryWKSEnvelope and is created here on first call.
      if (geometry3 == null) {
        geometry3 = new IGeometry3Proxy(pointCollection);
      }
      // awksenvelope is an array passed by reference, so whatever the proxy stores in it is
      // visible to the caller. An empty array is not rejected here.
      geometry3.queryWKSEnvelope(awksenvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      // isChanged and setChanged are the only users of geometry4.
      if (geometry4 == null) {
        geometry4 = new IGeometry4Proxy(pointCollection);
      }
      return geometry4.isChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChanged(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry4 == null) {
        geometry4 = new IGeometry4Proxy(pointCollection);
      }
      // flag is forwarded as given; this class keeps no copy of it, so isChanged always asks the
      // proxy again.
      geometry4.setChanged(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void project5(ISpatialReference newSpatialReference, int i)
    throws IOException, AutomationException
  {
    try
    {
      // geometry5 serves project5, projectEx5 and getCentroidEx. Note that getCentroidEx uses this
      // proxy, not the area proxy behind getCentroid.
      if (geometry5 == null) {
        geometry5 = new IGeometry5Proxy(pointCollection);
      }
      geometry5.project5(newSpatialReference, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void projectEx5(ISpatialReference newReferenceSystem, int i, ITransformation transformation, boolean flag, double d, double d1, int j)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry5 == null) {
        geometry5 = new IGeometry5Proxy(pointCollection);
      }
      // Seven arguments are forwarded in order. Here transformation is an ITransformation, whereas
      // projectEx takes an IGeoTransformation.
      geometry5.projectEx5(newReferenceSystem, i, transformation, flag, d, d1, j);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getCentroidEx()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry5 == null) {
        geometry5 = new IGeometry5Proxy(pointCollection);
      }
      // Returns the proxy's IPoint directly. getCentroid and getCentroid3D below use the area and
      // area3D proxies instead.
      return geometry5.getCentroidEx();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSegmentCount()
    throws IOException, AutomationException
  {
    try
    {
      // Twenty-one methods, from getSegmentCount to segmentsChanged, share segmentCollection; the
      // first to run creates it from pointCollection.
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Fetched fresh each time, like getPointCount, but through a different proxy; both proxies
      // are built from pointCollection.
      return segmentCollection.getSegmentCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISegment getSegment(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // index is not range-checked in Java, so out-of-range handling is up to the proxy.
      return segmentCollection.getSegment(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegment(ISegment segment, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Same before/after convention as addPoint: both Objects are forwarded untouched, and the
      // proxy decides what they mean.
      segmentCollection.addSegment(segment, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void querySegments(int index, int count, ISegment[] segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // segments is the caller's array passed by reference. index and count are not checked
      // against its length.
      segmentCollection.querySegments(index, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegments(int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // count and segments go through as given. A count of 0 is not short-circuited in Java; it
      // still reaches the proxy.
      segmentCollection.addSegments(count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Collection form of addSegments. Passing this Polygon itself is allowed by the types, since
      // it implements ISegmentCollection.
      segmentCollection.addSegmentCollection(segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegments(int index, int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // index, count and segments are forwarded in that order with no Java-side validation.
      segmentCollection.insertSegments(index, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegmentCollection(int index, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Collection form of insertSegments; the proxy receives the interface reference as given.
      segmentCollection.insertSegmentCollection(index, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // index, start and count are three plain ints forwarded in that order with no checks, so
      // their order at call sites matters.
      segmentCollection.insertSegmentCollectionEx(index, start, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceSegments(int index, int removeCount, int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // removeCount and count are not compared. For example, removeCount 2 with count 5 is
      // forwarded as is, and the proxy decides the outcome.
      segmentCollection.replaceSegments(index, removeCount, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceSegmentCollection(int index, int removeCount, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Collection form of replaceSegments; segments is passed by reference without a null check.
      segmentCollection.replaceSegmentCollection(index, removeCount, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeSegments(int index, int count, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // flag is forwarded unchanged; this class gives it no meaning of its own.
      segmentCollection.removeSegments(index, count, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCircle(IPoint center, double radius)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // radius is not validated here, so zero or negative values reach the proxy unchanged; center
      // is passed by reference.
      segmentCollection.setCircle(center, radius);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRectangle(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Routed through segmentCollection rather than the geometry proxy, even though it takes an
      // IEnvelope like queryEnvelope.
      segmentCollection.setRectangle(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSegments(int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Same shape as addSegments but calls the proxy's setSegments; the two differ only in the
      // proxy method used.
      segmentCollection.setSegments(count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Collection form of setSegments, forwarded without unwrapping.
      segmentCollection.setSegmentCollection(segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSegment getEnumSegments()
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // A new enumerator is requested on every call; none is kept in a field.
      return segmentCollection.getEnumSegments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumCurve getEnumCurve()
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Served by segmentCollection, not by the curve proxy, despite its name.
      return segmentCollection.getEnumCurve();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hasNonLinearSegments(boolean[] nonLinear)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Returns void. The caller's nonLinear array is the only value handed to the proxy, so any
      // answer has to come back through that array.
      segmentCollection.hasNonLinearSegments(nonLinear);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSegment getIndexedEnumSegments(IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // pGeometry is forwarded without a null check; compare getIndexedEnumVertices, which is
      // served by pointCollection4.
      return segmentCollection.getIndexedEnumSegments(pGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void segmentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      // Only forwards the notification. No Java-side state depends on it, since nothing here
      // caches segment data.
      segmentCollection.segmentsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryCount()
    throws IOException, AutomationException
  {
    try
    {
      // Twelve methods, from getGeometryCount to geometriesChanged, share geometryCollection; the
      // first to run creates it.
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // A fresh count from the proxy each call, kept apart from getPointCount and getSegmentCount,
      // which use other proxies.
      return geometryCollection.getGeometryCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // i goes to the proxy unchecked; the IGeometry returned is whatever the proxy provides.
      return geometryCollection.getGeometry(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometry(IGeometry iGeometry, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // Same before/after convention as addPoint and addSegment, forwarded untouched.
      geometryCollection.addGeometry(iGeometry, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryGeometries(int i, int j, IGeometry[] geometries)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // geometries is the caller's array, passed by reference; i and j are not checked against its
      // length.
      geometryCollection.queryGeometries(i, j, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometries(int i, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // The parameter named geometry hides the geometry proxy field inside this method. The call
      // goes to geometryCollection, and any code added here that needs the field must write
      // this.geometry.
      geometryCollection.addGeometries(i, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometryCollection(IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // iGeometryCollection may be any implementation, including this Polygon; it is not
      // unwrapped.
      geometryCollection.addGeometryCollection(iGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometries(int i, int j, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // The parameter geometry again hides the field of the same name, and i and j are forwarded
      // in order.
      geometryCollection.insertGeometries(i, j, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometryCollection(int i, IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // i and the collection are forwarded as given, with no Java-side checks.
      geometryCollection.insertGeometryCollection(i, iGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometries(int i, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // The parameter geometry hides the proxy field here too; the call itself uses
      // geometryCollection.
      geometryCollection.setGeometries(i, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryCollection(IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // Collection form of setGeometries, forwarded by reference.
      geometryCollection.setGeometryCollection(iGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeGeometries(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // i and j are plain ints with no Java-side range check, so the proxy alone handles values
      // outside the current part count.
      geometryCollection.removeGeometries(i, j);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geometriesChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      // geometriesChanged here and segmentsChanged above go to different proxies, and calling one
      // does not call the other.
      geometryCollection.geometriesChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLength()
    throws IOException, AutomationException
  {
    try
    {
      // Fourteen methods, from getLength to isClosed, share the curve proxy; the first to run
      // creates it if it is null.
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // getLength3D and getLengthGeodetic go through curve3D and polycurveGeodetic, so each length
      // variant creates its own proxy on first call.
      return curve.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Returns an IPoint from the proxy, whereas queryFromPoint passes a caller-supplied point
      // in; both use the curve proxy.
      return curve.getFromPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromPoint(IPoint fromPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // fromPoint is handed to the proxy by reference, with no copy or null check.
      curve.setFromPoint(fromPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryFromPoint(IPoint returnPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // returnPoint is the caller's object, forwarded as given; nothing is returned in Java.
      curve.queryFromPoint(returnPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Counterpart of getFromPoint for the end point, on the same curve proxy.
      return curve.getToPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToPoint(IPoint toPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // toPoint is forwarded by reference, like setFromPoint.
      curve.setToPoint(toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryToPoint(IPoint returnPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Same pattern as queryFromPoint, for the end point.
      curve.queryToPoint(returnPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoint(int extension, double distance, boolean asRatio, IPoint returnPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // This four-argument overload uses the curve proxy. Its int is named extension, while the
      // two-argument overload's int is an index and goes to pointCollection.
      curve.queryPoint(extension, distance, asRatio, returnPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPointAndDistance(int extension, IPoint nativeObj, boolean asRatio, IPoint pointOnCurve, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // nativeObj is the IPoint being measured against, and pointOnCurve is passed in as well. The
      // three arrays are caller-owned, so values the proxy places in them are visible after
      // return.
      curve.queryPointAndDistance(extension, nativeObj, asRatio, pointOnCurve, distanceAlongCurve, distanceFromCurve, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine returnLine)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // distance, asRatio and length are forwarded in order; returnLine is the caller's ILine,
      // passed by reference.
      curve.queryTangent(extension, distance, asRatio, length, returnLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNormal(int extension, double distance, boolean asRatio, double length, ILine returnLine)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Same argument list as queryTangent, with only the proxy method differing, so calls to the
      // two must not be confused.
      curve.queryNormal(extension, distance, asRatio, length, returnLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] returnCurve)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Returns nothing. The caller-allocated returnCurve array is the only route by which a
      // subcurve can reach the caller.
      curve.getSubcurve(fromDistance, toDistance, asRatio, returnCurve);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reverseOrientation()
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // No arguments and no Java state, so nothing here needs updating after the orientation
      // changes.
      curve.reverseOrientation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClosed()
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      // Answers from the curve proxy; isClosed3D is a separate method on curve3D.
      return curve.isClosed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densify(double in_maxSegmentLength, double in_maxDeviation)
    throws IOException, AutomationException
  {
    try
    {
      // Six methods, from densify to splitAtDistance, share polycurve. polycurve2,
      // polycurveGeodetic and polycurve3D are separate proxies created independently.
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // Both doubles are forwarded in order; neither is checked for zero or sign here.
      polycurve.densify(in_maxSegmentLength, in_maxDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void generalize(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // maxAllowableOffset is forwarded unchecked; generalize3D on polycurve3D is the 3D
      // counterpart.
      polycurve.generalize(maxAllowableOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void weed(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // Takes the same single double as generalize and reaches the same proxy, while weed3D on
      // polycurve3D takes a factor instead.
      polycurve.weed(maxAllowableOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void smooth(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // tolerance goes to the proxy unchanged.
      polycurve.smooth(tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitAtPoint(IPoint in_splitAt, boolean in_allowExtrapolation, boolean in_returnInPlace, boolean[] out_sucessfulSplit, int[] out_partIndex, int[] out_segmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // The three out_ arrays belong to the caller and are passed by reference, so anything the
      // proxy writes into them is visible after return.
      polycurve.splitAtPoint(in_splitAt, in_allowExtrapolation, in_returnInPlace, out_sucessfulSplit, out_partIndex, out_segmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitAtDistance(double in_distanceAlong, boolean in_allowExtrapolation, boolean in_returnInPlace, boolean[] out_sucessfulSplit, int[] out_partIndex, int[] out_segmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      // Same shape as splitAtPoint, with a distance in place of the point; the out_ arrays work
      // the same way.
      polycurve.splitAtDistance(in_distanceAlong, in_allowExtrapolation, in_returnInPlace, out_sucessfulSplit, out_partIndex, out_segmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSplitPoint splitAtPoints(IEnumVertex in_splitPoints, boolean in_allowExtrapolation, boolean in_returnInPlace, double in_cutoffDistance)
    throws IOException, AutomationException
  {
    try
    {
      // polycurve2 serves splitAtPoints, splitAtDistances and densifyByAngle, and is created by
      // whichever of them runs first.
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      return polycurve2.splitAtPoints(in_splitPoints, in_allowExtrapolation, in_returnInPlace, in_cutoffDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSplitPoint splitAtDistances(int in_distanceCount, double[] in_distances, boolean in_asRatios, boolean in_returnInPlace)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      // in_distanceCount is not compared with in_distances.length. For example, a count of 3 with
      // an array of length 2 is forwarded as is.
      return polycurve2.splitAtDistances(in_distanceCount, in_distances, in_asRatios, in_returnInPlace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densifyByAngle(double in_maxSegmentLength, double in_maxAngleDeviation)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      // Both doubles are forwarded unchecked. This is separate from densify, which uses the
      // polycurve proxy.
      polycurve2.densifyByAngle(in_maxSegmentLength, in_maxAngleDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLengthGeodetic(int geodeticLineType, ILinearUnit linearUnit)
    throws IOException, AutomationException
  {
    try
    {
      // polycurveGeodetic serves getLengthGeodetic, densifyGeodetic and geodesicDensify.
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      // geodeticLineType is an int code passed through, and linearUnit has no null check.
      return polycurveGeodetic.getLengthGeodetic(geodeticLineType, linearUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densifyGeodetic(int geodeticLineType, ILinearUnit linearUnit, int densifyMethod, double densifyParameter)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      // Four arguments forwarded in order, with the two int codes not translated in Java.
      polycurveGeodetic.densifyGeodetic(geodeticLineType, linearUnit, densifyMethod, densifyParameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geodesicDensify(double maxSegmentLength)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      // Single-argument geodetic densify on the same proxy; maxSegmentLength is not validated.
      polycurveGeodetic.geodesicDensify(maxSegmentLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getArea()
    throws IOException, AutomationException
  {
    try
    {
      // The area proxy serves getArea, getCentroid, getLabelPoint, queryCentroid and
      // queryLabelPoint. For example, on a fresh Polygon() getArea creates it here, and a later
      // getCentroid finds it non-null and reuses it.
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      // Computed by the proxy on each call; nothing is cached, so a later edit is reflected the
      // next time this is called.
      return area.getArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getCentroid()
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      // Three centroid routes exist, each with its own proxy: getCentroid through area,
      // getCentroidEx through geometry5 and getCentroid3D through area3D.
      return area.getCentroid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getLabelPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      // Returns the proxy's IPoint directly; queryLabelPoint below is the caller-supplied-point
      // form.
      return area.getLabelPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryCentroid(IPoint center)
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      // center is the caller's IPoint, passed by reference; nothing is returned in Java.
      area.queryCentroid(center);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryLabelPoint(IPoint labelPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      // labelPoint is forwarded as given, mirroring queryCentroid.
      area.queryLabelPoint(labelPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAreaGeodetic(int esriGeodeticType, ILinearUnit areaUnit)
    throws IOException, AutomationException
  {
    try
    {
      // areaGeodetic serves only getAreaGeodetic. esriGeodeticType is an int code passed through,
      // and areaUnit has no null check.
      if (areaGeodetic == null) {
        areaGeodetic = new IAreaGeodeticProxy(pointCollection);
      }
      return areaGeodetic.getAreaGeodetic(esriGeodeticType, areaUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getArea3D()
    throws IOException, AutomationException
  {
    try
    {
      // area3D serves the five 3D area methods, separate from the 2D area proxy.
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      // Unlike getArea, this goes through area3D, so calling both methods creates two proxies.
      return area3D.getArea3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getCentroid3D()
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      // 3D counterpart of getCentroid on its own proxy.
      return area3D.getCentroid3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getLabelPoint3D()
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      // 3D counterpart of getLabelPoint.
      return area3D.getLabelPoint3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryCentroid3D(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      // point is the caller's IPoint, passed by reference.
      area3D.queryCentroid3D(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryLabelPoint3D(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      // Same pattern as queryCentroid3D, for the label point.
      area3D.queryLabelPoint3D(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRing findExteriorRing(IRing interiorRing)
    throws IOException, AutomationException
  {
    try
    {
      // The polygon proxy serves seven methods, from findExteriorRing to simplifyPreserveFromTo.
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // interiorRing is forwarded without a null check; the IRing returned comes straight from the
      // proxy.
      return polygon.findExteriorRing(interiorRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExteriorRingCount()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // A fresh count each call; nothing is cached.
      return polygon.getExteriorRingCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryExteriorRings(IRing exteriorRings)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // exteriorRings is a single IRing reference, not an array. queryExteriorRingsEx on polygon2
      // takes an IRing[] and a count instead.
      polygon.queryExteriorRings(exteriorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getInteriorRingCount(IRing exteriorRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // exteriorRing selects the ring by object reference; the index-based queryInteriorRingsEx2
      // is on polygon2.
      return polygon.getInteriorRingCount(exteriorRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryInteriorRings(IRing exteriorRing, IRing interiorRings)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // Both rings are single references forwarded as given.
      polygon.queryInteriorRings(exteriorRing, interiorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void close()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // Forwarded to the polygon proxy only. It is unrelated to release and frees no proxy.
      polygon.close();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplifyPreserveFromTo()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      // One of several simplify variants, each on a different proxy: simplify, simplifyEx,
      // simplifySpaghetti and simplifyAsFeature.
      polygon.simplifyPreserveFromTo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryExteriorRingsEx(int count, IRing[] exteriorRings)
    throws IOException, AutomationException
  {
    try
    {
      // polygon2 serves eight methods, from queryExteriorRingsEx to getOutermostComponents2.
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // count is not compared with exteriorRings.length. For example, count 4 with a 2-slot array
      // is forwarded unchanged.
      polygon2.queryExteriorRingsEx(count, exteriorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryInteriorRingsEx(IRing exteriorRing, int count, IRing[] interiorRings)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // exteriorRing, count and the caller's array go through in order, with no length check.
      polygon2.queryInteriorRingsEx(exteriorRing, count, interiorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getConnectedComponents(int count, IPolygon[] components)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // components is the caller's array; count is forwarded without comparing it with the array
      // length.
      polygon2.getConnectedComponents(count, components);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getOutermostComponents(int count, int[] indices, IPolygon[] components, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // count and three caller-owned arrays are forwarded; the arrays are passed by reference, so
      // the proxy's writes are seen by the caller.
      polygon2.getOutermostComponents(count, indices, components, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryExteriorRingsEx2(IRing[][] exteriorRings)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // Takes an IRing[][] and no count, unlike queryExteriorRingsEx; the outer array is passed by
      // reference.
      polygon2.queryExteriorRingsEx2(exteriorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryInteriorRingsEx2(int exteriorRingIndex, IRing[][] interiorRings)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // Picks the exterior ring by int index, whereas queryInteriorRingsEx picks it by IRing
      // reference.
      polygon2.queryInteriorRingsEx2(exteriorRingIndex, interiorRings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getConnectedComponents2(IPolygon[][] components)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // Two-dimensional, count-free form of getConnectedComponents.
      polygon2.getConnectedComponents2(components);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getOutermostComponents2(IPolygon[][] components, boolean[] moreComponentsExist)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      // Count-free form of getOutermostComponents; moreComponentsExist is a caller-owned array
      // passed by reference.
      polygon2.getOutermostComponents2(components, moreComponentsExist);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getTopologyCache(int[] tag)
    throws IOException, AutomationException
  {
    try
    {
      // Placed among the polygon2 methods, but it uses topologicalOperator, the proxy shared with
      // isSimple, simplify, buffer and the other topological operations, so calling it first
      // creates that proxy.
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // tag is the caller's int array; since the method returns void, that array is the only route
      // for a result.
      topologicalOperator.getTopologyCache(tag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplifySpaghetti()
    throws IOException, AutomationException
  {
    try
    {
      // polygon3 serves only simplifySpaghetti and is created here on first call.
      if (polygon3 == null) {
        polygon3 = new IPolygon3Proxy(pointCollection);
      }
      polygon3.simplifySpaghetti();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplifyEx(boolean preserveFromToPoints, boolean closeRings, boolean useXORRule)
    throws IOException, AutomationException
  {
    try
    {
      // polygon4 serves simplifyEx and the four ring or component bag methods.
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      // Three booleans in a row. Swapping them at a call site still compiles, so their order needs
      // care.
      polygon4.simplifyEx(preserveFromToPoints, closeRings, useXORRule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryBag getExteriorRingBag()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      // Returns an IGeometryBag, unlike queryExteriorRings and queryExteriorRingsEx, which take
      // caller-supplied holders.
      return polygon4.getExteriorRingBag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryBag getInteriorRingBag(IRing exteriorRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      // Bag form of queryInteriorRings; exteriorRing is forwarded without a null check.
      return polygon4.getInteriorRingBag(exteriorRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryBag getConnectedComponentBag()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      // Bag form of the connected-component queries on polygon2.
      return polygon4.getConnectedComponentBag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryBag getOutermostComponentBag()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      // Bag form of getOutermostComponents, with no count or flags.
      return polygon4.getOutermostComponentBag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      // polygon5 serves only isEnvelope and is created here on first call.
      if (polygon5 == null) {
        polygon5 = new IPolygon5Proxy(pointCollection);
      }
      return polygon5.isEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMAware()
    throws IOException, AutomationException
  {
    try
    {
      // mAware serves isMAware, setMAware, isMSimple and dropMs.
      if (mAware == null) {
        mAware = new IMAwareProxy(pointCollection);
      }
      return mAware.isMAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMAware(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (mAware == null) {
        mAware = new IMAwareProxy(pointCollection);
      }
      // The flag is not kept in Java; isMAware asks the proxy each time.
      mAware.setMAware(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMSimple()
    throws IOException, AutomationException
  {
    try
    {
      if (mAware == null) {
        mAware = new IMAwareProxy(pointCollection);
      }
      // Read from the proxy on each call.
      return mAware.isMSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropMs()
    throws IOException, AutomationException
  {
    try
    {
      if (mAware == null) {
        mAware = new IMAwareProxy(pointCollection);
      }
      // Takes no arguments; no Java-side state changes with it.
      mAware.dropMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMMin()
    throws IOException, AutomationException
  {
    try
    {
      // mCollection serves getMMin, getMMax, multiplyMs and offsetMs.
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      return mCollection.getMMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMMax()
    throws IOException, AutomationException
  {
    try
    {
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      // Like getMMin, the value is fetched fresh each call.
      return mCollection.getMMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void multiplyMs(double factor)
    throws IOException, AutomationException
  {
    try
    {
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      // factor is not checked, so 0 or a negative value reaches the proxy as is.
      mCollection.multiplyMs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void offsetMs(double offset)
    throws IOException, AutomationException
  {
    try
    {
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      // offset is forwarded unchanged and may be negative.
      mCollection.offsetMs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMMonotonic()
    throws IOException, AutomationException
  {
    try
    {
      // mSegmentation serves twelve methods, from getMMonotonic to getSubcurveBetweenMs.
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      return mSegmentation.getMMonotonic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getMsAtDistance(double distance, boolean asRatio)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // Returns a plain Object, so the caller must cast it to whatever the proxy supplies. The
      // arguments are (distance, asRatio).
      return mSegmentation.getMsAtDistance(distance, asRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertMAtDistance(double distance, double m, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] partIndex, int[] segmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // distance, m and the two booleans are forwarded in order; the three arrays are caller-owned
      // and passed by reference.
      mSegmentation.insertMAtDistance(distance, m, asRatio, createPart, splitHappened, partIndex, segmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDistancesAtM(boolean asRatio, double m)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // The arguments are (asRatio, m), the reverse of getMsAtDistance's (distance, asRatio). The
      // result is again a plain Object.
      return mSegmentation.getDistancesAtM(asRatio, m);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reverseMsOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // No arguments; this class keeps no M data to update.
      mSegmentation.reverseMsOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // Four ints in order: from part, from point, to part, to point, going by the parameter list.
      // None is range-checked here.
      mSegmentation.interpolateMsBetween(fromPart, fromPoint, toPart, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAndInterpolateMsBetween(double fromM, double toM)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // fromM and toM are forwarded in that order, unchecked.
      mSegmentation.setAndInterpolateMsBetween(fromM, toM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMsAsDistance(boolean asRatio)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // asRatio is forwarded unchanged.
      mSegmentation.setMsAsDistance(asRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extrapolateMs(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // Five ints: the style first, then the from/to part and point indices, in the same order as
      // interpolateMsBetween.
      mSegmentation.extrapolateMs(extrapolationStyle, fromPart, fromPoint, toPart, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void calculateNonSimpleMs()
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // No arguments; it shares the proxy with the other M methods.
      mSegmentation.calculateNonSimpleMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getPointsAtM(double m, double lateralOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // Returns an IGeometryCollection from the proxy, not a Polygon.
      return mSegmentation.getPointsAtM(m, lateralOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      // fromM and toM are forwarded in order; the returned collection comes straight from the
      // proxy.
      return mSegmentation.getSubcurveBetweenMs(fromM, toM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZAware()
    throws IOException, AutomationException
  {
    try
    {
      // zAware serves isZAware, setZAware, isZSimple and dropZs, parallel to the mAware methods.
      if (zAware == null) {
        zAware = new IZAwareProxy(pointCollection);
      }
      return zAware.isZAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZAware(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (zAware == null) {
        zAware = new IZAwareProxy(pointCollection);
      }
      // Not stored in Java; isZAware re-reads the value through the proxy.
      zAware.setZAware(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZSimple()
    throws IOException, AutomationException
  {
    try
    {
      if (zAware == null) {
        zAware = new IZAwareProxy(pointCollection);
      }
      // Fetched fresh from the proxy each call.
      return zAware.isZSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropZs()
    throws IOException, AutomationException
  {
    try
    {
      if (zAware == null) {
        zAware = new IZAwareProxy(pointCollection);
      }
      // Z counterpart of dropMs, on its own proxy.
      zAware.dropZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getZMin()
    throws IOException, AutomationException
  {
    try
    {
      // zCollection serves getZMin, getZMax, multiplyZs and offsetZs.
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      return zCollection.getZMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getZMax()
    throws IOException, AutomationException
  {
    try
    {
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      return zCollection.getZMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void multiplyZs(double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      // zFactor is not checked, so 0 or a negative value is forwarded as is.
      zCollection.multiplyZs(zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void offsetZs(double zOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      // zOffset is forwarded unchanged.
      zCollection.offsetZs(zOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZVertical()
    throws IOException, AutomationException
  {
    try
    {
      // First of the five methods on zValues, which is created by whichever runs first.
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      return zValues.isZVertical();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateFromSurface(IFunctionalSurface surface)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      // surface is forwarded without a null check.
      zValues.interpolateFromSurface(surface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateZsBetween(int fromPartIndex, int fromIndex, int toPartIndex, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      // Four ints in the same from-part, from-index, to-part, to-index order as
      // interpolateMsBetween, unchecked.
      zValues.interpolateZsBetween(fromPartIndex, fromIndex, toPartIndex, toIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void calculateNonSimpleZs()
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      // No arguments; it shares zValues with isZVertical and setConstantZ.
      zValues.calculateNonSimpleZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConstantZ(double zValue)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      // zValue is forwarded unchanged; nothing is cached in Java.
      zValues.setConstantZ(zValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNonSimpleZs(double defaultZ)
    throws IOException, AutomationException
  {
    try
    {
      // zValues2 serves only setNonSimpleZs and is created here on first call.
      if (zValues2 == null) {
        zValues2 = new IZ2Proxy(pointCollection);
      }
      zValues2.setNonSimpleZs(defaultZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    try
    {
      // pointIDAware serves four methods, parallel to the M and Z awareness groups.
      if (pointIDAware == null) {
        pointIDAware = new IPointIDAwareProxy(pointCollection);
      }
      return pointIDAware.isPointIDAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointIDAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      if (pointIDAware == null) {
        pointIDAware = new IPointIDAwareProxy(pointCollection);
      }
      // aware is not stored in Java; isPointIDAware always asks the proxy.
      pointIDAware.setPointIDAware(aware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPointIDSimple()
    throws IOException, AutomationException
  {
    try
    {
      if (pointIDAware == null) {
        pointIDAware = new IPointIDAwareProxy(pointCollection);
      }
      // Read fresh from the proxy each call.
      return pointIDAware.isPointIDSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropPointIDs()
    throws IOException, AutomationException
  {
    try
    {
      if (pointIDAware == null) {
        pointIDAware = new IPointIDAwareProxy(pointCollection);
      }
      // Same shape as dropMs and dropZs, on its own proxy.
      pointIDAware.dropPointIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void checkInvalidate()
    throws IOException, AutomationException
  {
    try
    {
      // spatialIndex2 serves checkInvalidate, setAllowIndexing, isAllowIndexing and invalidate.
      if (spatialIndex2 == null) {
        spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
      }
      spatialIndex2.checkInvalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowIndexing(boolean allowIndexing)
    throws IOException, AutomationException
  {
    try
    {
      if (spatialIndex2 == null) {
        spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
      }
      // The flag is not stored in Java, so isAllowIndexing reads it back through the proxy.
      spatialIndex2.setAllowIndexing(allowIndexing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowIndexing()
    throws IOException, AutomationException
  {
    try
    {
      if (spatialIndex2 == null) {
        spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
      }
      // Read fresh from the proxy each call.
      return spatialIndex2.isAllowIndexing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidate()
    throws IOException, AutomationException
  {
    try
    {
      if (spatialIndex2 == null) {
        spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
      }
      // No arguments; it shares the proxy with checkInvalidate.
      spatialIndex2.invalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean esri_equals(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      // relationalOperator serves eight predicates, from esri_equals to relation.
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // Distinct from equals(Object) above: this asks the proxy for a geometric comparison, while
      // equals compares the dispatch objects.
      return relationalOperator.esri_equals(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean touches(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // geom is forwarded without a null check, as in every predicate on this proxy.
      return relationalOperator.touches(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean contains(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // Served by relationalOperator; containsEx, with its extra relation code, uses
      // relationalOperator2.
      return relationalOperator.contains(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean within(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // The mirror of contains on the same proxy; within and withinEx use different proxies.
      return relationalOperator.within(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean disjoint(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // 2D predicate; disjoint3D uses relationalOperator3D.
      return relationalOperator.disjoint(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean crosses(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // Forwarded unchanged, like the other predicates.
      return relationalOperator.crosses(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean overlaps(IGeometry geom)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // Forwarded unchanged on the same proxy.
      return relationalOperator.overlaps(geom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean relation(IGeometry other, String relationDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      // relationDescription is passed as a raw string, with no parsing, validation or null check
      // in Java.
      return relationalOperator.relation(other, relationDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNearestPoint(IPoint p, int extension, IPoint nearest)
    throws IOException, AutomationException
  {
    try
    {
      // proximityOperator serves queryNearestPoint, returnNearestPoint and returnDistance.
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      // nearest is the caller's IPoint, passed by reference; returnNearestPoint below returns a
      // point instead.
      proximityOperator.queryNearestPoint(p, extension, nearest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint returnNearestPoint(IPoint p, int extension)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      // Same inputs as queryNearestPoint but returns an IPoint from the proxy.
      return proximityOperator.returnNearestPoint(p, extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double returnDistance(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      // 2D distance on this proxy; returnDistance3D uses proximityOperator3D.
      return proximityOperator.returnDistance(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean containsEx(IGeometry pOther, int relation)
    throws IOException, AutomationException
  {
    try
    {
      // relationalOperator2 serves containsEx, withinEx and isNear.
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      // relation is an int code forwarded untranslated.
      return relationalOperator2.containsEx(pOther, relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean withinEx(IGeometry pOther, int relation)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      // Same pattern as containsEx.
      return relationalOperator2.withinEx(pOther, relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNear(IGeometry pOther, double distance)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      // distance is not checked for sign; isNear3D is the 3D counterpart on relationalOperator3D2.
      return relationalOperator2.isNear(pOther, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSimple()
    throws IOException, AutomationException
  {
    try
    {
      // topologicalOperator serves sixteen methods from isSimple to clipDense, plus
      // getTopologyCache earlier in the class.
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.isSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isKnownSimple()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Pairs with setIsKnownSimple, which goes through topologicalOperator2, so reading and
      // setting this state use two different proxies.
      return topologicalOperator.isKnownSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplify()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // No arguments; other simplify variants live on polygon, polygon3, polygon4 and
      // topologicalOperator6.
      topologicalOperator.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry buffer(double distance)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // distance is forwarded unchecked, so a negative value reaches the proxy as is;
      // constructBuffers on topologicalOperator2 takes several distances.
      return topologicalOperator.buffer(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry convexHull()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns the proxy's IGeometry directly.
      return topologicalOperator.convexHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersect(IGeometry other, int interiorFlag)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // interiorFlag is an int code passed through; intersectEx on topologicalOperator6 is the
      // extended form.
      return topologicalOperator.intersect(other, interiorFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry union(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns a new IGeometry from the proxy; constructUnion below takes an enumeration instead.
      return topologicalOperator.union(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructUnion(IEnumGeometry source)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns void; source is forwarded without a null check.
      topologicalOperator.constructUnion(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry difference(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns the proxy's result directly; differenceEx is the extended form on
      // topologicalOperator6.
      return topologicalOperator.difference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry symmetricDifference(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Same pattern as difference; symmetricDifferenceEx is the extended form.
      return topologicalOperator.symmetricDifference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clip(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns void, unlike queryClipped, which takes a caller-supplied result geometry.
      topologicalOperator.clip(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClipped(IEnvelope envelope, IGeometry result)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // envelope and result are both caller objects passed by reference.
      topologicalOperator.queryClipped(envelope, result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClippedDense(IEnvelope envelope, double denseDistance, IGeometry result)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Adds a denseDistance between envelope and result; otherwise it matches queryClipped.
      topologicalOperator.queryClippedDense(envelope, denseDistance, result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cut(IPolyline cutter, IGeometry[] leftSide, IGeometry[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // leftSide and rightSide are caller-owned arrays; cut2 on topologicalOperator4 returns a
      // collection instead.
      topologicalOperator.cut(cutter, leftSide, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getBoundary()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Returns the proxy's IGeometry directly.
      return topologicalOperator.getBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clipDense(IEnvelope envelope, double denseDistance)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      // Dense form of clip; denseDistance is not validated.
      topologicalOperator.clipDense(envelope, denseDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGeometry constructBuffers(int numBuffers, double[] distances)
    throws IOException, AutomationException
  {
    try
    {
      // topologicalOperator2 serves constructBuffers, clipToDomain, setIsKnownSimple and
      // intersectMultidimension.
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      // numBuffers is not compared with distances.length. For example, numBuffers 3 with a
      // 2-element array is forwarded unchanged.
      return topologicalOperator2.constructBuffers(numBuffers, distances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clipToDomain()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      // No arguments; it uses the spatial reference the proxy already holds.
      topologicalOperator2.clipToDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsKnownSimple(boolean rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      // rhs1 is forwarded as given; isKnownSimple reads the value through topologicalOperator, not
      // this proxy.
      topologicalOperator2.setIsKnownSimple(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectMultidimension(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      // intersectMultidimensionEx on topologicalOperator6 takes an extra tryLines flag.
      return topologicalOperator2.intersectMultidimension(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSimpleEx(int[] reason)
    throws IOException, AutomationException
  {
    try
    {
      // topologicalOperator3 serves isSimpleEx and geoNormalizeEx.
      if (topologicalOperator3 == null) {
        topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
      }
      // reason is a caller-owned int array passed by reference, alongside the boolean return
      // value.
      return topologicalOperator3.isSimpleEx(reason);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalizeEx(ISpatialReference SR, double denseDistance)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator3 == null) {
        topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
      }
      // SR and denseDistance are forwarded in order; geoNormalize and geoNormalizeFromLongitude
      // use the geometry proxy instead.
      topologicalOperator3.geoNormalizeEx(SR, denseDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection cut2(IPolyline pCutter)
    throws IOException, AutomationException
  {
    try
    {
      // topologicalOperator4 serves only cut2 and is created here on first call.
      if (topologicalOperator4 == null) {
        topologicalOperator4 = new ITopologicalOperator4Proxy(pointCollection);
      }
      // Returns an IGeometryCollection instead of filling left and right arrays as cut does.
      return topologicalOperator4.cut2(pCutter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructUnionEx(IEnumGeometry unionGeometry, boolean doFullDimensionUnionsOnly)
    throws IOException, AutomationException
  {
    try
    {
      // topologicalOperator6 serves seven Ex-style methods, from constructUnionEx to
      // simplifyAsFeature.
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      topologicalOperator6.constructUnionEx(unionGeometry, doFullDimensionUnionsOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectEx(IGeometry otherGeom, boolean tryLines, int resultDimension)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // tryLines and resultDimension are forwarded in order; resultDimension is an untranslated
      // int.
      return topologicalOperator6.intersectEx(otherGeom, tryLines, resultDimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry unionEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // Extended form of union with a tryLines flag.
      return topologicalOperator6.unionEx(otherGeom, tryLines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectMultidimensionEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // Extended form of intersectMultidimension with a tryLines flag.
      return topologicalOperator6.intersectMultidimensionEx(otherGeom, tryLines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry differenceEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // Extended form of difference.
      return topologicalOperator6.differenceEx(otherGeom, tryLines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry symmetricDifferenceEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // Extended form of symmetricDifference.
      return topologicalOperator6.symmetricDifferenceEx(otherGeom, tryLines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void simplifyAsFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      // No arguments; it is one of several simplify variants, each on a different proxy.
      topologicalOperator6.simplifyAsFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      // The field and this method share the name hitTest; inside the method, the name resolves to
      // the field wherever it is used as a value.
      if (hitTest == null) {
        hitTest = new IHitTestProxy(pointCollection);
      }
      // The four trailing arrays are caller-owned and passed by reference; hitPoint is a caller
      // IPoint.
      return hitTest.hitTest(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      // hitTest3D serves hitTest3D and hitTestCone. The 3D form has no rightSide array.
      if (hitTest3D == null) {
        hitTest3D = new IHitTest3DProxy(pointCollection);
      }
      return hitTest3D.hitTest3D(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTestCone(IRay queryRay, double minAngle, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (hitTest3D == null) {
        hitTest3D = new IHitTest3DProxy(pointCollection);
      }
      // Takes an IRay and minAngle instead of a point and radius; the output arrays work as in
      // hitTest3D.
      return hitTest3D.hitTestCone(queryRay, minAngle, geometryPart, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructOffset(IPolycurve curve, double distance, Object firstOption, Object secondOption)
    throws IOException, AutomationException
  {
    try
    {
      // constructCurve serves constructOffset, constructKoch and constructExtended. Their
      // parameter named curve hides the curve proxy field, so code here that means the field must
      // write this.curve.
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      constructCurve.constructOffset(curve, distance, firstOption, secondOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructKoch(IPolycurve curve, double ratio, int levels)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      // ratio and levels are forwarded unchecked; the curve parameter again hides the field of the
      // same name.
      constructCurve.constructKoch(curve, ratio, levels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructExtended(ICurve curve, ICurve targetCurve, int extendFlags, boolean[] extended)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      // extended is a caller-owned boolean array passed by reference; the curve parameter hides
      // the field.
      constructCurve.constructExtended(curve, targetCurve, extendFlags, extended);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void approximateByBeziers(IPolycurve inCurve, Object maxDistance, Object smoothClosedParts)
    throws IOException, AutomationException
  {
    try
    {
      // constructCurve2 serves only approximateByBeziers and is created here on first call.
      if (constructCurve2 == null) {
        constructCurve2 = new IConstructCurve2Proxy(pointCollection);
      }
      // maxDistance and smoothClosedParts are plain Objects forwarded untouched.
      constructCurve2.approximateByBeziers(inCurve, maxDistance, smoothClosedParts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // supportErrorInfo serves only this method; riid is forwarded as given.
      if (supportErrorInfo == null) {
        supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
      }
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // persist serves only getClassID; pClassID is a caller-owned array passed by reference.
      if (persist == null) {
        persist = new IPersistProxy(pointCollection);
      }
      persist.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // persistStream serves isDirty, load, save and getSizeMax.
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      // Stream persistence through the proxy, separate from Java's readExternal and writeExternal
      // at the end of the class.
      persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      // fClearDirty is an int, not a boolean, and is forwarded unchanged.
      persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      // pcbSize is a caller-owned array passed by reference.
      persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // clone serves esri_clone, assign, isEqual and isIdentical; the field name does not affect
      // Object.clone.
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      // Returns an IClone from the proxy, not a Polygon.
      return clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      // src is forwarded without a null check.
      clone.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      // isEqual and isIdentical both go through the clone proxy, separately from equals(Object)
      // and esri_equals.
      return clone.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      // Same pattern as isEqual, on the same proxy.
      return clone.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      // transform2D serves move, moveVector, scale, rotate and transform.
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      // vector is an ILine forwarded by reference.
      transform2D.moveVector(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      // origin, sx and sy are forwarded in order; a scale of 0 is not rejected here.
      transform2D.scale(origin, sx, sy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      // angle is forwarded unchanged, with no unit conversion in Java.
      transform2D.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      // direction is an untranslated int code.
      transform2D.transform(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move3D(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    try
    {
      // transform3D serves move3D, moveVector3D, scale3D, rotateVector3D, transform3D and
      // projectToPlane.
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.move3D(dx, dy, dz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector3D(IVector3D v)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      // v is forwarded by reference without a null check.
      transform3D.moveVector3D(v);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale3D(IPoint origin, double sx, double sy, double sz)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      // Three scale factors in x, y, z order, with no zero check.
      transform3D.scale3D(origin, sx, sy, sz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotateVector3D(IVector3D axis, double rotationAngle)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      // axis and rotationAngle are forwarded unchanged.
      transform3D.rotateVector3D(axis, rotationAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transform3D(int direction, ITransformation3D transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      // The method and the field share the name transform3D; this body uses the field.
      transform3D.transform3D(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      // Returns a geometry from the proxy rather than changing this one in Java; the three
      // arguments go through in order.
      return transform3D.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // xmlSerialize serves serialize and deserialize, separate from Java serialization and from
      // persistStream.
      if (xmlSerialize == null) {
        xmlSerialize = new IXMLSerializeProxy(pointCollection);
      }
      xmlSerialize.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerialize == null) {
        xmlSerialize = new IXMLSerializeProxy(pointCollection);
      }
      // data is forwarded without a null check, like serialize.
      xmlSerialize.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void snap()
    throws IOException, AutomationException
  {
    try
    {
      // mSnap serves only snap and is created here on first call.
      if (mSnap == null) {
        mSnap = new IMSnapProxy(pointCollection);
      }
      mSnap.snap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densify3D(double in_maxSegmentLength, double in_maxDeviation)
    throws IOException, AutomationException
  {
    try
    {
      // polycurve3D serves densify3D, generalize3D and weed3D.
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      polycurve3D.densify3D(in_maxSegmentLength, in_maxDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void generalize3D(double in_maxAllowableOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      // 3D counterpart of generalize, on its own proxy.
      polycurve3D.generalize3D(in_maxAllowableOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void weed3D(double in_maxAllowableOffsetFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      // Takes a factor, whereas weed takes an offset.
      polycurve3D.weed3D(in_maxAllowableOffsetFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLength3D()
    throws IOException, AutomationException
  {
    try
    {
      // curve3D serves five methods, from getLength3D to isClosed3D.
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      return curve3D.getLength3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoint3D(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      // 3D counterpart of the four-argument queryPoint; outPoint is caller-supplied.
      curve3D.queryPoint3D(extension, distanceAlongCurve, asRatio, outPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] outSubcurve)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      // outSubcurve is a caller-owned ICurve3D array and the only route for the result.
      curve3D.getSubcurve3D(fromDistance, toDistance, asRatio, outSubcurve);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPointAndDistance3D(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      // Like queryPointAndDistance but without the rightSide array; the distance arrays are
      // caller-owned.
      curve3D.queryPointAndDistance3D(extension, inPoint, asRatio, outPoint, distanceAlongCurve, distanceFromCurve);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClosed3D()
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      // Read through curve3D; isClosed uses the 2D curve proxy.
      return curve3D.isClosed3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNearestPoint3D(IPoint pInP, int extension, IPoint pNearest)
    throws IOException, AutomationException
  {
    try
    {
      // proximityOperator3D serves three methods parallel to the 2D proximity methods.
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      proximityOperator3D.queryNearestPoint3D(pInP, extension, pNearest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint returnNearestPoint3D(IPoint pInP, int extension)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      // Returns an IPoint, while queryNearestPoint3D fills a caller point.
      return proximityOperator3D.returnNearestPoint3D(pInP, extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double returnDistance3D(IGeometry pOther)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      // 3D counterpart of returnDistance.
      return proximityOperator3D.returnDistance3D(pOther);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean disjoint3D(IGeometry pGeom)
    throws IOException, AutomationException
  {
    try
    {
      // relationalOperator3D serves only disjoint3D.
      if (relationalOperator3D == null) {
        relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
      }
      return relationalOperator3D.disjoint3D(pGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNear3D(IGeometry pOther, double distance)
    throws IOException, AutomationException
  {
    try
    {
      // relationalOperator3D2 serves only isNear3D; distance is not checked for sign.
      if (relationalOperator3D2 == null) {
        relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
      }
      return relationalOperator3D2.isNear3D(pOther, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to out. The native object behind getJintegraDispatch() is
   * handed to PersistHelper instead. If getObjRef() returns anything other than a NativeObjRef,
   * the cast fails with ClassCastException, and that exception is not caught here.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // getJintegraDispatch() returns pointCollection, so if that field were null the call to
    // getObjRef would throw NullPointerException, which is not caught here either.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization entry point. Because this class is Externalizable, Java runs the public no-arg
   * constructor before this method. So when it starts, pointCollection already refers to a
   * brand-new native instance and every other proxy is null. This method then rebuilds every proxy
   * over the loaded reference. in is never read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The id given to load is a fixed string that differs from clsid. The returned reference
      // then feeds every proxy constructor below.
      NativeObjRef objRef = PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
      // pointCollection is reassigned first, so getJintegraDispatch, equals and hashCode follow
      // the loaded object from here on. If a later proxy constructor fails, fields past that point
      // keep their earlier values.
      pointCollection = new IPointCollectionProxy(objRef);
      pointCollection4 = new IPointCollection4Proxy(objRef);
      geometry = new IGeometryProxy(objRef);
      geometry2 = new IGeometry2Proxy(objRef);
      geometry3 = new IGeometry3Proxy(objRef);
      geometry4 = new IGeometry4Proxy(objRef);
      geometry5 = new IGeometry5Proxy(objRef);
      segmentCollection = new ISegmentCollectionProxy(objRef);
      geometryCollection = new IGeometryCollectionProxy(objRef);
      curve = new ICurveProxy(objRef);
      polycurve = new IPolycurveProxy(objRef);
      polycurve2 = new IPolycurve2Proxy(objRef);
      polycurveGeodetic = new IPolycurveGeodeticProxy(objRef);
      area = new IAreaProxy(objRef);
      areaGeodetic = new IAreaGeodeticProxy(objRef);
      area3D = new IArea3DProxy(objRef);
      polygon = new IPolygonProxy(objRef);
      polygon2 = new IPolygon2Proxy(objRef);
      polygon3 = new IPolygon3Proxy(objRef);
      polygon4 = new IPolygon4Proxy(objRef);
      polygon5 = new IPolygon5Proxy(objRef);
      mAware = new IMAwareProxy(objRef);
      mCollection = new IMCollectionProxy(objRef);
      mSegmentation = new IMSegmentationProxy(objRef);
      zAware = new IZAwareProxy(objRef);
      zCollection = new IZCollectionProxy(objRef);
      zValues = new IZProxy(objRef);
      zValues2 = new IZ2Proxy(objRef);
      pointIDAware = new IPointIDAwareProxy(objRef);
      spatialIndex2 = new ISpatialIndex2Proxy(objRef);
      relationalOperator = new IRelationalOperatorProxy(objRef);
      proximityOperator = new IProximityOperatorProxy(objRef);
      relationalOperator2 = new IRelationalOperator2Proxy(objRef);
      topologicalOperator = new ITopologicalOperatorProxy(objRef);
      topologicalOperator2 = new ITopologicalOperator2Proxy(objRef);
      topologicalOperator3 = new ITopologicalOperator3Proxy(objRef);
      topologicalOperator4 = new ITopologicalOperator4Proxy(objRef);
      topologicalOperator6 = new ITopologicalOperator6Proxy(objRef);
      hitTest = new IHitTestProxy(objRef);
      hitTest3D = new IHitTest3DProxy(objRef);
      constructCurve = new IConstructCurveProxy(objRef);
      constructCurve2 = new IConstructCurve2Proxy(objRef);
      supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      persist = new IPersistProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      clone = new ICloneProxy(objRef);
      transform2D = new ITransform2DProxy(objRef);
      transform3D = new ITransform3DProxy(objRef);
      xmlSerialize = new IXMLSerializeProxy(objRef);
      mSnap = new IMSnapProxy(objRef);
      polycurve3D = new IPolycurve3DProxy(objRef);
      curve3D = new ICurve3DProxy(objRef);
      proximityOperator3D = new IProximityOperator3DProxy(objRef);
      relationalOperator3D = new IRelationalOperator3DProxy(objRef);
      relationalOperator3D2 = new IRelationalOperator3D2Proxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
