/*
 * Exposes one COM dimension-layer object to Java as a single class that implements many map-layer,
 * table, dataset, selection and persistence interfaces. A constructor either creates the object,
 * on a host and optionally with credentials, or wraps an existing reference, and then builds one
 * proxy per interface. On the creating path every proxy is layered over the primary
 * dimension-layer proxy, while the wrapping path builds each proxy from the supplied reference.
 * Each interface method forwards to its matching proxy and re-stamps the stack trace of any
 * AutomationException before rethrowing it. Identity, by-name access and event listeners all use
 * the primary proxy, and release() hands every proxy to Cleaner.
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
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is met by delegation. A signature declared by several interfaces is
 * written once and sent to one proxy. Where two interfaces need the same parameters with different
 * return types, one method is renamed, as with ITable_search.
 */
public class DimensionLayer
  implements RemoteObjRef, IDimensionLayer, IFeatureLayer, ILayer, IFeatureSelection, IFeatureLayerDefinition, IFeatureLayerDefinition2, IGeoDataset, IPropertySupport, ILayerFields, ITableFields, IIdentify, IDataLayer, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, ILayerEffects, ITable, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit, IDisplayTable, IConnectionPointContainer, IDisplayRelationshipClass, IFeatureLayer2, IFind, IIdentify2, ILayer2, ILayerExtensions, ILayerPosition, IMapLevel, IObjectClassSchemaEvents, IPersistStream, ITableSelection, IAttributeTable, IDataLayer2, IPublishLayer, ITableDefinition, ILayerGeneralProperties, ILayerSymbologyExtents, ISecureLayer, ITemporaryLayer
{
  /**
   * Identifier passed to Dispatch.getActiveObject. getClsid and the creating constructor spell the
   * same identifier as their own literals rather than reading this constant, so changing it means
   * editing all three places.
   */
  private static final String CLSID = "f1e27e32-0ca7-11d4-80d7-00c04f601565";

  /**
   * Primary proxy. On the creating path it is the one that actually creates the remote object, and
   * the other proxies are built over it. getJintegraDispatch returns it, and listener registration
   * and the by-name calls go through it.
   */
  private transient IDimensionLayerProxy d_IDimensionLayerProxy = null;

  /**
   * This field and every d_...Proxy field after it is a typed view of the same COM object. Both
   * constructors assign each one and release() passes each to Cleaner. Being transient, they are
   * excluded from Java serialization.
   */
  private transient IFeatureLayerProxy d_IFeatureLayerProxy = null;

  private transient ILayerProxy d_ILayerProxy = null;

  private transient IFeatureSelectionProxy d_IFeatureSelectionProxy = null;

  private transient IFeatureLayerDefinitionProxy d_IFeatureLayerDefinitionProxy = null;

  private transient IFeatureLayerDefinition2Proxy d_IFeatureLayerDefinition2Proxy = null;

  private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;

  private transient IPropertySupportProxy d_IPropertySupportProxy = null;

  private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;

  private transient ITableFieldsProxy d_ITableFieldsProxy = null;

  private transient IIdentifyProxy d_IIdentifyProxy = null;

  private transient IDataLayerProxy d_IDataLayerProxy = null;

  private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;

  private transient ILayerInfoProxy d_ILayerInfoProxy = null;

  private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;

  private transient IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;

  private transient IHyperlinkContainerProxy d_IHyperlinkContainerProxy = null;

  private transient IHotlinkContainerProxy d_IHotlinkContainerProxy = null;

  private transient IHotlinkMacroProxy d_IHotlinkMacroProxy = null;

  private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;

  /**
   * Target of the row, field, index and OID methods, including ITable_search, whose name differs
   * because search with the same parameters already belongs to the IFeatureLayer view.
   */
  private transient ITableProxy d_ITableProxy = null;

  private transient IDatasetProxy d_IDatasetProxy = null;

  private transient IRelationshipClassCollectionProxy d_IRelationshipClassCollectionProxy = null;

  private transient IRelationshipClassCollectionEditProxy d_IRelationshipClassCollectionEditProxy = null;

  private transient IDisplayTableProxy d_IDisplayTableProxy = null;

  private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;

  private transient IDisplayRelationshipClassProxy d_IDisplayRelationshipClassProxy = null;

  private transient IFeatureLayer2Proxy d_IFeatureLayer2Proxy = null;

  private transient IFindProxy d_IFindProxy = null;

  private transient IIdentify2Proxy d_IIdentify2Proxy = null;

  private transient ILayer2Proxy d_ILayer2Proxy = null;

  private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;

  private transient ILayerPositionProxy d_ILayerPositionProxy = null;

  private transient IMapLevelProxy d_IMapLevelProxy = null;

  /**
   * View for the onAddField, onDeleteField and onBehaviorChanged calls. This class handles none of
   * those events itself; each call is passed on to the COM object through this proxy.
   */
  private transient IObjectClassSchemaEventsProxy d_IObjectClassSchemaEventsProxy = null;

  /**
   * View used by load, save, getSizeMax and getClassID, which persist the layer's state to and
   * from an IStream.
   */
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;

  private transient ITableSelectionProxy d_ITableSelectionProxy = null;

  private transient IAttributeTableProxy d_IAttributeTableProxy = null;

  private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;

  private transient IPublishLayerProxy d_IPublishLayerProxy = null;

  private transient ITableDefinitionProxy d_ITableDefinitionProxy = null;

  private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;

  private transient ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;

  private transient ISecureLayerProxy d_ISecureLayerProxy = null;

  /**
   * Last proxy field. The fields, the getAs methods, both constructors and release() all follow
   * this same order. An interface added to the class needs an entry in each of those five places,
   * or its getAs method returns null and its proxy is never released.
   */
  private transient ITemporaryLayerProxy d_ITemporaryLayerProxy = null;

  /**
   * Returns the identifier with surrounding braces, while the CLSID constant holds it without
   * them. Apart from the braces the text must stay identical.
   */
  public static String getClsid()
  {
    return "{f1e27e32-0ca7-11d4-80d7-00c04f601565}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Returns the same object as getJintegraDispatch. No remote call is made; the stored proxy is
   * handed back as is.
   */
  public IDimensionLayer getAsIDimensionLayer()
  {
    return d_IDimensionLayerProxy;
  }

  /**
   * Like every getAs method, this returns the stored proxy so the layer can be passed where only
   * this one interface type is accepted. Both constructors assign it, so it is not null after
   * construction.
   */
  public IFeatureLayer getAsIFeatureLayer()
  {
    return d_IFeatureLayerProxy;
  }

  public ILayer getAsILayer()
  {
    return d_ILayerProxy;
  }

  public IFeatureSelection getAsIFeatureSelection()
  {
    return d_IFeatureSelectionProxy;
  }

  public IFeatureLayerDefinition getAsIFeatureLayerDefinition()
  {
    return d_IFeatureLayerDefinitionProxy;
  }

  public IFeatureLayerDefinition2 getAsIFeatureLayerDefinition2()
  {
    return d_IFeatureLayerDefinition2Proxy;
  }

  public IGeoDataset getAsIGeoDataset()
  {
    return d_IGeoDatasetProxy;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    return d_IPropertySupportProxy;
  }

  public ILayerFields getAsILayerFields()
  {
    return d_ILayerFieldsProxy;
  }

  public ITableFields getAsITableFields()
  {
    return d_ITableFieldsProxy;
  }

  public IIdentify getAsIIdentify()
  {
    return d_IIdentifyProxy;
  }

  public IDataLayer getAsIDataLayer()
  {
    return d_IDataLayerProxy;
  }

  public ILayerDrawingProperties getAsILayerDrawingProperties()
  {
    return d_ILayerDrawingPropertiesProxy;
  }

  public ILayerInfo getAsILayerInfo()
  {
    return d_ILayerInfoProxy;
  }

  public IDisplayAdmin getAsIDisplayAdmin()
  {
    return d_IDisplayAdminProxy;
  }

  public IDisplayFilterManager getAsIDisplayFilterManager()
  {
    return d_IDisplayFilterManagerProxy;
  }

  public IHyperlinkContainer getAsIHyperlinkContainer()
  {
    return d_IHyperlinkContainerProxy;
  }

  public IHotlinkContainer getAsIHotlinkContainer()
  {
    return d_IHotlinkContainerProxy;
  }

  public IHotlinkMacro getAsIHotlinkMacro()
  {
    return d_IHotlinkMacroProxy;
  }

  public ILayerEffects getAsILayerEffects()
  {
    return d_ILayerEffectsProxy;
  }

  /**
   * The returned ITable exposes the table search under its ordinary interface name, whereas on
   * this class the same call is reached as ITable_search.
   */
  public ITable getAsITable()
  {
    return d_ITableProxy;
  }

  public IDataset getAsIDataset()
  {
    return d_IDatasetProxy;
  }

  public IRelationshipClassCollection getAsIRelationshipClassCollection()
  {
    return d_IRelationshipClassCollectionProxy;
  }

  public IRelationshipClassCollectionEdit getAsIRelationshipClassCollectionEdit()
  {
    return d_IRelationshipClassCollectionEditProxy;
  }

  public IDisplayTable getAsIDisplayTable()
  {
    return d_IDisplayTableProxy;
  }

  /**
   * Returns the connection-point view. Callers who need the raw COM event mechanism use this view
   * instead of the add/remove listener methods of this class.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    return d_IConnectionPointContainerProxy;
  }

  public IDisplayRelationshipClass getAsIDisplayRelationshipClass()
  {
    return d_IDisplayRelationshipClassProxy;
  }

  public IFeatureLayer2 getAsIFeatureLayer2()
  {
    return d_IFeatureLayer2Proxy;
  }

  public IFind getAsIFind()
  {
    return d_IFindProxy;
  }

  public IIdentify2 getAsIIdentify2()
  {
    return d_IIdentify2Proxy;
  }

  public ILayer2 getAsILayer2()
  {
    return d_ILayer2Proxy;
  }

  public ILayerExtensions getAsILayerExtensions()
  {
    return d_ILayerExtensionsProxy;
  }

  public ILayerPosition getAsILayerPosition()
  {
    return d_ILayerPositionProxy;
  }

  public IMapLevel getAsIMapLevel()
  {
    return d_IMapLevelProxy;
  }

  public IObjectClassSchemaEvents getAsIObjectClassSchemaEvents()
  {
    return d_IObjectClassSchemaEventsProxy;
  }

  /**
   * Returns the persistence view, through which load, save, getSizeMax and getClassID are also
   * forwarded.
   */
  public IPersistStream getAsIPersistStream()
  {
    return d_IPersistStreamProxy;
  }

  public ITableSelection getAsITableSelection()
  {
    return d_ITableSelectionProxy;
  }

  public IAttributeTable getAsIAttributeTable()
  {
    return d_IAttributeTableProxy;
  }

  public IDataLayer2 getAsIDataLayer2()
  {
    return d_IDataLayer2Proxy;
  }

  public IPublishLayer getAsIPublishLayer()
  {
    return d_IPublishLayerProxy;
  }

  public ITableDefinition getAsITableDefinition()
  {
    return d_ITableDefinitionProxy;
  }

  public ILayerGeneralProperties getAsILayerGeneralProperties()
  {
    return d_ILayerGeneralPropertiesProxy;
  }

  public ILayerSymbologyExtents getAsILayerSymbologyExtents()
  {
    return d_ILayerSymbologyExtentsProxy;
  }

  public ISecureLayer getAsISecureLayer()
  {
    return d_ISecureLayerProxy;
  }

  /**
   * Last of the typed accessors. Its field is the last one both constructors assign and the last
   * one release() passes to Cleaner.
   */
  public ITemporaryLayer getAsITemporaryLayer()
  {
    return d_ITemporaryLayerProxy;
  }

  /**
   * Equality is keyed on the primary dispatch, matching hashCode, so two wrappers compare
   * according to the dispatch object's own equals rule.
   */
  public boolean equals(Object obj)
  {
    // In a bean design-time environment no dispatch comparison is made and plain object identity
    // decides.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // A wrapper without a primary dispatch is never equal to anything, including itself.
    if (getJintegraDispatch() == null) return false;
    // The argument is handed to the dispatch's equals unchanged. The comparison therefore follows
    // Dispatch's rule for whatever object is passed, not a comparison between two DimensionLayer
    // instances.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary dispatch's hash so equal wrappers hash alike. It yields 0 when there is no
   * dispatch. Unlike equals, it has no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Obtains the running COM instance registered under CLSID and wraps it. Nothing new is created,
   * and the reference is not bound to a host.
   */
  public static DimensionLayer getActiveObject()
    throws AutomationException, IOException
  {
    // The cast to Object makes overload resolution pick the wrapping constructor, so the result is
    // wrapped as a COM reference rather than taken as a host name or credentials.
    return new DimensionLayer((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the moniker text through Dispatch and wraps the object it yields. The moniker string
   * is passed on unchanged.
   */
  public static DimensionLayer bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new DimensionLayer((Object)Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Primary dispatch used by equals and hashCode. Callers needing the raw Dispatch get the
   * dimension-layer proxy, not one of the other views.
   */
  public Dispatch getJintegraDispatch() { return d_IDimensionLayerProxy; }

  /**
   * The string is the event interface identifier. Passing this as the third argument registers the
   * wrapper as the event source the listener is attached for.
   */
  public void addILayerEventsListener(ILayerEvents listener) throws IOException
  {
    d_IDimensionLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
  }

  /**
   * Must use exactly the same identifier text as the matching add method; a different string would
   * address another event set and leave the listener registered.
   */
  public void removeILayerEventsListener(ILayerEvents listener) throws IOException {
    d_IDimensionLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
  }

  /**
   * Registers for selection events on the primary proxy under its own identifier, separate from
   * the layer events above. Both kinds of listener can be attached at the same time.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException {
    d_IDimensionLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
  }

  /**
   * Counterpart of the selection-listener add method. The identifier text must stay identical
   * between the two methods.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException
  {
    d_IDimensionLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
  }

  /**
   * Creates a new layer object on the local machine with no credentials, by delegating to the
   * host-and-auth constructor.
   */
  public DimensionLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host with no credentials. Null authentication is passed to the
   * same constructor the others use.
   */
  public DimensionLayer(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  /**
   * Uses local creation with the supplied credentials. Apart from the host, it behaves the same as
   * the host-and-auth constructor.
   */
  public DimensionLayer(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creating path. The object is instantiated once, and every other view is then built over that
   * single primary proxy rather than creating further objects.
   */
  public DimensionLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Must run first. Each line after it passes d_IDimensionLayerProxy, which until this
    // assignment still holds its initial null.
    d_IDimensionLayerProxy = new IDimensionLayerProxy("f1e27e32-0ca7-11d4-80d7-00c04f601565", host, authInfo);
    // Each remaining view is built over the primary proxy, so all views share one remote object
    // and one connection.
    d_IFeatureLayerProxy = new IFeatureLayerProxy(d_IDimensionLayerProxy);
    d_ILayerProxy = new ILayerProxy(d_IDimensionLayerProxy);
    d_IFeatureSelectionProxy = new IFeatureSelectionProxy(d_IDimensionLayerProxy);
    d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(d_IDimensionLayerProxy);
    d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(d_IDimensionLayerProxy);
    d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IDimensionLayerProxy);
    d_IPropertySupportProxy = new IPropertySupportProxy(d_IDimensionLayerProxy);
    d_ILayerFieldsProxy = new ILayerFieldsProxy(d_IDimensionLayerProxy);
    d_ITableFieldsProxy = new ITableFieldsProxy(d_IDimensionLayerProxy);
    d_IIdentifyProxy = new IIdentifyProxy(d_IDimensionLayerProxy);
    d_IDataLayerProxy = new IDataLayerProxy(d_IDimensionLayerProxy);
    d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IDimensionLayerProxy);
    d_ILayerInfoProxy = new ILayerInfoProxy(d_IDimensionLayerProxy);
    d_IDisplayAdminProxy = new IDisplayAdminProxy(d_IDimensionLayerProxy);
    d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(d_IDimensionLayerProxy);
    d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(d_IDimensionLayerProxy);
    d_IHotlinkContainerProxy = new IHotlinkContainerProxy(d_IDimensionLayerProxy);
    d_IHotlinkMacroProxy = new IHotlinkMacroProxy(d_IDimensionLayerProxy);
    d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IDimensionLayerProxy);
    d_ITableProxy = new ITableProxy(d_IDimensionLayerProxy);
    d_IDatasetProxy = new IDatasetProxy(d_IDimensionLayerProxy);
    d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(d_IDimensionLayerProxy);
    d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(d_IDimensionLayerProxy);
    d_IDisplayTableProxy = new IDisplayTableProxy(d_IDimensionLayerProxy);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IDimensionLayerProxy);
    d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(d_IDimensionLayerProxy);
    d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(d_IDimensionLayerProxy);
    d_IFindProxy = new IFindProxy(d_IDimensionLayerProxy);
    d_IIdentify2Proxy = new IIdentify2Proxy(d_IDimensionLayerProxy);
    d_ILayer2Proxy = new ILayer2Proxy(d_IDimensionLayerProxy);
    d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IDimensionLayerProxy);
    d_ILayerPositionProxy = new ILayerPositionProxy(d_IDimensionLayerProxy);
    d_IMapLevelProxy = new IMapLevelProxy(d_IDimensionLayerProxy);
    d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(d_IDimensionLayerProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IDimensionLayerProxy);
    d_ITableSelectionProxy = new ITableSelectionProxy(d_IDimensionLayerProxy);
    d_IAttributeTableProxy = new IAttributeTableProxy(d_IDimensionLayerProxy);
    d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IDimensionLayerProxy);
    d_IPublishLayerProxy = new IPublishLayerProxy(d_IDimensionLayerProxy);
    d_ITableDefinitionProxy = new ITableDefinitionProxy(d_IDimensionLayerProxy);
    d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IDimensionLayerProxy);
    d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(d_IDimensionLayerProxy);
    d_ISecureLayerProxy = new ISecureLayerProxy(d_IDimensionLayerProxy);
    // After this line every proxy field is set. The getAs methods and the forwarding methods
    // depend on that, as nothing in them checks for null.
    d_ITemporaryLayerProxy = new ITemporaryLayerProxy(d_IDimensionLayerProxy);
  }

  /**
   * Wrapping path, used by getActiveObject and bindUsingMoniker. Every view is built from the same
   * supplied reference, and no new object is created.
   */
  public DimensionLayer(Object obj)
    throws IOException
  {
    // Here the primary proxy is not passed on. Each later proxy gets obj directly, so their order
    // among themselves does not matter on this path.
    d_IDimensionLayerProxy = new IDimensionLayerProxy(obj);
    // Same pattern for every remaining view: the supplied reference is wrapped once per interface.
    d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);
    d_ILayerProxy = new ILayerProxy(obj);
    d_IFeatureSelectionProxy = new IFeatureSelectionProxy(obj);
    d_IFeatureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    d_IFeatureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
    d_IPropertySupportProxy = new IPropertySupportProxy(obj);
    d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);
    d_ITableFieldsProxy = new ITableFieldsProxy(obj);
    d_IIdentifyProxy = new IIdentifyProxy(obj);
    d_IDataLayerProxy = new IDataLayerProxy(obj);
    d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    d_ILayerInfoProxy = new ILayerInfoProxy(obj);
    d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);
    d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    d_IHyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    d_IHotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    d_IHotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
    d_ITableProxy = new ITableProxy(obj);
    d_IDatasetProxy = new IDatasetProxy(obj);
    d_IRelationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    d_IRelationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    d_IDisplayTableProxy = new IDisplayTableProxy(obj);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    d_IDisplayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    d_IFeatureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    d_IFindProxy = new IFindProxy(obj);
    d_IIdentify2Proxy = new IIdentify2Proxy(obj);
    d_ILayer2Proxy = new ILayer2Proxy(obj);
    d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
    d_ILayerPositionProxy = new ILayerPositionProxy(obj);
    d_IMapLevelProxy = new IMapLevelProxy(obj);
    d_IObjectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ITableSelectionProxy = new ITableSelectionProxy(obj);
    d_IAttributeTableProxy = new IAttributeTableProxy(obj);
    d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
    d_IPublishLayerProxy = new IPublishLayerProxy(obj);
    d_ITableDefinitionProxy = new ITableDefinitionProxy(obj);
    d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    d_ILayerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    d_ISecureLayerProxy = new ISecureLayerProxy(obj);
    d_ITemporaryLayerProxy = new ITemporaryLayerProxy(obj);
  }

  /**
   * Hands every proxy to Cleaner.release, primary first and ITemporaryLayer last. The fields keep
   * their values afterward, so the getAs methods still return the same objects.
   */
  public void release()
  {
    // Releases the proxy that getJintegraDispatch, equals and hashCode rely on.
    Cleaner.release(d_IDimensionLayerProxy);
    Cleaner.release(d_IFeatureLayerProxy);
    Cleaner.release(d_ILayerProxy);
    Cleaner.release(d_IFeatureSelectionProxy);
    Cleaner.release(d_IFeatureLayerDefinitionProxy);
    Cleaner.release(d_IFeatureLayerDefinition2Proxy);
    Cleaner.release(d_IGeoDatasetProxy);
    Cleaner.release(d_IPropertySupportProxy);
    Cleaner.release(d_ILayerFieldsProxy);
    Cleaner.release(d_ITableFieldsProxy);
    Cleaner.release(d_IIdentifyProxy);
    Cleaner.release(d_IDataLayerProxy);
    Cleaner.release(d_ILayerDrawingPropertiesProxy);
    Cleaner.release(d_ILayerInfoProxy);
    Cleaner.release(d_IDisplayAdminProxy);
    Cleaner.release(d_IDisplayFilterManagerProxy);
    Cleaner.release(d_IHyperlinkContainerProxy);
    Cleaner.release(d_IHotlinkContainerProxy);
    Cleaner.release(d_IHotlinkMacroProxy);
    Cleaner.release(d_ILayerEffectsProxy);
    Cleaner.release(d_ITableProxy);
    Cleaner.release(d_IDatasetProxy);
    Cleaner.release(d_IRelationshipClassCollectionProxy);
    Cleaner.release(d_IRelationshipClassCollectionEditProxy);
    Cleaner.release(d_IDisplayTableProxy);
    Cleaner.release(d_IConnectionPointContainerProxy);
    Cleaner.release(d_IDisplayRelationshipClassProxy);
    Cleaner.release(d_IFeatureLayer2Proxy);
    Cleaner.release(d_IFindProxy);
    Cleaner.release(d_IIdentify2Proxy);
    Cleaner.release(d_ILayer2Proxy);
    Cleaner.release(d_ILayerExtensionsProxy);
    Cleaner.release(d_ILayerPositionProxy);
    Cleaner.release(d_IMapLevelProxy);
    Cleaner.release(d_IObjectClassSchemaEventsProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_ITableSelectionProxy);
    Cleaner.release(d_IAttributeTableProxy);
    Cleaner.release(d_IDataLayer2Proxy);
    Cleaner.release(d_IPublishLayerProxy);
    Cleaner.release(d_ITableDefinitionProxy);
    Cleaner.release(d_ILayerGeneralPropertiesProxy);
    Cleaner.release(d_ILayerSymbologyExtentsProxy);
    Cleaner.release(d_ISecureLayerProxy);
    Cleaner.release(d_ITemporaryLayerProxy);
  }

  /**
   * Reads a property by its name through the primary proxy's dispatch. A misspelled name surfaces
   * as NoSuchFieldException instead of a compile error.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IDimensionLayerProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper method as its origin. The exception object, its message and
      // its type stay unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException e)
    {
      // The same re-stamping is applied to the missing-property case before it propagates to the
      // caller.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant for parameterised properties. args is handed to the primary proxy unchanged, and both
   * exception kinds are re-stamped exactly as in the single-argument form.
   */
  public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IDimensionLayerProxy.getPropertyByName(name, args);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invokes any method by name with positional arguments. Unlike the property readers, it lets
   * every exception out with the trace the proxy gave it.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return d_IDimensionLayerProxy.invokeMethodByName(methodName, args);
  }

  /**
   * Returns the layer's feature class through the IFeatureLayer view.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException
  {
    try
    {
      // Same forwarding shape as every interface method below: one proxy call whose result is
      // returned as is.
      return d_IFeatureLayerProxy.getFeatureClass();
    }
    catch (AutomationException ae)
    {
      // An AutomationException from the proxy is re-stamped here and rethrown. An IOException is
      // not caught and reaches the caller with its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the source feature class through the same view that getFeatureClass reads, so the two
   * form one getter and setter pair on one interface.
   */
  public void setFeatureClassByRef(IFeatureClass fClass)
    throws IOException, AutomationException
  {
    try {
      d_IFeatureLayerProxy.setFeatureClassByRef(fClass);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Data-source type text comes from the IFeatureLayer view, and setDataSourceType writes through
   * the same view.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureLayerProxy.getDataSourceType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDataSourceType(String dataSource) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setDataSourceType(dataSource);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Display field name is read through the IFeatureLayer view. A different field is used by
   * getFindDisplayField, which goes through the IFind view.
   */
  public String getDisplayField() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getDisplayField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayField(String fieldName) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setDisplayField(fieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selectability is read and written through the IFeatureLayer view, separate from the selection
   * set held by the IFeatureSelection view.
   */
  public boolean isSelectable() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isSelectable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectable(boolean selectable) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setSelectable(selectable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Feature search returning an IFeatureCursor. The table-level search with the same parameters
   * returns an ICursor, and because Java cannot overload on return type alone it lives under the
   * name ITable_search.
   */
  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.search(queryFilter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The symbol-scaling flag is a boolean passed through in both directions by this getter and
   * setScaleSymbols.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setScaleSymbols(scale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java lets one method satisfy every implemented interface that declares this signature. All
   * such calls go through the IFeatureLayer view, and so does setName.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Validity is answered by the IFeatureLayer view. isDataValid, used for publishing, is a
   * separate query on the IPublishLayer view.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The area of interest is read here through the IFeatureLayer view, but setAreaOfInterest writes
   * through the ILayer2 view; both reach the same COM object.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Minimum and maximum scale are read and written through the IFeatureLayer view. The getLast...
   * variants further down read through ILayerGeneralProperties instead.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getMinimumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMinimumScale(double scale) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setMinimumScale(scale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getMaximumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMaximumScale(double scale) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setMaximumScale(scale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Visibility flag, forwarded in both directions through the IFeatureLayer view.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setVisible(visible);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isShowTips() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isShowTips();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setShowTips(showTips);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The point and tolerance are passed through as doubles without any conversion or checking in
   * this class.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The cached flag is forwarded through the IFeatureLayer view. This is not the
   * drawing-properties dirty flag, which lives on the ILayerDrawingProperties view.
   */
  public boolean isCached() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.isCached();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCached(boolean cached) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setCached(cached);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The returned int is not interpreted here. draw takes a phase value of the same int type,
   * passed on unchanged.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the spatial reference through the IFeatureLayer view, while getSpatialReference reads it
   * through the IGeoDataset view.
   */
  public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.setSpatialReferenceByRef(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Drawing is done entirely on the COM side. The display and cancel tracker are handed over
   * unchanged.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
    try {
      d_IFeatureLayerProxy.draw(drawPhase, display, cancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the current selection through the IFeatureSelection view. getDisplaySelectionSet,
   * reached through the IDisplayTable view, is a separate call.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectionSetByRef(ISelectionSet value) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setSelectionSetByRef(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getCombinationMethod() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The combination method is an int code passed through unchanged. Any range check happens on the
   * COM side, not here.
   */
  public void setCombinationMethod(int method) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setCombinationMethod(method);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Buffer distance used for selection, read and written as a double through the IFeatureSelection
   * view.
   */
  public double getBufferDistance() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBufferDistance(double distance) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setBufferDistance(distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag that decides whether the selection symbol is in use. It sits next to the selection colour
   * and symbol accessors on the same view.
   */
  public boolean isSetSelectionSymbol() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSetSelectionSymbol(boolean vfSetSymbol) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setSetSelectionSymbol(vfSetSymbol);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getSelectionColor() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectionColorByRef(IColor value) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setSelectionColorByRef(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISymbol getSelectionSymbol() throws IOException, AutomationException {
    try {
      return d_IFeatureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectionSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.setSelectionSymbolByRef(symbol);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds one feature through the IFeatureSelection view. addRow does the same for a row, but
   * through the ITableSelection view.
   */
  public void add(IFeature feature) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.add(feature);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The selection method is an int passed through unchanged, and doAnimation is a plain boolean.
   * selectRows is the table-level counterpart.
   */
  public void selectFeatures(IQueryFilter queryFilter, int selectionMethod, boolean doAnimation) throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.selectFeatures(queryFilter, selectionMethod, doAnimation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empties the selection through the IFeatureSelection view. This does not affect hyperlinks,
   * extensions or relationship classes, which have their own remove methods.
   */
  public void clear() throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.clear();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards a selection-changed notification to the COM object.
   */
  public void selectionChanged() throws IOException, AutomationException {
    try {
      d_IFeatureSelectionProxy.selectionChanged();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The definition expression is read and written as a string through the IFeatureLayerDefinition
   * view. Nothing in this class parses or checks it.
   */
  public String getDefinitionExpression() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDefinitionExpression(String definitionExpression) throws IOException, AutomationException {
    try {
      d_IFeatureLayerDefinitionProxy.setDefinitionExpression(definitionExpression);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the selection set belonging to the definition view, separate from getSelectionSet.
   */
  public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IFeatureLayer reference produced by the proxy as is. It is not wrapped in a new
   * DimensionLayer.
   */
  public IFeatureLayer createSelectionLayer(String name, boolean addToMap, String layerDefinition, String strQueryDef) throws IOException, AutomationException {
    try {
      return d_IFeatureLayerDefinitionProxy.createSelectionLayer(name, addToMap, layerDefinition, strQueryDef);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The relationship class of the definition view is distinct from the collection handled by
   * getRelationshipClasses and addRelationshipClass.
   */
  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerDefinitionProxy.getRelationshipClass();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException {
    try {
      d_IFeatureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The search order is an int forwarded through the IFeatureLayerDefinition2 view, the only use
   * of that view in this class.
   */
  public int getSearchOrder() throws IOException, AutomationException {
    try {
      return d_IFeatureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSearchOrder(int searchOrder) throws IOException, AutomationException {
    try {
      d_IFeatureLayerDefinition2Proxy.setSearchOrder(searchOrder);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read through the IGeoDataset view, so it pairs with getExtent rather than with
   * setSpatialReferenceByRef.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return d_IGeoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The extent comes from the IGeoDataset view. The area of interest is a separate envelope with
   * its own accessors.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return d_IGeoDatasetProxy.getExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four IPropertySupport calls each pass the target object through unchanged.
   */
  public boolean applies(Object target) throws IOException, AutomationException {
    try {
      return d_IPropertySupportProxy.applies(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canApply(Object target) throws IOException, AutomationException {
    try {
      return d_IPropertySupportProxy.canApply(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getCurrent(Object target) throws IOException, AutomationException {
    try {
      return d_IPropertySupportProxy.getCurrent(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever object the COM side gives back.
   */
  public Object apply(Object target) throws IOException, AutomationException {
    try {
      return d_IPropertySupportProxy.apply(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Field count and per-index access through the ILayerFields view. getFields, by contrast,
   * returns the ITable view's IFields collection.
   */
  public int getFieldCount() throws IOException, AutomationException {
    try {
      return d_ILayerFieldsProxy.getFieldCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index is passed through as is. Its valid range is whatever the COM side accepts, which in
   * practice follows getFieldCount.
   */
  public IField getField(int index) throws IOException, AutomationException {
    try {
      return d_ILayerFieldsProxy.getField(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException {
    try {
      return d_ILayerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks a field up by name through the ILayerFields view and returns the int result unchanged.
   */
  public int findField(String fieldName) throws IOException, AutomationException {
    try {
      return d_ILayerFieldsProxy.findField(fieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * One-argument identify from the IIdentify view. The two-argument overload further down adds a
   * cancel tracker and goes through IIdentify2.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException {
    try {
      return d_IIdentifyProxy.identify(geometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The data-source name object is read and written through the IDataLayer view.
   */
  public IName getDataSourceName() throws IOException, AutomationException {
    try {
      return d_IDataLayerProxy.getDataSourceName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDataSourceName(IName name) throws IOException, AutomationException {
    try {
      d_IDataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
    try {
      return d_IDataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Attempts to connect using the proposed name and returns the boolean result. disconnect is on
   * the IDataLayer2 view instead.
   */
  public boolean connect(IName proposedName) throws IOException, AutomationException {
    try {
      return d_IDataLayerProxy.connect(proposedName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The relative base path string is forwarded unchanged in both directions.
   */
  public String getRelativeBase() throws IOException, AutomationException {
    try {
      return d_IDataLayerProxy.getRelativeBase();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRelativeBase(String relativeBase) throws IOException, AutomationException {
    try {
      d_IDataLayerProxy.setRelativeBase(relativeBase);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The drawing-properties dirty flag is a boolean read and set through ILayerDrawingProperties.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException {
    try {
      return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException {
    try {
      d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four image getters return int handles from the ILayerInfo view, passed back without
   * interpretation.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      return d_ILayerInfoProxy.getSmallImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      return d_ILayerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeImage() throws IOException, AutomationException {
    try {
      return d_ILayerInfoProxy.getLargeImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      return d_ILayerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The filter-usage query goes through the IDisplayAdmin view, whereas getting and setting the
   * filter itself goes through IDisplayFilterManager.
   */
  public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      return d_IDisplayAdminProxy.isUsesFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the display filter to the IDisplayFilterManager view. getDisplayFilter reads it back
   * through the same view.
   */
  public void setDisplayFilter(IDisplayFilter filter) throws IOException, AutomationException {
    try {
      d_IDisplayFilterManagerProxy.setDisplayFilter(filter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
    try {
      return d_IDisplayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The hyperlink count, together with getHyperlink, setHyperlinkByRef, addHyperlink and
   * removeHyperlink, makes up an index-based list reached through one view.
   */
  public int getHyperlinkCount() throws IOException, AutomationException {
    try {
      return d_IHyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHyperlink getHyperlink(int index) throws IOException, AutomationException {
    try {
      return d_IHyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Replaces the hyperlink at the given index. Both arguments are passed through unchanged.
   */
  public void setHyperlinkByRef(int index, IHyperlink hLink) throws IOException, AutomationException {
    try {
      d_IHyperlinkContainerProxy.setHyperlinkByRef(index, hLink);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addHyperlink(IHyperlink hLink) throws IOException, AutomationException {
    try {
      d_IHyperlinkContainerProxy.addHyperlink(hLink);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the hyperlink by index. Index checking is left to the COM side.
   */
  public void removeHyperlink(int index) throws IOException, AutomationException {
    try {
      d_IHyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hotlink field name and hotlink type share the IHotlinkContainer view. The type is an int code
   * passed through unchanged.
   */
  public String getHotlinkField() throws IOException, AutomationException {
    try {
      return d_IHotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHotlinkField(String hotlinkField) throws IOException, AutomationException {
    try {
      d_IHotlinkContainerProxy.setHotlinkField(hotlinkField);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHotlinkType() throws IOException, AutomationException {
    try {
      return d_IHotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHotlinkType(int hotlinkType) throws IOException, AutomationException {
    try {
      d_IHotlinkContainerProxy.setHotlinkType(hotlinkType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The macro name, read here and written by setMacroName, is a string stored through the
   * IHotlinkMacro view.
   */
  public String getMacroName() throws IOException, AutomationException {
    try {
      return d_IHotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMacroName(String fullyQualifiedMacroName) throws IOException, AutomationException {
    try {
      d_IHotlinkMacroProxy.setMacroName(fullyQualifiedMacroName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The three capability queries report whether transparency, contrast and brightness changes are
   * supported. The matching setters further down go through the same ILayerEffects view.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSupportsContrastChange() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike the other supports... members, the interactive flag has both a setter and a getter.
   */
  public void setSupportsInteractive(boolean pValue) throws IOException, AutomationException {
    try {
      d_ILayerEffectsProxy.setSupportsInteractive(pValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Transparency, contrast and brightness are shorts passed through unchanged. The parameter name
   * percentValue only suggests a percentage; this class enforces no range.
   */
  public short getTransparency() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.getTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTransparency(short percentValue) throws IOException, AutomationException {
    try {
      d_ILayerEffectsProxy.setTransparency(percentValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getContrast() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.getContrast();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setContrast(short percentValue) throws IOException, AutomationException {
    try {
      d_ILayerEffectsProxy.setContrast(percentValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getBrightness() throws IOException, AutomationException {
    try {
      return d_ILayerEffectsProxy.getBrightness();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBrightness(short percentValue) throws IOException, AutomationException {
    try {
      d_ILayerEffectsProxy.setBrightness(percentValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creates a row through the ITable view and returns it.
   */
  public IRow createRow() throws IOException, AutomationException {
    try {
      return d_ITableProxy.createRow();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Fetches one row by its object ID, an int forwarded unchanged.
   */
  public IRow getRow(int oID) throws IOException, AutomationException {
    try {
      return d_ITableProxy.getRow(oID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IDs are passed as an untyped Object and useBuffering as a boolean, both straight through
   * to the ITable view.
   */
  public ICursor getRows(Object oIDs, boolean useBuffering) throws IOException, AutomationException {
    try {
      return d_ITableProxy.getRows(oIDs, useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      return d_ITableProxy.createRowBuffer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the row buffer to every row matching the filter, as one call on the COM side.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws IOException, AutomationException {
    try {
      d_ITableProxy.updateSearchedRows(queryFilter, rowBuffer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes matching rows. This is unrelated to delete(), which acts on the dataset through the
   * IDataset view.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      d_ITableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Counts rows matching the filter through the ITable view.
   */
  public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      return d_ITableProxy.rowCount(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Table-level search returning an ICursor, named apart from search because that name and
   * signature already belong to the IFeatureLayer view.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
    try {
      return d_ITableProxy.ITable_search(queryFilter, useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Update and insert cursors come from the ITable view. insert takes only the buffering flag.
   */
  public ICursor update(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
    try {
      return d_ITableProxy.update(queryFilter, useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      return d_ITableProxy.insert(useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Table-level selection. selectDisplayTable takes the same four parameters but goes through the
   * IDisplayTable view.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
    try {
      return d_ITableProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Full field collection from the ITable view, as opposed to the index-based access of the
   * ILayerFields view.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getIndexes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a field through the ITable view. The schema-event methods further down are separate calls
   * and are not triggered by this class.
   */
  public void addField(IField field) throws IOException, AutomationException {
    try {
      d_ITableProxy.addField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteField(IField field) throws IOException, AutomationException {
    try {
      d_ITableProxy.deleteField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds an index through the ITable view. deleteIndex below removes one through the same view.
   */
  public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      d_ITableProxy.addIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      d_ITableProxy.deleteIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The OID flag and the OID field name both come from the ITable view.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      return d_ITableProxy.isHasOID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getOIDFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Instance method returning an IUID from the ITable view. It differs only in case from the
   * static getClsid, which returns the literal identifier string.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getEXTCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The no-argument getExtension comes from the ITable view. getExtension(int) is a separate
   * overload from ILayerExtensions.
   */
  public Object getExtension() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    try {
      return d_ITableProxy.getExtensionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The full name object comes from the IDataset view. getName comes from the IFeatureLayer view
   * instead.
   */
  public IName getFullName() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBrowseName() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getBrowseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBrowseName(String browseName) throws IOException, AutomationException {
    try {
      d_IDatasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dataset type is an int returned unchanged.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getSubsets();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies the dataset under a new name into the given workspace and returns the IDataset
   * reference as given, not a DimensionLayer.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes the dataset through the IDataset view. This is not release(), which only passes the
   * proxies to Cleaner.
   */
  public void delete() throws IOException, AutomationException {
    try {
      d_IDatasetProxy.delete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canRename() throws IOException, AutomationException {
    try {
      return d_IDatasetProxy.canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Renames the dataset through the IDataset view. setName, routed through IFeatureLayer, is a
   * separate call.
   */
  public void rename(String Name) throws IOException, AutomationException {
    try {
      d_IDatasetProxy.rename(Name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Lists or finds relationship classes through the collection view. Additions and removals go
   * through the separate edit view.
   */
  public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
    try {
      return d_IRelationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The role is an int passed through unchanged alongside the object class.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role) throws IOException, AutomationException {
    try {
      return d_IRelationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a relationship class through the edit view. removeRelationshipClass and
   * removeAllRelationshipClasses use the same view.
   */
  public void addRelationshipClass(IRelationshipClass relClass) throws IOException, AutomationException {
    try {
      d_IRelationshipClassCollectionEditProxy.addRelationshipClass(relClass);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeRelationshipClass(IRelationshipClass relClass) throws IOException, AutomationException {
    try {
      d_IRelationshipClassCollectionEditProxy.removeRelationshipClass(relClass);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAllRelationshipClasses() throws IOException, AutomationException {
    try {
      d_IRelationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The display table and its search, select and selection-set calls all go through the
   * IDisplayTable view.
   */
  public ITable getDisplayTable() throws IOException, AutomationException {
    try {
      return d_IDisplayTableProxy.getDisplayTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
    try {
      return d_IDisplayTableProxy.searchDisplayTable(queryFilter, useBuffering);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same four parameters as select, but applied to the display table instead of the base table.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
    try {
      return d_IDisplayTableProxy.selectDisplayTable(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException {
    try {
      return d_IDisplayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Void with an array parameter, so any result is written into the caller's array. The caller
   * allocates the array before the call and reads it afterwards.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
    try {
      d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface id is passed as a GUID, and any connection point found is written into the ppCP
   * array supplied by the caller.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The join type is an int. displayRelationshipClass takes another int of the same kind together
   * with the relationship class.
   */
  public int getJoinType() throws IOException, AutomationException {
    try {
      return d_IDisplayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void displayRelationshipClass(IRelationshipClass defaultJoin, int joinType) throws IOException, AutomationException {
    try {
      d_IDisplayRelationshipClassProxy.displayRelationshipClass(defaultJoin, joinType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shape type comes from the IFeatureLayer2 view as an int.
   */
  public int getShapeType() throws IOException, AutomationException {
    try {
      return d_IFeatureLayer2Proxy.getShapeType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so any expansion is made on the region object the caller passed in.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException {
    try {
      d_IFeatureLayer2Proxy.expandRegionForSymbols(display, region);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The search text, prefix flag, untyped fields argument and cancel tracker are all handed to the
   * IFind view, and the IArray result is returned as is.
   */
  public IArray find(String searchString, boolean searchAsPrefix, Object fields, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      return d_IFindProxy.find(searchString, searchAsPrefix, fields, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The find fields come back as an untyped Object from the IFind view.
   */
  public Object getFindFields() throws IOException, AutomationException {
    try {
      return d_IFindProxy.getFindFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFindDisplayField() throws IOException, AutomationException {
    try {
      return d_IFindProxy.getFindDisplayField();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Two-argument identify through the IIdentify2 view. The cancel tracker is what sets it apart
   * from the one-argument overload.
   */
  public IArray identify(IGeometry geom, ITrackCancel trackcancel) throws IOException, AutomationException {
    try {
      return d_IIdentify2Proxy.identify(geom, trackcancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The scale here is set through the IIdentify2 view and is separate from the minimum and maximum
   * display scales.
   */
  public void setScale(double scale) throws IOException, AutomationException {
    try {
      d_IIdentify2Proxy.setScale(scale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only status of the scale range, queried through the ILayer2 view.
   */
  public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
    try {
      return d_ILayer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the area of interest through the ILayer2 view, while getAreaOfInterest reads it through
   * IFeatureLayer.
   */
  public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException {
    try {
      d_ILayer2Proxy.setAreaOfInterest(areaOfInterest);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The extension count and index-based access come from the ILayerExtensions view.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    try {
      return d_ILayerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getExtension(int index) throws IOException, AutomationException {
    try {
      return d_ILayerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The extension is passed as an untyped Object. The parameter is named Unknown, and the argument
   * goes through unchanged.
   */
  public void addExtension(Object Unknown) throws IOException, AutomationException {
    try {
      d_ILayerExtensionsProxy.addExtension(Unknown);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeExtension(int index) throws IOException, AutomationException {
    try {
      d_ILayerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Layer weight, a double, is read and written through the ILayerPosition view.
   */
  public double getLayerWeight() throws IOException, AutomationException {
    try {
      return d_ILayerPositionProxy.getLayerWeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
    try {
      d_ILayerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Map level is an int read and written through the IMapLevel view.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try {
      return d_IMapLevelProxy.getMapLevel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMapLevel(int mapLevel) throws IOException, AutomationException {
    try {
      d_IMapLevelProxy.setMapLevel(mapLevel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the add-field event object to the COM side. The delete-field and behaviour-changed
   * handlers below do the same with their own event types.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException {
    try {
      d_IObjectClassSchemaEventsProxy.onAddField(theEvent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException {
    try {
      d_IObjectClassSchemaEventsProxy.onDeleteField(theEvent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException {
    try {
      d_IObjectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads state from the given stream through the IPersistStream view.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int passed through unchanged with the stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size is returned by writing into the caller's array of _ULARGE_INTEGER, not through a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class ID is written into the caller's GUID array. This is unrelated to getClsid, which
   * returns a string, and to getCLSID, which returns an IUID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a row through the ITableSelection view, the table-level counterpart of add(IFeature).
   */
  public void addRow(IRow row) throws IOException, AutomationException {
    try {
      d_ITableSelectionProxy.addRow(row);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * triggerEvent is passed through with the filter and selection method.
   */
  public void selectRows(IQueryFilter queryFilter, int selMethod, boolean triggerEvent) throws IOException, AutomationException {
    try {
      d_ITableSelectionProxy.selectRows(queryFilter, selMethod, triggerEvent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The attribute table comes from the IAttributeTable view as an ITable.
   */
  public ITable getAttributeTable() throws IOException, AutomationException {
    try {
      return d_IAttributeTableProxy.getAttributeTable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Disconnects through the IDataLayer2 view. connect sits on the IDataLayer view instead.
   */
  public void disconnect() throws IOException, AutomationException {
    try {
      d_IDataLayer2Proxy.disconnect();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Tests membership of the given workspace and returns the boolean result unchanged.
   */
  public boolean inWorkspace(IWorkspace ws) throws IOException, AutomationException {
    try {
      return d_IDataLayer2Proxy.inWorkspace(ws);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Publishing support, description and data-validity queries all go through the IPublishLayer
   * view.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException {
    try {
      return d_IPublishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPublishingDescription() throws IOException, AutomationException {
    try {
      return d_IPublishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDataValid() throws IOException, AutomationException {
    try {
      return d_IPublishLayerProxy.isDataValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The line prefix string is handed over unchanged, and the details text is returned as given.
   */
  public String getDataDetails(String linePrefix) throws IOException, AutomationException {
    try {
      return d_IPublishLayerProxy.getDataDetails(linePrefix);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Prepares the layer for publishing on the COM side. Nothing is returned.
   */
  public void prepareForPublishing() throws IOException, AutomationException {
    try {
      d_IPublishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The last minimum and maximum scales come from the ILayerGeneralProperties view, separate from
   * getMinimumScale and getMaximumScale.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The layer description string is read here and written by setLayerDescription, both through the
   * general-properties view.
   */
  public String getLayerDescription() throws IOException, AutomationException {
    try {
      return d_ILayerGeneralPropertiesProxy.getLayerDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLayerDescription(String description) throws IOException, AutomationException {
    try {
      d_ILayerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * forceReconnect is a boolean passed through to the ISecureLayer view, the only call that view
   * serves.
   */
  public void clearPassword(boolean forceReconnect) throws IOException, AutomationException {
    try {
      d_ISecureLayerProxy.clearPassword(forceReconnect);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The temporary flag is written here and read by isTemporary, both through the ITemporaryLayer
   * view.
   */
  public void setTemporary(boolean isTemporary) throws IOException, AutomationException {
    try {
      d_ITemporaryLayerProxy.setTemporary(isTemporary);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the temporary flag back through the same view setTemporary writes through.
   */
  public boolean isTemporary() throws IOException, AutomationException {
    try {
      return d_ITemporaryLayerProxy.isTemporary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
