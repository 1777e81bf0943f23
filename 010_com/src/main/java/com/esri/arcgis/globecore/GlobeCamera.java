/*
 * Wraps one remote camera object behind three interface views, the base camera, the globe camera
 * and the globe view utilities, so Java callers can drive it with ordinary method calls. Each
 * interface method makes sure its proxy field is set, forwards its arguments unchanged and returns
 * the proxy's result. The base proxy is made by the constructors. The two globe proxies are either
 * built from the same passed-in object at construction or built from the base proxy on first use.
 * Automation failures leave through a two-level catch that rethrows the same exception with a
 * refilled stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

/**
 * One instance serves as both ICamera and the two globe interfaces, so it can be handed to code
 * expecting any of them while every call still lands on proxies held here.
 */
public class GlobeCamera implements RemoteObjRef,
    com.esri.arcgis.analyst3d.ICamera, IGlobeCamera, IGlobeViewUtil
{

  /**
   * Class id without braces, given to ICameraProxy by the host constructor to create a new remote
   * instance; getClsid returns the same id written out again in braced form.
   */
  private static final String CLSID = "b24b5211-cb55-4ed5-83a3-892eee657b5c";

  /**
   * Base proxy behind every ICamera method. The lazy globe proxies are built from it, so it must
   * be set before a globe method first runs on an object made by the host constructor.
   */
  private ICameraProxy cameraProxy = null;

  /**
   * Returns the braced id, so the constant b24b...5c becomes {b24b...5c}. The text is repeated
   * rather than built from CLSID, so both strings must change together.
   */
  public static String getClsid()
  {
    return "{b24b5211-cb55-4ed5-83a3-892eee657b5c}";
  }

  @Override
  public boolean equals(Object nullOrObj)
  {
    // At design time, identity from Object.equals decides. Otherwise the base proxy's equals is
    // applied to the argument as given, and the result is false while no proxy is held.
    if (java.beans.Beans.isDesignTime())
      return super.equals(nullOrObj);
    else
      return (this.getJintegraDispatch() == null) ? false :
        this.getJintegraDispatch().equals(nullOrObj);
  }

  @Override
  public int hashCode()
  {
    // Zero while no proxy is held, otherwise the proxy's own hash, so two wrappers that share a
    // proxy hash alike.
    return (this.getJintegraDispatch() == null) ? 0 :
      this.getJintegraDispatch().hashCode();
  }

  /**
   * Hands out only the base proxy as this object's Dispatch; the two globe proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return cameraProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by chaining to the
   * private host constructor.
   */
  public GlobeCamera() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeCamera(String host,
      AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the base proxy is made here. globeCameraProxy and globeViewUtilProxy stay null until a
    // globe method first creates them from this proxy.
    cameraProxy = new ICameraProxy(CLSID, host, authInfo);
  }

  public GlobeCamera(Object spatialEnv) throws java.io.IOException
  {
    // Wraps an existing object. All three proxies are built from the same argument at once, so the
    // lazy branches in the methods below are skipped later.
    cameraProxy = new ICameraProxy(spatialEnv);
    // These assignments hold even though the fields are declared further down with "= null",
    // because Java runs field initializers before the constructor body.
    globeCameraProxy = new IGlobeCameraProxy(spatialEnv);
    globeViewUtilProxy = new IGlobeViewUtilProxy(spatialEnv);
  }

  public void release()
  {
    // Releases the three proxies in turn. The fields are not cleared afterwards, so later calls
    // find them non-null and reach the released proxies instead of creating new ones.
    Cleaner.release(cameraProxy);
    Cleaner.release(globeCameraProxy);
    Cleaner.release(globeViewUtilProxy);
  }

  static private AutomationException wrapException(AutomationException ae)
  {
    // Returns the exception unchanged, so the inner catch rethrows the original object and the
    // outer catch then sees that same instance.
    return ae;
  }

  /**
   * This is the pattern every interface method below follows: ensure the proxy, forward the call,
   * and on AutomationException refill the trace and rethrow. IOException is not caught and passes
   * through untouched.
   */
  public IPoint getObserver() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation runs only while the field is null. Once it is set, every later call skips
        // this branch and reuses the same proxy.
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        // A failure while creating the proxy goes through wrapException and on to the outer catch,
        // so it is treated exactly like a failure of the call itself.
        throw wrapException(ae);
      }
      // The observer comes straight from the remote camera. No copy is made here, so the caller
      // gets whatever point object the proxy returns.
      return cameraProxy.getObserver();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the trace to this thread's current frames, so the rethrown
      // exception shows this wrapper as its origin rather than the deeper proxy frames.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the point straight through with no null or range check, then refills the trace and
   * rethrows any failure in the same way as getObserver.
   */
  public void setObserver(IPoint value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setObserver(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the target of the same remote camera whose observer the two methods above read and
   * write; setTarget below writes it.
   */
  public IPoint getTarget() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getTarget();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the new target point as given. Any reaction of observer, up direction or distance is
   * decided by the proxy, not here.
   */
  public void setTarget(IPoint value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setTarget(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's vector object as it comes; this method does not copy or normalize it.
   */
  public IVector3D getUpDirection() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getUpDirection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the vector unchanged. recalcUp further down asks the proxy to derive this direction
   * instead of taking one from the caller.
   */
  public void setUpDirection(IVector3D value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setUpDirection(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's double unchanged, with no unit conversion or clamping here.
   */
  public double getViewingDistance() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getViewingDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double goes through as given; this method checks no sign or range.
   */
  public void setViewingDistance(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setViewingDistance(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The angle is read straight from the proxy; this wrapper does not convert between units.
   */
  public double getViewFieldAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getViewFieldAngle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the angle as given. Valid limits, if there are any, are not enforced in this method.
   */
  public void setViewFieldAngle(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setViewFieldAngle(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Pairs with setRollAngle. The globe-only roll offset is a separate value held behind
   * globeCameraProxy.
   */
  public double getRollAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getRollAngle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the roll angle unchanged to the base proxy.
   */
  public void setRollAngle(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setRollAngle(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The projection is an int code passed through as is; this class defines no names for its
   * values.
   */
  public int getProjectionType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getProjectionType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Any int is accepted here and sent on unchecked.
   */
  public void setProjectionType(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setProjectionType(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's verdict unchanged. Nothing in this class reads it before making other
   * calls.
   */
  public boolean isUsable() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.isUsable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads inclination through the base proxy; setInclination below writes it.
   */
  public double getInclination() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getInclination();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the double unchanged, with no range check here.
   */
  public void setInclination(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setInclination(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads azimuth through the base proxy, alongside inclination above.
   */
  public double getAzimuth() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getAzimuth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes azimuth as given to the base proxy.
   */
  public void setAzimuth(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setAzimuth(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends a change in angle rather than an absolute one, so repeated calls add up on the remote
   * side.
   */
  public void rotate(double deltaAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.rotate(deltaAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All four arguments go through in the same order. targetRelative is not inspected here, so its
   * meaning rests entirely with the proxy.
   */
  public void polarUpdate(double distance, double theta, double phi, boolean targetRelative) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.polarUpdate(distance, theta, phi, targetRelative);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no input; any update comes from state already held by the remote camera.
   */
  public void recalcUp() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.recalcUp();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments; it forwards the notification call to the proxy and nothing more.
   */
  public void propertiesChanged() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.propertiesChanged();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the envelope unchanged; null or empty boxes are not screened in this method.
   */
  public void setDefaultsMBB(IEnvelope worldMBB) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setDefaultsMBB(worldMBB);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same kind of call as setDefaultsMBB, but with a center point and a radius; the radius is not
   * checked for zero or negative values here.
   */
  public void setDefaultsSphere(IPoint worldCenter, double radius) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setDefaultsSphere(worldCenter, radius);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so results can reach the caller only through the four caller-supplied arrays.
   * This method neither allocates them nor checks their lengths.
   */
  public void queryViewingPlatformMBB(IEnvelope box, double[] leftAngle, double[] rightAngle, double[] topAngle, double[] bottomAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryViewingPlatformMBB(box, leftAngle, rightAngle, topAngle, bottomAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sphere form of the query above: center and radius replace the box, and the same four angle
   * arrays follow in the same order.
   */
  public void queryViewingPlatformSphere(IPoint center, double radius, double[] leftAngle, double[] rightAngle, double[] topAngle, double[] bottomAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryViewingPlatformSphere(center, radius, leftAngle, rightAngle, topAngle, bottomAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Two envelopes and one array go through unchanged; the only way a value comes back is through
   * the array or the envelope objects.
   */
  public void queryOrthoViewingPlatform(IEnvelope worldMbb, IEnvelope imageCoordSystem, double[] minImagePU) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryOrthoViewingPlatform(worldMbb, imageCoordSystem, minImagePU);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's envelope as is, without copying it.
   */
  public IEnvelope getOrthoViewingExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getOrthoViewingExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the scene graph to the proxy; this wrapper keeps no reference to it.
   */
  public void replayFrame(ISceneGraph sceneGraph) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.replayFrame(sceneGraph);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Box visibility test answered by the proxy; this method adds no caching.
   */
  public boolean canSeeMBB(IEnvelope box) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.canSeeMBB(box);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sphere form of canSeeMBB, taking a center and radius instead of a box.
   */
  public boolean canSeeSphere(IPoint center, double radius) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.canSeeSphere(center, radius);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so the distance can come back only through the dist array, which the caller must
   * supply.
   */
  public void queryDistanceToMBB(IEnvelope box, double[] dist) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryDistanceToMBB(box, dist);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same array-based result as the box form, but measured against a sphere given by center and
   * radius.
   */
  public void queryDistanceToSphere(IPoint center, double radius, double[] dist) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryDistanceToSphere(center, radius, dist);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares its signature with queryDistanceToSphere. Which distance comes back is decided by the
   * proxy, so these two must not be swapped.
   */
  public void queryDistanceToSphereCenter(IPoint center, double radius, double[] dist) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryDistanceToSphereCenter(center, radius, dist);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes pixel x and y plus a caller-owned vector object instead of returning a new one, unlike
   * getIdentifyVector below.
   */
  public void queryIdentifyVector(int x, int y, IVector3D vec) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.queryIdentifyVector(x, y, vec);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the canvas position as a point and returns a vector, where queryIdentifyVector takes
   * ints and a caller-supplied vector.
   */
  public IVector3D getIdentifyVector(IPoint canvasCoord) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getIdentifyVector(canvasCoord);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a ray for pixel x and y, forwarded unchanged to the proxy.
   */
  public IRay getIdentifyRay(int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getIdentifyRay(x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The direction is an int code sent unchecked together with the distance.
   */
  public void move(int direction, double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.move(direction, distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both canvas points are passed in the given order. Swapping them passes the two positions to
   * the proxy the other way round.
   */
  public void pan(IPoint oldCanvasPoint, IPoint newCanvasPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.pan(oldCanvasPoint, newCanvasPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The opposite of levelObsToTarget below. Both take no arguments and simply choose which remote
   * call runs.
   */
  public void levelTargetToObs() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.levelTargetToObs();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The opposite of levelTargetToObs above, forwarded the same way.
   */
  public void levelObsToTarget() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.levelObsToTarget();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The turn angle goes through unchanged to the base proxy.
   */
  public void hTurnAround(double turnAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.hTurnAround(turnAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The factor goes through as given; zero or negative values are not screened here.
   */
  public void zoom(double zoomFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.zoom(zoomFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the target box to the proxy with no extent check.
   */
  public void zoomToRect(IEnvelope targetMBB) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.zoomToRect(targetMBB);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A read-only value here: this class defines no setScale.
   */
  public double getScale() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.getScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Pairs with isMultiPhaseRendering below; the flag is not cached on the Java side.
   */
  public void setMultiPhaseRendering(boolean doMultiPhase) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setMultiPhaseRendering(doMultiPhase);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each call asks the proxy again rather than reading a stored copy.
   */
  public boolean isMultiPhaseRendering() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return cameraProxy.isMultiPhaseRendering();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Write-only in this class: no matching getter is defined here.
   */
  public void setVerticalExaggeration(double exag) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cameraProxy == null)
          cameraProxy = new ICameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      cameraProxy.setVerticalExaggeration(exag);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Globe-specific view of the camera. It stays null after the host constructor until a globe
   * method builds it from cameraProxy, and it is set directly by the spatialEnv constructor.
   */
  private IGlobeCameraProxy globeCameraProxy = null;

  /**
   * Globe methods check and create globeCameraProxy, not cameraProxy, so cameraProxy must already
   * be set when this field is first built.
   */
  public void setOrientationMode(int orientation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Runs at most once per instance while the field is null; after that the field is reused
        // for every globe call.
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setOrientationMode(orientation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOrientationMode() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return globeCameraProxy.getOrientationMode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Latitude comes before longitude here, while geographicToGeocentric and setLocalOrigin below
   * take longitude first; passing the two in the wrong order sends the values to the wrong
   * parameters without any error.
   */
  public void setTargetLatLonAlt(double latitude, double longitude, double elevation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setTargetLatLonAlt(latitude, longitude, elevation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so latitude, longitude and elevation can come back only through the three
   * caller-supplied arrays, in the same order as the setter.
   */
  public void getTargetLatLonAlt(double[] latitude, double[] longitude, double[] elevation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.getTargetLatLonAlt(latitude, longitude, elevation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same latitude-first order as setTargetLatLonAlt, applied to the observer.
   */
  public void setObserverLatLonAlt(double latitude, double longitude, double elevation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setObserverLatLonAlt(latitude, longitude, elevation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Observer counterpart of getTargetLatLonAlt; results return only through the three arrays.
   */
  public void getObserverLatLonAlt(double[] latitude, double[] longitude, double[] elevation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.getObserverLatLonAlt(latitude, longitude, elevation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A globe-only offset, separate from the roll angle set through the base proxy.
   */
  public void setRollOffset(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setRollOffset(offset);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads back the offset written by setRollOffset above.
   */
  public double getRollOffset() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return globeCameraProxy.getRollOffset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The arrays follow the order left, bottom, right, top, which is the same order
   * setFrustumSkewRect takes its plain doubles.
   */
  public void getFrustumSkewRect(double[] left, double[] bottom, double[] right, double[] top) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.getFrustumSkewRect(left, bottom, right, top);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the four edges in the same order that the getter above fills its arrays.
   */
  public void setFrustumSkewRect(double left, double bottom, double right, double top) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setFrustumSkewRect(left, bottom, right, top);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The three components are sent as given; they are not normalized here.
   */
  public void setAccurateViewDirection(double x, double y, double z) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setAccurateViewDirection(x, y, z);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Direction components come back only through the three arrays, in x, y, z order.
   */
  public void getAccurateViewDirection(double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.getAccurateViewDirection(x, y, z);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Heading, pitch and roll come back only through the three caller-supplied arrays.
   */
  public void getLocalOrientation(double[] heading, double[] pitch, double[] roll) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.getLocalOrientation(heading, pitch, roll);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The navigation type is an int code forwarded unchecked.
   */
  public void setNavigationType(int navThing) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setNavigationType(navThing);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the code last held by the proxy, with no local copy.
   */
  public int getNavigationType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return globeCameraProxy.getNavigationType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the globe and the viewer alongside the box, so the proxy has all three objects it needs
   * for the call.
   */
  public void setToZoomToExtents(IEnvelope displayMBB, IGlobe globe, ISceneViewer sceneViewer) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeCameraProxy == null)
          globeCameraProxy = new IGlobeCameraProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeCameraProxy.setToZoomToExtents(displayMBB, globe, sceneViewer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Utility view of the same object. It is lazily built from cameraProxy, the same way as
   * globeCameraProxy.
   */
  private IGlobeViewUtilProxy globeViewUtilProxy = null;

  /**
   * This is the first of the methods that check and create globeViewUtilProxy rather than either
   * camera proxy.
   */
  public double getScalingDistance() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Same one-time creation as the globe camera methods, but it fills the utility field.
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      return globeViewUtilProxy.getScalingDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no input; it only asks the utility proxy to act on the current view.
   */
  public void setTargetAtCenter() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.setTargetAtCenter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Longitude comes first here, unlike the latitude-first LatLonAlt methods. The x, y and z values
   * return only through the arrays.
   */
  public void geographicToGeocentric(double longitude, double latitude, double altitude, double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.geographicToGeocentric(longitude, latitude, altitude, x, y, z);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inverse of geographicToGeocentric: the three doubles go in, and longitude, latitude and
   * altitude return through the arrays.
   */
  public void geocentricToGeographic(double x, double y, double z, double[] longitude, double[] latitude, double[] altitude) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.geocentricToGeographic(x, y, z, longitude, latitude, altitude);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Window coordinates come back as ints through single arrays, so callers pass int arrays rather
   * than doubles.
   */
  public void geographicToWindow(double longitude, double latitude, double altitude, int[] x, int[] y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.geographicToWindow(longitude, latitude, altitude, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Geocentric form of geographicToWindow; the pixel position returns through xWindow and yWindow.
   */
  public void geocentricToWindow(double x, double y, double z, int[] xWindow, int[] yWindow) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.geocentricToWindow(x, y, z, xWindow, yWindow);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Needs the globe display and the viewer besides the pixel. completeGlobeOnly is passed through
   * without being read here.
   */
  public void windowToGeographic(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] longitude, double[] latitude, double[] altitude) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.windowToGeographic(globeDisplay, sceneViewer, x, y, completeGlobeOnly, longitude, latitude, altitude);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The x and y arguments are input pixels; x2, y2 and z are the separate output arrays for the
   * geocentric result.
   */
  public void windowToGeocentric(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] x2, double[] y2, double[] z) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.windowToGeocentric(globeDisplay, sceneViewer, x, y, completeGlobeOnly, x2, y2, z);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The eight corner arrays go in far-then-near pairs for LL, LR, UL and UR, and the proxy
   * receives them in that same order.
   */
  public void getViewingFrustrum(_WKSPointZ[] farLL, _WKSPointZ[] nearLL, _WKSPointZ[] farLR, _WKSPointZ[] nearLR, _WKSPointZ[] farUL, _WKSPointZ[] nearUL, _WKSPointZ[] farUR, _WKSPointZ[] nearUR) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.getViewingFrustrum(farLL, nearLL, farLR, nearLR, farUL, nearUL, farUR, nearUR);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so the three flags come back only through the boolean arrays, one for each
   * coordinate argument.
   */
  public void getIsPointVisible(double x, double y, double z, boolean[] isVisibleX, boolean[] isVisibleY, boolean[] isVisibleZ) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.getIsPointVisible(x, y, z, isVisibleX, isVisibleY, isVisibleZ);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Longitude first, the same order as geographicToGeocentric; the altitude is forwarded
   * unchanged.
   */
  public void setLocalOrigin(double longitude, double latitude, double altitude) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.setLocalOrigin(longitude, latitude, altitude);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void. Any extent reaches the caller only through the envelope the caller passes in.
   */
  public void queryVisibleGeographicExtent(IEnvelope geographicExtent) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (globeViewUtilProxy == null)
          globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy);
      }
      catch (AutomationException ae)
      {
        throw wrapException(ae);
      }
      globeViewUtilProxy.queryVisibleGeographicExtent(geographicExtent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
