/*
 * Presents one underlying find-window object through five interfaces at once: the find window, its
 * second version, active-view events, document events and find-panel events. Each interface has
 * its own proxy field, and each method forwards to the proxy for its interface. The object
 * constructor builds all five proxies from the same object. The server constructor builds only
 * findWindow, and each of the other four is created from findWindow the first time one of its
 * methods runs. Identity and the dispatch come from findWindow alone, and release passes all five
 * fields to Cleaner.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FindWindowUI implements RemoteObjRef, IFindWindow, IFindWindow2, IActiveViewEvents, IDocumentEvents, IFindPanelEvents {

    /**
     * The server constructor passes this to the proxy, and getClsid returns it wrapped in braces.
     */
    private final static String CLSID = "212a710d-4c00-11d2-a079-0000f8775bf9";
    /**
     * Primary proxy: it serves setApplicationByRef, getApplication and show, supplies the dispatch
     * for equals and hashCode, and is the source for building the other proxies on demand.
     */
    private IFindWindowProxy findWindow = null;
    /**
     * Null after the server constructor until setCategoryID builds it from findWindow.
     */
    private IFindWindow2Proxy findWindow2 = null;
    /**
     * When null, the first active-view event method builds it from findWindow.
     */
    private IActiveViewEventsProxy activeViewEvents = null;
    /**
     * When null, the first document event method builds it from findWindow.
     */
    private IDocumentEventsProxy documentEvents = null;
    /**
     * When null, outputsChanged or executeFind builds it from findWindow.
     */
    private IFindPanelEventsProxy findPanelEvents = null;

    /**
     * Targets "localhost" with no auth info by delegating to the private server constructor.
     */
    public FindWindowUI()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only findWindow is created here; the other four fields stay null until a method of their
     * interface runs.
     */
    private FindWindowUI(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        findWindow = new IFindWindowProxy(CLSID, server, authInfo);
    }

    /**
     * All five proxies wrap the same obj, so none of the on-demand construction in later methods
     * is needed on this path.
     */
    public FindWindowUI(Object obj)
        throws IOException {
        findWindow = new IFindWindowProxy(obj);
        findWindow2 = new IFindWindow2Proxy(obj);
        activeViewEvents = new IActiveViewEventsProxy(obj);
        documentEvents = new IDocumentEventsProxy(obj);
        findPanelEvents = new IFindPanelEventsProxy(obj);
    }

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time this falls back to Object identity and never calls a proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Only findWindow decides equality; the other four proxies play no part, and obj is passed
        // as given.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 when findWindow is null, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The cast requires findWindow to be a Dispatch; the other proxies are not reachable
        // through this method.
        return (Dispatch)this.findWindow;
    }

    public void release() {
        // All five fields go to Cleaner, including any that are still null because their interface
        // was never used after the server constructor; none are cleared afterwards.
        Cleaner.release(findWindow);
        Cleaner.release(findWindow2);
        Cleaner.release(activeViewEvents);
        Cleaner.release(documentEvents);
        Cleaner.release(findPanelEvents);
    }

    /**
     * The application reference is a plain Object and is forwarded unchanged.
     */
    public void setApplicationByRef(Object ppApplication)
        throws IOException, AutomationException {
        try {
            if(findWindow == null)
                findWindow = new IFindWindowProxy(findWindow);
            findWindow.setApplicationByRef(ppApplication);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IApplication getApplication()
        throws IOException, AutomationException {
        try {
            if(findWindow == null)
                findWindow = new IFindWindowProxy(findWindow);
            return findWindow.getApplication();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as is; this wrapper keeps no visibility state of its own.
     */
    public void show(boolean visible)
        throws IOException, AutomationException {
        try {
            if(findWindow == null)
                findWindow = new IFindWindowProxy(findWindow);
            findWindow.show(visible);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IFindWindow2 method here. A missing findWindow2 is built from findWindow, so on the
     * server constructor path this depends on findWindow already being set.
     */
    public void setCategoryID(IUID categoryID)
        throws IOException, AutomationException {
        try {
            if(findWindow2 == null)
                findWindow2 = new IFindWindow2Proxy(findWindow);
            findWindow2.setCategoryID(categoryID);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The active-view event methods from here through spatialReferenceChanged share
     * activeViewEvents, and each passes its event object to it unchanged.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.contentsChanged(event);
        } catch(AutomationException e) {
            // Resets the trace to this wrapper method before rethrowing, as in every method of
            // this class.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.contentsCleared(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemAdded(IActiveViewEventsItemAddedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.itemAdded(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.itemDeleted(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void itemReordered(IActiveViewEventsItemReorderedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.itemReordered(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.selectionChanged(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as the other active-view events; no refresh work is done in this wrapper.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.viewRefreshed(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterDraw(IActiveViewEventsAfterDrawEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.afterDraw(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.afterItemDraw(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.focusMapChanged(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(activeViewEvents == null)
                activeViewEvents = new IActiveViewEventsProxy(findWindow);
            activeViewEvents.spatialReferenceChanged(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The document event methods from here through closeDocument share documentEvents, and each
     * forwards its event object unchanged.
     */
    public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            documentEvents.activeViewChanged(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void mapsChanged(IDocumentEventsMapsChangedEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            documentEvents.mapsChanged(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's boolean reply is returned unchanged; this wrapper adds no decision of its own.
     */
    public boolean onContextMenu(IDocumentEventsOnContextMenuEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            return documentEvents.onContextMenu(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void newDocument(IDocumentEventsNewDocumentEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            documentEvents.newDocument(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void openDocument(IDocumentEventsOpenDocumentEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            documentEvents.openDocument(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's answer as is, so any decision about closing comes from the proxy.
     */
    public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            return documentEvents.beforeCloseDocument(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void closeDocument(IDocumentEventsCloseDocumentEvent event)
        throws IOException, AutomationException {
        try {
            if(documentEvents == null)
                documentEvents = new IDocumentEventsProxy(findWindow);
            documentEvents.closeDocument(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two find-panel methods share findPanelEvents; this one takes no arguments and forwards
     * the notification alone.
     */
    public void outputsChanged()
        throws IOException, AutomationException {
        try {
            if(findPanelEvents == null)
                findPanelEvents = new IFindPanelEventsProxy(findWindow);
            findPanelEvents.outputsChanged();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is passed through unchanged to the proxy.
     */
    public void executeFind(boolean flag)
        throws IOException, AutomationException {
        try {
            if(findPanelEvents == null)
                findPanelEvents = new IFindPanelEventsProxy(findWindow);
            findPanelEvents.executeFind(flag);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
