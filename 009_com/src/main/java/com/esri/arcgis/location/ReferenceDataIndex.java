/*
 * Wraps one native reference-data index behind three interop proxies, one per interface the class
 * implements, all built over the same object by the constructor. Each interface method checks its
 * proxy field, forwards the call, and rethrows any AutomationException after resetting its stack
 * trace. The main proxy also acts as the dispatch handle, so equals and hashCode follow it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Every interface method delegates to one of the three proxy fields; getJintegraDispatch and
 * release are the interop hooks.
 */
public class ReferenceDataIndex implements RemoteObjRef, IReferenceDataIndex, IReferenceDataIndexEdit, ISupportErrorInfo {
    private static final String referenceDataIndexClsid = "2c45da9a-1b05-4349-accc-be154ee2ca65";
    /**
     * Main proxy, returned by getJintegraDispatch. If either of the other fields is null, its
     * proxy is rebuilt over this one.
     */
    private IReferenceDataIndexProxy referenceDataIndexProxy = null;
    /**
     * Edit view of the same object; only setName reads it.
     */
    private IReferenceDataIndexEditProxy referenceDataIndexEditProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    @Override
    public boolean equals(Object o) {
        // When java.beans reports design time, plain Object identity is used and no proxy is
        // touched.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the proxy's equals decides, given the other object as is. With no proxy
            // the result is false, even for this instance.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no proxy, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return referenceDataIndexProxy;
    }

    /**
     * Builds the proxies in order from one object. If a later constructor throws IOException, no
     * instance is returned and the earlier proxies are not released here.
     */
    public ReferenceDataIndex(Object obj) throws java.io.IOException {
        this.referenceDataIndexProxy = new IReferenceDataIndexProxy(obj);
        this.referenceDataIndexEditProxy = new IReferenceDataIndexEditProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    @Override
    public void release() {
        // The fields keep their references after release, so later calls skip the null-check
        // rebuild.
        Cleaner.release(referenceDataIndexProxy);
        Cleaner.release(referenceDataIndexEditProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * IReferenceDataIndexProxy
     * @return displayName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                // Taken only when the field is null. The constructor sets it to a new proxy, so
                // normally the call goes straight through.
                if (referenceDataIndexProxy == null) {
                    referenceDataIndexProxy = new IReferenceDataIndexProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                // Passes the exception on unchanged, so the outer handler treats it like a failure
                // of the call itself.
                throw e;
            }

            return referenceDataIndexProxy.getDisplayName();
        } catch (AutomationException e) {
            // Resets the trace to this point so it starts in this wrapper. An IOException is not
            // caught here and propagates unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataIndexProxy
     * @return name
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataIndexProxy == null) {
                    referenceDataIndexProxy = new IReferenceDataIndexProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return referenceDataIndexProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataIndexProxy
     * @return exists
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public boolean isExists() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataIndexProxy == null) {
                    referenceDataIndexProxy = new IReferenceDataIndexProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return referenceDataIndexProxy.isExists();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataIndexProxy
     * @param locatorName locatorName
     * @param trackCancel trackCancel
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void build(String locatorName, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataIndexProxy == null) {
                    referenceDataIndexProxy = new IReferenceDataIndexProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            referenceDataIndexProxy.build(locatorName, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataIndexEditProxy
     * @param name name
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataIndexEditProxy == null) {
                    // When null, the edit view is rebuilt over the main proxy rather than over the
                    // constructor's object.
                    referenceDataIndexEditProxy = new IReferenceDataIndexEditProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            referenceDataIndexEditProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISupportErrorInfoProxy
     * @param riid riid
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    // Same fallback as setName: built over the main proxy when the field is null.
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(referenceDataIndexProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
