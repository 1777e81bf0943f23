/*
 * Wraps one native raster layer object in a single Java class that implements many layer, table,
 * dataset, georeferencing, time and selection interfaces, and forwards each call to a proxy field
 * kept for that interface. The no-arg constructor builds only rasterLayerProxy, and other proxies
 * are created from it when first needed and then cached in their fields. The Object constructor
 * and readExternal build every proxy at once from one source. The forwarding methods, except the
 * three at the end that use the geoReference helper, follow the same steps: create the proxy if
 * its field is null, call it with the arguments unchanged, and on AutomationException refresh the
 * stack trace and rethrow. equals, hashCode, listener registration and writeExternal all go
 * through rasterLayerProxy, and release hands every proxy field to Cleaner.
 */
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
 * Implementing Externalizable hands Java serialization to writeExternal and readExternal instead
 * of default field serialization. Because the class implements every interface in this list, one
 * instance can be passed wherever any of them is expected. Whichever interface a caller uses, the
 * call is routed to the proxy field kept for that interface, so adding an interface here also
 * needs a proxy field, entries in both eager builders and in release, and forwarding methods.
 */
public class RasterLayer
  implements RemoteObjRef, IRasterLayer, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, IGeoReference, IDisplayTable, ITableSelection, IClass, ITable, IObjectClass, ILayerFields, ITableFields, IDisplayRelationshipClass, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IAttributeTable, IConnectionPointContainer, IDataset, IPublishLayer, IRasterSpatialSelection, IRasterDataManagementEvents, ITemporaryLayer, ILayer2, ITimeData, ITimeData2, ITimeDataDisplay, ITimeDimensionDefinition, ILayerDrawSetup, IObjectClassSchemaEvents, IMultidimensionalLayer2, Externalizable
{
  /**
   * Class identifier handed to IRasterLayerProxy by the private constructor. getClsid returns the
   * same characters wrapped in braces, so the two must be edited together.
   */
  private static final String clsid="d02371c9-35f7-11d2-b1f2-00c04f8edeff";
  /**
   * Main proxy and the root of the others: getJintegraDispatch returns it, the listener methods
   * register on it, and every lazily built proxy is constructed from it. Every constructor and
   * readExternal assign it, which is what lets the other fields start out null.
   */
  private IRasterLayerProxy rasterLayerProxy = null;
  /**
   * This and each field below start null. They are filled either all at once by the Object
   * constructor and readExternal, or one at a time by the first method that needs that interface.
   * After that the same proxy object is reused for the rest of the instance's life.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Only isUsesFilter reads this proxy. The two IDisplayAdmin2 queries use displayAdmin2Proxy
   * instead, so the two fields fill independently of each other.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  /**
   * Shared by the georeferencing methods and by the private geoReference helper near the end.
   * Whichever of them runs first while the field is null creates the proxy that the rest reuse.
   */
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
  /**
   * Target of onEvent, which passes an incoming raster data management event object on through
   * this proxy.
   */
  private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  private ILayer2Proxy layer2Proxy = null;
  private ITimeDataProxy timeDataProxy = null;
  private ITimeData2Proxy timeData2Proxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
  private ILayerDrawSetupProxy layerDrawSetupProxy = null;
  /**
   * Target of the three schema event methods onAddField, onDeleteField and onBehaviorChanged, each
   * passing its event object through unchanged.
   */
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IMultidimensionalLayer2Proxy multidimensionalLayer2Proxy = null;

  /**
   * Fixed serialization version. Since the class is Externalizable, this value and what
   * writeExternal and readExternal do decide whether a stream written by one build of the class
   * can be read by another.
   */
  public static final long serialVersionUID = -6959586865734910752L;

  /**
   * Static, so the identifier can be had without creating an instance. It returns the literal form
   * with braces, while the private constructor passes clsid without them.
   */
  public static String getClsid()
  {
    return "{d02371c9-35f7-11d2-b1f2-00c04f8edeff}";
  }

  public boolean equals(Object o)
  {
    // Beans.isDesignTime is true inside a bean design tool. There the comparison falls back to
    // Object identity, so it works even when no native object has been set up.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Outside design time the answer comes from the main proxy's own equals, with o passed as
    // given. When there is no main proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the same main proxy as equals, so instances that equals treats as equal report the same
    // hash code. With no main proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch for this wrapper. equals, hashCode and writeExternal
   * all read it through here, so what this returns decides both identity and persistence.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterLayerProxy;
  }

  public void addILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    // The first argument names the event interface for layer events, and this wrapper is passed as
    // the event source. removeILayerEventsListener uses the identical string, and the two must be
    // kept in step.
    this.rasterLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  public void removeILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    // Removal goes through the same main proxy and the same interface string as
    // addILayerEventsListener. No source object is passed here, unlike in the add call.
    this.rasterLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  public void addIGeoReferenceEventsListener(IGeoReferenceEvents paramIGeoReferenceEvents)
    throws IOException
  {
    // Same registration scheme as the layer events, with a different interface string. It is kept
    // on rasterLayerProxy even though the georeferencing calls themselves go through
    // geoReferenceProxy.
    this.rasterLayerProxy.addListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", paramIGeoReferenceEvents, this);
  }

  public void removeIGeoReferenceEventsListener(IGeoReferenceEvents paramIGeoReferenceEvents)
    throws IOException
  {
    // Must name the same interface string as addIGeoReferenceEventsListener above.
    this.rasterLayerProxy.removeListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", paramIGeoReferenceEvents);
  }

  public RasterLayer()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so the main proxy is built for host localhost with a
    // null AuthInfo.
    this("localhost", null);
  }

  private RasterLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created, from the class identifier, host and authentication info.
    // Every other proxy field stays null until a method for that interface is first called.
    this.rasterLayerProxy = new IRasterLayerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists. Every proxy is built eagerly over the same obj,
   * so no method ever takes the lazy-creation path for an instance made this way.
   */
  public RasterLayer(Object obj)
    throws IOException
  {
    // The main proxy is assigned before the others. If any proxy constructor below throws
    // IOException, the exception leaves the constructor and the caller never receives a partly
    // built instance.
    this.rasterLayerProxy = new IRasterLayerProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    this.geoReferenceProxy = new IGeoReferenceProxy(obj);
    this.displayTableProxy = new IDisplayTableProxy(obj);
    this.tableSelectionProxy = new ITableSelectionProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.layerFieldsProxy = new ILayerFieldsProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.attributeTableProxy = new IAttributeTableProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(obj);
    this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.timeDataProxy = new ITimeDataProxy(obj);
    this.timeData2Proxy = new ITimeData2Proxy(obj);
    this.timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    this.layerDrawSetupProxy = new ILayerDrawSetupProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(obj);
  }

  public void release()
  {
    // Each field is passed to Cleaner.release in declaration order. For an instance from the
    // no-arg constructor, this includes fields still null because their interface was never used.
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
    // The fields keep their references after release, so the null checks in the forwarding methods
    // will not rebuild any proxy. Treat the wrapper as finished once this returns.
    Cleaner.release(this.multidimensionalLayer2Proxy);
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    // The outer try sends every AutomationException from this method to the same rethrow path,
    // whether it was thrown while setting up the proxy or by the forwarded call. IOException is
    // not caught and leaves unchanged. The same two-level try shape repeats in the forwarding
    // methods that follow.
    try
    {
      try
      {
        // This guard is repeated in every method that goes through the main proxy. The
        // constructors and readExternal already set rasterLayerProxy, so on those paths the branch
        // is skipped and the call goes directly to the existing proxy.
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows the same object unchanged. Failures during proxy setup
        // therefore reach the outer handler exactly as failures of the call itself do.
        throw e;
      }
      // Returns whatever path string the main proxy reports. Nothing is cached here, so each call
      // asks again.
      return this.rasterLayerProxy.getFilePath();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception. The trace the caller sees
      // then starts in this wrapper method, and the frames of the original throw site are
      // replaced.
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Each call fetches the raster again from the main proxy. A caller who needs the same raster
      // several times can hold the returned IRaster.
      return this.rasterLayerProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void createFromRaster(IRaster raster)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The raster is passed on as given, with no null check in this wrapper. getRaster and the
      // count methods read state back from the main proxy, and none of it is stored on the Java
      // side.
      this.rasterLayerProxy.createFromRaster(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void createFromDataset(IRasterDataset dataset)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Same route as createFromRaster, but the source is a raster dataset. This class neither
      // checks nor keeps the dataset reference.
      this.rasterLayerProxy.createFromDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void createFromFilePath(String filePath)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The path string goes through untouched, with no null, empty or existence check. Any
      // rejection comes from the proxy call and, if it is an AutomationException, leaves through
      // the outer catch.
      this.rasterLayerProxy.createFromFilePath(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the renderer the main proxy currently reports. Reading it after setRendererByRef
      // goes back through the proxy rather than to a Java field.
      return this.rasterLayerProxy.getRenderer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setRendererByRef(IRasterRenderer renderer)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The renderer reference is forwarded as it is, with no copy or null check in this wrapper.
      this.rasterLayerProxy.setRendererByRef(renderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Each of the band, column and row count getters makes its own proxy call, and nothing is
      // cached, so reading all three costs three calls.
      return this.rasterLayerProxy.getBandCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Column count as an int from the main proxy. If caller code multiplies it by getRowCount,
      // int arithmetic overflows past 2147483647; 50000 by 50000 already gives 2500000000, so that
      // product needs a long.
      return this.rasterLayerProxy.getColumnCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Row count, also an int, returned without caching.
      return this.rasterLayerProxy.getRowCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh on every call; no Java field mirrors the flag set by setPyramidPresent.
      return this.rasterLayerProxy.isPyramidPresent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPyramidPresent(boolean pyramidPresent)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean is forwarded as is. This wrapper does no work of its own in response to the
      // flag.
      this.rasterLayerProxy.setPyramidPresent(pyramidPresent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the envelope from the main proxy. This is a separate call from getVisibleExtent,
      // and from getExtent, which goes through geoDatasetProxy.
      return this.rasterLayerProxy.getDataFrameExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setVisibleExtent(IEnvelope extent)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The envelope is forwarded without a null check. getVisibleExtent reads the value back
      // through the same main proxy.
      this.rasterLayerProxy.setVisibleExtent(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Paired with setVisibleExtent on the same proxy; no Java copy of the envelope is held.
      return this.rasterLayerProxy.getVisibleExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPrimaryField(int primaryField)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The index is an int passed straight through. No range check against getFieldCount is done
      // here, so an out-of-range value is left to the proxy call.
      this.rasterLayerProxy.setPrimaryField(primaryField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the int primary field index as the main proxy reports it.
      return this.rasterLayerProxy.getPrimaryField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setShowResolution(boolean showResolution)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean goes unchanged to the main proxy, and isShowResolution reads it back through
      // the same proxy.
      this.rasterLayerProxy.setShowResolution(showResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the main proxy on each call.
      return this.rasterLayerProxy.isShowResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDisplayResolutionFactor(int factor)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The int factor is forwarded without range check or scaling, so zero and negative values
      // reach the proxy as they are.
      this.rasterLayerProxy.setDisplayResolutionFactor(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the factor as the main proxy reports it; no value is cached in this class.
      return this.rasterLayerProxy.getDisplayResolutionFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Layer name from the main proxy. getBrowseName goes through datasetProxy, and this class
      // does nothing to keep the two in step.
      return this.rasterLayerProxy.getName();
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
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The string is forwarded as given, since no null or empty check is made here.
      this.rasterLayerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Validity is asked of the main proxy on every call; this wrapper keeps no flag of its own.
      return this.rasterLayerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read through the main proxy, while the matching setAreaOfInterest goes through
      // layer2Proxy. A set followed by a get therefore uses two different proxy objects.
      return this.rasterLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Minimum scale as a double from the main proxy.
      return this.rasterLayerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The double goes through unchanged. This wrapper does not compare it with the maximum
      // scale, so keeping the two consistent is up to the caller or the proxy.
      this.rasterLayerProxy.setMinimumScale(paramDouble);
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
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Maximum scale as a double from the main proxy.
      return this.rasterLayerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged, with no check against the value given to setMinimumScale.
      this.rasterLayerProxy.setMaximumScale(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Visibility flag read from the main proxy on each call.
      return this.rasterLayerProxy.isVisible();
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
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag is forwarded as is; this class does not redraw or notify anything itself.
      this.rasterLayerProxy.setVisible(visible);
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
      try
      {
        if (this.rasterLayerProxy == null)
        {
          this.rasterLayerProxy = new IRasterLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Tip display flag read through the main proxy.
      return this.rasterLayerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged. getTipText is a separate proxy call and this wrapper does not test
      // the flag before it.
      this.rasterLayerProxy.setShowTips(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getTipText(double x, double y, double tolerance)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // x, y and tolerance pass through as doubles in the order received, so the two coordinates
      // come first and the tolerance last. The text is returned exactly as the proxy supplies it.
      return this.rasterLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Cached flag read from the main proxy on each call.
      return this.rasterLayerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCached(boolean cached)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged to the main proxy.
      this.rasterLayerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the supported phases as an int from the main proxy. draw also takes its drawPhase
      // as an int and forwards it without comparing it to this value.
      return this.rasterLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Setter on the main proxy, while getSpatialReference reads through geoDatasetProxy, so a
      // set and a get go through two different proxy objects.
      this.rasterLayerProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // drawPhase, display and trackCancel pass straight through. beforeDraw and afterDraw take
      // the same three argument types but go through layerDrawSetupProxy.
      this.rasterLayerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This is the first lazily created secondary proxy: when the field is null it is built
        // from rasterLayerProxy and stored. For example, if an instance from the no-arg
        // constructor calls getExtent first, geoDatasetProxy is created there, and a following
        // getSpatialReference finds it set and skips this branch.
        if (this.geoDatasetProxy == null)
        {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Spatial reference through the geo dataset proxy. The setter for the same subject is
      // setSpatialReferenceByRef on the main proxy.
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Extent through geoDatasetProxy. getVisibleExtent and getDataFrameExtent are separate calls
      // on the main proxy.
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // legendInfoProxy serves all five legend methods. When it is null, whichever of them runs
        // first creates it from the main proxy, and the others reuse it.
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The count is read fresh on each call and not cached.
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * index is the group index. Valid values follow getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The index goes through with no bounds check here, so rejecting an index at or past the
      // count is left to the proxy.
      return this.legendInfoProxy.getLegendGroup(index);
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
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = new ILegendInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the ILegendItem reported by the legend proxy; this call takes no group index.
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Graduated flag read through the legend proxy.
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean b)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded as is; isSymbolsAreGraduated reads it back through the same legend proxy.
      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // persistStreamProxy carries the four stream persistence calls. It is separate from Java
        // serialization in writeExternal and readExternal, which go through PersistHelper instead.
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream pstm)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Hands pstm to the persist proxy so the wrapped object loads its state from it. Stream
      // position and contents are the caller's and the proxy's concern, not this method's.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes layer state to the given stream. fClearDirty passes through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // This stream save is separate from Java serialization; writeExternal does not call it.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The method returns nothing, so the size can reach the caller only through the array the
      // caller supplies.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // As with getSizeMax, the class identifier comes back only through the caller's array
      // argument.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IArray identify(IGeometry pGeom)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The geometry goes through unchanged, and the IArray result is returned without being
      // inspected, so empty and null results reach the caller as they are.
      return this.identifyProxy.identify(pGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        {
          // layerInfoProxy serves the four image getters. When it is null, the first of them to
          // run creates it and the rest reuse it.
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns a plain int from the proxy with no conversion or caching.
      return this.layerInfoProxy.getSmallImage();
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
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same route as getSmallImage, for the selected small variant.
      return this.layerInfoProxy.getSmallSelectedImage();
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
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same route as the small image getters, for the large variant.
      return this.layerInfoProxy.getLargeImage();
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
      try
      {
        if (this.layerInfoProxy == null)
        {
          this.layerInfoProxy = new ILayerInfoProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same route again, for the selected large variant.
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        {
          // dataLayerProxy serves the data source name, support test, connect and relative base
          // methods. disconnect and inWorkspace use dataLayer2Proxy, and the two fields are
          // created independently.
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the IName from the data layer proxy without caching.
      return this.dataLayerProxy.getDataSourceName();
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
      try
      {
        if (this.dataLayerProxy == null)
        {
          this.dataLayerProxy = new IDataLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name is forwarded as given. This wrapper does not call isDataSourceSupported first, so
      // a caller who wants that check makes it before this call.
      this.dataLayerProxy.setDataSourceName(dataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isDataSourceSupported(IName name)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Asks the proxy whether it accepts name. The answer is not stored, so later calls such as
      // connect do not depend on it in this class.
      return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean connect(IName name)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's boolean result for name. A false return comes back as a plain value,
      // while exceptions take the usual rethrow path.
      return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Relative base string read through the data layer proxy.
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setRelativeBase(String base)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged, including null or empty strings.
      this.dataLayerProxy.setRelativeBase(base);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
        {
          // dataLayer2Proxy is separate from dataLayerProxy and is built on first use of
          // disconnect or inWorkspace when still null.
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments. No Java field is reset, so every proxy stays in place after
      // the call.
      this.dataLayer2Proxy.disconnect();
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
      try
      {
        if (this.dataLayer2Proxy == null)
        {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes workspace to the second data layer proxy and returns its boolean answer uncached.
      return this.dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null)
        {
          // layerEffectsProxy backs every transparency, contrast, brightness and interactive
          // method below. When it is null, the first such call creates it.
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Capability flag read fresh from the effects proxy; setTransparency in this class does not
      // consult it.
      return this.layerEffectsProxy.isSupportsTransparency();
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Capability flag read fresh; setContrast in this class does not consult it.
      return this.layerEffectsProxy.isSupportsContrastChange();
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Capability flag read fresh; setBrightness in this class does not consult it.
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSupportsInteractive(boolean supported)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean goes straight to the effects proxy, and isSupportsInteractive reads it back.
      this.layerEffectsProxy.setSupportsInteractive(supported);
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the effects proxy on each call.
      return this.layerEffectsProxy.isSupportsInteractive();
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Transparency as a short from the effects proxy.
      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTransparency(short alpha)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // alpha reaches the proxy unchanged with no clamping here, so values such as -1 or 1000 are
      // passed on as given.
      this.layerEffectsProxy.setTransparency(alpha);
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Contrast as a short from the effects proxy.
      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setContrast(short contrastValue)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // contrastValue is forwarded unchanged, with no range check in this wrapper.
      this.layerEffectsProxy.setContrast(contrastValue);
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
      try
      {
        if (this.layerEffectsProxy == null)
        {
          this.layerEffectsProxy = new ILayerEffectsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Brightness as a short from the effects proxy.
      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBrightness(short brightnessValue)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // brightnessValue is forwarded unchanged, with no range check in this wrapper.
      this.layerEffectsProxy.setBrightness(brightnessValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdminProxy == null)
        {
          // When null, displayAdminProxy is created here; isUsesFilter is the only method in this
          // class that uses it.
          this.displayAdminProxy = new IDisplayAdminProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayAdminProxy.isUsesFilter();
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
      try
      {
        if (this.displayAdmin2Proxy == null)
        {
          // displayAdmin2Proxy serves isRequiresBanding and isDoesBlending and is created
          // separately from displayAdminProxy.
          this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayAdmin2Proxy.isRequiresBanding();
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
      try
      {
        if (this.displayAdmin2Proxy == null)
        {
          this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh through the same second display admin proxy as isRequiresBanding.
      return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isCanGeoRef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoReferenceProxy == null)
        {
          // geoReferenceProxy is shared by all georeferencing methods here and by the geoReference
          // helper at the end. Whichever runs first while it is null creates it.
          this.geoReferenceProxy = new IGeoReferenceProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Capability flag from the georeference proxy. The transform methods below do not test it
      // before forwarding.
      return this.geoReferenceProxy.isCanGeoRef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void shift(double dX, double dY)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // dX and dY go through as given; a zero pair is still forwarded as a call.
      this.geoReferenceProxy.shift(dX, dY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reScale(double dScaleX, double dScaleY)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Both scale factors are forwarded unchanged, with no check for zero or negative values
      // here.
      this.geoReferenceProxy.reScale(dScaleX, dScaleY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments to the georeference proxy.
      this.geoReferenceProxy.flip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments, like flip.
      this.geoReferenceProxy.mirror();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void rotate(IPoint center, double dAngleDegrees)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // center and the angle go through unchanged. No normalisation happens here, so 450 is passed
      // as 450, not 90.
      this.geoReferenceProxy.rotate(center, dAngleDegrees);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IPointCollection pointsTransform(IPointCollection inPoints, boolean bInverse)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // bInverse is passed through, and the returned collection is not checked against inPoints
      // for size.
      return this.geoReferenceProxy.pointsTransform(inPoints, bInverse);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void twoPointsAdjust(IPointCollection pOldPoints, IPointCollection pNewPoints)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Old and new collections pass straight through. This class does not check that each holds
      // two points or that their counts match.
      this.geoReferenceProxy.twoPointsAdjust(pOldPoints, pNewPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both point collections and iOrder pass through unchanged.
   */
  public void warp(IPointCollection pOldPoints, IPointCollection pNewPoints, int iOrder)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // As with twoPointsAdjust, no count check between the two collections is made here, and any
      // mismatch is left to the proxy.
      this.geoReferenceProxy.warp(pOldPoints, pNewPoints, iOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments; no Java-side state is reset.
      this.geoReferenceProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments to the georeference proxy.
      this.geoReferenceProxy.register();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void rectify(String bstrInputName, String bstrOutputName)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Both names go through as given, and neither is checked for null here.
      this.geoReferenceProxy.rectify(bstrInputName, bstrOutputName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
        {
          // displayTableProxy backs the four display table methods and is created on first use
          // when null.
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The ITable methods of this class go through tableProxy, whereas this asks
      // displayTableProxy for a table object and returns it as received.
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ICursor searchDisplayTable(IQueryFilter filter, boolean readOnly)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // filter and readOnly pass straight through, and the cursor is returned as received.
      return this.displayTableProxy.searchDisplayTable(filter, readOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int method, int option, IWorkspace container)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // All four arguments go through in order; method and option are plain ints that are not
      // checked here.
      return this.displayTableProxy.selectDisplayTable(queryFilter, method, option, container);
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
      try
      {
        if (this.displayTableProxy == null)
        {
          this.displayTableProxy = new IDisplayTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the selection set from the display table proxy, separate from getSelectionSet,
      // which uses tableSelectionProxy.
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
        {
          // tableSelectionProxy backs the selection set, addRow, selectRows, clear and
          // selectionChanged methods.
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the table selection proxy on each call; no Java copy of the set is kept.
      return this.tableSelectionProxy.getSelectionSet();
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
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The set reference is forwarded as it is, with no copy made here.
      this.tableSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addRow(IRow row)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The row is forwarded unchanged; adding the same row twice is not guarded against in this
      // wrapper.
      this.tableSelectionProxy.addRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void selectRows(IQueryFilter filter, int method, boolean justOne)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // filter, method and justOne pass through in order; method is an int not checked here.
      this.tableSelectionProxy.selectRows(filter, method, justOne);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // This clear belongs to the table selection interface and forwards to tableSelectionProxy;
      // it does not touch any field of this class.
      this.tableSelectionProxy.clear();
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
      try
      {
        if (this.tableSelectionProxy == null)
        {
          this.tableSelectionProxy = new ITableSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments to the table selection proxy.
      this.tableSelectionProxy.selectionChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          // classProxy serves the class methods, from findField through getExtensionProperties.
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the int as received from the class proxy; interpreting the value is left to the
      // caller.
      return this.classProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // getFields goes through classProxy, while getFieldCount and getField use layerFieldsProxy.
      return this.classProxy.getFields();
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Indexes from the class proxy, returned uncached.
      return this.classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addField(IField field)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The field object is forwarded without validation in this wrapper.
      this.classProxy.addField(field);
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The field object is forwarded without validation, as in addField.
      this.classProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addIndex(IIndex index)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The index object is forwarded without validation in this wrapper.
      this.classProxy.addIndex(index);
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged, as in addIndex.
      this.classProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the class proxy.
      return this.classProxy.isHasOID();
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the name string as the class proxy reports it.
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Instance method returning an IUID through the class proxy. It shares only a similar name
      // with the static getClsid, which returns a fixed string and makes no proxy call.
      return this.classProxy.getCLSID();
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns an IUID through the class proxy, uncached.
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // The no-argument getExtension goes through classProxy, while getExtension(int) goes through
      // layerExtensionsProxy, so the two overloads reach different proxies.
      return this.classProxy.getExtension();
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
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Property set from the class proxy, returned as received.
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          // tableProxy serves the table methods from createRow to select and is created on first
          // use when null.
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the new row object from the table proxy.
      return this.tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IRow getRow(long oid)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // oid is a long passed through unchanged, with no check for negative values.
      return this.tableProxy.getRow(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ICursor getRows(Object oids, boolean recycling)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // oids is typed Object and passed as is, and recycling is forwarded alongside it.
      return this.tableProxy.getRows(oids, recycling);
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
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the row buffer from the table proxy.
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Filter and buffer go through unchanged, and neither is checked for null here.
      this.tableProxy.updateSearchedRows(queryFilter, buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deleteSearchedRows(IQueryFilter queryFilter)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The filter is forwarded unchecked, so a null filter goes through as given.
      this.tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public long rowCount(IQueryFilter queryFilter)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the count as a long from the table proxy.
      return this.tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The method carries the ITable_ prefix and forwards to the same-named method on the table
      // proxy.
      return this.tableProxy.ITable_search(queryFilter, recycling);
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
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // queryFilter and recycling are forwarded unchanged, and the cursor is returned as received.
      return this.tableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ICursor insert(boolean useBuffering)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // useBuffering is forwarded, and the cursor is returned as received.
      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // All four arguments pass through in order; selType and selOption are ints that are not
      // checked here.
      return this.tableProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          // objectClassProxy serves getObjectClassID, the role-based getRelationshipClasses and
          // getAliasName.
          this.objectClassProxy = new IObjectClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the int identifier from the object class proxy.
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumRelationshipClass getRelationshipClasses(int role)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // This overload takes a role and uses objectClassProxy. The no-argument overload uses
      // relationshipClassCollectionProxy.
      return this.objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Alias string from the object class proxy, separate from getName and getBrowseName.
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFieldsProxy == null)
        {
          // layerFieldsProxy serves getFieldCount, getField and getFieldInfo, while getFields and
          // findField go through classProxy.
          this.layerFieldsProxy = new ILayerFieldsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the layer fields proxy.
      return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * index is a field index. Valid values follow getFieldCount.
   */
  public IField getField(int index)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // No bounds check is made in this wrapper.
      return this.layerFieldsProxy.getField(index);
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
      try
      {
        if (this.layerFieldsProxy == null)
        {
          this.layerFieldsProxy = new ILayerFieldsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Uses the same kind of index as getField, forwarded unchecked.
      return this.layerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
        {
          // displayRelationshipClassProxy backs getJoinType, getRelationshipClass and
          // displayRelationshipClass.
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Join type as an int from the proxy.
      return this.displayRelationshipClassProxy.getJoinType();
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
      try
      {
        if (this.displayRelationshipClassProxy == null)
        {
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the relationship class the proxy reports.
      return this.displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void displayRelationshipClass(IRelationshipClass relClass, int joinType)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // relClass and joinType go through unchanged; joinType is an int not checked here.
      this.displayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
        {
          // relationshipClassCollectionProxy serves the two lookup methods and is kept apart from
          // the edit proxy used for adding and removing.
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The no-argument overload, routed to the collection proxy.
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumRelationshipClass findRelationshipClasses(IObjectClass classObject, int role)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // classObject and role are forwarded unchanged.
      return this.relationshipClassCollectionProxy.findRelationshipClasses(classObject, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
        {
          // relationshipClassCollectionEditProxy serves the add, remove and remove-all methods.
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged; adding the same class twice is not guarded against here.
      this.relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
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
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
        {
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged to the edit proxy.
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments to the edit proxy.
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          // layerExtensionsProxy serves the indexed extension methods and addExtension.
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Count read fresh from the extensions proxy.
      return this.layerExtensionsProxy.getExtensionCount();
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
      try
      {
        if (this.layerExtensionsProxy == null)
        {
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // index is forwarded with no bounds check in this wrapper.
      return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addExtension(Object extension)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The extension is typed Object and forwarded as is.
      this.layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * index is an extension index. Valid values follow getExtensionCount.
   */
  public void removeExtension(int index)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // No bounds check is made here before forwarding.
      this.layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawingPropertiesProxy == null)
        {
          // layerDrawingPropertiesProxy serves the drawing-properties dirty flag pair.
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the drawing properties proxy.
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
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
      try
      {
        if (this.layerDrawingPropertiesProxy == null)
        {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged and read back by isDrawingPropsDirty.
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          // layerGeneralPropertiesProxy serves the last scale getters and the layer description
          // pair.
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns a double from the general properties proxy, separate from getMinimumScale on the
      // main proxy.
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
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
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns a double from the general properties proxy, separate from getMaximumScale on the
      // main proxy.
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // The getter carries the interface prefix, while the matching setter setLayerDescription
      // does not; both use the same proxy.
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLayerDescription(String s)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The string is forwarded as given, with no null check.
      this.layerGeneralPropertiesProxy.setLayerDescription(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPositionProxy == null)
        {
          // layerPositionProxy serves the layer weight pair.
          this.layerPositionProxy = new ILayerPositionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Weight as a double from the position proxy.
      return this.layerPositionProxy.getLayerWeight();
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
      try
      {
        if (this.layerPositionProxy == null)
        {
          this.layerPositionProxy = new ILayerPositionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged, with no range check here.
      this.layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attributeTableProxy == null)
        {
          // attributeTableProxy is used only by getAttributeTable.
          this.attributeTableProxy = new IAttributeTableProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the table object as the proxy supplies it.
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
        {
          // connectionPointContainerProxy serves both connection point methods and is separate
          // from the listener registration, which uses the main proxy.
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns nothing, so the enumerator reaches the caller only through the array the caller
      // supplies.
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * riid names the event interface sought, and the matching connection point is written into
   * the array rather than returned.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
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
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          // datasetProxy serves every dataset method from getFullName to rename.
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the full name from the dataset proxy, uncached.
      return this.datasetProxy.getFullName();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Browse name through datasetProxy, separate from getName on the main proxy.
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBrowseName(String name)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged; setName is not updated by this wrapper.
      this.datasetProxy.setBrowseName(name);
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Dataset type as an int from the proxy.
      return this.datasetProxy.getType();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Category string from the dataset proxy.
      return this.datasetProxy.getCategory();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the subset enumerator as received.
      return this.datasetProxy.getSubsets();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Workspace from the dataset proxy, returned uncached.
      return this.datasetProxy.getWorkspace();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Property set from the dataset proxy, separate from getExtensionProperties on classProxy.
      return this.datasetProxy.getPropertySet();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh on each call, and copy does not consult it here.
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IDataset copy(String copyName, IWorkspace copyWorkspace)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // copyName and copyWorkspace go through unchanged, and the new dataset is returned as
      // received.
      return this.datasetProxy.copy(copyName, copyWorkspace);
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh on each call, and delete does not consult it here.
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments and no confirmation step; the proxy fields stay in place
      // afterwards.
      this.datasetProxy.delete();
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
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh on each call, and rename does not consult it here.
      return this.datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void rename(String name)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The new name is forwarded as given, with no null or empty check.
      this.datasetProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null)
        {
          // publishLayerProxy serves the five publishing methods.
          this.publishLayerProxy = new IPublishLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the publishing proxy.
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Description string from the publishing proxy.
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the publishing proxy, separate from isValid on the main proxy.
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDataDetails(String bsPadding)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // bsPadding is forwarded unchanged, and the details string is returned as received.
      return this.publishLayerProxy.getDataDetails(bsPadding);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments to the publishing proxy.
      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void init(boolean isOverview, String id, int graphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSpatialSelectionProxy == null)
        {
          // rasterSpatialSelectionProxy serves init, drawSpatialSelection, the mask dataset pair
          // and the three mask bitmap methods.
          this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // isOverview, id and graphicsContainer go through in order; graphicsContainer is an int not
      // checked here.
      this.rasterSpatialSelectionProxy.init(isOverview, id, graphicsContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void drawSpatialSelection(IDisplay display, ITrackCancel trackCancel)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // display and trackCancel pass through unchanged.
      this.rasterSpatialSelectionProxy.drawSpatialSelection(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the mask dataset from the spatial selection proxy, uncached.
      return this.rasterSpatialSelectionProxy.getMaskRasterDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setMaskRasterDatasetByRef(IRasterDataset dataset)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The dataset reference is forwarded as it is, with no copy or null check.
      this.rasterSpatialSelectionProxy.setMaskRasterDatasetByRef(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void maskWriteBitmap(ITrackCancel trackCancel, tagRECT paramtagRECT, int hImage, Object width, boolean bcouldcheckrect)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // All five arguments pass through in order; width is typed Object and hImage is an int,
      // neither checked here.
      this.rasterSpatialSelectionProxy.maskWriteBitmap(trackCancel, paramtagRECT, hImage, width, bcouldcheckrect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void maskReadBitmap(ITrackCancel trackCancel, tagRECT paramtagRECT, Object width, boolean bcouldcheckrect)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Same argument pattern as maskWriteBitmap without hImage, forwarded in order.
      this.rasterSpatialSelectionProxy.maskReadBitmap(trackCancel, paramtagRECT, width, bcouldcheckrect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void maskDrawPolyRect(ITrackCancel trackCancel, Object width, int MaskValue)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // trackCancel, width and MaskValue pass through unchanged.
      this.rasterSpatialSelectionProxy.maskDrawPolyRect(trackCancel, width, MaskValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDataManagementEventsProxy == null)
        {
          // rasterDataManagementEventsProxy is used only by onEvent.
          this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The event object is forwarded unchanged into the wrapped object.
      this.rasterDataManagementEventsProxy.onEvent(paramIRasterDataManagementEventsOnEventEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTemporary(boolean temporary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.temporaryLayerProxy == null)
        {
          // temporaryLayerProxy serves the temporary flag pair.
          this.temporaryLayerProxy = new ITemporaryLayerProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged and read back by isTemporary.
      this.temporaryLayerProxy.setTemporary(temporary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the temporary layer proxy.
      return this.temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        {
          // layer2Proxy serves isScaleRangeReadOnly and setAreaOfInterest.
          this.layer2Proxy = new ILayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh; setMinimumScale and setMaximumScale do not consult it in this class.
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAreaOfInterest(IEnvelope aoi)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Setter through layer2Proxy, while getAreaOfInterest uses the main proxy.
      this.layer2Proxy.setAreaOfInterest(aoi);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
        {
          // timeDataProxy serves the time support, use-time, time reference and full time extent
          // methods.
          this.timeDataProxy = new ITimeDataProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the time data proxy; setUseTime does not consult it here.
      return this.timeDataProxy.isSupportsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the time data proxy.
      return this.timeDataProxy.isUseTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setUseTime(boolean flag)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // flag is forwarded unchanged and read back by isUseTime.
      this.timeDataProxy.setUseTime(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the time reference as received. setTimeReferenceByRef goes through
      // timeDimensionDefinitionProxy instead.
      return this.timeDataProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Full time extent from the time data proxy, uncached.
      return this.timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null)
        {
          // timeData2Proxy serves the live data pair and is created separately from timeDataProxy.
          this.timeData2Proxy = new ITimeData2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the second time data proxy.
      return this.timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHasLiveData(boolean useTime)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The parameter named useTime is what is forwarded as the live data flag.
      this.timeData2Proxy.setHasLiveData(useTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeDataCumulative(boolean cumilative)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
        {
          // timeDataDisplayProxy serves the cumulative flag and the interval and offset value and
          // unit pairs.
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // cumilative is forwarded unchanged.
      this.timeDataDisplayProxy.setTimeDataCumulative(cumilative);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read fresh from the time display proxy.
      return this.timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeInterval(double interval)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Only the numeric interval is set here; its units are set by a separate call to
      // setTimeIntervalUnits, so changing both takes two calls.
      this.timeDataDisplayProxy.setTimeInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the interval value alone; its units come from getTimeIntervalUnits.
      return this.timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeIntervalUnits(int units)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // units is an int forwarded without a range check.
      this.timeDataDisplayProxy.setTimeIntervalUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the interval units as an int.
      return this.timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeOffset(double timeOffset)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Only the numeric offset is set here; its units are set separately through
      // setTimeOffsetUnits.
      this.timeDataDisplayProxy.setTimeOffset(timeOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the offset value alone; its units come from getTimeOffsetUnits.
      return this.timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeOffsetUnits(int units)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // units is an int forwarded without a range check.
      this.timeDataDisplayProxy.setTimeOffsetUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the offset units as an int.
      return this.timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
        {
          // timeDimensionDefinitionProxy serves isMultiDimensional, the time dimension name and
          // format pairs, and setTimeReferenceByRef.
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // isMultiDimensional, with a capital D, goes through timeDimensionDefinitionProxy.
      // isMultidimensional, with a lower-case d, goes through multidimensionalLayer2Proxy; the two
      // names differ only in that letter.
      return this.timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Name string from the time dimension proxy.
      return this.timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeDimensionName(String fieldName)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // fieldName is forwarded as given, with no check that it matches a field.
      this.timeDimensionDefinitionProxy.setTimeDimensionName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Format string from the time dimension proxy.
      return this.timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeDimensionFormat(String format)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // format is forwarded unchanged, with no parsing here.
      this.timeDimensionDefinitionProxy.setTimeDimensionFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeReferenceByRef(ITimeReference timeReference)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The reference is forwarded as it is. getTimeReference reads through timeDataProxy instead.
      this.timeDimensionDefinitionProxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void beforeDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawSetupProxy == null)
        {
          // layerDrawSetupProxy serves beforeDraw and afterDraw only, while draw itself uses the
          // main proxy.
          this.layerDrawSetupProxy = new ILayerDrawSetupProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // drawPhase, display and trackCancel pass straight through to the draw setup proxy.
      this.layerDrawSetupProxy.beforeDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void afterDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Same arguments and proxy as beforeDraw.
      this.layerDrawSetupProxy.afterDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
        {
          // objectClassSchemaEventsProxy serves the three schema event methods.
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The event object is forwarded unchanged.
      this.objectClassSchemaEventsProxy.onAddField(theEvent);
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
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
        {
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The event object is forwarded unchanged, as in onAddField.
      this.objectClassSchemaEventsProxy.onDeleteField(theEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The event object is forwarded unchanged, as in onAddField.
      this.objectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalLayer2Proxy == null)
        {
          // multidimensionalLayer2Proxy serves the multidimensional info, flag, definition and
          // query methods.
          this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(this.rasterLayerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the info object as received, uncached.
      return this.multidimensionalLayer2Proxy.getMultidimensionalInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Read through multidimensionalLayer2Proxy, not the time dimension proxy that
      // isMultiDimensional uses.
      return this.multidimensionalLayer2Proxy.isMultidimensional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the current definition from the proxy, uncached.
      return this.multidimensionalLayer2Proxy.getMultidimensionalDefinition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition pMultiDimensional)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // The definition reference is forwarded as it is, with no copy made here.
      this.multidimensionalLayer2Proxy.setMultidimensionalDefinitionByRef(pMultiDimensional);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }
      // Query string from the multidimensional proxy.
      return this.multidimensionalLayer2Proxy.getDimensionDefinitionQuery();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDimensionDefinitionQuery(String dimensionQuery)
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
      catch (AutomationException e)
      {
        throw e;
      }
      // dimensionQuery is forwarded unchanged, with no parsing or validation here.
      this.multidimensionalLayer2Proxy.setDimensionDefinitionQuery(dimensionQuery);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the time dimension query string from the multidimensional proxy; there is no
      // matching setter in this class.
      return this.multidimensionalLayer2Proxy.getTimeDimensionDefinitionQuery();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Java serialization entry point, called by ObjectOutputStream because the class is
   * Externalizable.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // State goes to PersistHelper using the native reference taken from the main dispatch, and
    // nothing is written to out. The reference is cast to NativeObjRef, so a reference of another
    // kind raises ClassCastException, and a null dispatch raises NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal, called after the no-arg constructor has already built a fresh
   * main proxy.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The native reference is loaded through PersistHelper by the identifier string given here,
      // and nothing is read from in.
      NativeObjRef objRef = PersistHelper.getInstance().load("d02371c7-35f7-11d2-b1f2-00c04f8edeff");
      // Every proxy is rebuilt from the one loaded reference in the same order as in the Object
      // constructor, replacing the main proxy set by the no-arg constructor, so no lazy creation
      // is needed afterwards.
      this.rasterLayerProxy = new IRasterLayerProxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.dataLayerProxy = new IDataLayerProxy(objRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
      this.geoReferenceProxy = new IGeoReferenceProxy(objRef);
      this.displayTableProxy = new IDisplayTableProxy(objRef);
      this.tableSelectionProxy = new ITableSelectionProxy(objRef);
      this.classProxy = new IClassProxy(objRef);
      this.tableProxy = new ITableProxy(objRef);
      this.objectClassProxy = new IObjectClassProxy(objRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(objRef);
      this.tableFieldsProxy = new ITableFieldsProxy(objRef);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(objRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(objRef);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.attributeTableProxy = new IAttributeTableProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.datasetProxy = new IDatasetProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(objRef);
      this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(objRef);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(objRef);
      this.layer2Proxy = new ILayer2Proxy(objRef);
      this.timeDataProxy = new ITimeDataProxy(objRef);
      this.timeData2Proxy = new ITimeData2Proxy(objRef);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(objRef);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(objRef);
      this.layerDrawSetupProxy = new ILayerDrawSetupProxy(objRef);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(objRef);
      this.multidimensionalLayer2Proxy = new IMultidimensionalLayer2Proxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception, including AutomationException and runtime exceptions from the proxy
      // constructors, is wrapped in IOException with the original as cause. A failure midway
      // leaves the fields assigned before it in place.
      throw new IOException(e);
    }
  }
  /**
   * Returns geoReferenceProxy, creating it from the main proxy when null, the same guard the
   * georeferencing methods above use inline.
   */
  private IGeoReferenceProxy geoReference() throws IOException {
    // Unlike the inline guards, there is no try here, so a failure while building the proxy
    // reaches the caller with its original stack trace.
    if (geoReferenceProxy == null)
      geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
    return geoReferenceProxy;
  }
  /**
   * Both arguments go through unchanged; pOutputFormat is typed Object and not checked here. An
   * AutomationException leaves without fillInStackTrace, unlike in the methods above.
   */
  public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, AutomationException {
    return geoReference().getOutputName(pOutputFormat, bstrInputName);
  }
  /**
   * pOutputFilter is typed Object and forwarded unchanged through the helper.
   */
  public String getOutputFormat(Object pOutputFilter) throws IOException, AutomationException {
    return geoReference().getOutputFormat(pOutputFilter);
  }
  /**
   * pDocGxFactory is typed Object and forwarded unchanged, and any exception reaches the caller
   * untouched.
   */
  public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, AutomationException {
    geoReference().setOutputFormatFilters(pDocGxFactory);
  }
}
