/*
 * Wraps one remote elliptic-arc object in a Java class that answers to fourteen interfaces besides
 * RemoteObjRef, and forwards every interface method to a proxy field kept for that interface.
 * There are two ways to build it. Opening a new object by class id on the local host fills only
 * ellipticArcProxy. Wrapping an existing raw object fills all fourteen proxies at once. Most calls
 * go straight to ellipticArcProxy; the transform, curve2, curve3, segment, construct, proximity,
 * error-info, clone, M, Z and ID methods each use their own proxy, which is built from
 * ellipticArcProxy on first use and then cached. Each method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy field to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no geometry of its own: all state lives behind the proxies, and RemoteObjRef exposes the
 * primary dispatch and the release hook to callers.
 */
public class EllipticArc
  implements RemoteObjRef, IEllipticArc, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructEllipticArc, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID
{
  /**
   * Class id in bare form, the same text the host constructor passes literally to
   * IEllipticArcProxy; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "e54925bb-16d9-11d2-aa7a-00c04fa37ba4";
  /**
   * Primary proxy and the identity of this wrapper, because getJintegraDispatch returns it and
   * equals and hashCode go through it. Every lazily built proxy below is created from this object.
   */
  private IEllipticArcProxy ellipticArcProxy = null;
  /**
   * Filled only by the raw-object constructor and passed to Cleaner in release; the geometry
   * methods in this class call ellipticArcProxy instead.
   */
  private IGeometryProxy geometryProxy = null;
  /**
   * Null after the host constructor; move, moveVector, scale, rotate and transform create it from
   * ellipticArcProxy on the first call and reuse it afterwards.
   */
  private ITransform2DProxy transform2DProxy = null;
  /**
   * Like geometryProxy, set only from rawObj; the curve methods here, such as getLength and
   * queryTangent, are sent to ellipticArcProxy.
   */
  private ICurveProxy curveProxy = null;
  /**
   * Built on demand by putCoordsEx, the only method here that reads it.
   */
  private ICurve2Proxy curve2Proxy = null;
  /**
   * Built on demand by queryPointsAndDistances, its only caller in this class.
   */
  private ICurve3Proxy curve3Proxy = null;
  /**
   * Shared by queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
   * geographicShift; the first of these to run creates it.
   */
  private ISegmentProxy segmentProxy = null;
  /**
   * Shared by the four construct methods, so whichever runs first creates it for the rest.
   */
  private IConstructEllipticArcProxy constructEllipticArcProxy = null;
  /**
   * Shared by queryNearestPoint, returnNearestPoint and returnDistance.
   */
  private IProximityOperatorProxy proximityOperatorProxy = null;
  /**
   * Read only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built on demand by getMs or setMs.
   */
  private ISegmentMProxy segmentMProxy = null;
  /**
   * Built on demand by getZs or setZs.
   */
  private ISegmentZProxy segmentZProxy = null;
  /**
   * Built on demand by getIDs or setIDs.
   */
  private ISegmentIDProxy segmentIDProxy = null;

  /**
   * Static, so callers can get the braced id without creating an instance. For example, the bare
   * id held in clsid comes back as the same text between an opening and a closing brace.
   */
  public static String getClsid()
  {
    return "{e54925bb-16d9-11d2-aa7a-00c04fa37ba4}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this returns plain Object identity and does
   * not consult the proxy. Otherwise the result is whatever the dispatch's equals says about obj,
   * and false when there is no dispatch.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent outside design time;
   * with no dispatch the hash is 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy itself, so replacing ellipticArcProxy changes both this wrapper's
   * identity and its hash.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.ellipticArcProxy;
  }

  /**
   * Creates a fresh remote object on the local host with no credentials by chaining to the private
   * constructor. Any IOException or UnknownHostException from building the proxy propagates, and
   * no instance results.
   */
  public EllipticArc() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only ellipticArcProxy from the class id, host and auth info; the other thirteen proxy
   * fields stay null until a method that needs one builds it.
   */
  private EllipticArc(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.ellipticArcProxy = new IEllipticArcProxy("e54925bb-16d9-11d2-aa7a-00c04fa37ba4", host, authInfo);
  }

  /**
   * Wraps an existing raw object by building all fourteen proxies from the same rawObj up front.
   * For such an instance none of the on-demand null branches in the methods ever finds a null
   * field.
   */
  public EllipticArc(Object rawObj)
    throws IOException
  {
    this.ellipticArcProxy = new IEllipticArcProxy(rawObj);
    this.geometryProxy = new IGeometryProxy(rawObj);
    this.transform2DProxy = new ITransform2DProxy(rawObj);
    this.curveProxy = new ICurveProxy(rawObj);
    this.curve2Proxy = new ICurve2Proxy(rawObj);
    this.curve3Proxy = new ICurve3Proxy(rawObj);
    this.segmentProxy = new ISegmentProxy(rawObj);
    this.constructEllipticArcProxy = new IConstructEllipticArcProxy(rawObj);
    this.proximityOperatorProxy = new IProximityOperatorProxy(rawObj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
    this.cloneProxy = new ICloneProxy(rawObj);
    this.segmentMProxy = new ISegmentMProxy(rawObj);
    this.segmentZProxy = new ISegmentZProxy(rawObj);
    this.segmentIDProxy = new ISegmentIDProxy(rawObj);
  }

  /**
   * Passes the fourteen proxy fields to Cleaner in declaration order. After the host constructor,
   * the field of any interface whose methods were never called is still null when it reaches
   * Cleaner here.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.ellipticArcProxy);
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.curveProxy);
    Cleaner.release(this.curve2Proxy);
    Cleaner.release(this.curve3Proxy);
    Cleaner.release(this.segmentProxy);
    Cleaner.release(this.constructEllipticArcProxy);
    Cleaner.release(this.proximityOperatorProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.segmentMProxy);
    Cleaner.release(this.segmentZProxy);
    Cleaner.release(this.segmentIDProxy);
  }

  /**
   * Sends the call to ellipticArcProxy. The method returns void, so semi-axes, direction and
   * minor-arc flag come back through the four arrays, while the three IPoint arguments and the
   * perpendicular flag are passed as given.
   */
  @Override
  public void queryCoords(boolean perpendicular, IPoint center, IPoint fromPoint, IPoint toPoint, double[] semiMajor, double[] semiMinor, boolean[] counterClockwise, boolean[] isMinorArc) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        // Rethrown unchanged; the outer handler does the stack-trace refresh, so this inner catch
        // adds no handling of its own.
        throw e;
      }
      this.ellipticArcProxy.queryCoords(perpendicular, center, fromPoint, toPoint, semiMajor, semiMinor, counterClockwise, isMinorArc);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // starts in this wrapper method instead of the place where the proxy created the exception.
      // IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the arc from a center, two end points, the axis values a and b and an int orientation
   * code, all passed unchanged to ellipticArcProxy; no values are checked on the Java side.
   */
  @Override
  public void putCoords(boolean perpendicular, IPoint center, IPoint fromPoint, IPoint toPoint, double a, double b, int orientation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.putCoords(perpendicular, center, fromPoint, toPoint, a, b, orientation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Angle-based read: start angle, central angle, both semi-axes and x-axis rotation arrive in the
   * five double arrays, and centerPoint is passed to the proxy as given.
   */
  @Override
  public void queryCoordsByAngle(boolean perpendicular, IPoint centerPoint, double[] startAngle, double[] centralAngle, double[] semiMajor, double[] semiMinor, double[] xAxisRotation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryCoordsByAngle(perpendicular, centerPoint, startAngle, centralAngle, semiMajor, semiMinor, xAxisRotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Angle-based counterpart of putCoords and the only method here that accepts an xAxisRotation;
   * angles and axes reach the proxy with no local range check.
   */
  @Override
  public void putCoordsByAngle(boolean perpendicular, IPoint centerPoint, double startAngle, double centralAngle, double a, double b, double xAxisRotation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.putCoordsByAngle(perpendicular, centerPoint, startAngle, centralAngle, a, b, xAxisRotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IPoint the proxy hands back, while queryCenterPoint takes a point supplied by
   * the caller; both go through ellipticArcProxy.
   */
  @Override
  public IPoint getCenterPoint() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getCenterPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void: the only input is the caller's centerPoint, which is passed straight to the proxy.
   */
  @Override
  public void queryCenterPoint(IPoint centerPoint) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryCenterPoint(centerPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void despite the get prefix: semi-major, semi-minor and x-axis rotation are delivered through
   * the three arrays.
   */
  @Override
  public void getAxes(double[] semiMajor, double[] semiMinor, double[] xAxisRotation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.getAxes(semiMajor, semiMinor, xAxisRotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the two axis values and leaves rotation out; putCoordsByAngle is the shown route
   * that also sets a rotation.
   */
  @Override
  public void putAxes(double semiMajor, double semiMinor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.putAxes(semiMajor, semiMinor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is computed by ellipticArcProxy; byClock is passed through with no interpretation on
   * the Java side.
   */
  @Override
  public double getFromAngle(boolean byClock) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getFromAngle(byClock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the start angle through the same byClock flag that getFromAngle reads, with radians
   * passed unchanged.
   */
  @Override
  public void setFromAngle(boolean byClock, double radians) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setFromAngle(byClock, radians);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirror of getFromAngle for the end of the arc, delegated the same way.
   */
  @Override
  public double getToAngle(boolean byClock) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getToAngle(byClock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirror of setFromAngle for the end angle; radians is not normalised here.
   */
  @Override
  public void setToAngle(boolean byClock, double radians) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setToAngle(byClock, radians);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the sweep value comes entirely from ellipticArcProxy.
   */
  @Override
  public double getCentralAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getCentralAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the new sweep in radians to the proxy with no local range check.
   */
  @Override
  public void setCentralAngle(double radians) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setCentralAngle(radians);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer produced by the proxy; nothing is cached here, so each call goes back to the
   * proxy.
   */
  @Override
  public boolean isPoint() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isPoint, a direct query to ellipticArcProxy whose result is not stored on the Java side.
   */
  @Override
  public boolean isLine() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isLine();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the direction flag that setIsCounterClockwise writes, both through ellipticArcProxy.
   */
  @Override
  public boolean isCounterClockwise() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isCounterClockwise();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new direction flag straight to the proxy.
   */
  @Override
  public void setIsCounterClockwise(boolean counterClockwise) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setIsCounterClockwise(counterClockwise);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that setIsMinor writes; both calls use ellipticArcProxy.
   */
  @Override
  public boolean isMinor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isMinor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the minor flag to the proxy unchanged.
   */
  @Override
  public void setIsMinor(boolean minor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setIsMinor(minor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so its whole effect is a change to the remote object's
   * state.
   */
  @Override
  public void complement() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.complement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegated query; any result the proxy gives is returned as is.
   */
  @Override
  public boolean isCircular() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isCircular();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Length comes from ellipticArcProxy, like every curve-style read in this class, not from
   * curveProxy.
   */
  @Override
  public double getLength() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IPoint; queryFromPoint below instead fills a point supplied by the caller.
   */
  @Override
  public IPoint getFromPoint() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getFromPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's point is handed to the proxy as is; this wrapper keeps no reference to it.
   */
  @Override
  public void setFromPoint(IPoint point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setFromPoint(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's point to the proxy, which is the only way this void method can report the
   * start location.
   */
  @Override
  public void queryFromPoint(IPoint point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryFromPoint(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * End-point counterpart of getFromPoint, delegated the same way.
   */
  @Override
  public IPoint getToPoint() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getToPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * End-point counterpart of setFromPoint.
   */
  @Override
  public void setToPoint(IPoint point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setToPoint(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * End-point counterpart of queryFromPoint; the caller's point is forwarded as given.
   */
  @Override
  public void queryToPoint(IPoint point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryToPoint(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int extension code, distance, asRatio flag and output point all go through unchanged; what
   * the extension values mean is left to the proxy.
   */
  @Override
  public void queryPoint(int extension, double distance, boolean asRatio, IPoint point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryPoint(extension, distance, asRatio, point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void: distance along, distance from the curve and the right-side flag come back through the
   * three arrays. The parameter named percentAlong is an IPoint and is forwarded as is.
   */
  @Override
  public void queryPointAndDistance(int extension, IPoint percentAlong, boolean asRatio, IPoint point, double[] distanceAlong, double[] distanceFromCurve, boolean[] rightSide) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryPointAndDistance(extension, percentAlong, asRatio, point, distanceAlong, distanceFromCurve, rightSide);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the position and the tangent length to the proxy along with the caller's ILine; the
   * method returns nothing.
   */
  @Override
  public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine tangent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryTangent(extension, distance, asRatio, length, tangent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as queryTangent, with the caller's ILine passed for the normal.
   */
  @Override
  public void queryNormal(int extension, double distance, boolean asRatio, double length, ILine normal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryNormal(extension, distance, asRatio, length, normal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the piece between the two distances can only reach the caller through the curve
   * array.
   */
  @Override
  public void getSubcurve(double distance1, double distance2, boolean asRatio, ICurve[] curve) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.getSubcurve(distance1, distance2, asRatio, curve);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no return value; only the remote state changes.
   */
  @Override
  public void reverseOrientation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.reverseOrientation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegated boolean query on ellipticArcProxy.
   */
  @Override
  public boolean isClosed() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isClosed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int type code unchanged. Like the other geometry calls, this one uses
   * ellipticArcProxy, not geometryProxy.
   */
  @Override
  public int getGeometryType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int code from the proxy, not interpreted here.
   */
  @Override
  public int getDimension() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever spatial reference object the proxy hands back.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the reference object itself on to the proxy, as the ByRef name of the setter indicates.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference newSpatialReference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setSpatialReferenceByRef(newSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the state that setEmpty changes; both calls use ellipticArcProxy.
   */
  @Override
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the remote geometry through the proxy; this wrapper has no Java-side state to reset.
   */
  @Override
  public void setEmpty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's envelope, while getEnvelope returns one produced by the proxy.
   */
  @Override
  public void queryEnvelope(IEnvelope out_envelope) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.queryEnvelope(out_envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's envelope object directly.
   */
  @Override
  public IEnvelope getEnvelope() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.ellipticArcProxy.getEnvelope();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the target reference to the proxy; this wrapper keeps no coordinates, so nothing local
   * needs updating.
   */
  @Override
  public void project(ISpatialReference newReference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.project(newReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; whatever snapping happens is done by the proxy.
   */
  @Override
  public void snapToSpatialReference() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.snapToSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form; geoNormalizeFromLongitude is the variant that takes a meridian.
   */
  @Override
  public void geoNormalize() throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.geoNormalize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes centralMeridian to the proxy unchanged.
   */
  @Override
  public void geoNormalizeFromLongitude(double centralMeridian) throws IOException, AutomationException
  {
    try {
      try {
        if (this.ellipticArcProxy == null)
          this.ellipticArcProxy = new IEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.ellipticArcProxy.geoNormalizeFromLongitude(centralMeridian);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method here to use transform2DProxy. For example, after new EllipticArc(), a call to
   * move(1, 2) finds the field null, builds it from ellipticArcProxy and stores it; a later rotate
   * finds it set and reuses it.
   */
  @Override
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try {
      try {
        // The check finds null only for host-built instances; a proxy built from rawObj is always
        // present. An AutomationException thrown while building the proxy is rethrown and
        // refreshed like one from the call itself.
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.move(dx, dy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the cached transform2DProxy with move; the caller's ILine is forwarded as given.
   */
  @Override
  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.moveVector(vector);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Origin and both scale factors go to transform2DProxy with no check, for example for zero or
   * negative factors.
   */
  @Override
  public void scale(IPoint origin, double xScale, double yScale) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.scale(origin, xScale, yScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation angle and origin are forwarded unchanged through the shared transform proxy.
   */
  @Override
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.rotate(origin, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int direction code and the transformation are passed through and not interpreted here.
   */
  @Override
  public void transform(int direction, ITransformation toRefProjection) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.transform(direction, toRefProjection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only user of curve2Proxy, which it creates from ellipticArcProxy on the first call.
   */
  @Override
  public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
  {
    try {
      try {
        if (this.curve2Proxy == null)
          this.curve2Proxy = new ICurve2Proxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.curve2Proxy.putCoordsEx(fromPoint, toPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only user of curve3Proxy. Offset distances and the point-and-distance enumerator come back
   * through the two arrays.
   */
  @Override
  public void queryPointsAndDistances(int extension, double atDistance, IPoint atPoint, boolean reverse, double[] offsetDistances, IEnumPointAndDistance[] inputPnDs) throws IOException, AutomationException
  {
    try {
      try {
        if (this.curve3Proxy == null)
          this.curve3Proxy = new ICurve3Proxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.curve3Proxy.queryPointsAndDistances(extension, atDistance, atPoint, reverse, offsetDistances, inputPnDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Often the first method to need segmentProxy, which it builds and caches. The radius arrives in
   * the array, and the caller's tangentToCenter line is forwarded.
   */
  @Override
  public void queryCurvature(double atDistance, boolean asRatio, double[] radius, ILine tangentToCenter) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentProxy.queryCurvature(atDistance, asRatio, radius, tangentToCenter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int direction code for the given segment, through the shared segmentProxy.
   */
  @Override
  public int returnTurnDirection(ISegment segment) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.segmentProxy.returnTurnDirection(segment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so both pieces are delivered through the rightPart and leftPart arrays.
   */
  @Override
  public void splitAtDistance(double distanceAlong, boolean asRatio, ISegment[] rightPart, ISegment[] leftPart) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentProxy.splitAtDistance(distanceAlong, asRatio, rightPart, leftPart);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The piece count comes back in segmentCount, and remainder is the caller's segment, passed as
   * given.
   */
  @Override
  public void splitDivideLength(double divideLength, double startingDistance, boolean asRatio, int[] segmentCount, ISegment remainder) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentProxy.splitDivideLength(divideLength, startingDistance, asRatio, segmentCount, remainder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int method code and maxDistance go through unchanged; the count and the lines come back in
   * segmentCount and segment.
   */
  @Override
  public void densify(int method, double maxDistance, int[] segmentCount, ILine[] segment) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentProxy.densify(method, maxDistance, segmentCount, segment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single amount forwarded through segmentProxy, with no local check.
   */
  @Override
  public void geographicShift(double amount) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentProxy == null)
          this.segmentProxy = new ISegmentProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentProxy.geographicShift(amount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four construct methods sharing constructEllipticArcProxy, which is built from
   * ellipticArcProxy when still null.
   */
  @Override
  public void constructEnvelope(IEnvelope envelope) throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructEllipticArcProxy == null)
          this.constructEllipticArcProxy = new IConstructEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.constructEllipticArcProxy.constructEnvelope(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five points are forwarded even if some are not meant to be used; the code does not check
   * for null points.
   */
  @Override
  public void constructUpToFivePoints(IPoint pt1, IPoint pt2, IPoint pt3, IPoint pt4, IPoint pt5) throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructEllipticArcProxy == null)
          this.constructEllipticArcProxy = new IConstructEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.constructEllipticArcProxy.constructUpToFivePoints(pt1, pt2, pt3, pt4, pt5);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the two points and the ccw flag through the shared construct proxy.
   */
  @Override
  public void constructQuarterEllipse(IPoint pt1, IPoint pt2, boolean ccw) throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructEllipticArcProxy == null)
          this.constructEllipticArcProxy = new IConstructEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.constructEllipticArcProxy.constructQuarterEllipse(pt1, pt2, ccw);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int position code is passed through with no interpretation on the Java side.
   */
  @Override
  public void constructTwoPointsEnvelope(IPoint pt1, IPoint pt2, IEnvelope envelope, int position) throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructEllipticArcProxy == null)
          this.constructEllipticArcProxy = new IConstructEllipticArcProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.constructEllipticArcProxy.constructTwoPointsEnvelope(pt1, pt2, envelope, position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's out_foundPoint, while returnNearestPoint gives back a new point from the
   * proxy.
   */
  @Override
  public void queryNearestPoint(IPoint testPoint, int extension, IPoint out_foundPoint) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null)
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.proximityOperatorProxy.queryNearestPoint(testPoint, extension, out_foundPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same query as queryNearestPoint, but the point comes back as the return value.
   */
  @Override
  public IPoint returnNearestPoint(IPoint testPoint, int extension) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null)
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.proximityOperatorProxy.returnNearestPoint(testPoint, extension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance comes straight from the proxy; otherGeometry is forwarded as given.
   */
  @Override
  public double returnDistance(IGeometry otherGeometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null)
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.proximityOperatorProxy.returnDistance(otherGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the caller learns the answer only from a normal return or a thrown
   * AutomationException.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IClone result, and no new Java wrapper is built around it here.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends src to the shared clone proxy; this wrapper's own fields stay as they are.
   */
  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean result from cloneProxy, not derived from equals or hashCode on this class.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate proxy call from isEqual; the two are not combined or compared on the Java side.
   */
  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both measures come back through the two arrays from segmentMProxy, which the first of getMs or
   * setMs creates.
   */
  @Override
  public void getMs(double[] fromMeasure, double[] toMeasure) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentMProxy == null)
          this.segmentMProxy = new ISegmentMProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentMProxy.getMs(fromMeasure, toMeasure);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both measures to segmentMProxy unchanged.
   */
  @Override
  public void setMs(double fromMeasure, double toMeasure) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentMProxy == null)
          this.segmentMProxy = new ISegmentMProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentMProxy.setMs(fromMeasure, toMeasure);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both elevations arrive in the two arrays, through segmentZProxy, which is built on first use.
   */
  @Override
  public void getZs(double[] elevation1, double[] elevation2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentZProxy == null)
          this.segmentZProxy = new ISegmentZProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentZProxy.getZs(elevation1, elevation2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both elevations to segmentZProxy with no range check.
   */
  @Override
  public void setZs(double elevation1, double elevation2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentZProxy == null)
          this.segmentZProxy = new ISegmentZProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentZProxy.setZs(elevation1, elevation2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two int IDs come back in the arrays; segmentIDProxy is created by whichever ID method runs
   * first.
   */
  @Override
  public void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentIDProxy == null)
          this.segmentIDProxy = new ISegmentIDProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentIDProxy.getIDs(fromID, toID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends both ints to segmentIDProxy as given.
   */
  @Override
  public void setIDs(int fromID, int toID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.segmentIDProxy == null)
          this.segmentIDProxy = new ISegmentIDProxy(this.ellipticArcProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.segmentIDProxy.setIDs(fromID, toID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
