/*
 * Wraps a COM helper object that turns a set of network element IDs into an enumeration of element
 * information. Every public method forwards to the single IEIDHelperProxy held in helperProxy,
 * which the constructors set up. The setters (geometric network, field names, geometry and feature
 * flags, output spatial reference, display envelope, partial complex edge geometry) and
 * createEnumEIDInfo all go to that same proxy. createEnumEIDInfo takes an IEnumNetEID and returns
 * the IEnumEIDInfo the proxy produces.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java-side handle for one helper instance; it holds no state of its own beyond the proxy
 * reference.
 */
public class EIDHelper implements RemoteObjRef, IEIDHelper {

    /**
     * Identifier passed to the proxy by the private constructor when a new instance is created;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "dbb7f81e-7479-11d4-a68d-0008c7d3bbfa";
    /**
     * Sole link to the underlying object: method calls, equality, hashing and release all use this
     * field.
     */
    private IEIDHelperProxy helperProxy = null;

    public static String getClsid() {
        return "{dbb7f81e-7479-11d4-a68d-0008c7d3bbfa}";
    }

    /**
     * Outside design time the argument goes straight to the proxy's equals, so the result depends
     * on how the proxy compares itself with that object. A null proxy never equals anything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 for a null proxy, which is consistent with equals returning false in that case.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return helperProxy;
    }

    /**
     * Creates a fresh instance by handing clsid, the host "localhost" and a null AuthInfo to the
     * proxy constructor.
     */
    public EIDHelper()
            throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private EIDHelper(String host, AuthInfo auth)
            throws IOException, UnknownHostException {
        helperProxy = new IEIDHelperProxy(clsid, host, auth);
    }

    /**
     * Wraps an object reference that already exists instead of creating a new instance, for
     * example one returned by another call.
     */
    public EIDHelper(Object obj)
            throws IOException {
        helperProxy = new IEIDHelperProxy(obj);
    }

    /**
     * Call when finished with the helper; the proxy is handed to Cleaner.release.
     */
    public void release() {
        Cleaner.release(helperProxy);
    }

    public void setGeometricNetworkByRef(IGeometricNetwork _geometricNetwork)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setGeometricNetworkByRef(_geometricNetwork);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts in this wrapper method; IOException passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call passes one field name to the proxy; clearFields is the forwarded call that empties
     * the field list again.
     */
    public void addField(String fieldName)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.addField(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearFields()
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.clearFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReturnGeometries(boolean returnGeometries)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setReturnGeometries(returnGeometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReturnFeatures(boolean returnFeatures)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setReturnFeatures(returnFeatures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputSpatialReferenceByRef(ISpatialReference _outputSpatialRef)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setOutputSpatialReferenceByRef(_outputSpatialRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPartialComplexEdgeGeometry(boolean usePartialComplexEdgeGeometry)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setPartialComplexEdgeGeometry(usePartialComplexEdgeGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only method here that returns a value: the proxy builds the IEnumEIDInfo from the given
     * element-ID enumeration.
     */
    public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID ppEIDEnum)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            return helperProxy.createEnumEIDInfo(ppEIDEnum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayEnvelopeByRef(IEnvelope _displayEnvelope)
            throws IOException, AutomationException {
        try {
            if (helperProxy == null) {
                helperProxy = new IEIDHelperProxy(helperProxy);
            }
            helperProxy.setDisplayEnvelopeByRef(_displayEnvelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
