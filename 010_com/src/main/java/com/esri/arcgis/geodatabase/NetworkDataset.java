/*
 * Wraps one automation object that the constructor receives and presents it through eighteen
 * interfaces. The constructor builds one proxy per interface from that same object. Each
 * forwarding method passes its arguments unchanged to the matching proxy and returns that proxy's
 * result unchanged. Before each call, a null proxy field is rebuilt from datasetComponent2Proxy,
 * which is also the dispatch behind equals and hashCode. An AutomationException from either step
 * has its stack trace refilled in the wrapper before it is rethrown, while IOException passes
 * straight through. release hands all seventeen proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no state beyond the seventeen proxy fields. RemoteObjRef is the one implemented interface
 * with no proxy; its two methods, getJintegraDispatch and release, are answered directly here.
 * Every other interface maps to exactly one field, and each forwarding method touches only the
 * field for its interface. Adding an interface therefore means adding a field, a constructor line,
 * a release line, and forwarding methods with the same guard-and-rethrow shape.
 */
public class NetworkDataset implements RemoteObjRef, IDatasetComponent2, IFeatureClassContainer, INetworkDataset,
        INetworkBuild, INetworkQuery, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject,
        IDatasetAnalyze, IGeoDataset, IGeoDatasetSchemaEdit, IMetadata, IMetadataEdit, INativeTypeInfo,
        ISupportErrorInfo {

    private static final String interfaceGuid = "5f1f09d6-571a-4b71-8dde-dda40c2a61bb";

    /**
     * Primary proxy and the only field read by other code paths: getJintegraDispatch returns it,
     * so equals and hashCode depend on it. Every lazy rebuild of another proxy passes it as the
     * source object. It serves getID, getDataElement and getParent.
     */
    private IDatasetComponent2Proxy datasetComponent2Proxy = null;

    /**
     * Serves the five feature class container methods: esri_getClass, getClassByID,
     * getClassByName, getClassCount and getClasses.
     */
    private IFeatureClassContainerProxy featureClassContainerProxy = null;

    /**
     * Serves thirteen methods, from isBuildable through getDirtyArea; none of them takes more than
     * one argument.
     */
    private INetworkDatasetProxy networkDatasetProxy = null;

    /**
     * Serves addAttribute, addSource, deleteAttribute, deleteSource, updateSchema and
     * buildNetwork; buildNetwork is the only one of these six that returns a value.
     */
    private INetworkBuildProxy networkBuildProxy = null;

    /**
     * Serves the largest group, twenty-two methods from getMaxEID to refreshDynamicTrafficData,
     * including every method in this class that takes or returns a long identifier.
     */
    private INetworkQueryProxy networkQueryProxy = null;

    /**
     * Serves fifteen methods, getName through rename, which include the getBrowseName and
     * setBrowseName pair.
     */
    private IDatasetProxy datasetProxy = null;

    /**
     * Serves isBeingEdited alone; it is kept apart from datasetEditInfoProxy, which answers the
     * three isCan methods.
     */
    private IDatasetEditProxy datasetEditProxy = null;

    /**
     * Serves isCanEdit, isCanUndo and isCanRedo.
     */
    private IDatasetEditInfoProxy datasetEditInfoProxy = null;

    /**
     * Serves changeSchemaLock and getCurrentSchemaLocks.
     */
    private ISchemaLockProxy schemaLockProxy = null;

    /**
     * Serves eight methods, from getVersion through getVersionRegistrationInfo.
     */
    private IVersionedObjectProxy versionedObjectProxy = null;

    /**
     * Serves analyze and getAllowableComponents.
     */
    private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

    /**
     * Serves getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;

    /**
     * Serves isCanAlterSpatialReference and alterSpatialReference.
     */
    private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;

    /**
     * Serves getMetadata, setMetadata and synchronize.
     */
    private IMetadataProxy metadataProxy = null;

    /**
     * Serves isCanEditMetadata only.
     */
    private IMetadataEditProxy metadataEditProxy = null;

    /**
     * Serves getNativeType only.
     */
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    /**
     * Serves interfaceSupportsErrorInfo only.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Outside design time, the result is whatever the primary proxy's own equals returns for the
     * argument exactly as passed. A null primary proxy makes the result false.
     */
    @Override
    public boolean equals(Object obj) {
        // java.beans.Beans.isDesignTime reports whether code runs inside a builder tool; in that
        // case the comparison falls back to Object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the primary proxy's hash, or 0 when that field is null. Unlike equals, it does not
     * consult design time, so the same rule applies in both modes.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the stored primary proxy itself, not a new one, so equals, hashCode and outside
     * callers all share this single reference.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return datasetComponent2Proxy;
    }

    /**
     * Every proxy wraps the same obj, so the seventeen fields are different interface views of one
     * underlying object, and obj itself is not stored. Creation runs in field order. If any proxy
     * constructor throws IOException, the exception leaves the constructor and no NetworkDataset
     * is returned. The parameter is typed Object, so no type check happens in this class.
     */
    public NetworkDataset(Object obj) throws IOException {
        datasetComponent2Proxy = new IDatasetComponent2Proxy(obj);
        featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
        networkDatasetProxy = new INetworkDatasetProxy(obj);
        networkBuildProxy = new INetworkBuildProxy(obj);
        networkQueryProxy = new INetworkQueryProxy(obj);
        datasetProxy = new IDatasetProxy(obj);
        datasetEditProxy = new IDatasetEditProxy(obj);
        datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
        schemaLockProxy = new ISchemaLockProxy(obj);
        versionedObjectProxy = new IVersionedObjectProxy(obj);
        datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes each of the seventeen proxies to Cleaner.release, in the same order the constructor
     * created them. The fields keep their references afterwards, so the null guards in the
     * forwarding methods do not rebuild anything after this call.
     */
    @Override
    public void release() {
        Cleaner.release(datasetComponent2Proxy);
        Cleaner.release(featureClassContainerProxy);
        Cleaner.release(networkDatasetProxy);
        Cleaner.release(networkBuildProxy);
        Cleaner.release(networkQueryProxy);
        Cleaner.release(datasetProxy);
        Cleaner.release(datasetEditProxy);
        Cleaner.release(datasetEditInfoProxy);
        Cleaner.release(schemaLockProxy);
        Cleaner.release(versionedObjectProxy);
        Cleaner.release(datasetAnalyzeProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(geoDatasetSchemaEditProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Sets the pattern every forwarding method below repeats. An inner try covers lazy proxy
     * creation, an outer try covers both that creation and the forwarded call, and only
     * AutomationException is caught. This one forwards to the primary proxy and returns its int
     * unchanged.
     */
    @Override
    public int getID() throws IOException, AutomationException {
        // Because the inner try sits inside this one, the outer catch also receives whatever the
        // inner catch rethrows, so a creation failure gets its trace refilled as well.
        try {
            // Confines the inner catch to proxy creation. A creation failure differs from a call
            // failure only in where it is caught, not in its type.
            try {
                // Each guard checks the field it is about to use. After a normal construction all
                // fields are set, and no code in this class assigns null to them later, so these
                // branches are taken only if that changes.
                if (datasetComponent2Proxy == null) {
                    datasetComponent2Proxy = new IDatasetComponent2Proxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                // passException returns its argument untouched, so this throws the very exception
                // that was just caught.
                throw NetworkDataset.passException(_e);
            }
            // The forwarded result is returned as-is; this class does no caching or conversion.
            return datasetComponent2Proxy.getID();
        } catch (AutomationException _e) {
            // Throwable.fillInStackTrace replaces the recorded trace with the current one, so the
            // rethrown exception points at this wrapper method rather than at the frame that first
            // built it.
            _e.fillInStackTrace();
            // Rethrows the same object instead of wrapping it, so a caller catching
            // AutomationException still gets its original message and fields.
            throw _e;
        }
    }

    /**
     * Forwards to the primary proxy with the same guard and rethrow steps as getID; the IDEDataset
     * reference comes straight from the proxy.
     */
    @Override
    public IDEDataset getDataElement() throws IOException, AutomationException {
        try {
            try {
                if (datasetComponent2Proxy == null) {
                    datasetComponent2Proxy = new IDatasetComponent2Proxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetComponent2Proxy.getDataElement();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the IDataset that the primary proxy reports. No null check is added here, so a null
     * from the proxy reaches the caller as null.
     */
    @Override
    public IDataset getParent() throws IOException, AutomationException {
        try {
            try {
                if (datasetComponent2Proxy == null) {
                    datasetComponent2Proxy = new IDatasetComponent2Proxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetComponent2Proxy.getParent();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Index lookup forwarded to the container proxy. The index is not range-checked here, so only
     * the proxy call judges an out-of-range value, and any AutomationException it raises is
     * rethrown with a refilled trace.
     */
    @Override
    public IFeatureClass esri_getClass(int index) throws IOException, AutomationException {
        try {
            try {
                // When this guard fires, the replacement is built from the primary proxy rather
                // than from the constructor's argument, because this class does not keep that
                // argument.
                if (featureClassContainerProxy == null) {
                    featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return featureClassContainerProxy.esri_getClass(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * classID is forwarded untouched; zero or negative values get no special handling in this
     * class.
     */
    @Override
    public IFeatureClass getClassByID(int classID) throws IOException, AutomationException {
        try {
            try {
                if (featureClassContainerProxy == null) {
                    featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return featureClassContainerProxy.getClassByID(classID);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Passes the name through with no trimming or null check, so a null or empty string reaches
     * the proxy exactly as given.
     */
    @Override
    public IFeatureClass getClassByName(String name) throws IOException, AutomationException {
        try {
            try {
                if (featureClassContainerProxy == null) {
                    featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return featureClassContainerProxy.getClassByName(name);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The count comes from the container proxy on every call; nothing here stores it, so each call
     * crosses the proxy again.
     */
    @Override
    public int getClassCount() throws IOException, AutomationException {
        try {
            try {
                if (featureClassContainerProxy == null) {
                    featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return featureClassContainerProxy.getClassCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the enumerator produced by the container proxy; this class neither advances nor
     * resets it.
     */
    @Override
    public IEnumFeatureClass getClasses() throws IOException, AutomationException {
        try {
            try {
                if (featureClassContainerProxy == null) {
                    featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return featureClassContainerProxy.getClasses();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of the thirteen methods backed by networkDatasetProxy; its guard rebuilds that one
     * field and leaves all the others alone.
     */
    @Override
    public boolean isBuildable() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.isBuildable();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's int code unchanged; this class defines no constants for interpreting it.
     */
    @Override
    public int getNetworkType() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getNetworkType();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The boolean passes straight through. When the proxy raises an AutomationException, no value
     * is returned at all, neither true nor false.
     */
    @Override
    public boolean isSupportsTurns() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.isSupportsTurns();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * id is forwarded without any lookup in this class, and the attribute object returned is
     * whatever the proxy yields, null included.
     */
    @Override
    public INetworkAttribute getAttributeByID(int id) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getAttributeByID(id);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same shape as getAttributeByID but keyed by a string; the name is passed on without
     * normalisation.
     */
    @Override
    public INetworkAttribute getAttributeByName(String name) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getAttributeByName(name);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The count is read fresh from the proxy on every call. A loop that pairs it with
     * getAttribute(index) therefore makes two kinds of proxy call and gets no snapshot from this
     * class.
     */
    @Override
    public int getAttributeCount() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getAttributeCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Index-based counterpart of getAttributeByID; no bounds check against getAttributeCount is
     * made here.
     */
    @Override
    public INetworkAttribute getAttribute(int index) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getAttribute(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The source lookups below mirror the attribute lookups above: by id, by name, by count and by
     * index, all through networkDatasetProxy.
     */
    @Override
    public INetworkSource getSourceByID(int id) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getSourceByID(id);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The string key is forwarded unchanged; an empty or null name gets no special treatment
     * before the proxy call.
     */
    @Override
    public INetworkSource getSourceByName(String name) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getSourceByName(name);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's source count directly, with no local cache.
     */
    @Override
    public int getSourceCount() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getSourceCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Index-based source access; the int index goes to the proxy as passed.
     */
    @Override
    public INetworkSource esri_getSource(int index) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.esri_getSource(index);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's int state value unchanged.
     */
    @Override
    public int getState() throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getState();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The extent polygon is handed to the proxy as the same reference, and the polygon that comes
     * back is returned without copying.
     */
    @Override
    public IPolygon getDirtyArea(IPolygon extent) throws IOException, AutomationException {
        try {
            try {
                if (networkDatasetProxy == null) {
                    networkDatasetProxy = new INetworkDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkDatasetProxy.getDirtyArea(extent);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of the six networkBuildProxy methods. It returns void, so success shows only as the
     * absence of an exception.
     */
    @Override
    public void addAttribute(INetworkAttribute netAttribute) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkBuildProxy.addAttribute(netAttribute);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the source object by reference; any change the proxy makes to it is visible to the
     * caller's own reference.
     */
    @Override
    public void addSource(INetworkSource netSource) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkBuildProxy.addSource(netSource);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Void call forwarded to the build proxy. Passing an attribute that was never added gets no
     * check here.
     */
    @Override
    public void deleteAttribute(INetworkAttribute netAttribute) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkBuildProxy.deleteAttribute(netAttribute);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Mirrors deleteSource's attribute counterpart above; the argument reaches the proxy
     * unchanged.
     */
    @Override
    public void deleteSource(INetworkSource netSource) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkBuildProxy.deleteSource(netSource);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the IDENetworkDataset as given; this class keeps no schema copy, so later reads go
     * through the proxies again.
     */
    @Override
    public void updateSchema(IDENetworkDataset deNetworkDataset) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkBuildProxy.updateSchema(deNetworkDataset);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Only networkBuildProxy method with a result. The envelope argument goes in as the same
     * reference, and the returned IEnvelope comes straight from the proxy.
     */
    @Override
    public IEnvelope buildNetwork(IEnvelope envelope) throws IOException, AutomationException {
        try {
            try {
                if (networkBuildProxy == null) {
                    networkBuildProxy = new INetworkBuildProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkBuildProxy.buildNetwork(envelope);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns long, the same type that queryEdge, queryJunction and queryTurn take for their EID
     * parameter, so values can pass between them without narrowing.
     */
    @Override
    public long getMaxEID(int eleType) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getMaxEID(eleType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's int result with no conversion.
     */
    @Override
    public int getMaxValence() throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getMaxValence();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * elementType is forwarded as a raw int; this class does not validate which codes are
     * accepted.
     */
    @Override
    public int getElementCount(int elementType) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getElementCount(elementType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Count read through networkQueryProxy on each call.
     */
    @Override
    public int getComplexTurnCount() throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getComplexTurnCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the forward-star object that the proxy creates; this class keeps no reference to it
     * and does not release it.
     */
    @Override
    public INetworkForwardStar createForwardStar() throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.createForwardStar();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Like createForwardStar, the returned object is owned by the caller once this method returns,
     * as far as this class is concerned.
     */
    @Override
    public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.createForwardStarAdjacencies();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns an INetworkElement, the type getTimeZoneID accepts, so a created element can be
     * passed straight to that method.
     */
    @Override
    public INetworkElement createNetworkElement(int elementType) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.createNetworkElement(elementType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns void: all three arguments go to the proxy unchanged, and any result can only come
     * back through netEdge or through side effects. posAlong is an int code passed as-is.
     */
    @Override
    public void queryEdge(long EID, int posAlong, INetworkEdge netEdge) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.queryEdge(EID, posAlong, netEdge);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same out-object shape as queryEdge, without a position argument; netJunction is the only
     * channel back to the caller.
     */
    @Override
    public void queryJunction(long EID, INetworkJunction netJunction) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.queryJunction(EID, netJunction);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same out-object shape again, with netTurn receiving whatever the proxy writes.
     */
    @Override
    public void queryTurn(long EID, INetworkTurn netTurn) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.queryTurn(EID, netTurn);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * elementType and the long OID are forwarded together; the returned enumerator comes from the
     * proxy untouched.
     */
    @Override
    public IEnumNetworkElement getElementsByOID(int elementType, long OID) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getElementsByOID(elementType, OID);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * fcID, OID and position all go through as given; position is a double and is not clamped in
     * this class.
     */
    @Override
    public IEnumNetworkElement getEdgesByPosition(int fcID, long OID, double position) throws IOException,
            AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getEdgesByPosition(fcID, OID, position);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * fromPos and toPos are forwarded in the order received. Nothing here checks that fromPos is
     * below toPos or swaps them.
     */
    @Override
    public IEnumNetworkElement getEdgesBySegment(int fcID, long OID, double fromPos, double toPos)
            throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getEdgesBySegment(fcID, OID, fromPos, toPos);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's enumerator for the given element type; the int type code is not checked
     * here.
     */
    @Override
    public IEnumNetworkElement getElements(int elementType) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getElements(elementType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The ILongLongArray is passed by reference, not copied, and an empty array gets no shortcut
     * in this class.
     */
    @Override
    public IEnumNetworkElement getElementsByOIDs(int elementType, ILongLongArray oIDs) throws IOException,
            AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getElementsByOIDs(elementType, oIDs);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * fcID is forwarded unchanged, and the enumerator is returned directly.
     */
    @Override
    public IEnumNetworkElement getElementsForSource(int fcID) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getElementsForSource(fcID);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Void call with no arguments; an AutomationException is the only signal back.
     */
    @Override
    public void clearIDCache() throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.clearIDCache();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Void call taking a raw element type code; as with clearIDCache, nothing in this class tracks
     * whether the call was made.
     */
    @Override
    public void populateIDCache(int elementType) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.populateIDCache(elementType);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Accepts any INetworkElement, including one from createNetworkElement, and returns the
     * proxy's int id unchanged.
     */
    @Override
    public int getTimeZoneID(INetworkElement elem) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.getTimeZoneID(elem);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The localTime Date is passed as the same object, not copied by this class, and the Date
     * returned is the proxy's.
     */
    @Override
    public Date convertLocalTimeToUTCTime(int timezoneID, Date localTime)
            throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.convertLocalTimeToUTCTime(timezoneID, localTime);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reverse of the previous method in argument order only; timezoneID and utcTime go through
     * unchanged.
     */
    @Override
    public Date convertUTCTimeToLocalTime(int timezoneID, Date utcTime) throws IOException,
            AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return networkQueryProxy.convertUTCTimeToLocalTime(timezoneID, utcTime);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Both Date arrays are passed by reference. Their lengths are not checked against
     * binsForLongTermEstimations or each other, so any mismatch is left to the proxy call.
     */
    @Override
    public void refreshDynamicTrafficData(Date currentUTCTime, int binsForLongTermEstimations,
            Date[] timeOfDayBinSettings, Date[] daysOfWeekBinSettings) throws IOException, AutomationException {
        try {
            try {
                if (networkQueryProxy == null) {
                    networkQueryProxy = new INetworkQueryProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            networkQueryProxy.refreshDynamicTrafficData(currentUTCTime, binsForLongTermEstimations,
                    timeOfDayBinSettings, daysOfWeekBinSettings);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of fifteen datasetProxy methods. The returned String passes through, so a null from
     * the proxy reaches the caller as null.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getName();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the IName reference from the proxy with no wrapping.
     */
    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getFullName();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Read side of the getBrowseName and setBrowseName pair. Both use datasetProxy, so a value set
     * through setBrowseName is read back through the same proxy.
     */
    @Override
    public String getBrowseName() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getBrowseName();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The string goes to the proxy untouched; null and empty values are not filtered.
     */
    @Override
    public void setBrowseName(String browseName) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            datasetProxy.setBrowseName(browseName);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's int type code unchanged.
     */
    @Override
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getType();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * String result forwarded as received.
     */
    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getCategory();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the enumerator from datasetProxy; it is not iterated or cached here.
     */
    @Override
    public IEnumDataset getSubsets() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getSubsets();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the IWorkspace reference from the proxy.
     */
    @Override
    public IWorkspace getWorkspace() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getWorkspace();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's IPropertySet; getMetadata also returns an IPropertySet, but through
     * metadataProxy, not this field.
     */
    @Override
    public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.getPropertySet();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean query forwarded unchanged. Its answer is not consulted by copy, which forwards
     * independently.
     */
    @Override
    public boolean canCopy() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.canCopy();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * copyName and copyWorkspace are forwarded as given. This class does not call canCopy first,
     * so callers wanting that check must make it themselves.
     */
    @Override
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.copy(copyName, copyWorkspace);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean query; delete does not consult it.
     */
    @Override
    public boolean canDelete() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.canDelete();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Void call forwarded with no prior canDelete check. Afterwards the proxy fields are
     * unchanged, so later calls still reach the same proxies.
     */
    @Override
    public void delete() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            datasetProxy.delete();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean query; rename forwards without consulting it.
     */
    @Override
    public boolean canRename() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetProxy.canRename();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The name goes to the proxy as-is, with no canRename check in this class.
     */
    @Override
    public void rename(String name) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            datasetProxy.rename(name);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Only method backed by datasetEditProxy; it returns the proxy's boolean unchanged.
     */
    @Override
    public boolean isBeingEdited() throws IOException, AutomationException {
        try {
            try {
                if (datasetEditProxy == null) {
                    datasetEditProxy = new IDatasetEditProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetEditProxy.isBeingEdited();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of three datasetEditInfoProxy methods, each returning the proxy's boolean directly.
     */
    @Override
    public boolean isCanEdit() throws IOException, AutomationException {
        try {
            try {
                if (datasetEditInfoProxy == null) {
                    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetEditInfoProxy.isCanEdit();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same guard and forwarding shape as isCanEdit, on the same field.
     */
    @Override
    public boolean isCanUndo() throws IOException, AutomationException {
        try {
            try {
                if (datasetEditInfoProxy == null) {
                    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetEditInfoProxy.isCanUndo();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Third datasetEditInfoProxy query; no result is cached across the three.
     */
    @Override
    public boolean isCanRedo() throws IOException, AutomationException {
        try {
            try {
                if (datasetEditInfoProxy == null) {
                    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetEditInfoProxy.isCanRedo();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * lockChange is an int code forwarded unchanged; this class keeps no record of locks it has
     * requested.
     */
    @Override
    public void changeSchemaLock(int lockChange) throws IOException, AutomationException {
        try {
            try {
                if (schemaLockProxy == null) {
                    schemaLockProxy = new ISchemaLockProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            schemaLockProxy.changeSchemaLock(lockChange);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns void with an array parameter, so any result can only reach the caller through the
     * passed array. The array is handed over by reference and its length is not checked here.
     */
    @Override
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] locks) throws IOException, AutomationException {
        try {
            try {
                if (schemaLockProxy == null) {
                    schemaLockProxy = new ISchemaLockProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            schemaLockProxy.getCurrentSchemaLocks(locks);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of eight versionedObjectProxy methods; it returns the IVersion reference from the
     * proxy.
     */
    @Override
    public IVersion getVersion() throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return versionedObjectProxy.getVersion();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean forwarded unchanged; registerAsVersioned does not consult it.
     */
    @Override
    public boolean isRegisteredAsVersioned() throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return versionedObjectProxy.isRegisteredAsVersioned();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * isAutoLocking is passed through as given; void result.
     */
    @Override
    public void registerAsVersioned(boolean isAutoLocking) throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            versionedObjectProxy.registerAsVersioned(isAutoLocking);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the proxy's boolean on each call, with no caching between this and
     * getVersionRegistrationInfo.
     */
    @Override
    public boolean isHasUncompressedEdits() throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return versionedObjectProxy.isHasUncompressedEdits();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean forwarded unchanged from the versioned proxy.
     */
    @Override
    public boolean supportsMovingEditsToBase() throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return versionedObjectProxy.supportsMovingEditsToBase();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Separate proxy call from registerAsVersioned, though both take one boolean and go through
     * the same field.
     */
    @Override
    public void registerAsVersioned3(boolean autoLock) throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            versionedObjectProxy.registerAsVersioned3(autoLock);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The copy flag is forwarded unchanged; void result.
     */
    @Override
    public void unRegisterAsVersioned3(boolean copy) throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            versionedObjectProxy.unRegisterAsVersioned3(copy);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns void with two boolean arrays, so any values can only come back through them. They
     * are passed by reference, and their lengths are not checked here.
     */
    @Override
    public void getVersionRegistrationInfo(boolean[] autoLocking, boolean[] hasUncompressedEdits)
            throws IOException, AutomationException {
        try {
            try {
                if (versionedObjectProxy == null) {
                    versionedObjectProxy = new IVersionedObjectProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            versionedObjectProxy.getVersionRegistrationInfo(autoLocking, hasUncompressedEdits);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * options is an int forwarded unchanged; getAllowableComponents is not consulted first.
     */
    @Override
    public void analyze(int options) throws IOException, AutomationException {
        try {
            try {
                if (datasetAnalyzeProxy == null) {
                    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            datasetAnalyzeProxy.analyze(options);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the proxy's int unchanged; any bit meaning is not decoded in this class.
     */
    @Override
    public int getAllowableComponents() throws IOException, AutomationException {
        try {
            try {
                if (datasetAnalyzeProxy == null) {
                    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return datasetAnalyzeProxy.getAllowableComponents();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the spatial reference from geoDatasetProxy. alterSpatialReference changes it through
     * a different field, geoDatasetSchemaEditProxy.
     */
    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (geoDatasetProxy == null) {
                    geoDatasetProxy = new IGeoDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the IEnvelope from the proxy. It is not the same call as buildNetwork, which also
     * returns an IEnvelope.
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            try {
                if (geoDatasetProxy == null) {
                    geoDatasetProxy = new IGeoDatasetProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return geoDatasetProxy.getExtent();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Boolean query on geoDatasetSchemaEditProxy; alterSpatialReference does not consult it.
     */
    @Override
    public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (geoDatasetSchemaEditProxy == null) {
                    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * newRef goes to the proxy by reference. Nothing here calls isCanAlterSpatialReference first.
     */
    @Override
    public void alterSpatialReference(ISpatialReference newRef) throws IOException, AutomationException {
        try {
            try {
                if (geoDatasetSchemaEditProxy == null) {
                    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            geoDatasetSchemaEditProxy.alterSpatialReference(newRef);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the property set from metadataProxy, unrelated to the one returned by getPropertySet
     * through datasetProxy.
     */
    @Override
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return metadataProxy.getMetadata();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The property set is forwarded by reference, not copied in this class.
     */
    @Override
    public void setMetadata(IPropertySet metatagsPset) throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            metadataProxy.setMetadata(metatagsPset);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Both int arguments are forwarded in the order received; void result.
     */
    @Override
    public void synchronize(int actionTaken, int updateBounds) throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            metadataProxy.synchronize(actionTaken, updateBounds);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Only method on metadataEditProxy. setMetadata and synchronize do not go through this field
     * or consult this answer.
     */
    @Override
    public boolean isCanEditMetadata() throws IOException, AutomationException {
        try {
            try {
                if (metadataEditProxy == null) {
                    metadataEditProxy = new IMetadataEditProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the INativeType reference from the proxy unchanged.
     */
    @Override
    public INativeType getNativeType() throws IOException, AutomationException {
        try {
            try {
                if (nativeTypeInfoProxy == null) {
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns void, so the caller sees the proxy call's outcome only as a normal return or an
     * exception. riid is forwarded as given.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(datasetComponent2Proxy);
                }
            } catch (AutomationException _e) {
                throw NetworkDataset.passException(_e);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns its argument unchanged. Every inner catch routes through it, so each one rethrows
     * the exception it caught, whose trace the outer catch then refills.
     */
    private static AutomationException passException(AutomationException topLevelAutomationException) {
        return topLevelAutomationException;
    }
}
