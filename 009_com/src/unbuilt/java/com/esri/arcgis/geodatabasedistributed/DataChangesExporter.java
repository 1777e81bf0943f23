/*
 * Forwards export requests for the changes held in an IDataChanges, selected by fcName and a field
 * id, to a remote exporter object through two proxies. The first proxy carries the basic export
 * call, and the second carries the extended export and re-export calls. The no-argument
 * constructor creates the object on the local host and sets only the first proxy. The two extended
 * methods then build the second proxy from it on first use. Failures leave as AutomationException
 * with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DataChangesExporter implements RemoteObjRef, IExportDataChanges, IExportDataChanges2 {

    /**
     * Class id used only when a new exporter object is created; it must match the braced string
     * from getClsid.
     */
    private static final String classId = "fe5e515a-fc19-45e8-8e2d-46ede0554e52";

    /**
     * Primary proxy: returned by getJintegraDispatch, read by equals and hashCode, and the source
     * for building the second proxy.
     */
    private com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy exportDataChangesProxy = null;

    /**
     * Null after the no-argument constructor until exportDataChanges2 or reExportDataChanges first
     * needs it.
     */
    private com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy exportDataChanges2Proxy = null;

    public static String getClsid() {
        return "{fe5e515a-fc19-45e8-8e2d-46ede0554e52}";
    }

    /**
     * At design time this uses Object identity; otherwise it returns false without a primary proxy
     * and else the primary proxy's equals result for o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 without a primary proxy, otherwise that proxy's hash, matching the field that
     * equals reads.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return exportDataChangesProxy;
    }

    /**
     * Creates a new exporter on "localhost" with no authentication info via the private
     * constructor.
     */
    public DataChangesExporter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the primary proxy; the second proxy is deferred to the methods that use it.
     */
    private DataChangesExporter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(classId, server, authInfo);
    }

    /**
     * Wraps an existing object and builds both proxies from it directly, so no lazy build happens
     * later.
     */
    public DataChangesExporter(Object _dataChangesExporter) throws IOException {
        exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(_dataChangesExporter);
        exportDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy(_dataChangesExporter);
    }

    /**
     * Passes both proxy fields to Cleaner, even when the second was never built.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(exportDataChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(exportDataChanges2Proxy);
    }

    /**
     * Void forward, so the single-pass loop ends with break. All four arguments, including the
     * applyConstraintAsIs flag, reach the proxy unchanged.
     */
    public void exportDataChanges(String fcName, int fieldID, IDataChanges dataChanges, boolean applyConstraintAsIs) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (exportDataChangesProxy == null)
                        exportDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy(exportDataChangesProxy);
                    exportDataChangesProxy.exportDataChanges(fcName, fieldID, dataChanges, applyConstraintAsIs);
                    break;
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Builds the second proxy from the primary one on first use, then forwards all seven arguments
     * in the same order.
     */
    public void exportDataChanges2(String fcName, int fieldID, IDataChanges dataChanges, boolean applyConstraintAsIs, boolean destinationHasNoObjectIds, boolean onlyChangedFields, boolean ignoreNullValues) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (exportDataChanges2Proxy == null)
                        exportDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy(exportDataChangesProxy);
                    exportDataChanges2Proxy.exportDataChanges2(fcName, fieldID, dataChanges, applyConstraintAsIs, destinationHasNoObjectIds, onlyChangedFields, ignoreNullValues);
                    break;
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Shares the second proxy with exportDataChanges2, so whichever of the two runs first builds
     * it. replica and replicaID are passed through as given.
     */
    public void reExportDataChanges(String fcName, int fieldID, IReplica2 replica, int replicaID, boolean applyConstraintAsIs, boolean destinationHasNoObjectIds, boolean ignoreNullValues) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (exportDataChanges2Proxy == null)
                        exportDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy(exportDataChangesProxy);
                    exportDataChanges2Proxy.reExportDataChanges(fcName, fieldID, replica, replicaID, applyConstraintAsIs, destinationHasNoObjectIds, ignoreNullValues);
                    break;
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
