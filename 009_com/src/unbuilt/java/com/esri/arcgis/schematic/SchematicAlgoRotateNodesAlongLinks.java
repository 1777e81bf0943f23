/*
 * Wraps one COM algorithm object that rotates schematic nodes along links, so Java callers can
 * reach it through typed interface methods. Each public method sends its call to one of five
 * interface proxies held in fields, and each proxy talks to the same underlying COM object. The
 * host constructor fills only algoProxy. The wrapping constructor fills all five proxies from a
 * parent reference. Before each call, the method checks whether its proxy field is null and, if
 * so, builds that proxy from algoProxy. Every call catches AutomationException, refills its stack
 * trace and rethrows it, so callers see the same checked exceptions the proxies declare.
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

/**
 * Implements RemoteObjRef so the interop layer can reach the wrapped dispatch. The five Schematic
 * interfaces let one instance serve as an algorithm, a JSON parameter target and a listener for
 * dataset and algorithm events.
 */
public class SchematicAlgoRotateNodesAlongLinks implements RemoteObjRef,
    ISchematicAlgoRotateNodesAlongLinks, ISchematicAlgorithm,
    ISchematicJSONParameters, ISchematicDatasetEvents,
    ISchematicAlgorithmEvents {

  /* proxy variables */
  private ISchematicAlgoRotateNodesAlongLinksProxy algoProxy = null;
  /**
   * Proxy for the ISchematicAlgorithm view of the object, set only by the wrapping constructor;
   * the ISchematicAlgorithm methods below go through algoProxy instead.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Proxy for JSON parameter calls; null after the host constructor until a JSON method first
   * finds it null and builds it from algoProxy.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;
  /**
   * Proxy for the dataset event callbacks; each dataset event method checks this field and builds
   * it from algoProxy when it is null.
   */
  private ISchematicDatasetEventsProxy datasetEventsProxy = null;
  /**
   * Proxy for the before and after algorithm execution callbacks, built from algoProxy on demand
   * like the other secondary proxies.
   */
  private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;

  /* class id of the COM object created by the host constructor */
  private static final String clsid = "45af68a6-f404-4269-b35d-84174ece3054";

  /**
   * Gives the same class id as the clsid field, but wrapped in curly braces; the constructor uses
   * the bare form in clsid, not this one.
   */
  public static String getClsid()
  {
    return "{45af68a6-f404-4269-b35d-84174ece3054}";
  }

  /**
   * Two wrappers count as equal only through their algoProxy dispatch, so identity is the COM
   * reference rather than the Java wrapper.
   */
  public boolean equals(Object obj) {
    // In a design-time bean environment there may be no live COM object, so plain Object identity
    // is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no dispatch the result is false, even when obj is this same instance. Otherwise the
    // dispatch is compared directly with obj, not with obj's own dispatch.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }
  /**
   * Matches equals by hashing the dispatch; a wrapper with no algoProxy always hashes to 0.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes algoProxy as the dispatch for this wrapper; equals and hashCode both rely on it, and
   * it returns null until algoProxy is set.
   */
  public Dispatch getJintegraDispatch(){
      return this.algoProxy;
  }
  

  /* default constructor */
  public SchematicAlgoRotateNodesAlongLinks() throws java.io.IOException,
      java.net.UnknownHostException {
    // Passes the host name "localhost" and a null AuthInfo to the private host constructor, which
    // creates the object by class id.
    this("localhost", null);
  }

  /* host constructor */
  private SchematicAlgoRotateNodesAlongLinks(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Only the main proxy is built here. The other four stay null until a method from their
    // interface first runs and builds them from this proxy.
    algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(clsid, host, authInfo);
  }

  /* wraps an existing object reference */
  public SchematicAlgoRotateNodesAlongLinks(Object parent)
      throws java.io.IOException {
    // Builds all five proxies from the same parent reference, so none of them needs building on
    // demand later.
    algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(parent);
    algorithmProxy = new ISchematicAlgorithmProxy(parent);
    jsonParametersProxy = new ISchematicJSONParametersProxy(parent);
    datasetEventsProxy = new ISchematicDatasetEventsProxy(parent);
    algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(parent);
  }

   
  /**
   * Hands each of the five proxy fields to Cleaner.release in a fixed order, whether or not the
   * proxy was ever built. The wrapper should not be used after this call.
   */
  public void release() {
    Cleaner.release(algoProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(jsonParametersProxy);
    Cleaner.release(datasetEventsProxy);
    Cleaner.release(algorithmEventsProxy);
  }

  // define ISchematicAlgoRotateNodesAlongLinks methods
  public void setFlowDirected(boolean flowDirected) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Each method nests two try blocks. The inner one only rethrows a failure from building the
    // proxy. The outer one calls fillInStackTrace on any AutomationException so its trace starts
    // at this wrapper method, then rethrows it unchanged.
    try {
    
    // If algoProxy is null, a new proxy is built from the current algoProxy value before the call
    // goes on; any AutomationException thrown while building it goes straight to the outer
    // handler.
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    // Passes the flag to the COM object as is; this wrapper stores no copy, so isFlowDirected
    // reads it back from the object.
    algoProxy.setFlowDirected(flowDirected);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Reads the flow-directed flag through algoProxy, using the same check-build-call-rethrow steps
   * as setFlowDirected.
   */
  public boolean isFlowDirected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.isFlowDirected();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * The double goes to the COM object unchanged; this wrapper does no range check, so any limits
   * on the offset are set by the object.
   */
  public void setOffset(double offset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setOffset(offset);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Returns the offset held by the COM object, not a Java-side field, so it shows any change made
   * through another reference to the same object.
   */
  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getOffset();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * The name string goes to the COM object as given; this wrapper does no null or empty check.
   */
  public void setFlowUserDataName(String flowUserDataName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setFlowUserDataName(flowUserDataName);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Reads the stored user data name back through algoProxy; the result is whatever string the COM
   * object returns.
   */
  public String getFlowUserDataName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getFlowUserDataName();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  // define ISchematicAlgorithm methods

  public boolean isEnabled(ISchematicLayer ppSchematicLayer)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // ISchematicAlgorithm calls are sent through algoProxy, so they need only the main proxy and
    // never build or use algorithmProxy.
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    // The layer is passed through to the object, and the boolean it returns is handed back to the
    // caller as is.
    return algoProxy.isEnabled(ppSchematicLayer);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Reads the available flag from the COM object; setAvailable below writes the same flag.
   */
  public boolean isAvailable() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.isAvailable();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Writes the available flag that isAvailable reads back, through the same algoProxy call steps.
   */
  public void setAvailable(boolean available) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setAvailable(available);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Reads the overridable flag from the object; setOverridable changes it.
   */
  public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.isOverridable();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Sends the new overridable value to the object, which isOverridable then returns.
   */
  public void setOverridable(boolean overridable) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setOverridable(overridable);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Returns the diagram class name reference the object holds; setSchematicDiagramClassNameByRef
   * is the matching setter.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getSchematicDiagramClassName();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * The reference is handed to the COM object as is, not copied, as the ByRef name of the proxy
   * call shows.
   */
  public void setSchematicDiagramClassNameByRef(
      ISchematicDiagramClassName diagramClassName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setSchematicDiagramClassNameByRef(diagramClassName);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Returns the label string held by the COM object; setLabel writes it.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getLabel();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Stores the label on the COM object; this wrapper does no null or length check.
   */
  public void setLabel(String label) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setLabel(label);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Read-only flag taken from the object; this wrapper has no matching setter.
   */
  public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.isUseRootNode();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Read-only flag taken from the object, like isUseRootNode; no setter is offered here.
   */
  public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.isUseEndNode();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Returns the property set the object holds; setPropertySet passes in a replacement.
   */
  public IPropertySet getPropertySet() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getPropertySet();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Passes the property set to the object through algoProxy; what the object keeps from it is up
   * to the object.
   */
  public void setPropertySet(IPropertySet propertySet)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algoProxy.setPropertySet(propertySet);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }
  /**
   * Asks the COM object for its algorithm class id instead of returning the clsid constant held in
   * this class.
   */
  public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return algoProxy.getAlgorithmCLSID();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }


  /**
   * Runs the algorithm on the given layer. The ITrackCancel goes along unchanged, so the caller
   * keeps control of progress and cancelling.
   */
  public void execute(ISchematicLayer ppSchematicLayer, ITrackCancel ptrackCancel)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algoProxy == null) algoProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    // Failures during the run come back as AutomationException, which the outer catch refills and
    // rethrows to the caller.
    algoProxy.execute(ppSchematicLayer, ptrackCancel);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Uses jsonParametersProxy, not algoProxy, and builds it from algoProxy if the field is null.
   * After the host constructor this means algoProxy must already be set.
   */
  public IJSONArray getJSONParametersArray() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    try {
    
    // Built once, then kept in the field, so later JSON calls reuse the same proxy.
    try {if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    
    return jsonParametersProxy.getJSONParametersArray();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Sends the JSON object to the same proxy getJSONParametersArray uses; this wrapper does no
   * check on the object's content.
   */
  public void setJSONParametersObject(IJSONObject object)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    jsonParametersProxy.setJSONParametersObject(object);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Dataset event methods all go through datasetEventsProxy, which each one builds from algoProxy
   * when the field is null. Each passes its event object through unchanged and adds no handling of
   * its own.
   */
  public void afterLoadDiagram(
      ISchematicDatasetEventsAfterLoadDiagramEvent afterLoadDiagramEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    // The first dataset event method to run builds the shared proxy, and every later event reuses
    // it.
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterLoadDiagram(afterLoadDiagramEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-refresh event to the COM object; the matching before-refresh event is sent
   * by beforeRefreshDiagram below.
   */
  public void afterRefreshDiagram(
      ISchematicDatasetEventsAfterRefreshDiagramEvent afterRefreshDiagramEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterRefreshDiagram(afterRefreshDiagramEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the before-refresh event; any exception from the object comes back through the outer
   * catch.
   */
  public void beforeRefreshDiagram(
      ISchematicDatasetEventsBeforeRefreshDiagramEvent beforeRefreshDiagramEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.beforeRefreshDiagram(beforeRefreshDiagramEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the dataset-open event object unchanged through the shared dataset events proxy.
   */
  public void onOpenDataset(
      ISchematicDatasetEventsOnOpenDatasetEvent onOpenDatasetEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.onOpenDataset(onOpenDatasetEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the dataset-change event in the same way as the other dataset events.
   */
  public void onChangeDataset(
      ISchematicDatasetEventsOnChangeDatasetEvent onChangeDatasetEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.onChangeDataset(onChangeDatasetEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the start-of-edit event; onStopEditLayer below sends the matching stop event.
   */
  public void onStartEditLayer(
      ISchematicDatasetEventsOnStartEditLayerEvent onStartEditLayerEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.onStartEditLayer(onStartEditLayerEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the stop-edit event through the same shared proxy as onStartEditLayer.
   */
  public void onStopEditLayer(
      ISchematicDatasetEventsOnStopEditLayerEvent onStopEditLayerEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.onStopEditLayer(onStopEditLayerEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-draw event object as is.
   */
  public void afterDrawLayer(
      ISchematicDatasetEventsAfterDrawLayerEvent afterDrawLayerEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterDrawLayer(afterDrawLayerEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-generate event object as is.
   */
  public void afterGenerateDiagram(
      ISchematicDatasetEventsAfterGenerateDiagramEvent afterGenerateDiagramEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterGenerateDiagram(afterGenerateDiagramEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-update event object as is.
   */
  public void afterUpdateDiagram(
      ISchematicDatasetEventsAfterUpdateDiagramEvent afterUpdateDiagramEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterUpdateDiagram(afterUpdateDiagramEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-edit-geometries event object as is.
   */
  public void afterEditGeometries(
      ISchematicDatasetEventsAfterEditGeometriesEvent afterEditGeometriesEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterEditGeometries(afterEditGeometriesEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * The parameter name is singular, but the call passes it unchanged as the after-move-features
   * event.
   */
  public void afterMoveFeatures(
      ISchematicDatasetEventsAfterMoveFeaturesEvent afterMoveFeatureEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterMoveFeatures(afterMoveFeatureEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-reconnect-link event object as is.
   */
  public void afterReconnectLink(
      ISchematicDatasetEventsAfterReconnectLinkEvent afterReconnectLinkEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterReconnectLink(afterReconnectLinkEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the before-stop-operation event object as is.
   */
  public void beforeStopOperation(
      ISchematicDatasetEventsBeforeStopOperationEvent beforeStopOperationEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.beforeStopOperation(beforeStopOperationEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the after-move-node-on-link event object as is.
   */
  public void afterMoveNodeOnLink(
      ISchematicDatasetEventsAfterMoveNodeOnLinkEvent afterMoveNodeOnLinkEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.afterMoveNodeOnLink(afterMoveNodeOnLinkEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the before-remove event object as is.
   */
  public void beforeRemoveFeature(
      ISchematicDatasetEventsBeforeRemoveFeatureEvent beforeRemoveFeatureEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.beforeRemoveFeature(beforeRemoveFeatureEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the before-reduce event object as is.
   */
  public void beforeReduceNode(
      ISchematicDatasetEventsBeforeReduceNodeEvent beforeReduceNodeEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (datasetEventsProxy == null) datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    datasetEventsProxy.beforeReduceNode(beforeReduceNodeEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Algorithm execution events go through algorithmEventsProxy, which is built from algoProxy if
   * null, separate from the dataset events proxy.
   */
  public void afterExecuteAlgorithm(
      ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent afterExecuteAlgorithmEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    // Builds the algorithm events proxy on first use; beforeExecuteAlgorithm then reuses the same
    // field.
    try {if (algorithmEventsProxy == null) algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algorithmEventsProxy.afterExecuteAlgorithm(afterExecuteAlgorithmEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

  /**
   * Forwards the before-execute event through the algorithm events proxy, using the same
   * check-build-call-rethrow steps as afterExecuteAlgorithm.
   */
  public void beforeExecuteAlgorithm(
      ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent beforeExecuteAlgorithmEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
    
    try {if (algorithmEventsProxy == null) algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.algoProxy);}
    catch(AutomationException e){ throw e;}
    
    algorithmEventsProxy.beforeExecuteAlgorithm(beforeExecuteAlgorithmEvent);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  
  
  }

}
