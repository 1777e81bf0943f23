/*
 * Wraps one remote image-service layer object in a single Java class that exposes the many
 * interfaces it implements. Each public method picks the proxy for the interface that declares it,
 * creates that proxy on first use if the field is still null, and forwards the call and its
 * arguments unchanged. The primary proxy, imageServerLayerProxy, is the state every path shares.
 * Both public constructors create it, equals and hashCode use it as the instance's identity, it
 * carries listener registration, and every other proxy is lazily built from it. Callers end the
 * instance's use with release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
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
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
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
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One private field per implemented interface holds that interface's proxy, named after the
 * interface, so ILayerEffects maps to layerEffectsProxy. Java merges same-signature methods from
 * different interfaces into one method, so each such name can be served by only one proxy. Two
 * methods would share a name and parameter list but differ in return type, which Java cannot hold
 * in one class. Those two carry an interface prefix instead: IImageServerLayer2_getServiceInfo
 * beside getServiceInfo, and ITable_search beside search.
 */
public class ImageServerLayer implements RemoteObjRef, IImageServerLayer, IImageServerLayer2, IImageServerLayer3, IGeoDataset, IPersistVariant, IIdentify, ILayerInfo, ILayerFields, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin2, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IPublishLayer, IDisplayTable, ILegendInfo, IRasterLayer, IDisplayAdmin, IDataset, IConnectionPointContainer, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDataDisplay, ITable, ITableFields, ITableSelection, ITableDefinition, IFeatureLayerDefinition, IAttributeTable, IFeatureLayer, IFeatureSelection, ITableCapabilities, IISLFootprintDisplayProps, ISecureLayer, ISecureLayer2, IIdentifyDisplay, ITimeDisplayTable, ITimeDisplayTable2, IRasterDataManagementEvents, IObjectClassSchemaEvents, IMultidimensionalLayer
{
  /**
   * Class identifier of the remote component, written without braces. The private constructor
   * passes the same bare value when it creates a new remote instance, and getClsid returns it
   * wrapped in braces; keep all three in agreement if the identifier ever changes.
   */
  private static final String clsid = "477d13e7-8d68-45b6-a7fd-2ef442bcce95";

  /**
   * Primary proxy, and the only field the default constructor sets. Every lazy guard below passes
   * this object into the constructor of the proxy it needs, so all interface views refer to
   * whatever this field holds when they are first used. getJintegraDispatch, equals, hashCode and
   * the listener methods read it directly.
   */
  private IImageServerLayerProxy imageServerLayerProxy = null;
  /**
   * Each remaining proxy starts null. After the default constructor it stays null until the first
   * call through its interface runs the guard in that method. After the Object constructor it is
   * filled at once, so the guards never fire.
   */
  private IImageServerLayer2Proxy imageServerLayer2Proxy = null;
  private IImageServerLayer3Proxy imageServerLayer3Proxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistVariantProxy persistVariantProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerFieldsProxy layerFieldsProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private IDisplayTableProxy displayTableProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IRasterLayerProxy rasterLayerProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ITimeDataProxy timeDataProxy = null;
  private ITimeData2Proxy timeData2Proxy = null;
  private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  private ITableProxy tableProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  private ITableSelectionProxy tableSelectionProxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
  private IAttributeTableProxy attributeTableProxy = null;
  private IFeatureLayerProxy featureLayerProxy = null;
  private IFeatureSelectionProxy featureSelectionProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IISLFootprintDisplayPropsProxy islFootprintDisplayPropsProxy = null;
  private ISecureLayerProxy secureLayerProxy = null;
  private ISecureLayer2Proxy secureLayer2Proxy = null;
  private IIdentifyDisplayProxy identifyDisplayProxy = null;
  private ITimeDisplayTableProxy timeDisplayTableProxy = null;
  private ITimeDisplayTable2Proxy timeDisplayTable2Proxy = null;
  private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IMultidimensionalLayerProxy multidimensionalLayerProxy = null;

  /**
   * Static, so it can be read without creating or connecting to a remote object. Returns the
   * braced form of the identifier; the private constructor uses the unbraced form.
   */
  public static String getClsid() { return "{477d13e7-8d68-45b6-a7fd-2ef442bcce95}"; }

  /**
   * At bean design time no live remote object is expected, so Object identity decides. At run time
   * only the primary proxy counts. With no proxy the answer is false, even when obj is this same
   * instance. Otherwise the proxy's own equals receives obj exactly as passed, not obj's proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Reads only the primary proxy, as equals does at run time, so two wrappers whose proxies
   * compare equal also hash alike. An instance with no primary proxy hashes to 0.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes the primary proxy as the dispatch object behind this layer. Because it returns this
   * one field and no other, the primary proxy is the identity that equals and hashCode compare,
   * and other wrappers can use it to reach the same remote object.
   */
  public Dispatch getJintegraDispatch() {
    return this.imageServerLayerProxy;
  }
  /**
   * Listener registration always goes through the primary proxy and never through the
   * interface-specific proxies. Each event kind has its own fixed interface identifier string. add
   * passes the identifier, the listener and this wrapper as a third argument, while remove passes
   * only the identifier and the listener. Removal therefore uses the same identifier that addition
   * used.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException {
    this.imageServerLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException {
    this.imageServerLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }
  /**
   * Same add and remove pattern for selection events, under a different identifier. Passing the
   * wrong identifier on removal would leave the listener registered under the original one.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents paramIFeatureLayerSelectionEvents) throws IOException {
    this.imageServerLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", paramIFeatureLayerSelectionEvents, this);
  }
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents paramIFeatureLayerSelectionEvents) throws IOException {
    this.imageServerLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", paramIFeatureLayerSelectionEvents);
  }
  /**
   * Definition-expression events use a third identifier. setDefinitionExpression further down only
   * forwards the expression and does not call these listeners itself; any notification comes from
   * the remote side.
   */
  public void addIDefinitionExpressionEventsListener(IDefinitionExpressionEvents paramIDefinitionExpressionEvents) throws IOException {
    this.imageServerLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", paramIDefinitionExpressionEvents, this);
  }
  public void removeIDefinitionExpressionEventsListener(IDefinitionExpressionEvents paramIDefinitionExpressionEvents) throws IOException {
    this.imageServerLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", paramIDefinitionExpressionEvents);
  }

  /**
   * Builds a layer on the local machine with no authentication details by delegating to the
   * private constructor. Only the primary proxy exists afterwards; every other proxy is built
   * lazily the first time a method of its interface runs. IOException and UnknownHostException
   * from creating the remote object propagate to the caller.
   */
  public ImageServerLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the primary proxy from the class identifier, a host name and optional AuthInfo. It is
   * private, so outside code reaches it only through the default constructor, which always
   * supplies "localhost" and null. The other fields stay null here by design of the lazy guards.
   */
  private ImageServerLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.imageServerLayerProxy = new IImageServerLayerProxy("477d13e7-8d68-45b6-a7fd-2ef442bcce95", host, authInfo);
  }

  /**
   * Wraps an existing remote object, for example one returned as Object by another call, by
   * building a proxy for every implemented interface from the same obj. The fields do not depend
   * on one another, so their order here carries no meaning. Since every field ends non-null, no
   * lazy guard in the accessors ever runs for an instance made this way. An IOException from any
   * one proxy constructor aborts the whole construction.
   */
  public ImageServerLayer(Object obj) throws IOException
  {
    this.imageServerLayerProxy = new IImageServerLayerProxy(obj);
    this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(obj);
    this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.persistVariantProxy = new IPersistVariantProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.layerFieldsProxy = new ILayerFieldsProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.displayTableProxy = new IDisplayTableProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.rasterLayerProxy = new IRasterLayerProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.timeDataProxy = new ITimeDataProxy(obj);
    this.timeData2Proxy = new ITimeData2Proxy(obj);
    this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
    this.timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
    this.tableSelectionProxy = new ITableSelectionProxy(obj);
    this.tableDefinitionProxy = new ITableDefinitionProxy(obj);
    this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    this.attributeTableProxy = new IAttributeTableProxy(obj);
    this.featureLayerProxy = new IFeatureLayerProxy(obj);
    this.featureSelectionProxy = new IFeatureSelectionProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(obj);
    this.secureLayerProxy = new ISecureLayerProxy(obj);
    this.secureLayer2Proxy = new ISecureLayer2Proxy(obj);
    this.identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
    this.timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
    this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(obj);
    this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(obj);
  }

  /**
   * Passes every proxy field, in declaration order, to Cleaner.release, whether the field was
   * filled by the Object constructor, created lazily or never created. The fields are not reset to
   * null afterwards, so a later lazy guard sees a non-null field and does not build a new proxy.
   */
  public void release()
  {
    Cleaner.release(this.imageServerLayerProxy);
    Cleaner.release(this.imageServerLayer2Proxy);
    Cleaner.release(this.imageServerLayer3Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistVariantProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.rasterLayerProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.timeDataProxy);
    Cleaner.release(this.timeData2Proxy);
    Cleaner.release(this.timeTableDefinitionProxy);
    Cleaner.release(this.timeDataDisplayProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.tableDefinitionProxy);
    Cleaner.release(this.featureLayerDefinitionProxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.featureLayerProxy);
    Cleaner.release(this.featureSelectionProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.islFootprintDisplayPropsProxy);
    Cleaner.release(this.secureLayerProxy);
    Cleaner.release(this.secureLayer2Proxy);
    Cleaner.release(this.identifyDisplayProxy);
    Cleaner.release(this.timeDisplayTableProxy);
    Cleaner.release(this.timeDisplayTable2Proxy);
    Cleaner.release(this.rasterDataManagementEventsProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.multidimensionalLayerProxy);
  }

  /**
   * Points the layer at an image service given by its URL; the string is forwarded without any
   * parsing or validation in Java. Like every accessor below, it checks the proxy it needs for
   * null before forwarding. The catch block affects only AutomationException; an IOException from
   * the proxy is not caught and reaches the caller unchanged.
   */
  public void initialize(String serviceURL)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.initialize(serviceURL);

      return;
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the rethrown
      // exception shows this wrapper method as its origin. The same exception object is rethrown,
      // and its message and any cause stay as they were. The identical catch block in every method
      // below follows this rule.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The URL comes from the remote layer on each call; no Java field keeps a copy, so nothing here
   * can drift out of step with initialize.
   */
  public String getServiceURL() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getServiceURL();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the data source as an untyped Object. A caller needing typed access must cast it or
   * wrap it in a proxy-based class whose constructor accepts Object, in the same way this class's
   * own Object constructor does.
   */
  public Object getDataSource() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getDataSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed service information through the first-generation interface. The string form lives in
   * IImageServerLayer2_getServiceInfo, whose prefix exists only because Java cannot declare two
   * getServiceInfo() methods that differ only in return type.
   */
  public IImageServiceInfo getServiceInfo() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getServiceInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter pairs such as this one keep no value on the Java side. Each read goes to the
   * remote layer, so what a later read returns after setShowResolution depends only on what the
   * remote layer stored.
   */
  public boolean isShowResolution() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.isShowResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowResolution(boolean isShowResolution) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setShowResolution(isShowResolution);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data-frame extent is read-only through this wrapper; the visible extent below has both a
   * setter and a getter.
   */
  public IEnvelope getDataFrameExtent() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getDataFrameExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference goes to the proxy as given; this wrapper neither copies nor keeps it,
   * so the caller's later changes to ppExtent are not recorded here.
   */
  public void setVisibleExtent(IEnvelope ppExtent) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setVisibleExtent(ppExtent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getVisibleExtent() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getVisibleExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compression is a plain string and its quality a plain int. Neither is checked in Java, so any
   * allowed names or quality range are enforced, if at all, by the remote layer. A call such as
   * setCompressionQuality(75) sends exactly 75.
   */
  public String getCompression() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getCompression();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompression(String compression) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setCompression(compression);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCompressionQuality() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompressionQuality(int quality) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setCompressionQuality(quality);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getRaster hands back the remote raster as returned; the wrapper does not cache it, so two
   * calls may return different objects.
   */
  public IRaster getRaster() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer setter passes its argument through by reference, without copying or storing it;
   * getRenderer asks the remote layer again on each call rather than returning a Java-side value.
   */
  public IRasterRenderer getRenderer() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getRenderer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setRendererByRef(ppRenderer);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer name goes through the primary proxy. The dataset view has a separate browse name,
   * reached through datasetProxy in getBrowseName and setBrowseName, so the two names travel by
   * different proxies.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setName(name);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isValid reflects the remote layer's own state at the moment of the call; nothing in Java
   * tracks whether initialize or connect has succeeded.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minimum and maximum scale are separate doubles forwarded without comparison. This wrapper
   * therefore accepts, say, setMinimumScale(1000.0) after setMaximumScale(50000.0) or the reverse,
   * leaving any ordering rule to the remote layer. getLastMinimumScale and getLastMaximumScale
   * read their own values through layerGeneralPropertiesProxy.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumScale(double minimumScale) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setMinimumScale(minimumScale);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double maximumScale) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setMaximumScale(maximumScale);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is stored remotely like every other property; setVisible(false) does not stop a
   * caller from invoking draw, since draw does not consult this flag in Java.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setVisible(visible);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowTips() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.isShowTips();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean showTips) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setShowTips(showTips);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the map coordinates and the search tolerance untouched. A call with (1000.0, 2000.0,
   * 5.0) reaches the remote layer as those same three doubles, with no unit conversion or rounding
   * done in Java.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caching is a boolean flag on the remote layer; setting it here changes nothing in this
   * wrapper.
   */
  public boolean isCached() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.isCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCached(boolean cached) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setCached(cached);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the supported draw phases as an int from the remote layer; draw below does not compare
   * its drawPhase argument against this value, so any such check falls to the caller.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      return this.imageServerLayerProxy.getSupportedDrawPhases();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is written here through the primary proxy but read back in
   * getSpatialReference through geoDatasetProxy. Both proxies wrap the same remote layer, so the
   * value meets there and not in any Java field.
   */
  public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.setSpatialReferenceByRef(sr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the phase, the display and the cancel tracker straight to the remote layer. The call
   * blocks until the remote draw returns; the trackCancel argument is how a caller can stop it,
   * not anything in this wrapper.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayerProxy == null) this.imageServerLayerProxy = new IImageServerLayerProxy(this.imageServerLayerProxy);

      this.imageServerLayerProxy.draw(drawPhase, display, trackCancel);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second-generation members start here and use imageServerLayer2Proxy, built from the primary
   * proxy when it is still null, so both reach the same remote layer. This getter returns a
   * String, unlike getServiceInfo above, which is why it carries the interface prefix.
   */
  public String IImageServerLayer2_getServiceInfo() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.IImageServerLayer2_getServiceInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServiceProperties() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getServiceProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The request string, the level of detail and the property name in these three getters are
   * forwarded unparsed, and each result is a raw string that the caller must interpret.
   */
  public String getMetaData(String requestString) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getMetaData(requestString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getImageMetadata(String levelOfDetail) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getImageMetadata(levelOfDetail);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProperty(String name) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answer comes from the second-generation proxy on each call; the wrapper does not derive it
   * from the service URL.
   */
  public boolean isDataSourceAIS() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.isDataSourceAIS();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mosaic and viewpoint settings travel as strings in both directions; the wrapper does not
   * parse, check or merge them, so a setter replaces whatever the remote layer decides to replace.
   */
  public String getMosaicProperties() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getMosaicProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      this.imageServerLayer2Proxy.setMosaicProperties(mosaicProperties);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getViewpointProperties() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer2Proxy.getViewpointProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer2Proxy == null) this.imageServerLayer2Proxy = new IImageServerLayer2Proxy(this.imageServerLayerProxy);

      this.imageServerLayer2Proxy.setViewpointProperties(viewpointProperties);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Third-generation members use imageServerLayer3Proxy, built from the primary proxy when absent.
   * getMosaicRule returns a typed rule object while getMosaicProperties above returns a string,
   * and the two go through different proxies; any link between them exists only in the remote
   * layer.
   */
  public IMosaicRule getMosaicRule() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer3Proxy.getMosaicRule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicRuleByRef(IMosaicRule ppMosaicRule) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      this.imageServerLayer3Proxy.setMosaicRuleByRef(ppMosaicRule);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rendering rule getter and setter follow the same by-reference pattern as the renderer: the
   * object passes through without copying, and each read asks the remote layer.
   */
  public IRenderingRule getRenderingRule() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer3Proxy.getRenderingRule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRenderingRuleByRef(IRenderingRule ppRenderingRule) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      this.imageServerLayer3Proxy.setRenderingRuleByRef(ppRenderingRule);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cache view mode is a boolean on the third-generation interface; it is separate from isCached
   * above, which goes through the primary proxy.
   */
  public boolean isEnableCacheViewMode() throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      return this.imageServerLayer3Proxy.isEnableCacheViewMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnableCacheViewMode(boolean pEnabled) throws IOException, AutomationException
  {
    try {
      if (this.imageServerLayer3Proxy == null) this.imageServerLayer3Proxy = new IImageServerLayer3Proxy(this.imageServerLayerProxy);

      this.imageServerLayer3Proxy.setEnableCacheViewMode(pEnabled);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geographic dataset view through geoDatasetProxy, created from the primary proxy when null.
   * Spatial reference and extent are both read fresh from the remote layer on every call.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.imageServerLayerProxy);

      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.imageServerLayerProxy);

      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence through persistVariantProxy. load and save take a caller-supplied variant stream
   * and forward it unchanged; nothing is read from or written to the stream in Java, so the
   * stream's position and format are entirely the remote layer's and the caller's concern.
   */
  public IUID getID() throws IOException, AutomationException
  {
    try {
      if (this.persistVariantProxy == null) this.persistVariantProxy = new IPersistVariantProxy(this.imageServerLayerProxy);

      return this.persistVariantProxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      if (this.persistVariantProxy == null) this.persistVariantProxy = new IPersistVariantProxy(this.imageServerLayerProxy);

      this.persistVariantProxy.load(stream);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      if (this.persistVariantProxy == null) this.persistVariantProxy = new IPersistVariantProxy(this.imageServerLayerProxy);

      this.persistVariantProxy.save(stream);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * identify takes only a geometry. identifyEx further down also takes a display and a cancel
   * tracker and goes through a different proxy, identifyDisplayProxy; both return an IArray from
   * the remote layer.
   */
  public IArray identify(IGeometry pGeom) throws IOException, AutomationException
  {
    try {
      if (this.identifyProxy == null) this.identifyProxy = new IIdentifyProxy(this.imageServerLayerProxy);

      return this.identifyProxy.identify(pGeom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image getters return plain int values as reported by the remote layer, not Java image
   * objects; nothing here converts them.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.imageServerLayerProxy);

      return this.layerInfoProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.imageServerLayerProxy);

      return this.layerInfoProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    try {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.imageServerLayerProxy);

      return this.layerInfoProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.imageServerLayerProxy);

      return this.layerInfoProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field access is index-based through layerFieldsProxy. getField and getFieldInfo take the same
   * index, and findField maps a name to such an index, so a lookup by name is findField followed
   * by getField with its result. No bounds check happens in Java.
   */
  public int getFieldCount() throws IOException, AutomationException
  {
    try {
      if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(this.imageServerLayerProxy);

      return this.layerFieldsProxy.getFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IField getField(int index) throws IOException, AutomationException
  {
    try {
      if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(this.imageServerLayerProxy);

      return this.layerFieldsProxy.getField(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException
  {
    try {
      if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(this.imageServerLayerProxy);

      return this.layerFieldsProxy.getFieldInfo(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int findField(String s) throws IOException, AutomationException
  {
    try {
      if (this.layerFieldsProxy == null) this.layerFieldsProxy = new ILayerFieldsProxy(this.imageServerLayerProxy);

      return this.layerFieldsProxy.findField(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data-source naming and connection go through dataLayerProxy. setDataSourceName,
   * isDataSourceSupported and connect all take an IName; connect reports its outcome as a boolean,
   * so a false result must be checked by the caller rather than caught.
   */
  public IName getDataSourceName() throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      return this.dataLayerProxy.getDataSourceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceName(IName dataSourceName) throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      this.dataLayerProxy.setDataSourceName(dataSourceName);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      return this.dataLayerProxy.isDataSourceSupported(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean connect(IName name) throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      return this.dataLayerProxy.connect(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relative base is a plain string forwarded in both directions without path handling in
   * Java.
   */
  public String getRelativeBase() throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      return this.dataLayerProxy.getRelativeBase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativeBase(String base) throws IOException, AutomationException
  {
    try {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.imageServerLayerProxy);

      this.dataLayerProxy.setRelativeBase(base);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * disconnect and inWorkspace belong to the second data-layer interface and use dataLayer2Proxy,
   * not the proxy that connect uses. Both proxies are built on the same primary proxy, so a
   * connect followed by disconnect reaches one remote layer.
   */
  public void disconnect() throws IOException, AutomationException
  {
    try {
      if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.imageServerLayerProxy);

      this.dataLayer2Proxy.disconnect();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException
  {
    try {
      if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.imageServerLayerProxy);

      return this.dataLayer2Proxy.inWorkspace(workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The capability flags for transparency, contrast and brightness sit beside setters for those
   * values. The setters forward even when the matching flag is false, so checking the flag first
   * is up to the caller.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.isSupportsTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsContrastChange() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.isSupportsContrastChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsBrightnessChange() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.isSupportsBrightnessChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interactive flag has both a setter and a getter, unlike the three read-only capability
   * flags above.
   */
  public void setSupportsInteractive(boolean supported) throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      this.layerEffectsProxy.setSupportsInteractive(supported);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsInteractive() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.isSupportsInteractive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency, contrast and brightness travel as Java short values with no range check here.
   * setTransparency((short) 50) sends 50, and a later getTransparency returns whatever the remote
   * layer then reports.
   */
  public short getTransparency() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparency(short alpha) throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      this.layerEffectsProxy.setTransparency(alpha);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getContrast() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.getContrast();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContrast(short contrastValue) throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      this.layerEffectsProxy.setContrast(contrastValue);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBrightness() throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      return this.layerEffectsProxy.getBrightness();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrightness(short brightnessValue) throws IOException, AutomationException
  {
    try {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.imageServerLayerProxy);

      this.layerEffectsProxy.setBrightness(brightnessValue);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rendering hints come from the second display-admin proxy; all three are read-only through this
   * wrapper.
   */
  public boolean isUsesFilter() throws IOException, AutomationException
  {
    try {
      if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.imageServerLayerProxy);

      return this.displayAdmin2Proxy.isUsesFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRequiresBanding() throws IOException, AutomationException
  {
    try {
      if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.imageServerLayerProxy);

      return this.displayAdmin2Proxy.isRequiresBanding();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDoesBlending() throws IOException, AutomationException
  {
    try {
      if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.imageServerLayerProxy);

      return this.displayAdmin2Proxy.isDoesBlending();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extensions are addressed by index through layerExtensionsProxy. getExtension and
   * removeExtension pass their index unchecked, addExtension accepts any Object, and the value
   * getExtension returns is untyped. The no-argument getExtension further down is a separate
   * overload that goes through tableProxy.
   */
  public int getExtensionCount() throws IOException, AutomationException
  {
    try {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imageServerLayerProxy);

      return this.layerExtensionsProxy.getExtensionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getExtension(int index) throws IOException, AutomationException
  {
    try {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imageServerLayerProxy);

      return this.layerExtensionsProxy.getExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addExtension(Object extension) throws IOException, AutomationException
  {
    try {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imageServerLayerProxy);

      this.layerExtensionsProxy.addExtension(extension);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeExtension(int index) throws IOException, AutomationException
  {
    try {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.imageServerLayerProxy);

      this.layerExtensionsProxy.removeExtension(index);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dirty flag is kept remotely; nothing in this class sets it as a side effect of other
   * setters.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException
  {
    try {
      if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.imageServerLayerProxy);

      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException
  {
    try {
      if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.imageServerLayerProxy);

      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These two read the last minimum and maximum scale through layerGeneralPropertiesProxy; the
   * current scales are read and written through the primary proxy, in getMinimumScale and
   * getMaximumScale.
   */
  public double getLastMinimumScale() throws IOException, AutomationException
  {
    try {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imageServerLayerProxy);

      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLastMaximumScale() throws IOException, AutomationException
  {
    try {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imageServerLayerProxy);

      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No unprefixed getLayerDescription exists in this class, so this prefixed getter and
   * setLayerDescription below form the read and write pair for the description.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
  {
    try {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imageServerLayerProxy);

      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDescription(String s) throws IOException, AutomationException
  {
    try {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.imageServerLayerProxy);

      this.layerGeneralPropertiesProxy.setLayerDescription(s);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer weight is a double forwarded as given in both directions, with no range check on the
   * Java side.
   */
  public double getLayerWeight() throws IOException, AutomationException
  {
    try {
      if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.imageServerLayerProxy);

      return this.layerPositionProxy.getLayerWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerWeight(double layerWeight) throws IOException, AutomationException
  {
    try {
      if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.imageServerLayerProxy);

      this.layerPositionProxy.setLayerWeight(layerWeight);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Publishing members: isSupportsPublishing, isDataValid and getDataDetails only query, while
   * prepareForPublishing is the one call that acts. The padding string for getDataDetails is
   * forwarded as given.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException
  {
    try {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.imageServerLayerProxy);

      return this.publishLayerProxy.isSupportsPublishing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPublishingDescription() throws IOException, AutomationException
  {
    try {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.imageServerLayerProxy);

      return this.publishLayerProxy.getPublishingDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataValid() throws IOException, AutomationException
  {
    try {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.imageServerLayerProxy);

      return this.publishLayerProxy.isDataValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDataDetails(String bsPadding) throws IOException, AutomationException
  {
    try {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.imageServerLayerProxy);

      return this.publishLayerProxy.getDataDetails(bsPadding);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void prepareForPublishing() throws IOException, AutomationException
  {
    try {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.imageServerLayerProxy);

      this.publishLayerProxy.prepareForPublishing();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display-table members go through displayTableProxy. selectDisplayTable takes its method and
   * option as plain ints plus a workspace for the selection, all forwarded unchecked; the
   * table-level select further down takes the same shape through tableProxy.
   */
  public ITable getDisplayTable() throws IOException, AutomationException
  {
    try {
      if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.imageServerLayerProxy);

      return this.displayTableProxy.getDisplayTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICursor searchDisplayTable(IQueryFilter filter, boolean readOnly) throws IOException, AutomationException
  {
    try {
      if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.imageServerLayerProxy);

      return this.displayTableProxy.searchDisplayTable(filter, readOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int method, int option, IWorkspace container) throws IOException, AutomationException
  {
    try {
      if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.imageServerLayerProxy);

      return this.displayTableProxy.selectDisplayTable(queryFilter, method, option, container);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException
  {
    try {
      if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.imageServerLayerProxy);

      return this.displayTableProxy.getDisplaySelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend groups are addressed by an index passed to the remote layer unchecked;
   * getLegendGroupCount gives the number of groups to iterate over.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.imageServerLayerProxy);

      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.imageServerLayerProxy);

      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.imageServerLayerProxy);

      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.imageServerLayerProxy);

      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The graduated-symbols flag is a boolean; setting it sends the value and nothing else.
   */
  public void setSymbolsAreGraduated(boolean b) throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.imageServerLayerProxy);

      this.legendInfoProxy.setSymbolsAreGraduated(b);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster members through rasterLayerProxy. The three create methods build the layer from a
   * raster, a raster dataset or a file path; on the Java side they differ only in argument type.
   */
  public String getFilePath() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getFilePath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createFromRaster(IRaster raster) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.createFromRaster(raster);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createFromDataset(IRasterDataset dataset) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.createFromDataset(dataset);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createFromFilePath(String filePath) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.createFromFilePath(filePath);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Band, column and row counts come back as ints from the remote layer on each call.
   */
  public int getBandCount() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getBandCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColumnCount() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getColumnCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRowCount() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getRowCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pyramid flag has both a getter and a setter; the setter only sends the boolean and does
   * not build anything in Java.
   */
  public boolean isPyramidPresent() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.isPyramidPresent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPyramidPresent(boolean pyramidPresent) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.setPyramidPresent(pyramidPresent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primary field and the display resolution factor are plain ints forwarded without
   * validation.
   */
  public void setPrimaryField(int primaryField) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.setPrimaryField(primaryField);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPrimaryField() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getPrimaryField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      this.rasterLayerProxy.setDisplayResolutionFactor(factor);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDisplayResolutionFactor() throws IOException, AutomationException
  {
    try {
      if (this.rasterLayerProxy == null) this.rasterLayerProxy = new IRasterLayerProxy(this.imageServerLayerProxy);

      return this.rasterLayerProxy.getDisplayResolutionFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset view through datasetProxy: names, type, category, subsets, workspace, property set and
   * the copy, delete and rename actions.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrowseName(String name) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      this.datasetProxy.setBrowseName(name);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each action has its own can-check, and checks and actions are separate remote calls. delete
   * and rename here do not call canDelete or canRename first, so a caller who needs the check
   * makes it before acting.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * copy returns the new dataset as an IDataset; the copy name and target workspace go to the
   * remote layer unchanged.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.copy(copyName, copyWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      this.datasetProxy.delete();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      return this.datasetProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rename(String name) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.imageServerLayerProxy);

      this.datasetProxy.rename(name);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection-point methods return nothing; their results come back through the array argument.
   * The caller allocates the array before the call, typically with one element, and reads it
   * afterwards.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
  {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.imageServerLayerProxy);

      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
  {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.imageServerLayerProxy);

      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time support through timeDataProxy. isSupportsTime and isUseTime are separate questions, and
   * setUseTime forwards its flag without checking isSupportsTime first.
   */
  public boolean isSupportsTime() throws IOException, AutomationException
  {
    try {
      if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.imageServerLayerProxy);

      return this.timeDataProxy.isSupportsTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseTime() throws IOException, AutomationException
  {
    try {
      if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.imageServerLayerProxy);

      return this.timeDataProxy.isUseTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseTime(boolean flag) throws IOException, AutomationException
  {
    try {
      if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.imageServerLayerProxy);

      this.timeDataProxy.setUseTime(flag);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time reference is read here through timeDataProxy but set in setTimeReferenceByRef through
   * timeTableDefinitionProxy; both wrap the same remote layer.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    try {
      if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.imageServerLayerProxy);

      return this.timeDataProxy.getTimeReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
  {
    try {
      if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.imageServerLayerProxy);

      return this.timeDataProxy.getFullTimeExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Live-data flag through timeData2Proxy; its setter's parameter is named useTime but carries the
   * live-data flag.
   */
  public boolean isHasLiveData() throws IOException, AutomationException
  {
    try {
      if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.imageServerLayerProxy);

      return this.timeData2Proxy.isHasLiveData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasLiveData(boolean useTime) throws IOException, AutomationException
  {
    try {
      if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.imageServerLayerProxy);

      this.timeData2Proxy.setHasLiveData(useTime);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time field names are plain strings, forwarded without checking that the named fields exist in
   * getFields.
   */
  public String getStartTimeFieldName() throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      return this.timeTableDefinitionProxy.getStartTimeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartTimeFieldName(String fieldName) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setStartTimeFieldName(fieldName);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEndTimeFieldName() throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      return this.timeTableDefinitionProxy.getEndTimeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndTimeFieldName(String fieldName) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setEndTimeFieldName(fieldName);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time value format is a string forwarded as given; no parsing or format checking happens in
   * Java.
   */
  public String getTimeValueFormat() throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      return this.timeTableDefinitionProxy.getTimeValueFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeValueFormat(String format) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setTimeValueFormat(format);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTrackIDFieldName() throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      return this.timeTableDefinitionProxy.getTrackIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackIDFieldName(String fieldName) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setTrackIDFieldName(fieldName);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets by reference through timeTableDefinitionProxy; reading back goes through getTimeReference
   * and timeDataProxy instead.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setTimeReferenceByRef(timeReference);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The custom time extent is held separately from the full time extent, which is read through
   * timeDataProxy.
   */
  public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      return this.timeTableDefinitionProxy.getCustomTimeExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException
  {
    try {
      if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.imageServerLayerProxy);

      this.timeTableDefinitionProxy.setCustomTimeExtentByRef(timeExtent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time display settings through timeDataDisplayProxy. Interval and offset are doubles, each
   * paired with an int unit code, and a value and its unit are sent by separate calls.
   * setTimeInterval(2.0) followed by setTimeIntervalUnits(u) sends 2.0 and then u, and nothing in
   * Java ties the two together.
   */
  public void setTimeDataCumulative(boolean cumilative) throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      this.timeDataDisplayProxy.setTimeDataCumulative(cumilative);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTimeDataCumulative() throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      return this.timeDataDisplayProxy.isTimeDataCumulative();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeInterval(double interval) throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      this.timeDataDisplayProxy.setTimeInterval(interval);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeInterval() throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      return this.timeDataDisplayProxy.getTimeInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeIntervalUnits(int units) throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      this.timeDataDisplayProxy.setTimeIntervalUnits(units);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTimeIntervalUnits() throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      return this.timeDataDisplayProxy.getTimeIntervalUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeOffset(double timeOffset) throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      this.timeDataDisplayProxy.setTimeOffset(timeOffset);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeOffset() throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      return this.timeDataDisplayProxy.getTimeOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeOffsetUnits(int units) throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      this.timeDataDisplayProxy.setTimeOffsetUnits(units);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTimeOffsetUnits() throws IOException, AutomationException
  {
    try {
      if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.imageServerLayerProxy);

      return this.timeDataDisplayProxy.getTimeOffsetUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table view through tableProxy: row creation, fetching by object id, cursors, counting, schema
   * and index edits. getRow takes a long id and rowCount returns a long, so ids and counts above
   * Integer.MAX_VALUE pass through without narrowing.
   */
  public IRow createRow() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.createRow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRow getRow(long oid) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getRow(oid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The oids argument is untyped and forwarded as is, and the recycling flag goes to the remote
   * cursor without interpretation.
   */
  public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getRows(oids, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRowBuffer createRowBuffer() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.createRowBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * updateSearchedRows and deleteSearchedRows act on every row the filter matches in one call; no
   * Java loop or row count is involved.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.updateSearchedRows(queryFilter, buffer);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.deleteSearchedRows(queryFilter);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.rowCount(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries the ITable prefix because search further down, with the same parameters, returns
   * IFeatureCursor. Java allows only one search(IQueryFilter, boolean) per class, so the table
   * form is renamed and returns ICursor.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.ITable_search(queryFilter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.update(queryFilter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * insert takes a buffering flag and returns a cursor; whatever buffered rows it holds live on
   * the remote side.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.insert(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.select(queryFilter, selType, selOption, selectionContainer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema edits add or remove a field. The schema notifications onAddField and onDeleteField
   * further down go through a different proxy and are not called from here.
   */
  public void addField(IField field) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.addField(field);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteField(IField field) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.deleteField(field);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addIndex(IIndex index) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.addIndex(index);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteIndex(IIndex index) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      this.tableProxy.deleteIndex(index);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasOID() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOIDFieldName() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not the static getClsid: this instance call asks the table view for an IUID, while getClsid
   * returns a fixed string.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument overload through tableProxy; getExtension(int) above goes through
   * layerExtensionsProxy, and Java picks between the two by argument count.
   */
  public Object getExtension() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.imageServerLayerProxy);

      return this.tableProxy.getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table selection through tableSelectionProxy: read or replace the selection set, add one row,
   * select by filter, clear, and announce a change.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      return this.tableSelectionProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      this.tableSelectionProxy.setSelectionSetByRef(selectionSet);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addRow(IRow row) throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      this.tableSelectionProxy.addRow(row);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectRows(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      this.tableSelectionProxy.selectRows(filter, method, justOne);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clear and selectionChanged are separate forwards; this wrapper does not chain one to the
   * other.
   */
  public void clear() throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      this.tableSelectionProxy.clear();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged() throws IOException, AutomationException
  {
    try {
      if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.imageServerLayerProxy);

      this.tableSelectionProxy.selectionChanged();

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The definition expression is a string forwarded as is, with no SQL checking in Java;
   * getDefinitionSelectionSet reads the matching selection from the remote layer.
   */
  public String getDefinitionExpression() throws IOException, AutomationException
  {
    try {
      if (this.tableDefinitionProxy == null) this.tableDefinitionProxy = new ITableDefinitionProxy(this.imageServerLayerProxy);

      return this.tableDefinitionProxy.getDefinitionExpression();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefinitionExpression(String expression) throws IOException, AutomationException
  {
    try {
      if (this.tableDefinitionProxy == null) this.tableDefinitionProxy = new ITableDefinitionProxy(this.imageServerLayerProxy);

      this.tableDefinitionProxy.setDefinitionExpression(expression);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException
  {
    try {
      if (this.tableDefinitionProxy == null) this.tableDefinitionProxy = new ITableDefinitionProxy(this.imageServerLayerProxy);

      return this.tableDefinitionProxy.getDefinitionSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arguments go to the remote layer unchanged, and the result comes back as an
   * IFeatureLayer.
   */
  public IFeatureLayer createSelectionLayer(String name, boolean visible, String alias, String featureLayerDescription) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.imageServerLayerProxy);

      return this.featureLayerDefinitionProxy.createSelectionLayer(name, visible, alias, featureLayerDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.imageServerLayerProxy);

      return this.featureLayerDefinitionProxy.getRelationshipClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.imageServerLayerProxy);

      this.featureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute table comes from its own proxy, separate from the display table returned by
   * getDisplayTable.
   */
  public ITable getAttributeTable() throws IOException, AutomationException
  {
    try {
      if (this.attributeTableProxy == null) this.attributeTableProxy = new IAttributeTableProxy(this.imageServerLayerProxy);

      return this.attributeTableProxy.getAttributeTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-layer view through featureLayerProxy: feature class, data source type, display field,
   * selectability, feature search and symbol scaling.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.getFeatureClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureClassByRef(IFeatureClass fclass) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      this.featureLayerProxy.setFeatureClassByRef(fclass);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDataSourceType() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.getDataSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceType(String text) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      this.featureLayerProxy.setDataSourceType(text);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayField() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.getDisplayField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayField(String fieldName) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      this.featureLayerProxy.setDisplayField(fieldName);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelectable() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.isSelectable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectable(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      this.featureLayerProxy.setSelectable(value);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a feature cursor; the table form with the same parameters is ITable_search above,
   * which returns a plain ICursor through tableProxy.
   */
  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.search(queryFilter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isScaleSymbols() throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      return this.featureLayerProxy.isScaleSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException
  {
    try {
      if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.imageServerLayerProxy);

      this.featureLayerProxy.setScaleSymbols(scale);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature selection settings through featureSelectionProxy. The combination method is an int and
   * the buffer distance a double, both forwarded unchecked; the setters' parameters are named
   * thePr.
   */
  public int getCombinationMethod() throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      return this.featureSelectionProxy.getCombinationMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCombinationMethod(int thePr) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.setCombinationMethod(thePr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBufferDistance() throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      return this.featureSelectionProxy.getBufferDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBufferDistance(double thePr) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.setBufferDistance(thePr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSetSelectionSymbol() throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      return this.featureSelectionProxy.isSetSelectionSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSetSelectionSymbol(boolean thePr) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.setSetSelectionSymbol(thePr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSelectionColor() throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      return this.featureSelectionProxy.getSelectionColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionColorByRef(IColor thePr) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.setSelectionColorByRef(thePr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSelectionSymbol() throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      return this.featureSelectionProxy.getSelectionSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSymbolByRef(ISymbol thePr) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.setSelectionSymbolByRef(thePr);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * add takes one feature and selectFeatures takes a filter, a method and a justOne flag. These
   * are the feature-level counterparts of addRow and selectRows, which go through
   * tableSelectionProxy.
   */
  public void add(IFeature feature) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.add(feature);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectFeatures(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException
  {
    try {
      if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.imageServerLayerProxy);

      this.featureSelectionProxy.selectFeatures(filter, method, justOne);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two separate selectability questions reach the remote layer by different proxies: isCanSelect
   * here through tableCapabilitiesProxy, and isSelectable above through featureLayerProxy. The
   * wrapper does not combine them.
   */
  public boolean isCanSelect() throws IOException, AutomationException
  {
    try {
      if (this.tableCapabilitiesProxy == null) this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.imageServerLayerProxy);

      return this.tableCapabilitiesProxy.isCanSelect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Footprint display through islFootprintDisplayPropsProxy: an enabled flag, an int option and a
   * symbol passed by reference, each set and read separately.
   */
  public boolean isFootprintDisplayEnabled() throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      return this.islFootprintDisplayPropsProxy.isFootprintDisplayEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFootprintDisplayEnabled(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      this.islFootprintDisplayPropsProxy.setFootprintDisplayEnabled(paramBoolean);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFootprintDisplayOption(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      this.islFootprintDisplayPropsProxy.setFootprintDisplayOption(paramInt);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFootprintDisplayOption() throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      return this.islFootprintDisplayPropsProxy.getFootprintDisplayOption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFootprintDisplaySymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      this.islFootprintDisplayPropsProxy.setFootprintDisplaySymbolByRef(paramISymbol);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getFootprintDisplaySymbol() throws IOException, AutomationException
  {
    try {
      if (this.islFootprintDisplayPropsProxy == null) this.islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(this.imageServerLayerProxy);

      return this.islFootprintDisplayPropsProxy.getFootprintDisplaySymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearPassword forwards the forceReconnect flag as given; whether a reconnect follows is
   * decided remotely.
   */
  public void clearPassword(boolean forceReconnect) throws IOException, AutomationException
  {
    try {
      if (this.secureLayerProxy == null) this.secureLayerProxy = new ISecureLayerProxy(this.imageServerLayerProxy);

      this.secureLayerProxy.clearPassword(forceReconnect);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The authentication check goes through the second secure-layer proxy.
   */
  public boolean isHasAuthentication() throws IOException, AutomationException
  {
    try {
      if (this.secureLayer2Proxy == null) this.secureLayer2Proxy = new ISecureLayer2Proxy(this.imageServerLayerProxy);

      return this.secureLayer2Proxy.isHasAuthentication();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display and cancel tracker go along with the geometry, unlike identify above, which takes
   * only the geometry.
   */
  public IArray identifyEx(IDisplay ppDisplay, IGeometry ppGeom, ITrackCancel trackcancel) throws IOException, AutomationException
  {
    try {
      if (this.identifyDisplayProxy == null) this.identifyDisplayProxy = new IIdentifyDisplayProxy(this.imageServerLayerProxy);

      return this.identifyDisplayProxy.identifyEx(ppDisplay, ppGeom, trackcancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so whatever it produces for the caller arrives through the filters array,
   * which the caller allocates before the call.
   */
  public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter[] filters) throws IOException, AutomationException
  {
    try {
      if (this.timeDisplayTableProxy == null) this.timeDisplayTableProxy = new ITimeDisplayTableProxy(this.imageServerLayerProxy);

      this.timeDisplayTableProxy.prepareTimeQuery(timeValue, filters);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extended form adds an int time relation and uses timeDisplayTable2Proxy;
   * prepareTimeQueryFromDisplay below takes a display instead of a time value.
   */
  public void prepareTimeQueryEx(ITimeValue timeValue, int timeRelation, IQueryFilter[] filters) throws IOException, AutomationException
  {
    try {
      if (this.timeDisplayTable2Proxy == null) this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.imageServerLayerProxy);

      this.timeDisplayTable2Proxy.prepareTimeQueryEx(timeValue, timeRelation, filters);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void prepareTimeQueryFromDisplay(IDisplay display, IQueryFilter[] filters) throws IOException, AutomationException
  {
    try {
      if (this.timeDisplayTable2Proxy == null) this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.imageServerLayerProxy);

      this.timeDisplayTable2Proxy.prepareTimeQueryFromDisplay(display, filters);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event-sink members let this wrapper stand where a raster data-management or schema event
   * receiver is expected. Each call forwards the event object to the remote layer's own handler
   * rather than acting in Java.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent) throws IOException, AutomationException
  {
    try {
      if (this.rasterDataManagementEventsProxy == null) this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(this.imageServerLayerProxy);

      this.rasterDataManagementEventsProxy.onEvent(paramIRasterDataManagementEventsOnEventEvent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema notifications through objectClassSchemaEventsProxy: field added, field deleted and
   * behavior changed, each forwarded with its event object.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException
  {
    try {
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.imageServerLayerProxy);

      this.objectClassSchemaEventsProxy.onAddField(theEvent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException
  {
    try {
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.imageServerLayerProxy);

      this.objectClassSchemaEventsProxy.onDeleteField(theEvent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException
  {
    try {
      if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.imageServerLayerProxy);

      this.objectClassSchemaEventsProxy.onBehaviorChanged(theEvent);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multidimensional settings through multidimensionalLayerProxy: a definition object by reference
   * and two string queries, all forwarded unchanged.
   */
  public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException
  {
    try {
      if (this.multidimensionalLayerProxy == null) this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(this.imageServerLayerProxy);

      return this.multidimensionalLayerProxy.getMultidimensionalDefinition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition pMultiDimensional) throws IOException, AutomationException
  {
    try {
      if (this.multidimensionalLayerProxy == null) this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(this.imageServerLayerProxy);

      this.multidimensionalLayerProxy.setMultidimensionalDefinitionByRef(pMultiDimensional);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDimensionDefinitionQuery() throws IOException, AutomationException
  {
    try {
      if (this.multidimensionalLayerProxy == null) this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(this.imageServerLayerProxy);

      return this.multidimensionalLayerProxy.getDimensionDefinitionQuery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDimensionDefinitionQuery(String dimensionQuery) throws IOException, AutomationException
  {
    try {
      if (this.multidimensionalLayerProxy == null) this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(this.imageServerLayerProxy);

      this.multidimensionalLayerProxy.setDimensionDefinitionQuery(dimensionQuery);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class has no setter for the time dimension query, so it is read-only through this
   * wrapper, unlike the dimension query above.
   */
  public String getTimeDimensionDefinitionQuery() throws IOException, AutomationException
  {
    try {
      if (this.multidimensionalLayerProxy == null) this.multidimensionalLayerProxy = new IMultidimensionalLayerProxy(this.imageServerLayerProxy);

      return this.multidimensionalLayerProxy.getTimeDimensionDefinitionQuery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
