/*
 * Wraps one remote circular-arc object so that Java code can call it through sixteen interfaces,
 * forwarding every call to one of fifteen proxy fields. A public constructor either creates a new
 * remote object on the local host or wraps an existing reference passed in as an Object. The
 * primary proxy, circularArc, is always set by a constructor; the other proxies are either built
 * eagerly by the wrapping constructor or built lazily from circularArc by the matching getAs
 * method on first use. Every forwarding method catches AutomationException only to refresh its
 * stack trace and rethrow it, so failures reach the caller unchanged in type. release hands all
 * fifteen proxies to Cleaner in one pass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements sixteen interfaces but holds no arc data of its own; each interface method picks a
 * proxy through its getAs getter and forwards the arguments unchanged, so the remote object is the
 * only owner of the coordinates, angles and flags.
 */
public class CircularArc
  implements RemoteObjRef, ICircularArc, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructCircularArc, IConstructCircularArc2, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID
{
  /**
   * Identifier of the remote class, without braces; the private constructor passes the same
   * literal directly rather than reading this field, so a change here must be repeated there and
   * in getClsid.
   */
  private static final String clsid = "cd3a614e-bc4b-11d0-8303-0000f8034032";
  /**
   * Primary proxy and the source from which every lazily built proxy is made; getJintegraDispatch
   * returns it, so equals and hashCode depend on it as well.
   */
  private ICircularArcProxy circularArc = null;
  /**
   * This field and the thirteen below it stay null until either the Object constructor fills them
   * all at once or the matching getAs method builds one on first request.
   */
  private IGeometryProxy geometry = null;
  private ITransform2DProxy transform2D = null;
  private ICurveProxy curve = null;
  private ICurve2Proxy curve2 = null;
  private ICurve3Proxy curve3 = null;
  private ISegmentProxy segment = null;
  private IConstructCircularArcProxy constructCircularArc = null;
  private IConstructCircularArc2Proxy constructCircularArc2 = null;
  private IProximityOperatorProxy proximityOperator = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ICloneProxy clone = null;
  private ISegmentMProxy segmentM = null;
  private ISegmentZProxy segmentZ = null;
  private ISegmentIDProxy segmentID = null;

  /**
   * Returns the same identifier as the clsid field, but wrapped in braces; the two forms are kept
   * as separate literals, so they must be edited together.
   */
  public static String getClsid()
  {
    return "{cd3a614e-bc4b-11d0-8303-0000f8034032}";
  }

  /**
   * Every constructor assigns circularArc before any call can reach here, so in practice the
   * cached proxy is returned from the first branch; the fallback below is reached only if a
   * constructor left the field null.
   */
  public ICircularArc getAsICircularArc()
  {
    if(circularArc != null)
      return (ICircularArc)circularArc;

    try {
      circularArc = new ICircularArcProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ICircularArc)circularArc;
  }

  /**
   * Lazy cache: the first call builds an IGeometryProxy over the primary proxy and stores it, and
   * later calls return the stored instance. If the proxy constructor throws, the trace is printed,
   * the field stays null, null is returned and the next call tries again.
   */
  public IGeometry getAsIGeometry()
  {
    if(geometry != null)
      return (IGeometry)geometry;

    try {
      geometry = new IGeometryProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (IGeometry)geometry;
  }

  /**
   * Used by move, moveVector, scale, rotate and transform; the proxy is built over circularArc
   * only on the first of those calls unless the Object constructor already filled it.
   */
  public ITransform2D getAsITransform2D()
  {
    if(transform2D != null)
      return (ITransform2D)transform2D;

    try {
      transform2D = new ITransform2DProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ITransform2D)transform2D;
  }

  /**
   * Built on demand in the same way as the other getters; no forwarding method in this class reads
   * this proxy, since the curve calls go through getAsICircularArc.
   */
  public ICurve getAsICurve()
  {
    if(curve != null)
      return (ICurve)curve;

    try {
      curve = new ICurveProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ICurve)curve;
  }

  /**
   * Backs putCoordsEx, the only method here that uses the ICurve2 proxy.
   */
  public ICurve2 getAsICurve2()
  {
    if(curve2 != null)
      return (ICurve2)curve2;

    try {
      curve2 = new ICurve2Proxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ICurve2)curve2;
  }

  /**
   * Backs queryPointsAndDistances, the only method routed through the ICurve3 proxy.
   */
  public ICurve3 getAsICurve3()
  {
    if(curve3 != null)
      return (ICurve3)curve3;

    try {
      curve3 = new ICurve3Proxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ICurve3)curve3;
  }

  /**
   * Backs queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
   * geographicShift; a failed build yields null, so those callers would get a NullPointerException
   * instead of an AutomationException.
   */
  public ISegment getAsISegment()
  {
    if(segment != null)
      return (ISegment)segment;

    try {
      segment = new ISegmentProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ISegment)segment;
  }

  /**
   * Every construct method except the two with the Ex suffix goes through this proxy; it is
   * created once and then reused for all of them.
   */
  public IConstructCircularArc getAsIConstructCircularArc()
  {
    if(constructCircularArc != null)
      return (IConstructCircularArc)constructCircularArc;

    try {
      constructCircularArc = new IConstructCircularArcProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (IConstructCircularArc)constructCircularArc;
  }

  /**
   * Needed only by constructChordDistanceEx and constructTangentRadiusChordEx.
   */
  public IConstructCircularArc2 getAsIConstructCircularArc2()
  {
    if(constructCircularArc2 != null)
      return (IConstructCircularArc2)constructCircularArc2;

    try {
      constructCircularArc2 = new IConstructCircularArc2Proxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (IConstructCircularArc2)constructCircularArc2;
  }

  /**
   * Serves queryNearestPoint, returnNearestPoint and returnDistance.
   */
  public IProximityOperator getAsIProximityOperator()
  {
    if(proximityOperator != null)
      return (IProximityOperator)proximityOperator;

    try {
      proximityOperator = new IProximityOperatorProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (IProximityOperator)proximityOperator;
  }

  /**
   * Serves interfaceSupportsErrorInfo; like the other getters it swallows and prints any exception
   * raised while building the proxy.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if(supportErrorInfo != null)
      return (ISupportErrorInfo)supportErrorInfo;

    try {
      supportErrorInfo = new ISupportErrorInfoProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ISupportErrorInfo)supportErrorInfo;
  }

  /**
   * Serves esri_clone, assign, isEqual and isIdentical, so all cloning and comparison through
   * IClone happen on the remote object.
   */
  public IClone getAsIClone()
  {
    if(clone != null)
      return (IClone)clone;

    try {
      clone = new ICloneProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (IClone)clone;
  }

  /**
   * Serves getMs and setMs.
   */
  public ISegmentM getAsISegmentM()
  {
    if(segmentM != null)
      return (ISegmentM)segmentM;

    try {
      segmentM = new ISegmentMProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ISegmentM)segmentM;
  }

  /**
   * Serves getZs and setZs.
   */
  public ISegmentZ getAsISegmentZ()
  {
    if(segmentZ != null)
      return (ISegmentZ)segmentZ;

    try {
      segmentZ = new ISegmentZProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ISegmentZ)segmentZ;
  }

  /**
   * Serves getIDs and setIDs; this is the last of the fifteen lazy getters, all of which follow
   * the same check, build and cache steps.
   */
  public ISegmentID getAsISegmentID()
  {
    if(segmentID != null)
      return (ISegmentID)segmentID;

    try {
      segmentID = new ISegmentIDProxy(circularArc);
    }catch(Exception e) {
      e.printStackTrace();
    }

    return (ISegmentID)segmentID;
  }

  /**
   * Outside design time, equality is whatever the primary proxy's equals reports for obj as given,
   * with no unwrapping of obj; with no proxy the result is false. At design time, as reported by
   * Beans.isDesignTime, plain object identity is used instead.
   */
  public boolean equals( Object obj )
  {
                if(Beans.isDesignTime())
                        return super.equals( obj );
                else
                        return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same primary proxy as equals, so two wrappers that equals accepts through their
   * dispatch also share a hash; a wrapper with no proxy hashes to 0.
   */
  public int hashCode()
  {
                return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch for RemoteObjRef; any of the three constructors sets
   * it, so it is null only if construction did not complete.
   */
  public Dispatch getJintegraDispatch()
  {
    return circularArc;
  }

  /**
   * Creates a fresh remote object on "localhost" with no authentication info; UnknownHostException
   * or IOException from the connection attempt propagates to the caller and no wrapper is
   * produced.
   */
  public CircularArc()
    throws UnknownHostException, IOException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only this constructor creates a new remote instance, using the class identifier, host and
   * connection info; it builds just the primary proxy, leaving the other fourteen to their lazy
   * getters.
   */
  private CircularArc(String host, AuthInfo connectInfo)
    throws UnknownHostException, IOException
  {
    circularArc = new ICircularArcProxy("cd3a614e-bc4b-11d0-8303-0000f8034032", host, connectInfo);
  }

  /**
   * Wraps an existing reference instead of creating one. Building all fifteen proxies up front
   * means each getAs method returns at its first check; if any proxy constructor throws
   * IOException, construction aborts and the partly built wrapper is never returned.
   */
  public CircularArc(Object param1) throws IOException
  {
    circularArc = new ICircularArcProxy(param1);
    geometry = new IGeometryProxy(param1);
    transform2D = new ITransform2DProxy(param1);
    curve = new ICurveProxy(param1);
    curve2 = new ICurve2Proxy(param1);
    curve3 = new ICurve3Proxy(param1);
    segment = new ISegmentProxy(param1);
    constructCircularArc = new IConstructCircularArcProxy(param1);
    constructCircularArc2 = new IConstructCircularArc2Proxy(param1);
    proximityOperator = new IProximityOperatorProxy(param1);
    supportErrorInfo = new ISupportErrorInfoProxy(param1);
    clone = new ICloneProxy(param1);
    segmentM = new ISegmentMProxy(param1);
    segmentZ = new ISegmentZProxy(param1);
    segmentID = new ISegmentIDProxy(param1);
  }

  /**
   * Passes each of the fifteen proxies to Cleaner in declaration order, including ones never
   * built, which are still null. The fields are not cleared afterwards, so later getAs calls
   * return the same proxies rather than rebuilding them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(circularArc);
    com.esri.arcgis.interop.Cleaner.release(geometry);
    com.esri.arcgis.interop.Cleaner.release(transform2D);
    com.esri.arcgis.interop.Cleaner.release(curve);
    com.esri.arcgis.interop.Cleaner.release(curve2);
    com.esri.arcgis.interop.Cleaner.release(curve3);
    com.esri.arcgis.interop.Cleaner.release(segment);
    com.esri.arcgis.interop.Cleaner.release(constructCircularArc);
    com.esri.arcgis.interop.Cleaner.release(constructCircularArc2);
    com.esri.arcgis.interop.Cleaner.release(proximityOperator);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
    com.esri.arcgis.interop.Cleaner.release(clone);
    com.esri.arcgis.interop.Cleaner.release(segmentM);
    com.esri.arcgis.interop.Cleaner.release(segmentZ);
    com.esri.arcgis.interop.Cleaner.release(segmentID);
  }

  /**
   * The three points are handed straight to the remote call, and the two boolean arrays are out
   * parameters the remote side fills; the caller must supply arrays with room for the result.
   */
  public void  queryCoords( IPoint centerPoint,  IPoint startPoint,  IPoint endPoint,  boolean[] isCrossingDateLine,  boolean[] isMinor)
    throws IOException, AutomationException
  {
    try {
      // This and the other ICircularArc-level methods are routed through getAsICircularArc, even
      // those also declared by IGeometry, ICurve or ISegment.
      getAsICircularArc().queryCoords( centerPoint,  startPoint,  endPoint,  isCrossingDateLine,  isMinor);
            } catch(AutomationException e) {
      // Resets the exception's recorded stack to this wrapper frame before rethrowing, so the
      // trace starts here rather than where the exception object was first built; IOException is
      // not caught and passes through as is.
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The int direction is passed unchanged; no range check happens here, so an unsupported value is
   * reported by the remote call as an AutomationException.
   */
  public void  putCoords( IPoint centerPoint,  IPoint startPoint,  IPoint endPoint,  int direction)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().putCoords( centerPoint,  startPoint,  endPoint,  direction);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Only the center point is passed in as an object; the start angle, end angle and radius come
   * back through the three single-value arrays.
   */
  public void  queryCoordsByAngle( IPoint centerPoint,  double[] startAngle,  double[] endAngle,  double[] radius)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryCoordsByAngle( centerPoint,  startAngle,  endAngle,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Counterpart of queryCoordsByAngle taking the three values directly as doubles instead of
   * through arrays.
   */
  public void  putCoordsByAngle( IPoint centerPoint,  double startAngle,  double endAngle,  double radius)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().putCoordsByAngle( centerPoint,  startAngle,  endAngle,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The edge point is forwarded as given; any change to the radius is made entirely by the remote
   * object.
   */
  public void  putRadiusByPoint( IPoint edgePoint)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().putRadiusByPoint( edgePoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns whatever point the remote call yields, whereas queryCenterPoint below writes into a
   * point the caller passes in.
   */
  public IPoint getCenterPoint()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getCenterPoint();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the caller's point object unchanged; nothing is allocated on the Java side.
   */
  public void  queryCenterPoint( IPoint centerPoint)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryCenterPoint( centerPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * A thin getter over the remote value; no caching, so each call is a round trip.
   */
  public double getRadius()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getRadius();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The new radius is passed through without validation; a zero or negative value is judged by the
   * remote object.
   */
  public void setRadius( double radius)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setRadius( radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Reads the remote from-angle on every call; nothing is stored locally.
   */
  public double getFromAngle()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getFromAngle();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Sets only the from-angle; any effect on the other angles or end points happens remotely.
   */
  public void setFromAngle( double fromAngle)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setFromAngle( fromAngle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Reads the remote to-angle each time it is called.
   */
  public double getToAngle()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getToAngle();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the new to-angle without checks.
   */
  public void setToAngle( double toAngle)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setToAngle( toAngle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * A fresh remote read each call, like the other angle getters.
   */
  public double getCentralAngle()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getCentralAngle();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the requested central angle unchanged.
   */
  public void setCentralAngle( double centralAngle)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setCentralAngle( centralAngle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote chord height; no local derivation from radius or angles is done here.
   */
  public double getChordHeight()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getChordHeight();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Passes the new chord height through as given.
   */
  public void setChordHeight( double chordHeight)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setChordHeight( chordHeight);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The answer is computed remotely; this wrapper keeps no state from which it could be derived.
   */
  public boolean isLine()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isLine();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * As with isLine, the test runs on the remote object.
   */
  public boolean isPoint()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isPoint();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Reads the orientation flag from the remote object.
   */
  public boolean isCounterClockwise()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isCounterClockwise();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the new orientation; paired with isCounterClockwise above.
   */
  public void setIsCounterClockwise( boolean isCounterClockwise)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setIsCounterClockwise( isCounterClockwise);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Reads the remote minor flag; the same flag also comes back through the array in queryCoords.
   */
  public boolean isMinor()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isMinor();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Passes the requested flag unchanged to the remote object.
   */
  public void setIsMinor( boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setIsMinor( isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Takes no arguments and returns nothing; the remote arc is changed in place.
   */
  public void complement()
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().complement();
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Declared for curves in general but sent through the ICircularArc proxy, not the ICurve one.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getLength();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote from-point; compare queryFromPoint, which fills a caller-supplied point.
   */
  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getFromPoint();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the point reference to the remote setter.
   */
  public void setFromPoint( IPoint fromPoint)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setFromPoint( fromPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The caller allocates the point and the remote call writes into it.
   */
  public void  queryFromPoint( IPoint point)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryFromPoint( point);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote to-point as an IPoint.
   */
  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getToPoint();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the point reference unchanged.
   */
  public void setToPoint( IPoint toPoint)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setToPoint( toPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Writes into the point the caller provides, as queryFromPoint does.
   */
  public void  queryToPoint( IPoint point)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryToPoint( point);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The first argument is an int named length and is forwarded as given, alongside the offset, the
   * ratio flag and the output point.
   */
  public void  queryPoint( int length,  double offset,  boolean offsetAsRatio,  IPoint point)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryPoint( length,  offset,  offsetAsRatio,  point);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Three single-value arrays carry results back: distanceAlong, distanceFrom and bRightSide; the
   * nearest point is written into point.
   */
  public void  queryPointAndDistance( int esriSegmentExtension,  IPoint otherPoint,  boolean asRatio,  IPoint point,  double[] distanceAlong,  double[] distanceFrom,  boolean[] bRightSide)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryPointAndDistance( esriSegmentExtension,  otherPoint,  asRatio,  point,  distanceAlong,  distanceFrom,  bRightSide);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The int and the double length2 are passed in their declared order; the tangent line object
   * receives the result.
   */
  public void  queryTangent( int length,  double offset,  boolean asRatio,  double length2,  ILine tangent)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryTangent( length,  offset,  asRatio,  length2,  tangent);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same argument order as queryTangent, with the result written into the normal line.
   */
  public void  queryNormal( int length,  double offset,  boolean asRatio,  double length2,  ILine normal)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryNormal( length,  offset,  asRatio,  length2,  normal);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns nothing; the sub-curve arrives through the one-slot ICurve array.
   */
  public void  getSubcurve( double from,  double to,  boolean asRatio,  ICurve[] subcurve)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().getSubcurve( from,  to,  asRatio,  subcurve);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Changes the remote arc in place; no value is returned.
   */
  public void reverseOrientation()
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().reverseOrientation();
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Evaluated remotely on each call.
   */
  public boolean isClosed()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isClosed();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote type code as a raw int, with no mapping done here.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getGeometryType();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Also a raw int straight from the remote call.
   */
  public int getDimension()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getDimension();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote spatial reference object unchanged.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getSpatialReference();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Passes the reference object itself to the remote setter.
   */
  public void setSpatialReferenceByRef( ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setSpatialReferenceByRef( spatialReference);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Reports the remote emptiness state; the wrapper has no emptiness of its own.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().isEmpty();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Clears the remote geometry; the wrapper and its proxies are unaffected and can still be used.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().setEmpty();
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Fills the envelope the caller supplies.
   */
  public void  queryEnvelope( IEnvelope envelope)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().queryEnvelope( envelope);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns an envelope produced by the remote call, in contrast to queryEnvelope.
   */
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try {
                        return getAsICircularArc().getEnvelope();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the target reference; the projection itself is done remotely.
   */
  public void project( ISpatialReference newReference)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().project( newReference);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Takes no arguments; the remote object snaps using its own spatial reference.
   */
  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().snapToSpatialReference();
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwarded with no arguments through the ICircularArc proxy.
   */
  public void geoNormalize()
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().geoNormalize();
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The single longitude value is passed through unchanged.
   */
  public void geoNormalizeFromLongitude( double dblFromLongitude)
    throws IOException, AutomationException
  {
    try {
      getAsICircularArc().geoNormalizeFromLongitude( dblFromLongitude);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * First of five methods routed through the ITransform2D proxy rather than the ICircularArc one;
   * dx and dy are passed unchanged.
   */
  public void move( double dx,  double dy)
    throws IOException, AutomationException
  {
    try {
      getAsITransform2D().move( dx,  dy);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the line describing the move.
   */
  public void moveVector( ILine moveVector)
    throws IOException, AutomationException
  {
    try {
      getAsITransform2D().moveVector( moveVector);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The anchor point and both scale factors go to the remote object as given, so a factor of zero
   * is not rejected here.
   */
  public void scale( IPoint pAnchorPoint,  double xScale,  double yScale)
    throws IOException, AutomationException
  {
    try {
      getAsITransform2D().scale( pAnchorPoint,  xScale,  yScale);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the anchor and the angle value without conversion.
   */
  public void rotate( IPoint pAnchorPoint,  double dangle)
    throws IOException, AutomationException
  {
    try {
      getAsITransform2D().rotate( pAnchorPoint,  dangle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The int direction and the transformation object are passed as given.
   */
  public void transform( int direction,  ITransformation transformation)
    throws IOException, AutomationException
  {
    try {
      getAsITransform2D().transform( direction,  transformation);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Only this method uses the ICurve2 proxy, so the first call here may build it.
   */
  public void putCoordsEx( IPoint centerPoint,  IPoint startPoint)
    throws IOException, AutomationException
  {
    try {
      getAsICurve2().putCoordsEx( centerPoint,  startPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The distanceAlong and offsets arrays are out parameters; the offsets slot receives an
   * enumeration object from the remote call.
   */
  public void  queryPointsAndDistances( int esriExtensionAllowed,  double offset,  IPoint offsetPoint,  boolean asRatio,  double[] distanceAlong,  IEnumPointAndDistance[] offsets)
    throws IOException, AutomationException
  {
    try {
      getAsICurve3().queryPointsAndDistances( esriExtensionAllowed,  offset,  offsetPoint,  asRatio,  distanceAlong,  offsets);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * First of six methods sent through the ISegment proxy; radius comes back through its array and
   * the tangent line is filled in.
   */
  public void  queryCurvature( double distance,  boolean asRatio,  double[] radius,  ILine tangent)
    throws IOException, AutomationException
  {
    try {
      getAsISegment().queryCurvature( distance,  asRatio,  radius,  tangent);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote turn-direction code for the pair of segments as a raw int.
   */
  public int returnTurnDirection( ISegment segment2)
    throws IOException, AutomationException
  {
    try {
                        return getAsISegment().returnTurnDirection( segment2);
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Both halves come back through the one-slot arrays leftSegment and rightSegment.
   */
  public void splitAtDistance( double distance,  boolean asRatio,  ISegment[] leftSegment,  ISegment[] rightSegment)
    throws IOException, AutomationException
  {
    try {
      getAsISegment().splitAtDistance( distance,  asRatio,  leftSegment,  rightSegment);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * sideRight is an int array filled remotely, and rightSegment is passed as an object, not as an
   * array.
   */
  public void splitDivideLength( double distance,  double offset,  boolean asRatio,  int[] sideRight,  ISegment rightSegment)
    throws IOException, AutomationException
  {
    try {
      getAsISegment().splitDivideLength( distance,  offset,  asRatio,  sideRight,  rightSegment);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The parameter named segment hides the field of the same name inside this method, but
   * getAsISegment still reads the field, so the forwarded call is unaffected.
   */
  public void densify( int esriSegmentExtension,  double maxInterval,  int[] curveIntervals,  ILine[] segment)
    throws IOException, AutomationException
  {
    try {
      getAsISegment().densify( esriSegmentExtension,  maxInterval,  curveIntervals,  segment);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The meridian value is forwarded unchanged.
   */
  public void geographicShift( double meridian)
    throws IOException, AutomationException
  {
    try {
      getAsISegment().geographicShift( meridian);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * First of the construct methods that use the IConstructCircularArc proxy; each replaces the
   * remote arc's geometry from its inputs and returns nothing.
   */
  public void  constructEndPointsRadius( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double Radius,  boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructEndPointsRadius( startPoint,  endPoint,  isCrossingDateline,  Radius,  isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The flag and the central angle are forwarded in their declared order.
   */
  public void  constructEndPointsAngle( IPoint startPoint,  IPoint endPoint,  boolean isCounterClockwise,  double centralAngle)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructEndPointsAngle( startPoint,  endPoint,  isCounterClockwise,  centralAngle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the two end points, the dateline flag and the arc length.
   */
  public void  constructEndPointsArc( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double arcLength)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructEndPointsArc( startPoint,  endPoint,  isCrossingDateline,  arcLength);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same shape as constructEndPointsArc, with a tangent length as the last argument.
   */
  public void  constructEndPointsTangent( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double tangentLength)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructEndPointsTangent( startPoint,  endPoint,  isCrossingDateline,  tangentLength);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the end points, the dateline flag and the arc length, in that order.
   */
  public void  constructArcDistance( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double arcLength)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructArcDistance( startPoint,  endPoint,  isCrossingDateline,  arcLength);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * See constructChordDistanceEx for the variant that also takes a minor flag.
   */
  public void  constructChordDistance( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double chordLength)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructChordDistance( startPoint,  endPoint,  isCrossingDateline,  chordLength);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the two points, the orientation flag and the tangent length.
   */
  public void  constructTangentDistance( IPoint startPoint,  IPoint endPoint,  boolean isCounterClockwise,  double tangentLength)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentDistance( startPoint,  endPoint,  isCounterClockwise,  tangentLength);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The segment parameter hides the field of that name here; the call goes through
   * getAsIConstructCircularArc, so the hidden field is not needed.
   */
  public void  constructTangentRadiusArc( ISegment segment,  boolean isTop,  boolean isLeft,  double distance,  double radius)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentRadiusArc( segment,  isTop,  isLeft,  distance,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The ISegment proxy field is hidden by the parameter here too; arguments keep their declared
   * order.
   */
  public void  constructTangentRadiusChord( ISegment segment,  boolean isTop,  boolean isLeft,  double distance,  double radius)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentRadiusChord( segment,  isTop,  isLeft,  distance,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same five-argument pattern as the other tangent-radius constructors.
   */
  public void  constructTangentRadiusTangent( ISegment segment,  boolean isTop,  boolean isLeft,  double distance,  double radius)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentRadiusTangent( segment,  isTop,  isLeft,  distance,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The last tangent-radius variant; distance and radius are forwarded unchanged.
   */
  public void  constructTangentRadiusAngle( ISegment segment,  boolean isTop,  boolean isLeft,  double distance,  double radius)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentRadiusAngle( segment,  isTop,  isLeft,  distance,  radius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The length and the angle follow the two side flags in the order shown.
   */
  public void  constructTangentAngleArc( ISegment segment,  boolean isTop,  boolean isLeft,  double length,  double angle)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentAngleArc( segment,  isTop,  isLeft,  length,  angle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same argument order as constructTangentAngleArc.
   */
  public void  constructTangentAngleChord( ISegment segment,  boolean isTop,  boolean isLeft,  double length,  double angle)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentAngleChord( segment,  isTop,  isLeft,  length,  angle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Last of the three tangent-angle variants.
   */
  public void  constructTangentAngleTangent( ISegment segment,  boolean isTop,  boolean isLeft,  double length,  double angle)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentAngleTangent( segment,  isTop,  isLeft,  length,  angle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * length1 and length2 are passed positionally; their order must match the interface.
   */
  public void  constructTangentChordArc( ISegment segment,  boolean isTop,  boolean isLeft,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentChordArc( segment,  isTop,  isLeft,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same positional pair of lengths as constructTangentChordArc.
   */
  public void  constructTangentChordTangent( ISegment segment,  boolean isTop,  boolean isLeft,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentChordTangent( segment,  isTop,  isLeft,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same argument layout as the other tangent-chord methods.
   */
  public void  constructTangentArcTangent( ISegment segment,  boolean isTop,  boolean isLeft,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentArcTangent( segment,  isTop,  isLeft,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The start point, start angle and orientation flag come first, followed by length and angle.
   */
  public void  constructBearingRadiusAngle( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length,  double angle)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingRadiusAngle( startPoint,  startAngle,  isCounterClockwise,  length,  angle);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * length1 and length2 are forwarded positionally after the start point, start angle and
   * orientation flag.
   */
  public void  constructBearingRadiusArc( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingRadiusArc( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The only bearing constructor that takes a trailing isMinor flag, which is forwarded as the
   * sixth argument.
   */
  public void  constructBearingRadiusChord( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2,  boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingRadiusChord( startPoint,  startAngle,  isCounterClockwise,  length1,  length2,  isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same argument order as constructBearingRadiusArc.
   */
  public void  constructBearingRadiusTangent( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingRadiusTangent( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The two lengths follow the start point, angle and orientation flag.
   */
  public void  constructBearingAngleArc( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingAngleArc( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same layout as constructBearingAngleArc.
   */
  public void  constructBearingAngleChord( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingAngleChord( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same positional layout as the other bearing-angle methods.
   */
  public void  constructBearingAngleTangent( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingAngleTangent( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * length1 and length2 are passed in order to the remote constructor.
   */
  public void  constructBearingChordArc( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingChordArc( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same layout as constructBearingChordArc.
   */
  public void  constructBearingChordTangent( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingChordTangent( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Last of the bearing-based constructors; forwarding works the same way as the rest.
   */
  public void  constructBearingArcTangent( IPoint startPoint,  double startAngle,  boolean isCounterClockwise,  double length1,  double length2)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructBearingArcTangent( startPoint,  startAngle,  isCounterClockwise,  length1,  length2);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards three points and the minor flag.
   */
  public void  constructThreePoints( IPoint startPoint,  IPoint throughPoint,  IPoint endPoint,  boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructThreePoints( startPoint,  throughPoint,  endPoint,  isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The two segments and two points are forwarded as given.
   */
  public void  constructFilletPoint( ISegment leftLine,  ISegment rightLine,  IPoint startPoint,  IPoint endPoint)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructFilletPoint( leftLine,  rightLine,  startPoint,  endPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The radius value and the fillet point are passed after the two segments.
   */
  public void  constructFilletRadius( ISegment leftLine,  ISegment rightLine,  double radius,  IPoint filletPoint)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructFilletRadius( leftLine,  rightLine,  radius,  filletPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * minRadius and maxRadius are single-value out arrays filled by the remote call.
   */
  public void  queryFilletRadiusRange( ISegment leftLine,  ISegment rightLine,  IPoint filletPoint,  double[] minRadius,  double[] maxRadius)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().queryFilletRadiusRange( leftLine,  rightLine,  filletPoint,  minRadius,  maxRadius);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the segment, the orientation flag and the end point.
   */
  public void  constructTangentAndPoint( ISegment segment,  boolean isCounterClockwise,  IPoint endPoint)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructTangentAndPoint( segment,  isCounterClockwise,  endPoint);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The last argument is named chord and is forwarded unchanged.
   */
  public void  constructEndPointsChordHeight( IPoint startPoint,  IPoint endPoint,  boolean isCounterClockwise,  double chord)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructEndPointsChordHeight( startPoint,  endPoint,  isCounterClockwise,  chord);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards center, radius and orientation; radius is not validated here.
   */
  public void  constructCircle( IPoint centerPoint,  double radius,  boolean isCounterClockwise)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc().constructCircle( centerPoint,  radius,  isCounterClockwise);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Unlike constructChordDistance, this goes through the IConstructCircularArc2 proxy and adds the
   * isMinor flag.
   */
  public void  constructChordDistanceEx( IPoint startPoint,  IPoint endPoint,  boolean isCrossingDateline,  double chordLength,  boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc2().constructChordDistanceEx( startPoint,  endPoint,  isCrossingDateline,  chordLength,  isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The second method on the IConstructCircularArc2 proxy, adding isMinor to the
   * tangent-radius-chord arguments.
   */
  public void  constructTangentRadiusChordEx( ISegment segment,  boolean isTop,  boolean isLeft,  double distance,  double radius,  boolean isMinor)
    throws IOException, AutomationException
  {
    try {
      getAsIConstructCircularArc2().constructTangentRadiusChordEx( segment,  isTop,  isLeft,  distance,  radius,  isMinor);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * First of three proximity calls; the result is written into the caller's nearest point.
   */
  public void  queryNearestPoint( IPoint point,  int esriSegmentExtension,  IPoint nearest)
    throws IOException, AutomationException
  {
    try {
      getAsIProximityOperator().queryNearestPoint( point,  esriSegmentExtension,  nearest);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns a new point from the remote call, unlike queryNearestPoint, which fills one.
   */
  public IPoint returnNearestPoint( IPoint point,  int esriSegmentExtension)
    throws IOException, AutomationException
  {
    try {
                        return getAsIProximityOperator().returnNearestPoint( point,  esriSegmentExtension);
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote distance as a double; the other geometry is passed unchanged.
   */
  public double returnDistance( IGeometry geometry2)
    throws IOException, AutomationException
  {
    try {
                        return getAsIProximityOperator().returnDistance( geometry2);
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Declared void here, so any outcome reaches the caller only through an AutomationException.
   */
  public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid)
    throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Returns the remote clone as an IClone, not wrapped in a new CircularArc.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
                        return getAsIClone().esri_clone();
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Copies from source into the remote object through the IClone proxy.
   */
  public void assign( IClone source)
    throws IOException, AutomationException
  {
    try {
      getAsIClone().assign( source);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * A remote IClone comparison, separate from Java equals, which compares dispatch objects.
   */
  public boolean isEqual( IClone source)
    throws IOException, AutomationException
  {
    try {
                        return getAsIClone().isEqual( source);
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Also answered by the remote object, through the same IClone proxy as isEqual.
   */
  public boolean isIdentical( IClone source)
    throws IOException, AutomationException
  {
    try {
                        return getAsIClone().isIdentical( source);
                      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The two out arrays are named zMin and zMax even on the M interface; they are forwarded in that
   * order.
   */
  public void  getMs( double[] zMin,  double[] zMax)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentM().getMs( zMin,  zMax);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The two doubles are forwarded to the ISegmentM proxy in the order given.
   */
  public void setMs( double zMin,  double zMax)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentM().setMs( zMin,  zMax);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Same out-array pattern as getMs, but sent through the ISegmentZ proxy.
   */
  public void  getZs( double[] zMin,  double[] zMax)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentZ().getZs( zMin,  zMax);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * Forwards the two values to the ISegmentZ proxy.
   */
  public void setZs( double zMin,  double zMax)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentZ().setZs( zMin,  zMax);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * bottomLeftID and topRightID are int out arrays filled by the remote call.
   */
  public void  getIDs( int[] bottomLeftID,  int[] topRightID)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentID().getIDs( bottomLeftID,  topRightID);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }

  /**
   * The two ints are forwarded unchanged; like every method here, AutomationException is rethrown
   * after its stack trace is refreshed.
   */
  public void setIDs( int bottomLeftID,  int topRightID)
    throws IOException, AutomationException
  {
    try {
      getAsISegmentID().setIDs( bottomLeftID,  topRightID);
            } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
                      }
  }
}
