/*
 * Presents one remote workspace object through many geodatabase interfaces by holding one proxy
 * field per interface it implements, all built from the same progid in the constructor. Most
 * interface methods follow one path: if their proxy field is null they rebuild it from
 * workspaceProxy, call the same-named method on it, and rethrow any AutomationException after
 * refreshing its stack trace. workspaceProxy is the shared anchor: it is the dispatch used by
 * equals and hashCode and the source object for every lazily rebuilt proxy. release passes every
 * proxy to Cleaner.release; the fields keep their references afterwards.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * RemoteObjRef is what exposes the underlying object through getJintegraDispatch; every other
 * interface listed here is satisfied purely by delegation to a proxy field, with no local state or
 * logic of its own beyond lazy proxy creation.
 */
public class Sde4Workspace implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspace, com.esri.arcgis.geodatabase.IWorkspace2, com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace, com.esri.arcgis.geodatabase.IFeatureWorkspace, com.esri.arcgis.geodatabase.IDatabaseConnectionInfo, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IDatasetContainer, com.esri.arcgis.geodatabase.IFeatureWorkspaceAnno, com.esri.arcgis.geodatabase.IFeatureWorkspaceManage, com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2, com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit, com.esri.arcgis.geodatabase.IGeodatabaseRelease, com.esri.arcgis.geodatabase.INetworkWorkspace, com.esri.arcgis.geodatabase.INetworkWorkspace2, com.esri.arcgis.geodatabase.ITopologyWorkspace, com.esri.arcgis.geodatabase.ISQLSyntax, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.ITransactions, com.esri.arcgis.geodatabase.ITransactionsOptions, com.esri.arcgis.geodatabase.IVersionedWorkspace, com.esri.arcgis.geodatabase.IWorkspaceConfiguration, com.esri.arcgis.geodatabase.IWorkspaceDomains, com.esri.arcgis.geodatabase.IWorkspaceDomains2, com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfo, com.esri.arcgis.geodatabase.IRasterWorkspaceEx {

    private static final String workspaceUid = "977c9b25-9b31-11d0-9ce2-0080c79f698f";
    /**
     * Primary proxy: returned by getJintegraDispatch, consulted by equals and hashCode, and passed
     * as the source object whenever another proxy field is found null and rebuilt, so changing how
     * it is set affects identity and every lazily rebuilt proxy.
     */
    private com.esri.arcgis.geodatabase.IWorkspaceProxy workspaceProxy;
    /**
     * Serves isNameExists only; like the fields below it is set in the constructor and rebuilt
     * from workspaceProxy if a method ever finds it null.
     */
    private com.esri.arcgis.geodatabase.IWorkspace2Proxy workspace2Proxy;
    private com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy remoteDatabaseWorkspaceProxy;
    /**
     * Backs the table, feature class, feature dataset, query and relationship methods, and is also
     * read by openExtensionDataset, which does no null check before using it.
     */
    private com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy featureWorkspaceProxy;
    /**
     * Backs getConnectedDatabase and getConnectedUser; both answers come from the proxy on every
     * call and nothing is cached here.
     */
    private com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy databaseConnectionInfoProxy;
    /**
     * Backs the IDataset group, so name, property set, copy, delete and rename calls act on the
     * workspace viewed as a dataset.
     */
    private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy;
    /**
     * Backs addDataset, the single method of the dataset container interface.
     */
    private com.esri.arcgis.geodatabase.IDatasetContainerProxy datasetContainerProxy;
    /**
     * Backs annotation class creation and the add and replace symbol collection calls.
     */
    private com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy;
    /**
     * Backs delete-by-name, the two registration checks, the IName overloads of canDelete and
     * canRename, table and index analysis, and field validation.
     */
    private com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy featureWorkspaceManageProxy;
    /**
     * Backs the two lookups that turn a numeric class ID into a class name.
     */
    private com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy featureWorkspaceManage2Proxy;
    /**
     * Backs the two calls that change an instance CLSID or a class extension CLSID.
     */
    private com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy;
    /**
     * Backs the release checks, the three version numbers and upgrade.
     */
    private com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy geodatabaseReleaseProxy;
    /**
     * Backs createNetwork, openNetwork and getNetworkNames.
     */
    private com.esri.arcgis.geodatabase.INetworkWorkspaceProxy networkWorkspaceProxy;
    /**
     * Backs the format number calls, getMaxStorableClassID and createNetworkEx.
     */
    private com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy networkWorkspace2Proxy;
    /**
     * Backs openTopology only.
     */
    private com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy topologyWorkspaceProxy;
    /**
     * Backs every name qualification, name parsing and SQL capability query in the ISQLSyntax
     * group.
     */
    private com.esri.arcgis.geodatabase.ISQLSyntaxProxy sqlSyntaxProxy;
    /**
     * Backs interfaceSupportsErrorInfo only.
     */
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;
    /**
     * Backs the four transaction calls; transaction state lives behind this proxy, not in this
     * class.
     */
    private com.esri.arcgis.geodatabase.ITransactionsProxy transactionsProxy;
    /**
     * Backs the auto-commit interval getter and setter.
     */
    private com.esri.arcgis.geodatabase.ITransactionsOptionsProxy transactionsOptionsProxy;
    /**
     * Backs the version methods, both the inline ones and those reached through the
     * versionedWorkspace helper.
     */
    private com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy versionedWorkspaceProxy;
    /**
     * Backs getConfigurationKeywords only.
     */
    private com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy workspaceConfigurationProxy;
    /**
     * Backs adding, deleting, listing and looking up domains.
     */
    private com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy workspaceDomainsProxy;
    /**
     * Backs alterDomain, which is kept on its own proxy separate from the other domain calls.
     */
    private com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy workspaceDomains2Proxy;
    /**
     * Backs getSpatialReferenceInfo only.
     */
    private com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy;
    /**
     * Backs all raster dataset and raster catalog creation, opening, deletion and registration
     * calls.
     */
    private com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy rasterWorkspaceExProxy;

    /**
     * At design time, as reported by java.beans.Beans, plain identity from Object.equals decides
     * and the proxy is never consulted. Otherwise the answer is whatever the dispatch's equals
     * says about obj, and it is false when the dispatch is null, even when obj is this very
     * object.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // getJintegraDispatch is called twice; both calls read the workspaceProxy field, so the
        // null test and the comparison see the same proxy as long as no other thread reassigns the
        // field in between.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);

    }

    /**
     * Hashes through the same dispatch that equals uses, and gives 0 when workspaceProxy is null,
     * so every wrapper without a proxy lands on the same hash. There is no design-time branch
     * here, unlike equals.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

    }

    /**
     * Returns the workspaceProxy field itself, so a caller that releases or compares the result is
     * acting on the same proxy this wrapper uses for its IWorkspace calls.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return workspaceProxy;
    }

    /**
     * Builds every proxy from the same progid in declaration order. Each proxy constructor can
     * throw IOException; if one does, the constructor exits with that exception and no wrapper is
     * returned to the caller.
     */
    public Sde4Workspace(java.lang.Object progid) throws java.io.IOException {
        // The factory value is read once, before any proxy is built, and only whether it is zero
        // matters further down.
        int flag = SdeWorkspaceFactory.l;
        this.workspaceProxy = null;
        this.workspace2Proxy = null;
        this.remoteDatabaseWorkspaceProxy = null;
        this.featureWorkspaceProxy = null;
        this.databaseConnectionInfoProxy = null;
        this.datasetProxy = null;
        this.datasetContainerProxy = null;
        this.featureWorkspaceAnnoProxy = null;
        this.featureWorkspaceManageProxy = null;
        this.featureWorkspaceManage2Proxy = null;
        this.featureWorkspaceSchemaEditProxy = null;
        this.geodatabaseReleaseProxy = null;
        this.networkWorkspaceProxy = null;
        this.networkWorkspace2Proxy = null;
        this.topologyWorkspaceProxy = null;
        this.sqlSyntaxProxy = null;
        this.supportErrorInfoProxy = null;
        this.transactionsProxy = null;
        this.transactionsOptionsProxy = null;
        this.versionedWorkspaceProxy = null;
        this.workspaceConfigurationProxy = null;
        this.workspaceDomainsProxy = null;
        this.workspaceDomains2Proxy = null;
        this.workspaceSpatialReferenceInfoProxy = null;
        this.rasterWorkspaceExProxy = null;

        // Each proxy is constructed from progid directly rather than from workspaceProxy, so all
        // fields are bound when construction finishes and the lazy null branches in the delegating
        // methods do not fire while the fields stay set.
        this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(progid);
        this.workspace2Proxy = new com.esri.arcgis.geodatabase.IWorkspace2Proxy(progid);
        this.remoteDatabaseWorkspaceProxy = new com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy(progid);
        this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(progid);
        this.databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy(progid);
        this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(progid);
        this.datasetContainerProxy = new com.esri.arcgis.geodatabase.IDatasetContainerProxy(progid);
        this.featureWorkspaceAnnoProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy(progid);
        this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(progid);
        this.featureWorkspaceManage2Proxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy(progid);
        this.featureWorkspaceSchemaEditProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy(progid);
        this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(progid);
        this.networkWorkspaceProxy = new com.esri.arcgis.geodatabase.INetworkWorkspaceProxy(progid);
        this.networkWorkspace2Proxy = new com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy(progid);
        this.topologyWorkspaceProxy = new com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy(progid);
        this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(progid);
        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(progid);
        this.transactionsProxy = new com.esri.arcgis.geodatabase.ITransactionsProxy(progid);
        this.transactionsOptionsProxy = new com.esri.arcgis.geodatabase.ITransactionsOptionsProxy(progid);
        this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(progid);
        this.workspaceConfigurationProxy = new com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy(progid);
        this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(progid);
        this.workspaceDomains2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy(progid);
        this.workspaceSpatialReferenceInfoProxy = new com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy(progid);
        this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(progid);
        // a non-zero factory flag flips the shared dispatch state
        if (flag != 0) {
            // Worked example: with a non-zero flag, a false value becomes true; building a second
            // wrapper while the flag is still non-zero flips it back to false, so the outcome
            // depends on how many wrappers were constructed, not on any one of them.
            Dispatch.x = !Dispatch.x;
        }

    }

    /**
     * Passes each proxy to Cleaner.release in declaration order, including any rebuilt lazily
     * since construction. The fields are not set to null afterwards, so the null checks in the
     * delegating methods do not rebuild them after this call.
     */
    @Override
    public void release() {
        Cleaner.release(this.workspaceProxy);
        Cleaner.release(this.workspace2Proxy);
        Cleaner.release(this.remoteDatabaseWorkspaceProxy);
        Cleaner.release(this.featureWorkspaceProxy);
        Cleaner.release(this.databaseConnectionInfoProxy);
        Cleaner.release(this.datasetProxy);
        Cleaner.release(this.datasetContainerProxy);
        Cleaner.release(this.featureWorkspaceAnnoProxy);
        Cleaner.release(this.featureWorkspaceManageProxy);
        Cleaner.release(this.featureWorkspaceManage2Proxy);
        Cleaner.release(this.featureWorkspaceSchemaEditProxy);
        Cleaner.release(this.geodatabaseReleaseProxy);
        Cleaner.release(this.networkWorkspaceProxy);
        Cleaner.release(this.networkWorkspace2Proxy);
        Cleaner.release(this.topologyWorkspaceProxy);
        Cleaner.release(this.sqlSyntaxProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.transactionsProxy);
        Cleaner.release(this.transactionsOptionsProxy);
        Cleaner.release(this.versionedWorkspaceProxy);
        Cleaner.release(this.workspaceConfigurationProxy);
        Cleaner.release(this.workspaceDomainsProxy);
        Cleaner.release(this.workspaceDomains2Proxy);
        Cleaner.release(this.workspaceSpatialReferenceInfoProxy);
        Cleaner.release(this.rasterWorkspaceExProxy);

    }

    /**
     * Forwards to the IWorkspace proxy. The inner try only rethrows, so an AutomationException
     * from building the proxy or from the call reaches the outer catch alike; IOException of other
     * kinds passes through untouched.
     */
    @Override
    public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                // Rethrown unchanged so that a failure while building the proxy is handled by the
                // outer catch exactly like a failure of the call itself.
                throw aue;
            }
            return this.workspaceProxy.getConnectionProperties();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // in this wrapper method rather than at the point where it was first thrown; code that
            // reads the trace sees this frame on top.
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the factory reported by the IWorkspace proxy through the same create-if-null, call,
     * refresh-trace and rethrow sequence; no factory reference is kept in this class.
     */
    @Override
    public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.getWorkspaceFactory();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The type code is forwarded without any range check, so the proxy alone decides what an
     * unknown value means; any AutomationException it raises has its trace refreshed here before
     * reaching the caller.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.getDatasets(type);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Same route as getDatasets but yields dataset names from the proxy rather than opened
     * datasets; the type code again goes through unchecked.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.getDatasetNames(type);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The path string comes straight from the IWorkspace proxy on each call and is not cached, so
     * repeated calls each go to the proxy.
     */
    @Override
    public java.lang.String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.getPathName();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's int type code as is; no mapping to a Java constant happens here, so
     * comparisons must use the geodatabase type constants directly.
     */
    @Override
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.getType();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Boolean comes straight from the IWorkspace proxy; the same lazy creation and trace refresh
     * apply as in the other IWorkspace methods.
     */
    @Override
    public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.isDirectory();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Asks the IWorkspace proxy on every call; nothing remembers an earlier answer, so the result
     * reflects the proxy's state at the time of the call.
     */
    @Override
    public boolean exists() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceProxy.exists();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The statement text is forwarded verbatim with no escaping or validation in this class, so
     * callers must build it for the target database themselves; a failed statement surfaces as the
     * rethrown AutomationException.
     */
    @Override
    public void executeSQL(java.lang.String sqlStatement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceProxy == null) {
                    this.workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.workspaceProxy.executeSQL(sqlStatement);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the IWorkspace2 proxy, rebuilding it from workspaceProxy if the field is null; both the
     * type code and the name are forwarded unchanged and the proxy decides the answer.
     */
    @Override
    public boolean isNameExists(int type, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspace2Proxy == null) {
                    this.workspace2Proxy = new com.esri.arcgis.geodatabase.IWorkspace2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspace2Proxy.isNameExists(type, name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The name is forwarded unchanged to the feature workspace proxy; any qualification is left to
     * the proxy, and a failure to open arrives as the rethrown AutomationException rather than a
     * null return from this code.
     */
    @Override
    public com.esri.arcgis.geodatabase.ITable openTable(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openTable(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * All five arguments go straight to the feature workspace proxy in the same order; null CLSID,
     * EXTCLSID or configKeyword values are not replaced here, so whatever the proxy does with
     * nulls applies.
     */
    @Override
    public com.esri.arcgis.geodatabase.ITable createTable(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Name goes through unchanged to the feature workspace proxy, which also serves openTable, so
     * both share the single featureWorkspaceProxy instance.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openFeatureClass(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Adds featureType and shapeFieldName to the createTable arguments; because several parameters
     * share the types String and IUID, a reordering in this call would still compile yet send
     * values to the wrong slots, so keep the order matched to the proxy signature.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, java.lang.String shapeFieldName, java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The dataset name goes through unchanged; this and createFeatureDataset both use the
     * featureWorkspaceProxy field.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(java.lang.String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openFeatureDataset(datasetName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * spatialRef is forwarded as given, without a null check or copy, so the proxy receives the
     * caller's object.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.createFeatureDataset(name, spatialRef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Takes no arguments and returns whatever query definition the proxy creates; such a
     * definition is what openFeatureQuery expects as its second argument.
     */
    @Override
    public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.createQueryDef();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Both the query name and the query definition are forwarded unchanged; the definition would
     * normally come from createQueryDef on this same workspace.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(java.lang.String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openFeatureQuery(queryName, queryDef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The relationship class name goes through unchanged to the feature workspace proxy, alongside
     * createRelationshipClass which shares that proxy.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(java.lang.String relClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openRelationshipClass(relClassName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Fourteen arguments go through in order. Cardinality and notificationDirection are both ints,
     * isComposite and isAttributed are both booleans, and the four key names are all Strings, so a
     * misordered edit here compiles yet passes values to the wrong slots.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(java.lang.String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destinationClass, java.lang.String forwardLabel, java.lang.String backwardLabel, int Cardinality, int notificationDirection, boolean isComposite, boolean isAttributed, com.esri.arcgis.geodatabase.IFields attributeFields, java.lang.String originPrimaryKey, java.lang.String originForeignKey, java.lang.String destPrimaryKey, java.lang.String destForeignKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destinationClass, forwardLabel, backwardLabel, Cardinality, notificationDirection, isComposite, isAttributed, attributeFields, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Six arguments are forwarded in order; origin and closeConnection are both booleans, so
     * swapping them would compile without complaint while changing behaviour.
     */
    @Override
    public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean origin, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.ISelectionSet selectionSet, java.lang.String returnClass, boolean closeConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null) {
                    this.featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceProxy.openRelationshipQuery(relClass, origin, queryFilter, selectionSet, returnClass, closeConnection);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the database connection info proxy, rebuilt from workspaceProxy when null; the database
     * name is read from the proxy on every call.
     */
    @Override
    public java.lang.String getConnectedDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.databaseConnectionInfoProxy == null) {
                    this.databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.databaseConnectionInfoProxy.getConnectedDatabase();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Shares databaseConnectionInfoProxy with getConnectedDatabase, so one lazily rebuilt proxy
     * serves both connection queries.
     */
    @Override
    public java.lang.String getConnectedUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.databaseConnectionInfoProxy == null) {
                    this.databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.databaseConnectionInfoProxy.getConnectedUser();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Start of the IDataset group; every method in it shares datasetProxy, rebuilt from
     * workspaceProxy when null, so the workspace is answered as if it were a dataset.
     */
    @Override
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the full name object from the dataset proxy; this class wraps nothing around it.
     */
    @Override
    public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getFullName();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Reads the browse name back from the dataset proxy each time, so a value set through
     * setBrowseName is seen only through the proxy.
     */
    @Override
    public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getBrowseName();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The only setter in the IDataset group; the new name goes to the proxy and no local copy is
     * kept, so later getBrowseName calls read it back from the proxy.
     */
    @Override
    public void setBrowseName(java.lang.String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.datasetProxy.setBrowseName(browseName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Category text comes from the dataset proxy with no translation or caching in this class.
     */
    @Override
    public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's enumeration of subsets directly; iterating it is the caller's business
     * and nothing here resets it.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getSubsets();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns whatever IWorkspace the dataset proxy reports; this wrapper does not substitute
     * itself for that value.
     */
    @Override
    public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getWorkspace();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Comes from datasetProxy, whereas getConnectionProperties comes from workspaceProxy; the two
     * calls go to different proxies even though both return property sets.
     */
    @Override
    public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.getPropertySet();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Meant to be asked before copy, but nothing in this class enforces that order; if copy is
     * called after a false answer, the outcome rests with the proxy.
     */
    @Override
    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.canCopy();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Target name and workspace are forwarded unchanged; the returned dataset is the proxy's
     * result, not wrapped by this class.
     */
    @Override
    public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.copy(copyName, copyWorkspace);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * No-argument overload from IDataset, served by datasetProxy; the overload taking an IName
     * further down goes to the feature workspace manage proxy instead, so the two answer about
     * different objects.
     */
    @Override
    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.canDelete();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Deletes through the dataset proxy; nothing here checks canDelete first or tears down this
     * wrapper's proxies afterwards.
     */
    @Override
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.datasetProxy.delete();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * No-argument IDataset overload on datasetProxy; the IName overload below uses
     * featureWorkspaceManageProxy.
     */
    @Override
    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.datasetProxy.canRename();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The new name goes to the dataset proxy unchanged; no name is stored in this class, so
     * getName asks the proxy again.
     */
    @Override
    public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetProxy == null) {
                    this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.datasetProxy.rename(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The only dataset container call; its proxy is rebuilt from workspaceProxy when the field is
     * null, then the dataset is passed through.
     */
    @Override
    public void addDataset(com.esri.arcgis.geodatabase.IDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.datasetContainerProxy == null) {
                    this.datasetContainerProxy = new com.esri.arcgis.geodatabase.IDatasetContainerProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.datasetContainerProxy.addDataset(dataset);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Twelve arguments go through in order; the three hint parameters are typed Object, so any
     * value compiles and no type check happens in this class before the proxy sees it.
     */
    @Override
    public com.esri.arcgis.geodatabase.IFeatureClass createAnnotationClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields Fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, java.lang.String shapeFieldName, java.lang.String configKeyword, com.esri.arcgis.geodatabase.IFeatureDataset featureDataset, com.esri.arcgis.geodatabase.IFeatureClass linkedClass, java.lang.Object featureClassSymbHints, java.lang.Object textSymbHints, java.lang.Object overrideSymbHints, boolean bControlsVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null) {
                    this.featureWorkspaceAnnoProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceAnnoProxy.createAnnotationClass(name, Fields, CLSID, EXTCLSID, shapeFieldName, configKeyword, featureDataset, linkedClass, featureClassSymbHints, textSymbHints, overrideSymbHints, bControlsVisibility);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Collection name and hints are forwarded unchanged to the annotation proxy, which also serves
     * createAnnotationClass.
     */
    @Override
    public void addSymbolCollection(java.lang.String collectionName, java.lang.Object symbHints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null) {
                    this.featureWorkspaceAnnoProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceAnnoProxy.addSymbolCollection(collectionName, symbHints);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Same arguments and proxy as addSymbolCollection; which of the two to call is the caller's
     * choice, as nothing here checks whether the collection already exists.
     */
    @Override
    public void replaceSymbolCollection(java.lang.String collectionName, java.lang.Object symbHints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null) {
                    this.featureWorkspaceAnnoProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceAnnoProxy.replaceSymbolCollection(collectionName, symbHints);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Delete by dataset name through the manage proxy rather than through an opened dataset; the
     * name object is forwarded as given.
     */
    @Override
    public void deleteByName(com.esri.arcgis.geodatabase.IDatasetName FullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceManageProxy.deleteByName(FullName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The name object goes to the manage proxy unchanged and the boolean comes back from it.
     */
    @Override
    public boolean isRegisteredAsVersioned(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManageProxy.isRegisteredAsVersioned(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Takes the native class name as a plain String, forwarded unchanged to the manage proxy.
     */
    @Override
    public boolean isRegisteredAsObjectClass(java.lang.String nativeClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManageProxy.isRegisteredAsObjectClass(nativeClassName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * IName overload served by featureWorkspaceManageProxy; unlike the no-argument canDelete it
     * asks about the named object, not about the workspace itself.
     */
    @Override
    public boolean canDelete(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManageProxy.canDelete(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * IName overload on featureWorkspaceManageProxy, answering about the named object rather than
     * the workspace.
     */
    @Override
    public boolean canRename(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManageProxy.canRename(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The collection mode is a plain int forwarded unchecked, so the proxy decides which values it
     * accepts.
     */
    @Override
    public void analyzeTable(java.lang.String tableName, int collectionMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceManageProxy.analyzeTable(tableName, collectionMode);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Table and index names are both Strings; swapping them at a call site would compile, and the
     * proxy receives them in this order.
     */
    @Override
    public void analyzeIndex(java.lang.String tableName, java.lang.String indexName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceManageProxy.analyzeIndex(tableName, indexName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the field the proxy produces; the argument is forwarded as given and this class
     * keeps no reference to either.
     */
    @Override
    public com.esri.arcgis.geodatabase.IField validateField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null) {
                    this.featureWorkspaceManageProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManageProxy.validateField(field);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the manage2 proxy, rebuilt from workspaceProxy when null; the class ID goes through
     * unchecked.
     */
    @Override
    public java.lang.String getObjectClassNameByID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManage2Proxy == null) {
                    this.featureWorkspaceManage2Proxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManage2Proxy.getObjectClassNameByID(classID);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Shares featureWorkspaceManage2Proxy with getObjectClassNameByID; the class ID is forwarded
     * unchanged.
     */
    @Override
    public java.lang.String getRelationshipClassNameByID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceManage2Proxy == null) {
                    this.featureWorkspaceManage2Proxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.featureWorkspaceManage2Proxy.getRelationshipClassNameByID(classID);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the schema edit proxy, rebuilt when null; class name and CLSID are forwarded in order.
     */
    @Override
    public void alterInstanceCLSID(java.lang.String className, com.esri.arcgis.system.IUID CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceSchemaEditProxy == null) {
                    this.featureWorkspaceSchemaEditProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceSchemaEditProxy.alterInstanceCLSID(className, CLSID);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Adds an extension property set to the arguments; all three go to the schema edit proxy
     * unchanged.
     */
    @Override
    public void alterClassExtensionCLSID(java.lang.String className, com.esri.arcgis.system.IUID EXTCLSID, com.esri.arcgis.system.IPropertySet extProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.featureWorkspaceSchemaEditProxy == null) {
                    this.featureWorkspaceSchemaEditProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(className, EXTCLSID, extProperties);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the release proxy, rebuilt from workspaceProxy when null; the boolean comes straight
     * back from it.
     */
    @Override
    public boolean isCanUpgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.geodatabaseReleaseProxy.isCanUpgrade();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Shares geodatabaseReleaseProxy with the other release methods; nothing is cached, so each
     * call asks the proxy again.
     */
    @Override
    public boolean isCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.geodatabaseReleaseProxy.isCurrentRelease();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Unlike its neighbours it has no try block, so an AutomationException reaches the caller with
     * the trace from where it was thrown rather than one refreshed here; lazy creation from
     * workspaceProxy still applies.
     */
    @Override
    public boolean isForceCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        if (this.geodatabaseReleaseProxy == null) {
            this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
        }
        return this.geodatabaseReleaseProxy.isForceCurrentRelease();
    }

    /**
     * Each of the three version getters makes its own proxy call and nothing is cached between
     * them, so reading major, minor and bugfix numbers takes three separate calls.
     */
    @Override
    public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.geodatabaseReleaseProxy.getMajorVersion();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Second of the three version getters, on the same release proxy.
     */
    @Override
    public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.geodatabaseReleaseProxy.getMinorVersion();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Third version getter on the release proxy; the value is returned as the proxy gives it.
     */
    @Override
    public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.geodatabaseReleaseProxy.getBugfixVersion();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Delegates to the release proxy; nothing here checks isCanUpgrade first, so that order is up
     * to the caller.
     */
    @Override
    public void upgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null) {
                    this.geodatabaseReleaseProxy = new com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.geodatabaseReleaseProxy.upgrade();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the network workspace proxy, rebuilt from workspaceProxy when null; the name, node
     * direction code and default flag go through unchanged.
     */
    @Override
    public com.esri.arcgis.geodatabase.INetwork createNetwork(java.lang.String networkName, int nodeDirection, boolean hasOrientedDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null) {
                    this.networkWorkspaceProxy = new com.esri.arcgis.geodatabase.INetworkWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspaceProxy.createNetwork(networkName, nodeDirection, hasOrientedDefault);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * nodeDirection and nodeSchemaMode are both ints, so swapping them compiles; they reach the
     * proxy in this order.
     */
    @Override
    public com.esri.arcgis.geodatabase.INetwork openNetwork(java.lang.String networkName, int nodeDirection, int nodeSchemaMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null) {
                    this.networkWorkspaceProxy = new com.esri.arcgis.geodatabase.INetworkWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspaceProxy.openNetwork(networkName, nodeDirection, nodeSchemaMode);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's string enumeration of network names directly, without copying it into a
     * Java collection.
     */
    @Override
    public com.esri.arcgis.system.IEnumBSTR getNetworkNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null) {
                    this.networkWorkspaceProxy = new com.esri.arcgis.geodatabase.INetworkWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspaceProxy.getNetworkNames();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the network workspace 2 proxy; pairs with getFormatNumber, whose accepted index range
     * is decided by the proxy since no bounds check is done here.
     */
    @Override
    public int getFormatNumberCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null) {
                    this.networkWorkspace2Proxy = new com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspace2Proxy.getFormatNumberCount();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The index goes to the proxy unchecked; an index the proxy rejects comes back as the rethrown
     * AutomationException.
     */
    @Override
    public int getFormatNumber(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null) {
                    this.networkWorkspace2Proxy = new com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspace2Proxy.getFormatNumber(Index);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The format value is forwarded as given and the proxy's int answer is returned unchanged.
     */
    @Override
    public int getMaxStorableClassID(int format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null) {
                    this.networkWorkspace2Proxy = new com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspace2Proxy.getMaxStorableClassID(format);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Adds an assembly name and a version int to the createNetwork arguments, all forwarded in
     * order to the network workspace 2 proxy.
     */
    @Override
    public com.esri.arcgis.geodatabase.INetwork createNetworkEx(java.lang.String networkName, int nodeDirection, boolean hasOrientedDefault, java.lang.String assemblyName, int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null) {
                    this.networkWorkspace2Proxy = new com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.networkWorkspace2Proxy.createNetworkEx(networkName, nodeDirection, hasOrientedDefault, assemblyName, version);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the topology proxy, rebuilt from workspaceProxy when null; the name goes through
     * unchanged.
     */
    @Override
    public com.esri.arcgis.geodatabase.ITopology openTopology(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.topologyWorkspaceProxy == null) {
                    this.topologyWorkspaceProxy = new com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.topologyWorkspaceProxy.openTopology(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the SQL syntax proxy; the three name parts go through in catalog, schema, table order,
     * all Strings, so their order at the call site matters.
     */
    @Override
    public java.lang.String qualifyTableName(java.lang.String catalogName, java.lang.String schemaName, java.lang.String tabName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.qualifyTableName(catalogName, schemaName, tabName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Table name and partial column name are forwarded in order to the SQL syntax proxy, which
     * builds the qualified result.
     */
    @Override
    public java.lang.String qualifyColumnName(java.lang.String tableName, java.lang.String partialColumnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.qualifyColumnName(tableName, partialColumnName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The three arrays are handed to the proxy unchanged, so whatever it stores in them reaches
     * the caller through those same arrays; callers must pass arrays the proxy can write into.
     */
    @Override
    public void parseTableName(java.lang.String fullTableName, java.lang.String[] catalogNamePtr, java.lang.String[] schemaNamePtr, java.lang.String[] tableNamePtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.sqlSyntaxProxy.parseTableName(fullTableName, catalogNamePtr, schemaNamePtr, tableNamePtr);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Four arrays for the column, table, cursor and owner parts are passed through unchanged;
     * results arrive only through them since the method returns nothing.
     */
    @Override
    public void parseColumnName(java.lang.String fullColumnName, java.lang.String[] columnNamePtr, java.lang.String[] tableNamePtr, java.lang.String[] cursorNamePtr, java.lang.String[] ownerNamePtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.sqlSyntaxProxy.parseColumnName(fullColumnName, columnNamePtr, tableNamePtr, cursorNamePtr, ownerNamePtr);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The function ID is an int forwarded unchecked; its meaning and valid range are defined by
     * the proxy.
     */
    @Override
    public java.lang.String getFunctionName(int functionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getFunctionName(functionID);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Same pattern as getFunctionName but for special characters; the ID goes through unchecked.
     */
    @Override
    public java.lang.String getSpecialCharacter(int characterID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getSpecialCharacter(characterID);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's int unchanged; no decoding into Java values happens here.
     */
    @Override
    public int getSupportedPredicates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getSupportedPredicates();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's int unchanged, just as getSupportedPredicates does.
     */
    @Override
    public int getSupportedClauses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getSupportedClauses();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Boolean straight from the SQL syntax proxy; nothing is cached between calls.
     */
    @Override
    public boolean getIdentifierCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getIdentifierCase();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Delimited-identifier counterpart of getIdentifierCase, on the same proxy.
     */
    @Override
    public boolean getDelimitedIdentifierCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getDelimitedIdentifierCase();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Another SQL syntax boolean read from the proxy on each call.
     */
    @Override
    public boolean getStringComparisonCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getStringComparisonCase();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's string enumeration of keywords directly.
     */
    @Override
    public com.esri.arcgis.system.IEnumBSTR getKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getKeywords();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The returned String comes straight from the proxy; callers checking names should treat each
     * character in it as disallowed.
     */
    @Override
    public java.lang.String getInvalidCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getInvalidCharacters();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Companion to getInvalidCharacters, covering only the first character of a name; both come
     * from the same SQL syntax proxy.
     */
    @Override
    public java.lang.String getInvalidStartingCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null) {
                    this.sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.sqlSyntaxProxy.getInvalidStartingCharacters();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Declared void, so the caller learns the outcome only from whether the call completes or
     * throws; the GUID is forwarded unchanged.
     */
    @Override
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.supportErrorInfoProxy == null) {
                    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the transactions proxy, rebuilt when null; transaction state is held behind the proxy
     * and asked for on every call.
     */
    @Override
    public boolean isInTransaction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsProxy == null) {
                    this.transactionsProxy = new com.esri.arcgis.geodatabase.ITransactionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.transactionsProxy.isInTransaction();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Nothing in this class records that a transaction started, so pairing this with
     * commitTransaction or abortTransaction is the caller's job.
     */
    @Override
    public void startTransaction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsProxy == null) {
                    this.transactionsProxy = new com.esri.arcgis.geodatabase.ITransactionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.transactionsProxy.startTransaction();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Commits through the same transactionsProxy that started the transaction; a failure surfaces
     * as the rethrown AutomationException.
     */
    @Override
    public void commitTransaction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsProxy == null) {
                    this.transactionsProxy = new com.esri.arcgis.geodatabase.ITransactionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.transactionsProxy.commitTransaction();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Counterpart to commitTransaction on the same proxy; neither call checks isInTransaction
     * first.
     */
    @Override
    public void abortTransaction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsProxy == null) {
                    this.transactionsProxy = new com.esri.arcgis.geodatabase.ITransactionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.transactionsProxy.abortTransaction();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The interval is forwarded unchecked, so zero or negative values reach the proxy as given.
     */
    @Override
    public void setAutoCommitInterval(int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsOptionsProxy == null) {
                    this.transactionsOptionsProxy = new com.esri.arcgis.geodatabase.ITransactionsOptionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.transactionsOptionsProxy.setAutoCommitInterval(commitInterval);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Reads back the interval from the options proxy rather than from any value stored here.
     */
    @Override
    public int getAutoCommitInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.transactionsOptionsProxy == null) {
                    this.transactionsOptionsProxy = new com.esri.arcgis.geodatabase.ITransactionsOptionsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.transactionsOptionsProxy.getAutoCommitInterval();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the versioned workspace proxy with the usual lazy creation and trace refresh; the
     * enumeration is returned directly.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumVersionInfo getVersions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null) {
                    this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.versionedWorkspaceProxy.getVersions();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Same lazy creation as the inline blocks but without any try block, so the four methods that
     * call it return AutomationException without the trace refresh the other version methods
     * perform.
     */
    private com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy versionedWorkspace() throws java.io.IOException {
        if (this.versionedWorkspaceProxy == null) {
            this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(this.workspaceProxy);
        }
        return this.versionedWorkspaceProxy;
    }

    public com.esri.arcgis.geodatabase.IEnumVersionInfo getRecommendedReconcileOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return versionedWorkspace().getRecommendedReconcileOrder();
    }

    /**
     * Uses the helper, so the proxy is rebuilt from workspaceProxy if null and exceptions keep
     * their original trace.
     */
    public com.esri.arcgis.system.IEnumBSTR getRecommendedSyncOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return versionedWorkspace().getRecommendedSyncOrder();
    }

    /**
     * The version name and ordering flag are forwarded in order through the helper's proxy.
     */
    public com.esri.arcgis.geodatabase.IEnumVersionInfo getDescendantVersions(String version, boolean orderForReconcileAndPost) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return versionedWorkspace().getDescendantVersions(version, orderForReconcileAndPost);
    }

    /**
     * Goes through the versionedWorkspace helper like the three methods above it.
     */
    public com.esri.arcgis.geodatabase.IEnumVersionInfo getParentVersions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return versionedWorkspace().getParentVersions();
    }

    /**
     * Inline lazy creation on versionedWorkspaceProxy, so an AutomationException here, unlike from
     * the helper-based methods, has its trace refreshed.
     */
    @Override
    public com.esri.arcgis.geodatabase.IVersion getDefaultVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null) {
                    this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.versionedWorkspaceProxy.getDefaultVersion();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The full version name is forwarded unchanged; a version the proxy cannot find comes back as
     * its exception, rethrown here.
     */
    @Override
    public com.esri.arcgis.geodatabase.IVersion findVersion(java.lang.String bstrVersionFullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null) {
                    this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.versionedWorkspaceProxy.findVersion(bstrVersionFullName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Delegates to the versioned workspace proxy with no arguments; nothing here checks
     * transaction or edit state first.
     */
    @Override
    public void compress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null) {
                    this.versionedWorkspaceProxy = new com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.versionedWorkspaceProxy.compress();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the configuration proxy, rebuilt from workspaceProxy when null; the keyword enumeration
     * is returned directly.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumConfigurationKeyword getConfigurationKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceConfigurationProxy == null) {
                    this.workspaceConfigurationProxy = new com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceConfigurationProxy.getConfigurationKeywords();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's int result unchanged after handing it the domain object as given.
     */
    @Override
    public int addDomain(com.esri.arcgis.geodatabase.IDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceDomainsProxy.addDomain(domain);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Asks the domains proxy whether the named domain may be deleted; deleteDomain does not call
     * this itself.
     */
    @Override
    public boolean isCanDeleteDomain(java.lang.String domainName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceDomainsProxy.isCanDeleteDomain(domainName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Forwards the domain name to the domains proxy; nothing here calls isCanDeleteDomain first.
     */
    @Override
    public void deleteDomain(java.lang.String domainName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.workspaceDomainsProxy.deleteDomain(domainName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Returns the proxy's domain enumeration directly, shared on workspaceDomainsProxy with the
     * lookups below.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumDomain getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceDomainsProxy.getDomains();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The domain name goes through unchanged; how a missing name is reported is up to the proxy.
     */
    @Override
    public com.esri.arcgis.geodatabase.IDomain getDomainByName(java.lang.String domainName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceDomainsProxy.getDomainByName(domainName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The field type is an int code forwarded unchecked to the domains proxy.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumDomain getDomainsByFieldType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null) {
                    this.workspaceDomainsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceDomainsProxy.getDomainsByFieldType(fieldType);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses workspaceDomains2Proxy rather than workspaceDomainsProxy, so it has its own lazily
     * rebuilt proxy separate from the other domain calls.
     */
    @Override
    public void alterDomain(com.esri.arcgis.geodatabase.IDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceDomains2Proxy == null) {
                    this.workspaceDomains2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.workspaceDomains2Proxy.alterDomain(domain);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the spatial reference info proxy, rebuilt when null; the enumeration is returned
     * directly.
     */
    @Override
    public com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.workspaceSpatialReferenceInfoProxy == null) {
                    this.workspaceSpatialReferenceInfoProxy = new com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Uses the raster proxy, rebuilt from workspaceProxy when null; widthBlocks and heightBlocks
     * are both ints, so their order at the call site matters, and all seven arguments go through
     * unchanged.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterDataset createRasterDataset(java.lang.String name, int widthBlocks, int heightBlocks, com.esri.arcgis.geodatabase.IRasterStorageDef storageDef, java.lang.String customClassName, com.esri.arcgis.geodatabase.IRasterDef rasterDef, com.esri.arcgis.geodatabase.IGeometryDef geodatabaseGeometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.rasterWorkspaceExProxy.createRasterDataset(name, widthBlocks, heightBlocks, storageDef, customClassName, rasterDef, geodatabaseGeometryDef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The raster and its definitions are forwarded in order; this class neither copies nor closes
     * the raster passed in.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterDataset saveAsRasterDataset(java.lang.String name, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IRasterStorageDef storageDef, java.lang.String customClassName, com.esri.arcgis.geodatabase.IRasterDef rasterDef, com.esri.arcgis.geodatabase.IGeometryDef geodatabaseGeometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.rasterWorkspaceExProxy.saveAsRasterDataset(name, raster, storageDef, customClassName, rasterDef, geodatabaseGeometryDef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The raster name goes through unchanged to the raster proxy that also serves the create and
     * delete calls.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterDataset openRasterDataset(java.lang.String rasterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.rasterWorkspaceExProxy.openRasterDataset(rasterName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Deletes by name through the raster proxy; this class keeps no record of opened datasets to
     * invalidate.
     */
    @Override
    public void deleteRasterDataset(java.lang.String rasterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.rasterWorkspaceExProxy.deleteRasterDataset(rasterName);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Name and geometry definition are forwarded unchanged to the raster proxy.
     */
    @Override
    public void registerAsRasterDataset(java.lang.String name, com.esri.arcgis.geodatabase.IGeometryDef geometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.rasterWorkspaceExProxy.registerAsRasterDataset(name, geometryDef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The name, fields, configuration, path and file strings go through in order; three of them
     * are plain Strings, so argument order at call sites must be kept.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterCatalog createRasterCatalog(java.lang.String name, com.esri.arcgis.geodatabase.IFields Fields, java.lang.String Configuration, java.lang.String patharray, java.lang.String filearray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.rasterWorkspaceExProxy.createRasterCatalog(name, Fields, Configuration, patharray, filearray);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The catalog name goes through unchanged to the raster proxy.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterCatalog openRasterCatalog(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            return this.rasterWorkspaceExProxy.openRasterCatalog(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Deletes the named catalog through the raster proxy; nothing here checks that it exists
     * first.
     */
    @Override
    public void deleteRasterCatalog(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.rasterWorkspaceExProxy.deleteRasterCatalog(name);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Name and qualified table name are both Strings forwarded in order, followed by the geometry
     * definition.
     */
    @Override
    public void registerAsRasterCatalog(java.lang.String name, java.lang.String qualifiedTable, com.esri.arcgis.geodatabase.IGeometryDef geometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null) {
                    this.rasterWorkspaceExProxy = new com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy(this.workspaceProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException aue) {
                throw aue;
            }
            this.rasterWorkspaceExProxy.registerAsRasterCatalog(name, qualifiedTable, geometryDef);
        } catch (com.esri.arcgis.interop.AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Reads featureWorkspaceProxy directly with no null check and no try block, so it relies on
     * the constructor having set the field and returns any AutomationException without the trace
     * refresh the other feature workspace methods perform.
     */
    public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, String extensionDatasetName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return featureWorkspaceProxy.openExtensionDataset(extensionDatasetType, extensionDatasetName);
    }
}
