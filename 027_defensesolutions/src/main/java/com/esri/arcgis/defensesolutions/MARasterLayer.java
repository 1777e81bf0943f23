/*
 * Wraps one COM object, named by the class id in CLSID, as a Java class that implements
 * RemoteObjRef plus 53 interfaces, each backed by its own proxy field. Every public method
 * forwards its arguments unchanged to one of those proxies and returns that proxy's result. The
 * proxies come about in one of two ways. The Object constructor builds all of them at once from an
 * existing object. The no-argument constructor builds only the primary IMARasterLayerProxy, and
 * the rest are built one at a time from it on first use. An AutomationException gets its stack
 * trace refilled before it is rethrown, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IAttributeTableProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IDisplayRelationshipClass;
import com.esri.arcgis.carto.IDisplayRelationshipClassProxy;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDisplayTableProxy;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayer2Proxy;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureLayerDefinition2;
import com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy;
import com.esri.arcgis.carto.IFeatureLayerDefinitionProxy;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFeatureSelectionProxy;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IFindProxy;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IGeoFeatureLayerProxy;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IHotlinkContainerProxy;
import com.esri.arcgis.carto.IHotlinkMacro;
import com.esri.arcgis.carto.IHotlinkMacroProxy;
import com.esri.arcgis.carto.IHyperlink;
import com.esri.arcgis.carto.IHyperlinkContainer;
import com.esri.arcgis.carto.IHyperlinkContainerProxy;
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
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.IRelationshipClassCollectionEdit;
import com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy;
import com.esri.arcgis.carto.IRelationshipClassCollectionProxy;
import com.esri.arcgis.carto.ISecureLayer;
import com.esri.arcgis.carto.ISecureLayerProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.carto.ITableDefinition;
import com.esri.arcgis.carto.ITableDefinitionProxy;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITableSelectionProxy;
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
import com.esri.arcgis.geodatabase.IRasterCatalog;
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
import com.esri.arcgis.globecore.IGlobeRasterizedLayerSupport;
import com.esri.arcgis.globecore.IGlobeRasterizedLayerSupportProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Apart from the proxy fields, an instance holds no state, so identity, hashing and every
 * forwarded call all rest on those proxies. Several method names come from different interfaces
 * and differ only in their parameter lists. identify and getExtension each have two overloads that
 * go to two different proxies. Java cannot overload on return type alone, so the table search is
 * named ITable_search to stand apart from the feature-layer search.
 */
public class MARasterLayer
	implements RemoteObjRef, IMARasterLayer, IMADatasets, IWireframeDisplayProps, ILayer,
		ILayerDrawingProperties, IGeoDataset, ILayerInfo, IPersistStream, IMALayer,
		IConnectionPointContainer, ILayer2, IGlobeRasterizedLayerSupport, IAttributeTable, IClass,
		IDataLayer, IDataLayer2, IDataset, IDisplayAdmin, IDisplayAdmin2, IDisplayFilterManager,
		IDisplayRelationshipClass, IDisplayTable, IFeatureLayer, IFeatureLayer2,
		IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, IFind,
		IGeoFeatureLayer, IHotlinkContainer, IHotlinkMacro, IHyperlinkContainer, IIdentify,
		IIdentify2, ILayerEffects, ILayerExtensions, ILayerFields, ILayerGeneralProperties,
		ILayerPosition, ILayerSymbologyExtents, ILegendInfo, IMapLevel, IObjectClassSchemaEvents,
		IPropertySupport, IRasterDataManagementEvents, IRelationshipClassCollection,
		IRelationshipClassCollectionEdit, ISecureLayer, ISymbolLevels, ITable, ITableDefinition,
		ITableFields, ITableSelection
{
	/**
	 * This is the class id of the COM class behind this wrapper. The private constructor passes it
	 * without braces to IMARasterLayerProxy, together with a server name, which creates a new
	 * object of that class. getClsid is the only other reader of the constant, and it adds braces
	 * around it.
	 */
	private static final String CLSID = "bb5e15b2-84d6-45d4-b69d-3dbf0600c0da";

	/**
	 * Builds the braced form of the class id on each call by concatenating "{", the constant and
	 * "}". A 36-character id therefore comes back as a 38-character string. The constant itself
	 * stays unbraced, and no instance or remote call is involved, so this can be called before any
	 * object exists.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * This is the primary proxy, the one field that both constructors set. getJintegraDispatch
	 * returns it, and equals and hashCode depend on it. Every lazily built proxy below is made
	 * from it, so it must exist before any forwarded call that finds its own proxy field still
	 * null.
	 */
	private IMARasterLayerProxy d_IMARasterLayerProxy = null;
	/**
	 * Each remaining field is a proxy for one interface of the same underlying object. The Object
	 * constructor sets all of them. After the no-argument constructor they start out null, and the
	 * first method that needs one builds it from d_IMARasterLayerProxy. That one instance is then
	 * kept and reused for every later call on the same interface.
	 */
	private IMADatasetsProxy d_IMADatasetsProxy = null;
	private IWireframeDisplayPropsProxy d_IWireframeDisplayPropsProxy = null;
	private ILayerProxy d_ILayerProxy = null;
	private ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	private IGeoDatasetProxy d_IGeoDatasetProxy = null;
	private ILayerInfoProxy d_ILayerInfoProxy = null;
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IMALayerProxy d_IMALayerProxy = null;
	private IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	private ILayer2Proxy d_ILayer2Proxy = null;
	private IGlobeRasterizedLayerSupportProxy d_IGlobeRasterizedLayerSupportProxy = null;
	private IAttributeTableProxy d_IAttributeTableProxy = null;
	private IClassProxy d_IClassProxy = null;
	private IDataLayerProxy d_IDataLayerProxy = null;
	private IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private IDatasetProxy d_IDatasetProxy = null;
	private IDisplayAdminProxy d_IDisplayAdminProxy = null;
	private IDisplayAdmin2Proxy d_IDisplayAdmin2Proxy = null;
	private IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;
	private IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;
	private IDisplayTableProxy d_IDisplayTableProxy = null;
	private IFeatureLayerProxy d_IFeatureLayerProxy = null;
	private IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;
	private IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;
	private IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;
	/**
	 * This proxy serves all the feature-selection methods, from getSelectionSet through
	 * selectionChanged. It is separate from d_ITableSelectionProxy, which handles the row-based
	 * addRow and selectRows calls at the end of the class.
	 */
	private IFeatureSelectionProxy d_IFeatureSelectionProxy = null;
	private IFindProxy d_IFindProxy = null;
	private IGeoFeatureLayerProxy d_IGeoFeatureLayerProxy = null;
	private IHotlinkContainerProxy d_IHotlinkContainerProxy = null;
	private IHotlinkMacroProxy d_IHotlinkMacroProxy = null;
	private IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;
	/**
	 * Two proxies back the two identify overloads. The one-argument identify uses this field. The
	 * two-argument identify and setScale both go through d_IIdentify2Proxy, so under lazy creation
	 * either field can exist without the other.
	 */
	private IIdentifyProxy d_IIdentifyProxy = null;
	private IIdentify2Proxy d_IIdentify2Proxy = null;
	private ILayerEffectsProxy d_ILayerEffectsProxy = null;
	private ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
	private ILayerFieldsProxy d_ILayerFieldsProxy = null;
	private ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	private ILayerPositionProxy d_ILayerPositionProxy = null;
	private ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;
	private ILegendInfoProxy d_ILegendInfoProxy = null;
	private IMapLevelProxy d_IMapLevelProxy = null;
	private IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;
	private IPropertySupportProxy d_IPropertySupportProxy = null;
	private IRasterDataManagementEventsProxy d_IRasterDataManagementEventsProxy = null;
	private IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;
	private IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;
	private ISecureLayerProxy d_ISecureLayerProxy = null;
	private ISymbolLevelsProxy d_ISymbolLevelsProxy = null;
	/**
	 * This proxy is shared by the eleven ITable methods, from createRow to select, including
	 * ITable_search. The feature-layer search method uses d_IFeatureLayerProxy instead, even
	 * though its parameters are the same.
	 */
	private ITableProxy d_ITableProxy = null;
	private ITableDefinitionProxy d_ITableDefinitionProxy = null;
	private ITableFieldsProxy d_ITableFieldsProxy = null;
	private ITableSelectionProxy d_ITableSelectionProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to the plain Object
	 * identity test. Otherwise the primary proxy's own equals decides, with theOther as its
	 * argument. If no primary proxy exists, the result is false. Neither branch looks at
	 * theOther's proxy fields.
	 */
	@Override
	public boolean equals(Object theOther)
	{
		if (Beans.isDesignTime()) return super.equals(theOther);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Returns the primary proxy's hash, read through getJintegraDispatch, or 0 when there is no
	 * primary proxy. Both constructors set that proxy, so in practice the hash is whatever
	 * Dispatch.hashCode reports for it.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch that RemoteObjRef asks for. equals and hashCode
	 * read the proxy through this getter rather than the field, so they return the same proxy this
	 * getter does.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IMARasterLayerProxy;
	}

	/**
	 * Creates a new object of class CLSID on localhost with no authentication info, by way of the
	 * private constructor. Afterwards only the primary proxy exists, and the other 52 fields stay
	 * null until forwarded calls build them one by one. A failure to reach or create the object
	 * surfaces as IOException or UnknownHostException.
	 */
	public MARasterLayer()
		throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the primary proxy from the class id, a server name and credentials, and that proxy
	 * construction creates the object. Because this constructor is private, the only arguments
	 * that ever reach it are "localhost" and null, as passed by the public no-argument
	 * constructor.
	 */
	private MARasterLayer(String theServer, AuthInfo theAuthInfo)
		throws IOException, UnknownHostException
	{
		d_IMARasterLayerProxy = new IMARasterLayerProxy(CLSID, theServer, theAuthInfo);
	}

	/**
	 * Wraps an object that already exists by building all 53 proxies over theNewObject in one
	 * pass. Each one is a separate view of the same object. Since every field is then set, the
	 * null checks in the forwarding methods never take their lazy branch for an instance made this
	 * way.
	 */
	public MARasterLayer(Object theNewObject)
		throws IOException
	{
		d_IMARasterLayerProxy = new IMARasterLayerProxy(theNewObject);
		d_IMADatasetsProxy = new IMADatasetsProxy(theNewObject);
		d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(theNewObject);
		d_ILayerProxy = new ILayerProxy(theNewObject);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(theNewObject);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(theNewObject);
		d_ILayerInfoProxy = new ILayerInfoProxy(theNewObject);
		d_IPersistStreamProxy = new IPersistStreamProxy(theNewObject);
		d_IMALayerProxy = new IMALayerProxy(theNewObject);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(theNewObject);
		d_ILayer2Proxy = new ILayer2Proxy(theNewObject);
		d_IGlobeRasterizedLayerSupportProxy = new IGlobeRasterizedLayerSupportProxy(theNewObject);
		d_IAttributeTableProxy = new IAttributeTableProxy(theNewObject);
		d_IClassProxy = new IClassProxy(theNewObject);
		d_IDataLayerProxy = new IDataLayerProxy(theNewObject);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(theNewObject);
		d_IDatasetProxy = new IDatasetProxy(theNewObject);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(theNewObject);
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(theNewObject);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(theNewObject);
		d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(theNewObject);
		d_IDisplayTableProxy = new IDisplayTableProxy(theNewObject);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(theNewObject);
		d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(theNewObject);
		d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(theNewObject);
		d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(theNewObject);
		d_IFeatureSelectionProxy = new IFeatureSelectionProxy(theNewObject);
		d_IFindProxy = new IFindProxy(theNewObject);
		d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(theNewObject);
		d_IHotlinkContainerProxy = new IHotlinkContainerProxy(theNewObject);
		d_IHotlinkMacroProxy = new IHotlinkMacroProxy(theNewObject);
		d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(theNewObject);
		d_IIdentifyProxy = new IIdentifyProxy(theNewObject);
		d_IIdentify2Proxy = new IIdentify2Proxy(theNewObject);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(theNewObject);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(theNewObject);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(theNewObject);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(theNewObject);
		d_ILayerPositionProxy = new ILayerPositionProxy(theNewObject);
		d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(theNewObject);
		d_ILegendInfoProxy = new ILegendInfoProxy(theNewObject);
		d_IMapLevelProxy = new IMapLevelProxy(theNewObject);
		d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(theNewObject);
		d_IPropertySupportProxy = new IPropertySupportProxy(theNewObject);
		d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(theNewObject);
		d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(theNewObject);
		d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(theNewObject);
		d_ISecureLayerProxy = new ISecureLayerProxy(theNewObject);
		d_ISymbolLevelsProxy = new ISymbolLevelsProxy(theNewObject);
		d_ITableProxy = new ITableProxy(theNewObject);
		d_ITableDefinitionProxy = new ITableDefinitionProxy(theNewObject);
		d_ITableFieldsProxy = new ITableFieldsProxy(theNewObject);
		d_ITableSelectionProxy = new ITableSelectionProxy(theNewObject);
	}

	/**
	 * Passes all 53 proxy fields to Cleaner.release in declaration order. After the no-argument
	 * constructor, that includes fields that were never built and are still null. The fields keep
	 * their references afterwards, and no exception handling surrounds the calls, so a failure in
	 * one release call stops the ones after it.
	 */
	public void release()
	{
		Cleaner.release(d_IMARasterLayerProxy);
		Cleaner.release(d_IMADatasetsProxy);
		Cleaner.release(d_IWireframeDisplayPropsProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IMALayerProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_ILayer2Proxy);
		Cleaner.release(d_IGlobeRasterizedLayerSupportProxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IClassProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IDatasetProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayAdmin2Proxy);
		Cleaner.release(d_IDisplayFilterManagerProxy);
		Cleaner.release(d_IDisplayRelationshipClassProxy);
		Cleaner.release(d_IDisplayTableProxy);
		Cleaner.release(d_IFeatureLayerProxy);
		Cleaner.release(d_IFeatureLayer2Proxy);
		Cleaner.release(d_IFeatureLayerDefinitionProxy);
		Cleaner.release(d_IFeatureLayerDefinition2Proxy);
		Cleaner.release(d_IFeatureSelectionProxy);
		Cleaner.release(d_IFindProxy);
		Cleaner.release(d_IGeoFeatureLayerProxy);
		Cleaner.release(d_IHotlinkContainerProxy);
		Cleaner.release(d_IHotlinkMacroProxy);
		Cleaner.release(d_IHyperlinkContainerProxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IIdentify2Proxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_ILayerSymbologyExtentsProxy);
		Cleaner.release(d_ILegendInfoProxy);
		Cleaner.release(d_IMapLevelProxy);
		Cleaner.release(d_IObjectClassSchemaEventsProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_IRasterDataManagementEventsProxy);
		Cleaner.release(d_IRelationshipClassCollectionProxy);
		Cleaner.release(d_IRelationshipClassCollectionEditProxy);
		Cleaner.release(d_ISecureLayerProxy);
		Cleaner.release(d_ISymbolLevelsProxy);
		Cleaner.release(d_ITableProxy);
		Cleaner.release(d_ITableDefinitionProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_ITableSelectionProxy);
	}

	/**
	 * Hands table to the IMARasterLayer side of the object and returns its boolean unchanged. What
	 * true or false means, and what happens with a null table, are decided by the object. The
	 * wrapper adds no check of its own.
	 */
	public boolean setup(ITable table)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			return d_IMARasterLayerProxy.setup(table);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception and replaces the
			// frames captured where it was first thrown. The rethrown exception therefore points
			// at this wrapper method. IOException is not caught and passes through untouched, as
			// it does in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IRasterCatalog that the object reports as its internal object. Nothing is cached
	 * on the Java side, so each call asks the primary proxy again and may return a different
	 * reference.
	 */
	public IRasterCatalog getInternalObject()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			return d_IMARasterLayerProxy.getInternalObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the best-map flag through the primary proxy. setUseBestMap writes the same flag
	 * through the same proxy, so a set followed by a get on one instance asks one proxy both
	 * times.
	 */
	public boolean isUseBestMap()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			return d_IMARasterLayerProxy.isUseBestMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hasOne is sent as the new flag value with no checking. The object alone decides whether the
	 * change takes effect.
	 */
	public void setUseBestMap(boolean hasOne)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			d_IMARasterLayerProxy.setUseBestMap(hasOne);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setDisplayRasters writes. Both go through the primary proxy, and the
	 * value is whatever the object holds at the moment of the call.
	 */
	public boolean isDisplayRasters()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			return d_IMARasterLayerProxy.isDisplayRasters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayRasters(boolean show)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			d_IMARasterLayerProxy.setDisplayRasters(show);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampling type travels as a plain int in both directions. Which codes are valid is left
	 * to the object, and setResamplingType makes no range check before forwarding.
	 */
	public int getResamplingType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			return d_IMARasterLayerProxy.getResamplingType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingType(int type)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMARasterLayerProxy == null)
				d_IMARasterLayerProxy = new IMARasterLayerProxy(d_IMARasterLayerProxy);
			d_IMARasterLayerProxy.setResamplingType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the next three dataset calls share d_IMADatasetsProxy. Under the no-argument
	 * constructor, whichever of them runs first builds that proxy from the primary one. The count
	 * it returns is the object's current count, read fresh on each call.
	 */
	public int getDatasetCount()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMADatasetsProxy == null)
				d_IMADatasetsProxy = new IMADatasetsProxy(d_IMARasterLayerProxy);
			return d_IMADatasetsProxy.getDatasetCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset at index as a String. Index checking is left to the object, so an
	 * out-of-range value reaches it unchanged.
	 */
	public String getDataset(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMADatasetsProxy == null)
				d_IMADatasetsProxy = new IMADatasetsProxy(d_IMARasterLayerProxy);
			return d_IMADatasetsProxy.getDataset(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the per-dataset use flag by index. Its pair, setUseDataset, addresses the same slot
	 * with the same index. For example, setUseDataset(2, false) followed by isUseDataset(2) asks
	 * the object about the slot it just changed.
	 */
	public boolean isUseDataset(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMADatasetsProxy == null)
				d_IMADatasetsProxy = new IMADatasetsProxy(d_IMARasterLayerProxy);
			return d_IMADatasetsProxy.isUseDataset(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both index and use go through unchanged. This wrapper does not compare index with
	 * getDatasetCount.
	 */
	public void setUseDataset(int index, boolean use)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMADatasetsProxy == null)
				d_IMADatasetsProxy = new IMADatasetsProxy(d_IMARasterLayerProxy);
			d_IMADatasetsProxy.setUseDataset(index, use);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wireframe setting comes back as an int, not a boolean. setDisplayWireframe takes the
	 * same int type and passes it on unchanged, and both use d_IWireframeDisplayPropsProxy.
	 */
	public int getDisplayWireframe()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IWireframeDisplayPropsProxy == null)
				d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(d_IMARasterLayerProxy);
			return d_IWireframeDisplayPropsProxy.getDisplayWireframe();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayWireframe(int displayWireframe)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IWireframeDisplayPropsProxy == null)
				d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(d_IMARasterLayerProxy);
			d_IWireframeDisplayPropsProxy.setDisplayWireframe(displayWireframe);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever ILayer method runs first builds d_ILayerProxy. The eighteen ILayer forwards, from
	 * getName down to draw, then share that instance. This name belongs to the layer.
	 * setBrowseName and rename further down change dataset names through IDataset instead.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's own validity answer. The wrapper never consults it before forwarding
	 * other calls.
	 */
	public boolean isValid()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the area of interest through ILayer. setAreaOfInterest further down writes it through
	 * ILayer2, so getting and setting this value use two different proxies over the same object.
	 */
	public IEnvelope getAreaOfInterest()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale bounds are doubles passed straight through. This wrapper keeps no relation between the
	 * minimum and maximum scale, and each setter sends its value on its own.
	 */
	public double getMinimumScale()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double minimumScale)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setMinimumScale(minimumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double maximumScale)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setMaximumScale(maximumScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads visibility through d_ILayerProxy. setVisible writes it through the same proxy.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setShowTips(showTips);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks for tip text at map point x, y within tolerance. All three doubles go through
	 * unchanged, and isShowTips is not consulted first.
	 */
	public String getTipText(double x, double y, double tolerance)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isCached and setCached read and write one flag through d_ILayerProxy, with no local copy
	 * kept between calls.
	 */
	public boolean isCached()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cache)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setCached(cache);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The supported draw phases come back packed into one int. draw takes a single phase int as
	 * its first argument, and this wrapper does not check it against that value.
	 */
	public int getSupportedDrawPhases()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference through ILayer only. getSpatialReference is served by the
	 * IGeoDataset proxy instead, so reading and writing it go through different fields.
	 */
	public void setSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.setSpatialReferenceByRef(rhs1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the phase, the target display and the cancel tracker, in that order, to ILayer.draw.
	 * Any drawing work and any cancel checks happen inside the object.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerProxy == null)
				d_ILayerProxy = new ILayerProxy(d_IMARasterLayerProxy);
			d_ILayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDrawingPropsDirty and setDrawingPropsDirty use d_ILayerDrawingPropertiesProxy. The flag is
	 * stored only in the object.
	 */
	public boolean isDrawingPropsDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerDrawingPropertiesProxy == null)
				d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IMARasterLayerProxy);
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean dirty)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerDrawingPropertiesProxy == null)
				d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IMARasterLayerProxy);
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference through IGeoDataset, which is a different proxy from the one
	 * setSpatialReferenceByRef uses.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoDatasetProxy == null)
				d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IMARasterLayerProxy);
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent as an IEnvelope from IGeoDataset. getAreaOfInterest is a separate ILayer
	 * call.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoDatasetProxy == null)
				d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IMARasterLayerProxy);
			return d_IGeoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each of the four image getters returns an int rather than an image object, and all of them
	 * go through d_ILayerInfoProxy.
	 */
	public int getSmallImage()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerInfoProxy == null)
				d_ILayerInfoProxy = new ILayerInfoProxy(d_IMARasterLayerProxy);
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerInfoProxy == null)
				d_ILayerInfoProxy = new ILayerInfoProxy(d_IMARasterLayerProxy);
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerInfoProxy == null)
				d_ILayerInfoProxy = new ILayerInfoProxy(d_IMARasterLayerProxy);
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerInfoProxy == null)
				d_ILayerInfoProxy = new ILayerInfoProxy(d_IMARasterLayerProxy);
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the IPersistStream proxy. The method returns void, so no dirty state
	 * comes back as a return value.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		// Whichever of the five IPersistStream calls comes first builds d_IPersistStreamProxy. The
		// others reuse it.
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMARasterLayerProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm. load and save are the pair that persist the object, and
	 * the stream is handed over as given.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMARasterLayerProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and reaches IPersistStream.save unchanged alongside
	 * the stream.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMARasterLayerProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the size comes back only through the pcbSize array the caller
	 * supplies. That array must exist before the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMARasterLayerProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is written into the caller's pClassID array, since nothing is returned. This
	 * asks the object itself, unlike getClsid, which only reads the CLSID constant.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMARasterLayerProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator comes back through ppEnum, because the method is void.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IConnectionPointContainerProxy == null)
				d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IMARasterLayerProxy);
			d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller gives the interface id in riid and an array to receive the match. The connection
	 * point comes back only through ppCP.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IConnectionPointContainerProxy == null)
				d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IMARasterLayerProxy);
			d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the read-only state of the scale range through d_ILayer2Proxy. setMinimumScale and
	 * setMaximumScale do not check it before forwarding.
	 */
	public boolean isScaleRangeReadOnly()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayer2Proxy == null)
				d_ILayer2Proxy = new ILayer2Proxy(d_IMARasterLayerProxy);
			return d_ILayer2Proxy.isScaleRangeReadOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the area of interest through ILayer2. The read side is getAreaOfInterest on ILayer.
	 */
	public void setAreaOfInterest(IEnvelope aoi)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayer2Proxy == null)
				d_ILayer2Proxy = new ILayer2Proxy(d_IMARasterLayerProxy);
			d_ILayer2Proxy.setAreaOfInterest(aoi);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ITable from the IAttributeTable side. The object's own ITable methods near the
	 * end of the class are separate calls through d_ITableProxy.
	 */
	public ITable getAttributeTable()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTableProxy == null)
				d_IAttributeTableProxy = new IAttributeTableProxy(d_IMARasterLayerProxy);
			return d_IAttributeTableProxy.getAttributeTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up name through IClass and returns the int position the object reports. The result for
	 * an unknown name is decided by the object.
	 */
	public int findField(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.findField(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full IFields through IClass. getFieldCount and getField(index) further down read
	 * fields through ILayerFields instead.
	 */
	public IFields getFields()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndexes getIndexes()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getIndexes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a field through IClass. The schema handlers onAddField and onDeleteField further down
	 * are separate IObjectClassSchemaEvents calls, and this method does not invoke them.
	 */
	public void addField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			d_IClassProxy.addField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteField(IField field)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			d_IClassProxy.deleteField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addIndex and deleteIndex forward through d_IClassProxy, and getIndexes reads through the
	 * same proxy.
	 */
	public void addIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			d_IClassProxy.addIndex(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(IIndex index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			d_IClassProxy.deleteIndex(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isHasOID and getOIDFieldName both ask IClass. The wrapper does not link them, so
	 * getOIDFieldName is forwarded even when isHasOID would say false.
	 */
	public boolean isHasOID()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getOIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID that the object supplies through IClass. This differs from the static
	 * getClsid, which returns the constant as a String.
	 */
	public IUID getCLSID()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getEXTCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument getExtension goes to IClass. The overload taking an int index goes to
	 * ILayerExtensions, so only the argument list decides which interface answers.
	 */
	public Object getExtension()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getExtension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IClassProxy == null)
				d_IClassProxy = new IClassProxy(d_IMARasterLayerProxy);
			return d_IClassProxy.getExtensionProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDataSourceName and setDataSourceName read and write through d_IDataLayerProxy.
	 * isDataSourceSupported is not called before the setter forwards.
	 */
	public IName getDataSourceName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName dataSourceName)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			d_IDataLayerProxy.setDataSourceName(dataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(IName dataSourceName)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			return d_IDataLayerProxy.isDataSourceSupported(dataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pOptRepairName is passed through as given, including null, and the boolean from
	 * IDataLayer.connect is returned unchanged. disconnect uses a different proxy,
	 * d_IDataLayer2Proxy.
	 */
	public boolean connect(IName pOptRepairName)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			return d_IDataLayerProxy.connect(pOptRepairName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base is a String sent and returned unchanged through d_IDataLayerProxy.
	 */
	public String getRelativeBase()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String basePath)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayerProxy == null)
				d_IDataLayerProxy = new IDataLayerProxy(d_IMARasterLayerProxy);
			d_IDataLayerProxy.setRelativeBase(basePath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through IDataLayer2, not the IDataLayer proxy that connect uses. Under lazy creation, a
	 * connect followed by a disconnect therefore builds two proxies.
	 */
	public void disconnect()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayer2Proxy == null)
				d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IMARasterLayerProxy);
			d_IDataLayer2Proxy.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(IWorkspace workspace)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDataLayer2Proxy == null)
				d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IMARasterLayerProxy);
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever of the fourteen IDataset methods, from getFullName to rename, runs first builds
	 * d_IDatasetProxy, and the others reuse it.
	 */
	public IName getFullName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getBrowseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This sets the browse name. It is one of three name setters here: setName goes to ILayer,
	 * setBrowseName to IDataset, and rename to IDataset as a separate operation.
	 */
	public void setBrowseName(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			d_IDatasetProxy.setBrowseName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getSubsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy is not consulted here. copyName and copyWorkspace are forwarded directly, and the
	 * new IDataset comes back from the object.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.copy(copyName, copyWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards straight to IDataset.delete without calling canDelete first. The wrapper itself
	 * stays usable afterwards, with its fields unchanged.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			d_IDatasetProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			return d_IDatasetProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards name to IDataset.rename without asking canRename first.
	 */
	public void rename(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDatasetProxy == null)
				d_IDatasetProxy = new IDatasetProxy(d_IMARasterLayerProxy);
			d_IDatasetProxy.rename(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isUsesFilter is on IDisplayAdmin, while isRequiresBanding and isDoesBlending are on
	 * IDisplayAdmin2, so they use two separate proxies.
	 */
	public boolean isUsesFilter()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayAdminProxy == null)
				d_IDisplayAdminProxy = new IDisplayAdminProxy(d_IMARasterLayerProxy);
			return d_IDisplayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequiresBanding()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayAdmin2Proxy == null)
				d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(d_IMARasterLayerProxy);
			return d_IDisplayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayAdmin2Proxy == null)
				d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(d_IMARasterLayerProxy);
			return d_IDisplayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDisplayFilter and getDisplayFilter share d_IDisplayFilterManagerProxy, and the filter is
	 * stored only in the object.
	 */
	public void setDisplayFilter(IDisplayFilter displayFilter)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayFilterManagerProxy == null)
				d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(d_IMARasterLayerProxy);
			d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFilter getDisplayFilter()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayFilterManagerProxy == null)
				d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(d_IMARasterLayerProxy);
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the join type that displayRelationshipClass sets. All three relationship display calls
	 * use d_IDisplayRelationshipClassProxy.
	 */
	public int getJoinType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayRelationshipClassProxy == null)
				d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IMARasterLayerProxy);
			return d_IDisplayRelationshipClassProxy.getJoinType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRelationshipClass getRelationshipClass()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayRelationshipClassProxy == null)
				d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IMARasterLayerProxy);
			return d_IDisplayRelationshipClassProxy.getRelationshipClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * relClass and joinType go through in one call. setRelationshipClassByRef and
	 * addRelationshipClass further down are different operations on different proxies.
	 */
	public void displayRelationshipClass(IRelationshipClass relClass, int joinType)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayRelationshipClassProxy == null)
				d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IMARasterLayerProxy);
			d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display table as an ITable through IDisplayTable. searchDisplayTable and
	 * selectDisplayTable query that same display side.
	 */
	public ITable getDisplayTable()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayTableProxy == null)
				d_IDisplayTableProxy = new IDisplayTableProxy(d_IMARasterLayerProxy);
			return d_IDisplayTableProxy.getDisplayTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * recycling is passed on unchanged with the filter, and the cursor comes back from the object.
	 */
	public ICursor searchDisplayTable(IQueryFilter pQueryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayTableProxy == null)
				d_IDisplayTableProxy = new IDisplayTableProxy(d_IMARasterLayerProxy);
			return d_IDisplayTableProxy.searchDisplayTable(pQueryFilter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selType and selOption are plain ints forwarded with no checking, and pSelWorkspace is passed
	 * as given.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter pQueryFilter, int selType, int selOption,
											IWorkspace pSelWorkspace)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayTableProxy == null)
				d_IDisplayTableProxy = new IDisplayTableProxy(d_IMARasterLayerProxy);
			return d_IDisplayTableProxy.selectDisplayTable(pQueryFilter, selType, selOption, pSelWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getDisplaySelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IDisplayTableProxy == null)
				d_IDisplayTableProxy = new IDisplayTableProxy(d_IMARasterLayerProxy);
			return d_IDisplayTableProxy.getDisplaySelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever of the IFeatureLayer methods, from getFeatureClass to setScaleSymbols, runs first
	 * builds d_IFeatureLayerProxy.
	 */
	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.getFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureClassByRef(IFeatureClass fclass)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerProxy.setFeatureClassByRef(fclass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data source type is a String read and written unchanged through IFeatureLayer.
	 */
	public String getDataSourceType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.getDataSourceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceType(String text)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerProxy.setDataSourceType(text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This display field comes from IFeatureLayer. getFindDisplayField further down is a separate
	 * IFind call.
	 */
	public String getDisplayField()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.getDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayField(String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerProxy.setDisplayField(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSelectable and setSelectable share d_IFeatureLayerProxy, and the selection methods do not
	 * consult this flag before forwarding.
	 */
	public boolean isSelectable()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.isSelectable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectable(boolean value)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerProxy.setSelectable(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IFeatureCursor through IFeatureLayer. The ITable search with the same parameters
	 * is named ITable_search and returns a plain ICursor, because Java cannot tell two methods
	 * apart by return type alone.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.search(queryFilter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol scaling flag is a boolean sent and read through IFeatureLayer.
	 */
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerProxy.isScaleSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleSymbols(boolean scale)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerProxy == null)
				d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerProxy.setScaleSymbols(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getShapeType and expandRegionForSymbols are the two calls on d_IFeatureLayer2Proxy.
	 */
	public int getShapeType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayer2Proxy == null)
				d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_IMARasterLayerProxy);
			return d_IFeatureLayer2Proxy.getShapeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * display and region are handed to the object in that order. The method returns void, so
	 * nothing comes back except through the objects passed in.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry region)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayer2Proxy == null)
				d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_IMARasterLayerProxy);
			d_IFeatureLayer2Proxy.expandRegionForSymbols(display, region);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The definition expression is a String passed without parsing. getDefinitionSelectionSet and
	 * createSelectionLayer use the same IFeatureLayerDefinition proxy.
	 */
	public String getDefinitionExpression()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinitionProxy == null)
				d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefinitionExpression(String expression)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinitionProxy == null)
				d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getDefinitionSelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinitionProxy == null)
				d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arguments go through in the order layerName, useCurrentSelection, joinTableNames,
	 * expression. The new IFeatureLayer comes back from the object.
	 */
	public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames,
											  String expression)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinitionProxy == null)
				d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection,
					joinTableNames, expression);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This relationship class goes to IFeatureLayerDefinition. displayRelationshipClass and
	 * addRelationshipClass are separate calls on other proxies.
	 */
	public void setRelationshipClassByRef(IRelationshipClass relClass)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinitionProxy == null)
				d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IMARasterLayerProxy);
			d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The search order is an int forwarded without checking through
	 * d_IFeatureLayerDefinition2Proxy.
	 */
	public int getSearchOrder()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinition2Proxy == null)
				d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(d_IMARasterLayerProxy);
			return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchOrder(int order)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureLayerDefinition2Proxy == null)
				d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(d_IMARasterLayerProxy);
			d_IFeatureLayerDefinition2Proxy.setSearchOrder(order);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection as an ISelectionSet through IFeatureSelection. setSelectionSetByRef
	 * writes through the same proxy.
	 */
	public ISelectionSet getSelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.getSelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSetByRef(ISelectionSet selectionSet)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The combination method is an int, forwarded unchanged. selectFeatures takes its own method
	 * argument separately.
	 */
	public int getCombinationMethod()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.getCombinationMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCombinationMethod(int method)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setCombinationMethod(method);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The buffer distance is a double forwarded without checks through IFeatureSelection.
	 */
	public double getBufferDistance()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.getBufferDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBufferDistance(double distance)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setBufferDistance(distance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The doubled Set in the name comes from the interface. This flag is separate from
	 * setSelectionSymbolByRef, which supplies the symbol itself.
	 */
	public boolean isSetSelectionSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.isSetSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSetSelectionSymbol(boolean setSymbol)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection color is read through IFeatureSelection, and setSelectionColorByRef writes
	 * through the same proxy.
	 */
	public IColor getSelectionColor()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.getSelectionColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionColorByRef(IColor color)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setSelectionColorByRef(color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSelectionSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			return d_IFeatureSelectionProxy.getSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one feature to the selection. add, selectFeatures, clear and selectionChanged are
	 * separate calls, and none of them calls another.
	 */
	public void add(IFeature feature)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.add(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * filter, method and justOne go through unchanged. selectRows near the end does the same for
	 * rows through ITableSelection.
	 */
	public void selectFeatures(IQueryFilter filter, int method, boolean justOne)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clear empties the feature selection through IFeatureSelection. selectionChanged is a
	 * separate call.
	 */
	public void clear()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFeatureSelectionProxy == null)
				d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IMARasterLayerProxy);
			d_IFeatureSelectionProxy.selectionChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fields is typed Object and passed on without checking. The four arguments go in the order
	 * search, contains, fields, trackCancel, and an IArray of matches comes back.
	 */
	public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFindProxy == null)
				d_IFindProxy = new IFindProxy(d_IMARasterLayerProxy);
			return d_IFindProxy.find(search, contains, fields, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the find fields as an Object, the same type that find accepts for its fields
	 * argument.
	 */
	public Object getFindFields()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFindProxy == null)
				d_IFindProxy = new IFindProxy(d_IMARasterLayerProxy);
			return d_IFindProxy.getFindFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFindDisplayField()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IFindProxy == null)
				d_IFindProxy = new IFindProxy(d_IMARasterLayerProxy);
			return d_IFindProxy.getFindDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever of the IGeoFeatureLayer methods, from getRenderer to searchDisplayFeatures, runs
	 * first builds d_IGeoFeatureLayerProxy.
	 */
	public IFeatureRenderer getRenderer()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getRenderer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(IFeatureRenderer renderer)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setRendererByRef(renderer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer property page id travels as an IUID both ways through IGeoFeatureLayer.
	 */
	public IUID getRendererPropertyPageClassID()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getRendererPropertyPageClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererPropertyPageClassID(IUID clsid)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setRendererPropertyPageClassID(clsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The annotation display flag is a boolean, and getAnnotationProperties and
	 * setAnnotationProperties use the same proxy.
	 */
	public boolean isDisplayAnnotation()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.isDisplayAnnotation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayAnnotation(boolean value)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setDisplayAnnotation(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getAnnotationPropertiesID()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getAnnotationPropertiesID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationPropertiesIDByRef(IUID uid)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setAnnotationPropertiesIDByRef(uid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotateLayerPropertiesCollection getAnnotationProperties()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getAnnotationProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setAnnotationProperties(props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter goes to IGeoFeatureLayer, while getMapLevel and setMapLevel further down go to
	 * IMapLevel. These are separate calls on two proxies.
	 */
	public void setCurrentMapLevel(int rhs1)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setCurrentMapLevel(rhs1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclusion set is an IFeatureIDSet read and written through IGeoFeatureLayer.
	 */
	public IFeatureIDSet getExclusionSet()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getExclusionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet fIDs)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			d_IGeoFeatureLayerProxy.setExclusionSetByRef(fIDs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This feature class comes from IGeoFeatureLayer, while getFeatureClass reads through
	 * IFeatureLayer. Both forward to the same object.
	 */
	public IFeatureClass getDisplayFeatureClass()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.getDisplayFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like search, but through IGeoFeatureLayer, with the filter and recycling flag passed
	 * unchanged.
	 */
	public IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IGeoFeatureLayerProxy == null)
				d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(d_IMARasterLayerProxy);
			return d_IGeoFeatureLayerProxy.searchDisplayFeatures(queryFilter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hotlink field name and type share d_IHotlinkContainerProxy, and the type is a plain int.
	 */
	public String getHotlinkField()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkContainerProxy == null)
				d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IMARasterLayerProxy);
			return d_IHotlinkContainerProxy.getHotlinkField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHotlinkField(String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkContainerProxy == null)
				d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IMARasterLayerProxy);
			d_IHotlinkContainerProxy.setHotlinkField(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHotlinkType()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkContainerProxy == null)
				d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IMARasterLayerProxy);
			return d_IHotlinkContainerProxy.getHotlinkType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHotlinkType(int linkType)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkContainerProxy == null)
				d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IMARasterLayerProxy);
			d_IHotlinkContainerProxy.setHotlinkType(linkType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The macro name is a String read and written through d_IHotlinkMacroProxy.
	 */
	public String getMacroName()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkMacroProxy == null)
				d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IMARasterLayerProxy);
			return d_IHotlinkMacroProxy.getMacroName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMacroName(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHotlinkMacroProxy == null)
				d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IMARasterLayerProxy);
			d_IHotlinkMacroProxy.setMacroName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the current count through d_IHyperlinkContainerProxy. The index-based calls that
	 * follow do not check against it.
	 */
	public int getHyperlinkCount()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHyperlinkContainerProxy == null)
				d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IMARasterLayerProxy);
			return d_IHyperlinkContainerProxy.getHyperlinkCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHyperlink getHyperlink(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHyperlinkContainerProxy == null)
				d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IMARasterLayerProxy);
			return d_IHyperlinkContainerProxy.getHyperlink(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyperlinkByRef(int index, IHyperlink link)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHyperlinkContainerProxy == null)
				d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IMARasterLayerProxy);
			d_IHyperlinkContainerProxy.setHyperlinkByRef(index, link);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addHyperlink and removeHyperlink go through the same proxy. removeHyperlink takes the index
	 * unchecked.
	 */
	public void addHyperlink(IHyperlink link)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHyperlinkContainerProxy == null)
				d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IMARasterLayerProxy);
			d_IHyperlinkContainerProxy.addHyperlink(link);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeHyperlink(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IHyperlinkContainerProxy == null)
				d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IMARasterLayerProxy);
			d_IHyperlinkContainerProxy.removeHyperlink(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This one-argument overload goes to IIdentify and passes pGeom unchanged.
	 */
	public IArray identify(IGeometry pGeom)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IIdentifyProxy == null)
				d_IIdentifyProxy = new IIdentifyProxy(d_IMARasterLayerProxy);
			return d_IIdentifyProxy.identify(pGeom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adding pTrackCancel routes the call to IIdentify2 instead. This is a different proxy from
	 * the one-argument overload.
	 */
	public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IIdentify2Proxy == null)
				d_IIdentify2Proxy = new IIdentify2Proxy(d_IMARasterLayerProxy);
			return d_IIdentify2Proxy.identify(pGeom, pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is a double sent through IIdentify2, the same proxy the two-argument identify
	 * uses.
	 */
	public void setScale(double rhs1)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IIdentify2Proxy == null)
				d_IIdentify2Proxy = new IIdentify2Proxy(d_IMARasterLayerProxy);
			d_IIdentify2Proxy.setScale(rhs1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The support queries, and the transparency, contrast and brightness values, all use
	 * d_ILayerEffectsProxy.
	 */
	public boolean isSupportsTransparency()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setSupportsInteractive is the only support flag with a setter here. The transparency,
	 * contrast and brightness support flags are read-only through this wrapper.
	 */
	public void setSupportsInteractive(boolean supported)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			d_ILayerEffectsProxy.setSupportsInteractive(supported);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * alpha is a signed Java short forwarded without a range check. getTransparency returns a
	 * short as well.
	 */
	public void setTransparency(short alpha)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			d_ILayerEffectsProxy.setTransparency(alpha);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The contrast value is a short forwarded unchanged, with no check against
	 * isSupportsContrastChange.
	 */
	public void setContrast(short contrastValue)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			d_ILayerEffectsProxy.setContrast(contrastValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			return d_ILayerEffectsProxy.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The brightness value is a short forwarded unchanged, with no check against
	 * isSupportsBrightnessChange.
	 */
	public void setBrightness(short brightnessValue)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerEffectsProxy == null)
				d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IMARasterLayerProxy);
			d_ILayerEffectsProxy.setBrightness(brightnessValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension count and the index-based calls share d_ILayerExtensionsProxy.
	 */
	public int getExtensionCount()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerExtensionsProxy == null)
				d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IMARasterLayerProxy);
			return d_ILayerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerExtensionsProxy == null)
				d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IMARasterLayerProxy);
			return d_ILayerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ext is passed on as an untyped Object. removeExtension takes its index unchecked.
	 */
	public void addExtension(Object ext)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerExtensionsProxy == null)
				d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IMARasterLayerProxy);
			d_ILayerExtensionsProxy.addExtension(ext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerExtensionsProxy == null)
				d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IMARasterLayerProxy);
			d_ILayerExtensionsProxy.removeExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field count and the index-based getters read through ILayerFields, while getFields
	 * without an index reads through IClass.
	 */
	public int getFieldCount()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerFieldsProxy == null)
				d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IMARasterLayerProxy);
			return d_ILayerFieldsProxy.getFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IField getField(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerFieldsProxy == null)
				d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IMARasterLayerProxy);
			return d_ILayerFieldsProxy.getField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFieldInfo getFieldInfo(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerFieldsProxy == null)
				d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IMARasterLayerProxy);
			return d_ILayerFieldsProxy.getFieldInfo(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getLastMinimumScale and getLastMaximumScale come from ILayerGeneralProperties. They are
	 * separate from getMinimumScale and getMaximumScale on ILayer.
	 */
	public double getLastMinimumScale()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerGeneralPropertiesProxy == null)
				d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IMARasterLayerProxy);
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerGeneralPropertiesProxy == null)
				d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IMARasterLayerProxy);
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter carries the interface name as a prefix, while its setter, setLayerDescription,
	 * does not. Callers must use the prefixed name to read the description.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerGeneralPropertiesProxy == null)
				d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IMARasterLayerProxy);
			return d_ILayerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String text)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerGeneralPropertiesProxy == null)
				d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IMARasterLayerProxy);
			d_ILayerGeneralPropertiesProxy.setLayerDescription(text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer weight is a double read and written through ILayerPosition.
	 */
	public double getLayerWeight()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerPositionProxy == null)
				d_ILayerPositionProxy = new ILayerPositionProxy(d_IMARasterLayerProxy);
			return d_ILayerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double layerWeight)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILayerPositionProxy == null)
				d_ILayerPositionProxy = new ILayerPositionProxy(d_IMARasterLayerProxy);
			d_ILayerPositionProxy.setLayerWeight(layerWeight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the legend group count through ILegendInfo. getLegendGroup takes its index
	 * unchecked.
	 */
	public int getLegendGroupCount()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILegendInfoProxy == null)
				d_ILegendInfoProxy = new ILegendInfoProxy(d_IMARasterLayerProxy);
			return d_ILegendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILegendInfoProxy == null)
				d_ILegendInfoProxy = new ILegendInfoProxy(d_IMARasterLayerProxy);
			return d_ILegendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILegendInfoProxy == null)
				d_ILegendInfoProxy = new ILegendInfoProxy(d_IMARasterLayerProxy);
			return d_ILegendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The graduated-symbols flag is a boolean sent and read through ILegendInfo.
	 */
	public boolean isSymbolsAreGraduated()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILegendInfoProxy == null)
				d_ILegendInfoProxy = new ILegendInfoProxy(d_IMARasterLayerProxy);
			return d_ILegendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ILegendInfoProxy == null)
				d_ILegendInfoProxy = new ILegendInfoProxy(d_IMARasterLayerProxy);
			d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMapLevel handles reading and writing the map level. setCurrentMapLevel is the separate
	 * IGeoFeatureLayer call.
	 */
	public int getMapLevel()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMapLevelProxy == null)
				d_IMapLevelProxy = new IMapLevelProxy(d_IMARasterLayerProxy);
			return d_IMapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IMapLevelProxy == null)
				d_IMapLevelProxy = new IMapLevelProxy(d_IMARasterLayerProxy);
			d_IMapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event object is passed straight to IObjectClassSchemaEvents on the wrapped object.
	 * Implementing this interface lets an instance stand where a schema event sink is expected.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IObjectClassSchemaEventsProxy == null)
				d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IMARasterLayerProxy);
			d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IObjectClassSchemaEventsProxy == null)
				d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IMARasterLayerProxy);
			d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * onBehaviorChanged shares d_IObjectClassSchemaEventsProxy with the two field handlers above
	 * it.
	 */
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IObjectClassSchemaEventsProxy == null)
				d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IMARasterLayerProxy);
			d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies, canApply, getCurrent and apply share d_IPropertySupportProxy. apply does not call
	 * applies or canApply before forwarding.
	 */
	public boolean applies(Object pUnk)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPropertySupportProxy == null)
				d_IPropertySupportProxy = new IPropertySupportProxy(d_IMARasterLayerProxy);
			return d_IPropertySupportProxy.applies(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object pUnk)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPropertySupportProxy == null)
				d_IPropertySupportProxy = new IPropertySupportProxy(d_IMARasterLayerProxy);
			return d_IPropertySupportProxy.canApply(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object pUnk)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPropertySupportProxy == null)
				d_IPropertySupportProxy = new IPropertySupportProxy(d_IMARasterLayerProxy);
			return d_IPropertySupportProxy.getCurrent(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newObject is sent as an untyped Object, and the Object result comes back unchanged.
	 */
	public Object apply(Object newObject)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IPropertySupportProxy == null)
				d_IPropertySupportProxy = new IPropertySupportProxy(d_IMARasterLayerProxy);
			return d_IPropertySupportProxy.apply(newObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster event object goes straight to IRasterDataManagementEvents on the wrapped object.
	 */
	public void onEvent(IRasterDataManagementEventsOnEventEvent theEvent)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRasterDataManagementEventsProxy == null)
				d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(d_IMARasterLayerProxy);
			d_IRasterDataManagementEventsProxy.onEvent(theEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading the relationship classes goes through IRelationshipClassCollection. Adding and
	 * removing them goes through the separate Edit proxy below.
	 */
	public IEnumRelationshipClass getRelationshipClasses()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRelationshipClassCollectionProxy == null)
				d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IMARasterLayerProxy);
			return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * objectClass and role go through unchanged. role is a plain int that is not checked here.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRelationshipClassCollectionProxy == null)
				d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IMARasterLayerProxy);
			return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The add and remove calls share d_IRelationshipClassCollectionEditProxy, and the object holds
	 * the collection itself.
	 */
	public void addRelationshipClass(IRelationshipClass relationshipClass)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRelationshipClassCollectionEditProxy == null)
				d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IMARasterLayerProxy);
			d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRelationshipClass(IRelationshipClass relationshipClass)
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRelationshipClassCollectionEditProxy == null)
				d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IMARasterLayerProxy);
			d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes every relationship class in a single forwarded call, with no loop on the Java side.
	 */
	public void removeAllRelationshipClasses()
		throws IOException, AutomationException
	{
		try
		{
			if (d_IRelationshipClassCollectionEditProxy == null)
				d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IMARasterLayerProxy);
			d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bForceReconnect is passed as given. Whether a reconnect happens is up to the object.
	 */
	public void clearPassword(boolean bForceReconnect)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ISecureLayerProxy == null)
				d_ISecureLayerProxy = new ISecureLayerProxy(d_IMARasterLayerProxy);
			d_ISecureLayerProxy.clearPassword(bForceReconnect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol levels flag is a boolean read and written through d_ISymbolLevelsProxy.
	 */
	public boolean isUseSymbolLevels()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ISymbolLevelsProxy == null)
				d_ISymbolLevelsProxy = new ISymbolLevelsProxy(d_IMARasterLayerProxy);
			return d_ISymbolLevelsProxy.isUseSymbolLevels();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseSymbolLevels(boolean useSymbolLevels)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ISymbolLevelsProxy == null)
				d_ISymbolLevelsProxy = new ISymbolLevelsProxy(d_IMARasterLayerProxy);
			d_ISymbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever of the eleven ITable methods, from createRow to select, runs first builds
	 * d_ITableProxy.
	 */
	public IRow createRow()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.createRow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object id is a long and is passed unchanged. The result for an id that does not exist is
	 * decided by the object.
	 */
	public IRow getRow(long oID)
		throws IOException, AutomationException
	{
		// oID is a Java long, so the full 64-bit value reaches the proxy without narrowing.
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.getRow(oID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is typed Object and passed through unchecked, and recycling goes with it.
	 */
	public ICursor getRows(Object oids, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.getRows(oids, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRowBuffer createRowBuffer()
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.createRowBuffer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * buffer supplies the values and queryFilter picks the rows. Both go through in one call, with
	 * no row loop on the Java side.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			d_ITableProxy.updateSearchedRows(queryFilter, buffer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes every row matching queryFilter in one forwarded call. No count is returned.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			d_ITableProxy.deleteSearchedRows(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes back as a Java long, matching the long object ids that getRow accepts.
	 */
	public long rowCount(IQueryFilter queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.rowCount(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the ITable search under its prefixed name. It returns an ICursor, while search
	 * returns an IFeatureCursor through IFeatureLayer.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.ITable_search(queryFilter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor update(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.update(queryFilter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useBuffering is passed unchanged, and the insert cursor comes back from the object.
	 */
	public ICursor insert(boolean useBuffering)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.insert(useBuffering);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selType and selOption are ints, and selectionContainer is the workspace handed on as given.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption,
								IWorkspace selectionContainer)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableProxy == null)
				d_ITableProxy = new ITableProxy(d_IMARasterLayerProxy);
			return d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one row to the table selection through ITableSelection. add(IFeature) is the separate
	 * feature-selection call.
	 */
	public void addRow(IRow row)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableSelectionProxy == null)
				d_ITableSelectionProxy = new ITableSelectionProxy(d_IMARasterLayerProxy);
			d_ITableSelectionProxy.addRow(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors selectFeatures: filter, method and justOne go through unchanged, but to
	 * ITableSelection instead of IFeatureSelection.
	 */
	public void selectRows(IQueryFilter filter, int method, boolean justOne)
		throws IOException, AutomationException
	{
		try
		{
			if (d_ITableSelectionProxy == null)
				d_ITableSelectionProxy = new ITableSelectionProxy(d_IMARasterLayerProxy);
			d_ITableSelectionProxy.selectRows(filter, method, justOne);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
