/*
 * Wraps one remote camera object behind four interface views: ICamera, ICamera2, ICamera3 and
 * IStereoCamera, each held in its own proxy field. A caller either creates a new object on the
 * local machine through the no-argument constructor, or wraps an existing reference with the
 * Object constructor, which fills all four proxies at once. Every interface method goes through a
 * getAs accessor, which returns the cached proxy or builds it from cameraProxy on first use, and
 * then forwards the call unchanged. An AutomationException has its stack trace refilled and is
 * rethrown, while an IOException passes straight through.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implements all four interfaces itself, so a Camera can be passed wherever any of them is
 * expected. Each method below picks the proxy for the interface that declares it, and several
 * ICamera members are therefore served by cameraProxy even when a newer interface is also in play.
 */
public class Camera implements RemoteObjRef, ICamera, ICamera2, ICamera3, IStereoCamera 
{
  /**
   * Primary proxy: the private constructor and Camera(Object) set it, getJintegraDispatch exposes
   * it, and the lazy accessors for the other three interfaces build their proxies from it. It must
   * be set before any of those accessors first runs.
   */
  private ICameraProxy cameraProxy;
  /**
   * Set eagerly by Camera(Object), otherwise built on first use by getAsICamera2. It stays null if
   * that build throws, so the next call tries again.
   */
  private ICamera2Proxy camera2Proxy;
  /**
   * Same lifecycle as camera2Proxy, but filled by getAsICamera3 and read only by
   * setOrthoViewingExtent.
   */
  private ICamera3Proxy camera3Proxy;
  /**
   * Same lifecycle as camera2Proxy, but filled by getAsIStereoCamera and used by the eye, parallax
   * and stereo members at the end.
   */
  private IStereoCameraProxy stereoCameraProxy;
  /**
   * Stored without braces and passed that way to the ICameraProxy constructor; getClsid adds the
   * surrounding curly braces for callers that want that form.
   */
  private static final String clsid="b3fa5970-ada3-11d2-9fae-00c04f8ece3d";
  
  /**
   * Builds a new string on each call by concatenation, so the braced value is never cached.
   */
  public static String getClsid(){ return "{" + clsid + "}";  }

  /**
   * Convert this component object to an instance of ICamera using the same underlying
   * COM object.
   * 
   * @return An instance of ICamera using the same underlying COM object. The
   * object reference will be null if the underlying COM object does not support
   * this interface or is an incompatible version of the requested interface.
   */
  public ICamera getAsICamera() 
  {
    // Returns the cached proxy when one exists. Otherwise it tries to build one, prints any
    // failure instead of throwing it, and returns whatever the field then holds.
    if (cameraProxy != null) return cameraProxy;
    try 
    {
      cameraProxy = new ICameraProxy(cameraProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return cameraProxy;
  }
  /**
   * Convert this component object to an instance of ICamera2 using the same underlying
   * COM object.
   * 
   * @return An instance of ICamera2 using the same underlying COM object. The
   * object reference will be null if the underlying COM object does not support
   * this interface or is an incompatible version of the requested interface.
   */
  public ICamera2 getAsICamera2() 
  {
    // Builds the ICamera2 view from cameraProxy rather than from a raw object and caches it. If
    // the proxy constructor throws, the trace is printed, nothing propagates and null is returned,
    // so callers must not assume a non-null result.
    if (camera2Proxy != null) return camera2Proxy;
    try 
    {
      camera2Proxy = new ICamera2Proxy(cameraProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return camera2Proxy;
  }
  /**
   * Convert this component object to an instance of ICamera3 using the same underlying
   * COM object.
   * 
   * @return An instance of ICamera3 using the same underlying COM object. The
   * object reference will be null if the underlying COM object does not support
   * this interface or is an incompatible version of the requested interface.
   */
  public ICamera3 getAsICamera3() 
  {
    // Same caching and failure handling as getAsICamera2, wrapping cameraProxy in an
    // ICamera3Proxy.
    if (camera3Proxy != null) return camera3Proxy;
    try 
    {
      camera3Proxy = new ICamera3Proxy(cameraProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return camera3Proxy;
  }
  /**
   * Convert this component object to an instance of IStereoCamera using the same underlying
   * COM object.
   * 
   * @return An instance of IStereoCamera using the same underlying COM object. The
   * object reference will be null if the underlying COM object does not support
   * this interface or is an incompatible version of the requested interface.
   */
  public IStereoCamera getAsIStereoCamera() 
  {
    // Same caching and failure handling as getAsICamera2; all stereo members below reach the
    // object only through this accessor.
    if (stereoCameraProxy != null) return stereoCameraProxy;
    try 
    {
      stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return stereoCameraProxy;
  }

  /**
   * Equality is defined by the underlying dispatch, not by the wrapper fields, so two distinct
   * Camera wrappers can compare equal.
   */
  public boolean equals(Object other)
  {
    // In a bean design-time environment, object identity is used and the dispatch is never
    // consulted.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) 
      return false;// not a COM object yet, so no equality

    // The argument is handed to the dispatch's equals as it is; its own dispatch is not extracted
    // first.
    return getJintegraDispatch().equals(other);
  }
  
  /**
   * Returns 0 when there is no dispatch, matching equals, which returns false in that case, so
   * unset wrappers all share one bucket.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns cameraProxy cast to Dispatch, so the result is null exactly when cameraProxy is null.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return (com.esri.arcgis.interop.Dispatch)cameraProxy;  }
  /**
   * Creates a new instance on the local machine with no authentication data by delegating to the
   * private constructor; I/O and host lookup failures propagate.
   */
  public Camera() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only cameraProxy is created here. The other three proxies are built later by their getAs
   * accessors from this one.
   */
  private Camera(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // create a wrapper for the ICamera COM object
    cameraProxy = new ICameraProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing reference and builds all four proxies from the same object up front. A
   * failing proxy constructor propagates from here, instead of being printed and swallowed as it
   * is in the getAs accessors.
   */
  public Camera(Object obj) throws java.io.IOException
  { 
    cameraProxy = new ICameraProxy(obj);
    camera2Proxy = new ICamera2Proxy(obj);
    camera3Proxy = new ICamera3Proxy(obj);
    stereoCameraProxy = new IStereoCameraProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner, including ones never built. The fields are not cleared
   * afterwards, so the proxies still hold their references.
   */
  public void release()
  {
    Cleaner.release(cameraProxy);
    Cleaner.release(camera2Proxy);
    Cleaner.release(camera3Proxy);
    Cleaner.release(stereoCameraProxy);
  }
  /**
   * fillInStackTrace replaces the exception's recorded trace with the current one, so the rethrown
   * AutomationException appears to start in this method. IOException is not caught, and every
   * forwarding method below follows this same pattern.
   */
  public IPoint getObserver() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getObserver();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the point to the proxy as it is; no null check or copy happens in this wrapper.
   */
  public void setObserver(IPoint value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setObserver(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns exactly what the ICamera proxy returns, with no caching on this side.
   */
  public IPoint getTarget() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTarget(IPoint value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setTarget(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IVector3D getUpDirection() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getUpDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The vector is forwarded without normalisation or validation.
   */
  public void setUpDirection(IVector3D value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setUpDirection(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads and writes of the numeric properties below all go through cameraProxy, built on the
   * first call if the instance was not created from an object.
   */
  public double getViewingDistance() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getViewingDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setViewingDistance(double value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setViewingDistance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getViewFieldAngle() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getViewFieldAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The double is forwarded unchanged; this wrapper applies no range check or unit conversion.
   */
  public void setViewFieldAngle(double value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setViewFieldAngle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getRollAngle() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getRollAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRollAngle(double value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setRollAngle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The integer code is forwarded as is; this class defines no constants for its values.
   */
  public int getProjectionType() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getProjectionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setProjectionType(int value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setProjectionType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The result comes directly from the proxy call, with no local state involved.
   */
  public boolean isUsable() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().isUsable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getInclination() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getInclination();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setInclination(double value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setInclination(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getAzimuth() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getAzimuth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAzimuth(double value) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setAzimuth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void rotate(double rotateAngle) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().rotate(rotateAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The four arguments are forwarded in the same order, with the boolean last.
   */
  public void polarUpdate(double inclination, double azimuth, double baseTheta, boolean sging) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().polarUpdate(inclination,azimuth,baseTheta,sging);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void recalcUp() throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().recalcUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes no arguments and returns nothing; any effect happens on the remote side.
   */
  public void propertiesChanged() throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().propertiesChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The envelope reference is passed through, so any changes the remote call makes to it are seen
   * by the caller's object.
   */
  public void setDefaultsMBB(IEnvelope mbb) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setDefaultsMBB(mbb);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDefaultsSphere(IPoint positionPt, double radius) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setDefaultsSphere(positionPt,radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The four double arrays are passed by reference to the proxy, so values written into them
   * during the call are visible to the caller afterwards. They must be allocated before the call.
   */
  public void queryViewingPlatformMBB(IEnvelope mbb, double[] observer, double[] target, double[] horizontal, double[] up) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryViewingPlatformMBB(mbb,observer,target,horizontal,up);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryViewingPlatformSphere(IPoint center, double radius, double[] observer, double[] target, double[] horizontal, double[] up) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryViewingPlatformSphere(center,radius,observer,target,horizontal,up);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mixes an input envelope with two outputs passed by reference, a second envelope and a double
   * array, all forwarded in order.
   */
  public void queryOrthoViewingPlatform(IEnvelope mbb, IEnvelope pExtent, double[] pTarget) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryOrthoViewingPlatform(mbb,pExtent,pTarget);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read through ICamera, while the matching setter further down goes through ICamera3, so the two
   * may use different proxies.
   */
  public IEnvelope getOrthoViewingExtent() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getOrthoViewingExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The scene graph is forwarded unchanged.
   */
  public void replayFrame(ISceneGraph pSceneGraph) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().replayFrame(pSceneGraph);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The boolean answer comes straight from the proxy; nothing is computed here.
   */
  public boolean canSeeMBB(IEnvelope mbb) throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().canSeeMBB(mbb);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canSeeSphere(IPoint centerPt, double radius) throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().canSeeSphere(centerPt,radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The distance is returned through the array argument rather than as a return value.
   */
  public void queryDistanceToMBB(IEnvelope mbb, double[] distance) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryDistanceToMBB(mbb,distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryDistanceToSphere(IPoint pQueryPoint, double radius, double[] distance) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryDistanceToSphere(pQueryPoint,radius,distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryDistanceToSphereCenter(IPoint pQueryPoint, double radius, double[] distance) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryDistanceToSphereCenter(pQueryPoint,radius,distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The supplied vector is passed as the target argument and nothing is returned, unlike
   * getIdentifyVector, which returns a new vector.
   */
  public void queryIdentifyVector(int x, int y, IVector3D pOut) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().queryIdentifyVector(x,y,pOut);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IVector3D getIdentifyVector(IPoint returnPt) throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getIdentifyVector(returnPt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The two integers are forwarded in x, y order.
   */
  public IRay getIdentifyRay(int x, int y) throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getIdentifyRay(x,y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * An int and a double are forwarded as they are, with no scaling applied in this wrapper.
   */
  public void move(int pDeltaX, double scale) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().move(pDeltaX,scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void pan(IPoint startPt, IPoint endPt) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().pan(startPt,endPt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void levelTargetToObs() throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().levelTargetToObs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void levelObsToTarget() throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().levelObsToTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void hTurnAround(double hDistance) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().hTurnAround(hDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The scale factor is passed straight to ICamera; there is no guard for zero or negative values
   * here.
   */
  public void zoom(double scale) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().zoom(scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void zoomToRect(IEnvelope mbb) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().zoomToRect(mbb);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getScale() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().getScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Its getter is the is-prefixed method below, since the property is a boolean.
   */
  public void setMultiPhaseRendering(boolean pVal) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setMultiPhaseRendering(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isMultiPhaseRendering() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera().isMultiPhaseRendering();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Setter only: this class exposes no matching getter for the exaggeration value.
   */
  public void setVerticalExaggeration(double exaggeration) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera().setVerticalExaggeration(exaggeration);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First member served by ICamera2, so on a Camera made by the no-argument constructor, this call
   * may build camera2Proxy.
   */
  public int getDisplayType() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsICamera2().getDisplayType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Uses the same lazily built ICamera2 proxy as the getter above.
   */
  public void setDisplayType(int pValue) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera2().setDisplayType(pValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Only member routed through ICamera3; a failed getAsICamera3 leaves camera3Proxy null for this
   * call.
   */
  public void setOrthoViewingExtent(IEnvelope pExtent) throws java.io.IOException, AutomationException 
  {
    try {
      getAsICamera3().setOrthoViewingExtent(pExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Stereo members from here on use IStereoCamera via getAsIStereoCamera, which builds the proxy
   * from cameraProxy on first use.
   */
  public int getEyeType() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().getEyeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEyeType(int nEye) throws java.io.IOException, AutomationException 
  {
    try {
      getAsIStereoCamera().setEyeType(nEye);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getStereoViewType() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().getStereoViewType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The integer view type is forwarded as is; no set of allowed values is checked here.
   */
  public void setStereoViewType(int pVal) throws java.io.IOException, AutomationException 
  {
    try {
      getAsIStereoCamera().setStereoViewType(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getEyeSeparation() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().getEyeSeparation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The separation value is forwarded unchanged.
   */
  public void setEyeSeparation(double pVal) throws java.io.IOException, AutomationException 
  {
    try {
      getAsIStereoCamera().setEyeSeparation(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getParallax() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().getParallax();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The parallax value is forwarded unchanged, with the same exception handling as the other
   * stereo setters.
   */
  public void setParallax(double pVal) throws java.io.IOException, AutomationException 
  {
    try {
      getAsIStereoCamera().setParallax(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLRviewFirst() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().getLRviewFirst();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Pairs with getLRviewFirst and uses the same stereo proxy.
   */
  public void setLRviewFirst(int pVal) throws java.io.IOException, AutomationException 
  {
    try {
      getAsIStereoCamera().setLRviewFirst(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the stereo proxy's answer directly; it does not test the proxy for null first.
   */
  public boolean isStereoSupported() throws java.io.IOException, AutomationException 
  {
    try {
      return getAsIStereoCamera().isStereoSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
