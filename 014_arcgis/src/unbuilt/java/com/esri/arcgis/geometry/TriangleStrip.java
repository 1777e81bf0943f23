/*
 * Wraps a COM geometry object so that Java code can reach it through many interfaces from a single
 * wrapper. A constructor either connects to a new instance by class id on a host or wraps an
 * existing object. In the host case it creates one IPointCollectionProxy and builds every other
 * interface proxy from it. In the existing-object case it builds each proxy straight from that
 * object. Each interface method forwards to the proxy for its interface, refills the stack trace
 * of any AutomationException and rethrows it. The point collection proxy also serves as the
 * dispatch identity for equals, hashCode and the late-bound by-name calls, and release hands each
 * proxy to Cleaner.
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

public class TriangleStrip implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangleStrip, ISupportErrorInfo, IXMLSerialize
{

  /**
   * Class id in bare form, used by getActiveObject and by the host constructor to pick the COM
   * class to connect to. getClsid returns the same digits wrapped in braces, so an edit here must
   * be repeated there.
   */
  private static final String CLSID = "8b55549a-1d26-11d4-9f5c-00c04f6bdf0d";

  /** 
   * @return the CLSID 
   * */
 public static String getClsid() 
 { 
   // Written as a literal rather than built from CLSID, so it does not follow changes to that
   // field.
   return "{8b55549a-1d26-11d4-9f5c-00c04f6bdf0d}"; 
 } 
 

/**
 * One proxy per implemented interface. Every constructor sets all of them, and no method reassigns
 * them afterwards. They are transient, so Java serialization skips them.
 */
private transient IPointCollectionProxy d_IPointCollectionProxy = null; 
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
/**
 * In this class this proxy is reached only through getAsITriangleStrip and release, never through
 * a forwarding method.
 */
private transient ITriangleStripProxy d_ITriangleStripProxy = null; 
private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null; 
private transient IXMLSerializeProxy d_IXMLSerializeProxy = null; 


 /**
  * Returns the stored proxy itself rather than a new object, so calls on it reach the same COM
  * instance as this wrapper. The same holds for every getAs method below.
  */
 public IPointCollection getAsIPointCollection()
 {
 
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


 public ITriangleStrip getAsITriangleStrip()
 {
 
   return d_ITriangleStripProxy;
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
 * Equality is decided by the remote dispatch rather than by Java identity, except at design time.
 */
public boolean equals(Object object)
 {
   // Beans.isDesignTime is true inside a bean builder tool. There the remote object is not
   // consulted and Object identity comparison applies.
   if (Beans.isDesignTime()) return super.equals(object);
   // Delegates to the point collection proxy's equals, passing the argument as given. A wrapper
   // whose dispatch is null equals nothing, not even itself.
   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
 }
 
public int hashCode()
 {
   // Hashes the same dispatch that equals uses, and yields 0 when that dispatch is null.
   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
 }
 
/**
 * Looks up a running instance registered under CLSID. It then wraps that instance through the
 * Object constructor, so each interface proxy is built from the returned reference.
 */
public static com.esri.arcgis.geometry.TriangleStrip getActiveObject() throws java.io.IOException, AutomationException
 {
   return new com.esri.arcgis.geometry.TriangleStrip((Object) Dispatch.getActiveObject(CLSID));
 }
 
/**
 * Works like getActiveObject but resolves the instance from a moniker string. Lookup failures
 * propagate as IOException or AutomationException.
 */
public  static com.esri.arcgis.geometry.TriangleStrip bindUsingMoniker(String moniker) throws java.io.IOException, AutomationException
 {
   return new com.esri.arcgis.geometry.TriangleStrip((Object) Dispatch.bindUsingMoniker(moniker));
 }
 
/**
 * The point collection proxy stands in as the dispatch for the whole object; in the host
 * constructor every other proxy is built from it.
 */
public Dispatch getJintegraDispatch()
 {
    return d_IPointCollectionProxy;
 }
 
protected String getJintegraVersion()
 {
    return "";
 }
 
/**
 * Connects to a new instance on the local machine with no authentication data, by delegating to
 * the two-argument constructor.
 */
public TriangleStrip() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
/**
 * Connects to a new instance on the given host without authentication data.
 */
public TriangleStrip(String host) throws java.io.IOException, java.net.UnknownHostException
 {
   this(host, null);
 }
 
/**
 * Connects to a new instance on the local machine using the given authentication data.
 */
public TriangleStrip(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", authInfo);
 }
 
/**
 * Connects to a new COM instance of CLSID on host, passing authInfo on, which may be null.
 */
public TriangleStrip(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   // Must come first, because each proxy constructed below takes this one as its argument. All of
   // them then address the one instance. If this line moved later, the earlier constructors would
   // receive null.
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
   d_ITriangleStripProxy = new ITriangleStripProxy(d_IPointCollectionProxy);
   d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointCollectionProxy);
   d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointCollectionProxy);
 }
 
/**
 * Wraps an existing COM reference, such as the one getActiveObject returns. Unlike the host
 * constructor, each proxy is built from o separately rather than from the point collection proxy.
 */
public TriangleStrip(Object o) throws java.io.IOException
 {
   d_IPointCollectionProxy = new IPointCollectionProxy(o);
   d_IPointCollection4Proxy = new IPointCollection4Proxy(o);
   d_IGeometryCollectionProxy = new IGeometryCollectionProxy(o);
   d_ICloneProxy = new ICloneProxy(o);
   d_ITransform2DProxy = new ITransform2DProxy(o);
   d_ITransform3DProxy = new ITransform3DProxy(o);
   d_IMAwareProxy = new IMAwareProxy(o);
   d_IZAwareProxy = new IZAwareProxy(o);
   d_IPointIDAwareProxy = new IPointIDAwareProxy(o);
   d_IGeometryProxy = new IGeometryProxy(o);
   d_IGeometry2Proxy = new IGeometry2Proxy(o);
   d_ITriangleStripProxy = new ITriangleStripProxy(o);
   d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(o);
   d_IXMLSerializeProxy = new IXMLSerializeProxy(o);
 }
 
 /**
  * Hands each proxy to Cleaner.release in field order. The fields are not cleared, so the getAs
  * methods still return the same proxy objects after this call.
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
   Cleaner.release(d_ITriangleStripProxy);
   Cleaner.release(d_ISupportErrorInfoProxy);
   Cleaner.release(d_IXMLSerializeProxy);
 }
 
 /**
  * Late-bound read of a named property through the point collection proxy. fillInStackTrace resets
  * the trace to this frame before the same exception object is rethrown. IOException passes
  * through untouched.
  */
 public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
   try{
     return d_IPointCollectionProxy.getPropertyByName(name);
   }
   catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
   catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
 }



 /**
  * Variant that also passes rhs to the proxy. The exception handling matches the one-argument
  * form.
  */
 public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException  {
   try{
     return d_IPointCollectionProxy.getPropertyByName(name, rhs);
   }
   catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
   catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
 }



 /**
  * Unlike the property reads, this call has no catch. Its exceptions keep the trace recorded where
  * they were thrown.
  */
 public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException  {
     return d_IPointCollectionProxy.invokeMethodByName(name, args);
 }



/**
 * From here on, each method forwards its arguments unchanged to one interface proxy and returns
 * that proxy's result. Only AutomationException is caught; its trace is refilled to point here and
 * the same object is rethrown. IOException and runtime exceptions propagate as thrown. This first
 * group goes to the IPointCollection proxy.
 */
public int getPointCount() throws java.io.IOException, AutomationException
{
  try{
 return d_IPointCollectionProxy.getPointCount();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * index is not range-checked in this class; it reaches the proxy exactly as given.
 */
public IPoint getPoint(int index) throws java.io.IOException, AutomationException
{
  try{
 return d_IPointCollectionProxy.getPoint(index);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * before and after are plain Objects passed through without inspection, so null or any other value
 * reaches the proxy unchanged.
 */
public void addPoint(IPoint inPoint, Object before, Object after) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.addPoint(inPoint, before, after);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void updatePoint(int index, IPoint p) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.updatePoint(index, p);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * startIndex and numPoints go to the proxy without validation, as do the counts in the insert, add
 * and set methods below.
 */
public void queryPoints(int startIndex, int numPoints, IPoint points) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.queryPoints(startIndex, numPoints, points);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void insertPoints(int beforeIndex, int numPoints, IPoint newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.insertPoints(beforeIndex, numPoints, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void insertPointCollection(int beforeIndex, IPointCollection newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.insertPointCollection(beforeIndex, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void addPoints(int numPoints, IPoint newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.addPoints(numPoints, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void addPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.addPointCollection(newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setPoints(int numPoints, IPoint newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.setPoints(numPoints, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.setPointCollection(newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void removePoints(int startIndex, int numPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.removePoints(startIndex, numPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
{
  try{
 return d_IPointCollectionProxy.getEnumVertices();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * All four arguments are forwarded in declared order. numPoints and numToReplace are both ints, so
 * swapping them at a call site compiles but changes what the proxy receives.
 */
public void replacePoints(int startIndex, int numPoints, int numToReplace, IPoint newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.replacePoints(startIndex, numPoints, numToReplace, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void replacePointCollection(int startIndex, int numPoints, IPointCollection newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.replacePointCollection(startIndex, numPoints, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void queryPoint(int index, IPoint point) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollectionProxy.queryPoint(index, point);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Methods taking _WKSPointZ structures go through the IPointCollection4 proxy instead of the
 * IPointCollection one. Both proxies address the same object.
 */
public void addWKSPointZs(int pointCount, _WKSPointZ pointStructures) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollection4Proxy.addWKSPointZs(pointCount, pointStructures);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setWKSPointZs(int pointCount, _WKSPointZ pointStructures) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollection4Proxy.setWKSPointZs(pointCount, pointStructures);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * The only method in the _WKSPointZ group that takes an array of structures; the array is handed
 * to the proxy as is.
 */
public void queryWKSPointZs(int startIndex, int numPoints, _WKSPointZ[] pointStructures) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollection4Proxy.queryWKSPointZs(startIndex, numPoints, pointStructures);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void insertWKSPointZs(int beforeIndex, int pointCount, _WKSPointZ newPoints) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollection4Proxy.insertWKSPointZs(beforeIndex, pointCount, newPoints);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * The query geometry is forwarded unchanged to the IPointCollection4 proxy, and the returned
 * enumerator is passed back without wrapping.
 */
public IEnumVertex getIndexedEnumVertices(IGeometry query) throws java.io.IOException, AutomationException
{
  try{
 return d_IPointCollection4Proxy.getIndexedEnumVertices(query);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Although it deals in IPoint, this method belongs to IPointCollection4 and takes an IPoint array,
 * unlike the single-IPoint add methods above.
 */
public void getPoints(int index, int count, IPoint[] points) throws java.io.IOException, AutomationException
{
  try{
 d_IPointCollection4Proxy.getPoints(index, count, points);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Part-level methods forward to the IGeometryCollection proxy, which in the host constructor is
 * built on the point collection proxy.
 */
public int getGeometryCount() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryCollectionProxy.getGeometryCount();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryCollectionProxy.getGeometry(index);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * As in addPoint, before and after pass through uninspected.
 */
public void addGeometry(IGeometry inGeometry, Object before, Object after) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.addGeometry(inGeometry, before, after);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void queryGeometries(int index, int count, IGeometry[] geometries) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.queryGeometries(index, count, geometries);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void addGeometries(int count, IGeometry newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.addGeometries(count, newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void addGeometryCollection(IGeometryCollection newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.addGeometryCollection(newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void insertGeometries(int beforeIndex, int count, IGeometry newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.insertGeometries(beforeIndex, count, newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void insertGeometryCollection(int beforeIndex, IGeometryCollection newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.insertGeometryCollection(beforeIndex, newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setGeometries(int count, IGeometry newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.setGeometries(count, newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setGeometryCollection(IGeometryCollection newParts) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.setGeometryCollection(newParts);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * beforeIndex and count are forwarded in that order without checks.
 */
public void removeGeometries(int beforeIndex, int count) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.removeGeometries(beforeIndex, count);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Takes no arguments and only forwards the call to the IGeometryCollection proxy.
 */
public void geometriesChanged() throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryCollectionProxy.geometriesChanged();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * A separate method from Object.clone: it returns IClone and goes through the ICloneProxy, so the
 * result comes from the proxy rather than from Java cloning this wrapper.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{
  try{
 return d_ICloneProxy.esri_clone();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * src is forwarded unchanged; the two comparison methods below also pass their argument straight
 * through and return the proxy's answer.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{
  try{
 d_ICloneProxy.assign(src);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
  try{
 return d_ICloneProxy.isEqual(other);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
  try{
 return d_ICloneProxy.isIdentical(other);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Planar transforms forward to the ITransform2D proxy with their doubles unchanged.
 */
public void move(double inDx, double inDy) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform2DProxy.move(inDx, inDy);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void moveVector(ILine inVector) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform2DProxy.moveVector(inVector);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void scale(IPoint origin, double scaleX, double scaleY) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform2DProxy.scale(origin, scaleX, scaleY);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform2DProxy.rotate(origin, angle);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * direction is a plain int handed through; this class checks none of its values.
 */
public void transform(int direction, ITransformation inTransformation) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform2DProxy.transform(direction, inTransformation);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Three-dimensional counterparts forward to the ITransform3D proxy.
 */
public void move3D(double inDx, double inDy, double inDz) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform3DProxy.move3D(inDx, inDy, inDz);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void moveVector3D(IVector3D inVector) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform3DProxy.moveVector3D(inVector);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void scale3D(IPoint origin, double xScaleFactor, double yScaleFactor, double zScaleFactor) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform3DProxy.scale3D(origin, xScaleFactor, yScaleFactor, zScaleFactor);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void rotateVector3D(IVector3D vector, double angle) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform3DProxy.rotateVector3D(vector, angle);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void transform3D(int direction, ITransformation3D inTransformation) throws java.io.IOException, AutomationException
{
  try{
 d_ITransform3DProxy.transform3D(direction, inTransformation);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * The only ITransform3D method here that returns a value; the IGeometry from the proxy is returned
 * without wrapping.
 */
public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm) throws java.io.IOException, AutomationException
{
  try{
 return d_ITransform3DProxy.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * M, Z and point ID awareness each go through their own proxy, all bound to the same object.
 */
public boolean isMAware() throws java.io.IOException, AutomationException
{
  try{
 return d_IMAwareProxy.isMAware();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setMAware(boolean mAware) throws java.io.IOException, AutomationException
{
  try{
 d_IMAwareProxy.setMAware(mAware);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public boolean isMSimple() throws java.io.IOException, AutomationException
{
  try{
 return d_IMAwareProxy.isMSimple();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void dropMs() throws java.io.IOException, AutomationException
{
  try{
 d_IMAwareProxy.dropMs();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Z methods mirror the M methods above but forward to the IZAware proxy.
 */
public boolean isZAware() throws java.io.IOException, AutomationException
{
  try{
 return d_IZAwareProxy.isZAware();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setZAware(boolean zAware) throws java.io.IOException, AutomationException
{
  try{
 d_IZAwareProxy.setZAware(zAware);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public boolean isZSimple() throws java.io.IOException, AutomationException
{
  try{
 return d_IZAwareProxy.isZSimple();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void dropZs() throws java.io.IOException, AutomationException
{
  try{
 d_IZAwareProxy.dropZs();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Point ID methods mirror the M and Z groups, forwarding to the IPointIDAware proxy.
 */
public boolean isPointIDAware() throws java.io.IOException, AutomationException
{
  try{
 return d_IPointIDAwareProxy.isPointIDAware();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setPointIDAware(boolean pointIDAware) throws java.io.IOException, AutomationException
{
  try{
 d_IPointIDAwareProxy.setPointIDAware(pointIDAware);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public boolean isPointIDSimple() throws java.io.IOException, AutomationException
{
  try{
 return d_IPointIDAwareProxy.isPointIDSimple();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void dropPointIDs() throws java.io.IOException, AutomationException
{
  try{
 d_IPointIDAwareProxy.dropPointIDs();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Core geometry queries and edits forward to the IGeometry proxy; the int returned here is passed
 * back as received.
 */
public int getGeometryType() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryProxy.getGeometryType();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public int getDimension() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryProxy.getDimension();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryProxy.getSpatialReference();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * spatialRef is forwarded as given, including null.
 */
public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.setSpatialReferenceByRef(spatialRef);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Reports the proxy's answer directly; nothing about emptiness is tracked on the Java side.
 */
public boolean isEmpty() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryProxy.isEmpty();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void setEmpty() throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.setEmpty();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.queryEnvelope(outEnvelope);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
{
  try{
 return d_IGeometryProxy.getEnvelope();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Single-argument projection goes through IGeometry; the six-argument form below uses the
 * IGeometry2 proxy.
 */
public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.project(newReferenceSystem);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void snapToSpatialReference() throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.snapToSpatialReference();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void geoNormalize() throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.geoNormalize();
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

public void geoNormalizeFromLongitude(double minLongitude) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometryProxy.geoNormalizeFromLongitude(minLongitude);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * The only IGeometry2 method; all six arguments are forwarded in declared order.
 */
public void projectEx(ISpatialReference newReferenceSystem, int direction, IGeoTransformation geoTransformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation) throws java.io.IOException, AutomationException
{
  try{
 d_IGeometry2Proxy.projectEx(newReferenceSystem, direction, geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Forwards riid to the ISupportErrorInfo proxy. It returns nothing, so a caller sees either a
 * normal return or a thrown exception.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
{
  try{
 d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Forwards data to the IXMLSerialize proxy.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
  try{
 d_IXMLSerializeProxy.serialize(data);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

/**
 * Forwards data to the same IXMLSerialize proxy that serialize uses.
 */
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
  try{
 d_IXMLSerializeProxy.deserialize(data);
 }
  catch(AutomationException e) { e.fillInStackTrace(); throw e; }
 
}

}
