/*
 * Exposes one remote selection-cache object through four proxies: the base cache interface, its
 * version 2 and version 3 interfaces, and the edit-events interface. Each interface method
 * forwards to exactly one proxy and rethrows automation errors with a stack trace re-recorded in
 * the wrapper. When built from an existing object, all four proxies are made up front. When built
 * with no arguments, only the base proxy is made, on the local host with no auth info, and the
 * other three are created on first use from the base proxy. Equality, hash code and
 * getJintegraDispatch all rest on the base proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EditSelectionCache implements com.esri.arcgis.interop.RemoteObjRef, IEditSelectionCache, IEditSelectionCache2, IEditSelectionCache3, IEditEvents
{
  private static final String clsid = "6b998eae-871b-11d3-9f4f-00c04f6bc979";
  private IEditSelectionCacheProxy editSelectionCache = null;
  private IEditSelectionCache2Proxy editSelectionCache2 = null;
  private IEditSelectionCache3Proxy editSelectionCache3 = null;
  private IEditEventsProxy editEvents = null;
  
  public static String getClsid()
  {
    // Returns the class id wrapped in braces. The host constructor passes the same id without
    // braces when it creates the remote object.
    return "{6b998eae-871b-11d3-9f4f-00c04f6bc979}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // At design time identity equality is used. Otherwise the base proxy's equals is asked about
    // obj as passed, and the result is false when no base proxy exists.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes to 0 when there is no base proxy, in step with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.editSelectionCache;
  }
  
  public EditSelectionCache() throws IOException, UnknownHostException
  {
    // Creates a fresh remote instance on the local host with no authentication info. Afterwards
    // only the base proxy exists, so the version 2, version 3 and event proxies are built lazily
    // by the methods that need them.
    this("localhost", null);
  }
  
  private EditSelectionCache(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.editSelectionCache = new IEditSelectionCacheProxy("6b998eae-871b-11d3-9f4f-00c04f6bc979", host, authInfo);
  }
  
  public EditSelectionCache(Object obj) throws IOException
  {
    // Wraps an existing object and builds every proxy at once, so the lazy fallbacks in the
    // methods below do not run unless a field is null.
    this.editSelectionCache = new IEditSelectionCacheProxy(obj);
    this.editSelectionCache2 = new IEditSelectionCache2Proxy(obj);this.editSelectionCache3 = new IEditSelectionCache3Proxy(obj);this.editEvents = new IEditEventsProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Passes all four proxies to Cleaner, including fields still null after the no-argument
    // constructor. The fields keep their references afterwards.
    Cleaner.release(this.editSelectionCache);
    Cleaner.release(this.editSelectionCache2);
    Cleaner.release(this.editSelectionCache3);
    Cleaner.release(this.editEvents);
  }
  
  /**
   * The two-argument initialize goes to the base interface. The three- and four-argument overloads
   * go to the version 2 and version 3 proxies, so the overload a caller picks also picks the
   * interface version.
   */
  @Override
  public void initialize(IEditor editor, int value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.editSelectionCache == null) this.editSelectionCache = new IEditSelectionCacheProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editSelectionCache.initialize(editor, value); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the same exception is rethrown.
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public boolean hitTest(IPoint point) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editSelectionCache == null) this.editSelectionCache = new IEditSelectionCacheProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.editSelectionCache.hitTest(point);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void initialize(IEditor editor, int value, boolean option)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // After the no-argument constructor this field starts null, so the first three-argument
        // initialize builds the version 2 proxy from the base proxy. Later calls reuse it.
        if (this.editSelectionCache2 == null) this.editSelectionCache2 = new IEditSelectionCache2Proxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editSelectionCache2.initialize(editor, value, option); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void initialize(IEditor editor, int value, boolean option, boolean option2) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The version 3 proxy is built the same way on the first four-argument initialize when the
        // field is still null.
        if (this.editSelectionCache3 == null) this.editSelectionCache3 = new IEditSelectionCache3Proxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editSelectionCache3.initialize(editor, value, option, option2); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  /**
   * IEditEvents callbacks start here. Each one builds the events proxy from the base proxy if the
   * field is null, then forwards the event object unchanged.
   */
  @Override
  public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // The first event after the no-argument constructor creates the events proxy. Every later
        // event sees a non-null field and reuses that proxy.
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onSelectionChanged(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onCurrentLayerChanged(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onCurrentTaskChanged(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onSketchModified(IEditEventsOnSketchModifiedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onSketchModified(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onSketchFinished(IEditEventsOnSketchFinishedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onSketchFinished(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.afterDrawSketch(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  /**
   * Start- and stop-editing notifications are forwarded like every other event. This wrapper keeps
   * no editing state of its own.
   */
  @Override
  public void onStartEditing(IEditEventsOnStartEditingEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onStartEditing(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onStopEditing(IEditEventsOnStopEditingEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onStopEditing(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onConflictsDetected(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  /**
   * Undo and redo events pass through the same events proxy, in whatever order the caller delivers
   * them.
   */
  @Override
  public void onUndo(IEditEventsOnUndoEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onUndo(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onRedo(IEditEventsOnRedoEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onRedo(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onCreateFeature(IEditEventsOnCreateFeatureEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onCreateFeature(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void onChangeFeature(IEditEventsOnChangeFeatureEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onChangeFeature(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  /**
   * The delete-feature event is handled the same way as create and change, with the event object
   * handed on as is.
   */
  @Override
  public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.editEvents == null) this.editEvents = new IEditEventsProxy(this.editSelectionCache);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.editEvents.onDeleteFeature(event); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
}
