/*
 * Wraps one COM workspace object behind five interface proxies (workspace properties, transaction
 * diagnostics, workspace, AMS workspace and dataset) and implements each of those Java interfaces
 * by forwarding every call to the matching proxy. The Object constructor builds all five proxies
 * over the same COM object, so each getAs accessor normally just returns its cached field, and the
 * lazy branch runs only when a field is null. Every delegating method has the same shape: it
 * fetches the view, passes the arguments on unchanged, and on AutomationException refreshes the
 * stack trace before rethrowing. Identity for equals and hashCode comes from the
 * workspace-properties proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface after RemoteObjRef is served by one proxy field below, so adding an interface
 * means adding a field, a getAs accessor, a constructor line and a release line together.
 */
public class AMSWorkspace implements RemoteObjRef, IWorkspaceProperties, ITxDiagnostics, IWorkspace,
        IAMSWorkspace, IDataset {
    private static final String clsid = "a677ab58-2fb8-11d5-b7e2-00010265adc5";
    /**
     * This proxy doubles as the wrapper's identity through getJintegraDispatch, and the lazy
     * accessors below wrap it when their own field is null, so every view addresses the same COM
     * object.
     */
    private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
    private ITxDiagnosticsProxy txDiagnosticsProxy = null;
    private IWorkspaceProxy workspaceProxy = null;
    private IAMSWorkspaceProxy amsWorkspaceProxy = null;
    private IDatasetProxy datasetProxy = null;

    /**
     * Returns the cached proxy, which the constructor always sets; a failure in the lazy branch is
     * printed rather than thrown, so the method can return null and the delegating method then
     * fails on the call.
     */
    public IWorkspaceProperties getAsIWorkspaceProperties() {
        if (workspacePropertiesProxy != null) {
            return workspacePropertiesProxy;
        }
        try {
            workspacePropertiesProxy = new IWorkspacePropertiesProxy(workspacePropertiesProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return workspacePropertiesProxy;
    }

    /**
     * Builds the diagnostics view over the workspace-properties proxy only when the field is null,
     * then caches it; a construction failure is printed and null is returned instead of an
     * exception.
     */
    public ITxDiagnostics getAsITxDiagnostics() {
        if (txDiagnosticsProxy != null) {
            return txDiagnosticsProxy;
        }
        try {
            txDiagnosticsProxy = new ITxDiagnosticsProxy(workspacePropertiesProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return txDiagnosticsProxy;
    }

    /**
     * Uses the same lazy caching as getAsITxDiagnostics, for the view that serves the
     * connection-property, dataset enumeration, path, type and SQL methods below.
     */
    public IWorkspace getAsIWorkspace() {
        if (workspaceProxy != null) {
            return workspaceProxy;
        }
        try {
            workspaceProxy = new IWorkspaceProxy(workspacePropertiesProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return workspaceProxy;
    }

    /**
     * Uses the same lazy caching, for the view that serves connect, disconnect, the open and
     * create methods, query definitions and property storage.
     */
    public IAMSWorkspace getAsIAMSWorkspace() {
        if (amsWorkspaceProxy != null) {
            return amsWorkspaceProxy;
        }
        try {
            amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return amsWorkspaceProxy;
    }

    /**
     * Uses the same lazy caching, for the view that serves every dataset method from getName to
     * the end of the class.
     */
    public IDataset getAsIDataset() {
        if (datasetProxy != null) {
            return datasetProxy;
        }
        try {
            datasetProxy = new IDatasetProxy(workspacePropertiesProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return datasetProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
     * otherwise the argument is passed to the equals of the workspace-properties dispatch, and a
     * null dispatch makes every comparison false.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Hashes the same dispatch that equals relies on and yields 0 when it is null, so two wrappers
     * that compare equal through the dispatch also share a hash code.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The constructor sets this field first, so after successful construction it is non-null and
     * stands for the whole wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return workspacePropertiesProxy;
    }

    /**
     * Creates all five views over the same comObject up front; an IOException from any proxy
     * constructor propagates and aborts construction, so the caller never receives a partly built
     * wrapper.
     */
    public AMSWorkspace(Object comObject) throws IOException {
        workspacePropertiesProxy = new IWorkspacePropertiesProxy(comObject);
        txDiagnosticsProxy = new ITxDiagnosticsProxy(comObject);
        workspaceProxy = new IWorkspaceProxy(comObject);
        amsWorkspaceProxy = new IAMSWorkspaceProxy(comObject);
        datasetProxy = new IDatasetProxy(comObject);
    }

    /**
     * Releases the proxies in declaration order; the fields are not cleared here, so they keep
     * their references after the call.
     */
    public void release() {
        Cleaner.release(workspacePropertiesProxy);
        Cleaner.release(txDiagnosticsProxy);
        Cleaner.release(workspaceProxy);
        Cleaner.release(amsWorkspaceProxy);
        Cleaner.release(datasetProxy);
    }

    /**
     * Both ints reach the COM side unchanged, with no range check in this class. fillInStackTrace
     * resets the exception's recorded trace to this frame before the rethrow, and an IOException
     * passes through untouched.
     */
    public IWorkspaceProperty getProperty(int propertyGroup, int propertyType) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceProperties().getProperty(propertyGroup, propertyType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The property object is forwarded as given, and this class adds no null or consistency check
     * on it or on the two int codes.
     */
    public void setProperty(int propertyGroup, int propertyType, IWorkspaceProperty workspaceProperty) throws IOException,
            AutomationException {
        try {
            getAsIWorkspaceProperties()
                    .setProperty(propertyGroup, propertyType, workspaceProperty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads through the diagnostics view, which wraps the same COM object as the other views, so
     * it reports on the same object that connect and executeSQL act on.
     */
    public int getLastConnectionErrorCode() throws IOException, AutomationException {
        try {
            return getAsITxDiagnostics().getLastConnectionErrorCode();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getLastConnectionErrorMessage() throws IOException, AutomationException {
        try {
            return getAsITxDiagnostics().getLastConnectionErrorMessage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getActivityLog() throws IOException, AutomationException {
        try {
            return getAsITxDiagnostics().getActivityLog();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Connection settings come from the IWorkspace view even though connect and disconnect go
     * through the AMS view; both views wrap the same COM object.
     */
    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getConnectionProperties();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getWorkspaceFactory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The datasetType code is forwarded unchecked, and the returned enumeration is not cached, so
     * each call asks the COM side again.
     */
    public IEnumDataset getDatasets(int datasetType) throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getDatasets(datasetType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IEnumDatasetName getDatasetNames(int datasetType) throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getDatasetNames(datasetType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getPathName() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getPathName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getType() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isDirectory() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().isDirectory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean exists() throws IOException, AutomationException {
        try {
            return getAsIWorkspace().exists();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The SQL text reaches the COM side exactly as given; this class does no parsing, quoting or
     * escaping.
     */
    public void executeSQL(String sqlStatement) throws IOException, AutomationException {
        try {
            getAsIWorkspace().executeSQL(sqlStatement);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This class keeps no connection state and imposes no order between connect and disconnect;
     * repeated or out-of-order calls go straight to the proxy.
     */
    public void connect() throws IOException, AutomationException {
        try {
            getAsIAMSWorkspace().connect();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void disconnect() throws IOException, AutomationException {
        try {
            getAsIAMSWorkspace().disconnect();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The name is forwarded unchanged, and this class adds no null or empty check before the call.
     */
    public IFeatureClass openFeatureClass(String name) throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace().openFeatureClass(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ITable openTable(String name) throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace().openTable(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Fields and both class IDs pass through in declared order; configKeyword is forwarded even
     * when null.
     */
    public ITable createTable(String name, IFields fields, IUID classId, IUID extensionClassId, String configKeyword)
            throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace().createTable(name, fields, classId, extensionClassId, configKeyword);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All seven arguments go through in the declared order; featureType is an int code that is not
     * validated here.
     */
    public IFeatureClass createFeatureClass(String name, IFields fields, IUID classId, IUID extensionClassId,
            int featureType, String shapeFieldName, String configKeyword) throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace()
                    .createFeatureClass(name, fields, classId, extensionClassId, featureType, shapeFieldName,
                            configKeyword);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Its result type matches the second parameter of openFeatureQuery, and both calls go through
     * the same AMS view.
     */
    public IQueryDef createQueryDef() throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace().createQueryDef();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The query name and definition are forwarded unchanged; the result is a feature dataset, not
     * a table.
     */
    public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef) throws IOException,
            AutomationException {
        try {
            return getAsIAMSWorkspace().openFeatureQuery(queryName, queryDef);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IServerConnection getServerConnection() throws IOException, AutomationException {
        try {
            return getAsIAMSWorkspace().getServerConnection();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes no argument and returns nothing here, so whatever the proxy stores is not visible to
     * this wrapper.
     */
    public void storeProperties() throws IOException, AutomationException {
        try {
            getAsIAMSWorkspace().storeProperties();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The properties string is forwarded unchanged, with no parsing or format check in this class.
     */
    public void loadProperties(String properties) throws IOException, AutomationException {
        try {
            getAsIAMSWorkspace().loadProperties(properties);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The workspace answers as a dataset through the IDataset view, which wraps the same COM
     * object as the workspace view.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsIDataset().getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            return getAsIDataset().getFullName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getBrowseName() throws IOException, AutomationException {
        try {
            return getAsIDataset().getBrowseName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The new browse name is forwarded unchanged; getBrowseName reads back whatever the COM side
     * now holds.
     */
    public void setBrowseName(String browseName) throws IOException, AutomationException {
        try {
            getAsIDataset().setBrowseName(browseName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            return getAsIDataset().getCategory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IEnumDataset getSubsets() throws IOException, AutomationException {
        try {
            return getAsIDataset().getSubsets();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IWorkspace getWorkspace() throws IOException, AutomationException {
        try {
            return getAsIDataset().getWorkspace();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            return getAsIDataset().getPropertySet();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean canCopy() throws IOException, AutomationException {
        try {
            return getAsIDataset().canCopy();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * copyWorkspace is passed through as is; because AMSWorkspace itself implements IWorkspace, a
     * caller may pass a wrapper of this type.
     */
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        try {
            return getAsIDataset().copy(copyName, copyWorkspace);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a separate query: delete does not call it first, so callers that need the check must
     * make it themselves.
     */
    public boolean canDelete() throws IOException, AutomationException {
        try {
            return getAsIDataset().canDelete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Deletes through the dataset view with no prior canDelete check; any failure surfaces as the
     * rethrown AutomationException.
     */
    public void delete() throws IOException, AutomationException {
        try {
            getAsIDataset().delete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * rename does not consult this check, so it is only advisory from this wrapper's side.
     */
    public boolean canRename() throws IOException, AutomationException {
        try {
            return getAsIDataset().canRename();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The new name is forwarded unchanged, with no empty or duplicate check in this class.
     */
    public void rename(String name) throws IOException, AutomationException {
        try {
            getAsIDataset().rename(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
