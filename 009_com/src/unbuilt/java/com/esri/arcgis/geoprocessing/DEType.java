/*
 * Wraps one COM geoprocessing data element type so Java code can reach it through four interfaces:
 * creating output data elements, listing open and save filters, describing and validating a data
 * type, and cloning or comparing. Each method forwards its arguments to a proxy and returns that
 * proxy's result unchanged. The data element type proxy is the primary one. The other three are
 * either made at construction from a raw object or built from the primary proxy on first use and
 * then reused. Equality, hashing and the dispatch handed to interop code all come from the primary
 * proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying COM object through
 * getJintegraDispatch.
 */
public class DEType implements RemoteObjRef, IDataElementType, IGxFilterInfo,
        IGPDataType, IClone {

    /**
     * Class identifier of the COM class the host constructor creates; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid = "7949875a-9a3f-4fb5-b4f3-388739153422";

    // Proxies for the interfaces of one COM object; the secondary ones are
    // created on demand from the primary proxy.
    private IDataElementTypeProxy dataElementTypeProxy = null;

    /**
     * Stays null until a filter call builds it, unless the raw-object constructor set it.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;

    /**
     * Shared by every IGPDataType method below; whichever runs first creates it from the primary
     * proxy.
     */
    private IGPDataTypeProxy gpDataTypeProxy = null;

    private ICloneProxy cloneProxy = null;

    /**
     * Creates a new instance on the local machine with no authentication info, through the private
     * host constructor.
     */
    public DEType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here; the three secondary proxies are created from it on
     * first use.
     */
    private DEType(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        dataElementTypeProxy = new IDataElementTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists, making all four proxies from the same raw object at
     * once, so for this instance none of the on-demand branches below run.
     */
    public DEType(Object rawObj) throws IOException {
        dataElementTypeProxy = new IDataElementTypeProxy(rawObj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(rawObj);
        gpDataTypeProxy = new IGPDataTypeProxy(rawObj);
        cloneProxy = new ICloneProxy(rawObj);
    }

    @Override
    public void release() {
        // Passes each of the four proxy fields to Cleaner, including any that were never created.
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    @Override
    public IDataElement createOutputDataElement(String fullPath, String message)
            throws IOException, AutomationException {
        // Only AutomationException is caught; IOException passes through to the caller untouched.
        try {
            if (dataElementTypeProxy == null)
                dataElementTypeProxy = new IDataElementTypeProxy(
                        dataElementTypeProxy);
            return dataElementTypeProxy
                    .createOutputDataElement(fullPath, message);
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this wrapper method before rethrowing, so the
            // trace shows where the Java caller entered.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getOpenGxObjectFilters() throws IOException,
            AutomationException {
        try {
            // The filter proxy is built from the primary proxy on first use and cached, so
            // getSaveGxObjectFilters reuses the same one.
            if (gxFilterInfoProxy == null)
                gxFilterInfoProxy = new IGxFilterInfoProxy(dataElementTypeProxy);
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getSaveGxObjectFilters() throws IOException,
            AutomationException {
        try {
            if (gxFilterInfoProxy == null)
                gxFilterInfoProxy = new IGxFilterInfoProxy(dataElementTypeProxy);
            return gxFilterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            // First use of any IGPDataType method builds this proxy from the primary proxy; later
            // calls, here or in the methods below, reuse it.
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            return gpDataTypeProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPValue createValue(String objectName) throws IOException,
            AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            // objectName is passed through unchanged, and the COM object decides what value it
            // builds.
            return gpDataTypeProxy.createValue(objectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateDataType(IGPDataType inputType) throws IOException,
            AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            // The outcome of the check comes back as an IGPMessage object instead of a plain flag.
            return gpDataTypeProxy.validateDataType(inputType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateValue(IGPValue inputValue, IGPDomain domainValue)
            throws IOException, AutomationException {
        try {
            if (gpDataTypeProxy == null)
                gpDataTypeProxy = new IGPDataTypeProxy(dataElementTypeProxy);
            // Both the value and the domain go to the COM object together, so any domain check is
            // done on that side.
            return gpDataTypeProxy.validateValue(inputValue, domainValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // Built from the primary proxy on first use and shared by esri_clone, assign, isEqual
            // and isIdentical.
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(dataElementTypeProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(dataElementTypeProxy);
            // Copies state from src into this object on the COM side; nothing is returned.
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(IClone other) throws IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(dataElementTypeProxy);
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(IClone other) throws IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(dataElementTypeProxy);
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public static String getClsid() {
        // For a clsid value x this returns the string {x}.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // At design time this falls back to Object identity, skipping the proxy entirely.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Outside design time a wrapper with no primary proxy equals nothing; otherwise the
        // primary proxy compares itself with obj.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        // Returns 0 when no primary proxy exists, otherwise the proxy's hash, so hashing follows
        // the same proxy that equals uses outside design time.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is returned; the secondary proxies never serve as this wrapper's
        // dispatch.
        return dataElementTypeProxy;
    }
}
