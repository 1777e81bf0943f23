/*
 * Wraps a remote temporal object table behind ITemporalObjectTable by holding one proxy and
 * forwarding every interface call to it. A constructor sets that proxy, either for a new instance
 * created by class id on localhost or around an existing object reference, and
 * getAsITemporalObjectTable hands it to each forwarding method. equals, hashCode and
 * getJintegraDispatch all read the same field, and release passes it to the interop cleaner. Each
 * forwarding method refills the stack trace of an AutomationException before rethrowing it, and
 * lets IOException through unchanged.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TemporalObjectTable implements RemoteObjRef, ITemporalObjectTable {
    /**
     * Returns the class id in braced form; the private clsid field holds the same id without
     * braces, and that form is what the host constructor passes to the proxy.
     */
    public static String getClsid() {
        return "{a677ab5d-2fb8-11d5-b7e2-00010265adc5}";
    }

    private static final String clsid = "a677ab5d-2fb8-11d5-b7e2-00010265adc5";

    /**
     * The only link to the remote object: forwarding, equality, hashing and release all go through
     * this field, which stays null until a constructor assigns it.
     */
    private ITemporalObjectTableProxy tableProxy = null;

    /**
     * Once a constructor has set the proxy, this returns it as is and builds nothing new; if
     * building one throws, the exception is printed and the field's current value is returned.
     */
    public ITemporalObjectTable getAsITemporalObjectTable() {
        if (this.tableProxy != null)
            return this.tableProxy;
        try {
            this.tableProxy = new ITemporalObjectTableProxy(this.tableProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.tableProxy;
    }

    /*
     * Outside design time, equality follows the underlying dispatch.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /*
     * Hash code of the underlying dispatch, or 0 if there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * equals and hashCode key off this value, so they yield false and 0 while the proxy is null.
     */
    public Dispatch getJintegraDispatch() {
        return this.tableProxy;
    }

    /** Empty Constructor, creates object on localhost */
    public TemporalObjectTable() throws java.io.IOException, java.net.UnknownHostException {
        // Always creates the object on localhost with no auth info, because the host-taking
        // constructor is private.
        this("localhost", (AuthInfo) null);
    }

    /** Creates object on given host server. */
    private TemporalObjectTable(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
            java.net.UnknownHostException {
        // Asks the interop layer for a new instance of this class id on the given host, using the
        // unbraced id.
        this.tableProxy = new ITemporalObjectTableProxy(clsid, host, auth);
    }

    public TemporalObjectTable(Object paramAIMS) throws java.io.IOException {
        // Binds to an object reference obtained elsewhere instead of requesting a new instance by
        // class id.
        this.tableProxy = new ITemporalObjectTableProxy(paramAIMS);
    }

    public void release() {
        // The field is not cleared here, so getAsITemporalObjectTable keeps returning the same
        // proxy after release.
        com.esri.arcgis.interop.Cleaner.release(this.tableProxy);
    }

    // ITemporalObjectTable methods
    public String getTrackingColumnName() throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().getTrackingColumnName();
        } catch (AutomationException aie) {
            // fillInStackTrace records the current stack in place of the one captured where the
            // proxy raised the exception, so the rethrown trace starts at this wrapper; every
            // forwarding method below does the same.
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public int findField(String name) throws IOException, AutomationException {
        try {
            // The index comes straight from the remote table; no lookup or mapping is done on this
            // side.
            return getAsITemporalObjectTable().findField(name);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IFields getFields() throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().getFields();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void addField(IField field) throws IOException, AutomationException {
        try {
            // Field changes happen on the remote table; nothing is cached here, so a later
            // getFields call reflects them.
            getAsITemporalObjectTable().addField(field);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void deleteField(IField field) throws IOException, AutomationException {
        try {
            getAsITemporalObjectTable().deleteField(field);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRow createRow() throws IOException, AutomationException {
        try {
            // Returns the remote row object directly, without wrapping it in any local type.
            return getAsITemporalObjectTable().createRow();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRow getRow(int i) throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().getRow(i);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRowBuffer createRowBuffer() throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().createRowBuffer();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * The filter, including null, reaches the remote count unchanged.
     */
    public int rowCount(IQueryFilter queryfilter) throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().rowCount(queryfilter);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * flag and the filter are passed through as given; the returned cursor belongs to the remote
     * side.
     */
    public ICursor search(IQueryFilter queryfilter, boolean flag) throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().search(queryfilter, flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ICursor update(IQueryFilter queryfilter, boolean flag) throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().update(queryfilter, flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ICursor insert(boolean flag) throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().insert(flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ISelectionSet select(IQueryFilter queryfilter, int i, int j, IWorkspace workspace) throws IOException,
            AutomationException {
        try {
            // All four arguments, including i and j, go to the remote select untouched.
            return getAsITemporalObjectTable().select(queryfilter, i, j, workspace);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public boolean isHasGeometry() throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().isHasGeometry();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public String getGeometryColumnName() throws IOException, AutomationException {
        try {
            return getAsITemporalObjectTable().getGeometryColumnName();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setGeometryColumnName(String s) throws IOException, AutomationException {
        try {
            // The name is sent as is, with no local check against getFields.
            getAsITemporalObjectTable().setGeometryColumnName(s);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }
} /* TemporalObjectTable */
