/*
 * Forwards point and geometry calls made on a MapPoint to the object behind one dispatch proxy,
 * mapPointProxy. One of the constructors sets the proxy: the public no-argument constructor
 * creates a new object on localhost from the class id, and the Object constructor wraps an
 * existing reference. Every forwarding method runs the same steps. It checks that the proxy field
 * is set, calls the same-named proxy method with the caller's arguments, and rethrows any
 * AutomationException after resetting its stack trace. equals and hashCode defer to that proxy,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapPoint
  implements RemoteObjRef, IMapPoint
{
  private static final String clsid = "30cc063f-cf45-402e-966b-e2fcb47efdca";
  /**
   * Holds the only state this class keeps. Every value such as the coordinates, ids, covariance
   * matrix and spatial reference is held by the object behind it, not by Java fields.
   */
  private IMapPointProxy mapPointProxy = null;

  public static String getClsid()
  {
    // Matches the clsid constant with braces added around it. The private constructor uses the
    // bare form when it creates the proxy.
    return "{30cc063f-cf45-402e-966b-e2fcb47efdca}";
  }

  public boolean equals(Object other)
  {
    // When java.beans reports design time, plain object identity is used so that no proxy call is
    // made. At run time the proxy decides, and a null proxy never equals anything.
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares, which keeps the two consistent; 0 is returned
    // when no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The returned proxy is the one every method in this class forwards to, and the one equals,
    // hashCode and release work on.
    return this.mapPointProxy;
  }

  public MapPoint()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and no AuthInfo, so a new object is
    // created for each MapPoint built this way.
    this("localhost", null);
  }

  private MapPoint(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapPointProxy = new IMapPointProxy("30cc063f-cf45-402e-966b-e2fcb47efdca", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one; its calls then go to that
   * existing object.
   */
  public MapPoint(Object obj) throws IOException {
    this.mapPointProxy = new IMapPointProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner but does not clear the field. Any later call here still goes to
    // the released proxy, because the null check only runs when the field is null.
    Cleaner.release(this.mapPointProxy);
  }
  public String getImageID() throws IOException, AutomationException {
    try {
      try {
        // A non-null proxy skips creation entirely, so the proxy built by the constructor is
        // reused for the life of the wrapper.
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        // passThrough returns the caught exception itself, so a failure while building the proxy
        // is thrown unchanged to the outer catch below.
        throw passThrough(e);
      }
      return this.mapPointProxy.getImageID();
    }
    catch (AutomationException e)
    {
      // Resetting the trace records this wrapper method as the throw point, which discards the
      // frames captured when the exception was first raised. An IOException is not caught here and
      // keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setImageID(String imageId) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The id string is passed as given. This wrapper neither checks nor converts it, and a null
      // goes to the proxy as null.
      this.mapPointProxy.setImageID(imageId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMapPointID() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getMapPointID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMapPointID(String mapPointId) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setMapPointID(mapPointId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever IDoubleArray the proxy yields. This wrapper neither copies the array nor
   * checks its size.
   */
  public IDoubleArray getPointingErrorCovarianceMatrix() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getPointingErrorCovarianceMatrix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPointingErrorCovarianceMatrix(IDoubleArray matrix) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The matrix reference goes to the proxy as it is. Any rule on its length or layout is
      // enforced behind the proxy, not here.
      this.mapPointProxy.setPointingErrorCovarianceMatrix(matrix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryCoords(double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The caller's two arrays go to the proxy as they are. This wrapper neither allocates nor
      // reads them, so the caller chooses their size.
      this.mapPointProxy.queryCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void putCoords(double x, double y) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Both coordinates travel in one proxy call, rather than as separate setX and setY calls.
      this.mapPointProxy.putCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The single-coordinate getters and setters from here down to setM each forward to one proxy
   * method with the same name.
   */
  public double getX() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getX();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setX(double x) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setX(x);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getY() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getY();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setY(double y) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setY(y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getZ() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setZ(double z) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setZ(z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getM() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getM();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setM(double m) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setM(m);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int id read here is separate from the string ids handled by getImageID and getMapPointID.
   * Each has its own proxy method.
   */
  public int getID() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setID(int id) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setID(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The distance and the anchor point are forwarded together, and the anchor may be any IPoint,
   * including another MapPoint.
   */
  public void constrainDistance(double distance, IPoint anchor) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.constrainDistance(distance, anchor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * allowOpposite is forwarded with the angle and anchor in one call. This wrapper leaves it to
   * the object behind the proxy.
   */
  public void constrainAngle(double angle, IPoint anchor, boolean allowOpposite) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.constrainAngle(angle, anchor, allowOpposite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int compare(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns the proxy's int result as it is. The meaning of each value is decided behind the
      // proxy, not mapped here.
      return this.mapPointProxy.compare(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The geometry type and dimension are read from the proxy on each call and are not cached in
   * this class.
   */
  public int getGeometryType() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getDimension() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getDimension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Passes the reference itself, as the ByRef name indicates, rather than a value built in
      // this wrapper.
      this.mapPointProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Emptiness is read from the proxy on each call, so a setEmpty made through another wrapper
      // around the same object is seen here.
      return this.mapPointProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The caller supplies the envelope for the proxy to work on, whereas getEnvelope below
      // returns one from the proxy instead.
      this.mapPointProxy.queryEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnvelope getEnvelope() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.mapPointProxy.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The target spatial reference is forwarded in a single call. Any change to the coordinates
      // happens behind the proxy, and the next getX or getY reads it from there.
      this.mapPointProxy.project(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void snapToSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.mapPointProxy.snapToSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void geoNormalize() throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Takes no arguments. The overload below forwards a longitude to a separate proxy method.
      this.mapPointProxy.geoNormalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException {
    try {
      try {
        if (this.mapPointProxy == null)
          this.mapPointProxy = new IMapPointProxy(this.mapPointProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Like every method above, this one leaves IOException uncaught and only resets the stack
      // trace of an AutomationException before rethrowing it.
      this.mapPointProxy.geoNormalizeFromLongitude(longitude);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument as is. It lets the inner catch rethrow the same exception it caught,
   * without wrapping it.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
