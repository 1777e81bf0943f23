/*
 * Wraps a remote enumerator of reference data fields behind two proxies. getCount, next and reset
 * go to the enumeration proxy, and the error-info query goes to the other proxy. The constructor
 * wraps an existing reference in both proxies, and the getAs methods return the cached ones,
 * building a missing one from the enumeration proxy. Equality and hashing follow the enumeration
 * proxy.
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

public class ReferenceDataFieldsEnumerator implements RemoteObjRef, IEnumReferenceDataField, ISupportErrorInfo {

    private static final String clsid = "acc060dd-80e0-4f88-8ae0-d4783799cc58";

    private IEnumReferenceDataFieldProxy enumReferenceDataFieldProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * The constructor sets this field, so this normally returns the cached enumeration proxy
     * directly.
     */
    public IEnumReferenceDataField getAsIEnumReferenceDataField() {
        if (enumReferenceDataFieldProxy != null)
            return (IEnumReferenceDataField) enumReferenceDataFieldProxy;

        try {
            enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IEnumReferenceDataField) enumReferenceDataFieldProxy;
    }

    /**
     * Returns the cached error-info proxy, or builds one over the enumeration proxy if the field
     * is null; on failure the trace is printed and null is returned.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return (ISupportErrorInfo) errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(enumReferenceDataFieldProxy);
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
        return (Dispatch) enumReferenceDataFieldProxy;
    }

    /**
     * An IOException from either proxy constructor aborts construction.
     */
    public ReferenceDataFieldsEnumerator(Object Object) throws java.io.IOException {
        enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(Object);
        errorInfoProxy = new ISupportErrorInfoProxy(Object);
    }

    @Override
	public void release() {
        Cleaner.release(enumReferenceDataFieldProxy);

        Cleaner.release(errorInfoProxy);
    }

    @Override
	public int getCount() throws java.io.IOException, AutomationException {
        try {
            return (int) getAsIEnumReferenceDataField().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public IReferenceDataField next() throws java.io.IOException, AutomationException {
        try {
            return (IReferenceDataField) getAsIEnumReferenceDataField().next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void reset() throws java.io.IOException, AutomationException {
        try {
            getAsIEnumReferenceDataField().reset();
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
