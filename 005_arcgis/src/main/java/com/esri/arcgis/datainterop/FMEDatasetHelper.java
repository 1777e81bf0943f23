/*
 * Wraps a COM object behind three Java proxies so that one instance can serve as
 * IPlugInDatasetInfo, IPlugInFastRowCount and IPlugInDatasetHelper at once. Each interface method
 * forwards to the proxy for its interface and rethrows any AutomationException after resetting its
 * stack trace. The info proxy is the primary one: it backs getJintegraDispatch, equals and
 * hashCode. When the no-argument constructor is used, it is the only proxy set, so the row-count
 * and helper proxies are created from it the first time one of their methods runs. Call release
 * when done to give up all three proxies.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfo;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfoProxy;
import com.esri.arcgis.geodatabase.IPlugInFastRowCount;
import com.esri.arcgis.geodatabase.IPlugInFastRowCountProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each instance owns its proxies, and the same wrapper object answers for all three plug-in
 * interfaces, so one reference can be passed wherever any of them is expected.
 */
public class FMEDatasetHelper implements RemoteObjRef, IPlugInDatasetInfo,
        IPlugInFastRowCount, IPlugInDatasetHelper {
    /**
     * The same identifier that getClsid returns without braces and that the private constructor
     * passes to the info proxy.
     */
    private static final String clsid = "94ae21c2-ef55-41a6-8c14-400d740fe477";
    /**
     * Primary proxy, assigned by both constructors. It is also the source the other two proxies
     * are built from when they are missing.
     */
    private IPlugInDatasetInfoProxy datasetInfoProxy = null;
    /**
     * Left null by the local constructor and created on demand from the info proxy by getRowCount.
     */
    private IPlugInFastRowCountProxy fastRowCountProxy = null;
    /**
     * Left null by the local constructor; the first helper method called creates it from the info
     * proxy, and later calls reuse it.
     */
    private IPlugInDatasetHelperProxy datasetHelperProxy = null;

    /**
     * Returns the class identifier in braced form, the same value held in clsid.
     */
    public static String getClsid() {
        return "{94ae21c2-ef55-41a6-8c14-400d740fe477}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the info proxy decides by comparing itself with the argument as given, and a
     * missing proxy makes the result false.
     */
    @Override
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Matches equals by hashing the info proxy, with 0 when there is none. Unlike equals, it does
     * not check for design time.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the info proxy as the underlying dispatch object, so the identity of this wrapper
     * follows that proxy and not the other two.
     */
    public Dispatch getJintegraDispatch() {
        return this.datasetInfoProxy;
    }

    /**
     * Creates the component on localhost with no AuthInfo; only the info proxy is built here.
     */
    public FMEDatasetHelper() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the public no-argument constructor. The host and AuthInfo go straight
     * to the proxy along with the class identifier.
     */
    private FMEDatasetHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy("94ae21c2-ef55-41a6-8c14-400d740fe477", host, authInfo);
    }

    /**
     * Wraps an existing object: all three proxies are built from the same obj, so none of the
     * on-demand creation branches below needs to run.
     */
    public FMEDatasetHelper(Object obj) throws IOException {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy(obj);
        this.fastRowCountProxy = new IPlugInFastRowCountProxy(obj);
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(obj);
    }

    /**
     * Hands each of the three proxies to Cleaner.release, including any that were never created;
     * the fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(this.datasetInfoProxy);
        Cleaner.release(this.fastRowCountProxy);
        Cleaner.release(this.datasetHelperProxy);
    }

    public String getLocalDatasetName() throws IOException, AutomationException {
        try {
            if (this.datasetInfoProxy == null) {
                this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
            }
            return this.datasetInfoProxy.getLocalDatasetName();
        } catch (AutomationException e) {
            // fillInStackTrace resets the recorded trace to this point, so the exception appears
            // to come from this wrapper method. Every forwarding method below repeats the same
            // catch-and-rethrow.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDatasetType() throws IOException, AutomationException {
        try {
            if (this.datasetInfoProxy == null) {
                this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
            }
            return this.datasetInfoProxy.getDatasetType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGeometryType() throws IOException, AutomationException {
        try {
            if (this.datasetInfoProxy == null) {
                this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
            }
            return this.datasetInfoProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getShapeFieldName() throws IOException, AutomationException {
        try {
            if (this.datasetInfoProxy == null) {
                this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
            }
            return this.datasetInfoProxy.getShapeFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The row count comes back as a long. After the local constructor, the first call builds the
     * row-count proxy from the info proxy.
     */
    public long getRowCount() throws IOException, AutomationException {
        try {
            if (this.fastRowCountProxy == null) {
                this.fastRowCountProxy = new IPlugInFastRowCountProxy(this.datasetInfoProxy);
            }
            return this.fastRowCountProxy.getRowCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the helper methods. Each of them creates the helper proxy from the info proxy on
     * first use, so whichever runs first pays that cost and the rest reuse the field.
     */
    public int getClassCount() throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getClassCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * classIndex is passed through without any range check in this class; the helper proxy alone
     * decides what it accepts.
     */
    public String getClassName(int classIndex) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getClassName(classIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The reverse lookup of getClassName. The name is forwarded as given, with no null handling
     * here.
     */
    public int getClassIndex(String className) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getClassIndex(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope produced by the helper proxy unchanged.
     */
    public IEnvelope getBounds() throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the field collection the helper proxy reports for the class chosen by classIndex.
     */
    public IFields getFields(int classIndex) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getFields(classIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the class index and returns the proxy's answer as is; no fallback value is
     * substituted here.
     */
    public int getOIDFieldIndex(int classIndex) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getOIDFieldIndex(classIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getShapeFieldIndex(int classIndex) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.getShapeFieldIndex(classIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fetchByID, fetchAll and fetchByEnvelope each return a cursor helper from the helper proxy.
     * fieldMap is an untyped Object passed through as is.
     */
    public IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.fetchByID(classIndex, id, fieldMap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.fetchAll(classIndex, whereClause, fieldMap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * strictSearch and whereClause travel with the envelope to the helper proxy unchanged; this
     * wrapper does no filtering of its own.
     */
    public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope envelope, boolean strictSearch, String whereClause, Object fieldMap) throws IOException, AutomationException {
        try {
            if (this.datasetHelperProxy == null) {
                this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
            }
            return this.datasetHelperProxy.fetchByEnvelope(classIndex, envelope, strictSearch, whereClause, fieldMap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
