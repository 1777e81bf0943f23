/*
 * Presents a single underlying object through four proxies: geometry enumeration (next, reset,
 * getCount), binding a geometry source with a query filter, cloning and comparison, and error-info
 * support. The Object constructor builds all four proxies from the same object. The no-argument
 * constructor goes through the private one with "localhost" and no AuthInfo, and that path sets
 * only enumProxy. In that case the bind, clone and error-info proxies are created from enumProxy
 * the first time one of their methods runs. Identity, through getJintegraDispatch, equals and
 * hashCode, rests on enumProxy alone, and release releases all four proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.IGeometry;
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

public class EnumFeatureGeometry
        implements RemoteObjRef, IEnumGeometry, IEnumGeometryBind, IClone, ISupportErrorInfo {
    private static final String clsid = "39466cf4-54be-11d3-9f45-00c04f6bdd7f";
    /**
     * The primary proxy. It serves as the dispatch and as the source from which the other three
     * proxies are built when they are null.
     */
    private IEnumGeometryProxy enumProxy = null;
    private IEnumGeometryBindProxy bindProxy = null;
    private ICloneProxy cloneProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Returns the identifier that the private constructor passes to IEnumGeometryProxy, wrapped in
     * braces.
     */
    public static String getClsid() {
        return "{39466cf4-54be-11d3-9f45-00c04f6bdd7f}";
    }

    /**
     * Outside design time, equality compares through enumProxy only, so two wrappers are compared
     * by their enumeration proxy and not by the other three.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Hashes enumProxy, or returns 0 when it is null, in line with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.enumProxy;
    }

    /**
     * Creates an instance on localhost with null AuthInfo. Afterwards only enumProxy is set, so
     * the first bind, clone or error-info call builds its proxy from enumProxy.
     */
    public EnumFeatureGeometry()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the object through IEnumGeometryProxy on the given host, using the identifier string
     * and authInfo. The other proxy fields stay null here.
     */
    private EnumFeatureGeometry(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.enumProxy = new IEnumGeometryProxy("39466cf4-54be-11d3-9f45-00c04f6bdd7f", host, authInfo);
    }

    /**
     * All four proxies wrap the same obj. On this path the lazy branches in the methods below run
     * only if a field is later null.
     */
    public EnumFeatureGeometry(Object obj) throws IOException {
        this.enumProxy = new IEnumGeometryProxy(obj);
        this.bindProxy = new IEnumGeometryBindProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Each of the four proxies is passed to Cleaner separately, including any that were never
     * created and are still null.
     */
    public void release() {
        Cleaner.release(this.enumProxy);
        Cleaner.release(this.bindProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.errorInfoProxy);
    }

    private static AutomationException unwrapError(AutomationException e) {
        return e;
    }

    public IGeometry next()
            throws IOException, AutomationException {
        try {
            // enumProxy is built here only if it is null. Construction failures go through
            // unwrapError, which returns the exception as is.
            if (this.enumProxy == null) {
                try {
                    this.enumProxy = new IEnumGeometryProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.enumProxy.next();
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this method before rethrowing the same
            // instance.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset()
            throws IOException, AutomationException {
        try {
            if (this.enumProxy == null) {
                try {
                    this.enumProxy = new IEnumGeometryProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.enumProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the count from the enumeration proxy, not from anything held on the Java side.
     */
    public int getCount()
            throws IOException, AutomationException {
        try {
            if (this.enumProxy == null) {
                try {
                    this.enumProxy = new IEnumGeometryProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.enumProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void bindGeometrySource(IQueryFilter filter, Object source)
            throws IOException, AutomationException {
        try {
            // After the no-argument constructor, bindProxy is null, so it is created here from
            // enumProxy before the filter and source are forwarded.
            if (this.bindProxy == null) {
                try {
                    this.bindProxy = new IEnumGeometryBindProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.bindProxy.bindGeometrySource(filter, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The sources array is handed to the bind proxy as it is, after bindProxy is created from
     * enumProxy if needed.
     */
    public void getGeometrySource(Object[] sources)
            throws IOException, AutomationException {
        try {
            if (this.bindProxy == null) {
                try {
                    this.bindProxy = new IEnumGeometryBindProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.bindProxy.getGeometrySource(sources);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's filter object straight to the bind proxy.
     */
    public void getOutputFilter(IQueryFilter filter)
            throws IOException, AutomationException {
        try {
            if (this.bindProxy == null) {
                try {
                    this.bindProxy = new IEnumGeometryBindProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.bindProxy.getOutputFilter(filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone()
            throws IOException, AutomationException {
        try {
            // cloneProxy is derived from enumProxy on first use when it was not set by the Object
            // constructor.
            if (this.cloneProxy == null) {
                try {
                    this.cloneProxy = new ICloneProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            // The result is whatever IClone the proxy returns; it is not wrapped in a new
            // EnumFeatureGeometry here.
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the other object to the clone proxy unchanged.
     */
    public void assign(IClone other)
            throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                try {
                    this.cloneProxy = new ICloneProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.cloneProxy.assign(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical share the same lazy setup and differ only in which proxy method they
     * forward to.
     */
    public boolean isEqual(IClone other)
            throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                try {
                    this.cloneProxy = new ICloneProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other)
            throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                try {
                    this.cloneProxy = new ICloneProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so nothing comes back to the caller. The error-info proxy is built from
     * enumProxy if it is null, and failures arrive as AutomationException or IOException.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            if (this.errorInfoProxy == null) {
                try {
                    this.errorInfoProxy = new ISupportErrorInfoProxy(this.enumProxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
