/*
 * Presents one ArcGIS layer object, reached over COM through the J-Integra library, as a single
 * Java class that implements all of that object's interfaces. A constructor builds one proxy per
 * interface. Either all of them wrap a freshly created primary proxy, or each wraps a reference
 * the caller supplies. Each interface method then forwards to one of those proxies and returns its
 * answer unchanged. The class keeps no state beyond the proxy fields, so call order, iteration
 * position and argument checks all live in the remote object. Most wrappers refresh the stack
 * trace of an AutomationException before rethrowing it, and release hands every proxy to the
 * library's Cleaner.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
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
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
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
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java allows one method per signature. So wherever two of these interfaces declare the same
 * signature, a single method below serves both of them and is routed through just one proxy. A
 * method whose return type differs from another with the same parameters must carry a distinct
 * name, as ITable_search does.
 */
public class FDOGraphicsLayer implements RemoteObjRef, IFDOGraphicsLayer,
		IAnnotationLayer, IFDOGraphicsLayerRead, IGraphicsLayer,
		IGraphicsContainer, IFDOGraphicsContainer,
		IOverflowGraphicsContainer, IGeoDataset, IBarrierProperties,
		IBarrierProperties2, IPersistStream, ILayerEvents, ILayerInfo,
		IFeatureLayer, IFeatureSelection, IFDOAttributeConversion, IDataLayer,
		IAttributeTable, IConnectionPointContainer, IDataLayer2, IDataset,
		IDisplayAdmin, IDisplayFilterManager, IDisplayRelationshipClass,
		IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2,
		IFind, IGraphicsContainerSelect, IHotlinkContainer, IHotlinkMacro,
		IHyperlinkContainer, IIdentify, IIdentify2, ILayer, ILayer2,
		ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerFields,
		ILayerPosition, ILayerSymbologyExtents, IMapLevel,
		IObjectClassEvents, IObjectClassSchemaEvents, IPropertySupport,
		IRelationshipClassCollection, IRelationshipClassCollectionEdit,
		ITableDefinition, ITableFields, ITableSelection, IPublishLayer,
		ILayerDrawingPhase, ICompositeLayer2, ISymbolSubstitution,
		ILayerGeneralProperties, IInteractiveSearch,
		IDrawAnnotationGeometry, ICompositeLayer, IDisplayTable,
		IFDOGraphicsLayer2, ISecureLayer, ITemporaryLayer, ITransformEvents,
		IClass, ITable {
	/**
	 * Class identifier for the remote object. The host/auth constructor uses it to create a new
	 * instance, and getActiveObject uses it to find a running one.
	 */
	private final static String CLSID = "34b2ef83-f4ac-11d1-a245-080009b6f22b";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and listener registration
	 * all go through it. In the host/auth constructor every other proxy is built on top of it,
	 * which is why it is assigned first there.
	 */
	private transient IFDOGraphicsLayerProxy d_IFDOGraphicsLayerProxy = null;

	/**
	 * This field and each proxy field after it gives typed access to one interface of the same
	 * remote object. Its getAs method returns it cast to that interface, and the interface methods
	 * below call through it. Being transient, it is skipped by Java serialization.
	 */
	private transient IAnnotationLayerProxy d_IAnnotationLayerProxy = null;

	private transient IFDOGraphicsLayerReadProxy d_IFDOGraphicsLayerReadProxy = null;

	private transient IGraphicsLayerProxy d_IGraphicsLayerProxy = null;

	private transient IGraphicsContainerProxy d_IGraphicsContainerProxy = null;

	private transient IFDOGraphicsContainerProxy d_IFDOGraphicsContainerProxy = null;

	private transient IOverflowGraphicsContainerProxy d_IOverflowGraphicsContainerProxy = null;

	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;

	private transient IBarrierPropertiesProxy d_IBarrierPropertiesProxy = null;

	private transient IBarrierProperties2Proxy d_IBarrierProperties2Proxy = null;

	private transient IPersistStreamProxy d_IPersistStreamProxy = null;

	/**
	 * Target of visibilityChanged. This class acts as a layer-event handler and passes each event
	 * it receives on to the remote object through this proxy.
	 */
	private transient ILayerEventsProxy d_ILayerEventsProxy = null;

	private transient ILayerInfoProxy d_ILayerInfoProxy = null;

	private transient IFeatureLayerProxy d_IFeatureLayerProxy = null;

	private transient IFeatureSelectionProxy d_IFeatureSelectionProxy = null;

	private transient IFDOAttributeConversionProxy d_IFDOAttributeConversionProxy = null;

	private transient IDataLayerProxy d_IDataLayerProxy = null;

	private transient IAttributeTableProxy d_IAttributeTableProxy = null;

	/**
	 * Used by enumConnectionPoints and findConnectionPoint. It is separate from the listener
	 * methods, which register through the primary proxy.
	 */
	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;

	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;

	private transient IDatasetProxy d_IDatasetProxy = null;

	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;

	private transient IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;

	private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;

	private transient IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;

	private transient IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;

	private transient IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;

	private transient IFindProxy d_IFindProxy = null;

	private transient IGraphicsContainerSelectProxy d_IGraphicsContainerSelectProxy = null;

	private transient IHotlinkContainerProxy d_IHotlinkContainerProxy = null;

	private transient IHotlinkMacroProxy d_IHotlinkMacroProxy = null;

	private transient IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;

	private transient IIdentifyProxy d_IIdentifyProxy = null;

	private transient IIdentify2Proxy d_IIdentify2Proxy = null;

	private transient ILayerProxy d_ILayerProxy = null;

	private transient ILayer2Proxy d_ILayer2Proxy = null;

	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;

	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;

	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;

	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;

	private transient ILayerPositionProxy d_ILayerPositionProxy = null;

	private transient ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;

	private transient IMapLevelProxy d_IMapLevelProxy = null;

	/**
	 * Receives the object-class events that onCreate, onDelete and onChange pass along.
	 */
	private transient IObjectClassEventsProxy d_IObjectClassEventsProxy = null;

	private transient IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;

	private transient IPropertySupportProxy d_IPropertySupportProxy = null;

	private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;

	private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;

	private transient ITableDefinitionProxy d_ITableDefinitionProxy = null;

	private transient ITableFieldsProxy d_ITableFieldsProxy = null;

	private transient ITableSelectionProxy d_ITableSelectionProxy = null;

	private transient IPublishLayerProxy d_IPublishLayerProxy = null;

	private transient ILayerDrawingPhaseProxy d_ILayerDrawingPhaseProxy = null;

	private transient ICompositeLayer2Proxy d_ICompositeLayer2Proxy = null;

	private transient ISymbolSubstitutionProxy d_ISymbolSubstitutionProxy = null;

	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;

	private transient IInteractiveSearchProxy d_IInteractiveSearchProxy = null;

	private transient IDrawAnnotationGeometryProxy d_IDrawAnnotationGeometryProxy = null;

	private transient ICompositeLayerProxy d_ICompositeLayerProxy = null;

	private transient IDisplayTableProxy d_IDisplayTableProxy = null;

	private transient IFDOGraphicsLayer2Proxy d_IFDOGraphicsLayer2Proxy = null;

	private transient ISecureLayerProxy d_ISecureLayerProxy = null;

	private transient ITemporaryLayerProxy d_ITemporaryLayerProxy = null;

	/**
	 * The six transform-event methods near the end of the class forward through this proxy.
	 */
	private transient ITransformEventsProxy d_ITransformEventsProxy = null;

	/**
	 * Backs the IClass methods: fields, indexes, OID information and getCLSID. Note that getCLSID
	 * is an instance call to the remote object, distinct from the static getClsid.
	 */
	private transient IClassProxy d_IClassProxy = null;

	/**
	 * Backs the row-level table methods, including ITable_search, whose name keeps it apart from
	 * the IFeatureLayer search.
	 */
	private transient ITableProxy d_ITableProxy = null;

	/**
	 * Static, so it needs no instance. It returns the same identifier text as CLSID with
	 * surrounding braces added, and no remote call is made.
	 */
	public static String getClsid() {
		return "{34b2ef83-f4ac-11d1-a245-080009b6f22b}";
	}

	/**
	 * Protected hook that returns a fixed constant without consulting any proxy.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Returns the primary proxy itself, which is the same object getJintegraDispatch returns,
	 * typed as the interface.
	 */
	public IFDOGraphicsLayer getAsIFDOGraphicsLayer() {
		return (IFDOGraphicsLayer) d_IFDOGraphicsLayerProxy;
	}

	/**
	 * Like every getAs method, this returns the stored field without a remote call. release does
	 * not clear the fields, so these getters keep returning the same proxy objects afterward.
	 */
	public IAnnotationLayer getAsIAnnotationLayer() {
		return (IAnnotationLayer) d_IAnnotationLayerProxy;
	}

	public IFDOGraphicsLayerRead getAsIFDOGraphicsLayerRead() {
		return (IFDOGraphicsLayerRead) d_IFDOGraphicsLayerReadProxy;
	}

	public IGraphicsLayer getAsIGraphicsLayer() {
		return (IGraphicsLayer) d_IGraphicsLayerProxy;
	}

	/**
	 * The graphics-container methods below, from next through bringForward, all go through this
	 * same proxy.
	 */
	public IGraphicsContainer getAsIGraphicsContainer() {
		return (IGraphicsContainer) d_IGraphicsContainerProxy;
	}

	public IFDOGraphicsContainer getAsIFDOGraphicsContainer() {
		return (IFDOGraphicsContainer) d_IFDOGraphicsContainerProxy;
	}

	public IOverflowGraphicsContainer getAsIOverflowGraphicsContainer() {
		return (IOverflowGraphicsContainer) d_IOverflowGraphicsContainerProxy;
	}

	public IGeoDataset getAsIGeoDataset() {
		return (IGeoDataset) d_IGeoDatasetProxy;
	}

	public IBarrierProperties getAsIBarrierProperties() {
		return (IBarrierProperties) d_IBarrierPropertiesProxy;
	}

	public IBarrierProperties2 getAsIBarrierProperties2() {
		return (IBarrierProperties2) d_IBarrierProperties2Proxy;
	}

	public IPersistStream getAsIPersistStream() {
		return (IPersistStream) d_IPersistStreamProxy;
	}

	public ILayerEvents getAsILayerEvents() {
		return (ILayerEvents) d_ILayerEventsProxy;
	}

	public ILayerInfo getAsILayerInfo() {
		return (ILayerInfo) d_ILayerInfoProxy;
	}

	/**
	 * The IFeatureLayer methods below call through this proxy. That includes getName, isVisible
	 * and the scale getters, which may also satisfy other interfaces with the same signatures.
	 */
	public IFeatureLayer getAsIFeatureLayer() {
		return (IFeatureLayer) d_IFeatureLayerProxy;
	}

	public IFeatureSelection getAsIFeatureSelection() {
		return (IFeatureSelection) d_IFeatureSelectionProxy;
	}

	public IFDOAttributeConversion getAsIFDOAttributeConversion() {
		return (IFDOAttributeConversion) d_IFDOAttributeConversionProxy;
	}

	public IDataLayer getAsIDataLayer() {
		return (IDataLayer) d_IDataLayerProxy;
	}

	public IAttributeTable getAsIAttributeTable() {
		return (IAttributeTable) d_IAttributeTableProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		return (IConnectionPointContainer) d_IConnectionPointContainerProxy;
	}

	public IDataLayer2 getAsIDataLayer2() {
		return (IDataLayer2) d_IDataLayer2Proxy;
	}

	public IDataset getAsIDataset() {
		return (IDataset) d_IDatasetProxy;
	}

	public IDisplayAdmin getAsIDisplayAdmin() {
		return (IDisplayAdmin) d_IDisplayAdminProxy;
	}

	public IDisplayFilterManager getAsIDisplayFilterManager() {
		return (IDisplayFilterManager) d_IDisplayFilterManagerProxy;
	}

	public IDisplayRelationshipClass getAsIDisplayRelationshipClass() {
		return (IDisplayRelationshipClass) d_IDisplayRelationshipClassProxy;
	}

	public IFeatureLayer2 getAsIFeatureLayer2() {
		return (IFeatureLayer2) d_IFeatureLayer2Proxy;
	}

	public IFeatureLayerDefinition getAsIFeatureLayerDefinition() {
		return (IFeatureLayerDefinition) d_IFeatureLayerDefinitionProxy;
	}

	public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2() {
		return (IFeatureLayerDefinition2) d_IFeatureLayerDefinition2Proxy;
	}

	public IFind getAsIFind() {
		return (IFind) d_IFindProxy;
	}

	public IGraphicsContainerSelect getAsIGraphicsContainerSelect() {
		return (IGraphicsContainerSelect) d_IGraphicsContainerSelectProxy;
	}

	public IHotlinkContainer getAsIHotlinkContainer() {
		return (IHotlinkContainer) d_IHotlinkContainerProxy;
	}

	public IHotlinkMacro getAsIHotlinkMacro() {
		return (IHotlinkMacro) d_IHotlinkMacroProxy;
	}

	public IHyperlinkContainer getAsIHyperlinkContainer() {
		return (IHyperlinkContainer) d_IHyperlinkContainerProxy;
	}

	public IIdentify getAsIIdentify() {
		return (IIdentify) d_IIdentifyProxy;
	}

	public IIdentify2 getAsIIdentify2() {
		return (IIdentify2) d_IIdentify2Proxy;
	}

	/**
	 * Returns the ILayer proxy as built by the constructor; the layer methods in this class route
	 * through other proxies, mainly the IFeatureLayer one.
	 */
	public ILayer getAsILayer() {
		return (ILayer) d_ILayerProxy;
	}

	public ILayer2 getAsILayer2() {
		return (ILayer2) d_ILayer2Proxy;
	}

	public ILayerDrawingProperties getAsILayerDrawingProperties() {
		return (ILayerDrawingProperties) d_ILayerDrawingPropertiesProxy;
	}

	public ILayerEffects getAsILayerEffects() {
		return (ILayerEffects) d_ILayerEffectsProxy;
	}

	public ILayerExtensions getAsILayerExtensions() {
		return (ILayerExtensions) d_ILayerExtensionsProxy;
	}

	public ILayerFields getAsILayerFields() {
		return (ILayerFields) d_ILayerFieldsProxy;
	}

	public ILayerPosition getAsILayerPosition() {
		return (ILayerPosition) d_ILayerPositionProxy;
	}

	public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
		return (ILayerSymbologyExtents) d_ILayerSymbologyExtentsProxy;
	}

	public IMapLevel getAsIMapLevel() {
		return (IMapLevel) d_IMapLevelProxy;
	}

	public IObjectClassEvents getAsIObjectClassEvents() {
		return (IObjectClassEvents) d_IObjectClassEventsProxy;
	}

	public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents() {
		return (IObjectClassSchemaEvents) d_IObjectClassSchemaEventsProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		return (IPropertySupport) d_IPropertySupportProxy;
	}

	public IRelationshipClassCollection getAsIRelationshipClassCollection() {
		return (IRelationshipClassCollection) d_IRelationshipClassCollectionProxy;
	}

	public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit() {
		return (IRelationshipClassCollectionEdit) d_IRelationshipClassCollectionEditProxy;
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

	public IPublishLayer getAsIPublishLayer() {
		return (IPublishLayer) d_IPublishLayerProxy;
	}

	public ILayerDrawingPhase getAsILayerDrawingPhase() {
		return (ILayerDrawingPhase) d_ILayerDrawingPhaseProxy;
	}

	public ICompositeLayer2 getAsICompositeLayer2() {
		return (ICompositeLayer2) d_ICompositeLayer2Proxy;
	}

	public ISymbolSubstitution getAsISymbolSubstitution() {
		return (ISymbolSubstitution) d_ISymbolSubstitutionProxy;
	}

	public ILayerGeneralProperties getAsILayerGeneralProperties() {
		return (ILayerGeneralProperties) d_ILayerGeneralPropertiesProxy;
	}

	public IInteractiveSearch getAsIInteractiveSearch() {
		return (IInteractiveSearch) d_IInteractiveSearchProxy;
	}

	public IDrawAnnotationGeometry getAsIDrawAnnotationGeometry() {
		return (IDrawAnnotationGeometry) d_IDrawAnnotationGeometryProxy;
	}

	public ICompositeLayer getAsICompositeLayer() {
		return (ICompositeLayer) d_ICompositeLayerProxy;
	}

	public IDisplayTable getAsIDisplayTable() {
		return (IDisplayTable) d_IDisplayTableProxy;
	}

	public IFDOGraphicsLayer2 getAsIFDOGraphicsLayer2() {
		return (IFDOGraphicsLayer2) d_IFDOGraphicsLayer2Proxy;
	}

	public ISecureLayer getAsISecureLayer() {
		return (ISecureLayer) d_ISecureLayerProxy;
	}

	public ITemporaryLayer getAsITemporaryLayer() {
		return (ITemporaryLayer) d_ITemporaryLayerProxy;
	}

	public ITransformEvents getAsITransformEvents() {
		return (ITransformEvents) d_ITransformEventsProxy;
	}

	public IClass getAsIClass() {
		return (IClass) d_IClassProxy;
	}

	/**
	 * Returns the ITable proxy, the same one that createRow, getRow, update, insert and select
	 * use.
	 */
	public ITable getAsITable() {
		return (ITable) d_ITableProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the
	 * decision goes to the primary proxy's equals with o passed unchanged, so o is compared
	 * against the proxy, not against this wrapper. A null primary proxy yields false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes by the primary proxy, or returns 0 when that proxy is null. This method has no
	 * design-time branch of its own.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running instance registered under CLSID and wraps the returned reference with the
	 * Object constructor. Every proxy therefore wraps that reference directly instead of a new
	 * instance.
	 */
	public static FDOGraphicsLayer getActiveObject() throws AutomationException,
			IOException {
		return new FDOGraphicsLayer(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string to an object through Dispatch and wraps it the same way as
	 * getActiveObject. Lookup failures propagate as AutomationException or IOException, without
	 * the trace refresh the typed wrappers apply.
	 */
	public static FDOGraphicsLayer bindUsingMoniker(String moniker) throws AutomationException,
			IOException {
		return new FDOGraphicsLayer(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The primary proxy also serves as this object's Dispatch, which is what equals, hashCode and
	 * the listener methods rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IFDOGraphicsLayerProxy;
	}

	/**
	 * Registers the listener on the primary proxy under a fixed identifier string and passes this
	 * wrapper as the third argument. The cast has no effect because the parameter already has that
	 * type.
	 */
	public void addISelectionEventsListener(ISelectionEvents theListener)
			throws java.io.IOException {
		d_IFDOGraphicsLayerProxy.addListener(
				"07e11311-d615-11d1-a21b-080009b6f22b",
				(ISelectionEvents) theListener, this);
	}

	/**
	 * Mirrors addISelectionEventsListener with the identical identifier string. Keep the two
	 * strings the same when editing either one.
	 */
	public void removeISelectionEventsListener(ISelectionEvents theListener)
			throws java.io.IOException {
		d_IFDOGraphicsLayerProxy.removeListener(
				"07e11311-d615-11d1-a21b-080009b6f22b",
				(ISelectionEvents) theListener);
	}

	/**
	 * Creates the object on "localhost" with a null AuthInfo by chaining to the host/auth
	 * constructor.
	 */
	public FDOGraphicsLayer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Remote creation on the given host with a null AuthInfo, through the same chain.
	 */
	public FDOGraphicsLayer(String host) throws java.io.IOException,
			java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Local creation on "localhost" using the supplied credentials.
	 */
	public FDOGraphicsLayer(AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Creates a new instance of CLSID on the host through the primary proxy. Every other proxy is
	 * then built on top of that primary proxy rather than on the host, so all of them address the
	 * same remote object. The primary assignment must stay first; if it moved down, the later
	 * proxy constructors would receive null.
	 */
	public FDOGraphicsLayer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IFDOGraphicsLayerProxy = new IFDOGraphicsLayerProxy(CLSID, host,
				authInfo);
		d_IAnnotationLayerProxy = new IAnnotationLayerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFDOGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(
				d_IFDOGraphicsLayerProxy);
		d_IGraphicsLayerProxy = new IGraphicsLayerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IGraphicsContainerProxy = new IGraphicsContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFDOGraphicsContainerProxy = new IFDOGraphicsContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IOverflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IFDOGraphicsLayerProxy);
		d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(
				d_IFDOGraphicsLayerProxy);
		d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(
				d_IFDOGraphicsLayerProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(
				d_IFDOGraphicsLayerProxy);
		d_ILayerEventsProxy = new ILayerEventsProxy(d_IFDOGraphicsLayerProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_IFDOGraphicsLayerProxy);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFDOAttributeConversionProxy = new IFDOAttributeConversionProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_IFDOGraphicsLayerProxy);
		d_IAttributeTableProxy = new IAttributeTableProxy(
				d_IFDOGraphicsLayerProxy);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IFDOGraphicsLayerProxy);
		d_IDatasetProxy = new IDatasetProxy(d_IFDOGraphicsLayerProxy);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(
				d_IFDOGraphicsLayerProxy);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(
				d_IFDOGraphicsLayerProxy);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(
				d_IFDOGraphicsLayerProxy);
		d_IFindProxy = new IFindProxy(d_IFDOGraphicsLayerProxy);
		d_IGraphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(
				d_IFDOGraphicsLayerProxy);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IFDOGraphicsLayerProxy);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IIdentifyProxy = new IIdentifyProxy(d_IFDOGraphicsLayerProxy);
		d_IIdentify2Proxy = new IIdentify2Proxy(d_IFDOGraphicsLayerProxy);
		d_ILayerProxy = new ILayerProxy(d_IFDOGraphicsLayerProxy);
		d_ILayer2Proxy = new ILayer2Proxy(d_IFDOGraphicsLayerProxy);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
				d_IFDOGraphicsLayerProxy);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IFDOGraphicsLayerProxy);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(
				d_IFDOGraphicsLayerProxy);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IFDOGraphicsLayerProxy);
		d_ILayerPositionProxy = new ILayerPositionProxy(
				d_IFDOGraphicsLayerProxy);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(
				d_IFDOGraphicsLayerProxy);
		d_IMapLevelProxy = new IMapLevelProxy(d_IFDOGraphicsLayerProxy);
		d_IObjectClassEventsProxy = new IObjectClassEventsProxy(
				d_IFDOGraphicsLayerProxy);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
				d_IFDOGraphicsLayerProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy(
				d_IFDOGraphicsLayerProxy);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(
				d_IFDOGraphicsLayerProxy);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
				d_IFDOGraphicsLayerProxy);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(
				d_IFDOGraphicsLayerProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_IFDOGraphicsLayerProxy);
		d_ITableSelectionProxy = new ITableSelectionProxy(
				d_IFDOGraphicsLayerProxy);
		d_IPublishLayerProxy = new IPublishLayerProxy(d_IFDOGraphicsLayerProxy);
		d_ILayerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(
				d_IFDOGraphicsLayerProxy);
		d_ICompositeLayer2Proxy = new ICompositeLayer2Proxy(
				d_IFDOGraphicsLayerProxy);
		d_ISymbolSubstitutionProxy = new ISymbolSubstitutionProxy(
				d_IFDOGraphicsLayerProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
				d_IFDOGraphicsLayerProxy);
		d_IInteractiveSearchProxy = new IInteractiveSearchProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDrawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(
				d_IFDOGraphicsLayerProxy);
		d_ICompositeLayerProxy = new ICompositeLayerProxy(
				d_IFDOGraphicsLayerProxy);
		d_IDisplayTableProxy = new IDisplayTableProxy(d_IFDOGraphicsLayerProxy);
		d_IFDOGraphicsLayer2Proxy = new IFDOGraphicsLayer2Proxy(
				d_IFDOGraphicsLayerProxy);
		d_ISecureLayerProxy = new ISecureLayerProxy(d_IFDOGraphicsLayerProxy);
		d_ITemporaryLayerProxy = new ITemporaryLayerProxy(
				d_IFDOGraphicsLayerProxy);
		d_ITransformEventsProxy = new ITransformEventsProxy(
				d_IFDOGraphicsLayerProxy);
		d_IClassProxy = new IClassProxy(d_IFDOGraphicsLayerProxy);
		// Last assignment. If any constructor above throws, the exception leaves this constructor
		// and no FDOGraphicsLayer instance reaches the caller.
		d_ITableProxy = new ITableProxy(d_IFDOGraphicsLayerProxy);
	}

	/**
	 * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
	 * Each proxy is built from obj independently rather than from the primary proxy, so the order
	 * of these assignments carries no dependency.
	 */
	public FDOGraphicsLayer(Object obj) throws java.io.IOException {
		d_IFDOGraphicsLayerProxy = new IFDOGraphicsLayerProxy(obj);
		d_IAnnotationLayerProxy = new IAnnotationLayerProxy(obj);
		d_IFDOGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(obj);
		d_IGraphicsLayerProxy = new IGraphicsLayerProxy(obj);
		d_IGraphicsContainerProxy = new IGraphicsContainerProxy(obj);
		d_IFDOGraphicsContainerProxy = new IFDOGraphicsContainerProxy(obj);
		d_IOverflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(
				obj);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
		d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
		d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_ILayerEventsProxy = new ILayerEventsProxy(obj);
		d_ILayerInfoProxy = new ILayerInfoProxy(obj);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(obj);
		d_IFDOAttributeConversionProxy = new IFDOAttributeConversionProxy(obj);
		d_IDataLayerProxy = new IDataLayerProxy(obj);
		d_IAttributeTableProxy = new IAttributeTableProxy(obj);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				obj);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
		d_IDatasetProxy = new IDatasetProxy(obj);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(
				obj);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(obj);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
		d_IFindProxy = new IFindProxy(obj);
		d_IGraphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(obj);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(obj);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
		d_IIdentifyProxy = new IIdentifyProxy(obj);
		d_IIdentify2Proxy = new IIdentify2Proxy(obj);
		d_ILayerProxy = new ILayerProxy(obj);
		d_ILayer2Proxy = new ILayer2Proxy(obj);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);
		d_ILayerPositionProxy = new ILayerPositionProxy(obj);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		d_IMapLevelProxy = new IMapLevelProxy(obj);
		d_IObjectClassEventsProxy = new IObjectClassEventsProxy(obj);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		d_IPropertySupportProxy = new IPropertySupportProxy(obj);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(
				obj);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
				obj);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(obj);
		d_ITableFieldsProxy = new ITableFieldsProxy(obj);
		d_ITableSelectionProxy = new ITableSelectionProxy(obj);
		d_IPublishLayerProxy = new IPublishLayerProxy(obj);
		d_ILayerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
		d_ICompositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		d_ISymbolSubstitutionProxy = new ISymbolSubstitutionProxy(obj);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		d_IInteractiveSearchProxy = new IInteractiveSearchProxy(obj);
		d_IDrawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
		d_ICompositeLayerProxy = new ICompositeLayerProxy(obj);
		d_IDisplayTableProxy = new IDisplayTableProxy(obj);
		d_IFDOGraphicsLayer2Proxy = new IFDOGraphicsLayer2Proxy(obj);
		d_ISecureLayerProxy = new ISecureLayerProxy(obj);
		d_ITemporaryLayerProxy = new ITemporaryLayerProxy(obj);
		d_ITransformEventsProxy = new ITransformEventsProxy(obj);
		d_IClassProxy = new IClassProxy(obj);
		d_ITableProxy = new ITableProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner.release in the same order the constructors create them.
	 * The fields keep their values afterward, so later calls still reach the released proxies.
	 */
	public void release() {
		Cleaner.release(d_IFDOGraphicsLayerProxy);
		Cleaner.release(d_IAnnotationLayerProxy);
		Cleaner.release(d_IFDOGraphicsLayerReadProxy);
		Cleaner.release(d_IGraphicsLayerProxy);
		Cleaner.release(d_IGraphicsContainerProxy);
		Cleaner.release(d_IFDOGraphicsContainerProxy);
		Cleaner.release(d_IOverflowGraphicsContainerProxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_IBarrierPropertiesProxy);
		Cleaner.release(d_IBarrierProperties2Proxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_ILayerEventsProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IFeatureLayerProxy);
		Cleaner.release(d_IFeatureSelectionProxy);
		Cleaner.release(d_IFDOAttributeConversionProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IDatasetProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayFilterManagerProxy);
		Cleaner.release(d_IDisplayRelationshipClassProxy);
		Cleaner.release(d_IFeatureLayer2Proxy);
		Cleaner.release(d_IFeatureLayerDefinitionProxy);
		Cleaner.release(d_IFeatureLayerDefinition2Proxy);
		Cleaner.release(d_IFindProxy);
		Cleaner.release(d_IGraphicsContainerSelectProxy);
		Cleaner.release(d_IHotlinkContainerProxy);
		Cleaner.release(d_IHotlinkMacroProxy);
		Cleaner.release(d_IHyperlinkContainerProxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IIdentify2Proxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_ILayer2Proxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_ILayerSymbologyExtentsProxy);
		Cleaner.release(d_IMapLevelProxy);
		Cleaner.release(d_IObjectClassEventsProxy);
		Cleaner.release(d_IObjectClassSchemaEventsProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_IRelationshipClassCollectionProxy);
		Cleaner.release(d_IRelationshipClassCollectionEditProxy);
		Cleaner.release(d_ITableDefinitionProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_ITableSelectionProxy);
		Cleaner.release(d_IPublishLayerProxy);
		Cleaner.release(d_ILayerDrawingPhaseProxy);
		Cleaner.release(d_ICompositeLayer2Proxy);
		Cleaner.release(d_ISymbolSubstitutionProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_IInteractiveSearchProxy);
		Cleaner.release(d_IDrawAnnotationGeometryProxy);
		Cleaner.release(d_ICompositeLayerProxy);
		Cleaner.release(d_IDisplayTableProxy);
		Cleaner.release(d_IFDOGraphicsLayer2Proxy);
		Cleaner.release(d_ISecureLayerProxy);
		Cleaner.release(d_ITemporaryLayerProxy);
		Cleaner.release(d_ITransformEventsProxy);
		Cleaner.release(d_IClassProxy);
		Cleaner.release(d_ITableProxy);
	}

	/**
	 * Late-bound property read by name on the primary proxy. Both AutomationException and
	 * NoSuchFieldException are rethrown after fillInStackTrace, which replaces the recorded trace
	 * with the current thread's stack, so the trace starts at this wrapper. IOException passes
	 * through untouched.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IFDOGraphicsLayerProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, but rhs travels with the name to the primary proxy and the
	 * proxy's answer is returned as is.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IFDOGraphicsLayerProxy.getPropertyByName(name, rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Late-bound call by name with a positional parameter array. Unlike the typed wrappers it has
	 * no try block, so any exception keeps the trace recorded where it was thrown.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		return d_IFDOGraphicsLayerProxy.invokeMethodByName(name, parameters);
	}

	// Methods
	public void beginAddElements() throws IOException, AutomationException {
		// Opens a batch of additions on the primary proxy. This wrapper records nothing between
		// calls, so whether endAddElements must follow is decided remotely. As in every typed
		// wrapper, a caught AutomationException is rethrown as the same object after
		// fillInStackTrace, so its trace points here.
		try {
			d_IFDOGraphicsLayerProxy.beginAddElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the count and both int arrays exactly as given. Nothing here checks the array lengths
	 * against numAttributes, so any mismatch is left to the remote side. setupAttributeConversion2
	 * takes the same three inputs, typed as Object, through a different proxy.
	 */
	public void setupAttributeConversion(int numAttributes, int[] inputCols,
			int[] outputCols) throws IOException, AutomationException {
		try {
			d_IFDOGraphicsLayerProxy.setupAttributeConversion(numAttributes, inputCols,
					outputCols);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument overload, routed to the primary proxy. The five-argument overload, which adds
	 * annotationClassID and status, goes through the IAnnotationLayer proxy instead.
	 */
	public void doAddFeature(IFeature pFeature, IElement pElement, int zorder)
			throws IOException, AutomationException {
		try {
			d_IFDOGraphicsLayerProxy.doAddFeature(pFeature, pElement, zorder);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a whole element collection under one zorder through the primary proxy, the same proxy
	 * that holds the begin and end batch calls.
	 */
	public void doAddElements(IElementCollection pElements, int zorder)
			throws IOException, AutomationException {
		try {
			d_IFDOGraphicsLayerProxy.doAddElements(pElements, zorder);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends the batch through the primary proxy. As with the other batch calls, a failure surfaces
	 * as the rethrown AutomationException.
	 */
	public void endAddElements() throws IOException, AutomationException {
		try {
			d_IFDOGraphicsLayerProxy.endAddElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the three-argument form with annotationClassID and status, both sent as plain ints
	 * with no range check, through the IAnnotationLayer proxy.
	 */
	public void doAddFeature(IFeature pFeature, IElement pElement, int zorder,
			int annotationClassID, int status) throws IOException,
			AutomationException {
		try {
			d_IAnnotationLayerProxy.doAddFeature(pFeature, pElement, zorder,
					annotationClassID, status);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the feature by id instead of an IFeature and adds annotation class and status,
	 * via the IAnnotationLayer proxy. The one-argument overload near the end of the class uses the
	 * IFDOGraphicsLayer2 proxy.
	 */
	public void doAddNullElement(int featureId, int annotationClassID,
			int status) throws IOException, AutomationException {
		try {
			d_IAnnotationLayerProxy.doAddNullElement(featureId, annotationClassID,
					status);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IAnnotationLayer proxy. setDrawUnplacedAnnotation writes the same
	 * remote property.
	 */
	public boolean isDrawUnplacedAnnotation() throws IOException,
			AutomationException {
		try {
			return d_IAnnotationLayerProxy.isDrawUnplacedAnnotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IAnnotationLayer proxy with no local caching, so the next read
	 * asks the remote object again.
	 */
	public void setDrawUnplacedAnnotation(boolean flag) throws IOException,
			AutomationException {
		try {
			d_IAnnotationLayerProxy.setDrawUnplacedAnnotation(flag);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IColor the IAnnotationLayer proxy supplies, with no conversion in this
	 * wrapper.
	 */
	public IColor getUnplacedAnnotationColor() throws IOException,
			AutomationException {
		try {
			return d_IAnnotationLayerProxy.getUnplacedAnnotationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter. The IColor reference itself goes to the proxy; this wrapper makes no copy of
	 * it.
	 */
	public void setUnplacedAnnotationColorByRef(IColor color)
			throws IOException, AutomationException {
		try {
			d_IAnnotationLayerProxy.setUnplacedAnnotationColorByRef(color);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any results must come back through the caller-allocated arrays errors
	 * and filePath.
	 */
	public void getAddErrorInfo(String[] errors, String[] filePath)
			throws IOException, AutomationException {
		try {
			d_IAnnotationLayerProxy.getAddErrorInfo(errors, filePath);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the whole result at once as an IEnumElement from the IFDOGraphicsLayerRead proxy.
	 * pTrackCancel and the group-symbol flag are passed through unchanged.
	 */
	public IEnumElement generateGraphics(IEnvelope box, IDisplay display,
			ITrackCancel pTrackCancel, boolean useGroupSymbolElement)
			throws IOException, AutomationException {
		try {
			return d_IFDOGraphicsLayerReadProxy.generateGraphics(box, display, pTrackCancel,
					useGroupSymbolElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Incremental counterpart of generateGraphics on the same proxy; the three flags are forwarded
	 * as given. This wrapper holds no cursor, so any iteration state created here lives in the
	 * remote object.
	 */
	public void startGeneratingGraphics(IEnvelope box, IDisplay display,
			boolean withAttributes, boolean useGroupSymbolElement,
			boolean selectedRecordsOnly) throws IOException,
			AutomationException {
		try {
			d_IFDOGraphicsLayerReadProxy.startGeneratingGraphics(box, display, withAttributes,
					useGroupSymbolElement, selectedRecordsOnly);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call is a separate remote request for one element, and this wrapper keeps no position
	 * of its own.
	 */
	public IElement getNextGraphic() throws IOException, AutomationException {
		try {
			return d_IFDOGraphicsLayerReadProxy.getNextGraphic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a feature and its element together through the two caller-supplied arrays rather
	 * than through a return value.
	 */
	public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
			throws IOException, AutomationException {
		try {
			d_IFDOGraphicsLayerReadProxy.nextFeatureAndGraphic(feature, element);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the container's screen display to the IGraphicsLayer proxy; deactivate, the
	 * counterpart call, takes no argument.
	 */
	public void activate(IScreenDisplay containerScreen) throws IOException,
			AutomationException {
		try {
			d_IGraphicsLayerProxy.activate(containerScreen);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument counterpart of activate, on the same IGraphicsLayer proxy.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			d_IGraphicsLayerProxy.deactivate();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IGraphicsLayer proxy; getAssociatedLayer reaches the layer it refers
	 * to.
	 */
	public boolean isUseAssociatedLayerVisibility() throws IOException,
			AutomationException {
		try {
			return d_IGraphicsLayerProxy.isUseAssociatedLayerVisibility();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IGraphicsLayer proxy.
	 */
	public void setUseAssociatedLayerVisibility(boolean useLayer)
			throws IOException, AutomationException {
		try {
			d_IGraphicsLayerProxy.setUseAssociatedLayerVisibility(useLayer);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the associated ILayer as the IGraphicsLayer proxy reports it, or whatever that proxy
	 * returns when none is set.
	 */
	public ILayer getAssociatedLayer() throws IOException, AutomationException {
		try {
			return d_IGraphicsLayerProxy.getAssociatedLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter that passes the layer reference straight to the IGraphicsLayer proxy.
	 */
	public void setAssociatedLayerByRef(ILayer layer) throws IOException,
			AutomationException {
		try {
			d_IGraphicsLayerProxy.setAssociatedLayerByRef(layer);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumeration step on the IGraphicsContainer proxy. Together with reset it walks the container
	 * remotely, since no position is held here.
	 */
	public IElement next() throws IOException, AutomationException {
		try {
			return d_IGraphicsContainerProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rewinds the remote enumeration that next advances.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			d_IGraphicsContainerProxy.reset();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument overload on the IGraphicsContainer proxy. The three-argument overload adds an
	 * out array for the created annotation feature and uses the IFDOGraphicsContainer proxy.
	 */
	public void addElement(IElement element, int zorder) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.addElement(element, zorder);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection form of addElement; every element receives the one zorder value.
	 */
	public void addElements(IElementCollection elements, int zorder)
			throws IOException, AutomationException {
		try {
			d_IGraphicsContainerProxy.addElements(elements, zorder);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one element through the IGraphicsContainer proxy; deleteAllElements clears them all
	 * in a single call.
	 */
	public void deleteElement(IElement element) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.deleteElement(element);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single remote call that clears the container, with no per-element loop in this wrapper.
	 */
	public void deleteAllElements() throws IOException, AutomationException {
		try {
			d_IGraphicsContainerProxy.deleteAllElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Regrouping call. The element and the target group are both passed by reference to the
	 * IGraphicsContainer proxy.
	 */
	public void moveElementToGroup(IElement element, IGroupElement group)
			throws IOException, AutomationException {
		try {
			d_IGraphicsContainerProxy.moveElementToGroup(element, group);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument overload on the IGraphicsContainer proxy. The four-argument form with an
	 * IAnnotationFeature out array uses the IFDOGraphicsContainer proxy.
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element,
			int zorder) throws IOException, AutomationException {
		try {
			d_IGraphicsContainerProxy.moveElementFromGroup(group, element, zorder);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point search. tolerance is sent as given, and any interpretation of its units happens
	 * remotely.
	 */
	public IEnumElement locateElements(IPoint point, double tolerance)
			throws IOException, AutomationException {
		try {
			return d_IGraphicsContainerProxy.locateElements(point, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope form of locateElements, on the same proxy.
	 */
	public IEnumElement locateElementsByEnvelope(IEnvelope envelope)
			throws IOException, AutomationException {
		try {
			return d_IGraphicsContainerProxy.locateElementsByEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * frameObject is typed as Object and forwarded without any type check.
	 */
	public IFrameElement findFrame(Object frameObject) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerProxy.findFrame(frameObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the element to the IGraphicsContainer proxy so the remote container registers its
	 * changes.
	 */
	public void updateElement(IElement element) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.updateElement(element);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the order as an untyped Object. putElementOrder accepts the same kind of value, so
	 * the two can be used as a save-and-restore pair.
	 */
	public Object getElementOrder(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerProxy.getElementOrder(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies an order value such as one obtained from getElementOrder; the wrapper performs no
	 * validation.
	 */
	public void putElementOrder(Object order) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.putElementOrder(order);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other three ordering calls below, this takes an IEnumElement and forwards it to the
	 * IGraphicsContainer proxy.
	 */
	public void bringToFront(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.bringToFront(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ordering call on the same proxy; the enumeration is passed by reference.
	 */
	public void sendToBack(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.sendToBack(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ordering call on the same proxy.
	 */
	public void sendBackward(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.sendBackward(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ordering call on the same proxy.
	 */
	public void bringForward(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerProxy.bringForward(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument overload on the IFDOGraphicsContainer proxy. newAnnotationFeature is a
	 * caller-supplied array through which the new feature is handed back.
	 */
	public void addElement(IElement element, int zorder,
			IAnnotationFeature[] newAnnotationFeature) throws IOException,
			AutomationException {
		try {
			d_IFDOGraphicsContainerProxy.addElement(element, zorder,
					newAnnotationFeature);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four-argument overload on the IFDOGraphicsContainer proxy, with the same kind of out array
	 * as the three-argument addElement.
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element,
			int zorder, IAnnotationFeature[] newAnnotationFeature)
			throws IOException, AutomationException {
		try {
			d_IFDOGraphicsContainerProxy.moveElementFromGroup(group, element, zorder,
					newAnnotationFeature);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the collection held by the IOverflowGraphicsContainer proxy, which is the proxy all
	 * five overflow methods share.
	 */
	public IElementCollection getOverflowElements() throws IOException,
			AutomationException {
		try {
			return d_IOverflowGraphicsContainerProxy.getOverflowElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter that passes the collection itself to the overflow proxy.
	 */
	public void setOverflowElementsByRef(IElementCollection elements)
			throws IOException, AutomationException {
		try {
			d_IOverflowGraphicsContainerProxy.setOverflowElementsByRef(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every overflow element in one remote call.
	 */
	public void deleteAllOverflowElements() throws IOException,
			AutomationException {
		try {
			d_IOverflowGraphicsContainerProxy.deleteAllOverflowElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one element on the overflow proxy; addOverflowElement is its counterpart.
	 */
	public void deleteOverflowElement(IElement pElement) throws IOException,
			AutomationException {
		try {
			d_IOverflowGraphicsContainerProxy.deleteOverflowElement(pElement);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one element on the overflow proxy.
	 */
	public void addOverflowElement(IElement pElement) throws IOException,
			AutomationException {
		try {
			d_IOverflowGraphicsContainerProxy.addOverflowElement(pElement);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IGeoDataset proxy. setSpatialReferenceByRef, further down, writes through the
	 * IFeatureLayer proxy instead.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			return d_IGeoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope from the IGeoDataset proxy.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return d_IGeoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IBarrierProperties proxy; setWeight writes the same remote property.
	 */
	public int getWeight() throws IOException, AutomationException {
		try {
			return d_IBarrierPropertiesProxy.getWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int weight is sent without a range check.
	 */
	public void setWeight(int weight) throws IOException, AutomationException {
		try {
			d_IBarrierPropertiesProxy.setWeight(weight);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's pBarriers collection rather than returning one. queryBarriers does the
	 * same through the IBarrierProperties2 proxy and also accepts a trackCancel.
	 */
	public void getBarriers(IDisplay display, IGeometryCollection pBarriers,
			IEnvelope extent) throws IOException, AutomationException {
		try {
			d_IBarrierPropertiesProxy.getBarriers(display, pBarriers, extent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variant of getBarriers that adds trackCancel, on the IBarrierProperties2 proxy.
	 */
	public void queryBarriers(IDisplay display, IGeometryCollection pBarriers,
			IEnvelope extent, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			d_IBarrierProperties2Proxy.queryBarriers(display, pBarriers, extent,
					trackCancel);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so only a failure is visible to the caller, as an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from the stream through the IPersistStream proxy; load and save form the
	 * persistence pair.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			d_IPersistStreamProxy.load(pstm);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is passed to the proxy unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			d_IPersistStreamProxy.save(pstm, fClearDirty);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result comes back in the caller's one-element-style _ULARGE_INTEGER array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			d_IPersistStreamProxy.getSizeMax(pcbSize);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier through the caller's GUID array. This is separate from the
	 * static getClsid and from the IClass-based getCLSID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			d_IPersistStreamProxy.getClassID(pClassID);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class is itself a layer-event handler, and receiving the event forwards it to the
	 * remote object through the ILayerEvents proxy.
	 */
	public void visibilityChanged(ILayerEventsVisibilityChangedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ILayerEventsProxy.visibilityChanged(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the next three image getters read int values from the ILayerInfo proxy.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected-state counterpart of getSmallImage.
	 */
	public int getSmallSelectedImage() throws IOException,
			AutomationException {
		try {
			return d_ILayerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large counterpart of getSmallImage.
	 */
	public int getLargeImage() throws IOException, AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large selected counterpart of getSmallImage.
	 */
	public int getLargeSelectedImage() throws IOException,
			AutomationException {
		try {
			return d_ILayerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayer proxy, the proxy that most layer properties in this class use.
	 */
	public IFeatureClass getFeatureClass() throws IOException,
			AutomationException {
		try {
			return d_IFeatureLayerProxy.getFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter; the feature class reference goes straight to the IFeatureLayer proxy.
	 */
	public void setFeatureClassByRef(IFeatureClass fclass) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setFeatureClassByRef(fclass);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text from the IFeatureLayer proxy; setDataSourceType writes it.
	 */
	public String getDataSourceType() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDataSourceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the text unchanged, with no null or empty check.
	 */
	public void setDataSourceType(String text) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setDataSourceType(text);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the field name from the IFeatureLayer proxy.
	 */
	public String getDisplayField() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is not checked against the layer's fields here; findField can be used for that
	 * first.
	 */
	public void setDisplayField(String fieldName) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setDisplayField(fieldName);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IFeatureLayer proxy.
	 */
	public boolean isSelectable() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isSelectable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IFeatureLayer proxy.
	 */
	public void setSelectable(boolean value) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setSelectable(value);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IFeatureCursor from the IFeatureLayer proxy. ITable_search takes the same
	 * arguments but returns an ICursor, which is why it needs a different name.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IFeatureLayer proxy.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isScaleSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IFeatureLayer proxy.
	 */
	public void setScaleSymbols(boolean scale) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setScaleSymbols(scale);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the IFeatureLayer proxy. This one method serves every implemented interface
	 * that declares this signature.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the same IFeatureLayer proxy as getName.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setName(name);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IFeatureLayer proxy.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayer proxy, while setAreaOfInterest writes through the ILayer2 proxy;
	 * both proxies wrap the same remote object.
	 */
	public IEnvelope getAreaOfInterest() throws IOException,
			AutomationException {
		try {
			return d_IFeatureLayerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale getters and setters all use the IFeatureLayer proxy. isScaleRangeReadOnly and the
	 * last-scale getters use other proxies.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the double unchanged, with no ordering check against getMaximumScale.
	 */
	public void setMinimumScale(double minScale) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setMinimumScale(minScale);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayer proxy.
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the double unchanged.
	 */
	public void setMaximumScale(double maxScale) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setMaximumScale(maxScale);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayer proxy, so it reflects the remote object's stored flag.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IFeatureLayer proxy.
	 */
	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setVisible(visible);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IFeatureLayer proxy.
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IFeatureLayer proxy.
	 */
	public void setShowTips(boolean show) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setShowTips(show);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance are passed as plain doubles; the returned String comes straight from the
	 * proxy.
	 */
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the IFeatureLayer proxy.
	 */
	public boolean isCached() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through the IFeatureLayer proxy.
	 */
	public void setCached(boolean cached) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerProxy.setCached(cached);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int as the IFeatureLayer proxy reports it. draw takes a phase value as its first
	 * argument.
	 */
	public int getSupportedDrawPhases() throws IOException,
			AutomationException {
		try {
			return d_IFeatureLayerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter only; the matching read, getSpatialReference, goes through the IGeoDataset proxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference rhs1)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.setSpatialReferenceByRef(rhs1);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing is done entirely remotely. The phase, display and trackCancel are forwarded
	 * unchanged.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerProxy.draw(drawPhase, display, trackCancel);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureSelection proxy, which the selection settings and operations below
	 * also use.
	 */
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter that passes the selection set itself to the IFeatureSelection proxy.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the method as a raw int from the IFeatureSelection proxy.
	 */
	public int getCombinationMethod() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getCombinationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without validation.
	 */
	public void setCombinationMethod(int method) throws IOException,
			AutomationException {
		try {
			d_IFeatureSelectionProxy.setCombinationMethod(method);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureSelection proxy.
	 */
	public double getBufferDistance() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getBufferDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance is forwarded as given.
	 */
	public void setBufferDistance(double distance) throws IOException,
			AutomationException {
		try {
			d_IFeatureSelectionProxy.setBufferDistance(distance);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name keeps the interface's spelling. It reads the flag that setSetSelectionSymbol
	 * writes.
	 */
	public boolean isSetSelectionSymbol() throws IOException,
			AutomationException {
		try {
			return d_IFeatureSelectionProxy.isSetSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isSetSelectionSymbol.
	 */
	public void setSetSelectionSymbol(boolean setSymbol) throws IOException,
			AutomationException {
		try {
			d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureSelection proxy.
	 */
	public IColor getSelectionColor() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the selection color.
	 */
	public void setSelectionColorByRef(IColor color) throws IOException,
			AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionColorByRef(color);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureSelection proxy.
	 */
	public ISymbol getSelectionSymbol() throws IOException, AutomationException {
		try {
			return d_IFeatureSelectionProxy.getSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the selection symbol.
	 */
	public void setSelectionSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one feature through the IFeatureSelection proxy; addRow, on the ITableSelection proxy,
	 * takes an IRow instead.
	 */
	public void add(IFeature feature) throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.add(feature);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes filter, method and justOne; selectRows takes the same three arguments through the
	 * ITableSelection proxy.
	 */
	public void selectFeatures(IQueryFilter filter, int method, boolean justOne)
			throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single remote call on the IFeatureSelection proxy.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.clear();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies the remote object via the IFeatureSelection proxy; nothing is tracked locally.
	 */
	public void selectionChanged() throws IOException, AutomationException {
		try {
			d_IFeatureSelectionProxy.selectionChanged();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed counterpart of setupAttributeConversion, sent through the
	 * IFDOAttributeConversion proxy. The caller must supply values the proxy can marshal.
	 */
	public void setupAttributeConversion2(int numAttributes, Object inputCols,
			Object outputCols) throws IOException, AutomationException {
		try {
			d_IFDOAttributeConversionProxy.setupAttributeConversion2(numAttributes,
					inputCols, outputCols);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataLayer proxy.
	 */
	public IName getDataSourceName() throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IName to the IDataLayer proxy. isDataSourceSupported can test a name before
	 * setting it.
	 */
	public void setDataSourceName(IName name) throws IOException,
			AutomationException {
		try {
			d_IDataLayerProxy.setDataSourceName(name);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query on the IDataLayer proxy; it does not change the data source.
	 */
	public boolean isDataSourceSupported(IName name) throws IOException,
			AutomationException {
		try {
			return d_IDataLayerProxy.isDataSourceSupported(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pOptRepairName is forwarded as given, and the boolean result comes from the proxy.
	 */
	public boolean connect(IName pOptRepairName) throws IOException,
			AutomationException {
		try {
			return d_IDataLayerProxy.connect(pOptRepairName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataLayer proxy.
	 */
	public String getRelativeBase() throws IOException, AutomationException {
		try {
			return d_IDataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string is forwarded unchanged.
	 */
	public void setRelativeBase(String basePath) throws IOException,
			AutomationException {
		try {
			d_IDataLayerProxy.setRelativeBase(basePath);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ITable from the IAttributeTable proxy, separate from getDisplayTable on the
	 * IDisplayTable proxy.
	 */
	public ITable getAttributeTable() throws IOException, AutomationException {
		try {
			return d_IAttributeTableProxy.getAttributeTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result comes back through the caller's ppEnum array.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid selects the connection point, which is returned through the caller's ppCP array.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IDataLayer2 proxy, which is not the proxy connect uses.
	 */
	public void disconnect() throws IOException, AutomationException {
		try {
			d_IDataLayer2Proxy.disconnect();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query on the IDataLayer2 proxy with the workspace passed by reference.
	 */
	public boolean inWorkspace(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the other dataset methods below use the IDataset proxy.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataset proxy.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the name unchanged; rename is a separate operation on the same proxy.
	 */
	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			d_IDatasetProxy.setBrowseName(name);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type as a raw int from the IDataset proxy.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataset proxy.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration produced by the IDataset proxy.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataset proxy.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDataset proxy.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			return d_IDatasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with copy.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the new IDataset that the proxy produces. copyName and copyWorkspace are forwarded
	 * unchanged.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with delete.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes through the IDataset proxy. This wrapper's own proxies are unaffected and still
	 * referenced.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			d_IDatasetProxy.delete();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with rename.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			return d_IDatasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the IDataset proxy.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			d_IDatasetProxy.rename(name);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed through the IDisplayAdmin proxy.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			return d_IDisplayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display-filter setter; it uses the IDisplayFilterManager proxy, as getDisplayFilter does.
	 */
	public void setDisplayFilter(IDisplayFilter displayFilter)
			throws IOException, AutomationException {
		try {
			d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter from the IDisplayFilterManager proxy.
	 */
	public IDisplayFilter getDisplayFilter() throws IOException,
			AutomationException {
		try {
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the join type as a raw int from the IDisplayRelationshipClass proxy.
	 */
	public int getJoinType() throws IOException, AutomationException {
		try {
			return d_IDisplayRelationshipClassProxy.getJoinType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDisplayRelationshipClass proxy.
	 */
	public IRelationshipClass getRelationshipClass() throws IOException,
			AutomationException {
		try {
			return d_IDisplayRelationshipClassProxy.getRelationshipClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the relationship class and join type together in one call on the
	 * IDisplayRelationshipClass proxy.
	 */
	public void displayRelationshipClass(IRelationshipClass relClass,
			int joinType) throws IOException, AutomationException {
		try {
			d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass,
					joinType);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape type as a raw int from the IFeatureLayer2 proxy.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			return d_IFeatureLayer2Proxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * region is passed by reference to the IFeatureLayer2 proxy, and the method returns nothing.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry region)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayer2Proxy.expandRegionForSymbols(display, region);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayerDefinition proxy.
	 */
	public String getDefinitionExpression() throws IOException,
			AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expression string is forwarded without parsing.
	 */
	public void setDefinitionExpression(String expression) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFeatureLayerDefinition proxy.
	 */
	public ISelectionSet getDefinitionSelectionSet() throws IOException,
			AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the IFeatureLayerDefinition proxy, which returns the new layer as
	 * an IFeatureLayer.
	 */
	public IFeatureLayer createSelectionLayer(String layerName,
			boolean useCurrentSelection, String joinTableNames, String expression)
			throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName,
					useCurrentSelection, joinTableNames, expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter on the IFeatureLayerDefinition proxy, distinct from displayRelationshipClass.
	 */
	public void setRelationshipClassByRef(IRelationshipClass relClass)
			throws IOException, AutomationException {
		try {
			d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the search order as a raw int from the IFeatureLayerDefinition2 proxy.
	 */
	public int getSearchOrder() throws IOException, AutomationException {
		try {
			return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged.
	 */
	public void setSearchOrder(int order) throws IOException,
			AutomationException {
		try {
			d_IFeatureLayerDefinition2Proxy.setSearchOrder(order);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fields is untyped Object; getFindFields returns a value of the same kind.
	 */
	public IArray find(String search, boolean contains, Object fields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return d_IFindProxy.find(search, contains, fields, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFind proxy.
	 */
	public Object getFindFields() throws IOException, AutomationException {
		try {
			return d_IFindProxy.getFindFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IFind proxy.
	 */
	public String getFindDisplayField() throws IOException,
			AutomationException {
		try {
			return d_IFindProxy.getFindDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element selection runs through the IGraphicsContainerSelect proxy, separate from feature
	 * selection.
	 */
	public void selectElement(IElement element) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.selectElement(element);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects every element in the enumeration in a single call.
	 */
	public void selectElements(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.selectElements(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single remote call on the IGraphicsContainerSelect proxy.
	 */
	public void selectAllElements() throws IOException, AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.selectAllElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of selectElement.
	 */
	public void unselectElement(IElement element) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.unselectElement(element);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of selectElements.
	 */
	public void unselectElements(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.unselectElements(elements);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of selectAllElements.
	 */
	public void unselectAllElements() throws IOException, AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.unselectAllElements();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEnumElement from the IGraphicsContainerSelect proxy.
	 */
	public IEnumElement getSelectedElements() throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.getSelectedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count from the proxy. selectedElement and selectionTracker take an index, and
	 * this count presumably bounds it.
	 */
	public int getElementSelectionCount() throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.getElementSelectionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here.
	 */
	public IElement selectedElement(int index) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.selectedElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same indexing as selectedElement, but returns a tracker.
	 */
	public ISelectionTracker selectionTracker(int index) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.selectionTracker(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Membership test on the IGraphicsContainerSelect proxy.
	 */
	public boolean elementSelected(IElement element) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.elementSelected(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IGraphicsContainerSelect proxy.
	 */
	public IElement getDominantElement() throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.getDominantElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the dominant element.
	 */
	public void setDominantElementByRef(IElement dominantItem)
			throws IOException, AutomationException {
		try {
			d_IGraphicsContainerSelectProxy.setDominantElementByRef(dominantItem);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope depends on the display passed, which is forwarded unchanged.
	 */
	public IEnvelope getSelectionBounds(IDisplay display) throws IOException,
			AutomationException {
		try {
			return d_IGraphicsContainerSelectProxy.getSelectionBounds(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IHotlinkContainer proxy.
	 */
	public String getHotlinkField() throws IOException, AutomationException {
		try {
			return d_IHotlinkContainerProxy.getHotlinkField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is forwarded unchecked.
	 */
	public void setHotlinkField(String fieldName) throws IOException,
			AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkField(fieldName);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the link type as a raw int.
	 */
	public int getHotlinkType() throws IOException, AutomationException {
		try {
			return d_IHotlinkContainerProxy.getHotlinkType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged.
	 */
	public void setHotlinkType(int linkType) throws IOException,
			AutomationException {
		try {
			d_IHotlinkContainerProxy.setHotlinkType(linkType);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only getter on the IHotlinkMacro proxy.
	 */
	public String getMacroName() throws IOException, AutomationException {
		try {
			return d_IHotlinkMacroProxy.getMacroName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the name read by getMacroName.
	 */
	public void setMacroName(String name) throws IOException,
			AutomationException {
		try {
			d_IHotlinkMacroProxy.setMacroName(name);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IHyperlinkContainer proxy.
	 */
	public int getHyperlinkCount() throws IOException, AutomationException {
		try {
			return d_IHyperlinkContainerProxy.getHyperlinkCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here.
	 */
	public IHyperlink getHyperlink(int index) throws IOException,
			AutomationException {
		try {
			return d_IHyperlinkContainerProxy.getHyperlink(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the entry at index by reference.
	 */
	public void setHyperlinkByRef(int index, IHyperlink link)
			throws IOException, AutomationException {
		try {
			d_IHyperlinkContainerProxy.setHyperlinkByRef(index, link);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends one link through the IHyperlinkContainer proxy.
	 */
	public void addHyperlink(IHyperlink link) throws IOException,
			AutomationException {
		try {
			d_IHyperlinkContainerProxy.addHyperlink(link);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked.
	 */
	public void removeHyperlink(int index) throws IOException,
			AutomationException {
		try {
			d_IHyperlinkContainerProxy.removeHyperlink(index);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument overload on the IIdentify proxy; the two-argument form uses the IIdentify2
	 * proxy.
	 */
	public IArray identify(IGeometry pGeom) throws IOException,
			AutomationException {
		try {
			return d_IIdentifyProxy.identify(pGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds pTrackCancel to the one-argument form, on the IIdentify2 proxy.
	 */
	public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
			throws IOException, AutomationException {
		try {
			return d_IIdentify2Proxy.identify(pGeom, pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter only, routed through the IIdentify2 proxy.
	 */
	public void setScale(double rhs1) throws IOException, AutomationException {
		try {
			d_IIdentify2Proxy.setScale(rhs1);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ILayer2 proxy, not the IFeatureLayer proxy the scale accessors use.
	 */
	public boolean isScaleRangeReadOnly() throws IOException,
			AutomationException {
		try {
			return d_ILayer2Proxy.isScaleRangeReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the ILayer2 proxy, while getAreaOfInterest reads through the IFeatureLayer
	 * proxy.
	 */
	public void setAreaOfInterest(IEnvelope aoi) throws IOException,
			AutomationException {
		try {
			d_ILayer2Proxy.setAreaOfInterest(aoi);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ILayerDrawingProperties proxy.
	 */
	public boolean isDrawingPropsDirty() throws IOException,
			AutomationException {
		try {
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isDrawingPropsDirty.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws IOException,
			AutomationException {
		try {
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The capability queries and effect values below all use the ILayerEffects proxy.
	 */
	public boolean isSupportsTransparency() throws IOException,
			AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query on the ILayerEffects proxy.
	 */
	public boolean isSupportsContrastChange() throws IOException,
			AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query on the ILayerEffects proxy.
	 */
	public boolean isSupportsBrightnessChange() throws IOException,
			AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isSupportsInteractive.
	 */
	public void setSupportsInteractive(boolean supported) throws IOException,
			AutomationException {
		try {
			d_ILayerEffectsProxy.setSupportsInteractive(supported);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setSupportsInteractive writes.
	 */
	public boolean isSupportsInteractive() throws IOException,
			AutomationException {
		try {
			return d_ILayerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a short, as the proxy reports it.
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short is forwarded with no range check.
	 */
	public void setTransparency(short alpha) throws IOException,
			AutomationException {
		try {
			d_ILayerEffectsProxy.setTransparency(alpha);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a short.
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short is forwarded with no range check.
	 */
	public void setContrast(short contrastValue) throws IOException,
			AutomationException {
		try {
			d_ILayerEffectsProxy.setContrast(contrastValue);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a short.
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			return d_ILayerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short is forwarded with no range check.
	 */
	public void setBrightness(short brightnessValue) throws IOException,
			AutomationException {
		try {
			d_ILayerEffectsProxy.setBrightness(brightnessValue);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count from the ILayerExtensions proxy.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			return d_ILayerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-based overload on the ILayerExtensions proxy. The no-argument getExtension goes
	 * through the IClass proxy.
	 */
	public Object getExtension(int index) throws IOException,
			AutomationException {
		try {
			return d_ILayerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ext is untyped Object and is forwarded unchecked.
	 */
	public void addExtension(Object ext) throws IOException,
			AutomationException {
		try {
			d_ILayerExtensionsProxy.addExtension(ext);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked.
	 */
	public void removeExtension(int index) throws IOException,
			AutomationException {
		try {
			d_ILayerExtensionsProxy.removeExtension(index);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts fields through the ILayerFields proxy; getFields, by contrast, goes through the
	 * IClass proxy.
	 */
	public int getFieldCount() throws IOException, AutomationException {
		try {
			return d_ILayerFieldsProxy.getFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here.
	 */
	public IField getField(int index) throws IOException, AutomationException {
		try {
			return d_ILayerFieldsProxy.getField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same indexing as getField.
	 */
	public IFieldInfo getFieldInfo(int index) throws IOException,
			AutomationException {
		try {
			return d_ILayerFieldsProxy.getFieldInfo(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index as reported by the proxy, including whatever value it uses for a missing
	 * name.
	 */
	public int findField(String fieldName) throws IOException,
			AutomationException {
		try {
			return d_ILayerFieldsProxy.findField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ILayerPosition proxy.
	 */
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			return d_ILayerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded unchanged.
	 */
	public void setLayerWeight(double layerWeight) throws IOException,
			AutomationException {
		try {
			d_ILayerPositionProxy.setLayerWeight(layerWeight);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IMapLevel proxy.
	 */
	public int getMapLevel() throws IOException, AutomationException {
		try {
			return d_IMapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged.
	 */
	public void setMapLevel(int mapLevel) throws IOException,
			AutomationException {
		try {
			d_IMapLevelProxy.setMapLevel(mapLevel);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class is an object-class event handler, and each such event is passed to the remote
	 * object through the IObjectClassEvents proxy.
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassEventsProxy.onCreate(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete event the same way as onCreate.
	 */
	public void onDelete(IObjectClassEventsOnDeleteEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassEventsProxy.onDelete(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the change event the same way as onCreate.
	 */
	public void onChange(IObjectClassEventsOnChangeEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassEventsProxy.onChange(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema events use the IObjectClassSchemaEvents proxy.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onAddField(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete-field event on the schema events proxy.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the behavior-change event on the schema events proxy.
	 */
	public void onBehaviorChanged(
			IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnk is untyped Object. This and the next three methods share the IPropertySupport proxy.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.applies(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query on the IPropertySupport proxy, parallel to applies.
	 */
	public boolean canApply(Object pUnk) throws IOException,
			AutomationException {
		try {
			return d_IPropertySupportProxy.canApply(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy supplies for pUnk.
	 */
	public Object getCurrent(Object pUnk) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.getCurrent(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object the proxy hands back after applying newObject.
	 */
	public Object apply(Object newObject) throws IOException, AutomationException {
		try {
			return d_IPropertySupportProxy.apply(newObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IRelationshipClassCollection proxy.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws IOException,
			AutomationException {
		try {
			return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * role is a raw int forwarded unchanged.
	 */
	public IEnumRelationshipClass findRelationshipClasses(
			IObjectClass objectClass, int role) throws IOException,
			AutomationException {
		try {
			return d_IRelationshipClassCollectionProxy.findRelationshipClasses(
					objectClass, role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edits go through the IRelationshipClassCollectionEdit proxy, separate from the read proxy.
	 */
	public void addRelationshipClass(IRelationshipClass relationshipClass)
			throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of addRelationshipClass.
	 */
	public void removeRelationshipClass(IRelationshipClass relationshipClass)
			throws IOException, AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single remote call that clears the collection.
	 */
	public void removeAllRelationshipClasses() throws IOException,
			AutomationException {
		try {
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row counterpart of add, on the ITableSelection proxy.
	 */
	public void addRow(IRow row) throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.addRow(row);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-selection counterpart of selectFeatures, taking the same three arguments.
	 */
	public void selectRows(IQueryFilter filter, int method, boolean justOne)
			throws IOException, AutomationException {
		try {
			d_ITableSelectionProxy.selectRows(filter, method, justOne);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IPublishLayer proxy.
	 */
	public boolean isSupportsPublishing() throws IOException,
			AutomationException {
		try {
			return d_IPublishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IPublishLayer proxy.
	 */
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			return d_IPublishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IPublishLayer proxy.
	 */
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			return d_IPublishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bsPadding is forwarded, and the returned text comes from the proxy.
	 */
	public String getDataDetails(String bsPadding) throws IOException,
			AutomationException {
		try {
			return d_IPublishLayerProxy.getDataDetails(bsPadding);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single remote call with no result.
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			d_IPublishLayerProxy.prepareForPublishing();

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ILayerDrawingPhase proxy.
	 */
	public int getDrawPhase() throws IOException, AutomationException {
		try {
			return d_ILayerDrawingPhaseProxy.getDrawPhase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged.
	 */
	public void setDrawPhase(int pDrawPhase) throws IOException,
			AutomationException {
		try {
			d_ILayerDrawingPhaseProxy.setDrawPhase(pDrawPhase);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the ICompositeLayer2 proxy; this one method serves any implemented interface
	 * that declares the same signature.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return d_ICompositeLayer2Proxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			return d_ICompositeLayer2Proxy.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ICompositeLayer2 proxy.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		try {
			return d_ICompositeLayer2Proxy.isExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isExpanded.
	 */
	public void setExpanded(boolean expanded) throws IOException,
			AutomationException {
		try {
			d_ICompositeLayer2Proxy.setExpanded(expanded);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol-substitution settings all use the ISymbolSubstitution proxy.
	 */
	public IColor getMassColor() throws IOException, AutomationException {
		try {
			return d_ISymbolSubstitutionProxy.getMassColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the mass color.
	 */
	public void setMassColorByRef(IColor color) throws IOException,
			AutomationException {
		try {
			d_ISymbolSubstitutionProxy.setMassColorByRef(color);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ISymbolSubstitution proxy.
	 */
	public IColor getInlineColor() throws IOException, AutomationException {
		try {
			return d_ISymbolSubstitutionProxy.getInlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the inline color.
	 */
	public void setInlineColorByRef(IColor color) throws IOException,
			AutomationException {
		try {
			d_ISymbolSubstitutionProxy.setInlineColorByRef(color);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ISymbolSubstitution proxy.
	 */
	public ISymbolCollection getSubstituteSymbolCollection()
			throws IOException, AutomationException {
		try {
			return d_ISymbolSubstitutionProxy.getSubstituteSymbolCollection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter that passes the collection itself.
	 */
	public void setSubstituteSymbolCollectionByRef(
			ISymbolCollection symbolCollection) throws IOException,
			AutomationException {
		try {
			d_ISymbolSubstitutionProxy.setSubstituteSymbolCollectionByRef(symbolCollection);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the substitute type as a raw int.
	 */
	public int getSubstituteType() throws IOException, AutomationException {
		try {
			return d_ISymbolSubstitutionProxy.getSubstituteType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged.
	 */
	public void setSubstituteType(int substituteType) throws IOException,
			AutomationException {
		try {
			d_ISymbolSubstitutionProxy.setSubstituteType(substituteType);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here, from the ILayerGeneralProperties proxy; there is no setter in this class.
	 */
	public double getLastMinimumScale() throws IOException,
			AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only, from the same proxy.
	 */
	public double getLastMaximumScale() throws IOException,
			AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ILayerGeneralProperties proxy.
	 */
	public String getLayerDescription() throws IOException,
			AutomationException {
		try {
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is forwarded unchanged.
	 */
	public void setLayerDescription(String text) throws IOException,
			AutomationException {
		try {
			d_ILayerGeneralPropertiesProxy.setLayerDescription(text);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter is passed by reference and the method returns nothing.
	 */
	public void visibleFeatures(IQueryFilter filter) throws IOException,
			AutomationException {
		try {
			d_IInteractiveSearchProxy.visibleFeatures(filter);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDrawAnnotationGeometry proxy.
	 */
	public boolean isDrawGeometry() throws IOException, AutomationException {
		try {
			return d_IDrawAnnotationGeometryProxy.isDrawGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isDrawGeometry; the parameter name pUseScale is the interface's own.
	 */
	public void setDrawGeometry(boolean pUseScale) throws IOException,
			AutomationException {
		try {
			d_IDrawAnnotationGeometryProxy.setDrawGeometry(pUseScale);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDrawAnnotationGeometry proxy.
	 */
	public ILineSymbol getDrawGeometryLineSymbol() throws IOException,
			AutomationException {
		try {
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the line symbol.
	 */
	public void setDrawGeometryLineSymbolByRef(ILineSymbol symbol)
			throws IOException, AutomationException {
		try {
			d_IDrawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(symbol);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDrawAnnotationGeometry proxy.
	 */
	public IMarkerSymbol getDrawGeometryMarkerSymbol() throws IOException,
			AutomationException {
		try {
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the marker symbol.
	 */
	public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol symbol)
			throws IOException, AutomationException {
		try {
			d_IDrawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(symbol);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDisplayTable proxy, separate from getAttributeTable.
	 */
	public ITable getDisplayTable() throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same arguments as ITable_search, but sent through the IDisplayTable proxy.
	 */
	public ICursor searchDisplayTable(IQueryFilter pQueryFilter,
			boolean recycling) throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.searchDisplayTable(pQueryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same four arguments as select, but sent through the IDisplayTable proxy.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter pQueryFilter,
			int selType, int selOption, IWorkspace pSelWorkspace)
			throws IOException, AutomationException {
		try {
			return d_IDisplayTableProxy.selectDisplayTable(pQueryFilter, selType,
					selOption, pSelWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IDisplayTable proxy.
	 */
	public ISelectionSet getDisplaySelectionSet() throws IOException,
			AutomationException {
		try {
			return d_IDisplayTableProxy.getDisplaySelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument overload on the IFDOGraphicsLayer2 proxy, taking the feature id only.
	 */
	public void doAddNullElement(int featureId) throws IOException,
			AutomationException {
		try {
			d_IFDOGraphicsLayer2Proxy.doAddNullElement(featureId);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bForceReconnect is forwarded to the ISecureLayer proxy, the only method that uses it.
	 */
	public void clearPassword(boolean bForceReconnect) throws IOException,
			AutomationException {
		try {
			d_ISecureLayerProxy.clearPassword(bForceReconnect);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag read by isTemporary.
	 */
	public void setTemporary(boolean temporary) throws IOException,
			AutomationException {
		try {
			d_ITemporaryLayerProxy.setTemporary(temporary);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ITemporaryLayer proxy.
	 */
	public boolean isTemporary() throws IOException, AutomationException {
		try {
			return d_ITemporaryLayerProxy.isTemporary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class acts as a transform-event handler, and each of the six events is forwarded
	 * through the ITransformEvents proxy.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.boundsUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like boundsUpdated.
	 */
	public void visibleBoundsUpdated(
			ITransformEventsVisibleBoundsUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.visibleBoundsUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like boundsUpdated.
	 */
	public void deviceFrameUpdated(
			ITransformEventsDeviceFrameUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.deviceFrameUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like boundsUpdated.
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.resolutionUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like boundsUpdated.
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.rotationUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like boundsUpdated.
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			d_ITransformEventsProxy.unitsUpdated(theEvent);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy; getFieldCount and getField go through the ILayerFields proxy
	 * instead.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy.
	 */
	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema change sent through the IClass proxy.
	 */
	public void addField(IField field) throws IOException, AutomationException {
		try {
			d_IClassProxy.addField(field);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of addField.
	 */
	public void deleteField(IField field) throws IOException,
			AutomationException {
		try {
			d_IClassProxy.deleteField(field);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema change sent through the IClass proxy.
	 */
	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			d_IClassProxy.addIndex(index);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of addIndex.
	 */
	public void deleteIndex(IIndex index) throws IOException,
			AutomationException {
		try {
			d_IClassProxy.deleteIndex(index);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy.
	 */
	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Instance call that returns an IUID from the remote object; the static getClsid returns a
	 * constant string instead.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy.
	 */
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument overload on the IClass proxy; the index-based getExtension uses the
	 * ILayerExtensions proxy.
	 */
	public Object getExtension() throws IOException, AutomationException {
		try {
			return d_IClassProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the IClass proxy.
	 */
	public IPropertySet getExtensionProperties() throws IOException,
			AutomationException {
		try {
			return d_IClassProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row creation through the ITable proxy.
	 */
	public IRow createRow() throws IOException, AutomationException {
		try {
			return d_ITableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oID is forwarded unchecked.
	 */
	public IRow getRow(int oID) throws IOException, AutomationException {
		try {
			return d_ITableProxy.getRow(oID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is untyped Object; recycling is forwarded as given.
	 */
	public ICursor getRows(Object oids, boolean recycling) throws IOException,
			AutomationException {
		try {
			return d_ITableProxy.getRows(oids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the ITable proxy.
	 */
	public IRowBuffer createRowBuffer() throws IOException,
			AutomationException {
		try {
			return d_ITableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The buffer and the filter are both passed by reference.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.updateSearchedRows(queryFilter, buffer);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bulk delete in one remote call, with no per-row loop here.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			d_ITableProxy.deleteSearchedRows(queryFilter);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count as the ITable proxy reports it.
	 */
	public int rowCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			return d_ITableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named apart from search because it takes the same parameters but returns ICursor rather than
	 * IFeatureCursor.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.ITable_search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cursor from the ITable proxy.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		try {
			return d_ITableProxy.update(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useBuffering is forwarded unchanged.
	 */
	public ICursor insert(boolean useBuffering) throws IOException,
			AutomationException {
		try {
			return d_ITableProxy.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument shape as selectDisplayTable, but routed through the ITable proxy.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType,
			int selOption, IWorkspace selectionContainer) throws IOException,
			AutomationException {
		try {
			return d_ITableProxy.select(queryFilter, selType,
					selOption, selectionContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
