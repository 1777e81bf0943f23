/*
 * Forwards replica data and schema extraction to a remote extraction object through two proxies:
 * one for the extract calls and listeners, and one for choosing the namespace the exported
 * document uses. The no-argument constructor creates the object on the local host and sets only
 * the first proxy. setNamespaceToExportTo then builds the second proxy from it on first use.
 * Feature and replica progress listeners attach to the first proxy under fixed interface ids. Each
 * forwarded call rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DataExtraction implements RemoteObjRef, IDataExtraction, IXMLDocumentVersion {

    /**
     * Class id for creating a new extraction object; it must stay equal to the braced value from
     * getClsid.
     */
    private static final String classId = "8ba238f5-aa25-423b-9c59-4ab4988e8bc6";

    /**
     * Primary proxy: carries both extract calls and all listener registrations, and is the source
     * of the namespace proxy.
     */
    private com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy dataExtractionProxy = null;

    /**
     * Null after the no-argument constructor until setNamespaceToExportTo first builds it.
     */
    private com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy xmlDocumentVersionProxy = null;

    public static String getClsid() {
        return "{8ba238f5-aa25-423b-9c59-4ab4988e8bc6}";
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
     * Returns 0 when the primary proxy is null, otherwise its hash, consistent with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dataExtractionProxy;
    }

    /**
     * Adds the listener on the primary proxy under the feature-progress id together with this
     * wrapper. The matching remove call must use the same id string.
     */
    public void addIFeatureProgressListener(IFeatureProgress listener) throws IOException {
        dataExtractionProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
    }

    public void removeIFeatureProgressListener(IFeatureProgress listener) throws IOException {
        dataExtractionProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
    }

    /**
     * Replica-progress counterpart of the feature listener; its id must match the one in
     * removeIReplicaProgressListener.
     */
    public void addIReplicaProgressListener(IReplicaProgress listener) throws IOException {
        dataExtractionProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
    }

    public void removeIReplicaProgressListener(IReplicaProgress listener) throws IOException {
        dataExtractionProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
    }

    /**
     * Creates a new extraction object on "localhost" with no authentication info.
     */
    public DataExtraction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here; the namespace proxy is built on demand.
     */
    private DataExtraction(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        dataExtractionProxy = new com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy(classId, server, authInfo);
    }

    /**
     * Wraps an existing object and builds both proxies from it, so the namespace call finds its
     * proxy ready.
     */
    public DataExtraction(Object _dataExtraction) throws IOException {
        dataExtractionProxy = new com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy(_dataExtraction);
        xmlDocumentVersionProxy = new com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy(_dataExtraction);
    }

    /**
     * Passes both proxy fields to Cleaner, including the namespace proxy if it was never built.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataExtractionProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlDocumentVersionProxy);
    }

    /**
     * Void forward, so the single-pass loop ends with break. The extractDatasetDefinitions flag is
     * passed through with the replica description.
     */
    public void extract(IReplicaDescription replicaDescription, boolean extractDatasetDefinitions) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataExtractionProxy == null)
                        dataExtractionProxy = new com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy(dataExtractionProxy);
                    dataExtractionProxy.extract(replicaDescription, extractDatasetDefinitions);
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
     * Forwards the replica description and spatial reference unchanged, with the same error
     * handling as extract.
     */
    public void extractSchema(IReplicaDescription replicaDescription, ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataExtractionProxy == null)
                        dataExtractionProxy = new com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy(dataExtractionProxy);
                    dataExtractionProxy.extractSchema(replicaDescription, spatialReference);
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
     * After the no-argument constructor, the first call builds the namespace proxy from the
     * primary one and keeps it. The namespace string is then forwarded as given.
     */
    public void setNamespaceToExportTo(String namespace) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (xmlDocumentVersionProxy == null)
                        xmlDocumentVersionProxy = new com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy(dataExtractionProxy);
                    xmlDocumentVersionProxy.setNamespaceToExportTo(namespace);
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
