/*
 * Forwards requests to import an IDeltaDataChanges into a named workspace to a remote importer
 * object through two proxies. The second proxy adds a version of the call with a validation level
 * and an extra flag. The no-argument constructor creates the object locally and sets only the
 * first proxy, so importDataChanges2 builds the second proxy from it on first use. Progress
 * listeners for feature and replica events are registered and removed on the first proxy under
 * fixed interface ids. Both import calls return the boolean the remote call reports.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DataChangesImporter implements RemoteObjRef, IImportDataChanges, IImportDataChanges2 {

    /**
     * Class id for creating a new importer; it must match the braced value getClsid returns.
     */
    private static final String classId = "ce014faf-2b6d-4d74-8177-00980ba739ae";

    /**
     * Primary proxy: used for both listener kinds, for identity and hashing, and as the source of
     * the second proxy.
     */
    private com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy importDataChangesProxy = null;

    /**
     * Stays null after the no-argument constructor until importDataChanges2 first runs.
     */
    private com.esri.arcgis.geodatabasedistributed.IImportDataChanges2Proxy importDataChanges2Proxy = null;

    public static String getClsid() {
        return "{ce014faf-2b6d-4d74-8177-00980ba739ae}";
    }

    /**
     * At design time this uses Object identity; otherwise it returns false when the primary proxy
     * is null and else that proxy's equals result for o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 for a null primary proxy, otherwise its hash, in step with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return importDataChangesProxy;
    }

    /**
     * Registers the listener on the primary proxy under the feature-progress id, passing this
     * wrapper as well. The remove method below uses the identical id string, so the two must
     * change together.
     */
    public void addIFeatureProgressListener(IFeatureProgress listener) throws IOException {
        importDataChangesProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
    }

    public void removeIFeatureProgressListener(IFeatureProgress listener) throws IOException {
        importDataChangesProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
    }

    /**
     * Same as the feature listener but under the replica-progress id, which again must match its
     * remove counterpart.
     */
    public void addIReplicaProgressListener(IReplicaProgress listener) throws IOException {
        importDataChangesProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
    }

    public void removeIReplicaProgressListener(IReplicaProgress listener) throws IOException {
        importDataChangesProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
    }

    /**
     * Creates a new importer on "localhost" with no authentication info.
     */
    public DataChangesImporter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the primary proxy; the second one is built lazily.
     */
    private DataChangesImporter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        importDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy(classId, server, authInfo);
    }

    /**
     * Builds both proxies from the given object, so importDataChanges2 never needs its lazy step.
     */
    public DataChangesImporter(Object _dataChangesImporter) throws IOException {
        importDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy(_dataChangesImporter);
        importDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IImportDataChanges2Proxy(_dataChangesImporter);
    }

    /**
     * Passes both proxy fields to Cleaner, whether or not the second was built.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(importDataChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(importDataChanges2Proxy);
    }

    /**
     * Returns the boolean from the primary proxy; the do-while body runs once, and any
     * AutomationException gets a fresh stack trace before it is rethrown.
     */
    public boolean importDataChanges(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean send_OK_Receipt, boolean storeForwardChanges) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (importDataChangesProxy == null)
                        importDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IImportDataChangesProxy(importDataChangesProxy);
                    return importDataChangesProxy.importDataChanges(workspaceName, deltaDataChanges, send_OK_Receipt, storeForwardChanges);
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
     * Builds the second proxy from the primary on first use, then forwards all six arguments
     * unchanged, including the int strictValidationLevelType and allowSyncLaterEdits flag.
     */
    public boolean importDataChanges2(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean send_OK_Receipt, int strictValidationLevelType, boolean storeForwardChanges, boolean allowSyncLaterEdits) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (importDataChanges2Proxy == null)
                        importDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IImportDataChanges2Proxy(importDataChangesProxy);
                    return importDataChanges2Proxy.importDataChanges2(workspaceName, deltaDataChanges, send_OK_Receipt, strictValidationLevelType, storeForwardChanges, allowSyncLaterEdits);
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
