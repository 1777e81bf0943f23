package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEditEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Java wrapper around one native layer object. Each implemented interface forwards to its own
 * proxy field, and every proxy points at the same native object. The proxy fields are the only
 * state, so adding an interface means touching the field list, both eager constructors, release()
 * and readExternal() together.
 */
public class MosaicLayer
        implements RemoteObjRef, ILayer, IMosaicLayer, ICompositeLayer2, IDataLayer, IDataLayer2, IGeoDataset,
        IPersistStream, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, ILayerInfo, IDataset,
        IAttributeTable, ITableDefinition, ICompositeLayer, IIdentify, IIdentify2, ILayer2, ILayerDrawingProperties,
        ILayerEffects, ILayerExtensions, ILayerGeneralProperties, ILayerMasking, ILayerPosition,
        ILayerSymbologyExtents, IPublishLayer, IRasterDataManagementEvents, IDisplayAdmin, IDisplayAdmin2,
        IDisplayFilterManager, IWorkspaceEditEvents, IClassID, ISupportErrorInfo, IConnectionPointContainer,
        IMultidimensionalLayer2, java.io.Externalizable {
    /**
     * Externalizable streams still carry this value, so changing it stops streams written under
     * the old value from being read back.
     */
    public final static long serialVersionUID = 1L;
    /**
     * Bare form of the class identifier, used only by the private constructor when creating a new
     * native instance. getClsid() returns the same value in braces.
     */
    private final static String clsid = "3452fcb8-d10c-44e4-b971-8c53db39d517";
    /**
     * Primary proxy. It is the object's identity for equals, hashCode and serialization, and every
     * other proxy is derived from it on first use.
     */
    private ILayerProxy layerProxy = null;
    /**
     * When the instance is built by the no-argument constructor, this and every later proxy field
     * stay null until the first method that needs that interface runs.
     */
    private IMosaicLayerProxy mosaicLayerProxy = null;
    private ICompositeLayer2Proxy compositeLayer2Proxy = null;
    private IDataLayerProxy dataLayerProxy = null;
    private IDataLayer2Proxy dataLayer2Proxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ITimeDataProxy timeDataProxy = null;
    private ITimeData2Proxy timeData2Proxy = null;
    private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
    private ITimeDataDisplayProxy timeDataDisplayProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private IDatasetProxy datasetProxy = null;
    private IAttributeTableProxy attributeTableProxy = null;
    private ITableDefinitionProxy tableDefinitionProxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IIdentify2Proxy identify2Proxy = null;
    private ILayer2Proxy layer2Proxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerEffectsProxy layerEffectsProxy = null;
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerMaskingProxy layerMaskingProxy = null;
    private ILayerPositionProxy layerPositionProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
    private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
    private IWorkspaceEditEventsProxy workspaceEditEventsProxy = null;
    private IClassIDProxy classIDProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IMultidimensionalLayer2Proxy multidimensionalLayer2Proxy = null;

    /**
     * Returns the same identifier as the clsid field, wrapped in braces. Keep the two strings in
     * step.
     */
    public static String getClsid() {
        return "{3452fcb8-d10c-44e4-b971-8c53db39d517}";
    } // getClsid

    /* overridden method */

    @Override
    public boolean equals(Object o) {
        // At bean design time, equality falls back to Object identity and does not touch the
        // native object.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Without a layer proxy, nothing is equal to this wrapper. Otherwise the layer proxy's own
        // equals decides, and it receives the argument exactly as passed.
        return (getJintegraDispatch() == null) ?
                false :
                getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch that equals() compares, so the two stay consistent. A missing proxy
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This is the dispatch used for equality, hashing and writeExternal(). It is the layer proxy,
     * not any of the interface-specific proxies.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return layerProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication information.
     */
    public MosaicLayer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the layer proxy is created here. All other proxies are built lazily from it by the
     * accessor methods below.
     */
    private MosaicLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        layerProxy = new ILayerProxy(clsid, host, authInfo);
    }

    /**
     * Constructor for internal use.
     *
     * @param localObj the object to wrap.
     * @throws IOException if a problem occurs while creating a new MosaicLayer from localObj.
     */

    public MosaicLayer(Object localObj) throws java.io.IOException {
        // Wraps an existing object and creates every interface proxy at once, so the lazy null
        // checks in the accessors never fire for instances built this way.
        layerProxy = new ILayerProxy(localObj);
        mosaicLayerProxy = new IMosaicLayerProxy(localObj);
        compositeLayer2Proxy = new ICompositeLayer2Proxy(localObj);
        dataLayerProxy = new IDataLayerProxy(localObj);
        dataLayer2Proxy = new IDataLayer2Proxy(localObj);
        geoDatasetProxy = new IGeoDatasetProxy(localObj);
        persistStreamProxy = new IPersistStreamProxy(localObj);
        timeDataProxy = new ITimeDataProxy(localObj);
        timeData2Proxy = new ITimeData2Proxy(localObj);
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(localObj);
        timeDataDisplayProxy = new ITimeDataDisplayProxy(localObj);
        layerInfoProxy = new ILayerInfoProxy(localObj);
        datasetProxy = new IDatasetProxy(localObj);
        attributeTableProxy = new IAttributeTableProxy(localObj);
        tableDefinitionProxy = new ITableDefinitionProxy(localObj);
        compositeLayerProxy = new ICompositeLayerProxy(localObj);
        identifyProxy = new IIdentifyProxy(localObj);
        identify2Proxy = new IIdentify2Proxy(localObj);
        layer2Proxy = new ILayer2Proxy(localObj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(localObj);
        layerEffectsProxy = new ILayerEffectsProxy(localObj);
        layerExtensionsProxy = new ILayerExtensionsProxy(localObj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localObj);
        layerMaskingProxy = new ILayerMaskingProxy(localObj);
        layerPositionProxy = new ILayerPositionProxy(localObj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(localObj);
        publishLayerProxy = new IPublishLayerProxy(localObj);
        rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(localObj);
        displayAdminProxy = new IDisplayAdminProxy(localObj);
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(localObj);
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(localObj);
        workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(localObj);
        classIDProxy = new IClassIDProxy(localObj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(localObj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(localObj);
        multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(localObj);
    }

    // The following methods are required for supporting the interface.

    @Override
    public void release() {
        // Releases every proxy field, in declaration order. The fields are not cleared afterwards,
        // so the lazy null checks will not rebuild them. Any proxy added to the class must also be
        // listed here.
        com.esri.arcgis.interop.Cleaner.release(layerProxy);
        com.esri.arcgis.interop.Cleaner.release(mosaicLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
        com.esri.arcgis.interop.Cleaner.release(timeData2Proxy);
        com.esri.arcgis.interop.Cleaner.release(timeTableDefinitionProxy);
        com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
        com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetProxy);
        com.esri.arcgis.interop.Cleaner.release(attributeTableProxy);
        com.esri.arcgis.interop.Cleaner.release(tableDefinitionProxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(identifyProxy);
        com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
        com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
        com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(layerMaskingProxy);
        com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
        com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
        com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterDataManagementEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
        com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
        com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
        com.esri.arcgis.interop.Cleaner.release(workspaceEditEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(classIDProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(multidimensionalLayer2Proxy);
    }

    /**
     * Gets the name of the mosaic layer.
     *
     * @return the name of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getName() throws java.io.IOException, AutomationException {
        // Every accessor follows this shape. An inner block makes sure the needed proxy exists and
        // rethrows its AutomationException unchanged. The outer block then handles failures from
        // both proxy creation and the native call in one place.
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception points at this wrapper method rather than at the place where the
            // interop layer created it. IOException is not caught and passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the mosaic layer.
     *
     * @param name The name of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer is valid.
     *
     * @return True if the mosaic layer is valid.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mosaic layer's area of interest.
     *
     * @return The area of interest of this mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the smallest scale at which the mosaic layer is visible.
     *
     * @return The minimum scale of this mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getMinimumScale() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the smallest scale at which the mosaic layer is visible.
     *
     * @param minimumScale The smallest scale at which the mosaic layer is visible.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setMinimumScale(double minimumScale) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setMinimumScale(minimumScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the largest scale at which the mosaic layer is visible.
     *
     * @return The maximum scale of this mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getMaximumScale() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the largest scale at which the mosaic layer is visible.
     *
     * @param maximumScale The maximum scale of this mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setMaximumScale(double maximumScale) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setMaximumScale(maximumScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if the mosaic layer is visible in the display.
     *
     * @return True if the mosaic layer is visible.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the mosaic layer is visible in the display.
     *
     * @param visible True if the mosaic layer is visible.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer shows tool tip descriptions.
     *
     * @return True if the mosaic layer shows tips.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isShowTips() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.isShowTips();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer shows tool tip descriptions.
     *
     * @param showTips True if the mosaic layer shows tips.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setShowTips(showTips);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the tip text at an x,y location in map units.
     *
     * @param x         X coordinate in map units
     * @param y         Y coordinate in map units
     * @param tolerance Search tolerance in map units
     * @return A description of the item at x, y.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getTipText(x, y, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer has cached drawings.
     *
     * @return True if the mosaic layer has cached drawings.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isCached() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.isCached();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer has cached drawings.
     *
     * @param cached True if the mosaic layer has cached drawings.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setCached(boolean cached) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setCached(cached);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the draw phases supported by the mosaic layer.
     *
     * @return The supported draw phases.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerProxy.getSupportedDrawPhases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a spatial reference by reference that the mosaic layer will use.
     *
     * @param spatialRef A reference to an instance of ISpatialReference to use.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.setSpatialReferenceByRef(spatialRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Renders the mosaic layer.
     *
     * @param drawPhase   The draw phase.
     * @param display     An implementation of IDisplay to draw to.
     * @param trackCancel An implementation of ITrackCancel that allows the drawing to be canceled.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerProxy.draw(drawPhase, display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the path to the mosaic dataset.
     *
     * @return The file path of the mosaic dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getFilePath() throws java.io.IOException, AutomationException {
        try {
            try {
                // The mosaic proxy is built from the layer proxy on first use and reused
                // afterwards. All mosaic-specific calls below share it.
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getFilePath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the mosaic dataset which the mosaic layer draws from.
     *
     * @return The mosaic dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getMosaicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the footprint feature layer of the mosaic layer.
     *
     * @return Footprint feature layer of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IFeatureLayer getFootprintLayer() throws java.io.IOException, AutomationException {
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getFootprintLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the boundary feature layer of the mosaic layer.
     *
     * @return Boundary feature layer of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IFeatureLayer getBoundaryLayer() throws java.io.IOException, AutomationException {
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getBoundaryLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the preview image service layer of the mosaic layer.
     *
     * @return Preview image service layer of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IImageServerLayer getPreviewLayer() throws java.io.IOException, AutomationException {
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getPreviewLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the seamline feature layer of the mosaic layer.
     *
     * @return Seamline feature layer of the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IFeatureLayer getSeamlineLayer() throws java.io.IOException, AutomationException {
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return mosaicLayerProxy.getSeamlineLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes the mosaic layer from an mosaic dataset.
     *
     * @param ds The mosaic dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void createFromMosaicDataset(IMosaicDataset ds) throws java.io.IOException, AutomationException {
        // Initialization is carried out by the native object. The Java side keeps no copy of the
        // dataset reference.
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            mosaicLayerProxy.createFromMosaicDataset(ds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes the mosaic layer from a mosaic dataset path.
     *
     * @param filePath Path of the mosaic dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void createFromFilePath(String filePath) throws java.io.IOException, AutomationException {
        // Same initialization as createFromMosaicDataset, but starting from a path string handed
        // unchanged to the native object.
        try {
            try {
                if (mosaicLayerProxy == null)
                    mosaicLayerProxy = new IMosaicLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            mosaicLayerProxy.createFromFilePath(filePath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the number of sublayers in the composite (read-only).
     *
     * @return The number of layers in the composite.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                // Count, indexed layer access and the expanded flag all go through the
                // ICompositeLayer2 proxy.
                if (compositeLayer2Proxy == null)
                    compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return compositeLayer2Proxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to layers by index.
     *
     * @param index Index of the layer in the composite layer.
     * @return The indexed layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ILayer getLayer(int index) throws java.io.IOException, AutomationException {
        // The index is passed straight to the native object. No range check is made on the Java
        // side.
        try {
            try {
                if (compositeLayer2Proxy == null)
                    compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return compositeLayer2Proxy.getLayer(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies whether the composite is expanded in the table of contents.
     *
     * @return <code>True</code> if the composite is expanded.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isExpanded() throws java.io.IOException, AutomationException {
        try {
            try {
                if (compositeLayer2Proxy == null)
                    compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return compositeLayer2Proxy.isExpanded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies whether the composite is expanded in the table of contents.
     *
     * @param expanded the expanded to set
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setExpanded(boolean expanded) throws java.io.IOException, AutomationException {
        try {
            try {
                if (compositeLayer2Proxy == null)
                    compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            compositeLayer2Proxy.setExpanded(expanded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the dataset name that describes the underlying data source.
     *
     * @return The data source name.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IName getDataSourceName() throws java.io.IOException, AutomationException {
        try {
            try {
                // Data-source naming, connect and the relative base path all go through the
                // IDataLayer proxy.
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataLayerProxy.getDataSourceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the dataset name that describes the underlying data source.
     *
     * @param lhs A reference to an instance of IName.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setDataSourceName(IName lhs) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            dataLayerProxy.setDataSourceName(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer may be connected to a dataset described by the specified dataset name.
     *
     * @param name A reference to an instance of IName.
     * @return True if the data source is supported.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isDataSourceSupported(IName name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataLayerProxy.isDataSourceSupported(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Connects the mosaic layer to the dataset with the specified name.
     *
     * @param name A reference to an instance of IName.
     * @return True if the dataset was connected.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean connect(IName name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataLayerProxy.connect(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the relative base path.
     *
     * @return The relative base path.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getRelativeBase() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataLayerProxy.getRelativeBase();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the relative base path.
     *
     * @param relativeBase the relative base to set
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setRelativeBase(String relativeBase) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            dataLayerProxy.setRelativeBase(relativeBase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Disconnects the mosaic layer from the underlying dataset.
     *
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void disconnect() throws java.io.IOException, AutomationException {
        try {
            try {
                // disconnect() and inWorkspace() go through the IDataLayer2 proxy, a separate
                // field from the one connect() uses. Both refer to the same native object.
                if (dataLayer2Proxy == null)
                    dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            dataLayer2Proxy.disconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer is connected to the specified workspace.
     *
     * @param workspace An instance of IWorkspace.
     * @return True if the mosaic layer is connected to the specified workspace.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataLayer2Proxy == null)
                    dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataLayer2Proxy.inWorkspace(workspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mosaic layer's spatial reference.
     *
     * @return The current spatial reference associated with the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            try {
                // Spatial reference and extent are read through the IGeoDataset view of the layer,
                // created lazily like the others.
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mosaic layer's extent.
     *
     * @return The extent of this mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            try {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return geoDatasetProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the object has been modified since it was last saved.
     *
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                // Persistence calls (dirty check, load, save, size, class id) share one lazily
                // created IPersistStream proxy.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes the object from the information in the specified stream.
     *
     * @param p A reference to an instance of IStream.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void load(IStream p) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the object to the specified stream.
     *
     * @param p           A reference to an instance of IStream.
     * @param fClearDirty the clear dirty flag.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void save(IStream p, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // The clear-dirty flag is an int, not a boolean, and is forwarded unchanged.
            persistStreamProxy.save(p, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the size of the mosaic layer if it were to be serialized.
     *
     * @param rpCbSize Pointer to the size of objects.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] rpCbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // The method returns nothing, so the size comes back only through the array argument.
            // The caller must supply the array.
            persistStreamProxy.getSizeMax(rpCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the class identifier of the object.
     *
     * @param rclsid Pointer to the CLSID of the object.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void getClassID(GUID[] rclsid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Result comes back through the array argument, unlike getCLSID(), which returns the
            // identifier directly through a different proxy.
            persistStreamProxy.getClassID(rclsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether time is supported by the mosaic layer (read-only).
     *
     * @return True if the Time Data is supported by the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsTime() throws java.io.IOException, AutomationException {
        try {
            try {
                // Time support, use-time flag, time reference and full time extent go through the
                // ITimeData proxy.
                if (timeDataProxy == null)
                    timeDataProxy = new ITimeDataProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataProxy.isSupportsTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer will use the time data.
     *
     * @return True if the mosaic layer uses the time data.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isUseTime() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataProxy == null)
                    timeDataProxy = new ITimeDataProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataProxy.isUseTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer will use the time data.
     *
     * @param useTime True if the mosaic layer uses the time data.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setUseTime(boolean useTime) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataProxy == null)
                    timeDataProxy = new ITimeDataProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDataProxy.setUseTime(useTime);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the TimeReference of the mosaic layer.
     *
     * @return The time reference.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ITimeReference getTimeReference() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataProxy == null)
                    timeDataProxy = new ITimeDataProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataProxy.getTimeReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the full TimeExtent of the mosaic layer.
     *
     * @return The full time extent.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataProxy == null)
                    timeDataProxy = new ITimeDataProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataProxy.getFullTimeExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * If <b>TRUE</b>, the mosaic layer has live data.
     *
     * @return If <b>TRUE</b>, the mosaic layer has live data.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isHasLiveData() throws java.io.IOException, AutomationException {
        try {
            try {
                // Live-data flag lives on the ITimeData2 proxy, separate from the ITimeData one
                // used above.
                if (timeData2Proxy == null)
                    timeData2Proxy = new ITimeData2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeData2Proxy.isHasLiveData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the mosaic layer has live data.
     *
     * @param hasLiveData If <b>TRUE</b>, the mosaic layer has live data.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setHasLiveData(boolean hasLiveData) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeData2Proxy == null)
                    timeData2Proxy = new ITimeData2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeData2Proxy.setHasLiveData(hasLiveData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the field containing the start time for each feature.
     *
     * @return The start time field name.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getStartTimeFieldName() throws java.io.IOException, AutomationException {
        try {
            try {
                // Field names, value format, track id, time reference and custom extent all go
                // through the ITimeTableDefinition proxy.
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeTableDefinitionProxy.getStartTimeFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the field containing the start time for each feature.
     *
     * @param fieldName The name of the field containing time data.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setStartTimeFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // The field name is passed as given. Nothing here checks that such a field exists.
            timeTableDefinitionProxy.setStartTimeFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the field containing the end time for each feature.
     *
     * @return The end time field name.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getEndTimeFieldName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeTableDefinitionProxy.getEndTimeFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the field containing the end time for each feature.
     *
     * @param fieldName The name of the field containing the end time for each feature.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setEndTimeFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeTableDefinitionProxy.setEndTimeFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the time value format in the field containing time data for each feature.
     *
     * @return The time value format for the time field.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getTimeValueFormat() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeTableDefinitionProxy.getTimeValueFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the time value format in the field containing time data for each feature.
     *
     * @param fieldFormat The time value format.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeValueFormat(String fieldFormat) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeTableDefinitionProxy.setTimeValueFormat(fieldFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the field containing the track ID for each feature.
     *
     * @return The track ID field name.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getTrackIDFieldName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeTableDefinitionProxy.getTrackIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the field containing the track ID for each feature.
     *
     * @param fieldName - Name of the field containing the track ID for each feature.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTrackIDFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeTableDefinitionProxy.setTrackIDFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the TimeReference of the mosaic layer by reference.
     *
     * @param timeRef The reference time.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeReferenceByRef(ITimeReference timeRef) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeTableDefinitionProxy.setTimeReferenceByRef(timeRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the custom TimeExtent of the mosaic layer.
     *
     * @return The custom time extent.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ITimeExtent getCustomTimeExtent() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeTableDefinitionProxy.getCustomTimeExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the custom TimeExtent of the mosaic layer by reference.
     *
     * @param timeExtent The custom time extent.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setCustomTimeExtentByRef(ITimeExtent timeExtent) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeTableDefinitionProxy == null)
                    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeTableDefinitionProxy.setCustomTimeExtentByRef(timeExtent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the time data is cumulative.
     *
     * @param timeDataCumulative A Boolean indicating whether the time data is cumulative.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeDataCumulative(boolean timeDataCumulative) throws java.io.IOException, AutomationException {
        try {
            try {
                // Cumulative flag, interval, offset and their units share the ITimeDataDisplay
                // proxy.
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDataDisplayProxy.setTimeDataCumulative(timeDataCumulative);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the time data is cumulative.
     *
     * @return A Boolean indicating whether the time data is cumulative.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataDisplayProxy.isTimeDataCumulative();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time interval for displaying features.
     *
     * @param timeInterval Time interval.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeInterval(double timeInterval) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDataDisplayProxy.setTimeInterval(timeInterval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time interval for displaying features.
     *
     * @return The time interval for features.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getTimeInterval() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataDisplayProxy.getTimeInterval();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The units for the time interval value.
     *
     * @param timeIntervalUnits The units of the time data interval.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeIntervalUnits(int timeIntervalUnits) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Units are plain ints passed straight through. No mapping or range check happens in
            // Java.
            timeDataDisplayProxy.setTimeIntervalUnits(timeIntervalUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The units for the time interval value.
     *
     * @return A numeric value representing the time interval units.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getTimeIntervalUnits() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataDisplayProxy.getTimeIntervalUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time offset value.
     *
     * @param timeOffset The time offset value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeOffset(double timeOffset) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDataDisplayProxy.setTimeOffset(timeOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time offset value.
     *
     * @return The time offset value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getTimeOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataDisplayProxy.getTimeOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The units for the time offset value.
     *
     * @param timeOffsetUnits A numeric value representing the time offset units.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTimeOffsetUnits(int timeOffsetUnits) throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDataDisplayProxy.setTimeOffsetUnits(timeOffsetUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The units for the time offset value.
     *
     * @return A numeric value representing time offset units.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getTimeOffsetUnits() throws java.io.IOException, AutomationException {
        try {
            try {
                if (timeDataDisplayProxy == null)
                    timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDataDisplayProxy.getTimeOffsetUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handle to an image for the small, unselected state.
     *
     * @return (HANDLE) hImage
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getSmallImage() throws java.io.IOException, AutomationException {
        try {
            try {
                // The four image accessors share the ILayerInfo proxy and return the native handle
                // as an int.
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerInfoProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handle to an image for the small, selected state.
     *
     * @return (HANDLE) hImage
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerInfoProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handle to an image for the large, unselected state.
     *
     * @return (HANDLE) hImage
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerInfoProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handle to an image for the large, selected state.
     *
     * @return (HANDLE) hImage
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerInfoProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full name of the dataset.
     *
     * @return A reference to a name object.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            try {
                // All dataset-level operations below share the IDataset proxy, built from the
                // layer proxy on first use.
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a browse name for the dataset.
     *
     * @return A Browse name for the dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getBrowseName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getBrowseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a browse name for the dataset.
     *
     * @param browseName A browse name for the dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setBrowseName(String browseName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            datasetProxy.setBrowseName(browseName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset type for this object.
     *
     * @return Dataset type (see esriDatasetType).
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Category this object belongs to.
     *
     * @return Category that this object belongs to.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumeration over the subsets below this Dataset.
     *
     * @return An enumeration over the subsets below this Dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getSubsets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reference to the workspace this object belongs to.
     *
     * @return Reference to the workspace this object belongs to.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extended properties for this dataset.
     *
     * @return Extended Properties about this dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.getPropertySet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this dataset may be copied.
     *
     * @return True if this dataset may be copied.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean canCopy() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the dataset and returns the new copy.
     *
     * @param name      Name of the copied dataset.
     * @param workspace The workspace to copy into.
     * @return The new copied dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IDataset copy(String name, IWorkspace workspace) throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Both arguments go straight to the native object. The returned dataset is whatever
            // that call produces.
            return datasetProxy.copy(name, workspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this dataset can be deleted.
     *
     * @return True if this dataset can be deleted.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean canDelete() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes this dataset.
     *
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void delete() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            datasetProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this dataset can be renamed.
     *
     * @return True if this dataset can be renamed.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean canRename() throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return datasetProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Renames the dataset.
     *
     * @param name Name of dataset.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void rename(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            datasetProxy.rename(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.esri.arcgis.carto.IAttributeTable#getAttributeTable()
     */

    @Override
    public ITable getAttributeTable() throws java.io.IOException, AutomationException {
        try {
            try {
                // Only accessor backed by the IAttributeTable proxy.
                if (attributeTableProxy == null)
                    attributeTableProxy = new IAttributeTableProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return attributeTableProxy.getAttributeTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.esri.arcgis.carto.ITableDefinition#getDefinitionExpression()
     */

    @Override
    public String getDefinitionExpression() throws java.io.IOException, AutomationException {
        try {
            try {
                // Definition expression and definition selection set share the ITableDefinition
                // proxy, which is distinct from the time table definition proxy above.
                if (tableDefinitionProxy == null)
                    tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tableDefinitionProxy.getDefinitionExpression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.esri.arcgis.carto.ITableDefinition#setDefinitionExpression(java.lang.String)
     */

    @Override
    public void setDefinitionExpression(String definitionExpression) throws java.io.IOException, AutomationException {
        try {
            try {
                if (tableDefinitionProxy == null)
                    tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // The expression string is forwarded as given, with no parsing or validation on the
            // Java side.
            tableDefinitionProxy.setDefinitionExpression(definitionExpression);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.esri.arcgis.carto.ITableDefinition#getDefinitionSelectionSet()
     */

    @Override
    public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException {
        try {
            try {
                if (tableDefinitionProxy == null)
                    tableDefinitionProxy = new ITableDefinitionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tableDefinitionProxy.getDefinitionSelectionSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifies objects at the specified location.
     *
     * @param geometry An instance of IGeometry.
     * @return An array of identified objects.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            try {
                // The single-argument overload uses the IIdentify proxy.
                if (identifyProxy == null)
                    identifyProxy = new IIdentifyProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return identifyProxy.identify(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifies objects at the specified location, allowing the operation to be canceled.
     *
     * @param geom        An instance of IGeometry.
     * @param trackCancel An instance of ITrackCancel.
     * @return An array of identified objects.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IArray identify(IGeometry geom, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            try {
                // The overload taking a cancel tracker uses the IIdentify2 proxy, the same one
                // setScale() writes to.
                if (identify2Proxy == null)
                    identify2Proxy = new IIdentify2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return identify2Proxy.identify(geom, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the scale to use for the identification process.
     *
     * @param scale A scale value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setScale(double scale) throws java.io.IOException, AutomationException {
        try {
            try {
                // Goes through the IIdentify2 proxy, the same one the two-argument identify()
                // uses.
                if (identify2Proxy == null)
                    identify2Proxy = new IIdentify2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            identify2Proxy.setScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the scale range properties of the layer are read-only.
     *
     * @return True if the scale range properties of the layer are read-only.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException {
        try {
            try {
                // Read-only scale range flag and area-of-interest setter use the ILayer2 proxy.
                if (layer2Proxy == null)
                    layer2Proxy = new ILayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layer2Proxy.isScaleRangeReadOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the area of interest of this mosaic layer.
     *
     * @param pAoi Instance of IEnvelope
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setAreaOfInterest(IEnvelope pAoi) throws java.io.IOException, AutomationException {
        try {
            try {
                // The setter goes through ILayer2 while getAreaOfInterest() reads through ILayer.
                // Both reach the same native object.
                if (layer2Proxy == null)
                    layer2Proxy = new ILayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layer2Proxy.setAreaOfInterest(pAoi);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the drawing properties have changed.
     *
     * @return True if the drawing properties have been edited.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                // Dirty flag for drawing properties, read and written through the
                // ILayerDrawingProperties proxy.
                if (layerDrawingPropertiesProxy == null)
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerDrawingPropertiesProxy.isDrawingPropsDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the drawing properties have changed.
     *
     * @param dirty True if the drawing properties have been edited.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerDrawingPropertiesProxy == null)
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the transparency can be changed.
     *
     * @return True if the transparency can be changed.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
        try {
            try {
                // Capability flags, interactive flag, transparency, contrast and brightness all
                // share the ILayerEffects proxy.
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.isSupportsTransparency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the contrast can be changed.
     *
     * @return True if the contrast can be changed.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.isSupportsContrastChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the brightness can be changed.
     *
     * @return True if the brightness can be changed.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.isSupportsBrightnessChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the layer supports interactive effects.
     *
     * @param supportsInteractive A Boolean indicating whether the layer supports interactive effects.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerEffectsProxy.setSupportsInteractive(supportsInteractive);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer supports interactive effects.
     *
     * @return A Boolean indicating whether the layer supports interactive effects.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.isSupportsInteractive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the transparency value.
     *
     * @return The transparency value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public short getTransparency() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.getTransparency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the transparency value.
     *
     * @param transparency The transparency value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setTransparency(short transparency) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Values are shorts passed through unchanged. Any range rule is enforced natively, if
            // at all.
            layerEffectsProxy.setTransparency(transparency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the contrast value.
     *
     * @return The contrast value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public short getContrast() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.getContrast();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the contrast value.
     *
     * @param contrast The contrast value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setContrast(short contrast) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerEffectsProxy.setContrast(contrast);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the brightness value.
     *
     * @return The brightness value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public short getBrightness() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerEffectsProxy.getBrightness();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the brightness value.
     *
     * @param brightness The brightness value.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setBrightness(short brightness) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerEffectsProxy.setBrightness(brightness);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the number of extensions associated with the layer.
     *
     * @return The number of extensions.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public int getExtensionCount() throws java.io.IOException, AutomationException {
        try {
            try {
                // Extension count, lookup, add and remove share the ILayerExtensions proxy.
                // Indexes are not checked in Java.
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerExtensionsProxy.getExtensionCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the extension at the given index.
     *
     * @param index The index of the extension.
     * @return The extension.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public Object getExtension(int index) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerExtensionsProxy.getExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds an extension to the layer.
     *
     * @param extension A reference to an instance of an extension.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void addExtension(Object extension) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerExtensionsProxy.addExtension(extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an extension that has been associated with the layer.
     *
     * @param index The index of the extension.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void removeExtension(int index) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerExtensionsProxy.removeExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the last minimum scale.
     *
     * @return Last min scale set on the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getLastMinimumScale() throws java.io.IOException, AutomationException {
        try {
            try {
                // Last scales and the layer description share the ILayerGeneralProperties proxy.
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerGeneralPropertiesProxy.getLastMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the last maximum scale.
     *
     * @return Last max scale set on the mosaic layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getLastMaximumScale() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerGeneralPropertiesProxy.getLastMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the mosaic layer's description.
     *
     * @return The mosaic layer description.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the mosaic layer's description.
     *
     * @param layerDescription - The layer's description string.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setLayerDescription(String layerDescription) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether masking is used.
     *
     * @param useMasking True if masking is used.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setUseMasking(boolean useMasking) throws java.io.IOException, AutomationException {
        try {
            try {
                // Masking flag and the masking sets share the ILayerMasking proxy.
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerMaskingProxy.setUseMasking(useMasking);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether masking is used.
     *
     * @return True if masking is used.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isUseMasking() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerMaskingProxy.isUseMasking();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the layers that are used as masks for a layer.
     *
     * @param thisLayer  A reference to an instance of ILayer.
     * @param maskLayers A reference to an instance of ISet.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setMaskingLayers(ILayer thisLayer, ISet maskLayers) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Both the target layer and the set of mask layers are forwarded as given.
            layerMaskingProxy.setMaskingLayers(thisLayer, maskLayers);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the layers that are used as masks for a layer.
     *
     * @param thisLayer A reference to an instance of ILayer.
     * @return A reference to an instance of ISet.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ISet getMaskingLayers(ILayer thisLayer) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerMaskingProxy.getMaskingLayers(thisLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the masks for the layer specified.
     *
     * @param thisLayer A reference to an instance of ILayer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void clearMasking(ILayer thisLayer) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerMaskingProxy.clearMasking(thisLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the set of masked layers.
     *
     * @return A reference to an instance of ISet.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public ISet getMaskedLayers() throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerMaskingProxy == null)
                    layerMaskingProxy = new ILayerMaskingProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerMaskingProxy.getMaskedLayers();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the mosaic layer's weight.
     *
     * @return The mosaic layer's weight.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public double getLayerWeight() throws java.io.IOException, AutomationException {
        try {
            try {
                // Layer weight getter and setter share the ILayerPosition proxy.
                if (layerPositionProxy == null)
                    layerPositionProxy = new ILayerPositionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return layerPositionProxy.getLayerWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the mosaic layer's weight.
     *
     * @param weight The mosaic layer's weight.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setLayerWeight(double weight) throws java.io.IOException, AutomationException {
        try {
            try {
                if (layerPositionProxy == null)
                    layerPositionProxy = new ILayerPositionProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerPositionProxy.setLayerWeight(weight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Expands a region for symbol size.
     *
     * @param display  An instance of IDisplay.
     * @param envelope An instance of IGeometry.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void expandRegionForSymbols(IDisplay display, IGeometry envelope) throws java.io.IOException,
            AutomationException {
        try {
            try {
                // The envelope argument is forwarded to the native object, which updates it there.
                if (layerSymbologyExtentsProxy == null)
                    layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            layerSymbologyExtentsProxy.expandRegionForSymbols(display, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the mosaic layer supports publishing (read-only).
     *
     * @return True if the layer supports publishing.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
        try {
            try {
                // Publishing queries and preparation share the IPublishLayer proxy.
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return publishLayerProxy.isSupportsPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Description of the data that is to be published.
     *
     * @return The publishing description.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getPublishingDescription() throws java.io.IOException, AutomationException {
        try {
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return publishLayerProxy.getPublishingDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validates the data that is to be published.
     *
     * @return True if the data is valid.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isDataValid() throws java.io.IOException, AutomationException {
        try {
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return publishLayerProxy.isDataValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns details of the data that is to be published.
     *
     * @param propertyName The information that is requested.
     * @return The details for the data requested.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getDataDetails(String propertyName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return publishLayerProxy.getDataDetails(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prepares the layer for publishing.
     *
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void prepareForPublishing() throws java.io.IOException, AutomationException {
        try {
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            publishLayerProxy.prepareForPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles a raster data management event.
     *
     * @param eventsOnEvent The event information.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onEvent(IRasterDataManagementEventsOnEventEvent eventsOnEvent) throws java.io.IOException,
            AutomationException {
        try {
            try {
                // The event is handed on to the native object, which does the actual handling.
                // This wrapper adds no behaviour of its own.
                if (rasterDataManagementEventsProxy == null)
                    rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            rasterDataManagementEventsProxy.onEvent(eventsOnEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer uses a display filter.
     *
     * @return True if the layer uses the display filter.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isUsesFilter() throws java.io.IOException, AutomationException {
        try {
            try {
                // Filter usage comes from the IDisplayAdmin proxy. Banding and blending come from
                // a separate IDisplayAdmin2 proxy.
                if (displayAdminProxy == null)
                    displayAdminProxy = new IDisplayAdminProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayAdminProxy.isUsesFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer requires banding.
     *
     * @return True if the layer requires banding.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isRequiresBanding() throws java.io.IOException, AutomationException {
        try {
            try {
                // Banding and blending flags share the IDisplayAdmin2 proxy.
                if (displayAdmin2Proxy == null)
                    displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayAdmin2Proxy.isRequiresBanding();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the layer does blending itself.
     *
     * @return True if the layer does blending itself.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isDoesBlending() throws java.io.IOException, AutomationException {
        try {
            try {
                if (displayAdmin2Proxy == null)
                    displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayAdmin2Proxy.isDoesBlending();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the display filter used by the layer.
     *
     * @param displayFilter A reference to an instance of IDisplayFilter.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setDisplayFilter(IDisplayFilter displayFilter) throws java.io.IOException, AutomationException {
        try {
            try {
                // Display filter getter and setter share the IDisplayFilterManager proxy.
                if (displayFilterManagerProxy == null)
                    displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            displayFilterManagerProxy.setDisplayFilter(displayFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the display filter used by the layer.
     *
     * @return A reference to an instance of IDisplayFilter.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException {
        try {
            try {
                if (displayFilterManagerProxy == null)
                    displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayFilterManagerProxy.getDisplayFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit session starts.
     *
     * @param eventsOnStartEditing Information associated with the start of an edit session.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent eventsOnStartEditing)
            throws java.io.IOException, AutomationException {
        try {
            try {
                // All seven edit-session and edit-operation events are forwarded through one
                // IWorkspaceEditEvents proxy. The Java side only relays them.
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onStartEditing(eventsOnStartEditing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit session stops.
     *
     * @param eventsOnStopEditing Information associated with the end of an edit session.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent eventsOnStopEditing)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onStopEditing(eventsOnStopEditing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit operation starts.
     *
     * @param eventsOnStartEditOperation Information associated with the start of an edit operation.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent eventsOnStartEditOperation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onStartEditOperation(eventsOnStartEditOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit operation aborts.
     *
     * @param AbortEditOperation Information associated with the abort of an edit operation.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent AbortEditOperation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onAbortEditOperation(AbortEditOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit operation stops.
     *
     * @param eventsOnStopEditOperation Information associated with the end of an edit operation.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent eventsOnStopEditOperation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onStopEditOperation(eventsOnStopEditOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit operation is undone.
     *
     * @param eventsOnUndoEditOperation Information associated with an undone edit operation.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent eventsOnUndoEditOperation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onUndoEditOperation(eventsOnUndoEditOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handles the event published when an edit operation is redone.
     *
     * @param eventsOnRedoEditOperation Information associated with a redone edit operation.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent eventsOnRedoEditOperation)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (workspaceEditEventsProxy == null)
                    workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            workspaceEditEventsProxy.onRedoEditOperation(eventsOnRedoEditOperation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the CLSID of the object.
     *
     * @return The CLSID of the object.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public GUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                // CLSID and ProgID come from the IClassID proxy. The CLSID is returned directly
                // here, unlike the array form used by getClassID().
                if (classIDProxy == null)
                    classIDProxy = new IClassIDProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return classIDProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the program identifier of the object.
     *
     * @return The ProgID of the object.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getProgID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (classIDProxy == null)
                    classIDProxy = new IClassIDProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return classIDProxy.getProgID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the given interface supports error info.
     *
     * @param riid The interface being queried for.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                // Only call routed through the ISupportErrorInfo proxy.
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an enumerator over the connection points of this connection point container.
     *
     * @param ppEnum The enumeration of connection points.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
        try {
            try {
                // Both connection-point calls return their result only through the array argument
                // supplied by the caller.
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Finds the connection point with the given IID.
     *
     * @param riid A GUID containing the IID of the connection point to find.
     * @param ppCp A reference to an instance of IConnectionPoint.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCp) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            connectionPointContainerProxy.findConnectionPoint(riid, ppCp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the multidimensional information object.
     *
     * @return The multidimensional information.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, AutomationException {
        try {
            try {
                // All multidimensional queries and setters share one lazily created
                // IMultidimensionalLayer2 proxy.
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return multidimensionalLayer2Proxy.getMultidimensionalInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this is a multidimensional layer.
     *
     * @return If <b>true</b>, this is a multidimensional layer.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public boolean isMultidimensional() throws java.io.IOException, AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return multidimensionalLayer2Proxy.isMultidimensional();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the multidimensional definition.
     *
     * @return The multidimensional definition.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public IMultidimensionalDefinition getMultidimensionalDefinition() throws java.io.IOException, AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return multidimensionalLayer2Proxy
                    .getMultidimensionalDefinition();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the multidimensional definition by reference.
     *
     * @param multiDef The multidimensional definition.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition multiDef) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            multidimensionalLayer2Proxy.setMultidimensionalDefinitionByRef(multiDef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the dimension definition query.
     *
     * @return The dimension definition query.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getDimensionDefinitionQuery() throws java.io.IOException, AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return multidimensionalLayer2Proxy.getDimensionDefinitionQuery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the dimension definition query.
     *
     * @param dimensionFilter The dimension definition query.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public void setDimensionDefinitionQuery(String dimensionFilter) throws java.io.IOException, AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            multidimensionalLayer2Proxy.setDimensionDefinitionQuery(dimensionFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the time dimension definition query.
     *
     * @return The time dimension definition query.
     * @throws IOException        If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */

    @Override
    public String getTimeDimensionDefinitionQuery() throws java.io.IOException, AutomationException {
        try {
            try {
                if (multidimensionalLayer2Proxy == null)
                    multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(layerProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return multidimensionalLayer2Proxy.getTimeDimensionDefinitionQuery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization saves the native object reference behind the layer proxy through
     * PersistHelper.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // Calls getObjRef() on getJintegraDispatch() directly, so a null layer proxy raises
        // NullPointerException here.
        PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    } // writeExternal

    /**
     * The Externalizable contract first runs the public no-argument constructor, which creates a
     * fresh native instance. This method then replaces every proxy with ones built on the restored
     * reference.
     */
    @Override
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        try {
            // The identifier string is passed to PersistHelper exactly as written.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
                    "34c20002-4d3c-11d0-92d8-00805f7c28b0");
            // All proxies are rebuilt eagerly on the restored reference, matching the Object
            // constructor, so none of them relies on lazy creation afterwards. Keep this list in
            // step with the field declarations.
            layerProxy = new ILayerProxy(nativeObjRef);
            mosaicLayerProxy = new IMosaicLayerProxy(nativeObjRef);
            compositeLayer2Proxy = new ICompositeLayer2Proxy(nativeObjRef);
            dataLayerProxy = new IDataLayerProxy(nativeObjRef);
            dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
            geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            timeDataProxy = new ITimeDataProxy(nativeObjRef);
            timeData2Proxy = new ITimeData2Proxy(nativeObjRef);
            timeTableDefinitionProxy = new ITimeTableDefinitionProxy(nativeObjRef);
            timeDataDisplayProxy = new ITimeDataDisplayProxy(nativeObjRef);
            layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
            datasetProxy = new IDatasetProxy(nativeObjRef);
            attributeTableProxy = new IAttributeTableProxy(nativeObjRef);
            tableDefinitionProxy = new ITableDefinitionProxy(nativeObjRef);
            compositeLayerProxy = new ICompositeLayerProxy(nativeObjRef);
            identifyProxy = new IIdentifyProxy(nativeObjRef);
            identify2Proxy = new IIdentify2Proxy(nativeObjRef);
            layer2Proxy = new ILayer2Proxy(nativeObjRef);
            layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
            layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
            layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
            layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
            layerMaskingProxy = new ILayerMaskingProxy(nativeObjRef);
            layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
            layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeObjRef);
            publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
            rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(nativeObjRef);
            displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
            displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeObjRef);
            displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeObjRef);
            workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(nativeObjRef);
            classIDProxy = new IClassIDProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
            multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(nativeObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    } // readExternal
} // class
