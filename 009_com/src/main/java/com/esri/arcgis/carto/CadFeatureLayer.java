/*
 * Java front for one COM CAD feature layer object. Each interface method forwards the call to the
 * proxy for the interface that declares it. cadDrawingLayersProxy is the anchor: every constructor
 * sets it; equals, hashCode and getJintegraDispatch read it; and any other proxy that is still
 * null is built from it on first use. Every try-wrapped forwarder re-throws an AutomationException
 * after refreshing its stack trace, but the three output-format methods at the end skip that step.
 * release passes each proxy to Cleaner, while writeExternal and readExternal save and rebuild the
 * object reference through PersistHelper rather than through the serialization streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A matching proxy field below serves each interface in this list. Where two interfaces declare
 * methods with the same name, overloading on parameters or a prefixed name such as ITable_search
 * or IHotlinkExpression_getExpressionProperties keeps them apart.
 */
public class CadFeatureLayer implements RemoteObjRef, ICadDrawingLayers, ICadTransformations, IGeoReference, ILayer,
        ILayer2, IGeoDataset, IPersistStream, IFeatureLayer, IFeatureLayer2, IGeoFeatureLayer, IFeatureSelection,
        IFeatureLayerDefinition, IFeatureLayerDefinition2, IPropertySupport, ILegendInfo, ILayerFields, IIdentify,
        IIdentify2, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin,
        IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression,
        ILayerEffects, ILayerPosition, ITable, ITableDefinition, ITableFields, ITableSelection,
        ITableCapabilities, IClass, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit,
        ILayerExtensions, IDisplayTable, IObjectClassSchemaEvents, IDisplayRelationshipClass,
        IConnectionPointContainer, IMapLevel, IFind, IAttributeTable, IFeatureLayerExtendedDefinition,
        IPublishLayer, ILayerGeneralProperties, ILayerSymbologyExtents, ISecureLayer, ISymbolLevels,
        ITemporaryLayer, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString,
        IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, Externalizable
{
    /**
     * Stream version for Java serialization of this Externalizable class; a stream written under a
     * different value is rejected when read back.
     */
    public static final long serialVersionUID = -7265266848055510854L;

    /**
     * Returns the class identifier in braced form; the private constructor uses the unbraced clsid
     * field instead, and the two strings differ only by the braces.
     */
    public static String getClsid()
    {
        return "{e0f384b6-e0c1-11d2-9b30-00c04fa33299}";
    }

    @Override
    public boolean equals(Object other)
    {
        // At design time no proxy is consulted, so equality falls back to plain object identity.
        if (Beans.isDesignTime()) return super.equals(other);

        // Outside design time, the argument is handed as given to the proxy's own equals, so the
        // result depends on how that proxy compares itself with the object passed in; a null proxy
        // always yields false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same proxy that equals consults, which keeps the two methods in step; with no
        // proxy the hash is 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // cadDrawingLayersProxy doubles as the dispatch for the whole object, and equals, hashCode
        // and writeExternal all reach it through here, so it must be non-null before any of them
        // runs.
        return cadDrawingLayersProxy;
    }

    /**
     * Unbraced form of the getClsid value; only the private host constructor reads it.
     */
    private static final String clsid = "e0f384b6-e0c1-11d2-9b30-00c04fa33299";
    // One proxy per implemented interface; missing ones are created lazily from cadDrawingLayersProxy.
    private ICadDrawingLayersProxy cadDrawingLayersProxy = null;
    private ICadTransformationsProxy cadTransformationsProxy = null;
    private IGeoReferenceProxy geoReferenceProxy = null;
    private ILayerProxy layerProxy = null;
    private ILayer2Proxy layer2Proxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IFeatureLayerProxy featureLayerProxy = null;
    private IFeatureLayer2Proxy featureLayer2Proxy = null;
    private IGeoFeatureLayerProxy geoFeatureLayerProxy = null;
    private IFeatureSelectionProxy featureSelectionProxy = null;
    private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
    private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private ILayerFieldsProxy layerFieldsProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IIdentify2Proxy identify2Proxy = null;
    private IDataLayerProxy dataLayerProxy = null;
    private IDataLayer2Proxy dataLayer2Proxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
    private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
    private IHotlinkContainerProxy hotlinkContainerProxy = null;
    private IHotlinkMacroProxy hotlinkMacroProxy = null;
    private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
    private ILayerEffectsProxy layerEffectsProxy = null;
    private ILayerPositionProxy layerPositionProxy = null;
    /**
     * Serves the ITable calls, including ITable_search, which returns a plain ICursor where search
     * returns an IFeatureCursor.
     */
    private ITableProxy tableProxy = null;
    private ITableDefinitionProxy tableDefinitionProxy = null;
    private ITableFieldsProxy tableFieldsProxy = null;
    private ITableSelectionProxy tableSelectionProxy = null;
    private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
    private IClassProxy classProxy = null;
    private IDatasetProxy datasetProxy = null;
    private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
    private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    private IDisplayTableProxy displayTableProxy = null;
    private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
    private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private IFindProxy findProxy = null;
    private IAttributeTableProxy attributeTableProxy = null;
    private IFeatureLayerExtendedDefinitionProxy featureLayerExtendedDefinitionProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private ISecureLayerProxy secureLayerProxy = null;
    private ISymbolLevelsProxy symbolLevelsProxy = null;
    private ITemporaryLayerProxy temporaryLayerProxy = null;
    private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
    private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
    private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
    private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
    private IDisplayStringProxy displayStringProxy = null;
    private IIdentifyDisplayProxy identifyDisplayProxy = null;
    private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
    private IWorkspaceEventsProxy workspaceEventsProxy = null;

    /**
     * Creates a fresh object on the local host with no authentication info; afterwards only
     * cadDrawingLayersProxy exists, and each other proxy is built on its first call.
     */
    public CadFeatureLayer() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Host and credentials reach only the first proxy; every later proxy is derived from that
     * proxy, never from host or authInfo.
     */
    private CadFeatureLayer(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException
    {
        // If building this proxy throws IOException or UnknownHostException, the exception leaves
        // the constructor and no instance is returned.
        cadDrawingLayersProxy = new ICadDrawingLayersProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference. Every proxy is built eagerly from obj, so the null
     * checks in the forwarders never trigger for an instance made this way.
     */
    public CadFeatureLayer(Object obj) throws IOException
    {
        // Set first, so the field that equals, hashCode and getJintegraDispatch rely on is in
        // place before the other proxies; a throw from any later line still aborts the whole
        // constructor.
        cadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
        cadTransformationsProxy = new ICadTransformationsProxy(obj);
        geoReferenceProxy = new IGeoReferenceProxy(obj);
        layerProxy = new ILayerProxy(obj);
        layer2Proxy = new ILayer2Proxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        featureLayerProxy = new IFeatureLayerProxy(obj);
        featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
        geoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
        featureSelectionProxy = new IFeatureSelectionProxy(obj);
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
        featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        layerFieldsProxy = new ILayerFieldsProxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        identify2Proxy = new IIdentify2Proxy(obj);
        dataLayerProxy = new IDataLayerProxy(obj);
        dataLayer2Proxy = new IDataLayer2Proxy(obj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
        displayAdminProxy = new IDisplayAdminProxy(obj);
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
        hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
        hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
        hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
        layerEffectsProxy = new ILayerEffectsProxy(obj);
        layerPositionProxy = new ILayerPositionProxy(obj);
        tableProxy = new ITableProxy(obj);
        tableDefinitionProxy = new ITableDefinitionProxy(obj);
        tableFieldsProxy = new ITableFieldsProxy(obj);
        tableSelectionProxy = new ITableSelectionProxy(obj);
        tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
        classProxy = new IClassProxy(obj);
        datasetProxy = new IDatasetProxy(obj);
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
        layerExtensionsProxy = new ILayerExtensionsProxy(obj);
        displayTableProxy = new IDisplayTableProxy(obj);
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        findProxy = new IFindProxy(obj);
        attributeTableProxy = new IAttributeTableProxy(obj);
        featureLayerExtendedDefinitionProxy = new IFeatureLayerExtendedDefinitionProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
        secureLayerProxy = new ISecureLayerProxy(obj);
        symbolLevelsProxy = new ISymbolLevelsProxy(obj);
        temporaryLayerProxy = new ITemporaryLayerProxy(obj);
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
        htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
        htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
        htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
        displayStringProxy = new IDisplayStringProxy(obj);
        identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
        orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
        workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner, whether or not that proxy was ever created. The fields
     * keep their references afterwards, so the lazy null checks in the forwarders will not rebuild
     * a released proxy.
     */
    public void release()
    {
        // The anchor proxy is released along with the rest, but getJintegraDispatch, equals and
        // hashCode keep reading this field after release returns.
        Cleaner.release(cadDrawingLayersProxy);
        Cleaner.release(cadTransformationsProxy);
        Cleaner.release(geoReferenceProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(layer2Proxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(featureLayerProxy);
        Cleaner.release(featureLayer2Proxy);
        Cleaner.release(geoFeatureLayerProxy);
        Cleaner.release(featureSelectionProxy);
        Cleaner.release(featureLayerDefinitionProxy);
        Cleaner.release(featureLayerDefinition2Proxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(layerFieldsProxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(identify2Proxy);
        Cleaner.release(dataLayerProxy);
        Cleaner.release(dataLayer2Proxy);
        Cleaner.release(layerDrawingPropertiesProxy);
        Cleaner.release(layerInfoProxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(displayFilterManagerProxy);
        Cleaner.release(hyperlinkContainerProxy);
        Cleaner.release(hotlinkContainerProxy);
        Cleaner.release(hotlinkMacroProxy);
        Cleaner.release(hotlinkExpressionProxy);
        Cleaner.release(layerEffectsProxy);
        Cleaner.release(layerPositionProxy);
        Cleaner.release(tableProxy);
        Cleaner.release(tableDefinitionProxy);
        Cleaner.release(tableFieldsProxy);
        Cleaner.release(tableSelectionProxy);
        Cleaner.release(tableCapabilitiesProxy);
        Cleaner.release(classProxy);
        Cleaner.release(datasetProxy);
        Cleaner.release(relationshipClassCollectionProxy);
        Cleaner.release(relationshipClassCollectionEditProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(displayTableProxy);
        Cleaner.release(objectClassSchemaEventsProxy);
        Cleaner.release(displayRelationshipClassProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(findProxy);
        Cleaner.release(attributeTableProxy);
        Cleaner.release(featureLayerExtendedDefinitionProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(layerSymbologyExtentsProxy);
        Cleaner.release(secureLayerProxy);
        Cleaner.release(symbolLevelsProxy);
        Cleaner.release(temporaryLayerProxy);
        Cleaner.release(htmlPopupInfoProxy);
        Cleaner.release(htmlPopupInfo2Proxy);
        Cleaner.release(htmlPopupIdentifyProxy);
        Cleaner.release(htmlPopupIdentify2Proxy);
        Cleaner.release(displayStringProxy);
        Cleaner.release(identifyDisplayProxy);
        Cleaner.release(orderedLayerFieldsProxy);
        Cleaner.release(workspaceEventsProxy);
    }

    /**
     * Template for the forwarders below: ensure the needed proxy exists, forward the call
     * unchanged, and on AutomationException refresh the trace and re-throw. This one reads
     * cadDrawingLayersProxy, the field every constructor sets.
     */
    public int getDrawingLayerCount() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadDrawingLayersProxy == null)
                    cadDrawingLayersProxy = new ICadDrawingLayersProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                // This inner catch re-throws unchanged; only the outer catch below touches the
                // exception.
                throw e;
            }
            // The count comes straight from the proxy and is not cached, so each call asks the
            // object again.
            return cadDrawingLayersProxy.getDrawingLayerCount();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current stack into the exception, so the trace the
            // caller sees starts in this forwarder instead of deeper inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is passed through unchanged with no range check here, so a value such as -1 or one
     * equal to getDrawingLayerCount is handled, or rejected, by the proxy call alone.
     */
    public String getDrawingLayerName(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadDrawingLayersProxy == null)
                    cadDrawingLayersProxy = new ICadDrawingLayersProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadDrawingLayersProxy.getDrawingLayerName(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads visibility through the same proxy and the same index numbering as getDrawingLayerName;
     * setDrawingLayerVisible is the matching writer.
     */
    public boolean isDrawingLayerVisible(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadDrawingLayersProxy == null)
                    cadDrawingLayersProxy = new ICadDrawingLayersProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadDrawingLayersProxy.isDrawingLayerVisible(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the visible flag for the drawing layer at index; no local state changes, so a
     * following isDrawingLayerVisible call asks the proxy again.
     */
    public void setDrawingLayerVisible(int index, boolean visible) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadDrawingLayersProxy == null)
                    cadDrawingLayersProxy = new ICadDrawingLayersProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadDrawingLayersProxy.setDrawingLayerVisible(index, visible);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate query from isDrawingLayerVisible on the same proxy and index;
     * setDrawingLayerVisible has no counterpart setter for it in this class.
     */
    public boolean isOriginalDrawingLayerVisible(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadDrawingLayersProxy == null)
                    cadDrawingLayersProxy = new ICadDrawingLayersProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadDrawingLayersProxy.isOriginalDrawingLayerVisible(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first transformation call builds cadTransformationsProxy from cadDrawingLayersProxy, so
     * every transformation setting acts on the same object as the drawing-layer calls.
     */
    public boolean isEnableTransformations() throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built only when still null; once set, the field is reused for the life of the
                // instance.
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadTransformationsProxy.isEnableTransformations();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag passes to the proxy unchanged; isEnableTransformations reads it back through the
     * same proxy.
     */
    public void setEnableTransformations(boolean enable) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.setEnableTransformations(enable);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name from the proxy as is; nothing here checks that the file exists.
     */
    public String getWorldFileName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadTransformationsProxy.getWorldFileName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fileName is forwarded without validation; a null or empty name is left to the proxy call to
     * accept or reject.
     */
    public void setWorldFileName(String fileName) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.setWorldFileName(fileName);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the integer mode code from the proxy untranslated; setTransformMode takes the same
     * code.
     */
    public int getTransformMode() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return cadTransformationsProxy.getTransformMode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mode is an integer code forwarded unchanged; no range or enum check happens in Java.
     */
    public void setTransformMode(int mode) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.setTransformMode(mode);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike setFromToTransform, which takes four plain _WKSPoint values, this getter takes four
     * arrays through which the proxy hands the points back to the caller.
     */
    public void getFromToTransform(_WKSPoint[] point1, _WKSPoint[] point2, _WKSPoint[] point3, _WKSPoint[] point4) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.getFromToTransform(point1, point2, point3, point4);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the four points by value, in the same order that getFromToTransform returns them.
     */
    public void setFromToTransform(_WKSPoint point1, _WKSPoint point2, _WKSPoint point3, _WKSPoint point4) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.setFromToTransform(point1, point2, point3, point4);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two point arrays and two double arrays carry the values back from the proxy; they are
     * the array counterparts of setTransformation's parameters.
     */
    public void getTransformation(_WKSPoint[] point1, _WKSPoint[] point2, double[] value1, double[] value2) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.getTransformation(point1, point2, value1, value2);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Points and values go to the proxy in the same order that getTransformation returns them.
     */
    public void setTransformation(_WKSPoint point1, _WKSPoint point2, double value1, double value2) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cadTransformationsProxy == null)
                    cadTransformationsProxy = new ICadTransformationsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            cadTransformationsProxy.setTransformation(point1, point2, value1, value2);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first geo-referencing call builds geoReferenceProxy from cadDrawingLayersProxy; the
     * private geoReference helper at the end fills this same field, so whichever runs first
     * creates the proxy for both.
     */
    public boolean isCanGeoRef() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoReferenceProxy.isCanGeoRef();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are forwarded as given, so shift(10, -5) reaches the proxy as exactly 10 and -5 with
     * no unit conversion here.
     */
    public void shift(double x, double y) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.shift(x, y);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both factors pass through unchanged; a zero factor is not rejected in Java and is left to
     * the proxy.
     */
    public void reScale(double x, double y) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.reScale(x, y);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and forwards directly; any change it causes is visible only through later
     * proxy calls.
     */
    public void flip() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.flip();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding path as flip, through the same lazily built geoReferenceProxy.
     */
    public void mirror() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.mirror();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * center and angle are forwarded unchanged; no conversion of the angle takes place in Java.
     */
    public void rotate(IPoint center, double angle) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.rotate(center, angle);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection produced by the proxy; forward is passed as given, so true and false
     * select the two directions of the same call.
     */
    public IPointCollection pointsTransform(IPointCollection points, boolean forward) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoReferenceProxy.pointsTransform(points, forward);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Source and target collections are passed in that order; swapping them swaps their roles in
     * the proxy call.
     */
    public void twoPointsAdjust(IPointCollection sourcePoints, IPointCollection targetPoints) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.twoPointsAdjust(sourcePoints, targetPoints);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * order is forwarded as an int with no bounds check, together with the two point collections
     * in source-then-target order.
     */
    public void warp(IPointCollection sourcePoints, IPointCollection targetPoints, int order) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.warp(sourcePoints, targetPoints, order);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments on the shared geoReferenceProxy, so it acts on the same state
     * that shift, rotate and warp change.
     */
    public void reset() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.reset();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; like reset, it goes through the same geoReferenceProxy as the
     * other geo-referencing calls.
     */
    public void register() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.register();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * target and format are passed as given; no file or format checks happen in Java.
     */
    public void rectify(String target, String format) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoReferenceProxy == null)
                    geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoReferenceProxy.rectify(target, format);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayer call builds layerProxy from cadDrawingLayersProxy; the name read here is
     * the layer name, separate from the dataset name behind getBrowseName and rename.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the layer name through layerProxy; renaming the dataset goes through rename on
     * datasetProxy instead.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setName(name);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the proxy each time; the result is not cached in this class.
     */
    public boolean isValid() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.isValid();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through ILayer, while setAreaOfInterest writes through ILayer2, so the read and the
     * write use two different proxies on the same object.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getAreaOfInterest();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the scale as a double straight from the proxy; setMinimumScale writes the same
     * property.
     */
    public double getMinimumScale() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getMinimumScale();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * scale is forwarded unchanged; nothing here checks it against getMaximumScale.
     */
    public void setMinimumScale(double scale) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setMinimumScale(scale);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setMaximumScale on the same layerProxy.
     */
    public double getMaximumScale() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getMaximumScale();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without comparing it to the minimum scale, so the scale range is whatever the
     * proxy accepts.
     */
    public void setMaximumScale(double scale) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setMaximumScale(scale);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layer-wide visibility on layerProxy, separate from the per-drawing-layer visibility read by
     * isDrawingLayerVisible.
     */
    public boolean isVisible() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.isVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes layer-wide visibility; per-drawing-layer visibility is set by setDrawingLayerVisible
     * instead.
     */
    public void setVisible(boolean visible) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setVisible(visible);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setShowTips on layerProxy.
     */
    public boolean isShowTips() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.isShowTips();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given; getTipText is a separate call and is not gated here by this
     * setting.
     */
    public void setShowTips(boolean show) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setShowTips(show);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x, y and tolerance are passed through unchanged, so the coordinates must already be in
     * whatever space the proxy expects.
     */
    public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getTipText(x, y, tolerance);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setCached through the same layerProxy.
     */
    public boolean isCached() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.isCached();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag with no local bookkeeping.
     */
    public void setCached(boolean cached) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setCached(cached);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the draw-phase value as an int from the proxy; draw takes a phase in the same form.
     */
    public int getSupportedDrawPhases() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerProxy.getSupportedDrawPhases();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Written through ILayer, while getSpatialReference reads through IGeoDataset, so the setter
     * and getter go through different proxies on one object.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.setSpatialReferenceByRef(spatialReference);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three arguments pass through; the Java side does not check drawPhase against
     * getSupportedDrawPhases.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerProxy.draw(drawPhase, display, trackCancel);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayer2 call builds layer2Proxy from cadDrawingLayersProxy.
     */
    public boolean isScaleRangeReadOnly() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layer2Proxy == null)
                    layer2Proxy = new ILayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layer2Proxy.isScaleRangeReadOnly();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through layer2Proxy; getAreaOfInterest reads the same property through layerProxy.
     */
    public void setAreaOfInterest(IEnvelope envelope) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layer2Proxy == null)
                    layer2Proxy = new ILayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layer2Proxy.setAreaOfInterest(envelope);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IGeoDataset call builds geoDatasetProxy from cadDrawingLayersProxy;
     * setSpatialReferenceByRef on layerProxy is the writer.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoDatasetProxy.getSpatialReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope produced by the proxy; nothing here copies or caches it.
     */
    public IEnvelope getExtent() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoDatasetProxy.getExtent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the caller gets no value back; the only observable result is whether the
     * call throws.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.isDirty();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IPersistStream call builds persistStreamProxy; load and save both go through it,
     * so they act on the same object.
     */
    public void load(IStream stream) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.load(stream);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is an int passed unchanged, not a boolean.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.save(stream, clearDirty);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * size is an array through which the proxy hands back the maximum size.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.getSizeMax(size);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills classId through the proxy; this differs from the static getClsid string and from
     * getCLSID, which returns an IUID through tableProxy.
     */
    public void getClassID(GUID[] classId) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.getClassID(classId);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFeatureLayer call builds featureLayerProxy from cadDrawingLayersProxy;
     * getDisplayFeatureClass on geoFeatureLayerProxy is a different call.
     */
    public IFeatureClass getFeatureClass() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.getFeatureClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * featureClass is passed by reference to the proxy; setting a new one affects every later
     * search through the same object.
     */
    public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerProxy.setFeatureClassByRef(featureClass);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDataSourceType on featureLayerProxy.
     */
    public String getDataSourceType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.getDataSourceType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * type is forwarded as a plain string with no checks.
     */
    public void setDataSourceType(String type) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerProxy.setDataSourceType(type);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDisplayField.
     */
    public String getDisplayField() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.getDisplayField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field name is forwarded without checking that it exists among getFields or
     * getFieldCount.
     */
    public void setDisplayField(String field) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerProxy.setDisplayField(field);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setSelectable on featureLayerProxy.
     */
    public boolean isSelectable() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.isSelectable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the flag is forwarded; selection calls such as selectFeatures are not blocked in Java
     * when it is false.
     */
    public void setSelectable(boolean selectable) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerProxy.setSelectable(selectable);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IFeatureCursor through featureLayerProxy; ITable_search takes the same arguments
     * but returns a plain ICursor through tableProxy.
     */
    public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.search(filter, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setScaleSymbols.
     */
    public boolean isScaleSymbols() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerProxy.isScaleSymbols();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged through featureLayerProxy.
     */
    public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerProxy == null)
                    featureLayerProxy = new IFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerProxy.setScaleSymbols(scaleSymbols);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFeatureLayer2 call builds featureLayer2Proxy; the shape type comes back as an int
     * code.
     */
    public int getShapeType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayer2Proxy == null)
                    featureLayer2Proxy = new IFeatureLayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayer2Proxy.getShapeType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * display and region are passed by reference, and region is the geometry the proxy works on.
     */
    public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayer2Proxy == null)
                    featureLayer2Proxy = new IFeatureLayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayer2Proxy.expandRegionForSymbols(display, region);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IGeoFeatureLayer call builds geoFeatureLayerProxy from cadDrawingLayersProxy;
     * setRendererByRef is the writer.
     */
    public IFeatureRenderer getRenderer() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getRenderer();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The renderer is passed by reference rather than copied on the Java side.
     */
    public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setRendererByRef(renderer);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setRendererPropertyPageClassID.
     */
    public IUID getRendererPropertyPageClassID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getRendererPropertyPageClassID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * uid is forwarded unchanged through geoFeatureLayerProxy.
     */
    public void setRendererPropertyPageClassID(IUID uid) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setRendererPropertyPageClassID(uid);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDisplayAnnotation.
     */
    public boolean isDisplayAnnotation() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.isDisplayAnnotation();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag; annotation properties are set separately with setAnnotationProperties.
     */
    public void setDisplayAnnotation(boolean displayAnnotation) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setDisplayAnnotation(displayAnnotation);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setAnnotationPropertiesIDByRef.
     */
    public IUID getAnnotationPropertiesID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getAnnotationPropertiesID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * uid is passed by reference to the proxy.
     */
    public void setAnnotationPropertiesIDByRef(IUID uid) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(uid);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setAnnotationProperties on the same proxy.
     */
    public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getAnnotationProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The collection is handed to the proxy as is; no local copy is kept.
     */
    public void setAnnotationProperties(IAnnotateLayerPropertiesCollection properties) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setAnnotationProperties(properties);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through geoFeatureLayerProxy, unlike setMapLevel, which goes through mapLevelProxy.
     */
    public void setCurrentMapLevel(int level) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setCurrentMapLevel(level);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setExclusionSetByRef.
     */
    public IFeatureIDSet getExclusionSet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getExclusionSet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * exclusionSet is passed by reference to the proxy.
     */
    public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            geoFeatureLayerProxy.setExclusionSetByRef(exclusionSet);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reached through geoFeatureLayerProxy and distinct from getFeatureClass on featureLayerProxy.
     */
    public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.getDisplayFeatureClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same arguments as search, but routed through geoFeatureLayerProxy's display features.
     */
    public IFeatureCursor searchDisplayFeatures(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (geoFeatureLayerProxy == null)
                    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return geoFeatureLayerProxy.searchDisplayFeatures(filter, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFeatureSelection call builds featureSelectionProxy from cadDrawingLayersProxy;
     * the selection calls that follow all share it.
     */
    public ISelectionSet getSelectionSet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.getSelectionSet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the selection set by reference on the shared selection proxy.
     */
    public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setSelectionSetByRef(selectionSet);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the combination method as an int code; selectFeatures takes its own method argument
     * as well.
     */
    public int getCombinationMethod() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.getCombinationMethod();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * method is forwarded as an int with no enum check.
     */
    public void setCombinationMethod(int method) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setCombinationMethod(method);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setBufferDistance.
     */
    public double getBufferDistance() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.getBufferDistance();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The distance is forwarded unchanged; negative values are not rejected here.
     */
    public void setBufferDistance(double distance) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setBufferDistance(distance);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag written by setSetSelectionSymbol.
     */
    public boolean isSetSelectionSymbol() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.isSetSelectionSymbol();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method name keeps the doubled "Set" of the property it writes; the flag passes through
     * unchanged.
     */
    public void setSetSelectionSymbol(boolean setSymbol) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setSetSelectionSymbol(setSymbol);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setSelectionColorByRef.
     */
    public IColor getSelectionColor() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.getSelectionColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * color is passed by reference to the proxy.
     */
    public void setSelectionColorByRef(IColor color) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setSelectionColorByRef(color);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setSelectionSymbolByRef.
     */
    public ISymbol getSelectionSymbol() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureSelectionProxy.getSelectionSymbol();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * symbol is passed by reference to the proxy.
     */
    public void setSelectionSymbolByRef(ISymbol symbol) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.setSelectionSymbolByRef(symbol);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds an IFeature through featureSelectionProxy; addRow adds an IRow through
     * tableSelectionProxy instead.
     */
    public void add(IFeature feature) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.add(feature);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * filter, method and justOne pass through unchanged; selectRows is the table-side counterpart
     * on tableSelectionProxy.
     */
    public void selectFeatures(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.selectFeatures(filter, method, justOne);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments on the shared selection proxy.
     */
    public void clear() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.clear();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; it changes no Java state.
     */
    public void selectionChanged() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureSelectionProxy == null)
                    featureSelectionProxy = new IFeatureSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureSelectionProxy.selectionChanged();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFeatureLayerDefinition call builds featureLayerDefinitionProxy from
     * cadDrawingLayersProxy.
     */
    public String getDefinitionExpression() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerDefinitionProxy.getDefinitionExpression();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The expression is forwarded as raw text; no parsing takes place in Java.
     */
    public void setDefinitionExpression(String expression) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerDefinitionProxy.setDefinitionExpression(expression);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the selection set produced by the proxy without a local copy.
     */
    public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerDefinitionProxy.getDefinitionSelectionSet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments pass through in order; joinTableNames and expression are plain strings.
     */
    public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection, joinTableNames, expression);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setRelationshipClassByRef.
     */
    public IRelationshipClass getRelationshipClass() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerDefinitionProxy.getRelationshipClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * relationshipClass is passed by reference.
     */
    public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinitionProxy == null)
                    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFeatureLayerDefinition2 call builds its own proxy, separate from
     * featureLayerDefinitionProxy.
     */
    public int getSearchOrder() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinition2Proxy == null)
                    featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return featureLayerDefinition2Proxy.getSearchOrder();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * order is an int code forwarded unchanged.
     */
    public void setSearchOrder(int order) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerDefinition2Proxy == null)
                    featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerDefinition2Proxy.setSearchOrder(order);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IPropertySupport call builds propertySupportProxy; applies, canApply, getCurrent
     * and apply all share it.
     */
    public boolean applies(Object target) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return propertySupportProxy.applies(target);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * target is forwarded unchanged; the result comes straight from the proxy.
     */
    public boolean canApply(Object target) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return propertySupportProxy.canApply(target);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object produced by the proxy for target.
     */
    public Object getCurrent(Object target) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return propertySupportProxy.getCurrent(target);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the proxy hands back after applying to target.
     */
    public Object apply(Object target) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return propertySupportProxy.apply(target);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILegendInfo call builds legendInfoProxy; getLegendGroup indexes are meant to lie
     * within this count.
     */
    public int getLegendGroupCount() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return legendInfoProxy.getLegendGroupCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is not range-checked here, so a value at or beyond getLegendGroupCount is left to the
     * proxy.
     */
    public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return legendInfoProxy.getLegendGroup(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the legend item from the same legendInfoProxy.
     */
    public ILegendItem getLegendItem() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return legendInfoProxy.getLegendItem();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setSymbolsAreGraduated.
     */
    public boolean isSymbolsAreGraduated() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return legendInfoProxy.isSymbolsAreGraduated();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            legendInfoProxy.setSymbolsAreGraduated(graduated);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerFields call builds layerFieldsProxy; getFields on tableProxy is a separate
     * route to field data.
     */
    public int getFieldCount() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerFieldsProxy == null)
                    layerFieldsProxy = new ILayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerFieldsProxy.getFieldCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is forwarded without checking it against getFieldCount.
     */
    public IField getField(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerFieldsProxy == null)
                    layerFieldsProxy = new ILayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerFieldsProxy.getField(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same index numbering as getField on the same proxy.
     */
    public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerFieldsProxy == null)
                    layerFieldsProxy = new ILayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerFieldsProxy.getFieldInfo(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the index produced by the proxy for name; no local lookup is done.
     */
    public int findField(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerFieldsProxy == null)
                    layerFieldsProxy = new ILayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerFieldsProxy.findField(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The one-argument form goes through identifyProxy.
     */
    public IArray identify(IGeometry geometry) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyProxy == null)
                    identifyProxy = new IIdentifyProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return identifyProxy.identify(geometry);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The overload that also takes trackCancel goes through identify2Proxy, a different proxy from
     * the one-argument form.
     */
    public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identify2Proxy == null)
                    identify2Proxy = new IIdentify2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return identify2Proxy.identify(geometry, trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through identify2Proxy, not layerProxy, even though scale properties also exist on
     * ILayer.
     */
    public void setScale(double scale) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identify2Proxy == null)
                    identify2Proxy = new IIdentify2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            identify2Proxy.setScale(scale);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDataLayer call builds dataLayerProxy from cadDrawingLayersProxy.
     */
    public IName getDataSourceName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return dataLayerProxy.getDataSourceName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is passed by reference to the proxy.
     */
    public void setDataSourceName(IName name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            dataLayerProxy.setDataSourceName(name);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A query only; it does not connect, which connect does separately.
     */
    public boolean isDataSourceSupported(IName name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return dataLayerProxy.isDataSourceSupported(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result, and the Java side keeps no connection state.
     */
    public boolean connect(IName name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return dataLayerProxy.connect(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setRelativeBase.
     */
    public String getRelativeBase() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return dataLayerProxy.getRelativeBase();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * base is forwarded as a plain string.
     */
    public void setRelativeBase(String base) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayerProxy == null)
                    dataLayerProxy = new IDataLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            dataLayerProxy.setRelativeBase(base);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through dataLayer2Proxy, not the dataLayerProxy used by connect.
     */
    public void disconnect() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayer2Proxy == null)
                    dataLayer2Proxy = new IDataLayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            dataLayer2Proxy.disconnect();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * workspace is passed by reference; the boolean comes from the proxy.
     */
    public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataLayer2Proxy == null)
                    dataLayer2Proxy = new IDataLayer2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return dataLayer2Proxy.inWorkspace(workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerDrawingProperties call builds its proxy; setDrawingPropsDirty writes the
     * same flag.
     */
    public boolean isDrawingPropsDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerDrawingPropertiesProxy == null)
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerDrawingPropertiesProxy.isDrawingPropsDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerDrawingPropertiesProxy == null)
                    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerInfo call builds layerInfoProxy; the image comes back as an int value.
     */
    public int getSmallImage() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerInfoProxy.getSmallImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same proxy as getSmallImage, returning the selected-state value.
     */
    public int getSmallSelectedImage() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerInfoProxy.getSmallSelectedImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same proxy as the small-image getters.
     */
    public int getLargeImage() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerInfoProxy.getLargeImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same proxy as getLargeImage, returning the selected-state value.
     */
    public int getLargeSelectedImage() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerInfoProxy == null)
                    layerInfoProxy = new ILayerInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerInfoProxy.getLargeSelectedImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through displayAdminProxy, while the filter itself is managed on
     * displayFilterManagerProxy.
     */
    public boolean isUsesFilter() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayAdminProxy == null)
                    displayAdminProxy = new IDisplayAdminProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayAdminProxy.isUsesFilter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDisplayFilterManager call builds its proxy; getDisplayFilter reads back through
     * it.
     */
    public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayFilterManagerProxy == null)
                    displayFilterManagerProxy = new IDisplayFilterManagerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            displayFilterManagerProxy.setDisplayFilter(filter);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDisplayFilter.
     */
    public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayFilterManagerProxy == null)
                    displayFilterManagerProxy = new IDisplayFilterManagerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayFilterManagerProxy.getDisplayFilter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IHyperlinkContainer call builds hyperlinkContainerProxy.
     */
    public int getHyperlinkCount() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hyperlinkContainerProxy == null)
                    hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hyperlinkContainerProxy.getHyperlinkCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is not checked against getHyperlinkCount here.
     */
    public IHyperlink getHyperlink(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hyperlinkContainerProxy == null)
                    hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hyperlinkContainerProxy.getHyperlink(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the hyperlink at index by reference; no range check is done in Java.
     */
    public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hyperlinkContainerProxy == null)
                    hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hyperlinkContainerProxy.setHyperlinkByRef(index, hyperlink);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends through the proxy; the Java side keeps no list.
     */
    public void addHyperlink(IHyperlink hyperlink) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hyperlinkContainerProxy == null)
                    hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hyperlinkContainerProxy.addHyperlink(hyperlink);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index goes to the proxy unchecked.
     */
    public void removeHyperlink(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hyperlinkContainerProxy == null)
                    hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hyperlinkContainerProxy.removeHyperlink(index);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IHotlinkContainer call builds hotlinkContainerProxy.
     */
    public String getHotlinkField() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkContainerProxy == null)
                    hotlinkContainerProxy = new IHotlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hotlinkContainerProxy.getHotlinkField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * field is forwarded as a plain string.
     */
    public void setHotlinkField(String field) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkContainerProxy == null)
                    hotlinkContainerProxy = new IHotlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hotlinkContainerProxy.setHotlinkField(field);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int code from the proxy.
     */
    public int getHotlinkType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkContainerProxy == null)
                    hotlinkContainerProxy = new IHotlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hotlinkContainerProxy.getHotlinkType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * type is forwarded as an int with no enum check.
     */
    public void setHotlinkType(int type) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkContainerProxy == null)
                    hotlinkContainerProxy = new IHotlinkContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hotlinkContainerProxy.setHotlinkType(type);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IHotlinkMacro call builds hotlinkMacroProxy.
     */
    public String getMacroName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkMacroProxy == null)
                    hotlinkMacroProxy = new IHotlinkMacroProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hotlinkMacroProxy.getMacroName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is forwarded unchanged.
     */
    public void setMacroName(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkMacroProxy == null)
                    hotlinkMacroProxy = new IHotlinkMacroProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hotlinkMacroProxy.setMacroName(name);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-prefixed name keeps this apart from getExpressionProperties, which returns a
     * different type through displayStringProxy.
     */
    public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkExpressionProxy == null)
                    hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload takes IHotLinkExpressionProperties and goes through hotlinkExpressionProxy;
     * the IDisplayExpressionProperties overload goes through displayStringProxy.
     */
    public void setExpressionPropertiesByRef(IHotLinkExpressionProperties properties) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkExpressionProxy == null)
                    hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            hotlinkExpressionProxy.setExpressionPropertiesByRef(properties);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string produced by the proxy for object.
     */
    public String executeExpression(IObject object) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (hotlinkExpressionProxy == null)
                    hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return hotlinkExpressionProxy.executeExpression(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerEffects call builds layerEffectsProxy; the capability and value calls that
     * follow share it.
     */
    public boolean isSupportsTransparency() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.isSupportsTransparency();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries the same layerEffectsProxy.
     */
    public boolean isSupportsContrastChange() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.isSupportsContrastChange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries the same layerEffectsProxy.
     */
    public boolean isSupportsBrightnessChange() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.isSupportsBrightnessChange();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isSupportsInteractive.
     */
    public void setSupportsInteractive(boolean interactive) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerEffectsProxy.setSupportsInteractive(interactive);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setSupportsInteractive.
     */
    public boolean isSupportsInteractive() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.isSupportsInteractive();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a short straight from the proxy.
     */
    public short getTransparency() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.getTransparency();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * transparency is forwarded as a short with no range check.
     */
    public void setTransparency(short transparency) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerEffectsProxy.setTransparency(transparency);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a short straight from the proxy.
     */
    public short getContrast() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.getContrast();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * contrast is forwarded as a short with no range check.
     */
    public void setContrast(short contrast) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerEffectsProxy.setContrast(contrast);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a short straight from the proxy.
     */
    public short getBrightness() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerEffectsProxy.getBrightness();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * brightness is forwarded as a short with no range check.
     */
    public void setBrightness(short brightness) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerEffectsProxy == null)
                    layerEffectsProxy = new ILayerEffectsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerEffectsProxy.setBrightness(brightness);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerPosition call builds layerPositionProxy.
     */
    public double getLayerWeight() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerPositionProxy == null)
                    layerPositionProxy = new ILayerPositionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerPositionProxy.getLayerWeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * weight is forwarded unchanged as a double.
     */
    public void setLayerWeight(double weight) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerPositionProxy == null)
                    layerPositionProxy = new ILayerPositionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerPositionProxy.setLayerWeight(weight);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ITable call builds tableProxy from cadDrawingLayersProxy; row, field, index and
     * class-level calls below all share it.
     */
    public IRow createRow() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.createRow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * oid is a long passed straight to the proxy.
     */
    public IRow getRow(long oid) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getRow(oid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * oids is passed as an untyped Object, so its shape is left to the proxy; recycling is
     * forwarded as given.
     */
    public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getRows(oids, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the buffer produced by the proxy.
     */
    public IRowBuffer createRowBuffer() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.createRowBuffer();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * filter and buffer pass through in that order.
     */
    public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.updateSearchedRows(filter, buffer);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * filter is forwarded unchanged and selects the rows the proxy acts on.
     */
    public void deleteSearchedRows(IQueryFilter filter) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.deleteSearchedRows(filter);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a long count produced by the proxy for filter.
     */
    public long rowCount(IQueryFilter filter) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.rowCount(filter);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name separates this ICursor-returning search from search, which returns an
     * IFeatureCursor through featureLayerProxy.
     */
    public ICursor ITable_search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.ITable_search(filter, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * filter and recycling are forwarded unchanged.
     */
    public ICursor update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.update(filter, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * useBuffering is forwarded unchanged.
     */
    public ICursor insert(boolean useBuffering) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.insert(useBuffering);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments pass through in order; selectDisplayTable takes the same arguments
     * through displayTableProxy.
     */
    public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.select(filter, selectionType, selectionOption, workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Served by tableProxy, unlike getField and getFieldCount on layerFieldsProxy.
     */
    public IFields getFields() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the indexes from tableProxy.
     */
    public IIndexes getIndexes() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getIndexes();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * field is passed by reference to the proxy.
     */
    public void addField(IField field) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.addField(field);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * field is passed by reference to the proxy.
     */
    public void deleteField(IField field) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.deleteField(field);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is an IIndex object here, not a position.
     */
    public void addIndex(IIndex index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.addIndex(index);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is an IIndex object passed to the proxy.
     */
    public void deleteIndex(IIndex index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableProxy.deleteIndex(index);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered through tableProxy.
     */
    public boolean isHasOID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.isHasOID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered through tableProxy.
     */
    public String getOIDFieldName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getOIDFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IUID through tableProxy, unlike the static getClsid string and the GUID array
     * filled by getClassID.
     */
    public IUID getCLSID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getCLSID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IUID through tableProxy.
     */
    public IUID getEXTCLSID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getEXTCLSID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument form goes through tableProxy; getExtension(int) goes through
     * layerExtensionsProxy.
     */
    public Object getExtension() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getExtension();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property set produced by tableProxy.
     */
    public IPropertySet getExtensionProperties() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableProxy == null)
                    tableProxy = new ITableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableProxy.getExtensionProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ITableSelection call builds tableSelectionProxy; it adds an IRow, whereas add
     * takes an IFeature.
     */
    public void addRow(IRow row) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableSelectionProxy == null)
                    tableSelectionProxy = new ITableSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableSelectionProxy.addRow(row);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Table-side counterpart of selectFeatures, with the same argument order.
     */
    public void selectRows(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableSelectionProxy == null)
                    tableSelectionProxy = new ITableSelectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            tableSelectionProxy.selectRows(filter, method, justOne);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ITableCapabilities call builds tableCapabilitiesProxy.
     */
    public boolean isCanSelect() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (tableCapabilitiesProxy == null)
                    tableCapabilitiesProxy = new ITableCapabilitiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return tableCapabilitiesProxy.isCanSelect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDataset call builds datasetProxy from cadDrawingLayersProxy.
     */
    public IName getFullName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getFullName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setBrowseName.
     */
    public String getBrowseName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getBrowseName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is forwarded unchanged.
     */
    public void setBrowseName(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            datasetProxy.setBrowseName(name);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int type code from datasetProxy.
     */
    public int getType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the category string from the proxy.
     */
    public String getCategory() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getCategory();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the enumeration produced by the proxy.
     */
    public IEnumDataset getSubsets() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getSubsets();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the workspace from datasetProxy.
     */
    public IWorkspace getWorkspace() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getWorkspace();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property set from datasetProxy, distinct from getExtensionProperties on
     * tableProxy.
     */
    public IPropertySet getPropertySet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.getPropertySet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A query only; copy does the work.
     */
    public boolean canCopy() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.canCopy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * copyName and workspace pass through, and the new dataset comes back from the proxy.
     */
    public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.copy(copyName, workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A query only; delete does the work.
     */
    public boolean canDelete() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.canDelete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; the Java object and its proxies stay in place afterwards.
     */
    public void delete() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            datasetProxy.delete();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A query only; rename does the work.
     */
    public boolean canRename() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return datasetProxy.canRename();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Renames through datasetProxy; the layer name set by setName is separate.
     */
    public void rename(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            datasetProxy.rename(name);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IRelationshipClassCollection call builds its proxy.
     */
    public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (relationshipClassCollectionProxy == null)
                    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return relationshipClassCollectionProxy.getRelationshipClasses();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * objectClass and role pass through, with role as an int code.
     */
    public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (relationshipClassCollectionProxy == null)
                    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first edit call builds the edit proxy, separate from the read-only collection proxy.
     */
    public void addRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (relationshipClassCollectionEditProxy == null)
                    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * relationshipClass is passed by reference.
     */
    public void removeRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (relationshipClassCollectionEditProxy == null)
                    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments on the edit proxy.
     */
    public void removeAllRelationshipClasses() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (relationshipClassCollectionEditProxy == null)
                    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerExtensions call builds layerExtensionsProxy.
     */
    public int getExtensionCount() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerExtensionsProxy.getExtensionCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int overload goes through layerExtensionsProxy; the index is not checked against
     * getExtensionCount.
     */
    public Object getExtension(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerExtensionsProxy.getExtension(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * extension is passed as an untyped Object.
     */
    public void addExtension(Object extension) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerExtensionsProxy.addExtension(extension);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index goes to the proxy unchecked.
     */
    public void removeExtension(int index) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerExtensionsProxy == null)
                    layerExtensionsProxy = new ILayerExtensionsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerExtensionsProxy.removeExtension(index);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDisplayTable call builds displayTableProxy.
     */
    public ITable getDisplayTable() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayTableProxy == null)
                    displayTableProxy = new IDisplayTableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayTableProxy.getDisplayTable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same arguments as ITable_search, routed through displayTableProxy.
     */
    public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayTableProxy == null)
                    displayTableProxy = new IDisplayTableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayTableProxy.searchDisplayTable(filter, recycling);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same arguments as select, routed through displayTableProxy.
     */
    public ISelectionSet selectDisplayTable(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayTableProxy == null)
                    displayTableProxy = new IDisplayTableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayTableProxy.selectDisplayTable(filter, selectionType, selectionOption, workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the selection set from displayTableProxy.
     */
    public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayTableProxy == null)
                    displayTableProxy = new IDisplayTableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayTableProxy.getDisplaySelectionSet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IObjectClassSchemaEvents call builds its proxy; the event object is forwarded as
     * is.
     */
    public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            objectClassSchemaEventsProxy.onAddField(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event through the same proxy.
     */
    public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            objectClassSchemaEventsProxy.onDeleteField(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event through the same proxy.
     */
    public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            objectClassSchemaEventsProxy.onBehaviorChanged(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDisplayRelationshipClass call builds its proxy.
     */
    public int getJoinType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayRelationshipClassProxy == null)
                    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayRelationshipClassProxy.getJoinType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * relationshipClass and joinType pass through, with joinType as an int code.
     */
    public void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayRelationshipClassProxy == null)
                    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IConnectionPointContainer call builds its proxy; the array carries the enumerator
     * back to the caller.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * riid selects the point, and the proxy hands the result back through connectionPoint.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IMapLevel call builds mapLevelProxy.
     */
    public int getMapLevel() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapLevelProxy == null)
                    mapLevelProxy = new IMapLevelProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return mapLevelProxy.getMapLevel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through mapLevelProxy, unlike setCurrentMapLevel on geoFeatureLayerProxy.
     */
    public void setMapLevel(int level) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapLevelProxy == null)
                    mapLevelProxy = new IMapLevelProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            mapLevelProxy.setMapLevel(level);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IFind call builds findProxy; fields is an untyped Object passed as given.
     */
    public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (findProxy == null)
                    findProxy = new IFindProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return findProxy.find(search, contains, fields, trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the untyped value from findProxy.
     */
    public Object getFindFields() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (findProxy == null)
                    findProxy = new IFindProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return findProxy.getFindFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string from findProxy.
     */
    public String getFindDisplayField() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (findProxy == null)
                    findProxy = new IFindProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return findProxy.getFindDisplayField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IAttributeTable call builds attributeTableProxy.
     */
    public ITable getAttributeTable() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (attributeTableProxy == null)
                    attributeTableProxy = new IAttributeTableProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return attributeTableProxy.getAttributeTable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The expression comes back through the String array.
     */
    public void getExtendedDefinitionExpression(String[] expression) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (featureLayerExtendedDefinitionProxy == null)
                    featureLayerExtendedDefinitionProxy = new IFeatureLayerExtendedDefinitionProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            featureLayerExtendedDefinitionProxy.getExtendedDefinitionExpression(expression);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IPublishLayer call builds publishLayerProxy.
     */
    public boolean isSupportsPublishing() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return publishLayerProxy.isSupportsPublishing();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string from the proxy.
     */
    public String getPublishingDescription() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return publishLayerProxy.getPublishingDescription();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the proxy each time; nothing is cached.
     */
    public boolean isDataValid() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return publishLayerProxy.isDataValid();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * text is forwarded, and the result string comes from the proxy.
     */
    public String getDataDetails(String text) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return publishLayerProxy.getDataDetails(text);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments.
     */
    public void prepareForPublishing() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            publishLayerProxy.prepareForPublishing();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ILayerGeneralProperties call builds its proxy.
     */
    public double getLastMinimumScale() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerGeneralPropertiesProxy.getLastMinimumScale();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the same proxy as getLastMinimumScale.
     */
    public double getLastMaximumScale() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerGeneralPropertiesProxy.getLastMaximumScale();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name marks this as the ILayerGeneralProperties getter; setLayerDescription
     * writes the same property.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * description is forwarded unchanged.
     */
    public void setLayerDescription(String description) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (layerGeneralPropertiesProxy == null)
                    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            layerGeneralPropertiesProxy.setLayerDescription(description);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ISecureLayer call builds secureLayerProxy; the flag is forwarded as given.
     */
    public void clearPassword(boolean clear) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (secureLayerProxy == null)
                    secureLayerProxy = new ISecureLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            secureLayerProxy.clearPassword(clear);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ISymbolLevels call builds symbolLevelsProxy.
     */
    public boolean isUseSymbolLevels() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (symbolLevelsProxy == null)
                    symbolLevelsProxy = new ISymbolLevelsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return symbolLevelsProxy.isUseSymbolLevels();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (symbolLevelsProxy == null)
                    symbolLevelsProxy = new ISymbolLevelsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first ITemporaryLayer call builds temporaryLayerProxy.
     */
    public void setTemporary(boolean temporary) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (temporaryLayerProxy == null)
                    temporaryLayerProxy = new ITemporaryLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            temporaryLayerProxy.setTemporary(temporary);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setTemporary.
     */
    public boolean isTemporary() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (temporaryLayerProxy == null)
                    temporaryLayerProxy = new ITemporaryLayerProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return temporaryLayerProxy.isTemporary();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IHTMLPopupInfo call builds htmlPopupInfoProxy; the popup settings below share it.
     */
    public boolean isHTMLPopupEnabled() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.isHTMLPopupEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setHTMLPopupEnabled(boolean enabled) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int style code.
     */
    public int getHTMLPresentationStyle() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLPresentationStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * style is forwarded as an int with no enum check.
     */
    public void setHTMLPresentationStyle(int style) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLPresentationStyle(style);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLHideFieldNameColumn.
     */
    public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setHTMLHideFieldNameColumn(boolean hide) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hide);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLRedirectField.
     */
    public String getHTMLRedirectField() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLRedirectField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * field is forwarded as a plain string.
     */
    public void setHTMLRedirectField(String field) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLRedirectField(field);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLRedirectFieldPrefix.
     */
    public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prefix is forwarded unchanged.
     */
    public void setHTMLRedirectFieldPrefix(String prefix) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLRedirectFieldSuffix.
     */
    public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * suffix is forwarded unchanged.
     */
    public void setHTMLRedirectFieldSuffix(String suffix) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLXSLStylesheet.
     */
    public String getHTMLXSLStylesheet() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLXSLStylesheet();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stylesheet text is forwarded without parsing.
     */
    public void setHTMLXSLStylesheet(String stylesheet) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHTMLUseCodedDomainValues.
     */
    public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setHTMLUseCodedDomainValues(boolean useCodedValues) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useCodedValues);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One-argument output through htmlPopupInfoProxy; hTMLOutput with options goes through
     * htmlPopupInfo2Proxy.
     */
    public String getHTMLOutput(IFeature feature) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfoProxy == null)
                    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfoProxy.getHTMLOutput(feature);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IHTMLPopupInfo2 call builds its own proxy, separate from htmlPopupInfoProxy.
     */
    public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfo2Proxy == null)
                    htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setHTMLDownloadAttachmentData(boolean download) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfo2Proxy == null)
                    htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(download);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The form that takes options, routed through htmlPopupInfo2Proxy.
     */
    public String hTMLOutput(IFeature feature, IPropertySet options) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupInfo2Proxy == null)
                    htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupInfo2Proxy.hTMLOutput(feature, options);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The point form goes through htmlPopupIdentifyProxy; the five-argument overload goes through
     * htmlPopupIdentify2Proxy.
     */
    public String hTMLIdentify(IPoint point, double tolerance) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupIdentifyProxy == null)
                    htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupIdentifyProxy.hTMLIdentify(point, tolerance);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same proxy and arguments as the point form of hTMLIdentify.
     */
    public String hTMLTipText(IPoint point, double tolerance) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupIdentifyProxy == null)
                    htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return htmlPopupIdentifyProxy.hTMLTipText(point, tolerance);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Results come back through the two IStringArray arrays instead of a return value.
     */
    public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet options, IStringArray[] firstResults, IStringArray[] secondResults) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (htmlPopupIdentify2Proxy == null)
                    htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry, options, firstResults, secondResults);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IDisplayString call builds displayStringProxy; it returns
     * IDisplayExpressionProperties, not the hotlink type.
     */
    public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayStringProxy == null)
                    displayStringProxy = new IDisplayStringProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayStringProxy.getExpressionProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IDisplayExpressionProperties overload, routed through displayStringProxy.
     */
    public void setExpressionPropertiesByRef(IDisplayExpressionProperties properties) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayStringProxy == null)
                    displayStringProxy = new IDisplayStringProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            displayStringProxy.setExpressionPropertiesByRef(properties);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string from displayStringProxy for object.
     */
    public String findDisplayString(IObject object) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (displayStringProxy == null)
                    displayStringProxy = new IDisplayStringProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return displayStringProxy.findDisplayString(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IIdentifyDisplay call builds its proxy; all three arguments are forwarded.
     */
    public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (identifyDisplayProxy == null)
                    identifyDisplayProxy = new IIdentifyDisplayProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return identifyDisplayProxy.identifyEx(display, geometry, trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IOrderedLayerFields call builds its proxy.
     */
    public IFieldInfoSet getFieldInfos() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (orderedLayerFieldsProxy == null)
                    orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return orderedLayerFieldsProxy.getFieldInfos();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fieldInfos is passed by reference.
     */
    public void setFieldOrder(IFieldInfoSet fieldInfos) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (orderedLayerFieldsProxy == null)
                    orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            orderedLayerFieldsProxy.setFieldOrder(fieldInfos);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first IWorkspaceEvents call builds workspaceEventsProxy; the event is forwarded as is.
     */
    public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (workspaceEventsProxy == null)
                    workspaceEventsProxy = new IWorkspaceEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            workspaceEventsProxy.onCreateDataset(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event through the same proxy.
     */
    public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (workspaceEventsProxy == null)
                    workspaceEventsProxy = new IWorkspaceEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            workspaceEventsProxy.onRenameDataset(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event through the same proxy.
     */
    public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (workspaceEventsProxy == null)
                    workspaceEventsProxy = new IWorkspaceEventsProxy(cadDrawingLayersProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            workspaceEventsProxy.onDeleteDataset(event);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to out; the state is saved through PersistHelper instead, and
     * readExternal must load it back the same way.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The cast requires the dispatch's reference to be a NativeObjRef; a null dispatch throws
        // NullPointerException before PersistHelper is reached.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds every proxy from one reloaded object reference. Any failure is thrown as an
     * IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads through the same PersistHelper singleton that writeExternal saves to; the in
            // stream itself is never read.
            NativeObjRef objRef = PersistHelper.getInstance().load("e37f71aa-bfb1-11d2-9b20-00c04fa33299");

            // Assignments run in field order. Because equals and hashCode go through
            // cadDrawingLayersProxy, this first assignment alone changes the instance's identity.
            cadDrawingLayersProxy = new ICadDrawingLayersProxy(objRef);
            cadTransformationsProxy = new ICadTransformationsProxy(objRef);
            geoReferenceProxy = new IGeoReferenceProxy(objRef);
            layerProxy = new ILayerProxy(objRef);
            layer2Proxy = new ILayer2Proxy(objRef);
            geoDatasetProxy = new IGeoDatasetProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            featureLayerProxy = new IFeatureLayerProxy(objRef);
            featureLayer2Proxy = new IFeatureLayer2Proxy(objRef);
            geoFeatureLayerProxy = new IGeoFeatureLayerProxy(objRef);
            featureSelectionProxy = new IFeatureSelectionProxy(objRef);
            featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(objRef);
            featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(objRef);
            propertySupportProxy = new IPropertySupportProxy(objRef);
            legendInfoProxy = new ILegendInfoProxy(objRef);
            layerFieldsProxy = new ILayerFieldsProxy(objRef);
            identifyProxy = new IIdentifyProxy(objRef);
            identify2Proxy = new IIdentify2Proxy(objRef);
            dataLayerProxy = new IDataLayerProxy(objRef);
            dataLayer2Proxy = new IDataLayer2Proxy(objRef);
            layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
            layerInfoProxy = new ILayerInfoProxy(objRef);
            displayAdminProxy = new IDisplayAdminProxy(objRef);
            displayFilterManagerProxy = new IDisplayFilterManagerProxy(objRef);
            hyperlinkContainerProxy = new IHyperlinkContainerProxy(objRef);
            hotlinkContainerProxy = new IHotlinkContainerProxy(objRef);
            hotlinkMacroProxy = new IHotlinkMacroProxy(objRef);
            hotlinkExpressionProxy = new IHotlinkExpressionProxy(objRef);
            layerEffectsProxy = new ILayerEffectsProxy(objRef);
            layerPositionProxy = new ILayerPositionProxy(objRef);
            tableProxy = new ITableProxy(objRef);
            tableDefinitionProxy = new ITableDefinitionProxy(objRef);
            tableFieldsProxy = new ITableFieldsProxy(objRef);
            tableSelectionProxy = new ITableSelectionProxy(objRef);
            tableCapabilitiesProxy = new ITableCapabilitiesProxy(objRef);
            classProxy = new IClassProxy(objRef);
            datasetProxy = new IDatasetProxy(objRef);
            relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(objRef);
            relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(objRef);
            layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
            displayTableProxy = new IDisplayTableProxy(objRef);
            objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(objRef);
            displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(objRef);
            connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
            mapLevelProxy = new IMapLevelProxy(objRef);
            findProxy = new IFindProxy(objRef);
            attributeTableProxy = new IAttributeTableProxy(objRef);
            featureLayerExtendedDefinitionProxy = new IFeatureLayerExtendedDefinitionProxy(objRef);
            publishLayerProxy = new IPublishLayerProxy(objRef);
            layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
            layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
            secureLayerProxy = new ISecureLayerProxy(objRef);
            symbolLevelsProxy = new ISymbolLevelsProxy(objRef);
            temporaryLayerProxy = new ITemporaryLayerProxy(objRef);
            htmlPopupInfoProxy = new IHTMLPopupInfoProxy(objRef);
            htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(objRef);
            htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(objRef);
            htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(objRef);
            displayStringProxy = new IDisplayStringProxy(objRef);
            identifyDisplayProxy = new IIdentifyDisplayProxy(objRef);
            orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(objRef);
            // Last of the assignments; only when this line is reached is every proxy rebuilt from
            // the same objRef.
            workspaceEventsProxy = new IWorkspaceEventsProxy(objRef);
        }
        catch (Exception e) {
            // Any failure is wrapped, and proxies assigned before it stay in place beside the
            // older ones, so the instance may end up mixing two references.
            throw new IOException(e);
        }
    }
    /**
     * Same lazy creation as in the forwarders, but without try blocks, so exceptions reach callers
     * of the three methods below with their stack traces untouched.
     */
    private IGeoReferenceProxy geoReference() throws IOException {
        if (geoReferenceProxy == null)
            geoReferenceProxy = new IGeoReferenceProxy(cadDrawingLayersProxy);
        return geoReferenceProxy;
    }
    /**
     * Both arguments pass through unchanged; pOutputFormat is an untyped Object.
     */
    public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, AutomationException {
        return geoReference().getOutputName(pOutputFormat, bstrInputName);
    }
    /**
     * pOutputFilter is an untyped Object passed as given.
     */
    public String getOutputFormat(Object pOutputFilter) throws IOException, AutomationException {
        return geoReference().getOutputFormat(pOutputFilter);
    }
    /**
     * Shares the geoReferenceProxy field with the geo-referencing calls above.
     */
    public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, AutomationException {
        geoReference().setOutputFormatFilters(pDocGxFactory);
    }
}
