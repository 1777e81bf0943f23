/*
 * Wraps a native terrain layer behind many Java interfaces by forwarding calls to per-interface
 * proxy objects that share one native reference. There are two ways to build an instance. The
 * Object constructor builds all proxies at once. The host constructor fills only geoDatasetProxy,
 * and each other proxy is built over it the first time a method of its group runs. geoDatasetProxy
 * also serves as the wrapper's dispatch, which drives equals, hashCode and Java serialization.
 * writeExternal and readExternal move the native state through PersistHelper rather than through
 * the Java stream, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2OnModifyDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEvents;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoBuildEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoReconcileEvent;
import com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java face of one native terrain layer object. Each interface in the implements list has a proxy
 * field of the matching type, and each member forwards to that proxy without adding logic of its
 * own. All proxies of one instance come from a single source: obj in one constructor, the
 * loaded reference in readExternal, or geoDatasetProxy on the lazy paths. So they never point at
 * different native objects.
 */
public class TerrainLayer
  implements RemoteObjRef, IGeoDataset, ITerrainLayer, ITerrainLayer2, ILayer, ILayerInfo, IIdentify, ILayerExtensions, ILayerPosition, IDisplayFilterManager, ILayerEffects, IDataLayer, IDataLayer2, ILayerDrawSetup, IWorkspaceEvents2, IPersistStream, ILayerGeneralProperties, ILegendInfo, ITerrainEditEvents, IConnectionPointContainer, ILayerFields, ITableFields, Externalizable
{
  /**
   * Stream version that Java checks when a serialized TerrainLayer is read back. A different value
   * makes Java reject streams written with this one, with InvalidClassException, even though the
   * layer's state itself travels through PersistHelper.
   */
  public static final long serialVersionUID = -4613307868624868491L;
  /**
   * Class id without braces. The private constructor repeats the same characters as a literal and
   * getClsid returns them in braces, so all three must change together.
   */
  private static final String classId = "5c7c19dd-d2f0-4a31-9c70-f87e3a203c28";
  /**
   * The only proxy that every construction path fills. Lazy paths build the other proxies over it,
   * and getJintegraDispatch returns it, so equality, hashing and writeExternal all work on this
   * field.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves the terrain-specific members and also general layer members such as getName,
   * setVisible, the scale range and draw. Those members go through this field rather than through
   * layerProxy.
   */
  private ITerrainLayerProxy terrainLayerProxy = null;
  /**
   * Kept apart from terrainLayerProxy and created on its own. Only the maintain-current-surface
   * getter and setter use it.
   */
  private ITerrainLayer2Proxy terrainLayer2Proxy = null;
  private ILayerProxy layerProxy = null;
  /**
   * Backs the four image getters, which pass on ints that the wrapper does not interpret.
   */
  private ILayerInfoProxy layerInfoProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  /**
   * Backs setDisplayFilter, getDisplayFilter and isUsesFilter. This class keeps no copy of the
   * filter, so reads go back to the native layer.
   */
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
  /**
   * Backs the effect support flags and the short transparency, contrast and brightness values.
   */
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * connect, the data source name and the relative base use this proxy, while disconnect and
   * inWorkspace use dataLayer2Proxy. On a host-built wrapper the two are therefore created at
   * different times.
   */
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerDrawSetupProxy layerDrawSetupProxy = null;
  /**
   * Backs the four dataset callbacks. The create, rename and delete handlers of the base workspace
   * events interface also go through this one proxy.
   */
  private IWorkspaceEvents2Proxy workspaceEvents2Proxy = null;
  /**
   * Backs COM stream persistence: load, save, isDirty, getSizeMax and getClassID. Java
   * serialization does not use it and goes through PersistHelper instead.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs the last-used scale getters and the layer description getter and setter.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Backs the six terrain build and reconcile callbacks, including their undo and redo forms.
   */
  private ITerrainEditEventsProxy terrainEditEventsProxy = null;
  /**
   * Backs the two connection-point lookups, which hand their results back through caller-supplied
   * arrays.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * getFieldCount, getField, getFieldInfo and findField all go through this proxy.
   */
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;

  /**
   * Static, so a caller can get the class id without an instance or a native connection. The value
   * is classId wrapped in braces.
   */
  public static String getClsid()
  {
    return "{5c7c19dd-d2f0-4a31-9c70-f87e3a203c28}";
  }

  /**
   * Equality follows the native object, not the Java wrapper. At design time, when
   * Beans.isDesignTime is true, plain Object identity is used because no dispatch is consulted.
   * Otherwise obj is handed unchanged to the dispatch's own equals, so what counts as
   * equal is decided by that class. With no dispatch the result is false, even for the same
   * instance.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Both calls return geoDatasetProxy. The constructors assign that field and no method in this
    // class sets it back to null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, so the hash follows the dispatch's own
   * hashCode, the counterpart of its equals. At design time equals uses identity, and an object
   * identical to itself has a single dispatch, so the hash stays consistent there too.
   * readExternal replaces geoDatasetProxy, which changes the hash of a wrapper that is already
   * stored in a hash-based collection.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes geoDatasetProxy as the wrapper's dispatch. readExternal replaces that field, so after
   * deserialization the object returned here changes, and with it what equals and hashCode use.
   */
  public Dispatch getJintegraDispatch() {
    return this.geoDatasetProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no credentials, so a new native
   * object is created on the local machine. IOException and UnknownHostException from that step
   * reach the caller unchanged.
   */
  public TerrainLayer()throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object by class id on the host named by host, using authInfo
   * for the connection. Only geoDatasetProxy is filled here. The other proxies stay null until a
   * method that needs one creates it over geoDatasetProxy. The declared UnknownHostException
   * covers a host name that cannot be resolved.
   */
  private TerrainLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.geoDatasetProxy = new IGeoDatasetProxy("5c7c19dd-d2f0-4a31-9c70-f87e3a203c28", host, authInfo);
  }

  /**
   * Wraps an existing native object instead of creating one. All proxies are built up front over
   * the same obj, so the lazy null checks in the forwarding methods never fire for an
   * instance made here. If any proxy constructor throws IOException, this constructor fails and
   * the partly built wrapper is never returned to the caller.
   */
  public TerrainLayer(Object obj) throws IOException {
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    // The remaining twenty assignments follow field declaration order, the same order used by
    // release and readExternal. That keeps the three lists easy to compare when a proxy is added
    // or removed.
    this.terrainLayerProxy = new ITerrainLayerProxy(obj);
    this.terrainLayer2Proxy = new ITerrainLayer2Proxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerDrawSetupProxy = new ILayerDrawSetupProxy(obj);
    this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.terrainEditEventsProxy = new ITerrainEditEventsProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.layerFieldsProxy = new ILayerFieldsProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
  }

  /**
   * Calls Cleaner.release on each of the 21 proxy fields in declaration order, including any that
   * a lazy instance never created. The fields keep their references afterwards, so later
   * forwarding calls find them non-null and do not build new proxies.
   */
  public void release() { Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.terrainLayerProxy);
    Cleaner.release(this.terrainLayer2Proxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.displayFilterManagerProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerDrawSetupProxy);
    Cleaner.release(this.workspaceEvents2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.terrainEditEventsProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.tableFieldsProxy);
  }

  /**
   * Reads through geoDatasetProxy itself. Both try blocks catch only AutomationException, so
   * IOException and unchecked exceptions pass through with their original traces. An
   * AutomationException ends in the outer handler, whether it came from building the proxy or from
   * the call.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        // Every constructor and readExternal assign geoDatasetProxy, so on a constructed wrapper
        // this check does not find null and the existing proxy is used.
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        // A construction failure leaves through this rethrow and is caught again by the outer
        // handler. It therefore gets the same trace treatment as a failure of the forwarded call.
        throw e;
      }return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception and replaces the trace
      // captured where the exception was created. The trace the caller sees therefore starts in
      // this method, not inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through geoDatasetProxy, like getSpatialReference. The wrapper keeps no copy of the
   * envelope, so each call asks the native layer again.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On a wrapper made by the host constructor, whichever terrain or general layer member runs
   * first creates terrainLayerProxy over geoDatasetProxy. All later members of that group reuse
   * it.
   */
  public ITerrain getTerrain() throws IOException, AutomationException {
    try {
      try {
        // If building the proxy throws, the field stays null, so the next call in this group tries
        // to build it again.
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getTerrain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ppTerrain is passed by reference to the native layer with no Java-side null check. getTerrain
   * and getCurrentSurface then read through the same terrainLayerProxy.
   */
  public void setTerrainByRef(ITerrain ppTerrain) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setTerrainByRef(ppTerrain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in Java, so each call goes to the native layer for the surface.
   */
  public ISurface getCurrentSurface() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getCurrentSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read fresh on each call. After addRenderer, insertRenderer, deleteRenderer or clearRenderers,
   * read it again before indexing with getRenderer.
   */
  public int getRendererCount() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getRendererCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the native layer unchanged. Java does not compare it with getRendererCount.
   */
  public ITinRenderer getRenderer(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getRenderer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no position, unlike insertRenderer. pRenderer is forwarded without a null check.
   */
  public void addRenderer(ITinRenderer pRenderer) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.addRenderer(pRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is the target position, forwarded unchanged. Negative or too-large values are not
   * checked in Java.
   */
  public void insertRenderer(ITinRenderer pRenderer, int index) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.insertRenderer(pRenderer, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies the entry by the renderer object, not by the index that getRenderer and
   * insertRenderer use.
   */
  public void deleteRenderer(ITinRenderer pRenderer) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.deleteRenderer(pRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments. A renderer count read before this call should not be reused afterwards.
   */
  public void clearRenderers() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.clearRenderers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name string as the native layer reports it. The wrapper does not look it up
   * through findField.
   */
  public String getDisplayField() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pFieldName is not checked in Java against the names that findField or getField can reach.
   */
  public void setDisplayField(String pFieldName) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setDisplayField(pFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setScaleSymbols. Both share terrainLayerProxy, so on a host-built wrapper either
   * one may be the call that creates it.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isScaleSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is forwarded as is. The wrapper stores nothing, so isScaleSymbols reads the value
   * back from the native layer.
   */
  public void setScaleSymbols(boolean pbScale) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setScaleSymbols(pbScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native layer on each call, like the other getters of this group.
   */
  public boolean isUseOverviewTerrain() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isUseOverviewTerrain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pbUseOverviewTerrain goes straight to the native layer. No other Java state changes.
   */
  public void setUseOverviewTerrain(boolean pbUseOverviewTerrain) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setUseOverviewTerrain(pbUseOverviewTerrain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setAutoLOR. Both go through terrainLayerProxy and keep no value in Java.
   */
  public boolean isAutoLOR() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isAutoLOR();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pbAutoLOR is forwarded unchanged. Reading it back needs another native call through isAutoLOR.
   */
  public void setAutoLOR(boolean pbAutoLOR) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setAutoLOR(pbAutoLOR);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class. No matching setter is declared, so the value can only be observed
   * here.
   */
  public boolean isPyramidHonored() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isPyramidHonored();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value last accepted by the native layer through setTargetResolution.
   * getCurrentResolution is a separate getter with no setter.
   */
  public double getTargetResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getTargetResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded with no Java check for zero, negative or NaN values.
   */
  public void setTargetResolution(double pResolution) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setTargetResolution(pResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No setter for this value exists in the class. It is read from the native layer on each call.
   */
  public double getCurrentResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getCurrentResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setShowResolution through terrainLayerProxy.
   */
  public boolean isShowResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isShowResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pbShow is forwarded as given. No Java field records it.
   */
  public void setShowResolution(boolean pbShow) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setShowResolution(pbShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setLockCurrentSurface. isMaintainCurrentSurface is a separate flag on
   * terrainLayer2Proxy.
   */
  public boolean isLockCurrentSurface() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isLockCurrentSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pbLock is forwarded unchanged. This wrapper does not also call setMaintainCurrentSurface.
   */
  public void setLockCurrentSurface(boolean pbLock) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setLockCurrentSurface(pbLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A flag kept apart from the int returned by getPointBudget. Each has its own setter, and this
   * wrapper does not tie one to the other.
   */
  public boolean isUsePointBudget() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isUsePointBudget();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changing the flag does not change the budget value in Java. The two go to the native layer
   * separately.
   */
  public void setUsePointBudget(boolean pbUsePointBudget) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setUsePointBudget(pbUsePointBudget);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int as the native layer reports it.
   */
  public int getPointBudget() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getPointBudget();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pPointBudget is an int forwarded with no Java check for zero or negative values.
   */
  public void setPointBudget(int pPointBudget) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setPointBudget(pPointBudget);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate property from getTargetResolution, with its own setter below.
   */
  public double getAnalysisToolsResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getAnalysisToolsResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes to the native layer with no range check in Java.
   */
  public void setAnalysisToolsResolution(double pAnalysisResolution) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setAnalysisToolsResolution(pAnalysisResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Although getName belongs to the general layer interface, terrainLayerProxy serves it rather
   * than layerProxy. The other general layer members that follow work the same way.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is forwarded unchanged, with no Java check for null or empty strings. The wrapper keeps
   * no copy.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Computed by the native layer on each call. Nothing in Java caches it.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is returned as the native layer hands it back. getExtent, by contrast, goes
   * through geoDatasetProxy.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setMinimumScale. getLastMinimumScale is a different member on
   * layerGeneralPropertiesProxy.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java does not check this value against getMaximumScale. Each scale setter forwards its own
   * value alone.
   */
  public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setMinimumScale(minimumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setMaximumScale through terrainLayerProxy.
   */
  public double getMaximumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded alone, like setMinimumScale, so a caller that sets both needs no particular order on
   * the Java side.
   */
  public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setMaximumScale(maximumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native layer per call.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * visible is forwarded. This wrapper does not redraw or notify anything after the change.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setShowTips through terrainLayerProxy.
   */
  public boolean isShowTips() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * showTips is forwarded unchanged. getTipText does not consult it in Java.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance go over as three plain doubles rather than a geometry. Java does not check
   * tolerance for zero or negative values.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native layer per call.
   */
  public boolean isCached() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cached is forwarded unchanged. No Java field records it.
   */
  public void setCached(boolean cached) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int comes back unchanged. The wrapper does not interpret it or compare it with the
   * drawPhase passed to draw.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through terrainLayerProxy, while getSpatialReference reads through geoDatasetProxy.
   * Both proxies wrap the same native object, so the write and later reads meet on one layer.
   */
  public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.setSpatialReferenceByRef(sr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through terrainLayerProxy, while beforeDraw and afterDraw go through layerDrawSetupProxy.
   * drawPhase, display and trackCancel are forwarded unchanged and in the same order.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayerProxy == null)
          this.terrainLayerProxy = new ITerrainLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only getter on terrainLayer2Proxy. On a host-built wrapper its first use creates that
   * proxy even if terrainLayerProxy already exists, because the two fields are checked separately.
   */
  public boolean isMaintainCurrentSurface() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayer2Proxy == null)
          this.terrainLayer2Proxy = new ITerrainLayer2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.terrainLayer2Proxy.isMaintainCurrentSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maintainSurface is forwarded. Nothing here touches setLockCurrentSurface, which goes through
   * the other proxy.
   */
  public void setMaintainCurrentSurface(boolean maintainSurface) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainLayer2Proxy == null)
          this.terrainLayer2Proxy = new ITerrainLayer2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainLayer2Proxy.setMaintainCurrentSurface(maintainSurface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four image getters that share layerInfoProxy. Each returns the int the native layer
   * supplies, without conversion.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      try {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and same pass-through as getSmallImage.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and same pass-through as getSmallImage.
   */
  public int getLargeImage() throws IOException, AutomationException {
    try {
      try {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and same pass-through as getSmallImage.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.layerInfoProxy == null)
          this.layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pGeom is forwarded without a null check. The IArray comes back from the native layer as is, so
   * its contents are defined there.
   */
  public IArray identify(IGeometry pGeom) throws IOException, AutomationException {
    try {
      try {
        if (this.identifyProxy == null)
          this.identifyProxy = new IIdentifyProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.identifyProxy.identify(pGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read fresh per call. After addExtension or removeExtension, read it again before using
   * getExtension with an index.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object, so the caller has to cast or wrap it. The index is not checked in
   * Java.
   */
  public Object getExtension(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the extension object, while removeExtension takes an index. The Java side keeps no list
   * of its own.
   */
  public void addExtension(Object extension) throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not checked against getExtensionCount in Java.
   */
  public void removeExtension(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setLayerWeight through layerPositionProxy.
   */
  public double getLayerWeight() throws IOException, AutomationException {
    try {
      try {
        if (this.layerPositionProxy == null)
          this.layerPositionProxy = new ILayerPositionProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded with no range check in Java.
   */
  public void setLayerWeight(double layerWeight) throws IOException, AutomationException {
    try {
      try {
        if (this.layerPositionProxy == null)
          this.layerPositionProxy = new ILayerPositionProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * displayFilter is forwarded without a null check. This class keeps no reference, so
   * getDisplayFilter reads it back from the native layer.
   */
  public void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.displayFilterManagerProxy == null)
          this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayFilterManagerProxy.setDisplayFilter(displayFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter object the native layer holds.
   */
  public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.displayFilterManagerProxy == null)
          this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read separately from getDisplayFilter. The wrapper does not derive it from whether a filter
   * was set.
   */
  public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.displayFilterManagerProxy == null)
          this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.displayFilterManagerProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag read from the native layer. The wrapper does not consult it before
   * setTransparency, so that setter is forwarded whatever this reports.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as isSupportsTransparency. setContrast is forwarded without checking it.
   */
  public boolean isSupportsContrastChange() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as isSupportsTransparency. setBrightness is forwarded without checking it.
   */
  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * supported is forwarded. isSupportsInteractive then reads it back through the same
   * layerEffectsProxy.
   */
  public void setSupportsInteractive(boolean supported) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerEffectsProxy.setSupportsInteractive(supported);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native layer per call.
   */
  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short the native layer reports.
   */
  public short getTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * alpha is a short forwarded with no Java range check.
   */
  public void setTransparency(short alpha) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerEffectsProxy.setTransparency(alpha);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short the native layer reports.
   */
  public short getContrast() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contrastValue is forwarded with no Java range check.
   */
  public void setContrast(short contrastValue) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerEffectsProxy.setContrast(contrastValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short the native layer reports.
   */
  public short getBrightness() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * brightnessValue is forwarded with no Java range check.
   */
  public void setBrightness(short brightnessValue) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerEffectsProxy.setBrightness(brightnessValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached, so a call after connect or setDataSourceName asks the native layer again.
   */
  public IName getDataSourceName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataSourceName is forwarded unchanged. This wrapper does not call connect afterwards.
   */
  public void setDataSourceName(IName dataSourceName) throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayerProxy.setDataSourceName(dataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lets a caller test a name before passing it to connect. The wrapper does not run this check on
   * its own before connect.
   */
  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result comes from the native layer unchanged. A false result raises no exception
   * here.
   */
  public boolean connect(IName name) throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setRelativeBase through dataLayerProxy.
   */
  public String getRelativeBase() throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * base is forwarded unchanged, with no Java check for null or empty.
   */
  public void setRelativeBase(String base) throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayerProxy.setRelativeBase(base);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of two members served by dataLayer2Proxy. On a host-built wrapper it creates that proxy
   * even if dataLayerProxy already exists.
   */
  public void disconnect() throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayer2Proxy == null)
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * workspace is forwarded and the boolean is returned unchanged.
   */
  public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
    try {
      try {
        if (this.dataLayer2Proxy == null)
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares layerDrawSetupProxy with afterDraw. The wrapper does not make callers use beforeDraw,
   * draw and afterDraw in that order or with matching drawPhase values.
   */
  public void beforeDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDrawSetupProxy == null)
          this.layerDrawSetupProxy = new ILayerDrawSetupProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerDrawSetupProxy.beforeDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument list as beforeDraw and draw, forwarded unchanged.
   */
  public void afterDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDrawSetupProxy == null)
          this.layerDrawSetupProxy = new ILayerDrawSetupProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerDrawSetupProxy.afterDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event object is forwarded unchanged to the native handler behind workspaceEvents2Proxy.
   */
  public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceEvents2Proxy == null)
          this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.workspaceEvents2Proxy.onModifyDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared in the base workspace events interface, but served by the same workspaceEvents2Proxy
   * as onModifyDataset.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent paramIWorkspaceEventsOnCreateDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceEvents2Proxy == null)
          this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.workspaceEvents2Proxy.onCreateDataset(paramIWorkspaceEventsOnCreateDatasetEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onCreateDataset.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent paramIWorkspaceEventsOnRenameDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceEvents2Proxy == null)
          this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.workspaceEvents2Proxy.onRenameDataset(paramIWorkspaceEventsOnRenameDatasetEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onCreateDataset.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent paramIWorkspaceEventsOnDeleteDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceEvents2Proxy == null)
          this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.workspaceEvents2Proxy.onDeleteDataset(paramIWorkspaceEventsOnDeleteDatasetEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This signature has no result, so the only outcome a caller sees is whether the forwarded call
   * throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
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

  /**
   * Reads the native object's state from pstm. The Java fields are left as they are.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is the clear-dirty flag of the COM persistence contract; it is forwarded unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into pcbSize by the forwarded call rather than returned, so the caller
   * reads it from the array afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the answer comes back through the array. getClsid, by contrast, is static and
   * needs no native call.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from getMinimumScale, which goes through terrainLayerProxy. This one uses
   * layerGeneralPropertiesProxy and has no setter here.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from getMaximumScale, and likewise read-only in this class.
   */
  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setLayerDescription. Both use layerGeneralPropertiesProxy.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * s is forwarded unchanged. No Java field keeps it.
   */
  public void setLayerDescription(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.layerGeneralPropertiesProxy == null)
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerGeneralPropertiesProxy.setLayerDescription(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read fresh per call. Use it to bound the index passed to getLegendGroup, which Java does not
   * check.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the native layer unchanged.
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no index, unlike getLegendGroup. Returns the native item as given.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setSymbolsAreGraduated through legendInfoProxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * b is forwarded unchanged.
   */
  public void setSymbolsAreGraduated(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of six terrain edit callbacks. Each forwards its event object unchanged to
   * terrainEditEventsProxy, and on a host-built wrapper whichever runs first creates that proxy.
   */
  public void onBuild(ITerrainEditEventsOnBuildEvent terrainEditEventsOnBuildEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onBuild(terrainEditEventsOnBuildEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onBuild.
   */
  public void onUndoBuild(ITerrainEditEventsOnUndoBuildEvent terrainEditEventsOnUndoBuildEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onUndoBuild(terrainEditEventsOnUndoBuildEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onBuild.
   */
  public void onRedoBuild(ITerrainEditEventsOnRedoBuildEvent terrainEditEventsOnRedoBuildEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onRedoBuild(terrainEditEventsOnRedoBuildEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onBuild.
   */
  public void onReconcile(ITerrainEditEventsOnReconcileEvent terrainEditEventsOnReconcileEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onReconcile(terrainEditEventsOnReconcileEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onBuild.
   */
  public void onUndoReconcile(ITerrainEditEventsOnUndoReconcileEvent terrainEditEventsOnUndoReconcileEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onUndoReconcile(terrainEditEventsOnUndoReconcileEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and pass-through as onBuild.
   */
  public void onRedoReconcile(ITerrainEditEventsOnRedoReconcileEvent terrainEditEventsOnRedoReconcileEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.terrainEditEventsProxy == null)
          this.terrainEditEventsProxy = new ITerrainEditEventsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.terrainEditEventsProxy.onRedoReconcile(terrainEditEventsOnRedoReconcileEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator is written into ppEnum instead of returned, so the caller reads it from the
   * array after the call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid selects the event interface. The matching point comes back through the array
   * argument.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.geoDatasetProxy);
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

  /**
   * Read per call. With getField and getFieldInfo it gives index access to the layer's fields, and
   * Java does not check an index against this count.
   */
  public int getFieldCount() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFieldsProxy == null)
          this.layerFieldsProxy = new ILayerFieldsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the native layer unchanged.
   */
  public IField getField(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFieldsProxy == null)
          this.layerFieldsProxy = new ILayerFieldsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerFieldsProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same index as getField and goes through the same proxy.
   */
  public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFieldsProxy == null)
          this.layerFieldsProxy = new ILayerFieldsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * s is forwarded unchanged. The wrapper does not treat any result value specially.
   */
  public int findField(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFieldsProxy == null)
          this.layerFieldsProxy = new ILayerFieldsProxy(this.geoDatasetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.layerFieldsProxy.findField(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The state goes through PersistHelper.save, not through out, so nothing is
   * written to the Java stream by this method. Keep readExternal reading through PersistHelper as
   * well, or the two sides will not match.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The reference comes from geoDatasetProxy and is cast to NativeObjRef. A reference of another
    // kind fails the cast with ClassCastException, which escapes unwrapped because this method has
    // no catch.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from a reference loaded through PersistHelper, the counterpart of
   * writeExternal. Nothing is read from in. Java calls the public no-arg constructor
   * before this method, so a local native object already exists when it runs, and this method
   * overwrites the proxies that point at it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads the native reference before touching any field. If this step fails, the wrapper
      // keeps the proxy set up by the no-arg constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("34c20004-4d3c-11d0-92d8-00805f7c28b0");
      // geoDatasetProxy is replaced first. From here on, equals, hashCode and getJintegraDispatch
      // refer to the loaded object.
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.terrainLayerProxy = new ITerrainLayerProxy(objRef);
      this.terrainLayer2Proxy = new ITerrainLayer2Proxy(objRef);
      this.layerProxy = new ILayerProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(objRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
      this.dataLayerProxy = new IDataLayerProxy(objRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
      this.layerDrawSetupProxy = new ILayerDrawSetupProxy(objRef);
      this.workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.terrainEditEventsProxy = new ITerrainEditEventsProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(objRef);
      // With every proxy field now set, the lazy null checks do not fire on a deserialized
      // wrapper.
      this.tableFieldsProxy = new ITableFieldsProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so a caller can reach it through getCause.
      throw new IOException(e);
    }
  }
}
