/*
 * Wraps one remote geodesic polyline object in a single Java class that implements the
 * geodesic-line interface along with the usual geometry, curve, collection, topology, transform,
 * clone and persistence interfaces. Each call is forwarded to a proxy for one interface of that
 * object. The main proxy, d_IGeoPolylineProxy, anchors the rest: the no-argument constructor
 * creates only it, and each method of another interface builds its proxy from it on first call and
 * caches it in a field. The Object constructor instead builds every proxy up front from the
 * supplied object. Each forwarding method catches AutomationException, refreshes its stack trace
 * and rethrows it, and lets IOException pass untouched.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IConstructCurve;
import com.esri.arcgis.geometry.IConstructCurveProxy;
import com.esri.arcgis.geometry.ICurve;
import com.esri.arcgis.geometry.ICurveProxy;
import com.esri.arcgis.geometry.IEnumCurve;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumSegment;
import com.esri.arcgis.geometry.IEnumVertex;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometry2;
import com.esri.arcgis.geometry.IGeometry2Proxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IHitTest;
import com.esri.arcgis.geometry.IHitTestProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPolycurve;
import com.esri.arcgis.geometry.IPolycurveProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolyline2;
import com.esri.arcgis.geometry.IPolyline2Proxy;
import com.esri.arcgis.geometry.IPolyline3;
import com.esri.arcgis.geometry.IPolyline3Proxy;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.IProximityOperator;
import com.esri.arcgis.geometry.IProximityOperatorProxy;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.geometry.ISegmentCollection;
import com.esri.arcgis.geometry.ISegmentCollectionProxy;
import com.esri.arcgis.geometry.ISpatialIndex;
import com.esri.arcgis.geometry.ISpatialIndexProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITopologicalOperator;
import com.esri.arcgis.geometry.ITopologicalOperator2;
import com.esri.arcgis.geometry.ITopologicalOperator2Proxy;
import com.esri.arcgis.geometry.ITopologicalOperatorProxy;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

import java.beans.Beans;

public class GeoPolyline implements RemoteObjRef, IGeoPolyline, IClone, IConstructCurve, IGeometry2,
        IGeometry, IGeometryCollection, IHitTest, IPersist, IPersistStream, IPointCollection, IPolycurve, ICurve,
        IProximityOperator, ISegmentCollection, ISpatialIndex, ITopologicalOperator, ITopologicalOperator2,
        ITransform2D, IPolyline, IPolyline2, IPolyline3
{

    /**
     * Class identifier of the remote type, kept without braces. The private constructor uses it to
     * create a fresh instance, and getClsid returns it in braced form.
     */
    private final static String CLSID = "f45a5f4b-99a9-40a6-9918-6760c584363c";

    /**
     * Builds the braced GUID form by adding an opening and a closing curly brace around the stored
     * constant. Each call creates a new string, and nothing else in the class uses the result.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    /**
     * Main proxy for the geodesic-line interface. It is returned by getJintegraDispatch, so equals
     * and hashCode depend on it, and it is the argument from which every other proxy field is
     * lazily built.
     */
    private IGeoPolylineProxy d_IGeoPolylineProxy = null;
    /**
     * Each proxy field from here down exposes one interface of the same object. After the
     * no-argument constructor they stay null until the first method that needs one creates it. The
     * Object constructor sets all of them at once.
     */
    private ICloneProxy d_ICloneProxy = null;
    private IConstructCurveProxy d_IConstructCurveProxy = null;
    private IGeometry2Proxy d_IGeometry2Proxy = null;
    private IGeometryProxy d_IGeometryProxy = null;
    private IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
    private IHitTestProxy d_IHitTestProxy = null;
    private IPersistProxy d_IPersistProxy = null;
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    private IPointCollectionProxy d_IPointCollectionProxy = null;
    private IPolycurveProxy d_IPolycurveProxy = null;
    private ICurveProxy d_ICurveProxy = null;
    private IProximityOperatorProxy d_IProximityOperatorProxy = null;
    private ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
    private ISpatialIndexProxy d_ISpatialIndexProxy = null;
    private ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
    private ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null;
    private ITransform2DProxy d_ITransform2DProxy = null;
    private IPolylineProxy d_IPolylineProxy = null;
    private IPolyline2Proxy d_IPolyline2Proxy = null;
    private IPolyline3Proxy d_IPolyline3Proxy = null;

    /**
     * Under a visual builder, where Beans.isDesignTime is true, plain Object identity decides.
     * Otherwise the decision is left entirely to the main proxy's equals, which receives the
     * argument unchanged, and the result is false when there is no main proxy.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the main proxy, the same object equals consults, so the two methods read the same
     * state. With no main proxy the hash is 0.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands the main proxy to the interop layer as this wrapper's dispatch object. equals and
     * hashCode read it through this method rather than through the field, so overriding it would
     * change both.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IGeoPolylineProxy;
    }

    /**
     * Creates a new remote instance on the local machine with null connection info, by delegating
     * to the private host constructor. Only the main proxy exists afterwards.
     */
    public GeoPolyline() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private GeoPolyline(String host, AuthInfo connectInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the main proxy is created here, from the class identifier, host and connection
        // info. Every other proxy field stays null until its first use, when it is built from this
        // one.
        d_IGeoPolylineProxy = new IGeoPolylineProxy(CLSID, host, connectInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one. Each proxy is built from obj in
     * turn, so the lazy null checks in the methods below find them already set.
     */
    public GeoPolyline(Object obj) throws java.io.IOException
    {
        d_IGeoPolylineProxy = new IGeoPolylineProxy(obj);
        d_ICloneProxy = new ICloneProxy(obj);
        d_IConstructCurveProxy = new IConstructCurveProxy(obj);
        d_IGeometry2Proxy = new IGeometry2Proxy(obj);
        d_IGeometryProxy = new IGeometryProxy(obj);
        d_IGeometryCollectionProxy = new IGeometryCollectionProxy(obj);
        d_IHitTestProxy = new IHitTestProxy(obj);
        d_IPersistProxy = new IPersistProxy(obj);
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPointCollectionProxy = new IPointCollectionProxy(obj);
        d_IPolycurveProxy = new IPolycurveProxy(obj);
        d_ICurveProxy = new ICurveProxy(obj);
        d_IProximityOperatorProxy = new IProximityOperatorProxy(obj);
        d_ISegmentCollectionProxy = new ISegmentCollectionProxy(obj);
        d_ISpatialIndexProxy = new ISpatialIndexProxy(obj);
        d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
        d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
        d_ITransform2DProxy = new ITransform2DProxy(obj);
        d_IPolylineProxy = new IPolylineProxy(obj);
        d_IPolyline2Proxy = new IPolyline2Proxy(obj);
        d_IPolyline3Proxy = new IPolyline3Proxy(obj);
    }

    /**
     * Passes each of the proxy fields to Cleaner.release in declaration order, including fields
     * still null because their interface was never used. The fields keep their references
     * afterwards, so the lazy checks in the methods will not rebuild any of them.
     */
    public void release()
    {
        Cleaner.release(d_IGeoPolylineProxy);
        Cleaner.release(d_ICloneProxy);
        Cleaner.release(d_IConstructCurveProxy);
        Cleaner.release(d_IGeometry2Proxy);
        Cleaner.release(d_IGeometryProxy);
        Cleaner.release(d_IGeometryCollectionProxy);
        Cleaner.release(d_IHitTestProxy);
        Cleaner.release(d_IPersistProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPointCollectionProxy);
        Cleaner.release(d_IPolycurveProxy);
        Cleaner.release(d_ICurveProxy);
        Cleaner.release(d_IProximityOperatorProxy);
        Cleaner.release(d_ISegmentCollectionProxy);
        Cleaner.release(d_ISpatialIndexProxy);
        Cleaner.release(d_ITopologicalOperatorProxy);
        Cleaner.release(d_ITopologicalOperator2Proxy);
        Cleaner.release(d_ITransform2DProxy);
        Cleaner.release(d_IPolylineProxy);
        Cleaner.release(d_IPolyline2Proxy);
        Cleaner.release(d_IPolyline3Proxy);
    }

    /**
     * Reads the maximum step size straight from the main proxy. Nothing is cached on the Java
     * side, so each call goes through the proxy again.
     */
    public double getMaxStepSize() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getMaxStepSize();
        }
        catch (AutomationException anE)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper method. The message and other fields of the exception are
            // kept. Only AutomationException gets this treatment.
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Sends the step size to the main proxy as given. No range check is made here, so zero or
     * negative values reach the remote object unchanged.
     */
    public void setMaxStepSize(double pdStepSize) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setMaxStepSize(pdStepSize);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the line type as the raw int code the main proxy reports. No mapping to named
     * constants is done in this class.
     */
    public int getSpecialGeolineType() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getSpecialGeolineType();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards the int code without validation, so any value, valid or not, is sent to the remote
     * object as given.
     */
    public void setSpecialGeolineType(int peSGType) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setSpecialGeolineType(peSGType);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the polyline held by the geodesic interface exactly as the main proxy hands it back.
     * No GeoPolyline wrapper is put around it.
     */
    public IPolyline getPolyline() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getPolyline();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Hands the caller's polyline to the main proxy. A null argument is not checked here and goes
     * through as is.
     */
    public void setPolyline(IPolyline ppiPolyline) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setPolyline(ppiPolyline);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Fetches the enhanced polyline from the main proxy. This wrapper adds no computation, so
     * whatever separates it from getPolyline is decided by the remote object.
     */
    public IPolyline getEnhancedPolyline() throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getEnhancedPolyline();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Base spatial reference kept by the geodesic interface. It is read through the main proxy,
     * unlike getSpatialReference, which goes through the IGeometry2 proxy.
     */
    public ISpatialReference getBaseSpatialReference() throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getBaseSpatialReference();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Passes the spatial reference object to the main proxy's by-reference setter. A null argument
     * is not checked here.
     */
    public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setBaseSpatialReferenceByRef(ppiBaseSpatRef);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Reads the percent limit from the main proxy. This class holds no copy of it, so a value set
     * through another wrapper of the same object is seen here too.
     */
    public double getMaxPercent() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.getMaxPercent();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards the percent value unchanged. Values outside zero to one hundred are not rejected on
     * this side.
     */
    public void setMaxPercent(double pdPercent) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setMaxPercent(pdPercent);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Reads the use-percent flag from the main proxy on every call. No local cache can go stale.
     */
    public boolean isUsePercent() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            return d_IGeoPolylineProxy.isUsePercent();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards the flag to the main proxy. The order of this call relative to setMaxPercent is not
     * enforced here.
     */
    public void setUsePercent(boolean pbUsePercent) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeoPolylineProxy == null)
                d_IGeoPolylineProxy = new IGeoPolylineProxy(d_IGeoPolylineProxy);

            d_IGeoPolylineProxy.setUsePercent(pbUsePercent);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the IClone that the clone proxy produces as is. The result is not wrapped in a new
     * GeoPolyline, so callers that need the other interfaces must wrap it themselves.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            // The first clone method called creates d_ICloneProxy from the main proxy, and later
            // clone calls reuse it. After the Object constructor the field is already set, so this
            // branch is skipped.
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IGeoPolylineProxy);

            return d_ICloneProxy.esri_clone();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards src to the clone proxy's assign with no null or type check on the Java side.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IGeoPolylineProxy);

            d_ICloneProxy.assign(src);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Answered by the remote object through the clone proxy. It is unrelated to the Java equals
     * method above, which compares dispatch objects.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IGeoPolylineProxy);

            return d_ICloneProxy.isEqual(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Uses the same clone proxy as isEqual, and the comparison is made remotely. This wrapper does
     * no comparison of its own.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IGeoPolylineProxy);

            return d_ICloneProxy.isIdentical(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The two Object parameters are forwarded untouched, null included, and the caller decides
     * what to supply. inCurve and offset also go through without checks.
     */
    public void constructOffset(IPolycurve inCurve, double offset, Object offsetHow,
            Object bevelRatio) throws java.io.IOException, AutomationException
    {
        try
        {
            // Offset, Koch and extension construction share d_IConstructCurveProxy, which is
            // created by whichever of the three is called first.
            if (d_IConstructCurveProxy == null)
                d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoPolylineProxy);

            d_IConstructCurveProxy.constructOffset(inCurve, offset, offsetHow, bevelRatio);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * recursionLevel is passed through with no upper bound applied here, so any cost from deep
     * recursion falls on the remote side.
     */
    public void constructKoch(IPolycurve p, double r, int recursionLevel)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IConstructCurveProxy == null)
                d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoPolylineProxy);

            d_IConstructCurveProxy.constructKoch(p, r, recursionLevel);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * extensionsPerformed is passed to the proxy as a Java array. The method itself returns
     * nothing, so the caller reads any outcome from that array after the call.
     */
    public void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionFlags,
            boolean[] extensionsPerformed) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IConstructCurveProxy == null)
                d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoPolylineProxy);

            d_IConstructCurveProxy.constructExtended(fromCurve, toCurve, extensionFlags,
                    extensionsPerformed);
        }
        catch (AutomationException anE)
        {
            // An AutomationException from the construction call is rethrown with a stack trace
            // that starts here. The array argument may be left in whatever state the proxy left
            // it.
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Projection with a geographic transformation and densification settings goes through the
     * IGeometry2 proxy. All six arguments are forwarded in the same order.
     */
    public void projectEx(
            ISpatialReference newReferenceSystem,
            int direction,
            IGeoTransformation geoTransformation,
            boolean bAngularDensify,
            double maxSegmentLength,
            double maxDeviation) throws java.io.IOException, AutomationException
    {
        try
        {
            // The geometry-level methods from here to geoNormalizeFromLongitude all share
            // d_IGeometry2Proxy. It is built on the first call of any of them from the main proxy.
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.projectEx(newReferenceSystem, direction,
                    geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the geometry type as the int code reported remotely. No conversion is done in this
     * class.
     */
    public int getGeometryType() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            return d_IGeometry2Proxy.getGeometryType();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the dimension code from the IGeometry2 proxy without interpreting it.
     */
    public int getDimension() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            return d_IGeometry2Proxy.getDimension();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Spatial reference of the geometry itself, read through the IGeometry2 proxy. It is kept
     * separate from the base reference that getBaseSpatialReference reads through the geodesic
     * proxy.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            return d_IGeometry2Proxy.getSpatialReference();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Sets the geometry's spatial reference through IGeometry2. It does not touch the base
     * reference set by setBaseSpatialReferenceByRef.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRef)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.setSpatialReferenceByRef(spatialRef);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Emptiness is decided remotely. The wrapper holds no geometry data of its own to check.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            return d_IGeometry2Proxy.isEmpty();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Clears the remote geometry through the IGeometry2 proxy. The proxy fields of this wrapper
     * stay as they are, so the object can be refilled afterwards.
     */
    public void setEmpty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.setEmpty();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Fills the caller's envelope instead of returning one, so the caller must pass an envelope
     * object. Compare getEnvelope, which returns whatever envelope the proxy gives back.
     */
    public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.queryEnvelope(outEnvelope);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the proxy's envelope directly. For repeated queries queryEnvelope lets the caller
     * reuse one envelope object.
     */
    public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            return d_IGeometry2Proxy.getEnvelope();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Projects in place through the IGeometry2 proxy. The simpler overload takes only the target
     * reference, with no transformation or densification arguments as in projectEx.
     */
    public void project(ISpatialReference newReferenceSystem) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.project(newReferenceSystem);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Snaps the coordinates to the current spatial reference remotely. Nothing is returned, and
     * the change shows up in later reads.
     */
    public void snapToSpatialReference() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.snapToSpatialReference();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Normalizes the geometry remotely with no argument. geoNormalizeFromLongitude below is the
     * variant that takes a longitude.
     */
    public void geoNormalize() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.geoNormalize();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards the longitude as a double without range checking, so values outside the usual
     * degree range are sent as given.
     */
    public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometry2Proxy == null)
                d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoPolylineProxy);

            d_IGeometry2Proxy.geoNormalizeFromLongitude(longitude);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the part count reported by the collection proxy. It is a fresh remote read on every
     * call.
     */
    public int getGeometryCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // The part-collection methods from here to geometriesChanged share
            // d_IGeometryCollectionProxy, which is built the first time any of them runs.
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            return d_IGeometryCollectionProxy.getGeometryCount();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * index is passed through unchecked. A negative or too-large index is handled, or refused, by
     * the remote object rather than by Java bounds checks.
     */
    public IGeometry getGeometry(int index) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            return d_IGeometryCollectionProxy.getGeometry(index);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * before and after are forwarded exactly as given, null included, so where the part goes is
     * decided by the remote object.
     */
    public void addGeometry(IGeometry inGeometry, Object before, Object after)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.addGeometry(inGeometry, before, after);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Hands index, count and the geometries array to the proxy unchanged. Nothing here compares
     * count with the array's length.
     */
    public void queryGeometries(int index, int count, IGeometry[] geometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.queryGeometries(index, count, geometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Takes a count and a single IGeometry reference, not an array. Both go to the proxy exactly
     * as passed.
     */
    public void addGeometries(int count, IGeometry newGeometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.addGeometries(count, newGeometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Appends the parts of another collection through the collection proxy. The argument is not
     * checked for null or for being this object.
     */
    public void addGeometryCollection(IGeometryCollection newGeometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.addGeometryCollection(newGeometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts at index with the same count and single-reference shape as addGeometries. Range
     * rules are left to the remote object.
     */
    public void insertGeometries(int index, int count, IGeometry newGeometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.insertGeometries(index, count, newGeometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts a whole collection at index, forwarded without validation.
     */
    public void insertGeometryCollection(int index, IGeometryCollection newGeometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.insertGeometryCollection(index, newGeometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the parts with count geometries passed as one reference, mirroring addGeometries
     * but replacing rather than appending.
     */
    public void setGeometries(int count, IGeometry newGeometries)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.setGeometries(count, newGeometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces every part with those of newParts in one remote call.
     */
    public void setGeometryCollection(IGeometryCollection newParts)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.setGeometryCollection(newParts);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Removes count parts starting at index. A count of zero is forwarded as is.
     */
    public void removeGeometries(int index, int count) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.removeGeometries(index, count);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Signals to the remote object that its parts were changed through another route. It takes no
     * arguments and returns nothing.
     */
    public void geometriesChanged() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IGeometryCollectionProxy == null)
                d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoPolylineProxy);

            d_IGeometryCollectionProxy.geometriesChanged();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * queryPoint, searchRadius, geometryPart, the caller-supplied hitPoint and the four arrays go
     * to the hit-test proxy unchanged. The only direct result is the returned boolean.
     */
    public boolean hitTest(
            IPoint queryPoint,
            double searchRadius,
            int geometryPart,
            IPoint hitPoint,
            double[] hitDistance,
            int[] hitPartIndex,
            int[] hitSegmentIndex,
            boolean[] bRightSide) throws java.io.IOException, AutomationException
    {
        try
        {
            // d_IHitTestProxy serves only hitTest, so this is the sole place it is lazily created.
            if (d_IHitTestProxy == null)
                d_IHitTestProxy = new IHitTestProxy(d_IGeoPolylineProxy);

            return d_IHitTestProxy.hitTest(queryPoint, searchRadius, geometryPart,
                    hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bRightSide);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Uses the IPersist proxy, a different field from the stream-persistence proxy used by the
     * next four methods. The method is void, so the class id can only reach the caller through
     * pClassID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            // After the no-argument constructor this is the only point where d_IPersistProxy is
            // created.
            if (d_IPersistProxy == null)
                d_IPersistProxy = new IPersistProxy(d_IGeoPolylineProxy);

            d_IPersistProxy.getClassID(pClassID);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Declared void, so the caller gets nothing from it beyond whether it throws. Whatever the
     * proxy's isDirty reports is not passed on.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            // isDirty, load, save and getSizeMax share d_IPersistStreamProxy, built by whichever
            // is called first.
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineProxy);

            d_IPersistStreamProxy.isDirty();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Reads the object's state from pstm through the stream-persistence proxy. The stream is not
     * checked or rewound here.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineProxy);

            d_IPersistStreamProxy.load(pstm);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * fClearDirty is an int flag forwarded unchanged, and the stream is passed as is.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineProxy);

            d_IPersistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The size comes back only through pcbSize, because the method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineProxy);

            d_IPersistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the vertex count as the proxy reports it, read again on each call.
     */
    public int getPointCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // The point-collection methods down to the two-argument queryPoint share
            // d_IPointCollectionProxy, created on the first call of any of them.
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            return d_IPointCollectionProxy.getPointCount();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * i is forwarded without a bounds check against getPointCount.
     */
    public IPoint getPoint(int i) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            return d_IPointCollectionProxy.getPoint(i);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Adds one vertex, with before and after forwarded unchanged, null included.
     */
    public void addPoint(IPoint inPoint, Object before, Object after)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.addPoint(inPoint, before, after);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the vertex at index i with p in the remote object. No range or null check is made
     * here.
     */
    public void updatePoint(int i, IPoint p) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.updatePoint(i, p);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Passes index, count and a single point reference to the proxy. The count is not checked
     * against anything on the Java side.
     */
    public void queryPoints(int index, int count, IPoint points) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.queryPoints(index, count, points);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts count points at index, with the same argument shape as queryPoints.
     */
    public void insertPoints(int index, int count, IPoint newPoints)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.insertPoints(index, count, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts another point collection at index through the same proxy.
     */
    public void insertPointCollection(int index, IPointCollection newPoints)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.insertPointCollection(index, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Appends count points supplied as one reference.
     */
    public void addPoints(int count, IPoint newPoints) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.addPoints(count, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Appends all points of another collection. The argument is forwarded even when it is this
     * object.
     */
    public void addPointCollection(IPointCollection newPoints) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.addPointCollection(newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the vertices with count points given as one reference.
     */
    public void setPoints(int count, IPoint newPoints) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.setPoints(count, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces all vertices with those of newPoints.
     */
    public void setPointCollection(IPointCollection newPoints) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.setPointCollection(newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Removes count vertices from index onward. A zero count is forwarded as is.
     */
    public void removePoints(int index, int count) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.removePoints(index, count);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the vertex enumerator from the proxy without wrapping it.
     */
    public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            return d_IPointCollectionProxy.getEnumVertices();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces goingAway vertices at index with comingIn new ones, so the vertex count changes by
     * comingIn minus goingAway. For example, comingIn 3 and goingAway 1 adds two.
     */
    public void replacePoints(int index, int comingIn, int goingAway, IPoint newPoints)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.replacePoints(index, comingIn, goingAway, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Like replacePoints, but the incoming vertices come from a collection, so no comingIn count
     * is passed.
     */
    public void replacePointCollection(int index, int goingAway, IPointCollection newPoints)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.replacePointCollection(index, goingAway, newPoints);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Index-based overload, served by the point-collection proxy. The four-argument queryPoint
     * further down takes a distance along the curve and goes through the polycurve proxy.
     */
    public void queryPoint(int index, IPoint point) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPointCollectionProxy == null)
                d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoPolylineProxy);

            d_IPointCollectionProxy.queryPoint(index, point);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards both limits unchanged. Zero or negative values are not filtered here.
     */
    public void densify(double maxSegmentLength, double maxDeviation)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The curve and polycurve methods from here to isClosed all share d_IPolycurveProxy,
            // built on the first call of any of them.
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.densify(maxSegmentLength, maxDeviation);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Generalizes in place remotely with the given offset tolerance.
     */
    public void generalize(double maxAllowableOffset) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.generalize(maxAllowableOffset);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Forwards the offset factor unchanged to the polycurve proxy.
     */
    public void weed(double maxAllowableOffsetFactor) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.weed(maxAllowableOffsetFactor);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Smooths in place remotely. The wrapper keeps no earlier copy of the geometry.
     */
    public void smooth(double maxAllowableOffset) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.smooth(maxAllowableOffset);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The last three arguments are arrays handed to the proxy. The method returns nothing, so any
     * split outcome has to be read from them afterwards.
     */
    public void splitAtPoint(
            IPoint splitPoint,
            boolean projectOnto,
            boolean createPart,
            boolean[] splitHappened,
            int[] newPartIndex,
            int[] newSegmentIndex) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.splitAtPoint(splitPoint, projectOnto, createPart,
                    splitHappened, newPartIndex, newSegmentIndex);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Same array-argument shape as splitAtPoint, with a distance instead of a point. asRatio is
     * forwarded to say how that distance is to be read.
     */
    public void splitAtDistance(
            double distance,
            boolean asRatio,
            boolean createPart,
            boolean[] splitHappened,
            int[] newPartIndex,
            int[] newSegmentIndex) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.splitAtDistance(distance, asRatio, createPart,
                    splitHappened, newPartIndex, newSegmentIndex);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the length computed by the polycurve proxy. No value is cached, so edits made
     * through other methods show up at once.
     */
    public double getLength() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            return d_IPolycurveProxy.getLength();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the proxy's start point object. queryFromPoint below fills a caller-supplied point
     * instead.
     */
    public IPoint getFromPoint() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            return d_IPolycurveProxy.getFromPoint();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Moves the start point by forwarding from to the polycurve proxy.
     */
    public void setFromPoint(IPoint from) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.setFromPoint(from);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Fills the caller's point with the start point, so the caller supplies the object.
     */
    public void queryFromPoint(IPoint from) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryFromPoint(from);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * End-point counterpart of getFromPoint, served by the same proxy.
     */
    public IPoint getToPoint() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            return d_IPolycurveProxy.getToPoint();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Moves the end point through the polycurve proxy.
     */
    public void setToPoint(IPoint to) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.setToPoint(to);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Fills the caller's point with the end point.
     */
    public void queryToPoint(IPoint to) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryToPoint(to);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Distance-based overload. extension, distanceAlongCurve and asRatio go through unchanged, and
     * the result is written into outPoint.
     */
    public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryPoint(extension, distanceAlongCurve, asRatio, outPoint);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * outPoint is supplied by the caller, and the three arrays are passed to the proxy unchanged.
     * Because the method returns nothing, the distances and the side come back only through them.
     */
    public void queryPointAndDistance(
            int extension,
            IPoint inPoint,
            boolean asRatio,
            IPoint outPoint,
            double[] distanceAlongCurve,
            double[] distanceFromCurve,
            boolean[] bRightSide) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryPointAndDistance(extension, inPoint, asRatio,
                    outPoint, distanceAlongCurve, distanceFromCurve, bRightSide);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Writes the tangent into the caller's line object. length and distanceAlongCurve are
     * forwarded without checks.
     */
    public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine tangent)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryTangent(extension, distanceAlongCurve, asRatio, length, tangent);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Same arguments as queryTangent, and the normal is written into the caller's line object.
     */
    public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine normal)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.queryNormal(extension, distanceAlongCurve, asRatio, length, normal);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The subcurve is returned through outSubcurve, since the method is void.
     */
    public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.getSubcurve(fromDistance, toDistance, asRatio, outSubcurve);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Reverses direction remotely, which changes what getFromPoint and getToPoint return
     * afterwards.
     */
    public void reverseOrientation() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            d_IPolycurveProxy.reverseOrientation();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Answered by the polycurve proxy. Nothing is checked on the Java side.
     */
    public boolean isClosed() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolycurveProxy == null)
                d_IPolycurveProxy = new IPolycurveProxy(d_IGeoPolylineProxy);

            return d_IPolycurveProxy.isClosed();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Writes the nearest point into the caller's nearest object. returnNearestPoint below returns
     * a point instead.
     */
    public void queryNearestPoint(IPoint p, int extension, IPoint nearest)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The three nearest-point and distance methods share d_IProximityOperatorProxy.
            if (d_IProximityOperatorProxy == null)
                d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoPolylineProxy);

            d_IProximityOperatorProxy.queryNearestPoint(p, extension, nearest);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the point the proxy produces, with extension forwarded unchanged.
     */
    public IPoint returnNearestPoint(IPoint p, int extension)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IProximityOperatorProxy == null)
                d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoPolylineProxy);

            return d_IProximityOperatorProxy.returnNearestPoint(p, extension);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the distance to other as computed remotely. A null other is not checked here.
     */
    public double returnDistance(IGeometry other) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_IProximityOperatorProxy == null)
                d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoPolylineProxy);

            return d_IProximityOperatorProxy.returnDistance(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the segment count from the segment-collection proxy, read fresh on each call.
     */
    public int getSegmentCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // The segment-collection methods from here to segmentsChanged share
            // d_ISegmentCollectionProxy, created by whichever runs first.
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            return d_ISegmentCollectionProxy.getSegmentCount();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * i is forwarded without a bounds check.
     */
    public ISegment getSegment(int i) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            return d_ISegmentCollectionProxy.getSegment(i);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Adds one segment, with before and after forwarded as given, null included.
     */
    public void addSegment(ISegment inSegment, Object before, Object after)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.addSegment(inSegment, before, after);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * index, count and the segments array go to the proxy unchanged. Nothing here compares count
     * with the array length.
     */
    public void querySegments(int index, int count, ISegment[] segments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.querySegments(index, count, segments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Appends count segments passed as a single reference.
     */
    public void addSegments(int count, ISegment newSegments) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.addSegments(count, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Appends all segments of another collection through the same proxy.
     */
    public void addSegmentCollection(ISegmentCollection segments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.addSegmentCollection(segments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts count segments at index.
     */
    public void insertSegments(int index, int count, ISegment newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.insertSegments(index, count, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts a whole segment collection at index.
     */
    public void insertSegmentCollection(int index, ISegmentCollection newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.insertSegmentCollection(index, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Inserts count segments taken from newSegments starting at start, placed at index. For
     * example, start 2 and count 3 takes that collection's segments 2, 3 and 4.
     */
    public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.insertSegmentCollectionEx(index, start, count, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces goingAway segments at index with comingIn new ones, so the segment count changes by
     * comingIn minus goingAway.
     */
    public void replaceSegments(int index, int comingIn, int goingAway, ISegment newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.replaceSegments(index, comingIn, goingAway, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Collection form of replaceSegments, where the incoming count comes from newSegments itself.
     */
    public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.replaceSegmentCollection(index, goingAway, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * closeGap is forwarded to say whether the neighbours of the removed run should be joined. The
     * flag's effect is applied remotely.
     */
    public void removeSegments(int index, int count, boolean closeGap)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.removeSegments(index, count, closeGap);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the content with a circle defined by cp and circleRadius. A zero or negative radius
     * is not rejected here.
     */
    public void setCircle(IPoint cp, double circleRadius) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.setCircle(cp, circleRadius);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the content with the outline of inEnvelope through the segment proxy.
     */
    public void setRectangle(IEnvelope inEnvelope) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.setRectangle(inEnvelope);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces the segments with count segments given as one reference.
     */
    public void setSegments(int count, ISegment newSegments) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.setSegments(count, newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Replaces all segments with those of newSegments.
     */
    public void setSegmentCollection(ISegmentCollection newSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.setSegmentCollection(newSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the segment enumerator as the proxy gives it, without wrapping.
     */
    public IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            return d_ISegmentCollectionProxy.getEnumSegments();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the curve enumerator from the same segment-collection proxy.
     */
    public IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            return d_ISegmentCollectionProxy.getEnumCurve();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The answer comes back only through the nonLinearSegments array, because the method is void.
     */
    public void hasNonLinearSegments(boolean[] nonLinearSegments)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.hasNonLinearSegments(nonLinearSegments);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns an enumerator limited by queryGeometry, built remotely. The argument is forwarded
     * unchecked.
     */
    public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            return d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Tells the remote object its segments were changed through another route. It takes no
     * arguments.
     */
    public void segmentsChanged() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISegmentCollectionProxy == null)
                d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoPolylineProxy);

            d_ISegmentCollectionProxy.segmentsChanged();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Turns remote indexing on or off. The flag is not stored in this wrapper.
     */
    public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException,
            AutomationException
    {
        try
        {
            // setAllowIndexing, isAllowIndexing and invalidate share d_ISpatialIndexProxy.
            if (d_ISpatialIndexProxy == null)
                d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoPolylineProxy);

            d_ISpatialIndexProxy.setAllowIndexing(allowIndexing);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Reads the indexing flag back from the proxy, not from any local copy.
     */
    public boolean isAllowIndexing() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISpatialIndexProxy == null)
                d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoPolylineProxy);

            return d_ISpatialIndexProxy.isAllowIndexing();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Asks the remote object to drop its index. Nothing on the Java side changes.
     */
    public void invalidate() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ISpatialIndexProxy == null)
                d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoPolylineProxy);

            d_ISpatialIndexProxy.invalidate();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Answered by the topology proxy. See isKnownSimple below for the flag-only variant.
     */
    public boolean isSimple() throws java.io.IOException, AutomationException
    {
        try
        {
            // The topological-operator methods from here to clipDense share
            // d_ITopologicalOperatorProxy, built on first use.
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.isSimple();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Same lazy pattern as its neighbours, written with the fully qualified proxy class name and a
     * differently named exception variable. The result comes back through the cache array.
     */
    public void getTopologyCache(int[] cache) throws java.io.IOException, AutomationException {
        try {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolylineProxy);
            d_ITopologicalOperatorProxy.getTopologyCache(cache);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the known-simple flag through the first topology proxy. setIsKnownSimple writes it
     * through the second one, d_ITopologicalOperator2Proxy.
     */
    public boolean isKnownSimple() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.isKnownSimple();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Simplifies in place remotely, so later reads of points or segments see the result.
     */
    public void simplify() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.simplify();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns a new geometry from the proxy. This object is not changed by the call.
     */
    public IGeometry buffer(double distance) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.buffer(distance);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the convex hull as a separate geometry object.
     */
    public IGeometry convexHull() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.convexHull();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * resultDimension is forwarded as an int code without interpretation.
     */
    public IGeometry intersect(IGeometry other, int resultDimension)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.intersect(other, resultDimension);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the union with other as a new geometry.
     */
    public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.union(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Builds this geometry from the enumerated inputs, replacing its content, and returns nothing.
     */
    public void constructUnion(IEnumGeometry geometries) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.constructUnion(geometries);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the part of this geometry not covered by other.
     */
    public IGeometry difference(IGeometry other) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.difference(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns what lies in exactly one of the two geometries.
     */
    public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.symmetricDifference(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Clips this object in place. queryClipped below writes the result into a separate geometry
     * instead.
     */
    public void clip(IEnvelope clipperEnvelope) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.clip(clipperEnvelope);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Writes the clipped result into the caller's geometry and leaves this one unchanged.
     */
    public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.queryClipped(clipperEnvelope, clippedGeometry);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Same as queryClipped with an extra densification distance forwarded unchanged.
     */
    public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.queryClippedDense(clipperEnvelope, denseDistance, clippedGeometry);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The pieces come back through the leftGeom and rightGeom arrays, because the method is void.
     */
    public void cut(IPolyline cutter, IGeometry[] leftGeom, IGeometry[] rightGeom)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.cut(cutter, leftGeom, rightGeom);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the boundary from the topology proxy without wrapping it.
     */
    public IGeometry getBoundary() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperatorProxy.getBoundary();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * In-place counterpart of queryClippedDense.
     */
    public void clipDense(IEnvelope clipperEnvelope, double denseDistance)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperatorProxy == null)
                d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoPolylineProxy);

            d_ITopologicalOperatorProxy.clipDense(clipperEnvelope, denseDistance);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * numBuffers and the distances array are forwarded unchanged. Nothing here checks that the
     * array holds numBuffers entries.
     */
    public IEnumGeometry constructBuffers(int numBuffers, double[] distances)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // This second topology proxy is a separate field from d_ITopologicalOperatorProxy, so
            // calling one of these four methods creates it even when the first topology proxy
            // already exists.
            if (d_ITopologicalOperator2Proxy == null)
                d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperator2Proxy.constructBuffers(numBuffers, distances);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Clips to the spatial reference domain remotely and returns nothing.
     */
    public void clipToDomain() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperator2Proxy == null)
                d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoPolylineProxy);

            d_ITopologicalOperator2Proxy.clipToDomain();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Writes the known-simple flag that isKnownSimple reads through the other topology proxy.
     */
    public void setIsKnownSimple(boolean rhs1) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITopologicalOperator2Proxy == null)
                d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoPolylineProxy);

            d_ITopologicalOperator2Proxy.setIsKnownSimple(rhs1);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the intersection from the second topology proxy. The plain intersect above instead
     * takes a resultDimension.
     */
    public IGeometry intersectMultidimension(IGeometry other)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITopologicalOperator2Proxy == null)
                d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoPolylineProxy);

            return d_ITopologicalOperator2Proxy.intersectMultidimension(other);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Shifts the geometry by dx and dy in place. A move of 0 and 0 is still forwarded.
     */
    public void move(double dx, double dy) throws java.io.IOException, AutomationException
    {
        try
        {
            // move, moveVector, scale, rotate and transform share d_ITransform2DProxy.
            if (d_ITransform2DProxy == null)
                d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineProxy);

            d_ITransform2DProxy.move(dx, dy);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Moves by the offset described by line v, through the same transform proxy.
     */
    public void moveVector(ILine v) throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITransform2DProxy == null)
                d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineProxy);

            d_ITransform2DProxy.moveVector(v);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Scales about origin by sx and sy. A factor of 1 leaves that axis as it was, and nothing here
     * checks for 0.
     */
    public void scale(IPoint origin, double sx, double sy) throws java.io.IOException,
            AutomationException
    {
        try
        {
            if (d_ITransform2DProxy == null)
                d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineProxy);

            d_ITransform2DProxy.scale(origin, sx, sy);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Rotates about origin by rotationAngle, in whatever angle unit the remote object uses.
     */
    public void rotate(IPoint origin, double rotationAngle)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITransform2DProxy == null)
                d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineProxy);

            d_ITransform2DProxy.rotate(origin, rotationAngle);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * direction is an int code forwarded unchanged together with the transformation object.
     */
    public void transform(int direction, ITransformation transformation)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_ITransform2DProxy == null)
                d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineProxy);

            d_ITransform2DProxy.transform(direction, transformation);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Returns the proxy's boolean for the reshape attempt unchanged.
     */
    public boolean reshape(IPath reshapeSource) throws java.io.IOException,
            AutomationException
    {
        try
        {
            // reshape and simplifyNetwork share d_IPolylineProxy, built on the first call of
            // either.
            if (d_IPolylineProxy == null)
                d_IPolylineProxy = new IPolylineProxy(d_IGeoPolylineProxy);

            return d_IPolylineProxy.reshape(reshapeSource);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * Runs the network simplification remotely and returns nothing.
     */
    public void simplifyNetwork() throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolylineProxy == null)
                d_IPolylineProxy = new IPolylineProxy(d_IGeoPolylineProxy);

            d_IPolylineProxy.simplifyNetwork();
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The only forwarding method that uses d_IPolyline2Proxy. All four indices go through without
     * checks.
     */
    public IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolyline2Proxy == null)
                d_IPolyline2Proxy = new IPolyline2Proxy(d_IGeoPolylineProxy);

            return d_IPolyline2Proxy.getEnumShortestPath(fromPart, fromPoint, toPart, toPoint);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }

    /**
     * The only forwarding method that uses d_IPolyline3Proxy. The pieces come back through the two
     * arrays, because the method is void.
     */
    public void touchCut(IPolyline pCutter, IGeometry[] ppLeftGeom, IGeometry[] ppRightGeom)
            throws java.io.IOException, AutomationException
    {
        try
        {
            if (d_IPolyline3Proxy == null)
                d_IPolyline3Proxy = new IPolyline3Proxy(d_IGeoPolylineProxy);

            d_IPolyline3Proxy.touchCut(pCutter, ppLeftGeom, ppRightGeom);
        }
        catch (AutomationException anE)
        {
            anE.fillInStackTrace();
            throw anE;
        }
    }
}
