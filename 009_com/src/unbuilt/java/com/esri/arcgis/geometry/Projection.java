/*
 * Wraps one native projection object behind Java interfaces by sending interface calls to one
 * proxy per interface, all of which view the same object. The no-argument constructor asks the
 * local host for a new instance by class id and sets only the primary proxy. The Object
 * constructor builds all ten proxies around an existing reference. Each interface method first
 * builds its proxy from projectionGenProxy if that field is still null, then forwards the call and
 * re-throws any AutomationException after refreshing its stack trace. release frees every proxy,
 * and writeExternal and readExternal move the native reference through PersistHelper rather than
 * through the Java stream.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * Because the class is Externalizable, Java serialization calls the public no-argument constructor
 * and then readExternal to restore an instance, and calls writeExternal to store one; the interop
 * interfaces it implements are each backed by one of the proxy fields below.
 */
public class Projection implements com.esri.arcgis.interop.RemoteObjRef, IProjectionGEN, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IProjection, IClone,
        IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, java.io.Externalizable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written with the current value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = -4725473325611515854L;

    /**
     * Class id passed to the primary proxy by the private constructor to create a new native
     * instance; getClsid returns the same digits wrapped in braces.
     */
    private static final String clsid = "7ca36480-c8f4-11d1-bc93-0000f875bcce";

    /**
     * Primary reference to the native object: getJintegraDispatch returns it, equals and hashCode
     * depend on it, and every lazily created proxy below is built from it. All proxy fields are
     * transient, so default serialization skips them and readExternal has to rebuild them.
     */
    transient private IProjectionGENProxy projectionGenProxy = null;
    /**
     * These proxies query the same native object through other interfaces; after the private
     * constructor they stay null until the first method that needs one creates it.
     */
    transient private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
    transient private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
    transient private IProjectionProxy projectionProxy = null;
    transient private ICloneProxy cloneProxy = null;
    transient private IPersistProxy persistProxy = null;
    transient private IPersistStreamProxy persistStreamProxy = null;
    transient private IESRISpatialReferenceProxy spatialReferenceProxy = null;
    transient private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    transient private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * Static, so callers can get the class id in braced form without creating an instance and its
     * native object.
     */
    public static String getClsid() {
        return "{7ca36480-c8f4-11d1-bc93-0000f875bcce}";
    }

    @Override
    public boolean equals(Object obj) {
        // In a bean design tool no native object should be touched, so comparison falls back to
        // Object identity; otherwise the result is whatever the primary proxy's equals says about
        // obj, and false when there is no proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no primary proxy, matching equals, which returns false in that
        // case; otherwise uses the proxy's hash so equal wrappers hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The Dispatch handed out is the IProjectionGEN proxy, not a separate object; writeExternal
     * takes the native object reference from it.
     */
    public Dispatch getJintegraDispatch() {
        return projectionGenProxy;
    }

    /**
     * Externalizable requires this public no-argument constructor. It creates a new native
     * instance on "localhost" with no authentication; during deserialization readExternal then
     * replaces all proxies it set up.
     */
    public Projection() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, host name s and authInfo; the other nine
     * fields stay null and are created on demand by the forwarding methods. Host resolution or
     * connection failures surface as the declared IOException or UnknownHostException.
     */
    private Projection(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        projectionGenProxy = new IProjectionGENProxy(clsid, s, authInfo);
    }

    /**
     * Wraps an already existing native reference: all ten proxies are built eagerly around the
     * same obj, so none of the lazy checks in the forwarding methods fires for an instance made
     * this way.
     */
    public Projection(Object obj) throws java.io.IOException {
        projectionGenProxy = new IProjectionGENProxy(obj);
        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
        spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
        projectionProxy = new IProjectionProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /**
     * Releases the ten proxies in declaration order. A new proxy field must be added here, in the
     * Object constructor and in readExternal, or it will be left unreleased or never rebuilt after
     * deserialization.
     */
    public void release() {
        Cleaner.release(projectionGenProxy);
        Cleaner.release(spatialReferenceGenProxy);
        Cleaner.release(spatialReferenceGen2Proxy);
        Cleaner.release(projectionProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(spatialReferenceProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
    }

    /**
     * Pattern shared by every forwarding method below: the inner try creates the needed proxy when
     * its field is null and re-throws AutomationException unchanged; the outer catch calls
     * fillInStackTrace so the exception's trace starts at this wrapper before it is thrown again.
     * IOException from the proxy passes through both catches untouched.
     */
    public String getUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                // The string comes back from the native object through the IProjectionGEN
                // interface.
                return projectionGenProxy.getUsage();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lazy-check-then-forward path as getUsage, through the primary proxy.
     */
    public String getClassification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getClassification();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the whole parameter array from the IProjectionGEN interface; the overload taking one
     * IParameter goes through projectionProxy instead.
     */
    public IParameter[] getDefaultParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getDefaultParameters();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name from the native object on every call; nothing is cached on the Java side.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getName();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the primary proxy; failures are reported only by exception.
     */
    public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getAlias();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the primary proxy like the other IProjectionGEN getters.
     */
    public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getAbbreviation();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the primary proxy, re-throwing AutomationException with a refreshed trace.
     */
    public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getRemarks();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int code is returned as the native object reports it, with no range check here.
     */
    public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionGenProxy == null)
                        projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return projectionGenProxy.getFactoryCode();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial-reference proxy is built from projectionGenProxy on first use, so it queries the
     * same native object for another interface rather than creating a new one.
     */
    public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceGenProxy == null)
                        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return spatialReferenceGenProxy.getESRISpatialReferenceSize();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments go to the proxy as given; because Java arrays are passed by reference,
     * anything the proxy stores in usedCodeArray is visible to the caller afterwards.
     */
    public void importFromESRISpatialReference(String spatialReference, int[] usedCodeArray) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceGenProxy == null)
                        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                spatialReferenceGenProxy.importFromESRISpatialReference(spatialReference, usedCodeArray);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The arrays act as holders passed straight through; values the proxy stores in them are seen
     * by the caller, since the same array objects are passed on.
     */
    public void exportToESRISpatialReference(String[] spatialReferenceArray, int[] usedCodeArray) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceGenProxy == null)
                        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                spatialReferenceGenProxy.exportToESRISpatialReference(spatialReferenceArray, usedCodeArray);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the separate GEN2 proxy, which is created lazily on its own, so calling the first
     * export never creates this one.
     */
    public void exportToESRISpatialReference2(String[] spatialReferenceArray, int[] usedCodeArray) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceGen2Proxy == null)
                        spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                spatialReferenceGen2Proxy.exportToESRISpatialReference2(spatialReferenceArray, usedCodeArray);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload of getDefaultParameters that goes through the IProjection proxy and takes a single
     * IParameter, unlike the array-returning version on IProjectionGEN.
     */
    public void getDefaultParameters(IParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (projectionProxy == null)
                        projectionProxy = new IProjectionProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                projectionProxy.getDefaultParameters(parameter);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone the native clone call produces; this is not Java's Object.clone, and no
     * Java-side copy of this wrapper is made.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return cloneProxy.esri_clone();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes source to the native assign through the clone proxy, which shares its lazy creation
     * with esri_clone, isEqual and isIdentical.
     */
    public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                cloneProxy.assign(source);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Comparison is done by the native object; this result can differ from the Java equals above,
     * which compares the proxy with a Java object.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return cloneProxy.isEqual(other);
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the clone proxy; the decision is left entirely to the native side.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return cloneProxy.isIdentical(other);
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The GUID array acts as an out holder; the proxy is expected to fill it, and the caller reads
     * the result from it afterwards.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (persistProxy == null)
                        persistProxy = new IPersistProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                persistProxy.getClassID(pClassID);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses persistStreamProxy rather than persistProxy, since isDirty is part of the stream
     * interface; this proxy is shared with load, save and getSizeMax.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                persistStreamProxy.isDirty();
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the object's state from stm into the native object through the stream proxy.
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                persistStreamProxy.load(stm);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is passed through as an int flag without interpretation here.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                persistStreamProxy.save(stm, clearDirty);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is delivered through the _ULARGE_INTEGER holder array, which the caller reads after
     * the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                persistStreamProxy.getSizeMax(pcbSize);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards riid to the native error-info interface; the proxy is created on first use from the
     * primary one.
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (supportErrorInfoProxy == null)
                        supportErrorInfoProxy = new ISupportErrorInfoProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The authority proxy is created once and reused by getVersion, getCode and define.
     */
    public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceAuthorityProxy == null)
                        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return spatialReferenceAuthorityProxy.getAuthorityName();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the authority proxy, created on first use.
     */
    public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceAuthorityProxy == null)
                        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return spatialReferenceAuthorityProxy.getVersion();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the authority code as reported by the native object.
     */
    public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceAuthorityProxy == null)
                        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                return spatialReferenceAuthorityProxy.getCode();
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three values go to the native define call unchanged; no validation happens here.
     */
    public void define(String authorityName, int authorityCode, String authorityVersion) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            {
                try {
                    if (spatialReferenceAuthorityProxy == null)
                        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(projectionGenProxy);
                } catch (com.esri.arcgis.interop.AutomationException ae) {
                    throw ae;
                }
                spatialReferenceAuthorityProxy.define(authorityName, authorityCode, authorityVersion);
                return;
            }
        } catch (final com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference through PersistHelper, taking it from the primary proxy and
     * casting it to NativeObjRef; the ObjectOutput is not written to. It needs projectionGenProxy
     * to be set, as every constructor does.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) (getJintegraDispatch().getObjRef()));
    }

    /**
     * Runs after the no-argument constructor during deserialization: loads a native reference from
     * PersistHelper by the given id string and rebuilds all ten proxies around it, replacing the
     * ones that constructor made.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b6bb6277-7c88-4c70-9e36-ceb3e00fd190");
            projectionGenProxy = new IProjectionGENProxy(nativeObjRef);
            spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeObjRef);
            spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
            projectionProxy = new IProjectionProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            spatialReferenceProxy = new IESRISpatialReferenceProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
        } catch (Exception e) {
            // Any failure, including AutomationException and runtime errors, is wrapped with its
            // cause so serialization reports it as an I/O error.
            throw new java.io.IOException(e);
        }
    }
}
