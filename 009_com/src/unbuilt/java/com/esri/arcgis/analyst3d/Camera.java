/*
 * Wraps a remote 3D camera object behind Java methods. Each method forwards a single call to one
 * of four interface proxies and returns or passes on its result. The public no-argument
 * constructor creates a new object and holds only the camera proxy; the second, third and stereo
 * proxies are built from it the first time one of their methods runs. The Object constructor
 * instead builds all four proxies from the given object at once. Every forwarding method rethrows
 * AutomationException after resetting its stack trace, IOException passes through untouched, and
 * release hands all four proxy fields to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Each implemented interface has its own proxy field. ICamera methods use cameraProxy, and
 * ICamera2, ICamera3 and IStereoCamera methods use their matching field, so a new method must be
 * routed to the proxy of the interface that declares it.
 */
public class Camera implements RemoteObjRef, ICamera, ICamera2, ICamera3, IStereoCamera {

  /**
   * Holds the same identifier digits as CLSID, but wrapped in braces. The private constructor uses
   * CLSID, so a change to one must be copied to the other.
   */
  public static String getClsid() {
    return "{b3fa5970-ada3-11d2-9fae-00c04f8ece3d}";
  }

  /**
   * @see java.lang.Object#equals(Object)
   * @param obj The object to compare to this".
   * @return Whether the objects are the same".
   */
  @Override
  public boolean equals(Object obj) {
	  // In a design-time environment plain Object identity is used. Otherwise a missing proxy
	  // makes this object unequal to everything, and obj is handed unchanged to the proxy's own
	  // equals, so the outcome rests on how the proxy compares itself with whatever obj is.
	  if (Beans.isDesignTime()) return super.equals(obj);
	  else if (this.getJintegraDispatch() == null) return false;
	  else return this.getJintegraDispatch().equals(obj);
	}
  
  /**
   * @see java.lang.Object#hashCode()
   * @return The hash code for this object".
   */
  @Override
  public int hashCode() {
	  // Hashes through the same proxy that equals consults, which keeps the two consistent, and
	  // gives 0 when there is no proxy. Unlike equals, this method does not check for design time.
	  if (this.getJintegraDispatch() == null) return 0;
	  else return this.getJintegraDispatch().hashCode();
	}

  
  /**
   * Unbraced class identifier, used only by the host constructor to create a new remote instance.
   */
  private static final String CLSID = "b3fa5970-ada3-11d2-9fae-00c04f8ece3d";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode go through it, and the
   * other three proxies are built from it on demand.
   */
  private ICameraProxy cameraProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ICamera2 call creates it from
   * cameraProxy.
   */
  private ICamera2Proxy camera2Proxy = null;
  /**
   * Stays null after the no-argument constructor until setOrthoViewingExtent first creates it from
   * cameraProxy.
   */
  private ICamera3Proxy camera3Proxy = null;
  /**
   * Stays null after the no-argument constructor until the first IStereoCamera call creates it
   * from cameraProxy.
   */
  private IStereoCameraProxy stereoCameraProxy = null;

  /**
	 * Returns the IJintegraDispatch* contained by this object.
	 * 
	 * @return The IJintegraDispatch* that corresponds to the implementing class.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed, so callers asking for the dispatch get the ICamera
		// view and never one of the other three proxies.
		return cameraProxy;
	}


  /**
   * Constructs a Camera running on the local machine".
   */
  public Camera() throws java.io.IOException, UnknownHostException {
    // Creates the object on the local host with no credentials. Only cameraProxy is set on this
    // path, so the other proxies are built later, on first use.
    this("localhost", null);
  }

  /**
   * Constructs a Camera running on a specific host using the specified authentication credentials".
   */
  private Camera(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // authInfo may be null, as the public constructor passes it. An IOException or
    // UnknownHostException from creating the proxy aborts construction.
    this.cameraProxy = new ICameraProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing Object, QI's for all interfaces on the object".
   */
  public Camera(Object mObject) throws java.io.IOException {
  	// All four proxies are built from the same object right away, so their lazy-creation branches
  	// never run for an instance made this way. If any proxy constructor throws, the exception
  	// leaves this constructor and no Camera is returned.
  	this.cameraProxy = new ICameraProxy(mObject);
  	this.camera2Proxy = new ICamera2Proxy(mObject);
	this.camera3Proxy = new ICamera3Proxy(mObject);
	this.stereoCameraProxy = new IStereoCameraProxy(mObject);
  }

  /**
   * Release my proxy(s)".
   */
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  @Override
  public void release() {
    // Releases each proxy in turn, including fields that may still be null when the no-argument
    // constructor was used and the matching interface was never called. The fields themselves are
    // not cleared afterwards.
    Cleaner.release(cameraProxy);
    Cleaner.release(camera2Proxy);
	Cleaner.release(camera3Proxy);
	Cleaner.release(stereoCameraProxy);
  }

  /**
   * Method getObserver.
   */
  @Override
  public IPoint getObserver() throws java.io.IOException, AutomationException {
    // Every ICamera method below shares this shape: a lazy-creation check, an inner catch that
    // rethrows AutomationException untouched, and an outer catch that calls fillInStackTrace
    // before rethrowing. The outer catch re-records the trace at this method, dropping frames from
    // inside the proxy call. IOException is not caught and propagates as thrown.
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The point comes from the proxy on each call; nothing is cached in this class.
      return this.cameraProxy.getObserver();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setObserver.
   */
  @Override
  public void setObserver(IPoint observer) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The point is forwarded as given, with no null check or copy here, so any validation is
      // left to the proxy.
      this.cameraProxy.setObserver(observer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getTarget.
   */
  @Override
  public IPoint getTarget() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Read through cameraProxy on every call, the same way as the observer.
      return this.cameraProxy.getTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setTarget.
   */
  @Override
  public void setTarget(IPoint target) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The target point reaches the proxy as is, with no check in this class.
      this.cameraProxy.setTarget(target);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getUpDirection.
   */
  @Override
  public IVector3D getUpDirection() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns the proxy's vector directly, without caching it.
      return this.cameraProxy.getUpDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setUpDirection.
   */
  @Override
  public void setUpDirection(IVector3D up) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The vector is forwarded unchanged; this class does no normalisation or null check.
      this.cameraProxy.setUpDirection(up);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getViewingDistance.
   */
  @Override
  public double getViewingDistance() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The double comes straight from the proxy. An AutomationException here is rethrown with a
      // refreshed trace.
      return this.cameraProxy.getViewingDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setViewingDistance.
   */
  @Override
  public void setViewingDistance(double distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Distance is forwarded unchanged, and no range check happens here, so zero or negative
      // values reach the proxy.
      this.cameraProxy.setViewingDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getViewFieldAngle.
   */
  @Override
  public double getViewFieldAngle() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns the proxy's value with no unit conversion in this class.
      return this.cameraProxy.getViewFieldAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setViewFieldAngle.
   */
  @Override
  public void setViewFieldAngle(double vfov) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The angle is forwarded without conversion or range check.
      this.cameraProxy.setViewFieldAngle(vfov);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getRollAngle.
   */
  @Override
  public double getRollAngle() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Read from the proxy on each call.
      return this.cameraProxy.getRollAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setRollAngle.
   */
  @Override
  public void setRollAngle(double rollAngle) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The roll value is forwarded unchanged.
      this.cameraProxy.setRollAngle(rollAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getProjectionType.
   */
  @Override
  public int getProjectionType() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The int is returned exactly as the proxy reports it; this class defines no constants for
      // its values.
      return this.cameraProxy.getProjectionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setProjectionType.
   */
  @Override
  public void setProjectionType(int projectionType) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Any int is forwarded, since no range check is made here.
      this.cameraProxy.setProjectionType(projectionType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method isUsable.
   */
  @Override
  public boolean isUsable() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Asks the proxy each time, so the answer can change after setter calls on the same proxy.
      return this.cameraProxy.isUsable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getInclination.
   */
  @Override
  public double getInclination() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Read straight from the proxy.
      return this.cameraProxy.getInclination();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setInclination.
   */
  @Override
  public void setInclination(double incl) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The inclination is forwarded without any limit applied here.
      this.cameraProxy.setInclination(incl);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getAzimuth.
   */
  @Override
  public double getAzimuth() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Read straight from the proxy.
      return this.cameraProxy.getAzimuth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setAzimuth.
   */
  @Override
  public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The azimuth is forwarded with no wrapping or clamping in this class.
      this.cameraProxy.setAzimuth(azimuth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method rotate.
   */
  @Override
  public void rotate(double radians) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The argument reaches the proxy without any unit conversion in this class.
      this.cameraProxy.rotate(radians);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method polarUpdate.
   */
  @Override
  public void polarUpdate(double incl, double azimuth, double distance, boolean setView) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // All four arguments are forwarded in the same order. What setView changes is decided by the
      // proxy, not here.
      this.cameraProxy.polarUpdate(incl, azimuth, distance, setView);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method recalcUp.
   */
  @Override
  public void recalcUp() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Takes no arguments and only forwards the call; any state change happens in the proxy.
      this.cameraProxy.recalcUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method propertiesChanged.
   */
  @Override
  public void propertiesChanged() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // A bare notification forwarded to the proxy, with no state kept or changed in this class.
      this.cameraProxy.propertiesChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setDefaultsMBB.
   */
  @Override
  public void setDefaultsMBB(IEnvelope extent) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The envelope is passed through unchanged, with no emptiness or null check here.
      this.cameraProxy.setDefaultsMBB(extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setDefaultsSphere.
   */
  @Override
  public void setDefaultsSphere(IPoint center, double radius) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Center and radius are forwarded as given, so a zero or negative radius is not rejected
      // here.
      this.cameraProxy.setDefaultsSphere(center, radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryViewingPlatformMBB.
   */
  @Override
  public void queryViewingPlatformMBB(IEnvelope envelope, double[] distance, double[] inclination, double[] azimuth, double[] rollAngle) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The method returns nothing, so any result reaches the caller only through the envelope and
      // arrays, which are handed to the proxy unchanged. The caller must supply the arrays,
      // because none are allocated here.
      this.cameraProxy.queryViewingPlatformMBB(envelope, distance, inclination, azimuth, rollAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryViewingPlatformSphere.
   */
  @Override
  public void queryViewingPlatformSphere(IPoint center, double radius, double[] distance, double[] inclination, double[] azimuth, double[] rollAngle) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Works the same way as the envelope variant: the caller-supplied arrays go straight to the
      // proxy, and there is no return value.
      this.cameraProxy.queryViewingPlatformSphere(center, radius, distance, inclination, azimuth, rollAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryOrthoViewingPlatform.
   */
  @Override
  public void queryOrthoViewingPlatform(IEnvelope extent, IEnvelope orthoEnv, double[] distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Both envelopes and the distance array are passed through as given. Results can come back
      // only through these arguments.
      this.cameraProxy.queryOrthoViewingPlatform(extent, orthoEnv, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getOrthoViewingExtent.
   */
  @Override
  public IEnvelope getOrthoViewingExtent() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Read through cameraProxy, whereas setOrthoViewingExtent writes through camera3Proxy.
      // Getting and setting this extent therefore use different proxy fields.
      return this.cameraProxy.getOrthoViewingExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method replayFrame.
   */
  @Override
  public void replayFrame(ISceneGraph sceneGraph) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The scene graph is forwarded unchanged; this class holds no reference to it after the
      // call.
      this.cameraProxy.replayFrame(sceneGraph);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method canSeeMBB.
   */
  @Override
  public boolean canSeeMBB(IEnvelope extent) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The boolean comes straight from the proxy for the given extent.
      return this.cameraProxy.canSeeMBB(extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method canSeeSphere.
   */
  @Override
  public boolean canSeeSphere(IPoint center, double radius) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Center and radius are forwarded as given, and the proxy's answer is returned unchanged.
      return this.cameraProxy.canSeeSphere(center, radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryDistanceToMBB.
   */
  @Override
  public void queryDistanceToMBB(IEnvelope envelope, double[] distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns nothing; the caller's distance array is the only channel for a result.
      this.cameraProxy.queryDistanceToMBB(envelope, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryDistanceToSphere.
   */
  @Override
  public void queryDistanceToSphere(IPoint center, double radius, double[] distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Same out-array convention as the envelope distance query, applied to a sphere.
      this.cameraProxy.queryDistanceToSphere(center, radius, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryDistanceToSphereCenter.
   */
  @Override
  public void queryDistanceToSphereCenter(IPoint center, double radius, double[] distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Forwards the same arguments as the sphere distance query but calls a separate proxy
      // method.
      this.cameraProxy.queryDistanceToSphereCenter(center, radius, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryIdentifyVector.
   */
  @Override
  public void queryIdentifyVector(int cursorX, int cursorY, IVector3D componentVector) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Cursor coordinates are passed as ints, with no bounds check. componentVector is supplied
      // by the caller and handed to the proxy, because the method itself returns nothing.
      this.cameraProxy.queryIdentifyVector(cursorX, cursorY, componentVector);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getIdentifyVector.
   */
  @Override
  public IVector3D getIdentifyVector(IPoint targetPoint) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Unlike queryIdentifyVector, this returns a vector from the proxy instead of using a
      // caller-supplied one.
      return this.cameraProxy.getIdentifyVector(targetPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getIdentifyRay.
   */
  @Override
  public IRay getIdentifyRay(int cursorX, int cursorY) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Cursor coordinates are forwarded unchecked, and the proxy's ray is returned.
      return this.cameraProxy.getIdentifyRay(cursorX, cursorY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method move.
   */
  @Override
  public void move(int moveType, double distance) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // moveType is an int that is forwarded unchecked; this class defines none of its values.
      this.cameraProxy.move(moveType, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method pan.
   */
  @Override
  public void pan(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Both points go to the proxy unchanged, in from-then-to order.
      this.cameraProxy.pan(fromPoint, toPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method levelTargetToObs.
   */
  @Override
  public void levelTargetToObs() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // No arguments; the proxy alone decides how the observer and target change.
      this.cameraProxy.levelTargetToObs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method levelObsToTarget.
   */
  @Override
  public void levelObsToTarget() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Calls a separate proxy method from levelTargetToObs, though both take no arguments.
      this.cameraProxy.levelObsToTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method hTurnAround.
   */
  @Override
  public void hTurnAround(double radians) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The argument is forwarded with no conversion in this class.
      this.cameraProxy.hTurnAround(radians);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method zoom.
   */
  @Override
  public void zoom(double zoomFactor) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The factor is forwarded as is; this class does not reject zero or negative factors.
      this.cameraProxy.zoom(zoomFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method zoomToRect.
   */
  @Override
  public void zoomToRect(IEnvelope zoomRect) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The rectangle is passed through with no emptiness check here.
      this.cameraProxy.zoomToRect(zoomRect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getScale.
   */
  @Override
  public double getScale() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returned straight from the proxy on each call.
      return this.cameraProxy.getScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setMultiPhaseRendering.
   */
  @Override
  public void setMultiPhaseRendering(boolean mprEnabled) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The flag is forwarded; isMultiPhaseRendering reads the proxy's value back.
      this.cameraProxy.setMultiPhaseRendering(mprEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method isMultiPhaseRendering.
   */
  @Override
  public boolean isMultiPhaseRendering() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Asks the proxy each time instead of remembering the last value set.
      return this.cameraProxy.isMultiPhaseRendering();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setVerticalExaggeration.
   */
  @Override
  public void setVerticalExaggeration(double vertExag) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((cameraProxy == null)) {
          this.cameraProxy = new ICameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Forwarded without a range check. This class has no matching getter for the value.
      this.cameraProxy.setVerticalExaggeration(vertExag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*
   * ICamera2 Methods
   */
  @Override
  public int getDisplayType() throws java.io.IOException, AutomationException {
    // ICamera2 methods keep the same catch structure but build camera2Proxy from cameraProxy when
    // it is null. That happens on the first such call after the no-argument constructor; the
    // Object constructor has already set the field.
    try {
      try {
        if ((camera2Proxy == null)) {
          this.camera2Proxy = new ICamera2Proxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.camera2Proxy.getDisplayType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazy camera2Proxy creation with getDisplayType, so whichever of the two runs first
   * builds it.
   */
  @Override
  public void setDisplayType(int displayType) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((camera2Proxy == null)) {
          this.camera2Proxy = new ICamera2Proxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.camera2Proxy.setDisplayType(displayType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /*
   * ICamera3 Methods.
   */
  @Override
  public void setOrthoViewingExtent(IEnvelope env) throws java.io.IOException, AutomationException {
    // The only ICamera3 method: builds camera3Proxy from cameraProxy on first use, then forwards
    // the envelope unchanged.
    try {
      try {
        if ((camera3Proxy == null)) {
          this.camera3Proxy = new ICamera3Proxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.camera3Proxy.setOrthoViewingExtent(env);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /*
   * IStereoCamera Methods.
   */
  @Override
  public int getEyeType() throws java.io.IOException, AutomationException {
    // IStereoCamera methods build stereoCameraProxy from cameraProxy on first use and reuse it
    // afterwards. The wrapping and rethrow pattern matches the other methods.
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.getEyeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded to the stereo proxy; no range check is made here.
   */
  @Override
  public void setEyeType(int eyeType) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.stereoCameraProxy.setEyeType(eyeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned exactly as the stereo proxy reports it.
   */
  @Override
  public int getStereoViewType() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.getStereoViewType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, with no validation in this class.
   */
  @Override
  public void setStereoViewType(int viewType) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.stereoCameraProxy.setStereoViewType(viewType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the stereo proxy on every call.
   */
  @Override
  public double getEyeSeparation() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.getEyeSeparation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance is forwarded as given, so zero or negative values reach the proxy.
   */
  @Override
  public void setEyeSeparation(double dist) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.stereoCameraProxy.setEyeSeparation(dist);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned straight from the stereo proxy.
   */
  @Override
  public double getParallax() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.getParallax();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged to the stereo proxy.
   */
  @Override
  public void setParallax(double para) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.stereoCameraProxy.setParallax(para);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is returned as the stereo proxy gives it.
   */
  @Override
  public int getLRviewFirst() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.getLRviewFirst();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded to the stereo proxy without a check.
   */
  @Override
  public void setLRviewFirst(int eye) throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.stereoCameraProxy.setLRviewFirst(eye);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Even this capability check builds stereoCameraProxy if it is still null, so a query alone
   * creates the proxy.
   */
  @Override
  public boolean isStereoSupported() throws java.io.IOException, AutomationException {
    try {
      try {
        if ((stereoCameraProxy == null)) {
          this.stereoCameraProxy = new IStereoCameraProxy(cameraProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.stereoCameraProxy.isStereoSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
