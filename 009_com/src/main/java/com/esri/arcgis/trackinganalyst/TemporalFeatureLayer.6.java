package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IHTMLPopupIdentify;
import com.esri.arcgis.carto.IHTMLPopupIdentify2;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfo2;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.IUID;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Implements every listed interface by forwarding to the object held in temporalLayerProxy. Each
 * interface family has a typed proxy that is built on first use and then kept in a field, so later
 * calls in that family skip construction. Every method shown here has the same shape: create the
 * proxy if its field is null, pass the arguments through unchanged, and return the result.
 */
public class TemporalFeatureLayer implements RemoteObjRef,
        ITemporalLayer,
        ITemporalSearch,
        ITimeRegionalSettings,
        ILayer,
        ILayer2,
        ILegendInfo,
        ILayerInfo,
        ITrackingLayerLabels,
        IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{
    /**
     * Every typed proxy below is constructed from this reference, so they all address the same
     * underlying object.
     */
    private ITemporalLayerProxy temporalLayerProxy;
    private ILayerProxy layerProxy;
    /**
     * Shared by the index, OID, CLSID and class extension methods.
     */
    private ITableProxy tableProxy;
    /**
     * Used only by the methods that count, read, add and remove layer extensions.
     */
    private ILayerExtensionsProxy layerExtensionsProxy;
    private IDisplayAdminProxy displayAdminProxy;
    /**
     * Shared by the getter and setter of the drawing properties dirty flag.
     */
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
    /**
     * Shared by all dataset methods, including copy, delete and rename.
     */
    private IDatasetProxy datasetProxy;
    private ILayerPositionProxy layerPositionProxy;
    private IMapLevelProxy mapLevelProxy;
    private IDataLayerProxy dataLayerProxy;
    /**
     * Kept separate from dataLayerProxy and used only by disconnect and inWorkspace.
     */
    private IDataLayer2Proxy dataLayer2Proxy;
    /**
     * Shared by the time zone and daylight saving methods.
     */
    private ITimeZoneProxy timeZoneProxy;

    @Override
    public void deleteIndex(IIndex index) throws IOException, AutomationException {
        try {
            // The inner catch only rethrows. A failure while building the proxy then reaches the
            // outer catch and gets the same trace reset as a failure of the forwarded call itself.
            try {
                if (tableProxy == null) {
                    // The field is assigned only after the constructor returns. If construction
                    // throws, the field stays null and the next call tries again. Once set, this
                    // proxy is reused by every table and class method here.
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            tableProxy.deleteIndex(index);
            return;
        } catch (AutomationException e) {
            // Resets the exception's stack trace to the current call stack before rethrowing. The
            // trace callers see therefore begins in this method and no longer shows the frames
            // where the failure was first raised. Every wrapper in this class repeats this step.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered through tableProxy, so the result reflects the wrapped layer's table.
     */
    @Override
    public boolean isHasOID() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.isHasOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the same tableProxy as isHasOID, so both answers come from one table view.
     */
    @Override
    public String getOIDFieldName() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.getOIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getCLSID() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getEXTCLSID() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.getEXTCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This no-argument overload goes through tableProxy, while getExtension(int) below reads the
     * layer extension list through layerExtensionsProxy. The two overloads reach different
     * extension sets, so changing the routing of either one changes what callers get back.
     */
    @Override
    public Object getExtension() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.getExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getExtensionProperties() throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return tableProxy.getExtensionProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layer extensions have their own cached proxy, separate from tableProxy, even though both are
     * built from temporalLayerProxy.
     */
    @Override
    public int getExtensionCount() throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null) {
                    layerExtensionsProxy = new ILayerExtensionsProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return layerExtensionsProxy.getExtensionCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index passes through unchanged, and this wrapper does no range check of its own. The
     * matching count comes from getExtensionCount on the same proxy.
     */
    @Override
    public Object getExtension(int index) throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null) {
                    layerExtensionsProxy = new ILayerExtensionsProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return layerExtensionsProxy.getExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void addExtension(Object extension) throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null) {
                    layerExtensionsProxy = new ILayerExtensionsProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            layerExtensionsProxy.addExtension(extension);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void removeExtension(int index) throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null) {
                    layerExtensionsProxy = new ILayerExtensionsProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            layerExtensionsProxy.removeExtension(index);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isUsesFilter() throws IOException, AutomationException {
        try {
            try {
                if (displayAdminProxy == null) {
                    displayAdminProxy = new IDisplayAdminProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return displayAdminProxy.isUsesFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isDrawingPropsDirty() throws IOException, AutomationException {
        try {
            try {
                if (layerDrawingPropertiesProxy == null) {
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return layerDrawingPropertiesProxy.isDrawingPropsDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded directly; the flag is not kept on this side, so isDrawingPropsDirty always reads
     * it back from the wrapped object.
     */
    @Override
    public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException {
        try {
            try {
                if (layerDrawingPropertiesProxy == null) {
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getBrowseName() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getBrowseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setBrowseName(String browseName) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            datasetProxy.setBrowseName(browseName);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumDataset getSubsets() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getSubsets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IWorkspace getWorkspace() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.getPropertySet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canCopy() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments pass through unchanged, and the returned dataset comes straight from the
     * wrapped object.
     */
    @Override
    public IDataset copy(String newName, IWorkspace workspace) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.copy(newName, workspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canDelete() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded directly; this wrapper does not call canDelete first.
     */
    @Override
    public void delete() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            datasetProxy.delete();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canRename() throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return datasetProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded directly; this wrapper does not call canRename first, and the new name passes
     * through unchanged.
     */
    @Override
    public void rename(String newName) throws IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null) {
                    datasetProxy = new IDatasetProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            datasetProxy.rename(newName);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getLayerWeight() throws IOException, AutomationException {
        try {
            try {
                if (layerPositionProxy == null) {
                    layerPositionProxy = new ILayerPositionProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return layerPositionProxy.getLayerWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The weight passes through unchanged, with no range check here.
     */
    @Override
    public void setLayerWeight(double weight) throws IOException, AutomationException {
        try {
            try {
                if (layerPositionProxy == null) {
                    layerPositionProxy = new ILayerPositionProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            layerPositionProxy.setLayerWeight(weight);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getMapLevel() throws IOException, AutomationException {
        try {
            try {
                if (mapLevelProxy == null) {
                    mapLevelProxy = new IMapLevelProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The level passes through unchanged, with no range check here.
     */
    @Override
    public void setMapLevel(int level) throws IOException, AutomationException {
        try {
            try {
                if (mapLevelProxy == null) {
                    mapLevelProxy = new IMapLevelProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            mapLevelProxy.setMapLevel(level);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getDataSourceName() throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return dataLayerProxy.getDataSourceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is handed to the wrapped object without any check here; isDataSourceSupported is
     * not consulted first.
     */
    @Override
    public void setDataSourceName(IName name) throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            dataLayerProxy.setDataSourceName(name);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return dataLayerProxy.isDataSourceSupported(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the wrapped object's result as is. This wrapper does not record the name, and it
     * does not reset either data layer proxy.
     */
    @Override
    public boolean connect(IName name) throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return dataLayerProxy.connect(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getRelativeBase() throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return dataLayerProxy.getRelativeBase();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRelativeBase(String relativeBase) throws IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null) {
                    dataLayerProxy = new IDataLayerProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            dataLayerProxy.setRelativeBase(relativeBase);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Disconnect and inWorkspace go through dataLayer2Proxy, while the other data source methods
     * use dataLayerProxy. Both proxies are built from the same temporalLayerProxy.
     */
    @Override
    public void disconnect() throws IOException, AutomationException {
        try {
            try {
                if (dataLayer2Proxy == null) {
                    dataLayer2Proxy = new IDataLayer2Proxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            dataLayer2Proxy.disconnect();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
        try {
            try {
                if (dataLayer2Proxy == null) {
                    dataLayer2Proxy = new IDataLayer2Proxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return dataLayer2Proxy.inWorkspace(workspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCurrentZone() throws IOException, AutomationException {
        try {
            try {
                if (timeZoneProxy == null) {
                    timeZoneProxy = new ITimeZoneProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return timeZoneProxy.getCurrentZone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The zone string passes through unchanged and is not checked against getZoneList here.
     */
    @Override
    public void setCurrentZone(String zone) throws IOException, AutomationException {
        try {
            try {
                if (timeZoneProxy == null) {
                    timeZoneProxy = new ITimeZoneProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            timeZoneProxy.setCurrentZone(zone);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a plain Object, exactly as the wrapped layer supplies it, so its element type is
     * not fixed by this signature.
     */
    @Override
    public Object getZoneList() throws IOException, AutomationException {
        try {
            try {
                if (timeZoneProxy == null) {
                    timeZoneProxy = new ITimeZoneProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return timeZoneProxy.getZoneList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isAdjustForDaylightSavings() throws IOException, AutomationException {
        try {
            try {
                if (timeZoneProxy == null) {
                    timeZoneProxy = new ITimeZoneProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return timeZoneProxy.isAdjustForDaylightSavings();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
