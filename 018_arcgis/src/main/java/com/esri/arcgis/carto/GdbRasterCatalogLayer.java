/*
 * Wraps one COM layer object, created by class id on a given host or adopted from an existing
 * dispatch object, behind a single Java class that implements every layer, table, dataset,
 * selection, display and event interface it exposes. Construction builds a main proxy and then one
 * interface-specific proxy per implemented interface. Each interface method forwards to the proxy
 * of the interface that declares it. Most forwarding methods re-stamp a thrown AutomationException
 * with the local stack before rethrowing it. Equality, hashing and listener registration all go
 * through the main proxy, and release() hands every proxy to Cleaner when the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no data of its own beyond proxies: for each implemented interface except
 * RemoteObjRef there is a matching proxy field, and each interface method delegates to that field.
 * When two interfaces declare the same Java signature, one method serves both. When they clash
 * only by return type, one side is renamed, as ITable_search is. When they differ by parameters,
 * both appear as overloads, as identify and getExtension do.
 */
public class GdbRasterCatalogLayer implements RemoteObjRef, IGdbRasterCatalogLayer, ILayer, IRasterCatalogDisplayProps, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, IDataLayer, ILayerEffects, ILayerExtensions, IDisplayAdmin, IDisplayAdmin2, IFeatureLayer, IGeoFeatureLayer, IHotlinkContainer, IHotlinkMacro, IHyperlinkContainer, IIdentify2, ILayerGeneralProperties, ILayerSymbologyExtents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ISymbolLevels, IDisplayFilterManager, IMapLevel, ITableFields, IPropertySupport, IFeatureLayer2, IObjectClassSchemaEvents, ILayer2, IDataset, IClass, ITable, ITableSelection, IDisplayTable, IAttributeTable, IFeatureSelection, IDataLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, ITableDefinition, ILayerFields, IFind, IConnectionPointContainer, IDisplayRelationshipClass, ILayerDrawingProperties, ILayerPosition, ILayerInfo, IRasterDataManagementEvents {

	/**
	 * Class id used twice: to create a new instance in the four-argument constructor, and to look
	 * up a running instance in getActiveObject. getClsid also returns it wrapped in braces.
	 */
	private static final String CLSID = "297d796d-384e-48f8-a189-e0347281ac7d";

	/**
	 * Main proxy, and the only one created directly from the class id and host. The other
	 * host-based proxies are built on top of it. It is also what getJintegraDispatch, equals,
	 * hashCode, the listener methods and the by-name methods use.
	 */
	private transient IGdbRasterCatalogLayerProxy d_IGdbRasterCatalogLayerProxy = null;
	/**
	 * Per-interface proxies. All of them are transient and start as null, and each constructor
	 * assigns every one of them. Only the layer-general-properties proxy also has a lazy accessor
	 * that rebuilds it when it is null.
	 */
	private transient ILayerProxy d_ILayerProxy = null;
	private transient IRasterCatalogDisplayPropsProxy d_IRasterCatalogDisplayPropsProxy = null;
	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
	private transient ILegendInfoProxy d_ILegendInfoProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IIdentifyProxy d_IIdentifyProxy = null;
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;
	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;
	private transient IDisplayAdmin2Proxy d_IDisplayAdmin2Proxy = null;
	private transient IFeatureLayerProxy d_IFeatureLayerProxy = null;
	private transient IGeoFeatureLayerProxy d_IGeoFeatureLayerProxy = null;
	private transient IHotlinkContainerProxy d_IHotlinkContainerProxy = null;
	private transient IHotlinkMacroProxy d_IHotlinkMacroProxy = null;
	private transient IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;
	private transient IIdentify2Proxy d_IIdentify2Proxy = null;
	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	private transient ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;
	private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;
	private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;
	private transient ISecureLayerProxy d_ISecureLayerProxy = null;
	private transient ISymbolLevelsProxy d_ISymbolLevelsProxy = null;
	private transient IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;
	private transient IMapLevelProxy d_IMapLevelProxy = null;
	private transient ITableFieldsProxy d_ITableFieldsProxy = null;
	private transient IPropertySupportProxy d_IPropertySupportProxy = null;
	private transient IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;
	private transient IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;
	private transient ILayer2Proxy d_ILayer2Proxy = null;
	private transient IDatasetProxy d_IDatasetProxy = null;
	private transient IClassProxy d_IClassProxy = null;
	private transient ITableProxy d_ITableProxy = null;
	private transient ITableSelectionProxy d_ITableSelectionProxy = null;
	private transient IDisplayTableProxy d_IDisplayTableProxy = null;
	private transient IAttributeTableProxy d_IAttributeTableProxy = null;
	private transient IFeatureSelectionProxy d_IFeatureSelectionProxy = null;
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private transient IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;
	private transient IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;
	private transient ITableDefinitionProxy d_ITableDefinitionProxy = null;
	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;
	private transient IFindProxy d_IFindProxy = null;
	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;
	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	private transient ILayerPositionProxy d_ILayerPositionProxy = null;
	private transient ILayerInfoProxy d_ILayerInfoProxy = null;
	private transient IRasterDataManagementEventsProxy d_IRasterDataManagementEventsProxy = null;

	/**
	 * Creates the object on the local machine with no authentication info, by delegating to the
	 * host-and-auth constructor with "localhost" and null.
	 */
	public GdbRasterCatalogLayer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Same as the default constructor but on the named host. The auth info passed on is null, so
	 * any credentials must come from the proxy's own defaults.
	 */
	public GdbRasterCatalogLayer(String host) throws IOException, UnknownHostException {
		this(host, null);
	}

	/**
	 * Local-machine variant that carries explicit authentication info. It delegates with host
	 * "localhost".
	 */
	public GdbRasterCatalogLayer(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * All three convenience constructors end up here. Any IOException or UnknownHostException from
	 * creating the main proxy aborts construction before any other proxy exists.
	 */
	public GdbRasterCatalogLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Creating this proxy is what instantiates the object by class id on the host. Every later
		// proxy in this constructor receives this reference instead of the host and auth info.
		d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(CLSID, host, authInfo);
		// Every proxy from here on wraps the main proxy, so these lines must stay after the one
		// above. Moved earlier, they would receive the field while it is still null.
		d_ILayerProxy = new ILayerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IRasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILegendInfoProxy = new ILegendInfoProxy(d_IGdbRasterCatalogLayerProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IGdbRasterCatalogLayerProxy);
		d_IIdentifyProxy = new IIdentifyProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IGdbRasterCatalogLayerProxy);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IIdentify2Proxy = new IIdentify2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IGdbRasterCatalogLayerProxy);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IGdbRasterCatalogLayerProxy);
		d_ISecureLayerProxy = new ISecureLayerProxy(d_IGdbRasterCatalogLayerProxy);
		d_ISymbolLevelsProxy = new ISymbolLevelsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IMapLevelProxy = new IMapLevelProxy(d_IGdbRasterCatalogLayerProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy(d_IGdbRasterCatalogLayerProxy);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayer2Proxy = new ILayer2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_IDatasetProxy = new IDatasetProxy(d_IGdbRasterCatalogLayerProxy);
		d_IClassProxy = new IClassProxy(d_IGdbRasterCatalogLayerProxy);
		d_ITableProxy = new ITableProxy(d_IGdbRasterCatalogLayerProxy);
		d_ITableSelectionProxy = new ITableSelectionProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDisplayTableProxy = new IDisplayTableProxy(d_IGdbRasterCatalogLayerProxy);
		d_IAttributeTableProxy = new IAttributeTableProxy(d_IGdbRasterCatalogLayerProxy);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IGdbRasterCatalogLayerProxy);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(d_IGdbRasterCatalogLayerProxy);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IGdbRasterCatalogLayerProxy);
		d_IFindProxy = new IFindProxy(d_IGdbRasterCatalogLayerProxy);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IGdbRasterCatalogLayerProxy);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerPositionProxy = new ILayerPositionProxy(d_IGdbRasterCatalogLayerProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_IGdbRasterCatalogLayerProxy);
		d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(d_IGdbRasterCatalogLayerProxy);
	}

	/**
	 * Adopts an object that already exists, such as one returned by getActiveObject or
	 * bindUsingMoniker. No class id or host is involved.
	 */
	public GdbRasterCatalogLayer(Object rawIDispatch) throws IOException {
		super();
		// Here each proxy, including the main one, is built directly from the same raw dispatch
		// object rather than from the main proxy, so the order of these assignments carries no
		// dependency.
		d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(rawIDispatch);
		d_ILayerProxy = new ILayerProxy(rawIDispatch);
		d_IRasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(rawIDispatch);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(rawIDispatch);
		d_ILegendInfoProxy = new ILegendInfoProxy(rawIDispatch);
		d_IPersistStreamProxy = new IPersistStreamProxy(rawIDispatch);
		d_IIdentifyProxy = new IIdentifyProxy(rawIDispatch);
		d_IDataLayerProxy = new IDataLayerProxy(rawIDispatch);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(rawIDispatch);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(rawIDispatch);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(rawIDispatch);
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(rawIDispatch);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(rawIDispatch);
		d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(rawIDispatch);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(rawIDispatch);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(rawIDispatch);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(rawIDispatch);
		d_IIdentify2Proxy = new IIdentify2Proxy(rawIDispatch);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rawIDispatch);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(rawIDispatch);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(rawIDispatch);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(rawIDispatch);
		d_ISecureLayerProxy = new ISecureLayerProxy(rawIDispatch);
		d_ISymbolLevelsProxy = new ISymbolLevelsProxy(rawIDispatch);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(rawIDispatch);
		d_IMapLevelProxy = new IMapLevelProxy(rawIDispatch);
		d_ITableFieldsProxy = new ITableFieldsProxy(rawIDispatch);
		d_IPropertySupportProxy = new IPropertySupportProxy(rawIDispatch);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(rawIDispatch);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(rawIDispatch);
		d_ILayer2Proxy = new ILayer2Proxy(rawIDispatch);
		d_IDatasetProxy = new IDatasetProxy(rawIDispatch);
		d_IClassProxy = new IClassProxy(rawIDispatch);
		d_ITableProxy = new ITableProxy(rawIDispatch);
		d_ITableSelectionProxy = new ITableSelectionProxy(rawIDispatch);
		d_IDisplayTableProxy = new IDisplayTableProxy(rawIDispatch);
		d_IAttributeTableProxy = new IAttributeTableProxy(rawIDispatch);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(rawIDispatch);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(rawIDispatch);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(rawIDispatch);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(rawIDispatch);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(rawIDispatch);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(rawIDispatch);
		d_IFindProxy = new IFindProxy(rawIDispatch);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(rawIDispatch);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(rawIDispatch);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rawIDispatch);
		d_ILayerPositionProxy = new ILayerPositionProxy(rawIDispatch);
		d_ILayerInfoProxy = new ILayerInfoProxy(rawIDispatch);
		d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(rawIDispatch);
	}

	/**
	 * Returns the class id in braced form, "{" + CLSID + "}", for callers that expect the
	 * registry-style notation. The bare CLSID field is what this class itself passes to Dispatch.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * The getAs accessors hand out the very proxy instances the forwarding methods use, without
	 * creating new ones. A caller working through one shares the same underlying object as calls
	 * made on this wrapper.
	 */
	public IGdbRasterCatalogLayer getAsIGdbRasterCatalogLayer() {
		return d_IGdbRasterCatalogLayerProxy;
	}

	public ILayer getAsILayer() {
		return d_ILayerProxy;
	}

	public IRasterCatalogDisplayProps getAsIRasterCatalogDisplayProps() {
		return d_IRasterCatalogDisplayPropsProxy;
	}

	public IGeoDataset getAsIGeoDataset() {
		return d_IGeoDatasetProxy;
	}

	public ILegendInfo getAsILegendInfo() {
		return d_ILegendInfoProxy;
	}

	public IPersistStream getAsIPersistStream() {
		return d_IPersistStreamProxy;
	}

	public IIdentify getAsIIdentify() {
		return d_IIdentifyProxy;
	}

	public IDataLayer getAsIDataLayer() {
		return d_IDataLayerProxy;
	}

	public ILayerEffects getAsILayerEffects() {
		return d_ILayerEffectsProxy;
	}

	public ILayerExtensions getAsILayerExtensions() {
		return d_ILayerExtensionsProxy;
	}

	public IDisplayAdmin getAsIDisplayAdmin() {
		return d_IDisplayAdminProxy;
	}

	public IDisplayAdmin2 getAsIDisplayAdmin2() {
		return d_IDisplayAdmin2Proxy;
	}

	public IFeatureLayer getAsIFeatureLayer() {
		return d_IFeatureLayerProxy;
	}

	public IGeoFeatureLayer getAsIGeoFeatureLayer() {
		return d_IGeoFeatureLayerProxy;
	}

	public IHotlinkContainer getAsIHotlinkContainer() {
		return d_IHotlinkContainerProxy;
	}

	public IHotlinkMacro getAsIHotlinkMacro() {
		return d_IHotlinkMacroProxy;
	}

	public IHyperlinkContainer getAsIHyperlinkContainer() {
		return d_IHyperlinkContainerProxy;
	}

	public IIdentify2 getAsIIdentify2() {
		return d_IIdentify2Proxy;
	}

	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		return d_ILayerGeneralPropertiesProxy;
	}

	public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
		return d_ILayerSymbologyExtentsProxy;
	}

	public IRelationshipClassCollection getAsIRelationshipClassCollection() {
		return d_IRelationshipClassCollectionProxy;
	}

	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit() {
		return d_IRelationshipClassCollectionEditProxy;
	}

	public ISecureLayer getAsISecureLayer() {
		return d_ISecureLayerProxy;
	}

	public ISymbolLevels getAsISymbolLevels() {
		return d_ISymbolLevelsProxy;
	}

	public IDisplayFilterManager getAsIDisplayFilterManager() {
		return d_IDisplayFilterManagerProxy;
	}

	public IMapLevel getAsIMapLevel() {
		return d_IMapLevelProxy;
	}

	public ITableFields getAsITableFields() {
		return d_ITableFieldsProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		return d_IPropertySupportProxy;
	}

	public IFeatureLayer2 getAsIFeatureLayer2() {
		return d_IFeatureLayer2Proxy;
	}

	public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents() {
		return d_IObjectClassSchemaEventsProxy;
	}

	public ILayer2 getAsILayer2() {
		return d_ILayer2Proxy;
	}

	public IDataset getAsIDataset() {
		return d_IDatasetProxy;
	}

	public IClass getAsIClass() {
		return d_IClassProxy;
	}

	public ITable getAsITable() {
		return d_ITableProxy;
	}

	public ITableSelection getAsITableSelection() {
		return d_ITableSelectionProxy;
	}

	public IDisplayTable getAsIDisplayTable() {
		return d_IDisplayTableProxy;
	}

	public IAttributeTable getAsIAttributeTable() {
		return d_IAttributeTableProxy;
	}

	public IFeatureSelection getAsIFeatureSelection() {
		return d_IFeatureSelectionProxy;
	}

	public IDataLayer2 getAsIDataLayer2() {
		return d_IDataLayer2Proxy;
	}

	public IFeatureLayerDefinition getAsIFeatureLayerDefinition() {
		return d_IFeatureLayerDefinitionProxy;
	}

	public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2() {
		return d_IFeatureLayerDefinition2Proxy;
	}

	public ITableDefinition getAsITableDefinition() {
		return d_ITableDefinitionProxy;
	}

	public ILayerFields getAsILayerFields() {
		return d_ILayerFieldsProxy;
	}

	public IFind getAsIFind() {
		return d_IFindProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		return d_IConnectionPointContainerProxy;
	}

	public IDisplayRelationshipClass getAsIDisplayRelationshipClass() {
		return d_IDisplayRelationshipClassProxy;
	}

	public ILayerDrawingProperties getAsILayerDrawingProperties() {
		return d_ILayerDrawingPropertiesProxy;
	}

	public ILayerPosition getAsILayerPosition() {
		return d_ILayerPositionProxy;
	}

	public ILayerInfo getAsILayerInfo() {
		return d_ILayerInfoProxy;
	}

	public IRasterDataManagementEvents getAsIRasterDataManagementEvents() {
		return d_IRasterDataManagementEventsProxy;
	}

	/**
	 * Two modes. At design time (java.beans.Beans.isDesignTime) it falls back to Object identity.
	 * Otherwise it delegates to the main proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) 
			return super.equals(o);
		// Passes the argument unchanged to the main proxy's equals, so the result follows that
		// proxy's own equality rule for whatever o is. A null main proxy yields false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the main proxy, the same object equals consults at run time. A null main proxy gives
	 * 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up an instance already running under CLSID and wraps it through the raw-dispatch
	 * constructor. Lookup failures surface as AutomationException or IOException from Dispatch.
	 */
	public static GdbRasterCatalogLayer getActiveObject() throws AutomationException, IOException {
		return new GdbRasterCatalogLayer(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string through Dispatch and wraps the resulting object with the
	 * raw-dispatch constructor. The string is passed on as given, with no check here.
	 */
	public static GdbRasterCatalogLayer bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new GdbRasterCatalogLayer(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Exposes the main proxy as the Dispatch for this wrapper. equals and hashCode read it through
	 * this method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IGdbRasterCatalogLayerProxy;
	}

	/**
	 * Registers the listener on the main proxy under a fixed event-interface id, passing this
	 * wrapper as the event source. The id must match the one used in removeILayerEventsListener,
	 * or removal will not find the registration.
	 */
	public void addILayerEventsListener(ILayerEvents theListener) throws IOException {
		d_IGdbRasterCatalogLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener, this);
	}

	/**
	 * Unregisters using the same event-interface id as the add method. The listener reference must
	 * be the one that was added.
	 */
	public void removeILayerEventsListener(ILayerEvents theListener) throws IOException {
		d_IGdbRasterCatalogLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener);
	}

	/**
	 * Reads a property by name through the main proxy. Both AutomationException and
	 * NoSuchFieldException are re-stamped and rethrown, while IOException passes through
	 * untouched.
	 */
	public Object getPropertyByName(String propName) throws IOException, AutomationException, NoSuchFieldException {
		try {
			return d_IGdbRasterCatalogLayerProxy.getPropertyByName(propName);
		}
		catch (AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace now starts in this wrapper and shows the caller's frames rather than the
			// frames inside the proxy. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterised form of the by-name property read. The extra argument is handed to the proxy
	 * unchanged, and failures are handled exactly as in the one-argument overload.
	 */
	public Object getPropertyByName(String propName, Object param) throws IOException, AutomationException, NoSuchFieldException {
		try {
			return d_IGdbRasterCatalogLayerProxy.getPropertyByName(propName, param);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other delegating methods, this one has no try/catch. An AutomationException or
	 * NoSuchMethodException keeps the stack recorded inside the proxy.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) throws IOException, AutomationException, NoSuchMethodException {
		return d_IGdbRasterCatalogLayerProxy.invokeMethodByName(methodName, arguments);
	}

	/**
	 * This begins the methods forwarded to the main proxy's own interface. From here through
	 * onEvent, every forwarding method wraps its single call in the same catch-restamp-rethrow of
	 * AutomationException.
	 */
	public boolean setup(ITable inputTbl) throws IOException, AutomationException {
		try {
			return d_IGdbRasterCatalogLayerProxy.setup(inputTbl);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the renderer array to the main proxy. Nothing is validated here, so an empty or null
	 * array reaches the remote side as given.
	 */
	public void setRenderers(IArray ppRenderers) throws IOException, AutomationException {
		try {
			d_IGdbRasterCatalogLayerProxy.setRenderers(ppRenderers);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the renderer array straight from the main proxy. It pairs with setRenderers through
	 * the remote object, not through any field here.
	 */
	public IArray getRenderers() throws IOException, AutomationException {
		try {
			return d_IGdbRasterCatalogLayerProxy.getRenderers();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The usage array comes back from the proxy as-is. Its length and meaning are decided
	 * remotely, not in this wrapper.
	 */
	public int[] getRendererUsage() throws IOException, AutomationException {
		try {
			return d_IGdbRasterCatalogLayerProxy.getRendererUsage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter and setter pair backed by the main proxy. The state lives in the remote
	 * object, so two wrappers over the same object see each other's changes.
	 */
	public boolean isDrawSelectedRasters() throws IOException, AutomationException {
		try {
			return d_IGdbRasterCatalogLayerProxy.isDrawSelectedRasters();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawSelectedRasters(boolean pNum) throws IOException, AutomationException {
		try {
			d_IGdbRasterCatalogLayerProxy.setDrawSelectedRasters(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote object to pick a renderer for the given raster. The raster is forwarded
	 * unchanged and the chosen IRasterRenderer is returned without inspection.
	 */
	public IRasterRenderer chooseRenderer(IRaster aRaster) throws IOException, AutomationException {
		try {
			return d_IGdbRasterCatalogLayerProxy.chooseRenderer(aRaster);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here the ILayer members route through d_ILayerProxy rather than the main proxy. The
	 * getter/setter pairs for name, scales, visibility, tips and caching all read and write state
	 * held remotely.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setName(name);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isValid();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getMinimumScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No ordering check between minimum and maximum scale is made here. Whatever the caller passes
	 * is forwarded, and any rejection arrives as an AutomationException.
	 */
	public void setMinimumScale(double minScale) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setMinimumScale(minScale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getMaximumScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double maxScale) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setMaximumScale(maxScale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isVisible();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setVisible(visible);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isShowTips();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setShowTips(showTips);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coordinates and tolerance are forwarded as doubles exactly as given. The returned tip text,
	 * possibly null or empty, comes straight from the proxy.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isCached();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cached) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setCached(cached);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw-phase mask is returned as a raw int. Callers compare it against the drawPhase
	 * values they later pass to draw.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a setter exists on ILayer. The matching getSpatialReference further down is served by
	 * the IGeoDataset proxy, so the two calls travel through different proxies to the same object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
		try {
			d_ILayerProxy.setSpatialReferenceByRef(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing is delegated entirely to the remote layer for the given phase and display. The
	 * trackCancel object travels along so the remote side can check it; this wrapper never reads
	 * it.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			d_ILayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Catalog display properties route through d_IRasterCatalogDisplayPropsProxy. The count,
	 * symbol, scale and redraw settings below are all simple pass-throughs with no local caching.
	 */
	public int getDisplayRasters() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.getDisplayRasters();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayRasters(int pNum) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setDisplayRasters(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.getSymbol();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setSymbolByRef(ppSymbol);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseScale(boolean pNum) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setUseScale(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseScale() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.isUseScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transition scale is forwarded without range checks. Its interplay with setUseScale is
	 * decided by the remote object.
	 */
	public void setTransitionScale(double pNum) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setTransitionScale(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTransitionScale() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.getTransitionScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRedrawDisplay() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.isRedrawDisplay();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRedrawDisplay(boolean pNum) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setRedrawDisplay(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDelayDraw() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.getDelayDraw();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The delay value is passed as an int without conversion or clamping, so a negative or zero
	 * value reaches the remote side unchanged.
	 */
	public void setDelayDraw(int ms) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setDelayDraw(ms);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingType() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.getResamplingType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resampling type is an int code forwarded verbatim. This wrapper defines no constants for it.
	 */
	public void setResamplingType(int type) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setResamplingType(type);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawRastersOnly(boolean pNum) throws IOException, AutomationException {
		try {
			d_IRasterCatalogDisplayPropsProxy.setDrawRastersOnly(pNum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawRastersOnly() throws IOException, AutomationException {
		try {
			return d_IRasterCatalogDisplayPropsProxy.isDrawRastersOnly();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeoDataset members go through d_IGeoDatasetProxy. Both getters return whatever reference
	 * the proxy yields, with no copying or null handling here.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return d_IGeoDatasetProxy.getExtent();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend members route through d_ILegendInfoProxy. The group count bounds the valid indexes
	 * for getLegendGroup, but that bound is enforced remotely, if at all.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here. An out-of-range value reaches the proxy and any failure
	 * surfaces as AutomationException.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.getLegendItem();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
		try {
			d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Although named like a query, this is void: the proxy's outcome is not passed back, and the
	 * method returns normally unless the proxy throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the layer's persisted state from the stream through d_IPersistStreamProxy. The
	 * stream's position handling belongs to the stream and the remote object.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given. Its effect on the dirty state is applied
	 * remotely.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method whose result comes back through the array argument, which the proxy is given
	 * directly. The caller supplies the array and reads the element afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array pattern as getSizeMax: the class id is delivered into the supplied GUID array
	 * rather than returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument identify goes through IIdentify. The two-argument overload further down uses
	 * IIdentify2 and takes a cancel tracker.
	 */
	public IArray identify(IGeometry geometry) throws IOException, AutomationException {
		try {
			return d_IIdentifyProxy.identify(geometry);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-source members route through d_IDataLayerProxy. The name set here is what connect and
	 * isDataSourceSupported work against on the remote side.
	 */
	public IName getDataSourceName() throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName ppDataSetName) throws IOException, AutomationException {
		try {
			d_IDataLayerProxy.setDataSourceName(ppDataSetName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(IName pNewDataName) throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.isDataSourceSupported(pNewDataName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The repair name is optional in the sense that it is forwarded as given, null included. The
	 * boolean result reports the remote object's connection outcome.
	 */
	public boolean connect(IName pOptRepairName) throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.connect(pOptRepairName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelativeBase() throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The base path string is passed through unchanged. No normalisation or existence check
	 * happens in this wrapper.
	 */
	public void setRelativeBase(String basePath) throws IOException, AutomationException {
		try {
			d_IDataLayerProxy.setRelativeBase(basePath);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer-effect members route through d_ILayerEffectsProxy. The three isSupports getters let a
	 * caller find out which effects are supported before calling the matching setter.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getTransparency();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness are all short values forwarded without clamping. Any
	 * range rule is applied remotely.
	 */
	public void setTransparency(short transparencyValue) throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setTransparency(transparencyValue);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getContrast();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrastValue) throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setContrast(contrastValue);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getBrightness();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightnessValue) throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setBrightness(brightnessValue);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension members route through d_ILayerExtensionsProxy. The count is the remote side's
	 * current count, so it can change between calls if extensions are added or removed.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			return d_ILayerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This int overload reads a layer extension by index. The no-argument getExtension further
	 * down reaches IClass and returns a different object.
	 */
	public Object getExtension(int index) throws IOException, AutomationException {
		try {
			return d_ILayerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExtension(Object extension) throws IOException, AutomationException {
		try {
			d_ILayerExtensionsProxy.addExtension(extension);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal is by index, not by reference. Indexes of later extensions may therefore shift on
	 * the remote side after this call.
	 */
	public void removeExtension(int index) throws IOException, AutomationException {
		try {
			d_ILayerExtensionsProxy.removeExtension(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDisplayAdmin has a single member here. isRequiresBanding and isDoesBlending below come from
	 * the separate IDisplayAdmin2 proxy.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			return d_IDisplayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequiresBanding() throws IOException, AutomationException {
		try {
			return d_IDisplayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws IOException, AutomationException {
		try {
			return d_IDisplayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-layer members route through d_IFeatureLayerProxy. The feature class, data source
	 * type, display field and selectability all live on the remote layer.
	 */
	public IFeatureClass getFeatureClass() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getFeatureClass();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureClassByRef(IFeatureClass ppFC) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setFeatureClassByRef(ppFC);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataSourceType() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDataSourceType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceType(String pNewDataName) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setDataSourceType(pNewDataName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayField() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDisplayField();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayField(String ppDS) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setDisplayField(ppDS);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelectable() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isSelectable();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectable(boolean pSelectable) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setSelectable(pSelectable);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IFeatureCursor through IFeatureLayer. The same parameter list on ITable is
	 * exposed as ITable_search because Java cannot overload on return type alone.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.search(filter, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isScaleSymbols();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleSymbols(boolean pScaleIt) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setScaleSymbols(pScaleIt);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renderer and annotation members route through d_IGeoFeatureLayerProxy. This renderer is an
	 * IFeatureRenderer, distinct from the raster renderer array handled by setRenderers.
	 */
	public IFeatureRenderer getRenderer() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getRenderer();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setRendererByRef(ppRenderer);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getRendererPropertyPageClassID() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getRendererPropertyPageClassID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererPropertyPageClassID(IUID rhs) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setRendererPropertyPageClassID(rhs);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDisplayAnnotation() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.isDisplayAnnotation();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayAnnotation(boolean pShowAnnotation) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setDisplayAnnotation(pShowAnnotation);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getAnnotationPropertiesID() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getAnnotationPropertiesID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationPropertiesIDByRef(IUID ppCLSID) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setAnnotationPropertiesIDByRef(ppCLSID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getAnnotationProperties();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection ppProps) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setAnnotationProperties(ppProps);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reached through IGeoFeatureLayer, not IMapLevel. It is a separate call from setMapLevel
	 * below, even though the two names look alike.
	 */
	public void setCurrentMapLevel(int level) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setCurrentMapLevel(level);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureIDSet getExclusionSet() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getExclusionSet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID set is forwarded as given. Reading it back with getExclusionSet returns what the
	 * remote object holds, not a local copy.
	 */
	public void setExclusionSetByRef(IFeatureIDSet idSet) throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setExclusionSetByRef(idSet);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getDisplayFeatureClass();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Searches the display feature class rather than the base one, through the same proxy as
	 * getDisplayFeatureClass. The recycling flag is forwarded untouched.
	 */
	public IFeatureCursor searchDisplayFeatures(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.searchDisplayFeatures(filter, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hotlink field and type route through d_IHotlinkContainerProxy. The type is a raw int code.
	 */
	public String getHotlinkField() throws IOException, AutomationException {
		try {
			return d_IHotlinkContainerProxy.getHotlinkField();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHotlinkField(String field) throws IOException, AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkField(field);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHotlinkType() throws IOException, AutomationException {
		try {
			return d_IHotlinkContainerProxy.getHotlinkType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHotlinkType(int hotlinkType) throws IOException, AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkType(hotlinkType);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Macro name lives behind its own proxy, d_IHotlinkMacroProxy, separate from the hotlink
	 * container.
	 */
	public String getMacroName() throws IOException, AutomationException {
		try {
			return d_IHotlinkMacroProxy.getMacroName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMacroName(String name) throws IOException, AutomationException {
		try {
			d_IHotlinkMacroProxy.setMacroName(name);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hyperlink members route through d_IHyperlinkContainerProxy. Index-based getters, setters and
	 * removal depend on the remote collection's current ordering.
	 */
	public int getHyperlinkCount() throws IOException, AutomationException {
		try {
			return d_IHyperlinkContainerProxy.getHyperlinkCount();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHyperlink getHyperlink(int index) throws IOException, AutomationException {
		try {
			return d_IHyperlinkContainerProxy.getHyperlink(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.setHyperlinkByRef(index, hyperlink);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addHyperlink(IHyperlink hyperlink) throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.addHyperlink(hyperlink);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After removal, the indexes of later hyperlinks may shift remotely. Callers iterating by
	 * index should account for that.
	 */
	public void removeHyperlink(int index) throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.removeHyperlink(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument identify routes through d_IIdentify2Proxy and passes a cancel tracker, unlike
	 * the single-argument overload served by IIdentify.
	 */
	public IArray identify(IGeometry geometry, ITrackCancel trackcancel) throws IOException, AutomationException {
		try {
			return d_IIdentify2Proxy.identify(geometry, trackcancel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale set here belongs to IIdentify2 and is unrelated to the ILayer minimum and maximum
	 * scale setters.
	 */
	public void setScale(double scale) throws IOException, AutomationException {
		try {
			d_IIdentify2Proxy.setScale(scale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last-used scale getters come from d_ILayerGeneralPropertiesProxy, distinct from the live
	 * scale getters on ILayer.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls the proxy's prefixed ILayerGeneralProperties_getLayerDescription through the field
	 * directly. The public method of the same prefixed name at the end of the class reaches the
	 * same proxy call through the lazy accessor.
	 */
	public String getLayerDescription() throws IOException, AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String ppDescription) throws IOException, AutomationException {
		try {
			d_ILayerGeneralPropertiesProxy.setLayerDescription(ppDescription);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The region geometry is handed to the remote side for expansion, and the method returns
	 * nothing. Any expansion is applied to the geometry object passed in, not to a return value.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException {
		try {
			d_ILayerSymbologyExtentsProxy.expandRegionForSymbols(display, region);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only relationship members route through d_IRelationshipClassCollectionProxy. The add
	 * and remove members below use the separate edit proxy.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
		try {
			return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int direction) throws IOException, AutomationException {
		try {
			return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, direction);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relationship edits route through d_IRelationshipClassCollectionEditProxy. Duplicate or
	 * missing classes are handled, if at all, by the remote object.
	 */
	public void addRelationshipClass(IRelationshipClass rel) throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass(rel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRelationshipClass(IRelationshipClass rel) throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(rel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllRelationshipClasses() throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given. Whether reconnection happens is decided remotely.
	 */
	public void clearPassword(boolean bForceReconnect) throws IOException, AutomationException {
		try {
			d_ISecureLayerProxy.clearPassword(bForceReconnect);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol-level flag routes through d_ISymbolLevelsProxy with no local state.
	 */
	public boolean isUseSymbolLevels() throws IOException, AutomationException {
		try {
			return d_ISymbolLevelsProxy.isUseSymbolLevels();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException {
		try {
			d_ISymbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display filter setter and getter both route through d_IDisplayFilterManagerProxy. Passing
	 * null is forwarded unchanged.
	 */
	public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException {
		try {
			d_IDisplayFilterManagerProxy.setDisplayFilter(filter);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
		try {
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Map level routes through d_IMapLevelProxy. It is separate from setCurrentMapLevel on
	 * IGeoFeatureLayer.
	 */
	public int getMapLevel() throws IOException, AutomationException {
		try {
			return d_IMapLevelProxy.getMapLevel();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try {
			d_IMapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field members route through d_ITableFieldsProxy. The count bounds the indexes that getField
	 * and getFieldInfo accept on the remote side.
	 */
	public int getFieldCount() throws IOException, AutomationException {
		try {
			return d_ITableFieldsProxy.getFieldCount();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IField getField(int index) throws IOException, AutomationException {
		try {
			return d_ITableFieldsProxy.getField(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException {
		try {
			return d_ITableFieldsProxy.getFieldInfo(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote lookup result as an int unchanged. How a missing name is signalled is
	 * decided by the proxy.
	 */
	public int findField(String name) throws IOException, AutomationException {
		try {
			return d_ITableFieldsProxy.findField(name);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-support members route through d_IPropertySupportProxy. The usual sequence is
	 * applies/canApply, then getCurrent, then apply, though nothing here enforces that order.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.applies(pUnk);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object pUnk) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.canApply(pUnk);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object pUnk) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.getCurrent(pUnk);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object newObject) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.apply(newObject);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shape type int comes from d_IFeatureLayer2Proxy, which serves this one member.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			return d_IFeatureLayer2Proxy.getShapeType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema-event callbacks are forwarded to d_IObjectClassSchemaEventsProxy with the event
	 * object unchanged. This wrapper keeps no listener list of its own for them.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayer2 members go through d_ILayer2Proxy. The area-of-interest setter lives here, while its
	 * getter is on ILayer.
	 */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
		try {
			return d_ILayer2Proxy.isScaleRangeReadOnly();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaOfInterest(IEnvelope area) throws IOException, AutomationException {
		try {
			d_ILayer2Proxy.setAreaOfInterest(area);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset members route through d_IDatasetProxy. The name, type, category, workspace and
	 * property set are all read from the remote object on each call.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getFullName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getBrowseName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(String n) throws IOException, AutomationException {
		try {
			d_IDatasetProxy.setBrowseName(n);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getCategory();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getSubsets();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getWorkspace();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getPropertySet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canCopy();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the new dataset reference from the proxy. The name and target workspace are
	 * forwarded unchecked.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.copy(copyName, copyWorkspace);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canDelete();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete, like rename, is forwarded unconditionally. canDelete and canRename are separate
	 * calls that this wrapper does not consult first.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			d_IDatasetProxy.delete();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canRename();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String name) throws IOException, AutomationException {
		try {
			d_IDatasetProxy.rename(name);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-schema members route through d_IClassProxy. addField and deleteField here are schema
	 * operations, distinct from the onAddField and onDeleteField event callbacks.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getFields();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getIndexes();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addField(IField field) throws IOException, AutomationException {
		try {
			d_IClassProxy.addField(field);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteField(IField field) throws IOException, AutomationException {
		try {
			d_IClassProxy.deleteField(field);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			d_IClassProxy.addIndex(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(IIndex index) throws IOException, AutomationException {
		try {
			d_IClassProxy.deleteIndex(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.isHasOID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getOIDFieldName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getCLSID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getEXTCLSID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument overload returns the class extension through IClass. The int overload above
	 * reads a layer extension through ILayerExtensions instead.
	 */
	public Object getExtension() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getExtension();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getExtensionProperties();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table members route through d_ITableProxy. Row creation, fetching, bulk update and delete
	 * all run on the remote table.
	 */
	public IRow createRow() throws IOException, AutomationException {
		try {
			return d_ITableProxy.createRow();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object id is a long, forwarded unchanged. A missing id surfaces as whatever the proxy
	 * returns or throws.
	 */
	public IRow getRow(long oID) throws IOException, AutomationException {
		try {
			return d_ITableProxy.getRow(oID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oIDSet is an untyped Object passed straight through. The recycling flag is forwarded as
	 * given.
	 */
	public ICursor getRows(Object oIDSet, boolean recycling) throws IOException, AutomationException {
		try {
			return d_ITableProxy.getRows(oIDSet, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			return d_ITableProxy.createRowBuffer();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException {
		try {
			d_ITableProxy.updateSearchedRows(queryFilter, buffer);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			d_ITableProxy.deleteSearchedRows(queryFilter);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is returned as a long straight from the proxy. A null filter is forwarded
	 * unchanged.
	 */
	public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			return d_ITableProxy.rowCount(queryFilter);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name for the table search, needed because search(IQueryFilter, boolean) already
	 * returns IFeatureCursor through IFeatureLayer and Java forbids two methods differing only in
	 * return type.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
		try {
			return d_ITableProxy.ITable_search(queryFilter, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
		try {
			return d_ITableProxy.update(queryFilter, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
		try {
			return d_ITableProxy.insert(useBuffering);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection type and option are raw int codes. The selection container workspace is
	 * forwarded as given, null included.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
		try {
			return d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-selection members route through d_ITableSelectionProxy, which holds the layer's
	 * current selection set remotely.
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		try {
			return d_ITableSelectionProxy.getSelectionSet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.setSelectionSetByRef(ppSelectionSet);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRow(IRow row) throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.addRow(row);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectRows(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.selectRows(filter, method, justOne);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clear empties the selection through ITableSelection and is unrelated to deleting rows.
	 * selectionChanged below only forwards the notification.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.clear();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged() throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.selectionChanged();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display-table members go through d_IDisplayTableProxy and work on the display table rather
	 * than the base table.
	 */
	public ITable getDisplayTable() throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.getDisplayTable();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.searchDisplayTable(filter, recycling);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet selectDisplayTable(IQueryFilter filter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.selectDisplayTable(filter, selType, selOption, selectionContainer);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.getDisplaySelectionSet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-member interface routed through d_IAttributeTableProxy.
	 */
	public ITable getAttributeTable() throws IOException, AutomationException {
		try {
			return d_IAttributeTableProxy.getAttributeTable();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-selection members route through d_IFeatureSelectionProxy. Combination method, buffer
	 * distance and selection symbology are all stored remotely.
	 */
	public int getCombinationMethod() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getCombinationMethod();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCombinationMethod(int selectionCombinationMethod) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setCombinationMethod(selectionCombinationMethod);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBufferDistance() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getBufferDistance();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBufferDistance(double mapDistance) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setBufferDistance(mapDistance);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSetSelectionSymbol() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.isSetSelectionSymbol();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSetSelectionSymbol(boolean setSymbol) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getSelectionColor() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionColor();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionColorByRef(IColor ppClr) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionColorByRef(ppClr);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSelectionSymbol() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionSymbol();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSymbolByRef(ISymbol ppSym) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionSymbolByRef(ppSym);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one feature to the selection through IFeatureSelection. addRow above does the row-based
	 * equivalent through ITableSelection.
	 */
	public void add(IFeature feature) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.add(feature);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectFeatures(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Disconnect and workspace test route through d_IDataLayer2Proxy, not the IDataLayer proxy
	 * used by connect.
	 */
	public void disconnect() throws IOException, AutomationException {
		try {
			d_IDataLayer2Proxy.disconnect();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
		try {
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Definition-expression members go through d_IFeatureLayerDefinitionProxy. The expression
	 * string is forwarded as given, empty or null included.
	 */
	public String getDefinitionExpression() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefinitionExpression(String expression) throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are forwarded unchanged, and the new feature layer comes back from the
	 * proxy.
	 */
	public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression) throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection, joinTableNames, expression);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getRelationshipClass();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationshipClassByRef(IRelationshipClass relClass) throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Search order is an int code served by d_IFeatureLayerDefinition2Proxy.
	 */
	public int getSearchOrder() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchOrder(int order) throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinition2Proxy.setSearchOrder(order);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Find members route through d_IFindProxy. findFields is an untyped Object, and the
	 * trackCancel object is forwarded without being read here.
	 */
	public IArray find(String search, boolean contains, Object findFields, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return d_IFindProxy.find(search, contains, findFields, trackCancel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFindFields() throws IOException, AutomationException {
		try {
			return d_IFindProxy.getFindFields();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFindDisplayField() throws IOException, AutomationException {
		try {
			return d_IFindProxy.getFindDisplayField();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both connection-point methods return their result through a caller-supplied array, not a
	 * return value.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Join type and relationship display route through d_IDisplayRelationshipClassProxy. The join
	 * type is a raw int.
	 */
	public int getJoinType() throws IOException, AutomationException {
		try {
			return d_IDisplayRelationshipClassProxy.getJoinType();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws IOException, AutomationException {
		try {
			d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dirty flag for drawing properties, backed by d_ILayerDrawingPropertiesProxy. It is separate
	 * from the persistence dirty check in isDirty.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
		try {
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException {
		try {
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer weight is a double forwarded unchanged through d_ILayerPositionProxy.
	 */
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			return d_ILayerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
		try {
			d_ILayerPositionProxy.setLayerWeight(layerWeight);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return raw int handles from d_ILayerInfoProxy, without conversion
	 * here.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raster data-management events are forwarded to d_IRasterDataManagementEventsProxy with the
	 * event object unchanged.
	 */
	public void onEvent(IRasterDataManagementEventsOnEventEvent theEvent) throws IOException, AutomationException {
		try {
			d_IRasterDataManagementEventsProxy.onEvent(theEvent);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Releases each proxy through Cleaner, main proxy first. The fields are not reset, so the lazy
	 * accessor's null check will not rebuild the general-properties proxy after this. No call here
	 * touches the remote object beyond the release.
	 */
	public void release() {
		Cleaner.release(d_IGdbRasterCatalogLayerProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_IRasterCatalogDisplayPropsProxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_ILegendInfoProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayAdmin2Proxy);
		Cleaner.release(d_IFeatureLayerProxy);
		Cleaner.release(d_IGeoFeatureLayerProxy);
		Cleaner.release(d_IHotlinkContainerProxy);
		Cleaner.release(d_IHotlinkMacroProxy);
		Cleaner.release(d_IHyperlinkContainerProxy);
		Cleaner.release(d_IIdentify2Proxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_ILayerSymbologyExtentsProxy);
		Cleaner.release(d_IRelationshipClassCollectionProxy);
		Cleaner.release(d_IRelationshipClassCollectionEditProxy);
		Cleaner.release(d_ISecureLayerProxy);
		Cleaner.release(d_ISymbolLevelsProxy);
		Cleaner.release(d_IDisplayFilterManagerProxy);
		Cleaner.release(d_IMapLevelProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_IFeatureLayer2Proxy);
		Cleaner.release(d_IObjectClassSchemaEventsProxy);
		Cleaner.release(d_ILayer2Proxy);
		Cleaner.release(d_IDatasetProxy);
		Cleaner.release(d_IClassProxy);
		Cleaner.release(d_ITableProxy);
		Cleaner.release(d_ITableSelectionProxy);
		Cleaner.release(d_IDisplayTableProxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IFeatureSelectionProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IFeatureLayerDefinitionProxy);
		Cleaner.release(d_IFeatureLayerDefinition2Proxy);
		Cleaner.release(d_ITableDefinitionProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_IFindProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_IDisplayRelationshipClassProxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IRasterDataManagementEventsProxy);
	}
	/**
	 * Returns d_ILayerGeneralPropertiesProxy and builds it over the main proxy only when the field
	 * is null. The constructors already set it, so the construction branch runs only if the field
	 * is null by some other route.
	 */
	private ILayerGeneralPropertiesProxy d_ILayerGeneralProperties() throws IOException {
		if (d_ILayerGeneralPropertiesProxy == null)
			d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IGdbRasterCatalogLayerProxy);
		return d_ILayerGeneralPropertiesProxy;
	}
	/**
	 * This variant reaches the proxy through the lazy accessor and has no catch, so an
	 * AutomationException keeps the stack recorded inside the proxy. getLayerDescription, by
	 * contrast, re-stamps it.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		return d_ILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
	}
}
