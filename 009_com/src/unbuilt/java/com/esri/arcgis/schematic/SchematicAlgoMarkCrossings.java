/*
 * Wraps a remote mark-crossings schematic algorithm behind several interfaces and forwards each
 * call to one of five proxy objects. The no-argument constructor builds only the main proxy, for
 * localhost. The public Object constructor builds all five proxies from one supplied object. The
 * JSON-parameter, dataset-event and algorithm-event methods create their own proxy from the main
 * proxy on first use, so the main proxy is the shared state the rest depends on, and it also
 * supplies identity and hashing. Each forwarding method rethrows an AutomationException after
 * refreshing its stack trace, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares six interfaces but keeps only five proxies; calls from the algorithm interface, such as
 * execute, getLabel and isEnabled, are routed through markCrossingsProxy, not algorithmProxy.
 */
public class SchematicAlgoMarkCrossings implements RemoteObjRef, ISchematicAlgoMarkCrossings, ISchematicAlgorithm, ISchematicJSONParameters, ISchematicDatasetEvents, ISchematicAlgorithmEvents
{
  /**
   * Bare class id used to build the main proxy for a host; getClsid adds the braces for callers.
   */
  private static final String clsid = "bd367d30-2f5d-4841-9e23-32790691b255";
  
  /**
   * Main proxy: returned by getJintegraDispatch, used by equals and hashCode, and passed to the
   * constructors of the lazily created proxies, so it must exist before any of them is made.
   */
  private ISchematicAlgoMarkCrossingsProxy markCrossingsProxy = null;
  /**
   * Assigned only by the Object constructor and otherwise reached only through release.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Serves the two JSON parameter methods; after the host constructor it stays null until one of
   * them first runs.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;
  /**
   * Serves every dataset event handler; created on the first event when the host constructor was
   * used.
   */
  private ISchematicDatasetEventsProxy datasetEventsProxy = null;
  /**
   * Serves the before and after algorithm execution events, created lazily like the other
   * secondary proxies.
   */
  private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;
  
  /**
   * Returns clsid inside curly braces, the usual written form of a class id, while the field
   * itself holds the unbraced text.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it returns false when there is no main proxy, and else asks the proxy to compare itself with o
   * exactly as given, not with o's own dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Matches equals: 0 when there is no main proxy, otherwise the proxy's own hash, so two wrappers
   * over equal proxies hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the main proxy is exposed as this object's dispatch; the other four are never returned.
   */
  public Dispatch getJintegraDispatch()
  {
    return markCrossingsProxy;
  }
  
  /**
   * Delegates to the private constructor with "localhost" and no authentication info, so only the
   * main proxy is built.
   */
  public SchematicAlgoMarkCrossings()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds the main proxy from the class id, host and credentials and leaves the other four fields
   * null, which is why the later methods test for null before using their proxy.
   */
  private SchematicAlgoMarkCrossings(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(clsid, host, authInfo);
  }
  
  /**
   * Builds all five proxies from the same object before returning, so the lazy branches in the
   * forwarding methods never run for an instance made this way.
   */
  public SchematicAlgoMarkCrossings(Object gisServerOrDispatch) throws IOException
  {
    this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(gisServerOrDispatch);
    this.algorithmProxy = new ISchematicAlgorithmProxy(gisServerOrDispatch);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(gisServerOrDispatch);
    this.datasetEventsProxy = new ISchematicDatasetEventsProxy(gisServerOrDispatch);
    this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(gisServerOrDispatch);
  }
  
  /**
   * Passes the five proxy fields to Cleaner in a fixed order, main proxy first; the fields keep
   * their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.markCrossingsProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
    Cleaner.release(this.datasetEventsProxy);
    Cleaner.release(this.algorithmEventsProxy);
  }
  
  /**
   * Sets the absolute-parameters flag on the component. The null check and the catch block that
   * follow are repeated in each forwarding method below.
   */
  public void setAbsoluteParameters(boolean lbAbsolute) throws IOException, AutomationException
  {
    try
    {
      // Lazy-creation guard; with either constructor the main proxy is already set, so this branch
      // is normally skipped.
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      // Remote call; any IOException that is not an AutomationException propagates unchanged
      // because only AutomationException is caught.
      this.markCrossingsProxy.setAbsoluteParameters(lbAbsolute);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown
      // exception's trace starts in this wrapper rather than where the proxy raised it.
      e.fillInStackTrace();
      // Rethrows the same exception object; its message and type are kept, only the trace was
      // refreshed.
      throw e;
    }
  }
  
  /**
   * Reads back the absolute-parameters flag from the component; nothing is cached locally, so each
   * call is a remote round trip.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isAbsoluteParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the symbol size straight through; no range check is done here, so any double, including
   * zero or negative, reaches the component.
   */
  public void setSymbolSize(double ldSize) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setSymbolSize(ldSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the symbol size as held by the component, not a value remembered from setSymbolSize.
   */
  public double getSymbolSize() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.getSymbolSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the remove-mode flag on the component; the wrapper keeps no copy of it.
   */
  public void setRemoveMode(boolean lbRemoveMode) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setRemoveMode(lbRemoveMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the remove-mode flag from the component each time it is called.
   */
  public boolean isRemoveMode() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isRemoveMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the component whether the algorithm can run on the given layer; the layer is forwarded
   * without any null check.
   */
  public boolean isEnabled(ISchematicLayer lpLayer) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isEnabled(lpLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Availability is read from the component; this wrapper adds no logic to the answer.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isAvailable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the availability flag; a later isAvailable call reflects whatever the component
   * stored.
   */
  public void setAvailable(boolean lbAvailable) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setAvailable(lbAvailable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads whether the algorithm's settings may be overridden, as held by the component.
   */
  public boolean isOverridable() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isOverridable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the overridable flag to the component unchanged.
   */
  public void setOverridable(boolean lbOverridable) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setOverridable(lbOverridable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the diagram class name object supplied by the component.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the caller's class name reference through unchanged, as the ByRef suffix suggests; this
   * wrapper makes no copy.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName lpClassName) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setSchematicDiagramClassNameByRef(lpClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Label text comes from the component on each call.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends the label text as given, with no trimming or null check.
   */
  public void setLabel(String lbstrLabel) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setLabel(lbstrLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only here: the wrapper offers no setter for the root-node flag.
   */
  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isUseRootNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only like isUseRootNode; the value is defined by the component.
   */
  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.isUseEndNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the component's property set object; this wrapper does not copy it.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the property set to the component as given.
   */
  public void setPropertySet(IPropertySet lpProperties) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.setPropertySet(lpProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the component for its class id rather than returning the local clsid constant, so the two
   * strings are not compared or reconciled here.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      return this.markCrossingsProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Runs the algorithm on the layer inside the component, passing trackCancel through so the
   * component can report progress or stop; this wrapper does no work of its own around the call.
   */
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.markCrossingsProxy == null) {
        this.markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.markCrossingsProxy);
      }
      this.markCrossingsProxy.execute(layer, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * On an instance built for a host, the first JSON call creates jsonParametersProxy from the main
   * proxy, and later calls reuse it.
   */
  public IJSONArray getJSONParametersArray() throws IOException, AutomationException
  {
    try
    {
      if (this.jsonParametersProxy == null) {
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.markCrossingsProxy);
      }
      return this.jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares the JSON proxy with getJSONParametersArray, so whichever of the two runs first creates
   * it.
   */
  public void setJSONParametersObject(IJSONObject lpJSONParameters) throws IOException, AutomationException
  {
    try
    {
      if (this.jsonParametersProxy == null) {
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.markCrossingsProxy);
      }
      this.jsonParametersProxy.setJSONParametersObject(lpJSONParameters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the dataset event handlers; they all share datasetEventsProxy, creating it from the
   * main proxy if it is missing, and forward the event object untouched.
   */
  public void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterLoadDiagram(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-refresh event; the proxy created here is reused by the other dataset
   * handlers.
   */
  public void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterRefreshDiagram(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the before-refresh event through the shared dataset events proxy.
   */
  public void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.beforeRefreshDiagram(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the open-dataset event; any handler may be the first to create the shared proxy.
   */
  public void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.onOpenDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the change-dataset event without inspecting it.
   */
  public void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.onChangeDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the start-edit event for the layer through the dataset proxy.
   */
  public void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.onStartEditLayer(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the stop-edit event; the wrapper tracks no edit state between start and stop.
   */
  public void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.onStopEditLayer(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-draw event through the dataset proxy.
   */
  public void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterDrawLayer(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-generate event unchanged.
   */
  public void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterGenerateDiagram(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-update event unchanged.
   */
  public void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterUpdateDiagram(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-edit-geometries event through the shared dataset proxy.
   */
  public void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterEditGeometries(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-move-features event unchanged.
   */
  public void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterMoveFeatures(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-reconnect-link event through the shared dataset proxy.
   */
  public void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterReconnectLink(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the before-stop-operation event unchanged.
   */
  public void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.beforeStopOperation(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the after-move-node-on-link event unchanged.
   */
  public void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.afterMoveNodeOnLink(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the before-remove-feature event; any effect on the removal is decided by the
   * component.
   */
  public void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.beforeRemoveFeature(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Last dataset handler; it forwards the before-reduce-node event through the same shared proxy
   * as the rest.
   */
  public void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.markCrossingsProxy);
      }
      this.datasetEventsProxy.beforeReduceNode(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The two algorithm event handlers share algorithmEventsProxy, created from the main proxy on
   * first use, not from algorithmProxy.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEventsProxy == null) {
        this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.markCrossingsProxy);
      }
      this.algorithmEventsProxy.afterExecuteAlgorithm(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the before-execute event; the same proxy instance also serves afterExecuteAlgorithm.
   */
  public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEventsProxy == null) {
        this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.markCrossingsProxy);
      }
      this.algorithmEventsProxy.beforeExecuteAlgorithm(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
