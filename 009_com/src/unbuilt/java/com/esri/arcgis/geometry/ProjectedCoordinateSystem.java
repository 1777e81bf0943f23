/*
 * Wraps one native projected coordinate system object and forwards each call, with its arguments
 * unchanged, to a proxy for the interface that declares that method. The host path creates a fresh
 * native instance on the local host and builds only the primary proxy. Each other proxy is then
 * made from the primary one on the first call that needs it and kept in its field for later calls.
 * The wrapping constructor and readExternal instead build every proxy at once from a single
 * reference, so no lazy branch runs on those paths. Equality, hashing and serialization all go
 * through the proxy that getJintegraDispatch returns, and each delegating method refreshes an
 * AutomationException's stack trace before rethrowing the same instance.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java face of one native projected coordinate system object. Each private field holds a proxy for
 * one of the interfaces listed here, all over that same object. Every public method forwards to
 * exactly one proxy and adds no logic of its own beyond lazy proxy creation and rethrowing.
 */
public class ProjectedCoordinateSystem implements RemoteObjRef, IProjectedCoordinateSystem4GEN, ISpatialReference2GEN, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPRJSpatialReferenceGEN, IProjectedCoordinateSystem, IProjectedCoordinateSystem2, IProjectedCoordinateSystem3, IProjectedCoordinateSystem4, IProjectedCoordinateSystem5, IProjectedCoordinateSystemEdit, ISpatialReference, ISpatialReference2, ISpatialReference3, ISpatialReference4, ISpatialReferenceInfo, IESRISpatialReference, IPRJSpatialReference, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, ISpatialReferenceAuthority, Externalizable {
    /**
     * Kept fixed so that instances written earlier can still be deserialized. Changing it makes
     * those streams unreadable.
     */
    public static final long serialVersionUID = -5231947997168109982L;

    /**
     * Class identifier used when the no-argument constructor creates a new native instance.
     * getClsid returns the same digits wrapped in braces, so the two must change together.
     */
    private static final String clsid = "2a626700-1dd2-11b2-bf51-08002022f573";

    /**
     * Primary proxy. It is the only one set by the host constructor and the one returned by
     * getJintegraDispatch. Every other proxy is built lazily from it.
     */
    private IProjectedCoordinateSystem4GENProxy projectedCoordinateSystem4Gen = null;

    /**
     * Every remaining proxy field follows one rule. It is null until first use when the object
     * came from the host constructor. The wrapping constructor and readExternal set it eagerly.
     * Once set, it is reused for every later call on that interface.
     */
    private ISpatialReference2GENProxy spatialReference2Gen = null;

    /**
     * On a host-constructed wrapper this is built by whichever of getESRISpatialReferenceSize,
     * importFromESRISpatialReference and exportToESRISpatialReference runs first. The other two
     * then find it non-null and reuse that same instance rather than making their own, so all
     * three always talk to one proxy.
     */
    private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;

    /**
     * Kept apart from esriSpatialReferenceGen, although both sit over the same native object.
     * Calling exportToESRISpatialReference2 first creates only this field and leaves
     * esriSpatialReferenceGen null until one of the three methods that use it runs. The reverse
     * also holds.
     */
    private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2 = null;

    /**
     * Created from the primary proxy, not from esriSpatialReferenceGen, even though the PRJ
     * methods mirror the ESRI text methods in argument shape. Having one text form work therefore
     * says nothing about whether this proxy can be built.
     */
    private IPRJSpatialReferenceGENProxy prjSpatialReferenceGen = null;

    /**
     * Reached only by the IParameter[] overload of getParameters and by the counted forward and
     * inverse overloads. The IParameter[][] getParameters and the array-of-arrays forward and
     * inverse go to the primary proxy, so calling those never creates this field.
     */
    private IProjectedCoordinateSystemProxy projectedCoordinateSystem = null;

    /**
     * Backs the envelope form of getHorizon and the counted inverseWithShift. The index form of
     * getHorizon and the array form of inverseWithShift use the primary proxy, so each of these
     * two names is split across two proxies by overload.
     */
    private IProjectedCoordinateSystem2Proxy projectedCoordinateSystem2 = null;

    private IProjectedCoordinateSystem3Proxy projectedCoordinateSystem3 = null;

    private IProjectedCoordinateSystem4Proxy projectedCoordinateSystem4 = null;

    private IProjectedCoordinateSystem5Proxy projectedCoordinateSystem5 = null;

    /**
     * Used by the nine-argument define alone. The three-argument define shares the name but goes
     * through spatialReferenceAuthority, so the argument list the caller writes decides which
     * native interface receives the call.
     */
    private IProjectedCoordinateSystemEditProxy projectedCoordinateSystemEdit = null;

    private ISpatialReferenceProxy spatialReference = null;

    /**
     * Serves only the counted applyXYPrecision and applyPrecision overloads. Their array forms use
     * spatialReference2Gen, so a caller that mixes the two forms ends up creating both proxies
     * over the same native object.
     */
    private ISpatialReference2Proxy spatialReference2 = null;

    /**
     * Shared by getVerticalCoordinateSystem, setVerticalCoordinateSystemByRef and projectionHint.
     * Whichever of the three runs first builds it, and the other two reuse it.
     */
    private ISpatialReference3Proxy spatialReference3 = null;

    /**
     * getZToXYFactor is the only method that calls through this field.
     */
    private ISpatialReference4Proxy spatialReference4 = null;

    private ISpatialReferenceInfoProxy spatialReferenceInfo = null;

    private IESRISpatialReferenceProxy esriSpatialReference = null;

    private IPRJSpatialReferenceProxy prjSpatialReference = null;

    /**
     * Holds the IClone proxy behind esri_clone, assign, isEqual and isIdentical. The class does
     * not implement java.lang.Cloneable and does not override Java's clone, so copying goes only
     * through esri_clone.
     */
    private ICloneProxy cloneable = null;

    /**
     * Used by isEqualNoVCS and isEqualLeftLongitude, both of which take an ISpatialReference to
     * compare against.
     */
    private ICompareCoordinateSystemsProxy compareCoordinateSystems = null;

    /**
     * Only getClassID goes through this proxy. The stream methods use persistStream and
     * srPersistStream instead.
     */
    private IPersistProxy persist = null;

    /**
     * Shared by isDirty, load, save and getSizeMax. None of these takes part in Java
     * serialization, which goes through PersistHelper in writeExternal and readExternal.
     */
    private IPersistStreamProxy persistStream = null;

    /**
     * Shared by getPrecisionSizeMax, loadPrecision and savePrecision. These never touch
     * persistStream, so a host-constructed wrapper that has used only the precision stream methods
     * still has persistStream null.
     */
    private ISRPersistStreamProxy srPersistStream = null;

    /**
     * interfaceSupportsErrorInfo is the only caller.
     */
    private ISupportErrorInfoProxy supportErrorInfo = null;

    /**
     * Backs isUsePrecision and setUsePrecision.
     */
    private IControlPrecisionProxy controlPrecision = null;

    /**
     * Backs isHighPrecision and setIsHighPrecision. On the host-constructor path, a wrapper that
     * has used only the use-precision pair still has this field null.
     */
    private IControlPrecision2Proxy controlPrecision2 = null;

    /**
     * One proxy serves all eighteen tolerance methods: the setDefault, setMinimum, get and set
     * calls for XY, Z and M, the three validity reads and the three equality checks.
     */
    private ISpatialReferenceToleranceProxy spatialReferenceTolerance = null;

    /**
     * One proxy serves constructFromHorizon and the set, get and setDefault calls for XY, Z and M
     * resolution, ten methods in all.
     */
    private ISpatialReferenceResolutionProxy spatialReferenceResolution = null;

    /**
     * Serves getAuthorityName, getVersion, getCode and the three-argument define.
     */
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

    /**
     * Braced form of clsid. The digits must match the field exactly.
     */
    public static String getClsid() {
        // Static, so it needs no native object and can be called before any instance exists. No
        // constructor here reads it; the host constructor passes the unbraced clsid field instead.
        return "{2a626700-1dd2-11b2-bf51-08002022f573}";
    }

    /**
     * Outside design time, equality is whatever the primary proxy's equals decides for the
     * argument. The argument is handed over unchanged, not unwrapped. An instance without a
     * primary proxy is equal to nothing, not even itself.
     */
    public boolean equals(Object object) {
        // A builder tool may hold wrappers with no native object behind them, so plain identity is
        // used there.
        if (Beans.isDesignTime()) return super.equals(object);
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            // The other wrapper is handed over whole. For x.equals(y) with two wrappers over one
            // native object, the call asks x's primary proxy whether it equals y itself, not y's
            // proxy. The outcome therefore depends entirely on how that proxy's equals treats a
            // ProjectedCoordinateSystem argument.
            return getJintegraDispatch().equals(object);
        }
    }

    /**
     * This must stay consistent with equals: both go to the primary proxy. The no-proxy case gives
     * a fixed 0, where equals is always false. Any change to how equals picks its delegate has to
     * be mirrored here.
     */
    public int hashCode() {
        // The null test and the hash each call getJintegraDispatch. Both read the same field, so
        // they agree unless the field is reassigned between them, which readExternal does.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            // Two wrappers whose primary fields hold the same proxy instance always get the same
            // hash. A wrapper restored by readExternal gets a new primary proxy, so its hash comes
            // from that new instance and not from the one it had before.
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * equals, hashCode, writeExternal and the lazy creation of every other proxy rely on this
     * returning the primary proxy. Returning a different proxy would change equality, hashing and
     * what gets persisted.
     */
    public Dispatch getJintegraDispatch() {
        // Returns the field itself, so callers share the live proxy. release does not clear the
        // field, so after release this still returns the released proxy, and equals and hashCode
        // keep consulting it.
        return projectedCoordinateSystem4Gen;
    }

    /**
     * Creates a new native instance on the local host with no authentication details.
     * Externalizable deserialization runs this public constructor before readExternal, so a native
     * instance is created even for an object that is about to be restored.
     */
    public ProjectedCoordinateSystem() throws java.io.IOException, java.net.UnknownHostException {
        // Only this path fixes the host. The constructor that takes a host and AuthInfo is
        // private, so outside callers cannot choose another host or pass authentication details.
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here. Every other interface proxy stays null until its first
     * method call.
     */
    private ProjectedCoordinateSystem(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The unbraced clsid goes to the proxy with the host and authInfo. Only this one field is
        // set, so a wrapper made this way pays for each other interface on its first use instead
        // of all at once.
        projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native reference and queries every interface at once. If any proxy cannot
     * be built, the IOException escapes and no wrapper is produced. The wrapped object must
     * therefore support all of these interfaces, not only the ones the caller will use.
     */
    public ProjectedCoordinateSystem(Object object) throws java.io.IOException {
        // Each proxy here is made from the caller's object, not from the primary proxy as the lazy
        // branches do. The primary one comes first, so if the object cannot be queried for it, no
        // other proxy is attempted.
        projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(object);
        spatialReference2Gen = new ISpatialReference2GENProxy(object);
        esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(object);
        esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(object);
        prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(object);
        projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(object);
        projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(object);
        projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(object);
        projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(object);
        projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(object);
        projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(object);
        spatialReference = new ISpatialReferenceProxy(object);
        spatialReference2 = new ISpatialReference2Proxy(object);
        spatialReference3 = new ISpatialReference3Proxy(object);
        spatialReference4 = new ISpatialReference4Proxy(object);
        spatialReferenceInfo = new ISpatialReferenceInfoProxy(object);
        esriSpatialReference = new IESRISpatialReferenceProxy(object);
        prjSpatialReference = new IPRJSpatialReferenceProxy(object);
        cloneable = new ICloneProxy(object);
        compareCoordinateSystems = new ICompareCoordinateSystemsProxy(object);
        persist = new IPersistProxy(object);
        persistStream = new IPersistStreamProxy(object);
        srPersistStream = new ISRPersistStreamProxy(object);
        supportErrorInfo = new ISupportErrorInfoProxy(object);
        controlPrecision = new IControlPrecisionProxy(object);
        controlPrecision2 = new IControlPrecision2Proxy(object);
        spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(object);
        spatialReferenceResolution = new ISpatialReferenceResolutionProxy(object);
        // After this line all twenty-nine fields are non-null, so every lazy null check in the
        // delegating methods is skipped for a wrapper made this way.
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(object);
    }

    /**
     * Releases every interface proxy in declaration order, including fields that are still null
     * because they were never used after the host constructor. The fields are not cleared, so
     * later calls on this wrapper still go to the released proxies.
     */
    public void release() {
        // The order follows the field declarations. A proxy field added to this class has to be
        // added to this list too, or it is never handed to Cleaner.
        Cleaner.release(projectedCoordinateSystem4Gen);
        Cleaner.release(spatialReference2Gen);
        Cleaner.release(esriSpatialReferenceGen);
        Cleaner.release(esriSpatialReferenceGen2);
        Cleaner.release(prjSpatialReferenceGen);
        Cleaner.release(projectedCoordinateSystem);
        Cleaner.release(projectedCoordinateSystem2);
        Cleaner.release(projectedCoordinateSystem3);
        Cleaner.release(projectedCoordinateSystem4);
        Cleaner.release(projectedCoordinateSystem5);
        Cleaner.release(projectedCoordinateSystemEdit);
        Cleaner.release(spatialReference);
        Cleaner.release(spatialReference2);
        Cleaner.release(spatialReference3);
        Cleaner.release(spatialReference4);
        Cleaner.release(spatialReferenceInfo);
        Cleaner.release(esriSpatialReference);
        Cleaner.release(prjSpatialReference);
        Cleaner.release(cloneable);
        Cleaner.release(compareCoordinateSystems);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(srPersistStream);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(controlPrecision);
        Cleaner.release(controlPrecision2);
        Cleaner.release(spatialReferenceTolerance);
        Cleaner.release(spatialReferenceResolution);
        Cleaner.release(spatialReferenceAuthority);
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // getName and the four accessors after it read descriptive properties from the primary
            // proxy on every call. The wrapper stores no copy, so a value changed on the native
            // side shows up on the next read.
            return projectedCoordinateSystem4Gen.getName();
        } catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded stack with the current one. The rethrown
            // trace therefore starts at this wrapper method, not inside the proxy. Every
            // delegating method in this class repeats this catch-and-rethrow step.
            aex.fillInStackTrace();
            // The same exception instance is rethrown, so its type and message stay as the proxy
            // produced them and only the stack trace changes. Other IOExceptions are not caught
            // here and keep their original trace.
            throw aex;
        }
    }

    public String getAlias() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getAlias();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getAbbreviation() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getAbbreviation();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getRemarks() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getRemarks();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getFactoryCode() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The int is returned as the native side gives it. Nothing on the Java side maps the
            // code to a name or checks it.
            return projectedCoordinateSystem4Gen.getFactoryCode();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean hasXYPrecision() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // hasXYPrecision, hasZPrecision and hasMPrecision are three separate native queries.
            // An answer for one axis says nothing about the other two, and none is cached between
            // calls.
            return projectedCoordinateSystem4Gen.hasXYPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean hasZPrecision() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.hasZPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean hasMPrecision() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.hasMPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The comparison result is written into xyEqual, since the method returns nothing.
     */
    public void isPrecisionEqual(ISpatialReference _sr, boolean[] xyEqual) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.isPrecisionEqual(_sr, xyEqual);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * XY origin and units are set together in one call. Z and M have their own pairs, independent
     * of XY.
     */
    public void setFalseOriginAndUnits(double fX, double fY, double fXYUnits) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // For example, setFalseOriginAndUnits(-100, -200, 1000) sends fX = -100, fY = -200 and
            // fXYUnits = 1000 in one call. getFalseOriginAndUnits hands the same three values back
            // through arrays in those positions.
            projectedCoordinateSystem4Gen.setFalseOriginAndUnits(fX, fY, fXYUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setZFalseOriginAndUnits(double originValue, double zUnits) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // originValue comes first and zUnits second. getZFalseOriginAndUnits fills its two
            // arrays in that same order.
            projectedCoordinateSystem4Gen.setZFalseOriginAndUnits(originValue, zUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMFalseOriginAndUnits(double originValue, double unitsPerValue) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // For M the second argument is named unitsPerValue, but it sits in the same second
            // position that zUnits holds in the Z setter.
            projectedCoordinateSystem4Gen.setMFalseOriginAndUnits(originValue, unitsPerValue);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The false-origin getters return each value through its own array. The order matches the
     * arguments of the matching setter.
     */
    public void getFalseOriginAndUnits(double[] fX, double[] fY, double[] fXYUnits) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The arrays go to the proxy as the same references the caller passed. Whatever the
            // native side stores in them is what the caller reads afterwards; this wrapper copies
            // nothing back itself.
            projectedCoordinateSystem4Gen.getFalseOriginAndUnits(fX, fY, fXYUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void getZFalseOriginAndUnits(double[] originValue, double[] zUnits) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Fills the Z origin and units through two caller arrays, in the order
            // setZFalseOriginAndUnits takes them.
            projectedCoordinateSystem4Gen.getZFalseOriginAndUnits(originValue, zUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void getMFalseOriginAndUnits(double[] originValue, double[] unitsPerValue) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // M counterpart of getZFalseOriginAndUnits. The second array receives the value the
            // setter calls unitsPerValue.
            projectedCoordinateSystem4Gen.getMFalseOriginAndUnits(originValue, unitsPerValue);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Values come back through four arrays in the order xMin, xMax, yMin, yMax. setDomain takes
     * them in the same order.
     */
    public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.getDomain(xMin, xMax, yMin, yMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The order is xMin, xMax, yMin, yMax, not two corner points. Passing corners would mix the x
     * and y bounds.
     */
    public void setDomain(double xMin, double xMax, double yMin, double yMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Worked order: setDomain(0, 1000, 0, 500) gives x from 0 to 1000 and y from 0 to 500.
            // Passing corner points as (0, 0, 1000, 500) would instead arrive as xMin 0, xMax 0,
            // yMin 1000, yMax 500.
            projectedCoordinateSystem4Gen.setDomain(xMin, xMax, yMin, yMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Minimum first, then maximum. The M domain methods follow the same order.
     */
    public void getZDomain(double[] valMin, double[] valMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.getZDomain(valMin, valMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Minimum before maximum, as with getZDomain.
     */
    public void setZDomain(double valMin, double valMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // No check here that valMin is below valMax. setZDomain(10, 5) reaches the proxy
            // exactly as given.
            projectedCoordinateSystem4Gen.setZDomain(valMin, valMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void getMDomain(double[] valMin, double[] valMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Same two-array shape as getZDomain, but for the M range.
            projectedCoordinateSystem4Gen.getMDomain(valMin, valMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMDomain(double valMin, double valMax) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // setMDomain(0, 100) sends valMin 0 and valMax 100. As with Z, the minimum always
            // comes first.
            projectedCoordinateSystem4Gen.setMDomain(valMin, valMax);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The Z unit is held separately from getCoordinateUnit, which covers XY.
     */
    public ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The returned unit is the object the proxy hands back. It is not wrapped here in a
            // LinearUnit, so the caller sees it only through ILinearUnit.
            return projectedCoordinateSystem4Gen.getZCoordinateUnit();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setZCoordinateUnit(ILinearUnit zCoorUnit) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // zCoorUnit is passed as given; this wrapper does not test it for null before
            // forwarding.
            projectedCoordinateSystem4Gen.setZCoordinateUnit(zCoorUnit);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void changed() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Takes no arguments and returns nothing, so its only effect is whatever the native
            // object does when this call arrives.
            projectedCoordinateSystem4Gen.changed();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getUsage() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The usage string is returned exactly as the native side gives it, with no trimming
            // or defaulting here.
            return projectedCoordinateSystem4Gen.getUsage();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The geographic system comes back as the IGeographicCoordinateSystem the proxy
            // yields. No wrapper class from this package is put around it, and getProjection below
            // treats its result the same way.
            return projectedCoordinateSystem4Gen.getGeographicCoordinateSystem();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IProjection getProjection() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getProjection();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This overload takes IParameter[][] and uses the primary proxy. The IParameter[] overload
     * further down uses the IProjectedCoordinateSystem proxy instead. Both hand the parameters
     * back through the array, since neither returns a value.
     */
    public void getParameters(IParameter[][] _cfParameters) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.getParameters(_cfParameters);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public ILinearUnit getCoordinateUnit() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // XY counterpart of getZCoordinateUnit. This class forwards no single setter for it;
            // putLinearAndAngularUnits is the call here that takes a linear unit.
            return projectedCoordinateSystem4Gen.getCoordinateUnit();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Array-of-arrays form from the primary interface. The converted points come back through
     * pPoints, since nothing is returned. The (int, _WKSPoint) overload further down uses another
     * interface and takes an explicit count.
     */
    public void forward(_WKSPoint[][] pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.forward(pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same shape as forward. Results return through pPoints.
     */
    public void inverse(_WKSPoint[][] pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.inverse(pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The count of horizons getHorizon(int) and getShiftedHorizon can be asked for.
     */
    public int getHorizonCount() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getHorizonCount();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reads one horizon by index from the primary proxy. getHorizonCount gives how many there are.
     */
    public esriSRHorizon getHorizon(int horizonIndex) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // horizonIndex is forwarded without a range check against getHorizonCount, so an index
            // outside that count reaches the native side as given.
            return projectedCoordinateSystem4Gen.getHorizon(horizonIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * bForX selects the axis the central meridian is read for. setCentralMeridian takes the same
     * flag first.
     */
    public double getCentralMeridian(boolean bForX) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // getCentralMeridian(true) and getCentralMeridian(false) are two distinct native calls
            // that differ only in the flag. setCentralMeridian(true, 120) likewise sends the flag
            // true and then the value 120.
            return projectedCoordinateSystem4Gen.getCentralMeridian(bForX);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setCentralMeridian(boolean bForX, double cm) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setCentralMeridian(bForX, cm);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLongitudeOfOrigin() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getLongitudeOfOrigin();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLongitudeOfOrigin(double longitude) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The projection-parameter setters each forward one double straight through. There is
            // no range or unit check here, so a longitude such as 400 reaches the native side
            // untouched.
            projectedCoordinateSystem4Gen.setLongitudeOfOrigin(longitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLatitudeOf1st() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The first and second latitude and longitude values each have their own get and set
            // pair on the primary proxy. Setting one does nothing on the Java side to the others.
            return projectedCoordinateSystem4Gen.getLatitudeOf1st();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLatitudeOf1st(double latitude1st) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLatitudeOf1st(latitude1st);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLatitudeOf2nd() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getLatitudeOf2nd();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLatitudeOf2nd(double latitude2nd) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLatitudeOf2nd(latitude2nd);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getFalseEasting() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // getFalseEasting and getFalseNorthing are single-value reads. They are separate
            // native calls from the false-origin triple that getFalseOriginAndUnits returns
            // through arrays.
            return projectedCoordinateSystem4Gen.getFalseEasting();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setFalseEasting(double easting) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // setFalseEasting(500000) forwards the single value 500000. The Java side holds no
            // copy, so getFalseEasting always asks the proxy again.
            projectedCoordinateSystem4Gen.setFalseEasting(easting);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getFalseNorthing() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getFalseNorthing();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setFalseNorthing(double northing) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setFalseNorthing(northing);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getCentralParallel() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getCentralParallel();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setCentralParallel(double centralParallel) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setCentralParallel(centralParallel);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getStandardParallel1() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // StandardParallel1 and 2 have accessors of their own besides LatitudeOf1st and
            // LatitudeOf2nd. This class forwards each to its own native method and does not relate
            // them.
            return projectedCoordinateSystem4Gen.getStandardParallel1();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setStandardParallel1(double parallel1) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setStandardParallel1(parallel1);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getStandardParallel2() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getStandardParallel2();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setStandardParallel2(double parallel2) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setStandardParallel2(parallel2);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLongitudeOf1st() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getLongitudeOf1st();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLongitudeOf1st(double longitude1st) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLongitudeOf1st(longitude1st);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLongitudeOf2nd() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getLongitudeOf2nd();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLongitudeOf2nd(double longitude2nd) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLongitudeOf2nd(longitude2nd);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getScaleFactor() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // getScaleFactor reads one factor. getXScaleFactor and getYScaleFactor further down
            // are separate per-axis accessors on the same proxy, not derived from this value.
            return projectedCoordinateSystem4Gen.getScaleFactor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setScaleFactor(double scaleFactor) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setScaleFactor(scaleFactor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getAzimuth() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getAzimuth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Azimuth is forwarded as one double. No angle normalization is done here, so 370
            // arrives as 370.
            projectedCoordinateSystem4Gen.setAzimuth(azimuth);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLongitudeOfCenter() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Center longitude and latitude have their own pair, distinct from the origin
            // accessors and from getCentralLongitude, which has no setter in this class.
            return projectedCoordinateSystem4Gen.getLongitudeOfCenter();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLongitudeOfCenter(double longitude) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLongitudeOfCenter(longitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLatitudeOfCenter() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getLatitudeOfCenter();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLatitudeOfCenter(double latitude) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLatitudeOfCenter(latitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Both arrays carry values back, since nothing is returned.
     */
    public void getGCSParams(double[] xyZeroPts, double[] rotatePt) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.getGCSParams(xyZeroPts, rotatePt);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * env and needClip are arrays, so either may be read or filled by the native side.
     * getPCSHorizon and the envelope form of getHorizon share this shape.
     */
    public IGeometry getHorizon2(_WKSEnvelope[] env, boolean[] needClip) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getHorizon2(env, needClip);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IGeometry getShiftedHorizon(int horizonIndex) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Takes the same kind of index as getHorizon(int), but returns an IGeometry rather
            // than an esriSRHorizon.
            return projectedCoordinateSystem4Gen.getShiftedHorizon(horizonIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getPseudoStandardParallel1() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Only a first pseudo standard parallel has accessors in this class.
            return projectedCoordinateSystem4Gen.getPseudoStandardParallel1();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setPseudoStandardParallel1(double pp) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setPseudoStandardParallel1(pp);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getXScaleFactor() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getXScaleFactor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setXScaleFactor(double scaleFactor) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setXScaleFactor(scaleFactor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getYScaleFactor() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getYScaleFactor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setYScaleFactor(double scaleFactor) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setYScaleFactor(scaleFactor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getRotation() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Rotation is one double with its own get and set pair on the primary proxy, apart
            // from the X and Y scale factors above.
            return projectedCoordinateSystem4Gen.getRotation();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setRotation(double rotation) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setRotation(rotation);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * shift comes before the points. The counted overload further down takes shift, then a count,
     * then the points.
     */
    public void inverseWithShift(double shift, _WKSPoint[][] pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.inverseWithShift(shift, pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Linear and angular units are set together in one call.
     */
    public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Both references reach the proxy unchanged, with no null check. getCoordinateUnit
            // returns a linear unit, but no getter for an angular unit is forwarded in this class.
            projectedCoordinateSystem4Gen.putLinearAndAngularUnits(linearUnit, angularUnit);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getLatitudeOfOrigin() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Paired with setLatitudeOfOrigin. With the longitude-of-origin pair further up, the
            // origin is held as two separate native properties, each read and written by its own
            // call.
            return projectedCoordinateSystem4Gen.getLatitudeOfOrigin();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLatitudeOfOrigin(double latitude) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem4Gen.setLatitudeOfOrigin(latitude);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes an IProjectedCoordinateSystem, unlike the ISpatialReference comparisons elsewhere in
     * this class.
     */
    public boolean isEqualNoNames(IProjectedCoordinateSystem otherSR) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.isEqualNoNames(otherSR);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getHeight() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHeight(double height) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Height is one double set and read through the primary proxy, like the other
            // projection parameters.
            projectedCoordinateSystem4Gen.setHeight(height);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same argument shape as getHorizon2, forwarded to a separate native method.
     */
    public IGeometry getPCSHorizon(_WKSEnvelope[] env, boolean[] needClip) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getPCSHorizon(env, needClip);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getCentralLongitude() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getCentralLongitude();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Each pole comes back as a single _WKSPoint.
     */
    public _WKSPoint getNorthPole() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The point comes back as the proxy builds it. This wrapper keeps no reference to it,
            // so each call returns whatever the native side gives at that moment.
            return projectedCoordinateSystem4Gen.getNorthPole();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public _WKSPoint getSouthPole() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getSouthPole();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The pole location and geometry values are plain ints passed through without mapping.
     */
    public int getNorthPoleLocation() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getNorthPoleLocation();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getSouthPoleLocation() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getSouthPoleLocation();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getNorthPoleGeometry() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // Location and geometry are separate int queries for each pole, so describing both
            // poles takes four calls.
            return projectedCoordinateSystem4Gen.getNorthPoleGeometry();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getSouthPoleGeometry() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.getSouthPoleGeometry();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isHorizonEdgeDuplicated() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            // The three isHorizon flags are independent boolean queries. This wrapper imposes no
            // call order on them; none requires getHorizonCount or getHorizon to be called first
            // on the Java side.
            return projectedCoordinateSystem4Gen.isHorizonEdgeDuplicated();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isHorizonConvexHull() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.isHorizonConvexHull();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isHorizonEntireWorld() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem4Gen.isHorizonEntireWorld();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * These precision comparisons return a boolean through the ISpatialReference2GEN proxy.
     * isPrecisionEqual above uses the primary proxy and an output array instead.
     */
    public boolean isXYPrecisionEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            // The first call through a secondary interface builds its proxy from the primary proxy
            // and caches it in the field. Later calls reuse it. Every method that uses a secondary
            // interface repeats this lazy step with its own field.
            if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
            return spatialReference2Gen.isXYPrecisionEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isMPrecisionEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
            return spatialReference2Gen.isMPrecisionEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isZPrecisionEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
            return spatialReference2Gen.isZPrecisionEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The array form goes through the ISpatialReference2GEN proxy. The (int, _WKSPoint) overload
     * further down goes through ISpatialReference2 and needs an explicit point count.
     */
    public void applyXYPrecision(_WKSPoint[] points) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
            // points goes to the proxy as the caller's own array, so anything the native side
            // writes into it is visible in that array after the call.
            spatialReference2Gen.applyXYPrecision(points);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The Z and M reduction factors are passed as arrays, so the native side can read or fill
     * them.
     */
    public void applyPrecision(_WKSPoint[] points, double[] zPrecisionReductionFactor, double[] mPrecisionReductionFactor) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
            spatialReference2Gen.applyPrecision(points, zPrecisionReductionFactor, mPrecisionReductionFactor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size query and the ESRI text import and export share the IESRISpatialReferenceGEN proxy.
     * Only exportToESRISpatialReference2 uses the separate GEN2 proxy.
     */
    public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException {
        try {
            if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            // The size is returned as the native side reports it. exportToESRISpatialReference
            // does not read it here; it returns its text through an array of its own.
            return esriSpatialReferenceGen.getESRISpatialReferenceSize();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * numParams is an array so the native side can report a count back.
     */
    public void importFromESRISpatialReference(String esriSpatialRef, int[] numParams) throws java.io.IOException, AutomationException {
        try {
            if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            esriSpatialReferenceGen.importFromESRISpatialReference(esriSpatialRef, numParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The text and the count come back through the arrays.
     */
    public void exportToESRISpatialReference(String[] esriSpatialRef, int[] numParams) throws java.io.IOException, AutomationException {
        try {
            if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            esriSpatialReferenceGen.exportToESRISpatialReference(esriSpatialRef, numParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same arguments as exportToESRISpatialReference, but routed through the GEN2 proxy.
     */
    public void exportToESRISpatialReference2(String[] esriSpatialRef, int[] numParams) throws java.io.IOException, AutomationException {
        try {
            if (esriSpatialReferenceGen2 == null) esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(projectedCoordinateSystem4Gen);
            esriSpatialReferenceGen2.exportToESRISpatialReference2(esriSpatialRef, numParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The PRJ size, import and export share the IPRJSpatialReferenceGEN proxy. Arrays carry
     * results as in the ESRI form.
     */
    public int getPRJSpatialReferenceSize() throws java.io.IOException, AutomationException {
        try {
            if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            return prjSpatialReferenceGen.getPRJSpatialReferenceSize();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void importSpatialReferenceFromPRJ(String prjSpatialRef, int[] numParams) throws java.io.IOException, AutomationException {
        try {
            if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            // The PRJ text goes in as a String, which cannot be changed, so numParams is the only
            // argument that can carry data back.
            prjSpatialReferenceGen.importSpatialReferenceFromPRJ(prjSpatialRef, numParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void exportSpatialReferenceToPRJ(String[] prjSpatialRef, int[] numParams) throws java.io.IOException, AutomationException {
        try {
            if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
            // Both parameters are arrays here, so the exported text and the count are each written
            // back into caller-supplied slots.
            prjSpatialReferenceGen.exportSpatialReferenceToPRJ(prjSpatialRef, numParams);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This overload takes IParameter[] and goes through the IProjectedCoordinateSystem proxy, not
     * the primary one.
     */
    public void getParameters(IParameter[] parameters) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem.getParameters(parameters);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * nPoints tells the native side how many points to process. It has to agree with what the
     * caller actually supplies in pPoints.
     */
    public void forward(int nPoints, _WKSPoint pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem.forward(nPoints, pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Counterpart of the counted forward overload, on the same proxy.
     */
    public void inverse(int nPoints, _WKSPoint pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem.inverse(nPoints, pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This getHorizon takes envelope and clip arrays and returns a geometry through the
     * IProjectedCoordinateSystem2 proxy. getHorizon(int) above returns an esriSRHorizon from the
     * primary proxy.
     */
    public IGeometry getHorizon(_WKSEnvelope[] env, boolean[] needClip) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem2 == null) projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem2.getHorizon(env, needClip);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Counted form of inverseWithShift, routed through the IProjectedCoordinateSystem2 proxy.
     */
    public void inverseWithShift(double shift, int nPoints, _WKSPoint pPoints) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem2 == null) projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystem2.inverseWithShift(shift, nPoints, pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The IProjectedCoordinateSystem5 proxy is reached only through these two methods.
     */
    public boolean isCentralLongitudeVertical() throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem5 == null) projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
            return projectedCoordinateSystem5.isCentralLongitudeVertical();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * inDegree selects the unit of the returned angle.
     */
    public double getConvergenceAngle(_WKSPoint location, boolean inDegree) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystem5 == null) projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
            // getConvergenceAngle(p, true) and getConvergenceAngle(p, false) are the same native
            // call with a different flag; the flag only selects the unit of the double returned.
            return projectedCoordinateSystem5.getConvergenceAngle(location, inDegree);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * All nine arguments are untyped Objects passed straight through. Nothing on the Java side
     * checks their types or which ones may be left empty. The three-argument define further down
     * is a separate operation on the authority interface.
     */
    public void define(Object projectedCoordinateSystemName, Object geographicCoordinateSystem, Object projection, Object parameters, Object linearUnitName, Object linearUnitSize, Object domain, Object zOriginAndUnits, Object mOriginAndUnits) throws java.io.IOException, AutomationException {
        try {
            if (projectedCoordinateSystemEdit == null) projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(projectedCoordinateSystem4Gen);
            projectedCoordinateSystemEdit.define(projectedCoordinateSystemName, geographicCoordinateSystem, projection, parameters, linearUnitName, linearUnitSize, domain, zOriginAndUnits, mOriginAndUnits);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Counted overload on the ISpatialReference2 proxy. nPoints has to agree with the points
     * supplied.
     */
    public void applyXYPrecision(int nPoints, _WKSPoint pPoints) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2 == null) spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
            spatialReference2.applyXYPrecision(nPoints, pPoints);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Counted counterpart of applyPrecision. The reduction-factor arrays are handled as in the
     * array form.
     */
    public void applyPrecision(int nPoints, _WKSPoint pPoints, double[] zPrecisionReductionFactor, double[] mPrecisionReductionFactor) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference2 == null) spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
            spatialReference2.applyPrecision(nPoints, pPoints, zPrecisionReductionFactor, mPrecisionReductionFactor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws java.io.IOException, AutomationException {
        try {
            if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
            // Shares spatialReference3 with setVerticalCoordinateSystemByRef, so either one may
            // run first and create the proxy for the other.
            return spatialReference3.getVerticalCoordinateSystem();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hands the vertical system over as a reference, through the ISpatialReference3 proxy.
     */
    public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem system) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
            spatialReference3.setVerticalCoordinateSystemByRef(system);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The patch count, the transformations and their count come back through the arrays.
     */
    public void projectionHint(IGeometry geom, ISpatialReference destSR, int[] pnNumPatches, ITransformation[] pTransformations, int[] pnNumTransformations) throws java.io.IOException, AutomationException {
        try {
            if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
            spatialReference3.projectionHint(geom, destSR, pnNumPatches, pTransformations, pnNumTransformations);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getZToXYFactor() throws java.io.IOException, AutomationException {
        try {
            if (spatialReference4 == null) spatialReference4 = new ISpatialReference4Proxy(projectedCoordinateSystem4Gen);
            // On the host-constructor path the ISpatialReference4 field stays null until this
            // method runs, since nothing else uses it.
            return spatialReference4.getZToXYFactor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Declared as IClone, not as this class, so the result does not offer this wrapper's methods
     * directly.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null) cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
            // The copy is returned as the proxy yields it and is not wrapped in a new
            // ProjectedCoordinateSystem here, so the caller holds an object separate from this
            // wrapper.
            return cloneable.esri_clone();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null) cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
            // source is forwarded as is. assign returns nothing, so its outcome shows only in this
            // object's later state or as an AutomationException.
            cloneable.assign(source);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * isEqual and isIdentical go through the IClone proxy. They are separate from the Java equals
     * above, which delegates to the primary proxy's equals.
     */
    public boolean isEqual(IClone toCompare) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null) cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
            return cloneable.isEqual(toCompare);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isIdentical(IClone toCompare) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null) cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
            // isIdentical is a separate native check from isEqual; this wrapper does not derive
            // one from the other.
            return cloneable.isIdentical(toCompare);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isEqualNoVCS(ISpatialReference sr) throws java.io.IOException, AutomationException {
        try {
            if (compareCoordinateSystems == null) compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
            // Takes ISpatialReference, like the tolerance and precision comparisons, not the
            // IProjectedCoordinateSystem that isEqualNoNames requires.
            return compareCoordinateSystems.isEqualNoVCS(sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * compareName is forwarded unchanged and decides whether names take part in the comparison.
     */
    public boolean isEqualLeftLongitude(ISpatialReference sr, boolean compareName) throws java.io.IOException, AutomationException {
        try {
            if (compareCoordinateSystems == null) compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
            return compareCoordinateSystems.isEqualLeftLongitude(sr, compareName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The class ID comes back through the GUID array.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persist == null) persist = new IPersistProxy(projectedCoordinateSystem4Gen);
            persist.getClassID(pClassID);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
            persistStream.isDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void load(IStream stream) throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
            // load and save go through persistStream and an IStream. Java serialization does not
            // use them; writeExternal and readExternal go through PersistHelper and never touch an
            // IStream.
            persistStream.load(stream);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * clearDirtyFlag is an int here, not a boolean, and is handed on unchanged.
     */
    public void save(IStream stream, int clearDirtyFlag) throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
            persistStream.save(stream, clearDirtyFlag);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The maximum size comes back through the _ULARGE_INTEGER array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
            persistStream.getSizeMax(cbSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Precision persistence uses its own ISRPersistStream proxy, separate from load and save
     * above.
     */
    public void getPrecisionSizeMax(int[] cbSize) throws java.io.IOException, AutomationException {
        try {
            if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
            // The size comes back through cbSize, an int array here, whereas getSizeMax uses a
            // _ULARGE_INTEGER array.
            srPersistStream.getPrecisionSizeMax(cbSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void loadPrecision(IStream istm) throws java.io.IOException, AutomationException {
        try {
            if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
            // loadPrecision and savePrecision take an IStream as load and save do, but they go to
            // srPersistStream.
            srPersistStream.loadPrecision(istm);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * clearDirtyFlag is an int and is passed through as given, as in save.
     */
    public void savePrecision(IStream istm, int clearDirtyFlag) throws java.io.IOException, AutomationException {
        try {
            if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
            srPersistStream.savePrecision(istm, clearDirtyFlag);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(projectedCoordinateSystem4Gen);
            supportErrorInfo.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Use-precision and high-precision are on two different proxies, IControlPrecision and
     * IControlPrecision2.
     */
    public boolean isUsePrecision() throws java.io.IOException, AutomationException {
        try {
            if (controlPrecision == null) controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
            return controlPrecision.isUsePrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setUsePrecision(boolean state) throws java.io.IOException, AutomationException {
        try {
            if (controlPrecision == null) controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
            // state goes through as a plain boolean; isUsePrecision is the matching read on the
            // same proxy.
            controlPrecision.setUsePrecision(state);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isHighPrecision() throws java.io.IOException, AutomationException {
        try {
            if (controlPrecision2 == null) controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
            return controlPrecision2.isHighPrecision();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setIsHighPrecision(boolean isHighPrecision) throws java.io.IOException, AutomationException {
        try {
            if (controlPrecision2 == null) controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
            // The setter is named setIsHighPrecision while the read is isHighPrecision. Both use
            // controlPrecision2, not controlPrecision.
            controlPrecision2.setIsHighPrecision(isHighPrecision);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * All tolerance setters, getters and comparisons share one lazily built proxy. XY, Z and M are
     * each handled separately.
     */
    public void setDefaultXYTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            // setDefault and setMinimum take no value and return nothing. getXYTolerance is the
            // read for the same axis afterwards.
            spatialReferenceTolerance.setDefaultXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMinimumXYTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setMinimumXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getXYTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getXYTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setXYTolerance(double xyTolerance) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            // For example, setXYTolerance(0.001) sends 0.001 straight through. No minimum or sign
            // check is made here; setMinimumXYTolerance is a separate call, not a bound applied to
            // this one.
            spatialReferenceTolerance.setXYTolerance(xyTolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDefaultZTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setDefaultZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMinimumZTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setMinimumZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getZTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getZTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setZTolerance(double zTolerance) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setZTolerance(zTolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDefaultMTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setDefaultMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMinimumMTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setMinimumMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getMTolerance() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getMTolerance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setMTolerance(double xyTolerance) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            spatialReferenceTolerance.setMTolerance(xyTolerance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Validity results are int codes passed through without interpretation.
     */
    public int getXYToleranceValid() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getXYToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getZToleranceValid() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getZToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getMToleranceValid() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.getMToleranceValid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isXYToleranceEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            // Compares only the XY tolerance with _sr. isMToleranceEqual and isZToleranceEqual are
            // separate calls, so comparing all three axes takes three calls.
            return spatialReferenceTolerance.isXYToleranceEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isMToleranceEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.isMToleranceEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isZToleranceEqual(ISpatialReference _sr) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceTolerance.isZToleranceEqual(_sr);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * All resolution methods share one lazily built proxy.
     */
    public void constructFromHorizon() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            // Takes no arguments and returns nothing; its effect happens on the native side only.
            spatialReferenceResolution.constructFromHorizon();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * ofAllCoordinateSystemElements is forwarded unchanged. getXYResolution takes the same flag,
     * so read back with the value used when setting.
     */
    public void setXYResolution(boolean ofAllCoordinateSystemElements, double xyResolution) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            spatialReferenceResolution.setXYResolution(ofAllCoordinateSystemElements, xyResolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getXYResolution(boolean ofAllCoordinateSystemElements) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            // getXYResolution(true) and getXYResolution(false) are two distinct native calls, and
            // this wrapper caches neither result.
            return spatialReferenceResolution.getXYResolution(ofAllCoordinateSystemElements);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDefaultXYResolution() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            spatialReferenceResolution.setDefaultXYResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setZResolution(boolean ofAllCoordinateSystemElements, double zResolution) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            // Z follows the XY shape: the flag first, then the value, with getZResolution taking
            // the same flag.
            spatialReferenceResolution.setZResolution(ofAllCoordinateSystemElements, zResolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getZResolution(boolean ofAllCoordinateSystemElements) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceResolution.getZResolution(ofAllCoordinateSystemElements);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDefaultZResolution() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            spatialReferenceResolution.setDefaultZResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * M resolution has no ofAllCoordinateSystemElements flag, unlike XY and Z.
     */
    public void setMResolution(double mResolution) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            spatialReferenceResolution.setMResolution(mResolution);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getMResolution() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            // No flag here, matching setMResolution.
            return spatialReferenceResolution.getMResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDefaultMResolution() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
            spatialReferenceResolution.setDefaultMResolution();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The authority name, version and code share the authority proxy with the three-argument
     * define.
     */
    public String getAuthorityName() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceAuthority.getAuthorityName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getVersion() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
            // The version read here pairs with the third argument of the three-argument define on
            // the same proxy.
            return spatialReferenceAuthority.getVersion();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getCode() throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
            return spatialReferenceAuthority.getCode();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This define overload goes through the authority proxy and shares only its name with the
     * nine-argument define above.
     */
    public void define(String authorityName, int code, String version) throws java.io.IOException, AutomationException {
        try {
            if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
            // The int code sits between the two strings. define(n, 100, v) reaches the proxy as
            // name n, code 100 and version v, and getCode reads the int from the same proxy.
            spatialReferenceAuthority.define(authorityName, code, version);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The ObjectOutput is never written. The native state is saved through PersistHelper from the
     * primary proxy's reference instead. getJintegraDispatch must be non-null and its reference
     * must be a NativeObjRef, or this throws before anything is saved.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        // Only the primary proxy's reference is saved. The other proxies are not persisted;
        // readExternal rebuilds them all from the one loaded reference.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * The ObjectInput is never read. The native reference comes from PersistHelper under the fixed
     * identifier given to load, and every proxy is rebuilt from that reference. This replaces
     * whatever the no-argument constructor set up when deserialization created this instance.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // This identifier differs from both clsid and the braced value from getClsid.
            NativeObjRef objRef = PersistHelper.getInstance().load("d44edb15-8866-4641-872d-3c81f73ac8aa");
            // The assignments run in declaration order. If one throws, the catch below rethrows
            // it as an IOException. Fields assigned before the failure then point at the restored reference. The
            // rest keep what the constructor left: the primary proxy on a fresh localhost
            // instance, the others null. If load itself fails, nothing here is replaced.
            projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(objRef);
            // From here each secondary proxy is made directly from objRef, so after a successful
            // restore none of the lazy branches in the delegating methods runs.
            spatialReference2Gen = new ISpatialReference2GENProxy(objRef);
            esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(objRef);
            esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(objRef);
            prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(objRef);
            projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(objRef);
            projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(objRef);
            projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(objRef);
            projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(objRef);
            projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(objRef);
            projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(objRef);
            spatialReference = new ISpatialReferenceProxy(objRef);
            spatialReference2 = new ISpatialReference2Proxy(objRef);
            spatialReference3 = new ISpatialReference3Proxy(objRef);
            spatialReference4 = new ISpatialReference4Proxy(objRef);
            spatialReferenceInfo = new ISpatialReferenceInfoProxy(objRef);
            esriSpatialReference = new IESRISpatialReferenceProxy(objRef);
            prjSpatialReference = new IPRJSpatialReferenceProxy(objRef);
            cloneable = new ICloneProxy(objRef);
            compareCoordinateSystems = new ICompareCoordinateSystemsProxy(objRef);
            persist = new IPersistProxy(objRef);
            persistStream = new IPersistStreamProxy(objRef);
            srPersistStream = new ISRPersistStreamProxy(objRef);
            supportErrorInfo = new ISupportErrorInfoProxy(objRef);
            controlPrecision = new IControlPrecisionProxy(objRef);
            controlPrecision2 = new IControlPrecision2Proxy(objRef);
            spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(objRef);
            spatialReferenceResolution = new ISpatialReferenceResolutionProxy(objRef);
            spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
        } catch (Exception e) {
            // failures while restoring the native reference are reported to the caller
            java.io.IOException ioe = new java.io.IOException("Unable to restore native reference");
            // The fixed message drops the original text. That text survives only on the cause,
            // reachable through getCause.
            ioe.initCause(e);
            // readExternal may throw only IOException and ClassNotFoundException. Because the
            // catch takes Exception, runtime exceptions from load or a proxy constructor also come
            // out as this IOException.
            throw ioe;
        }
    }
}
