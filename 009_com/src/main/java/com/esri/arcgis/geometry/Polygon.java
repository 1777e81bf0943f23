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
 * Java-side wrapper for one native polygon object. Each implemented interface is served by its own
 * proxy field, and every interface method forwards to exactly one of them. No geometry is computed
 * in this class. Externalizable requires the public no-arg constructor below to stay public.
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
   * Fixed stream version for Java serialization. A stream carrying a different value is rejected
   * on read, so changing this breaks reading objects written earlier.
   */
  public static final long serialVersionUID = 6400802409228805913L;
  /**
   * Class id handed to the proxy when the no-arg constructor creates a new native instance.
   * getClsid() returns the same id in braces. readExternal does not use this field.
   */
  private static final String clsid = "00a5cb42-52da-11d0-a8f2-00608c85ede5";
  /**
   * Primary proxy. Every constructor and readExternal set it, and every other proxy field is
   * derived from it when first needed.
   */
  private IPointCollectionProxy pointCollection = null;
  private IPointCollection4Proxy pointCollection4 = null;
  /**
   * From here on, the proxy fields start null. Either the Object constructor and readExternal fill
   * them all eagerly, or each is built from pointCollection by the first method that needs it. All
   * of them address the same native object as pointCollection.
   */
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
   * Same id as the clsid field, wrapped in braces: the 36-character field value becomes a
   * 38-character string. Keep the two literals identical apart from the braces.
   */
  public static String getClsid()
  {
    return "{00a5cb42-52da-11d0-a8f2-00608c85ede5}";
  }

  /**
   * Equality is delegated to the dispatch proxy, which receives the raw argument. Whether two
   * Polygon wrappers over one native object compare equal is therefore decided by that proxy's
   * equals, not here. With no dispatch the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    // In design-time mode equality is plain reference identity and the dispatch is never
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Must stay consistent with equals. Both go through getJintegraDispatch(), and both have a fixed
   * answer when it is null: false from equals, 0 here. Design-time mode is not checked here. That
   * is still consistent, because identical references share one dispatch and so one hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The pointCollection proxy is the identity of this wrapper. equals, hashCode and writeExternal
   * all use it, and every lazily built proxy is constructed from it. Pointing it at another object
   * changes all of these at once.
   */
  public Dispatch getJintegraDispatch()
  {
    return pointCollection;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Java also runs
   * this constructor before readExternal, so deserializing a Polygon always creates a native
   * object first. A failure here surfaces as IOException or UnknownHostException and aborts
   * deserialization.
   */
  public Polygon()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only pointCollection is built here. Every other proxy waits until one of its methods is first
   * called. Because this constructor is private, the no-arg constructor is the only public way to
   * create a fresh instance.
   */
  private Polygon(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    pointCollection = new IPointCollectionProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Passes every proxy field to Cleaner.release, whether or not that proxy was ever built. The
   * fields are not set back to null afterwards, so the lazy checks in the forwarding methods still
   * see them as present and will not rebuild them. A new proxy field must be added here as well as
   * in the Object constructor and in readExternal.
   */
  public void release()
  {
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

  /**
   * Wraps an existing native object. Unlike the no-arg constructor, this one builds all 55 proxies
   * eagerly from the same argument, so none of the lazy branches ever run for such an instance. If
   * any proxy constructor throws IOException, construction fails and no wrapper is returned.
   */
  public Polygon(Object paramObject)
    throws IOException
  {
    pointCollection = new IPointCollectionProxy(paramObject);
    pointCollection4 = new IPointCollection4Proxy(paramObject);
    geometry = new IGeometryProxy(paramObject);
    geometry2 = new IGeometry2Proxy(paramObject);
    geometry3 = new IGeometry3Proxy(paramObject);
    geometry4 = new IGeometry4Proxy(paramObject);
    geometry5 = new IGeometry5Proxy(paramObject);
    segmentCollection = new ISegmentCollectionProxy(paramObject);
    geometryCollection = new IGeometryCollectionProxy(paramObject);
    curve = new ICurveProxy(paramObject);
    polycurve = new IPolycurveProxy(paramObject);
    polycurve2 = new IPolycurve2Proxy(paramObject);
    polycurveGeodetic = new IPolycurveGeodeticProxy(paramObject);
    area = new IAreaProxy(paramObject);
    areaGeodetic = new IAreaGeodeticProxy(paramObject);
    area3D = new IArea3DProxy(paramObject);
    polygon = new IPolygonProxy(paramObject);
    polygon2 = new IPolygon2Proxy(paramObject);
    polygon3 = new IPolygon3Proxy(paramObject);
    polygon4 = new IPolygon4Proxy(paramObject);
    polygon5 = new IPolygon5Proxy(paramObject);
    mAware = new IMAwareProxy(paramObject);
    mCollection = new IMCollectionProxy(paramObject);
    mSegmentation = new IMSegmentationProxy(paramObject);
    zAware = new IZAwareProxy(paramObject);
    zCollection = new IZCollectionProxy(paramObject);
    zValues = new IZProxy(paramObject);
    zValues2 = new IZ2Proxy(paramObject);
    pointIDAware = new IPointIDAwareProxy(paramObject);
    spatialIndex2 = new ISpatialIndex2Proxy(paramObject);
    relationalOperator = new IRelationalOperatorProxy(paramObject);
    proximityOperator = new IProximityOperatorProxy(paramObject);
    relationalOperator2 = new IRelationalOperator2Proxy(paramObject);
    topologicalOperator = new ITopologicalOperatorProxy(paramObject);
    topologicalOperator2 = new ITopologicalOperator2Proxy(paramObject);
    topologicalOperator3 = new ITopologicalOperator3Proxy(paramObject);
    topologicalOperator4 = new ITopologicalOperator4Proxy(paramObject);
    topologicalOperator6 = new ITopologicalOperator6Proxy(paramObject);
    hitTest = new IHitTestProxy(paramObject);
    hitTest3D = new IHitTest3DProxy(paramObject);
    constructCurve = new IConstructCurveProxy(paramObject);
    constructCurve2 = new IConstructCurve2Proxy(paramObject);
    supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    persist = new IPersistProxy(paramObject);
    persistStream = new IPersistStreamProxy(paramObject);
    clone = new ICloneProxy(paramObject);
    transform2D = new ITransform2DProxy(paramObject);
    transform3D = new ITransform3DProxy(paramObject);
    xmlSerialize = new IXMLSerializeProxy(paramObject);
    mSnap = new IMSnapProxy(paramObject);
    polycurve3D = new IPolycurve3DProxy(paramObject);
    curve3D = new ICurve3DProxy(paramObject);
    proximityOperator3D = new IProximityOperator3DProxy(paramObject);
    relationalOperator3D = new IRelationalOperator3DProxy(paramObject);
    relationalOperator3D2 = new IRelationalOperator3D2Proxy(paramObject);
  }

  // Each interface proxy is created on first use from pointCollection if it is not set yet.
  public int getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      // Not synchronized. Two threads reaching this check together can each build a proxy, and the
      // later assignment wins. A proxy built here stays in the field even if the call below it
      // throws.
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      return pointCollection.getPointCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown trace therefore starts in this wrapper method rather than deep inside the proxy.
      // Every forwarding method below repeats this catch-and-rethrow. IOException is not caught,
      // so it keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      return pointCollection.getPoint(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPoint(IPoint paramIPoint, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.addPoint(paramIPoint, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updatePoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.updatePoint(paramInt, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoints(int paramInt1, int paramInt2, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.queryPoints(paramInt1, paramInt2, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertPoints(int paramInt1, int paramInt2, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.insertPoints(paramInt1, paramInt2, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertPointCollection(int paramInt, IPointCollection paramIPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.insertPointCollection(paramInt, paramIPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPoints(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.addPoints(paramInt, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPointCollection(IPointCollection paramIPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.addPointCollection(paramIPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPoints(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.setPoints(paramInt, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointCollection(IPointCollection paramIPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.setPointCollection(paramIPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removePoints(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.removePoints(paramInt1, paramInt2);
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
      return pointCollection.getEnumVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replacePoints(int paramInt1, int paramInt2, int paramInt3, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.replacePoints(paramInt1, paramInt2, paramInt3, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replacePointCollection(int paramInt1, int paramInt2, IPointCollection paramIPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.replacePointCollection(paramInt1, paramInt2, paramIPointCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload is served by the point-collection proxy. queryPoint(int, double, boolean,
   * IPoint) further down goes through the curve proxy instead.
   */
  public void queryPoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection == null) {
        pointCollection = new IPointCollectionProxy(pointCollection);
      }
      pointCollection.queryPoint(paramInt, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPointCollection4 method. These go through pointCollection4, which is built from
   * pointCollection on first use.
   */
  public void addWKSPointZs(int paramInt, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      pointCollection4.addWKSPointZs(paramInt, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWKSPointZs(int paramInt, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      pointCollection4.setWKSPointZs(paramInt, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The point values come back only through the _WKSPointZ[] argument.
   */
  public void queryWKSPointZs(int paramInt1, int paramInt2, _WKSPointZ[] paramArrayOf_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      pointCollection4.queryWKSPointZs(paramInt1, paramInt2, paramArrayOf_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertWKSPointZs(int paramInt1, int paramInt2, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      pointCollection4.insertWKSPointZs(paramInt1, paramInt2, param_WKSPointZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumVertex getIndexedEnumVertices(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      return pointCollection4.getIndexedEnumVertices(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named get but returns void. The points come back only through the IPoint[] argument.
   */
  public void getPoints(int paramInt1, int paramInt2, IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (pointCollection4 == null) {
        pointCollection4 = new IPointCollection4Proxy(pointCollection);
      }
      pointCollection4.getPoints(paramInt1, paramInt2, paramArrayOfIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IGeometry method. These share the geometry proxy.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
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
      return geometry.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      geometry.setSpatialReferenceByRef(paramISpatialReference);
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
      geometry.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form takes a caller-supplied envelope. getEnvelope below instead returns whatever
   * envelope object the proxy hands back.
   */
  public void queryEnvelope(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      geometry.queryEnvelope(paramIEnvelope);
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
      return geometry.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IGeometry proxy. projectEx uses geometry2, and project5 and projectEx5 use
   * geometry5, so the project variants touch three different proxy fields.
   */
  public void project(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      geometry.project(paramISpatialReference);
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
      geometry.geoNormalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalizeFromLongitude(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry == null) {
        geometry = new IGeometryProxy(pointCollection);
      }
      geometry.geoNormalizeFromLongitude(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the geometry2 proxy.
   */
  public void projectEx(ISpatialReference paramISpatialReference, int paramInt, IGeoTransformation paramIGeoTransformation, boolean paramBoolean, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry2 == null) {
        geometry2 = new IGeometry2Proxy(pointCollection);
      }
      geometry2.projectEx(paramISpatialReference, paramInt, paramIGeoTransformation, paramBoolean, paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The envelope comes back only through the _WKSEnvelope[] argument.
   */
  public void queryWKSEnvelope(_WKSEnvelope[] paramArrayOf_WKSEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry3 == null) {
        geometry3 = new IGeometry3Proxy(pointCollection);
      }
      geometry3.queryWKSEnvelope(paramArrayOf_WKSEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isChanged and setChanged share the geometry4 proxy.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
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

  public void setChanged(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry4 == null) {
        geometry4 = new IGeometry4Proxy(pointCollection);
      }
      geometry4.setChanged(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void project5(ISpatialReference paramISpatialReference, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry5 == null) {
        geometry5 = new IGeometry5Proxy(pointCollection);
      }
      geometry5.project5(paramISpatialReference, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void projectEx5(ISpatialReference paramISpatialReference, int paramInt1, ITransformation paramITransformation, boolean paramBoolean, double paramDouble1, double paramDouble2, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (geometry5 == null) {
        geometry5 = new IGeometry5Proxy(pointCollection);
      }
      geometry5.projectEx5(paramISpatialReference, paramInt1, paramITransformation, paramBoolean, paramDouble1, paramDouble2, paramInt2);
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
      return geometry5.getCentroidEx();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First segment method. These share segmentCollection, which is built from pointCollection on
   * first use.
   */
  public int getSegmentCount()
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      return segmentCollection.getSegmentCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISegment getSegment(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      return segmentCollection.getSegment(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegment(ISegment paramISegment, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.addSegment(paramISegment, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The segments come back only through the ISegment[] argument.
   */
  public void querySegments(int paramInt1, int paramInt2, ISegment[] paramArrayOfISegment)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.querySegments(paramInt1, paramInt2, paramArrayOfISegment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegments(int paramInt, ISegment paramISegment)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.addSegments(paramInt, paramISegment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSegmentCollection(ISegmentCollection paramISegmentCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.addSegmentCollection(paramISegmentCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegments(int paramInt1, int paramInt2, ISegment paramISegment)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.insertSegments(paramInt1, paramInt2, paramISegment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegmentCollection(int paramInt, ISegmentCollection paramISegmentCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.insertSegmentCollection(paramInt, paramISegmentCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertSegmentCollectionEx(int paramInt1, int paramInt2, int paramInt3, ISegmentCollection paramISegmentCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.insertSegmentCollectionEx(paramInt1, paramInt2, paramInt3, paramISegmentCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceSegments(int paramInt1, int paramInt2, int paramInt3, ISegment paramISegment)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.replaceSegments(paramInt1, paramInt2, paramInt3, paramISegment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceSegmentCollection(int paramInt1, int paramInt2, ISegmentCollection paramISegmentCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.replaceSegmentCollection(paramInt1, paramInt2, paramISegmentCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeSegments(int paramInt1, int paramInt2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.removeSegments(paramInt1, paramInt2, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCircle(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.setCircle(paramIPoint, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRectangle(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.setRectangle(paramIEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSegments(int paramInt, ISegment paramISegment)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.setSegments(paramInt, paramISegment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSegmentCollection(ISegmentCollection paramISegmentCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.setSegmentCollection(paramISegmentCollection);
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
      return segmentCollection.getEnumCurve();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The answer is available only through the boolean[] argument.
   */
  public void hasNonLinearSegments(boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      segmentCollection.hasNonLinearSegments(paramArrayOfBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSegment getIndexedEnumSegments(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (segmentCollection == null) {
        segmentCollection = new ISegmentCollectionProxy(pointCollection);
      }
      return segmentCollection.getIndexedEnumSegments(paramIGeometry);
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
      segmentCollection.segmentsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First geometry-collection method. These share the geometryCollection proxy.
   */
  public int getGeometryCount()
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      return geometryCollection.getGeometryCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      return geometryCollection.getGeometry(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometry(IGeometry paramIGeometry, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.addGeometry(paramIGeometry, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The geometries come back only through the IGeometry[] argument.
   */
  public void queryGeometries(int paramInt1, int paramInt2, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.queryGeometries(paramInt1, paramInt2, paramArrayOfIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometries(int paramInt, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.addGeometries(paramInt, paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometryCollection(IGeometryCollection paramIGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.addGeometryCollection(paramIGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometries(int paramInt1, int paramInt2, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.insertGeometries(paramInt1, paramInt2, paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometryCollection(int paramInt, IGeometryCollection paramIGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.insertGeometryCollection(paramInt, paramIGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometries(int paramInt, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.setGeometries(paramInt, paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryCollection(IGeometryCollection paramIGeometryCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.setGeometryCollection(paramIGeometryCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeGeometries(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (geometryCollection == null) {
        geometryCollection = new IGeometryCollectionProxy(pointCollection);
      }
      geometryCollection.removeGeometries(paramInt1, paramInt2);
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
      geometryCollection.geometriesChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First curve method. These share the curve proxy.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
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
      return curve.getFromPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.setFromPoint(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryFromPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryFromPoint(paramIPoint);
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
      return curve.getToPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.setToPoint(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryToPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryToPoint(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Curve overload of queryPoint, routed through the curve proxy rather than pointCollection.
   */
  public void queryPoint(int paramInt, double paramDouble, boolean paramBoolean, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryPoint(paramInt, paramDouble, paramBoolean, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The double[] and boolean[] arguments are the only channels for the computed
   * values.
   */
  public void queryPointAndDistance(int paramInt, IPoint paramIPoint1, boolean paramBoolean, IPoint paramIPoint2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryPointAndDistance(paramInt, paramIPoint1, paramBoolean, paramIPoint2, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryTangent(int paramInt, double paramDouble1, boolean paramBoolean, double paramDouble2, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryTangent(paramInt, paramDouble1, paramBoolean, paramDouble2, paramILine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNormal(int paramInt, double paramDouble1, boolean paramBoolean, double paramDouble2, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.queryNormal(paramInt, paramDouble1, paramBoolean, paramDouble2, paramILine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The subcurve comes back only through the ICurve[] argument.
   */
  public void getSubcurve(double paramDouble1, double paramDouble2, boolean paramBoolean, ICurve[] paramArrayOfICurve)
    throws IOException, AutomationException
  {
    try
    {
      if (curve == null) {
        curve = new ICurveProxy(pointCollection);
      }
      curve.getSubcurve(paramDouble1, paramDouble2, paramBoolean, paramArrayOfICurve);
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
      return curve.isClosed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First polycurve method. These share the polycurve proxy. splitAtPoints and later methods use
   * polycurve2.
   */
  public void densify(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.densify(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void generalize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.generalize(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void weed(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.weed(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void smooth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.smooth(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The boolean[] and int[] arguments are the only channels for the split results.
   */
  public void splitAtPoint(IPoint paramIPoint, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.splitAtPoint(paramIPoint, paramBoolean1, paramBoolean2, paramArrayOfBoolean, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same result channels as splitAtPoint, with a distance in place of a point.
   */
  public void splitAtDistance(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve == null) {
        polycurve = new IPolycurveProxy(pointCollection);
      }
      polycurve.splitAtDistance(paramDouble, paramBoolean1, paramBoolean2, paramArrayOfBoolean, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSplitPoint splitAtPoints(IEnumVertex paramIEnumVertex, boolean paramBoolean1, boolean paramBoolean2, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      return polycurve2.splitAtPoints(paramIEnumVertex, paramBoolean1, paramBoolean2, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSplitPoint splitAtDistances(int paramInt, double[] paramArrayOfDouble, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      return polycurve2.splitAtDistances(paramInt, paramArrayOfDouble, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densifyByAngle(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve2 == null) {
        polycurve2 = new IPolycurve2Proxy(pointCollection);
      }
      polycurve2.densifyByAngle(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geodetic length and densify methods share the polycurveGeodetic proxy.
   */
  public double getLengthGeodetic(int paramInt, ILinearUnit paramILinearUnit)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      return polycurveGeodetic.getLengthGeodetic(paramInt, paramILinearUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void densifyGeodetic(int paramInt1, ILinearUnit paramILinearUnit, int paramInt2, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      polycurveGeodetic.densifyGeodetic(paramInt1, paramILinearUnit, paramInt2, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geodesicDensify(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurveGeodetic == null) {
        polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
      }
      polycurveGeodetic.geodesicDensify(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First area method. These share the area proxy. Geodetic and 3D area methods use their own
   * proxies further down.
   */
  public double getArea()
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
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
      return area.getLabelPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryCentroid(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      area.queryCentroid(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryLabelPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (area == null) {
        area = new IAreaProxy(pointCollection);
      }
      area.queryLabelPoint(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the areaGeodetic proxy.
   */
  public double getAreaGeodetic(int paramInt, ILinearUnit paramILinearUnit)
    throws IOException, AutomationException
  {
    try
    {
      if (areaGeodetic == null) {
        areaGeodetic = new IAreaGeodeticProxy(pointCollection);
      }
      return areaGeodetic.getAreaGeodetic(paramInt, paramILinearUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 3D area methods share the area3D proxy.
   */
  public double getArea3D()
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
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
      return area3D.getLabelPoint3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryCentroid3D(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      area3D.queryCentroid3D(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryLabelPoint3D(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (area3D == null) {
        area3D = new IArea3DProxy(pointCollection);
      }
      area3D.queryLabelPoint3D(paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPolygon method. These share the polygon proxy.
   */
  public IRing findExteriorRing(IRing paramIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      return polygon.findExteriorRing(paramIRing);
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
      return polygon.getExteriorRingCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryExteriorRings(IRing paramIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      polygon.queryExteriorRings(paramIRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getInteriorRingCount(IRing paramIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      return polygon.getInteriorRingCount(paramIRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryInteriorRings(IRing paramIRing1, IRing paramIRing2)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
      polygon.queryInteriorRings(paramIRing1, paramIRing2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the polygon proxy only. It does not call release(), so all proxy references stay
   * held after close().
   */
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      if (polygon == null) {
        polygon = new IPolygonProxy(pointCollection);
      }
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
      polygon.simplifyPreserveFromTo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the polygon2 proxy. Returns void, so the rings come back only through the
   * IRing[] argument.
   */
  public void queryExteriorRingsEx(int paramInt, IRing[] paramArrayOfIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      polygon2.queryExteriorRingsEx(paramInt, paramArrayOfIRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryInteriorRingsEx(IRing paramIRing, int paramInt, IRing[] paramArrayOfIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      polygon2.queryInteriorRingsEx(paramIRing, paramInt, paramArrayOfIRing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The components come back only through the IPolygon[] argument.
   */
  public void getConnectedComponents(int paramInt, IPolygon[] paramArrayOfIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      polygon2.getConnectedComponents(paramInt, paramArrayOfIPolygon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. Results come back only through the int[], IPolygon[] and boolean[] arguments.
   */
  public void getOutermostComponents(int paramInt, int[] paramArrayOfInt, IPolygon[] paramArrayOfIPolygon, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon2 == null) {
        polygon2 = new IPolygon2Proxy(pointCollection);
      }
      polygon2.getOutermostComponents(paramInt, paramArrayOfInt, paramArrayOfIPolygon, paramArrayOfBoolean);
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
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.getTopologyCache(tag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the polygon3 proxy.
   */
  public void simplifySpaghetti()
    throws IOException, AutomationException
  {
    try
    {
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

  /**
   * The ring-bag methods and simplifyEx share the polygon4 proxy.
   */
  public void simplifyEx(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      polygon4.simplifyEx(paramBoolean1, paramBoolean2, paramBoolean3);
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
      return polygon4.getExteriorRingBag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryBag getInteriorRingBag(IRing paramIRing)
    throws IOException, AutomationException
  {
    try
    {
      if (polygon4 == null) {
        polygon4 = new IPolygon4Proxy(pointCollection);
      }
      return polygon4.getInteriorRingBag(paramIRing);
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
      return polygon4.getOutermostComponentBag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the polygon5 proxy.
   */
  public boolean isEnvelope()
    throws IOException, AutomationException
  {
    try
    {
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

  /**
   * The M-awareness methods share the mAware proxy.
   */
  public boolean isMAware()
    throws IOException, AutomationException
  {
    try
    {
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
      mAware.dropMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The M range and scaling methods share the mCollection proxy.
   */
  public double getMMin()
    throws IOException, AutomationException
  {
    try
    {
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
      return mCollection.getMMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void multiplyMs(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      mCollection.multiplyMs(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void offsetMs(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (mCollection == null) {
        mCollection = new IMCollectionProxy(pointCollection);
      }
      mCollection.offsetMs(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The M segmentation methods share the mSegmentation proxy.
   */
  public int getMMonotonic()
    throws IOException, AutomationException
  {
    try
    {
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

  /**
   * The proxy's result is passed through as a plain Object, with no conversion or type check here.
   */
  public Object getMsAtDistance(double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      return mSegmentation.getMsAtDistance(paramDouble, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The boolean[] and int[] arguments are the only channels for the results.
   */
  public void insertMAtDistance(double paramDouble1, double paramDouble2, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      mSegmentation.insertMAtDistance(paramDouble1, paramDouble2, paramBoolean1, paramBoolean2, paramArrayOfBoolean, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getMsAtDistance, the result is returned as an unconverted Object.
   */
  public Object getDistancesAtM(boolean paramBoolean, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      return mSegmentation.getDistancesAtM(paramBoolean, paramDouble);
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
      mSegmentation.reverseMsOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateMsBetween(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      mSegmentation.interpolateMsBetween(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAndInterpolateMsBetween(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      mSegmentation.setAndInterpolateMsBetween(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMsAsDistance(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      mSegmentation.setMsAsDistance(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extrapolateMs(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      mSegmentation.extrapolateMs(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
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
      mSegmentation.calculateNonSimpleMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getPointsAtM(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      return mSegmentation.getPointsAtM(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getSubcurveBetweenMs(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (mSegmentation == null) {
        mSegmentation = new IMSegmentationProxy(pointCollection);
      }
      return mSegmentation.getSubcurveBetweenMs(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Z-awareness methods share the zAware proxy.
   */
  public boolean isZAware()
    throws IOException, AutomationException
  {
    try
    {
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
      zAware.dropZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Z range and scaling methods share the zCollection proxy.
   */
  public double getZMin()
    throws IOException, AutomationException
  {
    try
    {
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

  public void multiplyZs(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      zCollection.multiplyZs(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void offsetZs(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (zCollection == null) {
        zCollection = new IZCollectionProxy(pointCollection);
      }
      zCollection.offsetZs(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These Z methods use the zValues proxy. setNonSimpleZs uses zValues2.
   */
  public boolean isZVertical()
    throws IOException, AutomationException
  {
    try
    {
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

  public void interpolateFromSurface(IFunctionalSurface paramIFunctionalSurface)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      zValues.interpolateFromSurface(paramIFunctionalSurface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateZsBetween(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      zValues.interpolateZsBetween(paramInt1, paramInt2, paramInt3, paramInt4);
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
      zValues.calculateNonSimpleZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConstantZ(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues == null) {
        zValues = new IZProxy(pointCollection);
      }
      zValues.setConstantZ(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the zValues2 proxy.
   */
  public void setNonSimpleZs(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (zValues2 == null) {
        zValues2 = new IZ2Proxy(pointCollection);
      }
      zValues2.setNonSimpleZs(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point-ID methods share the pointIDAware proxy.
   */
  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    try
    {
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

  public void setPointIDAware(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (pointIDAware == null) {
        pointIDAware = new IPointIDAwareProxy(pointCollection);
      }
      pointIDAware.setPointIDAware(paramBoolean);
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
      pointIDAware.dropPointIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The indexing methods share the spatialIndex2 proxy.
   */
  public void checkInvalidate()
    throws IOException, AutomationException
  {
    try
    {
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

  public void setAllowIndexing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (spatialIndex2 == null) {
        spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
      }
      spatialIndex2.setAllowIndexing(paramBoolean);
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
      spatialIndex2.invalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial equality through the relational-operator proxy. It is unrelated to equals(Object),
   * which compares dispatch objects and never reaches this method.
   */
  public boolean esri_equals(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.esri_equals(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean touches(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.touches(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean contains(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.contains(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean within(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.within(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean disjoint(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.disjoint(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean crosses(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.crosses(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean overlaps(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.overlaps(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relation string is passed through unchanged, with no check here.
   */
  public boolean relation(IGeometry paramIGeometry, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator == null) {
        relationalOperator = new IRelationalOperatorProxy(pointCollection);
      }
      return relationalOperator.relation(paramIGeometry, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 2D proximity methods share the proximityOperator proxy.
   */
  public void queryNearestPoint(IPoint paramIPoint, int paramInt, IPoint paramIPoint1)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      proximityOperator.queryNearestPoint(paramIPoint, paramInt, paramIPoint1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint returnNearestPoint(IPoint paramIPoint, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      return proximityOperator.returnNearestPoint(paramIPoint, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double returnDistance(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator == null) {
        proximityOperator = new IProximityOperatorProxy(pointCollection);
      }
      return proximityOperator.returnDistance(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * containsEx, withinEx and isNear share the relationalOperator2 proxy.
   */
  public boolean containsEx(IGeometry paramIGeometry, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      return relationalOperator2.containsEx(paramIGeometry, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean withinEx(IGeometry paramIGeometry, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      return relationalOperator2.withinEx(paramIGeometry, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNear(IGeometry paramIGeometry, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator2 == null) {
        relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
      }
      return relationalOperator2.isNear(paramIGeometry, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First topological method. These share the topologicalOperator proxy.
   */
  public boolean isSimple()
    throws IOException, AutomationException
  {
    try
    {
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
      topologicalOperator.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry buffer(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.buffer(paramDouble);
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
      return topologicalOperator.convexHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersect(IGeometry paramIGeometry, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.intersect(paramIGeometry, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry union(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.union(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructUnion(IEnumGeometry paramIEnumGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.constructUnion(paramIEnumGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry difference(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.difference(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry symmetricDifference(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      return topologicalOperator.symmetricDifference(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clip(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.clip(paramIEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClipped(IEnvelope paramIEnvelope, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.queryClipped(paramIEnvelope, paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClippedDense(IEnvelope paramIEnvelope, double paramDouble, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.queryClippedDense(paramIEnvelope, paramDouble, paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The two parts come back only through the two IGeometry[] arguments. cut2 further
   * down returns a collection instead.
   */
  public void cut(IPolyline paramIPolyline, IGeometry[] paramArrayOfIGeometry1, IGeometry[] paramArrayOfIGeometry2)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.cut(paramIPolyline, paramArrayOfIGeometry1, paramArrayOfIGeometry2);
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
      return topologicalOperator.getBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clipDense(IEnvelope paramIEnvelope, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator == null) {
        topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
      }
      topologicalOperator.clipDense(paramIEnvelope, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These methods share the topologicalOperator2 proxy.
   */
  public IEnumGeometry constructBuffers(int paramInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      return topologicalOperator2.constructBuffers(paramInt, paramArrayOfDouble);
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
      topologicalOperator2.clipToDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsKnownSimple(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      topologicalOperator2.setIsKnownSimple(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectMultidimension(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator2 == null) {
        topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
      }
      return topologicalOperator2.intersectMultidimension(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the topologicalOperator3 proxy. The int[] argument is the only extra output
   * besides the boolean result.
   */
  public boolean isSimpleEx(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator3 == null) {
        topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
      }
      return topologicalOperator3.isSimpleEx(paramArrayOfInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalizeEx(ISpatialReference paramISpatialReference, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator3 == null) {
        topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
      }
      topologicalOperator3.geoNormalizeEx(paramISpatialReference, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the topologicalOperator4 proxy.
   */
  public IGeometryCollection cut2(IPolyline paramIPolyline)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator4 == null) {
        topologicalOperator4 = new ITopologicalOperator4Proxy(pointCollection);
      }
      return topologicalOperator4.cut2(paramIPolyline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These methods share the topologicalOperator6 proxy.
   */
  public void constructUnionEx(IEnumGeometry paramIEnumGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      topologicalOperator6.constructUnionEx(paramIEnumGeometry, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectEx(IGeometry paramIGeometry, boolean paramBoolean, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      return topologicalOperator6.intersectEx(paramIGeometry, paramBoolean, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry unionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      return topologicalOperator6.unionEx(paramIGeometry, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry intersectMultidimensionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      return topologicalOperator6.intersectMultidimensionEx(paramIGeometry, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry differenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      return topologicalOperator6.differenceEx(paramIGeometry, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry symmetricDifferenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (topologicalOperator6 == null) {
        topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
      }
      return topologicalOperator6.symmetricDifferenceEx(paramIGeometry, paramBoolean);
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
      topologicalOperator6.simplifyAsFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the hitTest proxy. The boolean return reports whether anything was hit, and
   * the array arguments carry results back.
   */
  public boolean hitTest(IPoint paramIPoint1, double paramDouble1, int paramInt1, IPoint paramIPoint2, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (hitTest == null) {
        hitTest = new IHitTestProxy(pointCollection);
      }
      return hitTest.hitTest(paramIPoint1, paramDouble1, paramInt1, paramIPoint2, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hitTest3D and hitTestCone share the hitTest3D proxy.
   */
  public boolean hitTest3D(IPoint paramIPoint1, double paramDouble1, int paramInt1, IPoint paramIPoint2, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (hitTest3D == null) {
        hitTest3D = new IHitTest3DProxy(pointCollection);
      }
      return hitTest3D.hitTest3D(paramIPoint1, paramDouble1, paramInt1, paramIPoint2, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTestCone(IRay paramIRay, double paramDouble1, int paramInt1, IPoint paramIPoint, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (hitTest3D == null) {
        hitTest3D = new IHitTest3DProxy(pointCollection);
      }
      return hitTest3D.hitTestCone(paramIRay, paramDouble1, paramInt1, paramIPoint, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset, Koch and extension builders share the constructCurve proxy.
   */
  public void constructOffset(IPolycurve paramIPolycurve, double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      constructCurve.constructOffset(paramIPolycurve, paramDouble, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructKoch(IPolycurve paramIPolycurve, double paramDouble, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      constructCurve.constructKoch(paramIPolycurve, paramDouble, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructExtended(ICurve paramICurve1, ICurve paramICurve2, int paramInt, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve == null) {
        constructCurve = new IConstructCurveProxy(pointCollection);
      }
      constructCurve.constructExtended(paramICurve1, paramICurve2, paramInt, paramArrayOfBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the constructCurve2 proxy.
   */
  public void approximateByBeziers(IPolycurve paramIPolycurve, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (constructCurve2 == null) {
        constructCurve2 = new IConstructCurve2Proxy(pointCollection);
      }
      constructCurve2.approximateByBeziers(paramIPolycurve, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfo == null) {
        supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
      }
      supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The class id comes back only through the GUID[] argument.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (persist == null) {
        persist = new IPersistProxy(pointCollection);
      }
      persist.getClassID(paramArrayOfGUID);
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

  /**
   * load and save go through the persistStream proxy. That proxy is separate from the
   * PersistHelper path used by writeExternal.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      persistStream.load(paramIStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      persistStream.save(paramIStream, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The size comes back only through the _ULARGE_INTEGER[] argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(pointCollection);
      }
      persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native copy through the clone proxy, which is held in the field named clone. This class does
   * not override Object.clone(), and the two are unrelated.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      return clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      clone.assign(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      return clone.isEqual(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null) {
        clone = new ICloneProxy(pointCollection);
      }
      return clone.isIdentical(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 2D transforms share the transform2D proxy.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.move(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.moveVector(paramILine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.scale(paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.rotate(paramIPoint, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (transform2D == null) {
        transform2D = new ITransform2DProxy(pointCollection);
      }
      transform2D.transform(paramInt, paramITransformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 3D transforms share the field named transform3D.
   */
  public void move3D(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.move3D(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector3D(IVector3D paramIVector3D)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.moveVector3D(paramIVector3D);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale3D(IPoint paramIPoint, double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.scale3D(paramIPoint, paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotateVector3D(IVector3D paramIVector3D, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.rotateVector3D(paramIVector3D, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method and the proxy field share the name transform3D. Java keeps fields and methods in
   * separate namespaces, so the bare name in the body below refers to the field.
   */
  public void transform3D(int paramInt, ITransformation3D paramITransformation3D)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      transform3D.transform3D(paramInt, paramITransformation3D);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry projectToPlane(IPoint paramIPoint, IVector3D paramIVector3D1, IVector3D paramIVector3D2)
    throws IOException, AutomationException
  {
    try
    {
      if (transform3D == null) {
        transform3D = new ITransform3DProxy(pointCollection);
      }
      return transform3D.projectToPlane(paramIPoint, paramIVector3D1, paramIVector3D2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization through the xmlSerialize proxy. It is independent of writeExternal and
   * readExternal, which go through PersistHelper.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerialize == null) {
        xmlSerialize = new IXMLSerializeProxy(pointCollection);
      }
      xmlSerialize.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerialize == null) {
        xmlSerialize = new IXMLSerializeProxy(pointCollection);
      }
      xmlSerialize.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the mSnap proxy.
   */
  public void snap()
    throws IOException, AutomationException
  {
    try
    {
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

  /**
   * The 3D densify, generalize and weed methods share the polycurve3D proxy.
   */
  public void densify3D(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      polycurve3D.densify3D(paramDouble1, paramDouble2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void generalize3D(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      polycurve3D.generalize3D(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void weed3D(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (polycurve3D == null) {
        polycurve3D = new IPolycurve3DProxy(pointCollection);
      }
      polycurve3D.weed3D(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 3D curve methods share the curve3D proxy.
   */
  public double getLength3D()
    throws IOException, AutomationException
  {
    try
    {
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

  public void queryPoint3D(int paramInt, double paramDouble, boolean paramBoolean, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      curve3D.queryPoint3D(paramInt, paramDouble, paramBoolean, paramIPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The subcurve comes back only through the ICurve3D[] argument.
   */
  public void getSubcurve3D(double paramDouble1, double paramDouble2, boolean paramBoolean, ICurve3D[] paramArrayOfICurve3D)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      curve3D.getSubcurve3D(paramDouble1, paramDouble2, paramBoolean, paramArrayOfICurve3D);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The double[] arguments are the only channels for the computed values.
   */
  public void queryPointAndDistance3D(int paramInt, IPoint paramIPoint1, boolean paramBoolean, IPoint paramIPoint2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (curve3D == null) {
        curve3D = new ICurve3DProxy(pointCollection);
      }
      curve3D.queryPointAndDistance3D(paramInt, paramIPoint1, paramBoolean, paramIPoint2, paramArrayOfDouble1, paramArrayOfDouble2);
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
      return curve3D.isClosed3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 3D proximity methods share the proximityOperator3D proxy.
   */
  public void queryNearestPoint3D(IPoint paramIPoint1, int paramInt, IPoint paramIPoint2)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      proximityOperator3D.queryNearestPoint3D(paramIPoint1, paramInt, paramIPoint2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint returnNearestPoint3D(IPoint paramIPoint, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      return proximityOperator3D.returnNearestPoint3D(paramIPoint, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double returnDistance3D(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (proximityOperator3D == null) {
        proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
      }
      return proximityOperator3D.returnDistance3D(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the relationalOperator3D proxy. isNear3D uses relationalOperator3D2.
   */
  public boolean disjoint3D(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator3D == null) {
        relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
      }
      return relationalOperator3D.disjoint3D(paramIGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNear3D(IGeometry paramIGeometry, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (relationalOperator3D2 == null) {
        relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
      }
      return relationalOperator3D2.isNear3D(paramIGeometry, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to paramObjectOutput. The native object behind getJintegraDispatch() is
   * handed to PersistHelper instead. If getObjRef() returns anything other than a NativeObjRef,
   * the cast fails with ClassCastException, and that exception is not caught here.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization entry point. Because this class is Externalizable, Java runs the public no-arg
   * constructor before this method. So when it starts, pointCollection already refers to a
   * brand-new native instance and every other proxy is null. This method then rebuilds every proxy
   * over the loaded reference. paramObjectInput is never read.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The load key is a fixed literal, separate from the clsid field. Changing one does not
      // change the other.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
      pointCollection = new IPointCollectionProxy(localNativeObjRef);
      pointCollection4 = new IPointCollection4Proxy(localNativeObjRef);
      geometry = new IGeometryProxy(localNativeObjRef);
      geometry2 = new IGeometry2Proxy(localNativeObjRef);
      geometry3 = new IGeometry3Proxy(localNativeObjRef);
      geometry4 = new IGeometry4Proxy(localNativeObjRef);
      geometry5 = new IGeometry5Proxy(localNativeObjRef);
      segmentCollection = new ISegmentCollectionProxy(localNativeObjRef);
      geometryCollection = new IGeometryCollectionProxy(localNativeObjRef);
      curve = new ICurveProxy(localNativeObjRef);
      polycurve = new IPolycurveProxy(localNativeObjRef);
      polycurve2 = new IPolycurve2Proxy(localNativeObjRef);
      polycurveGeodetic = new IPolycurveGeodeticProxy(localNativeObjRef);
      area = new IAreaProxy(localNativeObjRef);
      areaGeodetic = new IAreaGeodeticProxy(localNativeObjRef);
      area3D = new IArea3DProxy(localNativeObjRef);
      polygon = new IPolygonProxy(localNativeObjRef);
      polygon2 = new IPolygon2Proxy(localNativeObjRef);
      polygon3 = new IPolygon3Proxy(localNativeObjRef);
      polygon4 = new IPolygon4Proxy(localNativeObjRef);
      polygon5 = new IPolygon5Proxy(localNativeObjRef);
      mAware = new IMAwareProxy(localNativeObjRef);
      mCollection = new IMCollectionProxy(localNativeObjRef);
      mSegmentation = new IMSegmentationProxy(localNativeObjRef);
      zAware = new IZAwareProxy(localNativeObjRef);
      zCollection = new IZCollectionProxy(localNativeObjRef);
      zValues = new IZProxy(localNativeObjRef);
      zValues2 = new IZ2Proxy(localNativeObjRef);
      pointIDAware = new IPointIDAwareProxy(localNativeObjRef);
      spatialIndex2 = new ISpatialIndex2Proxy(localNativeObjRef);
      relationalOperator = new IRelationalOperatorProxy(localNativeObjRef);
      proximityOperator = new IProximityOperatorProxy(localNativeObjRef);
      relationalOperator2 = new IRelationalOperator2Proxy(localNativeObjRef);
      topologicalOperator = new ITopologicalOperatorProxy(localNativeObjRef);
      topologicalOperator2 = new ITopologicalOperator2Proxy(localNativeObjRef);
      topologicalOperator3 = new ITopologicalOperator3Proxy(localNativeObjRef);
      topologicalOperator4 = new ITopologicalOperator4Proxy(localNativeObjRef);
      topologicalOperator6 = new ITopologicalOperator6Proxy(localNativeObjRef);
      hitTest = new IHitTestProxy(localNativeObjRef);
      hitTest3D = new IHitTest3DProxy(localNativeObjRef);
      constructCurve = new IConstructCurveProxy(localNativeObjRef);
      constructCurve2 = new IConstructCurve2Proxy(localNativeObjRef);
      supportErrorInfo = new ISupportErrorInfoProxy(localNativeObjRef);
      persist = new IPersistProxy(localNativeObjRef);
      persistStream = new IPersistStreamProxy(localNativeObjRef);
      clone = new ICloneProxy(localNativeObjRef);
      transform2D = new ITransform2DProxy(localNativeObjRef);
      transform3D = new ITransform3DProxy(localNativeObjRef);
      xmlSerialize = new IXMLSerializeProxy(localNativeObjRef);
      mSnap = new IMSnapProxy(localNativeObjRef);
      polycurve3D = new IPolycurve3DProxy(localNativeObjRef);
      curve3D = new ICurve3DProxy(localNativeObjRef);
      proximityOperator3D = new IProximityOperator3DProxy(localNativeObjRef);
      relationalOperator3D = new IRelationalOperator3DProxy(localNativeObjRef);
      relationalOperator3D2 = new IRelationalOperator3D2Proxy(localNativeObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
