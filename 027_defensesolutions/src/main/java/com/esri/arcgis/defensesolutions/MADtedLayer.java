/*
 * Wraps one remote COM layer object so Java code can reach it through 53 COM interfaces, alongside
 * RemoteObjRef. A constructor binds the primary proxy, either by creating a new instance from the
 * class id on localhost or by wrapping an object reference the caller already holds; the Object
 * constructor also binds every other proxy at once. Every forwarding method builds its interface
 * proxy from the primary proxy on first use if the field is still null, calls the same-named
 * method on it, and rethrows any AutomationException after refreshing its stack trace. equals,
 * hashCode and getJintegraDispatch all rest on the primary proxy, and release hands every proxy
 * field to Cleaner.release.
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
import com.esri.arcgis.carto.IGdbRasterCatalogLayer;
import com.esri.arcgis.carto.IGdbRasterCatalogLayerProxy;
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
import com.esri.arcgis.carto.IRasterRenderer;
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
import com.esri.arcgis.geodatabase.IRaster;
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
 * Each implemented interface except RemoteObjRef has a matching d_...Proxy field, and calls for
 * that interface go only through that field, so adding an interface means adding its field, a line
 * in the Object constructor, a line in release and its forwarding methods, keeping the same
 * lazy-creation pattern.
 */
public class MADtedLayer
  implements RemoteObjRef, IMADtedLayer, IWireframeDisplayProps, IMADatasets, IPersistStream, IConnectionPointContainer, IGdbRasterCatalogLayer, ILayer, IFeatureLayer, IGlobeRasterizedLayerSupport, IAttributeTable, IClass, IDataLayer, IDataLayer2, IDataset, IDisplayAdmin, IDisplayAdmin2, IDisplayFilterManager, IDisplayRelationshipClass, IDisplayTable, IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, IFind, IGeoDataset, IGeoFeatureLayer, IHotlinkContainer, IHotlinkMacro, IHyperlinkContainer, IIdentify, IIdentify2, ILayer2, ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerFields, ILayerGeneralProperties, ILayerInfo, ILayerPosition, ILayerSymbologyExtents, ILegendInfo, IMapLevel, IObjectClassSchemaEvents, IPropertySupport, IRasterDataManagementEvents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ISymbolLevels, ITable, ITableDefinition, ITableFields, ITableSelection
{
  /**
   * Bare form of the class id, the same text the host constructor passes to IMADtedLayerProxy;
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "1a2b7533-1bf6-496b-98f5-2a091f30d265";

  /**
   * Static, so callers can get the class id without creating a remote object; the result is the
   * 36-character bare id plus two braces, 38 characters in all.
   */
  public static String getClsid()
  {
    return "{1a2b7533-1bf6-496b-98f5-2a091f30d265}";
  }

  /**
   * Primary proxy: both constructors set it, getJintegraDispatch returns it, equals and hashCode
   * read it, and every proxy created lazily later is built from it, so all of them address the
   * object it refers to.
   */
  private IMADtedLayerProxy d_IMADtedLayerProxy = null;
  /**
   * The remaining fields each hold one interface proxy; after the host constructor they stay null
   * until a method of their interface first runs, while the Object constructor fills them all at
   * once.
   */
  private IWireframeDisplayPropsProxy d_IWireframeDisplayPropsProxy = null;
  private IMADatasetsProxy d_IMADatasetsProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
  private IGdbRasterCatalogLayerProxy d_IGdbRasterCatalogLayerProxy = null;
  private ILayerProxy d_ILayerProxy = null;
  private IFeatureLayerProxy d_IFeatureLayerProxy = null;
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
  private IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;
  private IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;
  private IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;
  private IFeatureSelectionProxy d_IFeatureSelectionProxy = null;
  private IFindProxy d_IFindProxy = null;
  private IGeoDatasetProxy d_IGeoDatasetProxy = null;
  private IGeoFeatureLayerProxy d_IGeoFeatureLayerProxy = null;
  private IHotlinkContainerProxy d_IHotlinkContainerProxy = null;
  private IHotlinkMacroProxy d_IHotlinkMacroProxy = null;
  private IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;
  private IIdentifyProxy d_IIdentifyProxy = null;
  private IIdentify2Proxy d_IIdentify2Proxy = null;
  private ILayer2Proxy d_ILayer2Proxy = null;
  private ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
  private ILayerEffectsProxy d_ILayerEffectsProxy = null;
  private ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
  private ILayerFieldsProxy d_ILayerFieldsProxy = null;
  private ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
  private ILayerInfoProxy d_ILayerInfoProxy = null;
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
  private ITableProxy d_ITableProxy = null;
  private ITableDefinitionProxy d_ITableDefinitionProxy = null;
  private ITableFieldsProxy d_ITableFieldsProxy = null;
  private ITableSelectionProxy d_ITableSelectionProxy = null;

  /**
   * At design time, as java.beans.Beans reports it, comparison falls back to Object identity and
   * no proxy is touched; otherwise the primary proxy decides, and a wrapper without one equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    // o is handed to the proxy's equals as given, not unwrapped first, so the result depends on
    // how that proxy compares itself with the argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, or returns 0 when there is none; for example a wrapper whose primary
   * field is null hashes to 0 and, outside design time, equals no object.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Required by RemoteObjRef; it exposes the primary proxy as the Dispatch through which the
   * interop layer reaches the remote object, and equals and hashCode use the same value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IMADtedLayerProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info; afterward only
   * the primary proxy exists, and the others appear on demand when their methods first run.
   */
  public MADtedLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so from outside only the public no-arg constructor reaches it, always with localhost
   * as host and null authInfo; any IOException or UnknownHostException comes from building the
   * proxy.
   */
  private MADtedLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The bare class id tells the proxy which COM class to instantiate on the given host.
    this.d_IMADtedLayerProxy = new IMADtedLayerProxy("1a2b7533-1bf6-496b-98f5-2a091f30d265", host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds and binds every proxy field to it at once,
   * so no lazy creation happens later for this instance; each proxy construction can throw
   * IOException.
   */
  public MADtedLayer(Object obj)
    throws IOException
  {
    // Primary proxy first, because getJintegraDispatch, equals and hashCode all read this field.
    this.d_IMADtedLayerProxy = new IMADtedLayerProxy(obj);

    // Each further proxy wraps the same obj for another interface, so calls through any field end
    // up at that one object.
    this.d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(obj);

    this.d_IMADatasetsProxy = new IMADatasetsProxy(obj);

    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);

    this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

    this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(obj);

    this.d_ILayerProxy = new ILayerProxy(obj);

    this.d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);

    this.d_IGlobeRasterizedLayerSupportProxy = new IGlobeRasterizedLayerSupportProxy(obj);

    this.d_IAttributeTableProxy = new IAttributeTableProxy(obj);

    this.d_IClassProxy = new IClassProxy(obj);

    this.d_IDataLayerProxy = new IDataLayerProxy(obj);

    this.d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);

    this.d_IDatasetProxy = new IDatasetProxy(obj);

    this.d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);

    this.d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);

    this.d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);

    this.d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);

    this.d_IDisplayTableProxy = new IDisplayTableProxy(obj);

    this.d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(obj);

    this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);

    this.d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);

    this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(obj);

    this.d_IFindProxy = new IFindProxy(obj);

    this.d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);

    this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);

    this.d_IHotlinkContainerProxy = new IHotlinkContainerProxy(obj);

    this.d_IHotlinkMacroProxy = new IHotlinkMacroProxy(obj);

    this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);

    this.d_IIdentifyProxy = new IIdentifyProxy(obj);

    this.d_IIdentify2Proxy = new IIdentify2Proxy(obj);

    this.d_ILayer2Proxy = new ILayer2Proxy(obj);

    this.d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);

    this.d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);

    this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);

    this.d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);

    this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);

    this.d_ILayerInfoProxy = new ILayerInfoProxy(obj);

    this.d_ILayerPositionProxy = new ILayerPositionProxy(obj);

    this.d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);

    this.d_ILegendInfoProxy = new ILegendInfoProxy(obj);

    this.d_IMapLevelProxy = new IMapLevelProxy(obj);

    this.d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);

    this.d_IPropertySupportProxy = new IPropertySupportProxy(obj);

    this.d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);

    this.d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);

    this.d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);

    this.d_ISecureLayerProxy = new ISecureLayerProxy(obj);

    this.d_ISymbolLevelsProxy = new ISymbolLevelsProxy(obj);

    this.d_ITableProxy = new ITableProxy(obj);

    this.d_ITableDefinitionProxy = new ITableDefinitionProxy(obj);

    this.d_ITableFieldsProxy = new ITableFieldsProxy(obj);

    this.d_ITableSelectionProxy = new ITableSelectionProxy(obj);
  }

  /**
   * Hands all 53 proxy fields to Cleaner.release in declaration order, whether or not a method
   * ever created them; the fields keep their values after the call.
   */
  public void release()
  {
    Cleaner.release(this.d_IMADtedLayerProxy);
    Cleaner.release(this.d_IWireframeDisplayPropsProxy);
    Cleaner.release(this.d_IMADatasetsProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IConnectionPointContainerProxy);
    Cleaner.release(this.d_IGdbRasterCatalogLayerProxy);
    Cleaner.release(this.d_ILayerProxy);
    Cleaner.release(this.d_IFeatureLayerProxy);
    Cleaner.release(this.d_IGlobeRasterizedLayerSupportProxy);
    Cleaner.release(this.d_IAttributeTableProxy);
    Cleaner.release(this.d_IClassProxy);
    Cleaner.release(this.d_IDataLayerProxy);
    Cleaner.release(this.d_IDataLayer2Proxy);
    Cleaner.release(this.d_IDatasetProxy);
    Cleaner.release(this.d_IDisplayAdminProxy);
    Cleaner.release(this.d_IDisplayAdmin2Proxy);
    Cleaner.release(this.d_IDisplayFilterManagerProxy);
    Cleaner.release(this.d_IDisplayRelationshipClassProxy);
    Cleaner.release(this.d_IDisplayTableProxy);
    Cleaner.release(this.d_IFeatureLayer2Proxy);
    Cleaner.release(this.d_IFeatureLayerDefinitionProxy);
    Cleaner.release(this.d_IFeatureLayerDefinition2Proxy);
    Cleaner.release(this.d_IFeatureSelectionProxy);
    Cleaner.release(this.d_IFindProxy);
    Cleaner.release(this.d_IGeoDatasetProxy);
    Cleaner.release(this.d_IGeoFeatureLayerProxy);
    Cleaner.release(this.d_IHotlinkContainerProxy);
    Cleaner.release(this.d_IHotlinkMacroProxy);
    Cleaner.release(this.d_IHyperlinkContainerProxy);
    Cleaner.release(this.d_IIdentifyProxy);
    Cleaner.release(this.d_IIdentify2Proxy);
    Cleaner.release(this.d_ILayer2Proxy);
    Cleaner.release(this.d_ILayerDrawingPropertiesProxy);
    Cleaner.release(this.d_ILayerEffectsProxy);
    Cleaner.release(this.d_ILayerExtensionsProxy);
    Cleaner.release(this.d_ILayerFieldsProxy);
    Cleaner.release(this.d_ILayerGeneralPropertiesProxy);
    Cleaner.release(this.d_ILayerInfoProxy);
    Cleaner.release(this.d_ILayerPositionProxy);
    Cleaner.release(this.d_ILayerSymbologyExtentsProxy);
    Cleaner.release(this.d_ILegendInfoProxy);
    Cleaner.release(this.d_IMapLevelProxy);
    Cleaner.release(this.d_IObjectClassSchemaEventsProxy);
    Cleaner.release(this.d_IPropertySupportProxy);
    Cleaner.release(this.d_IRasterDataManagementEventsProxy);
    Cleaner.release(this.d_IRelationshipClassCollectionProxy);
    Cleaner.release(this.d_IRelationshipClassCollectionEditProxy);
    Cleaner.release(this.d_ISecureLayerProxy);
    Cleaner.release(this.d_ISymbolLevelsProxy);
    Cleaner.release(this.d_ITableProxy);
    Cleaner.release(this.d_ITableDefinitionProxy);
    Cleaner.release(this.d_ITableFieldsProxy);
    Cleaner.release(this.d_ITableSelectionProxy);
  }

  /**
   * Hands pTable to the remote object through the primary proxy and returns its boolean result
   * unchanged; no null check on pTable happens on the Java side.
   */
  public boolean setup(ITable pTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADtedLayerProxy.setup(pTable);
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so its
      // trace shows the path through this wrapper method; the same exception object is then
      // rethrown, keeping its message, while IOException passes through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever IRasterCatalog the remote object hands back; the call uses the primary proxy,
   * so it needs no other interface proxy to exist.
   */
  public IRasterCatalog getInternalObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADtedLayerProxy.getInternalObject();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the flag through the primary proxy; nothing is cached in Java, so isUseUniformRenderer
   * reads back whatever the remote object stored.
   */
  public void setUseUniformRenderer(boolean useUniform)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IMADtedLayerProxy.setUseUniformRenderer(useUniform);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Read fresh from the remote object on every call; no Java field mirrors the value, so two calls
   * can differ if something else changes it in between.
   */
  public boolean isUseUniformRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADtedLayerProxy.isUseUniformRenderer();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Getter paired with setDisplayElevation; both use the primary proxy and keep no local copy of
   * the flag.
   */
  public boolean isDisplayElevation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADtedLayerProxy.isDisplayElevation();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards blnDisplay unchanged; any effect on drawing happens in the remote object, not in this
   * wrapper.
   */
  public void setDisplayElevation(boolean blnDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IMADtedLayerProxy.setDisplayElevation(blnDisplay);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the resampling type as the plain int code the remote object reports; the wrapper
   * neither maps nor validates the code.
   */
  public int getResamplingType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADtedLayerProxy.getResamplingType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * rst goes to the remote object as given and is not range-checked on the Java side, so any check
   * on it happens remotely.
   */
  public void setResamplingType(int rst)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADtedLayerProxy == null)
        this.d_IMADtedLayerProxy = new IMADtedLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IMADtedLayerProxy.setResamplingType(rst);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First method of the wireframe interface; its proxy is built from the primary proxy on first
   * use and then reused by setDisplayWireframe.
   */
  public int getDisplayWireframe()
    throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy, so the wireframe interface is requested from the same remote
      // object rather than a new one.
      if (this.d_IWireframeDisplayPropsProxy == null)
        this.d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(this.d_IMADtedLayerProxy);
      return this.d_IWireframeDisplayPropsProxy.getDisplayWireframe();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int is passed through unchanged and not range-checked here; getDisplayWireframe reads the
   * stored value back from the remote object.
   */
  public void setDisplayWireframe(int eDisplayWireframe)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IWireframeDisplayPropsProxy == null)
        this.d_IWireframeDisplayPropsProxy = new IWireframeDisplayPropsProxy(this.d_IMADtedLayerProxy);
      this.d_IWireframeDisplayPropsProxy.setDisplayWireframe(eDisplayWireframe);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Count read from the remote object on each call; nothing in this wrapper ties it to the indexes
   * that getDataset, isUseDataset or setUseDataset accept, and the remote object decides which are
   * valid.
   */
  public int getDatasetCount()
    throws IOException, AutomationException
  {
    try
    {
      // The dataset proxy is shared by getDatasetCount, getDataset, isUseDataset and
      // setUseDataset, so whichever runs first creates it.
      if (this.d_IMADatasetsProxy == null)
        this.d_IMADatasetsProxy = new IMADatasetsProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADatasetsProxy.getDatasetCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index goes unchecked to the remote object, which returns the dataset as a String.
   */
  public String getDataset(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADatasetsProxy == null)
        this.d_IMADatasetsProxy = new IMADatasetsProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADatasetsProxy.getDataset(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Per-index flag read through the same dataset proxy as getDataset; the index is not
   * bounds-checked on the Java side.
   */
  public boolean isUseDataset(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADatasetsProxy == null)
        this.d_IMADatasetsProxy = new IMADatasetsProxy(this.d_IMADtedLayerProxy);
      return this.d_IMADatasetsProxy.isUseDataset(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the per-index flag; both arguments reach the remote object unchanged, index first and
   * then the flag.
   */
  public void setUseDataset(int index, boolean blnUseDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMADatasetsProxy == null)
        this.d_IMADatasetsProxy = new IMADatasetsProxy(this.d_IMADtedLayerProxy);
      this.d_IMADatasetsProxy.setUseDataset(index, blnUseDataset);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IPersistStream. The method returns void, so from Java only failures
   * show, as exceptions.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The persistence proxy is created from the primary proxy on first use and then shared with
      // load, save, getSizeMax and getClassID.
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMADtedLayerProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the object's state from pstm through IPersistStream; the wrapper does no seeking, so the
   * stream must already sit where a matching save began writing.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMADtedLayerProxy);
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the object's state to pstm; fClearDirty is the COM BOOL form as an int, where nonzero
   * asks the object to clear its dirty state after saving.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMADtedLayerProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The remote call stores the largest stream size save may need in pcbSize[0], so the caller
   * passes an array of at least one element and reads that slot afterward.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMADtedLayerProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The class id comes back in pClassID[0], the one-element array standing in for the COM out
   * parameter; this is the remote object's answer, not the static getClsid value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMADtedLayerProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The enumerator of the object's connection points comes back in ppEnum[0]; the connection-point
   * proxy is shared with findConnectionPoint.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConnectionPointContainerProxy == null)
        this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Looks up the connection point for riid and stores it in ppCP[0]; riid and the array go to the
   * remote object unchanged.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConnectionPointContainerProxy == null)
        this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the raster catalog layer proxy, which the six raster catalog methods after this
   * one share; the renderer array goes to the remote object as given.
   */
  public void setRenderers(IArray ppRenderers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGdbRasterCatalogLayerProxy.setRenderers(ppRenderers);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the renderer array held by the remote object, pairing with setRenderers through the
   * same proxy field.
   */
  public IArray getRenderers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGdbRasterCatalogLayerProxy.getRenderers();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns a Java boolean array from the raster catalog interface; getRendererUsage reads the
   * renderer usage as an int array instead, through the same proxy.
   */
  public boolean[] isRendererUsage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGdbRasterCatalogLayerProxy.isRendererUsage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * int array form of the renderer usage; both this and isRendererUsage go through the raster
   * catalog proxy, not through the primary proxy.
   */
  public int[] getRendererUsage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGdbRasterCatalogLayerProxy.getRendererUsage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Flag read from the remote object on each call; setDrawSelectedRasters writes it through the
   * same proxy.
   */
  public boolean isDrawSelectedRasters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGdbRasterCatalogLayerProxy.isDrawSelectedRasters();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * b goes through unchanged; no Java state records it, so isDrawSelectedRasters always asks the
   * remote object.
   */
  public void setDrawSelectedRasters(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGdbRasterCatalogLayerProxy.setDrawSelectedRasters(b);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the remote object which raster renderer applies to pRaster and returns it; the choice is
   * made entirely on the remote side.
   */
  public IRasterRenderer chooseRenderer(IRaster pRaster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGdbRasterCatalogLayerProxy == null)
        this.d_IGdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGdbRasterCatalogLayerProxy.chooseRenderer(pRaster);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Java allows one method per signature, so every implemented interface declaring getName() is
   * served by this single route through ILayer; it also creates the ILayer proxy if no ILayer
   * method ran before.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Layer name setter via ILayer; since the method is shared, any implemented interface with a
   * setName(String) reaches this same ILayer call.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setName(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Validity as the remote layer reports it through ILayer; the wrapper does not inspect its own
   * proxy fields before asking.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.isValid();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Getter on ILayer; the matching setter, setAreaOfInterest, goes through ILayer2 and therefore
   * through a different proxy field.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getAreaOfInterest();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the minimum display scale via ILayer; getLastMinimumScale reads a separate value through
   * ILayerGeneralProperties.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getMinimumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * minScale is sent as given; no check against the maximum scale happens here, and
   * isScaleRangeReadOnly is not consulted first.
   */
  public void setMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setMinimumScale(minScale);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Maximum display scale from ILayer, sharing the proxy field with the minimum scale methods and
   * the rest of the ILayer calls.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getMaximumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sent unchanged; neither the minimum scale nor isScaleRangeReadOnly, which goes through
   * ILayer2, is checked on the Java side first.
   */
  public void setMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setMaximumScale(maxScale);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Visibility flag read from the remote layer on each call, with no local cache.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.isVisible();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the flag to the remote layer; the wrapper starts no redraw of its own.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setVisible(visible);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads whether tips are enabled; getTipText does not consult this flag on the Java side.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.isShowTips();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the flag to ILayer without any side effect in Java.
   */
  public void setShowTips(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setShowTips(show);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * x, y and tolerance go through in that order as doubles; the text comes back from the remote
   * layer, and isShowTips is not checked first.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Cached flag read through ILayer on each call.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.isCached();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the flag to the remote layer; no local state changes.
   */
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setCached(cached);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the supported draw phases as an int straight from ILayer, without decoding it; draw
   * takes a draw phase as its first argument.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * rhs1 is the single value argument and goes to ILayer unchanged; getSpatialReference reads a
   * spatial reference through IGeoDataset, a different proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.setSpatialReferenceByRef(rhs1);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Drawing runs in the remote object; drawPhase, display and trackCancel go through as given, so
   * any cancellation comes through the caller's ITrackCancel.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerProxy == null)
        this.d_ILayerProxy = new ILayerProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the feature layer proxy, which the ten IFeatureLayer methods that follow share;
   * the feature class comes straight from the remote object.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.getFeatureClass();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes fclass to IFeatureLayer; getFeatureClass reads back whatever the remote layer then
   * holds.
   */
  public void setFeatureClassByRef(IFeatureClass fclass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerProxy.setFeatureClassByRef(fclass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Text read from the remote layer through IFeatureLayer; setDataSourceType writes it.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.getDataSourceType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * text is sent unchanged; the wrapper neither trims nor validates it.
   */
  public void setDataSourceType(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerProxy.setDataSourceType(text);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display field name as a String via IFeatureLayer; getFindDisplayField reads a separate value
   * through IFind.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.getDisplayField();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fieldName is sent as given; no findField lookup is made here to confirm the field exists.
   */
  public void setDisplayField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerProxy.setDisplayField(fieldName);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Selectable flag read via IFeatureLayer on each call.
   */
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.isSelectable();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the flag; the selection methods further down do not consult it on the Java side.
   */
  public void setSelectable(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerProxy.setSelectable(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Feature search through IFeatureLayer returning an IFeatureCursor; the ITable search with the
   * same parameters is exposed as ITable_search, because Java cannot hold two methods with one
   * signature.
   */
  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.search(queryFilter, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Scale-symbols flag read via IFeatureLayer.
   */
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the flag to IFeatureLayer unchanged.
   */
  public void setScaleSymbols(boolean scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerProxy == null)
        this.d_IFeatureLayerProxy = new IFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerProxy.setScaleSymbols(scale);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Only method using the attribute table proxy; the returned ITable comes from the remote object,
   * even though this wrapper itself also implements ITable.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IAttributeTableProxy == null)
        this.d_IAttributeTableProxy = new IAttributeTableProxy(this.d_IMADtedLayerProxy);
      return this.d_IAttributeTableProxy.getAttributeTable();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Field index lookup through IClass; what comes back for an absent name is decided by the remote
   * object, not by the wrapper.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.findField(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Field collection from IClass; getFieldCount and getField go through ILayerFields and a
   * different proxy field.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getFields();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Index collection through IClass, sharing that proxy with the field and index methods around
   * it.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getIndexes();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Schema change forwarded through IClass; onAddField further down is a separate event method,
   * forwarded through the schema events proxy.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      this.d_IClassProxy.addField(field);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded through IClass like addField; onDeleteField is the separate event method further
   * down.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      this.d_IClassProxy.deleteField(field);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Index addition forwarded unchanged through IClass.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      this.d_IClassProxy.addIndex(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Index removal forwarded unchanged through IClass.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      this.d_IClassProxy.deleteIndex(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reports through IClass whether the remote class has an object id field.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.isHasOID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Name of the object id field as the remote object reports it through IClass.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getOIDFieldName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Instance method via IClass returning an IUID from the remote object, unlike the static
   * getClsid, which returns this wrapper's fixed class id as a String.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Extension class id as an IUID from IClass.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getEXTCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * No-argument form goes through IClass; getExtension(int) further down goes through
   * ILayerExtensions, so the two overloads use different proxies.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getExtension();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Extension properties as an IPropertySet from IClass.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassProxy == null)
        this.d_IClassProxy = new IClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IClassProxy.getExtensionProperties();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the data layer proxy, shared by the five IDataLayer methods that follow;
   * disconnect and inWorkspace use the separate IDataLayer2 proxy.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IDataLayerProxy.getDataSourceName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * name goes to IDataLayer unchanged; isDataSourceSupported is not called first.
   */
  public void setDataSourceName(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IDataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the remote layer whether name is supported, without changing the data source.
   */
  public boolean isDataSourceSupported(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IDataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pOptRepairName goes through whatever its value, null included, with no check here; the boolean
   * result comes straight from the remote call.
   */
  public boolean connect(IName pOptRepairName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IDataLayerProxy.connect(pOptRepairName);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Relative base path read through IDataLayer.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IDataLayerProxy.getRelativeBase();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * basePath is forwarded unchanged; no path normalization happens here.
   */
  public void setRelativeBase(String basePath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayerProxy == null)
        this.d_IDataLayerProxy = new IDataLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IDataLayerProxy.setRelativeBase(basePath);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the IDataLayer2 proxy, not the IDataLayer one that connect uses, so the two calls can
   * each create a proxy on first use.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayer2Proxy == null)
        this.d_IDataLayer2Proxy = new IDataLayer2Proxy(this.d_IMADtedLayerProxy);
      this.d_IDataLayer2Proxy.disconnect();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Workspace membership asked through IDataLayer2, sharing that proxy with disconnect.
   */
  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDataLayer2Proxy == null)
        this.d_IDataLayer2Proxy = new IDataLayer2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IDataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the dataset proxy, which serves the fourteen dataset methods from here through
   * rename.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getFullName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Browse name read through IDataset.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getBrowseName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * name goes to IDataset unchanged; setName, a different method, goes through ILayer.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      this.d_IDatasetProxy.setBrowseName(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Dataset type as an int code, returned without translation.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Category text read through IDataset.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getCategory();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Subsets enumeration returned straight from the remote object.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getSubsets();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Workspace of the remote dataset, as IDataset reports it.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getWorkspace();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Property set returned straight from IDataset.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.getPropertySet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks IDataset whether a copy is allowed; copy does not call this first.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.canCopy();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * copyName and copyWorkspace go through as given; the returned IDataset is whatever the remote
   * object produces, not a new MADtedLayer wrapper.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks IDataset whether deletion is allowed; delete does not call this first.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.canDelete();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded without calling canDelete, so any such check is the caller's to make.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      this.d_IDatasetProxy.delete();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks IDataset whether renaming is allowed.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IDatasetProxy.canRename();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded without calling canRename first; name goes through unchanged.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDatasetProxy == null)
        this.d_IDatasetProxy = new IDatasetProxy(this.d_IMADtedLayerProxy);
      this.d_IDatasetProxy.rename(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Only call made through the IDisplayAdmin proxy in this class.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayAdminProxy == null)
        this.d_IDisplayAdminProxy = new IDisplayAdminProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayAdminProxy.isUsesFilter();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IDisplayAdmin2 has its own proxy field, shared with isDoesBlending and separate from the
   * IDisplayAdmin one.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayAdmin2Proxy == null)
        this.d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Blending flag read through IDisplayAdmin2.
   */
  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayAdmin2Proxy == null)
        this.d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * displayFilter goes through IDisplayFilterManager unchanged; getDisplayFilter reads it back
   * from the remote object.
   */
  public void setDisplayFilter(IDisplayFilter displayFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayFilterManagerProxy == null)
        this.d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(this.d_IMADtedLayerProxy);
      this.d_IDisplayFilterManagerProxy.setDisplayFilter(displayFilter);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display filter from the remote object, not a copy held in Java.
   */
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayFilterManagerProxy == null)
        this.d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Join type as an int via IDisplayRelationshipClass; displayRelationshipClass sets it together
   * with the relationship class.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayRelationshipClassProxy == null)
        this.d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Relationship class read through IDisplayRelationshipClass; setRelationshipClassByRef writes
   * one through IFeatureLayerDefinition instead.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayRelationshipClassProxy == null)
        this.d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * relClass and joinType travel in one call, so the remote object receives both together rather
   * than through separate setters.
   */
  public void displayRelationshipClass(IRelationshipClass relClass, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayRelationshipClassProxy == null)
        this.d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.d_IMADtedLayerProxy);
      this.d_IDisplayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display table from IDisplayTable, shared with the three display table methods after it.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayTableProxy == null)
        this.d_IDisplayTableProxy = new IDisplayTableProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayTableProxy.getDisplayTable();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Cursor search over the display table; pQueryFilter and recycling are forwarded unchanged.
   */
  public ICursor searchDisplayTable(IQueryFilter pQueryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayTableProxy == null)
        this.d_IDisplayTableProxy = new IDisplayTableProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayTableProxy.searchDisplayTable(pQueryFilter, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Four arguments forwarded in order; selType and selOption are int codes not checked here.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter pQueryFilter, int selType, int selOption, IWorkspace pSelWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayTableProxy == null)
        this.d_IDisplayTableProxy = new IDisplayTableProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayTableProxy.selectDisplayTable(pQueryFilter, selType, selOption, pSelWorkspace);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display selection set returned straight from IDisplayTable.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IDisplayTableProxy == null)
        this.d_IDisplayTableProxy = new IDisplayTableProxy(this.d_IMADtedLayerProxy);
      return this.d_IDisplayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Shape type returned as an int code via IFeatureLayer2.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayer2Proxy == null)
        this.d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayer2Proxy.getShapeType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * display and region go to the remote object; the call returns nothing in Java, so its effect
   * happens on the remote side.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayer2Proxy == null)
        this.d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayer2Proxy.expandRegionForSymbols(display, region);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the feature layer definition proxy, shared by the three methods that follow.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinitionProxy == null)
        this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * expression is sent as text and is not parsed or checked on the Java side.
   */
  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinitionProxy == null)
        this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerDefinitionProxy.setDefinitionExpression(expression);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Definition selection set from the remote object.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinitionProxy == null)
        this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All four arguments forward in order; the new IFeatureLayer comes back from the remote object
   * and is not wrapped in another MADtedLayer.
   */
  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinitionProxy == null)
        this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection, joinTableNames, expression);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IFeatureLayerDefinition, not IDisplayRelationshipClass, even though
   * getRelationshipClass uses the latter.
   */
  public void setRelationshipClassByRef(IRelationshipClass relClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinitionProxy == null)
        this.d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IFeatureLayerDefinition2 has its own proxy field, separate from IFeatureLayerDefinition;
   * search order is an int code.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinition2Proxy == null)
        this.d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * order is sent unchanged and not range-checked here.
   */
  public void setSearchOrder(int order)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureLayerDefinition2Proxy == null)
        this.d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureLayerDefinition2Proxy.setSearchOrder(order);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the feature selection proxy, which the fifteen selection methods from here
   * through selectionChanged share.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * selectionSet goes to IFeatureSelection as given; getSelectionSet reads the remote value back.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Combination method as an int code via IFeatureSelection.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * method is forwarded as an int code without checking.
   */
  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setCombinationMethod(method);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Buffer distance read as a double from IFeatureSelection.
   */
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * distance is sent unchanged; no sign or range check happens here.
   */
  public void setBufferDistance(double distance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setBufferDistance(distance);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Flag read through IFeatureSelection.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * setSymbol is forwarded unchanged through IFeatureSelection.
   */
  public void setSetSelectionSymbol(boolean setSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setSetSelectionSymbol(setSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Selection color returned from the remote object.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * color goes through IFeatureSelection unchanged.
   */
  public void setSelectionColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setSelectionColorByRef(color);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Selection symbol returned from the remote object.
   */
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IFeatureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * symbol goes through IFeatureSelection unchanged.
   */
  public void setSelectionSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Adds one feature to the selection through IFeatureSelection; addRow further down uses
   * ITableSelection instead.
   */
  public void add(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.add(feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * filter, method and justOne forward in order; selectRows at the end of the class has the same
   * shape but goes through ITableSelection.
   */
  public void selectFeatures(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.selectFeatures(filter, method, justOne);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IFeatureSelection; as the class's only clear(), it also serves any other
   * implemented interface declaring that signature.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.clear();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded to IFeatureSelection; the wrapper keeps no selection state of its own to update.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFeatureSelectionProxy == null)
        this.d_IFeatureSelectionProxy = new IFeatureSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_IFeatureSelectionProxy.selectionChanged();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fields is an untyped Object passed unchanged; the matches come back as an IArray from IFind.
   */
  public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFindProxy == null)
        this.d_IFindProxy = new IFindProxy(this.d_IMADtedLayerProxy);
      return this.d_IFindProxy.find(search, contains, fields, trackCancel);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Find fields as an untyped Object from IFind.
   */
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFindProxy == null)
        this.d_IFindProxy = new IFindProxy(this.d_IMADtedLayerProxy);
      return this.d_IFindProxy.getFindFields();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display field used by IFind, separate from getDisplayField on IFeatureLayer.
   */
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IFindProxy == null)
        this.d_IFindProxy = new IFindProxy(this.d_IMADtedLayerProxy);
      return this.d_IFindProxy.getFindDisplayField();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Via IGeoDataset; setSpatialReferenceByRef sets one through ILayer, so getter and setter use
   * different proxies.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoDatasetProxy == null)
        this.d_IGeoDatasetProxy = new IGeoDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Extent read through IGeoDataset, sharing that proxy with getSpatialReference.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoDatasetProxy == null)
        this.d_IGeoDatasetProxy = new IGeoDatasetProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoDatasetProxy.getExtent();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Feature renderer through IGeoFeatureLayer; raster renderers go through getRenderers and
   * setRenderers on the raster catalog proxy.
   */
  public IFeatureRenderer getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getRenderer();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * renderer goes to IGeoFeatureLayer unchanged.
   */
  public void setRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setRendererByRef(renderer);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Property page class id as an IUID from IGeoFeatureLayer.
   */
  public IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * clsid goes to IGeoFeatureLayer unchanged.
   */
  public void setRendererPropertyPageClassID(IUID clsid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setRendererPropertyPageClassID(clsid);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Annotation display flag read through IGeoFeatureLayer.
   */
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * value goes to IGeoFeatureLayer unchanged.
   */
  public void setDisplayAnnotation(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setDisplayAnnotation(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Annotation properties id as an IUID from IGeoFeatureLayer.
   */
  public IUID getAnnotationPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * uid goes to IGeoFeatureLayer unchanged.
   */
  public void setAnnotationPropertiesIDByRef(IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setAnnotationPropertiesIDByRef(uid);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Annotation properties collection from IGeoFeatureLayer.
   */
  public IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * props is forwarded; unlike most setters of object values here, this one has no ByRef suffix.
   */
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setAnnotationProperties(props);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Through IGeoFeatureLayer, separate from setMapLevel, which goes through IMapLevel; the two use
   * different proxy fields.
   */
  public void setCurrentMapLevel(int rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setCurrentMapLevel(rhs1);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Exclusion set from IGeoFeatureLayer.
   */
  public IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fIDs goes to IGeoFeatureLayer unchanged.
   */
  public void setExclusionSetByRef(IFeatureIDSet fIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_IGeoFeatureLayerProxy.setExclusionSetByRef(fIDs);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display feature class from IGeoFeatureLayer, separate from getFeatureClass on IFeatureLayer.
   */
  public IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.getDisplayFeatureClass();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Display feature search through IGeoFeatureLayer; queryFilter and recycling are forwarded
   * unchanged.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGeoFeatureLayerProxy == null)
        this.d_IGeoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.d_IMADtedLayerProxy);
      return this.d_IGeoFeatureLayerProxy.searchDisplayFeatures(queryFilter, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the hotlink container proxy, shared with the three hotlink methods after it.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkContainerProxy == null)
        this.d_IHotlinkContainerProxy = new IHotlinkContainerProxy(this.d_IMADtedLayerProxy);
      return this.d_IHotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fieldName is sent unchanged; no findField check is made here.
   */
  public void setHotlinkField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkContainerProxy == null)
        this.d_IHotlinkContainerProxy = new IHotlinkContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IHotlinkContainerProxy.setHotlinkField(fieldName);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hotlink type as an int code.
   */
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkContainerProxy == null)
        this.d_IHotlinkContainerProxy = new IHotlinkContainerProxy(this.d_IMADtedLayerProxy);
      return this.d_IHotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * linkType is forwarded without range checking.
   */
  public void setHotlinkType(int linkType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkContainerProxy == null)
        this.d_IHotlinkContainerProxy = new IHotlinkContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IHotlinkContainerProxy.setHotlinkType(linkType);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Macro name through IHotlinkMacro, which has its own proxy field.
   */
  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkMacroProxy == null)
        this.d_IHotlinkMacroProxy = new IHotlinkMacroProxy(this.d_IMADtedLayerProxy);
      return this.d_IHotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * name is forwarded unchanged through IHotlinkMacro.
   */
  public void setMacroName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHotlinkMacroProxy == null)
        this.d_IHotlinkMacroProxy = new IHotlinkMacroProxy(this.d_IMADtedLayerProxy);
      this.d_IHotlinkMacroProxy.setMacroName(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Count from the remote object; getHyperlink, setHyperlinkByRef and removeHyperlink take indexes
   * the wrapper does not check against it.
   */
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHyperlinkContainerProxy == null)
        this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(this.d_IMADtedLayerProxy);
      return this.d_IHyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index goes unchecked to IHyperlinkContainer.
   */
  public IHyperlink getHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHyperlinkContainerProxy == null)
        this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(this.d_IMADtedLayerProxy);
      return this.d_IHyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index and link forward in order without checks.
   */
  public void setHyperlinkByRef(int index, IHyperlink link)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHyperlinkContainerProxy == null)
        this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IHyperlinkContainerProxy.setHyperlinkByRef(index, link);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * link is forwarded to IHyperlinkContainer.
   */
  public void addHyperlink(IHyperlink link)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHyperlinkContainerProxy == null)
        this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IHyperlinkContainerProxy.addHyperlink(link);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index is not checked against getHyperlinkCount before the call.
   */
  public void removeHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IHyperlinkContainerProxy == null)
        this.d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(this.d_IMADtedLayerProxy);
      this.d_IHyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * One-argument overload through IIdentify; the two-argument overload goes through IIdentify2 and
   * its own proxy field.
   */
  public IArray identify(IGeometry pGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IIdentifyProxy == null)
        this.d_IIdentifyProxy = new IIdentifyProxy(this.d_IMADtedLayerProxy);
      return this.d_IIdentifyProxy.identify(pGeom);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Two-argument overload through IIdentify2; pTrackCancel goes through unchanged.
   */
  public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IIdentify2Proxy == null)
        this.d_IIdentify2Proxy = new IIdentify2Proxy(this.d_IMADtedLayerProxy);
      return this.d_IIdentify2Proxy.identify(pGeom, pTrackCancel);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Through IIdentify2, sharing that proxy with the two-argument identify.
   */
  public void setScale(double rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IIdentify2Proxy == null)
        this.d_IIdentify2Proxy = new IIdentify2Proxy(this.d_IMADtedLayerProxy);
      this.d_IIdentify2Proxy.setScale(rhs1);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * ILayer2 proxy, shared with setAreaOfInterest; setMinimumScale and setMaximumScale do not
   * consult this.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayer2Proxy == null)
        this.d_ILayer2Proxy = new ILayer2Proxy(this.d_IMADtedLayerProxy);
      return this.d_ILayer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * aoi goes through ILayer2; getAreaOfInterest reads one through ILayer.
   */
  public void setAreaOfInterest(IEnvelope aoi)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayer2Proxy == null)
        this.d_ILayer2Proxy = new ILayer2Proxy(this.d_IMADtedLayerProxy);
      this.d_ILayer2Proxy.setAreaOfInterest(aoi);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Drawing-properties dirty flag read through ILayerDrawingProperties.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerDrawingPropertiesProxy == null)
        this.d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * dirty is forwarded unchanged.
   */
  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerDrawingPropertiesProxy == null)
        this.d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First of the eleven methods on the layer effects proxy.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Contrast support flag from ILayerEffects.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Brightness support flag from ILayerEffects.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * supported is forwarded unchanged.
   */
  public void setSupportsInteractive(boolean supported)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerEffectsProxy.setSupportsInteractive(supported);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Interactive support flag read from ILayerEffects.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Transparency returned as the short the remote object reports, without conversion.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.getTransparency();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * alpha is a short sent as given; isSupportsTransparency is not checked first.
   */
  public void setTransparency(short alpha)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerEffectsProxy.setTransparency(alpha);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Contrast returned as a short from ILayerEffects.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.getContrast();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * contrastValue goes through unchanged; isSupportsContrastChange is not checked first.
   */
  public void setContrast(short contrastValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerEffectsProxy.setContrast(contrastValue);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Brightness returned as a short from ILayerEffects.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerEffectsProxy.getBrightness();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * brightnessValue goes through unchanged; isSupportsBrightnessChange is not checked first.
   */
  public void setBrightness(short brightnessValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerEffectsProxy == null)
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerEffectsProxy.setBrightness(brightnessValue);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the layer extensions proxy; the count comes from the remote object.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerExtensionsProxy == null)
        this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index is not checked against getExtensionCount before the call.
   */
  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerExtensionsProxy == null)
        this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * ext is an untyped Object passed unchanged.
   */
  public void addExtension(Object ext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerExtensionsProxy == null)
        this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerExtensionsProxy.addExtension(ext);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index goes through without a bounds check.
   */
  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerExtensionsProxy == null)
        this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Field count from ILayerFields, separate from getFields on IClass.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerFieldsProxy == null)
        this.d_ILayerFieldsProxy = new ILayerFieldsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerFieldsProxy.getFieldCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index is not checked against getFieldCount before the call.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerFieldsProxy == null)
        this.d_ILayerFieldsProxy = new ILayerFieldsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerFieldsProxy.getField(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Field info for index, also unchecked on the Java side.
   */
  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerFieldsProxy == null)
        this.d_ILayerFieldsProxy = new ILayerFieldsProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Read through ILayerGeneralProperties, separate from getMinimumScale on ILayer.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerGeneralPropertiesProxy == null)
        this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Read through ILayerGeneralProperties, separate from getMaximumScale on ILayer.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerGeneralPropertiesProxy == null)
        this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Named with its interface prefix, so callers reach it under this name; setLayerDescription is
   * its setter without a prefix.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerGeneralPropertiesProxy == null)
        this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * text is forwarded unchanged.
   */
  public void setLayerDescription(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerGeneralPropertiesProxy == null)
        this.d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerGeneralPropertiesProxy.setLayerDescription(text);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the layer info proxy; the image comes back as an int.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerInfoProxy == null)
        this.d_ILayerInfoProxy = new ILayerInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerInfoProxy.getSmallImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Selected small image as an int from ILayerInfo.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerInfoProxy == null)
        this.d_ILayerInfoProxy = new ILayerInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Large image as an int from ILayerInfo.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerInfoProxy == null)
        this.d_ILayerInfoProxy = new ILayerInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerInfoProxy.getLargeImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Selected large image as an int from ILayerInfo.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerInfoProxy == null)
        this.d_ILayerInfoProxy = new ILayerInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Layer weight as a double from ILayerPosition.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerPositionProxy == null)
        this.d_ILayerPositionProxy = new ILayerPositionProxy(this.d_IMADtedLayerProxy);
      return this.d_ILayerPositionProxy.getLayerWeight();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * layerWeight is forwarded without a range check.
   */
  public void setLayerWeight(double layerWeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILayerPositionProxy == null)
        this.d_ILayerPositionProxy = new ILayerPositionProxy(this.d_IMADtedLayerProxy);
      this.d_ILayerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the legend info proxy, shared with the four legend methods after it.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILegendInfoProxy == null)
        this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILegendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index is not checked against getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILegendInfoProxy == null)
        this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILegendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Legend item from ILegendInfo.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILegendInfoProxy == null)
        this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILegendInfoProxy.getLegendItem();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Graduated-symbols flag from ILegendInfo.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILegendInfoProxy == null)
        this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_IMADtedLayerProxy);
      return this.d_ILegendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * symbolsAreGraduated is forwarded unchanged.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ILegendInfoProxy == null)
        this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_IMADtedLayerProxy);
      this.d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Map level as an int through IMapLevel.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMapLevelProxy == null)
        this.d_IMapLevelProxy = new IMapLevelProxy(this.d_IMADtedLayerProxy);
      return this.d_IMapLevelProxy.getMapLevel();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Through IMapLevel, separate from setCurrentMapLevel on IGeoFeatureLayer.
   */
  public void setMapLevel(int mapLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMapLevelProxy == null)
        this.d_IMapLevelProxy = new IMapLevelProxy(this.d_IMADtedLayerProxy);
      this.d_IMapLevelProxy.setMapLevel(mapLevel);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Event entry point: the event object is handed on to the remote object's schema events
   * interface, not handled in Java.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IObjectClassSchemaEventsProxy == null)
        this.d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.d_IMADtedLayerProxy);
      this.d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded through the same schema events proxy as onAddField.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IObjectClassSchemaEventsProxy == null)
        this.d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.d_IMADtedLayerProxy);
      this.d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded through the schema events proxy; no Java-side handling.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IObjectClassSchemaEventsProxy == null)
        this.d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.d_IMADtedLayerProxy);
      this.d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pUnk is passed unchanged to IPropertySupport.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPropertySupportProxy == null)
        this.d_IPropertySupportProxy = new IPropertySupportProxy(this.d_IMADtedLayerProxy);
      return this.d_IPropertySupportProxy.applies(pUnk);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pUnk is passed unchanged; applies and canApply share one proxy.
   */
  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPropertySupportProxy == null)
        this.d_IPropertySupportProxy = new IPropertySupportProxy(this.d_IMADtedLayerProxy);
      return this.d_IPropertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever Object the remote call yields for pUnk.
   */
  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPropertySupportProxy == null)
        this.d_IPropertySupportProxy = new IPropertySupportProxy(this.d_IMADtedLayerProxy);
      return this.d_IPropertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * newObject goes to IPropertySupport; the returned Object comes straight from the remote call.
   */
  public Object apply(Object newObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPropertySupportProxy == null)
        this.d_IPropertySupportProxy = new IPropertySupportProxy(this.d_IMADtedLayerProxy);
      return this.d_IPropertySupportProxy.apply(newObject);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Raster data management event handed on to the remote object, not handled in Java.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRasterDataManagementEventsProxy == null)
        this.d_IRasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(this.d_IMADtedLayerProxy);
      this.d_IRasterDataManagementEventsProxy.onEvent(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Enumeration of relationship classes from IRelationshipClassCollection.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRelationshipClassCollectionProxy == null)
        this.d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IRelationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * role is an int code passed through unchanged.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRelationshipClassCollectionProxy == null)
        this.d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.d_IMADtedLayerProxy);
      return this.d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Through IRelationshipClassCollectionEdit, which has its own proxy field, separate from the
   * read-only collection proxy.
   */
  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRelationshipClassCollectionEditProxy == null)
        this.d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.d_IMADtedLayerProxy);
      this.d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * relationshipClass is forwarded unchanged.
   */
  public void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRelationshipClassCollectionEditProxy == null)
        this.d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.d_IMADtedLayerProxy);
      this.d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded without arguments through the edit proxy.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRelationshipClassCollectionEditProxy == null)
        this.d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.d_IMADtedLayerProxy);
      this.d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * bForceReconnect is forwarded unchanged through ISecureLayer.
   */
  public void clearPassword(boolean bForceReconnect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISecureLayerProxy == null)
        this.d_ISecureLayerProxy = new ISecureLayerProxy(this.d_IMADtedLayerProxy);
      this.d_ISecureLayerProxy.clearPassword(bForceReconnect);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Symbol levels flag from ISymbolLevels.
   */
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolLevelsProxy == null)
        this.d_ISymbolLevelsProxy = new ISymbolLevelsProxy(this.d_IMADtedLayerProxy);
      return this.d_ISymbolLevelsProxy.isUseSymbolLevels();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * useSymbolLevels is forwarded unchanged.
   */
  public void setUseSymbolLevels(boolean useSymbolLevels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ISymbolLevelsProxy == null)
        this.d_ISymbolLevelsProxy = new ISymbolLevelsProxy(this.d_IMADtedLayerProxy);
      this.d_ISymbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the table proxy, shared by the eleven table methods from here through select.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.createRow();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The object id is a long, forwarded without checks.
   */
  public IRow getRow(long oID)
    throws IOException, AutomationException
  {
    try
    {
      // getRow shares the table proxy with createRow, so it is created here only if no table
      // method ran before.
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.getRow(oID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * oids is an untyped Object passed on as given, along with recycling.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.getRows(oids, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * New row buffer from the remote table.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.createRowBuffer();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * queryFilter and buffer go in a single call; no cursor reaches Java.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      this.d_ITableProxy.updateSearchedRows(queryFilter, buffer);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Deletion runs in one remote call with no preview or confirmation on the Java side.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      this.d_ITableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Row count returned as a long from ITable.
   */
  public long rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.rowCount(queryFilter);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * ITable search returning an ICursor, named with its interface prefix to sit beside the
   * IFeatureLayer search of the same parameters.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.ITable_search(queryFilter, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Update cursor from ITable; queryFilter and recycling go through unchanged.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Insert cursor from ITable; useBuffering goes through unchanged.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.insert(useBuffering);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Four arguments forward in order; selType and selOption are int codes not checked here.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableProxy == null)
        this.d_ITableProxy = new ITableProxy(this.d_IMADtedLayerProxy);
      return this.d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First use of the table selection proxy, also used by selectRows.
   */
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableSelectionProxy == null)
        this.d_ITableSelectionProxy = new ITableSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_ITableSelectionProxy.addRow(row);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * filter, method and justOne forward in order through ITableSelection, mirroring selectFeatures
   * on IFeatureSelection.
   */
  public void selectRows(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITableSelectionProxy == null)
        this.d_ITableSelectionProxy = new ITableSelectionProxy(this.d_IMADtedLayerProxy);
      this.d_ITableSelectionProxy.selectRows(filter, method, justOne);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
