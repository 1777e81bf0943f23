/*
 * Wraps a remote tracking label engine behind two interface views and forwards every call to the
 * matching proxy. The public no-arg constructor creates a new instance on "localhost" and builds
 * only trackingLabelEngineProxy. The active-view events proxy is derived from it on first use and
 * then cached, while the Object constructor builds both proxies from an existing object. Label
 * calls (add, find, draw, remove, hide, attach) go through the label-engine view, and active-view
 * event callbacks go through the events view. equals and hashCode depend only on the label-engine
 * proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Both implemented interfaces are satisfied by delegation to the two cached proxies.
 */
public class LabelEngine implements RemoteObjRef, ITrackingLabelEngine, IActiveViewEvents
{
  // Variables containing reference to the interface proxys.
  private ITrackingLabelEngineProxy trackingLabelEngineProxy = null;
  /**
   * Null after the public no-arg constructor until getAsIActiveViewEvents builds it, so release
   * may receive null here.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;

  // This is the class id used when creating an instance of this class through the no-arg constructor
  private static final String classId = "63449252-ed92-11d5-b81a-00010265adc5";

  public static String getClsid() {
    return "{63449252-ed92-11d5-b81a-00010265adc5}";
  } // getClsid

    // Method for accessing the implemented interface as a proxy class instance.
  public ITrackingLabelEngine getAsITrackingLabelEngine() {
    // Obtain the interface proxy reference.
    if (trackingLabelEngineProxy != null) return trackingLabelEngineProxy;
    // Guarded by the null check above, so a proxy is built at most once per instance.
    try {
      // Create the interface proxy class instance.
      trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
    } catch (Exception e) {
      // Failures are printed and swallowed, so the method may return null to the delegating
      // methods.
      e.printStackTrace();
    }
    return trackingLabelEngineProxy;
  } // getAsITrackingLabelEngine

    // Method for accessing the implemented interface as a proxy class instance.
  public IActiveViewEvents getAsIActiveViewEvents() {
    // Obtain the interface proxy reference.
    if (activeViewEventsProxy != null) return activeViewEventsProxy;
    // Derived from the label-engine proxy, so both views address the same underlying object.
    try {
      // Create the interface proxy class instance.
      activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
    } catch (Exception e) {
      // On failure the field stays null, and the next call to this method tries again.
      e.printStackTrace();
    }
    return activeViewEventsProxy;
  } // getAsIActiveViewEvents

  // Override standard equals method defined by the Object superclass in order
  // to delegate equality to the underlying COM dispatch.
  public boolean equals(Object obj)
  {
    // At design time, Object identity is used so bean tools avoid the remote proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Delegates to the label-engine proxy's equals with the raw argument; with no proxy, the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } // equals

  // Override standard hashCode method defined by the Object superclass in order
  // to insure proper behavior when the equals method is overridden.
  public int hashCode()
  {
    // Returns 0 without a proxy, and the proxy's hash otherwise, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } // hashCode


  /**
   * Only the label-engine proxy is returned; the events proxy is not part of identity.
   */
  public Dispatch getJintegraDispatch()
  {
    // Return the default proxy for this COM object.  Methods of this proxy can be
    // called to invoke methods of the default interface implemented by this class.
    return trackingLabelEngineProxy;
  } // getJintegraDispatch

  public LabelEngine() throws java.io.IOException, UnknownHostException

  {
    // Passes "localhost" and no authentication info to the private constructor.
    this ("localhost",null);
  } // constructor


    private LabelEngine(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        // Sets only the label-engine proxy; the events proxy is built later on demand.
        trackingLabelEngineProxy = new ITrackingLabelEngineProxy(classId, server, authInfo);
    } // constructor

    /**
     * Builds both proxies eagerly from the existing object o, so neither is derived lazily
     * afterwards.
     */
    public LabelEngine(Object o) throws java.io.IOException

    {
        trackingLabelEngineProxy = new ITrackingLabelEngineProxy(o);
        activeViewEventsProxy = new IActiveViewEventsProxy(o);
    } // constructor

    /**
     * Fields are left set after release, so later calls reuse the released proxies.
     */
    public void release()
    {
        Cleaner.release(trackingLabelEngineProxy);
        Cleaner.release(activeViewEventsProxy);
    } // release

    public void addLabel(String objectID, ILayer pInLayer, ITrackingLabel newLabel) throws java.io.IOException, AutomationException
    {
        try {
            // The object ID and layer are forwarded together with the label; findLabel and
            // removeLabel take the same pair of arguments.
            getAsITrackingLabelEngine().addLabel(objectID, pInLayer, newLabel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // addLabel

    public ITrackingLabel findLabel(String objectID, ILayer pInLayer) throws java.io.IOException, AutomationException
    {
        try {
            return getAsITrackingLabelEngine().findLabel(objectID, pInLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // findLabel

    public void draw(IDisplay hdc) throws java.io.IOException, AutomationException
    {
        try {
            // The display argument is passed straight to the remote engine, which performs the
            // drawing.
            getAsITrackingLabelEngine().draw(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // draw

    public void removeLabel(String objectID, ILayer pLayer) throws java.io.IOException, AutomationException
    {
        try {
            getAsITrackingLabelEngine().removeLabel(objectID, pLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // removeLabel

    public void removeAllLabels() throws java.io.IOException, AutomationException
    {
        try {
            getAsITrackingLabelEngine().removeAllLabels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // removeAllLabels

    public void attach(IMap map) throws java.io.IOException, AutomationException
    {
        try {
            // The map is handed to the remote engine as is.
            getAsITrackingLabelEngine().attach(map);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // attach

    public void hideLabels(ILayer pLayer, IGeometry pGeometry) throws java.io.IOException, AutomationException
    {
        try {
            // Both the layer and the geometry are forwarded unchanged.
            getAsITrackingLabelEngine().hideLabels(pLayer, pGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // hideLabels

    public void removeLayerLabels(ILayer pLayer) throws java.io.IOException, AutomationException
    {
        try {
            getAsITrackingLabelEngine().removeLayerLabels(pLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // removeLayerLabels

    public void contentsChanged(IActiveViewEventsContentsChangedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            // The event callbacks from here down are forwarded through the active-view events
            // view, each with its event object passed unchanged.
            getAsIActiveViewEvents().contentsChanged(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // contentsChanged

    public void contentsCleared(IActiveViewEventsContentsClearedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().contentsCleared(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // contentsCleared

    public void itemAdded(IActiveViewEventsItemAddedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().itemAdded(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // itemAdded

    public void itemDeleted(IActiveViewEventsItemDeletedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().itemDeleted(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // itemDeleted

    public void itemReordered(IActiveViewEventsItemReorderedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().itemReordered(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // itemReordered

    public void selectionChanged(IActiveViewEventsSelectionChangedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().selectionChanged(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // selectionChanged

    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().viewRefreshed(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // viewRefreshed

    public void afterDraw(IActiveViewEventsAfterDrawEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            // Forwards the after-draw notification with its event object.
            getAsIActiveViewEvents().afterDraw(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // afterDraw

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().afterItemDraw(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // afterItemDraw

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            getAsIActiveViewEvents().focusMapChanged(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // focusMapChanged

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent pEvent) throws java.io.IOException, AutomationException
    {
        try {
            // The last event callback, routed the same way; an AutomationException is rethrown
            // with its trace reset to this frame.
            getAsIActiveViewEvents().spatialReferenceChanged(pEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // spatialReferenceChanged

}
