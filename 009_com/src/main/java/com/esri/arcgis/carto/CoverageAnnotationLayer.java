/*
 * Wraps one native coverage annotation layer object in a Java class that answers to dozens of
 * layer, feature, table, dataset, selection, hyperlink, popup and persistence interfaces. Each
 * interface has its own proxy field, and all of them point at the same native object. The private
 * host constructor builds only the primary proxy, and the others are then created from it on first
 * use; the Object constructor and readExternal set every field at once. Each interface method
 * makes sure its proxy exists, forwards its arguments unchanged, and rethrows AutomationException
 * with a refreshed stack trace. Identity, persistence and release all go through the primary proxy
 * or through the full set of fields.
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
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * Holds no state of its own besides the proxy fields, so every property read or written here lives
 * on the native object. Because it implements java.io.Externalizable, Java serialization needs the
 * public no-arg constructor and then calls readExternal, which replaces the proxies that
 * constructor set up.
 */
public class CoverageAnnotationLayer implements RemoteObjRef, ICoverageAnnotationLayer,
  ICoverageAnnotationLayer2, ICoverageAnnotationSel, ICoverageAnnotationLayerWrite, ILayer, IFeatureLayer, ILayerFields, ITableFields, IGeoDataset, IBarrierProperties,
  IBarrierProperties2, IPersistStream, IPersist, ILayerInfo, IDataLayer, IDataLayer2, IAttributeTable,
  IFind, IPublishLayer, ILayerDrawingPhase, ILayerEffects, ILayerGeneralProperties, IDrawAnnotationGeometry, IDisplayRelationshipClass, IDisplayTable,
  IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression,
  IHyperlinkContainer, IIdentify, IIdentify2, ILayer2, ILayerDrawingProperties, ILayerExtensions, ILayerPosition, ILayerSymbologyExtents, IRelationshipClassCollection,
  IRelationshipClassCollectionEdit, ISecureLayer, ITableDefinition, ITableSelection, ITableCapabilities, ITemporaryLayer, IDisplayAdmin, IDisplayFilterManager,
  IMapLevel, IClass, IDataset, IObjectClassSchemaEvents, ITable, IPropertySupport, IConnectionPointContainer, IInteractiveSearch, IHTMLPopupInfo,
  IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, java.io.Externalizable
{
  /**
   * Fixed serialization version; a serialized instance is accepted on read only if the stream
   * carries this same value.
   */
  public static final long serialVersionUID = -8466373714194220275L;
  /**
   * Primary proxy, created first by both constructors. getJintegraDispatch, equals, hashCode and
   * writeExternal read it, and every lazily built proxy wraps it, so it must be set before any
   * other interface method runs.
   */
  private ICoverageAnnotationLayerProxy coverageAnnotationProxy = null;
  /**
   * Serves only the generateGraphics and startGeneratingGraphics overloads that take a
   * selectionOnly flag. After the host constructor it stays null until one of them is first
   * called.
   */
  private ICoverageAnnotationLayer2Proxy coverageAnnotationLayer2Proxy = null;
  /**
   * Serves startGeneratingSelectedGraphics and nextSelectedFeatureAndGraphic. Both reach the same
   * native object, so iteration state set by the first is visible to the second.
   */
  private ICoverageAnnotationSelProxy coverageAnnotationSelProxy = null;
  /**
   * Serves beginAddElements, setupAttributeConversion, doAddFeature, endAddElements and
   * clearSymbols, all of which act on the one native object behind the primary proxy.
   */
  private ICoverageAnnotationLayerWriteProxy coverageAnnotationWriteProxy = null;
  /**
   * ILayer proxy, used by the name, scale range, visibility, tip, caching, draw phase, spatial
   * reference and draw calls.
   */
  private ILayerProxy layerProxy = null;
  /**
   * IFeatureLayer proxy, used by the feature class, data source type, display field,
   * selectability, search and symbol scaling calls.
   */
  private IFeatureLayerProxy featureLayerProxy = null;
  /**
   * Serves getFieldCount, getField, getFieldInfo and findField.
   */
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  /**
   * Serves getSpatialReference and getExtent.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves getWeight, setWeight and getBarriers; queryBarriers goes through the separate
   * IBarrierProperties2 proxy below.
   */
  private IBarrierPropertiesProxy barrierPropertiesProxy = null;
  private IBarrierProperties2Proxy barrierProperties2Proxy = null;
  /**
   * Serves isDirty, load, save and getSizeMax, and also getClassID, even though that method
   * belongs to IPersist.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  /**
   * Serves disconnect and inWorkspace, while the other data source calls use dataLayerProxy; both
   * wrap the same native object.
   */
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private IAttributeTableProxy attributeTableProxy = null;
  private IFindProxy findProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ILayerDrawingPhaseProxy layerDrawingPhaseProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Serves the last minimum and maximum scale getters and the layer description getter and setter.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IDrawAnnotationGeometryProxy drawAnnotationGeometryProxy = null;
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  /**
   * Serves the display table getter, its search and select calls, and the display selection set.
   */
  private IDisplayTableProxy displayTableProxy = null;
  private IFeatureLayer2Proxy featureLayer2Proxy = null;
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
  /**
   * Carries the selection calls: selection set, combination method, buffer distance, selection
   * symbol and color, add, selectFeatures, clear and selectionChanged.
   */
  private IFeatureSelectionProxy featureSelectionProxy = null;
  private IHotlinkContainerProxy hotlinkContainerProxy = null;
  private IHotlinkMacroProxy hotlinkMacroProxy = null;
  private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
  private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
  private IIdentifyProxy identifyProxy = null;
  /**
   * Separate from identifyProxy, so the one-argument and two-argument identify overloads reach the
   * native object through different proxies.
   */
  private IIdentify2Proxy identify2Proxy = null;
  /**
   * Serves isScaleRangeReadOnly and setAreaOfInterest, while getAreaOfInterest goes through
   * layerProxy.
   */
  private ILayer2Proxy layer2Proxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  private ISecureLayerProxy secureLayerProxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  /**
   * Serves addRow and selectRows only.
   */
  private ITableSelectionProxy tableSelectionProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  /**
   * Serves the field, index, OID, CLSID and class extension members of IClass.
   */
  private IClassProxy classProxy = null;
  /**
   * Serves the name, type, subsets, workspace, copy, delete and rename members of IDataset.
   */
  private IDatasetProxy datasetProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  /**
   * Serves row creation, row lookup, buffered updates and deletes, counting, searching, insert and
   * select on the table.
   */
  private ITableProxy tableProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IInteractiveSearchProxy interactiveSearchProxy = null;
  /**
   * Serves the HTML popup settings and getHTMLOutput. The attachment download flag and hTMLOutput
   * with properties use htmlPopupInfo2Proxy instead.
   */
  private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
  private IDisplayStringProxy displayStringProxy = null;
  private IIdentifyDisplayProxy identifyDisplayProxy = null;
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
  /**
   * Last proxy field; readExternal and release list it last, after the same sequence of fields
   * that precedes it here.
   */
  private IWorkspaceEventsProxy workspaceEventsProxy = null;
  
  /**
   * Identifier without braces, passed by the host constructor to the primary proxy to create a new
   * native instance.
   */
  private static final String clsid = "0c22a4c9-dafd-11d2-9f46-00c04f6bc78e";
  
  /**
   * Returns the same digits as clsid wrapped in braces, as a separate literal, so a change to one
   * string has to be made in the other as well.
   */
  public static String getClsid ( ) { return "{0c22a4c9-dafd-11d2-9f46-00c04f6bc78e}"; }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
   * identity. Otherwise the primary proxy's equals decides, given the other object as passed, and
   * the result is false whenever the primary proxy is null.
   */
  public boolean equals (Object obj){
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same source as equals outside design time: 0 when there is no primary proxy,
   * otherwise that proxy's own hash code.
   */
  public int hashCode (){
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy itself, so equals, hashCode and writeExternal all depend on whatever
   * coverageAnnotationProxy holds at the moment of the call.
   */
  public Dispatch getJintegraDispatch(){
    return coverageAnnotationProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info. Externalizable
   * deserialization also runs this constructor before readExternal overwrites the proxies.
   */
  public CoverageAnnotationLayer() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy, from clsid, host and authInfo. Every other proxy stays null
   * until its interface is first used; for example, getName then builds layerProxy from the
   * primary proxy before forwarding.
   */
  private CoverageAnnotationLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    coverageAnnotationProxy = new ICoverageAnnotationLayerProxy(clsid, host,authInfo);
  }

  /**
   * Wraps an existing object by building every proxy directly from obj, so later calls never need
   * lazy construction. If any proxy constructor throws IOException, the constructor stops there
   * and the exception propagates.
   */
  public CoverageAnnotationLayer(Object obj) throws java.io.IOException{
    coverageAnnotationProxy = new ICoverageAnnotationLayerProxy(obj);
    coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(obj);
    coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(obj);
    coverageAnnotationWriteProxy = new ICoverageAnnotationLayerWriteProxy(obj);
    layerProxy = new ILayerProxy(obj);
    featureLayerProxy = new IFeatureLayerProxy(obj);
    layerFieldsProxy = new ILayerFieldsProxy(obj);
    tableFieldsProxy = new ITableFieldsProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    layerInfoProxy = new ILayerInfoProxy(obj);
    dataLayerProxy = new IDataLayerProxy(obj);
    dataLayer2Proxy = new IDataLayer2Proxy(obj);
    attributeTableProxy = new IAttributeTableProxy(obj);
    findProxy = new IFindProxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    displayTableProxy = new IDisplayTableProxy(obj);
    featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    featureSelectionProxy = new IFeatureSelectionProxy(obj);
    hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
    hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    identifyProxy = new IIdentifyProxy(obj);
    identify2Proxy = new IIdentify2Proxy(obj);
    layer2Proxy = new ILayer2Proxy(obj);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    layerPositionProxy = new ILayerPositionProxy(obj);
    layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    secureLayerProxy = new ISecureLayerProxy(obj);
    tableDefinitionProxy = new ITableDefinitionProxy(obj);
    tableSelectionProxy = new ITableSelectionProxy(obj);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    displayAdminProxy = new IDisplayAdminProxy(obj);
    displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    classProxy = new IClassProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    tableProxy = new ITableProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    interactiveSearchProxy = new IInteractiveSearchProxy(obj);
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
   * Hands each proxy field to Cleaner.release in declaration order. The fields keep their values
   * afterward, so a later interface call finds its proxy non-null and skips construction.
   */
  public void release() { 
    Cleaner.release(coverageAnnotationProxy);
    Cleaner.release(coverageAnnotationLayer2Proxy);
    Cleaner.release(coverageAnnotationSelProxy);
    Cleaner.release(coverageAnnotationWriteProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(featureLayerProxy);
    Cleaner.release(layerFieldsProxy);
    Cleaner.release(tableFieldsProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(barrierPropertiesProxy);
    Cleaner.release(barrierProperties2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(attributeTableProxy);
    Cleaner.release(findProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(layerDrawingPhaseProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(drawAnnotationGeometryProxy);
    Cleaner.release(displayRelationshipClassProxy);
    Cleaner.release(displayTableProxy);
    Cleaner.release(featureLayer2Proxy);
    Cleaner.release(featureLayerDefinitionProxy);
    Cleaner.release(featureLayerDefinition2Proxy);
    Cleaner.release(featureSelectionProxy);
    Cleaner.release(hotlinkContainerProxy);
    Cleaner.release(hotlinkMacroProxy);
    Cleaner.release(hotlinkExpressionProxy);
    Cleaner.release(hyperlinkContainerProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(identify2Proxy);
    Cleaner.release(layer2Proxy);
    Cleaner.release(layerDrawingPropertiesProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(layerSymbologyExtentsProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(relationshipClassCollectionEditProxy);
    Cleaner.release(secureLayerProxy);
    Cleaner.release(tableDefinitionProxy);
    Cleaner.release(tableSelectionProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(temporaryLayerProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(displayFilterManagerProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(classProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(interactiveSearchProxy);
    Cleaner.release(htmlPopupInfoProxy);
    Cleaner.release(htmlPopupInfo2Proxy);
    Cleaner.release(htmlPopupIdentifyProxy);
    Cleaner.release(htmlPopupIdentify2Proxy);
    Cleaner.release(displayStringProxy);
    Cleaner.release(identifyDisplayProxy);
    Cleaner.release(orderedLayerFieldsProxy);
    Cleaner.release(workspaceEventsProxy);
  }

  // ICoverageAnnotationLayer implementation ...
  public int getSymbolCount() throws java.io.IOException, AutomationException {
    // The outer catch calls fillInStackTrace before rethrowing, so the AutomationException's trace
    // starts at this wrapper instead of the place the proxy raised it. The inner catch rethrows
    // unchanged, and IOException is never caught here.
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Nothing is cached in this class; each call asks the native layer again through the primary
      // proxy.
      return coverageAnnotationProxy.getSymbolCount();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getSymbolNumber(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The index goes to the native call unchanged; this wrapper does no range check against
      // getSymbolCount.
      return coverageAnnotationProxy.getSymbolNumber(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Font getFont(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The font comes back as the stdole Font wrapper that the native side returns for that
      // index.
      return coverageAnnotationProxy.getFont(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setFontByRef(int index, com.esri.arcgis.support.ms.stdole.Font Font) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Replaces the font for the given index on the native object that getFont reads. The
      // parameter shares its name with the Font type, which is why the signature spells the type
      // out in full.
      coverageAnnotationProxy.setFontByRef(index,Font);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IColor getFontColor(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the color for the given index; setFontColorByRef writes through the same primary
      // proxy.
      return coverageAnnotationProxy.getFontColor(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setFontColorByRef(int index, IColor color) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Index and color pass through unchanged; this wrapper does not check for a null color.
      coverageAnnotationProxy.setFontColorByRef(index,color);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ITextSymbol getTextSymbol(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Reads the text symbol at the given index from the native layer, with no index validation
      // in Java.
      return coverageAnnotationProxy.getTextSymbol(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setTextSymbolByRef(int index, ITextSymbol textSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the text symbol at the given index through the primary proxy that getTextSymbol
      // also uses.
      coverageAnnotationProxy.setTextSymbolByRef(index,textSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getLevelCount() throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Level count, read afresh from the native object on every call.
      return coverageAnnotationProxy.getLevelCount();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getLevelNumber(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The index is forwarded as given; the returned value is whatever level number the native
      // side reports for that position.
      return coverageAnnotationProxy.getLevelNumber(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isLevelVisibility(int index) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Reads the visibility flag for the level at the given index through the primary proxy.
      return coverageAnnotationProxy.isLevelVisibility(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setLevelVisibility(int index, boolean ptr) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The boolean parameter, named ptr, is the new visibility value for the level at the given
      // index.
      coverageAnnotationProxy.setLevelVisibility(index,ptr);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ILineSymbol getArrowSymbol() throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the arrow line symbol; setArrowSymbolByRef writes the same native property.
      return coverageAnnotationProxy.getArrowSymbol();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setArrowSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Passes the line symbol reference straight to the native layer.
      coverageAnnotationProxy.setArrowSymbolByRef(lineSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IEnumElement generateGraphics(IEnvelope envelope, IDisplay display) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Two-argument overload, answered by ICoverageAnnotationLayer. The three-argument form with
      // selectionOnly goes to the Layer2 proxy, and Java picks between them by argument count.
      return coverageAnnotationProxy.generateGraphics(envelope,display);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean standalone) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // In this three-argument overload the boolean means standalone. In the four-argument
      // overload the third argument is selectionOnly and the fourth is standalone, so positional
      // boolean arguments must match the overload chosen.
      coverageAnnotationProxy.startGeneratingGraphics(envelope,display,standalone);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IElement getNextGraphic() throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the next generated element from the native object that startGeneratingGraphics set
      // up, since both calls use the primary proxy.
      return coverageAnnotationProxy.getNextGraphic();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationProxy==null) coverageAnnotationProxy=new ICoverageAnnotationLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Both arrays serve as output holders that the native call fills with a feature and its
      // element; callers read the results back from the arrays they passed.
      coverageAnnotationProxy.nextFeatureAndGraphic(feature,element);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ICoverageAnnotationLayer2 implementation ...
  public IEnumElement generateGraphics(IEnvelope envelope, IDisplay display, boolean selectionOnly) throws java.io.IOException, AutomationException {
    // After the host constructor this proxy is null, so the first call wraps the primary proxy;
    // after the Object constructor or readExternal it is already set and this step is skipped.
    try{ try { if(coverageAnnotationLayer2Proxy==null) coverageAnnotationLayer2Proxy=new ICoverageAnnotationLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Adds a selectionOnly flag to the two-argument form, which is served by the primary proxy.
      return coverageAnnotationLayer2Proxy.generateGraphics(envelope,display,selectionOnly);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean selectionOnly, boolean standalone) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationLayer2Proxy==null) coverageAnnotationLayer2Proxy=new ICoverageAnnotationLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Argument order is envelope, display, selectionOnly, standalone, forwarded exactly as
      // received.
      coverageAnnotationLayer2Proxy.startGeneratingGraphics(envelope,display,selectionOnly,standalone);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ICoverageAnnotationSel implementation ...
  public void startGeneratingSelectedGraphics(IDisplay display, boolean selectionOnly, boolean standalone) throws java.io.IOException, AutomationException {
    // The first selection call builds coverageAnnotationSelProxy from the primary proxy when it is
    // null.
    try{ try { if(coverageAnnotationSelProxy==null) coverageAnnotationSelProxy=new ICoverageAnnotationSelProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Takes no envelope, unlike startGeneratingGraphics; display and both flags pass straight
      // through.
      coverageAnnotationSelProxy.startGeneratingSelectedGraphics(display,selectionOnly,standalone);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void nextSelectedFeatureAndGraphic(IFeature[] feature, IElement[] element) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationSelProxy==null) coverageAnnotationSelProxy=new ICoverageAnnotationSelProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same output-array convention as nextFeatureAndGraphic: the native call fills the passed
      // arrays, and the results are read from them afterward.
      coverageAnnotationSelProxy.nextSelectedFeatureAndGraphic(feature,element);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ICoverageAnnotationLayerWrite implementation ...
  public void beginAddElements(IDisplay display) throws java.io.IOException, AutomationException {
    // The first write call builds coverageAnnotationWriteProxy from the primary proxy.
    try{ try { if(coverageAnnotationWriteProxy==null) coverageAnnotationWriteProxy=new ICoverageAnnotationLayerWriteProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Opens the add sequence on the native object; doAddFeature and endAddElements use the same
      // proxy, so they act on the state this call sets.
      coverageAnnotationWriteProxy.beginAddElements(display);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setupAttributeConversion(int nChars, Object symbolHash, Object featureHash) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationWriteProxy==null) coverageAnnotationWriteProxy=new ICoverageAnnotationLayerWriteProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // nChars and the two hash arguments are passed untyped, as given, with no checks in Java.
      coverageAnnotationWriteProxy.setupAttributeConversion(nChars,symbolHash,featureHash);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void doAddFeature(IFeature feature, IElement element) throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationWriteProxy==null) coverageAnnotationWriteProxy=new ICoverageAnnotationLayerWriteProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards one feature and its element to the native writer.
      coverageAnnotationWriteProxy.doAddFeature(feature,element);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void endAddElements() throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationWriteProxy==null) coverageAnnotationWriteProxy=new ICoverageAnnotationLayerWriteProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Closes the sequence opened by beginAddElements on the same native object.
      coverageAnnotationWriteProxy.endAddElements();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void clearSymbols() throws java.io.IOException, AutomationException {
    try{ try { if(coverageAnnotationWriteProxy==null) coverageAnnotationWriteProxy=new ICoverageAnnotationLayerWriteProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Takes no arguments and returns nothing; any failure surfaces only as an exception.
      coverageAnnotationWriteProxy.clearSymbols();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayer implementation ...
  public String getName() throws java.io.IOException, AutomationException {
    // ILayer calls share layerProxy, which is built once from the primary proxy and reused by
    // every later ILayer method.
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The name is read from the native layer on every call, not stored here.
      return layerProxy.getName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the name that getName reads, since both use layerProxy.
      layerProxy.setName(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isValid() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the native layer's own validity answer; the wrapper adds no checks.
      return layerProxy.isValid();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Read through ILayer; the matching setter is setAreaOfInterest, which goes through
      // layer2Proxy to the same native object.
      return layerProxy.getAreaOfInterest();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public double getMinimumScale() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Minimum scale as a double from the native layer; setMinimumScale writes the same value.
      return layerProxy.getMinimumScale();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setMinimumScale(double minScale) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the new minimum scale without comparing it to the maximum.
      layerProxy.setMinimumScale(minScale);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public double getMaximumScale() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Maximum scale as a double, read through layerProxy.
      return layerProxy.getMaximumScale();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setMaximumScale(double maxScale) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the new maximum scale without comparing it to the minimum.
      layerProxy.setMaximumScale(maxScale);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isVisible() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Visibility flag, read live from the native layer.
      return layerProxy.isVisible();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isVisible reads.
      layerProxy.setVisible(visible);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isShowTips() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Tip display flag, read through layerProxy.
      return layerProxy.isShowTips();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setShowTips(boolean show) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isShowTips reads.
      layerProxy.setShowTips(show);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Coordinates and tolerance pass through unchanged; the returned text comes from the native
      // layer.
      return layerProxy.getTipText(x,y,tolerance);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isCached() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Caching flag, read through layerProxy.
      return layerProxy.isCached();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setCached(boolean cache) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isCached reads.
      layerProxy.setCached(cache);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the native value as an int; this wrapper does not interpret the bits.
      return layerProxy.getSupportedDrawPhases();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSpatialReferenceByRef(ISpatialReference _ptr) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The parameter name _ptr is kept as it stands; the reference passes straight to the native
      // layer.
      layerProxy.setSpatialReferenceByRef(_ptr);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    try{ try { if(layerProxy==null) layerProxy=new ILayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // drawPhase, display and trackCancel are forwarded unchanged; any cancellation happens
      // inside the native call.
      layerProxy.draw(drawPhase,display,trackCancel);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFeatureLayer implementation ...
  public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException {
    // The first IFeatureLayer call builds featureLayerProxy from the primary proxy.
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the feature class reference obtained through featureLayerProxy.
      return featureLayerProxy.getFeatureClass();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setFeatureClassByRef(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Sets the feature class through featureLayerProxy, the same proxy getFeatureClass reads
      // from.
      featureLayerProxy.setFeatureClassByRef(featureClass);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getDataSourceType() throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Data source type string from the native layer.
      return featureLayerProxy.getDataSourceType();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDataSourceType(String dsType) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getDataSourceType returns.
      featureLayerProxy.setDataSourceType(dsType);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getDisplayField() throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Display field name, read through featureLayerProxy.
      return featureLayerProxy.getDisplayField();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDisplayField(String displayField) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The field name is forwarded as given and not checked against findField.
      featureLayerProxy.setDisplayField(displayField);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isSelectable() throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selectability flag from the native layer.
      return featureLayerProxy.isSelectable();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSelectable(boolean selectable) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isSelectable reads.
      featureLayerProxy.setSelectable(selectable);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IFeatureCursor search(IQueryFilter filter, boolean recycle) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an IFeatureCursor. ITable's search with the same parameter list returns ICursor,
      // and Java cannot have both under one name, so that one is exposed as ITable_search.
      return featureLayerProxy.search(filter,recycle);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isScaleSymbols() throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Symbol scaling flag, read through featureLayerProxy.
      return featureLayerProxy.isScaleSymbols();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerProxy==null) featureLayerProxy=new IFeatureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isScaleSymbols reads.
      featureLayerProxy.setScaleSymbols(scaleSymbols);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerFields implementation ...
  public int getFieldCount() throws java.io.IOException, AutomationException {
    // The first field lookup builds layerFieldsProxy from the primary proxy.
    try{ try { if(layerFieldsProxy==null) layerFieldsProxy=new ILayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The field count comes from ILayerFields on the native layer.
      return layerFieldsProxy.getFieldCount();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IField getField(int index) throws java.io.IOException, AutomationException {
    try{ try { if(layerFieldsProxy==null) layerFieldsProxy=new ILayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The index is forwarded as given, with no check against getFieldCount here.
      return layerFieldsProxy.getField(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException {
    try{ try { if(layerFieldsProxy==null) layerFieldsProxy=new ILayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Field info for the given index, read through the same proxy as getField.
      return layerFieldsProxy.getFieldInfo(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int findField(String name) throws java.io.IOException, AutomationException {
    try{ try { if(layerFieldsProxy==null) layerFieldsProxy=new ILayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The result is whatever index the native layer reports for the given name; this wrapper
      // adds no handling of its own.
      return layerFieldsProxy.findField(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IGeoDataset implementation ...
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
    // IGeoDataset calls build geoDatasetProxy from the primary proxy on first use.
    try{ try { if(geoDatasetProxy==null) geoDatasetProxy=new IGeoDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Read side only here; setSpatialReferenceByRef writes through layerProxy instead.
      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IEnvelope getExtent() throws java.io.IOException, AutomationException {
    try{ try { if(geoDatasetProxy==null) geoDatasetProxy=new IGeoDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Extent envelope as reported by the native object.
      return geoDatasetProxy.getExtent();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IBarrierProperties implementation ...
  public int getWeight() throws java.io.IOException, AutomationException {
    // The first barrier call builds barrierPropertiesProxy around the primary proxy.
    try{ try { if(barrierPropertiesProxy==null) barrierPropertiesProxy=new IBarrierPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Barrier weight as an int from the native layer.
      return barrierPropertiesProxy.getWeight();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setWeight(int weight) throws java.io.IOException, AutomationException {
    try{ try { if(barrierPropertiesProxy==null) barrierPropertiesProxy=new IBarrierPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the weight that getWeight reads.
      barrierPropertiesProxy.setWeight(weight);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void getBarriers(IDisplay input, IGeometryCollection barriers, IEnvelope _envelope) throws java.io.IOException, AutomationException {
    try{ try { if(barrierPropertiesProxy==null) barrierPropertiesProxy=new IBarrierPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The barriers collection is supplied by the caller and passed straight to the native side
      // together with the display and envelope.
      barrierPropertiesProxy.getBarriers(input,barriers,_envelope);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IBarrierProperties2 implementation ...
  public void queryBarriers(IDisplay input, IGeometryCollection barriers, IEnvelope _envelope, ITrackCancel track) throws java.io.IOException, AutomationException {
    // IBarrierProperties2 has its own proxy, built on first use like the others.
    try{ try { if(barrierProperties2Proxy==null) barrierProperties2Proxy=new IBarrierProperties2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same inputs as getBarriers plus a cancel tracker, all forwarded unchanged.
      barrierProperties2Proxy.queryBarriers(input,barriers,_envelope,track);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IPersistStream implementation ...
  public void isDirty() throws java.io.IOException, AutomationException {
    // The first persistence call builds persistStreamProxy from the primary proxy.
    try{ try { if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Declared void, so the caller gets no return value; only an exception reports a problem.
      persistStreamProxy.isDirty();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try{ try { if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Loads the native object's state from the given stream through persistStreamProxy.
      persistStreamProxy.load(pstm);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
    try{ try { if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The stream and the clearDirty int both pass straight to the native save.
      persistStreamProxy.save(stream,clearDirty);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException {
    try{ try { if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The caller's array is the output holder for the size value that the native call supplies.
      persistStreamProxy.getSizeMax(cb);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IPersist implementation ...
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
    // An IPersist method, served through persistStreamProxy; both wrap the same native object.
    try{ try { if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The classID array is the output holder the native call fills.
      persistStreamProxy.getClassID(classID);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerInfo implementation ...
  public int getSmallImage() throws java.io.IOException, AutomationException {
    // ILayerInfo calls build layerInfoProxy from the primary proxy on first use.
    try{ try { if(layerInfoProxy==null) layerInfoProxy=new ILayerInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an int image value from the native layer without interpreting it.
      return layerInfoProxy.getSmallImage();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
    try{ try { if(layerInfoProxy==null) layerInfoProxy=new ILayerInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selected variant of the small image value, an uninterpreted int.
      return layerInfoProxy.getSmallSelectedImage();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getLargeImage() throws java.io.IOException, AutomationException {
    try{ try { if(layerInfoProxy==null) layerInfoProxy=new ILayerInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Large image value as reported natively.
      return layerInfoProxy.getLargeImage();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
    try{ try { if(layerInfoProxy==null) layerInfoProxy=new ILayerInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selected large image value, forwarded as an int.
      return layerInfoProxy.getLargeSelectedImage();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDataLayer implementation ...
  public IName getDataSourceName() throws java.io.IOException, AutomationException {
    // The first IDataLayer call builds dataLayerProxy around the primary proxy.
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the data source name object from the native layer.
      return dataLayerProxy.getDataSourceName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDataSourceName(IName newVal) throws java.io.IOException, AutomationException {
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the new name object; the argument is not compared with isDataSourceSupported
      // first.
      dataLayerProxy.setDataSourceName(newVal);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isDataSourceSupported(IName name) throws java.io.IOException, AutomationException {
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Asks the native layer about the given name without changing any state here.
      return dataLayerProxy.isDataSourceSupported(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean connect(IName name) throws java.io.IOException, AutomationException {
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the native boolean result; this wrapper keeps no connection flag of its own.
      return dataLayerProxy.connect(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getRelativeBase() throws java.io.IOException, AutomationException {
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Relative base path string from the native layer.
      return dataLayerProxy.getRelativeBase();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setRelativeBase(String relBase) throws java.io.IOException, AutomationException {
    try{ try { if(dataLayerProxy==null) dataLayerProxy=new IDataLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getRelativeBase returns.
      dataLayerProxy.setRelativeBase(relBase);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDataLayer2 implementation ...
  public void disconnect() throws java.io.IOException, AutomationException {
    // IDataLayer2 has its own lazily built proxy, separate from dataLayerProxy.
    try{ try { if(dataLayer2Proxy==null) dataLayer2Proxy=new IDataLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // No arguments; runs on the same native object that connect used.
      dataLayer2Proxy.disconnect();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException {
    try{ try { if(dataLayer2Proxy==null) dataLayer2Proxy=new IDataLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The workspace reference is forwarded as given, and the native boolean comes back
      // unchanged.
      return dataLayer2Proxy.inWorkspace(workspace);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IAttributeTable implementation ...
  public ITable getAttributeTable() throws java.io.IOException, AutomationException {
    // Built from the primary proxy on the first call.
    try{ try { if(attributeTableProxy==null) attributeTableProxy=new IAttributeTableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the attribute table as ITable. The layer itself also implements ITable through
      // tableProxy, which is a different path to the native side.
      return attributeTableProxy.getAttributeTable();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFind implementation ...
  public IArray find(String displayExpression, boolean showFeedback, Object zoomScale, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    // The first IFind call builds findProxy from the primary proxy.
    try{ try { if(findProxy==null) findProxy=new IFindProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // zoomScale is an untyped Object and is forwarded without conversion.
      return findProxy.find(displayExpression,showFeedback,zoomScale,trackCancel);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Object getFindFields() throws java.io.IOException, AutomationException {
    try{ try { if(findProxy==null) findProxy=new IFindProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returned as a plain Object; callers cast it according to what the native side supplies.
      return findProxy.getFindFields();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getFindDisplayField() throws java.io.IOException, AutomationException {
    try{ try { if(findProxy==null) findProxy=new IFindProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Display field used for find results, read through findProxy.
      return findProxy.getFindDisplayField();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IPublishLayer implementation ...
  public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
    // IPublishLayer calls create publishLayerProxy on first use.
    try{ try { if(publishLayerProxy==null) publishLayerProxy=new IPublishLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Publishing support flag from the native layer.
      return publishLayerProxy.isSupportsPublishing();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getPublishingDescription() throws java.io.IOException, AutomationException {
    try{ try { if(publishLayerProxy==null) publishLayerProxy=new IPublishLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Description string from the native layer.
      return publishLayerProxy.getPublishingDescription();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isDataValid() throws java.io.IOException, AutomationException {
    try{ try { if(publishLayerProxy==null) publishLayerProxy=new IPublishLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Data validity flag through publishLayerProxy; unrelated in this class to ILayer's isValid,
      // which uses layerProxy.
      return publishLayerProxy.isDataValid();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getDataDetails(String xmlDetails) throws java.io.IOException, AutomationException {
    try{ try { if(publishLayerProxy==null) publishLayerProxy=new IPublishLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The XML argument passes as a plain string, and the returned string is not parsed here.
      return publishLayerProxy.getDataDetails(xmlDetails);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void prepareForPublishing() throws java.io.IOException, AutomationException {
    try{ try { if(publishLayerProxy==null) publishLayerProxy=new IPublishLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // No arguments and no return; failures surface only as exceptions.
      publishLayerProxy.prepareForPublishing();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerDrawingPhase implementation ...
  public int getDrawPhase() throws java.io.IOException, AutomationException {
    // The first drawing-phase call builds layerDrawingPhaseProxy from the primary proxy.
    try{ try { if(layerDrawingPhaseProxy==null) layerDrawingPhaseProxy=new ILayerDrawingPhaseProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Draw phase as an int from ILayerDrawingPhase, distinct from ILayer's
      // getSupportedDrawPhases.
      return layerDrawingPhaseProxy.getDrawPhase();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDrawPhase(int drawPhase) throws java.io.IOException, AutomationException {
    try{ try { if(layerDrawingPhaseProxy==null) layerDrawingPhaseProxy=new ILayerDrawingPhaseProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getDrawPhase reads.
      layerDrawingPhaseProxy.setDrawPhase(drawPhase);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerEffects implementation ...
  public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
    // The first effects call builds layerEffectsProxy from the primary proxy.
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Transparency support flag from the native layer.
      return layerEffectsProxy.isSupportsTransparency();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Contrast support flag through layerEffectsProxy.
      return layerEffectsProxy.isSupportsContrastChange();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Brightness support flag through layerEffectsProxy.
      return layerEffectsProxy.isSupportsBrightnessChange();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Sets the interactive support flag that isSupportsInteractive reads.
      layerEffectsProxy.setSupportsInteractive(supportsInteractive);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Interactive support flag through the same proxy.
      return layerEffectsProxy.isSupportsInteractive();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public short getTransparency() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Transparency is a short, returned without range checks or scaling.
      return layerEffectsProxy.getTransparency();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setTransparency(short transparency) throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The short is forwarded unchanged; this wrapper does not clamp it.
      layerEffectsProxy.setTransparency(transparency);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public short getContrast() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Contrast as a short from the native layer.
      return layerEffectsProxy.getContrast();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setContrast(short contrast) throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the contrast short without checks.
      layerEffectsProxy.setContrast(contrast);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public short getBrightness() throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Brightness as a short from the native layer.
      return layerEffectsProxy.getBrightness();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setBrightness(short brightness) throws java.io.IOException, AutomationException {
    try{ try { if(layerEffectsProxy==null) layerEffectsProxy=new ILayerEffectsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the brightness short without checks.
      layerEffectsProxy.setBrightness(brightness);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerGeneralProperties implementation ...
  public double getLastMinimumScale() throws java.io.IOException, AutomationException {
    // The first general-properties call builds layerGeneralPropertiesProxy from the primary proxy.
    try{ try { if(layerGeneralPropertiesProxy==null) layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Last minimum scale value, read through layerGeneralPropertiesProxy rather than layerProxy.
      return layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public double getLastMaximumScale() throws java.io.IOException, AutomationException {
    try{ try { if(layerGeneralPropertiesProxy==null) layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Last maximum scale value through the same proxy.
      return layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
    try{ try { if(layerGeneralPropertiesProxy==null) layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Called under its interface-prefixed name, and the proxy exposes the same prefixed method.
      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setLayerDescription(String name) throws java.io.IOException, AutomationException {
    try{ try { if(layerGeneralPropertiesProxy==null) layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The parameter is named name but holds the description text, which is forwarded unchanged.
      layerGeneralPropertiesProxy.setLayerDescription(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDrawAnnotationGeometry implementation ...
  public boolean isDrawGeometry() throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Flag for drawing the annotation geometry, read from the native layer.
      return drawAnnotationGeometryProxy.isDrawGeometry();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDrawGeometry(boolean pbDraw) throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isDrawGeometry reads.
      drawAnnotationGeometryProxy.setDrawGeometry(pbDraw);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ILineSymbol getDrawGeometryLineSymbol() throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Line symbol used when drawing geometry, through drawAnnotationGeometryProxy.
      return drawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDrawGeometryLineSymbolByRef(ILineSymbol ppLineSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the line symbol that getDrawGeometryLineSymbol reads.
      drawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(ppLineSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IMarkerSymbol getDrawGeometryMarkerSymbol() throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Marker symbol counterpart of the line symbol getter.
      return drawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol ppMarkerSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(drawAnnotationGeometryProxy==null) drawAnnotationGeometryProxy=new IDrawAnnotationGeometryProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the marker symbol that getDrawGeometryMarkerSymbol reads.
      drawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(ppMarkerSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDisplayRelationshipClass implementation ...
  public int getJoinType() throws java.io.IOException, AutomationException {
    // The first display relationship call builds displayRelationshipClassProxy from the primary
    // proxy.
    try{ try { if(displayRelationshipClassProxy==null) displayRelationshipClassProxy=new IDisplayRelationshipClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Join type as an int from the native layer, not interpreted here.
      return displayRelationshipClassProxy.getJoinType();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException {
    try{ try { if(displayRelationshipClassProxy==null) displayRelationshipClassProxy=new IDisplayRelationshipClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the relationship class currently shown by the native layer.
      return displayRelationshipClassProxy.getRelationshipClass();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws java.io.IOException, AutomationException {
    try{ try { if(displayRelationshipClassProxy==null) displayRelationshipClassProxy=new IDisplayRelationshipClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Relationship class and join type go to the native side unchanged; getJoinType and
      // getRelationshipClass read the result.
      displayRelationshipClassProxy.displayRelationshipClass(relClass,joinType);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDisplayTable implementation ...
  public ITable getDisplayTable() throws java.io.IOException, AutomationException {
    // The first display-table call builds displayTableProxy from the primary proxy.
    try{ try { if(displayTableProxy==null) displayTableProxy=new IDisplayTableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Display table as ITable, obtained through IDisplayTable.
      return displayTableProxy.getDisplayTable();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException {
    try{ try { if(displayTableProxy==null) displayTableProxy=new IDisplayTableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns ICursor from the display table; the recycling flag is forwarded as given.
      return displayTableProxy.searchDisplayTable(queryFilter,recycling);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, AutomationException {
    try{ try { if(displayTableProxy==null) displayTableProxy=new IDisplayTableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // All four arguments pass through; the selection set returned is native.
      return displayTableProxy.selectDisplayTable(queryFilter,selType,selOption,selectionContainer);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException {
    try{ try { if(displayTableProxy==null) displayTableProxy=new IDisplayTableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Display selection set, read through displayTableProxy.
      return displayTableProxy.getDisplaySelectionSet();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFeatureLayer2 implementation ...
  public int getShapeType() throws java.io.IOException, AutomationException {
    // IFeatureLayer2 has its own proxy, created on first use.
    try{ try { if(featureLayer2Proxy==null) featureLayer2Proxy=new IFeatureLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Shape type as an int from the native layer.
      return featureLayer2Proxy.getShapeType();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayer2Proxy==null) featureLayer2Proxy=new IFeatureLayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The geometry is handed to the native call together with the display; this wrapper returns
      // nothing.
      featureLayer2Proxy.expandRegionForSymbols(display,geometry);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFeatureLayerDefinition implementation ...
  public String getDefinitionExpression() throws java.io.IOException, AutomationException {
    // The first definition call builds featureLayerDefinitionProxy from the primary proxy.
    try{ try { if(featureLayerDefinitionProxy==null) featureLayerDefinitionProxy=new IFeatureLayerDefinitionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Definition expression string from the native layer.
      return featureLayerDefinitionProxy.getDefinitionExpression();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDefinitionExpression(String definition) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerDefinitionProxy==null) featureLayerDefinitionProxy=new IFeatureLayerDefinitionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the expression string without parsing it.
      featureLayerDefinitionProxy.setDefinitionExpression(definition);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerDefinitionProxy==null) featureLayerDefinitionProxy=new IFeatureLayerDefinitionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Definition selection set, through featureLayerDefinitionProxy.
      return featureLayerDefinitionProxy.getDefinitionSelectionSet();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IFeatureLayer createSelectionLayer(String layerName, boolean visibility, String layerDefinition, String selectionDefnName) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerDefinitionProxy==null) featureLayerDefinitionProxy=new IFeatureLayerDefinitionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // All four arguments pass through; the new layer comes back as IFeatureLayer.
      return featureLayerDefinitionProxy.createSelectionLayer(layerName,visibility,layerDefinition,selectionDefnName);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerDefinitionProxy==null) featureLayerDefinitionProxy=new IFeatureLayerDefinitionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Sets the relationship class through featureLayerDefinitionProxy, not through
      // displayRelationshipClassProxy.
      featureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFeatureLayerDefinition2 implementation ...
  public int getSearchOrder() throws java.io.IOException, AutomationException {
    // IFeatureLayerDefinition2 has its own proxy, built on first use.
    try{ try { if(featureLayerDefinition2Proxy==null) featureLayerDefinition2Proxy=new IFeatureLayerDefinition2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Search order as an int from the native layer.
      return featureLayerDefinition2Proxy.getSearchOrder();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSearchOrder(int searchOrder) throws java.io.IOException, AutomationException {
    try{ try { if(featureLayerDefinition2Proxy==null) featureLayerDefinition2Proxy=new IFeatureLayerDefinition2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getSearchOrder reads.
      featureLayerDefinition2Proxy.setSearchOrder(searchOrder);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IFeatureSelection implementation ...
  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException {
    // The first selection call builds featureSelectionProxy from the primary proxy, and all later
    // selection calls reuse it.
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selection set from IFeatureSelection, separate from getDisplaySelectionSet and
      // getDefinitionSelectionSet.
      return featureSelectionProxy.getSelectionSet();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Replaces the selection set that getSelectionSet returns.
      featureSelectionProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getCombinationMethod() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Combination method as an int, not interpreted here.
      return featureSelectionProxy.getCombinationMethod();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setCombinationMethod(int combinationMethod) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the int without validation.
      featureSelectionProxy.setCombinationMethod(combinationMethod);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public double getBufferDistance() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Buffer distance as a double from the native layer.
      return featureSelectionProxy.getBufferDistance();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the distance unchanged, including negative or zero values.
      featureSelectionProxy.setBufferDistance(bufferDistance);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isSetSelectionSymbol() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selection-symbol flag through featureSelectionProxy.
      return featureSelectionProxy.isSetSelectionSymbol();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSetSelectionSymbol(boolean setSelectionSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isSetSelectionSymbol reads.
      featureSelectionProxy.setSetSelectionSymbol(setSelectionSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IColor getSelectionColor() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selection color, through featureSelectionProxy.
      return featureSelectionProxy.getSelectionColor();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSelectionColorByRef(IColor selectionColor) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the color that getSelectionColor reads.
      featureSelectionProxy.setSelectionColorByRef(selectionColor);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selection symbol, through the same proxy.
      return featureSelectionProxy.getSelectionSymbol();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the symbol that getSelectionSymbol reads.
      featureSelectionProxy.setSelectionSymbolByRef(selectionSymbol);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void add(IFeature featureToAdd) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Adds one feature through IFeatureSelection; ITableSelection's addRow takes an IRow through
      // a different proxy.
      featureSelectionProxy.add(featureToAdd);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void selectFeatures(IQueryFilter queryFilter, int selType, boolean selectionOnly) throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Filter, selection type and selectionOnly flag all pass straight through.
      featureSelectionProxy.selectFeatures(queryFilter,selType,selectionOnly);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void clear() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // No arguments; clears through the same proxy that getSelectionSet uses.
      featureSelectionProxy.clear();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void selectionChanged() throws java.io.IOException, AutomationException {
    try{ try { if(featureSelectionProxy==null) featureSelectionProxy=new IFeatureSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // No arguments and no return; it goes to the same native object as the other selection
      // calls.
      featureSelectionProxy.selectionChanged();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHotlinkContainer implementation ...
  public String getHotlinkField() throws java.io.IOException, AutomationException {
    // The first hotlink call builds hotlinkContainerProxy from the primary proxy.
    try{ try { if(hotlinkContainerProxy==null) hotlinkContainerProxy=new IHotlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Hotlink field name from the native layer.
      return hotlinkContainerProxy.getHotlinkField();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHotlinkField(String hotlinkField) throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkContainerProxy==null) hotlinkContainerProxy=new IHotlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the field name that getHotlinkField reads.
      hotlinkContainerProxy.setHotlinkField(hotlinkField);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getHotlinkType() throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkContainerProxy==null) hotlinkContainerProxy=new IHotlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Hotlink type as an int, not interpreted here.
      return hotlinkContainerProxy.getHotlinkType();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHotlinkType(int hotlinkType) throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkContainerProxy==null) hotlinkContainerProxy=new IHotlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the int that getHotlinkType reads.
      hotlinkContainerProxy.setHotlinkType(hotlinkType);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHotlinkMacro implementation ...
  public String getMacroName() throws java.io.IOException, AutomationException {
    // IHotlinkMacro has its own proxy, created on first use.
    try{ try { if(hotlinkMacroProxy==null) hotlinkMacroProxy=new IHotlinkMacroProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Macro name from the native layer.
      return hotlinkMacroProxy.getMacroName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setMacroName(String macroName) throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkMacroProxy==null) hotlinkMacroProxy=new IHotlinkMacroProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the name that getMacroName reads.
      hotlinkMacroProxy.setMacroName(macroName);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHotlinkExpression implementation ...
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, AutomationException {
    // The first hotlink expression call builds hotlinkExpressionProxy from the primary proxy.
    try{ try { if(hotlinkExpressionProxy==null) hotlinkExpressionProxy=new IHotlinkExpressionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Prefixed because IDisplayString's getExpressionProperties has the same empty parameter
      // list but returns IDisplayExpressionProperties, and Java cannot overload on return type
      // alone.
      return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties ppExpressionProperties) throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkExpressionProxy==null) hotlinkExpressionProxy=new IHotlinkExpressionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // This overload takes IHotLinkExpressionProperties and goes to the hotlink proxy; the
      // IDisplayExpressionProperties overload goes to displayStringProxy.
      hotlinkExpressionProxy.setExpressionPropertiesByRef(ppExpressionProperties);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String executeExpression(IObject object) throws java.io.IOException, AutomationException {
    try{ try { if(hotlinkExpressionProxy==null) hotlinkExpressionProxy=new IHotlinkExpressionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the string the native side computes for the given object.
      return hotlinkExpressionProxy.executeExpression(object);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHyperlinkContainer implementation ...
  public int getHyperlinkCount() throws java.io.IOException, AutomationException {
    // The first hyperlink call builds hyperlinkContainerProxy from the primary proxy.
    try{ try { if(hyperlinkContainerProxy==null) hyperlinkContainerProxy=new IHyperlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Hyperlink count from the native layer, not cached here.
      return hyperlinkContainerProxy.getHyperlinkCount();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IHyperlink getHyperlink(int index) throws java.io.IOException, AutomationException {
    try{ try { if(hyperlinkContainerProxy==null) hyperlinkContainerProxy=new IHyperlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Index forwarded as given, with no check against getHyperlinkCount.
      return hyperlinkContainerProxy.getHyperlink(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHyperlinkByRef(int index, IHyperlink value) throws java.io.IOException, AutomationException {
    try{ try { if(hyperlinkContainerProxy==null) hyperlinkContainerProxy=new IHyperlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Replaces the hyperlink at the given index through the same proxy.
      hyperlinkContainerProxy.setHyperlinkByRef(index,value);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void addHyperlink(IHyperlink value) throws java.io.IOException, AutomationException {
    try{ try { if(hyperlinkContainerProxy==null) hyperlinkContainerProxy=new IHyperlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Appends a hyperlink through hyperlinkContainerProxy.
      hyperlinkContainerProxy.addHyperlink(value);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void removeHyperlink(int index) throws java.io.IOException, AutomationException {
    try{ try { if(hyperlinkContainerProxy==null) hyperlinkContainerProxy=new IHyperlinkContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The index is forwarded as given, with no bounds check here.
      hyperlinkContainerProxy.removeHyperlink(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IIdentify implementation ...
  public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException {
    // IIdentify has its own proxy, built on first use.
    try{ try { if(identifyProxy==null) identifyProxy=new IIdentifyProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // One-argument overload; the overload that adds ITrackCancel goes to identify2Proxy.
      return identifyProxy.identify(geometry);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IIdentify2 implementation ...
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    // identify2Proxy is built from the primary proxy the first time either IIdentify2 method runs.
    try{ try { if(identify2Proxy==null) identify2Proxy=new IIdentify2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same geometry input as the one-argument identify, plus a cancel tracker, forwarded to
      // IIdentify2.
      return identify2Proxy.identify(geometry,trackCancel);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setScale(double scale) throws java.io.IOException, AutomationException {
    try{ try { if(identify2Proxy==null) identify2Proxy=new IIdentify2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Sets the scale through identify2Proxy, not through any of the layer scale setters.
      identify2Proxy.setScale(scale);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayer2 implementation ...
  public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException {
    // The first ILayer2 call builds layer2Proxy from the primary proxy.
    try{ try { if(layer2Proxy==null) layer2Proxy=new ILayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Read-only flag for the scale range, from the native layer.
      return layer2Proxy.isScaleRangeReadOnly();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setAreaOfInterest(IEnvelope area) throws java.io.IOException, AutomationException {
    try{ try { if(layer2Proxy==null) layer2Proxy=new ILayer2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getAreaOfInterest reads through layerProxy.
      layer2Proxy.setAreaOfInterest(area);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerDrawingProperties implementation ...
  public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {
    // The first call builds layerDrawingPropertiesProxy from the primary proxy.
    try{ try { if(layerDrawingPropertiesProxy==null) layerDrawingPropertiesProxy=new ILayerDrawingPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Dirty flag for drawing properties, separate from IPersistStream's isDirty.
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setDrawingPropsDirty(boolean pbDirty) throws java.io.IOException, AutomationException {
    try{ try { if(layerDrawingPropertiesProxy==null) layerDrawingPropertiesProxy=new ILayerDrawingPropertiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isDrawingPropsDirty reads.
      layerDrawingPropertiesProxy.setDrawingPropsDirty(pbDirty);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerExtensions implementation ...
  public int getExtensionCount() throws java.io.IOException, AutomationException {
    // The first extension call builds layerExtensionsProxy from the primary proxy.
    try{ try { if(layerExtensionsProxy==null) layerExtensionsProxy=new ILayerExtensionsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Extension count from ILayerExtensions.
      return layerExtensionsProxy.getExtensionCount();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Object getExtension(int index) throws java.io.IOException, AutomationException {
    try{ try { if(layerExtensionsProxy==null) layerExtensionsProxy=new ILayerExtensionsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Takes an index, so it overloads IClass's no-argument getExtension, which goes to
      // classProxy.
      return layerExtensionsProxy.getExtension(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void addExtension(Object comObject) throws java.io.IOException, AutomationException {
    try{ try { if(layerExtensionsProxy==null) layerExtensionsProxy=new ILayerExtensionsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards an untyped object to the native extension list.
      layerExtensionsProxy.addExtension(comObject);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void removeExtension(int index) throws java.io.IOException, AutomationException {
    try{ try { if(layerExtensionsProxy==null) layerExtensionsProxy=new ILayerExtensionsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The index is forwarded as given, with no check against getExtensionCount.
      layerExtensionsProxy.removeExtension(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ILayerPosition implementation ...
  public double getLayerWeight() throws java.io.IOException, AutomationException {
    // ILayerPosition has its own proxy, built on first use.
    try{ try { if(layerPositionProxy==null) layerPositionProxy=new ILayerPositionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Layer weight as a double, separate from IBarrierProperties' int weight.
      return layerPositionProxy.getLayerWeight();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setLayerWeight(double layerWeight) throws java.io.IOException, AutomationException {
    try{ try { if(layerPositionProxy==null) layerPositionProxy=new ILayerPositionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getLayerWeight reads.
      layerPositionProxy.setLayerWeight(layerWeight);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IRelationshipClassCollection implementation ...
  public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException {
    // The first relationship collection call builds relationshipClassCollectionProxy from the
    // primary proxy.
    try{ try { if(relationshipClassCollectionProxy==null) relationshipClassCollectionProxy=new IRelationshipClassCollectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Enumerates relationship classes through the read-side proxy; additions go through the edit
      // proxy.
      return relationshipClassCollectionProxy.getRelationshipClasses();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IEnumRelationshipClass findRelationshipClasses(IObjectClass sourceOrDest, int ofType) throws java.io.IOException, AutomationException {
    try{ try { if(relationshipClassCollectionProxy==null) relationshipClassCollectionProxy=new IRelationshipClassCollectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The source-or-destination class and the ofType int pass straight through.
      return relationshipClassCollectionProxy.findRelationshipClasses(sourceOrDest,ofType);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IRelationshipClassCollectionEdit implementation ...
  public void addRelationshipClass(IRelationshipClass relClass) throws java.io.IOException, AutomationException {
    // Edit calls build relationshipClassCollectionEditProxy on first use.
    try{ try { if(relationshipClassCollectionEditProxy==null) relationshipClassCollectionEditProxy=new IRelationshipClassCollectionEditProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Adds through the edit proxy; getRelationshipClasses reads the same native collection
      // through another proxy.
      relationshipClassCollectionEditProxy.addRelationshipClass(relClass);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void removeRelationshipClass(IRelationshipClass relClass) throws java.io.IOException, AutomationException {
    try{ try { if(relationshipClassCollectionEditProxy==null) relationshipClassCollectionEditProxy=new IRelationshipClassCollectionEditProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Removes the given class through the edit proxy.
      relationshipClassCollectionEditProxy.removeRelationshipClass(relClass);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void removeAllRelationshipClasses() throws java.io.IOException, AutomationException {
    try{ try { if(relationshipClassCollectionEditProxy==null) relationshipClassCollectionEditProxy=new IRelationshipClassCollectionEditProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // No arguments; goes to the same native collection as the add and remove calls.
      relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ISecureLayer implementation ...
  public void clearPassword(boolean clearAll) throws java.io.IOException, AutomationException {
    // ISecureLayer has its own proxy, created on first use.
    try{ try { if(secureLayerProxy==null) secureLayerProxy=new ISecureLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // clearAll is forwarded as given; the password state itself is held only natively.
      secureLayerProxy.clearPassword(clearAll);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ITableSelection implementation ...
  public void addRow(IRow row) throws java.io.IOException, AutomationException {
    // The first table-selection call builds tableSelectionProxy from the primary proxy.
    try{ try { if(tableSelectionProxy==null) tableSelectionProxy=new ITableSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Takes an IRow, unlike IFeatureSelection's add, which takes an IFeature.
      tableSelectionProxy.addRow(row);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void selectRows(IQueryFilter queryFilter, int selType, boolean byAttributes) throws java.io.IOException, AutomationException {
    try{ try { if(tableSelectionProxy==null) tableSelectionProxy=new ITableSelectionProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Filter, selection type and byAttributes flag pass through unchanged.
      tableSelectionProxy.selectRows(queryFilter,selType,byAttributes);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ITableCapabilities implementation ...
  public boolean isCanSelect() throws java.io.IOException, AutomationException {
    // The first call builds tableCapabilitiesProxy from the primary proxy.
    try{ try { if(tableCapabilitiesProxy==null) tableCapabilitiesProxy=new ITableCapabilitiesProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Selectability flag for the table, separate from IFeatureLayer's isSelectable.
      return tableCapabilitiesProxy.isCanSelect();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ITemporaryLayer implementation ...
  public void setTemporary(boolean temporary) throws java.io.IOException, AutomationException {
    // The first temporary-layer call builds temporaryLayerProxy from the primary proxy.
    try{ try { if(temporaryLayerProxy==null) temporaryLayerProxy=new ITemporaryLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isTemporary reads.
      temporaryLayerProxy.setTemporary(temporary);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isTemporary() throws java.io.IOException, AutomationException {
    try{ try { if(temporaryLayerProxy==null) temporaryLayerProxy=new ITemporaryLayerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Temporary flag from the native layer.
      return temporaryLayerProxy.isTemporary();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDisplayAdmin implementation ...
  public boolean isUsesFilter() throws java.io.IOException, AutomationException {
    // IDisplayAdmin has its own proxy, created on first use.
    try{ try { if(displayAdminProxy==null) displayAdminProxy=new IDisplayAdminProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Filter usage flag from the native layer.
      return displayAdminProxy.isUsesFilter();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDisplayFilterManager implementation ...
  public void setDisplayFilter(IDisplayFilter value) throws java.io.IOException, AutomationException {
    // The first filter call builds displayFilterManagerProxy from the primary proxy.
    try{ try { if(displayFilterManagerProxy==null) displayFilterManagerProxy=new IDisplayFilterManagerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the filter reference without a null check.
      displayFilterManagerProxy.setDisplayFilter(value);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException {
    try{ try { if(displayFilterManagerProxy==null) displayFilterManagerProxy=new IDisplayFilterManagerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the filter that setDisplayFilter sets on the same native object.
      return displayFilterManagerProxy.getDisplayFilter();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IMapLevel implementation ...
  public int getMapLevel() throws java.io.IOException, AutomationException {
    // IMapLevel has its own proxy, created on first use.
    try{ try { if(mapLevelProxy==null) mapLevelProxy=new IMapLevelProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Map level as an int from the native layer.
      return mapLevelProxy.getMapLevel();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException {
    try{ try { if(mapLevelProxy==null) mapLevelProxy=new IMapLevelProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the level that getMapLevel reads.
      mapLevelProxy.setMapLevel(mapLevel);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IClass implementation ...
  public IFields getFields() throws java.io.IOException, AutomationException {
    // The first IClass call builds classProxy from the primary proxy.
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Fields through IClass; ILayerFields offers a per-index view through layerFieldsProxy.
      return classProxy.getFields();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IIndexes getIndexes() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Index collection from the native class.
      return classProxy.getIndexes();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void addField(IField field) throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the field to the native schema; the field count from getFieldCount comes from a
      // different proxy.
      classProxy.addField(field);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void deleteField(IField field) throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Removes the given field through classProxy.
      classProxy.deleteField(field);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void addIndex(IIndex index) throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Adds the index through classProxy.
      classProxy.addIndex(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Removes the given index through classProxy.
      classProxy.deleteIndex(index);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isHasOID() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // OID flag from the native class.
      return classProxy.isHasOID();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getOIDFieldName() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // OID field name from the native class; no value is derived here.
      return classProxy.getOIDFieldName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IUID getCLSID() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the class CLSID as IUID from the native class, not the clsid string held in this
      // class.
      return classProxy.getCLSID();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Extension CLSID from the native class.
      return classProxy.getEXTCLSID();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Object getExtension() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The no-argument overload, served by IClass; getExtension(int) goes to
      // layerExtensionsProxy.
      return classProxy.getExtension();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException {
    try{ try { if(classProxy==null) classProxy=new IClassProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Extension property set through classProxy.
      return classProxy.getExtensionProperties();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDataset implementation ...
  public IName getFullName() throws java.io.IOException, AutomationException {
    // The first IDataset call builds datasetProxy from the primary proxy.
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Full name object from the native dataset.
      return datasetProxy.getFullName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getBrowseName() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Browse name, separate from ILayer's getName.
      return datasetProxy.getBrowseName();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setBrowseName(String _arg1) throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The parameter name _arg1 is kept as it stands; its value is forwarded unchanged.
      datasetProxy.setBrowseName(_arg1);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getType() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Dataset type as an int, not interpreted here.
      return datasetProxy.getType();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getCategory() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Category string from the native dataset.
      return datasetProxy.getCategory();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Subset enumeration from the native dataset.
      return datasetProxy.getSubsets();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Workspace reference from the native dataset.
      return datasetProxy.getWorkspace();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Property set from the native dataset.
      return datasetProxy.getPropertySet();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean canCopy() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Copy flag from the native dataset; copy itself is not gated on it here.
      return datasetProxy.canCopy();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The name and target workspace pass through, and the new dataset comes back as IDataset.
      return datasetProxy.copy(copyName,copyWorkspace);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean canDelete() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Delete flag from the native dataset.
      return datasetProxy.canDelete();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void delete() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Calls the native delete directly, without checking canDelete first.
      datasetProxy.delete();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean canRename() throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Rename flag from the native dataset.
      return datasetProxy.canRename();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void rename(String name) throws java.io.IOException, AutomationException {
    try{ try { if(datasetProxy==null) datasetProxy=new IDatasetProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the new name without checking canRename.
      datasetProxy.rename(name);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IObjectClassSchemaEvents implementation ...
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent pEvent) throws java.io.IOException, AutomationException {
    // The first schema event call builds objectClassSchemaEventsProxy from the primary proxy.
    try{ try { if(objectClassSchemaEventsProxy==null) objectClassSchemaEventsProxy=new IObjectClassSchemaEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Hands the event object to the native handler unchanged.
      objectClassSchemaEventsProxy.onAddField(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent pEvent) throws java.io.IOException, AutomationException {
    try{ try { if(objectClassSchemaEventsProxy==null) objectClassSchemaEventsProxy=new IObjectClassSchemaEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The delete-field event passes through the same proxy as onAddField.
      objectClassSchemaEventsProxy.onDeleteField(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent pEvent) throws java.io.IOException, AutomationException {
    try{ try { if(objectClassSchemaEventsProxy==null) objectClassSchemaEventsProxy=new IObjectClassSchemaEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The behavior-change event passes through the same proxy.
      objectClassSchemaEventsProxy.onBehaviorChanged(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // ITable implementation ...
  public IRow createRow() throws java.io.IOException, AutomationException {
    // The first ITable call builds tableProxy from the primary proxy.
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // New row created by the native table.
      return tableProxy.createRow();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IRow getRow(long OID) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The OID is a long and is forwarded without range checks.
      return tableProxy.getRow(OID);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ICursor getRows(Object oids, boolean useBuffering) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // oids is an untyped Object passed as given; useBuffering is forwarded too.
      return tableProxy.getRows(oids,useBuffering);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Row buffer from the native table, for use with updateSearchedRows.
      return tableProxy.createRowBuffer();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer RowBuffer) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The filter and the buffer from createRowBuffer go to the native call unchanged.
      tableProxy.updateSearchedRows(queryFilter,RowBuffer);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Deletes the rows matched by the filter through tableProxy.
      tableProxy.deleteSearchedRows(queryFilter);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public long rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns a long count from the native table.
      return tableProxy.rowCount(queryFilter);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ICursor ITable_search(IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The ITable search, renamed so it can coexist with IFeatureLayer's search, which has the
      // same parameters but returns IFeatureCursor.
      return tableProxy.ITable_search(queryFilter,useBuffering);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ICursor update(IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an update cursor for the filtered rows.
      return tableProxy.update(queryFilter,useBuffering);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an insert cursor; useBuffering passes through.
      return tableProxy.insert(useBuffering);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, AutomationException {
    try{ try { if(tableProxy==null) tableProxy=new ITableProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same four parameters as selectDisplayTable, but this call reaches the table through
      // tableProxy instead of displayTableProxy.
      return tableProxy.select(queryFilter,selType,selOption,selectionContainer);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IPropertySupport implementation ...
  public boolean applies(Object objTarget) throws java.io.IOException, AutomationException {
    // The first property support call builds propertySupportProxy from the primary proxy.
    try{ try { if(propertySupportProxy==null) propertySupportProxy=new IPropertySupportProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The untyped target is forwarded, and the native boolean returned.
      return propertySupportProxy.applies(objTarget);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean canApply(Object objTarget) throws java.io.IOException, AutomationException {
    try{ try { if(propertySupportProxy==null) propertySupportProxy=new IPropertySupportProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same target handling as applies, through the same proxy.
      return propertySupportProxy.canApply(objTarget);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Object getCurrent(Object target) throws java.io.IOException, AutomationException {
    try{ try { if(propertySupportProxy==null) propertySupportProxy=new IPropertySupportProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an untyped Object from the native side for the given target.
      return propertySupportProxy.getCurrent(target);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public Object apply(Object objTarget) throws java.io.IOException, AutomationException {
    try{ try { if(propertySupportProxy==null) propertySupportProxy=new IPropertySupportProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns an untyped Object from the native side after applying to the target.
      return propertySupportProxy.apply(objTarget);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IConnectionPointContainer implementation ...
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
    // The first connection point call builds connectionPointContainerProxy from the primary proxy.
    try{ try { if(connectionPointContainerProxy==null) connectionPointContainerProxy=new IConnectionPointContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The caller's array is the output holder for the enumerator.
      connectionPointContainerProxy.enumConnectionPoints(points);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws java.io.IOException, AutomationException {
    try{ try { if(connectionPointContainerProxy==null) connectionPointContainerProxy=new IConnectionPointContainerProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // riid selects the connection point, and the point array is the output holder for the
      // result.
      connectionPointContainerProxy.findConnectionPoint(riid,point);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IInteractiveSearch implementation ...
  public void visibleFeatures(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    // IInteractiveSearch has its own proxy, created on first use.
    try{ try { if(interactiveSearchProxy==null) interactiveSearchProxy=new IInteractiveSearchProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The filter is handed over as given and nothing is returned.
      interactiveSearchProxy.visibleFeatures(queryFilter);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHTMLPopupInfo implementation ...
  public boolean isHTMLPopupEnabled() throws java.io.IOException, AutomationException {
    // The first HTML popup call builds htmlPopupInfoProxy from the primary proxy.
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Popup enabled flag from the native layer.
      return htmlPopupInfoProxy.isHTMLPopupEnabled();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLPopupEnabled(boolean enabled) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isHTMLPopupEnabled reads.
      htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public int getHTMLPresentationStyle() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Presentation style as an int, not interpreted here.
      return htmlPopupInfoProxy.getHTMLPresentationStyle();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLPresentationStyle(int presentationStyle) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the style that getHTMLPresentationStyle reads.
      htmlPopupInfoProxy.setHTMLPresentationStyle(presentationStyle);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Flag for hiding the field name column.
      return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isHTMLHideFieldNameColumn reads.
      htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hideFieldNameColumn);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getHTMLRedirectField() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Redirect field name from the native layer.
      return htmlPopupInfoProxy.getHTMLRedirectField();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLRedirectField(String redirectField) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the value that getHTMLRedirectField reads.
      htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getHTMLRedirectFieldPrefix() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Redirect prefix string from the native layer.
      return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the prefix that getHTMLRedirectFieldPrefix reads.
      htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getHTMLRedirectFieldSuffix() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Redirect suffix string from the native layer.
      return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the suffix that getHTMLRedirectFieldSuffix reads.
      htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getHTMLXSLStylesheet() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Stylesheet text as a string, not parsed here.
      return htmlPopupInfoProxy.getHTMLXSLStylesheet();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLXSLStylesheet(String xSLStylesheet) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the stylesheet string unchanged.
      htmlPopupInfoProxy.setHTMLXSLStylesheet(xSLStylesheet);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Coded domain values flag from the native layer.
      return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLUseCodedDomainValues(boolean isHTMLUseCodedDomainValues) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isHTMLUseCodedDomainValues reads.
      htmlPopupInfoProxy.setHTMLUseCodedDomainValues(isHTMLUseCodedDomainValues);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String getHTMLOutput(IFeature feature) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfoProxy==null) htmlPopupInfoProxy=new IHTMLPopupInfoProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the HTML string produced natively for the given feature.
      return htmlPopupInfoProxy.getHTMLOutput(feature);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHTMLPopupInfo2 implementation ...
  public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, AutomationException {
    // The first IHTMLPopupInfo2 call builds htmlPopupInfo2Proxy from the primary proxy.
    try{ try { if(htmlPopupInfo2Proxy==null) htmlPopupInfo2Proxy=new IHTMLPopupInfo2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Attachment download flag from the native layer.
      return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setHTMLDownloadAttachmentData(boolean isHTMLDownloadAttachmentData) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfo2Proxy==null) htmlPopupInfo2Proxy=new IHTMLPopupInfo2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Writes the flag that isHTMLDownloadAttachmentData reads.
      htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(isHTMLDownloadAttachmentData);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String hTMLOutput(IFeature feature, IPropertySet outputProperties) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupInfo2Proxy==null) htmlPopupInfo2Proxy=new IHTMLPopupInfo2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Like getHTMLOutput but with an output property set, served by the second popup proxy.
      return htmlPopupInfo2Proxy.hTMLOutput(feature,outputProperties);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHTMLPopupIdentify implementation ...
  public String hTMLIdentify(IPoint deviceP, double maximumDistance) throws java.io.IOException, AutomationException {
    // The first IHTMLPopupIdentify call builds htmlPopupIdentifyProxy from the primary proxy.
    try{ try { if(htmlPopupIdentifyProxy==null) htmlPopupIdentifyProxy=new IHTMLPopupIdentifyProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Two-argument overload returning a string; the five-argument form goes to
      // htmlPopupIdentify2Proxy and returns its results through arrays.
      return htmlPopupIdentifyProxy.hTMLIdentify(deviceP,maximumDistance);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String hTMLTipText(IPoint deviceP, double maximumDistance) throws java.io.IOException, AutomationException {
    try{ try { if(htmlPopupIdentifyProxy==null) htmlPopupIdentifyProxy=new IHTMLPopupIdentifyProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Same point and distance inputs as hTMLIdentify, returning tip text.
      return htmlPopupIdentifyProxy.hTMLTipText(deviceP,maximumDistance);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IHTMLPopupIdentify2 implementation ...
  public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet props, IStringArray[] docTypes, IStringArray[] docs) throws java.io.IOException, AutomationException {
    // IHTMLPopupIdentify2 has its own proxy, created on first use.
    try{ try { if(htmlPopupIdentify2Proxy==null) htmlPopupIdentify2Proxy=new IHTMLPopupIdentify2Proxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // docTypes and docs are output holders filled by the native call; nothing is returned
      // directly.
      htmlPopupIdentify2Proxy.hTMLIdentify(display,geometry,props,docTypes,docs);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IDisplayString implementation ...
  public IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, AutomationException {
    // The first IDisplayString call builds displayStringProxy from the primary proxy.
    try{ try { if(displayStringProxy==null) displayStringProxy=new IDisplayStringProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // The unprefixed getExpressionProperties belongs to IDisplayString; the hotlink version
      // carries an interface prefix.
      return displayStringProxy.getExpressionProperties();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setExpressionPropertiesByRef(IDisplayExpressionProperties properties) throws java.io.IOException, AutomationException {
    try{ try { if(displayStringProxy==null) displayStringProxy=new IDisplayStringProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Overload chosen by the IDisplayExpressionProperties argument type; it routes to
      // displayStringProxy.
      displayStringProxy.setExpressionPropertiesByRef(properties);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public String findDisplayString(IObject object) throws java.io.IOException, AutomationException {
    try{ try { if(displayStringProxy==null) displayStringProxy=new IDisplayStringProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Returns the display string computed natively for the given object.
      return displayStringProxy.findDisplayString(object);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IIdentifyDisplay implementation ...
  public IArray identifyEx(IDisplay input, IGeometry geometry, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    // IIdentifyDisplay has its own proxy, created on first use.
    try{ try { if(identifyDisplayProxy==null) identifyDisplayProxy=new IIdentifyDisplayProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Takes a display in addition to the geometry and tracker that IIdentify2's identify uses.
      return identifyDisplayProxy.identifyEx(input,geometry,trackCancel);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IOrderedLayerFields implementation ...
  public IFieldInfoSet getFieldInfos() throws java.io.IOException, AutomationException {
    // The first ordered-fields call builds orderedLayerFieldsProxy from the primary proxy.
    try{ try { if(orderedLayerFieldsProxy==null) orderedLayerFieldsProxy=new IOrderedLayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Field info set from the native layer.
      return orderedLayerFieldsProxy.getFieldInfos();
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void setFieldOrder(IFieldInfoSet fieldInfoSet) throws java.io.IOException, AutomationException {
    try{ try { if(orderedLayerFieldsProxy==null) orderedLayerFieldsProxy=new IOrderedLayerFieldsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the set, which replaces the order that getFieldInfos reports.
      orderedLayerFieldsProxy.setFieldOrder(fieldInfoSet);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // IWorkspaceEvents implementation ...
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent pEvent) throws java.io.IOException, AutomationException {
    // The first workspace event call builds workspaceEventsProxy from the primary proxy.
    try{ try { if(workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the create event to the native handler.
      workspaceEventsProxy.onCreateDataset(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent pEvent) throws java.io.IOException, AutomationException {
    try{ try { if(workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the rename event through the same proxy.
      workspaceEventsProxy.onRenameDataset(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent pEvent) throws java.io.IOException, AutomationException {
    try{ try { if(workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(coverageAnnotationProxy); } catch (AutomationException aue) { throw aue; }

      // Forwards the delete event through the same proxy.
      workspaceEventsProxy.onDeleteDataset(pEvent);
    } catch (AutomationException aue) { aue.fillInStackTrace(); throw aue;}
  }

  // java.io.Externalizable implementation ...
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // The given ObjectOutput is not written to. The native reference from getJintegraDispatch is
    // cast to NativeObjRef and saved through PersistHelper, and the cast throws ClassCastException
    // for any other reference type.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores by loading a native reference from PersistHelper and rebuilding every proxy from it,
   * replacing the proxies that the no-arg constructor set up. The given ObjectInput is not read.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
    // Fixed identifier string passed to PersistHelper.load; it is a separate literal and is not
    // the clsid field.
    String guid = "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e";
    // Any exception from loading or from building a proxy is wrapped in an IOException with the
    // original as its cause. Fields assigned before the failure keep their new proxies, and the
    // rest keep their previous values.
    try{
      NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(guid);
      // The primary proxy is rebuilt first, so getJintegraDispatch, equals and hashCode see the
      // loaded object before the other proxies are replaced.
      coverageAnnotationProxy = new ICoverageAnnotationLayerProxy(nativeObjRef);
      coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(nativeObjRef);
      coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(nativeObjRef);
      coverageAnnotationWriteProxy = new ICoverageAnnotationLayerWriteProxy(nativeObjRef);
      layerProxy = new ILayerProxy(nativeObjRef);
      featureLayerProxy = new IFeatureLayerProxy(nativeObjRef);
      layerFieldsProxy = new ILayerFieldsProxy(nativeObjRef);
      tableFieldsProxy = new ITableFieldsProxy(nativeObjRef);
      geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
      barrierPropertiesProxy = new IBarrierPropertiesProxy(nativeObjRef);
      barrierProperties2Proxy = new IBarrierProperties2Proxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
      dataLayerProxy = new IDataLayerProxy(nativeObjRef);
      dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
      attributeTableProxy = new IAttributeTableProxy(nativeObjRef);
      findProxy = new IFindProxy(nativeObjRef);
      publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
      layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(nativeObjRef);
      layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
      drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(nativeObjRef);
      displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(nativeObjRef);
      displayTableProxy = new IDisplayTableProxy(nativeObjRef);
      featureLayer2Proxy = new IFeatureLayer2Proxy(nativeObjRef);
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(nativeObjRef);
      featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(nativeObjRef);
      featureSelectionProxy = new IFeatureSelectionProxy(nativeObjRef);
      hotlinkContainerProxy = new IHotlinkContainerProxy(nativeObjRef);
      hotlinkMacroProxy = new IHotlinkMacroProxy(nativeObjRef);
      hotlinkExpressionProxy = new IHotlinkExpressionProxy(nativeObjRef);
      hyperlinkContainerProxy = new IHyperlinkContainerProxy(nativeObjRef);
      identifyProxy = new IIdentifyProxy(nativeObjRef);
      identify2Proxy = new IIdentify2Proxy(nativeObjRef);
      layer2Proxy = new ILayer2Proxy(nativeObjRef);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
      layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
      layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
      layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeObjRef);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(nativeObjRef);
      relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(nativeObjRef);
      secureLayerProxy = new ISecureLayerProxy(nativeObjRef);
      tableDefinitionProxy = new ITableDefinitionProxy(nativeObjRef);
      tableSelectionProxy = new ITableSelectionProxy(nativeObjRef);
      tableCapabilitiesProxy = new ITableCapabilitiesProxy(nativeObjRef);
      temporaryLayerProxy = new ITemporaryLayerProxy(nativeObjRef);
      displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
      displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeObjRef);
      mapLevelProxy = new IMapLevelProxy(nativeObjRef);
      classProxy = new IClassProxy(nativeObjRef);
      datasetProxy = new IDatasetProxy(nativeObjRef);
      objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(nativeObjRef);
      tableProxy = new ITableProxy(nativeObjRef);
      propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
      interactiveSearchProxy = new IInteractiveSearchProxy(nativeObjRef);
      htmlPopupInfoProxy = new IHTMLPopupInfoProxy(nativeObjRef);
      htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(nativeObjRef);
      htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(nativeObjRef);
      htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(nativeObjRef);
      displayStringProxy = new IDisplayStringProxy(nativeObjRef);
      identifyDisplayProxy = new IIdentifyDisplayProxy(nativeObjRef);
      orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(nativeObjRef);
      // Every proxy field is reassigned here, as in the Object constructor, so no lazy
      // construction is needed after a successful read.
      workspaceEventsProxy = new IWorkspaceEventsProxy(nativeObjRef);
    } catch(Exception ex){ throw new java.io.IOException(ex); }
  }
}
