/*
 * Wraps a remote enumerator of reference data indexes behind two proxies. getCount, next and reset
 * go to the enumeration proxy, and the error-info query goes to the other proxy. The constructor
 * wraps an existing reference in both proxies. The getAs methods return the cached ones, or build
 * a missing one from the enumeration proxy. Equality and hashing follow the enumeration proxy.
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

public class ReferenceDataIndexEnumerator implements RemoteObjRef, IEnumReferenceDataIndex, ISupportErrorInfo {

    private static final String clsid = "4672d87f-c1aa-4240-9a30-4399529c1b02";

    private IEnumReferenceDataIndexProxy enumReferenceDataIndexProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * The constructor sets this field, so this normally returns the cached enumeration proxy
     * directly.
     */
    public IEnumReferenceDataIndex getAsIEnumReferenceDataIndex() {
        if (enumReferenceDataIndexProxy != null)
            return (IEnumReferenceDataIndex) enumReferenceDataIndexProxy;

        try {
            enumReferenceDataIndexProxy = new IEnumReferenceDataIndexProxy(enumReferenceDataIndexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IEnumReferenceDataIndex) enumReferenceDataIndexProxy;
    }

    /**
     * Returns the cached error-info proxy, or builds one over the enumeration proxy if the field
     * is null; on failure the trace is printed and null is returned.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return (ISupportErrorInfo) errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(enumReferenceDataIndexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (ISupportErrorInfo) errorInfoProxy;
    }

    @Override
	public boolean equals(Object p) {
        if (Beans.isDesignTime()) {
            return super.equals(p);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p);
        }
    }

    @Override
	public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
	public Dispatch getJintegraDispatch() {
        return (Dispatch) enumReferenceDataIndexProxy;
    }

    /**
     * An IOException from either proxy constructor aborts construction.
     */
    public ReferenceDataIndexEnumerator(Object Object) throws java.io.IOException {
        enumReferenceDataIndexProxy = new IEnumReferenceDataIndexProxy(Object);
        errorInfoProxy = new ISupportErrorInfoProxy(Object);
    }

    @Override
	public void release() {
        Cleaner.release(enumReferenceDataIndexProxy);

        Cleaner.release(errorInfoProxy);
    }

    @Override
	public int getCount() throws java.io.IOException, AutomationException {
        try {
            return (int) getAsIEnumReferenceDataIndex().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public IReferenceDataIndex next() throws java.io.IOException, AutomationException {
        try {
            return (IReferenceDataIndex) getAsIEnumReferenceDataIndex().next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void reset() throws java.io.IOException, AutomationException {
        try {
            getAsIEnumReferenceDataIndex().reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
