/*
 * Wraps a remote reference data field object behind three proxies, one for each implemented
 * interface, and forwards each call to one of them. The read-only getters go through
 * referenceDataFieldProxy, setName and getDefaultNames through the edit proxy, and the error-info
 * query through the third proxy. The only constructor wraps an existing reference and builds all
 * three proxies over it eagerly. The getAs methods return those cached proxies, or build a missing
 * one from referenceDataFieldProxy. Equality and hashing follow the main proxy.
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

public class ReferenceDataField implements RemoteObjRef, IReferenceDataField, IReferenceDataFieldEdit,
        ISupportErrorInfo {

    private static final String clsid = "4a78a2a3-1dde-44b0-a7e1-fa52d21168d3";

    private IReferenceDataFieldProxy referenceDataFieldProxy = null;

    private IReferenceDataFieldEditProxy referenceDataFieldEditProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * The constructor always sets this field, so this normally returns the cached proxy at once.
     */
    public IReferenceDataField getAsIReferenceDataField() {
        if (referenceDataFieldProxy != null)
            return (IReferenceDataField) referenceDataFieldProxy;

        try {
            referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IReferenceDataField) referenceDataFieldProxy;
    }

    /**
     * Returns the cached edit proxy, or builds one over the main proxy if the field is null. If
     * that fails, the trace is printed and null is returned.
     */
    public IReferenceDataFieldEdit getAsIReferenceDataFieldEdit() {
        if (referenceDataFieldEditProxy != null)
            return (IReferenceDataFieldEdit) referenceDataFieldEditProxy;

        try {
            referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(referenceDataFieldProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IReferenceDataFieldEdit) referenceDataFieldEditProxy;
    }

    /**
     * Same lazy pattern for the error-info proxy, built over the main proxy when missing.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return (ISupportErrorInfo) errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(referenceDataFieldProxy);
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
        return (Dispatch) referenceDataFieldProxy;
    }

    /**
     * An IOException from any proxy constructor aborts construction, so every instance that is
     * built holds all three proxies.
     */
    public ReferenceDataField(Object Object) throws java.io.IOException {
        referenceDataFieldProxy = new IReferenceDataFieldProxy(Object);
        referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(Object);
        errorInfoProxy = new ISupportErrorInfoProxy(Object);
    }

    @Override
	public void release() {
        Cleaner.release(referenceDataFieldProxy);

        Cleaner.release(referenceDataFieldEditProxy);

        Cleaner.release(errorInfoProxy);
    }

    @Override
	public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            return (String) getAsIReferenceDataField().getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public String getInternalName() throws java.io.IOException, AutomationException {
        try {
            return (String) getAsIReferenceDataField().getInternalName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public boolean isObjectID() throws java.io.IOException, AutomationException {
        try {
            // The boolean cast does nothing; the value is the remote isObjectID answer. isShape
            // and isRequired work the same way.
            return (boolean) getAsIReferenceDataField().isObjectID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public boolean isShape() throws java.io.IOException, AutomationException {
        try {
            return (boolean) getAsIReferenceDataField().isShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public String getName() throws java.io.IOException, AutomationException {
        try {
            return (String) getAsIReferenceDataField().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public boolean isRequired() throws java.io.IOException, AutomationException {
        try {
            return (boolean) getAsIReferenceDataField().isRequired();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public Object getDefaultNames() throws java.io.IOException, AutomationException {
        try {
            return (Object) getAsIReferenceDataFieldEdit().getDefaultNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void setName(String value) throws java.io.IOException, AutomationException {
        try {
            getAsIReferenceDataFieldEdit().setName(value);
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
