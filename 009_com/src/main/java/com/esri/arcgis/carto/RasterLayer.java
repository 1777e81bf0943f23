package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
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
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java face of one native raster layer. Each implemented interface is served by its own proxy
 * field, all wrapping the same object, and methods forward to the proxy for the interface that
 * declares them. Instances are Externalizable through PersistHelper rather than through
 * field-by-field serialization.
 */
public class RasterLayer
  implements RemoteObjRef, IRasterLayer, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, IGeoReference, IDisplayTable, ITableSelection, IClass, ITable, IObjectClass, ILayerFields, ITableFields, IDisplayRelationshipClass, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IAttributeTable, IConnectionPointContainer, IDataset, IPublishLayer, IRasterSpatialSelection, IRasterDataManagementEvents, ITemporaryLayer, ILayer2, ITimeData, ITimeData2, ITimeDataDisplay, ITimeDimensionDefinition, ILayerDrawSetup, IObjectClassSchemaEvents, IMultidimensionalLayer2, Externalizable
{
  /**
   * Unbraced form of the class identifier used at creation. getClsid returns the same value in
   * braces, and the two literals must change together.
   */
  private static final String clsid="d02371c9-35f7-11d2-b1f2-00c04f8edeff";
  /**
   * Main proxy. It is the one set by every constructor, it serves as the dispatch for equals,
   * hashCode and persistence, and every other proxy is derived from it.
   */
  private IRasterLayerProxy rasterLayerProxy = null;
  /**
   * Each field from here on is the proxy for one implemented interface, and all of them wrap the
   * same native object. After the no-arg constructor they stay null until the first call through
   * that interface; after the Object constructor or readExternal they are all set.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private IGeoReferenceProxy geoReferenceProxy = null;
  private IDisplayTableProxy displayTableProxy = null;
  private ITableSelectionProxy tableSelectionProxy = null;
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IAttributeTableProxy attributeTableProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private IRasterSpatialSelectionProxy rasterSpatialSelectionProxy = null;
  private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  private ILayer2Proxy layer2Proxy = null;
  private ITimeDataProxy timeDataProxy = null;
  private ITimeData2Proxy timeData2Proxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
  private ILayerDrawSetupProxy layerDrawSetupProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IMultidimensionalLayer2Proxy multidimensionalLayer2Proxy = null;

  /**
   * Fixed so that serialized layers stay readable. Changing it makes ObjectInputStream reject
   * streams written with the old value.
   */
  public static final long serialVersionUID = -6959586865734910752L;

  /**
   * Braced form of clsid. Change it only together with the field.
   */
  public static String getClsid()
  {
    return "{d02371c9-35f7-11d2-b1f2-00c04f8edeff}";
  }

  /**
   * Outside design time, equality is decided by the main proxy's equals with o as given. A layer
   * whose main proxy is null therefore equals nothing, not even itself.
   */
  public boolean equals(Object o)
  {
    // Under a design-time tool, equality falls back to Object identity, so no native proxy is
    // consulted.
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals. The hash is 0 when there is no main proxy and otherwise the main proxy's hash,
   * so two layers that equals accepts always hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy doubles as this object's dispatch. equals, hashCode and writeExternal go
   * through it, and every other proxy is built from it on first use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterLayerProxy;
  }

  /**
   * Registers the listener on the main proxy under the id string of the ILayerEvents interface,
   * and passes this layer as the event source.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    this.rasterLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  /**
   * The id string must be the same one that addILayerEventsListener used, because listeners are
   * keyed by it.
   */
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    this.rasterLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  /**
   * Registers under a different id string from the ILayerEvents one. Each event interface keeps
   * its own set of listeners on the main proxy.
   */
  public void addIGeoReferenceEventsListener(IGeoReferenceEvents paramIGeoReferenceEvents)
    throws IOException
  {
    this.rasterLayerProxy.addListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", paramIGeoReferenceEvents, this);
  }

  /**
   * Must use the same id string as addIGeoReferenceEventsListener.
   */
  public void removeIGeoReferenceEventsListener(IGeoReferenceEvents paramIGeoReferenceEvents)
    throws IOException
  {
    this.rasterLayerProxy.removeListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", paramIGeoReferenceEvents);
  }

  /**
   * Creates a new native layer on the local machine with no authentication. Only rasterLayerProxy
   * is set; every other proxy stays null until the first call through its interface.
   */
  public RasterLayer()
    throws IOException, UnknownHostException
  {
    // The host "localhost" and the null AuthInfo are the only values the private constructor ever
    // receives.
    this("localhost", null);
  }

  /**
   * Kept private so that creation by host and credentials happens only through the no-arg
   * constructor.
   */
  private RasterLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // clsid selects which native class is created. It must stay the same identifier that getClsid
    // returns.
    this.rasterLayerProxy = new IRasterLayerProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists. Every proxy is built eagerly over the same paramObject,
   * so no method ever takes the lazy-creation path for an instance made this way.
   */
  public RasterLayer(Object paramObject)
    throws IOException
  {
    this.rasterLayerProxy = new IRasterLayerProxy(paramObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.identifyProxy = new IIdentifyProxy(paramObject);
    this.layerInfoProxy = new ILayerInfoProxy(paramObject);
    this.dataLayerProxy = new IDataLayerProxy(paramObject);
    this.dataLayer2Proxy = new IDataLayer2Proxy(paramObject);
    this.layerEffectsProxy = new ILayerEffectsProxy(paramObject);
    this.displayAdminProxy = new IDisplayAdminProxy(paramObject);
    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(paramObject);
    this.geoReferenceProxy = new IGeoReferenceProxy(paramObject);
    this.displayTableProxy = new IDisplayTableProxy(paramObject);
    this.tableSelectionProxy = new ITableSelectionProxy(paramObject);
    this.classProxy = new IClassProxy(paramObject);
    this.tableProxy = new ITableProxy(paramObject);
    this.objectClassProxy = new IObjectClassProxy(paramObject);
    this.layerFieldsProxy = new ILayerFieldsProxy(paramObject);
    this.tableFieldsProxy = new ITableFieldsProxy(paramObject);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(paramObject);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(paramObject);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(paramObject);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(paramObject);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(paramObject);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);
    this.layerPositionProxy = new ILayerPositionProxy(paramObject);
    this.attributeTableProxy = new IAttributeTableProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.publishLayerProxy = new IPublishLayerProxy(paramObject);
    this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(paramObject);
    this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(paramObject);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(paramObject);
    this.layer2Proxy = new ILayer2Proxy(paramObject);
    this.timeDataProxy = new ITimeDataProxy(paramObject);
    this.timeData2Proxy = new ITimeData2Proxy(paramObject);
    this.timeDataDisplayProxy = new ITimeDataDisplayProxy(paramObject);
    this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(paramObject);
    this.layerDrawSetupProxy = new ILayerDrawSetupProxy(paramObject);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(paramObject);
    this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(paramObject);
  }

  /**
   * Releases every proxy field in declaration order. The fields keep their references afterwards,
   * so the null checks in the accessors do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.rasterLayerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.geoReferenceProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.displayRelationshipClassProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionEditProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.rasterSpatialSelectionProxy);
    Cleaner.release(this.rasterDataManagementEventsProxy);
    Cleaner.release(this.temporaryLayerProxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.timeDataProxy);
    Cleaner.release(this.timeData2Proxy);
    Cleaner.release(this.timeDataDisplayProxy);
    Cleaner.release(this.timeDimensionDefinitionProxy);
    Cleaner.release(this.layerDrawSetupProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.multidimensionalLayer2Proxy);
  }

  /**
   * Shared shape of every delegating method below: make sure the needed proxy exists, forward the
   * call unchanged, and let AutomationException propagate after its trace is refreshed. The inner
   * catch rethrows the same object untouched.
   */
  public String getFilePath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getFilePath();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // exception appears to come from this wrapper method. Its message and type are unchanged,
      // and the same object is rethrown.
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getRaster();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The three create methods differ only in the source they pass to the main proxy: a raster, a
   * raster dataset or a file path.
   */
  public void createFromRaster(IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.createFromRaster(paramIRaster);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void createFromDataset(IRasterDataset paramIRasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.createFromDataset(paramIRasterDataset);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void createFromFilePath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.createFromFilePath(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IRasterRenderer getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getRenderer();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The renderer goes to the main proxy by reference. getRenderer reads back through the same
   * proxy.
   */
  public void setRendererByRef(IRasterRenderer paramIRasterRenderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setRendererByRef(paramIRasterRenderer);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Band, column and row counts are read through the main proxy each time and are not cached on
   * this side.
   */
  public int getBandCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getBandCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getColumnCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getColumnCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getRowCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getRowCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isPyramidPresent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isPyramidPresent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setPyramidPresent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setPyramidPresent(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IEnvelope getDataFrameExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getDataFrameExtent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setVisibleExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setVisibleExtent(paramIEnvelope);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IEnvelope getVisibleExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getVisibleExtent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setPrimaryField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setPrimaryField(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getPrimaryField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getPrimaryField();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setShowResolution(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setShowResolution(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isShowResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isShowResolution();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setDisplayResolutionFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setDisplayResolutionFactor(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getDisplayResolutionFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getDisplayResolutionFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isValid();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The getter reads through rasterLayerProxy, but setAreaOfInterest writes through layer2Proxy.
   * Both reach the same object, so a value set there is the one this getter sees, if the native
   * layer keeps it.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getMinimumScale();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setMinimumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setMinimumScale(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getMaximumScale();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setMaximumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setMaximumScale(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isVisible();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isShowTips();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setShowTips(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setShowTips(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getTipText(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.isCached();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setCached(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setCached(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The setter goes through the main proxy, while getSpatialReference reads through the
   * IGeoDataset proxy. Both proxies wrap the same object.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Drawing goes through the main proxy, not through layerDrawSetupProxy, which serves beforeDraw
   * and afterDraw.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterLayerProxy.draw(paramInt, paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The first method here that needs a proxy other than the main one. That proxy is created on
   * first use because the public no-arg constructor sets only rasterLayerProxy. Later calls reuse
   * the cached proxy, and every method below that goes through a secondary proxy follows this
   * pattern.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
        {
          // The new proxy wraps rasterLayerProxy, not a fresh native object, so it reaches the
          // same layer the main proxy does.
          this.geoDatasetProxy = new IGeoDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
        {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Legend methods share legendInfoProxy, created from the main proxy on first use.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * paramInt is the group index. Valid values follow getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendGroup(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IPersistStream methods share persistStreamProxy, created on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Loads layer state from the given stream through the IPersistStream proxy. This is separate
   * from Externalizable reading.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Writes layer state to the given stream. paramInt passes through unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The array acts as an out parameter. The size is written into it rather than returned, so
   * callers pass an array with room for one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Out parameter: the class id is written into the array rather than returned.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IIdentify form, served by identifyProxy. The geometry passes through unchanged.
   */
  public IArray identify(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyProxy == null)
        {
          this.identifyProxy = new IIdentifyProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.identifyProxy.identify(paramIGeometry);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerInfo image methods share layerInfoProxy.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDataLayer methods share dataLayerProxy. disconnect and inWorkspace come from IDataLayer2 and
   * use a separate proxy.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setDataSourceName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dataLayerProxy.setDataSourceName(paramIName);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dataLayerProxy.isDataSourceSupported(paramIName);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * connect goes through the IDataLayer proxy, but disconnect goes through the IDataLayer2 proxy.
   */
  public boolean connect(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dataLayerProxy.connect(paramIName);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setRelativeBase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dataLayerProxy.setRelativeBase(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDataLayer2 method on its own proxy. The connect it pairs with lives on dataLayerProxy.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
        {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
        {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dataLayer2Proxy.inWorkspace(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerEffects methods share layerEffectsProxy, from here through setBrightness.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setSupportsInteractive(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerEffectsProxy.setSupportsInteractive(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Transparency, contrast and brightness are short values passed straight through, with no range
   * check on this side.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTransparency(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerEffectsProxy.setTransparency(paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setContrast(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerEffectsProxy.setContrast(paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setBrightness(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerEffectsProxy.setBrightness(paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDisplayAdmin form. The next two methods come from IDisplayAdmin2 and use displayAdmin2Proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdminProxy == null)
        {
          this.displayAdminProxy = new IDisplayAdminProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDisplayAdmin2 proxy, separate from the one used by isUsesFilter.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdmin2Proxy == null)
        {
          this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdmin2Proxy == null)
        {
          this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IGeoReference methods share geoReferenceProxy, from here through rectify.
   */
  public boolean isCanGeoRef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoReferenceProxy.isCanGeoRef();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void shift(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.shift(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void reScale(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.reScale(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void flip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.flip();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void mirror()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.mirror();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.rotate(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The boolean is passed through unchanged. Its meaning is set by the IGeoReference proxy.
   */
  public IPointCollection pointsTransform(IPointCollection paramIPointCollection, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.geoReferenceProxy.pointsTransform(paramIPointCollection, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void twoPointsAdjust(IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.twoPointsAdjust(paramIPointCollection1, paramIPointCollection2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Both point collections and paramInt pass through unchanged.
   */
  public void warp(IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.warp(paramIPointCollection1, paramIPointCollection2, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IGeoReference reset, served by geoReferenceProxy. It is not a selection or table reset.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.reset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void register()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.register();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void rectify(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.geoReferenceProxy.rectify(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDisplayTable methods share displayTableProxy, from here through getDisplaySelectionSet.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
        {
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
        {
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayTableProxy.searchDisplayTable(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDisplayTable form of select, served by displayTableProxy rather than tableProxy.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
        {
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayTableProxy.selectDisplayTable(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Display selection from IDisplayTable. getSelectionSet is the separate ITableSelection value.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
        {
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Selection held through ITableSelection, not the one returned by getDisplaySelectionSet.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableSelectionProxy.getSelectionSet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The set is passed by reference to the ITableSelection proxy.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableSelectionProxy.setSelectionSetByRef(paramISelectionSet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITableSelection methods share tableSelectionProxy, from getSelectionSet through
   * selectionChanged.
   */
  public void addRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableSelectionProxy.addRow(paramIRow);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableSelectionProxy.selectRows(paramIQueryFilter, paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITableSelection clear, served by tableSelectionProxy. It empties the layer's selection rather
   * than geographic or table data.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableSelectionProxy.clear();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableSelectionProxy.selectionChanged();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IClass methods share classProxy, from here through getExtensionProperties.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.findField(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getFields();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getIndexes();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.classProxy.addField(paramIField);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.classProxy.deleteField(paramIField);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.classProxy.addIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.classProxy.deleteIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.isHasOID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getCLSID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IClass form without an index, served by classProxy. getExtension(int) is a separate
   * ILayerExtensions method served by layerExtensionsProxy.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getExtension();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITable methods share tableProxy, from here through select.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.createRow();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IRow getRow(long paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.getRow(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.tableProxy.deleteSearchedRows(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public long rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Prefixed with the interface name so it does not clash with another search method this class
   * could inherit. Forwards to the ITable proxy.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.insert(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITable select, served by tableProxy. selectDisplayTable is the separate IDisplayTable form.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IObjectClass methods share objectClassProxy.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IObjectClass form, which takes an int and goes through objectClassProxy. The overload without
   * arguments comes from IRelationshipClassCollection.
   */
  public IEnumRelationshipClass getRelationshipClasses(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.objectClassProxy.getRelationshipClasses(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Field lookups here use ILayerFields through layerFieldsProxy, not the IClass getFields on
   * classProxy.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFieldsProxy == null)
        {
          this.layerFieldsProxy = new ILayerFieldsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * paramInt is a field index. Valid values follow getFieldCount.
   */
  public IField getField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFieldsProxy == null)
        {
          this.layerFieldsProxy = new ILayerFieldsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerFieldsProxy.getField(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IFieldInfo getFieldInfo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFieldsProxy == null)
        {
          this.layerFieldsProxy = new ILayerFieldsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerFieldsProxy.getFieldInfo(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDisplayRelationshipClass methods share displayRelationshipClassProxy.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
        {
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
        {
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void displayRelationshipClass(IRelationshipClass paramIRelationshipClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
        {
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.displayRelationshipClassProxy.displayRelationshipClass(paramIRelationshipClass, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IRelationshipClassCollection form without arguments. Not the IObjectClass overload that takes
   * an int.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
        {
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IEnumRelationshipClass findRelationshipClasses(IObjectClass paramIObjectClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
        {
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.relationshipClassCollectionProxy.findRelationshipClasses(paramIObjectClass, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Edits go through relationshipClassCollectionEditProxy, while the reads above use
   * relationshipClassCollectionProxy. Both wrap the same object.
   */
  public void addRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
        {
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.relationshipClassCollectionEditProxy.addRelationshipClass(paramIRelationshipClass);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void removeRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
        {
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(paramIRelationshipClass);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
        {
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerExtensions methods share layerExtensionsProxy.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Index-based ILayerExtensions lookup, not the IClass getExtension(). Valid indexes follow
   * getExtensionCount.
   */
  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerExtensionsProxy.getExtension(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerExtensionsProxy.addExtension(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * paramInt is an extension index. Valid values follow getExtensionCount.
   */
  public void removeExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerExtensionsProxy.removeExtension(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerDrawingProperties methods share layerDrawingPropertiesProxy.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawingPropertiesProxy == null)
        {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setDrawingPropsDirty(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawingPropertiesProxy == null)
        {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerGeneralProperties methods share layerGeneralPropertiesProxy.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Prefixed with the interface name, while its setter setLayerDescription is not. Both go through
   * layerGeneralPropertiesProxy.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setLayerDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerGeneralPropertiesProxy.setLayerDescription(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayerPosition methods share layerPositionProxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPositionProxy == null)
        {
          this.layerPositionProxy = new ILayerPositionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setLayerWeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPositionProxy == null)
        {
          this.layerPositionProxy = new ILayerPositionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerPositionProxy.setLayerWeight(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IAttributeTable form, served by attributeTableProxy. getDisplayTable is a separate
   * IDisplayTable call.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attributeTableProxy == null)
        {
          this.attributeTableProxy = new IAttributeTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Out parameter: the enumerator is written into the array rather than returned.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
        {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * paramGUID names the event interface sought, and the matching connection point is written into
   * the array rather than returned.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
        {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDataset methods share datasetProxy, from here through rename.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The name and target workspace pass through unchanged. Guard the call with canCopy on the same
   * proxy.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IDataset delete, served by datasetProxy. Guard it with canDelete, which the same proxy
   * answers.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Guard with canRename on the same proxy.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IPublishLayer methods share publishLayerProxy.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getDataDetails(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.publishLayerProxy.getDataDetails(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IRasterSpatialSelection init, served by rasterSpatialSelectionProxy. The three arguments pass
   * through unchanged.
   */
  public void init(boolean paramBoolean, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.init(paramBoolean, paramString, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void drawSpatialSelection(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.drawSpatialSelection(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Mask getter and setter go through rasterSpatialSelectionProxy like the rest of the
   * IRasterSpatialSelection methods.
   */
  public IRasterDataset getMaskRasterDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.rasterSpatialSelectionProxy.getMaskRasterDataset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setMaskRasterDatasetByRef(IRasterDataset paramIRasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.setMaskRasterDatasetByRef(paramIRasterDataset);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Every argument, including the rectangle and the Object buffer, passes through unchanged.
   */
  public void maskWriteBitmap(ITrackCancel paramITrackCancel, tagRECT paramtagRECT, int paramInt, Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.maskWriteBitmap(paramITrackCancel, paramtagRECT, paramInt, paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void maskReadBitmap(ITrackCancel paramITrackCancel, tagRECT paramtagRECT, Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.maskReadBitmap(paramITrackCancel, paramtagRECT, paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void maskDrawPolyRect(ITrackCancel paramITrackCancel, Object paramObject, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterSpatialSelectionProxy.maskDrawPolyRect(paramITrackCancel, paramObject, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Handler of IRasterDataManagementEvents. Calling it forwards the event object to the proxy of
   * the same interface on the native layer.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDataManagementEventsProxy == null)
        {
          this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.rasterDataManagementEventsProxy.onEvent(paramIRasterDataManagementEventsOnEventEvent);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITemporaryLayer methods share temporaryLayerProxy.
   */
  public void setTemporary(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.temporaryLayerProxy == null)
        {
          this.temporaryLayerProxy = new ITemporaryLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.temporaryLayerProxy.setTemporary(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.temporaryLayerProxy == null)
        {
          this.temporaryLayerProxy = new ITemporaryLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ILayer2 methods share layer2Proxy.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        {
          this.layer2Proxy = new ILayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Setter counterpart of getAreaOfInterest, routed through the ILayer2 proxy rather than the main
   * one.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        {
          this.layer2Proxy = new ILayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layer2Proxy.setAreaOfInterest(paramIEnvelope);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITimeData methods share timeDataProxy. isHasLiveData and setHasLiveData come from ITimeData2
   * and use timeData2Proxy.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataProxy.isSupportsTime();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataProxy.isUseTime();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setUseTime(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataProxy.setUseTime(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Getter for the value that setTimeReferenceByRef sets through the ITimeDimensionDefinition
   * proxy.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataProxy.getTimeReference();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITimeData2 proxy, separate from timeDataProxy.
   */
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null)
        {
          this.timeData2Proxy = new ITimeData2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setHasLiveData(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null)
        {
          this.timeData2Proxy = new ITimeData2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeData2Proxy.setHasLiveData(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * ITimeDataDisplay methods share timeDataDisplayProxy, from here through getTimeOffsetUnits.
   */
  public void setTimeDataCumulative(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataDisplayProxy.setTimeDataCumulative(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTimeInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataDisplayProxy.setTimeInterval(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * The units value is an int passed straight through, with no check on this side.
   */
  public void setTimeIntervalUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataDisplayProxy.setTimeIntervalUnits(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTimeOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataDisplayProxy.setTimeOffset(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTimeOffsetUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDataDisplayProxy.setTimeOffsetUnits(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Belongs to ITimeDimensionDefinition and differs from isMultidimensional only by the capital D.
   * The two are distinct methods on distinct proxies.
   */
  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getTimeDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTimeDimensionName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDimensionDefinitionProxy.setTimeDimensionName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getTimeDimensionFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setTimeDimensionFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDimensionDefinitionProxy.setTimeDimensionFormat(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Sets the time reference through ITimeDimensionDefinition, while getTimeReference reads through
   * ITimeData. Both proxies wrap the same object.
   */
  public void setTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.timeDimensionDefinitionProxy.setTimeReferenceByRef(paramITimeReference);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * beforeDraw and afterDraw share layerDrawSetupProxy. draw itself goes through the main proxy.
   */
  public void beforeDraw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawSetupProxy == null)
        {
          this.layerDrawSetupProxy = new ILayerDrawSetupProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerDrawSetupProxy.beforeDraw(paramInt, paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void afterDraw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawSetupProxy == null)
        {
          this.layerDrawSetupProxy = new ILayerDrawSetupProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.layerDrawSetupProxy.afterDraw(paramInt, paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Schema-event handlers from IObjectClassSchemaEvents. This one and the two after it share
   * objectClassSchemaEventsProxy.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
        {
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.objectClassSchemaEventsProxy.onAddField(paramIObjectClassSchemaEventsOnAddFieldEvent);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Same proxy as onAddField. The event object passes through unchanged.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
        {
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.objectClassSchemaEventsProxy.onDeleteField(paramIObjectClassSchemaEventsOnDeleteFieldEvent);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Same proxy as onAddField. The event object passes through unchanged.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
        {
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.objectClassSchemaEventsProxy.onBehaviorChanged(paramIObjectClassSchemaEventsOnBehaviorChangedEvent);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * IMultidimensionalLayer2 methods share multidimensionalLayer2Proxy, from here to the end.
   */
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.multidimensionalLayer2Proxy.getMultidimensionalInfo();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Belongs to IMultidimensionalLayer2 and is not the same method as isMultiDimensional, which has
   * a capital D.
   */
  public boolean isMultidimensional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.multidimensionalLayer2Proxy.isMultidimensional();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public IMultidimensionalDefinition getMultidimensionalDefinition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.multidimensionalLayer2Proxy.getMultidimensionalDefinition();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition paramIMultidimensionalDefinition)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.multidimensionalLayer2Proxy.setMultidimensionalDefinitionByRef(paramIMultidimensionalDefinition);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public String getDimensionDefinitionQuery()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.multidimensionalLayer2Proxy.getDimensionDefinitionQuery();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  public void setDimensionDefinitionQuery(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.multidimensionalLayer2Proxy.setDimensionDefinitionQuery(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Read-only here. This class offers no setter for the time dimension query.
   */
  public String getTimeDimensionDefinitionQuery()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.multidimensionalLayer2Proxy.getTimeDimensionDefinitionQuery();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();

      throw localAutomationException2;
    }
  }

  /**
   * Only the native reference behind the main proxy goes to PersistHelper. The interface proxies
   * are not written, because readExternal recreates all of them from that one reference.
   * getJintegraDispatch() must be non-null here, or the cast and call throw NullPointerException
   * before anything is saved.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds every interface proxy from the single native reference that PersistHelper returns.
   * After a normal return, all fields wrap the same object, just as the Object constructor leaves
   * them.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("d02371c7-35f7-11d2-b1f2-00c04f8edeff");
      this.rasterLayerProxy = new IRasterLayerProxy(localNativeObjRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.identifyProxy = new IIdentifyProxy(localNativeObjRef);
      this.layerInfoProxy = new ILayerInfoProxy(localNativeObjRef);
      this.dataLayerProxy = new IDataLayerProxy(localNativeObjRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(localNativeObjRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(localNativeObjRef);
      this.displayAdminProxy = new IDisplayAdminProxy(localNativeObjRef);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(localNativeObjRef);
      this.geoReferenceProxy = new IGeoReferenceProxy(localNativeObjRef);
      this.displayTableProxy = new IDisplayTableProxy(localNativeObjRef);
      this.tableSelectionProxy = new ITableSelectionProxy(localNativeObjRef);
      this.classProxy = new IClassProxy(localNativeObjRef);
      this.tableProxy = new ITableProxy(localNativeObjRef);
      this.objectClassProxy = new IObjectClassProxy(localNativeObjRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(localNativeObjRef);
      this.tableFieldsProxy = new ITableFieldsProxy(localNativeObjRef);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(localNativeObjRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(localNativeObjRef);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(localNativeObjRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(localNativeObjRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(localNativeObjRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localNativeObjRef);
      this.layerPositionProxy = new ILayerPositionProxy(localNativeObjRef);
      this.attributeTableProxy = new IAttributeTableProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.datasetProxy = new IDatasetProxy(localNativeObjRef);
      this.publishLayerProxy = new IPublishLayerProxy(localNativeObjRef);
      this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(localNativeObjRef);
      this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(localNativeObjRef);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(localNativeObjRef);
      this.layer2Proxy = new ILayer2Proxy(localNativeObjRef);
      this.timeDataProxy = new ITimeDataProxy(localNativeObjRef);
      this.timeData2Proxy = new ITimeData2Proxy(localNativeObjRef);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(localNativeObjRef);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(localNativeObjRef);
      this.layerDrawSetupProxy = new ILayerDrawSetupProxy(localNativeObjRef);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(localNativeObjRef);
      this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
  private IGeoReferenceProxy geoReference() throws IOException {
    if (geoReferenceProxy == null)
      geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
    return geoReferenceProxy;
  }
  public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, AutomationException {
    return geoReference().getOutputName(pOutputFormat, bstrInputName);
  }
  public String getOutputFormat(Object pOutputFilter) throws IOException, AutomationException {
    return geoReference().getOutputFormat(pOutputFilter);
  }
  public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, AutomationException {
    geoReference().setOutputFormatFilters(pDocGxFactory);
  }
}
