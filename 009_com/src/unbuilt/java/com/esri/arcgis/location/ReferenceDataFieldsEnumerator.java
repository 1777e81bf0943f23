/*
 * Wraps a native enumerator of reference-data fields behind two interop proxies, one for
 * enumeration and one for error-info queries. getCount, next and reset only forward to the
 * enumeration proxy, so any cursor position lives on the native side and is shared by all callers
 * of this instance. Each method rethrows an AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * This class holds no cursor or cache of its own; each call is a round trip through the proxy.
 */
public class ReferenceDataFieldsEnumerator implements RemoteObjRef, IEnumReferenceDataField, ISupportErrorInfo {
    private static final String referenceDataFieldsEnumeratorClsid = "acc060dd-80e0-4f88-8ae0-d4783799cc58";
    /**
     * Enumeration proxy and dispatch handle; equals, hashCode and the error-info fallback depend
     * on it.
     */
    private IEnumReferenceDataFieldProxy enumReferenceDataFieldProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            // At design time Object identity is used instead of the proxy.
            return super.equals(o);
        } else {
            // At run time the proxy's equals decides. With no proxy the result is false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // 0 with no proxy, matching equals in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return enumReferenceDataFieldProxy;
    }

    /**
     * Both proxies come from the same object. An IOException from the second leaves the first
     * unreleased.
     */
    public ReferenceDataFieldsEnumerator(Object obj) throws java.io.IOException {
        this.enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    @Override
    public void release() {
        // The fields keep their values after release.
        Cleaner.release(enumReferenceDataFieldProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * IEnumReferenceDataFieldProxy
     * @return count
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (enumReferenceDataFieldProxy == null) {
                    // Skipped when the constructor has set the field, which it does with a new
                    // proxy.
                    enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return enumReferenceDataFieldProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IEnumReferenceDataFieldProxy
     * @return next
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public IReferenceDataField next() throws java.io.IOException, AutomationException {
        try {
            try {
                if (enumReferenceDataFieldProxy == null) {
                    enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // Each call moves the native cursor. Calling reset first restarts from the native
            // side's starting point.
            return enumReferenceDataFieldProxy.next();
        } catch (AutomationException e) {
            // Resets the trace to this wrapper before rethrowing. IOException is not caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IEnumReferenceDataFieldProxy
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void reset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (enumReferenceDataFieldProxy == null) {
                    enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            enumReferenceDataFieldProxy.reset();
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
                    // When null, built over the enumeration proxy rather than the constructor's
                    // object.
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(enumReferenceDataFieldProxy);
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
