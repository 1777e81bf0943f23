/*
 * Wraps a remote dimension-shape object behind one Java class that answers to six interfaces, by
 * keeping one interop proxy per interface and forwarding each call to the matching proxy. The main
 * proxy is made either by creating a new object on localhost from the class id or by wrapping an
 * existing object passed in. The other four proxies are either built at the same time from that
 * object or built lazily from the main proxy on first use. Equality, hashing and
 * getJintegraDispatch all go through the main proxy, and release hands every proxy field to the
 * interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Each interface method here holds no state of its own; the remote object keeps all geometry,
 * angles and persistence data.
 */
public class DimensionShape implements RemoteObjRef, IDimensionShape, IClone, IPersist, IPersistStream, ITransform2D {

  /**
   * Passed to the proxy by the private constructor to create a new instance; getClsid returns the
   * same value in braces.
   */
  private static final String CLSID = "d27a074a-10ad-11d4-80d7-00c04f601565";

  /**
   * Main proxy, set by both constructors; getJintegraDispatch, equals and hashCode use it, and the
   * lazy getters build the other proxies from it.
   */
  private IDimensionShapeProxy dimensionShapeProxy = null;
  /**
   * Null until the Object constructor fills it or getAsIClone first builds it.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ITransform2DProxy transform2DProxy = null;

  public static String getClsid() {
    return "{d27a074a-10ad-11d4-80d7-00c04f601565}";
  }

  /**
   * Returns the cached proxy if set; otherwise tries to build one from the current field value,
   * printing any exception and returning whatever the field then holds.
   */
  public IDimensionShape getAsIDimensionShape() {
    if (dimensionShapeProxy != null)
      return (IDimensionShape)dimensionShapeProxy;
    try {
      dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
    }
    catch (Exception cce) {
      cce.printStackTrace();
    }
    return dimensionShapeProxy;
  }

  /**
   * Builds the IClone view from the main proxy once and caches it; if construction throws, the
   * trace is printed, the field stays null and null is returned, so the next call tries again.
   */
  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone)cloneProxy;
    try {
      cloneProxy = new ICloneProxy(dimensionShapeProxy);
    }
    catch (Exception cce) {
      cce.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Same lazy build and cache as getAsIClone, for IPersist.
   */
  public IPersist getAsIPersist() {
    if (persistProxy != null)
      return (IPersist)persistProxy;
    try {
      persistProxy = new IPersistProxy(dimensionShapeProxy);
    }
    catch (Exception cce) {
      cce.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Same lazy build and cache pattern, for IPersistStream.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream)persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(dimensionShapeProxy);
    }
    catch (Exception cce) {
      cce.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Same lazy build and cache pattern, for ITransform2D.
   */
  public ITransform2D getAsITransform2D() {
    if (transform2DProxy != null)
      return (ITransform2D)transform2DProxy;
    try {
      transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
    }
    catch (Exception cce) {
      cce.printStackTrace();
    }
    return transform2DProxy;
  }

  /**
   * At design time falls back to Object identity; otherwise compares the main proxy with the
   * argument, and yields false when there is no main proxy.
   */
  public boolean equals(Object other) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(other);
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other));
  }

  /**
   * Hashes the same main proxy that equals compares, so wrappers that are equal give the same
   * hash; 0 when no proxy exists.
   */
  public int hashCode() {                                   // must also override this to be true to the equality comparison
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return dimensionShapeProxy;
  }


  /**
   * Creates a fresh object on localhost with no authentication info.
   */
  public DimensionShape() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private DimensionShape(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

    // Only the main proxy is made here; the other four stay null until their getAs method is first
    // called.
    dimensionShapeProxy = new IDimensionShapeProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object; all five proxies come from the same obj here, so the lazy getters
   * just return cached fields.
   */
  public DimensionShape(Object obj)  throws java.io.IOException {
    dimensionShapeProxy = new IDimensionShapeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
  }

  /**
   * Hands all five fields to the cleaner, including any still null because their getAs method was
   * never called.
   */
  public void release() {

    com.esri.arcgis.interop.Cleaner.release(dimensionShapeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
  }

  /**
   * Passes the point to the remote object as-is; the ByRef name means the shape holds that point,
   * so later edits to it may show in the shape.
   */
  public void setBeginDimensionPointByRef(IPoint pt) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setBeginDimensionPointByRef(pt);
    }
    catch(AutomationException ae){
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception shows
      // this wrapper's frame; every forwarding method below repeats this catch-and-rethrow.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the begin point from the remote object through the main proxy.
   */
  public IPoint getBeginDimensionPoint() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getBeginDimensionPoint();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setEndDimensionPointByRef(IPoint pt) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setEndDimensionPointByRef(pt);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPoint getEndDimensionPoint() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getEndDimensionPoint();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the dimension line point; its setter below takes the point by reference like the other
   * point setters.
   */
  public IPoint getDimensionLinePoint() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getDimensionLinePoint();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDimensionLinePointByRef(IPoint pt) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setDimensionLinePointByRef(pt);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The text point is forwarded the same way as the other points.
   */
  public IPoint getTextPoint() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getTextPoint();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTextPointByRef(IPoint pt) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setTextPointByRef(pt);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The angle is returned exactly as the remote object reports it; no unit conversion happens
   * here.
   */
  public double getExtensionLineAngle() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getExtensionLineAngle();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double goes straight to the remote object with no range check on this side.
   */
  public void setExtensionLineAngle(double angle) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setExtensionLineAngle(angle);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getTextAngle() throws java.io.IOException, AutomationException {
    try {
      return getAsIDimensionShape().getTextAngle();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTextAngle(double angle) throws java.io.IOException, AutomationException {
    try {
      getAsIDimensionShape().setTextAngle(angle);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Routed through the IClone view, which the no-arg constructor only builds here on first use.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies state from src into this object through the remote call.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException {
    try {
      getAsIClone().assign(src);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical both go to the IClone proxy; what separates them is decided remotely.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().isEqual(src);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(src);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id comes back through the array argument, not as a return value.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      getAsIPersist().getClassID(pClassID);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so the dirty state is not visible to the caller; only a failure comes back,
   * as an exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads state from the given stream into the remote object.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int passed through unchanged to the remote save.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like getClassID, the size is written into the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All transform calls go through the ITransform2D view, built lazily from the main proxy when
   * the no-arg constructor was used.
   */
  public void move(double dx, double dy) throws java.io.IOException, AutomationException {
    try {
      getAsITransform2D().move(dx, dy);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void moveVector(ILine pVector) throws java.io.IOException, AutomationException {
    try {
      getAsITransform2D().moveVector(pVector);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pPoint is the scaling origin; the x and y factors are passed on separately.
   */
  public void scale(IPoint pPoint, double scaleX, double scaleY) throws java.io.IOException, AutomationException {
    try {
      getAsITransform2D().scale(pPoint, scaleX, scaleY);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void rotate(IPoint pPoint, double angle) throws java.io.IOException, AutomationException {
    try {
      getAsITransform2D().rotate(pPoint, angle);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * direction is an int passed through unchanged with the matrix; its meaning is left to the
   * remote object.
   */
  public void transform(int direction, ITransformation matrix) throws java.io.IOException, AutomationException {
    try {
      getAsITransform2D().transform(direction, matrix);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
