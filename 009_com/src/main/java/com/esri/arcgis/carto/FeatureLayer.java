/*
 * Wraps one remote feature-layer object in a single Java class that implements dozens of
 * ArcObjects interfaces, and passes each interface method to a proxy field dedicated to that
 * interface. featureLayerProxy is the anchor. It is the dispatch used for equality, hashing,
 * event-listener registration and persistence, and it is the object from which every other proxy
 * is built on first use when the instance came from the host constructor. The Object constructor
 * and readExternal instead build all proxies at once from a single reference. Every forwarding
 * method catches AutomationException, refills its stack trace and rethrows it, and release hands
 * every proxy field to Cleaner.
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
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Several implemented interfaces declare methods with identical parameter lists but different
 * return types, and Java cannot overload on return type alone, so one of each clashing pair gets a
 * prefixed name such as ITable_search or IHotlinkExpression_getExpressionProperties; RemoteObjRef
 * supplies getJintegraDispatch and Externalizable supplies writeExternal and readExternal.
 */
public class FeatureLayer
  implements RemoteObjRef, IFeatureLayer, IFeatureLayer2, IGeoFeatureLayer, ILayer, ILayer2, IFeatureSelection, IFeatureLayerDefinition, IFeatureLayerDefinition2, ITableDefinition, IGeoDataset, IPropertySupport, ILegendInfo, ILayerFields, IOrderedLayerFields, IDisplayString, ITableFields, IIdentify, IIdentify2, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, ILayerEffects, ITable, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, IDisplayTable, IObjectClassSchemaEvents, IDisplayRelationshipClass, IMapLevel, ISymbolLevels, IAttributeTable, IConnectionPointContainer, IFind, ILayerPosition, IPersistStream, ITableCapabilities, ITableSelection, IPublishLayer, ITemporaryLayer, ILayerGeneralProperties, ILayerSymbologyExtents, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, ITimeDimensionDefinition, ITimeDisplayTable, ITimeDisplayTable2, IIdentifyDisplay, IWorkspaceEvents, Externalizable
{
  /**
   * Fixed serialization version so that streams written by one build of this class are still
   * accepted by another; changing it makes older streams fail to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 1536804680071163878L;

  /**
   * Class identifier handed, together with a host name and credentials, to the private constructor
   * to create a new remote instance; getClsid returns the same characters wrapped in braces.
   */
  private static final String clsid = "e663a651-8aad-11d0-bec7-00805f7c4268";

  /**
   * Anchor proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
   * used for listener registration, and used as the source object whenever one of the proxies
   * below is created lazily.
   */
  private IFeatureLayerProxy featureLayerProxy = null; 
  /**
   * From here on, each field exposes one further interface of the same remote object; after the
   * host constructor they stay null until the first method needing them builds them from
   * featureLayerProxy.
   */
  private IFeatureLayer2Proxy featureLayer2Proxy = null; 
  /**
   * Backs the renderer, annotation, exclusion-set and display-feature members, so all of those
   * share one lazily created proxy.
   */
  private IGeoFeatureLayerProxy geoFeatureLayerProxy = null; 
  private ILayerProxy layerProxy = null; 
  private ILayer2Proxy layer2Proxy = null; 
  /**
   * Shared by the selection getters, setters and actions such as add, selectFeatures, clear and
   * selectionChanged.
   */
  private IFeatureSelectionProxy featureSelectionProxy = null; 
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null; 
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null; 
  private ITableDefinitionProxy tableDefinitionProxy = null; 
  private IGeoDatasetProxy geoDatasetProxy = null; 
  private IPropertySupportProxy propertySupportProxy = null; 
  private ILegendInfoProxy legendInfoProxy = null; 
  private ILayerFieldsProxy layerFieldsProxy = null; 
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null; 
  private IDisplayStringProxy displayStringProxy = null; 
  private ITableFieldsProxy tableFieldsProxy = null; 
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
  /**
   * Serves the table members, including ITable_search, whose prefixed name keeps it apart from the
   * IFeatureLayer search method with the same parameters.
   */
  private ITableProxy tableProxy = null; 
  private IDatasetProxy datasetProxy = null; 
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null; 
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null; 
  private ILayerExtensionsProxy layerExtensionsProxy = null; 
  private IDisplayTableProxy displayTableProxy = null; 
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null; 
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null; 
  private IMapLevelProxy mapLevelProxy = null; 
  private ISymbolLevelsProxy symbolLevelsProxy = null; 
  private IAttributeTableProxy attributeTableProxy = null; 
  private IConnectionPointContainerProxy connectionPointContainerProxy = null; 
  private IFindProxy findProxy = null; 
  private ILayerPositionProxy layerPositionProxy = null; 
  /**
   * Used only by the stream persistence members isDirty, load, save, getSizeMax and getClassID;
   * Java serialization goes through writeExternal and readExternal instead.
   */
  private IPersistStreamProxy persistStreamProxy = null; 
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null; 
  private ITableSelectionProxy tableSelectionProxy = null; 
  private IPublishLayerProxy publishLayerProxy = null; 
  private ITemporaryLayerProxy temporaryLayerProxy = null; 
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null; 
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null; 
  private IHTMLPopupInfoProxy htmlPopupInfoProxy = null; 
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null; 
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null; 
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null; 
  private ITimeDataProxy timeDataProxy = null; 
  private ITimeData2Proxy timeData2Proxy = null; 
  private ITimeTableDefinitionProxy timeTableDefinitionProxy = null; 
  private ITimeDataDisplayProxy timeDataDisplayProxy = null; 
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null; 
  private ITimeDisplayTableProxy timeDisplayTableProxy = null; 
  private ITimeDisplayTable2Proxy timeDisplayTable2Proxy = null; 
  private IIdentifyDisplayProxy identifyDisplayProxy = null; 
  /**
   * Receives the workspace callbacks onCreateDataset, onRenameDataset and onDeleteDataset when
   * they are invoked on this wrapper.
   */
  private IWorkspaceEventsProxy workspaceEventsProxy = null; 

  /**
   * Static accessor, usable without an instance, returning the braced form of the class identifier
   * held in clsid.
   */
  public static String getClsid()
  {
    return "{e663a651-8aad-11d0-bec7-00805f7c4268}";
  }

  /**
   * Outside design time the comparison is delegated to the dispatch object, so the result depends
   * on how featureLayerProxy compares itself with obj; if the dispatch is null this returns false
   * even when obj is this same wrapper.
   */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside a bean-builder tool, and there Object identity is used so
    // that no call reaches the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash comes from the dispatch object, or 0 when featureLayerProxy is null; unlike equals, this
   * method does not check Beans.isDesignTime.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns featureLayerProxy as the dispatch for the whole wrapper; equals, hashCode and
   * writeExternal all reach the remote object through this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return featureLayerProxy;
  }
  /**
   * Registers a layer-event sink on featureLayerProxy under this event interface's identifier
   * string and passes this as the event source; there is no null guard because every constructor
   * sets featureLayerProxy.
   */
  public void addILayerEventsListener(ILayerEvents pILayerEventsSink) throws IOException { 
    featureLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",pILayerEventsSink, this); } 
  /**
   * Removal must use the same identifier string as addILayerEventsListener so that the sink is
   * found under the same event interface; no source object is passed here.
   */
  public void removeILayerEventsListener(ILayerEvents pILayerEventsSink) throws IOException {
    featureLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", pILayerEventsSink); }

  /**
   * Same registration pattern as the layer events, keyed by the selection-events identifier
   * string; the sink is attached to featureLayerProxy, not to featureSelectionProxy.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents pIFeatureLayerSelectionEventsSink) throws IOException { 
    featureLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886",pIFeatureLayerSelectionEventsSink, this); } 
  /**
   * Detaches the selection sink using the identifier string that registration used.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents pIFeatureLayerSelectionEventsSink) throws IOException {
    featureLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", pIFeatureLayerSelectionEventsSink); }

  /**
   * Attaches a definition-expression sink through featureLayerProxy with that interface's
   * identifier string and this as the source.
   */
  public void addIDefinitionExpressionEventsListener(IDefinitionExpressionEvents pIDefinitionExpressionEventsSink) throws IOException { 
    featureLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a",pIDefinitionExpressionEventsSink, this); } 
  /**
   * Pairs with addIDefinitionExpressionEventsListener and uses the same identifier string.
   */
  public void removeIDefinitionExpressionEventsListener(IDefinitionExpressionEvents pIDefinitionExpressionEventsSink) throws IOException {
    featureLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", pIDefinitionExpressionEventsSink); }

  /**
   * Creates a new remote instance on the local machine with no credentials; as the public
   * no-argument constructor, it is also what Java serialization runs before readExternal replaces
   * the proxies.
   */
  public FeatureLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only featureLayerProxy is created here, from clsid, the host name and the credentials; every
   * other proxy stays null until the method that first needs it builds it from featureLayerProxy.
   */
  private FeatureLayer(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    featureLayerProxy = new IFeatureLayerProxy(clsid, hostName, authInfo);
  }
  /**
   * Wraps an existing object by building one proxy per interface up front, so after this
   * constructor every proxy field is non-null and none of the lazy null guards below runs for this
   * instance.
   */
  public FeatureLayer(java.lang.Object obj) throws IOException
  {
    // Every constructor call receives the same obj, so all of these proxies reach one underlying
    // object through different interfaces.
    this.featureLayerProxy = new IFeatureLayerProxy(obj);
    this.featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.featureSelectionProxy = new IFeatureSelectionProxy(obj);
    this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    this.tableDefinitionProxy = new ITableDefinitionProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.layerFieldsProxy = new ILayerFieldsProxy(obj);
    this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
    this.displayStringProxy = new IDisplayStringProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    this.hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    this.hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.displayTableProxy = new IDisplayTableProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolLevelsProxy = new ISymbolLevelsProxy(obj);
    this.attributeTableProxy = new IAttributeTableProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.findProxy = new IFindProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.tableSelectionProxy = new ITableSelectionProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
    this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
    this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
    this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
    this.timeDataProxy = new ITimeDataProxy(obj);
    this.timeData2Proxy = new ITimeData2Proxy(obj);
    this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
    this.timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    this.timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
    this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(obj);
    this.identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
    this.workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
  }

  /**
   * Passes each of the 63 proxy fields to Cleaner.release, whether it was built eagerly or lazily;
   * the fields keep their references afterward, so a later call goes to a released proxy rather
   * than to one rebuilt by a null guard.
   */
  public void release() 
  {
    Cleaner.release(featureLayerProxy);
    Cleaner.release(featureLayer2Proxy);
    Cleaner.release(geoFeatureLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(layer2Proxy);
    Cleaner.release(featureSelectionProxy);
    Cleaner.release(featureLayerDefinitionProxy);
    Cleaner.release(featureLayerDefinition2Proxy);
    Cleaner.release(tableDefinitionProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(layerFieldsProxy);
    Cleaner.release(orderedLayerFieldsProxy);
    Cleaner.release(displayStringProxy);
    Cleaner.release(tableFieldsProxy);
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
    Cleaner.release(tableProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(relationshipClassCollectionEditProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(displayTableProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(displayRelationshipClassProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolLevelsProxy);
    Cleaner.release(attributeTableProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(findProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(tableSelectionProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(temporaryLayerProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(layerSymbologyExtentsProxy);
    Cleaner.release(htmlPopupInfoProxy);
    Cleaner.release(htmlPopupInfo2Proxy);
    Cleaner.release(htmlPopupIdentifyProxy);
    Cleaner.release(htmlPopupIdentify2Proxy);
    Cleaner.release(timeDataProxy);
    Cleaner.release(timeData2Proxy);
    Cleaner.release(timeTableDefinitionProxy);
    Cleaner.release(timeDataDisplayProxy);
    Cleaner.release(timeDimensionDefinitionProxy);
    Cleaner.release(timeDisplayTableProxy);
    Cleaner.release(timeDisplayTable2Proxy);
    Cleaner.release(identifyDisplayProxy);
    Cleaner.release(workspaceEventsProxy);
  }

  /**
   * IFeatureLayer members such as this one call featureLayerProxy directly; their null guard
   * follows the shared pattern, but every constructor assigns this field, so for a constructed
   * instance the guard finds it set.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      // The returned feature class comes from the remote layer as the proxy delivers it; no copy
      // is kept in this wrapper.
      return this.featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current call stack, so
      // the rethrown AutomationException shows this wrapper method as its origin rather than the
      // frame inside the proxy that created it.
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's IFeatureClass reference to the proxy unchanged; this wrapper keeps no field
   * for it, so getFeatureClass asks the proxy again each time.
   */
  public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setFeatureClassByRef(featureClass);
    }
    catch (AutomationException ae)
    {
      // A failed set leaves no Java-side state to undo, because the wrapper stores nothing besides
      // its proxies; the exception is refilled and rethrown as in the getters.
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the data-source type string from the remote layer through featureLayerProxy.
   */
  public String getDataSourceType() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the data-source type string to the remote layer as given, with no check on the Java
   * side.
   */
  public void setDataSourceType(String pDataSourceType) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setDataSourceType(pDataSourceType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the name of the display field as the remote layer reports it.
   */
  public String getDisplayField() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getDisplayField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The field name is forwarded without validation here, so an unknown name can only be rejected
   * by the remote call, which would surface as AutomationException.
   */
  public void setDisplayField(String pDisplayField) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setDisplayField(pDisplayField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the selectable flag through the IFeatureLayer interface on featureLayerProxy.
   */
  public boolean isSelectable() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isSelectable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Sets the selectable flag remotely; the value is not cached, so isSelectable always performs a
   * fresh call.
   */
  public void setSelectable(boolean pSelectable) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setSelectable(pSelectable);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns a feature cursor for Filter with the boolean forwarded as given; the table search with
   * the same parameters is exposed separately as ITable_search because its return type differs.
   */
  public IFeatureCursor search(IQueryFilter Filter, boolean Recyling) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.search(Filter, Recyling);
    }
    catch (AutomationException ae)
    {
      // Only AutomationException is intercepted; an IOException from the proxy propagates
      // directly, and its trace is not refilled.
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the scale-symbols flag from the remote layer.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the scale-symbols flag; nothing is stored locally.
   */
  public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setScaleSymbols(scaleSymbols);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The layer name is read through featureLayerProxy rather than through layerProxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Sends the new name through featureLayerProxy; the name is not kept in this wrapper.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Validity is decided by the remote layer; this wrapper performs no checks of its own.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the area of interest through IFeatureLayer, while the matching setter,
   * setAreaOfInterest, goes through layer2Proxy, so the two halves of this property use different
   * proxies.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the minimum display scale from the remote layer.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getMinimumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the minimum scale as a double with no range check here; isScaleRangeReadOnly reports,
   * through another interface, whether the range may be changed.
   */
  public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setMinimumScale(minimumScale);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the maximum display scale from the remote layer.
   */
  public double getMaximumScale() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getMaximumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the maximum scale unchanged; nothing on the Java side compares it with the minimum
   * scale.
   */
  public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setMaximumScale(maximumScale);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the visibility flag remotely on each call.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Sets visibility through featureLayerProxy; nothing is cached in this wrapper.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setVisible(visible);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads whether tips are shown for this layer.
   */
  public boolean isShowTips() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isShowTips();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the show-tips flag unchanged.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setShowTips(showTips);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the map coordinates x and y and the search tolerance unchanged; the returned text is
   * whatever the remote layer produces for that location.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the cached flag from the remote layer.
   */
  public boolean isCached() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.isCached();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the cached flag to the remote layer.
   */
  public void setCached(boolean cached) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setCached(cached);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the draw-phase value as an int exactly as the remote layer supplies it, with no
   * decoding here.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      return this.featureLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the caller's spatial reference object to the remote layer unchanged;
   * getSpatialReference reads it back through geoDatasetProxy, not through this proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards drawPhase, the display and the cancel tracker in a single synchronous proxy call that
   * returns when the remote draw returns or fails.
   */
  public void draw(int drawPhase, IDisplay iDisplay, ITrackCancel pITrackCancel) throws IOException, AutomationException {
    try {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.featureLayerProxy);
      this.featureLayerProxy.draw(drawPhase, iDisplay, pITrackCancel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first call through this interface creates featureLayer2Proxy from featureLayerProxy and
   * keeps it in the field; later calls reuse it, and the guard is skipped for instances built
   * eagerly.
   */
  public int getShapeType() throws IOException, AutomationException {
    try {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.featureLayerProxy);
      return this.featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Shares featureLayer2Proxy with getShapeType, so whichever of the two runs first creates the
   * proxy and the other reuses it.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException {
    try {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.featureLayerProxy);
      this.featureLayer2Proxy.expandRegionForSymbols(display, region);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first renderer, annotation or display-feature call creates geoFeatureLayerProxy from
   * featureLayerProxy, and all such members share it afterwards.
   */
  public IFeatureRenderer getRenderer() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getRenderer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the caller's renderer object itself to the remote layer; the wrapper keeps no copy, so
   * getRenderer always asks the remote side.
   */
  public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setRendererByRef(renderer);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the property-page identifier object as the remote layer reports it.
   */
  public IUID getRendererPropertyPageClassID() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the identifier object unchanged through geoFeatureLayerProxy.
   */
  public void setRendererPropertyPageClassID(IUID rendererPropPageClsID) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setRendererPropertyPageClassID(rendererPropPageClsID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the display-annotation flag through geoFeatureLayerProxy.
   */
  public boolean isDisplayAnnotation() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the display-annotation flag to the remote layer.
   */
  public void setDisplayAnnotation(boolean displayAnno) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setDisplayAnnotation(displayAnno);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the annotation properties identifier object held by the remote layer.
   */
  public IUID getAnnotationPropertiesID() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's identifier object to the remote layer through the ByRef setter.
   */
  public void setAnnotationPropertiesIDByRef(IUID annoPropID) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(annoPropID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the annotation properties collection as the remote layer supplies it.
   */
  public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Unlike the ByRef setters, this setter passes the collection through the plain property setter;
   * either way the object is forwarded unchanged.
   */
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection propertyCol) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setAnnotationProperties(propertyCol);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the map level as an int through geoFeatureLayerProxy; the separate getMapLevel and
   * setMapLevel pair uses mapLevelProxy.
   */
  public void setCurrentMapLevel(int mapLevel) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setCurrentMapLevel(mapLevel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the exclusion set object held by the remote layer.
   */
  public IFeatureIDSet getExclusionSet() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's exclusion set object to the remote layer.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      this.geoFeatureLayerProxy.setExclusionSetByRef(exclusionSet);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the feature class the remote layer uses for display, which can be asked for separately
   * from getFeatureClass.
   */
  public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.getDisplayFeatureClass();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Search over the display feature class, with the filter and boolean forwarded as given; it
   * differs from search only in the proxy and remote member used.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter Filter, boolean Recyling) throws IOException, AutomationException {
    try {
      if (this.geoFeatureLayerProxy == null)
        this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.featureLayerProxy);
      return this.geoFeatureLayerProxy.searchDisplayFeatures(Filter, Recyling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first call through ILayer2 creates layer2Proxy from featureLayerProxy; setAreaOfInterest
   * shares it.
   */
  public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
    try {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.featureLayerProxy);
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Writes the area of interest through layer2Proxy, the counterpart of getAreaOfInterest, which
   * reads through featureLayerProxy.
   */
  public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException {
    try {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.featureLayerProxy);
      this.layer2Proxy.setAreaOfInterest(areaOfInterest);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first selection call creates featureSelectionProxy from featureLayerProxy, and every
   * selection member reuses it.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Replaces the remote selection set with the caller's object; no local reference is kept.
   */
  public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setSelectionSetByRef(ppSelectionSet);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the combination method as an int code from the remote layer, not decoded here.
   */
  public int getCombinationMethod() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the combination method code unchanged; it is not validated here.
   */
  public void setCombinationMethod(int combinationMethod) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setCombinationMethod(combinationMethod);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the selection buffer distance as a double.
   */
  public double getBufferDistance() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the buffer distance; a negative or otherwise invalid value can only be rejected
   * remotely, as AutomationException.
   */
  public void setBufferDistance(double ppBufferDistance) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setBufferDistance(ppBufferDistance);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the flag reported under the remote SetSelectionSymbol property.
   */
  public boolean isSetSelectionSymbol() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The doubled "Set" in the name comes from the remote property being called SetSelectionSymbol;
   * this method assigns that flag.
   */
  public void setSetSelectionSymbol(boolean ppSetSelectionSymbol) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setSetSelectionSymbol(ppSetSelectionSymbol);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the selection color object from the remote layer.
   */
  public IColor getSelectionColor() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's color object to the remote layer through the ByRef setter.
   */
  public void setSelectionColorByRef(IColor ppSelectionColor) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setSelectionColorByRef(ppSelectionColor);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the selection symbol object from the remote layer.
   */
  public ISymbol getSelectionSymbol() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      return this.featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's symbol object to the remote layer.
   */
  public void setSelectionSymbolByRef(ISymbol ppSelectionSymbol) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.setSelectionSymbolByRef(ppSelectionSymbol);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds a single feature through featureSelectionProxy; addRow is the table-selection counterpart
   * and uses tableSelectionProxy.
   */
  public void add(IFeature pFeature) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.add(pFeature);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the filter, the selection method code and the area-of-interest flag unchanged in one
   * proxy call.
   */
  public void selectFeatures(IQueryFilter Filter, int SelectionMethod, boolean UseAreaOfInterest) throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.selectFeatures(Filter, SelectionMethod, UseAreaOfInterest);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Clears through the selection interface; because it shares featureSelectionProxy, it affects
   * the same remote selection that getSelectionSet returns.
   */
  public void clear() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.clear();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the selectionChanged call to the remote layer; it takes no arguments and returns
   * nothing.
   */
  public void selectionChanged() throws IOException, AutomationException {
    try {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.featureLayerProxy);
      this.featureSelectionProxy.selectionChanged();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first definition call creates featureLayerDefinitionProxy from featureLayerProxy, and
   * later definition members reuse it.
   */
  public String getDefinitionExpression() throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the expression string as given; it is not parsed on the Java side, so syntax errors
   * surface only from the remote call.
   */
  public void setDefinitionExpression(String definitionExpression) throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      this.featureLayerDefinitionProxy.setDefinitionExpression(definitionExpression);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the definition selection set object as reported remotely.
   */
  public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards all four arguments unchanged and returns the new layer as an IFeatureLayer interface
   * reference, not as a FeatureLayer wrapper.
   */
  public IFeatureLayer createSelectionLayer(String pName, boolean OpenSetUsingSelection, String pLayerToOpenName, String pLayerToOpenQuery) throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      return this.featureLayerDefinitionProxy.createSelectionLayer(pName, OpenSetUsingSelection, pLayerToOpenName, pLayerToOpenQuery);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the definition's relationship class through featureLayerDefinitionProxy, not through the
   * relationship-class collection proxies.
   */
  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      return this.featureLayerDefinitionProxy.getRelationshipClass();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's relationship class object to the remote layer through the definition
   * interface.
   */
  public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.featureLayerProxy);
      this.featureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first call through IFeatureLayerDefinition2 creates featureLayerDefinition2Proxy;
   * setSearchOrder shares it.
   */
  public int getSearchOrder() throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.featureLayerProxy);
      return this.featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the search order as an int code, unchecked here.
   */
  public void setSearchOrder(int ppSearchOrder) throws IOException, AutomationException {
    try {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.featureLayerProxy);
      this.featureLayerDefinition2Proxy.setSearchOrder(ppSearchOrder);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first IGeoDataset call creates geoDatasetProxy from featureLayerProxy; getExtent shares
   * it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.featureLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the extent envelope from the remote layer; the wrapper holds no copy, so each call
   * asks again.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.featureLayerProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first property-support call creates propertySupportProxy; the four members applies,
   * canApply, getCurrent and apply all share it.
   */
  public boolean applies(Object Object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.featureLayerProxy);
      return this.propertySupportProxy.applies(Object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the candidate object and returns the remote answer; the parameter is named Object,
   * which shadows the type name only inside this method.
   */
  public boolean canApply(Object Object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.featureLayerProxy);
      return this.propertySupportProxy.canApply(Object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns whatever object the remote side reports for the given argument.
   */
  public Object getCurrent(Object Object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.featureLayerProxy);
      return this.propertySupportProxy.getCurrent(Object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the object the remote apply call yields.
   */
  public Object apply(Object Object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.featureLayerProxy);
      return this.propertySupportProxy.apply(Object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first legend call creates legendInfoProxy from featureLayerProxy.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.featureLayerProxy);
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The index is forwarded as given; an index outside the range reported by getLegendGroupCount
   * can only fail remotely.
   */
  public ILegendGroup getLegendGroup(int Index) throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.featureLayerProxy);
      return this.legendInfoProxy.getLegendGroup(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the legend item object from the remote layer.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.featureLayerProxy);
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the graduated-symbols flag through legendInfoProxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.featureLayerProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the graduated-symbols flag through legendInfoProxy.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.featureLayerProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first ILayerFields call creates layerFieldsProxy; getField, getFieldInfo and findField
   * share it, so counts and indices refer to the same field list.
   */
  public int getFieldCount() throws IOException, AutomationException {
    try {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.featureLayerProxy);
      return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The index is passed unchanged; valid values are bounded by getFieldCount on the same proxy.
   */
  public IField getField(int Index) throws IOException, AutomationException {
    try {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.featureLayerProxy);
      return this.layerFieldsProxy.getField(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns field info for the given index as reported by the remote layer.
   */
  public IFieldInfo getFieldInfo(int Index) throws IOException, AutomationException {
    try {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.featureLayerProxy);
      return this.layerFieldsProxy.getFieldInfo(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Looks a field up by name and returns its index as an int from the remote layer, with no local
   * lookup.
   */
  public int findField(String Name) throws IOException, AutomationException {
    try {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.featureLayerProxy);
      return this.layerFieldsProxy.findField(Name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first ordered-fields call creates orderedLayerFieldsProxy; setFieldOrder shares it.
   */
  public IFieldInfoSet getFieldInfos() throws IOException, AutomationException {
    try {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.featureLayerProxy);
      return this.orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the caller's field-info set to the remote layer unchanged.
   */
  public void setFieldOrder(IFieldInfoSet visibleFields) throws IOException, AutomationException {
    try {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.featureLayerProxy);
      this.orderedLayerFieldsProxy.setFieldOrder(visibleFields);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the display-expression properties through displayStringProxy; the hotlink counterpart
   * is named IHotlinkExpression_getExpressionProperties because both have no parameters and differ
   * only in return type.
   */
  public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException {
    try {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.featureLayerProxy);
      return this.displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * This overload takes IDisplayExpressionProperties and goes to displayStringProxy; the one
   * taking IHotLinkExpressionProperties goes to hotlinkExpressionProxy, and Java picks between
   * them by the static type of the argument.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties expr) throws IOException, AutomationException {
    try {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.featureLayerProxy);
      this.displayStringProxy.setExpressionPropertiesByRef(expr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the object and returns the display string computed remotely from the current
   * expression properties.
   */
  public String findDisplayString(IObject pObject) throws IOException, AutomationException {
    try {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.featureLayerProxy);
      return this.displayStringProxy.findDisplayString(pObject);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The single-argument identify goes through IIdentify; the two-argument overload below goes
   * through a separate IIdentify2 proxy.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.identifyProxy == null)
        this.identifyProxy = new IIdentifyProxy(this.featureLayerProxy);
      return this.identifyProxy.identify(geometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Routes to identify2Proxy, so calling the two identify overloads creates two different proxies
   * for the same remote object.
   */
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.featureLayerProxy);
      return this.identify2Proxy.identify(geometry, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Sets the scale through the IIdentify2 interface and shares identify2Proxy with the
   * two-argument identify.
   */
  public void setScale(double scale) throws IOException, AutomationException {
    try {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.featureLayerProxy);
      this.identify2Proxy.setScale(scale);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first data-layer call creates dataLayerProxy; the data source name, support check, connect
   * and relative-base members all share it.
   */
  public IName getDataSourceName() throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the name object to the remote layer unchanged.
   */
  public void setDataSourceName(IName name) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      this.dataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the remote layer's answer for the given name, without attempting a connection.
   */
  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the boolean result of the remote connect call; a false result is returned, not thrown.
   */
  public boolean connect(IName name) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the relative base path string from the remote layer.
   */
  public String getRelativeBase() throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the relative base path string unchanged.
   */
  public void setRelativeBase(String relBase) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.featureLayerProxy);
      this.dataLayerProxy.setRelativeBase(relBase);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * disconnect and inWorkspace use a separate IDataLayer2 proxy, created on first use, not
   * dataLayerProxy.
   */
  public void disconnect() throws IOException, AutomationException {
    try {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.featureLayerProxy);
      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Passes the workspace and returns the remote answer from dataLayer2Proxy.
   */
  public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
    try {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.featureLayerProxy);
      return this.dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first drawing-properties call creates layerDrawingPropertiesProxy; the matching setter
   * shares it.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException {
    try {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.featureLayerProxy);
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the dirty flag to the remote layer.
   */
  public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException {
    try {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.featureLayerProxy);
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The four image getters share layerInfoProxy and return int values as the remote layer provides
   * them, uninterpreted here.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.featureLayerProxy);
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as getSmallImage, for the selected variant.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.featureLayerProxy);
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as getSmallImage, for the large image.
   */
  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.featureLayerProxy);
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as getSmallImage, for the large selected variant.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.featureLayerProxy);
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The only IDisplayAdmin member here; it creates displayAdminProxy on first use.
   */
  public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      if (this.displayAdminProxy == null)
        this.displayAdminProxy = new IDisplayAdminProxy(this.featureLayerProxy);
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Display-filter members use displayFilterManagerProxy, distinct from displayAdminProxy, which
   * answers isUsesFilter.
   */
  public void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException {
    try {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.featureLayerProxy);
      this.displayFilterManagerProxy.setDisplayFilter(displayFilter);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the current display filter object from the remote layer.
   */
  public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
    try {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.featureLayerProxy);
      return this.displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first hyperlink call creates hyperlinkContainerProxy; counts and indices below all refer
   * to the same remote list.
   */
  public int getHyperlinkCount() throws IOException, AutomationException {
    try {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.featureLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The index is forwarded unchanged; the valid range is bounded by getHyperlinkCount.
   */
  public IHyperlink getHyperlink(int index) throws IOException, AutomationException {
    try {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.featureLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Replaces the hyperlink at index with the caller's object through the ByRef setter.
   */
  public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws IOException, AutomationException {
    try {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.featureLayerProxy);
      this.hyperlinkContainerProxy.setHyperlinkByRef(index, hyperlink);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Appends the caller's hyperlink object to the remote list.
   */
  public void addHyperlink(IHyperlink hyperlink) throws IOException, AutomationException {
    try {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.featureLayerProxy);
      this.hyperlinkContainerProxy.addHyperlink(hyperlink);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Removes by index; after a removal, indices held from earlier getHyperlink calls may no longer
   * refer to the same entry.
   */
  public void removeHyperlink(int index) throws IOException, AutomationException {
    try {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.featureLayerProxy);
      this.hyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first hotlink-container call creates hotlinkContainerProxy; field and type accessors share
   * it.
   */
  public String getHotlinkField() throws IOException, AutomationException {
    try {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.featureLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the hotlink field name unchanged.
   */
  public void setHotlinkField(String hotlinkField) throws IOException, AutomationException {
    try {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.featureLayerProxy);
      this.hotlinkContainerProxy.setHotlinkField(hotlinkField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the hotlink type as an int code from the remote layer.
   */
  public int getHotlinkType() throws IOException, AutomationException {
    try {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.featureLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the hotlink type code, unchecked here.
   */
  public void setHotlinkType(int hotlinkType) throws IOException, AutomationException {
    try {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.featureLayerProxy);
      this.hotlinkContainerProxy.setHotlinkType(hotlinkType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Macro-name accessors use their own hotlinkMacroProxy, created on first use.
   */
  public String getMacroName() throws IOException, AutomationException {
    try {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.featureLayerProxy);
      return this.hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the macro name string unchanged.
   */
  public void setMacroName(String macroName) throws IOException, AutomationException {
    try {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.featureLayerProxy);
      this.hotlinkMacroProxy.setMacroName(macroName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Prefixed name needed because getExpressionProperties with no parameters already returns
   * IDisplayExpressionProperties in this class; this version returns the hotlink type through
   * hotlinkExpressionProxy.
   */
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException {
    try {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.featureLayerProxy);
      return this.hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Overload selected for IHotLinkExpressionProperties arguments, routed to hotlinkExpressionProxy
   * rather than displayStringProxy.
   */
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties expr) throws IOException, AutomationException {
    try {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.featureLayerProxy);
      this.hotlinkExpressionProxy.setExpressionPropertiesByRef(expr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Runs the hotlink expression remotely for the given object and returns the resulting string.
   */
  public String executeExpression(IObject pFeature) throws IOException, AutomationException {
    try {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.featureLayerProxy);
      return this.hotlinkExpressionProxy.executeExpression(pFeature);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first layer-effects call creates layerEffectsProxy; all transparency, contrast, brightness
   * and interactive members share it.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the contrast-support flag from the remote layer.
   */
  public boolean isSupportsContrastChange() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the brightness-support flag from the remote layer.
   */
  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the interactive flag through layerEffectsProxy.
   */
  public void setSupportsInteractive(boolean interactive) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      this.layerEffectsProxy.setSupportsInteractive(interactive);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the interactive flag back through the same proxy.
   */
  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Transparency is a short; the value is returned as the remote layer gives it.
   */
  public short getTransparency() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the short unchanged, with no range check on the Java side.
   */
  public void setTransparency(short transparency) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      this.layerEffectsProxy.setTransparency(transparency);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns contrast as a short from the remote layer.
   */
  public short getContrast() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the contrast short unchanged.
   */
  public void setContrast(short contrast) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      this.layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns brightness as a short from the remote layer.
   */
  public short getBrightness() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the brightness short unchanged.
   */
  public void setBrightness(short brightness) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.featureLayerProxy);
      this.layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first table call creates tableProxy from featureLayerProxy; every row, cursor, field,
   * index and class-identifier member down to getExtensionProperties shares it.
   */
  public IRow createRow() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.createRow();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Takes the row index as a long and forwards it; a missing index can only fail remotely.
   */
  public IRow getRow(long index) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getRow(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The IDs argument is an untyped Object, passed through as given together with the boolean.
   */
  public ICursor getRows(Object iDs, boolean Recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getRows(iDs, Recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns a new row buffer from the remote table.
   */
  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Applies the preset buffer's values to every row matched by queryFilter in a single remote
   * call; nothing is iterated on the Java side.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer preset) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.updateSearchedRows(queryFilter, preset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Deletes remotely every row that queryFilter matches; the filter is forwarded unchanged.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the count as a long from the remote table.
   */
  public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Table search returning ICursor; the prefixed name keeps it apart from search, which returns
   * IFeatureCursor for the same parameter types.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.ITable_search(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns an update cursor for the filter, with the boolean forwarded as given.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns an insert cursor; the buffering flag is forwarded as given.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the filter, the two int codes and the workspace unchanged; selectDisplayTable is the
   * parallel call on the display table through displayTableProxy.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int option, IWorkspace selectionContext) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.select(queryFilter, selType, option, selectionContext);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the field collection through tableProxy, while getField and getFieldCount use
   * layerFieldsProxy.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the index collection from the remote table.
   */
  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds the caller's field object through the table interface.
   */
  public void addField(IField field) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.addField(field);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Deletes the given field through the table interface.
   */
  public void deleteField(IField field) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.deleteField(field);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds the caller's index object to the remote table.
   */
  public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.addIndex(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Deletes the given index from the remote table.
   */
  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      this.tableProxy.deleteIndex(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads from the remote table whether it has an object-ID field.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the object-ID field name string from the remote table.
   */
  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the table's class identifier as an IUID object, unrelated to the clsid string this
   * wrapper uses to create itself.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the extension class identifier from the remote table.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getEXTCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The no-argument getExtension goes to the table, while getExtension with an int index goes to
   * layerExtensionsProxy.
   */
  public Object getExtension() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the extension property set from the remote table.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.featureLayerProxy);
      return this.tableProxy.getExtensionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first dataset call creates datasetProxy from featureLayerProxy; all dataset members down
   * to rename share it.
   */
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the browse name, which is separate from the layer name returned by getName.
   */
  public String getBrowseName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the browse name string unchanged.
   */
  public void setBrowseName(String browseName) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      this.datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the dataset type as an int code, not decoded here.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the category string from the remote dataset.
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns an enumerator of subsets from the remote dataset.
   */
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the workspace object of the remote dataset.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the property set of the remote dataset.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Check that can be made before calling copy; the answer comes from the remote dataset.
   */
  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the copy name and target workspace and returns the new dataset as an IDataset
   * interface reference.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Check that can be made before calling delete.
   */
  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Deletes through the dataset interface; the wrapper and its proxies remain in place afterwards.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      this.datasetProxy.delete();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Check that can be made before calling rename.
   */
  public boolean canRename() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Renames through the dataset interface, which is separate from setName on featureLayerProxy.
   */
  public void rename(String name) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.featureLayerProxy);
      this.datasetProxy.rename(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The two read members use relationshipClassCollectionProxy, while the add and remove members
   * use a separate edit proxy.
   */
  public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
    try {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.featureLayerProxy);
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the object class and the role code unchanged and returns an enumerator from the
   * remote layer.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int Role) throws IOException, AutomationException {
    try {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.featureLayerProxy);
      return this.relationshipClassCollectionProxy.findRelationshipClasses(objectClass, Role);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Edit operations create relationshipClassCollectionEditProxy on first use, distinct from the
   * read proxy.
   */
  public void addRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException {
    try {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.featureLayerProxy);
      this.relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Removes one relationship class through the edit proxy.
   */
  public void removeRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException {
    try {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.featureLayerProxy);
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Removes all relationship classes through the same edit proxy in a single call.
   */
  public void removeAllRelationshipClasses() throws IOException, AutomationException {
    try {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.featureLayerProxy);
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first layer-extension call creates layerExtensionsProxy; the count bounds the index
   * accepted by getExtension(int) and removeExtension.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.featureLayerProxy);
      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The int overload, routed to layerExtensionsProxy; the index is forwarded unchecked.
   */
  public Object getExtension(int index) throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.featureLayerProxy);
      return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds an untyped extension object to the remote layer.
   */
  public void addExtension(Object extension) throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.featureLayerProxy);
      this.layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Removes by index; positions of later extensions may shift, so indices read earlier can go
   * stale.
   */
  public void removeExtension(int index) throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.featureLayerProxy);
      this.layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first display-table call creates displayTableProxy; search, select and selection-set
   * members share it.
   */
  public ITable getDisplayTable() throws IOException, AutomationException {
    try {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.featureLayerProxy);
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Searches the display table with the filter and boolean forwarded as given.
   */
  public ICursor searchDisplayTable(IQueryFilter Filter, boolean Recyling) throws IOException, AutomationException {
    try {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.featureLayerProxy);
      return this.displayTableProxy.searchDisplayTable(Filter, Recyling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Parallel to select on tableProxy but routed to the display table; the arguments pass through
   * unchanged.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter Filter, int selType, int Option, IWorkspace SelectionContext) throws IOException, AutomationException {
    try {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.featureLayerProxy);
      return this.displayTableProxy.selectDisplayTable(Filter, selType, Option, SelectionContext);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the display selection set from the remote layer.
   */
  public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException {
    try {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.featureLayerProxy);
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the schema event object to the remote layer through objectClassSchemaEventsProxy,
   * created on first use.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException {
    try {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.featureLayerProxy);
      this.objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as onAddField, for the delete-field event.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException {
    try {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.featureLayerProxy);
      this.objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as onAddField, for the behavior-changed event.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException {
    try {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.featureLayerProxy);
      this.objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the join type as an int code through displayRelationshipClassProxy.
   */
  public int getJoinType() throws IOException, AutomationException {
    try {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.featureLayerProxy);
      return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the relationship class and join type code in one call through the same proxy as
   * getJoinType.
   */
  public void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType) throws IOException, AutomationException {
    try {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.featureLayerProxy);
      this.displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Map-level accessors use mapLevelProxy, while setCurrentMapLevel uses geoFeatureLayerProxy.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.featureLayerProxy);
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the map level int unchanged through mapLevelProxy.
   */
  public void setMapLevel(int mapLevelAsInt) throws IOException, AutomationException {
    try {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.featureLayerProxy);
      this.mapLevelProxy.setMapLevel(mapLevelAsInt);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first symbol-level call creates symbolLevelsProxy; the setter shares it.
   */
  public boolean isUseSymbolLevels() throws IOException, AutomationException {
    try {
      if (this.symbolLevelsProxy == null)
        this.symbolLevelsProxy = new ISymbolLevelsProxy(this.featureLayerProxy);
      return this.symbolLevelsProxy.isUseSymbolLevels();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the symbol-levels flag unchanged.
   */
  public void setUseSymbolLevels(boolean pUseFlag) throws IOException, AutomationException {
    try {
      if (this.symbolLevelsProxy == null)
        this.symbolLevelsProxy = new ISymbolLevelsProxy(this.featureLayerProxy);
      this.symbolLevelsProxy.setUseSymbolLevels(pUseFlag);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the attribute table as an ITable interface reference through attributeTableProxy.
   */
  public ITable getAttributeTable() throws IOException, AutomationException {
    try {
      if (this.attributeTableProxy == null)
        this.attributeTableProxy = new IAttributeTableProxy(this.featureLayerProxy);
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * With a void return, the result can only reach the caller through the array passed in, which
   * goes to the proxy unchanged.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.featureLayerProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same array convention as enumConnectionPoints: riid selects the point, and point carries the
   * result back.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.featureLayerProxy);
      this.connectionPointContainerProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the search string, stop flag, untyped field list and cancel tracker, and returns the
   * remote result array.
   */
  public IArray find(String findString, boolean stopAfterFirst, Object findFields, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.featureLayerProxy);
      return this.findProxy.find(findString, stopAfterFirst, findFields, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the find fields as an untyped Object from the remote layer.
   */
  public Object getFindFields() throws IOException, AutomationException {
    try {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.featureLayerProxy);
      return this.findProxy.getFindFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the find display field name from the remote layer.
   */
  public String getFindDisplayField() throws IOException, AutomationException {
    try {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.featureLayerProxy);
      return this.findProxy.getFindDisplayField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first layer-position call creates layerPositionProxy; the setter shares it.
   */
  public double getLayerWeight() throws IOException, AutomationException {
    try {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.featureLayerProxy);
      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the layer weight as a double unchanged.
   */
  public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
    try {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.featureLayerProxy);
      this.layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Declared void here, so any dirty status from the remote call is not returned to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureLayerProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Loads remote state from the given stream through persistStreamProxy; unrelated to
   * readExternal.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureLayerProxy);
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the stream and the int flag unchanged to the remote save.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureLayerProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The size comes back through the array argument, because the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureLayerProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The class identifier comes back through the GUID array argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureLayerProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The only table-capabilities member here; it creates tableCapabilitiesProxy on first use.
   */
  public boolean isCanSelect() throws IOException, AutomationException {
    try {
      if (this.tableCapabilitiesProxy == null)
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.featureLayerProxy);
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds a row through tableSelectionProxy, the table counterpart of add on featureSelectionProxy.
   */
  public void addRow(IRow row) throws IOException, AutomationException {
    try {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.featureLayerProxy);
      this.tableSelectionProxy.addRow(row);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the filter, method code and option flag unchanged through tableSelectionProxy.
   */
  public void selectRows(IQueryFilter filter, int method, boolean selectOption) throws IOException, AutomationException {
    try {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.featureLayerProxy);
      this.tableSelectionProxy.selectRows(filter, method, selectOption);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first publishing call creates publishLayerProxy; the other publishing members share it.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.featureLayerProxy);
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the publishing description string from the remote layer.
   */
  public String getPublishingDescription() throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.featureLayerProxy);
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the remote data-validity answer for publishing.
   */
  public boolean isDataValid() throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.featureLayerProxy);
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the details identifier string and returns the remote text.
   */
  public String getDataDetails(String detailsId) throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.featureLayerProxy);
      return this.publishLayerProxy.getDataDetails(detailsId);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Prepares the remote layer through publishLayerProxy; it takes no arguments and returns
   * nothing.
   */
  public void prepareForPublishing() throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.featureLayerProxy);
      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first temporary-layer call creates temporaryLayerProxy; the getter shares it.
   */
  public void setTemporary(boolean temporary) throws IOException, AutomationException {
    try {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.featureLayerProxy);
      this.temporaryLayerProxy.setTemporary(temporary);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the temporary flag through temporaryLayerProxy.
   */
  public boolean isTemporary() throws IOException, AutomationException {
    try {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.featureLayerProxy);
      return this.temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first general-properties call creates layerGeneralPropertiesProxy; these last scales are
   * read separately from getMinimumScale and getMaximumScale on featureLayerProxy.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.featureLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the last maximum scale through layerGeneralPropertiesProxy.
   */
  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.featureLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Prefixed name for the layer-description getter, routed to layerGeneralPropertiesProxy;
   * setLayerDescription keeps the plain name.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.featureLayerProxy);
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the description string through layerGeneralPropertiesProxy.
   */
  public void setLayerDescription(String description) throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.featureLayerProxy);
      this.layerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first HTML-popup call creates htmlPopupInfoProxy; all popup settings down to getHTMLOutput
   * share it.
   */
  public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the popup-enabled flag.
   */
  public void setHTMLPopupEnabled(boolean enabled) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the presentation style as an int code from the remote layer.
   */
  public int getHTMLPresentationStyle() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the presentation style code, unchecked here.
   */
  public void setHTMLPresentationStyle(int style) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPresentationStyle(style);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the hide-field-name-column flag.
   */
  public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the hide-field-name-column flag.
   */
  public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hideFieldNameColumn);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the redirect field name string.
   */
  public String getHTMLRedirectField() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the redirect field name unchanged.
   */
  public void setHTMLRedirectField(String redirectField) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the redirect prefix string.
   */
  public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the redirect prefix unchanged.
   */
  public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the redirect suffix string.
   */
  public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the redirect suffix unchanged.
   */
  public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the stylesheet text held by the remote layer.
   */
  public String getHTMLXSLStylesheet() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the stylesheet string unchanged; it is not parsed here.
   */
  public void setHTMLXSLStylesheet(String stylesheet) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the coded-domain-values flag.
   */
  public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the coded-domain-values flag.
   */
  public void setHTMLUseCodedDomainValues(boolean useCodedDomainValues) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      this.htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useCodedDomainValues);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Produces popup output for one feature remotely, using the settings stored through this same
   * proxy.
   */
  public String getHTMLOutput(IFeature feature) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.featureLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLOutput(feature);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Attachment settings use htmlPopupInfo2Proxy, which is created on first use separately from
   * htmlPopupInfoProxy.
   */
  public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.featureLayerProxy);
      return this.htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the attachment-download flag through htmlPopupInfo2Proxy.
   */
  public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.featureLayerProxy);
      this.htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadAttachmentData);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Like getHTMLOutput but with an extra options set, routed to htmlPopupInfo2Proxy.
   */
  public String hTMLOutput(IFeature feature, IPropertySet options) throws IOException, AutomationException {
    try {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.featureLayerProxy);
      return this.htmlPopupInfo2Proxy.hTMLOutput(feature, options);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Point-and-tolerance overload returning a String, routed to htmlPopupIdentifyProxy; the
   * five-argument overload uses a different proxy.
   */
  public String hTMLIdentify(IPoint testPoint, double searchTolerance) throws IOException, AutomationException {
    try {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.featureLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLIdentify(testPoint, searchTolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Shares htmlPopupIdentifyProxy with the two-argument hTMLIdentify.
   */
  public String hTMLTipText(IPoint testPoint, double searchTolerance) throws IOException, AutomationException {
    try {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.featureLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLTipText(testPoint, searchTolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Void overload on htmlPopupIdentify2Proxy; results come back only through the two IStringArray
   * arrays passed in.
   */
  public void hTMLIdentify(IDisplay display, IGeometry testGeometry, IPropertySet options, IStringArray[] identifyFields, IStringArray[] idFieldsValues) throws IOException, AutomationException {
    try {
      if (this.htmlPopupIdentify2Proxy == null)
        this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(this.featureLayerProxy);
      this.htmlPopupIdentify2Proxy.hTMLIdentify(display, testGeometry, options, identifyFields, idFieldsValues);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first time-data call creates timeDataProxy; the support, use, reference and extent members
   * share it.
   */
  public boolean isSupportsTime() throws IOException, AutomationException {
    try {
      if (this.timeDataProxy == null)
        this.timeDataProxy = new ITimeDataProxy(this.featureLayerProxy);
      return this.timeDataProxy.isSupportsTime();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the use-time flag through timeDataProxy.
   */
  public boolean isUseTime() throws IOException, AutomationException {
    try {
      if (this.timeDataProxy == null)
        this.timeDataProxy = new ITimeDataProxy(this.featureLayerProxy);
      return this.timeDataProxy.isUseTime();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the use-time flag through timeDataProxy.
   */
  public void setUseTime(boolean useTime) throws IOException, AutomationException {
    try {
      if (this.timeDataProxy == null)
        this.timeDataProxy = new ITimeDataProxy(this.featureLayerProxy);
      this.timeDataProxy.setUseTime(useTime);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the time reference object; the setter for it, setTimeReferenceByRef, uses
   * timeTableDefinitionProxy.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException {
    try {
      if (this.timeDataProxy == null)
        this.timeDataProxy = new ITimeDataProxy(this.featureLayerProxy);
      return this.timeDataProxy.getTimeReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the full time extent as reported remotely.
   */
  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
    try {
      if (this.timeDataProxy == null)
        this.timeDataProxy = new ITimeDataProxy(this.featureLayerProxy);
      return this.timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Live-data members use timeData2Proxy, which is separate from timeDataProxy.
   */
  public boolean isHasLiveData() throws IOException, AutomationException {
    try {
      if (this.timeData2Proxy == null)
        this.timeData2Proxy = new ITimeData2Proxy(this.featureLayerProxy);
      return this.timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the live-data flag through timeData2Proxy.
   */
  public void setHasLiveData(boolean hasLiveData) throws IOException, AutomationException {
    try {
      if (this.timeData2Proxy == null)
        this.timeData2Proxy = new ITimeData2Proxy(this.featureLayerProxy);
      this.timeData2Proxy.setHasLiveData(hasLiveData);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first time-table-definition call creates timeTableDefinitionProxy; field names, format,
   * reference and custom extent share it.
   */
  public String getStartTimeFieldName() throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      return this.timeTableDefinitionProxy.getStartTimeFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the start-time field name unchanged; it is not checked against the layer's fields
   * here.
   */
  public void setStartTimeFieldName(String startTimeFieldName) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the end-time field name.
   */
  public String getEndTimeFieldName() throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      return this.timeTableDefinitionProxy.getEndTimeFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the end-time field name unchanged.
   */
  public void setEndTimeFieldName(String endTimeFieldName) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the time value format string.
   */
  public String getTimeValueFormat() throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      return this.timeTableDefinitionProxy.getTimeValueFormat();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the format string unchanged; it is not parsed here.
   */
  public void setTimeValueFormat(String timeValueFormat) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the track ID field name.
   */
  public String getTrackIDFieldName() throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      return this.timeTableDefinitionProxy.getTrackIDFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the track ID field name unchanged.
   */
  public void setTrackIDFieldName(String trackIDFieldName) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setTrackIDFieldName(trackIDFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Setter counterpart of getTimeReference, but routed through timeTableDefinitionProxy rather
   * than timeDataProxy.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the custom time extent object.
   */
  public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      return this.timeTableDefinitionProxy.getCustomTimeExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Hands the caller's extent object to the remote layer through the ByRef setter.
   */
  public void setCustomTimeExtentByRef(ITimeExtent customTimeExtent) throws IOException, AutomationException {
    try {
      if (this.timeTableDefinitionProxy == null)
        this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.featureLayerProxy);
      this.timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first time-display call creates timeDataDisplayProxy; the cumulative, interval and offset
   * members share it.
   */
  public void setTimeDataCumulative(boolean timeDataCumulative) throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      this.timeDataDisplayProxy.setTimeDataCumulative(timeDataCumulative);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Reads the cumulative flag through timeDataDisplayProxy.
   */
  public boolean isTimeDataCumulative() throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      return this.timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the interval as a double; its units are set separately with setTimeIntervalUnits.
   */
  public void setTimeInterval(double timeInterval) throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      this.timeDataDisplayProxy.setTimeInterval(timeInterval);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the interval, to be read together with getTimeIntervalUnits.
   */
  public double getTimeInterval() throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      return this.timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the interval unit code unchanged.
   */
  public void setTimeIntervalUnits(int timeIntervalUnits) throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      this.timeDataDisplayProxy.setTimeIntervalUnits(timeIntervalUnits);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the interval unit code.
   */
  public int getTimeIntervalUnits() throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      return this.timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the offset as a double; its units are set separately with setTimeOffsetUnits.
   */
  public void setTimeOffset(double timeOffset) throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      this.timeDataDisplayProxy.setTimeOffset(timeOffset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the offset, to be read together with getTimeOffsetUnits.
   */
  public double getTimeOffset() throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      return this.timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the offset unit code unchanged.
   */
  public void setTimeOffsetUnits(int timeOffsetUnits) throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      this.timeDataDisplayProxy.setTimeOffsetUnits(timeOffsetUnits);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the offset unit code.
   */
  public int getTimeOffsetUnits() throws IOException, AutomationException {
    try {
      if (this.timeDataDisplayProxy == null)
        this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.featureLayerProxy);
      return this.timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The first time-dimension call creates timeDimensionDefinitionProxy; name and format accessors
   * share it.
   */
  public boolean isMultiDimensional() throws IOException, AutomationException {
    try {
      if (this.timeDimensionDefinitionProxy == null)
        this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.featureLayerProxy);
      return this.timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the time dimension name.
   */
  public String getTimeDimensionName() throws IOException, AutomationException {
    try {
      if (this.timeDimensionDefinitionProxy == null)
        this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.featureLayerProxy);
      return this.timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the dimension name unchanged.
   */
  public void setTimeDimensionName(String timeDimensionName) throws IOException, AutomationException {
    try {
      if (this.timeDimensionDefinitionProxy == null)
        this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.featureLayerProxy);
      this.timeDimensionDefinitionProxy.setTimeDimensionName(timeDimensionName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Returns the dimension format string.
   */
  public String getTimeDimensionFormat() throws IOException, AutomationException {
    try {
      if (this.timeDimensionDefinitionProxy == null)
        this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.featureLayerProxy);
      return this.timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the dimension format string unchanged.
   */
  public void setTimeDimensionFormat(String timeDimensionFormat) throws IOException, AutomationException {
    try {
      if (this.timeDimensionDefinitionProxy == null)
        this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.featureLayerProxy);
      this.timeDimensionDefinitionProxy.setTimeDimensionFormat(timeDimensionFormat);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Filters come back through the prepareFilters array, because the method returns void; this uses
   * timeDisplayTableProxy.
   */
  public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter[] prepareFilters) throws IOException, AutomationException {
    try {
      if (this.timeDisplayTableProxy == null)
        this.timeDisplayTableProxy = new ITimeDisplayTableProxy(this.featureLayerProxy);
      this.timeDisplayTableProxy.prepareTimeQuery(timeValue, prepareFilters);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Adds a time-data mode code and uses timeDisplayTable2Proxy, a proxy separate from the one
   * prepareTimeQuery uses.
   */
  public void prepareTimeQueryEx(ITimeValue timeValue, int timeDataMode, IQueryFilter[] prepareFilters) throws IOException, AutomationException {
    try {
      if (this.timeDisplayTable2Proxy == null)
        this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.featureLayerProxy);
      this.timeDisplayTable2Proxy.prepareTimeQueryEx(timeValue, timeDataMode, prepareFilters);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Shares timeDisplayTable2Proxy with prepareTimeQueryEx and takes the display in place of a time
   * value.
   */
  public void prepareTimeQueryFromDisplay(IDisplay pDisplay, IQueryFilter[] prepareFilters) throws IOException, AutomationException {
    try {
      if (this.timeDisplayTable2Proxy == null)
        this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.featureLayerProxy);
      this.timeDisplayTable2Proxy.prepareTimeQueryFromDisplay(pDisplay, prepareFilters);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Display-aware identify routed to identifyDisplayProxy, separate from both identify proxies.
   */
  public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.identifyDisplayProxy == null)
        this.identifyDisplayProxy = new IIdentifyDisplayProxy(this.featureLayerProxy);
      return this.identifyDisplayProxy.identifyEx(display, geometry, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Forwards the workspace event object through workspaceEventsProxy, created on first use.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws IOException, AutomationException {
    try {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.featureLayerProxy);
      this.workspaceEventsProxy.onCreateDataset(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as onCreateDataset, for the rename event.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws IOException, AutomationException {
    try {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.featureLayerProxy);
      this.workspaceEventsProxy.onRenameDataset(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Same proxy as onCreateDataset, for the delete event.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws IOException, AutomationException {
    try {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.featureLayerProxy);
      this.workspaceEventsProxy.onDeleteDataset(event);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * Serializes by passing the remote object reference to PersistHelper rather than by writing Java
   * fields; a null dispatch fails with NullPointerException, and an object reference that is not a
   * NativeObjRef fails with ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast assumes the dispatch's getObjRef returns a NativeObjRef.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Runs after the public no-argument constructor has already created a local instance, and then
   * overwrites every proxy field, including featureLayerProxy.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // PersistHelper supplies the object reference from which all the proxies below are built;
      // the identifier string is passed to it exactly as written.
      NativeObjRef objRef = PersistHelper.getInstance().load("40a9e885-5533-11d0-98be-00805f7ced21");

      // Rebuilds every proxy eagerly from the one reference, as the Object constructor does, so no
      // lazy guard runs for a deserialized instance.
      this.featureLayerProxy = new IFeatureLayerProxy(objRef);
      this.featureLayer2Proxy = new IFeatureLayer2Proxy(objRef);
      this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(objRef);
      this.layerProxy = new ILayerProxy(objRef);
      this.layer2Proxy = new ILayer2Proxy(objRef);
      this.featureSelectionProxy = new IFeatureSelectionProxy(objRef);
      this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(objRef);
      this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(objRef);
      this.tableDefinitionProxy = new ITableDefinitionProxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(objRef);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(objRef);
      this.displayStringProxy = new IDisplayStringProxy(objRef);
      this.tableFieldsProxy = new ITableFieldsProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.identify2Proxy = new IIdentify2Proxy(objRef);
      this.dataLayerProxy = new IDataLayerProxy(objRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(objRef);
      this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(objRef);
      this.hotlinkContainerProxy = new IHotlinkContainerProxy(objRef);
      this.hotlinkMacroProxy = new IHotlinkMacroProxy(objRef);
      this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(objRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
      this.tableProxy = new ITableProxy(objRef);
      this.datasetProxy = new IDatasetProxy(objRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(objRef);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
      this.displayTableProxy = new IDisplayTableProxy(objRef);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(objRef);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolLevelsProxy = new ISymbolLevelsProxy(objRef);
      this.attributeTableProxy = new IAttributeTableProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.findProxy = new IFindProxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(objRef);
      this.tableSelectionProxy = new ITableSelectionProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
      this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(objRef);
      this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(objRef);
      this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(objRef);
      this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(objRef);
      this.timeDataProxy = new ITimeDataProxy(objRef);
      this.timeData2Proxy = new ITimeData2Proxy(objRef);
      this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(objRef);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(objRef);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(objRef);
      this.timeDisplayTableProxy = new ITimeDisplayTableProxy(objRef);
      this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(objRef);
      this.identifyDisplayProxy = new IIdentifyDisplayProxy(objRef);
      this.workspaceEventsProxy = new IWorkspaceEventsProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its type and trace remain available
      // to the caller.
      throw new IOException(e);
    }
  }
}
