/*
 * Wraps a remote collection of report objects behind a single proxy, created either from the class
 * ID on the local host or by wrapping an existing object. Indexed access through getCount,
 * getItem, add and remove, and stepping through next and reset, are all forwarded unchanged.
 * Automation errors are rethrown after their stack trace is refilled at the wrapper. Identity and
 * hashing follow the proxy, and release frees it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXReportSet implements RemoteObjRef, IJTXReportSet {
    private static final String CLSID = "4dd5d3e9-238f-4932-a186-334078ce62e8";

    public static String getClsid() {
        return ("{4dd5d3e9-238f-4932-a186-334078ce62e8}");
    }

    /**
     * The only state in the class. It backs every method and is set by both public constructors.
     */
    private IJTXReportSetProxy d_IJTXReportSetProxy = null;

    public IJTXReportSet getAsIJTXReportSet() {
        if (d_IJTXReportSetProxy != null)
            return (d_IJTXReportSetProxy);
        try {
            d_IJTXReportSetProxy = new IJTXReportSetProxy(d_IJTXReportSetProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXReportSetProxy);
    }

    @Override
    public boolean equals(Object referenceObject) {
        if (Beans.isDesignTime())
            return (super.equals(referenceObject));
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(referenceObject));
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (d_IJTXReportSetProxy);
    }

    /**
     * Creates a new remote set on the local host with no authentication info.
     */
    public JTXReportSet() throws IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXReportSet(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        d_IJTXReportSetProxy = new IJTXReportSetProxy(JTXReportSet.CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new one.
     */
    public JTXReportSet(Object obj) throws IOException {
        d_IJTXReportSetProxy = new IJTXReportSetProxy(obj);
    }

    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXReportSetProxy);
    }

    public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportSet().getCount();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed through without a bounds check here, and any error the remote side
     * raises comes back as AutomationException.
     */
    public IJTXReport getItem(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportSet().getItem(index);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IJTXReport report) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportSet().add(report);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportSet().remove(index);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper keeps no position of its own; next and reset are forwarded unchanged, so any
     * iteration position is held by the remote set.
     */
    public IJTXReport next() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportSet().next();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportSet().reset();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
