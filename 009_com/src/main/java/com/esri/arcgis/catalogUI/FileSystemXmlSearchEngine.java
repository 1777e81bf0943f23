/*
 * Wraps a server-side search engine object behind four interface proxies, so Java callers can run
 * and stop searches, edit and persist engine properties, set the file-system location and the
 * subfolder flag, and enumerate connection points. Each interface method checks its own proxy
 * field and creates it from searchEngineProxy on first use when it is null. It then forwards the
 * call unchanged and returns the proxy's result. searchEngineProxy is the shared root: identity,
 * the Dispatch handed out, listener registration and the lazy creation of the other three proxies
 * all rest on it. Callers end use with release, which hands all four fields to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.display.IConnectionPointContainerProxy;

/**
 * Every listed interface is implemented by delegation; the class holds only proxy fields and one
 * identifier, so all search state lives in the server object reached through those proxies.
 */
public class FileSystemXmlSearchEngine implements com.esri.arcgis.interop.RemoteObjRef, ISearchEngine,
        ISearchEngineProperties, IFileSystemQuery, com.esri.arcgis.display.IConnectionPointContainer {
    /**
     * Use this to create a new object on the server.
     * @param host the host name of the server to create the object on.  
     * If running locally, use "localhost".
     */
    private FileSystemXmlSearchEngine(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the main proxy is created here, with classId naming the object to create on host;
        // the other three fields remain null until an interface method first needs them.
        searchEngineProxy = new ISearchEngineProxy(classId, host, authInfo);
    }

    /**
     * Use this to map this wrapper class to an existing server object.
     */
    public FileSystemXmlSearchEngine(Object obj) throws java.io.IOException {
        // All four proxies wrap the same existing object, so the lazy null checks in the interface
        // methods find every field set for an instance built this way.
        searchEngineProxy = new ISearchEngineProxy(obj);
        searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(obj);
        fileSystemQueryProxy = new IFileSystemQueryProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    public FileSystemXmlSearchEngine() throws java.io.IOException, java.net.UnknownHostException {
        // This is the only public route to the private creating constructor, and it always targets
        // "localhost" with a null AuthInfo.
        this("localhost", null);
    }

    public boolean equals(Object o) {
        // While java.beans reports design time, equality falls back to Object identity and the
        // proxy is not consulted.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the comparison is handed to the proxy's equals with o passed as is; a null
        // proxy gives false for every o.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Hashes the same proxy that equals consults and gives 0 when it is null, so objects that
        // compare equal get the same hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public void addISearchEngineEventsListener(ISearchEngineEvents listener) throws java.io.IOException {
        // Registers the listener on the main proxy under the event interface identifier string,
        // also passing this wrapper to the proxy.
        searchEngineProxy.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener, this);
    }

    public void removeISearchEngineEventsListener(ISearchEngineEvents listener) throws java.io.IOException {
        // Uses the same identifier string as addISearchEngineEventsListener, so both calls address
        // the same registration on the proxy.
        searchEngineProxy.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener);
    }

    public static String getClsid() {
        // Returns the same identifier as classId, wrapped in braces.
        return "{d18306a4-9d3c-11d3-a6cb-0008c7d3ae50}";
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The main proxy doubles as this wrapper's Dispatch; equals and hashCode build on it, so
        // replacing this field changes the wrapper's identity.
        return searchEngineProxy;
    }

    public void release() {
        // Every proxy field is handed to Cleaner, including any the lazy paths never created; the
        // fields keep their references after this method returns.
        com.esri.arcgis.interop.Cleaner.release(searchEngineProxy);
        com.esri.arcgis.interop.Cleaner.release(searchEnginePropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(fileSystemQueryProxy);
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    }

    /**
     * Names the server-side class that the host constructor asks to create.
     */
    private static final String classId = "d18306a4-9d3c-11d3-a6cb-0008c7d3ae50";

    /**
     * Root proxy: set by both constructors, and the source from which the other three proxies are
     * created on demand.
     */
    private ISearchEngineProxy searchEngineProxy = null;
    /**
     * Stays null after the host constructor until edit, load, save or a location-string accessor
     * first needs it.
     */
    private ISearchEnginePropertiesProxy searchEnginePropertiesProxy = null;
    /**
     * Filled on first use by the location and subfolder accessors when the host constructor was
     * used.
     */
    private IFileSystemQueryProxy fileSystemQueryProxy = null;
    /**
     * Filled on first use by the two connection-point methods when the host constructor was used.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every interface method in this class has this shape: an inner try that ensures the proxy
        // exists, then the forwarded call, with any AutomationException rethrown.
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // The inner handler rethrows the exception unchanged; only the outer handler below
                // alters it.
                throw e;
            }
            return searchEngineProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // callers see starts in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean enabled) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The flag is forwarded unchanged; isEnabled reads it back through the same proxy.
            searchEngineProxy.setEnabled(enabled);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return searchEngineProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setQueryByRef(com.esri.arcgis.catalog.IQuery ppQuery) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The wrapper stores nothing about the query; it only hands the reference to the
            // proxy.
            searchEngineProxy.setQueryByRef(ppQuery);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void executeAsynchronous() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The wrapper adds no waiting of its own; isExecuting and stop reach the same server
            // object afterwards.
            searchEngineProxy.executeAsynchronous();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // No isExecuting check happens first, so how a stop with no running search is treated
            // is left to the server object.
            searchEngineProxy.stop();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isExecuting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEngineProxy == null)
                    searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return searchEngineProxy.isExecuting();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void edit(int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // The properties proxy is derived from searchEngineProxy, so for a host-created
                // engine this first call needs the main proxy to already exist.
                if (searchEnginePropertiesProxy == null)
                    searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The handle is passed on exactly as the int received; the wrapper does not check it.
            searchEnginePropertiesProxy.edit(hwnd);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IPropertySet ppstrProps) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEnginePropertiesProxy == null)
                    searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // load and save take the same IPropertySet type, and the wrapper only forwards it, so
            // which way the properties move is decided by the proxy.
            searchEnginePropertiesProxy.load(ppstrProps);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IPropertySet ppstrProps) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEnginePropertiesProxy == null)
                    searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            searchEnginePropertiesProxy.save(ppstrProps);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEnginePropertiesProxy == null)
                    searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read through the properties proxy, while getLocation goes through the file-system
            // query proxy; the two are separate fields with separate lazy creation.
            return searchEnginePropertiesProxy.getLocationString();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocationString(String pstrLocation) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (searchEnginePropertiesProxy == null)
                    searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            searchEnginePropertiesProxy.setLocationString(pstrLocation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (fileSystemQueryProxy == null)
                    fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return fileSystemQueryProxy.getLocation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocation(String pstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (fileSystemQueryProxy == null)
                    fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The string goes to the proxy as given; empty or null values are not checked here.
            fileSystemQueryProxy.setLocation(pstr);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIncludeSubFolders() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (fileSystemQueryProxy == null)
                    fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return fileSystemQueryProxy.isIncludeSubFolders();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIncludeSubFolders(boolean pb) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (fileSystemQueryProxy == null)
                    fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Shares the file-system query proxy with isIncludeSubFolders, which reads this flag
            // back.
            fileSystemQueryProxy.setIncludeSubFolders(pb);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppenum)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The caller-supplied array is passed to the proxy as is, and this method returns
            // nothing itself.
            connectionPointContainerProxy.enumConnectionPoints(ppenum);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iidStdole2,
            com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(searchEngineProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Both the GUID and the array argument go to the proxy unchanged.
            connectionPointContainerProxy.findConnectionPoint(iidStdole2, ppCP);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
