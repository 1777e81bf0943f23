/*
 * Exposes one underlying temporal feature layer object to Java as a single class that implements
 * dozens of layer, table, dataset, time, labelling and display interfaces. Each method forwards to
 * a proxy typed for the interface it belongs to. Every proxy field refers to the same underlying
 * object. The public Object constructor and readExternal build all of the proxies at once. The
 * no-argument constructor sets only temporalLayerProxy, and each proxy a forwarding method needs
 * is then built from it on first use. The primary proxy also serves equality, hashing, listener
 * registration and writeExternal, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IAttributeTableProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayStringProxy;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDisplayTableProxy;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IDynamicLayerProxy;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureGeometryAccessProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayer2Proxy;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureLayerDefinitionProxy;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFeatureSelectionProxy;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IFindProxy;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IGeoFeatureLayerProxy;
import com.esri.arcgis.carto.IHTMLPopupIdentify;
import com.esri.arcgis.carto.IHTMLPopupIdentify2;
import com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy;
import com.esri.arcgis.carto.IHTMLPopupIdentifyProxy;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfo2;
import com.esri.arcgis.carto.IHTMLPopupInfo2Proxy;
import com.esri.arcgis.carto.IHTMLPopupInfoProxy;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IHotlinkContainerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerFieldsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerPropertySheetProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITableSelectionProxy;
import com.esri.arcgis.carto.ITemporalSearch;
import com.esri.arcgis.carto.ITemporalSearchProxy;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeData2;
import com.esri.arcgis.carto.ITimeData2Proxy;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDataDisplayProxy;
import com.esri.arcgis.carto.ITimeDataProxy;
import com.esri.arcgis.carto.ITimeDisplayTable;
import com.esri.arcgis.carto.ITimeDisplayTable2;
import com.esri.arcgis.carto.ITimeDisplayTable2Proxy;
import com.esri.arcgis.carto.ITimeDisplayTableProxy;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.carto.ITimeTableDefinitionProxy;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.globecore.ICustomGlobeLayerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.Externalizable;
import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;
import java.io.IOException;
import com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.system._WKSPointZ;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no layer state of its own beyond the proxy references, so every behaviour comes from the
 * underlying object. Adding an interface here means adding a proxy field, initialising it in the
 * Object constructor and in readExternal, passing it to Cleaner in release, and writing forwarding
 * methods in the same on-demand proxy pattern the existing methods use.
 */
public class TemporalFeatureLayer implements com.esri.arcgis.interop.RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable {

	/**
	 * Java serialization still compares this value when a stream is read back, even for an
	 * Externalizable class, so changing it makes streams written with the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier handed to ITemporalLayerProxy by the private constructor to create a new
	 * underlying object on the named server. Nothing else in the class reads it.
	 */
	private static final String clsid = "3334ce40-1a1d-11d5-b7cf-00010265adc5";

	/**
	 * Returns the same identifier as clsid, wrapped in braces. The literal is written out
	 * separately rather than built from clsid, so any change has to be made in both places or the
	 * two will disagree.
	 */
	public static String getClsid() {
		return "{3334ce40-1a1d-11d5-b7cf-00010265adc5}";
	}

	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, the object every
	 * on-demand proxy below is built from, and the only field the private constructor sets.
	 */
	private ITemporalLayerProxy temporalLayerProxy = null;
	/**
	 * Each field from here down views the same underlying object through one interface. After the
	 * private constructor they all start null. A forwarding method creates its own proxy from
	 * temporalLayerProxy the first time it runs, stores it in the field, and every later call
	 * reuses that stored proxy.
	 */
	private ITemporalSearchProxy temporalSearchProxy = null;
	private ITimeRegionalSettingsProxy timeRegionalSettingsProxy = null;
	private ILayerProxy layerProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ITrackingLayerLabelsProxy trackingLayerLabelsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IGeoFeatureLayerProxy geoFeatureLayerProxy = null;
	private IFeatureSelectionProxy featureSelectionProxy = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ITableSelectionProxy tableSelectionProxy = null;
	private IFindProxy findProxy = null;
	private IDisplayTableProxy displayTableProxy = null;
	private IFeatureLayerProxy featureLayer = null;
	private IFeatureLayer2Proxy featureLayer2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILayerFieldsProxy layerFieldsProxy = null;
	private ITableFieldsProxy tableFields = null;
	private IAttributeTableProxy attributeTableProxy = null;
	private ITableProxy tableProxy = null;
	private IClassProxy classProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private IDatasetProxy datasetProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ITimeZoneProxy timeZoneProxy = null;
	private ILayerPropertySheetProxy layerPropertySheetProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IDynamicLayerProxy dynamicLayerProxy = null;
	private ICustomGlobeLayerProxy customGlobeLayerProxy = null;
	private ITrackingGlobeLayerLeaderLinesProxy trackingGlobeLayerLeaderLinesProxy = null;
	private IDisplayStringProxy displayStringProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private IHotlinkContainerProxy hotlinkContainerProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IFeatureGeometryAccessProxy featureGeometryAccessProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private ITimeDataProxy timeDataProxy = null;
	private ITimeData2Proxy timeData2Proxy = null;
	private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private IPublishLayerProxy publishLayer = null;
	private ITimeDisplayTableProxy timeDisplayTable = null;
	private ITimeDisplayTable2Proxy timeDisplayTable2 = null;

	/**
	 * When java.beans.Beans reports design time, falls back to plain Object identity. Otherwise
	 * the answer is whatever the primary proxy's own equals says about obj, and a null primary
	 * proxy makes every comparison return false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes only the primary proxy and returns 0 when it is null. Outside design time, equals
	 * also consults only that proxy, so both methods look at the same single field.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out temporalLayerProxy as this object's dispatch. equals, hashCode and writeExternal
	 * all go through this method, so returning a different object here would change all three at
	 * once.
	 */
	public Dispatch getJintegraDispatch() {
		return temporalLayerProxy;
	}

	/**
	 * Subscribes listener to layer events on the primary proxy, keyed by the interface id string,
	 * with this passed as the event source. removeILayerEventsListener must pass the identical
	 * string, or the listener stays registered.
	 */
	public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		temporalLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	/**
	 * Reverses addILayerEventsListener for the same listener. Only the id string and the listener
	 * are passed here; the source object given at registration is not repeated.
	 */
	public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		temporalLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	/**
	 * Same registration pattern as the layer-event pair, but keyed by a different id string for
	 * object class schema events. removeIObjectClassSchemaEventsListener repeats that string
	 * exactly.
	 */
	public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException {
		temporalLayerProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
	}

	/**
	 * Removes a schema-event listener. The id string here has to match the one used in
	 * addIObjectClassSchemaEventsListener character for character.
	 */
	public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException {
		temporalLayerProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
	}

	/**
	 * Creates a new underlying object on the local host with no authentication by delegating to
	 * the private constructor. Only temporalLayerProxy is set, so every other proxy is built
	 * lazily by the first method that needs it.
	 */
	public TemporalFeatureLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an object the caller already holds. Every proxy field is built from controlObj before
	 * the constructor returns, so for instances made this way the null checks in the forwarding
	 * methods find their proxies already set.
	 */
	public TemporalFeatureLayer(Object controlObj) throws java.io.IOException {
		Object tmpObj = controlObj;
		temporalLayerProxy = new ITemporalLayerProxy(tmpObj);
		temporalSearchProxy = new ITemporalSearchProxy(tmpObj);
		timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(tmpObj);
		layerProxy = new ILayerProxy(tmpObj);
		layer2Proxy = new ILayer2Proxy(tmpObj);
		legendInfoProxy = new ILegendInfoProxy(tmpObj);
		layerInfoProxy = new ILayerInfoProxy(tmpObj);
		trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(tmpObj);
		identifyProxy = new IIdentifyProxy(tmpObj);
		geoFeatureLayerProxy = new IGeoFeatureLayerProxy(tmpObj);
		featureSelectionProxy = new IFeatureSelectionProxy(tmpObj);
		featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(tmpObj);
		geoDatasetProxy = new IGeoDatasetProxy(tmpObj);
		identify2Proxy = new IIdentify2Proxy(tmpObj);
		tableSelectionProxy = new ITableSelectionProxy(tmpObj);
		findProxy = new IFindProxy(tmpObj);
		displayTableProxy = new IDisplayTableProxy(tmpObj);
		featureLayer = new IFeatureLayerProxy(tmpObj);
		featureLayer2Proxy = new IFeatureLayer2Proxy(tmpObj);
		persistProxy = new IPersistProxy(tmpObj);
		persistStreamProxy = new IPersistStreamProxy(tmpObj);
		propertySupportProxy = new IPropertySupportProxy(tmpObj);
		layerFieldsProxy = new ILayerFieldsProxy(tmpObj);
		tableFields = new ITableFieldsProxy(tmpObj);
		attributeTableProxy = new IAttributeTableProxy(tmpObj);
		tableProxy = new ITableProxy(tmpObj);
		classProxy = new IClassProxy(tmpObj);
		layerExtensionsProxy = new ILayerExtensionsProxy(tmpObj);
		displayAdminProxy = new IDisplayAdminProxy(tmpObj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(tmpObj);
		datasetProxy = new IDatasetProxy(tmpObj);
		layerPositionProxy = new ILayerPositionProxy(tmpObj);
		mapLevelProxy = new IMapLevelProxy(tmpObj);
		dataLayerProxy = new IDataLayerProxy(tmpObj);
		dataLayer2Proxy = new IDataLayer2Proxy(tmpObj);
		timeZoneProxy = new ITimeZoneProxy(tmpObj);
		layerPropertySheetProxy = new ILayerPropertySheetProxy(tmpObj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(tmpObj);
		dynamicLayerProxy = new IDynamicLayerProxy(tmpObj);
		customGlobeLayerProxy = new ICustomGlobeLayerProxy(tmpObj);
		trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(tmpObj);
		displayStringProxy = new IDisplayStringProxy(tmpObj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(tmpObj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(tmpObj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(tmpObj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(tmpObj);
		hotlinkContainerProxy = new IHotlinkContainerProxy(tmpObj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(tmpObj);
		layerEffectsProxy = new ILayerEffectsProxy(tmpObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(tmpObj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(tmpObj);
		featureGeometryAccessProxy = new IFeatureGeometryAccessProxy(tmpObj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(tmpObj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(tmpObj);
		timeDataProxy = new ITimeDataProxy(tmpObj);
		timeData2Proxy = new ITimeData2Proxy(tmpObj);
		timeTableDefinitionProxy = new ITimeTableDefinitionProxy(tmpObj);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(tmpObj);
		publishLayer = new IPublishLayerProxy(tmpObj);
		timeDisplayTable = new ITimeDisplayTableProxy(tmpObj);
		timeDisplayTable2 = new ITimeDisplayTable2Proxy(tmpObj);
	}

	/**
	 * Creates only the primary proxy, from clsid on server; authInfo may be null, as the
	 * no-argument constructor passes. Every other field stays null until a forwarding method
	 * builds it.
	 */
	private TemporalFeatureLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		temporalLayerProxy = new ITemporalLayerProxy(clsid, server, authInfo);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, whether or not that field was ever
	 * created. This list, the Object constructor and readExternal must all name the same fields,
	 * so a new proxy field needs a line in each.
	 */
	public void release() {
		Cleaner.release(temporalLayerProxy);
		Cleaner.release(temporalSearchProxy);
		Cleaner.release(timeRegionalSettingsProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(trackingLayerLabelsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(geoFeatureLayerProxy);
		Cleaner.release(featureSelectionProxy);
		Cleaner.release(featureLayerDefinitionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(tableSelectionProxy);
		Cleaner.release(findProxy);
		Cleaner.release(displayTableProxy);
		Cleaner.release(featureLayer);
		Cleaner.release(featureLayer2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(layerFieldsProxy);
		Cleaner.release(tableFields);
		Cleaner.release(attributeTableProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(classProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(timeZoneProxy);
		Cleaner.release(layerPropertySheetProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(dynamicLayerProxy);
		Cleaner.release(customGlobeLayerProxy);
		Cleaner.release(trackingGlobeLayerLeaderLinesProxy);
		Cleaner.release(displayStringProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(hotlinkContainerProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(featureGeometryAccessProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(timeDataProxy);
		Cleaner.release(timeData2Proxy);
		Cleaner.release(timeTableDefinitionProxy);
		Cleaner.release(timeDataDisplayProxy);
		Cleaner.release(publishLayer);
		Cleaner.release(timeDisplayTable);
		Cleaner.release(timeDisplayTable2);
	}

	public String getName() throws java.io.IOException, AutomationException {
		// The name, validity, scale, visibility, tip, caching, drawing and temporal members that
		// follow all call temporalLayerProxy directly instead of a separate per-interface proxy.
		// For example, getName on an instance from the no-argument constructor reaches the object
		// created from clsid with no further proxy being built.
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			return temporalLayerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The AutomationException carrying the underlying error is rethrown as the same
			// object, not wrapped, so callers can still catch it by its own type.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			// The name is passed exactly as given, including null or an empty string. getName
			// reads it back through the same proxy.
			temporalLayerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			// Java adds nothing to this answer; the result is the underlying layer's own judgement
			// of its validity.
			return temporalLayerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			// Read through the primary proxy, whereas setAreaOfInterest writes through
			// layer2Proxy. The two halves of this property therefore use different proxy fields
			// over the same underlying object.
			return temporalLayerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


    /**
     * Retrieves the minimum scale at which the layer displays.
     */
    @Override
    public double getMinimumScale() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Together with getMaximumScale this gives the layer's scale range.
            // isScaleRangeReadOnly, reached through layer2Proxy, reports whether that range is
            // read-only.
            return temporalLayerProxy.getMinimumScale();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the minimum scale at which the layer displays.
     */
    @Override
    public void setMinimumScale(double minimumScale) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The value is forwarded as given. No comparison with the maximum scale is made in
            // Java before the call.
            temporalLayerProxy.setMinimumScale(minimumScale);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the maximum scale at which the layer displays.
     */
    @Override
    public double getMaximumScale() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Counterpart of getMinimumScale, read from the same underlying layer through the same
            // primary proxy.
            return temporalLayerProxy.getMaximumScale();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the maximum scale at which the layer displays.
     */
    @Override
    public void setMaximumScale(double maximumScale) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // As with setMinimumScale, the value goes straight to the underlying layer without any
            // check against the other bound.
            temporalLayerProxy.setMaximumScale(maximumScale);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether the layer is visible.
     */
    @Override
    public boolean isVisible() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Visibility flag exactly as held by the underlying layer. Nothing is cached on the
            // Java side, so each call asks again.
            return temporalLayerProxy.isVisible();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether the layer is visible.
     */
    @Override
    public void setVisible(boolean visible) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Writes the flag directly to the underlying layer. The next isVisible call reads it
            // back from there rather than from any Java copy.
            temporalLayerProxy.setVisible(visible);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether the layer has tips.
     */
    @Override
    public boolean isShowTips() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Reports whether tips are enabled. getTipText is a separate call that fetches the
            // text for a given location.
            return temporalLayerProxy.isShowTips();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether the layer has tips.
     */
    @Override
    public void setShowTips(boolean showTips) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Switches tips on or off in the underlying layer. isShowTips reads the same flag back
            // through the same primary proxy.
            temporalLayerProxy.setShowTips(showTips);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the tip text for the given location and tolerance.
     */
    @Override
    public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // x, y and tolerance are forwarded unchanged. The returned string, null or otherwise,
            // is produced entirely by the underlying layer.
            return temporalLayerProxy.getTipText(x, y, tolerance);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether graphics should be cached.
     */
    @Override
    public boolean isCached() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Reads the graphics caching flag. setCacheFeatures and isCacheFeatures control a
            // separate flag for feature caching.
            return temporalLayerProxy.isCached();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether graphics should be cached.
     */
    @Override
    public void setCached(boolean cached) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Forwarded directly to the underlying layer. This flag is distinct from the one set
            // through setCacheFeatures.
            temporalLayerProxy.setCached(cached);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the supported draw phases.
     */
    @Override
    public int getSupportedDrawPhases() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The int comes back exactly as the underlying layer reports it. draw later receives
            // one phase value at a time in its drawPhase argument.
            return temporalLayerProxy.getSupportedDrawPhases();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the spatial reference of the layer.
     */
    @Override
    public void setSpatialReferenceByRef(ISpatialReference sRef) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // sRef goes to the primary proxy. getSpatialReference reads through geoDatasetProxy
            // instead, so the getter and setter of this property use different proxy fields.
            temporalLayerProxy.setSpatialReferenceByRef(sRef);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Draws the layer.
     */
    @Override
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // All three arguments are passed through unchanged, and no drawing happens in Java.
            // The caller's trackCancel object reaches the underlying draw call as is.
            temporalLayerProxy.draw(drawPhase, display, trackCancel);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the temporal reference of the layer.
     */
    @Override
    public ITemporalReference getTemporalReference() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Returns the temporal reference object currently held by the underlying layer.
            // setTemporalReferenceByRef replaces it through the same proxy.
            return temporalLayerProxy.getTemporalReference();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the temporal reference of the layer.
     */
    @Override
    public void setTemporalReferenceByRef(ITemporalReference temporalRef) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // temporalRef is passed as is. A following getTemporalReference returns whatever the
            // underlying layer then holds.
            temporalLayerProxy.setTemporalReferenceByRef(temporalRef);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the temporal legend group.
     */
    @Override
    public ITemporalLegendGroup getTemporalLegendGroup() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // This legend group is reached through the primary proxy. It is separate from the
            // ILegendInfo groups that getLegendGroup returns through legendInfoProxy.
            return temporalLayerProxy.getTemporalLegendGroup();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the temporal legend group.
     */
    @Override
    public void setTemporalLegendGroupByRef(ITemporalLegendGroup temporalLegendGroup) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The group object is handed to the underlying layer unchanged. getTemporalLegendGroup
            // reads it back through the same proxy.
            temporalLayerProxy.setTemporalLegendGroupByRef(temporalLegendGroup);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether the features should be cached.
     */
    @Override
    public void setCacheFeatures(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is the new value of the feature caching flag, and isCacheFeatures reads it back.
            // This is separate from the graphics flag set through setCached.
            temporalLayerProxy.setCacheFeatures(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether features should be cached.
     */
    @Override
    public boolean isCacheFeatures() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Reads the feature caching flag. The related window setting is read and written
            // through getFeatureCacheWindow and setFeatureCacheWindow.
            return temporalLayerProxy.isCacheFeatures();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the feature cache window.
     */
    @Override
    public int getFeatureCacheWindow() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The window value is returned as an int, exactly as the underlying layer reports it.
            return temporalLayerProxy.getFeatureCacheWindow();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the feature cache window.
     */
    @Override
    public void setFeatureCacheWindow(int rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is forwarded without a range check. Zero and negative values reach the
            // underlying layer unchanged.
            temporalLayerProxy.setFeatureCacheWindow(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the feature renderer.
     */
    @Override
    public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Replaces the renderer on the underlying layer. getRenderer returns the current one
            // through the same primary proxy.
            temporalLayerProxy.setRendererByRef(renderer);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the feature renderer.
     */
    @Override
    public IFeatureRenderer getRenderer() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Returns the renderer object currently set on the underlying layer, as opposed to the
            // renderer property page id served by geoFeatureLayerProxy.
            return temporalLayerProxy.getRenderer();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the time field name.
     */
    @Override
    public String getTemporalFieldName() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Name of the time field held by the underlying layer. The event ID field has its own
            // getter, getEventIDFieldName.
            return temporalLayerProxy.getTemporalFieldName();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether only the last known event for each ID should be displayed.
     */
    @Override
    public boolean isDisplayOnlyLastKnownEvent() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Reads the last-known-event display flag. setDisplayOnlyLastKnownEvent changes it
            // through the same primary proxy.
            return temporalLayerProxy.isDisplayOnlyLastKnownEvent();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether only the last known event for each ID should be displayed.
     */
    @Override
    public void setDisplayOnlyLastKnownEvent(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is the new value of the last-known-event flag, forwarded unchanged.
            temporalLayerProxy.setDisplayOnlyLastKnownEvent(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indicates whether future events should be displayed.
     */
    @Override
    public boolean isDisplayFutureEvents() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Reads the future-events display flag. setDisplayFutureEvents writes it through the
            // same proxy.
            return temporalLayerProxy.isDisplayFutureEvents();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets whether future events should be displayed.
     */
    @Override
    public void setDisplayFutureEvents(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // rhs is the new value of the future-events flag, forwarded unchanged.
            temporalLayerProxy.setDisplayFutureEvents(rhs);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the action collection.
     */
    @Override
    public IActionCollection getActionCollection() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Returns the action collection held by the underlying layer. setActionCollectionByRef
            // replaces it, and processActions is a separate call.
            return temporalLayerProxy.getActionCollection();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the action collection.
     */
    @Override
    public void setActionCollectionByRef(IActionCollection actionCol) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // actionCol is passed as is. No actions run as part of this call; processActions is a
            // separate method.
            temporalLayerProxy.setActionCollectionByRef(actionCol);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Applies the actions to the layer.
     */
    @Override
    public void processActions(boolean bClearAll) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // bClearAll is forwarded unchanged. Its effect is decided by the underlying layer, not
            // by Java.
            temporalLayerProxy.processActions(bClearAll);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the relative time color.
     */
    @Override
    public int getRelativeTimeColor() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // The color comes back as a plain int rather than an IColor object, unlike the
            // selection and leader line colors elsewhere in this class.
            return temporalLayerProxy.getRelativeTimeColor();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the relative time color.
     */
    @Override
    public void setRelativeTimeColor(int clr) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // clr uses the same int form that getRelativeTimeColor returns. No conversion from
            // IColor is done here.
            temporalLayerProxy.setRelativeTimeColor(clr);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the relative time operator.
     */
    @Override
    public ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Returns the temporal operator object held by the underlying layer.
            // setRelativeTimeOperator replaces it.
            return temporalLayerProxy.getRelativeTimeOperator();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Sets the relative time operator.
     */
    @Override
    public void setRelativeTimeOperator(ITemporalOperator relOp) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // relOp is passed as is, including null.
            temporalLayerProxy.setRelativeTimeOperator(relOp);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the temporal extent of the layer.
     */
    @Override
    public void queryTemporalExtent(Object[] min, Object[] max) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Returns nothing itself; min and max are handed straight through. Any extent
            // therefore reaches the caller only through those caller-supplied arrays.
            temporalLayerProxy.queryTemporalExtent(min, max);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the event ID field name.
     */
    @Override
    public String getEventIDFieldName() throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // Name of the event ID field held by the underlying layer, read through the primary
            // proxy.
            return temporalLayerProxy.getEventIDFieldName();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Starts or stops suspending the indexing.
     */
    @Override
    public void suspendIndexing(boolean bSuspend) throws IOException, AutomationException
    {
        try
        {
            if (temporalLayerProxy == null)
            {
                temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
            }
            // bSuspend is passed through unchanged, so the same method both starts and stops the
            // suspension depending on the flag.
            temporalLayerProxy.suspendIndexing(bSuspend);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the latest IDs from a time range.
     */
    @Override
    public IFeatureIDSet lastKnownOIDs(Object fromValue, Object toValue) throws IOException, AutomationException
    {
        try
        {
            // On an instance from the private constructor, temporalSearchProxy starts null. The
            // first lastKnownOIDs call wraps temporalLayerProxy in a new ITemporalSearchProxy and
            // stores it. The second call, or a call to lastKnownFeatures, skips this branch and
            // reuses the stored proxy.
            if (temporalSearchProxy == null)
            {
                temporalSearchProxy = new ITemporalSearchProxy(temporalLayerProxy);
            }
            // fromValue and toValue are typed as Object, so Java accepts any value for them. The
            // result is a set of feature IDs.
            return temporalSearchProxy.lastKnownOIDs(fromValue, toValue);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the latest events from a time range.
     */
    @Override
    public ICursor lastKnownFeatures(Object fromValue, Object toValue) throws IOException, AutomationException
    {
        try
        {
            if (temporalSearchProxy == null)
            {
                temporalSearchProxy = new ITemporalSearchProxy(temporalLayerProxy);
            }
            // Shares temporalSearchProxy with lastKnownOIDs. It takes the same two range values
            // but returns a cursor instead of an ID set.
            return temporalSearchProxy.lastKnownFeatures(fromValue, toValue);
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Retrieves the language locale ID.
     */
    @Override
    public int getLanguageLocaleID() throws IOException, AutomationException
    {
        try
        {
            // Same on-demand pattern for timeRegionalSettingsProxy. Every time format, date format
            // and designator member below shares this one proxy.
            if (timeRegionalSettingsProxy == null)
            {
                timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(temporalLayerProxy);
            }
            return timeRegionalSettingsProxy.getLanguageLocaleID();
        }
        catch (AutomationException e)
        {
            // Fill the exception stack trace to include the Java stack trace also.
            e.fillInStackTrace();
            throw e;
        }
    }


  /**
   * The inner try only rethrows. A failure while creating the proxy therefore reaches the outer
   * handler exactly like a failure of the forwarded call itself.
   */
  @Override
  public void setLanguageLocaleID(int plLocaleId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeRegionalSettingsProxy.setLanguageLocaleID(plLocaleId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Reads the time format string from the underlying regional settings. setTimeStyleFormat writes
   * it through the same proxy.
   */
  @Override
  public String getTimeStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeRegionalSettingsProxy.getTimeStyleFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * newTimeStyleFormat is passed unchecked. A malformed or empty pattern is not detected on the
   * Java side.
   */
  @Override
  public void setTimeStyleFormat(String newTimeStyleFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeRegionalSettingsProxy.setTimeStyleFormat(newTimeStyleFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Date counterpart of getTimeStyleFormat, served by the same timeRegionalSettingsProxy.
   */
  @Override
  public String getDateStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeRegionalSettingsProxy.getDateStyleFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * newDateStyleFormat is passed unchecked, exactly as setTimeStyleFormat passes its value.
   */
  @Override
  public void setDateStyleFormat(String newDateStyleFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeRegionalSettingsProxy.setDateStyleFormat(newDateStyleFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Reads the AM designator text from the underlying regional settings.
   */
  @Override
  public String getAMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeRegionalSettingsProxy.getAMDesignator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Replaces the AM designator. getPMDesignator and setPMDesignator handle the PM counterpart
   * through the same proxy.
   */
  @Override
  public void setAMDesignator(String newAMDesignator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeRegionalSettingsProxy.setAMDesignator(newAMDesignator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * PM counterpart of getAMDesignator, read through the shared regional settings proxy.
   */
  @Override
  public String getPMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeRegionalSettingsProxy.getPMDesignator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * newPMDesignator is forwarded as given, including null or an empty string.
   */
  @Override
  public void setPMDesignator(String newPMDesignator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeRegionalSettingsProxy == null)
          this.timeRegionalSettingsProxy = new ITimeRegionalSettingsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeRegionalSettingsProxy.setPMDesignator(newPMDesignator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Only this method and setAreaOfInterest use layer2Proxy. It is built from temporalLayerProxy by
   * whichever of the two runs first.
   */
  @Override
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
          this.layer2Proxy = new ILayer2Proxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * env is written through layer2Proxy, while getAreaOfInterest reads through the primary proxy.
   * The getter and setter of this property use different fields.
   */
  @Override
  public void setAreaOfInterest(IEnvelope env)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
          this.layer2Proxy = new ILayer2Proxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layer2Proxy.setAreaOfInterest(env);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * legendInfoProxy serves this count, getLegendGroup, getLegendItem and the graduated-symbols
   * flag. Use the count to bound the index passed to getLegendGroup.
   */
  @Override
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * index is forwarded without a range check in Java. An out-of-range value reaches the underlying
   * layer and fails there, if anywhere.
   */
  @Override
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the layer's own legend item, which is separate from the groups counted by
   * getLegendGroupCount.
   */
  @Override
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Reads the graduated-symbols flag through legendInfoProxy.
   */
  @Override
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * symbolsAreGraduated is forwarded as is to the underlying layer.
   */
  @Override
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * layerInfoProxy serves the four image getters, which differ only in the member they call. Each
   * image value comes back as a plain int.
   */
  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Selected variant of the small image, returned as an int like getSmallImage.
   */
  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Large counterpart of getSmallImage, served by the same layerInfoProxy.
   */
  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Selected variant of the large image, served by the same layerInfoProxy.
   */
  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * trackingLayerLabelsProxy serves every labelling member through setTextSymbolByRef and is built
   * from temporalLayerProxy on first use. fieldName is passed unchecked, so a name that is not a
   * field is not caught here.
   */
  @Override
  public void setLabelFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackingLayerLabelsProxy.setLabelFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the label field name held by the underlying layer.
   */
  @Override
  public String getLabelFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.trackingLayerLabelsProxy.getLabelFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * labelFeatures is the new flag value. isLabelFeatures reads it back through the same proxy.
   */
  @Override
  public void setLabelFeatures(boolean labelFeatures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackingLayerLabelsProxy.setLabelFeatures(labelFeatures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Reads the labelling flag through trackingLayerLabelsProxy.
   */
  @Override
  public boolean isLabelFeatures()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.trackingLayerLabelsProxy.isLabelFeatures();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The offset comes back as a short, so it always lies between -32768 and 32767.
   */
  @Override
  public short getPixelOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.trackingLayerLabelsProxy.getPixelOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * pixelOffset is a short, so values outside -32768 to 32767 cannot be passed at all. Any value
   * in range is forwarded without further checks.
   */
  @Override
  public void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackingLayerLabelsProxy.setPixelOffset(pixelOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Angle read as a double from the underlying layer. No unit is fixed or converted on the Java
   * side.
   */
  @Override
  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.trackingLayerLabelsProxy.getOffsetAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * offsetAngle is forwarded unchanged, without being normalised to any range.
   */
  @Override
  public void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackingLayerLabelsProxy.setOffsetAngle(offsetAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the text symbol object held by the underlying layer for labels.
   */
  @Override
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.trackingLayerLabelsProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * textSymbol is passed as is; getTextSymbol returns what the underlying layer then holds.
   */
  @Override
  public void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingLayerLabelsProxy == null)
          this.trackingLayerLabelsProxy = new ITrackingLayerLabelsProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.trackingLayerLabelsProxy.setTextSymbolByRef(textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The one-argument identify goes through identifyProxy. The two-argument overload, which takes a
   * cancel tracker, goes through identify2Proxy instead.
   */
  @Override
  public IArray identify(IGeometry g)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyProxy == null)
          this.identifyProxy = new IIdentifyProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.identifyProxy.identify(g);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * geoFeatureLayerProxy serves the renderer page, annotation, map level, exclusion, feature
   * class, data source type, display field, selectable, search and symbol scaling members that
   * follow. It is built from temporalLayerProxy on first use.
   */
  @Override
  public IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * rendererPropPageClsID is passed as is to the underlying layer.
   */
  @Override
  public void setRendererPropertyPageClassID(IUID rendererPropPageClsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoFeatureLayerProxy.setRendererPropertyPageClassID(rendererPropPageClsID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Reads the annotation display flag through geoFeatureLayerProxy.
   */
  @Override
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * pbDisplayAnno is forwarded unchanged as the new flag value.
   */
  @Override
  public void setDisplayAnnotation(boolean pbDisplayAnno)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoFeatureLayerProxy.setDisplayAnnotation(pbDisplayAnno);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the annotation properties id object. The annotation properties collection itself is a
   * separate getter.
   */
  @Override
  public IUID getAnnotationPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * pAnnotationPropsID is passed as is, including null.
   */
  @Override
  public void setAnnotationPropertiesIDByRef(IUID pAnnotationPropsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(pAnnotationPropsID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the annotation properties collection. setAnnotationProperties replaces it through the
   * same proxy.
   */
  @Override
  public IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The whole collection is passed as one object rather than edited entry by entry.
   */
  @Override
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoFeatureLayerProxy.setAnnotationProperties(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Named like an IMapLevel member, but this call goes through geoFeatureLayerProxy. getMapLevel
   * and setMapLevel use mapLevelProxy instead.
   */
  @Override
  public void setCurrentMapLevel(int currentMapLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoFeatureLayerProxy.setCurrentMapLevel(currentMapLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the exclusion set through geoFeatureLayerProxy. setExclusionSetByRef replaces it
   * through the same proxy.
   */
  @Override
  public IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null)
          this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/**
     * The feature ID set of features to exclude when displaying and selecting features from the layer.
     *
     * @param obj com.esri.arcgis.carto.IFeatureIDSet
     */
	@Override
	public void setExclusionSetByRef(IFeatureIDSet obj) throws IOException, AutomationException{
		// Uses the same on-demand geoFeatureLayerProxy as getExclusionSet, so either call can be
		// the one that creates it.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setExclusionSetByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Feature class used to display the feature layer features.
     *
     * @return com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException{
		// Separate from getFeatureClass, which returns the class set through setFeatureClassByRef.
		// Both calls go through geoFeatureLayerProxy.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getDisplayFeatureClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Searches the display features of the feature layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IQueryFilter
     * @param b boolean
     * @return com.esri.arcgis.geodatabase.IFeatureCursor
     */
	@Override
	public IFeatureCursor searchDisplayFeatures(IQueryFilter obj, boolean b) throws IOException, AutomationException{
		// obj and b are forwarded unchanged. search below takes the same parameter types and goes
		// through the same proxy.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.searchDisplayFeatures(obj, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The feature class underlying the GeoFeatureLayer.
     *
     * @return com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public IFeatureClass getFeatureClass() throws IOException, AutomationException{
		// Reads the feature class back through the same proxy that setFeatureClassByRef writes
		// through.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getFeatureClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The feature class underlying the GeoFeatureLayer.
     *
     * @param obj com.esri.arcgis.geodatabase.IFeatureClass
     */
	@Override
	public void setFeatureClassByRef(IFeatureClass obj) throws IOException, AutomationException{
		// obj is passed as is, including null.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setFeatureClassByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The type of data source of the GeoFeatureLayer.
     *
     * @return java.lang.String
     */
	@Override
	public String getDataSourceType() throws IOException, AutomationException{
		// Source type string exactly as held by the underlying layer.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getDataSourceType();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The type of data source of the GeoFeatureLayer.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDataSourceType(String str) throws IOException, AutomationException{
		// str is passed as is, including null or an empty string.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setDataSourceType(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The display field of this layer.
     *
     * @return java.lang.String
     */
	@Override
	public String getDisplayField() throws IOException, AutomationException{
		// Display field name read from the underlying layer. getFindDisplayField reads a separate
		// value through findProxy.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.getDisplayField();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The display field of this layer.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDisplayField(String str) throws IOException, AutomationException{
		// str is passed unchecked, so a name that is not a field of the layer is not caught here.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setDisplayField(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether the features in this layer are selectable.
     *
     * @return boolean
     */
	@Override
	public boolean isSelectable() throws IOException, AutomationException{
		// Selectable flag as reported by the underlying layer.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.isSelectable();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether the features in this layer are selectable.
     *
     * @param b boolean
     */
	@Override
	public void setSelectable(boolean b) throws IOException, AutomationException{
		// b is the new value of the selectable flag, forwarded unchanged.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setSelectable(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Searches the feature layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IQueryFilter
     * @param b boolean
     * @return com.esri.arcgis.geodatabase.IFeatureCursor
     */
	@Override
	public IFeatureCursor search(IQueryFilter obj, boolean b) throws IOException, AutomationException{
		// Keeps the plain name search. ITable's search takes the same parameter types but returns
		// an ICursor, and Java cannot hold two methods that differ only in return type, so that
		// one is exposed as ITable_search.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.search(obj, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether symbols for this layer are scaled.
     *
     * @return boolean
     */
	@Override
	public boolean isScaleSymbols() throws IOException, AutomationException{
		// Reads the symbol scaling flag through geoFeatureLayerProxy.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoFeatureLayerProxy.isScaleSymbols();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether symbols for this layer are scaled.
     *
     * @param b boolean
     */
	@Override
	public void setScaleSymbols(boolean b) throws IOException, AutomationException{
		// b is the new value of the symbol scaling flag, forwarded unchanged.
		try {
			try {
				if(geoFeatureLayerProxy == null) 
					geoFeatureLayerProxy = new IGeoFeatureLayerProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			geoFeatureLayerProxy.setScaleSymbols(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The active selection set of features from this layer.
     *
     * @return com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public ISelectionSet getSelectionSet() throws IOException, AutomationException{
		// featureSelectionProxy serves the selection set, combination method, buffer, selection
		// symbol, color, add, selectFeatures, clear and selectionChanged members. It is built from
		// temporalLayerProxy on first use.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getSelectionSet();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The active selection set of features from this layer.
     *
     * @param obj com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public void setSelectionSetByRef(ISelectionSet obj) throws IOException, AutomationException{
		// obj replaces the active selection set; getSelectionSet reads it back through the same
		// proxy.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionSetByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The method used to combine new query results with the existing selection.
     *
     * @return int
     */
	@Override
	public int getCombinationMethod() throws IOException, AutomationException{
		// The combination method comes back as an int code.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getCombinationMethod();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The method used to combine new query results with the existing selection.
     *
     * @param i int
     */
	@Override
	public void setCombinationMethod(int i) throws IOException, AutomationException{
		// i is forwarded as an int code without any check.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setCombinationMethod(i);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The buffer distance of the feature selection.
     *
     * @return double
     */
	@Override
	public double getBufferDistance() throws IOException, AutomationException{
		// Buffer distance as a double, read from the underlying layer.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getBufferDistance();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The buffer distance of the feature selection.
     *
     * @param d double
     */
	@Override
	public void setBufferDistance(double d) throws IOException, AutomationException{
		// d is forwarded unchanged; zero and negative values are not filtered out.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setBufferDistance(d);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether a selection symbol is set.
     *
     * @return boolean
     */
	@Override
	public boolean isSetSelectionSymbol() throws IOException, AutomationException{
		// Reads the selection symbol flag through featureSelectionProxy.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.isSetSelectionSymbol();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Whether a selection symbol is set.
     *
     * @param b boolean
     */
	@Override
	public void setSetSelectionSymbol(boolean b) throws IOException, AutomationException{
		// b is the new value of the selection symbol flag.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSetSelectionSymbol(b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Color used for the selection.
     *
     * @return com.esri.arcgis.display.IColor
     */
	@Override
	public IColor getSelectionColor() throws IOException, AutomationException{
		// Returns the selection color object held by the underlying layer.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getSelectionColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Color used for the selection.
     *
     * @param obj com.esri.arcgis.display.IColor
     */
	@Override
	public void setSelectionColorByRef(IColor obj) throws IOException, AutomationException{
		// obj is passed as is to the underlying layer.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionColorByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Symbol used to highlight feature selection.
     *
     * @return com.esri.arcgis.display.ISymbol
     */
	@Override
	public ISymbol getSelectionSymbol() throws IOException, AutomationException{
		// Returns the selection symbol object held by the underlying layer.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureSelectionProxy.getSelectionSymbol();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Symbol used to highlight feature selection.
     *
     * @param obj com.esri.arcgis.display.ISymbol
     */
	@Override
	public void setSelectionSymbolByRef(ISymbol obj) throws IOException, AutomationException{
		// obj is passed as is, including null.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.setSelectionSymbolByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Adds a feature to the current selection.
     *
     * @param obj com.esri.arcgis.geodatabase.IFeature
     */
	@Override
	public void add(IFeature obj) throws IOException, AutomationException{
		// obj is added through the same proxy that getSelectionSet reads, so the change is made in
		// the underlying layer rather than in any Java copy.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.add(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Select features in this layer using the given query filter.
     *
     * @param filter com.esri.arcgis.geodatabase.IQueryFilter
     * @param method int
     * @param b boolean
     */
	@Override
	public void selectFeatures(IQueryFilter filter, int method, boolean b) throws IOException, AutomationException{
		// filter, method and b are forwarded unchanged. selectRows offers the same shape of call
		// through tableSelectionProxy.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.selectFeatures(filter, method, b);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Clears any selected features.
     *
     */
	@Override
	public void clear() throws IOException, AutomationException{
		// Clears through the same proxy used by add and selectFeatures.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.clear();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Notifies that the current selection changed.
     *
     */
	@Override
	public void selectionChanged() throws IOException, AutomationException{
		// The notification is forwarded with no arguments; nothing on the Java side tracks the
		// change.
		try {
			try {
				if(featureSelectionProxy == null) 
					featureSelectionProxy = new IFeatureSelectionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureSelectionProxy.selectionChanged();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The query definition used to filter features.
     *
     * @return java.lang.String
     */
	@Override
	public String getDefinitionExpression() throws IOException, AutomationException{
		// featureLayerDefinitionProxy serves the definition expression, definition selection set,
		// createSelectionLayer and relationship class members. It is built from temporalLayerProxy
		// on first use.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getDefinitionExpression();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The query definition used to filter features.
     *
     * @param str java.lang.String
     */
	@Override
	public void setDefinitionExpression(String str) throws IOException, AutomationException{
		// str is passed unchecked; an invalid expression is not caught on the Java side.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureLayerDefinitionProxy.setDefinitionExpression(str);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The selection set of features defined by the definition expression.
     *
     * @return com.esri.arcgis.geodatabase.ISelectionSet
     */
	@Override
	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException{
		// Returns the selection set for the definition, read through featureLayerDefinitionProxy.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Creates a selection layer from the selection on this layer.
     *
     * @param str1 java.lang.String
     * @param b boolean
     * @param str2 java.lang.String
     * @param str3 java.lang.String
     * @return com.esri.arcgis.carto.IFeatureLayer
     */
	@Override
	public IFeatureLayer createSelectionLayer(String str1, boolean b, String str2, String str3) throws IOException, AutomationException{
		// The four arguments are passed in order with no checks, and the new layer comes back
		// typed as IFeatureLayer.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.createSelectionLayer(str1, b, str2, str3);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The RelationshipClass of this layer.
     *
     * @return com.esri.arcgis.geodatabase.IRelationshipClass
     */
	@Override
	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException{
		// Returns the relationship class object held by the underlying layer.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return featureLayerDefinitionProxy.getRelationshipClass();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * The RelationshipClass of this layer.
     *
     * @param obj com.esri.arcgis.geodatabase.IRelationshipClass
     */
	@Override
	public void setRelationshipClassByRef(IRelationshipClass obj) throws IOException, AutomationException{
		// obj is passed as is, including null.
		try {
			try {
				if(featureLayerDefinitionProxy == null) 
					featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			featureLayerDefinitionProxy.setRelationshipClassByRef(obj);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Spatial Reference of the dataset.
     *
     * @return com.esri.arcgis.geometry.ISpatialReference
     */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
		// geoDatasetProxy serves the spatial reference and extent getters. The spatial reference
		// setter goes through temporalLayerProxy instead.
		try {
			try {
				if(geoDatasetProxy == null) 
					geoDatasetProxy = new IGeoDatasetProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Extent of the dataset.
     *
     * @return com.esri.arcgis.geometry.IEnvelope
     */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException{
		// Returns the extent envelope through geoDatasetProxy. getAreaOfInterest is a separate
		// envelope read through the primary proxy.
		try {
			try {
				if(geoDatasetProxy == null) 
					geoDatasetProxy = new IGeoDatasetProxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Performs an identify on this layer for the given geometry.
     *
     * @param obj com.esri.arcgis.geometry.IGeometry
     * @param cancel com.esri.arcgis.system.ITrackCancel
     * @return com.esri.arcgis.system.IArray
     */
	@Override
	public IArray identify(IGeometry obj, ITrackCancel cancel) throws IOException, AutomationException{
		// Cancel-aware overload of identify. cancel is passed through to the underlying call
		// unchanged.
		try {
			try {
				if(identify2Proxy == null) 
					identify2Proxy = new IIdentify2Proxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			return identify2Proxy.identify(obj, cancel);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}


	/**
     * Scale used by identify.
     *
     * @param d double
     */
	@Override
	public void setScale(double d) throws IOException, AutomationException{
		// d goes to identify2Proxy, the same proxy as the two-argument identify above.
		try {
			try {
				if(identify2Proxy == null) 
					identify2Proxy = new IIdentify2Proxy(temporalLayerProxy);
			} catch (AutomationException exc) {
				throw exc;
			}
			identify2Proxy.setScale(d);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * tableSelectionProxy is created from temporalLayerProxy by whichever of addRow or selectRows
	 * runs first. row is passed as is.
	 */
	@Override
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableSelectionProxy.addRow(row);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * queryFilter, selectionMethod and bPermanentSelection are forwarded unchanged, mirroring
	 * selectFeatures on featureSelectionProxy.
	 */
	@Override
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, boolean bPermanentSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableSelectionProxy.selectRows(queryFilter, selectionMethod, bPermanentSelection);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * findProxy serves find and the two find-field getters. whereClause is typed as Object, so
	 * Java accepts any value for it.
	 */
	@Override
	public com.esri.arcgis.system.IArray find(String fieldName, boolean useWildcards, java.lang.Object whereClause, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.find(fieldName, useWildcards, whereClause, trackCancel);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * The find fields come back typed as Object. Their actual type is whatever the underlying
	 * layer returns.
	 */
	@Override
	public java.lang.Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.getFindFields();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Display field used by find, read through findProxy. It is separate from getDisplayField on
	 * geoFeatureLayerProxy.
	 */
	@Override
	public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.findProxy == null) this.findProxy = new IFindProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return findProxy.getFindDisplayField();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * displayTableProxy serves the four display table members and is built from temporalLayerProxy
	 * on first use.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.getDisplayTable();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * queryFilter and doPerRow are forwarded unchanged to the display table search.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean doPerRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.searchDisplayTable(queryFilter, doPerRow);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * The four arguments pass through in order, with no checks made in Java.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, int option, com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.selectDisplayTable(queryFilter, selectionMethod, option, workspace);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Returns the selection set on the display table through displayTableProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return displayTableProxy.getDisplaySelectionSet();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * featureLayer2Proxy serves getShapeType and expandRegionForSymbols. The shape type comes back
	 * as an int code.
	 */
	@Override
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.featureLayer2Proxy == null) this.featureLayer2Proxy = new IFeatureLayer2Proxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return featureLayer2Proxy.getShapeType();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * display and region are passed as is, and the method returns nothing.
	 */
	@Override
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.featureLayer2Proxy == null) this.featureLayer2Proxy = new IFeatureLayer2Proxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		featureLayer2Proxy.expandRegionForSymbols(display, region);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * classID is an array the caller supplies. The method returns nothing itself, so the id can
	 * only come back through that array.
	 */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistProxy == null) this.persistProxy = new IPersistProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistProxy.getClassID(classID);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * persistStreamProxy serves this member together with load, save and getSizeMax, and is built
	 * from temporalLayerProxy on first use.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.isDirty();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * stream is passed as is to the underlying load.
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.load(stream);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * stream and alwaysZero are forwarded unchanged.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream stream, int alwaysZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.save(stream, alwaysZero);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * size is an array the caller supplies. The result can only come back through it, since the
	 * method returns nothing.
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getSizeMax(size);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * propertySupportProxy serves applies, canApply, getCurrent and apply. pUnk is typed as
	 * Object, so Java accepts any value.
	 */
	@Override
	public boolean applies(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.applies(pUnk);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Same argument type as applies; the boolean is the underlying object's answer.
	 */
	@Override
	public boolean canApply(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.canApply(pUnk);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Returns the current value typed as Object, exactly as the underlying object gives it.
	 */
	@Override
	public java.lang.Object getCurrent(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.getCurrent(pUnk);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * newObject is passed as is, and the result is typed as Object.
	 */
	@Override
	public java.lang.Object apply(java.lang.Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return propertySupportProxy.apply(newObject);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * layerFieldsProxy serves the count, getField, getFieldInfo and findField. The count bounds
	 * the index passed to getField and getFieldInfo.
	 */
	@Override
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getFieldCount();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * fieldIndex is forwarded without a range check in Java.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IField getField(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getField(fieldIndex);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Takes the same index as getField and is forwarded without a range check.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.getFieldInfo(fieldIndex);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * name is passed as given. The returned index comes from the underlying layer.
	 */
	@Override
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return layerFieldsProxy.findField(name);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * attributeTableProxy serves only this member and is built from temporalLayerProxy on first
	 * use.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.attributeTableProxy == null) this.attributeTableProxy = new IAttributeTableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return attributeTableProxy.getAttributeTable();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}

	/**
	 * tableProxy serves every ITable member and the IClass members from isHasOID through
	 * getExtensionProperties. It is built from temporalLayerProxy on first use.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.createRow();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * oid is a long and is forwarded unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRow getRow(long oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getRow(oid);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * oidsOrQueryFilter is typed as Object, so either kind of argument passes through; recycling
	 * is forwarded unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oidsOrQueryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getRows(oidsOrQueryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Returns a row buffer from the underlying table. updateSearchedRows takes such a buffer as
	 * its second argument.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.createRowBuffer();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * queryFilter and rowBuffer are forwarded unchanged.
	 */
	@Override
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * queryFilter is forwarded unchanged. No rows are deleted on the Java side.
	 */
	@Override
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.deleteSearchedRows(queryFilter);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * The count comes back as a long, as reported by the underlying table.
	 */
	@Override
	public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.rowCount(queryFilter);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * ITable's search under a distinct name, because IGeoFeatureLayer.search takes the same
	 * parameters but returns an IFeatureCursor. This version returns an ICursor through
	 * tableProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.ITable_search(queryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * queryFilter and recycling are forwarded unchanged; the cursor comes from the underlying
	 * table.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.update(queryFilter, recycling);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * useBuffering is forwarded unchanged; the cursor comes from the underlying table.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.insert(useBuffering);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * cacheLocation is the workspace argument. All four arguments are forwarded in order.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selectionMethod, int option, com.esri.arcgis.geodatabase.IWorkspace cacheLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.select(queryFilter, selectionMethod, option, cacheLocation);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Returns the fields collection through tableProxy. The field count and single-field getters
	 * use layerFieldsProxy instead.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getFields();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * Returns the indexes collection through tableProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return tableProxy.getIndexes();
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * field is passed as is to the underlying table.
	 */
	@Override
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.addField(field);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * field is passed as is to the underlying table.
	 */
	@Override
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.deleteField(field);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


	/**
	 * index is passed as is. deleteIndex reverses this through the same proxy.
	 */
	@Override
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		try {
			if (this.tableProxy == null) this.tableProxy = new ITableProxy(temporalLayerProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		tableProxy.addIndex(index);
		}catch (AutomationException se)
		{
		se.fillInStackTrace();
		throw se;
		}
	}


    /**
     * index is passed as is to the underlying table.
     */
    @Override
    public void deleteIndex(IIndex index) throws IOException, AutomationException {
        try {
            try {
                if (tableProxy == null) {
                    tableProxy = new ITableProxy(temporalLayerProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            tableProxy.deleteIndex(index);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * IClass member answered through tableProxy rather than classProxy.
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
     * OID field name read through tableProxy.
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


    /**
     * IClass member served by tableProxy, like the other class members around it.
     */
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


    /**
     * Extension class id read through tableProxy.
     */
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
     * The no-argument getExtension goes through tableProxy. getExtension(int) below goes through
     * layerExtensionsProxy instead.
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


    /**
     * Extension properties read through tableProxy.
     */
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
     * layerExtensionsProxy serves the count, indexed get, add and remove. The count bounds the
     * index passed to getExtension(int) and removeExtension.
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
     * index is forwarded without a range check in Java.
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


    /**
     * extension is typed as Object and passed as is.
     */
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


    /**
     * index is forwarded unchecked.
     */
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


    /**
     * displayAdminProxy serves only this member and is built on first use.
     */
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


    /**
     * layerDrawingPropertiesProxy serves this getter and setDrawingPropsDirty.
     */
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
     * dirty is the new flag value, forwarded unchanged.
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


    /**
     * datasetProxy serves every dataset member from getFullName through rename, and is built from
     * temporalLayerProxy on first use.
     */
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


    /**
     * Browse name read through datasetProxy. getName reads a separate value through the primary
     * proxy.
     */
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


    /**
     * browseName is passed as is. It is separate from the name set through setName.
     */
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


    /**
     * The type comes back as an int code from the underlying dataset.
     */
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


    /**
     * Category string read through datasetProxy.
     */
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


    /**
     * Returns the subsets enumeration through datasetProxy.
     */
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


    /**
     * Returns the workspace through datasetProxy. inWorkspace on dataLayer2Proxy is a separate
     * test.
     */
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


    /**
     * Returns the property set through datasetProxy.
     */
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


    /**
     * Answers whether copy may be used; copy does not call this check itself.
     */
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
     * newName and workspace are forwarded unchanged.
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


    /**
     * Answers whether delete may be used; delete does not call this check itself.
     */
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
     * Forwarded with no arguments through datasetProxy.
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


    /**
     * Answers whether rename may be used; rename does not call this check itself.
     */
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
     * newName is passed as is.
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


    /**
     * layerPositionProxy serves the weight getter and setter.
     */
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
     * weight is forwarded unchanged.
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


    /**
     * mapLevelProxy serves getMapLevel and setMapLevel.
     */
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
     * level is forwarded unchanged. setCurrentMapLevel is a different member, served through
     * geoFeatureLayerProxy.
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


    /**
     * dataLayerProxy serves the data source name, support test, connect and relative base members.
     */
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
     * name is passed as is. connect is a separate call.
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


    /**
     * Reports whether name is supported, without connecting.
     */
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
     * connect returns the underlying layer's boolean answer. disconnect goes through
     * dataLayer2Proxy instead.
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


    /**
     * Relative base string read through dataLayerProxy.
     */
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


    /**
     * relativeBase is forwarded as given.
     */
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
     * dataLayer2Proxy serves disconnect and inWorkspace, while connect uses dataLayerProxy.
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


    /**
     * workspace is passed as is and the answer comes back as a boolean.
     */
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


    /**
     * timeZoneProxy serves the current zone, zone list, daylight saving and time zone XML members.
     */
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
     * zone is passed unchecked against getZoneList.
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
     * The zone list comes back typed as Object.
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


    /**
     * Reads the daylight saving flag through timeZoneProxy.
     */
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


  /**
   * value is the new daylight saving flag, forwarded unchanged.
   */
  @Override
  public void setAdjustForDaylightSavings(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.timeZoneProxy.setAdjustForDaylightSavings(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Time zone XML string read through timeZoneProxy.
   */
  @Override
  public String getTimeZoneXML()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.timeZoneProxy.getTimeZoneXML();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * timeZoneXML is passed unchecked; malformed XML is not detected in Java.
   */
  @Override
  public void setTimeZoneXML(String timeZoneXML)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeZoneProxy == null)
          this.timeZoneProxy = new ITimeZoneProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.timeZoneProxy.setTimeZoneXML(timeZoneXML);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * layerPropertySheetProxy serves only this member. The boolean comes from the underlying layer.
   */
  @Override
  public boolean showPropertySheet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPropertySheetProxy == null)
          this.layerPropertySheetProxy = new ILayerPropertySheetProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerPropertySheetProxy.showPropertySheet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * layerGeneralPropertiesProxy serves the last scales and the layer description.
   */
  @Override
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Counterpart of getLastMinimumScale.
   */
  @Override
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Description read through layerGeneralPropertiesProxy; setLayerDescription writes it.
   */
  @Override
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * layerDescription is passed as is.
   */
  @Override
  public void setLayerDescription(String layerDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * dynamicLayerProxy serves the dirty flags, recompile rate and drawDynamicLayer. iIndex picks
   * which dirty flag is read.
   */
  @Override
  public boolean isDynamicLayerDirty(int iIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.dynamicLayerProxy.isDynamicLayerDirty(iIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * iIndex and pVal are forwarded unchanged.
   */
  @Override
  public void setDynamicLayerDirty(int iIndex, boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.dynamicLayerProxy.setDynamicLayerDirty(iIndex, pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * The recompile rate comes back as an int.
   */
  @Override
  public int getDynamicRecompileRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.dynamicLayerProxy.getDynamicRecompileRate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * iIndex and both display objects are passed as is.
   */
  @Override
  public void drawDynamicLayer(int iIndex, IDisplay Display, IDynamicDisplay dynamicDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicLayerProxy == null)
          this.dynamicLayerProxy = new IDynamicLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.dynamicLayerProxy.drawDynamicLayer(iIndex, Display, dynamicDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * customGlobeLayerProxy serves the draw type, cache, cell size, scaling factor, tile, immediate
   * draw, hit and local origin members.
   */
  @Override
  public int getDrawType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getDrawType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Reads the cache flag through customGlobeLayerProxy.
   */
  @Override
  public boolean isUseCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.isUseCache();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Minimum cell size read as a double.
   */
  @Override
  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getMinimumCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Scaling factor read as a double.
   */
  @Override
  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.getSymbologyScalingFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * ppBits is a caller-supplied two-dimensional byte array. The method returns nothing, so any
   * output can only come back through it.
   */
  @Override
  public void getTile(int iIndex, int TileX, int TileY, int sizeX, int sizeY, byte[][] ppBits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.getTile(iIndex, TileX, TileY, sizeX, sizeY, ppBits);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * globalViewer is passed as is.
   */
  @Override
  public void drawImmediate(IGlobeViewer globalViewer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.drawImmediate(globalViewer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * iIndex and pHit are forwarded unchanged.
   */
  @Override
  public void hit(int iIndex, IHit3D pHit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.hit(iIndex, pHit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Reads the local origin flag through customGlobeLayerProxy.
   */
  @Override
  public boolean isHandlesLocalOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.customGlobeLayerProxy.isHandlesLocalOrigin();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pOrigin is passed as is.
   */
  @Override
  public void setLocalOrigin(_WKSPointZ pOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.customGlobeLayerProxy.setLocalOrigin(pOrigin);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * trackingGlobeLayerLeaderLinesProxy serves every leader line and elevated line member through
   * setElevatedLinesPointColor, and is built from temporalLayerProxy on first use.
   */
  @Override
  public boolean isDrawLeaderLines()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isDrawLeaderLines();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is the new leader line flag, forwarded unchanged.
   */
  @Override
  public void setDrawLeaderLines(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setDrawLeaderLines(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Reads whether leader lines take the symbol color.
   */
  @Override
  public boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isLeaderLinesUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded unchanged.
   */
  @Override
  public void setLeaderLinesUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setLeaderLinesUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Returns the leader line color object.
   */
  @Override
  public IColor getLeaderLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getLeaderLinesColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * ppColor is passed as is.
   */
  @Override
  public void setLeaderLinesColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setLeaderLinesColor(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * The elevated line style comes back as an int code.
   */
  @Override
  public int getElevatedLinesStyle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded as an int code without a check.
   */
  @Override
  public void setElevatedLinesStyle(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesStyle(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Reads whether elevated lines take the symbol color.
   */
  @Override
  public boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isElevatedLinesUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded unchanged.
   */
  @Override
  public void setElevatedLinesUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Reads whether elevated line points take the symbol color.
   */
  @Override
  public boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.isElevatedLinesPointUseSymbolColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded unchanged.
   */
  @Override
  public void setElevatedLinesPointUseSymbolColor(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointUseSymbolColor(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Returns the elevated line color object.
   */
  @Override
  public IColor getElevatedLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * ppColor is passed as is.
   */
  @Override
  public void setElevatedLinesColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesColor(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Length read as a double; its unit comes from getElevatedLinesLengthUnits.
   */
  @Override
  public double getElevatedLinesLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesLength();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded without a range check.
   */
  @Override
  public void setElevatedLinesLength(double pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesLength(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * The unit comes back as an int code.
   */
  @Override
  public int getElevatedLinesLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesLengthUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * pVal is forwarded as an int code without a check.
   */
  @Override
  public void setElevatedLinesLengthUnits(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } this.trackingGlobeLayerLeaderLinesProxy.setElevatedLinesLengthUnits(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


  /**
   * Width read as a double.
   */
  @Override
  public double getElevatedLinesWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackingGlobeLayerLeaderLinesProxy == null)
          this.trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayerProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; } return this.trackingGlobeLayerLeaderLinesProxy.getElevatedLinesWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }


	
/**
 * width is forwarded without a range check.
 */
@Override
public void setElevatedLinesWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesWidth(width);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Leader line width read as a double.
 */
@Override
public double getLeaderLinesWidth() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getLeaderLinesWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * width is forwarded unchanged.
 */
@Override
public void setLeaderLinesWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setLeaderLinesWidth(width);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Point width read as a double.
 */
@Override
public double getElevatedLinesPointWidth() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getElevatedLinesPointWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * width is forwarded unchanged.
 */
@Override
public void setElevatedLinesPointWidth (double width) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointWidth(width);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Reads the point smoothing flag.
 */
@Override
public boolean isSmoothElevatedLinesPoint() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.isSmoothElevatedLinesPoint();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * smooth is the new flag value.
 */
@Override
public void setSmoothElevatedLinesPoint (boolean smooth) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setSmoothElevatedLinesPoint(smooth);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Returns the point color object.
 */
@Override
public IColor getElevatedLinesPointColor() throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return trackingGlobeLayerLeaderLinesProxy.getElevatedLinesPointColor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * color is passed as is.
 */
@Override
public void setElevatedLinesPointColor (IColor color) throws IOException, AutomationException
{
	try {
		try {
			if ((trackingGlobeLayerLeaderLinesProxy == null))
				trackingGlobeLayerLeaderLinesProxy = new ITrackingGlobeLayerLeaderLinesProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			trackingGlobeLayerLeaderLinesProxy.setElevatedLinesPointColor(color);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * displayStringProxy serves the expression properties getter and setter and findDisplayString.
 */
@Override
public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return displayStringProxy.getExpressionProperties();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * expressionProps is passed as is.
 */
@Override
public void setExpressionPropertiesByRef (com.esri.arcgis.carto.IDisplayExpressionProperties expressionProps) throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			displayStringProxy.setExpressionPropertiesByRef(expressionProps);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * object is passed as is. The string comes back from the underlying layer.
 */
@Override
public java.lang.String findDisplayString (com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
{
	try {
		try {
			if ((displayStringProxy == null))
				displayStringProxy = new IDisplayStringProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return displayStringProxy.findDisplayString(object);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * htmlPopupInfoProxy serves the popup flag, presentation style, field name column, redirect field,
 * stylesheet, coded domain and getHTMLOutput members.
 */
@Override
public boolean isHTMLPopupEnabled() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLPopupEnabled();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * popup is the new flag value.
 */
@Override
public void setHTMLPopupEnabled (boolean popup) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLPopupEnabled(popup);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * The presentation style comes back as an int code.
 */
@Override
public int getHTMLPresentationStyle() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLPresentationStyle();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * setstyle is forwarded as an int code without a check.
 */
@Override
public void setHTMLPresentationStyle (int setstyle) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLPresentationStyle(setstyle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Reads the field name column flag.
 */
@Override
public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * hidefieldcolumn is forwarded unchanged.
 */
@Override
public void setHTMLHideFieldNameColumn (boolean hidefieldcolumn) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hidefieldcolumn);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Redirect field name read through htmlPopupInfoProxy.
 */
@Override
public java.lang.String getHTMLRedirectField() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectField();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * redirectfield is passed unchecked.
 */
@Override
public void setHTMLRedirectField (java.lang.String redirectfield) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectField(redirectfield);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Prefix read through htmlPopupInfoProxy.
 */
@Override
public java.lang.String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * redirectfieldprefix is passed as given.
 */
@Override
public void setHTMLRedirectFieldPrefix (java.lang.String redirectfieldprefix) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectfieldprefix);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Suffix read through htmlPopupInfoProxy.
 */
@Override
public java.lang.String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * redirectfieldsuffix is passed as given.
 */
@Override
public void setHTMLRedirectFieldSuffix (java.lang.String redirectfieldsuffix) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectfieldsuffix);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Stylesheet text read through htmlPopupInfoProxy.
 */
@Override
public java.lang.String getHTMLXSLStylesheet() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLXSLStylesheet();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * xslstyle is passed unchecked.
 */
@Override
public void setHTMLXSLStylesheet (java.lang.String xslstyle) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLXSLStylesheet(xslstyle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Reads the coded domain flag.
 */
@Override
public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * usecodeddomain is forwarded unchanged.
 */
@Override
public void setHTMLUseCodedDomainValues (boolean usecodeddomain) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(usecodeddomain);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * feature is passed as is. The two-argument hTMLOutput uses htmlPopupInfo2Proxy instead.
 */
@Override
public java.lang.String getHTMLOutput (com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfoProxy == null))
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfoProxy.getHTMLOutput(feature);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * htmlPopupInfo2Proxy serves the attachment download flag and the two-argument hTMLOutput.
 */
@Override
public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * downloadattachmentdata is forwarded unchanged.
 */
@Override
public void setHTMLDownloadAttachmentData (boolean downloadattachmentdata) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadattachmentdata);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * feature and displayProps are passed as is. getHTMLOutput takes only the feature.
 */
@Override
public java.lang.String hTMLOutput (com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.system.IPropertySet displayProps) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupInfo2Proxy == null))
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupInfo2Proxy.hTMLOutput(feature,displayProps);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * htmlPopupIdentifyProxy serves this overload and hTMLTipText. queryPoint and tolerance are
 * forwarded unchanged.
 */
@Override
public java.lang.String hTMLIdentify (com.esri.arcgis.geometry.IPoint queryPoint, double tolerance) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentifyProxy == null))
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupIdentifyProxy.hTMLIdentify(queryPoint,tolerance);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * Same arguments as the two-argument hTMLIdentify, through the same proxy.
 */
@Override
public java.lang.String hTMLTipText (com.esri.arcgis.geometry.IPoint queryPoint, double tolerance) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentifyProxy == null))
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return htmlPopupIdentifyProxy.hTMLTipText(queryPoint,tolerance);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * The five-argument hTMLIdentify goes through htmlPopupIdentify2Proxy and returns nothing. The two
 * IStringArray arrays are supplied by the caller, so any output comes back through them.
 */
@Override
public void hTMLIdentify (com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.IPropertySet displayProps, com.esri.arcgis.system.IStringArray[] hTMLPopupStringArray, com.esri.arcgis.system.IStringArray[] enableHotlinkTypes) throws IOException, AutomationException
{
	try {
		try {
			if ((htmlPopupIdentify2Proxy == null))
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			htmlPopupIdentify2Proxy.hTMLIdentify(display,geometry,displayProps,hTMLPopupStringArray,enableHotlinkTypes);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * hotlinkContainerProxy serves the hotlink field and type members.
 */
@Override
public java.lang.String getHotlinkField() throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return hotlinkContainerProxy.getHotlinkField();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * field is passed unchecked.
 */
@Override
public void setHotlinkField (java.lang.String field) throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
			hotlinkContainerProxy.setHotlinkField(field);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


/**
 * The hotlink type comes back as an int code.
 */
@Override
public int getHotlinkType() throws IOException, AutomationException
{
	try {
		try {
			if ((hotlinkContainerProxy == null))
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			} catch ( AutomationException e) {
				throw e;
			}
				return hotlinkContainerProxy.getHotlinkType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
}


	/**
	 * Uses a single try with no inner rethrow. A failure while building the proxy still reaches
	 * the same handler, so it behaves like the nested form.
	 */
	@Override
	public void setHotlinkType(int hotlinkType) throws IOException, AutomationException
	{
		try {
			if (hotlinkContainerProxy == null) {
				hotlinkContainerProxy = new IHotlinkContainerProxy(temporalLayerProxy);
			}
			hotlinkContainerProxy.setHotlinkType(hotlinkType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}



	/**
	 * displayFilterManagerProxy serves setDisplayFilter and getDisplayFilter.
	 */
	@Override
	public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException
	{
		try {
			if (displayFilterManagerProxy == null) {
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(temporalLayerProxy);
			}
			displayFilterManagerProxy.setDisplayFilter(filter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Returns the display filter object.
	 */
	@Override
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
		try {
			if (displayFilterManagerProxy == null) {
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(temporalLayerProxy);
			}
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * layerEffectsProxy serves the three capability flags, the interactive flag and the
	 * transparency, contrast and brightness values.
	 */
	@Override
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Reads the contrast capability flag.
	 */
	@Override
	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Reads the brightness capability flag.
	 */
	@Override
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * supportsInteractive is forwarded unchanged.
	 */
	@Override
	public void setSupportsInteractive( boolean supportsInteractive ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Reads the interactive flag.
	 */
	@Override
	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Transparency comes back as a short.
	 */
	@Override
	public short getTransparency() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * transparency is forwarded without a range check.
	 */
	@Override
	public void setTransparency( short transparency ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setTransparency(transparency);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Contrast comes back as a short.
	 */
	@Override
	public short getContrast() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getContrast();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * contrast is forwarded without a range check.
	 */
	@Override
	public void setContrast( short contrast ) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setContrast(contrast);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Brightness comes back as a short.
	 */
	@Override
	public short getBrightness() throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			return layerEffectsProxy.getBrightness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * brightness is forwarded without a range check.
	 */
	@Override
	public void setBrightness( short brightness) throws IOException, AutomationException
	{
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(temporalLayerProxy);
			}
			layerEffectsProxy.setBrightness(brightness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * supportErrorInfoProxy serves only this member. riid is passed as is, and nothing is returned
	 * in Java.
	 */
	@Override
	public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalLayerProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * connectionPointContainerProxy serves both connection point members. ppEnum is supplied by
	 * the caller, so any output comes back through it.
	 */
	@Override
	public void enumConnectionPoints( IEnumConnectionPoints[] ppEnum ) throws IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalLayerProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * riid is passed as is. ppCP is supplied by the caller, so any output comes back through it.
	 */
	@Override
	public void findConnectionPoint( GUID riid, IConnectionPoint[] ppCP ) throws IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalLayerProxy);
			}
			connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * featureGeometryAccessProxy serves only this member.
	 */
	@Override
	public boolean isCanAccessGeometry() throws IOException, AutomationException
	{
		try {
			if (featureGeometryAccessProxy == null) {
				featureGeometryAccessProxy = new IFeatureGeometryAccessProxy(temporalLayerProxy);
			}
			return featureGeometryAccessProxy.isCanAccessGeometry();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * tableCapabilitiesProxy serves only this member.
	 */
	@Override
	public boolean isCanSelect() throws IOException, AutomationException
	{
		try {
			if (tableCapabilitiesProxy == null) {
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(temporalLayerProxy);
			}
			return tableCapabilitiesProxy.isCanSelect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * documentVersionSupportProxy serves both version members. version is an int code.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLayerProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * The converted object comes back typed as Object.
	 */
	@Override
	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLayerProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * timeDataProxy serves the time support, use time, time reference and full extent members.
	 * setTimeReferenceByRef goes through timeTableDefinitionProxy instead.
	 */
	@Override
	public boolean isSupportsTime() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.isSupportsTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Reads the use time flag.
	 */
	@Override
	public boolean isUseTime() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.isUseTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * useTime is forwarded unchanged.
	 */
	@Override
	public void setUseTime( boolean useTime) throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			timeDataProxy.setUseTime(useTime);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Read through timeDataProxy; the setter of the same property uses timeTableDefinitionProxy.
	 */
	@Override
	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.getTimeReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Returns the full time extent object.
	 */
	@Override
	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
	{
		try {
			if (timeDataProxy == null) {
				timeDataProxy = new ITimeDataProxy(temporalLayerProxy);
			}
			return timeDataProxy.getFullTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * timeData2Proxy serves the live data flag getter and setter.
	 */
	@Override
	public boolean isHasLiveData() throws IOException, AutomationException
	{
		try {
			if (timeData2Proxy == null) {
				timeData2Proxy = new ITimeData2Proxy(temporalLayerProxy);
			}
			return timeData2Proxy.isHasLiveData();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * hasLiveData is forwarded unchanged.
	 */
	@Override
	public void setHasLiveData( boolean hasLiveData) throws IOException, AutomationException
	{
		try {
			if (timeData2Proxy == null) {
				timeData2Proxy = new ITimeData2Proxy(temporalLayerProxy);
			}
			timeData2Proxy.setHasLiveData(hasLiveData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * timeTableDefinitionProxy serves the start and end time fields, value format, track ID field,
	 * time reference setter and custom extent members.
	 */
	@Override
	public String getStartTimeFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getStartTimeFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * startTimeFieldName is passed unchecked.
	 */
	@Override
	public void setStartTimeFieldName( String startTimeFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * End time field name read through timeTableDefinitionProxy.
	 */
	@Override
	public String getEndTimeFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getEndTimeFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * endTimeFieldName is passed unchecked.
	 */
	@Override
	public void setEndTimeFieldName( String endTimeFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Time value format read through timeTableDefinitionProxy.
	 */
	@Override
	public String getTimeValueFormat() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getTimeValueFormat();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * timeValueFormat is passed unchecked.
	 */
	@Override
	public void setTimeValueFormat( String timeValueFormat) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Track ID field name read through timeTableDefinitionProxy.
	 */
	@Override
	public String getTrackIDFieldName() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getTrackIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * trackIDFieldName is passed unchecked.
	 */
	@Override
	public void setTrackIDFieldName( String trackIDFieldName) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTrackIDFieldName(trackIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Writes through timeTableDefinitionProxy, while getTimeReference reads through timeDataProxy.
	 */
	@Override
	public void setTimeReferenceByRef( ITimeReference timeRef) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setTimeReferenceByRef(timeRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * Returns the custom time extent object.
	 */
	@Override
	public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			return timeTableDefinitionProxy.getCustomTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * customTimeExtent is passed as is.
	 */
	@Override
	public void setCustomTimeExtentByRef( ITimeExtent customTimeExtent) throws IOException, AutomationException
	{
		try {
			if (timeTableDefinitionProxy == null) {
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(temporalLayerProxy);
			}
			timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * timeDataDisplayProxy serves the cumulative flag, interval, interval units, offset and offset
	 * units.
	 */
	@Override
	public void setTimeDataCumulative( boolean value) throws IOException, AutomationException
	{
		try {
			if (timeDataDisplayProxy == null) {
				timeDataDisplayProxy = new ITimeDataDisplayProxy(temporalLayerProxy);
			}
			timeDataDisplayProxy.setTimeDataCumulative(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 

	}


	/**
	 * The fully qualified class named here is the same ITimeDataDisplayProxy the import provides.
	 */
	@Override
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.isTimeDataCumulative();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * timeInterval is forwarded without a range check.
	 */
	@Override
	public void setTimeInterval(double timeInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeInterval(timeInterval);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Interval read as a double; its unit comes from getTimeIntervalUnits.
	 */
	@Override
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * intervalUnits is an int code, forwarded unchanged.
	 */
	@Override
	public void setTimeIntervalUnits(int intervalUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeIntervalUnits(intervalUnits);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * The interval unit comes back as an int code.
	 */
	@Override
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeIntervalUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * timeOffset is forwarded unchanged.
	 */
	@Override
	public void setTimeOffset(double timeOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeOffset(timeOffset);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Offset read as a double; its unit comes from getTimeOffsetUnits.
	 */
	@Override
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * offsetUnits is an int code, forwarded unchanged.
	 */
	@Override
	public void setTimeOffsetUnits(int offsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDataDisplayProxy.setTimeOffsetUnits(offsetUnits);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * The offset unit comes back as an int code.
	 */
	@Override
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDataDisplayProxy == null)
					timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return timeDataDisplayProxy.getTimeOffsetUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * publishLayer serves the publishing members and is built from temporalLayerProxy on first
	 * use.
	 */
	@Override
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.isSupportsPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Description string read through publishLayer.
	 */
	@Override
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.getPublishingDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Reads the data validity flag through publishLayer.
	 */
	@Override
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.isDataValid();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * validationDate is a String passed as is.
	 */
	@Override
	public String getDataDetails(String validationDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		return publishLayer.getDataDetails(validationDate);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Forwarded with no arguments.
	 */
	@Override
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(publishLayer == null)
					publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		publishLayer.prepareForPublishing();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * timeDisplayTable serves only this member. queryFilters is supplied by the caller, so any
	 * output comes back through it.
	 */
	@Override
	public void prepareTimeQuery(com.esri.arcgis.system.ITimeValue timeValue, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable == null)
					timeDisplayTable = new com.esri.arcgis.carto.ITimeDisplayTableProxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable.prepareTimeQuery(timeValue, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * timeDisplayTable2 serves this member and prepareTimeQueryFromDisplay.
	 */
	@Override
	public void prepareTimeQueryEx(com.esri.arcgis.system.ITimeValue timeValue, int fromDataTimeType, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable2 == null)
					timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable2.prepareTimeQueryEx(timeValue, fromDataTimeType, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * pDisplay is passed as is, and queryFilters is the caller's output array.
	 */
	@Override
	public void prepareTimeQueryFromDisplay(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(timeDisplayTable2 == null)
					timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(temporalLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoExc)
			{
				throw autoExc;
			}
		timeDisplayTable2.prepareTimeQueryFromDisplay(pDisplay, queryFilters);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	@Override
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// temporalLayerProxy must be set, and its object reference must be a NativeObjRef or the
		// cast throws ClassCastException. oos itself is not written to.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}


	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
		// The reference comes from PersistHelper.load keyed by the given id string; nothing is
		// read from ois.
		NativeObjRef pNativeObjRef=PersistHelper.getInstance().load("78c7430c-17cf-11d5-b7cf-00010265adc5");
			// From here on, all proxy fields are assigned from the same reference, in declaration
			// order. Any failure is thrown as an IOException.
			temporalLayerProxy = new com.esri.arcgis.trackinganalyst.ITemporalLayerProxy(pNativeObjRef);
			temporalSearchProxy = new com.esri.arcgis.carto.ITemporalSearchProxy(pNativeObjRef);
			timeRegionalSettingsProxy = new com.esri.arcgis.trackinganalyst.ITimeRegionalSettingsProxy(pNativeObjRef);
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(pNativeObjRef);
			layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(pNativeObjRef);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(pNativeObjRef);
			layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(pNativeObjRef);
			trackingLayerLabelsProxy = new com.esri.arcgis.trackinganalyst.ITrackingLayerLabelsProxy(pNativeObjRef);
			identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(pNativeObjRef);
			geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(pNativeObjRef);
			featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(pNativeObjRef);
			featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(pNativeObjRef);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(pNativeObjRef);
			identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(pNativeObjRef);
			tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(pNativeObjRef);
			findProxy = new com.esri.arcgis.carto.IFindProxy(pNativeObjRef);
			displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(pNativeObjRef);
			featureLayer = new com.esri.arcgis.carto.IFeatureLayerProxy(pNativeObjRef);
			featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(pNativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(pNativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pNativeObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pNativeObjRef);
			layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(pNativeObjRef);
			tableFields = new com.esri.arcgis.geodatabase.ITableFieldsProxy(pNativeObjRef);
			attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(pNativeObjRef);
			tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(pNativeObjRef);
			classProxy = new com.esri.arcgis.geodatabase.IClassProxy(pNativeObjRef);
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(pNativeObjRef);
			displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(pNativeObjRef);
			layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(pNativeObjRef);
			datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(pNativeObjRef);
			layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(pNativeObjRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(pNativeObjRef);
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(pNativeObjRef);
			dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(pNativeObjRef);
			timeZoneProxy = new com.esri.arcgis.trackinganalyst.ITimeZoneProxy(pNativeObjRef);
			layerPropertySheetProxy = new com.esri.arcgis.carto.ILayerPropertySheetProxy(pNativeObjRef);
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(pNativeObjRef);
			dynamicLayerProxy = new com.esri.arcgis.carto.IDynamicLayerProxy(pNativeObjRef);
			customGlobeLayerProxy = new com.esri.arcgis.globecore.ICustomGlobeLayerProxy(pNativeObjRef);
			trackingGlobeLayerLeaderLinesProxy = new com.esri.arcgis.trackinganalyst.ITrackingGlobeLayerLeaderLinesProxy(pNativeObjRef);
			displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(pNativeObjRef);
			htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(pNativeObjRef);
			htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(pNativeObjRef);
			htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(pNativeObjRef);
			htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(pNativeObjRef);
			hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(pNativeObjRef);
			displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(pNativeObjRef);
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(pNativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(pNativeObjRef);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(pNativeObjRef);
			featureGeometryAccessProxy = new com.esri.arcgis.carto.IFeatureGeometryAccessProxy(pNativeObjRef);
			tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(pNativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(pNativeObjRef);
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(pNativeObjRef);
			timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(pNativeObjRef);
			timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(pNativeObjRef);
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(pNativeObjRef);
			publishLayer = new com.esri.arcgis.carto.IPublishLayerProxy(pNativeObjRef);
			timeDisplayTable = new com.esri.arcgis.carto.ITimeDisplayTableProxy(pNativeObjRef);
			timeDisplayTable2 = new com.esri.arcgis.carto.ITimeDisplayTable2Proxy(pNativeObjRef);
		}
		catch(java.lang.Exception e)
		{
			// The original exception becomes the cause. Fields assigned before a failure keep
			// their new values, and the rest keep their old ones.
			throw new IOException(e);
		}
	}

}
