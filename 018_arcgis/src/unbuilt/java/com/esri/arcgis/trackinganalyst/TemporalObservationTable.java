/*
 * Wraps a remote temporal observations table behind ITemporalObservationsTable, forwarding each
 * call through a single proxy held in one field. A constructor fills that field, either with a new
 * instance created on localhost by class id or with an existing object reference, and
 * getAsITemporalObservationsTable returns it to each forwarding method. The purge, threshold,
 * persistence and time-column properties, pruning and the temporal extent query run on the remote
 * table, as do the table, field, row and cursor methods. Equality, hashing and release all depend
 * on the same proxy. An AutomationException is rethrown with its stack trace refilled at this
 * wrapper, and IOException passes through unchanged.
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

public class TemporalObservationTable implements RemoteObjRef, ITemporalObservationsTable {
    /**
     * The braced id returned here matches the unbraced clsid field that the host constructor uses.
     */
    public static String getClsid() {
        return "{a677ab5e-2fb8-11d5-b7e2-00010265adc5}";
    }

    private static final String clsid = "a677ab5e-2fb8-11d5-b7e2-00010265adc5";

    /**
     * Shared by every forwarding method and by equals, hashCode and release; null until a
     * constructor runs.
     */
    private ITemporalObservationsTableProxy observationsTableProxy = null;

    /**
     * Returns the existing proxy as soon as the field is set, so in normal use, after a
     * constructor, no second proxy is made; an exception while building one is printed, and the
     * field's current value is returned.
     */
    public ITemporalObservationsTable getAsITemporalObservationsTable() {
        if (this.observationsTableProxy != null)
            return this.observationsTableProxy;
        try {
            this.observationsTableProxy = new ITemporalObservationsTableProxy(this.observationsTableProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.observationsTableProxy;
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
     * Supplies the value that equals and hashCode test, giving false and 0 when it is null.
     */
    public Dispatch getJintegraDispatch() {
        return this.observationsTableProxy;
    }

    /** Empty Constructor, creates object on localhost */
    public TemporalObservationTable() throws java.io.IOException, java.net.UnknownHostException {
        // Localhost with null auth info is the only host choice open to callers, since the host
        // constructor is private.
        this("localhost", (AuthInfo) null);
    }

    /** Creates object on given host server. */
    private TemporalObservationTable(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth)
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new remote instance from the unbraced class id on the named host.
        this.observationsTableProxy = new ITemporalObservationsTableProxy(clsid, host, auth);
    }

    public TemporalObservationTable(Object paramAIMS) throws java.io.IOException {
        // Binds to an already existing object reference rather than creating a fresh instance.
        this.observationsTableProxy = new ITemporalObservationsTableProxy(paramAIMS);
    }

    public void release() {
        // Leaves the field set after handing it to the cleaner, so later calls still reach the
        // same proxy object.
        com.esri.arcgis.interop.Cleaner.release(this.observationsTableProxy);
    }

    // ITemporalObservationsTable PROXY METHODS
    public boolean isAutoPurge() throws IOException, AutomationException {
        try {
            // The purge flag is read from the remote table each time; no local copy is kept.
            return getAsITemporalObservationsTable().isAutoPurge();
        } catch (AutomationException aie) {
            // Refilling the trace makes the rethrown exception show this wrapper method as its
            // origin; every forwarding method here does the same.
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setAutoPurge(boolean b) throws IOException, AutomationException {
        try {
            getAsITemporalObservationsTable().setAutoPurge(b);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * The threshold is typed as Object and is returned exactly as the proxy gives it, with no
     * conversion.
     */
    public Object getThreshold() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().getThreshold();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setThreshold(Object vthreshold) throws IOException, AutomationException {
        try {
            // Any Object is accepted and sent on unchecked; whether its type suits the remote
            // property is decided on the remote side.
            getAsITemporalObservationsTable().setThreshold(vthreshold);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public double getPurgePercentage() throws IOException, AutomationException {
        try {
            // The percentage comes back as a double with no range check here.
            return getAsITemporalObservationsTable().getPurgePercentage();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setPurgePercentage(double d) throws IOException, AutomationException {
        try {
            // No bounds are checked locally, so a value such as 150.0 or -1.0 reaches the remote
            // table as given.
            getAsITemporalObservationsTable().setPurgePercentage(d);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public boolean isPersistant() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().isPersistant();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setPersistant(boolean b) throws IOException, AutomationException {
        try {
            // The flag is stored only on the remote table.
            getAsITemporalObservationsTable().setPersistant(b);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public String getTemporalColumnName() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().getTemporalColumnName();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setTemporalColumnName(String s) throws IOException, AutomationException {
        try {
            // The column name is passed through with no check that such a field exists.
            getAsITemporalObservationsTable().setTemporalColumnName(s);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public int getPurgeRule() throws IOException, AutomationException {
        try {
            // The purge rule is a plain int code passed through from the remote table.
            return getAsITemporalObservationsTable().getPurgeRule();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setPurgeRule(int i) throws IOException, AutomationException {
        try {
            // Any int is forwarded, with no check against a set of known codes.
            getAsITemporalObservationsTable().setPurgeRule(i);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void pruneTable() throws IOException, AutomationException {
        try {
            // Runs the remote prune step; this method has no return value and changes nothing
            // locally.
            getAsITemporalObservationsTable().pruneTable();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void queryTemporalExtent(Object[] vmin, Object[] vmax) throws IOException, AutomationException {
        try {
            // The method returns nothing, so any extent values can only come back by being written
            // into the two arrays the caller passes in.
            getAsITemporalObservationsTable().queryTemporalExtent(vmin, vmax);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    // Table methods, delegated
    public int findField(String name) throws IOException, AutomationException {
        try {
            // Returns the index exactly as the remote table reports it.
            return getAsITemporalObservationsTable().findField(name);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IFields getFields() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().getFields();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void addField(IField field) throws IOException, AutomationException {
        try {
            // The field object is handed to the remote table as is.
            getAsITemporalObservationsTable().addField(field);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void deleteField(IField field) throws IOException, AutomationException {
        try {
            getAsITemporalObservationsTable().deleteField(field);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRow createRow() throws IOException, AutomationException {
        try {
            // The new row is the remote object itself, not a local wrapper.
            return getAsITemporalObservationsTable().createRow();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRow getRow(int i) throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().getRow(i);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public IRowBuffer createRowBuffer() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().createRowBuffer();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public int rowCount(IQueryFilter queryfilter) throws IOException, AutomationException {
        try {
            // Any filter, null included, reaches the remote count unchanged.
            return getAsITemporalObservationsTable().rowCount(queryfilter);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ICursor search(IQueryFilter queryfilter, boolean flag) throws IOException, AutomationException {
        try {
            // flag and filter are forwarded as given; the remote side owns the returned cursor.
            return getAsITemporalObservationsTable().search(queryfilter, flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ICursor update(IQueryFilter queryfilter, boolean flag) throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().update(queryfilter, flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ICursor insert(boolean flag) throws IOException, AutomationException {
        try {
            // Only the flag is forwarded; the cursor comes straight from the proxy.
            return getAsITemporalObservationsTable().insert(flag);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public ISelectionSet select(IQueryFilter queryfilter, int i, int j, IWorkspace workspace) throws IOException,
            AutomationException {
        try {
            // i, j, the filter and the workspace are all passed on untouched.
            return getAsITemporalObservationsTable().select(queryfilter, i, j, workspace);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public boolean isHasGeometry() throws IOException, AutomationException {
        try {
            // Reports whatever the remote table says about geometry; this class keeps no state of
            // its own.
            return getAsITemporalObservationsTable().isHasGeometry();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public String getGeometryColumnName() throws IOException, AutomationException {
        try {
            return getAsITemporalObservationsTable().getGeometryColumnName();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setGeometryColumnName(String s) throws IOException, AutomationException {
        try {
            // The name is sent with no local validation.
            getAsITemporalObservationsTable().setGeometryColumnName(s);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }
} /* TemporalObservationTable */
