/*
 * Forwards every call on a triangles geometry to a COM object through per-interface proxies,
 * adding no logic of its own beyond choosing the proxy. The pointCollection proxy is the root. The
 * public constructor creates the component by class id on localhost and fills only that field. The
 * Object constructor wraps an existing object and builds all fourteen proxies from it at once.
 * Other interfaces' methods build their proxy from pointCollection on first use and reuse it
 * afterwards, so geometry state lives in the COM object and this class only caches handles to it.
 */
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

// COM wrapper: every interface is reached through a proxy, created lazily from the IPointCollection proxy when missing.
public class Triangles implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangles, ISupportErrorInfo, IXMLSerialize
{
  /**
   * Class id handed to IPointCollectionProxy by the private constructor to create a new component;
   * getClsid exposes it in braced form.
   */
  private static final String clsid = "5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d";
/**
 * Root proxy, set by both constructors before any method can run. Every lazily created proxy is
 * built from it, and getJintegraDispatch returns it, so equals and hashCode also depend on it.
 */
private IPointCollectionProxy pointCollection = null;
/**
 * This and the following proxy fields stay null after the class-id constructor until a method of
 * their interface first runs. The Object constructor sets all of them together.
 */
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
private ITrianglesProxy triangles = null;
private ISupportErrorInfoProxy supportErrorInfo = null;
private IXMLSerializeProxy xmlSerialize = null;

/**
 * Wraps the id in curly braces, so an id abc comes back as {abc}; the stored constant itself
 * carries no braces.
 */
public static String getClsid()
  {
  return ("{" + clsid + "}");
  }

  /**
   * At JavaBeans design time this falls back to Object identity. Otherwise it answers false when
   * there is no dispatch, and in any other case asks the root proxy whether it equals o.
   */
  public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
    else
    return getJintegraDispatch() == null?false: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, the same case in which equals answers false; otherwise
	 * it uses the root proxy's hash, keeping both methods tied to one object.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Only the root proxy is exposed. The other cached proxies are reachable only through the
   * interface methods that use them.
   */
  public Dispatch getJintegraDispatch()
  {
  return pointCollection;
  }

/**
 * Creates a new component on the local machine with no authentication info; failures in proxy
 * creation surface as IOException or UnknownHostException.
 */
public Triangles() throws IOException, UnknownHostException
  {
  this("localhost",null);
  }

/**
 * Only the root proxy is built here. The remaining thirteen fields are filled later, one interface
 * at a time, as their methods are first called.
 */
private Triangles(String server,AuthInfo authInfo) throws IOException, UnknownHostException
  {
  pointCollection = new IPointCollectionProxy(clsid,server,authInfo);
  }

/**
 * Wraps an already existing object o by building all fourteen proxies from the same o in turn. If
 * any proxy constructor throws IOException, construction fails as a whole and no instance is
 * returned.
 */
public Triangles(Object o) throws IOException
  {
  pointCollection = new IPointCollectionProxy(o);
pointCollection4 = new IPointCollection4Proxy(o);
geometryCollection = new IGeometryCollectionProxy(o);
clone = new ICloneProxy(o);
transform2D = new ITransform2DProxy(o);
transform3D = new ITransform3DProxy(o);
mAware = new IMAwareProxy(o);
zAware = new IZAwareProxy(o);
pointIDAware = new IPointIDAwareProxy(o);
geometry = new IGeometryProxy(o);
geometry2 = new IGeometry2Proxy(o);
triangles = new ITrianglesProxy(o);
supportErrorInfo = new ISupportErrorInfoProxy(o);
this.xmlSerialize = new IXMLSerializeProxy(o);
  }

  /**
   * Passes each of the fourteen fields to Cleaner.release, including fields that are still null
   * because their interface was never used after the class-id constructor.
   */
  public void release()
  {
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
    Cleaner.release(triangles);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(xmlSerialize);
  }

/**
 * Shows the pattern every wrapper method here follows. The inner catch rethrows an
 * AutomationException unchanged, and the outer catch resets its stack trace before rethrowing. An
 * IOException is not caught and reaches the caller as it is.
 */
public int getPointCount() throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointCollection.getPointCount(
           );
}
catch(AutomationException e) {
// fillInStackTrace records the current call stack into the same exception object. The rethrown
// exception then shows this wrapper method at the top rather than the frames where it was first
// created.
e.fillInStackTrace();
throw e;
}
}

/**
 * The index is forwarded as given. No range check happens here, so a negative or too-large index
 * reaches the proxy unchanged.
 */
public IPoint getPoint(int pointIndex) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointCollection.getPoint(
           pointIndex);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * before and after are typed Object, so a caller may pass null or a boxed value. Both are
 * forwarded without being inspected or converted.
 */
public void addPoint(IPoint point,Object before,Object after) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.addPoint(
    point,
    before,
    after);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The replacement point goes to the proxy together with its index; nothing is copied or validated
 * on this side.
 */
public void updatePoint(int pointIndex,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.updatePoint(
    pointIndex,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Takes a single IPoint rather than an array, and passes startIndex, pointCount and point to the
 * proxy in that order.
 */
public void queryPoints(int startIndex,int pointCount,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.queryPoints(
    startIndex,
    pointCount,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The three arguments are forwarded in order. For example, insertPoints(0, 2, p) sends beforeIndex
 * 0 and pointCount 2 with p.
 */
public void insertPoints(int beforeIndex,int pointCount,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.insertPoints(
    beforeIndex,
    pointCount,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Takes another point collection as the source instead of a count and a point. The source is
 * forwarded by reference.
 */
public void insertPointCollection(int beforeIndex,IPointCollection source) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.insertPointCollection(
    beforeIndex,
    source);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void addPoints(int pointCount,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.addPoints(
    pointCount,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void addPointCollection(IPointCollection source) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.addPointCollection(
    source);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the count and point to the proxy's setPoints; setPointCollection below takes a whole
 * collection instead.
 */
public void setPoints(int pointCount,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.setPoints(
    pointCount,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setPointCollection(IPointCollection pointColl) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.setPointCollection(
    pointColl);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Both values pass through untouched. For example, removePoints(2, 3) sends startIndex 2 and
 * pointCount 3, and no bounds are checked on this side.
 */
public void removePoints(int startIndex,int pointCount) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.removePoints(
    startIndex,
    pointCount);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns whatever enumerator the root proxy yields; this wrapper keeps no reference to it.
 */
public IEnumVertex getEnumVertices() throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointCollection.getEnumVertices(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Four arguments are forwarded in order. For example, replacePoints(1, 2, 3, p) sends startIndex
 * 1, pointCount 2 and inputPointCount 3 along with p.
 */
public void replacePoints(int startIndex,int pointCount,int inputPointCount,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.replacePoints(
    startIndex,
    pointCount,
    inputPointCount,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void replacePointCollection(int startIndex,int pointCount,IPointCollection source) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.replacePointCollection(
    startIndex,
    pointCount,
    source);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Unlike getPoint, nothing is returned. The point the caller passes in is handed to the proxy, and
 * no value comes back through the return type.
 */
public void queryPoint(int pointIndex,IPoint point) throws IOException, AutomationException
  {
try {
try {
if (pointCollection == null)
       pointCollection = new IPointCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection.queryPoint(
    pointIndex,
    point);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of the six IPointCollection4 methods. The first call to any of them builds
 * pointCollection4 from the root proxy, and all later calls reuse that one proxy.
 */
public void addWKSPointZs(int pointCount,_WKSPointZ wksPointZ) throws IOException, AutomationException
  {
try {
try {
// Relies on pointCollection being non-null, which both constructors guarantee before any method
// can be called.
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection4.addWKSPointZs(
    pointCount,
    wksPointZ);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setWKSPointZs(int pointCount,_WKSPointZ wksPointZ) throws IOException, AutomationException
  {
try {
try {
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection4.setWKSPointZs(
    pointCount,
    wksPointZ);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The caller's array is passed straight through. This wrapper neither allocates it nor compares
 * its length with pointCount.
 */
public void queryWKSPointZs(int startIndex,int pointCount,_WKSPointZ[] wksPointZs) throws IOException, AutomationException
  {
try {
try {
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection4.queryWKSPointZs(
    startIndex,
    pointCount,
    wksPointZs);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void insertWKSPointZs(int beforeIndex,int pointCount,_WKSPointZ wksPointZ) throws IOException, AutomationException
  {
try {
try {
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection4.insertWKSPointZs(
    beforeIndex,
    pointCount,
    wksPointZ);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The source geometry is forwarded by reference, and the enumerator the proxy returns is passed
 * back unchanged.
 */
public IEnumVertex getIndexedEnumVertices(IGeometry sourceGeometry) throws IOException, AutomationException
  {
try {
try {
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointCollection4.getIndexedEnumVertices(
           sourceGeometry);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * As with queryWKSPointZs, the IPoint array is supplied by the caller and forwarded without any
 * length check.
 */
public void getPoints(int startIndex,int pointCount,IPoint[] points) throws IOException, AutomationException
  {
try {
try {
if (pointCollection4 == null)
       pointCollection4 = new IPointCollection4Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointCollection4.getPoints(
    startIndex,
    pointCount,
    points);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of the twelve IGeometryCollection methods. All of them share geometryCollection, which is
 * built from the root proxy on first use.
 */
public int getGeometryCount() throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometryCollection.getGeometryCount(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The index is not checked here; the proxy's result or exception is what the caller sees.
 */
public IGeometry getGeometry(int index) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometryCollection.getGeometry(
           index);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The parameter named geometry shadows the IGeometryProxy field of the same name. Inside this
 * method, geometry means the caller's argument, which is what gets forwarded.
 */
public void addGeometry(IGeometry geometry,Object before,Object after) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.addGeometry(
    geometry,
    before,
    after);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void queryGeometries(int startIndex,int geometryCount,IGeometry[] geometries) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.queryGeometries(
    startIndex,
    geometryCount,
    geometries);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * As in addGeometry, geometry here is the parameter and not the cached IGeometryProxy field.
 */
public void addGeometries(int geometryCount,IGeometry geometry) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.addGeometries(
    geometryCount,
    geometry);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void addGeometryCollection(IGeometryCollection source) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.addGeometryCollection(
    source);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * beforeIndex, geometryCount and the geometry parameter are forwarded in order; the geometry field
 * is shadowed here too.
 */
public void insertGeometries(int beforeIndex,int geometryCount,IGeometry geometry) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.insertGeometries(
    beforeIndex,
    geometryCount,
    geometry);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void insertGeometryCollection(int beforeIndex,IGeometryCollection source) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.insertGeometryCollection(
    beforeIndex,
    source);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Again the geometry parameter shadows the field; only the argument is passed to the proxy.
 */
public void setGeometries(int geometryCount,IGeometry geometry) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.setGeometries(
    geometryCount,
    geometry);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setGeometryCollection(IGeometryCollection geometryColl) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.setGeometryCollection(
    geometryColl);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * For example, removeGeometries(0, 1) sends startIndex 0 and geometryCount 1 with no bounds check
 * on this side.
 */
public void removeGeometries(int startIndex,int geometryCount) throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.removeGeometries(
    startIndex,
    geometryCount);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Takes no arguments and forwards the call as is.
 */
public void geometriesChanged() throws IOException, AutomationException
  {
try {
try {
if (geometryCollection == null)
       geometryCollection = new IGeometryCollectionProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometryCollection.geometriesChanged(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Named esri_clone, so it does not override Object.clone(). It returns the IClone that the clone
 * proxy yields.
 */
public IClone esri_clone() throws IOException, AutomationException
  {
try {
try {
if (clone == null)
       clone = new ICloneProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   clone.esri_clone(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Four IClone methods share the clone proxy, which is built from the root proxy by whichever of
 * them runs first.
 */
public void assign(IClone src) throws IOException, AutomationException
  {
try {
try {
if (clone == null)
       clone = new ICloneProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  clone.assign(
    src);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The boolean result comes entirely from the proxy. isIdentical below forwards in the same way
 * through the same proxy.
 */
public boolean isEqual(IClone other) throws IOException, AutomationException
  {
try {
try {
if (clone == null)
       clone = new ICloneProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   clone.isEqual(
           other);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
try {
try {
if (clone == null)
       clone = new ICloneProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   clone.isIdentical(
           other);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of five ITransform2D methods sharing transform2D. Offsets are forwarded as doubles,
 * unchanged.
 */
public void move(double dx,double dy) throws IOException, AutomationException
  {
try {
try {
if (transform2D == null)
       transform2D = new ITransform2DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform2D.move(
    dx,
    dy);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void moveVector(ILine sourceFrom) throws IOException, AutomationException
  {
try {
try {
if (transform2D == null)
       transform2D = new ITransform2DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform2D.moveVector(
    sourceFrom);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void scale(IPoint referencePoint,double sx,double sy) throws IOException, AutomationException
  {
try {
try {
if (transform2D == null)
       transform2D = new ITransform2DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform2D.scale(
    referencePoint,
    sx,
    sy);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The angle value and the reference point are passed through with no unit conversion.
 */
public void rotate(IPoint referencePoint,double angle) throws IOException, AutomationException
  {
try {
try {
if (transform2D == null)
       transform2D = new ITransform2DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform2D.rotate(
    referencePoint,
    angle);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * direction is a plain int forwarded as is; this wrapper checks neither its range nor whether the
 * transformation is null.
 */
public void transform(int direction,ITransformation nativeTransformation) throws IOException, AutomationException
  {
try {
try {
if (transform2D == null)
       transform2D = new ITransform2DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform2D.transform(
    direction,
    nativeTransformation);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of six ITransform3D methods sharing transform3D. For example, move3D(1.0, 0.0, -2.5)
 * forwards exactly those three offsets.
 */
public void move3D(double xOffset,double yOffset,double zOffset) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform3D.move3D(
    xOffset,
    yOffset,
    zOffset);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void moveVector3D(IVector3D sourceFrom) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform3D.moveVector3D(
    sourceFrom);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The three scale factors go to the proxy separately, in x, y, z order, together with the
 * reference point.
 */
public void scale3D(IPoint referencePoint,double xScale,double yScale,double zScale) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform3D.scale3D(
    referencePoint,
    xScale,
    yScale,
    zScale);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void rotateVector3D(IVector3D targetVector,double angle) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform3D.rotateVector3D(
    targetVector,
    angle);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The method and the field are both called transform3D. Java keeps methods and fields in separate
 * namespaces, so transform3D.transform3D calls the proxy's method on the field.
 */
public void transform3D(int direction,ITransformation3D transformation3D) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  transform3D.transform3D(
    direction,
    transformation3D);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the geometry the proxy produces; this object's own proxies are not changed by the call.
 */
public IGeometry projectToPlane(IPoint origin,IVector3D vector1,IVector3D vector2) throws IOException, AutomationException
  {
try {
try {
if (transform3D == null)
       transform3D = new ITransform3DProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   transform3D.projectToPlane(
           origin,
           vector1,
           vector2);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of four IMAware methods sharing the mAware proxy.
 */
public boolean isMAware() throws IOException, AutomationException
  {
try {
try {
if (mAware == null)
       mAware = new IMAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   mAware.isMAware(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The boolean parameter shadows the mAware field. The this prefix is what makes the guard and the
 * call use the proxy rather than the argument.
 */
public void setMAware(boolean mAware) throws IOException, AutomationException
  {
try {
try {
if (this.mAware == null)
       this.mAware = new IMAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  this.mAware.setMAware(
    mAware);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isMSimple() throws IOException, AutomationException
  {
try {
try {
if (mAware == null)
       mAware = new IMAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   mAware.isMSimple(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void dropMs() throws IOException, AutomationException
  {
try {
try {
if (mAware == null)
       mAware = new IMAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  mAware.dropMs(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of four IZAware methods sharing zAware, built from the root proxy on first use.
 */
public boolean isZAware() throws IOException, AutomationException
  {
try {
try {
if (zAware == null)
       zAware = new IZAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   zAware.isZAware(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The zAware parameter shadows the field, so this.zAware is needed to reach the proxy.
 */
public void setZAware(boolean zAware) throws IOException, AutomationException
  {
try {
try {
if (this.zAware == null)
       this.zAware = new IZAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  this.zAware.setZAware(
    zAware);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isZSimple() throws IOException, AutomationException
  {
try {
try {
if (zAware == null)
       zAware = new IZAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   zAware.isZSimple(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void dropZs() throws IOException, AutomationException
  {
try {
try {
if (zAware == null)
       zAware = new IZAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  zAware.dropZs(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of four IPointIDAware methods sharing pointIDAware.
 */
public boolean isPointIDAware() throws IOException, AutomationException
  {
try {
try {
if (pointIDAware == null)
       pointIDAware = new IPointIDAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointIDAware.isPointIDAware(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The parameter shadows the pointIDAware field; without the this prefix the call would resolve to
 * the boolean argument.
 */
public void setPointIDAware(boolean pointIDAware) throws IOException, AutomationException
  {
try {
try {
if (this.pointIDAware == null)
       this.pointIDAware = new IPointIDAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  this.pointIDAware.setPointIDAware(
    pointIDAware);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public boolean isPointIDSimple() throws IOException, AutomationException
  {
try {
try {
if (pointIDAware == null)
       pointIDAware = new IPointIDAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   pointIDAware.isPointIDSimple(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void dropPointIDs() throws IOException, AutomationException
  {
try {
try {
if (pointIDAware == null)
       pointIDAware = new IPointIDAwareProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  pointIDAware.dropPointIDs(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First of twelve IGeometry methods sharing the geometry proxy, which, once created, these methods
 * and no others use.
 */
public int getGeometryType() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometry.getGeometryType(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public int getDimension() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometry.getDimension(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometry.getSpatialReference(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The spatial reference is forwarded by reference, and this wrapper keeps no copy of it.
 */
public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.setSpatialReferenceByRef(
    spatialRef);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The answer comes from the proxy; this class keeps no emptiness state of its own.
 */
public boolean isEmpty() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometry.isEmpty(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setEmpty() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.setEmpty(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns void, so the result can reach the caller only through the envelope object passed in.
 * getEnvelope below returns one instead.
 */
public void queryEnvelope(IEnvelope outEnvelope) throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.queryEnvelope(
    outEnvelope);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public IEnvelope getEnvelope() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

return   geometry.getEnvelope(
           );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.project(
    newReferenceSystem);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void snapToSpatialReference() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.snapToSpatialReference(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void geoNormalize() throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.geoNormalize(
    );
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The starting longitude is forwarded as a double, unchanged.
 */
public void geoNormalizeFromLongitude(double firstPntLon) throws IOException, AutomationException
  {
try {
try {
if (geometry == null)
       geometry = new IGeometryProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry.geoNormalizeFromLongitude(
    firstPntLon);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Goes through geometry2, a second proxy on the same root, separate from the geometry field. All
 * six arguments are forwarded in order.
 */
public void projectEx(ISpatialReference newReferenceSystem,int direction,IGeoTransformation nativeTransformation,boolean preProject,double xyTolerance,double ZTolerance) throws IOException, AutomationException
  {
try {
try {
if (geometry2 == null)
       geometry2 = new IGeometry2Proxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  geometry2.projectEx(
    newReferenceSystem,
    direction,
    nativeTransformation,
    preProject,
    xyTolerance,
    ZTolerance);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns void, so callers can observe only whether an AutomationException is thrown.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
try {
try {
if (supportErrorInfo == null)
       supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  supportErrorInfo.interfaceSupportsErrorInfo(
    riid);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * serialize and deserialize share xmlSerialize, and whichever of them runs first creates it from
 * the root proxy.
 */
public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
try {
try {
if (xmlSerialize == null)
       xmlSerialize = new IXMLSerializeProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  xmlSerialize.serialize(
    data);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
try {
try {
if (xmlSerialize == null)
       xmlSerialize = new IXMLSerializeProxy(pointCollection);
}
catch(AutomationException ex) {
    throw ex;
}

  xmlSerialize.deserialize(
    data);
}
catch(AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

}
