/*
 * Exposes one remote identify result through two interface proxies: identifyObjProxy answers the
 * IIdentifyObj methods and also supplies the dispatch behind equals and hashCode, while
 * searchResultsIdentifyObjectProxy answers setExtentByRef, setShortcutByRef and select. The public
 * no-argument constructor creates a new instance on localhost from the class ID and fills only the
 * first proxy, so the second proxy is built from the first on its first use. The wrapping
 * constructor fills both from the same object. Every forwarding method checks its proxy,
 * delegates, and rethrows AutomationException after refreshing its stack trace; release frees both
 * proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SearchResultsIdentifyObj implements RemoteObjRef, IIdentifyObj, ISearchResultsIdentifyObject {
    /**
     * Class ID handed to the proxy when a new instance is created; getClsid returns the same value
     * wrapped in braces.
     */
    private static final String clsid = "39169d70-931f-45f4-9a0a-0db897cb1f80";

    /**
     * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equality and
     * hashing depend on it.
     */
    private IIdentifyObjProxy identifyObjProxy = null;
    /**
     * Stays null after the no-argument constructor until one of the ISearchResultsIdentifyObject
     * methods builds it from identifyObjProxy.
     */
    private ISearchResultsIdentifyObjectProxy searchResultsIdentifyObjectProxy = null;

    /*
     * returns CLSID for this class
     */
    public static String getClsid() {
        return"{39169d70-931f-45f4-9a0a-0db897cb1f80}";
    }

    /*
     * Method returns true if the passed in Object represents the same server object
     * as this Object
     */
    public boolean equals( Object o ) {
        // Inside a bean design tool no remote dispatch is consulted, and plain Object identity
        // decides.
        if (Beans.isDesignTime())
            return super.equals(o);
        // At run time the primary proxy's equals is asked about o directly; a wrapper without a
        // proxy equals nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        // Uses the same dispatch as equals and gives 0 when there is none, so the two methods
        // agree on the empty case.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /*
     * Returns the JIntegra Dispatch object of the primary proxy
     */
    public Dispatch getJintegraDispatch() {
        return identifyObjProxy;
    }

    /* 
     * empty constructor, connects to localhost
     */
    public SearchResultsIdentifyObj() throws java.io.IOException, java.net.UnknownHostException {
        // Passes null AuthInfo, so the instance is requested on the local machine without
        // credentials.
        this("localhost", null);
    }
    /*
     * constructor, server name
     */
    private SearchResultsIdentifyObj( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is set here; the second one is left for lazy creation.
        identifyObjProxy = new IIdentifyObjProxy( clsid, host, authInfo );
    }
    /*
     * constructor, wraps an existing object
     */
    public SearchResultsIdentifyObj(Object factoryUseOnly ) throws java.io.IOException {
        // Both proxies wrap the same supplied object, so wrappers built this way never take the
        // lazy creation branches.
        identifyObjProxy = new IIdentifyObjProxy(factoryUseOnly);
        searchResultsIdentifyObjectProxy = new ISearchResultsIdentifyObjectProxy(factoryUseOnly);
    }

    /*
     * releases underlying proxy objects
     */
    public void release() {
        // Both fields are handed to Cleaner.release in turn; after the no-argument constructor the
        // second is only set if an ISearchResultsIdentifyObject method has run.
        com.esri.arcgis.interop.Cleaner.release( identifyObjProxy );
        com.esri.arcgis.interop.Cleaner.release( searchResultsIdentifyObjectProxy );
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#canIdentify(com.esri.arcgis.carto.ILayer)
     */
    public boolean canIdentify( ILayer layer ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Every constructor assigns identifyObjProxy, so for wrappers made through them
                // this branch is skipped.
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                // Rethrown unchanged so the outer handler below treats proxy-creation failures the
                // same way as call failures.
                throw aex;
            }
            return identifyObjProxy.canIdentify( layer ); 
        }
        catch( AutomationException e ) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // begins in this wrapper method before the exception propagates.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#getHWnd()
     */
    public int getHWnd() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return identifyObjProxy.getHWnd(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#getName()
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return identifyObjProxy.getName(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#getLayer()
     */
    public ILayer getLayer() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return identifyObjProxy.getLayer(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#flash(com.esri.arcgis.display.IScreenDisplay)
     */
    public void flash( IScreenDisplay screenDisplay ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The display is forwarded untouched, and nothing is returned.
            identifyObjProxy.flash( screenDisplay );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentifyObj#popUpMenu(int, int)
     */
    public void popUpMenu( int x, int y ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (identifyObjProxy == null)
                    identifyObjProxy = new IIdentifyObjProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The coordinates are passed through unchanged; this wrapper does no bounds check.
            identifyObjProxy.popUpMenu( x, y );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.ISearchResultsIdentifyObject#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
     */
    public void setExtentByRef( IEnvelope newExtent ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // The first call after the no-argument constructor lands here: the second proxy is
                // built from identifyObjProxy rather than from a new instance, and later calls
                // reuse it.
                if (searchResultsIdentifyObjectProxy == null)
                    searchResultsIdentifyObjectProxy = new ISearchResultsIdentifyObjectProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The envelope is forwarded as given, null included; this wrapper does not check it.
            searchResultsIdentifyObjectProxy.setExtentByRef( newExtent );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.ISearchResultsIdentifyObject#setShortcutByRef(com.esri.arcgis.catalog.IGxShortcut)
     */
    public void setShortcutByRef( IGxShortcut shortcut ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Same lazy step as in setExtentByRef, so whichever of the three
                // ISearchResultsIdentifyObject methods runs first creates the proxy for all of
                // them.
                if (searchResultsIdentifyObjectProxy == null)
                    searchResultsIdentifyObjectProxy = new ISearchResultsIdentifyObjectProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            searchResultsIdentifyObjectProxy.setShortcutByRef( shortcut );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.ISearchResultsIdentifyObject#select()
     */
    public void select() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (searchResultsIdentifyObjectProxy == null)
                    searchResultsIdentifyObjectProxy = new ISearchResultsIdentifyObjectProxy( identifyObjProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // Takes no arguments and returns nothing; failures surface only through the rethrow
            // below.
            searchResultsIdentifyObjectProxy.select();
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
