/*
 * Wraps one native COM multipoint geometry object so Java code can reach it through many interface
 * views. Each view is held in its own proxy field. The object-wrapping constructor and
 * readExternal bind all of them at once. The no-argument constructor creates only the
 * point-collection proxy, and every other proxy is built from that one the first time one of its
 * methods is called. Every forwarding method follows one path: create its proxy if the field is
 * null, call the same-named proxy method, and rethrow any AutomationException after resetting its
 * stack trace. The point-collection proxy also serves as the wrapper's identity for equals,
 * hashCode and writeExternal.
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

/**
 * Implements each listed interface purely by delegation, so no geometry logic runs in Java.
 * Externalizable lets instances pass through Java object serialization. The writeExternal and
 * readExternal methods at the end hand the native object to PersistHelper.
 */
public class Multipoint implements RemoteObjRef, IPointCollection, IPointCollection2, IPointCollection3, IPointCollection4, IPointCollection5, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryCollection, IMultipoint, IMAware, IMCollection, IZAware, IZCollection, IPointIDAware, IRelationalOperator, IRelationalOperator2, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator6, IConstructMultipoint, IHitTest, IHitTest3D, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, ISpatialIndex, IXMLSerialize, IMSnap, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, Externalizable
{
  /**
   * Fixed so that previously serialized instances still match this class after recompiling.
   * Changing it makes reading older streams fail with InvalidClassException.
   */
  public final static long serialVersionUID = 6822777389438151946L;

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it. Every lazily created proxy below is constructed from it.
   */
  private IPointCollectionProxy pointCollection = null;
  /**
   * Each remaining proxy field is a cached view of the same native object through one interface.
   * Null means the view has not been created yet, and the first forwarding method that needs it
   * builds and stores it.
   */
  private IPointCollection2Proxy pointCollection2 = null;
  private IPointCollection3Proxy pointCollection3 = null;
  private IPointCollection4Proxy pointCollection4 = null;
  private IPointCollection5Proxy pointCollection5 = null;
  /**
   * Shared by all of the plain IGeometry methods, from getGeometryType through
   * geoNormalizeFromLongitude.
   */
  private IGeometryProxy geometry = null;
  private IGeometry2Proxy geometry2 = null;
  private IGeometry3Proxy geometry3 = null;
  private IGeometry4Proxy geometry4 = null;
  private IGeometry5Proxy geometry5 = null;
  private IGeometryCollectionProxy geometryCollection = null;
  private IMultipointProxy multipoint = null;
  private IMAwareProxy mAware = null;
  private IMCollectionProxy mCollection = null;
  private IZAwareProxy zAware = null;
  private IZCollectionProxy zCollection = null;
  private IPointIDAwareProxy pointIDAware = null;
  /**
   * Shared by esri_equals, touches, contains, within, disjoint, crosses, overlaps and relation.
   */
  private IRelationalOperatorProxy relationalOperator = null;
  private IRelationalOperator2Proxy relationalOperator2 = null;
  private IProximityOperatorProxy proximityOperator = null;
  /**
   * The most heavily shared proxy: buffer, clip, cut, union, the other set operations and the
   * simplicity checks all go through it.
   */
  private ITopologicalOperatorProxy topologicalOperator = null;
  private ITopologicalOperator2Proxy topologicalOperator2 = null;
  private ITopologicalOperator6Proxy topologicalOperator6 = null;
  private IConstructMultipointProxy constructMultipoint = null;
  private IHitTestProxy hitTest = null;
  private IHitTest3DProxy hitTest3D = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  /**
   * The field name matches the inherited Object.clone method, but fields and methods live in
   * separate namespaces, so the two do not clash.
   */
  private ICloneProxy clone = null;
  private ITransform2DProxy transform2D = null;
  private ITransform3DProxy transform3D = null;
  private ISpatialIndexProxy spatialIndex = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IMSnapProxy mSnap = null;
  private IProximityOperator3DProxy proximityOperator3D = null;
  private IRelationalOperator3DProxy relationalOperator3D = null;
  private IRelationalOperator3D2Proxy relationalOperator3D2 = null;

  /**
   * Class identifier handed to the proxy constructor when a new native object is created. It is
   * stored without braces, and getClsid adds them.
   */
  private final static String CLSID = "00a5cb40-52da-11d0-a8f2-00608c85ede5"; 

  /**
   * Builds its result by concatenation, so a CLSID of x-y comes back as {x-y}. The constant itself
   * is never altered.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity, so no
   * proxy is consulted. Otherwise it asks the primary proxy to compare itself with the argument. A
   * null primary proxy always yields false. The argument is passed to the dispatch's own equals,
   * whatever its type.
   */
  public boolean equals(Object dispatch)
  {
    if(Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Kept in step with equals: it uses the primary proxy's hash, or 0 when that proxy is null. Two
   * wrappers whose dispatches are equal therefore hash alike.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the point-collection proxy, the only dispatch this class exposes. Every lazily built
   * proxy is derived from this same object.
   */
  public Dispatch getJintegraDispatch() 
  {
    return pointCollection; 
  }

  /**
   * Creates a fresh native object on the local host without authentication info. Because the class
   * is Externalizable, Java serialization also calls this public no-argument constructor before
   * readExternal, so a native object is created first and then replaced.
   */
  public Multipoint() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Creates only the primary proxy from CLSID, host and authInfo. All other proxy fields stay null
   * until a forwarding method needs them. Failures while creating the proxy surface as the
   * declared IOException or UnknownHostException.
   */
  private Multipoint(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    pointCollection =  new IPointCollectionProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. Every proxy is built eagerly from the same
   * obj, so the null checks in the forwarding methods never fire for this instance. Any proxy
   * constructor failure aborts construction with IOException.
   */
  public Multipoint(Object obj) throws java.io.IOException
  {
    pointCollection =  new IPointCollectionProxy(obj);
    pointCollection2 =  new IPointCollection2Proxy(obj);
    pointCollection3 =  new IPointCollection3Proxy(obj);
    pointCollection4 =  new IPointCollection4Proxy(obj);
    pointCollection5 =  new IPointCollection5Proxy(obj);
    geometry =  new IGeometryProxy(obj);
    geometry2 =  new IGeometry2Proxy(obj);
    geometry3 =  new IGeometry3Proxy(obj);
    geometry4 =  new IGeometry4Proxy(obj);
    geometry5 =  new IGeometry5Proxy(obj);
    geometryCollection =  new IGeometryCollectionProxy(obj);
    multipoint =  new IMultipointProxy(obj);
    mAware =  new IMAwareProxy(obj);
    mCollection =  new IMCollectionProxy(obj);
    zAware =  new IZAwareProxy(obj);
    zCollection =  new IZCollectionProxy(obj);
    pointIDAware =  new IPointIDAwareProxy(obj);
    relationalOperator =  new IRelationalOperatorProxy(obj);
    relationalOperator2 =  new IRelationalOperator2Proxy(obj);
    proximityOperator =  new IProximityOperatorProxy(obj);
    topologicalOperator =  new ITopologicalOperatorProxy(obj);
    topologicalOperator2 =  new ITopologicalOperator2Proxy(obj);
    topologicalOperator6 =  new ITopologicalOperator6Proxy(obj);
    constructMultipoint =  new IConstructMultipointProxy(obj);
    hitTest =  new IHitTestProxy(obj);
    hitTest3D =  new IHitTest3DProxy(obj);
    supportErrorInfo =  new ISupportErrorInfoProxy(obj);
    persist =  new IPersistProxy(obj);
    persistStream =  new IPersistStreamProxy(obj);
    clone =  new ICloneProxy(obj);
    transform2D =  new ITransform2DProxy(obj);
    transform3D =  new ITransform3DProxy(obj);
    spatialIndex =  new ISpatialIndexProxy(obj);
    xmlSerialize =  new IXMLSerializeProxy(obj);
    mSnap =  new IMSnapProxy(obj);
    proximityOperator3D =  new IProximityOperator3DProxy(obj);
    relationalOperator3D =  new IRelationalOperator3DProxy(obj);
    relationalOperator3D2 =  new IRelationalOperator3D2Proxy(obj);
  }


 /**
  * Passes each proxy field to Cleaner.release in declaration order. This includes fields that are
  * still null because their view was never used. The fields keep their references afterwards, so
  * the forwarding methods' null checks will not build new proxies after this call.
  */
 public void release()
 {
    Cleaner.release(pointCollection);
    Cleaner.release(pointCollection2);
    Cleaner.release(pointCollection3);
    Cleaner.release(pointCollection4);
    Cleaner.release(pointCollection5);
    Cleaner.release(geometry);
    Cleaner.release(geometry2);
    Cleaner.release(geometry3);
    Cleaner.release(geometry4);
    Cleaner.release(geometry5);
    Cleaner.release(geometryCollection);
    Cleaner.release(multipoint);
    Cleaner.release(mAware);
    Cleaner.release(mCollection);
    Cleaner.release(zAware);
    Cleaner.release(zCollection);
    Cleaner.release(pointIDAware);
    Cleaner.release(relationalOperator);
    Cleaner.release(relationalOperator2);
    Cleaner.release(proximityOperator);
    Cleaner.release(topologicalOperator);
    Cleaner.release(topologicalOperator2);
    Cleaner.release(topologicalOperator6);
    Cleaner.release(constructMultipoint);
    Cleaner.release(hitTest);
    Cleaner.release(hitTest3D);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(clone);
    Cleaner.release(transform2D);
    Cleaner.release(transform3D);
    Cleaner.release(spatialIndex);
    Cleaner.release(xmlSerialize);
    Cleaner.release(mSnap);
    Cleaner.release(proximityOperator3D);
    Cleaner.release(relationalOperator3D);
    Cleaner.release(relationalOperator3D2);
 }





  /**
   * The first of the forwarding methods. It makes sure the point-collection proxy exists and
   * returns its count unchanged. Only AutomationException is caught; an IOException from the proxy
   * reaches the caller with its original stack trace.
   */
  public int getPointCount() throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    return  pointCollection.getPointCount();
  }catch (AutomationException e){
    // fillInStackTrace replaces the recorded stack with the current one, so the rethrown exception
    // points at this wrapper method rather than deep inside the proxy. The same two steps end
    // every forwarding method below.
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns whatever IPoint the proxy gives for this index. No range check is made in Java; the
   * index goes straight through.
   */
  public IPoint getPoint(int index) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    return  pointCollection.getPoint(index);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * before and after are untyped Objects forwarded as given. This wrapper neither checks nor
   * converts them, so their meaning is left entirely to the native call.
   */
  public void addPoint(IPoint point, Object before, Object after) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.addPoint(point, before, after);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Passes the index and replacement point to the shared point-collection proxy in the same order
   * it receives them.
   */
  public void updatePoint(int index, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.updatePoint(index, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Both indexes and the point argument are forwarded untouched. Any output the proxy writes
   * through point reaches the caller through that same object.
   */
  public void queryPoints(int startIndex, int toIndex, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.queryPoints(startIndex, toIndex, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The count and point go to the proxy as given. A zero or negative pointCount is not filtered
   * here.
   */
  public void insertPoints(int index, int pointCount, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.insertPoints(index, pointCount, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The parameter name pointCollection2 shadows the field of the same name. Inside this method it
   * means the argument, the pointCollection2 field is left alone, and the call still goes through
   * the pointCollection field.
   */
  public void insertPointCollection(int index, IPointCollection pointCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.insertPointCollection(index, pointCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Like addPoint, but with an explicit count. The numPoints value and the point are forwarded
   * without Java-side validation.
   */
  public void addPoints(int numPoints, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.addPoints(numPoints, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The argument named pointCollection2 again shadows the field. Here it is the collection being
   * added, not the cached second-level proxy.
   */
  public void addPointCollection(IPointCollection pointCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.addPointCollection(pointCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses the same primary proxy as the other point-collection calls. Count and point pass through
   * unchanged.
   */
  public void setPoints(int pointCount, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.setPoints(pointCount, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The argument shadows the pointCollection2 field. The replacement collection is handed to the
   * primary proxy as received.
   */
  public void setPointCollection(IPointCollection pointCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.setPointCollection(pointCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Index and count are forwarded as received. Out-of-range values are left for the proxy to
   * report, typically as an AutomationException that is rethrown here.
   */
  public void removePoints(int index, int pointCount) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.removePoints(index, pointCount);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the enumerator object produced by the proxy. This wrapper does not iterate or copy it.
   */
  public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    return  pointCollection.getEnumVertices();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * All three counts and the new points are forwarded in order. No consistency check between
   * oldPointCount and newPointCount is made in Java.
   */
  public void replacePoints(int segStartCount, int oldPointCount, int newPointCount, IPoint newPoints) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.replacePoints(segStartCount, oldPointCount, newPointCount, newPoints);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same as replacePoints, but the new points come as a collection, which is forwarded unchanged.
   */
  public void replacePointCollection(int segStartCount, int oldPointCount, IPointCollection newPointCollection) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.replacePointCollection(segStartCount, oldPointCount, newPointCollection);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The caller supplies point, and any values the proxy writes into it are visible to the caller
   * afterwards.
   */
  public void queryPoint(int pointIndex, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection == null)
      pointCollection = new IPointCollectionProxy(pointCollection);
    pointCollection.queryPoint(pointIndex, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First user of pointCollection2, built from the primary proxy on demand. The points array is
   * passed through as is, so whatever the proxy places in it reaches the caller.
   */
  public void getPoints(int startIndex, int endIndex, IPoint[] points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection2 == null)
      pointCollection2 = new IPointCollection2Proxy(pointCollection);
    pointCollection2.getPoints(startIndex, endIndex, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The parameter named geometry shadows the geometry field. The field is neither read nor created
   * here; only pointCollection3 is involved.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry geometry) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection3 == null)
      pointCollection3 = new IPointCollection3Proxy(pointCollection);
    return  pointCollection3.getIndexedEnumVertices(geometry);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Starts the group that shares pointCollection4. The add, set, query and insert WKSPointZ
   * methods all create or reuse this one proxy.
   */
  public void addWKSPointZs(int pointCount, _WKSPointZ points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection4 == null)
      pointCollection4 = new IPointCollection4Proxy(pointCollection);
    pointCollection4.addWKSPointZs(pointCount, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares pointCollection4 with addWKSPointZs. Whichever of the four methods runs first builds
   * the proxy.
   */
  public void setWKSPointZs(int pointCount, _WKSPointZ points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection4 == null)
      pointCollection4 = new IPointCollection4Proxy(pointCollection);
    pointCollection4.setWKSPointZs(pointCount, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The points array is passed unchanged to the proxy, so any values it writes into the array are
   * what the caller sees.
   */
  public void queryWKSPointZs(int startIndex, int endIndex, _WKSPointZ[] points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection4 == null)
      pointCollection4 = new IPointCollection4Proxy(pointCollection);
    pointCollection4.queryWKSPointZs(startIndex, endIndex, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards beforeIndex, count and point in order through the shared pointCollection4.
   */
  public void insertWKSPointZs(int beforeIndex, int pointCount, _WKSPointZ point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection4 == null)
      pointCollection4 = new IPointCollection4Proxy(pointCollection);
    pointCollection4.insertWKSPointZs(beforeIndex, pointCount, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Starts the group sharing pointCollection5. _WKSPointVA is referenced without an import, so it
   * resolves from this class's own package.
   */
  public void addWKSPointVA(int pointCount, _WKSPointVA points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection5 == null)
      pointCollection5 = new IPointCollection5Proxy(pointCollection);
    pointCollection5.addWKSPointVA(pointCount, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Reuses pointCollection5 if any of the WKSPointVA methods already created it.
   */
  public void setWKSPointVA(int pointCount, _WKSPointVA points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection5 == null)
      pointCollection5 = new IPointCollection5Proxy(pointCollection);
    pointCollection5.setWKSPointVA(pointCount, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The output array is passed straight through, as in queryWKSPointZs.
   */
  public void queryWKSPointVA(int startIndex, int endIndex, _WKSPointVA[] points) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection5 == null)
      pointCollection5 = new IPointCollection5Proxy(pointCollection);
    pointCollection5.queryWKSPointVA(startIndex, endIndex, points);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards beforeIndex, count and point in order through pointCollection5.
   */
  public void insertWKSPointVA(int beforeIndex, int pointCount, _WKSPointVA point) throws java.io.IOException, AutomationException
  {
  try{
    if(pointCollection5 == null)
      pointCollection5 = new IPointCollection5Proxy(pointCollection);
    pointCollection5.insertWKSPointVA(beforeIndex, pointCount, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the methods on the shared geometry proxy. The int type code comes back from the proxy
   * as is.
   */
  public int getGeometryType() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    return  geometry.getGeometryType();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the dimension code exactly as the geometry proxy reports it.
   */
  public int getDimension() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    return  geometry.getDimension();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's spatial reference object; no wrapper or copy is made in Java.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    return  geometry.getSpatialReference();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The reference object itself is forwarded. The name setSpatialReferenceByRef is kept as it
   * stands.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.setSpatialReferenceByRef(spatialRef);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Answers from the native object through the geometry proxy; nothing is cached in Java.
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    return  geometry.isEmpty();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards to the geometry proxy. Any later calls observe the result only through the native
   * object.
   */
  public void setEmpty() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.setEmpty();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * result is caller-supplied and filled by the proxy, unlike getEnvelope, which returns the
   * proxy's own envelope object.
   */
  public void queryEnvelope(IEnvelope result) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.queryEnvelope(result);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns a fresh reference from the proxy on each call; this wrapper does not cache it.
   */
  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    return  geometry.getEnvelope();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The new reference is passed straight to the geometry proxy; no null check is done in Java.
   */
  public void project(ISpatialReference newReference) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.project(newReference);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments. It simply forwards to the cached geometry proxy.
   */
  public void snapToSpatialReference() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.snapToSpatialReference();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwarded to the geometry proxy, the same proxy used by the other plain IGeometry calls.
   */
  public void geoNormalize() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.geoNormalize();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The distance value is forwarded unchanged.
   */
  public void geoNormalizeFromLongitude(double distance) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry == null)
      geometry = new IGeometryProxy(pointCollection);
    geometry.geoNormalizeFromLongitude(distance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses geometry2, created from the primary proxy on first use. All six arguments are forwarded
   * in declaration order.
   */
  public void projectEx(ISpatialReference reference, int direction, IGeoTransformation transformation, boolean preVersion, double xyTolerance, double zTolerance) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry2 == null)
      geometry2 = new IGeometry2Proxy(pointCollection);
    geometry2.projectEx(reference, direction, transformation, preVersion, xyTolerance, zTolerance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses geometry3. The one-element-style array argument is passed through so the proxy can write
   * into it.
   */
  public void queryWKSEnvelope(_WKSEnvelope[] envelope) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry3 == null)
      geometry3 = new IGeometry3Proxy(pointCollection);
    geometry3.queryWKSEnvelope(envelope);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * isChanged and setChanged share geometry4, so one proxy serves both the query and the update.
   */
  public boolean isChanged() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry4 == null)
      geometry4 = new IGeometry4Proxy(pointCollection);
    return  geometry4.isChanged();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards the flag through geometry4, the proxy that isChanged also reads through.
   */
  public void setChanged(boolean value) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry4 == null)
      geometry4 = new IGeometry4Proxy(pointCollection);
    geometry4.setChanged(value);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the geometry5 methods. The dirtyFlags int is forwarded without interpretation.
   */
  public void project5(ISpatialReference newReference, int dirtyFlags) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry5 == null)
      geometry5 = new IGeometry5Proxy(pointCollection);
    geometry5.project5(newReference, dirtyFlags);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * All seven arguments go to geometry5 in order. Note that mTolerance is an int here while the
   * other tolerances are doubles.
   */
  public void projectEx5(ISpatialReference targetRef, int dirtyFlags, ITransformation transformation, boolean inNext, double xyTolerance, double zTolerance, int mTolerance) throws java.io.IOException, AutomationException
  {
  try{
    if(geometry5 == null)
      geometry5 = new IGeometry5Proxy(pointCollection);
    geometry5.projectEx5(targetRef, dirtyFlags, transformation, inNext, xyTolerance, zTolerance, mTolerance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the point object produced by geometry5 without copying it.
   */
  public IPoint getCentroidEx() throws java.io.IOException, AutomationException
  {
  try{
    if(geometry5 == null)
      geometry5 = new IGeometry5Proxy(pointCollection);
    return  geometry5.getCentroidEx();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the geometryCollection group, which uses a proxy separate from the point-collection
   * one even though both are built from it.
   */
  public int getGeometryCount() throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    return  geometryCollection.getGeometryCount();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The index goes to the proxy without a Java-side range check.
   */
  public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    return  geometryCollection.getGeometry(index);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The parameter named geometry shadows the geometry field. The field is not touched here, and
   * before and after are forwarded untyped.
   */
  public void addGeometry(IGeometry geometry, Object before, Object after) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.addGeometry(geometry, before, after);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The geometries array is passed through for the proxy to fill. Index and count are not checked
   * against its length in Java.
   */
  public void queryGeometries(int index, int count, IGeometry[] geometries) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.queryGeometries(index, count, geometries);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The geometry parameter shadows the field of the same name; only geometryCollection is used.
   */
  public void addGeometries(int numGeometries, IGeometry geometry) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.addGeometries(numGeometries, geometry);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards the other collection as given through the shared geometryCollection proxy.
   */
  public void addGeometryCollection(IGeometryCollection geometryCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.addGeometryCollection(geometryCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The geometry parameter shadows the field again. before and numGeometries are forwarded
   * unchecked.
   */
  public void insertGeometries(int before, int numGeometries, IGeometry geometry) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.insertGeometries(before, numGeometries, geometry);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same as insertGeometries, but with a whole collection as the source.
   */
  public void insertGeometryCollection(int before, IGeometryCollection geometryCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.insertGeometryCollection(before, geometryCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The geometry parameter shadows the field. Count and geometry go to the proxy in order.
   */
  public void setGeometries(int numGeometries, IGeometry geometry) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.setGeometries(numGeometries, geometry);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Replaces content by forwarding the given collection unchanged to geometryCollection.
   */
  public void setGeometryCollection(IGeometryCollection geometryCollection2) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.setGeometryCollection(geometryCollection2);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Index and count are forwarded; invalid ranges surface from the proxy as exceptions.
   */
  public void removeGeometries(int index, int count) throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.removeGeometries(index, count);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments. It signals the proxy through the same cached geometryCollection.
   */
  public void geometriesChanged() throws java.io.IOException, AutomationException
  {
  try{
    if(geometryCollection == null)
      geometryCollection = new IGeometryCollectionProxy(pointCollection);
    geometryCollection.geometriesChanged();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares the mAware proxy with setMAware, isMSimple and dropMs.
   */
  public boolean isMAware() throws java.io.IOException, AutomationException
  {
  try{
    if(mAware == null)
      mAware = new IMAwareProxy(pointCollection);
    return  mAware.isMAware();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The boolean parameter shadows the mAware field, so this. is required to reach the proxy.
   * Without it, the call would target a boolean and not compile.
   */
  public void setMAware(boolean mAware) throws java.io.IOException, AutomationException
  {
  try{
    if(this.mAware == null)
      this.mAware = new IMAwareProxy(pointCollection);
    this.mAware.setMAware(mAware);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Reads through the mAware proxy; nothing is cached in Java.
   */
  public boolean isMSimple() throws java.io.IOException, AutomationException
  {
  try{
    if(mAware == null)
      mAware = new IMAwareProxy(pointCollection);
    return  mAware.isMSimple();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards to mAware, the same proxy used by isMAware and setMAware.
   */
  public void dropMs() throws java.io.IOException, AutomationException
  {
  try{
    if(mAware == null)
      mAware = new IMAwareProxy(pointCollection);
    mAware.dropMs();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Starts the mCollection group: getMMin, getMMax, multiplyMs and offsetMs.
   */
  public double getMMin() throws java.io.IOException, AutomationException
  {
  try{
    if(mCollection == null)
      mCollection = new IMCollectionProxy(pointCollection);
    return  mCollection.getMMin();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same proxy as getMMin; the value is returned unchanged.
   */
  public double getMMax() throws java.io.IOException, AutomationException
  {
  try{
    if(mCollection == null)
      mCollection = new IMCollectionProxy(pointCollection);
    return  mCollection.getMMax();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The scale factor is forwarded as given, including zero or negative values.
   */
  public void multiplyMs(double scale) throws java.io.IOException, AutomationException
  {
  try{
    if(mCollection == null)
      mCollection = new IMCollectionProxy(pointCollection);
    mCollection.multiplyMs(scale);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The offset is forwarded as given through mCollection.
   */
  public void offsetMs(double offset) throws java.io.IOException, AutomationException
  {
  try{
    if(mCollection == null)
      mCollection = new IMCollectionProxy(pointCollection);
    mCollection.offsetMs(offset);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares the zAware proxy with setZAware, isZSimple and dropZs.
   */
  public boolean isZAware() throws java.io.IOException, AutomationException
  {
  try{
    if(zAware == null)
      zAware = new IZAwareProxy(pointCollection);
    return  zAware.isZAware();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same shadowing as setMAware: the parameter hides the field, so the proxy is reached through
   * this.zAware.
   */
  public void setZAware(boolean zAware) throws java.io.IOException, AutomationException
  {
  try{
    if(this.zAware == null)
      this.zAware = new IZAwareProxy(pointCollection);
    this.zAware.setZAware(zAware);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Reads through zAware; the result is not stored.
   */
  public boolean isZSimple() throws java.io.IOException, AutomationException
  {
  try{
    if(zAware == null)
      zAware = new IZAwareProxy(pointCollection);
    return  zAware.isZSimple();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards to zAware with no arguments.
   */
  public void dropZs() throws java.io.IOException, AutomationException
  {
  try{
    if(zAware == null)
      zAware = new IZAwareProxy(pointCollection);
    zAware.dropZs();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Starts the zCollection group, which mirrors the M-value methods above.
   */
  public double getZMin() throws java.io.IOException, AutomationException
  {
  try{
    if(zCollection == null)
      zCollection = new IZCollectionProxy(pointCollection);
    return  zCollection.getZMin();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same proxy as getZMin; the result is returned unchanged.
   */
  public double getZMax() throws java.io.IOException, AutomationException
  {
  try{
    if(zCollection == null)
      zCollection = new IZCollectionProxy(pointCollection);
    return  zCollection.getZMax();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The scale is forwarded without checks.
   */
  public void multiplyZs(double scale) throws java.io.IOException, AutomationException
  {
  try{
    if(zCollection == null)
      zCollection = new IZCollectionProxy(pointCollection);
    zCollection.multiplyZs(scale);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The offset is forwarded without checks.
   */
  public void offsetZs(double offset) throws java.io.IOException, AutomationException
  {
  try{
    if(zCollection == null)
      zCollection = new IZCollectionProxy(pointCollection);
    zCollection.offsetZs(offset);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares pointIDAware with the set, simple-check and drop methods below.
   */
  public boolean isPointIDAware() throws java.io.IOException, AutomationException
  {
  try{
    if(pointIDAware == null)
      pointIDAware = new IPointIDAwareProxy(pointCollection);
    return  pointIDAware.isPointIDAware();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Unlike setMAware, the parameter is named pointIDs, so the field needs no this. qualifier.
   */
  public void setPointIDAware(boolean pointIDs) throws java.io.IOException, AutomationException
  {
  try{
    if(pointIDAware == null)
      pointIDAware = new IPointIDAwareProxy(pointCollection);
    pointIDAware.setPointIDAware(pointIDs);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's answer unchanged.
   */
  public boolean isPointIDSimple() throws java.io.IOException, AutomationException
  {
  try{
    if(pointIDAware == null)
      pointIDAware = new IPointIDAwareProxy(pointCollection);
    return  pointIDAware.isPointIDSimple();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments; it forwards through the shared pointIDAware.
   */
  public void dropPointIDs() throws java.io.IOException, AutomationException
  {
  try{
    if(pointIDAware == null)
      pointIDAware = new IPointIDAwareProxy(pointCollection);
    pointIDAware.dropPointIDs();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Distinct from equals(Object): this asks the native relational operator about another geometry,
   * whereas equals compares dispatch objects.
   */
  public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.esri_equals(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Like the other relational tests, it reuses relationalOperator once any of them has created it.
   */
  public boolean touches(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.touches(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the relational proxy's boolean unchanged.
   */
  public boolean contains(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.contains(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards other to the same relationalOperator proxy.
   */
  public boolean within(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.within(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the relational proxy's boolean unchanged.
   */
  public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.disjoint(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards other to the shared relationalOperator.
   */
  public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.crosses(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards other to the shared relationalOperator.
   */
  public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.overlaps(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The relation string is handed over untouched; it is not parsed or validated in Java.
   */
  public boolean relation(IGeometry other, String relation) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator == null)
      relationalOperator = new IRelationalOperatorProxy(pointCollection);
    return  relationalOperator.relation(other, relation);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the relationalOperator2 methods. The options int is forwarded without interpretation.
   */
  public boolean containsEx(IGeometry other, int options) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator2 == null)
      relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
    return  relationalOperator2.containsEx(other, options);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same proxy as containsEx; options are forwarded as given.
   */
  public boolean withinEx(IGeometry other, int options) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator2 == null)
      relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
    return  relationalOperator2.withinEx(other, options);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The distance is forwarded without a sign check.
   */
  public boolean isNear(IGeometry other, double distance) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator2 == null)
      relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
    return  relationalOperator2.isNear(other, distance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * nearPoint is supplied by the caller and receives any result the proxy writes.
   */
  public void queryNearestPoint(IPoint testPoint, int nearType, IPoint nearPoint) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator == null)
      proximityOperator = new IProximityOperatorProxy(pointCollection);
    proximityOperator.queryNearestPoint(testPoint, nearType, nearPoint);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns a new point object from the proxy instead of filling one supplied by the caller.
   */
  public IPoint returnNearestPoint(IPoint testPoint, int nearType) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator == null)
      proximityOperator = new IProximityOperatorProxy(pointCollection);
    return  proximityOperator.returnNearestPoint(testPoint, nearType);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the distance value from proximityOperator unchanged.
   */
  public double returnDistance(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator == null)
      proximityOperator = new IProximityOperatorProxy(pointCollection);
    return  proximityOperator.returnDistance(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the topologicalOperator methods, the largest group sharing a single proxy.
   */
  public boolean isSimple() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.isSimple();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Reports the proxy's answer without computing anything in Java.
   */
  public boolean isKnownSimple() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.isKnownSimple();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Forwards to the shared topological proxy.
   */
  public void simplify() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.simplify();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the geometry object built by the proxy; the distance is not checked in Java.
   */
  public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.buffer(distance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry as is.
   */
  public IGeometry convexHull() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.convexHull();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * other and the dimension code are forwarded in order.
   */
  public IGeometry intersect(IGeometry other, int dimension) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.intersect(other, dimension);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.union(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The enumeration is forwarded as given; the method returns nothing.
   */
  public void constructUnion(IEnumGeometry otherGeometries) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.constructUnion(otherGeometries);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.difference(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.symmetricDifference(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The envelope is forwarded unchanged; the method returns nothing.
   */
  public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.clip(envelope);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * result is supplied by the caller and filled through the proxy.
   */
  public void queryClipped(IEnvelope envelope, IGeometry result) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.queryClipped(envelope, result);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Like queryClipped, but with an extra deviation value forwarded unchanged.
   */
  public void queryClippedDense(IEnvelope envelope, double deviation, IGeometry result) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.queryClippedDense(envelope, deviation, result);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * left and right are arrays passed through, so geometries the proxy stores in them reach the
   * caller.
   */
  public void cut(IPolyline cutter, IGeometry[] left, IGeometry[] right) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.cut(cutter, left, right);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's boundary geometry without copying it.
   */
  public IGeometry getBoundary() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    return  topologicalOperator.getBoundary();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The envelope and deviation are forwarded in order.
   */
  public void clipDense(IEnvelope envelope, double deviation) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.clipDense(envelope, deviation);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The tag array is passed through so the proxy can write into it.
   */
  public void getTopologyCache(int[] tag) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator == null)
      topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
    topologicalOperator.getTopologyCache(tag);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses topologicalOperator2. numBuffers and the buffers array are forwarded without checking
   * that they agree in length.
   */
  public IEnumGeometry constructBuffers(int numBuffers, double[] buffers) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator2 == null)
      topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
    return  topologicalOperator2.constructBuffers(numBuffers, buffers);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments; it forwards through topologicalOperator2.
   */
  public void clipToDomain() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator2 == null)
      topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
    topologicalOperator2.clipToDomain();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The flag is forwarded to topologicalOperator2 as given.
   */
  public void setIsKnownSimple(boolean simple) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator2 == null)
      topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
    topologicalOperator2.setIsKnownSimple(simple);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The geometry parameter shadows the geometry field; only topologicalOperator2 is used.
   */
  public IGeometry intersectMultidimension(IGeometry geometry) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator2 == null)
      topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
    return  topologicalOperator2.intersectMultidimension(geometry);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the topologicalOperator6 methods, each adding a forceMultipart flag to its older
   * counterpart.
   */
  public void constructUnionEx(IEnumGeometry otherGeometries, boolean forceMultipart) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    topologicalOperator6.constructUnionEx(otherGeometries, forceMultipart);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The flag and dimension are forwarded in order.
   */
  public IGeometry intersectEx(IGeometry other, boolean forceMultipart, int intersectDim) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    return  topologicalOperator6.intersectEx(other, forceMultipart, intersectDim);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry unionEx(IGeometry other, boolean forceMultipart) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    return  topologicalOperator6.unionEx(other, forceMultipart);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry intersectMultidimensionEx(IGeometry other, boolean forceMultipart) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    return  topologicalOperator6.intersectMultidimensionEx(other, forceMultipart);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry differenceEx(IGeometry other, boolean forceMultipart) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    return  topologicalOperator6.differenceEx(other, forceMultipart);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's result geometry unchanged.
   */
  public IGeometry symmetricDifferenceEx(IGeometry other, boolean forceMultipart) throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    return  topologicalOperator6.symmetricDifferenceEx(other, forceMultipart);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments; it forwards through topologicalOperator6.
   */
  public void simplifyAsFeature() throws java.io.IOException, AutomationException
  {
  try{
    if(topologicalOperator6 == null)
      topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
    topologicalOperator6.simplifyAsFeature();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the constructMultipoint methods. Each forwards its arguments and returns nothing.
   */
  public void constructTangent(ICurve curve, IPoint point) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructTangent(curve, point);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * numParts is forwarded as given.
   */
  public void constructDivideEqual(ICurve divideGeometry, int numParts) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructDivideEqual(divideGeometry, numParts);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The length is forwarded as given.
   */
  public void constructDivideLength(ICurve divideGeometry, double length) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructDivideLength(divideGeometry, length);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The arc is forwarded unchanged.
   */
  public void constructArcPoints(ICircularArc circularArc) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructArcPoints(circularArc);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Typed-array variant: the double and int arrays are passed through for the proxy to fill.
   */
  public void constructIntersectionEx(ISegment segment, int segmentIndex, ISegment otherSegment, int otherSegmentIndex, double[] segmentParameters, double[] otherSegmentParameters, int[] overlaps) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructIntersectionEx(segment, segmentIndex, otherSegment, otherSegmentIndex, segmentParameters, otherSegmentParameters, overlaps);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Same argument order as constructIntersectionEx, but the three output arrays are Object[]
   * instead of typed arrays.
   */
  public void constructIntersection(ISegment inSegment1, int segmentIndex1, ISegment inSegment2, int segmentIndex2, Object[] segmentParameters1, Object[] segmentParameters2, Object[] overlaps) throws java.io.IOException, AutomationException
  {
  try{
    if(constructMultipoint == null)
      constructMultipoint = new IConstructMultipointProxy(pointCollection);
    constructMultipoint.constructIntersection(inSegment1, segmentIndex1, inSegment2, segmentIndex2, segmentParameters1, segmentParameters2, overlaps);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The method and the field are both named hitTest. Java keeps fields and methods in separate
   * namespaces, so the bare name here is the field. The four arrays are passed through as outputs.
   */
  public boolean hitTest(IPoint point, double searchRadius, int type, IPoint newPoint, double[] queryDistance, int[] partIndex, int[] queryVertexIndex, boolean[] isRHS) throws java.io.IOException, AutomationException
  {
  try{
    if(hitTest == null)
      hitTest = new IHitTestProxy(pointCollection);
    return  hitTest.hitTest(point, searchRadius, type, newPoint, queryDistance, partIndex, queryVertexIndex, isRHS);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares hitTest3D with hitTestCone. As in hitTest, the method name matches the field name
   * without conflict.
   */
  public boolean hitTest3D(IPoint point, double searchRadius, int type, IPoint newPoint, double[] queryDistance, int[] partIndex, int[] isRHS) throws java.io.IOException, AutomationException
  {
  try{
    if(hitTest3D == null)
      hitTest3D = new IHitTest3DProxy(pointCollection);
    return  hitTest3D.hitTest3D(point, searchRadius, type, newPoint, queryDistance, partIndex, isRHS);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Reuses the hitTest3D proxy; the output arrays are forwarded unchanged.
   */
  public boolean hitTestCone(IRay cone, double apexAngle, int searchType, IPoint newPoint, double[] queryDistance, int[] partIndex, int[] isRHS) throws java.io.IOException, AutomationException
  {
  try{
    if(hitTest3D == null)
      hitTest3D = new IHitTest3DProxy(pointCollection);
    return  hitTest3D.hitTestCone(cone, apexAngle, searchType, newPoint, queryDistance, partIndex, isRHS);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Declared void here, so the caller gets no value back from this wrapper.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
  try{
    if(supportErrorInfo == null)
      supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
    supportErrorInfo.interfaceSupportsErrorInfo(riid);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The GUID array is passed through so the proxy can store the class id in it.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
  try{
    if(persist == null)
      persist = new IPersistProxy(pointCollection);
    persist.getClassID(pClassID);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Declared void in this wrapper, so no value comes back to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
  try{
    if(persistStream == null)
      persistStream = new IPersistStreamProxy(pointCollection);
    persistStream.isDirty();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares persistStream with isDirty, save and getSizeMax.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
  try{
    if(persistStream == null)
      persistStream = new IPersistStreamProxy(pointCollection);
    persistStream.load(stream);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The stream and clearDirty flag are forwarded in order.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
  try{
    if(persistStream == null)
      persistStream = new IPersistStreamProxy(pointCollection);
    persistStream.save(stream, clearDirty);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The array is passed through for the proxy to fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] fileSize) throws java.io.IOException, AutomationException
  {
  try{
    if(persistStream == null)
      persistStream = new IPersistStreamProxy(pointCollection);
    persistStream.getSizeMax(fileSize);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Named differently from Object.clone. It returns the IClone produced by the proxy, typed as
   * IClone.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
  try{
    if(clone == null)
      clone = new ICloneProxy(pointCollection);
    return  clone.esri_clone();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The source object is forwarded as given.
   */
  public void assign(IClone from) throws java.io.IOException, AutomationException
  {
  try{
    if(clone == null)
      clone = new ICloneProxy(pointCollection);
    clone.assign(from);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's comparison result unchanged.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
  try{
    if(clone == null)
      clone = new ICloneProxy(pointCollection);
    return  clone.isEqual(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's comparison result unchanged.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
  try{
    if(clone == null)
      clone = new ICloneProxy(pointCollection);
    return  clone.isIdentical(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the transform2D methods. All deltas go through unchanged.
   */
  public void move(double deltaX, double deltaY) throws java.io.IOException, AutomationException
  {
  try{
    if(transform2D == null)
      transform2D = new ITransform2DProxy(pointCollection);
    transform2D.move(deltaX, deltaY);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The vector line is forwarded as given.
   */
  public void moveVector(ILine vector) throws java.io.IOException, AutomationException
  {
  try{
    if(transform2D == null)
      transform2D = new ITransform2DProxy(pointCollection);
    transform2D.moveVector(vector);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The origin and both scale factors are forwarded without checks.
   */
  public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException
  {
  try{
    if(transform2D == null)
      transform2D = new ITransform2DProxy(pointCollection);
    transform2D.scale(origin, xScale, yScale);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The angle is forwarded without unit conversion.
   */
  public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
  {
  try{
    if(transform2D == null)
      transform2D = new ITransform2DProxy(pointCollection);
    transform2D.rotate(origin, angle);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The direction code and transformation are forwarded in order.
   */
  public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
  {
  try{
    if(transform2D == null)
      transform2D = new ITransform2DProxy(pointCollection);
    transform2D.transform(direction, transformation);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the transform3D methods. The three deltas are forwarded unchanged.
   */
  public void move3D(double deltaX, double deltaY, double deltaZ) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    transform3D.move3D(deltaX, deltaY, deltaZ);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The 3D vector is forwarded as given.
   */
  public void moveVector3D(IVector3D vector) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    transform3D.moveVector3D(vector);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The origin and three factors go to the proxy in order.
   */
  public void scale3D(IPoint origin, double xScale, double yScale, double zScale) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    transform3D.scale3D(origin, xScale, yScale, zScale);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The vector and angle are forwarded without conversion.
   */
  public void rotateVector3D(IVector3D vector, double angle) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    transform3D.rotateVector3D(vector, angle);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Here the method, the field and the proxy method all share the name transform3D; the bare name
   * refers to the field.
   */
  public void transform3D(int direction, ITransformation3D transformation) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    transform3D.transform3D(direction, transformation);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the geometry produced by the proxy without copying it.
   */
  public IGeometry projectToPlane(IPoint pointOnPlane, IVector3D planeNormal, IVector3D inUpVector) throws java.io.IOException, AutomationException
  {
  try{
    if(transform3D == null)
      transform3D = new ITransform3DProxy(pointCollection);
    return  transform3D.projectToPlane(pointOnPlane, planeNormal, inUpVector);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the spatialIndex methods. The flag is forwarded as given.
   */
  public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException
  {
  try{
    if(spatialIndex == null)
      spatialIndex = new ISpatialIndexProxy(pointCollection);
    spatialIndex.setAllowIndexing(allowIndexing);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's answer unchanged.
   */
  public boolean isAllowIndexing() throws java.io.IOException, AutomationException
  {
  try{
    if(spatialIndex == null)
      spatialIndex = new ISpatialIndexProxy(pointCollection);
    return  spatialIndex.isAllowIndexing();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * No arguments; it forwards through spatialIndex.
   */
  public void invalidate() throws java.io.IOException, AutomationException
  {
  try{
    if(spatialIndex == null)
      spatialIndex = new ISpatialIndexProxy(pointCollection);
    spatialIndex.invalidate();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * XML serialization goes through the native object, separate from the Java serialization handled
   * by writeExternal.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
  try{
    if(xmlSerialize == null)
      xmlSerialize = new IXMLSerializeProxy(pointCollection);
    xmlSerialize.serialize(data);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Shares xmlSerialize with serialize. The data object is forwarded unchanged.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
  try{
    if(xmlSerialize == null)
      xmlSerialize = new IXMLSerializeProxy(pointCollection);
    xmlSerialize.deserialize(data);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses mSnap, which no other method shares.
   */
  public void snap() throws java.io.IOException, AutomationException
  {
  try{
    if(mSnap == null)
      mSnap = new IMSnapProxy(pointCollection);
    mSnap.snap();
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * First of the proximityOperator3D methods. nearPoint receives any result the proxy writes.
   */
  public void queryNearestPoint3D(IPoint testPoint, int nearType, IPoint nearPoint) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator3D == null)
      proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
    proximityOperator3D.queryNearestPoint3D(testPoint, nearType, nearPoint);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns a new point from the proxy, unlike queryNearestPoint3D, which fills the caller's
   * point.
   */
  public IPoint returnNearestPoint3D(IPoint testPoint, int nearType) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator3D == null)
      proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
    return  proximityOperator3D.returnNearestPoint3D(testPoint, nearType);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Returns the proxy's distance unchanged.
   */
  public double returnDistance3D(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(proximityOperator3D == null)
      proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
    return  proximityOperator3D.returnDistance3D(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses relationalOperator3D, which no other method shares.
   */
  public boolean disjoint3D(IGeometry other) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator3D == null)
      relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
    return  relationalOperator3D.disjoint3D(other);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Uses relationalOperator3D2; the distance is forwarded unchanged.
   */
  public boolean isNear3D(IGeometry other, double distance) throws java.io.IOException, AutomationException
  {
  try{
    if(relationalOperator3D2 == null)
      relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
    return  relationalOperator3D2.isNear3D(other, distance);
  }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * Takes the object reference behind the primary proxy and gives it to PersistHelper; nothing is
   * written to oo. The primary proxy must be non-null, and its reference must be a NativeObjRef,
   * or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}

  /**
   * Runs after the public no-argument constructor has already created a native object. It reads
   * nothing from oi and loads the object through PersistHelper using a fixed key string.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // restore the native object and bind every interface proxy to it.
      NativeObjRef ref = PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
      // Replaces the proxy built by the constructor, so equals, hashCode and any later
      // writeExternal now refer to the loaded object.
      pointCollection = new IPointCollectionProxy(ref);
      pointCollection2 = new IPointCollection2Proxy(ref);
      pointCollection3 = new IPointCollection3Proxy(ref);
      pointCollection4 = new IPointCollection4Proxy(ref);
      pointCollection5 = new IPointCollection5Proxy(ref);
      // From here on, the proxies that would otherwise be built lazily are bound eagerly to the
      // same loaded reference, so no null checks fire afterwards.
      geometry = new IGeometryProxy(ref);
      geometry2 = new IGeometry2Proxy(ref);
      geometry3 = new IGeometry3Proxy(ref);
      geometry4 = new IGeometry4Proxy(ref);
      geometry5 = new IGeometry5Proxy(ref);
      geometryCollection = new IGeometryCollectionProxy(ref);
      multipoint = new IMultipointProxy(ref);
      mAware = new IMAwareProxy(ref);
      mCollection = new IMCollectionProxy(ref);
      zAware = new IZAwareProxy(ref);
      zCollection = new IZCollectionProxy(ref);
      pointIDAware = new IPointIDAwareProxy(ref);
      relationalOperator = new IRelationalOperatorProxy(ref);
      relationalOperator2 = new IRelationalOperator2Proxy(ref);
      proximityOperator = new IProximityOperatorProxy(ref);
      topologicalOperator = new ITopologicalOperatorProxy(ref);
      topologicalOperator2 = new ITopologicalOperator2Proxy(ref);
      topologicalOperator6 = new ITopologicalOperator6Proxy(ref);
      constructMultipoint = new IConstructMultipointProxy(ref);
      hitTest = new IHitTestProxy(ref);
      hitTest3D = new IHitTest3DProxy(ref);
      supportErrorInfo = new ISupportErrorInfoProxy(ref);
      persist = new IPersistProxy(ref);
      persistStream = new IPersistStreamProxy(ref);
      clone = new ICloneProxy(ref);
      transform2D = new ITransform2DProxy(ref);
      transform3D = new ITransform3DProxy(ref);
      spatialIndex = new ISpatialIndexProxy(ref);
      xmlSerialize = new IXMLSerializeProxy(ref);
      mSnap = new IMSnapProxy(ref);
      proximityOperator3D = new IProximityOperator3DProxy(ref);
      relationalOperator3D = new IRelationalOperator3DProxy(ref);
      relationalOperator3D2 = new IRelationalOperator3D2Proxy(ref);
    }
    catch(Exception e)
    {
      // Catching Exception also covers unchecked exceptions from PersistHelper or the proxy
      // constructors. Passing e to the IOException keeps it as the cause, available through
      // getCause.
      throw new IOException(e);
    }
  }


}
