/*
 * Wraps a remote reference data index object behind three proxies. getDisplayName, getName,
 * isExists and build go through referenceDataIndexProxy, setName goes through the edit proxy, and
 * the error-info query goes through the third proxy. The constructor wraps an existing reference
 * in all three proxies eagerly. The getAs methods return the cached proxies, or build a missing
 * one from referenceDataIndexProxy. Equality and hashing follow the main proxy.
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

public class ReferenceDataIndex implements RemoteObjRef, IReferenceDataIndex, IReferenceDataIndexEdit,
        ISupportErrorInfo {

    private static final String clsid = "2c45da9a-1b05-4349-accc-be154ee2ca65";

    private IReferenceDataIndexProxy referenceDataIndexProxy = null;

    private IReferenceDataIndexEditProxy referenceDataIndexEditProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * The constructor always sets this field, so this normally returns the cached main proxy at
     * once.
     */
    public IReferenceDataIndex getAsIReferenceDataIndex() {
        if (referenceDataIndexProxy != null)
            return (IReferenceDataIndex) referenceDataIndexProxy;

        try {
            referenceDataIndexProxy = new IReferenceDataIndexProxy(referenceDataIndexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IReferenceDataIndex) referenceDataIndexProxy;
    }

    /**
     * Returns the cached edit proxy, or builds one over the main proxy if the field is null. If
     * that fails, the trace is printed and null is returned.
     */
    public IReferenceDataIndexEdit getAsIReferenceDataIndexEdit() {
        if (referenceDataIndexEditProxy != null)
            return (IReferenceDataIndexEdit) referenceDataIndexEditProxy;

        try {
            referenceDataIndexEditProxy = new IReferenceDataIndexEditProxy(referenceDataIndexProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IReferenceDataIndexEdit) referenceDataIndexEditProxy;
    }

    /**
     * Same lazy pattern for the error-info proxy.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return (ISupportErrorInfo) errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(referenceDataIndexProxy);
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
        return (Dispatch) referenceDataIndexProxy;
    }

    /**
     * An IOException from any proxy constructor aborts construction, so every instance that is
     * built holds all three proxies.
     */
    public ReferenceDataIndex(Object Object) throws java.io.IOException {
        referenceDataIndexProxy = new IReferenceDataIndexProxy(Object);
        referenceDataIndexEditProxy = new IReferenceDataIndexEditProxy(Object);
        errorInfoProxy = new ISupportErrorInfoProxy(Object);
    }

    @Override
	public void release() {
        Cleaner.release(referenceDataIndexProxy);

        Cleaner.release(referenceDataIndexEditProxy);

        Cleaner.release(errorInfoProxy);
    }

    @Override
	public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            return (String) getAsIReferenceDataIndex().getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public String getName() throws java.io.IOException, AutomationException {
        try {
            return (String) getAsIReferenceDataIndex().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public boolean isExists() throws java.io.IOException, AutomationException {
        try {
            // The boolean cast does nothing; the value is the remote isExists answer.
            return (boolean) getAsIReferenceDataIndex().isExists();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void build(String localRefID, ITrackCancel trkCancel) throws java.io.IOException, AutomationException {
        try {
            getAsIReferenceDataIndex().build(localRefID, trkCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void setName(String value) throws java.io.IOException, AutomationException {
        try {
            getAsIReferenceDataIndexEdit().setName(value);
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
