/*
 * Wraps a server-side find dialog behind four interface proxies, covering showing and hiding it,
 * initializing, running and stopping searches with a query, and reading its search engines by
 * index. It also forwards search-engine, selection and shutdown notifications. Every interface
 * method ensures its proxy field exists, building it from findDialogProxy when it is null, then
 * forwards the call. Any AutomationException is rethrown with a refreshed stack trace.
 * findDialogProxy is the shared root for identity, for the Dispatch handed out and for lazy
 * creation of the other proxies; release hands all four fields to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.framework.IDllThreadManager;
import com.esri.arcgis.framework.IDllThreadManagerProxy;

/**
 * The event interfaces are implemented by forwarding: calling objectFound, onSelectionChanged or
 * onShutdown on this wrapper delivers that call to the server object, and the wrapper can be
 * passed wherever one of those interface types is expected.
 */
public class FindDialog implements com.esri.arcgis.interop.RemoteObjRef, IFindDialog, ISearchEngineEvents,
        IGxSelectionEvents, IDllThreadManager {
    /**
     * Use this to create a new object on the server.
     * @param host the host name of the server to create the object on.  
     * If running locally, use "localhost".
     */
    private FindDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only findDialogProxy is set; the event, selection and thread-manager proxies stay null
        // until a method needs them.
        findDialogProxy = new IFindDialogProxy(classId, host, authInfo);
    }

    /**
     * Use this to map this wrapper class to an existing server object.
     */
    public FindDialog(Object obj) throws java.io.IOException {
        // All four proxies wrap obj directly, so the lazy paths find every field already set for
        // an instance built this way.
        findDialogProxy = new IFindDialogProxy(obj);
        searchEngineEventsProxy = new ISearchEngineEventsProxy(obj);
        gxSelectionEventsProxy = new IGxSelectionEventsProxy(obj);
        dllThreadManagerProxy = new IDllThreadManagerProxy(obj);
    }

    public FindDialog() throws java.io.IOException, java.net.UnknownHostException {
        // The only public route to the creating constructor, always with "localhost" and a null
        // AuthInfo.
        this("localhost", null);
    }

    public boolean equals(Object o) {
        // During design time equality is plain Object identity; otherwise the dialog proxy's
        // equals decides, and a null proxy gives false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Uses the same proxy as equals and gives 0 when it is null, so objects that compare equal
        // share a hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid() {
        // Same value as classId with braces added.
        return "{ad0b37a9-d396-11d3-a6f3-0008c7d3ae50}";
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // equals and hashCode both build on this proxy, so it fixes the wrapper's identity.
        return findDialogProxy;
    }

    public void release() {
        // Releases the four fields in declaration order; they still hold their references
        // afterward.
        com.esri.arcgis.interop.Cleaner.release(findDialogProxy);
        com.esri.arcgis.interop.Cleaner.release(searchEngineEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(gxSelectionEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(dllThreadManagerProxy);
    }

    private static final String classId = "ad0b37a9-d396-11d3-a6f3-0008c7d3ae50";

    /**
     * Root proxy set by both constructors; the other three are derived from it when null.
     */
    private IFindDialogProxy findDialogProxy = null;
    private ISearchEngineEventsProxy searchEngineEventsProxy = null;
    private IGxSelectionEventsProxy gxSelectionEventsProxy = null;
    private IDllThreadManagerProxy dllThreadManagerProxy = null;

    public void show(boolean bVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // bVisible is forwarded as is; isVisible reads the state back through the same proxy.
            findDialogProxy.show(bVisible);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return findDialogProxy.isVisible();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void doSearch(com.esri.arcgis.catalog.IQuery pQuery) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The query goes to the dialog unchanged; stopSearch acts on the search through the
            // same proxy.
            findDialogProxy.doSearch(pQuery);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void stopSearch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            findDialogProxy.stopSearch();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initialize(com.esri.arcgis.catalog.IQuery pQuery) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // initialize and doSearch both take an IQuery, and any order between them that the
            // dialog needs is not checked here.
            findDialogProxy.initialize(pQuery);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumSearchEngines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Gives the count that bounds valid indexes for getSearchEngine.
            return findDialogProxy.getNumSearchEngines();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISearchEngine getSearchEngine(int nSearchEngine) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (findDialogProxy == null)
                    findDialogProxy = new IFindDialogProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // nSearchEngine is passed without a range check against getNumSearchEngines; how an
            // out-of-range index is treated is left to the proxy.
            return findDialogProxy.getSearchEngine(nSearchEngine);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void objectFound(ISearchEngineEventsObjectFoundEvent searchEngineEventsEvt) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineEventsProxy == null)
                    searchEngineEventsProxy = new ISearchEngineEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The event object is forwarded exactly as received.
            searchEngineEventsProxy.objectFound(searchEngineEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void searchFinished(ISearchEngineEventsSearchFinishedEvent searchEngineEventsEvt)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineEventsProxy == null)
                    searchEngineEventsProxy = new ISearchEngineEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Shares the cached event proxy with the other search-engine event methods.
            searchEngineEventsProxy.searchFinished(searchEngineEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void searchFailed(ISearchEngineEventsSearchFailedEvent searchEngineEventsEvt) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineEventsProxy == null)
                    searchEngineEventsProxy = new ISearchEngineEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // A failed search is reported through the same proxy as a finished one; the wrapper
            // does not tell them apart.
            searchEngineEventsProxy.searchFailed(searchEngineEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void searchCanceled(ISearchEngineEventsSearchCanceledEvent searchEngineEventsEvt)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineEventsProxy == null)
                    searchEngineEventsProxy = new ISearchEngineEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded with no local state change, since the wrapper tracks nothing about running
            // searches.
            searchEngineEventsProxy.searchCanceled(searchEngineEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent searchEngineEventsEvt)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineEventsProxy == null)
                    searchEngineEventsProxy = new ISearchEngineEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The event object is passed on without reading its location.
            searchEngineEventsProxy.searchLocationChanged(searchEngineEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent gxSelectionEventsEvt)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxSelectionEventsProxy == null)
                    gxSelectionEventsProxy = new IGxSelectionEventsProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            gxSelectionEventsProxy.onSelectionChanged(gxSelectionEventsEvt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onShutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // The thread-manager proxy is likewise derived from findDialogProxy on first use.
                if (dllThreadManagerProxy == null)
                    dllThreadManagerProxy = new IDllThreadManagerProxy(findDialogProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The shutdown notice is forwarded; the wrapper's own proxies are not released here,
            // which is left to release.
            dllThreadManagerProxy.onShutdown();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
