/*
 * Wraps one native geographic coordinate system object in a single Java class that holds one proxy
 * field per implemented native interface, all aimed at the same native reference. The Object
 * constructor and readExternal fill every proxy at once. The host constructor fills only
 * spatialReference2GenProxy, and each wrapper method that needs another proxy builds it from that
 * one on first call and keeps it in its field. Each wrapper forwards its arguments unchanged and
 * rethrows an AutomationException after refreshing its stack trace. spatialReference2GenProxy is
 * also the identity used by equals, hashCode and writeExternal, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeographicCoordinateSystem implements RemoteObjRef, ISpatialReference2GEN,
    IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPRJSpatialReferenceGEN, 
    IGeographicCoordinateSystem, IGeographicCoordinateSystem2, 
    IGeographicCoordinateSystemEdit, ISpatialReference, ISpatialReference2, 
    ISpatialReference3, ISpatialReference4, ISpatialReferenceInfo, 
    IESRISpatialReference, IPRJSpatialReference, IClone, ICompareCoordinateSystems, 
    IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo, IControlPrecision, 
    IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, 
    ISpatialReferenceAuthority, Externalizable {

    /**
     * Fixed serialization version. Java still compares it for Externalizable classes when reading
     * a stream, so changing it makes streams written with the old value fail to deserialize into
     * this class.
     */
    public static final long serialVersionUID = 2747568559426334561L;

    /**
     * Bare identifier for this class. getClsid returns the same characters inside braces, and the
     * host constructor passes the same characters as its own literal, so all three must change
     * together.
     */
    private static final String CLSID = "a6a87a80-1dd1-11b2-bf51-08002022f573";

    /**
     * Primary proxy. Every constructor sets it and getJintegraDispatch returns it. Every proxy
     * that is created lazily is built from it, so it has to be in place before any wrapper method
     * that uses another proxy runs for the first time.
     */
    private ISpatialReference2GENProxy spatialReference2GenProxy = null;
    /**
     * This and the following proxy fields each front one more interface of the same native object.
     * After the host constructor they stay null until a wrapper method needs them; the Object
     * constructor and readExternal set all of them at once.
     */
    private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
    private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;
    private IPRJSpatialReferenceGENProxy prjSpatialReferenceGenProxy = null;
    private IGeographicCoordinateSystemProxy geographicCoordinateSystemProxy = null;
    private IGeographicCoordinateSystem2Proxy geographicCoordinateSystem2Proxy = null;
    private IGeographicCoordinateSystemEditProxy geographicCoordinateSystemEditProxy = null;
    private ISpatialReferenceProxy spatialReferenceProxy = null;
    private ISpatialReference2Proxy spatialReference2Proxy = null;
    private ISpatialReference3Proxy spatialReference3Proxy = null;
    private ISpatialReference4Proxy spatialReference4Proxy = null;
    private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
    private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
    private IPRJSpatialReferenceProxy prjSpatialReferenceProxy = null;
    private ICloneProxy cloneProxy = null;
    private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISRPersistStreamProxy srPersistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IControlPrecisionProxy controlPrecisionProxy = null;
    private IControlPrecision2Proxy controlPrecision2Proxy = null;
    private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
    private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /* returns CLSID of this class */
    public static String getClsid() {
        // Returns a string literal instead of reading the CLSID field, so an edit to either one is
        // not carried over to the other.
        return "{a6a87a80-1dd1-11b2-bf51-08002022f573}";
    }

    /**
     * When Beans.isDesignTime reports a design-time environment, falls back to Object identity
     * without touching any proxy. Otherwise equality is decided by the primary proxy's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Without a primary proxy nothing compares equal, not even this same instance; otherwise
        // obj is handed to the proxy's equals as given.
        if (getJintegraDispatch() == null) return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * The hash comes from the same primary proxy that equals consults, and a missing proxy hashes
     * to 0, matching the false result equals gives in that case.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /* returns the underlying jintegra dispatch object */
    @Override
    public Dispatch getJintegraDispatch() {
        // The primary proxy doubles as the dispatch handle. equals, hashCode and writeExternal all
        // go through this getter, so reassigning spatialReference2GenProxy changes this object's
        // identity.
        return spatialReference2GenProxy;
    }

    /* Constructs a new GeographicCoordinateSystem object running on localhost */
    public GeographicCoordinateSystem() throws IOException, UnknownHostException {
        // Java's Externalizable deserialization calls this public no-arg constructor before
        // readExternal. A localhost proxy is therefore created first and then replaced by the
        // proxies that readExternal builds.
        this("localhost", null);
    }

    /* Constructs a new GeographicCoordinateSystem object on a given host */
    private GeographicCoordinateSystem(String host, AuthInfo authInfo)
                                                    throws IOException, UnknownHostException {
        // Only the primary proxy is created here, from the host and authInfo given. The other 24
        // fields stay null, and the wrapper methods build each one from this proxy on first use.
        spatialReference2GenProxy = new ISpatialReference2GENProxy(
                                "a6a87a80-1dd1-11b2-bf51-08002022f573", host, authInfo);
    }

    /* Constructs a new GeographicCoordinateSystem based on a jintegra dispatch object */
    public GeographicCoordinateSystem(Object obj) throws IOException {
        // Builds all 25 proxies on the same obj, so no lazy construction happens later. If any
        // proxy constructor throws IOException, construction stops there and the exception reaches
        // the caller.
        spatialReference2GenProxy = new ISpatialReference2GENProxy(obj);
        esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
        esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
        prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(obj);
        geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(obj);
        geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(obj);
        geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(obj);
        spatialReferenceProxy = new ISpatialReferenceProxy(obj);
        spatialReference2Proxy = new ISpatialReference2Proxy(obj);
        spatialReference3Proxy = new ISpatialReference3Proxy(obj);
        spatialReference4Proxy = new ISpatialReference4Proxy(obj);
        spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
        esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
        prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        srPersistStreamProxy = new ISRPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        controlPrecisionProxy = new IControlPrecisionProxy(obj);
        controlPrecision2Proxy = new IControlPrecision2Proxy(obj);
        spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj);
        spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /* Releases this proxy and all related proxies */
    @Override
    public void release() {
        // Hands every proxy field to Cleaner in declaration order, including fields that were
        // never created after the host constructor. The fields keep their values afterwards, so
        // the lazy null checks in the wrapper methods will not rebuild them.
        Cleaner.release(spatialReference2GenProxy);
        Cleaner.release(esriSpatialReferenceGenProxy);
        Cleaner.release(esriSpatialReferenceGen2Proxy);
        Cleaner.release(prjSpatialReferenceGenProxy);
        Cleaner.release(geographicCoordinateSystemProxy);
        Cleaner.release(geographicCoordinateSystem2Proxy);
        Cleaner.release(geographicCoordinateSystemEditProxy);
        Cleaner.release(spatialReferenceProxy);
        Cleaner.release(spatialReference2Proxy);
        Cleaner.release(spatialReference3Proxy);
        Cleaner.release(spatialReference4Proxy);
        Cleaner.release(spatialReferenceInfoProxy);
        Cleaner.release(esriSpatialReferenceProxy);
        Cleaner.release(prjSpatialReferenceProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(compareCoordinateSystemsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(srPersistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(controlPrecisionProxy);
        Cleaner.release(controlPrecision2Proxy);
        Cleaner.release(spatialReferenceToleranceProxy);
        Cleaner.release(spatialReferenceResolutionProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
    }

    /**
     * getName and the methods after it, up to the array form of applyPrecision, all forward to the
     * primary proxy. The exception handling in each only refreshes an AutomationException's stack
     * trace before rethrowing it.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getName();
        } catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded stack with the current thread's stack at this
            // point, so the rethrown trace starts in this wrapper. Exceptions other than
            // AutomationException skip this catch and keep their own trace.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns whatever string the primary proxy returns, null included. Nothing is cached, so
     * every call goes through the proxy again.
     */
    @Override
    public String getAlias() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getAlias();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * As with getAlias, the value is read fresh through the primary proxy on every call.
     */
    @Override
    public String getAbbreviation() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getAbbreviation();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * No local state is kept. A value passed as remarks to defineEx or to either define overload
     * goes through other proxy fields and appears here only as the native object reports it.
     */
    @Override
    public String getRemarks() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getRemarks();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Read from the primary proxy. getCode near the end of the class is a separate native call on
     * the authority proxy, not on this field.
     */
    @Override
    public int getFactoryCode() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getFactoryCode();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * hasXYPrecision, hasZPrecision and hasMPrecision each ask the primary proxy about one
     * dimension and return its boolean unchanged.
     */
    @Override
    public boolean hasXYPrecision() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.hasXYPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public boolean hasZPrecision() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.hasZPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public boolean hasMPrecision() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.hasMPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Unlike isXYPrecisionEqual below, which returns a boolean, this method is void, so its answer
     * reaches the caller only through the equal array the caller supplies.
     */
    @Override
    public void isPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference srRef, boolean[] 
            equal) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.isPrecisionEqual(srRef, equal);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards x, y and xyUnits unchanged. The matching getter, getFalseOriginAndUnits, reads them
     * back through the same primary proxy.
     */
    @Override
    public void setFalseOriginAndUnits(double x, double y, double xyUnits) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setFalseOriginAndUnits(x, y, xyUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Z counterpart of setFalseOriginAndUnits. It takes one origin value and units, with no y, and
     * getZFalseOriginAndUnits reads them back.
     */
    @Override
    public void setZFalseOriginAndUnits(double zFalseOrigin, double zUnits) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setZFalseOriginAndUnits(zFalseOrigin, zUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * M counterpart with the same origin-and-units shape as the Z setter.
     */
    @Override
    public void setMFalseOriginAndUnits(double mFalseOrigin, double mUnits) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setMFalseOriginAndUnits(mFalseOrigin, mUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Void method, so the three values come back only through the caller's arrays falseX, falseY
     * and xyUnits, which the primary proxy writes into.
     */
    @Override
    public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getFalseOriginAndUnits(falseX, falseY, xyUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Two holders here, origin then units, for the Z dimension, in the same order
     * setZFalseOriginAndUnits takes its arguments.
     */
    @Override
    public void getZFalseOriginAndUnits(double[] zFalseOrigin, double[] zUnits) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getZFalseOriginAndUnits(zFalseOrigin, zUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * M counterpart with the same two-holder shape as the Z getter.
     */
    @Override
    public void getMFalseOriginAndUnits(double[] mFalseOrigin, double[] mUnits) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getMFalseOriginAndUnits(mFalseOrigin, mUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Four holders in the order minX, minY, maxX, maxY. setDomain takes its values in that same
     * order, so values read here can be passed back to it in sequence.
     */
    @Override
    public void getDomain(double[] minX, double[] minY, double[] maxX, double[] maxY) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getDomain(minX, minY, maxX, maxY);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes the four bounds unchanged. This wrapper does not compare minimum and maximum before
     * forwarding them.
     */
    @Override
    public void setDomain(double minX, double minY, double maxX, double maxY) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setDomain(minX, minY, maxX, maxY);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Two holders, minimum then maximum, matching the argument order of setZDomain.
     */
    @Override
    public void getZDomain(double[] minZ, double[] maxZ) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getZDomain(minZ, maxZ);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * minZ and maxZ are forwarded without being compared to each other.
     */
    @Override
    public void setZDomain(double minZ, double maxZ) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setZDomain(minZ, maxZ);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same minimum-then-maximum holder order as getZDomain.
     */
    @Override
    public void getMDomain(double[] minM, double[] maxM) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.getMDomain(minM, maxM);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards minM and maxM exactly as given.
     */
    @Override
    public void setMDomain(double minM, double maxM) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setMDomain(minM, maxM);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the ILinearUnit from the primary proxy as is; it is neither wrapped nor cached here.
     */
    @Override
    public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.getZCoordinateUnit();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes linearUnit straight to the primary proxy, and getZCoordinateUnit reads back through
     * the same field.
     */
    @Override
    public void setZCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit linearUnit) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.setZCoordinateUnit(linearUnit);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes and returns nothing; its only effect in this class is the forwarded call on the
     * primary proxy.
     */
    @Override
    public void changed() throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.changed();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Direct-boolean form of the precision comparison; isPrecisionEqual above delivers its answer
     * through an array instead.
     */
    @Override
    public boolean isXYPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference srRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.isXYPrecisionEqual(srRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * M counterpart, forwarding srRef unchanged to the primary proxy.
     */
    @Override
    public boolean isMPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference srRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.isMPrecisionEqual(srRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Z counterpart, forwarding srRef unchanged to the primary proxy.
     */
    @Override
    public boolean isZPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference srRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        return spatialReference2GenProxy.isZPrecisionEqual(srRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This is one of two applyXYPrecision overloads. This array form goes to the primary proxy,
     * while the form taking an int and one _WKSPoint goes to spatialReference2Proxy. A call whose
     * only argument is a _WKSPoint[] always selects this one.
     */
    @Override
    public void applyXYPrecision(_WKSPoint[] points) throws IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.applyXYPrecision(points);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Array form on the primary proxy. The overload taking an int dimension and a single _WKSPoint
     * offset goes to spatialReference2Proxy instead, and both forms take xOffsets and yOffsets
     * arrays.
     */
    @Override
    public void applyPrecision(_WKSPoint[] points, double[] xOffsets, double[] yOffsets) throws 
            IOException, AutomationException {
        try {
            if (spatialReference2GenProxy == null) spatialReference2GenProxy = 
            new ISpatialReference2GENProxy(spatialReference2GenProxy);
        spatialReference2GenProxy.applyPrecision(points, xOffsets, yOffsets);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * First method that uses a proxy other than the primary one. After the host constructor
     * esriSpatialReferenceGenProxy is null, so the guard builds it once from
     * spatialReference2GenProxy and stores it. Later calls, and objects made by the Object
     * constructor or readExternal, skip the guard.
     */
    @Override
    public int getESRISpatialReferenceSize() throws IOException, AutomationException {
        try {
            if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = 
            new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
        return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Shares esriSpatialReferenceGenProxy with the size getter and the first export method, so
     * whichever of the three runs first creates it. inputBuffer and bufferSize pass through
     * unchecked.
     */
    @Override
    public void importFromESRISpatialReference(String inputBuffer, int[] bufferSize) throws 
            IOException, AutomationException {
        try {
            if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = 
            new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
        esriSpatialReferenceGenProxy.importFromESRISpatialReference(inputBuffer, bufferSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Output reaches the caller through the buffer and bufferSize arrays.
     * exportToESRISpatialReference2 has the same parameters but sends the call through a different
     * proxy field.
     */
    @Override
    public void exportToESRISpatialReference(String[] buffer, int[] bufferSize) throws IOException, 
            AutomationException {
        try {
            if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = 
            new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
        esriSpatialReferenceGenProxy.exportToESRISpatialReference(buffer, bufferSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same parameters as exportToESRISpatialReference, but sent through
     * esriSpatialReferenceGen2Proxy. This is the only method in the class that uses that field.
     */
    @Override
    public void exportToESRISpatialReference2(String[] buffer, int[] bufferSize) throws IOException, 
            AutomationException {
        try {
            if (esriSpatialReferenceGen2Proxy == null) esriSpatialReferenceGen2Proxy = 
            new IESRISpatialReferenceGEN2Proxy(spatialReference2GenProxy);
        esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(buffer, bufferSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the PRJ group, all three of whose methods go through prjSpatialReferenceGenProxy.
     * After the host constructor, the first of the three to run creates that field.
     */
    @Override
    public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
        try {
            if (prjSpatialReferenceGenProxy == null) prjSpatialReferenceGenProxy = 
            new IPRJSpatialReferenceGENProxy(spatialReference2GenProxy);
        return prjSpatialReferenceGenProxy.getPRJSpatialReferenceSize();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * buffer and bufferSize are forwarded as given to prjSpatialReferenceGenProxy.
     */
    @Override
    public void importSpatialReferenceFromPRJ(String buffer, int[] bufferSize) throws IOException, 
            AutomationException {
        try {
            if (prjSpatialReferenceGenProxy == null) prjSpatialReferenceGenProxy = 
            new IPRJSpatialReferenceGENProxy(spatialReference2GenProxy);
        prjSpatialReferenceGenProxy.importSpatialReferenceFromPRJ(buffer, bufferSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Results land in the caller's buffer and bufferSize arrays, since the method returns nothing.
     */
    @Override
    public void exportSpatialReferenceToPRJ(String[] buffer, int[] bufferSize) throws IOException, 
            AutomationException {
        try {
            if (prjSpatialReferenceGenProxy == null) prjSpatialReferenceGenProxy = 
            new IPRJSpatialReferenceGENProxy(spatialReference2GenProxy);
        prjSpatialReferenceGenProxy.exportSpatialReferenceToPRJ(buffer, bufferSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Starts the geographicCoordinateSystemProxy group. getUsage, getDatum, getPrimeMeridian and
     * getCoordinateUnit share that lazily built field.
     */
    @Override
    public String getUsage() throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystemProxy == null) geographicCoordinateSystemProxy = 
            new IGeographicCoordinateSystemProxy(spatialReference2GenProxy);
        return geographicCoordinateSystemProxy.getUsage();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the IDatum reference from the proxy without wrapping it.
     */
    @Override
    public IDatum getDatum() throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystemProxy == null) geographicCoordinateSystemProxy = 
            new IGeographicCoordinateSystemProxy(spatialReference2GenProxy);
        return geographicCoordinateSystemProxy.getDatum();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same pass-through as getDatum: the IPrimeMeridian reference is returned as the proxy gives
     * it.
     */
    @Override
    public IPrimeMeridian getPrimeMeridian() throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystemProxy == null) geographicCoordinateSystemProxy = 
            new IGeographicCoordinateSystemProxy(spatialReference2GenProxy);
        return geographicCoordinateSystemProxy.getPrimeMeridian();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns an IAngularUnit from geographicCoordinateSystemProxy, while getZCoordinateUnit above
     * returns an ILinearUnit from the primary proxy.
     */
    @Override
    public IAngularUnit getCoordinateUnit() throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystemProxy == null) geographicCoordinateSystemProxy = 
            new IGeographicCoordinateSystemProxy(spatialReference2GenProxy);
        return geographicCoordinateSystemProxy.getCoordinateUnit();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the geographicCoordinateSystem2Proxy group. swParams and neParams are the caller's
     * holders for the results, since the method returns nothing.
     */
    @Override
    public void getGCSParams(double[] swParams, double[] neParams) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        geographicCoordinateSystem2Proxy.getGCSParams(swParams, neParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The envelope comes back in the ppHorizon array rather than as a return value.
     */
    @Override
    public void getHorizon(_WKSEnvelope[] ppHorizon) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        geographicCoordinateSystem2Proxy.getHorizon(ppHorizon);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes the other coordinate system as an IGeographicCoordinateSystem2, which this class
     * implements, so an instance of this class is itself an accepted argument. The factor is
     * returned as the proxy computes it.
     */
    @Override
    public double getAngularConversionFactor(
            com.esri.arcgis.geometry.IGeographicCoordinateSystem2 newCS) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        return geographicCoordinateSystem2Proxy.getAngularConversionFactor(newCS);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * bPME is also the first argument of setLeftLongitude, and both calls go through
     * geographicCoordinateSystem2Proxy.
     */
    @Override
    public double getLeftLongitude(boolean bPME) throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        return geographicCoordinateSystem2Proxy.getLeftLongitude(bPME);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * leftLongitude reaches the proxy as given, with no range check in this wrapper.
     */
    @Override
    public void setLeftLongitude(boolean bPME, double leftLongitude) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        geographicCoordinateSystem2Proxy.setLeftLongitude(bPME, leftLongitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Mirror of getLeftLongitude, on the same proxy and with the same bPME flag.
     */
    @Override
    public double getRightLongitude(boolean bPME) throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        return geographicCoordinateSystem2Proxy.getRightLongitude(bPME);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * No comparison with the left longitude is made here before forwarding.
     */
    @Override
    public void setRightLongitude(boolean bPME, double rightLongitude) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        geographicCoordinateSystem2Proxy.setRightLongitude(bPME, rightLongitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes a single _WKSEnvelope argument, unlike getHorizon, which uses an array holder.
     */
    @Override
    public void setExtentHint(_WKSEnvelope extent) throws IOException, AutomationException {
        try {
            if (geographicCoordinateSystem2Proxy == null) geographicCoordinateSystem2Proxy = 
            new IGeographicCoordinateSystem2Proxy(spatialReference2GenProxy);
        geographicCoordinateSystem2Proxy.setExtentHint(extent);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Typed form of define. Its eight parameters come in the same order as the Object-typed define
     * below, and both go to geographicCoordinateSystemEditProxy, which whichever of the two runs
     * first creates if needed.
     */
    @Override
    public void defineEx(String name, String abbr, String alias, String remarks, String usage, 
            com.esri.arcgis.geometry.IDatum datum, com.esri.arcgis.geometry.IPrimeMeridian 
            primeMeridian, com.esri.arcgis.geometry.IAngularUnit angularUnit) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystemEditProxy == null) geographicCoordinateSystemEditProxy = 
            new IGeographicCoordinateSystemEditProxy(spatialReference2GenProxy);
        geographicCoordinateSystemEditProxy.defineEx(name, abbr, alias, remarks, usage, datum, 
            primeMeridian, angularUnit);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Object-typed twin of defineEx. Java picks between this and define(String, int, String) by
     * argument count and types: eight arguments select this one, and three select the authority
     * overload near the end of the class.
     */
    @Override
    public void define(Object name, Object abbr, Object alias, Object remarks, Object usage, 
            Object datum, Object primeMeridian, Object angularUnit) throws IOException, 
            AutomationException {
        try {
            if (geographicCoordinateSystemEditProxy == null) geographicCoordinateSystemEditProxy = 
            new IGeographicCoordinateSystemEditProxy(spatialReference2GenProxy);
        geographicCoordinateSystemEditProxy.define(name, abbr, alias, remarks, usage, datum, 
            primeMeridian, angularUnit);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Overload on spatialReference2Proxy, which its first call builds lazily when needed. The
     * array overload above goes to the primary proxy instead.
     */
    @Override
    public void applyXYPrecision(int dimension, _WKSPoint precision) throws IOException, 
            AutomationException {
        try {
            if (spatialReference2Proxy == null) spatialReference2Proxy = 
            new ISpatialReference2Proxy(spatialReference2GenProxy);
        spatialReference2Proxy.applyXYPrecision(dimension, precision);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same split as applyXYPrecision: this dimension-and-offset form uses spatialReference2Proxy,
     * not the primary proxy.
     */
    @Override
    public void applyPrecision(int dimension, _WKSPoint offset, double[] xOffsets, double[] 
            yOffsets) throws IOException, AutomationException {
        try {
            if (spatialReference2Proxy == null) spatialReference2Proxy = 
            new ISpatialReference2Proxy(spatialReference2GenProxy);
        spatialReference2Proxy.applyPrecision(dimension, offset, xOffsets, yOffsets);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Shares spatialReference3Proxy with setVerticalCoordinateSystemByRef and projectionHint, so
     * whichever runs first creates it.
     */
    @Override
    public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException {
        try {
            if (spatialReference3Proxy == null) spatialReference3Proxy = 
            new ISpatialReference3Proxy(spatialReference2GenProxy);
        return spatialReference3Proxy.getVerticalCoordinateSystem();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes ppVCS as given, null included, and getVerticalCoordinateSystem reads back through the
     * same proxy field.
     */
    @Override
    public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem ppVCS) throws IOException, 
            AutomationException {
        try {
            if (spatialReference3Proxy == null) spatialReference3Proxy = 
            new ISpatialReference3Proxy(spatialReference2GenProxy);
        spatialReference3Proxy.setVerticalCoordinateSystemByRef(ppVCS);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * geometry and destSR go in as references. clusteringOptions, transformation and
     * validClusteringIndex are array arguments passed through without copying.
     */
    @Override
    public void projectionHint(com.esri.arcgis.geometry.IGeometry geometry, 
            com.esri.arcgis.geometry.ISpatialReference destSR, int[] clusteringOptions, 
            com.esri.arcgis.geometry.ITransformation[] transformation, int[] validClusteringIndex) 
            throws IOException, AutomationException {
        try {
            if (spatialReference3Proxy == null) spatialReference3Proxy = 
            new ISpatialReference3Proxy(spatialReference2GenProxy);
        spatialReference3Proxy.projectionHint(geometry, destSR, clusteringOptions, transformation, 
            validClusteringIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This is the only method here that uses spatialReference4Proxy. After the host constructor,
     * its first call creates that field and later calls reuse it.
     */
    @Override
    public double getZToXYFactor() throws IOException, AutomationException {
        try {
            if (spatialReference4Proxy == null) spatialReference4Proxy = 
            new ISpatialReference4Proxy(spatialReference2GenProxy);
        return spatialReference4Proxy.getZToXYFactor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the IClone from cloneProxy as is. The result is not wrapped in a new
     * GeographicCoordinateSystem.
     */
    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
        return cloneProxy.esri_clone();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards src to cloneProxy; what gets copied is decided there, not in this wrapper.
     */
    @Override
    public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
        cloneProxy.assign(src);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Distinct from equals(Object): this asks cloneProxy to compare with src, while equals
     * compares primary proxies.
     */
    @Override
    public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
        return cloneProxy.isEqual(src);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A second comparison on cloneProxy, forwarded the same way as isEqual.
     */
    @Override
    public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, 
            AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
        return cloneProxy.isIdentical(src);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Starts the compareCoordinateSystemsProxy pair, which it shares with isEqualLeftLongitude.
     */
    @Override
    public boolean isEqualNoVCS(ISpatialReference spatialRef) throws IOException, AutomationException {
        try {
            if (compareCoordinateSystemsProxy == null) compareCoordinateSystemsProxy = 
            new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);
        return compareCoordinateSystemsProxy.isEqualNoVCS(spatialRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * PMIgnored is forwarded as given together with spatialRef.
     */
    @Override
    public boolean isEqualLeftLongitude(ISpatialReference spatialRef, boolean PMIgnored) throws 
            IOException, AutomationException {
        try {
            if (compareCoordinateSystemsProxy == null) compareCoordinateSystemsProxy = 
            new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);
        return compareCoordinateSystemsProxy.isEqualLeftLongitude(spatialRef, PMIgnored);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The only use of persistProxy in this class. The GUID comes back in the pClassID array.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, 
            AutomationException {
        try {
            if (persistProxy == null) persistProxy = new IPersistProxy(spatialReference2GenProxy);
        persistProxy.getClassID(pClassID);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns void, so the caller gets no value from it; only a thrown exception reports anything
     * back.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = 
            new IPersistStreamProxy(spatialReference2GenProxy);
        persistStreamProxy.isDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * load, save, getSizeMax and isDirty share persistStreamProxy, and load reads from pstm
     * through it.
     */
    @Override
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = 
            new IPersistStreamProxy(spatialReference2GenProxy);
        persistStreamProxy.load(pstm);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * fClearDirty is an int here and is passed through without conversion.
     */
    @Override
    public void save(IStream pstm, int fClearDirty) throws IOException, 
            AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = 
            new IPersistStreamProxy(spatialReference2GenProxy);
        persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size comes back through the _ULARGE_INTEGER holder array.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = 
            new IPersistStreamProxy(spatialReference2GenProxy);
        persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the srPersistStreamProxy group. This field is separate from persistStreamProxy even
     * though both groups work with an IStream, and the size arrives in the int[] holder.
     */
    @Override
    public void getPrecisionSizeMax(int[] pcbSize) throws IOException, AutomationException {
        try {
            if (srPersistStreamProxy == null) srPersistStreamProxy = 
            new ISRPersistStreamProxy(spatialReference2GenProxy);
        srPersistStreamProxy.getPrecisionSizeMax(pcbSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reads from pstm through srPersistStreamProxy, not through the proxy that load uses.
     */
    @Override
    public void loadPrecision(IStream pstm) throws IOException, 
            AutomationException {
        try {
            if (srPersistStreamProxy == null) srPersistStreamProxy = 
            new ISRPersistStreamProxy(spatialReference2GenProxy);
        srPersistStreamProxy.loadPrecision(pstm);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Counterpart of save on the precision proxy, with the same int fClearDirty argument.
     */
    @Override
    public void savePrecision(IStream pstm, int fClearDirty) throws 
            IOException, AutomationException {
        try {
            if (srPersistStreamProxy == null) srPersistStreamProxy = 
            new ISRPersistStreamProxy(spatialReference2GenProxy);
        srPersistStreamProxy.savePrecision(pstm, fClearDirty);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Void like isDirty, so the caller learns the outcome only from whether an exception is
     * thrown.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws 
            IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = 
            new ISupportErrorInfoProxy(spatialReference2GenProxy);
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * controlPrecisionProxy serves this getter and setUsePrecision. The high-precision pair below
     * uses controlPrecision2Proxy, a separate lazily created field.
     */
    @Override
    public boolean isUsePrecision() throws IOException, AutomationException {
        try {
            if (controlPrecisionProxy == null) controlPrecisionProxy = 
            new IControlPrecisionProxy(spatialReference2GenProxy);
        return controlPrecisionProxy.isUsePrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the flag unchanged to controlPrecisionProxy.
     */
    @Override
    public void setUsePrecision(boolean bUsePrecision) throws IOException, AutomationException {
        try {
            if (controlPrecisionProxy == null) controlPrecisionProxy = 
            new IControlPrecisionProxy(spatialReference2GenProxy);
        controlPrecisionProxy.setUsePrecision(bUsePrecision);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * First of the controlPrecision2Proxy pair; the setter below shares the field.
     */
    @Override
    public boolean isHighPrecision() throws IOException, AutomationException {
        try {
            if (controlPrecision2Proxy == null) controlPrecision2Proxy = 
            new IControlPrecision2Proxy(spatialReference2GenProxy);
        return controlPrecision2Proxy.isHighPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setIsHighPrecision(boolean bHighPrecision) throws IOException, AutomationException {
        try {
            if (controlPrecision2Proxy == null) controlPrecision2Proxy = 
            new IControlPrecision2Proxy(spatialReference2GenProxy);
        controlPrecision2Proxy.setIsHighPrecision(bHighPrecision);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Starts the tolerance group. Every method from here through isZToleranceEqual goes to
     * spatialReferenceToleranceProxy, which the first of them to run creates after the host
     * constructor.
     */
    @Override
    public void setDefaultXYTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setDefaultXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes no value; the proxy alone settles what the minimum is.
     */
    @Override
    public void setMinimumXYTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setMinimumXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getXYTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * tolerance is not checked for sign or size before it is forwarded.
     */
    @Override
    public void setXYTolerance(double tolerance) throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setXYTolerance(tolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setDefaultZTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setDefaultZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setMinimumZTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setMinimumZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getZTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same unchecked forwarding as setXYTolerance.
     */
    @Override
    public void setZTolerance(double tolerance) throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setZTolerance(tolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setDefaultMTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setDefaultMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setMinimumMTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setMinimumMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getMTolerance() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same unchecked forwarding as the XY and Z tolerance setters.
     */
    @Override
    public void setMTolerance(double tolerance) throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        spatialReferenceToleranceProxy.setMTolerance(tolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the int exactly as the proxy reports it; this class defines no constants for its
     * values.
     */
    @Override
    public int getXYToleranceValid() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getXYToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public int getZToleranceValid() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getZToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public int getMToleranceValid() throws IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.getMToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares against spatialRef through the tolerance proxy. This is separate from
     * isXYPrecisionEqual, which goes to the primary proxy.
     */
    @Override
    public boolean isXYToleranceEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.isXYToleranceEqual(spatialRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public boolean isMToleranceEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.isMToleranceEqual(spatialRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public boolean isZToleranceEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws 
            IOException, AutomationException {
        try {
            if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = 
            new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
        return spatialReferenceToleranceProxy.isZToleranceEqual(spatialRef);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the resolution group on spatialReferenceResolutionProxy and takes no arguments.
     */
    @Override
    public void constructFromHorizon() throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.constructFromHorizon();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * bFinal is the first argument here and the only argument of getXYResolution, so both calls
     * carry the flag.
     */
    @Override
    public void setXYResolution(boolean bFinal, double resolution) throws IOException, 
            AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setXYResolution(bFinal, resolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getXYResolution(boolean bFinal) throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        return spatialReferenceResolutionProxy.getXYResolution(bFinal);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setDefaultXYResolution() throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setDefaultXYResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same bFinal-plus-value shape as setXYResolution.
     */
    @Override
    public void setZResolution(boolean bFinal, double resolution) throws IOException, 
            AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setZResolution(bFinal, resolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getZResolution(boolean bFinal) throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        return spatialReferenceResolutionProxy.getZResolution(bFinal);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setDefaultZResolution() throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setDefaultZResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Unlike the XY and Z setters, this takes only the resolution with no bFinal flag, and
     * getMResolution likewise has no argument.
     */
    @Override
    public void setMResolution(double resolution) throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setMResolution(resolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public double getMResolution() throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        return spatialReferenceResolutionProxy.getMResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void setDefaultMResolution() throws IOException, AutomationException {
        try {
            if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = 
            new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
        spatialReferenceResolutionProxy.setDefaultMResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the authority group on spatialReferenceAuthorityProxy: getAuthorityName, getVersion,
     * getCode and the three-argument define.
     */
    @Override
    public String getAuthorityName() throws IOException, AutomationException {
        try {
            if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = 
            new ISpatialReferenceAuthorityProxy(spatialReference2GenProxy);
        return spatialReferenceAuthorityProxy.getAuthorityName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the string from the authority proxy as is.
     */
    @Override
    public String getVersion() throws IOException, AutomationException {
        try {
            if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = 
            new ISpatialReferenceAuthorityProxy(spatialReference2GenProxy);
        return spatialReferenceAuthorityProxy.getVersion();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Read from the authority proxy, not from the primary proxy that getFactoryCode uses.
     */
    @Override
    public int getCode() throws IOException, AutomationException {
        try {
            if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = 
            new ISpatialReferenceAuthorityProxy(spatialReference2GenProxy);
        return spatialReferenceAuthorityProxy.getCode();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A call such as define(n, 7, r), with a String, an int and a String, resolves here rather
     * than to the Object-typed form, since that form needs eight arguments.
     */
    @Override
    public void define(String authName, int authCode, String remarks) throws IOException, 
            AutomationException {
        try {
            if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = 
            new ISpatialReferenceAuthorityProxy(spatialReference2GenProxy);
        spatialReferenceAuthorityProxy.define(authName, authCode, remarks);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The ObjectOutput argument is not written to; the primary proxy's object reference is cast to
     * NativeObjRef and given to PersistHelper.save. getJintegraDispatch must be non-null, or this
     * throws NullPointerException, and the reference must be a NativeObjRef, or the cast throws
     * ClassCastException.
     */
    @Override
    public void writeExternal (ObjectOutput oos) throws IOException {
        PersistHelper helper = PersistHelper.getInstance();
        helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-arg constructor during deserialization. The ObjectInput argument is
     * not read; the reference comes from PersistHelper.load.
     */
    @Override
    public void readExternal (ObjectInput ois) throws IOException, ClassNotFoundException {
        // Any exception in this block, checked or not, is wrapped in a new IOException with the
        // original as its cause, so callers see IOException for every failure here.
        try {
        PersistHelper helper = PersistHelper.getInstance();
        // The identifier passed to load is a fixed literal, not a value taken from the stream or
        // from the CLSID field.
        NativeObjRef nref = helper.load("3b563182-cf62-4d40-9157-5022f7ae4561");
        // All 25 fields are replaced on the loaded reference, overwriting the proxy the no-arg
        // constructor made, so every later wrapper call skips its lazy guard.
        spatialReference2GenProxy = new ISpatialReference2GENProxy(nref);
        esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nref);
        esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nref);
        prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(nref);
        geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(nref);
        geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(nref);
        geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(nref);
        spatialReferenceProxy = new ISpatialReferenceProxy(nref);
        spatialReference2Proxy = new ISpatialReference2Proxy(nref);
        spatialReference3Proxy = new ISpatialReference3Proxy(nref);
        spatialReference4Proxy = new ISpatialReference4Proxy(nref);
        spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nref);
        esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nref);
        prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(nref);
        cloneProxy = new ICloneProxy(nref);
        compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(nref);
        persistProxy = new IPersistProxy(nref);
        persistStreamProxy = new IPersistStreamProxy(nref);
        srPersistStreamProxy = new ISRPersistStreamProxy(nref);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(nref);
        controlPrecisionProxy = new IControlPrecisionProxy(nref);
        controlPrecision2Proxy = new IControlPrecision2Proxy(nref);
        spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(nref);
        spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(nref);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nref);
        } catch (Exception e) { throw new IOException(e); }
    }
}
