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

public class TemporalFeatureLayer implements com.esri.arcgis.interop.RemoteObjRef, ITemporalLayer, ITemporalSearch, ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, ITimeDisplayTable, ITimeDisplayTable2, Externalizable {

	/**
	 * Fixed at 1 for Externalizable; changing it makes data written with the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The bare id is used to create the instance, and getClsid returns the same id in braces. Both
	 * must be changed together or the reported id and the created class differ.
	 */
	private static final String clsid = "3334ce40-1a1d-11d5-b7cf-00010265adc5";

	public static String getClsid() {
		return "{3334ce40-1a1d-11d5-b7cf-00010265adc5}";
	}

	/**
	 * One typed proxy per implemented interface, all starting as null until a constructor assigns
	 * them; the public wrapper constructor fills every one over the same object.
	 */
	private ITemporalLayerProxy temporalLayerProxy = null;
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
	 * Outside design time, equality is handed to the wrapped dispatch object, so the result
	 * depends on that object's own equals rather than on which Java wrapper is compared. Inside a
	 * design-time tool (Beans.isDesignTime) plain reference equality is used instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Derived from the same dispatch as equals, so the two stay consistent; a wrapper without a
	 * dispatch always hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity and event wiring both go through this one proxy, so every constructor must set it
	 * first. While it is null, hashCode returns 0 and equals returns false outside design time.
	 */
	public Dispatch getJintegraDispatch() {
		return temporalLayerProxy;
	}

	/**
	 * Registers the listener under this id string, with this wrapper given as the event source.
	 * The remove method must pass the identical string, otherwise the listener stays attached.
	 */
	public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		temporalLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	/**
	 * The id string must match the one used in addILayerEventsListener exactly.
	 */
	public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		temporalLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	/**
	 * The add and remove rule is the same as for the layer events, but schema events use their own
	 * id string, and the two must not be swapped.
	 */
	public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException {
		temporalLayerProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
	}

	public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException {
		temporalLayerProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
	}

	/**
	 * Creates the instance on the local host and passes no authentication info.
	 */
	public TemporalFeatureLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an object that already exists: every interface proxy is built over the same
	 * controlObj, so each interface of this class reaches one underlying object through its own
	 * typed proxy. An interface added to the implements list needs a field, a line here and a
	 * release line in release().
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
	 * Creates a new instance on the given server from the class id. Only the temporal-layer proxy
	 * is assigned here, and the other proxy fields keep their null initial value.
	 */
	private TemporalFeatureLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		temporalLayerProxy = new ITemporalLayerProxy(clsid, server, authInfo);
	}

	/**
	 * Hands every proxy field to Cleaner.release in declaration order. After the server
	 * constructor most of these fields are still null, so each release call must tolerate a null
	 * argument.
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

	/**
	 * Reads the layer name through the temporal-layer proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// The accessors share one pattern: only AutomationException is caught, and IOException
		// from the transport passes through untouched.
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			return temporalLayerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this point before rethrowing, so the trace shows the
			// wrapper method as the throw site instead of the proxy's internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the name through the temporal-layer proxy. Because every interface proxy wraps the
	 * same object, a later read through any of them sees the new name.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			temporalLayerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the wrapped layer whether it is valid, through the same proxy as the name accessors.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			return temporalLayerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope exactly as the temporal-layer proxy gives it back, with no further
	 * wrapping or copying in this method.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (temporalLayerProxy == null)
				temporalLayerProxy = new ITemporalLayerProxy(temporalLayerProxy);
			return temporalLayerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
