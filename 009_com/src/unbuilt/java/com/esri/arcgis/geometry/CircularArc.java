/*
 * Exposes an arc object through Java interfaces for arc coordinates, curves, segments, geometry,
 * 2D transforms, arc construction, proximity, error info, cloning and per-vertex M, Z and ID
 * values. The interface methods each pass their arguments unchanged to one of fifteen proxy fields
 * and return whatever that proxy returns. The Object constructor fills all fifteen proxies from
 * one implementation. The no-argument constructor fills only circularArcProxy, and each other
 * proxy is built from circularArcProxy on the first call that needs it. The forwarding methods
 * catch AutomationException, refresh its stack trace and rethrow it, and release() hands every
 * proxy field to Cleaner.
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

/**
 * Each interface listed here except RemoteObjRef has a matching proxy field below. Many accessor,
 * curve and geometry calls (lengths, end points, envelopes, spatial reference) go straight to
 * circularArcProxy rather than to the proxy named after their interface.
 */
public class CircularArc implements RemoteObjRef, ICircularArc, IGeometry,
		ITransform2D, ICurve, ICurve2, ICurve3, ISegment,
		IConstructCircularArc, IConstructCircularArc2, IProximityOperator,
		ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID {

    /**
     * Class identifier the private constructor passes, with host and authentication info, to
     * create the primary proxy; getClsid returns the same value wrapped in braces.
     */
    private static final String classId = "cd3a614e-bc4b-11d0-8303-0000f8034032";

    /**
     * Primary proxy, set by every constructor. It is what getJintegraDispatch, equals and hashCode
     * work with, and the source from which every other proxy field is lazily built when that field
     * is null.
     */
    private ICircularArcProxy circularArcProxy = null;

    /**
     * Set only by the Object constructor and otherwise left null; release passes it to Cleaner
     * like the rest.
     */
    private IGeometryProxy geometryProxy = null;

    /**
     * Serves move, moveVector, scale, rotate and transform; after the no-argument constructor it
     * stays null until the first of those calls builds it from circularArcProxy.
     */
    private ITransform2DProxy transform2DProxy = null;

    /**
     * Set only by the Object constructor and otherwise left null; release passes it to Cleaner
     * with the others.
     */
    private ICurveProxy curveProxy = null;

    /**
     * Serves only putCoordsEx; lazily built from circularArcProxy when null.
     */
    private ICurve2Proxy curve2Proxy = null;

    /**
     * Serves only queryPointsAndDistances; lazily built from circularArcProxy when null.
     */
    private ICurve3Proxy curve3Proxy = null;

    /**
     * Serves queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
     * geographicShift; lazily built from circularArcProxy when null.
     */
    private ISegmentProxy segmentProxy = null;

    /**
     * Serves the constructX methods other than the two ending in Ex, plus queryFilletRadiusRange;
     * lazily built from circularArcProxy when null.
     */
    private IConstructCircularArcProxy constructCircularArcProxy = null;

    /**
     * Serves only constructChordDistanceEx and constructTangentRadiusChordEx.
     */
    private IConstructCircularArc2Proxy constructCircularArc2Proxy = null;

    /**
     * Serves queryNearestPoint, returnNearestPoint and returnDistance.
     */
    private IProximityOperatorProxy proximityOperatorProxy = null;

    /**
     * Serves only interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Serves getMs and setMs.
     */
    private ISegmentMProxy segmentMProxy = null;

    /**
     * Serves getZs and setZs.
     */
    private ISegmentZProxy segmentZProxy = null;

    /**
     * Serves getIDs and setIDs.
     */
    private ISegmentIDProxy segmentIDProxy = null;

    /**
     * Static, so callers can read the identifier without creating any proxy; the text is classId
     * with braces added.
     */
    public static String getClsid() {
        return "{cd3a614e-bc4b-11d0-8303-0000f8034032}";
    }

    /**
     * Outside design time the comparison goes to circularArcProxy's own equals with obj as the
     * argument, so the result depends on how that proxy compares itself with whatever is passed;
     * with no primary proxy the answer is false.
     */
    public boolean equals(Object obj) {
        // Beans.isDesignTime reads the JavaBeans design-time flag; in that mode Object identity is
        // used, which needs no proxy at all.
        if (java.beans.Beans.isDesignTime())  // if in window builder and such
            return super.equals(obj);
           else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

   /**
    * Hashes the primary proxy rather than this wrapper, and gives 0 when there is no primary
    * proxy.
    */
   public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

    /**
     * Only the primary proxy is handed out as this object's Dispatch; none of the other fourteen
     * proxy fields is reachable through this method.
     */
    public Dispatch getJintegraDispatch() {
        return (circularArcProxy);
    }

    /**
     * Delegates to the private constructor with host "localhost" and a null AuthInfo. As a result
     * only circularArcProxy is set, and the other fourteen proxies start as null until a method
     * first needs them.
     */
    public CircularArc() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the primary proxy from classId, the host and the authentication info; any
     * IOException or UnknownHostException raised there propagates to the caller, and no other
     * field is touched.
     */
    private CircularArc(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        circularArcProxy = new ICircularArcProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing implementation object in all fifteen proxies at once. For an instance
     * built this way every field is already non-null, so none of the lazy-creation branches in the
     * methods below ever run.
     */
    public CircularArc(Object impl) throws java.io.IOException {
        circularArcProxy = new ICircularArcProxy(impl);
        geometryProxy = new IGeometryProxy(impl);
        transform2DProxy = new ITransform2DProxy(impl);
        curveProxy = new ICurveProxy(impl);
        curve2Proxy = new ICurve2Proxy(impl);
        curve3Proxy = new ICurve3Proxy(impl);
        segmentProxy = new ISegmentProxy(impl);
        constructCircularArcProxy = new IConstructCircularArcProxy(impl);
        constructCircularArc2Proxy = new IConstructCircularArc2Proxy(impl);
        proximityOperatorProxy = new IProximityOperatorProxy(impl);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
        cloneProxy = new ICloneProxy(impl);
        segmentMProxy = new ISegmentMProxy(impl);
        segmentZProxy = new ISegmentZProxy(impl);
        segmentIDProxy = new ISegmentIDProxy(impl);
    }

    /**
     * Passes all fifteen proxy fields to Cleaner in declaration order. After the no-argument
     * constructor some fields may still be null because no call ever built them. The fields keep
     * their values afterwards; nothing here resets them.
     */
    public void release() {
        Cleaner.release(circularArcProxy);
        Cleaner.release(geometryProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(curveProxy);
        Cleaner.release(curve2Proxy);
        Cleaner.release(curve3Proxy);
        Cleaner.release(segmentProxy);
        Cleaner.release(constructCircularArcProxy);
        Cleaner.release(constructCircularArc2Proxy);
        Cleaner.release(proximityOperatorProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(segmentMProxy);
        Cleaner.release(segmentZProxy);
        Cleaner.release(segmentIDProxy);
    }

    /**
     * Shows the pattern every forwarding method below repeats: build the proxy if its field is
     * null, forward the arguments as given, and on AutomationException refresh the stack trace
     * before rethrowing; IOException passes through untouched. Here the three points and two
     * boolean arrays go straight to the proxy, and this wrapper neither allocates nor reads any of
     * them.
     */
    public void queryCoords(IPoint centerPoint, IPoint pointFrom,
            IPoint pointTo, boolean[] isCCW, boolean[] isMinorSegment)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryCoords(centerPoint, pointFrom, pointTo, isCCW, isMinorSegment);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current stack, so the
            // rethrown exception's trace starts at this wrapper method and its callers rather than
            // at the frames inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The direction flag is an int here, while setIsCounterClockwise takes a boolean; the int
     * reaches the proxy unchanged with no mapping to true or false in this class.
     */
    public void putCoords(IPoint centerPoint, IPoint fromPoint,
            IPoint toPoint, int isCounterClockwise) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.putCoords(centerPoint, fromPoint, toPoint, isCounterClockwise);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works as the reverse of putCoordsByAngle. The radius and the two angle values come back
     * through the caller's arrays, and this wrapper creates none of them.
     */
    public void queryCoordsByAngle(IPoint centerPoint, double[] radius,
            double[] fromAngle, double[] toAngle) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryCoordsByAngle(centerPoint, radius, fromAngle, toAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range or sign check is made on the radius or the angles here; the four values reach the
     * proxy exactly as passed, for example radius 0 or equal from and to angles included.
     */
    public void putCoordsByAngle(IPoint centerPoint, double radius,
            double fromAngle, double toAngle) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.putCoordsByAngle(centerPoint, radius, fromAngle,
                    toAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The radius point object is forwarded as given; how the new radius is derived from it is left
     * entirely to the proxy.
     */
    public void putRadiusByPoint(IPoint radiusPoint) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.putRadiusByPoint(radiusPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IPoint object the primary proxy returns, with no wrapping or copying done in
     * this class; compare queryCenterPoint, which fills a caller-supplied point instead.
     */
    public IPoint getCenterPoint() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getCenterPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a caller-created point and hands it to the proxy, so the caller chooses which object
     * receives the center rather than getting a new one back.
     */
    public void queryCenterPoint(IPoint centerPoint) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryCenterPoint(centerPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double comes straight from the primary proxy; nothing is cached here, so each call makes
     * a fresh proxy call.
     */
    public double getRadius() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getRadius();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new radius with no validation in this wrapper, so zero or negative values reach
     * the proxy as they are.
     */
    public void setRadius(double radius) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setRadius(radius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only pass-through of the starting angle from the primary proxy; no unit conversion
     * happens in this class.
     */
    public double getFromAngle() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getFromAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the starting angle through the primary proxy; the value is not normalised or
     * range-checked here.
     */
    public void setFromAngle(double fromAngle) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setFromAngle(fromAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only pass-through of the ending angle, with the same forwarding as getFromAngle.
     */
    public double getToAngle() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getToAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the ending angle through the primary proxy with no normalisation in this class.
     */
    public void setToAngle(double toAngle) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setToAngle(toAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's central angle without computing anything locally from the from and to
     * angles.
     */
    public double getCentralAngle() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getCentralAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is forwarded unchanged; any effect on the end points or other angles is decided
     * by the proxy, not by this wrapper.
     */
    public void setCentralAngle(double CentralAngle) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setCentralAngle(CentralAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pass-through read of the chord height from the primary proxy.
     */
    public double getChordHeight() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getChordHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the chord height as given, including zero or negative values, with no check in this
     * class.
     */
    public void setChordHeight(double ChordHeight) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setChordHeight(ChordHeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the proxy; this class does not inspect the radius or the
     * points to decide it.
     */
    public boolean isLine() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean answer taken unchanged from the primary proxy, like isLine.
     */
    public boolean isPoint() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a boolean from the proxy, while putCoords accepts the direction as an int; callers
     * mixing the two must convert themselves.
     */
    public boolean isCounterClockwise() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isCounterClockwise();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter forwarded directly; no other field of this wrapper changes as a result.
     */
    public void setIsCounterClockwise(boolean isCounterClockwise)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setIsCounterClockwise(isCounterClockwise);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pass-through read of the minor-arc flag from the primary proxy.
     */
    public boolean isMinor() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isMinor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag to the proxy; this class keeps no copy of it, so isMinor always asks the
     * proxy again.
     */
    public void setIsMinor(boolean isMinor) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setIsMinor(isMinor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; the change, if any, is visible only through later
     * calls on the proxy.
     */
    public void complement() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.complement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Although length belongs with the curve methods, this call goes through circularArcProxy, not
     * curveProxy, so it works after the no-argument constructor where curveProxy stays null.
     */
    public double getLength() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IPoint from the primary proxy as is; queryFromPoint is the variant that fills a
     * caller-supplied point.
     */
    public IPoint getFromPoint() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getFromPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The given point is forwarded unchanged; this wrapper does not check it for null or
     * emptiness.
     */
    public void setFromPoint(IPoint p) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setFromPoint(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's point object through the proxy instead of returning a new one.
     */
    public void queryFromPoint(IPoint Result) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryFromPoint(Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the end point object from the primary proxy without wrapping it.
     */
    public IPoint getToPoint() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getToPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new end point to the primary proxy unchanged.
     */
    public void setToPoint(IPoint p) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setToPoint(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's point with the end point through the proxy, like queryFromPoint.
     */
    public void queryToPoint(IPoint Result) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryToPoint(Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The option code is an int passed through without checking it against any constant; Distance
     * is read as a ratio or absolute value according to AsRatio only by the proxy.
     */
    public void queryPoint(int option, double Distance, boolean AsRatio,
            IPoint Result) throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryPoint(option, Distance, AsRatio, Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Seven arguments pass straight through: the location point and the three result arrays are
     * supplied by the caller, and this wrapper neither sizes nor reads them.
     */
    public void queryPointAndDistance(int option,
            IPoint basePoint, boolean asRatio, IPoint location,
            double[] distanceAlong, double[] distanceFromCurve,
            boolean[] rightSide) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryPointAndDistance(option, basePoint, asRatio,
                    location, distanceAlong, distanceFromCurve, rightSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the option, position, ratio flag and requested length along with the caller's
     * ILine, which receives the tangent; no local computation happens.
     */
    public void queryTangent(int option, double Distance,
            boolean AsRatio, double length, ILine Result)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryTangent(option, Distance, AsRatio, length,
                    Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as queryTangent, forwarded the same way, but calls queryNormal on the
     * proxy.
     */
    public void queryNormal(int option, double Distance, boolean AsRatio,
            double length, ILine Result) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryNormal(option, Distance, AsRatio, length,
                    Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes back through the caller's ICurve array; the distances are not ordered or
     * clamped here, so a FromDistance larger than ToDistance reaches the proxy as given.
     */
    public void getSubcurve(double FromDistance, double ToDistance,
            boolean AsRatio, ICurve[] Curve) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.getSubcurve(FromDistance, ToDistance, AsRatio,
                    Curve);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs on the primary proxy with no arguments; this class keeps no orientation state of its
     * own to update.
     */
    public void reverseOrientation() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.reverseOrientation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean taken unchanged from the primary proxy.
     */
    public boolean isClosed() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isClosed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int type code comes from the primary proxy; no constant is compared here.
     */
    public int getGeometryType() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's dimension code unchanged.
     */
    public int getDimension() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through circularArcProxy, not geometryProxy, so it works after the no-argument
     * constructor.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The reference object is passed as given, and this wrapper keeps no reference to it.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered by the primary proxy each time; nothing is cached here.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments; this class holds no geometry state that would need clearing.
     */
    public void setEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills a caller-supplied envelope rather than returning one; compare getEnvelope.
     */
    public void queryEnvelope(IEnvelope Result) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.queryEnvelope(Result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IEnvelope object the proxy hands back, without wrapping it.
     */
    public IEnvelope getEnvelope() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            return circularArcProxy.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new reference system is forwarded unchanged; any failure comes back as an
     * AutomationException, rethrown with a refreshed trace.
     */
    public void project(ISpatialReference newReferenceSystem)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.project(newReferenceSystem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; the call runs entirely in the primary proxy.
     */
    public void snapToSpatialReference() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; forwarded straight to the primary proxy.
     */
    public void geoNormalize() throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The longitude is forwarded without range checking in this class.
     */
    public void geoNormalizeFromLongitude(double longitude)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (circularArcProxy == null) {
                    circularArcProxy = new ICircularArcProxy(circularArcProxy);
                }
            } finally {
            }
            circularArcProxy.geoNormalizeFromLongitude(longitude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First user of transform2DProxy. If it is null, it is built from circularArcProxy. A zero
     * move such as dx 0 and dy 0 still makes the proxy call, since nothing here short-circuits it.
     */
    public void move(double dx, double dy) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transform2DProxy == null) {
                    // The secondary proxy is built from circularArcProxy rather than from the
                    // class identifier, so it depends on the primary proxy already existing.
                    transform2DProxy = new ITransform2DProxy(circularArcProxy);
                }
            } finally {
            }
            transform2DProxy.move(dx, dy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The vector line is forwarded as given and is not read here to compute dx and dy.
     */
    public void moveVector(ILine vector) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(circularArcProxy);
                }
            } finally {
            }
            transform2DProxy.moveVector(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The anchor and both scale factors go through unchanged; a factor of 1.0 or 0.0 is not
     * special-cased here.
     */
    public void scale(IPoint anchorPoint, double XScale, double YScale)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(circularArcProxy);
                }
            } finally {
            }
            transform2DProxy.scale(anchorPoint, XScale, YScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the anchor point and angle to transform2DProxy with no normalisation of the angle.
     */
    public void rotate(IPoint anchorPoint, double angle)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(circularArcProxy);
                }
            } finally {
            }
            transform2DProxy.rotate(anchorPoint, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The option int and transformation object are forwarded unchanged to transform2DProxy.
     */
    public void transform(int option, ITransformation transformation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(circularArcProxy);
                }
            } finally {
            }
            transform2DProxy.transform(option, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	/**
	 * Only method using curve2Proxy, which is built from circularArcProxy on first use when null.
	 */
	public void putCoordsEx(IPoint point1, IPoint point2)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (curve2Proxy == null) {
                    curve2Proxy = new ICurve2Proxy(circularArcProxy);
                }
            } finally {
            }
            curve2Proxy.putCoordsEx(point1, point2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Only method using curve3Proxy. The offset and vertex result arrays come from the caller and
	 * are passed through unread.
	 */
	public void queryPointsAndDistances(int extensionType, double distance,
			IPoint basePoint, boolean asRatio, double[] offsetResults,
			IEnumPointAndDistance[] vertexResults) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (curve3Proxy == null) {
                    curve3Proxy = new ICurve3Proxy(circularArcProxy);
                }
            } finally {
            }
            curve3Proxy.queryPointsAndDistances(extensionType, distance,
                    basePoint, asRatio, offsetResults, vertexResults);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First of the segmentProxy methods, all of which share the same lazy creation from
	 * circularArcProxy. The radius array and the line c receive results from the proxy.
	 */
	public void queryCurvature(double v, boolean asRatio, double[] radius,
			ILine c) throws java.io.IOException, AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            segmentProxy.queryCurvature(v, asRatio, radius, c);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the proxy's int code for the turn between this segment and the second one; the code
	 * is not interpreted here.
	 */
	public int returnTurnDirection(ISegment second)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            return segmentProxy.returnTurnDirection(second);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Both result arrays are supplied by the caller; this wrapper creates no segments itself.
	 */
	public void splitAtDistance(double v, boolean asRatio,
			ISegment[] leftOfSplit, ISegment[] rightOfSplit)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            segmentProxy.splitAtDistance(v, asRatio, leftOfSplit, rightOfSplit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The remainder is a plain ISegment, not an array, and the count arrives through
	 * numberOfSegments; all five values go through unchanged.
	 */
	public void splitDivideLength(double XYTolerance, double MaxSegmentLength,
			boolean asRatio, int[] numberOfSegments, ISegment remainder)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            segmentProxy.splitDivideLength(XYTolerance, MaxSegmentLength, asRatio,
                    numberOfSegments, remainder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The count array and the lines array are passed through as supplied, so the caller decides
	 * their sizes.
	 */
	public void densify(int option, double Distance, int[] count, ILine[] lines)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            segmentProxy.densify(option, Distance, count, lines);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The longitude is forwarded to segmentProxy without checks.
	 */
	public void geographicShift(double Longitude) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentProxy == null) {
                    segmentProxy = new ISegmentProxy(circularArcProxy);
                }
            } finally {
            }
            segmentProxy.geographicShift(Longitude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First of the arc-construction methods on constructCircularArcProxy, which is lazily built
	 * from circularArcProxy. rightSide picks the side and axisRadius is a separate flag; both pass
	 * through unread.
	 */
	public void constructEndPointsRadius(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double radius, boolean axisRadius)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructEndPointsRadius(fromPoint,
                    toPoint, rightSide, radius, axisRadius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Same from and to points and side flag as constructEndPointsRadius, but with a central angle
	 * in place of the radius.
	 */
	public void constructEndPointsAngle(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double centralAngle) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructEndPointsAngle(fromPoint,
                    toPoint, rightSide, centralAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Builds from two end points and an arc length; the length is not checked against the chord
	 * distance here.
	 */
	public void constructEndPointsArc(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double arcLength) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructEndPointsArc(fromPoint, toPoint,
                    rightSide, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Variant taking a tangent length; forwarded unchanged.
	 */
	public void constructEndPointsTangent(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double tangentLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructEndPointsTangent(fromPoint,
                    toPoint, rightSide, tangentLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the points, side and arc distance; compare constructChordDistance, which has the
	 * same shape but calls a different proxy method.
	 */
	public void constructArcDistance(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double distance) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructArcDistance(fromPoint, toPoint,
                    rightSide, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Same argument shape as constructArcDistance, but the distance goes to the chord-distance
	 * proxy method.
	 */
	public void constructChordDistance(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double distance) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructChordDistance(fromPoint, toPoint,
                    rightSide, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Third of the distance variants, forwarded in the same way to the tangent-distance proxy
	 * method.
	 */
	public void constructTangentDistance(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double distance) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentDistance(fromPoint,
                    toPoint, rightSide, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First of the tangent-based builders. Each takes the tangent segment, a fromEnd flag and a
	 * side flag followed by two measurements, here radius and arc length.
	 */
	public void constructTangentRadiusArc(ISegment tangent, boolean fromEnd,
			boolean rightSide, double radius, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentRadiusArc(tangent,
                    fromEnd, rightSide, radius, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Radius and chord length after the tangent, end and side flags.
	 */
	public void constructTangentRadiusChord(ISegment tangent, boolean fromEnd,
			boolean rightSide, double radius, double chordLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentRadiusChord(tangent,
                    fromEnd, rightSide, radius, chordLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Radius and tangent length after the tangent, end and side flags.
	 */
	public void constructTangentRadiusTangent(ISegment tangent, boolean fromEnd,
			boolean rightSide, double radius, double tangentLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentRadiusTangent(tangent,
                    fromEnd, rightSide, radius, tangentLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Radius and central angle after the tangent, end and side flags.
	 */
	public void constructTangentRadiusAngle(ISegment tangent, boolean fromEnd,
			boolean rightSide, double radius, double centralAngle)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentRadiusAngle(tangent,
                    fromEnd, rightSide, radius, centralAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Central angle and arc length after the tangent, end and side flags.
	 */
	public void constructTangentAngleArc(ISegment tangent, boolean fromEnd,
			boolean rightSide, double centralAngle, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentAngleArc(tangent,
                    fromEnd, rightSide, centralAngle, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The angle parameter is named cursalAngle here, and it goes to the proxy in the fourth
	 * position with the chord length after it.
	 */
	public void constructTangentAngleChord(ISegment tangent, boolean fromEnd,
			boolean rightSide, double cursalAngle, double chordLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentAngleChord(tangent,
                    fromEnd, rightSide, cursalAngle, chordLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Central angle and tangent length after the tangent, end and side flags.
	 */
	public void constructTangentAngleTangent(ISegment tangent, boolean fromEnd,
			boolean rightSide, double centralAngle, double tangentLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentAngleTangent(tangent,
                    fromEnd, rightSide, centralAngle, tangentLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Chord length and arc length after the tangent, end and side flags.
	 */
	public void constructTangentChordArc(ISegment tangent, boolean fromEnd,
			boolean rightSide, double chordLength, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentChordArc(tangent, fromEnd,
                    rightSide, chordLength, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Chord length and tangent length after the tangent, end and side flags.
	 */
	public void constructTangentChordTangent(ISegment tangent, boolean fromEnd,
			boolean rightSide, double chordLength, double tangentLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentChordTangent(tangent,
                    fromEnd, rightSide, chordLength, tangentLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Two tangent lengths after the tangent, end and side flags; they are forwarded in the order
	 * given.
	 */
	public void constructTangentArcTangent(ISegment tangent, boolean fromEnd,
			boolean rightSide, double tangent1Length, double tangent2Length)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentArcTangent(tangent,
                    fromEnd, rightSide, tangent1Length, tangent2Length);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First of the bearing-based builders. Each takes a center point, an azimuth and a side flag
	 * followed by two measurements, here radius and central angle.
	 */
	public void constructBearingRadiusAngle(IPoint centerPoint, double azimuth,
			boolean rightSide, double radius, double centralAngle)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingRadiusAngle(centerPoint,
                    azimuth, rightSide, radius, centralAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Radius and arc length after the center, azimuth and side.
	 */
	public void constructBearingRadiusArc(IPoint centerPoint, double azimuth,
			boolean rightSide, double radius, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingRadiusArc(centerPoint,
                    azimuth, rightSide, radius, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Unlike the tangent-based builders, fromEnd comes last here, after the chord length, and it
	 * is forwarded in that position.
	 */
	public void constructBearingRadiusChord(IPoint centerPoint, double azimuth,
			boolean rightSide, double radius, double chordLength,
			boolean fromEnd) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingRadiusChord(centerPoint,
                    azimuth, rightSide, radius, chordLength, fromEnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Radius and tangent length after the center, azimuth and side.
	 */
	public void constructBearingRadiusTangent(IPoint centerPoint,
			double azimuth, boolean rightSide, double radius, double tangentLen)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingRadiusTangent(centerPoint,
                    azimuth, rightSide, radius, tangentLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Central angle and arc length after the center, azimuth and side.
	 */
	public void constructBearingAngleArc(IPoint centerPoint, double azimuth,
			boolean rightSide, double centralAngle, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingAngleArc(centerPoint,
                    azimuth, rightSide, centralAngle, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Central angle and chord length after the center, azimuth and side.
	 */
	public void constructBearingAngleChord(IPoint centerPoint, double azimuth,
			boolean rightSide, double centralAngle, double chordLen)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingAngleChord(centerPoint,
                    azimuth, rightSide, centralAngle, chordLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Central angle and tangent length after the center, azimuth and side.
	 */
	public void constructBearingAngleTangent(IPoint centerPoint,
			double azimuth, boolean rightSide, double centralAngle,
			double tangentLen) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingAngleTangent(centerPoint,
                    azimuth, rightSide, centralAngle, tangentLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Chord length and arc length after the center, azimuth and side.
	 */
	public void constructBearingChordArc(IPoint centerPoint, double azimuth,
			boolean rightSide, double chordLength, double arcLength)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingChordArc(centerPoint,
                    azimuth, rightSide, chordLength, arcLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Chord length and tangent length after the center, azimuth and side.
	 */
	public void constructBearingChordTangent(IPoint centerPoint,
			double azimuth, boolean rightSide, double chordLength,
			double tangentLen) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingChordTangent(centerPoint,
                    azimuth, rightSide, chordLength, tangentLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Arc length and tangent length after the center, azimuth and side.
	 */
	public void constructBearingArcTangent(IPoint centerPoint, double azimuth,
			boolean rightSide, double arcLength, double tangentLen)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructBearingArcTangent(centerPoint,
                    azimuth, rightSide, arcLength, tangentLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The three points and the forceClosed flag are forwarded in order. Nothing here checks
	 * whether the points are distinct or lie on one line.
	 */
	public void constructThreePoints(IPoint fromPoint, IPoint midPoint,
			IPoint toPoint, boolean forceClosed) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructThreePoints(fromPoint, midPoint,
                    toPoint, forceClosed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Both segments and both intersection points go through unchanged.
	 */
	public void constructFilletPoint(ISegment fromSegment, ISegment toSegment,
			IPoint oldIntersection, IPoint newIntersection)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructFilletPoint(fromSegment,
                    toSegment, oldIntersection, newIntersection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The radius and center point are forwarded with the two segments, and no range check is made
	 * here.
	 */
	public void constructFilletRadius(ISegment fromSegment, ISegment toSegment,
			double radius, IPoint centerPoint) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructFilletRadius(fromSegment,
                    toSegment, radius, centerPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reports the allowed radius range through the caller's two arrays; queryFilletRadiusRange is
	 * the only query method on this proxy.
	 */
	public void queryFilletRadiusRange(ISegment fromSegment,
			ISegment toSegment, IPoint intersection, double[] minRadius,
			double[] maxRadius) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.queryFilletRadiusRange(fromSegment,
                    toSegment, intersection, minRadius, maxRadius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Takes a tangent segment, the fromEnd flag and a single end point, with no measurements.
	 */
	public void constructTangentAndPoint(ISegment tangent, boolean fromEnd,
			IPoint endPoint) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructTangentAndPoint(tangent, fromEnd,
                    endPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The chord height goes through unchecked along with the points and the side flag.
	 */
	public void constructEndPointsChordHeight(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double chordHeight) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructEndPointsChordHeight(fromPoint,
                    toPoint, rightSide, chordHeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The center, the radius and the xyProperties flag go to the proxy as given.
	 */
	public void constructCircle(IPoint centerPoint, double radius,
			boolean xyProperties) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (constructCircularArcProxy == null) {
                    constructCircularArcProxy = new IConstructCircularArcProxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArcProxy.constructCircle(centerPoint, radius,
                    xyProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First user of constructCircularArc2Proxy, lazily built from circularArcProxy. Its extra
	 * forceClosed flag is forwarded after the angle.
	 */
	public void constructChordDistanceEx(IPoint fromPoint, IPoint toPoint,
			boolean rightSide, double cursalAngle, boolean forceClosed)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArc2Proxy == null) {
                    constructCircularArc2Proxy = new IConstructCircularArc2Proxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArc2Proxy.constructChordDistanceEx(fromPoint,
                    toPoint, rightSide, cursalAngle, forceClosed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Same as constructTangentRadiusChord plus a trailing forceClosed flag, forwarded through the
	 * second construction proxy.
	 */
	public void constructTangentRadiusChordEx(ISegment tangent, boolean fromEnd,
			boolean rightSide, double radius, double chordLength,
			boolean forceClosed) throws java.io.IOException, AutomationException {
        try {
            try {
                if (constructCircularArc2Proxy == null) {
                    constructCircularArc2Proxy = new IConstructCircularArc2Proxy(
                            circularArcProxy);
                }
            } finally {
            }
            constructCircularArc2Proxy.constructTangentRadiusChordEx(tangent,
                    fromEnd, rightSide, radius, chordLength, forceClosed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * First of the proximity methods. The rightSide flag is an int here, and the result lands in
	 * the caller's outPoint.
	 */
	public void queryNearestPoint(IPoint inPoint, int rightSide,
			IPoint outPoint) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null) {
                    proximityOperatorProxy = new IProximityOperatorProxy(
                            circularArcProxy);
                }
            } finally {
            }
            proximityOperatorProxy.queryNearestPoint(inPoint, rightSide,
                    outPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the point from proximityOperatorProxy instead of filling one; rightSide is again an
	 * int passed through.
	 */
	public IPoint returnNearestPoint(IPoint inPoint, int rightSide)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null) {
                    proximityOperatorProxy = new IProximityOperatorProxy(
                            circularArcProxy);
                }
            } finally {
            }
            return proximityOperatorProxy.returnNearestPoint(inPoint, rightSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the proxy's distance to the other geometry; this class computes nothing itself.
	 */
	public double returnDistance(IGeometry otherGeometry)
			throws java.io.IOException, AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null) {
                    proximityOperatorProxy = new IProximityOperatorProxy(
                            circularArcProxy);
                }
            } finally {
            }
            return proximityOperatorProxy.returnDistance(otherGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Has no return value, so a caller sees only normal completion or a rethrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(
                            circularArcProxy);
                }
            } finally {
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the IClone from cloneProxy as is; it is not wrapped in a new CircularArc here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(circularArcProxy);
                }
            } finally {
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the source object to cloneProxy unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(circularArcProxy);
                }
            } finally {
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Boolean result taken directly from cloneProxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(circularArcProxy);
                }
            } finally {
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Boolean result from cloneProxy; unlike equals above, it never checks design time.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(circularArcProxy);
                }
            } finally {
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The from and to M values come back through the caller's two arrays.
	 */
	public void getMs(double[] mFrom, double[] mTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentMProxy == null) {
                    segmentMProxy = new ISegmentMProxy(circularArcProxy);
                }
            } finally {
            }
            segmentMProxy.getMs(mFrom, mTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Passes the two M values as plain doubles to segmentMProxy.
	 */
	public void setMs(double mFrom, double mTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentMProxy == null) {
                    segmentMProxy = new ISegmentMProxy(circularArcProxy);
                }
            } finally {
            }
            segmentMProxy.setMs(mFrom, mTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The Z values arrive in the caller's arrays, mirroring getMs.
	 */
	public void getZs(double[] zFrom, double[] zTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentZProxy == null) {
                    segmentZProxy = new ISegmentZProxy(circularArcProxy);
                }
            } finally {
            }
            segmentZProxy.getZs(zFrom, zTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Passes the two Z values to segmentZProxy unchanged.
	 */
	public void setZs(double zFrom, double zTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentZProxy == null) {
                    segmentZProxy = new ISegmentZProxy(circularArcProxy);
                }
            } finally {
            }
            segmentZProxy.setZs(zFrom, zTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The IDs come back through int arrays supplied by the caller.
	 */
	public void getIDs(int[] idFrom, int[] idTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentIDProxy == null) {
                    segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
                }
            } finally {
            }
            segmentIDProxy.getIDs(idFrom, idTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Passes the two int IDs unchanged to segmentIDProxy, the last proxy built lazily from
	 * circularArcProxy.
	 */
	public void setIDs(int idFrom, int idTo) throws java.io.IOException,
			AutomationException {
        try {
            try {
                if (segmentIDProxy == null) {
                    segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
                }
            } finally {
            }
            segmentIDProxy.setIDs(idFrom, idTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

}
