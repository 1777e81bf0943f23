/*
 * Wraps a native cadastral fabric sub-layer COM object so that Java code can use it through many
 * layer, table, selection, popup, dataset and time interfaces. A primary proxy identifies the
 * native object. It is created either on the local host from the class identifier or around an
 * object the caller already holds. Every other interface proxy is built eagerly from the same
 * object by the Object constructor and by readExternal, or lazily from the primary proxy the first
 * time one of its methods is called. Each forwarding method passes its arguments through unchanged
 * and refreshes the stack trace of any AutomationException before rethrowing it. Listeners
 * register on the primary proxy, release hands every proxy to the interop cleaner, and
 * serialization stores and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class implements every interface in this list, one instance can be cast to any of
 * them and each call is routed to the proxy field for that interface. Where two interfaces declare
 * members whose names clash, the Java methods are told apart either by parameter types or by an
 * interface-name prefix, as in ITable_search, IHotlinkExpression_getExpressionProperties and
 * ILayerGeneralProperties_getLayerDescription.
 */
public class CadastralFabricSubLayer
        implements
            RemoteObjRef,
            ICadastralFabricSubLayer,
            ICadastralFabricSubLayer2,
            IFeatureLayer,
            IFeatureLayer2,
            IGeoFeatureLayer,
            ILayer,
            ILayer2,
            IFeatureSelection,
            IFeatureLayerDefinition,
            IFeatureLayerDefinition2,
            ITableDefinition,
            IGeoDataset,
            IPropertySupport,
            ILegendInfo,
            ILayerFields,
            IOrderedLayerFields,
            IDisplayString,
            ITableFields,
            IIdentify,
            IIdentify2,
            IDataLayer,
            IDataLayer2,
            ILayerDrawingProperties,
            ILayerInfo,
            IDisplayAdmin,
            IDisplayFilterManager,
            IHyperlinkContainer,
            IHotlinkContainer,
            IHotlinkMacro,
            IHotlinkExpression,
            ILayerEffects,
            ITable,
            IDataset,
            IRelationshipClassCollection,
            IRelationshipClassCollectionEdit,
            ILayerExtensions,
            IDisplayTable,
            IObjectClassSchemaEvents,
            IDisplayRelationshipClass,
            IMapLevel,
            ISymbolLevels,
            IAttributeTable,
            IConnectionPointContainer,
            IFind,
            ILayerPosition,
            IPersistStream,
            ITableCapabilities,
            ITableSelection,
            IPublishLayer,
            ITemporaryLayer,
            ILayerGeneralProperties,
            ILayerSymbologyExtents,
            IHTMLPopupInfo,
            IHTMLPopupInfo2,
            IHTMLPopupIdentify,
            IHTMLPopupIdentify2,
            IIdentifyDisplay,
            ITimeData,
            ITimeData2,
            ITimeDataDisplay,
            ITimeDimensionDefinition,
            ITimeDisplayTable,
            ITimeDisplayTable2,
            ITimeTableDefinition,
            IWorkspaceEvents,Externalizable
{
  // Checked by Java serialization when a stream is read back; a mismatch fails before readExternal
  // runs, so changing it breaks reading earlier streams.
  public static final long serialVersionUID = 1L;
  // Passed to the primary proxy by the private constructor to create the native object; getClsid
  // returns the same value wrapped in braces.
  private static final String classId = "b0144184-09a4-4d5c-a4a7-8602951f7d59";

  // Static, so callers can obtain the class identifier without creating an instance or touching
  // the native layer.
  public static String getClsid()
  {
    return "{b0144184-09a4-4d5c-a4a7-8602951f7d59}";
  }

  // Equality is delegated to the primary proxy, so two wrappers are compared by what the dispatch
  // object's equals decides rather than by Java identity.
  @Override
  public boolean equals(Object that) {
  	// While a bean builder tool is in design mode no native object should be consulted, so plain
  	// identity from Object.equals is used instead.
  	if (Beans.isDesignTime())
  		return super.equals(that);
    // A missing primary proxy makes the wrapper unequal to everything, including itself; otherwise
    // the argument is handed unchanged to the dispatch object's equals.
    return getJintegraDispatch()==null? false:getJintegraDispatch().equals(that);
  }

  // Kept consistent with equals: both consult the same dispatch object, and a null dispatch yields
  // 0 here while equals returns false.
  @Override
  public int hashCode() {
    return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
  }

  // The primary proxy doubles as the dispatch handle that equals, hashCode and writeExternal rely
  // on, so it must be set before any of those are called.
  @Override
  public Dispatch getJintegraDispatch() {
    return cadastralFabricSubLayerProxy;
  }

  // The only proxy that the default constructor creates; every lazily built proxy is constructed
  // from it and all listener registration goes through it.
  private ICadastralFabricSubLayerProxy cadastralFabricSubLayerProxy = null;
  // Serves isHistoric, setHistoric, the parcel layer type pair and connectWithFabric; stays null
  // after the default constructor until one of these runs.
  private ICadastralFabricSubLayer2Proxy cadastralFabricSubLayer2Proxy = null;
  // Shared by the IFeatureLayer members and by the ILayer-named members such as getName,
  // isVisible, the scale pair, getTipText and draw.
  private IFeatureLayerProxy featureLayerProxy = null;
  // Used only by getShapeType and expandRegionForSymbols.
  private IFeatureLayer2Proxy featureLayer2Proxy = null;
  // Backs the renderer, annotation, exclusion set and display feature members, and also
  // setCurrentMapLevel.
  private IGeoFeatureLayerProxy geoFeatureLayerProxy = null;
  private ILayerProxy layerProxy = null;
  // Backs isScaleRangeReadOnly and setAreaOfInterest, while getAreaOfInterest is read through
  // featureLayerProxy.
  private ILayer2Proxy layer2Proxy = null;
  // Backs the selection set, selection symbol and colour, buffer distance, combination method, and
  // the add, selectFeatures, clear and selectionChanged calls.
  private IFeatureSelectionProxy featureSelectionProxy = null;
  // Backs the definition expression pair, the definition selection set, createSelectionLayer and
  // the relationship class pair.
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
  // Backs only the search order getter and setter.
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  // Backs getSpatialReference and getExtent; setting the spatial reference goes through
  // featureLayerProxy instead.
  private IGeoDatasetProxy geoDatasetProxy = null;
  // Backs the four IPropertySupport calls, each of which takes a context object.
  private IPropertySupportProxy propertySupportProxy = null;
  // Backs the legend group count, group lookup by index, legend item and the graduated symbols
  // flag.
  private ILegendInfoProxy legendInfoProxy = null;
  // Backs field count, index-based field and field info lookup, and findField; getFields is served
  // by tableProxy instead.
  private ILayerFieldsProxy layerFieldsProxy = null;
  // Backs getFieldInfos and setFieldOrder, which exchange an IFieldInfoSet.
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
  // Backs getExpressionProperties, the IDisplayExpressionProperties overload of
  // setExpressionPropertiesByRef and findDisplayString.
  private IDisplayStringProxy displayStringProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  // Backs only the one-argument identify overload.
  private IIdentifyProxy identifyProxy = null;
  // Backs the identify overload that also takes a track cancel object, and setScale.
  private IIdentify2Proxy identify2Proxy = null;
  // Backs the data source name pair, isDataSourceSupported, connect and the relative base pair.
  private IDataLayerProxy dataLayerProxy = null;
  // Backs disconnect and inWorkspace.
  private IDataLayer2Proxy dataLayer2Proxy = null;
  // Backs only the drawing properties dirty flag pair.
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  // Backs the four image getters, each returning an int.
  private ILayerInfoProxy layerInfoProxy = null;
  // Backs only isUsesFilter; the display filter itself is reached through
  // displayFilterManagerProxy.
  private IDisplayAdminProxy displayAdminProxy = null;
  // Backs setDisplayFilter and getDisplayFilter.
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
  // Backs hyperlink count, indexed get and set, add and remove.
  private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
  // Backs the hotlink field and hotlink type pairs.
  private IHotlinkContainerProxy hotlinkContainerProxy = null;
  // Backs only the macro name pair.
  private IHotlinkMacroProxy hotlinkMacroProxy = null;
  // Backs the IHotLinkExpressionProperties overload of setExpressionPropertiesByRef, the prefixed
  // getter and executeExpression.
  private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
  // Backs the transparency, contrast and brightness values as well as the three support flags and
  // the interactive pair.
  private ILayerEffectsProxy layerEffectsProxy = null;
  // Backs the row, cursor, field, index, object id and extension members declared by ITable.
  private ITableProxy tableProxy = null;
  // Backs naming, browsing, copy, delete and rename members declared by IDataset.
  private IDatasetProxy datasetProxy = null;
  // Backs the two read-only relationship class queries.
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  // Backs adding, removing and clearing relationship classes.
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  // Backs extension count, index lookup, add and remove; the no-argument getExtension uses
  // tableProxy instead.
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  // Backs the display table, its search and select calls and the display selection set.
  private IDisplayTableProxy displayTableProxy = null;
  // Backs the three schema event handlers onAddField, onDeleteField and onBehaviorChanged.
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  // Backs getJoinType and displayRelationshipClass.
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  // Backs getMapLevel and setMapLevel; setCurrentMapLevel uses geoFeatureLayerProxy instead.
  private IMapLevelProxy mapLevelProxy = null;
  // Backs only the symbol levels flag pair.
  private ISymbolLevelsProxy symbolLevelsProxy = null;
  // Backs only getAttributeTable.
  private IAttributeTableProxy attributeTableProxy = null;
  // Backs the two connection point calls, which return their results through array arguments.
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  // Backs find, getFindFields and getFindDisplayField.
  private IFindProxy findProxy = null;
  // Backs only the layer weight pair.
  private ILayerPositionProxy layerPositionProxy = null;
  // Backs isDirty, load, save, getSizeMax and getClassID.
  private IPersistStreamProxy persistStreamProxy = null;
  // Backs only isCanSelect.
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  // Backs addRow and selectRows.
  private ITableSelectionProxy tableSelectionProxy = null;
  // Backs the five publishing members.
  private IPublishLayerProxy publishLayerProxy = null;
  // Backs only the temporary flag pair.
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  // Backs the last scale getters and the layer description pair.
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  // Backs the popup flags, presentation style, redirect field settings, stylesheet and
  // getHTMLOutput.
  private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
  // Backs the attachment download pair and hTMLOutput.
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
  // Backs the two-argument hTMLIdentify and hTMLTipText.
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
  // Backs only the five-argument hTMLIdentify overload.
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
  // Backs only identifyEx.
  private IIdentifyDisplayProxy identifyDisplayProxy = null;
  // Backs isSupportsTime, the use time pair, getTimeReference and getFullTimeExtent.
  private ITimeDataProxy timeDataProxy = null;
  // Backs only the live data flag pair.
  private ITimeData2Proxy timeData2Proxy = null;
  // Backs the cumulative flag and the interval and offset values with their units.
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  // Backs the dimension name and format pairs, isMultiDimensional and setTimeReferenceByRef.
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
  // Backs only prepareTimeQuery.
  private ITimeDisplayTableProxy timeDisplayTableProxy = null;
  // Backs prepareTimeQueryEx and prepareTimeQueryFromDisplay.
  private ITimeDisplayTable2Proxy timeDisplayTable2Proxy = null;
  // Backs the start, end and track id field names, the time value format and the custom time
  // extent.
  private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
  // Backs the three workspace dataset event handlers.
  private IWorkspaceEventsProxy workspaceEventsProxy = null;

  /**
   * Adds a listener to receive events.
   * Must be an object implementing the ILayerEvents interface.
   */
  public void addILayerEventsListener(ILayerEvents listener)
      throws java.io.IOException
  {
    // Registration always goes through the primary proxy, whichever interface the events belong
    // to, and passes this wrapper as the source; the string here must stay identical to the one in
    // removeILayerEventsListener or removal will not match.
    cadastralFabricSubLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener,this);
  }

  /**
   * Removes a listener of the specified type.
   */
  public void removeILayerEventsListener(ILayerEvents listener)
      throws java.io.IOException

  {
    // Uses the same string as addILayerEventsListener, so a listener added there is found and
    // removed here.
    cadastralFabricSubLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
  }

  /**
   * Adds a listener to receive events.
   * Must be an object implementing the IFeatureLayerSelectionEvents interface.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener)
      throws java.io.IOException
  {
    // Same registration path as the layer events; the string must match the one in
    // removeIFeatureLayerSelectionEventsListener.
    cadastralFabricSubLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener,this);
  }

  /**
   * Removes a listener of the specified type.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener)
      throws java.io.IOException

  {
    // Mirrors addIFeatureLayerSelectionEventsListener with the same string, so keep the two in
    // step.
    cadastralFabricSubLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
  }

  /**
   * Adds a listener to receive events.
   * Must be an object implementing the IDefinitionExpressionEvents interface.
   */
  public void addIDefinitionExpressionEventsListener(IDefinitionExpressionEvents listener)
      throws java.io.IOException
  {
    // Registers through the primary proxy with this wrapper as source; keep the string equal to
    // the one in the matching remove method.
    cadastralFabricSubLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener,this);
  }

  /**
   * Removes a listener of the specified type.
   */
  public void removeIDefinitionExpressionEventsListener(IDefinitionExpressionEvents listener)
      throws java.io.IOException

  {
    // Mirrors addIDefinitionExpressionEventsListener with the same string.
    cadastralFabricSubLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener);
  }

  // Creates a new native object on the local host with no authentication info; only the primary
  // proxy exists afterwards, so every other interface proxy is built on first use.
  public CadastralFabricSubLayer() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  // The primary proxy is built from classId, host and authInfo, which creates the native object;
  // the other proxy fields keep their null defaults.
  private CadastralFabricSubLayer(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
     cadastralFabricSubLayerProxy = new ICadastralFabricSubLayerProxy(classId,host,authInfo);
  }

  /**
   * Constructor is public but takes an Object.
   * To construct an remote object use the default constructor with no arguments.
   */
  public CadastralFabricSubLayer(Object obj) throws java.io.IOException{
    // Every proxy wraps the same obj, so all interfaces talk to one native object. If one of these
    // constructions throws, the fields after it stay null and the lazy guards in the forwarding
    // methods build them later from the primary proxy.
    cadastralFabricSubLayerProxy = new ICadastralFabricSubLayerProxy(obj);
    cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(obj);
    featureLayerProxy = new IFeatureLayerProxy(obj);
    featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    geoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
    layerProxy = new ILayerProxy(obj);
    layer2Proxy = new ILayer2Proxy(obj);
    featureSelectionProxy = new IFeatureSelectionProxy(obj);
    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    tableDefinitionProxy = new ITableDefinitionProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    layerFieldsProxy = new ILayerFieldsProxy(obj);
    orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
    displayStringProxy = new IDisplayStringProxy(obj);
    tableFieldsProxy = new ITableFieldsProxy(obj);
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
    tableProxy = new ITableProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    displayTableProxy = new IDisplayTableProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolLevelsProxy = new ISymbolLevelsProxy(obj);
    attributeTableProxy = new IAttributeTableProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    findProxy = new IFindProxy(obj);
    layerPositionProxy = new ILayerPositionProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    tableSelectionProxy = new ITableSelectionProxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
    htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
    htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
    htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
    identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
    timeDataProxy = new ITimeDataProxy(obj);
    timeData2Proxy = new ITimeData2Proxy(obj);
    timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
    timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(obj);
    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
    workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
  }

  // Hands every proxy field to the interop cleaner, including those a default-constructed instance
  // never built; the fields are not cleared, so the wrapper must not be used after this call.
  @Override
  public void release()
  {
    // The primary proxy is released first, though each call is independent of the others.
    com.esri.arcgis.interop.Cleaner.release(cadastralFabricSubLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(cadastralFabricSubLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(featureLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(featureLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(geoFeatureLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(featureSelectionProxy);
    com.esri.arcgis.interop.Cleaner.release(featureLayerDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(featureLayerDefinition2Proxy);
    com.esri.arcgis.interop.Cleaner.release(tableDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
    com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(layerFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(orderedLayerFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(displayStringProxy);
    com.esri.arcgis.interop.Cleaner.release(tableFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(identifyProxy);
    com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
    com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
    com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(hyperlinkContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(hotlinkContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(hotlinkMacroProxy);
    com.esri.arcgis.interop.Cleaner.release(hotlinkExpressionProxy);
    com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
    com.esri.arcgis.interop.Cleaner.release(tableProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(relationshipClassCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(relationshipClassCollectionEditProxy);
    com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
    com.esri.arcgis.interop.Cleaner.release(displayTableProxy);
    com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(displayRelationshipClassProxy);
    com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
    com.esri.arcgis.interop.Cleaner.release(symbolLevelsProxy);
    com.esri.arcgis.interop.Cleaner.release(attributeTableProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(findProxy);
    com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(tableCapabilitiesProxy);
    com.esri.arcgis.interop.Cleaner.release(tableSelectionProxy);
    com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(temporaryLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
    com.esri.arcgis.interop.Cleaner.release(htmlPopupInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(htmlPopupInfo2Proxy);
    com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentifyProxy);
    com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentify2Proxy);
    com.esri.arcgis.interop.Cleaner.release(identifyDisplayProxy);
    com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
    com.esri.arcgis.interop.Cleaner.release(timeData2Proxy);
    com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
    com.esri.arcgis.interop.Cleaner.release(timeDimensionDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(timeDisplayTableProxy);
    com.esri.arcgis.interop.Cleaner.release(timeDisplayTable2Proxy);
    com.esri.arcgis.interop.Cleaner.release(timeTableDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
  }

  // Forwards to the primary proxy. The nested try blocks below follow the same pattern as every
  // forwarding method in this class, so the notes on them apply throughout.
  @Override
  public int getCadastralTableType()
      throws java.io.IOException, AutomationException
  {
    // The outer try spans both the lazy proxy construction and the call itself, so an
    // AutomationException from either one reaches the catch below.
    try {
      try {
        // The primary proxy is set by each constructor and by readExternal, so this branch only
        // runs when that setup did not complete.
        if(cadastralFabricSubLayerProxy == null ) cadastralFabricSubLayerProxy = new ICadastralFabricSubLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      // The int result is returned exactly as the native side supplies it, with no mapping or
      // range check.
      return cadastralFabricSubLayerProxy.getCadastralTableType();
    }
    catch (AutomationException ae){
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this method and the frames inside the proxy call are dropped; the same exception object is
      // then rethrown. An IOException is not caught and keeps its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the ICadastralFabric object supplied by the primary proxy; the same exception handling
  // as getCadastralTableType applies.
  @Override
  public com.esri.arcgis.geodatabaseextensions.ICadastralFabric getCadastralFabric()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayerProxy == null ) cadastralFabricSubLayerProxy = new ICadastralFabricSubLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return cadastralFabricSubLayerProxy.getCadastralFabric();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses cadastralFabricSubLayer2Proxy, built from the primary proxy on first use when the default
  // constructor left it null; later calls reuse that instance.
  @Override
  public boolean isHistoric()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayer2Proxy == null ) cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return cadastralFabricSubLayer2Proxy.isHistoric();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the flag unchanged to cadastralFabricSubLayer2Proxy, which shares its lazy creation
  // with isHistoric.
  @Override
  public void setHistoric(boolean flag)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayer2Proxy == null ) cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      cadastralFabricSubLayer2Proxy.setHistoric(flag);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from cadastralFabricSubLayer2Proxy with no mapping; the proxy is created on
  // first use if still null.
  @Override
  public int getParcelLayerType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayer2Proxy == null ) cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return cadastralFabricSubLayer2Proxy.getParcelLayerType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the int through cadastralFabricSubLayer2Proxy; no range check is made in Java, so any
  // rejection comes back as an AutomationException.
  @Override
  public void setParcelLayerType(int ppParcelLayerType)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayer2Proxy == null ) cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      cadastralFabricSubLayer2Proxy.setParcelLayerType(ppParcelLayerType);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the fabric name to cadastralFabricSubLayer2Proxy and returns its boolean; a failure on
  // the native side surfaces as an AutomationException with a refreshed trace.
  @Override
  public boolean connectWithFabric(com.esri.arcgis.geodatabaseextensions.ICadastralFabricName cadastralFabricName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(cadastralFabricSubLayer2Proxy == null ) cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return cadastralFabricSubLayer2Proxy.connectWithFabric(cadastralFabricName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // First of the featureLayerProxy members; that proxy is built from the primary proxy the first
  // time any of them runs and then reused by all.
  @Override
  public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Hands the feature class reference to featureLayerProxy; the object passed is not checked or
  // wrapped in Java.
  @Override
  public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featureClassRef)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setFeatureClassByRef(featureClassRef);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the string from featureLayerProxy unchanged; a null from the native side is passed
  // straight through.
  @Override
  public java.lang.String getDataSourceType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the string unchanged to featureLayerProxy.
  @Override
  public void setDataSourceType(java.lang.String dataSourceType)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setDataSourceType(dataSourceType);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the display field name through featureLayerProxy.
  @Override
  public java.lang.String getDisplayField()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getDisplayField();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field name to featureLayerProxy; no check that the field exists is made in Java.
  @Override
  public void setDisplayField(java.lang.String displayField)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setDisplayField(displayField);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the selectable flag through featureLayerProxy.
  @Override
  public boolean isSelectable()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isSelectable();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Sets the selectable flag through featureLayerProxy.
  @Override
  public void setSelectable(boolean selectable)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setSelectable(selectable);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns an IFeatureCursor from featureLayerProxy; ITable_search is the separate entry that
  // returns a plain ICursor through tableProxy, and the two must not be confused.
  @Override
  public IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter filter,boolean recycling)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.search(filter,recycling);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the scale symbols flag through featureLayerProxy.
  @Override
  public boolean isScaleSymbols()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Sets the scale symbols flag through featureLayerProxy.
  @Override
  public void setScaleSymbols(boolean scaleSymbols)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setScaleSymbols(scaleSymbols);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Although declared by ILayer, the name is read through featureLayerProxy rather than a separate
  // layer proxy, as are the other ILayer members below.
  @Override
  public java.lang.String getName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the name through featureLayerProxy, the same proxy getName reads from.
  @Override
  public void setName(java.lang.String name)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setName(name);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the validity flag from featureLayerProxy.
  @Override
  public boolean isValid()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isValid();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the area of interest through featureLayerProxy, while setAreaOfInterest writes through
  // layer2Proxy, so the getter and setter use different proxies over the same native object.
  @Override
  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the minimum scale as a double through featureLayerProxy.
  @Override
  public double getMinimumScale()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getMinimumScale();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the minimum scale through featureLayerProxy with no range check on the double in Java.
  @Override
  public void setMinimumScale(double minimumScale)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setMinimumScale(minimumScale);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the maximum scale through featureLayerProxy.
  @Override
  public double getMaximumScale()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getMaximumScale();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the maximum scale through featureLayerProxy; no ordering against the minimum is
  // enforced in Java.
  @Override
  public void setMaximumScale(double maximumScale)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setMaximumScale(maximumScale);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the visibility flag through featureLayerProxy.
  @Override
  public boolean isVisible()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isVisible();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the visibility flag through featureLayerProxy.
  @Override
  public void setVisible(boolean visible)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setVisible(visible);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the show tips flag through featureLayerProxy.
  @Override
  public boolean isShowTips()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isShowTips();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the show tips flag through featureLayerProxy.
  @Override
  public void setShowTips(boolean showTips)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setShowTips(showTips);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the x, y and tolerance doubles straight to featureLayerProxy; the explicit this
  // qualifier changes nothing in behaviour.
  @Override
  public java.lang.String getTipText(double x,double y,double tolerance)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(this.featureLayerProxy == null ) this.featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getTipText(x,y,tolerance);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the cached flag through featureLayerProxy.
  @Override
  public boolean isCached()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.isCached();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the cached flag through featureLayerProxy.
  @Override
  public void setCached(boolean cached)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setCached(cached);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from featureLayerProxy as is; callers interpret its bits.
  @Override
  public int getSupportedDrawPhases()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Sets the spatial reference through featureLayerProxy, while getSpatialReference reads through
  // geoDatasetProxy.
  @Override
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the phase, display and track cancel object to featureLayerProxy; drawing runs in the
  // native layer and this call returns once that call returns.
  @Override
  public void draw(int drawPhase,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel trackCancel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerProxy == null ) featureLayerProxy = new IFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerProxy.draw(drawPhase,display,trackCancel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses featureLayer2Proxy, which is built from the primary proxy on first use and otherwise
  // serves only expandRegionForSymbols.
  @Override
  public int getShapeType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(this.featureLayer2Proxy == null ) this.featureLayer2Proxy = new IFeatureLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the display and geometry to featureLayer2Proxy; any change made to the geometry is made
  // by the native side.
  @Override
  public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IGeometry geometry)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(this.featureLayer2Proxy == null ) this.featureLayer2Proxy = new IFeatureLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayer2Proxy.expandRegionForSymbols(display,geometry);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the renderer through geoFeatureLayerProxy, created from the primary proxy on first use.
  @Override
  public com.esri.arcgis.carto.IFeatureRenderer getRenderer()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getRenderer();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Hands the renderer reference to geoFeatureLayerProxy; the parameter keeps its capitalised
  // name.
  @Override
  public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer Renderer)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setRendererByRef(Renderer);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the IUID supplied by geoFeatureLayerProxy.
  @Override
  public com.esri.arcgis.system.IUID getRendererPropertyPageClassID()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the IUID unchanged to geoFeatureLayerProxy.
  @Override
  public void setRendererPropertyPageClassID(com.esri.arcgis.system.IUID rendererPropertyPageClassID)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setRendererPropertyPageClassID(rendererPropertyPageClassID);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the annotation display flag through geoFeatureLayerProxy.
  @Override
  public boolean isDisplayAnnotation()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the annotation display flag through geoFeatureLayerProxy.
  @Override
  public void setDisplayAnnotation(boolean pbDisplayAnnotation)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setDisplayAnnotation(pbDisplayAnnotation);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the annotation properties IUID from geoFeatureLayerProxy.
  @Override
  public com.esri.arcgis.system.IUID getAnnotationPropertiesID()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the IUID by reference to geoFeatureLayerProxy.
  @Override
  public void setAnnotationPropertiesIDByRef(com.esri.arcgis.system.IUID propertiesID)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(propertiesID);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the annotation properties collection from geoFeatureLayerProxy.
  @Override
  public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotationProperties()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the collection to geoFeatureLayerProxy; this setter has no ByRef suffix, unlike its
  // neighbours.
  @Override
  public void setAnnotationProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection ppAnnotationProperties)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setAnnotationProperties(ppAnnotationProperties);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Routed through geoFeatureLayerProxy, not mapLevelProxy, which backs the separate getMapLevel
  // and setMapLevel pair.
  @Override
  public void setCurrentMapLevel(int mapLevel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setCurrentMapLevel(mapLevel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the exclusion set from geoFeatureLayerProxy.
  @Override
  public IFeatureIDSet getExclusionSet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the exclusion set by reference to geoFeatureLayerProxy.
  @Override
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      geoFeatureLayerProxy.setExclusionSetByRef(exclusionSet);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the display feature class from geoFeatureLayerProxy, a separate call from
  // getFeatureClass on featureLayerProxy.
  @Override
  public com.esri.arcgis.geodatabase.IFeatureClass getDisplayFeatureClass()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.getDisplayFeatureClass();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter and recycling flag to geoFeatureLayerProxy and returns its IFeatureCursor.
  @Override
  public IFeatureCursor searchDisplayFeatures(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean recycling)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoFeatureLayerProxy == null ) geoFeatureLayerProxy = new IGeoFeatureLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoFeatureLayerProxy.searchDisplayFeatures(queryFilter,recycling);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through layer2Proxy, which is created from the primary proxy on first use.
  @Override
  public boolean isScaleRangeReadOnly()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layer2Proxy == null ) layer2Proxy = new ILayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes through layer2Proxy; the matching getter uses featureLayerProxy.
  @Override
  public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope areaOfInterest)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layer2Proxy == null ) layer2Proxy = new ILayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layer2Proxy.setAreaOfInterest(areaOfInterest);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // First featureSelectionProxy member; that proxy is built lazily from the primary proxy and
  // shared by every selection call below.
  @Override
  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the selection set by reference to featureSelectionProxy.
  @Override
  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the combination method int from featureSelectionProxy without mapping.
  @Override
  public int getCombinationMethod()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the int through featureSelectionProxy; the this qualifier has no effect.
  @Override
  public void setCombinationMethod(int combinationMethod)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(this.featureSelectionProxy == null ) this.featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setCombinationMethod(combinationMethod);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the buffer distance as a double through featureSelectionProxy.
  @Override
  public double getBufferDistance()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the buffer distance through featureSelectionProxy with no range check.
  @Override
  public void setBufferDistance(double bufferDistance)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setBufferDistance(bufferDistance);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through featureSelectionProxy.
  @Override
  public boolean isSetSelectionSymbol()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through featureSelectionProxy.
  @Override
  public void setSetSelectionSymbol(boolean setSymbol)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setSetSelectionSymbol(setSymbol);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the selection colour from featureSelectionProxy.
  @Override
  public com.esri.arcgis.display.IColor getSelectionColor()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the colour by reference to featureSelectionProxy.
  @Override
  public void setSelectionColorByRef(com.esri.arcgis.display.IColor color)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setSelectionColorByRef(color);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the selection symbol from featureSelectionProxy.
  @Override
  public com.esri.arcgis.display.ISymbol getSelectionSymbol()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the symbol by reference to featureSelectionProxy.
  @Override
  public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.setSelectionSymbolByRef(symbol);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Adds a feature through featureSelectionProxy; addRow is the separate ITableSelection entry
  // served by tableSelectionProxy.
  @Override
  public void add(com.esri.arcgis.geodatabase.IFeature feature)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.add(feature);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter, method int and flag to featureSelectionProxy; the filter is not copied or
  // checked in Java.
  @Override
  public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter,int selectionMethod,boolean allWithin)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(this.featureSelectionProxy == null ) this.featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.selectFeatures(filter,selectionMethod,allWithin);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards clear to featureSelectionProxy; the name is generic, but this call is served only by
  // the selection proxy.
  @Override
  public void clear()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.clear();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the notification to featureSelectionProxy; nothing in this class calls it
  // automatically after add or selectFeatures.
  @Override
  public void selectionChanged()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureSelectionProxy == null ) featureSelectionProxy = new IFeatureSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureSelectionProxy.selectionChanged();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through featureLayerDefinitionProxy, created from the primary proxy on first use.
  @Override
  public java.lang.String getDefinitionExpression()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the expression string unchanged to featureLayerDefinitionProxy; no syntax check is made
  // in Java.
  @Override
  public void setDefinitionExpression(java.lang.String defExpr)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerDefinitionProxy.setDefinitionExpression(defExpr);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the definition selection set from featureLayerDefinitionProxy.
  @Override
  public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the four arguments in order to featureLayerDefinitionProxy and returns the
  // IFeatureLayer it produces, which is not wrapped in this class.
  @Override
  public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(java.lang.String layerName,boolean allNonSpatialJoins,java.lang.String queryFilter,java.lang.String joinFieldName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerDefinitionProxy.createSelectionLayer(layerName,allNonSpatialJoins,queryFilter,joinFieldName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the relationship class from featureLayerDefinitionProxy.
  @Override
  public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerDefinitionProxy.getRelationshipClass();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the relationship class by reference to featureLayerDefinitionProxy.
  @Override
  public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass queryClass)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinitionProxy == null ) featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerDefinitionProxy.setRelationshipClassByRef(queryClass);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses featureLayerDefinition2Proxy, which serves only this getter and its setter.
  @Override
  public int getSearchOrder()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinition2Proxy == null ) featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the int through featureLayerDefinition2Proxy.
  @Override
  public void setSearchOrder(int searchOrder)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(featureLayerDefinition2Proxy == null ) featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      featureLayerDefinition2Proxy.setSearchOrder(searchOrder);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through geoDatasetProxy, created from the primary proxy on first use.
  @Override
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the IEnvelope supplied by geoDatasetProxy.
  @Override
  public com.esri.arcgis.geometry.IEnvelope getExtent()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the context object to propertySupportProxy and returns its boolean.
  @Override
  public boolean applies(java.lang.Object context)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return propertySupportProxy.applies(context);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Same routing as applies; the context is passed unchanged.
  @Override
  public boolean canApply(java.lang.Object context)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return propertySupportProxy.canApply(context);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns whatever object propertySupportProxy supplies for the context.
  @Override
  public java.lang.Object getCurrent(java.lang.Object context)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return propertySupportProxy.getCurrent(context);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the object from propertySupportProxy for the given context.
  @Override
  public java.lang.Object apply(java.lang.Object context)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return propertySupportProxy.apply(context);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the legend group count through legendInfoProxy, created from the primary proxy on first
  // use.
  @Override
  public int getLegendGroupCount()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index straight to legendInfoProxy; no bounds check against getLegendGroupCount is
  // made in Java.
  @Override
  public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the legend item from legendInfoProxy.
  @Override
  public com.esri.arcgis.carto.ILegendItem getLegendItem()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through legendInfoProxy.
  @Override
  public boolean isSymbolsAreGraduated()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through legendInfoProxy.
  @Override
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Counts fields through layerFieldsProxy, which can differ from the IFields that getFields
  // returns through tableProxy.
  @Override
  public int getFieldCount()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerFieldsProxy == null ) layerFieldsProxy = new ILayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index to layerFieldsProxy unchecked; range errors come back from the native side.
  @Override
  public com.esri.arcgis.geodatabase.IField getField(int index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerFieldsProxy == null ) layerFieldsProxy = new ILayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerFieldsProxy.getField(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns field info at the index from layerFieldsProxy.
  @Override
  public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerFieldsProxy == null ) layerFieldsProxy = new ILayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the name to layerFieldsProxy and returns its int unchanged, including whatever value it
  // uses for a missing field.
  @Override
  public int findField(java.lang.String fieldName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerFieldsProxy == null ) layerFieldsProxy = new ILayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerFieldsProxy.findField(fieldName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the ordered field infos through orderedLayerFieldsProxy.
  @Override
  public IFieldInfoSet getFieldInfos()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(orderedLayerFieldsProxy == null ) orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field info set to orderedLayerFieldsProxy.
  @Override
  public void setFieldOrder(IFieldInfoSet fieldInfos)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(orderedLayerFieldsProxy == null ) orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      orderedLayerFieldsProxy.setFieldOrder(fieldInfos);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through displayStringProxy; the hotlink variant of this getter carries the
  // IHotlinkExpression_ prefix so both can coexist.
  @Override
  public IDisplayExpressionProperties getExpressionProperties()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayStringProxy == null ) displayStringProxy = new IDisplayStringProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The parameter type selects this overload, which goes to displayStringProxy; passing
  // IHotLinkExpressionProperties selects the hotlink overload instead.
  @Override
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties displayExpressionProperties)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayStringProxy == null ) displayStringProxy = new IDisplayStringProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      displayStringProxy.setExpressionPropertiesByRef(displayExpressionProperties);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the object to displayStringProxy and returns its string.
  @Override
  public java.lang.String findDisplayString(com.esri.arcgis.geodatabase.IObject object)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayStringProxy == null ) displayStringProxy = new IDisplayStringProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayStringProxy.findDisplayString(object);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The one-argument overload goes through identifyProxy, while the overload with a track cancel
  // object goes through identify2Proxy.
  @Override
  public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(identifyProxy == null ) identifyProxy = new IIdentifyProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return identifyProxy.identify(geometry);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Routed through identify2Proxy, which is built from the primary proxy on first use.
  @Override
  public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.system.ITrackCancel trackCancel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(identify2Proxy == null ) identify2Proxy = new IIdentify2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return identify2Proxy.identify(geometry,trackCancel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Shares identify2Proxy with the two-argument identify; the scale is passed as given.
  @Override
  public void setScale(double scale)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(identify2Proxy == null ) identify2Proxy = new IIdentify2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      identify2Proxy.setScale(scale);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the data source name through dataLayerProxy, created lazily.
  @Override
  public com.esri.arcgis.system.IName getDataSourceName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the name unchanged to dataLayerProxy.
  @Override
  public void setDataSourceName(com.esri.arcgis.system.IName name)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      dataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the boolean from dataLayerProxy for the given name.
  @Override
  public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSourceName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return dataLayerProxy.isDataSourceSupported(dataSourceName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the name to dataLayerProxy and returns its boolean; connectWithFabric is the separate
  // cadastral connection call.
  @Override
  public boolean connect(com.esri.arcgis.system.IName dataSourceName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return dataLayerProxy.connect(dataSourceName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the relative base string through dataLayerProxy.
  @Override
  public java.lang.String getRelativeBase()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the string unchanged to dataLayerProxy.
  @Override
  public void setRelativeBase(java.lang.String relativeBase)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayerProxy == null ) dataLayerProxy = new IDataLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      dataLayerProxy.setRelativeBase(relativeBase);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Routed through dataLayer2Proxy, not dataLayerProxy, though both wrap the same native object.
  @Override
  public void disconnect()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayer2Proxy == null ) dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      dataLayer2Proxy.disconnect();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the workspace to dataLayer2Proxy and returns its boolean.
  @Override
  public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(dataLayer2Proxy == null ) dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through layerDrawingPropertiesProxy.
  @Override
  public boolean isDrawingPropsDirty()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerDrawingPropertiesProxy == null ) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through layerDrawingPropertiesProxy.
  @Override
  public void setDrawingPropsDirty(boolean dirty)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerDrawingPropertiesProxy == null ) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from layerInfoProxy as is; its meaning is defined by the native side.
  @Override
  public int getSmallImage()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerInfoProxy == null ) layerInfoProxy = new ILayerInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerInfoProxy.getSmallImage();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from layerInfoProxy.
  @Override
  public int getSmallSelectedImage()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerInfoProxy == null ) layerInfoProxy = new ILayerInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from layerInfoProxy.
  @Override
  public int getLargeImage()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerInfoProxy == null ) layerInfoProxy = new ILayerInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerInfoProxy.getLargeImage();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from layerInfoProxy.
  @Override
  public int getLargeSelectedImage()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerInfoProxy == null ) layerInfoProxy = new ILayerInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses displayAdminProxy, which serves only this call.
  @Override
  public boolean isUsesFilter()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayAdminProxy == null ) displayAdminProxy = new IDisplayAdminProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter to displayFilterManagerProxy; this setter has no ByRef suffix.
  @Override
  public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter displayFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayFilterManagerProxy == null ) displayFilterManagerProxy = new IDisplayFilterManagerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      displayFilterManagerProxy.setDisplayFilter(displayFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the filter from displayFilterManagerProxy.
  @Override
  public com.esri.arcgis.display.IDisplayFilter getDisplayFilter()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayFilterManagerProxy == null ) displayFilterManagerProxy = new IDisplayFilterManagerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the count through hyperlinkContainerProxy, created lazily.
  @Override
  public int getHyperlinkCount()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hyperlinkContainerProxy == null ) hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index unchecked to hyperlinkContainerProxy.
  @Override
  public com.esri.arcgis.carto.IHyperlink getHyperlink(int index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hyperlinkContainerProxy == null ) hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index and hyperlink to hyperlinkContainerProxy in that order.
  @Override
  public void setHyperlinkByRef(int index,com.esri.arcgis.carto.IHyperlink hyperlinkRef)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hyperlinkContainerProxy == null ) hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hyperlinkContainerProxy.setHyperlinkByRef(index,hyperlinkRef);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Appends through hyperlinkContainerProxy.
  @Override
  public void addHyperlink(com.esri.arcgis.carto.IHyperlink hyperlink)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hyperlinkContainerProxy == null ) hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hyperlinkContainerProxy.addHyperlink(hyperlink);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index to hyperlinkContainerProxy; no bounds check is made in Java.
  @Override
  public void removeHyperlink(int index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hyperlinkContainerProxy == null ) hyperlinkContainerProxy = new IHyperlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the hotlink field name through hotlinkContainerProxy.
  @Override
  public java.lang.String getHotlinkField()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkContainerProxy == null ) hotlinkContainerProxy = new IHotlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the name through hotlinkContainerProxy.
  @Override
  public void setHotlinkField(java.lang.String hotlinkField)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkContainerProxy == null ) hotlinkContainerProxy = new IHotlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hotlinkContainerProxy.setHotlinkField(hotlinkField);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from hotlinkContainerProxy without mapping.
  @Override
  public int getHotlinkType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkContainerProxy == null ) hotlinkContainerProxy = new IHotlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the int to hotlinkContainerProxy.
  @Override
  public void setHotlinkType(int hotlinkType)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkContainerProxy == null ) hotlinkContainerProxy = new IHotlinkContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hotlinkContainerProxy.setHotlinkType(hotlinkType);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the macro name through hotlinkMacroProxy.
  @Override
  public java.lang.String getMacroName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkMacroProxy == null ) hotlinkMacroProxy = new IHotlinkMacroProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the macro name through hotlinkMacroProxy.
  @Override
  public void setMacroName(java.lang.String macroName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkMacroProxy == null ) hotlinkMacroProxy = new IHotlinkMacroProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hotlinkMacroProxy.setMacroName(macroName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The prefix keeps this getter apart from getExpressionProperties, which returns a different
  // type through displayStringProxy; a plain name would clash.
  @Override
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkExpressionProxy == null ) hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The IHotLinkExpressionProperties parameter type selects this overload, which goes to
  // hotlinkExpressionProxy.
  @Override
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties hotLinkExpressionProperties)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkExpressionProxy == null ) hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      hotlinkExpressionProxy.setExpressionPropertiesByRef(hotLinkExpressionProperties);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the object to hotlinkExpressionProxy and returns its string.
  @Override
  public java.lang.String executeExpression(com.esri.arcgis.geodatabase.IObject object)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(hotlinkExpressionProxy == null ) hotlinkExpressionProxy = new IHotlinkExpressionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return hotlinkExpressionProxy.executeExpression(object);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through layerEffectsProxy, created lazily from the primary proxy.
  @Override
  public boolean isSupportsTransparency()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through layerEffectsProxy.
  @Override
  public boolean isSupportsContrastChange()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through layerEffectsProxy.
  @Override
  public boolean isSupportsBrightnessChange()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through layerEffectsProxy.
  @Override
  public void setSupportsInteractive(boolean supportsInteractive)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerEffectsProxy.setSupportsInteractive(supportsInteractive);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through layerEffectsProxy.
  @Override
  public boolean isSupportsInteractive()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns a short from layerEffectsProxy with no scaling.
  @Override
  public short getTransparency()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.getTransparency();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the short unchanged; no range check is made in Java.
  @Override
  public void setTransparency(short transparency)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerEffectsProxy.setTransparency(transparency);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the short contrast value from layerEffectsProxy.
  @Override
  public short getContrast()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.getContrast();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the short contrast value to layerEffectsProxy.
  @Override
  public void setContrast(short contrast)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the short brightness value from layerEffectsProxy.
  @Override
  public short getBrightness()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerEffectsProxy.getBrightness();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the short brightness value to layerEffectsProxy.
  @Override
  public void setBrightness(short brightness)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerEffectsProxy == null ) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // First of the tableProxy members; that proxy is built from the primary proxy on first use and
  // shared by all ITable calls.
  @Override
  public com.esri.arcgis.geodatabase.IRow createRow()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.createRow();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the long object id to tableProxy.
  @Override
  public com.esri.arcgis.geodatabase.IRow getRow(long oid)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getRow(oid);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The ids are passed as an Object and forwarded unchanged, so their form is decided by the
  // native side.
  @Override
  public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids,boolean useBuffering)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getRows(oids,useBuffering);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns a new row buffer from tableProxy.
  @Override
  public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.createRowBuffer();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter and buffer to tableProxy.
  @Override
  public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,com.esri.arcgis.geodatabase.IRowBuffer rowBuffer)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.updateSearchedRows(queryFilter,rowBuffer);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter to tableProxy; rows are removed by the native side.
  @Override
  public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the long count from tableProxy for the filter.
  @Override
  public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Named with the ITable_ prefix so it does not clash with search, which returns an
  // IFeatureCursor through featureLayerProxy.
  @Override
  public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean useBuffering)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.ITable_search(queryFilter,useBuffering);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter and buffering flag to tableProxy and returns its cursor.
  @Override
  public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean useBuffering)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.update(queryFilter,useBuffering);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the buffering flag to tableProxy and returns the insert cursor.
  @Override
  public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.insert(useBuffering);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the four arguments in order to tableProxy; selectDisplayTable is the separate display
  // table call.
  @Override
  public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,int selType,int selectionOption,com.esri.arcgis.geodatabase.IWorkspace selectionContext)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.select(queryFilter,selType,selectionOption,selectionContext);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the IFields from tableProxy; getFieldCount and getField read through layerFieldsProxy
  // instead.
  @Override
  public com.esri.arcgis.geodatabase.IFields getFields()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getFields();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the indexes from tableProxy.
  @Override
  public com.esri.arcgis.geodatabase.IIndexes getIndexes()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getIndexes();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field to tableProxy.
  @Override
  public void addField(com.esri.arcgis.geodatabase.IField field)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.addField(field);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field to tableProxy.
  @Override
  public void deleteField(com.esri.arcgis.geodatabase.IField field)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.deleteField(field);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index to tableProxy.
  @Override
  public void addIndex(com.esri.arcgis.geodatabase.IIndex index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.addIndex(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index to tableProxy.
  @Override
  public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableProxy.deleteIndex(index);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through tableProxy.
  @Override
  public boolean isHasOID()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.isHasOID();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the object id field name from tableProxy.
  @Override
  public java.lang.String getOIDFieldName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getOIDFieldName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns an IUID from tableProxy; getClsid and getClassID are separate members that answer
  // differently.
  @Override
  public com.esri.arcgis.system.IUID getCLSID()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getCLSID();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the extension IUID from tableProxy.
  @Override
  public com.esri.arcgis.system.IUID getEXTCLSID()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getEXTCLSID();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The no-argument overload goes through tableProxy; getExtension with an int goes through
  // layerExtensionsProxy.
  @Override
  public java.lang.Object getExtension()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getExtension();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the property set from tableProxy.
  @Override
  public com.esri.arcgis.system.IPropertySet getExtensionProperties()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableProxy == null ) tableProxy = new ITableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableProxy.getExtensionProperties();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // First datasetProxy member; that proxy is built from the primary proxy on first use.
  @Override
  public com.esri.arcgis.system.IName getFullName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getFullName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the browse name through datasetProxy.
  @Override
  public java.lang.String getBrowseName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the browse name through datasetProxy.
  @Override
  public void setBrowseName(java.lang.String browseName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the int from datasetProxy as is.
  @Override
  public int getType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the category string from datasetProxy.
  @Override
  public java.lang.String getCategory()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getCategory();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the dataset enumeration from datasetProxy.
  @Override
  public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getSubsets();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the workspace from datasetProxy.
  @Override
  public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the property set from datasetProxy.
  @Override
  public com.esri.arcgis.system.IPropertySet getPropertySet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the boolean from datasetProxy.
  @Override
  public boolean canCopy()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.canCopy();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the name and workspace to datasetProxy and returns the IDataset it creates.
  @Override
  public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName,com.esri.arcgis.geodatabase.IWorkspace copyWorkspace)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.copy(copyName,copyWorkspace);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the boolean from datasetProxy.
  @Override
  public boolean canDelete()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.canDelete();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards delete to datasetProxy; removeHyperlink and removeExtension are unrelated calls.
  @Override
  public void delete()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      datasetProxy.delete();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the boolean from datasetProxy.
  @Override
  public boolean canRename()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return datasetProxy.canRename();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the new name to datasetProxy; setName goes through featureLayerProxy instead.
  @Override
  public void rename(java.lang.String name)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(datasetProxy == null ) datasetProxy = new IDatasetProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      datasetProxy.rename(name);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through relationshipClassCollectionProxy, created lazily.
  @Override
  public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(relationshipClassCollectionProxy == null ) relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the related class and role int to relationshipClassCollectionProxy.
  @Override
  public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(com.esri.arcgis.geodatabase.IObjectClass relatedClass,int role)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(relationshipClassCollectionProxy == null ) relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return relationshipClassCollectionProxy.findRelationshipClasses(relatedClass,role);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses relationshipClassCollectionEditProxy, separate from the read-only collection proxy.
  @Override
  public void addRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(relationshipClassCollectionEditProxy == null ) relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the class to relationshipClassCollectionEditProxy.
  @Override
  public void removeRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(relationshipClassCollectionEditProxy == null ) relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Clears through relationshipClassCollectionEditProxy.
  @Override
  public void removeAllRelationshipClasses()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(relationshipClassCollectionEditProxy == null ) relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the count through layerExtensionsProxy.
  @Override
  public int getExtensionCount()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The int overload goes to layerExtensionsProxy; the index is not checked in Java.
  @Override
  public java.lang.Object getExtension(int extensionIndex)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerExtensionsProxy.getExtension(extensionIndex);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the extension object to layerExtensionsProxy.
  @Override
  public void addExtension(java.lang.Object extension)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the index to layerExtensionsProxy.
  @Override
  public void removeExtension(int extensionIndex)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerExtensionsProxy.removeExtension(extensionIndex);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the display table from displayTableProxy, created lazily.
  @Override
  public com.esri.arcgis.geodatabase.ITable getDisplayTable()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayTableProxy == null ) displayTableProxy = new IDisplayTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayTableProxy.getDisplayTable();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter and flag to displayTableProxy and returns its cursor.
  @Override
  public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean useBuffering)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayTableProxy == null ) displayTableProxy = new IDisplayTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayTableProxy.searchDisplayTable(queryFilter,useBuffering);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the four arguments to displayTableProxy in the same order as select.
  @Override
  public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,int selectionType,int selectionOption,com.esri.arcgis.geodatabase.IWorkspace selectionContext)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayTableProxy == null ) displayTableProxy = new IDisplayTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayTableProxy.selectDisplayTable(queryFilter,selectionType,selectionOption,selectionContext);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the selection set from displayTableProxy.
  @Override
  public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayTableProxy == null ) displayTableProxy = new IDisplayTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event object to objectClassSchemaEventsProxy, created lazily from the primary
  // proxy.
  @Override
  public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent event)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(objectClassSchemaEventsProxy == null ) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event object to objectClassSchemaEventsProxy.
  @Override
  public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent event)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(objectClassSchemaEventsProxy == null ) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event object to objectClassSchemaEventsProxy.
  @Override
  public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent event)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(objectClassSchemaEventsProxy == null ) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the join type int from displayRelationshipClassProxy.
  @Override
  public int getJoinType()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayRelationshipClassProxy == null ) displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the relationship class and join type to displayRelationshipClassProxy.
  @Override
  public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass,int joinType)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(displayRelationshipClassProxy == null ) displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      displayRelationshipClassProxy.displayRelationshipClass(relClass,joinType);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through mapLevelProxy, created lazily.
  @Override
  public int getMapLevel()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(mapLevelProxy == null ) mapLevelProxy = new IMapLevelProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return mapLevelProxy.getMapLevel();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes through mapLevelProxy; setCurrentMapLevel is a different call on geoFeatureLayerProxy.
  @Override
  public void setMapLevel(int mapLevel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(mapLevelProxy == null ) mapLevelProxy = new IMapLevelProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      mapLevelProxy.setMapLevel(mapLevel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through symbolLevelsProxy.
  @Override
  public boolean isUseSymbolLevels()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(symbolLevelsProxy == null ) symbolLevelsProxy = new ISymbolLevelsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return symbolLevelsProxy.isUseSymbolLevels();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through symbolLevelsProxy.
  @Override
  public void setUseSymbolLevels(boolean useSymbolLevels)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(symbolLevelsProxy == null ) symbolLevelsProxy = new ISymbolLevelsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the table from attributeTableProxy, created lazily.
  @Override
  public com.esri.arcgis.geodatabase.ITable getAttributeTable()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(attributeTableProxy == null ) attributeTableProxy = new IAttributeTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns nothing directly, so the result comes back through the array argument.
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(connectionPointContainerProxy == null ) connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The GUID selects the connection point and the array argument carries it back to the caller.
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID,com.esri.arcgis.display.IConnectionPoint[] point)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(connectionPointContainerProxy == null ) connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      connectionPointContainerProxy.findConnectionPoint(iID,point);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the where clause, flag, search fields object and track cancel object to findProxy in
  // that order.
  @Override
  public com.esri.arcgis.system.IArray find(java.lang.String whereClause,boolean searchOnlyPopupSearchableFields,java.lang.Object searchFields,com.esri.arcgis.system.ITrackCancel trackCancel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(findProxy == null ) findProxy = new IFindProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return findProxy.find(whereClause,searchOnlyPopupSearchableFields,searchFields,trackCancel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the Object from findProxy as is.
  @Override
  public java.lang.Object getFindFields()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(findProxy == null ) findProxy = new IFindProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return findProxy.getFindFields();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the display field name from findProxy.
  @Override
  public java.lang.String getFindDisplayField()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(findProxy == null ) findProxy = new IFindProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return findProxy.getFindDisplayField();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the weight through layerPositionProxy.
  @Override
  public double getLayerWeight()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerPositionProxy == null ) layerPositionProxy = new ILayerPositionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the weight through layerPositionProxy.
  @Override
  public void setLayerWeight(double layerWeight)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerPositionProxy == null ) layerPositionProxy = new ILayerPositionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Declared void, so the native call runs but this method hands no result back to the caller.
  @Override
  public void isDirty()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the stream to persistStreamProxy; this native persistence is separate from the Java
  // serialization in readExternal.
  @Override
  public void load(com.esri.arcgis.system.IStream stream)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the stream and int flag unchanged to persistStreamProxy.
  @Override
  public void save(com.esri.arcgis.system.IStream stream,int fClearDirty)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      persistStreamProxy.save(stream,fClearDirty);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The size is returned through the array argument.
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The class id is returned through the GUID array argument.
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through tableCapabilitiesProxy, which serves only this call.
  @Override
  public boolean isCanSelect()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableCapabilitiesProxy == null ) tableCapabilitiesProxy = new ITableCapabilitiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Adds a row through tableSelectionProxy, unlike add, which goes through featureSelectionProxy.
  @Override
  public void addRow(com.esri.arcgis.geodatabase.IRow row)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableSelectionProxy == null ) tableSelectionProxy = new ITableSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableSelectionProxy.addRow(row);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the filter, method int and flag to tableSelectionProxy.
  @Override
  public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,int selectionMethod,boolean isResultSelectable)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(tableSelectionProxy == null ) tableSelectionProxy = new ITableSelectionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      tableSelectionProxy.selectRows(queryFilter,selectionMethod,isResultSelectable);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through publishLayerProxy, created lazily.
  @Override
  public boolean isSupportsPublishing()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(publishLayerProxy == null ) publishLayerProxy = new IPublishLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the description string from publishLayerProxy.
  @Override
  public java.lang.String getPublishingDescription()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(publishLayerProxy == null ) publishLayerProxy = new IPublishLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the boolean from publishLayerProxy; isValid is a separate call on featureLayerProxy.
  @Override
  public boolean isDataValid()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(publishLayerProxy == null ) publishLayerProxy = new IPublishLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return publishLayerProxy.isDataValid();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the type string to publishLayerProxy and returns its string.
  @Override
  public java.lang.String getDataDetails(java.lang.String type)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(publishLayerProxy == null ) publishLayerProxy = new IPublishLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return publishLayerProxy.getDataDetails(type);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards to publishLayerProxy.
  @Override
  public void prepareForPublishing()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(publishLayerProxy == null ) publishLayerProxy = new IPublishLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through temporaryLayerProxy.
  @Override
  public void setTemporary(boolean isTemporary)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(temporaryLayerProxy == null ) temporaryLayerProxy = new ITemporaryLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      temporaryLayerProxy.setTemporary(isTemporary);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through temporaryLayerProxy.
  @Override
  public boolean isTemporary()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(temporaryLayerProxy == null ) temporaryLayerProxy = new ITemporaryLayerProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through layerGeneralPropertiesProxy; getMinimumScale is the separate featureLayerProxy
  // call.
  @Override
  public double getLastMinimumScale()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerGeneralPropertiesProxy == null ) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through layerGeneralPropertiesProxy.
  @Override
  public double getLastMaximumScale()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerGeneralPropertiesProxy == null ) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The interface prefix on the name is part of the call made on layerGeneralPropertiesProxy, and
  // the setter below has no prefix.
  @Override
  public java.lang.String ILayerGeneralProperties_getLayerDescription()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerGeneralPropertiesProxy == null ) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the description through layerGeneralPropertiesProxy.
  @Override
  public void setLayerDescription(java.lang.String layerDescription)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(layerGeneralPropertiesProxy == null ) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // First htmlPopupInfoProxy member; that proxy is built lazily and shared by the popup settings
  // below.
  @Override
  public boolean isHTMLPopupEnabled()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through htmlPopupInfoProxy.
  @Override
  public void setHTMLPopupEnabled(boolean enabled)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the style int from htmlPopupInfoProxy.
  @Override
  public int getHTMLPresentationStyle()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the style int to htmlPopupInfoProxy.
  @Override
  public void setHTMLPresentationStyle(int style)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLPresentationStyle(style);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through htmlPopupInfoProxy.
  @Override
  public boolean isHTMLHideFieldNameColumn()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through htmlPopupInfoProxy.
  @Override
  public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hideFieldNameColumn);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the field name from htmlPopupInfoProxy.
  @Override
  public java.lang.String getHTMLRedirectField()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field name to htmlPopupInfoProxy.
  @Override
  public void setHTMLRedirectField(java.lang.String redirectField)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the prefix string from htmlPopupInfoProxy.
  @Override
  public java.lang.String getHTMLRedirectFieldPrefix()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the prefix string to htmlPopupInfoProxy.
  @Override
  public void setHTMLRedirectFieldPrefix(java.lang.String redirectFieldPrefix)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the suffix string from htmlPopupInfoProxy.
  @Override
  public java.lang.String getHTMLRedirectFieldSuffix()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the suffix string to htmlPopupInfoProxy.
  @Override
  public void setHTMLRedirectFieldSuffix(java.lang.String redirectFieldSuffix)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the stylesheet string from htmlPopupInfoProxy.
  @Override
  public java.lang.String getHTMLXSLStylesheet()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the stylesheet string unchanged; its content is not checked in Java.
  @Override
  public void setHTMLXSLStylesheet(java.lang.String XSLStylesheet)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLXSLStylesheet(XSLStylesheet);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through htmlPopupInfoProxy.
  @Override
  public boolean isHTMLUseCodedDomainValues()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through htmlPopupInfoProxy.
  @Override
  public void setHTMLUseCodedDomainValues(boolean useCodedDomainValues)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useCodedDomainValues);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the feature to htmlPopupInfoProxy and returns its string; hTMLOutput is the variant
  // that also takes a property set.
  @Override
  public java.lang.String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature feature)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfoProxy == null ) htmlPopupInfoProxy = new IHTMLPopupInfoProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfoProxy.getHTMLOutput(feature);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through htmlPopupInfo2Proxy, created lazily.
  @Override
  public boolean isHTMLDownloadAttachmentData()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfo2Proxy == null ) htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes through htmlPopupInfo2Proxy.
  @Override
  public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfo2Proxy == null ) htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadAttachmentData);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the feature and property set to htmlPopupInfo2Proxy.
  @Override
  public java.lang.String hTMLOutput(com.esri.arcgis.geodatabase.IFeature feature,com.esri.arcgis.system.IPropertySet properties)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupInfo2Proxy == null ) htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupInfo2Proxy.hTMLOutput(feature,properties);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The two-argument overload returns a string through htmlPopupIdentifyProxy.
  @Override
  public java.lang.String hTMLIdentify(com.esri.arcgis.geometry.IPoint point,double tolerance)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupIdentifyProxy == null ) htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupIdentifyProxy.hTMLIdentify(point,tolerance);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the point and tolerance to htmlPopupIdentifyProxy.
  @Override
  public java.lang.String hTMLTipText(com.esri.arcgis.geometry.IPoint point,double tolerance)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupIdentifyProxy == null ) htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return htmlPopupIdentifyProxy.hTMLTipText(point,tolerance);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // The five-argument overload goes through htmlPopupIdentify2Proxy and returns its results in the
  // two string array arguments.
  @Override
  public void hTMLIdentify(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.system.IPropertySet hTMLProperties,com.esri.arcgis.system.IStringArray[] pHTMLPopupArray,com.esri.arcgis.system.IStringArray[] pHTMLTextArray)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(htmlPopupIdentify2Proxy == null ) htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      htmlPopupIdentify2Proxy.hTMLIdentify(display,geometry,hTMLProperties,pHTMLPopupArray,pHTMLTextArray);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the display, geometry and track cancel object to identifyDisplayProxy.
  @Override
  public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.system.ITrackCancel trackCancel)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(identifyDisplayProxy == null ) identifyDisplayProxy = new IIdentifyDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return identifyDisplayProxy.identifyEx(display,geometry,trackCancel);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through timeDataProxy, created lazily.
  @Override
  public boolean isSupportsTime()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataProxy == null ) timeDataProxy = new ITimeDataProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataProxy.isSupportsTime();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through timeDataProxy.
  @Override
  public boolean isUseTime()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataProxy == null ) timeDataProxy = new ITimeDataProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataProxy.isUseTime();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through timeDataProxy.
  @Override
  public void setUseTime(boolean useTime)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataProxy == null ) timeDataProxy = new ITimeDataProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataProxy.setUseTime(useTime);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through timeDataProxy, while setTimeReferenceByRef writes through
  // timeDimensionDefinitionProxy.
  @Override
  public com.esri.arcgis.system.ITimeReference getTimeReference()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataProxy == null ) timeDataProxy = new ITimeDataProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataProxy.getTimeReference();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the time extent from timeDataProxy.
  @Override
  public com.esri.arcgis.system.ITimeExtent getFullTimeExtent()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataProxy == null ) timeDataProxy = new ITimeDataProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through timeData2Proxy.
  @Override
  public boolean isHasLiveData()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeData2Proxy == null ) timeData2Proxy = new ITimeData2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes through timeData2Proxy.
  @Override
  public void setHasLiveData(boolean hasLiveData)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeData2Proxy == null ) timeData2Proxy = new ITimeData2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeData2Proxy.setHasLiveData(hasLiveData);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Writes the flag through timeDataDisplayProxy, created lazily.
  @Override
  public void setTimeDataCumulative(boolean isTimeDataCumulative)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataDisplayProxy.setTimeDataCumulative(isTimeDataCumulative);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads the flag through timeDataDisplayProxy.
  @Override
  public boolean isTimeDataCumulative()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the double through timeDataDisplayProxy; its units are set separately by
  // setTimeIntervalUnits.
  @Override
  public void setTimeInterval(double timeInterval)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataDisplayProxy.setTimeInterval(timeInterval);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the double from timeDataDisplayProxy.
  @Override
  public double getTimeInterval()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the unit int to timeDataDisplayProxy.
  @Override
  public void setTimeIntervalUnits(int timeIntervalUnits)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataDisplayProxy.setTimeIntervalUnits(timeIntervalUnits);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the unit int from timeDataDisplayProxy.
  @Override
  public int getTimeIntervalUnits()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the double through timeDataDisplayProxy; units come from setTimeOffsetUnits.
  @Override
  public void setTimeOffset(double timeOffset)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataDisplayProxy.setTimeOffset(timeOffset);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the double from timeDataDisplayProxy.
  @Override
  public double getTimeOffset()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the unit int to timeDataDisplayProxy.
  @Override
  public void setTimeOffsetUnits(int timeOffsetUnits)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDataDisplayProxy.setTimeOffsetUnits(timeOffsetUnits);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the unit int from timeDataDisplayProxy.
  @Override
  public int getTimeOffsetUnits()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDataDisplayProxy == null ) timeDataDisplayProxy = new ITimeDataDisplayProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through timeDimensionDefinitionProxy, created lazily.
  @Override
  public boolean isMultiDimensional()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the name from timeDimensionDefinitionProxy.
  @Override
  public java.lang.String getTimeDimensionName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the name to timeDimensionDefinitionProxy.
  @Override
  public void setTimeDimensionName(java.lang.String timeDimensionName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDimensionDefinitionProxy.setTimeDimensionName(timeDimensionName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the format string from timeDimensionDefinitionProxy.
  @Override
  public java.lang.String getTimeDimensionFormat()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the format string to timeDimensionDefinitionProxy.
  @Override
  public void setTimeDimensionFormat(java.lang.String timeDimensionFormat)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDimensionDefinitionProxy.setTimeDimensionFormat(timeDimensionFormat);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Routed through timeDimensionDefinitionProxy although getTimeReference reads through
  // timeDataProxy; both wrap the same native object.
  @Override
  public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDimensionDefinitionProxy == null ) timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDimensionDefinitionProxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses timeDisplayTableProxy; the query filter comes back through the array argument.
  @Override
  public void prepareTimeQuery(com.esri.arcgis.system.ITimeValue displayTimeValue,com.esri.arcgis.geodatabase.IQueryFilter[] ppQueryFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDisplayTableProxy == null ) timeDisplayTableProxy = new ITimeDisplayTableProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDisplayTableProxy.prepareTimeQuery(displayTimeValue,ppQueryFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Uses timeDisplayTable2Proxy and returns the filter through the array argument.
  @Override
  public void prepareTimeQueryEx(com.esri.arcgis.system.ITimeValue displayTimeValue,int timeRelation,com.esri.arcgis.geodatabase.IQueryFilter[] ppQueryFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDisplayTable2Proxy == null ) timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDisplayTable2Proxy.prepareTimeQueryEx(displayTimeValue,timeRelation,ppQueryFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the display to timeDisplayTable2Proxy; the filter comes back through the array.
  @Override
  public void prepareTimeQueryFromDisplay(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IQueryFilter[] ppQueryFilter)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeDisplayTable2Proxy == null ) timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeDisplayTable2Proxy.prepareTimeQueryFromDisplay(display,ppQueryFilter);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Reads through timeTableDefinitionProxy, created lazily.
  @Override
  public java.lang.String getStartTimeFieldName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeTableDefinitionProxy.getStartTimeFieldName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field name to timeTableDefinitionProxy.
  @Override
  public void setStartTimeFieldName(java.lang.String startTimeFieldName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the field name from timeTableDefinitionProxy.
  @Override
  public java.lang.String getEndTimeFieldName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeTableDefinitionProxy.getEndTimeFieldName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field name to timeTableDefinitionProxy.
  @Override
  public void setEndTimeFieldName(java.lang.String endTimeFieldName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the format string from timeTableDefinitionProxy.
  @Override
  public java.lang.String getTimeValueFormat()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeTableDefinitionProxy.getTimeValueFormat();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the format string to timeTableDefinitionProxy.
  @Override
  public void setTimeValueFormat(java.lang.String timeValueFormat)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the field name from timeTableDefinitionProxy.
  @Override
  public java.lang.String getTrackIDFieldName()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeTableDefinitionProxy.getTrackIDFieldName();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the field name to timeTableDefinitionProxy.
  @Override
  public void setTrackIDFieldName(java.lang.String trackIDFieldName)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeTableDefinitionProxy.setTrackIDFieldName(trackIDFieldName);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Returns the custom extent from timeTableDefinitionProxy.
  @Override
  public com.esri.arcgis.system.ITimeExtent getCustomTimeExtent()
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      return timeTableDefinitionProxy.getCustomTimeExtent();
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Passes the extent by reference to timeTableDefinitionProxy.
  @Override
  public void setCustomTimeExtentByRef(com.esri.arcgis.system.ITimeExtent customTimeExtent)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(timeTableDefinitionProxy == null ) timeTableDefinitionProxy = new ITimeTableDefinitionProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event to workspaceEventsProxy, created lazily.
  @Override
  public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent createEvent)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(workspaceEventsProxy == null ) workspaceEventsProxy = new IWorkspaceEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      workspaceEventsProxy.onCreateDataset(createEvent);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event to workspaceEventsProxy.
  @Override
  public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent renameEvent)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(workspaceEventsProxy == null ) workspaceEventsProxy = new IWorkspaceEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      workspaceEventsProxy.onRenameDataset(renameEvent);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // Forwards the event to workspaceEventsProxy.
  @Override
  public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent deleteEvent)
      throws java.io.IOException, AutomationException
  {
    try {
      try {
        if(workspaceEventsProxy == null ) workspaceEventsProxy = new IWorkspaceEventsProxy(cadastralFabricSubLayerProxy);
      }
      catch (AutomationException ae){
        throw ae;
      }
      workspaceEventsProxy.onDeleteDataset(deleteEvent);
    }
    catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Nothing is written to out; the native reference is saved through PersistHelper instead, so
  // readExternal must restore it the same way.
  @Override
  public void writeExternal(ObjectOutput out) throws IOException{
    // The cast requires the dispatch object reference to be a NativeObjRef, and a null primary
    // proxy makes getJintegraDispatch return null, so this line throws.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  // Nothing is read from in; the reference comes from PersistHelper, matching writeExternal.
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    // Any exception in the block, checked or not, is wrapped in an IOException, so callers see the
    // cause only through getCause.
    try{
      // Every proxy below wraps this one reference, so all interfaces point at the same restored
      // native object.
      NativeObjRef ref = PersistHelper.getInstance().load("ba381f2b-f621-4f45-8f78-101f65b5bbe6");
      // The primary proxy is set first, so equals, hashCode and later lazy builds work even if a
      // later construction throws.
      cadastralFabricSubLayerProxy = new ICadastralFabricSubLayerProxy(ref);
      cadastralFabricSubLayer2Proxy = new ICadastralFabricSubLayer2Proxy(ref);
      featureLayerProxy = new IFeatureLayerProxy(ref);
      featureLayer2Proxy = new IFeatureLayer2Proxy(ref);
      geoFeatureLayerProxy = new IGeoFeatureLayerProxy(ref);
      layerProxy = new ILayerProxy(ref);
      layer2Proxy = new ILayer2Proxy(ref);
      featureSelectionProxy = new IFeatureSelectionProxy(ref);
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(ref);
      featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(ref);
      tableDefinitionProxy = new ITableDefinitionProxy(ref);
      geoDatasetProxy = new IGeoDatasetProxy(ref);
      propertySupportProxy = new IPropertySupportProxy(ref);
      legendInfoProxy = new ILegendInfoProxy(ref);
      layerFieldsProxy = new ILayerFieldsProxy(ref);
      orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(ref);
      displayStringProxy = new IDisplayStringProxy(ref);
      tableFieldsProxy = new ITableFieldsProxy(ref);
      identifyProxy = new IIdentifyProxy(ref);
      identify2Proxy = new IIdentify2Proxy(ref);
      dataLayerProxy = new IDataLayerProxy(ref);
      dataLayer2Proxy = new IDataLayer2Proxy(ref);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
      layerInfoProxy = new ILayerInfoProxy(ref);
      displayAdminProxy = new IDisplayAdminProxy(ref);
      displayFilterManagerProxy = new IDisplayFilterManagerProxy(ref);
      hyperlinkContainerProxy = new IHyperlinkContainerProxy(ref);
      hotlinkContainerProxy = new IHotlinkContainerProxy(ref);
      hotlinkMacroProxy = new IHotlinkMacroProxy(ref);
      hotlinkExpressionProxy = new IHotlinkExpressionProxy(ref);
      layerEffectsProxy = new ILayerEffectsProxy(ref);
      tableProxy = new ITableProxy(ref);
      datasetProxy = new IDatasetProxy(ref);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(ref);
      layerExtensionsProxy = new ILayerExtensionsProxy(ref);
      displayTableProxy = new IDisplayTableProxy(ref);
      objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(ref);
      displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(ref);
      mapLevelProxy = new IMapLevelProxy(ref);
      symbolLevelsProxy = new ISymbolLevelsProxy(ref);
      attributeTableProxy = new IAttributeTableProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      findProxy = new IFindProxy(ref);
      layerPositionProxy = new ILayerPositionProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      tableCapabilitiesProxy = new ITableCapabilitiesProxy(ref);
      tableSelectionProxy = new ITableSelectionProxy(ref);
      publishLayerProxy = new IPublishLayerProxy(ref);
      temporaryLayerProxy = new ITemporaryLayerProxy(ref);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
      htmlPopupInfoProxy = new IHTMLPopupInfoProxy(ref);
      htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(ref);
      htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(ref);
      htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(ref);
      identifyDisplayProxy = new IIdentifyDisplayProxy(ref);
      timeDataProxy = new ITimeDataProxy(ref);
      timeData2Proxy = new ITimeData2Proxy(ref);
      timeDataDisplayProxy = new ITimeDataDisplayProxy(ref);
      timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(ref);
      timeDisplayTableProxy = new ITimeDisplayTableProxy(ref);
      timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(ref);
      // Like the lines before, this replaces any proxy the instance already held rather than
      // reusing it.
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(ref);
      // Any failure is thrown as an IOException.
      workspaceEventsProxy = new IWorkspaceEventsProxy(ref);
      }catch(Exception e){ throw new IOException(e); }
  }

}
