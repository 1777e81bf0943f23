/*
 * Wraps a remote label cache object behind the ILabelCache and IActiveViewEvents interfaces. Each
 * method forwards its call to one of two proxy fields. Label cache calls go to labelCacheProxy and
 * view event callbacks go to activeViewEventsProxy. When the event proxy is missing, it is built
 * from the label cache proxy, so both can address the same underlying object. Each wrapper catches
 * AutomationException, refreshes its stack trace and rethrows it, so callers see the same
 * exception types the proxies raise. Identity (equals and hashCode) is defined by the label cache
 * proxy, and release() lets go of both proxies together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelCache implements RemoteObjRef, ILabelCache, IActiveViewEvents {
    /**
     * Bare identifier handed to the proxy constructor when a new object is created on a server;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "9a6f1f6c-b980-4b29-93ae-32617180c38f";
    /**
     * Target of every ILabelCache call, returned by getJintegraDispatch, and the basis for equals
     * and hashCode.
     */
    private ILabelCacheProxy labelCacheProxy = null;
    /**
     * Target of the event callbacks; the host-name constructor leaves it null, so the first event
     * call creates it from labelCacheProxy.
     */
    private IActiveViewEventsProxy activeViewEventsProxy = null;

    public static String getClsid() {
        return "{9a6f1f6c-b980-4b29-93ae-32617180c38f}";
    }

    /**
     * At design time plain object identity is used, so no proxy is consulted. Otherwise the result
     * comes from the proxy's own equals applied to obj, and an instance without a proxy equals
     * nothing.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return (super.equals(obj));
        } else {
            return (this.getJintegraDispatch() == null ? false
                    : this.getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Matches equals: an instance without a proxy hashes to 0, otherwise it takes the proxy's
     * hash.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null ? 0 : this
                .getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return labelCacheProxy;
    }

    /**
     * Creates a new object on the local host with no authentication, by delegating to the private
     * constructor.
     */
    public LabelCache() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the label cache proxy is built here; the event proxy stays null until an event method
     * needs it.
     */
    private LabelCache(String serverName, AuthInfo auth) throws IOException,
            UnknownHostException {
        labelCacheProxy = new ILabelCacheProxy(clsid, serverName, auth);
    }

    /**
     * Wraps an existing automation object; both proxies are built from the same object, so neither
     * needs lazy creation later.
     */
    public LabelCache(Object automationObject) throws IOException {
        labelCacheProxy = new ILabelCacheProxy(automationObject);
        activeViewEventsProxy = new IActiveViewEventsProxy(automationObject);
    }

    /**
     * Hands both proxies to Cleaner, including one that may still be null if no event method ran
     * after host-name construction.
     */
    public void release() {
        Cleaner.release(labelCacheProxy);
        Cleaner.release(activeViewEventsProxy);
    }

    /**
     * Every ILabelCache method below follows this shape. If the field is null, it is replaced by a
     * proxy built from that field's current value, then the call is delegated.
     */
    public void init(IMap map) throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.init(map);
        } catch (AutomationException ae) {
            // fillInStackTrace resets the recorded stack to this frame before the same exception
            // object is rethrown, so the trace starts in this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded unchanged; what emptying clears is decided by the proxy.
     */
    public void empty() throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.empty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the integer handle and the layer properties through as given; the wrapper does not
     * check the handle or look for duplicates.
     */
    public void addClass(int fLayerHandle,
            ILabelEngineLayerProperties labelEngineLayerProperties)
            throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.addClass(fLayerHandle, labelEngineLayerProperties);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's value directly, with no caching, so each call makes a fresh request.
     */
    public int getClassCount() throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            return labelCacheProxy.getClassCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing itself; any values the proxy provides can only reach the caller through the
     * four arrays, which the wrapper passes along untouched.
     */
    public void queryClass(int fLayerHandle, int[] iD, String[] name,
            IFeatureLayer[] iDfLayers, ITextSymbol[] iDTextSymbols)
            throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.queryClass(fLayerHandle, iD, name, iDfLayers,
                    iDTextSymbols);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The placed object, point and envelope are forwarded as given, with no null or range checks
     * on this side.
     */
    public void addLabel(IPlacedObject3 placedLabel, IPoint pPoint,
            IEnvelope pBox) throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.addLabel(placedLabel, pPoint, pBox);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Counted by the proxy on each call; useful as the upper bound when iterating getPlacedLabel.
     */
    public int getPlacedLabelCount() throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            return labelCacheProxy.getPlacedLabelCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The index is not checked against getPlacedLabelCount here, so out-of-range handling is left
     * to the proxy. The six arrays travel unchanged to the proxy.
     */
    public void getPlacedLabel(int labelIndex, int[] iD, String[] type,
            IGeometry[] geometry, double[] charSize, IPoint[] basePoint,
            IEnvelope[] boundsArea) throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.getPlacedLabel(labelIndex, iD, type, geometry,
                    charSize, basePoint, boundsArea);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Counterpart of getPlacedLabelCount for labels the cache could not place.
     */
    public int getUnplacedLabelCount() throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            return labelCacheProxy.getUnplacedLabelCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same array-passing shape as getPlacedLabel, but addressed to the unplaced list, whose size
     * comes from getUnplacedLabelCount.
     */
    public void getUnplacedLabel(int labelIndex, int[] iD, String[] type,
            IGeometry[] geometry, double[] charSize, IPoint[] basePoint,
            IEnvelope[] boundsArea) throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.getUnplacedLabel(labelIndex, iD, type, geometry,
                    charSize, basePoint, boundsArea);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both doubles are forwarded as given; the wrapper applies no limit to zero or negative
     * values.
     */
    public void putDisplaySettings(double dPI, double scaleRatio)
            throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.putDisplaySettings(dPI, scaleRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The two single-slot style arrays are the only route for the settings back to the caller,
     * since the method is void.
     */
    public void getDisplaySettings(double[] dPI, double[] scaleRatio)
            throws IOException, AutomationException {
        try {
            if (labelCacheProxy == null) {
                labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
            }
            labelCacheProxy.getDisplaySettings(dPI, scaleRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Every event method below follows this shape. A missing event proxy is built from
     * labelCacheProxy, so the event calls go to the same object the label cache calls use.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent pChangedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            // Forwarding happens on each call; the wrapper keeps no record of which events
            // arrived.
            activeViewEventsProxy.contentsChanged(pChangedEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Lazily creates the event proxy the same way, then forwards the cleared event unchanged.
     */
    public void contentsCleared(IActiveViewEventsContentsClearedEvent pClearedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.contentsCleared(pClearedEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the added-item event after the same lazy setup of the event proxy.
     */
    public void itemAdded(IActiveViewEventsItemAddedEvent pAddedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.itemAdded(pAddedEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the deleted-item event to the event proxy, creating it from labelCacheProxy on
     * first use.
     */
    public void itemDeleted(IActiveViewEventsItemDeletedEvent pDeletedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.itemDeleted(pDeletedEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the reorder event unchanged; ordering is not tracked on this side.
     */
    public void itemReordered(IActiveViewEventsItemReorderedEvent pReorderedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.itemReordered(pReorderedEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the selection event after making sure the event proxy exists.
     */
    public void selectionChanged(
            IActiveViewEventsSelectionChangedEvent pSelectionEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.selectionChanged(pSelectionEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the refresh event; the event object passes straight through without inspection.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent pRefreshEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.viewRefreshed(pRefreshEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the whole-view after-draw event to the event proxy, built lazily from
     * labelCacheProxy if needed.
     */
    public void afterDraw(IActiveViewEventsAfterDrawEvent pViewEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.afterDraw(pViewEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the per-item after-draw event, separate from afterDraw so the proxy receives each
     * item notification.
     */
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent pItemViewEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.afterItemDraw(pItemViewEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the focus map change; the label cache proxy is not re-initialised here, so a
     * different map would need a separate init call.
     */
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent pFocusEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.focusMapChanged(pFocusEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last of the event methods, with the same lazy creation and the same exception
     * refresh-and-rethrow as the rest.
     */
    public void spatialReferenceChanged(
            IActiveViewEventsSpatialReferenceChangedEvent pSpatialRefEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(
                        labelCacheProxy);
            }
            activeViewEventsProxy.spatialReferenceChanged(pSpatialRefEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
