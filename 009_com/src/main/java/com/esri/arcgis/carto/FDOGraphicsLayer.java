/*
 * Wraps one COM layer object in a single Java class that implements dozens of its interfaces, and
 * forwards each interface method to a proxy for that interface. All the proxies view the same
 * underlying object. The Object constructor builds every proxy at once. The host constructor
 * builds only the primary IFDOGraphicsLayer proxy, and each getAs method derives its view from
 * that proxy on first use and caches it in a field. A delegating method fetches the right view,
 * makes the call, and rethrows any AutomationException with a refreshed stack trace. Identity,
 * listener registration and release all go through the cached proxies.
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

public class FDOGraphicsLayer implements RemoteObjRef, IFDOGraphicsLayer, IAnnotationLayer, IFDOGraphicsLayerRead, IGraphicsLayer, IGraphicsContainer, IFDOGraphicsContainer, IOverflowGraphicsContainer, IGeoDataset, IBarrierProperties, IBarrierProperties2, IPersistStream, ILayerEvents, ILayerInfo, IFeatureLayer, IFeatureSelection, IFDOAttributeConversion, IDataLayer, IAttributeTable, IConnectionPointContainer, IDataLayer2, IDataset, IDisplayAdmin, IDisplayFilterManager, IDisplayRelationshipClass, IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFind, IGraphicsContainerSelect, IHotlinkContainer, IHotlinkMacro, IHyperlinkContainer, IIdentify, IIdentify2, ILayer, ILayer2, ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerFields, ILayerPosition, ILayerSymbologyExtents, IMapLevel, IObjectClassEvents, IObjectClassSchemaEvents, IPropertySupport, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ITableDefinition, ITableFields, ITableSelection, IPublishLayer, ILayerDrawingPhase, ICompositeLayer2, ISymbolSubstitution, ILayerGeneralProperties, IInteractiveSearch, IDrawAnnotationGeometry, ICompositeLayer, IDisplayTable, IFDOGraphicsLayer2, ISecureLayer, ITemporaryLayer, ITransformEvents, IClass, ITable
{
  /**
   * Class identifier without braces. The private constructor passes this same text to create a new
   * instance, and getClsid returns it wrapped in braces.
   */
  private static final String clsidText = "34b2ef83-f4ac-11d1-a245-080009b6f22b";

  /**
   * Returns the identifier in braced GUID notation without creating or contacting any instance. It
   * differs from getCLSID further down, which asks the wrapped object through its IClass view and
   * returns an IUID.
   */
  public static String getClsid()
  {
    return "{34b2ef83-f4ac-11d1-a245-080009b6f22b}";
  }

  /**
   * Primary proxy for the wrapped object. Every constructor assigns it. Each lazy getAs method
   * builds its view from it, getJintegraDispatch returns it, and listener add/remove calls go
   * through it, so the rest of the class depends on it being set.
   */
  private IFDOGraphicsLayerProxy fdoGraphicsLayer = null;

  /**
   * First of the per-interface view caches. After the host constructor each one stays null until
   * its getAs method runs; the Object constructor fills all of them at once. All of them address
   * the same object as fdoGraphicsLayer.
   */
  private IAnnotationLayerProxy annotationLayer = null;

  /**
   * Backs graphic generation: the one-shot generateGraphics and the stepwise
   * startGeneratingGraphics, getNextGraphic and nextFeatureAndGraphic.
   */
  private IFDOGraphicsLayerReadProxy fdoGraphicsLayerRead = null;

  /**
   * Backs activate, deactivate and the associated-layer members.
   */
  private IGraphicsLayerProxy graphicsLayer = null;

  /**
   * Backs the element container: its cursor (next, reset), adding and deleting, grouping, locating
   * by point or envelope, and draw order.
   */
  private IGraphicsContainerProxy graphicsContainer = null;

  /**
   * Backs only the addElement and moveElementFromGroup overloads that take an extra
   * IAnnotationFeature array.
   */
  private IFDOGraphicsContainerProxy fdoGraphicsContainer = null;

  /**
   * Backs the overflow element collection members, from getOverflowElements to addOverflowElement.
   */
  private IOverflowGraphicsContainerProxy overflowGraphicsContainer = null;

  /**
   * Backs getSpatialReference and getExtent. The spatial reference setter goes through
   * featureLayer instead.
   */
  private IGeoDatasetProxy geoDataset = null;

  /**
   * Backs getWeight, setWeight and getBarriers. queryBarriers, which also takes a cancel tracker,
   * goes through barrierProperties2.
   */
  private IBarrierPropertiesProxy barrierProperties = null;

  private IBarrierProperties2Proxy barrierProperties2 = null;

  /**
   * Backs the stream persistence calls isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStream = null;

  private ILayerEventsProxy layerEvents = null;

  private ILayerInfoProxy layerInfo = null;

  /**
   * Carries the largest share of delegation here. Scale range, visibility, name, selectability,
   * tips, caching, drawing and the feature-cursor search all route through this view rather than
   * through layer or layer2.
   */
  private IFeatureLayerProxy featureLayer = null;

  /**
   * Backs the feature selection set, its symbol and color, buffer distance, combination method,
   * and the add, selectFeatures, clear and selectionChanged calls.
   */
  private IFeatureSelectionProxy featureSelection = null;

  /**
   * Backs only setupAttributeConversion2, the Object-typed counterpart of
   * setupAttributeConversion. That method takes int arrays and goes through the primary proxy
   * instead.
   */
  private IFDOAttributeConversionProxy fdoAttributeConversion = null;

  private IDataLayerProxy dataLayer = null;

  private IAttributeTableProxy attributeTable = null;

  /**
   * Backs enumConnectionPoints and findConnectionPoint, whose array arguments receive the results.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Backs disconnect and inWorkspace. The rest of the data-source members go through dataLayer.
   */
  private IDataLayer2Proxy dataLayer2 = null;

  /**
   * Backs the dataset identity and lifecycle members: full and browse name, type, category,
   * subsets, workspace, property set, copy, delete and rename.
   */
  private IDatasetProxy dataset = null;

  /**
   * Backs only isUsesFilter. Setting and reading the filter itself goes through
   * displayFilterManager.
   */
  private IDisplayAdminProxy displayAdmin = null;

  private IDisplayFilterManagerProxy displayFilterManager = null;

  /**
   * Backs the relationship-class join: getJoinType, getRelationshipClass and
   * displayRelationshipClass.
   */
  private IDisplayRelationshipClassProxy displayRelationshipClass = null;

  private IFeatureLayer2Proxy featureLayer2 = null;

  /**
   * Backs the definition expression, the definition selection set, createSelectionLayer and
   * setRelationshipClassByRef. Search order lives on featureLayerDefinition2.
   */
  private IFeatureLayerDefinitionProxy featureLayerDefinition = null;

  private IFeatureLayerDefinition2Proxy featureLayerDefinition2 = null;

  private IFindProxy find = null;

  /**
   * Backs graphic-element selection: selecting and unselecting, the selection count, indexed
   * access, the dominant element and the selection bounds.
   */
  private IGraphicsContainerSelectProxy graphicsContainerSelect = null;

  private IHotlinkContainerProxy hotlinkContainer = null;

  private IHotlinkMacroProxy hotlinkMacro = null;

  private IHyperlinkContainerProxy hyperlinkContainer = null;

  /**
   * Serves the one-argument identify. The overload with a cancel tracker, and setScale, go through
   * identify2.
   */
  private IIdentifyProxy identify = null;

  private IIdentify2Proxy identify2 = null;

  private ILayerProxy layer = null;

  /**
   * Backs isScaleRangeReadOnly and setAreaOfInterest. The matching getAreaOfInterest reads through
   * featureLayer.
   */
  private ILayer2Proxy layer2 = null;

  private ILayerDrawingPropertiesProxy layerDrawingProperties = null;

  /**
   * Backs the transparency, contrast, brightness and interactive-support members, whose levels are
   * passed as short values.
   */
  private ILayerEffectsProxy layerEffects = null;

  private ILayerExtensionsProxy layerExtensions = null;

  /**
   * Backs getFieldCount, getField, getFieldInfo and findField, which work by index or by name.
   * getFields, which returns the whole collection, goes through geodatabaseClass instead.
   */
  private ILayerFieldsProxy layerFields = null;

  private ILayerPositionProxy layerPosition = null;

  private ILayerSymbologyExtentsProxy layerSymbologyExtents = null;

  private IMapLevelProxy mapLevel = null;

  private IObjectClassEventsProxy objectClassEvents = null;

  private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;

  private IPropertySupportProxy propertySupport = null;

  private IRelationshipClassCollectionProxy relationshipClassCollection = null;

  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;

  private ITableDefinitionProxy tableDefinition = null;

  private ITableFieldsProxy tableFields = null;

  private ITableSelectionProxy tableSelection = null;

  private IPublishLayerProxy publishLayer = null;

  private ILayerDrawingPhaseProxy layerDrawingPhase = null;

  /**
   * Backs getCount, getLayer, isExpanded and setExpanded for the child layers.
   */
  private ICompositeLayer2Proxy compositeLayer2 = null;

  /**
   * Backs the mass and inline colors, the substitute symbol collection and the substitute type.
   */
  private ISymbolSubstitutionProxy symbolSubstitution = null;

  private ILayerGeneralPropertiesProxy layerGeneralProperties = null;

  private IInteractiveSearchProxy interactiveSearch = null;

  private IDrawAnnotationGeometryProxy drawAnnotationGeometry = null;

  private ICompositeLayerProxy compositeLayer = null;

  /**
   * Backs getDisplayTable, searchDisplayTable, selectDisplayTable and getDisplaySelectionSet.
   */
  private IDisplayTableProxy displayTable = null;

  /**
   * Backs the one-argument doAddNullElement. The three-argument form goes through annotationLayer.
   */
  private IFDOGraphicsLayer2Proxy fdoGraphicsLayer2 = null;

  private ISecureLayerProxy secureLayer = null;

  private ITemporaryLayerProxy temporaryLayer = null;

  /**
   * Backs the six display-transform notifications, from boundsUpdated through unitsUpdated.
   */
  private ITransformEventsProxy transformEvents = null;

  /**
   * IClass view. It backs the field, index, OID, class-identifier and extension members from
   * getFields through getExtensionProperties.
   */
  private IClassProxy geodatabaseClass = null;

  /**
   * ITable view. It backs row creation, lookup, cursors, bulk update and delete, counting and
   * selection, including ITable_search.
   */
  private ITableProxy table = null;

  /**
   * Returns the primary proxy. Every constructor assigns this field, so on a constructed instance
   * the early return is the path taken.
   */
  public IFDOGraphicsLayer getAsIFDOGraphicsLayer()
  {
    if (this.fdoGraphicsLayer != null) {
      return this.fdoGraphicsLayer;
    }
    try
    {
      this.fdoGraphicsLayer = new IFDOGraphicsLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fdoGraphicsLayer;
  }

  /**
   * Builds the annotation-layer view from the primary proxy on first use and caches it; the getAs
   * methods below follow the same pattern. If a proxy constructor throws, its stack trace is
   * printed, the field stays null and null is returned. A delegating method that then calls
   * through that result gets a NullPointerException instead of the original error.
   */
  public IAnnotationLayer getAsIAnnotationLayer()
  {
    // A cached view is reused, so repeated calls hand back the same proxy object instead of
    // building a new one each time.
    if (this.annotationLayer != null) {
      return this.annotationLayer;
    }
    try
    {
      // The view is built from the primary proxy, so this path needs no reference to the raw
      // object that the Object constructor receives.
      this.annotationLayer = new IAnnotationLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      // The failure is only printed and not rethrown; the method goes on to return the field,
      // which is still null.
      e.printStackTrace();
    }
    return this.annotationLayer;
  }

  public IFDOGraphicsLayerRead getAsIFDOGraphicsLayerRead()
  {
    if (this.fdoGraphicsLayerRead != null) {
      return this.fdoGraphicsLayerRead;
    }
    try
    {
      this.fdoGraphicsLayerRead = new IFDOGraphicsLayerReadProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fdoGraphicsLayerRead;
  }

  public IGraphicsLayer getAsIGraphicsLayer()
  {
    if (this.graphicsLayer != null) {
      return this.graphicsLayer;
    }
    try
    {
      this.graphicsLayer = new IGraphicsLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.graphicsLayer;
  }

  public IGraphicsContainer getAsIGraphicsContainer()
  {
    if (this.graphicsContainer != null) {
      return this.graphicsContainer;
    }
    try
    {
      this.graphicsContainer = new IGraphicsContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.graphicsContainer;
  }

  public IFDOGraphicsContainer getAsIFDOGraphicsContainer()
  {
    if (this.fdoGraphicsContainer != null) {
      return this.fdoGraphicsContainer;
    }
    try
    {
      this.fdoGraphicsContainer = new IFDOGraphicsContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fdoGraphicsContainer;
  }

  public IOverflowGraphicsContainer getAsIOverflowGraphicsContainer()
  {
    if (this.overflowGraphicsContainer != null) {
      return this.overflowGraphicsContainer;
    }
    try
    {
      this.overflowGraphicsContainer = new IOverflowGraphicsContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.overflowGraphicsContainer;
  }

  /**
   * Lazily built IGeoDataset view, cached like the others. getSpatialReference and getExtent call
   * through it.
   */
  public IGeoDataset getAsIGeoDataset()
  {
    if (this.geoDataset != null) {
      return this.geoDataset;
    }
    try
    {
      this.geoDataset = new IGeoDatasetProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geoDataset;
  }

  public IBarrierProperties getAsIBarrierProperties()
  {
    if (this.barrierProperties != null) {
      return this.barrierProperties;
    }
    try
    {
      this.barrierProperties = new IBarrierPropertiesProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.barrierProperties;
  }

  public IBarrierProperties2 getAsIBarrierProperties2()
  {
    if (this.barrierProperties2 != null) {
      return this.barrierProperties2;
    }
    try
    {
      this.barrierProperties2 = new IBarrierProperties2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.barrierProperties2;
  }

  /**
   * Lazily built persistence view. The save, load and size calls further down go through it, each
   * time reusing the cached proxy after the first call.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  public ILayerEvents getAsILayerEvents()
  {
    if (this.layerEvents != null) {
      return this.layerEvents;
    }
    try
    {
      this.layerEvents = new ILayerEventsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerEvents;
  }

  public ILayerInfo getAsILayerInfo()
  {
    if (this.layerInfo != null) {
      return this.layerInfo;
    }
    try
    {
      this.layerInfo = new ILayerInfoProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerInfo;
  }

  /**
   * Lazily built feature-layer view. Because so many delegating methods use it, it is usually
   * created on the first layer-property call made after the host constructor.
   */
  public IFeatureLayer getAsIFeatureLayer()
  {
    if (this.featureLayer != null) {
      return this.featureLayer;
    }
    try
    {
      this.featureLayer = new IFeatureLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureLayer;
  }

  public IFeatureSelection getAsIFeatureSelection()
  {
    if (this.featureSelection != null) {
      return this.featureSelection;
    }
    try
    {
      this.featureSelection = new IFeatureSelectionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureSelection;
  }

  public IFDOAttributeConversion getAsIFDOAttributeConversion()
  {
    if (this.fdoAttributeConversion != null) {
      return this.fdoAttributeConversion;
    }
    try
    {
      this.fdoAttributeConversion = new IFDOAttributeConversionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fdoAttributeConversion;
  }

  public IDataLayer getAsIDataLayer()
  {
    if (this.dataLayer != null) {
      return this.dataLayer;
    }
    try
    {
      this.dataLayer = new IDataLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dataLayer;
  }

  public IAttributeTable getAsIAttributeTable()
  {
    if (this.attributeTable != null) {
      return this.attributeTable;
    }
    try
    {
      this.attributeTable = new IAttributeTableProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.attributeTable;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainer != null) {
      return this.connectionPointContainer;
    }
    try
    {
      this.connectionPointContainer = new IConnectionPointContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.connectionPointContainer;
  }

  public IDataLayer2 getAsIDataLayer2()
  {
    if (this.dataLayer2 != null) {
      return this.dataLayer2;
    }
    try
    {
      this.dataLayer2 = new IDataLayer2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dataLayer2;
  }

  public IDataset getAsIDataset()
  {
    if (this.dataset != null) {
      return this.dataset;
    }
    try
    {
      this.dataset = new IDatasetProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dataset;
  }

  public IDisplayAdmin getAsIDisplayAdmin()
  {
    if (this.displayAdmin != null) {
      return this.displayAdmin;
    }
    try
    {
      this.displayAdmin = new IDisplayAdminProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayAdmin;
  }

  public IDisplayFilterManager getAsIDisplayFilterManager()
  {
    if (this.displayFilterManager != null) {
      return this.displayFilterManager;
    }
    try
    {
      this.displayFilterManager = new IDisplayFilterManagerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayFilterManager;
  }

  public IDisplayRelationshipClass getAsIDisplayRelationshipClass()
  {
    if (this.displayRelationshipClass != null) {
      return this.displayRelationshipClass;
    }
    try
    {
      this.displayRelationshipClass = new IDisplayRelationshipClassProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayRelationshipClass;
  }

  public IFeatureLayer2 getAsIFeatureLayer2()
  {
    if (this.featureLayer2 != null) {
      return this.featureLayer2;
    }
    try
    {
      this.featureLayer2 = new IFeatureLayer2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureLayer2;
  }

  public IFeatureLayerDefinition getAsIFeatureLayerDefinition()
  {
    if (this.featureLayerDefinition != null) {
      return this.featureLayerDefinition;
    }
    try
    {
      this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureLayerDefinition;
  }

  public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2()
  {
    if (this.featureLayerDefinition2 != null) {
      return this.featureLayerDefinition2;
    }
    try
    {
      this.featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureLayerDefinition2;
  }

  public IFind getAsIFind()
  {
    if (this.find != null) {
      return this.find;
    }
    try
    {
      this.find = new IFindProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.find;
  }

  public IGraphicsContainerSelect getAsIGraphicsContainerSelect()
  {
    if (this.graphicsContainerSelect != null) {
      return this.graphicsContainerSelect;
    }
    try
    {
      this.graphicsContainerSelect = new IGraphicsContainerSelectProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.graphicsContainerSelect;
  }

  public IHotlinkContainer getAsIHotlinkContainer()
  {
    if (this.hotlinkContainer != null) {
      return this.hotlinkContainer;
    }
    try
    {
      this.hotlinkContainer = new IHotlinkContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.hotlinkContainer;
  }

  public IHotlinkMacro getAsIHotlinkMacro()
  {
    if (this.hotlinkMacro != null) {
      return this.hotlinkMacro;
    }
    try
    {
      this.hotlinkMacro = new IHotlinkMacroProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.hotlinkMacro;
  }

  public IHyperlinkContainer getAsIHyperlinkContainer()
  {
    if (this.hyperlinkContainer != null) {
      return this.hyperlinkContainer;
    }
    try
    {
      this.hyperlinkContainer = new IHyperlinkContainerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.hyperlinkContainer;
  }

  public IIdentify getAsIIdentify()
  {
    if (this.identify != null) {
      return this.identify;
    }
    try
    {
      this.identify = new IIdentifyProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.identify;
  }

  public IIdentify2 getAsIIdentify2()
  {
    if (this.identify2 != null) {
      return this.identify2;
    }
    try
    {
      this.identify2 = new IIdentify2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.identify2;
  }

  public ILayer getAsILayer()
  {
    if (this.layer != null) {
      return this.layer;
    }
    try
    {
      this.layer = new ILayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layer;
  }

  public ILayer2 getAsILayer2()
  {
    if (this.layer2 != null) {
      return this.layer2;
    }
    try
    {
      this.layer2 = new ILayer2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layer2;
  }

  public ILayerDrawingProperties getAsILayerDrawingProperties()
  {
    if (this.layerDrawingProperties != null) {
      return this.layerDrawingProperties;
    }
    try
    {
      this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerDrawingProperties;
  }

  public ILayerEffects getAsILayerEffects()
  {
    if (this.layerEffects != null) {
      return this.layerEffects;
    }
    try
    {
      this.layerEffects = new ILayerEffectsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerEffects;
  }

  public ILayerExtensions getAsILayerExtensions()
  {
    if (this.layerExtensions != null) {
      return this.layerExtensions;
    }
    try
    {
      this.layerExtensions = new ILayerExtensionsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerExtensions;
  }

  public ILayerFields getAsILayerFields()
  {
    if (this.layerFields != null) {
      return this.layerFields;
    }
    try
    {
      this.layerFields = new ILayerFieldsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerFields;
  }

  public ILayerPosition getAsILayerPosition()
  {
    if (this.layerPosition != null) {
      return this.layerPosition;
    }
    try
    {
      this.layerPosition = new ILayerPositionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerPosition;
  }

  public ILayerSymbologyExtents getAsILayerSymbologyExtents()
  {
    if (this.layerSymbologyExtents != null) {
      return this.layerSymbologyExtents;
    }
    try
    {
      this.layerSymbologyExtents = new ILayerSymbologyExtentsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerSymbologyExtents;
  }

  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevel != null) {
      return this.mapLevel;
    }
    try
    {
      this.mapLevel = new IMapLevelProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.mapLevel;
  }

  public IObjectClassEvents getAsIObjectClassEvents()
  {
    if (this.objectClassEvents != null) {
      return this.objectClassEvents;
    }
    try
    {
      this.objectClassEvents = new IObjectClassEventsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectClassEvents;
  }

  public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents()
  {
    if (this.objectClassSchemaEvents != null) {
      return this.objectClassSchemaEvents;
    }
    try
    {
      this.objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectClassSchemaEvents;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupport != null) {
      return this.propertySupport;
    }
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.propertySupport;
  }

  public IRelationshipClassCollection getAsIRelationshipClassCollection()
  {
    if (this.relationshipClassCollection != null) {
      return this.relationshipClassCollection;
    }
    try
    {
      this.relationshipClassCollection = new IRelationshipClassCollectionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relationshipClassCollection;
  }

  public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit()
  {
    if (this.relationshipClassCollectionEdit != null) {
      return this.relationshipClassCollectionEdit;
    }
    try
    {
      this.relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relationshipClassCollectionEdit;
  }

  /**
   * Cached view for ITableDefinition; no delegating method in this class calls through it. It is
   * still passed to Cleaner.release with the others.
   */
  public ITableDefinition getAsITableDefinition()
  {
    if (this.tableDefinition != null) {
      return this.tableDefinition;
    }
    try
    {
      this.tableDefinition = new ITableDefinitionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableDefinition;
  }

  public ITableFields getAsITableFields()
  {
    if (this.tableFields != null) {
      return this.tableFields;
    }
    try
    {
      this.tableFields = new ITableFieldsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableFields;
  }

  public ITableSelection getAsITableSelection()
  {
    if (this.tableSelection != null) {
      return this.tableSelection;
    }
    try
    {
      this.tableSelection = new ITableSelectionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableSelection;
  }

  public IPublishLayer getAsIPublishLayer()
  {
    if (this.publishLayer != null) {
      return this.publishLayer;
    }
    try
    {
      this.publishLayer = new IPublishLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.publishLayer;
  }

  public ILayerDrawingPhase getAsILayerDrawingPhase()
  {
    if (this.layerDrawingPhase != null) {
      return this.layerDrawingPhase;
    }
    try
    {
      this.layerDrawingPhase = new ILayerDrawingPhaseProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerDrawingPhase;
  }

  public ICompositeLayer2 getAsICompositeLayer2()
  {
    if (this.compositeLayer2 != null) {
      return this.compositeLayer2;
    }
    try
    {
      this.compositeLayer2 = new ICompositeLayer2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.compositeLayer2;
  }

  public ISymbolSubstitution getAsISymbolSubstitution()
  {
    if (this.symbolSubstitution != null) {
      return this.symbolSubstitution;
    }
    try
    {
      this.symbolSubstitution = new ISymbolSubstitutionProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.symbolSubstitution;
  }

  public ILayerGeneralProperties getAsILayerGeneralProperties()
  {
    if (this.layerGeneralProperties != null) {
      return this.layerGeneralProperties;
    }
    try
    {
      this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.layerGeneralProperties;
  }

  public IInteractiveSearch getAsIInteractiveSearch()
  {
    if (this.interactiveSearch != null) {
      return this.interactiveSearch;
    }
    try
    {
      this.interactiveSearch = new IInteractiveSearchProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.interactiveSearch;
  }

  public IDrawAnnotationGeometry getAsIDrawAnnotationGeometry()
  {
    if (this.drawAnnotationGeometry != null) {
      return this.drawAnnotationGeometry;
    }
    try
    {
      this.drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.drawAnnotationGeometry;
  }

  public ICompositeLayer getAsICompositeLayer()
  {
    if (this.compositeLayer != null) {
      return this.compositeLayer;
    }
    try
    {
      this.compositeLayer = new ICompositeLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.compositeLayer;
  }

  public IDisplayTable getAsIDisplayTable()
  {
    if (this.displayTable != null) {
      return this.displayTable;
    }
    try
    {
      this.displayTable = new IDisplayTableProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayTable;
  }

  public IFDOGraphicsLayer2 getAsIFDOGraphicsLayer2()
  {
    if (this.fdoGraphicsLayer2 != null) {
      return this.fdoGraphicsLayer2;
    }
    try
    {
      this.fdoGraphicsLayer2 = new IFDOGraphicsLayer2Proxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fdoGraphicsLayer2;
  }

  public ISecureLayer getAsISecureLayer()
  {
    if (this.secureLayer != null) {
      return this.secureLayer;
    }
    try
    {
      this.secureLayer = new ISecureLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.secureLayer;
  }

  public ITemporaryLayer getAsITemporaryLayer()
  {
    if (this.temporaryLayer != null) {
      return this.temporaryLayer;
    }
    try
    {
      this.temporaryLayer = new ITemporaryLayerProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.temporaryLayer;
  }

  public ITransformEvents getAsITransformEvents()
  {
    if (this.transformEvents != null) {
      return this.transformEvents;
    }
    try
    {
      this.transformEvents = new ITransformEventsProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.transformEvents;
  }

  /**
   * Lazily built IClass view, stored in geodatabaseClass. Schema calls such as getFields and
   * addField route through it.
   */
  public IClass getAsIClass()
  {
    if (this.geodatabaseClass != null) {
      return this.geodatabaseClass;
    }
    try
    {
      this.geodatabaseClass = new IClassProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geodatabaseClass;
  }

  /**
   * Lazily built ITable view. Row and cursor calls near the end of the class route through it.
   */
  public ITable getAsITable()
  {
    if (this.table != null) {
      return this.table;
    }
    try
    {
      this.table = new ITableProxy(this.fdoGraphicsLayer);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.table;
  }

  /**
   * Equality is decided by the dispatch proxy, not by the identity of this wrapper.
   */
  public boolean equals(Object other)
  {
    // At bean design time it falls back to Object identity and does not touch the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise other is handed unchanged to the proxy's equals, so the proxy's own rule decides
    // which kinds of object compare equal. With no dispatch proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Follows the same proxy as equals: 0 when there is no dispatch, otherwise the proxy's hash.
   * Objects the proxy reports as equal therefore share a hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch handle. equals and hashCode both read it
   * through this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.fdoGraphicsLayer;
  }

  /**
   * Registers listener on the primary proxy under a fixed interface identifier string, and also
   * passes this wrapper itself. removeISelectionEventsListener uses the identical string, which
   * the add/remove pairing relies on.
   */
  public void addISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    this.fdoGraphicsLayer.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
  }

  /**
   * Unlike the add call, it passes no source object; the identifier and the listener alone select
   * what is removed.
   */
  public void removeISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    this.fdoGraphicsLayer.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
  }

  /**
   * Creates a fresh instance on the local host with no authentication info, through the private
   * host constructor.
   */
  public FDOGraphicsLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from the class identifier on the given host with the given authentication.
   * IOException and UnknownHostException from the proxy constructor propagate, and only the
   * primary proxy is built here.
   */
  private FDOGraphicsLayer(String host, AuthInfo clsCtx)
    throws IOException, UnknownHostException
  {
    this.fdoGraphicsLayer = new IFDOGraphicsLayerProxy("34b2ef83-f4ac-11d1-a245-080009b6f22b", host, clsCtx);
  }

  /**
   * Wraps an object that already exists and builds every interface view from it at once. The getAs
   * methods then take their early-return path, and an IOException from any one proxy constructor
   * aborts the whole construction.
   */
  public FDOGraphicsLayer(Object obj) throws IOException {
    this.fdoGraphicsLayer = new IFDOGraphicsLayerProxy(obj);
    this.annotationLayer = new IAnnotationLayerProxy(obj);
    this.fdoGraphicsLayerRead = new IFDOGraphicsLayerReadProxy(obj);
    this.graphicsLayer = new IGraphicsLayerProxy(obj);
    this.graphicsContainer = new IGraphicsContainerProxy(obj);
    this.fdoGraphicsContainer = new IFDOGraphicsContainerProxy(obj);
    this.overflowGraphicsContainer = new IOverflowGraphicsContainerProxy(obj);
    this.geoDataset = new IGeoDatasetProxy(obj);
    this.barrierProperties = new IBarrierPropertiesProxy(obj);
    this.barrierProperties2 = new IBarrierProperties2Proxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.layerEvents = new ILayerEventsProxy(obj);
    this.layerInfo = new ILayerInfoProxy(obj);
    this.featureLayer = new IFeatureLayerProxy(obj);
    this.featureSelection = new IFeatureSelectionProxy(obj);
    this.fdoAttributeConversion = new IFDOAttributeConversionProxy(obj);
    this.dataLayer = new IDataLayerProxy(obj);
    this.attributeTable = new IAttributeTableProxy(obj);
    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
    this.dataLayer2 = new IDataLayer2Proxy(obj);
    this.dataset = new IDatasetProxy(obj);
    this.displayAdmin = new IDisplayAdminProxy(obj);
    this.displayFilterManager = new IDisplayFilterManagerProxy(obj);
    this.displayRelationshipClass = new IDisplayRelationshipClassProxy(obj);
    this.featureLayer2 = new IFeatureLayer2Proxy(obj);
    this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(obj);
    this.featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(obj);
    this.find = new IFindProxy(obj);
    this.graphicsContainerSelect = new IGraphicsContainerSelectProxy(obj);
    this.hotlinkContainer = new IHotlinkContainerProxy(obj);
    this.hotlinkMacro = new IHotlinkMacroProxy(obj);
    this.hyperlinkContainer = new IHyperlinkContainerProxy(obj);
    this.identify = new IIdentifyProxy(obj);
    this.identify2 = new IIdentify2Proxy(obj);
    this.layer = new ILayerProxy(obj);
    this.layer2 = new ILayer2Proxy(obj);
    this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(obj);
    this.layerEffects = new ILayerEffectsProxy(obj);
    this.layerExtensions = new ILayerExtensionsProxy(obj);
    this.layerFields = new ILayerFieldsProxy(obj);
    this.layerPosition = new ILayerPositionProxy(obj);
    this.layerSymbologyExtents = new ILayerSymbologyExtentsProxy(obj);
    this.mapLevel = new IMapLevelProxy(obj);
    this.objectClassEvents = new IObjectClassEventsProxy(obj);
    this.objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(obj);
    this.propertySupport = new IPropertySupportProxy(obj);
    this.relationshipClassCollection = new IRelationshipClassCollectionProxy(obj);
    this.relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(obj);
    this.tableDefinition = new ITableDefinitionProxy(obj);
    this.tableFields = new ITableFieldsProxy(obj);
    this.tableSelection = new ITableSelectionProxy(obj);
    this.publishLayer = new IPublishLayerProxy(obj);
    this.layerDrawingPhase = new ILayerDrawingPhaseProxy(obj);
    this.compositeLayer2 = new ICompositeLayer2Proxy(obj);
    this.symbolSubstitution = new ISymbolSubstitutionProxy(obj);
    this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
    this.interactiveSearch = new IInteractiveSearchProxy(obj);
    this.drawAnnotationGeometry = new IDrawAnnotationGeometryProxy(obj);
    this.compositeLayer = new ICompositeLayerProxy(obj);
    this.displayTable = new IDisplayTableProxy(obj);
    this.fdoGraphicsLayer2 = new IFDOGraphicsLayer2Proxy(obj);
    this.secureLayer = new ISecureLayerProxy(obj);
    this.temporaryLayer = new ITemporaryLayerProxy(obj);
    this.transformEvents = new ITransformEventsProxy(obj);
    this.geodatabaseClass = new IClassProxy(obj);
    this.table = new ITableProxy(obj);
  }

  /**
   * Hands every cached view to Cleaner.release, the primary proxy first and including views never
   * built. The fields keep their references, so later getAs calls return these same released
   * proxies instead of building new ones.
   */
  public void release() {
    Cleaner.release(this.fdoGraphicsLayer);
    Cleaner.release(this.annotationLayer);
    Cleaner.release(this.fdoGraphicsLayerRead);
    Cleaner.release(this.graphicsLayer);
    Cleaner.release(this.graphicsContainer);
    Cleaner.release(this.fdoGraphicsContainer);
    Cleaner.release(this.overflowGraphicsContainer);
    Cleaner.release(this.geoDataset);
    Cleaner.release(this.barrierProperties);
    Cleaner.release(this.barrierProperties2);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.layerEvents);
    Cleaner.release(this.layerInfo);
    Cleaner.release(this.featureLayer);
    Cleaner.release(this.featureSelection);
    Cleaner.release(this.fdoAttributeConversion);
    Cleaner.release(this.dataLayer);
    Cleaner.release(this.attributeTable);
    Cleaner.release(this.connectionPointContainer);
    Cleaner.release(this.dataLayer2);
    Cleaner.release(this.dataset);
    Cleaner.release(this.displayAdmin);
    Cleaner.release(this.displayFilterManager);
    Cleaner.release(this.displayRelationshipClass);
    Cleaner.release(this.featureLayer2);
    Cleaner.release(this.featureLayerDefinition);
    Cleaner.release(this.featureLayerDefinition2);
    Cleaner.release(this.find);
    Cleaner.release(this.graphicsContainerSelect);
    Cleaner.release(this.hotlinkContainer);
    Cleaner.release(this.hotlinkMacro);
    Cleaner.release(this.hyperlinkContainer);
    Cleaner.release(this.identify);
    Cleaner.release(this.identify2);
    Cleaner.release(this.layer);
    Cleaner.release(this.layer2);
    Cleaner.release(this.layerDrawingProperties);
    Cleaner.release(this.layerEffects);
    Cleaner.release(this.layerExtensions);
    Cleaner.release(this.layerFields);
    Cleaner.release(this.layerPosition);
    Cleaner.release(this.layerSymbologyExtents);
    Cleaner.release(this.mapLevel);
    Cleaner.release(this.objectClassEvents);
    Cleaner.release(this.objectClassSchemaEvents);
    Cleaner.release(this.propertySupport);
    Cleaner.release(this.relationshipClassCollection);
    Cleaner.release(this.relationshipClassCollectionEdit);
    Cleaner.release(this.tableDefinition);
    Cleaner.release(this.tableFields);
    Cleaner.release(this.tableSelection);
    Cleaner.release(this.publishLayer);
    Cleaner.release(this.layerDrawingPhase);
    Cleaner.release(this.compositeLayer2);
    Cleaner.release(this.symbolSubstitution);
    Cleaner.release(this.layerGeneralProperties);
    Cleaner.release(this.interactiveSearch);
    Cleaner.release(this.drawAnnotationGeometry);
    Cleaner.release(this.compositeLayer);
    Cleaner.release(this.displayTable);
    Cleaner.release(this.fdoGraphicsLayer2);
    Cleaner.release(this.secureLayer);
    Cleaner.release(this.temporaryLayer);
    Cleaner.release(this.transformEvents);
    Cleaner.release(this.geodatabaseClass);
    Cleaner.release(this.table);
  }

  /**
   * Opens an add-elements batch on the wrapped object through the primary proxy. This wrapper
   * keeps no batch state and does not enforce pairing with endAddElements; any ordering rule is
   * the wrapped object's.
   */
  public void beginAddElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer().beginAddElements();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // rethrown trace begins at this wrapper method. IOException is not caught and reaches the
      // caller unchanged. Every delegating method below repeats this catch-and-rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes two int arrays of source and target values for one object type straight to the primary
   * proxy. Nothing here checks that they are non-null or of equal length.
   */
  public void setupAttributeConversion(int oType, int[] sourceValues, int[] targetValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer().setupAttributeConversion(oType, sourceValues, targetValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument form goes through the primary proxy. The five-argument overload with
   * converted scale bounds goes through the annotation-layer view, so the two overloads reach
   * different interface views.
   */
  public void doAddFeature(IFeature feature, IElement element, int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer().doAddFeature(feature, element, oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a whole element collection in one call on the primary proxy. oType is passed through
   * untouched, as in doAddFeature.
   */
  public void doAddElements(IElementCollection elementcollection, int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer().doAddElements(elementcollection, oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Closes the batch opened by beginAddElements. Like the other batch calls, it is a plain
   * pass-through on the primary proxy.
   */
  public void endAddElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer().endAddElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through the annotation-layer view with the minimum and maximum converted scales. Both
   * scales are ints here, not the doubles used by the layer scale range.
   */
  public void doAddFeature(IFeature feature, IElement element, int oType, int minConvertedScale, int maxConvertedScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotationLayer().doAddFeature(feature, element, oType, minConvertedScale, maxConvertedScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument form, with scale bounds and an element class id, uses the annotation view.
   * The one-argument doAddNullElement near the end goes through the IFDOGraphicsLayer2 view.
   */
  public void doAddNullElement(int minConvertedScale, int maxConvertedScale, int fdoElementClassId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotationLayer().doAddNullElement(minConvertedScale, maxConvertedScale, fdoElementClassId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the unplaced-annotation drawing flag through the annotation view;
   * setDrawUnplacedAnnotation writes the same flag.
   */
  public boolean isDrawUnplacedAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAnnotationLayer().isDrawUnplacedAnnotation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawUnplacedAnnotation(boolean DrawUnplacedAnnotation)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotationLayer().setDrawUnplacedAnnotation(DrawUnplacedAnnotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getUnplacedAnnotationColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAnnotationLayer().getUnplacedAnnotationColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setters pass the caller's object reference through without copying it here. Whether the
   * wrapped object keeps that reference is decided on its side.
   */
  public void setUnplacedAnnotationColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotationLayer().setUnplacedAnnotationColorByRef(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. Its results come back through the two String arrays, which the
   * caller has to allocate before the call.
   */
  public void getAddErrorInfo(String[] column, String[] description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotationLayer().getAddErrorInfo(column, description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Produces an element enumeration for the envelope in a single call on the read view.
   * startGeneratingGraphics followed by getNextGraphic gives the stepwise form.
   */
  public IEnumElement generateGraphics(IEnvelope ppEnv, IDisplay ppDisplay, ITrackCancel ppTrackCancel, boolean bEnhancedTextFwd)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFDOGraphicsLayerRead().generateGraphics(ppEnv, ppDisplay, ppTrackCancel, bEnhancedTextFwd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts an iteration on the read view. The iteration state lives in the wrapped object, so
   * getNextGraphic and nextFeatureAndGraphic on this same wrapper continue it.
   */
  public void startGeneratingGraphics(IEnvelope ppEnv, IDisplay ppDisplay, boolean bEnhancedTextFwd, boolean bEnhancedTextRev, boolean bRenderAllLedges)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayerRead().startGeneratingGraphics(ppEnv, ppDisplay, bEnhancedTextFwd, bEnhancedTextRev, bRenderAllLedges);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Continues the iteration begun by startGeneratingGraphics; this wrapper holds no position of
   * its own.
   */
  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFDOGraphicsLayerRead().getNextGraphic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delivers the next feature and its graphic through the two caller-allocated arrays instead of a
   * return value.
   */
  public void nextFeatureAndGraphic(IFeature[] ppFeature, IElement[] ppElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayerRead().nextFeatureAndGraphic(ppFeature, ppElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate both go through the graphics-layer view; this wrapper records no
   * active state between them.
   */
  public void activate(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsLayer().activate(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsLayer().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseAssociatedLayerVisibility()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsLayer().isUseAssociatedLayerVisibility();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseAssociatedLayerVisibility(boolean pbUseAssociated)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsLayer().setUseAssociatedLayerVisibility(pbUseAssociated);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The associated layer is read and set (setAssociatedLayerByRef) through the graphics-layer
   * view. isUseAssociatedLayerVisibility is a separate flag on the same view.
   */
  public ILayer getAssociatedLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsLayer().getAssociatedLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAssociatedLayerByRef(ILayer ppLayer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsLayer().setAssociatedLayerByRef(ppLayer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Advances the container's element cursor. The cursor belongs to the wrapped object, so every
   * holder of this wrapper shares it, and reset rewinds it.
   */
  public IElement next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two-argument form goes through the plain graphics container. The overload that adds an
   * IAnnotationFeature array goes through the FDO graphics container view.
   */
  public void addElement(IElement element, int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().addElement(element, oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addElements(IElementCollection elementcollection, int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().addElements(elementcollection, oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().deleteElement(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().deleteAllElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveElementToGroup(IElement ppElement, IGroupElement ppGroup)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().moveElementToGroup(ppElement, ppGroup);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form on the plain container. The four-argument overload, which adds annotation
   * features, uses the FDO container view.
   */
  public void moveElementFromGroup(IGroupElement ppGroup, IElement ppElement, int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().moveElementFromGroup(ppGroup, ppElement, oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Finds elements near a point within searchTolerance. locateElementsByEnvelope is the area-based
   * counterpart on the same view.
   */
  public IEnumElement locateElements(IPoint ppPt, double searchTolerance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().locateElements(ppPt, searchTolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement locateElementsByEnvelope(IEnvelope ppEnv)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().locateElementsByEnvelope(ppEnv);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an untyped Object and returns the frame element found for it by the container view.
   */
  public IFrameElement findFrame(Object ppObj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().findFrame(ppObj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().updateElement(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the element order as an untyped Object, the same type that putElementOrder accepts.
   */
  public Object getElementOrder(IEnumElement ppEnumElement)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().getElementOrder(ppEnumElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putElementOrder(Object vOrder)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().putElementOrder(vOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bringToFront, sendToBack, sendBackward and bringForward all take an enumeration of elements
   * and pass it unchanged to the container view.
   */
  public void bringToFront(IEnumElement ppEnumSelElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().bringToFront(ppEnumSelElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendToBack(IEnumElement ppEnumSelElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().sendToBack(ppEnumSelElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendBackward(IEnumElement ppEnumSelElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().sendBackward(ppEnumSelElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bringForward(IEnumElement ppEnumSelElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().bringForward(ppEnumSelElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same element and type as the two-argument addElement, plus an IAnnotationFeature array. That
   * extra argument sends the call to the FDO container view.
   */
  public void addElement(IElement element, int oType, IAnnotationFeature[] annotationFeatures)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsContainer().addElement(element, oType, annotationFeatures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds an IAnnotationFeature array to the three-argument moveElementFromGroup and routes the
   * call through the FDO container view.
   */
  public void moveElementFromGroup(IGroupElement ppGroup, IElement ppElement, int oType, IAnnotationFeature[] annotationFeatures)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsContainer().moveElementFromGroup(ppGroup, ppElement, oType, annotationFeatures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overflow elements are managed apart from the main container, through the overflow view: get,
   * set by reference, add, delete one, and delete all.
   */
  public IElementCollection getOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIOverflowGraphicsContainer().getOverflowElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverflowElementsByRef(IElementCollection ppElements)
    throws IOException, AutomationException
  {
    try
    {
      getAsIOverflowGraphicsContainer().setOverflowElementsByRef(ppElements);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIOverflowGraphicsContainer().deleteAllOverflowElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteOverflowElement(IElement ppElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIOverflowGraphicsContainer().deleteOverflowElement(ppElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addOverflowElement(IElement ppElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIOverflowGraphicsContainer().addOverflowElement(ppElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is read through the geo-dataset view but written through the
   * feature-layer view (setSpatialReferenceByRef); extent has only a getter here.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getWeight and setWeight go through the first barrier view as an int weight.
   */
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBarrierProperties().getWeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWeight(int theWeight)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBarrierProperties().setWeight(theWeight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Non-cancellable barrier query on the first barrier view. queryBarriers adds an ITrackCancel
   * and goes through barrierProperties2.
   */
  public void getBarriers(IDisplay display, IGeometryCollection barrierGeoms, IEnvelope EnvForFiltering)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBarrierProperties().getBarriers(display, barrierGeoms, EnvForFiltering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBarriers(IDisplay display, IGeometryCollection barrierGeoms, IEnvelope EnvForFiltering, ITrackCancel trackcancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBarrierProperties2().queryBarriers(display, barrierGeoms, EnvForFiltering, trackcancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save move the object's persisted state through the given IStream on the persistence
   * view.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed as an int, not a boolean, and is forwarded unchanged.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back in element zero of the caller-allocated _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pCbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the caller-allocated GUID array. getClsid supplies it
   * as text without any call to the object.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a visibility-change event to the wrapped object's own layer-events handler.
   */
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEvents().visibilityChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image getters return int handles from the layer-info view, in small, small selected,
   * large and large selected forms.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerInfo().getSmallImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerInfo().getSmallSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerInfo().getLargeImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerInfo().getLargeSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature class is read and set by reference through the feature-layer view.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getFeatureClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureClassByRef(IFeatureClass ppFeatureClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setFeatureClassByRef(ppFeatureClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getDataSourceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceType(String dataSourceType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setDataSourceType(dataSourceType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getDisplayField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayField(String ppDisplayField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setDisplayField(ppDisplayField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isSelectable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectable(boolean selectable)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setSelectable(selectable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-layer search returning a feature cursor. ITable's search takes the same parameter
   * types but returns a plain cursor; Java cannot hold two methods that differ only in return
   * type, so that one is exposed as ITable_search.
   */
  public IFeatureCursor search(IQueryFilter ppFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().search(ppFilter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isScaleSymbols();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setScaleSymbols(scaleSymbols);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the feature-layer view. One Java method satisfies every implemented interface
   * that declares this signature, so all of them share this route.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setName(ppName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is read from the feature-layer view. isDataValid further down asks the publishing
   * view instead.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the feature-layer view, while setAreaOfInterest writes through the ILayer2 view.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minimum and maximum scale getters and setters all use the feature-layer view and pass
   * doubles through unchanged.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumScale(double ppMinimumScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setMinimumScale(ppMinimumScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double ppMaximumScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setMaximumScale(ppMaximumScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read and written through the feature-layer view; visibilityChanged is the event
   * path for the same state.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isShowTips();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setShowTips(showTips);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the point and tolerance through as doubles; the tip text is computed by the wrapped
   * object.
   */
  public String getTipText(double x, double y, double xYTolerance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getTipText(x, y, xYTolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().isCached();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setCached(cached);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the supported draw phases as an int from the feature-layer view, distinct from
   * getDrawPhase on the drawing-phase view.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer().getSupportedDrawPhases();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().setSpatialReferenceByRef(ppSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing for the given phase, display and cancel tracker is done by the wrapped object through
   * the feature-layer view.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel ppCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer().draw(drawPhase, display, ppCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature selection set is read and replaced by reference through the feature-selection
   * view.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().getSelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setSelectionSetByRef(ppSelectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The combination method is an int code, passed through without checks in both directions.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().getCombinationMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setCombinationMethod(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().getBufferDistance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBufferDistance(double bufferDistance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setBufferDistance(bufferDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isSetSelectionSymbol and setSetSelectionSymbol toggle whether the selection symbol is applied;
   * the symbol itself is set separately by reference.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().isSetSelectionSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSetSelectionSymbol(boolean setSelectionSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setSetSelectionSymbol(setSelectionSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().getSelectionColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionColorByRef(IColor ppSelectionColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setSelectionColorByRef(ppSelectionColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureSelection().getSelectionSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSymbolByRef(ISymbol selectionSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().setSelectionSymbolByRef(selectionSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one feature to the feature selection. Rows go through addRow on the table-selection view
   * instead.
   */
  public void add(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().add(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * selectionMethod and invoked are passed through unchanged. selectRows further down is the
   * table-selection counterpart with the same parameter shape.
   */
  public void selectFeatures(IQueryFilter filter, int selectionMethod, boolean invoked)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().selectFeatures(filter, selectionMethod, invoked);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the feature selection on the feature-selection view. Graphic-element selection is
   * cleared with the unselect methods of graphicsContainerSelect instead.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the selection-changed notification to the wrapped object; nothing here tracks selection
   * state.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSelection().selectionChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the source and target values as untyped Objects, unlike setupAttributeConversion's int
   * arrays, and goes through the attribute-conversion view.
   */
  public void setupAttributeConversion2(int oType, Object vSourceValues, Object vTargetValues)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOAttributeConversion().setupAttributeConversion2(oType, vSourceValues, vTargetValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data-source name, supported check, connect and relative base go through the first data-layer
   * view.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataLayer().getDataSourceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceName(IName ppName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataLayer().setDataSourceName(ppName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataSourceSupported(IName ppName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataLayer().isDataSourceSupported(ppName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean from the wrapped object's connect; failures other than AutomationException
   * arrive as IOException.
   */
  public boolean connect(IName ppName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataLayer().connect(ppName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataLayer().getRelativeBase();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativeBase(String ppPath)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataLayer().setRelativeBase(ppPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAttributeTable().getAttributeTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration comes back through the caller-allocated array rather than as a return value.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the connection point for iid and places it in the caller-allocated array.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(iid, ppCP);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Disconnect goes through the second data-layer view, not the one used by connect.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataLayer2().disconnect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataLayer2().inWorkspace(workspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset identity starts here: full name, browse name, type and category all come from the
   * dataset view.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getBrowseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrowseName(String ppBrowseName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().setBrowseName(ppBrowseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getSubsets();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getPropertySet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canCopy, canDelete and canRename report what the wrapped object allows. Their actions copy,
   * delete and rename go through the same dataset view and do no local checking.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canCopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new dataset produced by the wrapped object's copy, under the given name in the
   * given workspace.
   */
  public IDataset copy(String ppCopyName, IWorkspace ppWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().copy(ppCopyName, ppWorkspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canDelete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canRename();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rename(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().rename(ppName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filter usage is reported by the display-admin view, while the filter itself is managed by the
   * display-filter-manager view.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayAdmin().isUsesFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayFilter(IDisplayFilter ppDisplayFilter)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayFilterManager().setDisplayFilter(ppDisplayFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayFilterManager().getDisplayFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Join type and relationship class are read back from what displayRelationshipClass last applied
   * on the same view.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayRelationshipClass().getJoinType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayRelationshipClass().getRelationshipClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies a relationship-class join with an int join type; the join state lives in the wrapped
   * object.
   */
  public void displayRelationshipClass(IRelationshipClass ppRelClass, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayRelationshipClass().displayRelationshipClass(ppRelClass, joinType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shape type and expandRegionForSymbols are the two calls served by the second feature-layer
   * view.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayer2().getShapeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void expandRegionForSymbols(IDisplay display, IGeometry GeomToExpand)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayer2().expandRegionForSymbols(display, GeomToExpand);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The definition expression is read and written as a String on the definition view; nothing here
   * parses or validates it.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayerDefinition().getDefinitionExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefinitionExpression(String ppExpression)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayerDefinition().setDefinitionExpression(ppExpression);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayerDefinition().getDefinitionSelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates and returns a new feature layer from the wrapped one using the given name, visibility,
   * model name and filter definition.
   */
  public IFeatureLayer createSelectionLayer(String layerName, boolean visible, String modelName, String queryFilterDef)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayerDefinition().createSelectionLayer(layerName, visible, modelName, queryFilterDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipClassByRef(IRelationshipClass ppRelClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayerDefinition().setRelationshipClassByRef(ppRelClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Search order is the one member pair served by the second definition view.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureLayerDefinition2().getSearchOrder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSearchOrder(int sSearchOrder)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayerDefinition2().setSearchOrder(sSearchOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an untyped RespectLayersFilter argument and returns the matches as an IArray.
   */
  public IArray find(String SearchText, boolean SearchFieldAliasNames, Object RespectLayersFilter, ITrackCancel TrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFind().find(SearchText, SearchFieldAliasNames, RespectLayersFilter, TrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFind().getFindFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFind().getFindDisplayField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Graphic-element selection begins here: single and enumerated select and unselect, and
   * selectAllElements, all on the container-select view.
   */
  public void selectElement(IElement selectElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectElement(selectElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectElements(IEnumElement ppEnumSelect)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectElements(ppEnumSelect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectAllElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectElement(IElement unselectElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectElement(unselectElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectElements(IEnumElement ppEnumSelect)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectElements(ppEnumSelect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectAllElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement getSelectedElements()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getSelectedElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and selectedElement(index) together allow indexed walking of the selected elements;
   * index bounds are checked by the wrapped object, not here.
   */
  public int getElementSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getElementSelectionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IElement selectedElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().selectedElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the selection tracker for the selected element at index on the same view.
   */
  public ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().selectionTracker(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean elementSelected(IElement ppElement)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().elementSelected(ppElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dominant element is read and set by reference on the container-select view.
   */
  public IElement getDominantElement()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getDominantElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDominantElementByRef(IElement newDominantElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().setDominantElementByRef(newDominantElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getSelectionBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getSelectionBounds(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hotlink field and type go through the hotlink container view; the macro name uses the separate
   * hotlink-macro view.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHotlinkContainer().getHotlinkField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHotlinkField(String hotlinkField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHotlinkContainer().setHotlinkField(hotlinkField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHotlinkContainer().getHotlinkType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHotlinkType(int hotlinkType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHotlinkContainer().setHotlinkType(hotlinkType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHotlinkMacro().getMacroName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMacroName(String macroName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHotlinkMacro().setMacroName(macroName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hyperlink count and the index-based get, set, add and remove calls all use the hyperlink
   * container view; indexes pass through unchecked.
   */
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHyperlinkContainer().getHyperlinkCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHyperlink getHyperlink(int linkIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHyperlinkContainer().getHyperlink(linkIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkByRef(int linkIndex, IHyperlink ppHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHyperlinkContainer().setHyperlinkByRef(linkIndex, ppHyperlink);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addHyperlink(IHyperlink ppHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHyperlinkContainer().addHyperlink(ppHyperlink);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeHyperlink(int linkIndex)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHyperlinkContainer().removeHyperlink(linkIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one-argument identify uses the first identify view. The overload with ITrackCancel below
   * uses the second.
   */
  public IArray identify(IGeometry ppGeometry)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentify().identify(ppGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancellable form goes through identify2, which also carries setScale.
   */
  public IArray identify(IGeometry ppGeometry, ITrackCancel ppCancel)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentify2().identify(ppGeometry, ppCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScale(double ppScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIIdentify2().setScale(ppScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The read-only flag for the scale range comes from the ILayer2 view, though the scales
   * themselves go through the feature-layer view.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayer2().isScaleRangeReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaOfInterest(IEnvelope ppAreaOfInterest)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayer2().setAreaOfInterest(ppAreaOfInterest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drawing-properties dirty flag is read and set through its own view, separate from the
   * persistence isDirty call.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerDrawingProperties().isDrawingPropsDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerDrawingProperties().setDrawingPropsDirty(dirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsTransparency();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsContrastChange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsBrightnessChange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSupportsInteractive(boolean isSupportsInteractive)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setSupportsInteractive(isSupportsInteractive);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsInteractive();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency, contrast and brightness travel as short values both ways; any range limits are
   * enforced by the wrapped object.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getTransparency();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparency(short percentTransparent)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setTransparency(percentTransparent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getContrast();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContrast(short contrast)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setContrast(contrast);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getBrightness();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrightness(short brightness)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setBrightness(brightness);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension count and index-based access go through the layer-extensions view. The no-argument
   * getExtension further down asks the IClass view instead.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerExtensions().getExtensionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerExtensions().getExtension(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addExtension(Object theExtension)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerExtensions().addExtension(theExtension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerExtensions().removeExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index- and name-based field access uses the layer-fields view; getFields returns the whole
   * collection through IClass.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFields().getFieldCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFields().getField(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFields().getFieldInfo(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFields().findField(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer weight is a double on the layer-position view, separate from the int getWeight of the
   * barrier view.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerPosition().getLayerWeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerWeight(double ppLayerWeight)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerPosition().setLayerWeight(ppLayerWeight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map level is an int read and written through the map-level view.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int mapLevel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapLevel().setMapLevel(mapLevel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * onCreate, onDelete and onChange forward object-class events to the wrapped object's own
   * handler.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onCreate(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onDelete(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onChange(IObjectClassEventsOnChangeEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onChange(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema events for added or deleted fields and behavior changes are forwarded to the wrapped
   * object's schema-events handler.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassSchemaEvents().onAddField(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassSchemaEvents().onDeleteField(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsIObjectClassSchemaEvents().onBehaviorChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies, canApply, getCurrent and apply all pass the untyped context to the property-support
   * view and return its answers.
   */
  public boolean applies(Object context)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object context)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object context)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object context)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relationship-class enumeration is read from the collection view; additions and removals go
   * through the edit view.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClassCollection().getRelationshipClasses();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filters the relationship classes by object class and an int role, both passed through
   * unchanged.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClassCollection().findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adding, removing and removing all relationship classes are all done on the collection-edit
   * view.
   */
  public void addRelationshipClass(IRelationshipClass inputClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClassCollectionEdit().addRelationshipClass(inputClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeRelationshipClass(IRelationshipClass inputClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClassCollectionEdit().removeRelationshipClass(inputClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClassCollectionEdit().removeAllRelationshipClasses();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a row to the table selection. The feature counterpart is add on the feature-selection
   * view.
   */
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      getAsITableSelection().addRow(row);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectRows(IQueryFilter filter, int selectionMethod, boolean invoked)
    throws IOException, AutomationException
  {
    try
    {
      getAsITableSelection().selectRows(filter, selectionMethod, invoked);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The publishing members go through the publish-layer view: support flag, description, data
   * validity, details and preparation.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPublishLayer().isSupportsPublishing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPublishLayer().getPublishingDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPublishLayer().isDataValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDataDetails(String details)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPublishLayer().getDataDetails(details);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the wrapped object to prepare for publishing; this wrapper keeps no record of whether it
   * has been called.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPublishLayer().prepareForPublishing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The draw phase read and set here is an int on the drawing-phase view.
   */
  public int getDrawPhase()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerDrawingPhase().getDrawPhase();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerDrawingPhase().setDrawPhase(drawPhase);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child count, index-based child layers and the expanded flag come from the second
   * composite-layer view.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICompositeLayer2().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICompositeLayer2().getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICompositeLayer2().isExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpanded(boolean isExpanded)
    throws IOException, AutomationException
  {
    try
    {
      getAsICompositeLayer2().setExpanded(isExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mass and inline colors are read and set by reference on the symbol-substitution view.
   */
  public IColor getMassColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolSubstitution().getMassColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMassColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolSubstitution().setMassColorByRef(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getInlineColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolSubstitution().getInlineColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInlineColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolSubstitution().setInlineColorByRef(ppColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The substitute symbol collection and substitute type complete the symbol-substitution members
   * on the same view.
   */
  public ISymbolCollection getSubstituteSymbolCollection()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolSubstitution().getSubstituteSymbolCollection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubstituteSymbolCollectionByRef(ISymbolCollection ppSymbolCollection)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolSubstitution().setSubstituteSymbolCollectionByRef(ppSymbolCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSubstituteType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolSubstitution().getSubstituteType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubstituteType(int substituteType)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolSubstitution().setSubstituteType(substituteType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last minimum and maximum scales are read-only here and come from the general-properties
   * view.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerGeneralProperties().getLastMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerGeneralProperties().getLastMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with its interface name, like ITable_search. The matching setter,
   * setLayerDescription, keeps the plain name.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDescription(String ppDescription)
    throws IOException, AutomationException
  {
    try
    {
      getAsILayerGeneralProperties().setLayerDescription(ppDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter to the interactive-search view; the method returns nothing.
   */
  public void visibleFeatures(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      getAsIInteractiveSearch().visibleFeatures(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The draw-geometry flag and its line and marker symbols are all handled by the
   * annotation-geometry view.
   */
  public boolean isDrawGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawAnnotationGeometry().isDrawGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawGeometry(boolean drawGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDrawAnnotationGeometry().setDrawGeometry(drawGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getDrawGeometryLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawAnnotationGeometry().getDrawGeometryLineSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawGeometryLineSymbolByRef(ILineSymbol ppDrawGeometryLineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDrawAnnotationGeometry().setDrawGeometryLineSymbolByRef(ppDrawGeometryLineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerSymbol getDrawGeometryMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawAnnotationGeometry().getDrawGeometryMarkerSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol ppDrawGeometryMarkerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDrawAnnotationGeometry().setDrawGeometryMarkerSymbolByRef(ppDrawGeometryMarkerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display table, its search, its selection and its selection set all come from the
   * display-table view.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayTable().getDisplayTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a row cursor over the display table, distinct from both the feature search and
   * ITable_search.
   */
  public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayTable().searchDisplayTable(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes type, option and workspace through unchanged and returns the resulting selection set.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter filter, int type, int option, IWorkspace ppWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayTable().selectDisplayTable(filter, type, option, ppWorkspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayTable().getDisplaySelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one-argument null-element add goes through the second FDO graphics layer view. It takes
   * only the object type, while the three-argument form takes scales and a class id.
   */
  public void doAddNullElement(int oType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFDOGraphicsLayer2().doAddNullElement(oType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the boolean to the secure-layer view; nothing here holds password state.
   */
  public void clearPassword(boolean clear)
    throws IOException, AutomationException
  {
    try
    {
      getAsISecureLayer().clearPassword(clear);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The temporary flag is written and read through the temporary-layer view.
   */
  public void setTemporary(boolean temporary)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporaryLayer().setTemporary(temporary);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITemporaryLayer().isTemporary();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of six transform notifications forwarded unchanged to the wrapped object's
   * transform-events handler.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().boundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().visibleBoundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().deviceFrameUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().resolutionUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().rotationUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().unitsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema access through the IClass view: the whole fields collection, indexes, and adding or
   * deleting fields and indexes.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getIndexes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClass().addField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClass().deleteField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClass().addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClass().deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OID presence and the OID field name also come from the IClass view.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().isHasOID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getOIDFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the wrapped object for its class identifier as an IUID. The static getClsid returns a
   * string without any call.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getEXTCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form asks the IClass view for the class extension, unlike getExtension(int),
   * which reads a layer extension by index.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClass().getExtensionProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row creation and lookup go through the ITable view; getRow takes the object id as a long.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().createRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRow getRow(long OID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().getRow(OID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is an untyped Object passed through unchanged, and recycle is forwarded as given.
   */
  public ICursor getRows(Object oids, boolean recycle)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().getRows(oids, recycle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().createRowBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies the row buffer's values to every row matching the filter in one call on the table
   * view.
   */
  public void updateSearchedRows(IQueryFilter queryfilter, IRowBuffer value)
    throws IOException, AutomationException
  {
    try
    {
      getAsITable().updateSearchedRows(queryfilter, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes every row the filter matches, through the table view; this method does no confirmation
   * or counting.
   */
  public void deleteSearchedRows(IQueryFilter queryfilter)
    throws IOException, AutomationException
  {
    try
    {
      getAsITable().deleteSearchedRows(queryfilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts the matching rows as a long, so counts beyond the int range can come back.
   */
  public long rowCount(IQueryFilter queryfilter)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().rowCount(queryfilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table-level search returning a plain cursor. It is named apart from the feature-cursor search
   * because both take the same parameter types.
   */
  public ICursor ITable_search(IQueryFilter queryfilter, boolean recycle)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().ITable_search(queryfilter, recycle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * update and insert return cursors from the table view, with the recycle flag passed through.
   */
  public ICursor update(IQueryFilter queryfilter, boolean recycle)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().update(queryfilter, recycle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICursor insert(boolean recycle)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().insert(recycle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table-level selection taking an int interest type and option and a selection workspace, all
   * forwarded unchanged.
   */
  public ISelectionSet select(IQueryFilter queryfilter, int interesttype, int selopt, IWorkspace selspace)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITable().select(queryfilter, interesttype, selopt, selspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
