/*
 * Presents a remote geometry service object as one Java class that implements ten interfaces, and
 * forwards each service call to a proxy for the interface that declares it. All proxies hang off
 * objectConstructProxy, which the no-argument constructor opens by class id on the local host; the
 * other proxies are then created on first use from it. The Object constructor builds all nine
 * proxies from the given object at once. Each forwarding method follows the same path: make sure
 * its proxy exists, pass the arguments through unchanged, and rethrow any AutomationException with
 * its stack trace reset to this class.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Adapter over one remote service object: identity, hashing and getJintegraDispatch all go through
 * objectConstructProxy, and each interface method reaches the service through the proxy field
 * matching its interface, so methods of the same interface share one proxy instance.
 */
public class GeometryServerImpl implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IGeometryServer, IGeometryServer2, IGeometryServer3 {

    /**
     * Returns the class id in braced form; the clsid field below holds the same characters without
     * the braces and is the form handed to the proxy constructor.
     */
    public static String getClsid() {
        return "{0c38b104-a3a8-4bde-858f-4231430f2101}";
    }
    /**
     * Anchor proxy: every constructor assigns it, getJintegraDispatch exposes it, equals and
     * hashCode depend on it, and each lazily created proxy below is built from it.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    /**
     * These eight stay null after the no-argument constructor and are filled in on first call to a
     * method of their interface; after the Object constructor they are all set already.
     */
    private IRequestHandlerProxy requestHandlerProxy = null;
    private IRequestHandler2Proxy requestHandler2Proxy = null;
    private IObjectActivateProxy objectActivateProxy = null;
    private ILogSupportProxy logSupportProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IGeometryServerProxy geometryServerProxy = null;
    private IGeometryServer2Proxy geometryServer2Proxy = null;
    private IGeometryServer3Proxy geometryServer3Proxy = null;
    /**
     * Unbraced class id passed, with host and credentials, to the IObjectConstructProxy
     * constructor when no existing object is supplied.
     */
    private static final String clsid = "0c38b104-a3a8-4bde-858f-4231430f2101";

    @Override
    public boolean equals(Object obj) {
        // In a design-time environment, such as a bean builder, equality falls back to plain
        // object identity so no call reaches the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        else {
            // At run time the proxy's own equals decides, receiving obj exactly as passed rather
            // than obj's dispatch; with no dispatch the answer is false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Follows the dispatch's hashCode so it agrees with the run-time branch of equals; with no
        // dispatch it returns 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the anchor proxy, so code holding only the Dispatch sees the object that all other
     * proxies were derived from.
     */
    public Dispatch getJintegraDispatch() {
        return objectConstructProxy;
    }

    /**
     * Opens a new service instance on the local host without credentials; this throws the same
     * IOException family as the private constructor since it simply delegates to it.
     */
    public GeometryServerImpl() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the anchor proxy is created here; the other eight fields remain null until their first
     * use, which keeps construction to a single remote connection.
     */
    private GeometryServerImpl(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        objectConstructProxy = new IObjectConstructProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one: all nine proxies are built from obj up
     * front, so no lazy creation happens later and an IOException from any of them aborts
     * construction.
     */
    public GeometryServerImpl(Object obj) throws java.io.IOException {
        objectConstructProxy = new IObjectConstructProxy(obj);
        requestHandlerProxy = new IRequestHandlerProxy(obj);
        requestHandler2Proxy = new IRequestHandler2Proxy(obj);
        objectActivateProxy = new IObjectActivateProxy(obj);
        logSupportProxy = new ILogSupportProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        geometryServerProxy = new IGeometryServerProxy(obj);
        geometryServer2Proxy = new IGeometryServer2Proxy(obj);
        geometryServer3Proxy = new IGeometryServer3Proxy(obj);
    }

    /**
     * Passes each of the nine proxy fields to Cleaner.release in declaration order, including
     * those never created on the no-argument path; the fields keep their references afterwards, so
     * the null checks in the methods below will not rebuild them.
     */
    public void release() {
        Cleaner.release(objectConstructProxy);
        Cleaner.release(requestHandlerProxy);
        Cleaner.release(requestHandler2Proxy);
        Cleaner.release(objectActivateProxy);
        Cleaner.release(logSupportProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(geometryServerProxy);
        Cleaner.release(geometryServer2Proxy);
        Cleaner.release(geometryServer3Proxy);
    }

    /**
     * Returns the exception it is given unchanged, so the inner catch blocks below rethrow the
     * very same AutomationException object.
     */
    private static AutomationException wrapError(AutomationException e) {
        return e;
    }

    /**
     * Forwards construction properties to the service through the anchor proxy; on both
     * constructor paths that proxy is already set when this runs.
     */
    public void construct(IPropertySet props) throws java.io.IOException, AutomationException {
        try {
            try {
                if (objectConstructProxy == null) {
                    objectConstructProxy = new IObjectConstructProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            // Any AutomationException from the remote call lands in the outer catch below, which
            // also catches anything rethrown by the inner block.
            objectConstructProxy.construct(props);
        }
        catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than inside the proxy; the message
            // and type are unchanged.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends a byte array to the service and returns its byte reply; this and handleStringRequest
     * share requestHandlerProxy, so whichever runs first creates it.
     */
    public byte[] handleBinaryRequest(byte[] input) throws java.io.IOException, AutomationException {
        try {
            try {
                // Lazy creation example: on an instance made with the no-argument constructor, a
                // first handleBinaryRequest finds this field null, builds the proxy from
                // objectConstructProxy, and a later handleStringRequest reuses that same proxy.
                if (requestHandlerProxy == null) {
                    requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                // An AutomationException thrown while building the proxy is rethrown here and then
                // caught again by the outer handler, so it too gets its stack trace refreshed.
                throw wrapError(ae);
            }

            return requestHandlerProxy.handleBinaryRequest(input);
        }
        catch (AutomationException ex) {
            // Same trace refresh as in construct; IOException is not caught and propagates with
            // its original trace.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String form of the request handler: the name and input strings are passed through unchanged
     * and the service's string reply is returned as is.
     */
    public String handleStringRequest(String name, String input) throws java.io.IOException, AutomationException {
        try {
            try {
                if (requestHandlerProxy == null) {
                    requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return requestHandlerProxy.handleStringRequest(name, input);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Named binary request through the second request-handler interface; it uses its own proxy
     * field, separate from the one used by handleBinaryRequest.
     */
    public byte[] handleBinaryRequest2(String name, byte[] input) throws java.io.IOException, AutomationException {
        try {
            try {
                if (requestHandler2Proxy == null) {
                    requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return requestHandler2Proxy.handleBinaryRequest2(name, input);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Activation is forwarded through objectActivateProxy, which deactivate shares; the wrapper
     * keeps no state of its own about whether the object is active.
     */
    public void activate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (objectActivateProxy == null) {
                    objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            objectActivateProxy.activate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Counterpart of activate; if called first it creates objectActivateProxy itself, so the two
     * may be called in either order as far as this class is concerned.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (objectActivateProxy == null) {
                    objectActivateProxy = new IObjectActivateProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            objectActivateProxy.deactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the log object to the service through logSupportProxy, created from the anchor proxy
     * on first use.
     */
    public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, AutomationException {
        try {
            try {
                if (logSupportProxy == null) {
                    logSupportProxy = new ILogSupportProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            logSupportProxy.initLogging(log);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the interface id to the error-info proxy; the method returns void, so this wrapper
     * reports no answer itself and signals only through exceptions.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of the IGeometryServer methods, which all share geometryServerProxy; the six arguments
     * go to the proxy in the same order and its geometry array is returned directly.
     */
    public IGeometryArray project(ISpatialReference inputSR, ISpatialReference outputSR, int inputOption, ITransformation trans, IEnvelope dataclip, IGeometryArray geomA) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            // The returned array comes straight from the proxy; this class neither copies nor
            // checks it.
            return geometryServerProxy.project(inputSR, outputSR, inputOption, trans, dataclip, geomA);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Buffers the geometry array via the shared geometryServerProxy; the distance array, unit and
     * unioned flag are passed through without any check on their values or lengths here.
     */
    public IGeometryArray buffer(ISpatialReference inputSR, ISpatialReference outputSR, ISpatialReference bufferSR, IDoubleArray distanceA, IUnit unit, boolean unioned, IGeometryArray geomA) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.buffer(inputSR, outputSR, bufferSR, distanceA, unit, unioned, geomA);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Relation test between two geometry arrays; the precision int and the nineIntersection string
     * reach the service unchanged, so any validation of them happens remotely.
     */
    public IRelationResultArray relation(ISpatialReference inputSR, IGeometryArray geomA1, IGeometryArray geomA2, int precision, String nineIntersection) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.relation(inputSR, geomA1, geomA2, precision, nineIntersection);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Simplify takes only the spatial reference and geometry array and returns the service's
     * result array.
     */
    public IGeometryArray simplify(ISpatialReference inputSR, IGeometryArray geomA) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.simplify(inputSR, geomA);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Densify forwards the minimum distance and angle together with the angleInRadians flag; no
     * unit conversion happens in this wrapper.
     */
    public IGeometryArray densify(ISpatialReference inputSR, IGeometryArray geomA, double minimumDistance, boolean angleInRadians, double angle) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.densify(inputSR, geomA, minimumDistance, angleInRadians, angle);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Spatial reference lookup by id; the name, option, specID and the two flags are forwarded as
     * given and the resulting spatial reference object is returned.
     */
    public ISpatialReference findSRByWKID(String name, int option, int specID, boolean epochSet, boolean domain) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.findSRByWKID(name, option, specID, epochSet, domain);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Spatial reference lookup by text; like the id variant it shares geometryServerProxy, so
     * calling either one first creates the proxy for both.
     */
    public ISpatialReference findSRByWKT(String name, String carrier, boolean epochSet, boolean domain) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.findSRByWKT(name, carrier, epochSet, domain);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unit lookup by id, returning the service's IUnit object unchanged.
     */
    public IUnit findUnitsByWKID(String name, int option) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.findUnitsByWKID(name, option);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unit lookup by text with a single string argument.
     */
    public IUnit findUnitsByWKT(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.findUnitsByWKT(name);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns nothing, so any areas and lengths must reach the caller through the two
     * IDoubleArray[] arguments, which are passed to the proxy as the same array objects.
     */
    public void getAreasAndLengths(ISpatialReference spatialReference, IPolygonArray polygonArray, IDoubleArray[] areasArray, IDoubleArray[] lengthsArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            geometryServerProxy.getAreasAndLengths(spatialReference, polygonArray, areasArray, lengthsArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns one IDoubleArray from the proxy for the given polyline array and spatial reference.
     */
    public IDoubleArray getLengths(ISpatialReference spatialReference, IPolylineArray polylineArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.getLengths(spatialReference, polylineArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the point array produced remotely for the polygon array.
     */
    public IPointArray getLabelPoints(ISpatialReference spatialReference, IPolygonArray polygonArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServerProxy == null) {
                    geometryServerProxy = new IGeometryServerProxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServerProxy.getLabelPoints(spatialReference, polygonArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First IGeometryServer2 method; the methods from here through getDistanceGeodesic share
     * geometryServer2Proxy, which is created separately from geometryServerProxy even though both
     * derive from the anchor proxy.
     */
    public void getAreasAndLengths2(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolygonArray polygonArray, ILinearUnit lengthUnit, ILinearUnit areaUnit, int areaConversion, com.esri.arcgis.system.IDoubleArray[] areasArray, com.esri.arcgis.system.IDoubleArray[] lengthsArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            // As in getAreasAndLengths, results come back only through areasArray and
            // lengthsArray, now with explicit length and area units and an area conversion code
            // forwarded unchanged.
            geometryServer2Proxy.getAreasAndLengths2(spatialReference, polygonArray, lengthUnit, areaUnit, areaConversion, areasArray, lengthsArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Length query with an explicit linear unit, answered through geometryServer2Proxy.
     */
    public IDoubleArray getLengths2(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolylineArray polylineArray, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.getLengths2(spatialReference, polylineArray, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Geodesic densify: the maximum segment length and its linear unit are passed together, and
     * the densified array is returned as received.
     */
    public IGeometryArray densifyGeodesic(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray geometryArray, double maxSegmentLength, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.densifyGeodesic(spatialReference, geometryArray, maxSegmentLength, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Geodesic lengths of the polyline array in the given unit; note the parameter here is named
     * spatialRef, but it fills the same first position as in getLengths2.
     */
    public IDoubleArray getLengthsGeodesic(com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.geometry.IPolylineArray polylineArray, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.getLengthsGeodesic(spatialRef, polylineArray, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a primitive double straight from the proxy, so there is no null case; failures
     * surface only as exceptions.
     */
    public double getDistance(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometry geom1, com.esri.arcgis.geometry.IGeometry geom2, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.getDistance(spatialReference, geom1, geom2, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Union of the geometry array into a single IGeometry returned by the service.
     */
    public IGeometry union(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray polygonArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.union(spatialReference, polygonArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Intersects each geometry in the array with the single polygon argument; both go to the proxy
     * in the given order.
     */
    public IGeometryArray intersect(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray polygonArray, com.esri.arcgis.geometry.IGeometry polygon) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.intersect(spatialReference, polygonArray, polygon);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Difference against one polygon, with the same argument order as intersect.
     */
    public IGeometryArray difference(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray polygonArray, com.esri.arcgis.geometry.IGeometry polygon) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.difference(spatialReference, polygonArray, polygon);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cut takes an ILongArray[] as its last argument, passed to the proxy as the same array
     * object, so any index output reaches the caller through that array rather than the return
     * value.
     */
    public IGeometryArray cut(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray geometryArray, com.esri.arcgis.geometry.IPolyline polyline, com.esri.arcgis.system.ILongArray[] longArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.cut(spatialReference, geometryArray, polyline, longArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Trim or extend the polyline array against one polyline; trimOrExtend is an int code passed
     * through with no range check here.
     */
    public IPolylineArray trimExtend(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolylineArray polylineArray, com.esri.arcgis.geometry.IPolyline polyline, int trimOrExtend) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.trimExtend(spatialReference, polylineArray, polyline, trimOrExtend);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Offset forwards distance, unit, join attribute code and miter limit as given; this wrapper
     * applies no defaults.
     */
    public IGeometryArray offset(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray geometryArray, double offsetDistance, ILinearUnit linearUnit, int joinAttribute, double miterLimit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.offset(spatialReference, geometryArray, offsetDistance, linearUnit, joinAttribute, miterLimit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Generalize with a maximum deviation and its linear unit, returning the service's array.
     */
    public IGeometryArray generalize(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray geometryArray, double maxDeviation, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.generalize(spatialReference, geometryArray, maxDeviation, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reshape returns a single geometry built from one polygon and one polyline.
     */
    public IGeometry reshape(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometry polygon, com.esri.arcgis.geometry.IPolyline polyline) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.reshape(spatialReference, polygon, polyline);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Convex hull of the whole geometry array, returned as one IGeometry.
     */
    public IGeometry convexHull(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometryArray geometryArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.convexHull(spatialReference, geometryArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Auto-complete from a polygon array and a polyline array, returning a polygon array.
     */
    public IPolygonArray autoComplete(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolygonArray polygon1, com.esri.arcgis.geometry.IPolylineArray polyline2) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.autoComplete(spatialReference, polygon1, polyline2);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Geodesic distance counterpart of getDistance; like it, the result is a primitive double with
     * no null case.
     */
    public double getDistanceGeodesic(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IGeometry geom1, com.esri.arcgis.geometry.IGeometry geom2, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer2Proxy == null) {
                    geometryServer2Proxy = new IGeometryServer2Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer2Proxy.getDistanceGeodesic(spatialReference, geom1, geom2, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First IGeometryServer3 method; the four methods from here to the end share
     * geometryServer3Proxy, a third separate proxy from the anchor.
     */
    public IGeometryArray bufferGeodesic(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, com.esri.arcgis.system.IDoubleArray distanceA, double maxDeviation, ILinearUnit linearUnit, boolean unioned, com.esri.arcgis.geometry.IGeometryArray geomA) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer3Proxy == null) {
                    geometryServer3Proxy = new IGeometryServer3Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            // Unlike buffer on the first interface, this passes no separate buffer spatial
            // reference but adds a maximum deviation and an ILinearUnit; all values go through
            // unchanged.
            return geometryServer3Proxy.bufferGeodesic(inputSR, outputSR, distanceA, maxDeviation, linearUnit, unioned, geomA);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Void like the other area-and-length methods, so output can come back only through areasArray
     * and lengthsArray.
     */
    public void getAreasAndLengthsGeodesic(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolygonArray polygonArray, ILinearUnit lengthUnit, ILinearUnit areaUnit, int areaConversionType, com.esri.arcgis.system.IDoubleArray[] areasArray, com.esri.arcgis.system.IDoubleArray[] lengthsArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer3Proxy == null) {
                    geometryServer3Proxy = new IGeometryServer3Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            geometryServer3Proxy.getAreasAndLengthsGeodesic(spatialReference, polygonArray, lengthUnit, areaUnit, areaConversionType, areasArray, lengthsArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same argument list and output arrays as getAreasAndLengthsGeodesic, routed to a different
     * method on the same geometryServer3Proxy.
     */
    public void getAreasAndLengthsPreserveShape(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.IPolygonArray polygonArray, ILinearUnit lengthUnit, ILinearUnit areaUnit, int areaConversionType, com.esri.arcgis.system.IDoubleArray[] areasArray, com.esri.arcgis.system.IDoubleArray[] lengthsArray) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer3Proxy == null) {
                    geometryServer3Proxy = new IGeometryServer3Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            geometryServer3Proxy.getAreasAndLengthsPreserveShape(spatialReference, polygonArray, lengthUnit, areaUnit, areaConversionType, areasArray, lengthsArray);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Lengths counterpart of getAreasAndLengthsPreserveShape, returning a single IDoubleArray; it
     * shares geometryServer3Proxy with the three methods above.
     */
    public IDoubleArray getLengthsPreserveShape(com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.geometry.IPolylineArray polylineArray, ILinearUnit linearUnit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geometryServer3Proxy == null) {
                    geometryServer3Proxy = new IGeometryServer3Proxy(objectConstructProxy);
                }
            }
            catch (AutomationException ae) {
                throw wrapError(ae);
            }

            return geometryServer3Proxy.getLengthsPreserveShape(spatialRef, polylineArray, linearUnit);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
