/*
 * Wraps one remote object in nine interface proxies, so a single Java object can act as a display
 * refresh controller, an event sink for active view, globe display, dynamic map, document and
 * display events, an active track follower and a holder of highlight colors. The constructor
 * builds every proxy from the same object, and each interface method forwards to the proxy for its
 * interface. Before forwarding, each method rebuilds its proxy if the field is null. An
 * AutomationException gets a fresh stack trace and is rethrown. Identity and hashing rest on
 * updateControlProxy alone. release frees all nine proxies.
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
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent;
import com.esri.arcgis.display.IDynamicMapEventsProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.globecore.IGlobeDisplayEvents;
import com.esri.arcgis.globecore.IGlobeDisplayEventsActiveViewerChangedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsAfterDrawEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStartedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStoppedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBeforeDrawEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsInteractionStoppedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsProxy;
import com.esri.arcgis.globecore.IGlobeDisplayEventsTileOverflowEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsVectorOverflowEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsViewerAddedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsViewerRemovedEvent;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TADynamicDisplayRefreshController implements RemoteObjRef, ITAUpdateControl, IActiveViewEvents, ISupportErrorInfo, IGlobeDisplayEvents, IDynamicMapEvents, ITxDocumentEvents, IDisplayEvents, ITxActiveTrack, ITxHighlightSettings
{

    /* classId */
    private static final String guidString = "d53bf210-24fb-11d4-b34c-00104ba2abcc";
    
    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
     * every other proxy that is rebuilt lazily is built on top of it.
     */
    private ITAUpdateControlProxy updateControlProxy = null;
    /**
     * Forwards the active view callbacks, from contentsChanged through spatialReferenceChanged,
     * including the afterDraw overload that takes an active view event.
     */
    private  IActiveViewEventsProxy activeViewEventsProxy = null;
    /**
     * Serves the single interfaceSupportsErrorInfo call.
     */
    private  ISupportErrorInfoProxy errorInfoProxy = null;
    /**
     * Forwards the globe display callbacks, including the afterDraw overload that takes a globe
     * display event.
     */
    private  IGlobeDisplayEventsProxy globeDisplayEventsProxy = null;
    /**
     * Receives the four dynamic map callbacks: started, finished, before draw and after draw.
     */
    private  IDynamicMapEventsProxy dynamicMapEventsProxy = null;
    /**
     * Receives the document callbacks, including beforeCloseDocument, whose boolean result is
     * passed back to the caller.
     */
    private  ITxDocumentEventsProxy txDocumentEventsProxy = null;
    /**
     * Receives the four display callbacks: started, finished, invalidated and scrolled.
     */
    private  IDisplayEventsProxy displayEventsProxy = null;
    /**
     * Backs the active track and follow settings, from getActiveTrack through recenter.
     */
    private ITxActiveTrackProxy activeTrackProxy = null;
    /**
     * Holds the three highlight colors, each with a getter and a setter.
     */
    private  ITxHighlightSettingsProxy highlightSettingsProxy = null;
 

    /**
     * In design mode there may be no live remote object, so identity falls back to Object.equals.
     * Otherwise the primary proxy is compared with obj as given, and a null proxy makes every
     * comparison false.
     */
    public boolean equals(java.lang.Object obj)
    {
        // do not try to dispatch in design mode
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals at run time because both use the same dispatch object. With no proxy the hash
     * is 0, so all wrappers without a proxy share one bucket.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy as the dispatch, not a separate object. Replacing
     * updateControlProxy therefore changes equality and hashing for this wrapper.
     */
    public Dispatch getJintegraDispatch()
    {
        return updateControlProxy;
    }

    /**
     * This method will release all the used resources by this class and the underlying proxy objects.
     */
    public void release()
    {
        // Each of the nine proxies is released on its own, even though all were built from the
        // same object. The fields are not set back to null, so later calls still go to these same
        // proxy instances rather than building new ones.
        Cleaner.release(updateControlProxy);
        Cleaner.release(activeViewEventsProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(globeDisplayEventsProxy);
        Cleaner.release(dynamicMapEventsProxy);
        Cleaner.release(txDocumentEventsProxy);
        Cleaner.release(displayEventsProxy);
        Cleaner.release(activeTrackProxy);
        Cleaner.release(highlightSettingsProxy);
    }
    
    /**
     * Builds every proxy eagerly from the same obj, so right after construction all nine fields
     * are non-null and the lazy checks in the methods are skipped.
     */
    public TADynamicDisplayRefreshController(Object obj) throws java.io.IOException
    {
        // Created first because the others are built from the same argument. If this constructor
        // throws IOException, none of the later proxies are built and the wrapper is never
        // returned.
        updateControlProxy = new ITAUpdateControlProxy(obj);
        activeViewEventsProxy = new IActiveViewEventsProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(obj);
        dynamicMapEventsProxy = new IDynamicMapEventsProxy(obj);
        txDocumentEventsProxy = new ITxDocumentEventsProxy(obj);
        displayEventsProxy = new IDisplayEventsProxy(obj);
        activeTrackProxy = new ITxActiveTrackProxy(obj);
        highlightSettingsProxy = new ITxHighlightSettingsProxy(obj);
    }

       /* method declarations */

    public void addLayer(ILayer layer) throws java.io.IOException, AutomationException
    {
        // Hands the layer to the primary proxy unchanged; this wrapper does no null check on it
        // and keeps no local copy of the layer list.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.addLayer(layer);
        }
        catch(AutomationException e)
        {
            // Resets the exception's stack trace to this point, so the trace shows the call
            // passing through this wrapper and not only where the proxy raised it.
            e.fillInStackTrace();
            // Rethrows the same exception object, so callers still see the remote error data it
            // carries. An IOException is not caught and passes through as thrown.
            throw e;
        }
    }

    public void removeLayer(ILayer layer) throws java.io.IOException, AutomationException
    {
        // Mirror of addLayer: the layer goes to the proxy as given, and an unknown layer is
        // handled on the remote side or reported as an AutomationException.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.removeLayer(layer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getRefreshRate() throws java.io.IOException, AutomationException
    {
        // The rate comes back from the proxy as a double and is not cached or converted here, so
        // two calls may return different values if the remote side changes it.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.getRefreshRate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRefreshRate(double rate) throws java.io.IOException, AutomationException
    {
        // The rate is forwarded unchecked, so zero, negative or NaN values reach the remote side,
        // and any rejection arrives as an AutomationException from the catch below.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setRefreshRate(rate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMaxUpdateRate() throws java.io.IOException, AutomationException
    {
        // Read-only pass-through of the maximum update rate; nothing here keeps it consistent with
        // getRefreshRate.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.getMaxUpdateRate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxUpdateRate(double rate) throws java.io.IOException, AutomationException
    {
        // No range check and no comparison with the refresh rate here; the value goes to the proxy
        // exactly as given.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setMaxUpdateRate(rate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refreshDisplay(int refreshType) throws java.io.IOException, AutomationException
    {
        // The int refreshType is forwarded without validation; its meaning is defined by the
        // receiving object, not by this wrapper.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.refreshDisplay(refreshType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getUpdateMethod() throws java.io.IOException, AutomationException
    {
        // The update method comes back as a plain int code and is not mapped to any Java type
        // here.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.getUpdateMethod();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateMethod(int method) throws java.io.IOException, AutomationException
    {
        // Sends the int code unchanged. Use it together with setUpdateValue, whose value is
        // likewise an opaque int here.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setUpdateMethod(method);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getUpdateValue() throws java.io.IOException, AutomationException
    {
        // Returns the int update value as the proxy reports it.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.getUpdateValue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateValue(int value) throws java.io.IOException, AutomationException
    {
        // The int value is passed through as is; no overflow or sign check happens in this
        // wrapper.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setUpdateValue(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStatistics() throws java.io.IOException, AutomationException
    {
        // The statistics text is returned exactly as the proxy gives it; this wrapper neither
        // parses nor formats it.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.getStatistics();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isManualUpdate() throws java.io.IOException, AutomationException
    {
        // Boolean pass-through; the flag lives in the remote object, so it is never stored in this
        // wrapper.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.isManualUpdate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setManualUpdate(boolean manual) throws java.io.IOException, AutomationException
    {
        // The flag is set on the remote object at once; there is no local state to keep in step.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setManualUpdate(manual);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoRefresh() throws java.io.IOException, AutomationException
    {
        // Reads the auto-refresh flag from the remote object on each call rather than from a
        // cached copy.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            return updateControlProxy.isAutoRefresh();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoRefresh(boolean autoRefresh) throws java.io.IOException, AutomationException
    {
        // Forwards the flag with no local effect; any change in refresh behaviour happens on the
        // remote side.
        try
        {
            if(updateControlProxy == null)
                updateControlProxy = new ITAUpdateControlProxy(this.updateControlProxy);

            updateControlProxy.setAutoRefresh(autoRefresh);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws java.io.IOException, AutomationException
    {
        // Event sink method: the event object is forwarded unchanged. If the proxy field were
        // null, the replacement would be built on updateControlProxy and would reach the same
        // remote object as long as that proxy exists.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.contentsChanged(contentsChangedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws java.io.IOException, AutomationException
    {
        // Relays the cleared-contents event to the active view proxy as received.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.contentsCleared(contentsClearedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemAdded(IActiveViewEventsItemAddedEvent itemNotificationEvent) throws java.io.IOException, AutomationException
    {
        // Relays the added-item event; the parameter keeps its generic notification name but has
        // the added-item event type.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.itemAdded(itemNotificationEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemDeleted(IActiveViewEventsItemDeletedEvent itemNotificationEvent) throws java.io.IOException, AutomationException
    {
        // Relays the deleted-item event to the same active view proxy used by itemAdded.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.itemDeleted(itemNotificationEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemReordered(IActiveViewEventsItemReorderedEvent itemNotificationEvent) throws java.io.IOException, AutomationException
    {
        // Relays the reordered-item event unchanged.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.itemReordered(itemNotificationEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void selectionChanged(IActiveViewEventsSelectionChangedEvent contentsChangedEvent) throws java.io.IOException, AutomationException
    {
        // Although the parameter is named contentsChangedEvent, its type is the selection-changed
        // event, and it is forwarded under that type.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.selectionChanged(contentsChangedEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewEvent) throws java.io.IOException, AutomationException
    {
        // Relays the view-refreshed event to the active view proxy.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.viewRefreshed(viewEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterDraw(IActiveViewEventsAfterDrawEvent viewEvent) throws java.io.IOException, AutomationException
    {
        // One of two afterDraw overloads; Java picks this one for an active view after-draw event.
        // The globe overload further down goes to a different proxy.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.afterDraw(viewEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent itemEvent) throws java.io.IOException, AutomationException
    {
        // Relays the after-item-draw event unchanged to the active view proxy.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.afterItemDraw(itemEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent viewEvent) throws java.io.IOException, AutomationException
    {
        // Relays the focus-map change to the active view proxy.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.focusMapChanged(viewEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent viewEvent) throws java.io.IOException, AutomationException
    {
        // Last active view callback; it shares the same lazy setup and rethrow handling as the
        // others.
        try
        {
            if(activeViewEventsProxy == null)
                activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

            activeViewEventsProxy.spatialReferenceChanged(viewEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
    {
        // The proxy call's outcome is not turned into a Java result; the method returns normally,
        // and any failure reaches the caller only as an exception.
        try
        {
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(updateControlProxy);

            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#activeViewerChanged(com.esri.arcgis.globecore.IGlobeDisplayEventsActiveViewerChangedEvent)
	 */
	public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent obj)
			throws IOException, AutomationException {
		// Globe callbacks use their own proxy, rebuilt on updateControlProxy when the field is
		// null, and forward the event object unchanged.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.activeViewerChanged(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#viewerAdded(com.esri.arcgis.globecore.IGlobeDisplayEventsViewerAddedEvent)
	 */
	public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent obj)
			throws IOException, AutomationException {
		// Relays the viewer-added event to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.viewerAdded(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#viewerRemoved(com.esri.arcgis.globecore.IGlobeDisplayEventsViewerRemovedEvent)
	 */
	public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent obj)
			throws IOException, AutomationException {
		// Relays the viewer-removed event to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.viewerRemoved(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#interactionStopped(com.esri.arcgis.globecore.IGlobeDisplayEventsInteractionStoppedEvent)
	 */
	public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent obj)
			throws IOException, AutomationException {
		// Relays the interaction-stopped event to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.interactionStopped(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#batchTileGenerationStarted(com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStartedEvent)
	 */
	public void batchTileGenerationStarted(
			IGlobeDisplayEventsBatchTileGenerationStartedEvent obj)
			throws IOException, AutomationException {
		// Relays the start of batch tile generation to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.batchTileGenerationStarted(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#batchTileGenerationStopped(com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStoppedEvent)
	 */
	public void batchTileGenerationStopped(
			IGlobeDisplayEventsBatchTileGenerationStoppedEvent obj)
			throws IOException, AutomationException {
		// Relays the end of batch tile generation; it is the counterpart of
		// batchTileGenerationStarted on the same proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.batchTileGenerationStopped(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#beforeDraw(com.esri.arcgis.globecore.IGlobeDisplayEventsBeforeDrawEvent)
	 */
	public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent obj)
			throws IOException, AutomationException {
		// Unlike most event methods here, this one returns the proxy's boolean to the caller as
		// is.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            return globeDisplayEventsProxy.beforeDraw(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#afterDraw(com.esri.arcgis.globecore.IGlobeDisplayEventsAfterDrawEvent)
	 */
	public void afterDraw(IGlobeDisplayEventsAfterDrawEvent obj)
			throws IOException, AutomationException {
		// Globe overload of afterDraw, chosen by its globe event type; it does not touch
		// activeViewEventsProxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.afterDraw(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#vectorOverflow(com.esri.arcgis.globecore.IGlobeDisplayEventsVectorOverflowEvent)
	 */
	public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent obj)
			throws IOException, AutomationException {
		// Relays the vector-overflow event to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.vectorOverflow(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.globecore.IGlobeDisplayEvents#tileOverflow(com.esri.arcgis.globecore.IGlobeDisplayEventsTileOverflowEvent)
	 */
	public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent obj)
			throws IOException, AutomationException {
		// Relays the tile-overflow event to the globe proxy.
		try
        {
            if(globeDisplayEventsProxy == null)
                globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

            globeDisplayEventsProxy.tileOverflow(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent statusEvent) throws java.io.IOException, AutomationException
    {
        // Dynamic map callbacks use their own proxy; this one forwards the start status event.
        try
        {
            if(dynamicMapEventsProxy == null)
                dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

            dynamicMapEventsProxy.dynamicMapStarted(statusEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent statusEvent) throws java.io.IOException, AutomationException
    {
        // Forwards the finish status event that pairs with dynamicMapStarted.
        try
        {
            if(dynamicMapEventsProxy == null)
                dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

            dynamicMapEventsProxy.dynamicMapFinished(statusEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent dynamicMapEvent) throws java.io.IOException, AutomationException
    {
        // Forwards the before-draw dynamic map event unchanged; nothing is drawn in this wrapper.
        try
        {
            if(dynamicMapEventsProxy == null)
                dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

            dynamicMapEventsProxy.beforeDynamicDraw(dynamicMapEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent dynamicMapEvent) throws java.io.IOException, AutomationException
    {
        // Forwards the after-draw dynamic map event to the same proxy as beforeDynamicDraw.
        try
        {
            if(dynamicMapEventsProxy == null)
                dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

            dynamicMapEventsProxy.afterDynamicDraw(dynamicMapEvent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent event) throws java.io.IOException, AutomationException
    {
        // Document callbacks go through the document events proxy; this one relays an active view
        // change.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.activeViewChanged(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void mapsChanged(ITxDocumentEventsMapsChangedEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the maps-changed document event.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.mapsChanged(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onContextMenu(ITxDocumentEventsOnContextMenuEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the context menu event object unchanged.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.onContextMenu(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void newDocument(ITxDocumentEventsNewDocumentEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the new-document event.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.newDocument(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void openDocument(ITxDocumentEventsOpenDocumentEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the open-document event.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.openDocument(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, AutomationException
    {
        // The boolean from the proxy is returned directly, so the caller receives whatever
        // decision the remote side made about the close.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            return txDocumentEventsProxy.beforeCloseDocument(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void closeDocument(ITxDocumentEventsCloseDocumentEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the close-document event, which follows beforeCloseDocument on the same proxy.
        try
        {
            if(txDocumentEventsProxy == null)
                txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

            txDocumentEventsProxy.closeDocument(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void displayStarted(IDisplayEventsDisplayStartedEvent event) throws java.io.IOException, AutomationException
    {
        // Display callbacks go through the display events proxy; this one relays display start.
        try
        {
            if(displayEventsProxy == null)
                displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

            displayEventsProxy.displayStarted(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void displayFinished(IDisplayEventsDisplayFinishedEvent event) throws java.io.IOException, AutomationException
    {
        // Relays display finish, the counterpart of displayStarted.
        try
        {
            if(displayEventsProxy == null)
                displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

            displayEventsProxy.displayFinished(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the invalidation event unchanged.
        try
        {
            if(displayEventsProxy == null)
                displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

            displayEventsProxy.displayInvalidated(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void displayScrolled(IDisplayEventsDisplayScrolledEvent event) throws java.io.IOException, AutomationException
    {
        // Relays the scroll event unchanged.
        try
        {
            if(displayEventsProxy == null)
                displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

            displayEventsProxy.displayScrolled(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILayer getActiveTrack(String[] trackName, IMap[] map) throws java.io.IOException, AutomationException
    {
        // The name and map arrays are handed to the proxy by reference, so anything the proxy
        // writes into them reaches the caller. The layer is the return value.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.getActiveTrack(trackName, map);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setActiveTrack(String trackName, IMap map, ILayer layer) throws java.io.IOException, AutomationException
    {
        // Sets the name, map and layer in one forwarded call; the three values are not checked
        // against each other here.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setActiveTrack(trackName, map, layer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFollow() throws java.io.IOException, AutomationException
    {
        // Reads the follow flag from the active track proxy.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.isFollow();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollow(boolean follow) throws java.io.IOException, AutomationException
    {
        // Forwards the follow flag; any effect on the view happens on the remote side.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setFollow(follow);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISymbol getFollowSymbol() throws java.io.IOException, AutomationException
    {
        // Returns the symbol object the proxy provides; this wrapper makes no copy of it.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.getFollowSymbol();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollowSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
    {
        // Passes the symbol reference straight to the proxy.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setFollowSymbol(symbol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getFollowThreshold() throws java.io.IOException, AutomationException
    {
        // Threshold pass-through; its unit is not set by this wrapper.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.getFollowThreshold();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollowThreshold(double threshold) throws java.io.IOException, AutomationException
    {
        // The threshold is forwarded without a range check, so zero or negative values are left to
        // the remote side.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setFollowThreshold(threshold);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getFollowRate() throws java.io.IOException, AutomationException
    {
        // Returns the follow rate; whether it is used depends on isUseFollowRate, which is read
        // separately.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.getFollowRate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollowRate(double rate) throws java.io.IOException, AutomationException
    {
        // Stores the rate on the remote side. Pair it with setUseFollowRate if the rate is meant
        // to take effect.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setFollowRate(rate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseFollowRate() throws java.io.IOException, AutomationException
    {
        // Reads the flag that goes with getFollowRate.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.isUseFollowRate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseFollowRate(boolean useFollowRate) throws java.io.IOException, AutomationException
    {
        // Forwards the flag that switches the follow rate on or off.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setUseFollowRate(useFollowRate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getFollowPlaybackRate(double[] plybkRate, int[] nSpeed) throws java.io.IOException, AutomationException
    {
        // Both arrays are passed by reference as out values. After the call, the caller reads the
        // rate and speed from the arrays it supplied.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.getFollowPlaybackRate(plybkRate, nSpeed);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollowPlaybackRate(double plybkRate, int nSpeed) throws java.io.IOException, AutomationException
    {
        // The in-values counterpart of getFollowPlaybackRate: plain double and int, forwarded
        // together in one call.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            activeTrackProxy.setFollowPlaybackRate(plybkRate, nSpeed);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPoint getFollowPoint() throws java.io.IOException, AutomationException
    {
        // Returns the point object from the proxy as is.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.getFollowPoint();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean recenter() throws java.io.IOException, AutomationException
    {
        // The proxy's boolean is returned unchanged; this wrapper does no recentering of its own.
        try
        {
            if(activeTrackProxy == null)
                activeTrackProxy = new ITxActiveTrackProxy(updateControlProxy);

            return activeTrackProxy.recenter();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHighlightTrackFeatureColor(IColor lnfColor) throws java.io.IOException, AutomationException
    {
        try
        {
            // Highlight colors use their own proxy; the color reference is forwarded without a
            // null check.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            highlightSettingsProxy.setHighlightTrackFeatureColor(lnfColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getHighlightTrackFeatureColor() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns the track feature color object that the proxy gives back.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            return highlightSettingsProxy.getHighlightTrackFeatureColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHighlightTrackLineColor(IColor lnfColor) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwards the track line color; the parameter name is shared with the other color
            // setters.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            highlightSettingsProxy.setHighlightTrackLineColor(lnfColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getHighlightTrackLineColor() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns the track line color from the proxy.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            return highlightSettingsProxy.getHighlightTrackLineColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHighlightFeatureColor(IColor lnfColor) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwards the general feature highlight color, which is separate from the two track
            // colors.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            highlightSettingsProxy.setHighlightFeatureColor(lnfColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getHighlightFeatureColor() throws java.io.IOException, AutomationException
    {
        try
        {
            // Last forwarding method: it returns the feature highlight color, with the same lazy
            // proxy setup and rethrow handling as every method above.
            if(highlightSettingsProxy == null)
                highlightSettingsProxy = new ITxHighlightSettingsProxy(updateControlProxy);

            return highlightSettingsProxy.getHighlightFeatureColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
