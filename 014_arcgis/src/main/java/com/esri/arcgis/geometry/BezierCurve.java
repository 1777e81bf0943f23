/*
 * Adapts one remote Bezier-curve geometry object to seventeen Java interfaces by forwarding each
 * call to a bridge proxy for the matching interface, and computes no geometry itself. All proxies
 * stand for the same object: the no-argument constructor creates a fresh object by class id on the
 * local machine and builds only the primary proxy, while the Object constructor wraps an existing
 * reference and builds every proxy at once. On the first path each other proxy is built from the
 * primary one the first time a method of its interface runs, then kept in its field for later
 * calls. Identity, hashing and the dispatch handle all come from the primary proxy, and release
 * hands every proxy field to the cleaner. The @Override forwarding methods refill a failed call's
 * AutomationException stack trace before rethrowing it, while the vertex-attribute methods at the
 * end let exceptions pass untouched.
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
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._esriPointAttributes;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no geometry state of its own: its fields are handles to interfaces of one remote object,
 * and which of them are non-null depends on the constructor used and on which methods have been
 * called so far.
 */
public class BezierCurve implements RemoteObjRef,
        IBezierCurveGEN, IBezierCurve, IBezierCurve2, IBezierCurve3,
        IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructBezierCurve,
        IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID {
        /**
         * Class id handed to the primary proxy by the private constructor to create a new remote
         * object; getClsid returns the same id in braces.
         */
        private static final String clsid = "c8970bdc-b15b-11d1-a2d3-0000f8775fbf";

        /**
         * Primary proxy, set by both public constructors; it is the dispatch handle, the basis of
         * equals and hashCode, and the source from which every lazily built proxy below is
         * created.
         */
        private IBezierCurveGENProxy bezierCurveGen = null;
        /**
         * Serves the IBezierCurve calls and, in this class, also getLength, the endpoint getters
         * and setters, the point, tangent and normal queries, envelope, spatial-reference,
         * emptiness and projection calls.
         */
        private IBezierCurveProxy bezierCurve = null;
        /**
         * Only isLine goes through this proxy.
         */
        private IBezierCurve2Proxy bezierCurve2 = null;
        /**
         * Only getParameter goes through this proxy.
         */
        private IBezierCurve3Proxy bezierCurve3 = null;
        private IGeometryProxy geometry = null;
        /**
         * Backs the five transformation methods: move, moveVector, scale, rotate and transform.
         */
        private ITransform2DProxy transform2D = null;
        private ICurveProxy curve = null;
        /**
         * Used only by putCoordsEx.
         */
        private ICurve2Proxy curve2 = null;
        /**
         * Used only by queryPointsAndDistances.
         */
        private ICurve3Proxy curve3 = null;
        /**
         * Shared by the exception-wrapped segment methods and by the iSegment helper, so whichever
         * path runs first creates the proxy and the other reuses it.
         */
        private ISegmentProxy segment = null;
        /**
         * Used only by constructTangentsAtEndpoints.
         */
        private IConstructBezierCurveProxy constructBezierCurve = null;
        /**
         * Backs the three nearest-point and distance methods.
         */
        private IProximityOperatorProxy proximityOperator = null;
        /**
         * Used only by interfaceSupportsErrorInfo.
         */
        private ISupportErrorInfoProxy supportErrorInfo = null;
        /**
         * Backs esri_clone, assign, isEqual and isIdentical.
         */
        private ICloneProxy clone = null;
        /**
         * Proxies for the M, Z and ID value pairs; each serves one getter and one setter.
         */
        private ISegmentMProxy segmentM = null;
        private ISegmentZProxy segmentZ = null;
        private ISegmentIDProxy segmentID = null;

        /**
         * Static, so the id is available without creating a remote object; it makes no bridge call
         * and only returns the braced form of the clsid constant.
         */
        public static String getClsid() {
                return "{c8970bdc-b15b-11d1-a2d3-0000f8775fbf}";
        }

        /**
         * In a bean design tool, where Beans.isDesignTime is true, falls back to Object identity;
         * otherwise hands the argument as given to the primary proxy's equals, and answers false
         * when there is no primary proxy.
         */
        @Override
        public boolean equals(Object obj) {
                if (Beans.isDesignTime()) {
                        return super.equals(obj);
                } else {
                        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
                }
        }

        /**
         * Uses the primary proxy's hash so that two wrappers judged equal through that proxy hash
         * alike; 0 stands for a wrapper without a primary proxy.
         */
        @Override
        public int hashCode() {
                return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }

        /**
         * The primary proxy is the handle for the whole object; equals and hashCode both read it
         * through this method rather than the field.
         */
        @Override
        public Dispatch getJintegraDispatch() {
                return bezierCurveGen;
        }

        /**
         * Passes every proxy field to the cleaner in declaration order, including any that were
         * never built and are still null. The fields keep their references afterwards, so a later
         * forwarding call finds them non-null and the lazy guards do not rebuild them.
         */
        @Override
        public void release() {
                Cleaner.release(bezierCurveGen);
                Cleaner.release(bezierCurve);
                Cleaner.release(bezierCurve2);
                Cleaner.release(bezierCurve3);
                Cleaner.release(geometry);
                Cleaner.release(transform2D);
                Cleaner.release(curve);
                Cleaner.release(curve2);
                Cleaner.release(curve3);
                Cleaner.release(segment);
                Cleaner.release(constructBezierCurve);
                Cleaner.release(proximityOperator);
                Cleaner.release(supportErrorInfo);
                Cleaner.release(clone);
                Cleaner.release(segmentM);
                Cleaner.release(segmentZ);
                Cleaner.release(segmentID);
        }

        /**
         * Creates a new remote object on the local machine with no authentication info; only the
         * primary proxy exists afterwards, the rest are built on demand.
         */
        public BezierCurve() throws IOException, UnknownHostException {
                this("localhost", null);
        }

        /**
         * Builds the primary proxy from the class id on the named machine; host lookup and bridge
         * failures surface as UnknownHostException or IOException from the proxy constructor. Only
         * the no-argument constructor calls it.
         */
        private BezierCurve(String machine, AuthInfo authInfo)
                        throws IOException, UnknownHostException {
                bezierCurveGen = new IBezierCurveGENProxy(clsid, machine, authInfo);
        }

        /**
         * Wraps an existing object reference and builds all seventeen proxies immediately, so the
         * lazy guards in the forwarding methods never fire for an instance made this way. If any
         * proxy constructor throws, construction stops there and the instance is never handed to
         * the caller.
         */
        public BezierCurve(Object obj) throws IOException {
                bezierCurveGen = new IBezierCurveGENProxy(obj);
                bezierCurve = new IBezierCurveProxy(obj);
                bezierCurve2 = new IBezierCurve2Proxy(obj);
                bezierCurve3 = new IBezierCurve3Proxy(obj);
                geometry = new IGeometryProxy(obj);
                transform2D = new ITransform2DProxy(obj);
                curve = new ICurveProxy(obj);
                curve2 = new ICurve2Proxy(obj);
                curve3 = new ICurve3Proxy(obj);
                segment = new ISegmentProxy(obj);
                constructBezierCurve = new IConstructBezierCurveProxy(obj);
                proximityOperator = new IProximityOperatorProxy(obj);
                supportErrorInfo = new ISupportErrorInfoProxy(obj);
                clone = new ICloneProxy(obj);
                segmentM = new ISegmentMProxy(obj);
                segmentZ = new ISegmentZProxy(obj);
                segmentID = new ISegmentIDProxy(obj);
        }

        /**
         * Array overload, routed to the primary proxy; queryCoords with a single point resolves by
         * argument type to a different method that goes through the IBezierCurve proxy.
         */
        @Override
        public void queryCoords(IPoint[] array) throws IOException, AutomationException {
                // Outer handler: catches any AutomationException from the guard or from the remote
                // call so its stack trace can be reset before rethrowing.
                try {
                        try {
                                // Guard for a missing proxy; both public constructors set the
                                // primary proxy, so this branch does not run after normal
                                // construction.
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                // checkError returns its argument, so this throws the same
                                // exception object, which the enclosing handler then catches.
                                throw checkError(ex);
                        }
                        // The remote call; the caller's array is passed through unchanged.
                        bezierCurveGen.queryCoords(array);
                        return;
                } catch (AutomationException e) {
                        // fillInStackTrace records the current call stack into the exception, so
                        // the trace now starts at this method and the frames from inside the proxy
                        // are replaced.
                        e.fillInStackTrace();
                        // Rethrows the same exception object; an IOException from the bridge is
                        // not caught by this handler and reaches the caller untouched.
                        throw e;
                }
        }

        /**
         * Array overload routed to the primary proxy; putCoords with an index and a point instead
         * goes through the IBezierCurve proxy.
         */
        @Override
        public void putCoords(IPoint[] points) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.putCoords(points);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Passes the index and the caller's point object straight through; no bounds check happens
         * on the Java side, so an index outside the control points is left to the proxy.
         */
        @Override
        public void queryCoord(int index, IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.queryCoord(index, point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Writes one control point by index through the primary proxy, with the same pass-through
         * handling as queryCoord.
         */
        @Override
        public void putCoord(int index, IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.putCoord(index, point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The degree comes straight from the proxy on each call; nothing is cached in the wrapper.
         */
        @Override
        public int getDegree() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurveGen.getDegree();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The boolean array is passed by reference, so a value the proxy stores in it is visible
         * to the caller after return.
         */
        @Override
        public void queryChordLengthTangentAtFrom(IPoint point, boolean[] chordLength)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.queryChordLengthTangentAtFrom(point, chordLength);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Same handling as the from-end variant, but for the curve's to end; the flag array is
         * shared with the proxy by reference.
         */
        @Override
        public void queryChordLengthTangentAtTo(IPoint point, boolean[] chordLength)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.queryChordLengthTangentAtTo(point, chordLength);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Sends a point and a plain boolean flag for the from end; unlike the query variant,
         * nothing is returned through arrays.
         */
        @Override
        public void setChordLengthTangentAtFrom(IPoint point, boolean chordLength)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.setChordLengthTangentAtFrom(point, chordLength);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * To-end counterpart of setChordLengthTangentAtFrom, forwarded unchanged to the primary
         * proxy.
         */
        @Override
        public void setChordLengthTangentAtTo(IPoint point, boolean chordLength)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.setChordLengthTangentAtTo(point, chordLength);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Forwards the caller's point object to the primary proxy; any result lands in that same
         * instance.
         */
        @Override
        public void queryInflectionPoint(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurveGen == null) {
                                        bezierCurveGen = new IBezierCurveGENProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurveGen.queryInflectionPoint(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Single-point overload; on the first call the guard builds the IBezierCurve proxy from
         * the primary one and stores it, and later calls reuse that field.
         */
        @Override
        public void queryCoords(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                // Check-then-assign with no locking; two threads reaching this at
                                // once may each build a proxy, and the last assignment is the one
                                // kept.
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryCoords(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Index-and-point overload, routed through the IBezierCurve proxy rather than the primary
         * one used by the array overload.
         */
        @Override
        public void putCoords(int index, IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.putCoords(index, point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Length is read from the IBezierCurve proxy on every call, so it always reflects the
         * current remote state, including changes made through other interfaces of the same
         * object.
         */
        @Override
        public double getLength() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getLength();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns the point object the proxy hands back, in contrast with queryFromPoint, which
         * receives a caller-supplied point.
         */
        @Override
        public IPoint getFromPoint() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getFromPoint();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Sets the start point through the IBezierCurve proxy; the point object is passed as is.
         */
        @Override
        public void setFromPoint(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.setFromPoint(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Caller supplies the point object, so repeated queries can reuse one instance instead of
         * receiving a new one each time.
         */
        @Override
        public void queryFromPoint(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryFromPoint(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * End-point getter; like getFromPoint it returns whatever object the proxy produces.
         */
        @Override
        public IPoint getToPoint() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getToPoint();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Sets the end point through the IBezierCurve proxy without any Java-side checks.
         */
        @Override
        public void setToPoint(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.setToPoint(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * End-point counterpart of queryFromPoint, filling the caller's point through the proxy.
         */
        @Override
        public void queryToPoint(IPoint point) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryToPoint(point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The extension code, distance and ratio flag travel unchanged; with asRatio set the
         * distance is read as a fraction of the length, and no range check on it happens in this
         * wrapper.
         */
        @Override
        public void queryPoint(int extension, double distance, boolean asRatio, IPoint point)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryPoint(extension, distance, asRatio, point);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Three arrays carry values back by reference: distanceAlong, distanceFrom and flags;
         * outPoint is the caller's object and the input point is not used for output here.
         */
        @Override
        public void queryPointAndDistance(int extension, IPoint point, boolean asRatio, IPoint outPoint,
                        double[] distanceAlong, double[] distanceFrom, boolean[] flags) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryPointAndDistance(extension, point, asRatio, outPoint, distanceAlong,
                                        distanceFrom, flags);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The tangent result goes into the caller's line object; distance and length are forwarded
         * without validation.
         */
        @Override
        public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine line)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryTangent(extension, distance, asRatio, length, line);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Normal counterpart of queryTangent, with the same argument order and the same
         * pass-through of the caller's line.
         */
        @Override
        public void queryNormal(int extension, double distance, boolean asRatio, double length, ILine line)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryNormal(extension, distance, asRatio, length, line);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The subcurve comes back in the caller's ICurve array, so the caller reads its first
         * element after return if the proxy stores one there.
         */
        @Override
        public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subcurve)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.getSubcurve(fromDistance, toDistance, asRatio, subcurve);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Changes the remote object itself; since every proxy here stands for that same object,
         * the reversed direction is seen through all the other interfaces of this wrapper too.
         */
        @Override
        public void reverseOrientation() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.reverseOrientation();
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Read on each call through the IBezierCurve proxy; no value is held in the wrapper.
         */
        @Override
        public boolean isClosed() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.isClosed();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The type code is returned as the proxy gives it; this wrapper attaches no meaning to the
         * number.
         */
        @Override
        public int getGeometryType() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getGeometryType();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Another read-only query sharing the IBezierCurve proxy built by the first such call.
         */
        @Override
        public int getDimension() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getDimension();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns the proxy's spatial reference object; the wrapper neither copies nor caches it.
         */
        @Override
        public ISpatialReference getSpatialReference() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getSpatialReference();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * By-reference setter: the given object is handed to the proxy, so later changes to that
         * object may be seen by the curve, depending on the remote side.
         */
        @Override
        public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.setSpatialReferenceByRef(reference);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Emptiness is asked of the remote object each time, so a setEmpty made through this
         * wrapper is reflected on the next call.
         */
        @Override
        public boolean isEmpty() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.isEmpty();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Clears the remote geometry through the IBezierCurve proxy; the proxy fields themselves
         * stay as they are.
         */
        @Override
        public void setEmpty() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.setEmpty();
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Caller-allocated envelope variant; getEnvelope below returns an object from the proxy
         * instead.
         */
        @Override
        public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.queryEnvelope(envelope);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns the envelope object the proxy produces rather than filling one supplied by the
         * caller.
         */
        @Override
        public IEnvelope getEnvelope() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve.getEnvelope();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Reprojects the remote object in place to the given spatial reference; the wrapper
         * returns nothing.
         */
        @Override
        public void project(ISpatialReference reference) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.project(reference);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Takes no arguments; the snapping acts on the remote object's own spatial reference.
         */
        @Override
        public void snapToSpatialReference() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.snapToSpatialReference();
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Forwarded with no arguments; geoNormalizeFromLongitude is the variant that takes a
         * starting longitude.
         */
        @Override
        public void geoNormalize() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.geoNormalize();
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Longitude is passed through unchanged; any range handling belongs to the remote side.
         */
        @Override
        public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve == null) {
                                        bezierCurve = new IBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        bezierCurve.geoNormalizeFromLongitude(longitude);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The only method that builds and uses the IBezierCurve2 proxy, so that proxy exists only
         * after this call or after the Object constructor.
         */
        @Override
        public boolean isLine() throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve2 == null) {
                                        bezierCurve2 = new IBezierCurve2Proxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve2.isLine();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The only caller of the IBezierCurve3 proxy; distance and ratio flag are handed on as
         * given and the parameter value returned unchanged.
         */
        @Override
        public double getParameter(double distance, boolean asRatio) throws IOException, AutomationException {
                try {
                        try {
                                if (bezierCurve3 == null) {
                                        bezierCurve3 = new IBezierCurve3Proxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return bezierCurve3.getParameter(distance, asRatio);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * First of five transformation calls sharing one lazily built ITransform2D proxy; dx and
         * dy shift the remote object in place.
         */
        @Override
        public void move(double dx, double dy) throws IOException, AutomationException {
                try {
                        try {
                                if (transform2D == null) {
                                        transform2D = new ITransform2DProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        transform2D.move(dx, dy);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Moves by the vector a line describes, with the line object passed through to the
         * transform proxy.
         */
        @Override
        public void moveVector(ILine line) throws IOException, AutomationException {
                try {
                        try {
                                if (transform2D == null) {
                                        transform2D = new ITransform2DProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        transform2D.moveVector(line);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Scales about the given origin with separate x and y factors; a factor of zero or below
         * is not rejected here.
         */
        @Override
        public void scale(IPoint origin, double sx, double sy) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (transform2D == null) {
                                        transform2D = new ITransform2DProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        transform2D.scale(origin, sx, sy);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Rotation about the origin point by the given angle, forwarded without conversion of
         * units.
         */
        @Override
        public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
                try {
                        try {
                                if (transform2D == null) {
                                        transform2D = new ITransform2DProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        transform2D.rotate(origin, angle);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The direction code and transformation object go through unchanged to the shared
         * transform proxy.
         */
        @Override
        public void transform(int direction, ITransformation transformation) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (transform2D == null) {
                                        transform2D = new ITransform2DProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        transform2D.transform(direction, transformation);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The only use of the ICurve2 proxy, which is built from the primary one on first call.
         */
        @Override
        public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException {
                try {
                        try {
                                if (curve2 == null) {
                                        curve2 = new ICurve2Proxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        curve2.putCoordsEx(fromPoint, toPoint);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The only use of the ICurve3 proxy; the distance array and the enumeration array receive
         * results by reference.
         */
        @Override
        public void queryPointsAndDistances(int extension, double searchRadius, IPoint point, boolean asRatio,
                        double[] distance, IEnumPointAndDistance[] pointsAndDistances) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (curve3 == null) {
                                        curve3 = new ICurve3Proxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        curve3.queryPointsAndDistances(extension, searchRadius, point, asRatio, distance,
                                        pointsAndDistances);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Starts the group of exception-wrapped calls on the segment proxy; curvature comes back
         * through the double array and the caller's line.
         */
        @Override
        public void queryCurvature(double distance, boolean asRatio, double[] curvature, ILine line)
                        throws IOException, AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segment.queryCurvature(distance, asRatio, curvature, line);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns the proxy's turn-direction code for the other segment without interpreting it.
         */
        @Override
        public int returnTurnDirection(ISegment other) throws IOException, AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return segment.returnTurnDirection(other);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The two resulting pieces come back through the two ISegment arrays; the original remote
         * object is passed no new state by the wrapper.
         */
        @Override
        public void splitAtDistance(double distance, boolean asRatio, ISegment[] fromSegment,
                        ISegment[] toSegment) throws IOException, AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segment.splitAtDistance(distance, asRatio, fromSegment, toSegment);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Here the output target is a single ISegment rather than an array, while the count comes
         * back through the int array.
         */
        @Override
        public void splitDivideLength(double offset, double length, boolean asRatio, int[] count,
                        ISegment segments) throws IOException, AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segment.splitDivideLength(offset, length, asRatio, count, segments);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * maxCount and maxDeviation are forwarded without checks; the count and the resulting
         * lines return through the two arrays.
         */
        @Override
        public void densify(int maxCount, double maxDeviation, int[] count, ILine[] lines) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segment.densify(maxCount, maxDeviation, count, lines);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Forwards a longitude shift to the segment proxy shared with iSegment.
         */
        @Override
        public void geographicShift(double longitude) throws IOException, AutomationException {
                try {
                        try {
                                if (segment == null) {
                                        segment = new ISegmentProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segment.geographicShift(longitude);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The only use of the IConstructBezierCurve proxy; both tangent lines are the caller's
         * objects.
         */
        @Override
        public void constructTangentsAtEndpoints(ILine fromTangent, ILine toTangent) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (constructBezierCurve == null) {
                                        constructBezierCurve = new IConstructBezierCurveProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        constructBezierCurve.constructTangentsAtEndpoints(fromTangent, toTangent);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * First of three proximity calls sharing one lazily built proxy; the nearest point is
         * written into the caller's object.
         */
        @Override
        public void queryNearestPoint(IPoint point, int extension, IPoint nearest) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (proximityOperator == null) {
                                        proximityOperator = new IProximityOperatorProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        proximityOperator.queryNearestPoint(point, extension, nearest);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns a point object from the proxy instead of filling a caller-supplied one as
         * queryNearestPoint does.
         */
        @Override
        public IPoint returnNearestPoint(IPoint point, int extension) throws IOException,
                        AutomationException {
                try {
                        try {
                                if (proximityOperator == null) {
                                        proximityOperator = new IProximityOperatorProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return proximityOperator.returnNearestPoint(point, extension);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The distance value comes straight from the proximity proxy for the other geometry.
         */
        @Override
        public double returnDistance(IGeometry other) throws IOException, AutomationException {
                try {
                        try {
                                if (proximityOperator == null) {
                                        proximityOperator = new IProximityOperatorProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return proximityOperator.returnDistance(other);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns nothing: the proxy is given the interface id, and only an exception from it
         * reaches the caller.
         */
        @Override
        public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
                try {
                        try {
                                if (supportErrorInfo == null) {
                                        supportErrorInfo = new ISupportErrorInfoProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        supportErrorInfo.interfaceSupportsErrorInfo(riid);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Unrelated to Object.clone; the returned IClone is whatever the clone proxy produces, not
         * a new wrapper built here.
         */
        @Override
        public IClone esri_clone() throws IOException, AutomationException {
                try {
                        try {
                                if (clone == null) {
                                        clone = new ICloneProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return clone.esri_clone();
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Passes the other object to the clone proxy; this wrapper copies no fields itself.
         */
        @Override
        public void assign(IClone other) throws IOException, AutomationException {
                try {
                        try {
                                if (clone == null) {
                                        clone = new ICloneProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        clone.assign(other);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Equality here is decided by the clone proxy, separately from the Java equals above,
         * which compares proxies.
         */
        @Override
        public boolean isEqual(IClone other) throws IOException, AutomationException {
                try {
                        try {
                                if (clone == null) {
                                        clone = new ICloneProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return clone.isEqual(other);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Identity test answered by the clone proxy for the given object.
         */
        @Override
        public boolean isIdentical(IClone other) throws IOException, AutomationException {
                try {
                        try {
                                if (clone == null) {
                                        clone = new ICloneProxy(bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        return clone.isIdentical(other);
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The from and to M values come back through the two arrays by reference.
         */
        @Override
        public void getMs(double[] fromM, double[] toM) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentM == null) {
                                        segmentM = new ISegmentMProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentM.getMs(fromM, toM);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Both M values are set in a single forwarded call.
         */
        @Override
        public void setMs(double fromM, double toM) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentM == null) {
                                        segmentM = new ISegmentMProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentM.setMs(fromM, toM);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Z counterpart of getMs, reading both end values through arrays.
         */
        @Override
        public void getZs(double[] fromZ, double[] toZ) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentZ == null) {
                                        segmentZ = new ISegmentZProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentZ.getZs(fromZ, toZ);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Sets both Z values through the lazily built ISegmentZ proxy.
         */
        @Override
        public void setZs(double fromZ, double toZ) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentZ == null) {
                                        segmentZ = new ISegmentZProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentZ.setZs(fromZ, toZ);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * The from and to IDs return through the int arrays.
         */
        @Override
        public void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentID == null) {
                                        segmentID = new ISegmentIDProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentID.getIDs(fromID, toID);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Last of the wrapped forwarding methods; sets both ID values in a single call.
         */
        @Override
        public void setIDs(int fromID, int toID) throws IOException, AutomationException {
                try {
                        try {
                                if (segmentID == null) {
                                        segmentID = new ISegmentIDProxy(
                                                        bezierCurveGen);
                                }
                        } catch (AutomationException ex) {
                                throw checkError(ex);
                        }
                        segmentID.setIDs(fromID, toID);
                        return;
                } catch (AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /**
         * Returns its argument unchanged, so each throw through it rethrows the original
         * exception, whose stack trace the outer handler then replaces.
         */
        private static AutomationException checkError(AutomationException autoEx) {
                return autoEx;
        }
        /**
         * Lazy getter for the segment proxy shared with the wrapped segment methods above; unlike
         * them it sits in no try block, so the methods below receive any exception with its
         * original stack trace.
         */
        private ISegmentProxy iSegment() throws java.io.IOException {
                if (segment == null)
                        segment = new ISegmentProxy(bezierCurveGen);
                return segment;
        }
        /**
         * From here on each method calls iSegment and forwards its arguments unchanged, with no
         * handler around the call.
         */
        public void queryAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
                iSegment().queryAttributes(flag1, flag2, attributes1, attributes2);
        }
        /**
         * Setter counterpart of queryAttributes; both attribute structures are handed on as given.
         */
        public void putAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
                iSegment().putAttributes(flag1, flag2, attributes1, attributes2);
        }
        /**
         * The attribute type code is passed on uninterpreted and the boolean answer returned as
         * is.
         */
        public boolean isVertexAttributeAware(int attributeType) throws java.io.IOException, AutomationException {
                return iSegment().isVertexAttributeAware(attributeType);
        }
        /**
         * Changes awareness for one attribute type on the remote object through the shared segment
         * proxy.
         */
        public void setVertexAttributeAware(int attributeType, boolean aware) throws java.io.IOException, AutomationException {
                iSegment().setVertexAttributeAware(attributeType, aware);
        }
        /**
         * The two boolean arrays receive results by reference, so callers read them after return.
         */
        public void hasVertexAttributes(int attributeType, boolean[] result1, boolean[] result2) throws java.io.IOException, AutomationException {
                iSegment().hasVertexAttributes(attributeType, result1, result2);
        }
        /**
         * Returns the proxy's int result for the given attribute type and value without change.
         */
        public int vertexAttributeOn(int attributeType, double value) throws java.io.IOException, AutomationException {
                return iSegment().vertexAttributeOn(attributeType, value);
        }
        /**
         * Both attribute values return through the caller's double arrays.
         */
        public void queryVertexAttributes(int attributeType, double[] values1, double[] values2) throws java.io.IOException, AutomationException {
                iSegment().queryVertexAttributes(attributeType, values1, values2);
        }
        /**
         * Sets the pair of attribute values for one type in a single forwarded call.
         */
        public void putVertexAttributes(int attributeType, double value1, double value2) throws java.io.IOException, AutomationException {
                iSegment().putVertexAttributes(attributeType, value1, value2);
        }
        /**
         * The distance and ratio flag are passed on as given; the attribute value returned comes
         * straight from the proxy.
         */
        public double getVertexAttributeAtDistance(int attributeType, double distance, boolean asRatio) throws java.io.IOException, AutomationException {
                return iSegment().getVertexAttributeAtDistance(attributeType, distance, asRatio);
        }
        /**
         * Inverse lookup of getVertexAttributeAtDistance, forwarding the value and flag unchanged.
         */
        public double getDistanceAtVertexAttribute(int attributeType, double value, boolean flag) throws java.io.IOException, AutomationException {
                return iSegment().getDistanceAtVertexAttribute(attributeType, value, flag);
        }
        /**
         * Split results come back through the two ISegment arrays.
         */
        public void splitAtVertexAttribute(int attributeType, double value, ISegment[] segments1, ISegment[] segments2) throws java.io.IOException, AutomationException {
                iSegment().splitAtVertexAttribute(attributeType, value, segments1, segments2);
        }
        /**
         * The point collection result arrives in the caller's array.
         */
        public void getPointsAtVertexAttribute(int attributeType, double value1, double value2, IPointCollection[] points) throws java.io.IOException, AutomationException {
                iSegment().getPointsAtVertexAttribute(attributeType, value1, value2, points);
        }
        /**
         * The sub-segment between the two attribute values is returned through the array argument.
         */
        public void getSubSegmentBetweenVertexAttributes(int attributeType, double value1, double value2, ISegment[] subSegment) throws java.io.IOException, AutomationException {
                iSegment().getSubSegmentBetweenVertexAttributes(attributeType, value1, value2, subSegment);
        }
        /**
         * The interpolated values go into the caller's point object.
         */
        public void interpolateVertexAttributes(double distance, boolean asRatio, IPoint point) throws java.io.IOException, AutomationException {
                iSegment().interpolateVertexAttributes(distance, asRatio, point);
        }
        /**
         * The parameter shadows the segment field, but this call still goes through iSegment,
         * which reads the field.
         */
        public void synchronizeEmptyAttributes(ISegment segment) throws java.io.IOException, AutomationException {
                iSegment().synchronizeEmptyAttributes(segment);
        }
        /**
         * Two double arrays and two int arrays receive the intersection results by reference.
         */
        public void envelopeIntersection(IEnvelope envelope, boolean flag, double[] values1, double[] values2, int[] results1, int[] results2) throws java.io.IOException, AutomationException {
                iSegment().envelopeIntersection(envelope, flag, values1, values2, results1, results2);
        }
        /**
         * The correction value returns through the single double array.
         */
        public void queryAreaCorrection(double[] correction) throws java.io.IOException, AutomationException {
                iSegment().queryAreaCorrection(correction);
        }
        /**
         * Three double arrays receive the centroid correction results.
         */
        public void queryCentroidCorrection(double[] values1, double[] values2, double[] values3) throws java.io.IOException, AutomationException {
                iSegment().queryCentroidCorrection(values1, values2, values3);
        }
        /**
         * The caller's envelope structure is handed to the proxy to receive the result.
         */
        public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException {
                iSegment().queryWKSEnvelope(envelope);
        }
        /**
         * The count is the proxy's return value; flags come back through the boolean array.
         */
        public int horizontalIntersectionCount(_WKSPoint point, boolean[] flags) throws java.io.IOException, AutomationException {
                return iSegment().horizontalIntersectionCount(point, flags);
        }
        /**
         * Of the arguments, the two double arrays and the third point are the ones able to carry
         * results back to the caller.
         */
        public void maxDistanceFromLine(_WKSPoint point1, _WKSPoint point2, double value1, double value2, double value3, double[] results1, double[] results2, _WKSPoint point3) throws java.io.IOException, AutomationException {
                iSegment().maxDistanceFromLine(point1, point2, value1, value2, value3, results1, results2, point3);
        }
        /**
         * The ratio is returned through the array rather than as the method's return value.
         */
        public void convertDistanceMeasureToRatio(double distance, double[] ratio) throws java.io.IOException, AutomationException {
                iSegment().convertDistanceMeasureToRatio(distance, ratio);
        }
        /**
         * Fills the caller's point structure with the start point through the segment proxy.
         */
        public void queryWKSFromPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
                iSegment().queryWKSFromPoint(point);
        }
        /**
         * End-point counterpart of queryWKSFromPoint, also forwarded without a handler.
         */
        public void queryWKSToPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
                iSegment().queryWKSToPoint(point);
        }
}
