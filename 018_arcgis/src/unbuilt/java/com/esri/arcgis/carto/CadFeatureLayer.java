/*
 * Exposes one COM layer object to Java by implementing each of its COM interfaces on a single
 * class and forwarding every interface method to a proxy built for that interface. A constructor
 * either creates the COM object from CLSID on a host, or attaches to an existing reference passed
 * in by getActiveObject, bindUsingMoniker or a caller. It then builds one proxy per interface, and
 * all of them refer to that same object. Almost every forwarding method catches
 * AutomationException, resets its stack trace to the current frame and rethrows it, while
 * IOException passes through untouched. The ICadDrawingLayers proxy doubles as the identity used
 * by equals and hashCode. release hands every proxy back to the runtime's Cleaner.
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
import com.esri.arcgis.system._WKSPoint;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because Java lets a single public method satisfy every listed interface that declares the same
 * signature, a call made through any of these interface types ends up in whichever wrapper below
 * has that signature, and the proxy named in that wrapper's body decides which COM interface
 * actually carries the call.
 */
public class CadFeatureLayer implements RemoteObjRef, ICadDrawingLayers,
		ICadTransformations, ILayer, ILayer2, IGeoDataset, IPersistStream,
		IFeatureLayer, IFeatureLayer2, IGeoFeatureLayer, IFeatureSelection,
		IFeatureLayerDefinition, IFeatureLayerDefinition2, IPropertySupport,
		ILegendInfo, ILayerFields, IIdentify, IIdentify2, IDataLayer,
		IDataLayer2, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin,
		IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer,
		IHotlinkMacro, ILayerEffects, ILayerPosition, ITable, ITableDefinition,
		ITableFields, ITableSelection, IClass, IDataset,
		IRelationshipClassCollection, IRelationshipClassCollectionEdit,
		ILayerExtensions, IDisplayTable, IObjectClassSchemaEvents,
		IDisplayRelationshipClass, IConnectionPointContainer, IMapLevel, IFind,
		IAttributeTable, IFeatureLayerExtendedDefinition, IPublishLayer,
		ILayerGeneralProperties, ILayerSymbologyExtents, ISecureLayer,
		ISymbolLevels, ITemporaryLayer {

	/**
	 * The COM class id is kept here without braces. It is used to create the object in the host
	 * constructor and to find a running instance in getActiveObject, while getClsid returns the
	 * braced form.
	 */
	private static final String CLSID = "e0f384b6-e0c1-11d2-9b30-00c04fa33299";

	// Proxy objects for implemented COM interfaces
	private transient ICadDrawingLayersProxy d_ICadDrawingLayersProxy = null;
	/**
	 * Like the ICadDrawingLayers proxy declared just above, this field and every later proxy field
	 * is transient, so Java serialization leaves them out. They start as null, and only the two
	 * instance-building constructors assign them.
	 */
	private transient ICadTransformationsProxy d_ICadTransformationsProxy = null;
	private transient ILayerProxy d_ILayerProxy = null;
	private transient ILayer2Proxy d_ILayer2Proxy = null;
	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IFeatureLayerProxy d_IFeatureLayerProxy = null;
	private transient IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;
	private transient IGeoFeatureLayerProxy d_IGeoFeatureLayerProxy = null;
	private transient IFeatureSelectionProxy d_IFeatureSelectionProxy = null;
	private transient IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;
	private transient IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;
	private transient IPropertySupportProxy d_IPropertySupportProxy = null;
	private transient ILegendInfoProxy d_ILegendInfoProxy = null;
	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;
	private transient IIdentifyProxy d_IIdentifyProxy = null;
	private transient IIdentify2Proxy d_IIdentify2Proxy = null;
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	private transient ILayerInfoProxy d_ILayerInfoProxy = null;
	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;
	private transient IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;
	private transient IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;
	private transient IHotlinkContainerProxy d_IHotlinkContainerProxy = null;
	private transient IHotlinkMacroProxy d_IHotlinkMacroProxy = null;
	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;
	private transient ILayerPositionProxy d_ILayerPositionProxy = null;
	/**
	 * This table proxy carries the ITable calls, including ITable_search, whose name differs from
	 * the layer's search. Java cannot hold two search(IQueryFilter, boolean) methods that differ
	 * only in return type.
	 */
	private transient ITableProxy d_ITableProxy = null;
	private transient ITableDefinitionProxy d_ITableDefinitionProxy = null;
	private transient ITableFieldsProxy d_ITableFieldsProxy = null;
	private transient ITableSelectionProxy d_ITableSelectionProxy = null;
	private transient IClassProxy d_IClassProxy = null;
	private transient IDatasetProxy d_IDatasetProxy = null;
	private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;
	private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;
	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
	private transient IDisplayTableProxy d_IDisplayTableProxy = null;
	/**
	 * Calls made through this proxy run the COM object's own schema-event handlers rather than
	 * subscribing to events.
	 */
	private transient IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;
	private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;
	/**
	 * This proxy handles connection-point lookup. Its two methods return their results through
	 * array out-parameters rather than return values.
	 */
	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	private transient IMapLevelProxy d_IMapLevelProxy = null;
	private transient IFindProxy d_IFindProxy = null;
	private transient IAttributeTableProxy d_IAttributeTableProxy = null;
	private transient IFeatureLayerExtendedDefinitionProxy d_IFeatureLayerExtendedDefinitionProxy = null;
	private transient IPublishLayerProxy d_IPublishLayerProxy = null;
	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	private transient ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;
	private transient ISecureLayerProxy d_ISecureLayerProxy = null;
	private transient ISymbolLevelsProxy d_ISymbolLevelsProxy = null;
	private transient ITemporaryLayerProxy d_ITemporaryLayerProxy = null;

	/**
	 * Wraps the stored id in braces. For a stored id s, the result is "{" + s + "}", and the
	 * constant itself is not changed.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}
	
	// Methods for casting this coclass to an implemented interface
	public ICadDrawingLayers getAsICadDrawingLayers() {
		// Every getAs method returns the proxy field built in the constructor as it stands, with
		// no new interface query. After release the same released proxy is still returned, because
		// release leaves the fields set.
		return (ICadDrawingLayers) d_ICadDrawingLayersProxy;
	}

	public ICadTransformations getAsICadTransformations() {
		return (ICadTransformations) d_ICadTransformationsProxy;
	}

	public ILayer getAsILayer() {
		// The ILayer view is the one that reaches getAreaOfInterest. The matching setter lives on
		// the ILayer2 view returned by getAsILayer2.
		return (ILayer) d_ILayerProxy;
	}

	public ILayer2 getAsILayer2() {
		return (ILayer2) d_ILayer2Proxy;
	}

	public IGeoDataset getAsIGeoDataset() {
		return (IGeoDataset) d_IGeoDatasetProxy;
	}

	public IPersistStream getAsIPersistStream() {
		return (IPersistStream) d_IPersistStreamProxy;
	}

	public IFeatureLayer getAsIFeatureLayer() {
		return (IFeatureLayer) d_IFeatureLayerProxy;
	}

	public IFeatureLayer2 getAsIFeatureLayer2() {
		return (IFeatureLayer2) d_IFeatureLayer2Proxy;
	}

	public IGeoFeatureLayer getAsIGeoFeatureLayer() {
		return (IGeoFeatureLayer) d_IGeoFeatureLayerProxy;
	}

	public IFeatureSelection getAsIFeatureSelection() {
		return (IFeatureSelection) d_IFeatureSelectionProxy;
	}

	public IFeatureLayerDefinition getAsIFeatureLayerDefinition() {
		return (IFeatureLayerDefinition) d_IFeatureLayerDefinitionProxy;
	}

	public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2() {
		return (IFeatureLayerDefinition2) d_IFeatureLayerDefinition2Proxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		return (IPropertySupport) d_IPropertySupportProxy;
	}

	public ILegendInfo getAsILegendInfo() {
		return (ILegendInfo) d_ILegendInfoProxy;
	}

	public ILayerFields getAsILayerFields() {
		return (ILayerFields) d_ILayerFieldsProxy;
	}

	public IIdentify getAsIIdentify() {
		return (IIdentify) d_IIdentifyProxy;
	}

	public IIdentify2 getAsIIdentify2() {
		return (IIdentify2) d_IIdentify2Proxy;
	}

	public IDataLayer getAsIDataLayer() {
		return (IDataLayer) d_IDataLayerProxy;
	}

	public IDataLayer2 getAsIDataLayer2() {
		return (IDataLayer2) d_IDataLayer2Proxy;
	}

	public ILayerDrawingProperties getAsILayerDrawingProperties() {
		return (ILayerDrawingProperties) d_ILayerDrawingPropertiesProxy;
	}

	public ILayerInfo getAsILayerInfo() {
		return (ILayerInfo) d_ILayerInfoProxy;
	}

	public IDisplayAdmin getAsIDisplayAdmin() {
		return (IDisplayAdmin) d_IDisplayAdminProxy;
	}

	public IDisplayFilterManager getAsIDisplayFilterManager() {
		return (IDisplayFilterManager) d_IDisplayFilterManagerProxy;
	}

	public IHyperlinkContainer getAsIHyperlinkContainer() {
		return (IHyperlinkContainer) d_IHyperlinkContainerProxy;
	}

	public IHotlinkContainer getAsIHotlinkContainer() {
		return (IHotlinkContainer) d_IHotlinkContainerProxy;
	}

	public IHotlinkMacro getAsIHotlinkMacro() {
		return (IHotlinkMacro) d_IHotlinkMacroProxy;
	}

	public ILayerEffects getAsILayerEffects() {
		return (ILayerEffects) d_ILayerEffectsProxy;
	}

	public ILayerPosition getAsILayerPosition() {
		return (ILayerPosition) d_ILayerPositionProxy;
	}

	/**
	 * Code that needs the ICursor-returning table search without the ITable_search name can go
	 * through this ITable-typed view.
	 */
	public ITable getAsITable() {
		return (ITable) d_ITableProxy;
	}

	public ITableDefinition getAsITableDefinition() {
		return (ITableDefinition) d_ITableDefinitionProxy;
	}

	public ITableFields getAsITableFields() {
		return (ITableFields) d_ITableFieldsProxy;
	}

	public ITableSelection getAsITableSelection() {
		return (ITableSelection) d_ITableSelectionProxy;
	}

	public IClass getAsIClass() {
		return (IClass) d_IClassProxy;
	}

	public IDataset getAsIDataset() {
		return (IDataset) d_IDatasetProxy;
	}

	public IRelationshipClassCollection getAsIRelationshipClassCollection() {
		return (IRelationshipClassCollection) d_IRelationshipClassCollectionProxy;
	}

	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit() {
		return (IRelationshipClassCollectionEdit) d_IRelationshipClassCollectionEditProxy;
	}

	public ILayerExtensions getAsILayerExtensions() {
		return (ILayerExtensions) d_ILayerExtensionsProxy;
	}

	public IDisplayTable getAsIDisplayTable() {
		return (IDisplayTable) d_IDisplayTableProxy;
	}

	/**
	 * Invoking methods on this view calls the object's schema-event handlers directly, the same as
	 * onAddField, onDeleteField and onBehaviorChanged on this class.
	 */
	public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents() {
		return (IObjectClassSchemaEvents) d_IObjectClassSchemaEventsProxy;
	}

	public IDisplayRelationshipClass getAsIDisplayRelationshipClass() {
		return (IDisplayRelationshipClass) d_IDisplayRelationshipClassProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		return (IConnectionPointContainer) d_IConnectionPointContainerProxy;
	}

	public IMapLevel getAsIMapLevel() {
		return (IMapLevel) d_IMapLevelProxy;
	}

	public IFind getAsIFind() {
		return (IFind) d_IFindProxy;
	}

	public IAttributeTable getAsIAttributeTable() {
		return (IAttributeTable) d_IAttributeTableProxy;
	}

	public IFeatureLayerExtendedDefinition getAsIFeatureLayerExtendedDefinition() {
		return (IFeatureLayerExtendedDefinition) d_IFeatureLayerExtendedDefinitionProxy;
	}

	public IPublishLayer getAsIPublishLayer() {
		return (IPublishLayer) d_IPublishLayerProxy;
	}

	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		return (ILayerGeneralProperties) d_ILayerGeneralPropertiesProxy;
	}

	public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
		return (ILayerSymbologyExtents) d_ILayerSymbologyExtentsProxy;
	}

	public ISecureLayer getAsISecureLayer() {
		return (ISecureLayer) d_ISecureLayerProxy;
	}

	public ISymbolLevels getAsISymbolLevels() {
		return (ISymbolLevels) d_ISymbolLevelsProxy;
	}

	public ITemporaryLayer getAsITemporaryLayer() {
		return (ITemporaryLayer) d_ITemporaryLayerProxy;
	}

	// Equality based on the underlying dispatch
	public boolean equals(Object toObj_) {
		// In a bean builder at design time no COM link should be compared, so equality falls back
		// to Object identity.
		if (Beans.isDesignTime())
			return super.equals(toObj_);
		// If the dispatch is null the answer is false, even when comparing an instance with
		// itself. Otherwise the comparison is delegated to the dispatch's own equals, with the
		// other object passed unchanged.
		return (
				(getJintegraDispatch() == null)
				? false
				: getJintegraDispatch().equals(toObj_));
	}

	public int hashCode() {
		// This uses the same dispatch as equals, so two instances that equals treats as equal
		// through the dispatch get the same hash. A null dispatch hashes to 0.
		return (
				(getJintegraDispatch() == null)
				? 0
				: getJintegraDispatch().hashCode());
	}

	// Static methods for coclass
	public static CadFeatureLayer getActiveObject()
			throws AutomationException, IOException {
		// Rather than creating a new object, this attaches to a running instance registered under
		// CLSID and goes through the Object constructor, so every proxy refers to that instance.
		return new CadFeatureLayer(
				(Object) Dispatch.getActiveObject(CLSID));
	}

	public static CadFeatureLayer bindUsingMoniker(String monikerName_)
			throws AutomationException, IOException {
		// The object named by the moniker string is bound by the runtime and then wrapped through
		// the Object constructor. Binding failures propagate as AutomationException or IOException
		// before any proxy is built.
		return new CadFeatureLayer(
				(Object) Dispatch.bindUsingMoniker(monikerName_));
	}

	public Dispatch getJintegraDispatch() {
		// The ICadDrawingLayers proxy serves as the canonical dispatch because both constructors
		// build it first. equals, hashCode and the late-bound name calls all key on it.
		return d_ICadDrawingLayersProxy;
	}

	public CadFeatureLayer()
			throws IOException, UnknownHostException {
		// The no-argument form creates the object on "localhost" with null authentication, by way
		// of the two-argument constructor.
		this("localhost", null);
	}

	public CadFeatureLayer(String host_)
			throws IOException, UnknownHostException {
		// Passes a null AuthInfo, so only the host differs from the default constructor.
		this(host_, null);
	}

	public CadFeatureLayer(AuthInfo authInfo_)
			throws IOException, UnknownHostException {
		// Keeps the local host but supplies credentials, again through the two-argument
		// constructor.
		this("localhost", authInfo_);
	}

	public CadFeatureLayer(String host_, AuthInfo authInfo_)
			throws IOException, UnknownHostException {

		// Only this proxy creates the COM object, from CLSID on host_ with authInfo_. It must come
		// first because each later proxy is built from it. If creation throws, no other field is
		// set and the constructor fails.
		d_ICadDrawingLayersProxy = new ICadDrawingLayersProxy(CLSID, host_,
				authInfo_);
		// From here on, each proxy is constructed from the first proxy instead of from CLSID, so
		// all of them address the single object just created and no second instance is made.
		d_ICadTransformationsProxy = new ICadTransformationsProxy(
				d_ICadDrawingLayersProxy);
		d_ILayerProxy = new ILayerProxy(d_ICadDrawingLayersProxy);
		d_ILayer2Proxy = new ILayer2Proxy(d_ICadDrawingLayersProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_ICadDrawingLayersProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_ICadDrawingLayersProxy);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(d_ICadDrawingLayersProxy);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_ICadDrawingLayersProxy);
		d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(
				d_ICadDrawingLayersProxy);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(
				d_ICadDrawingLayersProxy);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(
				d_ICadDrawingLayersProxy);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(
				d_ICadDrawingLayersProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy(
				d_ICadDrawingLayersProxy);
		d_ILegendInfoProxy = new ILegendInfoProxy(d_ICadDrawingLayersProxy);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(d_ICadDrawingLayersProxy);
		d_IIdentifyProxy = new IIdentifyProxy(d_ICadDrawingLayersProxy);
		d_IIdentify2Proxy = new IIdentify2Proxy(d_ICadDrawingLayersProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_ICadDrawingLayersProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_ICadDrawingLayersProxy);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
				d_ICadDrawingLayersProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_ICadDrawingLayersProxy);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(d_ICadDrawingLayersProxy);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(
				d_ICadDrawingLayersProxy);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(
				d_ICadDrawingLayersProxy);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(
				d_ICadDrawingLayersProxy);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_ICadDrawingLayersProxy);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ICadDrawingLayersProxy);
		d_ILayerPositionProxy = new ILayerPositionProxy(d_ICadDrawingLayersProxy);
		d_ITableProxy = new ITableProxy(d_ICadDrawingLayersProxy);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(
				d_ICadDrawingLayersProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_ICadDrawingLayersProxy);
		d_ITableSelectionProxy = new ITableSelectionProxy(
				d_ICadDrawingLayersProxy);
		d_IClassProxy = new IClassProxy(d_ICadDrawingLayersProxy);
		d_IDatasetProxy = new IDatasetProxy(d_ICadDrawingLayersProxy);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(
				d_ICadDrawingLayersProxy);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
				d_ICadDrawingLayersProxy);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(
				d_ICadDrawingLayersProxy);
		d_IDisplayTableProxy = new IDisplayTableProxy(d_ICadDrawingLayersProxy);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
				d_ICadDrawingLayersProxy);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(
				d_ICadDrawingLayersProxy);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				d_ICadDrawingLayersProxy);
		d_IMapLevelProxy = new IMapLevelProxy(d_ICadDrawingLayersProxy);
		d_IFindProxy = new IFindProxy(d_ICadDrawingLayersProxy);
		d_IAttributeTableProxy = new IAttributeTableProxy(
				d_ICadDrawingLayersProxy);
		d_IFeatureLayerExtendedDefinitionProxy = new IFeatureLayerExtendedDefinitionProxy(
				d_ICadDrawingLayersProxy);
		d_IPublishLayerProxy = new IPublishLayerProxy(d_ICadDrawingLayersProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
				d_ICadDrawingLayersProxy);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(
				d_ICadDrawingLayersProxy);
		d_ISecureLayerProxy = new ISecureLayerProxy(d_ICadDrawingLayersProxy);
		d_ISymbolLevelsProxy = new ISymbolLevelsProxy(d_ICadDrawingLayersProxy);
		d_ITemporaryLayerProxy = new ITemporaryLayerProxy(
				d_ICadDrawingLayersProxy);
	}

	/**
	 * Attaches to an existing COM reference, such as those returned by getActiveObject or
	 * bindUsingMoniker. Each proxy is built from obj directly, not from the first proxy. An
	 * IOException from any step aborts construction with the later fields unset.
	 */
	public CadFeatureLayer(Object obj)
			throws IOException {
		d_ICadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
		d_ICadTransformationsProxy = new ICadTransformationsProxy(obj);
		d_ILayerProxy = new ILayerProxy(obj);
		d_ILayer2Proxy = new ILayer2Proxy(obj);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(obj);
		d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(obj);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
		d_IPropertySupportProxy = new IPropertySupportProxy(obj);
		d_ILegendInfoProxy = new ILegendInfoProxy(obj);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);
		d_IIdentifyProxy = new IIdentifyProxy(obj);
		d_IIdentify2Proxy = new IIdentify2Proxy(obj);
		d_IDataLayerProxy = new IDataLayerProxy(obj);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		d_ILayerInfoProxy = new ILayerInfoProxy(obj);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(obj);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(obj);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
		d_ILayerPositionProxy = new ILayerPositionProxy(obj);
		d_ITableProxy = new ITableProxy(obj);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(obj);
		d_ITableFieldsProxy = new ITableFieldsProxy(obj);
		d_ITableSelectionProxy = new ITableSelectionProxy(obj);
		d_IClassProxy = new IClassProxy(obj);
		d_IDatasetProxy = new IDatasetProxy(obj);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
		d_IDisplayTableProxy = new IDisplayTableProxy(obj);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		d_IMapLevelProxy = new IMapLevelProxy(obj);
		d_IFindProxy = new IFindProxy(obj);
		d_IAttributeTableProxy = new IAttributeTableProxy(obj);
		d_IFeatureLayerExtendedDefinitionProxy = new IFeatureLayerExtendedDefinitionProxy(obj);
		d_IPublishLayerProxy = new IPublishLayerProxy(obj);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		d_ISecureLayerProxy = new ISecureLayerProxy(obj);
		d_ISymbolLevelsProxy = new ISymbolLevelsProxy(obj);
		d_ITemporaryLayerProxy = new ITemporaryLayerProxy(obj);
	}

	/**
	 * Passes every proxy to Cleaner.release in declaration order. The fields keep their references
	 * afterwards, so getAs methods and wrappers still reach the released proxies.
	 */
	public void release() {		Cleaner.release(d_ICadDrawingLayersProxy);
		Cleaner.release(d_ICadTransformationsProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_ILayer2Proxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IFeatureLayerProxy);
		Cleaner.release(d_IFeatureLayer2Proxy);
		Cleaner.release(d_IGeoFeatureLayerProxy);
		Cleaner.release(d_IFeatureSelectionProxy);
		Cleaner.release(d_IFeatureLayerDefinitionProxy);
		Cleaner.release(d_IFeatureLayerDefinition2Proxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_ILegendInfoProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IIdentify2Proxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayFilterManagerProxy);
		Cleaner.release(d_IHyperlinkContainerProxy);
		Cleaner.release(d_IHotlinkContainerProxy);
		Cleaner.release(d_IHotlinkMacroProxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_ITableProxy);
		Cleaner.release(d_ITableDefinitionProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_ITableSelectionProxy);
		Cleaner.release(d_IClassProxy);
		Cleaner.release(d_IDatasetProxy);
		Cleaner.release(d_IRelationshipClassCollectionProxy);
		Cleaner.release(d_IRelationshipClassCollectionEditProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_IDisplayTableProxy);
		Cleaner.release(d_IObjectClassSchemaEventsProxy);
		Cleaner.release(d_IDisplayRelationshipClassProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_IMapLevelProxy);
		Cleaner.release(d_IFindProxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IFeatureLayerExtendedDefinitionProxy);
		Cleaner.release(d_IPublishLayerProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_ILayerSymbologyExtentsProxy);
		Cleaner.release(d_ISecureLayerProxy);
		Cleaner.release(d_ISymbolLevelsProxy);
		Cleaner.release(d_ITemporaryLayerProxy);
	}

	
	/**
	 * Looks up a property by name at run time through the ICadDrawingLayers proxy, which also acts
	 * as the dispatch. An unknown name arrives as NoSuchFieldException under the declared throws
	 * clause.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_ICadDrawingLayersProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ae) {
			// fillInStackTrace replaces the recorded frames with the current stack, whose top
			// frame is this method. The proxy-side frames are dropped while the same exception
			// object, with its message, is rethrown.
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nsfe) {
			// Handled like the AutomationException: the trace is reset to this frame and the same
			// NoSuchFieldException is thrown on. IOException is not caught, so it keeps its
			// original trace.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	/**
	 * This is the indexed form of the late-bound property read. index is forwarded as given, and
	 * it goes through the same ICadDrawingLayers proxy and the same exception handling as the
	 * one-argument form.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object index)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_ICadDrawingLayersProxy.getPropertyByName(propertyName, index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the property lookups, this late-bound call has no try block, so
		// AutomationException, NoSuchMethodException and IOException all leave with the proxy's
		// original stack trace.
		return d_ICadDrawingLayersProxy.invokeMethodByName(methodName, parameters);
	}
	
	// Methods wrapping the ICadDrawingLayersProxy implementation of ICadDrawingLayers
	public int getDrawingLayerCount()
			throws IOException, AutomationException {
		// The layer count here bounds the layerIndex taken by the four drawing-layer methods
		// below. None of them checks the index, so an out-of-range value is left to the proxy and
		// the COM object.
		try {
			return d_ICadDrawingLayersProxy.getDrawingLayerCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDrawingLayerName(int layerIndex)
			throws IOException, AutomationException {
		try {
			return d_ICadDrawingLayersProxy.getDrawingLayerName(layerIndex);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDrawingLayerVisible(int layerIndex)
			throws IOException, AutomationException {
		try {
			// Reads the current visibility flag for layerIndex, the same flag
			// setDrawingLayerVisible writes.
			return d_ICadDrawingLayersProxy.isDrawingLayerVisible(layerIndex);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDrawingLayerVisible(int layerIndex, boolean visible)
			throws IOException, AutomationException {
		try {
			// No change is made on the Java side. The flag is written straight through the proxy,
			// so a later isDrawingLayerVisible for the same index reads it back from the COM
			// object.
			d_ICadDrawingLayersProxy.setDrawingLayerVisible(layerIndex, visible);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOriginalDrawingLayerVisible(int layerIndex)
			throws IOException, AutomationException {
		try {
			// This flag has a getter only. No setter in this class writes it, and
			// setDrawingLayerVisible goes through a different method.
			return d_ICadDrawingLayersProxy.isOriginalDrawingLayerVisible(layerIndex);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ICadTransformationsProxy implementation of ICadTransformations
	public boolean isEnableTransformations()
			throws IOException, AutomationException {
		try {
			// Every transformation method below uses the ICadTransformations proxy. The enable
			// flag, world-file name, mode and point settings are all held on the COM object, not
			// in this class.
			return d_ICadTransformationsProxy.isEnableTransformations();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnableTransformations(boolean enabledTrans)
			throws IOException, AutomationException {
		try {
			d_ICadTransformationsProxy.setEnableTransformations(enabledTrans);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getWorldFileName()
			throws IOException, AutomationException {
		try {
			return d_ICadTransformationsProxy.getWorldFileName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWorldFileName(String fileName)
			throws IOException, AutomationException {
		try {
			// The file name string is forwarded unchanged. Whether it must exist or be readable is
			// decided beyond this wrapper.
			d_ICadTransformationsProxy.setWorldFileName(fileName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTransformMode()
			throws IOException, AutomationException {
		try {
			return d_ICadTransformationsProxy.getTransformMode();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransformMode(int transformMode)
			throws IOException, AutomationException {
		try {
			// transformMode is a bare int code passed unchecked. getTransformMode returns whatever
			// the COM object holds.
			d_ICadTransformationsProxy.setTransformMode(transformMode);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getFromToTransform(
			_WKSPoint[] out_fromPoint1,
			_WKSPoint[] out_fromPoint2,
			_WKSPoint[] out_toPoint1,
			_WKSPoint[] out_toPoint2)
			throws IOException, AutomationException {
		try {
			// The four arrays are out-parameters. By the runtime's convention the caller passes
			// arrays with at least one slot, and the callee fills element 0 of each with the two
			// source and two target points.
			d_ICadTransformationsProxy.getFromToTransform(out_fromPoint1, out_fromPoint2, out_toPoint1, out_toPoint2);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFromToTransform(
			_WKSPoint fromPoint1,
			_WKSPoint fromPoint2,
			_WKSPoint toPoint1,
			_WKSPoint toPoint2)
			throws IOException, AutomationException {
		try {
			// This is the input side of getFromToTransform and takes the same four points by
			// value. It sets the transform from two point pairs, where setTransformation uses one
			// point pair plus angle and scale.
			d_ICadTransformationsProxy.setFromToTransform(fromPoint1, fromPoint2, toPoint1, toPoint2);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getTransformation(
			_WKSPoint[] out_from,
			_WKSPoint[] out_to,
			double[] outAngle,
			double[] out_scale)
			throws IOException, AutomationException {
		try {
			// out_from and out_to receive points, while outAngle and out_scale receive doubles,
			// each in element 0 of the caller's array. So a caller allocates four arrays of length
			// one before calling.
			d_ICadTransformationsProxy.getTransformation(out_from, out_to, outAngle, out_scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransformation(
			_WKSPoint from,
			_WKSPoint to,
			double angle,
			double scale)
			throws IOException, AutomationException {
		try {
			// This mirrors getTransformation with plain values: one source point, one target
			// point, an angle and a scale, all forwarded unchanged.
			d_ICadTransformationsProxy.setTransformation(from, to, angle, scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerProxy implementation of ILayer
	public String getName()
			throws IOException, AutomationException {
		try {
			// Each ILayer method from here to draw uses d_ILayerProxy. Name, scales, visibility,
			// tips and caching are all kept by the COM object.
			return d_ILayerProxy.getName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isValid();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getAreaOfInterest()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getAreaOfInterest();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumScale()
			throws IOException, AutomationException {
		try {
			// No check is made here that the minimum and maximum scales are ordered or
			// non-negative. Both doubles go to the COM object as given.
			return d_ILayerProxy.getMinimumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumScale(double scale)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setMinimumScale(scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaximumScale()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.getMaximumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumScale(double scale)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setMaximumScale(scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setVisible(visible);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowTips()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isShowTips();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowTips(boolean showTips)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setShowTips(showTips);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTipText(
			double x,
			double y,
			double tolerance)
			throws IOException, AutomationException {
		try {
			// The x, y point and tolerance are forwarded as doubles without unit conversion. The
			// returned tip text comes entirely from the COM object.
			return d_ILayerProxy.getTipText(x, y, tolerance);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCached()
			throws IOException, AutomationException {
		try {
			return d_ILayerProxy.isCached();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCached(boolean cached)
			throws IOException, AutomationException {
		try {
			// The cached flag is written remotely. Reading isCached afterwards asks the COM object
			// again, because no copy is kept in this class.
			d_ILayerProxy.setCached(cached);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSupportedDrawPhases()
			throws IOException, AutomationException {
		try {
			// The supported draw phases come back as a raw int, and draw passes its drawPhase
			// argument through as a raw int too.
			return d_ILayerProxy.getSupportedDrawPhases();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			d_ILayerProxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(
			int drawPhase,
			IDisplay display,
			ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			// display and trackCancel are handed to the proxy unchanged, and drawing happens on
			// the COM side. Any failure it reports returns here as AutomationException with this
			// frame's trace.
			d_ILayerProxy.draw(drawPhase, display, trackCancel);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayer2Proxy implementation of ILayer2
	public boolean isScaleRangeReadOnly()
			throws IOException, AutomationException {
		try {
			// ILayer2 adds a read-only flag for the scale range. Nothing in this class consults it
			// before setMinimumScale or setMaximumScale.
			return d_ILayer2Proxy.isScaleRangeReadOnly();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAreaOfInterest(IEnvelope aoi)
			throws IOException, AutomationException {
		try {
			// Although getAreaOfInterest goes through the ILayer proxy, this setter goes through
			// the ILayer2 proxy. Both proxies address the same COM object.
			d_ILayer2Proxy.setAreaOfInterest(aoi);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IGeoDatasetProxy implementation of IGeoDataset
	public ISpatialReference getSpatialReference()
			throws IOException, AutomationException {
		try {
			// The spatial reference read here comes from the IGeoDataset view, while
			// setSpatialReferenceByRef above writes through ILayer.
			return d_IGeoDatasetProxy.getSpatialReference();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent()
			throws IOException, AutomationException {
		try {
			return d_IGeoDatasetProxy.getExtent();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IPersistStreamProxy implementation of IPersistStream
	public void isDirty()
			throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm)
			throws IOException, AutomationException {
		try {
			// The stream is read by the COM object through the IPersistStream proxy. Calling load
			// before save is not required by this class.
			d_IPersistStreamProxy.load(pstm);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(
			IStream pstm,
			int fClearDirty)
			throws IOException, AutomationException {
		try {
			// fClearDirty is an int flag rather than a boolean and is forwarded unchanged with the
			// stream.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] out_pcbSize)
			throws IOException, AutomationException {
		try {
			// This is an out-parameter: element 0 of the caller's array receives the size bound as
			// a _ULARGE_INTEGER.
			d_IPersistStreamProxy.getSizeMax(out_pcbSize);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] out_pClassID)
			throws IOException, AutomationException {
		try {
			// Element 0 of out_pClassID receives the GUID. The instance-level getCLSID and the
			// static getClsid are separate methods with different sources.
			d_IPersistStreamProxy.getClassID(out_pClassID);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureLayerProxy implementation of IFeatureLayer
	public IFeatureClass getFeatureClass()
			throws IOException, AutomationException {
		try {
			// The IFeatureLayer methods from here to setScaleSymbols all use d_IFeatureLayerProxy.
			// The feature class, data source type, display field and flags live on the COM object.
			return d_IFeatureLayerProxy.getFeatureClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureClassByRef(IFeatureClass fclass)
			throws IOException, AutomationException {
		try {
			// The feature class reference is passed straight through. Later reads such as
			// getFeatureClass, search and the table methods go to the same COM object and see its
			// result.
			d_IFeatureLayerProxy.setFeatureClassByRef(fclass);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDataSourceType()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDataSourceType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataSourceType(String text)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setDataSourceType(text);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayField()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDisplayField();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayField(String fieldName)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setDisplayField(fieldName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSelectable()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isSelectable();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectable(boolean value)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setSelectable(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureCursor search(
			IQueryFilter queryFilter,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			// This returns an IFeatureCursor under the plain name search. The table search with
			// the same parameters is exposed as ITable_search, because Java rejects two methods
			// that differ only in return type.
			return d_IFeatureLayerProxy.search(queryFilter, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleSymbols()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isScaleSymbols();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScaleSymbols(boolean scale)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setScaleSymbols(scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureLayer2Proxy implementation of IFeatureLayer2
	public int getShapeType()
			throws IOException, AutomationException {
		try {
			// The shape type comes back as an int code from the IFeatureLayer2 proxy. No mapping
			// to names is done here.
			return d_IFeatureLayer2Proxy.getShapeType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void expandRegionForSymbols(
			IDisplay display,
			IGeometry region)
			throws IOException, AutomationException {
		try {
			// The display and region references are handed over unchanged. Whatever expansion
			// happens is done by the COM object on the region it receives.
			d_IFeatureLayer2Proxy.expandRegionForSymbols(display, region);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IGeoFeatureLayerProxy implementation of IGeoFeatureLayer
	public IFeatureRenderer getRenderer()
			throws IOException, AutomationException {
		try {
			// The IGeoFeatureLayer methods from here to searchDisplayFeatures cover renderer,
			// annotation, exclusion-set and display-class access through d_IGeoFeatureLayerProxy.
			return d_IGeoFeatureLayerProxy.getRenderer();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRendererByRef(IFeatureRenderer renderer)
			throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setRendererByRef(renderer);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getRendererPropertyPageClassID()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getRendererPropertyPageClassID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRendererPropertyPageClassID(IUID clsid)
			throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setRendererPropertyPageClassID(clsid);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDisplayAnnotation()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.isDisplayAnnotation();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayAnnotation(boolean value)
			throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setDisplayAnnotation(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getAnnotationPropertiesID()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getAnnotationPropertiesID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAnnotationPropertiesIDByRef(IUID uid)
			throws IOException, AutomationException {
		try {
			// The annotation properties id is set by reference through the same proxy that
			// getAnnotationPropertiesID reads from.
			d_IGeoFeatureLayerProxy.setAnnotationPropertiesIDByRef(uid);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IAnnotateLayerPropertiesCollection getAnnotationProperties()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getAnnotationProperties();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props)
			throws IOException, AutomationException {
		try {
			d_IGeoFeatureLayerProxy.setAnnotationProperties(props);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCurrentMapLevel(int levelID)
			throws IOException, AutomationException {
		try {
			// This setter is carried by IGeoFeatureLayer. The separate getMapLevel/setMapLevel
			// pair below goes through the IMapLevel proxy instead.
			d_IGeoFeatureLayerProxy.setCurrentMapLevel(levelID);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureIDSet getExclusionSet()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getExclusionSet();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet fids)
			throws IOException, AutomationException {
		try {
			// The feature id set is passed by reference with no check. getExclusionSet reads back
			// whatever the COM object holds.
			d_IGeoFeatureLayerProxy.setExclusionSetByRef(fids);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getDisplayFeatureClass()
			throws IOException, AutomationException {
		try {
			return d_IGeoFeatureLayerProxy.getDisplayFeatureClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureCursor searchDisplayFeatures(
			IQueryFilter queryFilter,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			// This searches display features through IGeoFeatureLayer, unlike search, which goes
			// through IFeatureLayer. The query filter and recycling flag go through as given.
			return d_IGeoFeatureLayerProxy.searchDisplayFeatures(queryFilter, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureSelectionProxy implementation of IFeatureSelection
	public ISelectionSet getSelectionSet()
			throws IOException, AutomationException {
		try {
			// The IFeatureSelection methods from here to selectionChanged share
			// d_IFeatureSelectionProxy. The selection set, combination method, buffer and symbol
			// settings all live on the COM object.
			return d_IFeatureSelectionProxy.getSelectionSet();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectionSetByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCombinationMethod()
			throws IOException, AutomationException {
		try {
			// The combination method is an int code. setCombinationMethod forwards it unchecked,
			// and selectFeatures takes a separate method argument of its own.
			return d_IFeatureSelectionProxy.getCombinationMethod();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCombinationMethod(int method)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setCombinationMethod(method);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getBufferDistance()
			throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getBufferDistance();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBufferDistance(double distance)
			throws IOException, AutomationException {
		try {
			// The buffer distance is forwarded as a double with no sign or unit check.
			d_IFeatureSelectionProxy.setBufferDistance(distance);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSetSelectionSymbol()
			throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.isSetSelectionSymbol();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSetSelectionSymbol(boolean setSymbol)
			throws IOException, AutomationException {
		try {
			// setSetSelectionSymbol toggles a flag, while setSelectionSymbolByRef below supplies
			// the symbol itself. The two are independent calls on the proxy.
			d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IColor getSelectionColor()
			throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionColor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectionColorByRef(IColor color)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionColorByRef(color);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISymbol getSelectionSymbol()
			throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionSymbol();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectionSymbolByRef(ISymbol symbol)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(IFeature feature)
			throws IOException, AutomationException {
		try {
			// Adds one feature to the layer's selection through IFeatureSelection. addRow further
			// down adds a row through ITableSelection instead.
			d_IFeatureSelectionProxy.add(feature);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void selectFeatures(
			IQueryFilter filter,
			int method,
			boolean justOne)
			throws IOException, AutomationException {
		try {
			// filter, method and justOne go through as given. The selection is computed on the COM
			// side, and ITableSelection's selectRows below has the same parameter shape.
			d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear()
			throws IOException, AutomationException {
		try {
			// clear() here belongs to IFeatureSelection and empties nothing in this Java object,
			// which holds no selection state.
			d_IFeatureSelectionProxy.clear();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void selectionChanged()
			throws IOException, AutomationException {
		try {
			// Notifies the COM object that its selection changed. This class keeps no listeners of
			// its own to update.
			d_IFeatureSelectionProxy.selectionChanged();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureLayerDefinitionProxy implementation of IFeatureLayerDefinition
	public String getDefinitionExpression()
			throws IOException, AutomationException {
		try {
			// Definition expression calls use the IFeatureLayerDefinition proxy. The expression
			// string is stored and applied remotely.
			return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefinitionExpression(String expression)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet getDefinitionSelectionSet()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureLayer createSelectionLayer(
			String layerName,
			boolean useCurrentSelection,
			String joinTableNames,
			String expression)
			throws IOException, AutomationException {
		try {
			// All four arguments are forwarded, and the new layer comes back as an IFeatureLayer
			// reference produced by the COM side, not as a CadFeatureLayer.
			return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection, joinTableNames, expression);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRelationshipClass getRelationshipClass()
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getRelationshipClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRelationshipClassByRef(IRelationshipClass relClass)
			throws IOException, AutomationException {
		try {
			// The relationship class is set through IFeatureLayerDefinition.
			// IRelationshipClassCollectionEdit below adds and removes relationship classes through
			// a different proxy.
			d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureLayerDefinition2Proxy implementation of IFeatureLayerDefinition2
	public int getSearchOrder()
			throws IOException, AutomationException {
		try {
			// The search order is an int read and written through the IFeatureLayerDefinition2
			// proxy.
			return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSearchOrder(int order)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinition2Proxy.setSearchOrder(order);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IPropertySupportProxy implementation of IPropertySupport
	public boolean applies(Object pUnk)
			throws IOException, AutomationException {
		try {
			// The four IPropertySupport methods take untyped Object arguments, so any type
			// mismatch shows up only as an AutomationException from the COM side.
			return d_IPropertySupportProxy.applies(pUnk);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(Object pUnk)
			throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.canApply(pUnk);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCurrent(Object pUnk)
			throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.getCurrent(pUnk);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object apply(Object newObject)
			throws IOException, AutomationException {
		try {
			// apply returns an Object produced by the COM object. The result is passed through as
			// is.
			return d_IPropertySupportProxy.apply(newObject);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILegendInfoProxy implementation of ILegendInfo
	public int getLegendGroupCount()
			throws IOException, AutomationException {
		try {
			// getLegendGroupCount bounds the index accepted by getLegendGroup, which this class
			// does not check.
			return d_ILegendInfoProxy.getLegendGroupCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILegendGroup getLegendGroup(int index)
			throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.getLegendGroup(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILegendItem getLegendItem()
			throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.getLegendItem();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSymbolsAreGraduated()
			throws IOException, AutomationException {
		try {
			return d_ILegendInfoProxy.isSymbolsAreGraduated();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws IOException, AutomationException {
		try {
			d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerFieldsProxy implementation of ILayerFields
	public int getFieldCount()
			throws IOException, AutomationException {
		try {
			// These ILayerFields calls use d_ILayerFieldsProxy. getField and getFieldInfo take an
			// index that getFieldCount bounds, and findField's result comes straight from the COM
			// object.
			return d_ILayerFieldsProxy.getFieldCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IField getField(int index)
			throws IOException, AutomationException {
		try {
			return d_ILayerFieldsProxy.getField(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFieldInfo getFieldInfo(int index)
			throws IOException, AutomationException {
		try {
			return d_ILayerFieldsProxy.getFieldInfo(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int findField(String fieldName)
			throws IOException, AutomationException {
		try {
			return d_ILayerFieldsProxy.findField(fieldName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IIdentifyProxy implementation of IIdentify
	public IArray identify(IGeometry pGeom)
			throws IOException, AutomationException {
		try {
			// Java overload resolution picks between the identify methods by argument count.
			// identify(g) goes through IIdentify, while identify(g, null) goes through IIdentify2
			// and forwards the null tracker.
			return d_IIdentifyProxy.identify(pGeom);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IIdentify2Proxy implementation of IIdentify2
	public IArray identify(
			IGeometry pGeom,
			ITrackCancel pTrackCancel)
			throws IOException, AutomationException {
		try {
			// This is the two-argument identify. pTrackCancel is forwarded with the geometry, and
			// the results come back as an IArray built on the COM side.
			return d_IIdentify2Proxy.identify(pGeom, pTrackCancel);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScale(double scale)
			throws IOException, AutomationException {
		try {
			// This scale setter belongs to IIdentify2 and is separate from setScaleSymbols and the
			// layer scale range.
			d_IIdentify2Proxy.setScale(scale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDataLayerProxy implementation of IDataLayer
	public IName getDataSourceName()
			throws IOException, AutomationException {
		try {
			// The IDataLayer methods from here to setRelativeBase handle data source name, support
			// check, connect and relative base path through d_IDataLayerProxy.
			return d_IDataLayerProxy.getDataSourceName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataSourceName(IName name)
			throws IOException, AutomationException {
		try {
			d_IDataLayerProxy.setDataSourceName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDataSourceSupported(IName name)
			throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.isDataSourceSupported(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean connect(IName pOptRepairName)
			throws IOException, AutomationException {
		try {
			// connect reports success as a boolean. A false result is returned to the caller
			// rather than turned into an exception.
			return d_IDataLayerProxy.connect(pOptRepairName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelativeBase()
			throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.getRelativeBase();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRelativeBase(String basePath)
			throws IOException, AutomationException {
		try {
			d_IDataLayerProxy.setRelativeBase(basePath);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDataLayer2Proxy implementation of IDataLayer2
	public void disconnect()
			throws IOException, AutomationException {
		try {
			// disconnect comes from IDataLayer2, not IDataLayer, and can be paired with connect
			// above.
			d_IDataLayer2Proxy.disconnect();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean inWorkspace(IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerDrawingPropertiesProxy implementation of ILayerDrawingProperties
	public boolean isDrawingPropsDirty()
			throws IOException, AutomationException {
		try {
			// The drawing-properties dirty flag is read and written through
			// d_ILayerDrawingPropertiesProxy only.
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDrawingPropsDirty(boolean dirty)
			throws IOException, AutomationException {
		try {
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerInfoProxy implementation of ILayerInfo
	public int getSmallImage()
			throws IOException, AutomationException {
		try {
			// The ILayerInfo image getters return raw ints from the COM object. No conversion is
			// made here.
			return d_ILayerInfoProxy.getSmallImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage()
			throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getSmallSelectedImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage()
			throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage()
			throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeSelectedImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDisplayAdminProxy implementation of IDisplayAdmin
	public boolean isUsesFilter()
			throws IOException, AutomationException {
		try {
			// The only IDisplayAdmin member reports whether a display filter is used.
			// setDisplayFilter and getDisplayFilter go through the separate IDisplayFilterManager
			// proxy.
			return d_IDisplayAdminProxy.isUsesFilter();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDisplayFilterManagerProxy implementation of IDisplayFilterManager
	public void setDisplayFilter(IDisplayFilter displayFilter)
			throws IOException, AutomationException {
		try {
			d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDisplayFilter getDisplayFilter()
			throws IOException, AutomationException {
		try {
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IHyperlinkContainerProxy implementation of IHyperlinkContainer
	public int getHyperlinkCount()
			throws IOException, AutomationException {
		try {
			// getHyperlinkCount bounds the index used by getHyperlink, setHyperlinkByRef and
			// removeHyperlink. None of them checks it here.
			return d_IHyperlinkContainerProxy.getHyperlinkCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHyperlink getHyperlink(int index)
			throws IOException, AutomationException {
		try {
			return d_IHyperlinkContainerProxy.getHyperlink(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHyperlinkByRef(
			int index,
			IHyperlink link)
			throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.setHyperlinkByRef(index, link);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addHyperlink(IHyperlink link)
			throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.addHyperlink(link);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeHyperlink(int index)
			throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.removeHyperlink(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IHotlinkContainerProxy implementation of IHotlinkContainer
	public String getHotlinkField()
			throws IOException, AutomationException {
		try {
			// The hotlink field name and type int go through d_IHotlinkContainerProxy. The macro
			// name goes through the separate IHotlinkMacro proxy.
			return d_IHotlinkContainerProxy.getHotlinkField();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHotlinkField(String fieldName)
			throws IOException, AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkField(fieldName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHotlinkType()
			throws IOException, AutomationException {
		try {
			return d_IHotlinkContainerProxy.getHotlinkType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHotlinkType(int linkType)
			throws IOException, AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkType(linkType);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IHotlinkMacroProxy implementation of IHotlinkMacro
	public String getMacroName()
			throws IOException, AutomationException {
		try {
			return d_IHotlinkMacroProxy.getMacroName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMacroName(String name)
			throws IOException, AutomationException {
		try {
			d_IHotlinkMacroProxy.setMacroName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerEffectsProxy implementation of ILayerEffects
	public boolean isSupportsTransparency()
			throws IOException, AutomationException {
		try {
			// The three isSupports methods are read-only capability flags. Nothing here consults
			// them before calling setTransparency, setContrast or setBrightness.
			return d_ILayerEffectsProxy.isSupportsTransparency();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsContrastChange()
			throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsBrightnessChange()
			throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSupportsInteractive(boolean supported)
			throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setSupportsInteractive(supported);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsInteractive()
			throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsInteractive();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getTransparency()
			throws IOException, AutomationException {
		try {
			// Transparency, contrast and brightness travel as short values with no range check in
			// this class.
			return d_ILayerEffectsProxy.getTransparency();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransparency(short alpha)
			throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setTransparency(alpha);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getContrast()
			throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getContrast();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContrast(short contrastValue)
			throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setContrast(contrastValue);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getBrightness()
			throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getBrightness();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrightness(short brightnessValue)
			throws IOException, AutomationException {
		try {
			d_ILayerEffectsProxy.setBrightness(brightnessValue);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerPositionProxy implementation of ILayerPosition
	public double getLayerWeight()
			throws IOException, AutomationException {
		try {
			// The layer weight double is read and written through d_ILayerPositionProxy.
			return d_ILayerPositionProxy.getLayerWeight();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerWeight(double layerWeight)
			throws IOException, AutomationException {
		try {
			d_ILayerPositionProxy.setLayerWeight(layerWeight);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ITableProxy implementation of ITable
	public IRow createRow()
			throws IOException, AutomationException {
		try {
			// The ITable methods from here to getExtensionProperties all go through d_ITableProxy.
			// They cover rows, cursors, schema, indexes and class metadata.
			return d_ITableProxy.createRow();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRow getRow(int oID)
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getRow(oID);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor getRows(
			Object oids,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			// oids is an untyped Object forwarded as is. Its expected form is decided by the COM
			// side.
			return d_ITableProxy.getRows(oids, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRowBuffer createRowBuffer()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.createRowBuffer();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void updateSearchedRows(
			IQueryFilter queryFilter,
			IRowBuffer buffer)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.updateSearchedRows(queryFilter, buffer);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSearchedRows(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.deleteSearchedRows(queryFilter);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int rowCount(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			// The row count for the filter is computed remotely and returned as an int.
			return d_ITableProxy.rowCount(queryFilter);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor ITable_search(
			IQueryFilter queryFilter,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			// The table search is exposed under this distinct name so it does not clash with
			// search(IQueryFilter, boolean), which returns IFeatureCursor. Both cursors come from
			// the same object.
			return d_ITableProxy.ITable_search(queryFilter, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor update(
			IQueryFilter queryFilter,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.update(queryFilter, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor insert(boolean useBuffering)
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.insert(useBuffering);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet select(
			IQueryFilter queryFilter,
			int selType,
			int selOption,
			IWorkspace selectionContainer)
			throws IOException, AutomationException {
		try {
			// selType, selOption and the selection workspace go through as given.
			// selectDisplayTable below has the same shape through IDisplayTable.
			return d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getFields()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getFields();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IIndexes getIndexes()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getIndexes();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addField(IField field)
			throws IOException, AutomationException {
		try {
			// Schema changes such as addField and deleteField are carried by the ITable proxy. The
			// onAddField and onDeleteField calls below go through a different proxy.
			d_ITableProxy.addField(field);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteField(IField field)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.deleteField(field);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addIndex(IIndex index)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.addIndex(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteIndex(IIndex index)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.deleteIndex(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHasOID()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.isHasOID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOIDFieldName()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getOIDFieldName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getCLSID()
			throws IOException, AutomationException {
		try {
			// Java names are case-sensitive, so this instance method that reads an IUID from the
			// table proxy lives alongside the static getClsid that returns the braced CLSID
			// string.
			return d_ITableProxy.getCLSID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getEXTCLSID()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getEXTCLSID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getExtension()
			throws IOException, AutomationException {
		try {
			// getExtension() with no arguments goes through ITable. getExtension(int) further down
			// is an overload going through ILayerExtensions, so getExtension(0) reaches a
			// different proxy.
			return d_ITableProxy.getExtension();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getExtensionProperties()
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.getExtensionProperties();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ITableSelectionProxy implementation of ITableSelection
	public void addRow(IRow row)
			throws IOException, AutomationException {
		try {
			// ITableSelection adds rows to the selection. Its selectRows mirrors selectFeatures,
			// taking the same filter, method and justOne parameters.
			d_ITableSelectionProxy.addRow(row);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void selectRows(
			IQueryFilter filter,
			int method,
			boolean justOne)
			throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.selectRows(filter, method, justOne);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDatasetProxy implementation of IDataset
	public IName getFullName()
			throws IOException, AutomationException {
		try {
			// The IDataset methods from here to rename use d_IDatasetProxy for name, type,
			// workspace and copy, delete and rename operations.
			return d_IDatasetProxy.getFullName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBrowseName()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getBrowseName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrowseName(String name)
			throws IOException, AutomationException {
		try {
			d_IDatasetProxy.setBrowseName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getCategory();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDataset getSubsets()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getSubsets();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspace getWorkspace()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getWorkspace();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getPropertySet();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canCopy();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDataset copy(
			String copyName,
			IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			// copyName and copyWorkspace are forwarded as given. The copy is returned as an
			// IDataset reference from the COM side, not wrapped in this class.
			return d_IDatasetProxy.copy(copyName, copyWorkspace);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canDelete();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete()
			throws IOException, AutomationException {
		try {
			// Deleting goes through IDataset, and canDelete above reports the COM object's answer.
			// Calling it first is up to the caller.
			d_IDatasetProxy.delete();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRename()
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canRename();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(String name)
			throws IOException, AutomationException {
		try {
			d_IDatasetProxy.rename(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IRelationshipClassCollectionProxy implementation of IRelationshipClassCollection
	public IEnumRelationshipClass getRelationshipClasses()
			throws IOException, AutomationException {
		try {
			// Enumeration and lookup use IRelationshipClassCollection. Adding and removing go
			// through the IRelationshipClassCollectionEdit proxy below.
			return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumRelationshipClass findRelationshipClasses(
			IObjectClass objectClass,
			int role)
			throws IOException, AutomationException {
		try {
			// role is an int code forwarded unchecked along with the object class.
			return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IRelationshipClassCollectionEditProxy implementation of IRelationshipClassCollectionEdit
	public void addRelationshipClass(IRelationshipClass relationshipClass)
			throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeRelationshipClass(IRelationshipClass relationshipClass)
			throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAllRelationshipClasses()
			throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerExtensionsProxy implementation of ILayerExtensions
	public int getExtensionCount()
			throws IOException, AutomationException {
		try {
			// getExtensionCount bounds the index for getExtension(int) and removeExtension.
			return d_ILayerExtensionsProxy.getExtensionCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getExtension(int index)
			throws IOException, AutomationException {
		try {
			return d_ILayerExtensionsProxy.getExtension(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addExtension(Object ext)
			throws IOException, AutomationException {
		try {
			d_ILayerExtensionsProxy.addExtension(ext);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeExtension(int index)
			throws IOException, AutomationException {
		try {
			d_ILayerExtensionsProxy.removeExtension(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDisplayTableProxy implementation of IDisplayTable
	public ITable getDisplayTable()
			throws IOException, AutomationException {
		try {
			// The display table and its search and selection go through IDisplayTable, separate
			// from the ITable methods above.
			return d_IDisplayTableProxy.getDisplayTable();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor searchDisplayTable(
			IQueryFilter pQueryFilter,
			boolean recycling)
			throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.searchDisplayTable(pQueryFilter, recycling);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet selectDisplayTable(
			IQueryFilter pQueryFilter,
			int selType,
			int selOption,
			IWorkspace pSelWorkspace)
			throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.selectDisplayTable(pQueryFilter, selType, selOption, pSelWorkspace);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet getDisplaySelectionSet()
			throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.getDisplaySelectionSet();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IObjectClassSchemaEventsProxy implementation of IObjectClassSchemaEvents
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
			throws IOException, AutomationException {
		try {
			// These three methods invoke the COM object's schema-event handlers with the given
			// event objects. They do not register for events.
			d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IDisplayRelationshipClassProxy implementation of IDisplayRelationshipClass
	public int getJoinType()
			throws IOException, AutomationException {
		try {
			// The join type is an int read through IDisplayRelationshipClass.
			// displayRelationshipClass sets the relationship class and join type together.
			return d_IDisplayRelationshipClassProxy.getJoinType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void displayRelationshipClass(
			IRelationshipClass relClass,
			int joinType)
			throws IOException, AutomationException {
		try {
			d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IConnectionPointContainerProxy implementation of IConnectionPointContainer
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			// ppEnum is an out-parameter array that the callee fills at element 0 with the
			// enumerator.
			d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void findConnectionPoint(
			GUID riid,
			IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			// riid selects the connection point, and ppCP receives it at element 0.
			d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IMapLevelProxy implementation of IMapLevel
	public int getMapLevel()
			throws IOException, AutomationException {
		try {
			// The map level is an int read and written through IMapLevel. It is separate from
			// setCurrentMapLevel on IGeoFeatureLayer.
			return d_IMapLevelProxy.getMapLevel();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapLevel(int mapLevel)
			throws IOException, AutomationException {
		try {
			d_IMapLevelProxy.setMapLevel(mapLevel);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFindProxy implementation of IFind
	public IArray find(
			String search,
			boolean contains,
			Object fields,
			ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			// search, contains, the untyped fields Object and trackCancel all go through
			// unchanged. The matches come back as an IArray.
			return d_IFindProxy.find(search, contains, fields, trackCancel);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getFindFields()
			throws IOException, AutomationException {
		try {
			return d_IFindProxy.getFindFields();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFindDisplayField()
			throws IOException, AutomationException {
		try {
			return d_IFindProxy.getFindDisplayField();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IAttributeTableProxy implementation of IAttributeTable
	public ITable getAttributeTable()
			throws IOException, AutomationException {
		try {
			// The attribute table comes through the IAttributeTable proxy as an ITable reference,
			// distinct from getDisplayTable.
			return d_IAttributeTableProxy.getAttributeTable();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IFeatureLayerExtendedDefinitionProxy implementation of IFeatureLayerExtendedDefinition
	public void getExtendedDefinitionExpression(String[] pExpression)
			throws IOException, AutomationException {
		try {
			// pExpression is an out-parameter array, and element 0 receives the extended
			// definition expression string.
			d_IFeatureLayerExtendedDefinitionProxy.getExtendedDefinitionExpression(pExpression);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the IPublishLayerProxy implementation of IPublishLayer
	public boolean isSupportsPublishing()
			throws IOException, AutomationException {
		try {
			// The IPublishLayer methods report support and validity as booleans and give
			// descriptions as strings. None of them is required to run before
			// prepareForPublishing.
			return d_IPublishLayerProxy.isSupportsPublishing();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPublishingDescription()
			throws IOException, AutomationException {
		try {
			return d_IPublishLayerProxy.getPublishingDescription();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDataValid()
			throws IOException, AutomationException {
		try {
			return d_IPublishLayerProxy.isDataValid();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDataDetails(String bsPadding)
			throws IOException, AutomationException {
		try {
			// bsPadding is forwarded unchanged, and the details string comes back from the COM
			// object.
			return d_IPublishLayerProxy.getDataDetails(bsPadding);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void prepareForPublishing()
			throws IOException, AutomationException {
		try {
			d_IPublishLayerProxy.prepareForPublishing();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ILayerGeneralPropertiesProxy implementation of ILayerGeneralProperties
	public double getLastMinimumScale()
			throws IOException, AutomationException {
		try {
			// The last minimum and maximum scales are read-only here, separate from
			// getMinimumScale and getMaximumScale on ILayer.
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLastMaximumScale()
			throws IOException, AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerDescription()
			throws IOException, AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerDescription(String text)
			throws IOException, AutomationException {
		try {
			d_ILayerGeneralPropertiesProxy.setLayerDescription(text);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ISecureLayerProxy implementation of ISecureLayer
	public void clearPassword(boolean bForceReconnect)
			throws IOException, AutomationException {
		try {
			// The bForceReconnect flag is forwarded to the ISecureLayer proxy with no local state
			// change.
			d_ISecureLayerProxy.clearPassword(bForceReconnect);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ISymbolLevelsProxy implementation of ISymbolLevels
	public boolean isUseSymbolLevels()
			throws IOException, AutomationException {
		try {
			// The symbol-levels flag is read and written through d_ISymbolLevelsProxy only.
			return d_ISymbolLevelsProxy.isUseSymbolLevels();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseSymbolLevels(boolean useSymbolLevels)
			throws IOException, AutomationException {
		try {
			d_ISymbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods wrapping the ITemporaryLayerProxy implementation of ITemporaryLayer
	public void setTemporary(boolean temporary)
			throws IOException, AutomationException {
		try {
			// The temporary flag is written through the ITemporaryLayer proxy. isTemporary below
			// reads it back from the COM object.
			d_ITemporaryLayerProxy.setTemporary(temporary);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isTemporary()
			throws IOException, AutomationException {
		try {
			return d_ITemporaryLayerProxy.isTemporary();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
