/*
 * Exposes one remote search-results layer through five interface proxies, one for each implemented
 * interface: ISearchResultsLayer, ILayer, IGeoDataset, IIdentify and IPublishLayer. The
 * no-argument constructor creates a new instance on localhost from the class ID and sets only
 * searchResultsLayerProxy. Each other proxy is built from that primary proxy the first time one of
 * its methods is called, and is reused after that. The wrapping constructor builds all five
 * proxies from the given object at once. Identity for equals and hashCode comes from the primary
 * proxy, and release frees all five proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class SearchResultsLayer implements RemoteObjRef, ISearchResultsLayer, ILayer, IGeoDataset, IIdentify, IPublishLayer {
    /**
     * Class ID used only by the localhost constructor; getClsid returns it in braces.
     */
    private static final String clsid = "5a4e2e23-4426-4708-97f3-a925fe980a48";

    /**
     * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source
     * that each other proxy is built from while that proxy is still null.
     */
    private ISearchResultsLayerProxy searchResultsLayerProxy = null;
    /**
     * Serves every ILayer method, from getName through draw.
     */
    private ILayerProxy layerProxy = null;
    /**
     * Serves getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;
    /**
     * Serves identify only.
     */
    private IIdentifyProxy identifyProxy = null;
    /**
     * Serves the five IPublishLayer methods, from isSupportsPublishing through
     * prepareForPublishing.
     */
    private IPublishLayerProxy publishLayerProxy = null;

    /*
     * returns CLSID for this class
     */
    public static String getClsid() {
        return"{5a4e2e23-4426-4708-97f3-a925fe980a48}";
    }

    /*
     * Method returns true if the passed in Object represents the same server object
     * as this Object
     */
    public boolean equals( Object o ) {
        // The design-time check keeps bean tools on Object identity.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Otherwise equality is decided by the primary proxy's equals applied to o; with no proxy
        // the result is never equal.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        // The hash comes from the same primary proxy and is 0 when that proxy is missing, matching
        // the false result of equals in that case.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /*
     * Returns the JIntegra Dispatch object of the primary proxy
     */
    public Dispatch getJintegraDispatch() {
        return searchResultsLayerProxy;
    }

    /* 
     * empty constructor, connects to localhost
     */
    public SearchResultsLayer() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the private constructor with localhost and no AuthInfo.
        this("localhost", null);
    }
    /*
     * constructor, server name
     */
    private SearchResultsLayer( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy exists after this; the other four are built lazily from it.
        searchResultsLayerProxy = new ISearchResultsLayerProxy( clsid, host, authInfo );
    }
    /*
     * constructor, wraps an existing object
     */
    public SearchResultsLayer(Object factoryUseOnly ) throws java.io.IOException {
        // All five proxies wrap the same object up front, so none of the lazy branches below run
        // for wrappers made here.
        searchResultsLayerProxy = new ISearchResultsLayerProxy(factoryUseOnly);
        layerProxy = new ILayerProxy(factoryUseOnly);
        geoDatasetProxy = new IGeoDatasetProxy(factoryUseOnly);
        identifyProxy = new IIdentifyProxy(factoryUseOnly);
        publishLayerProxy = new IPublishLayerProxy(factoryUseOnly);
    }

    /*
     * releases underlying proxy objects
     */
    public void release() {
        // Each of the five fields is passed to Cleaner.release, whether it was built in a
        // constructor or lazily.
        com.esri.arcgis.interop.Cleaner.release( searchResultsLayerProxy );
        com.esri.arcgis.interop.Cleaner.release( layerProxy );
        com.esri.arcgis.interop.Cleaner.release( geoDatasetProxy );
        com.esri.arcgis.interop.Cleaner.release( identifyProxy );
        com.esri.arcgis.interop.Cleaner.release( publishLayerProxy );
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.ISearchResultsLayer#setPath(java.lang.String)
     */
    public void setPath( String path ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Both constructors set the primary proxy, so for wrappers made through them this
                // branch is skipped.
                if (searchResultsLayerProxy == null)
                    searchResultsLayerProxy = new ISearchResultsLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                // The inner rethrow leaves the exception to the outer handler, so creation
                // failures and call failures end the same way.
                throw aex;
            }
            // The path string goes to the proxy unchanged; null or empty values are not screened
            // here.
            searchResultsLayerProxy.setPath( path );
        }
        catch( AutomationException e ) {
            // fillInStackTrace resets the trace to the current stack, so callers see this wrapper
            // method as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.ISearchResultsLayer#getPath()
     */
    public String getPath() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (searchResultsLayerProxy == null)
                    searchResultsLayerProxy = new ISearchResultsLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return searchResultsLayerProxy.getPath(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getName()
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Example: after new SearchResultsLayer(), the first ILayer method called, such as
                // getName, builds layerProxy here from the primary proxy; a later setName finds it
                // non-null and goes straight to the delegate.
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerProxy.getName(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setName(java.lang.String)
     */
    public void setName( String name ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The name is forwarded as given; this wrapper makes no null or empty check.
            layerProxy.setName( name );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#isValid()
     */
    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerProxy.isValid(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getAreaOfInterest()
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The envelope comes straight from the ILayer proxy without further handling here.
            return layerProxy.getAreaOfInterest(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getMinimumScale()
     */
    public double getMinimumScale() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerProxy.getMinimumScale(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setMinimumScale(double)
     */
    public void setMinimumScale( double scale ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The scale passes through unchanged; this wrapper does not check that the minimum and
            // maximum are ordered or non-negative.
            layerProxy.setMinimumScale( scale );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getMaximumScale()
     */
    public double getMaximumScale() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // Read side of the same limit; once layerProxy exists, getMaximumScale and
            // setMaximumScale share that one instance.
            return layerProxy.getMaximumScale(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setMaximumScale(double)
     */
    public void setMaximumScale( double scale ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            layerProxy.setMaximumScale( scale );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#isVisible()
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // isVisible and setVisible share one layerProxy instance once it has been created.
            return layerProxy.isVisible(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setVisible(boolean)
     */
    public void setVisible( boolean visible ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            layerProxy.setVisible( visible );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#isShowTips()
     */
    public boolean isShowTips() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerProxy.isShowTips(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setShowTips(boolean)
     */
    public void setShowTips( boolean showTips ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            layerProxy.setShowTips( showTips );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getTipText(double, double, double)
     */
    public String getTipText( double x, double y, double tolerance ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // x, y and tolerance are forwarded in that order, with no unit conversion or range
            // check.
            return layerProxy.getTipText( x, y, tolerance ); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#isCached()
     */
    public boolean isCached() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerProxy.isCached(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setCached(boolean)
     */
    public void setCached( boolean cached ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // Like isCached, this uses layerProxy, and the boolean is forwarded as given.
            layerProxy.setCached( cached );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#getSupportedDrawPhases()
     */
    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The int from the proxy is returned unchanged.
            return layerProxy.getSupportedDrawPhases(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
     */
    public void setSpatialReferenceByRef( ISpatialReference spatialRef ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The spatial reference object is passed as given to the ILayer proxy.
            layerProxy.setSpatialReferenceByRef( spatialRef );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayer#draw(int, com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
     */
    public void draw( int drawPhase, IDisplay display, ITrackCancel trackCancel ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerProxy == null)
                    layerProxy = new ILayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // All three arguments, including trackCancel, are passed to the proxy as given; the
            // wrapper neither checks drawPhase nor handles cancellation itself.
            layerProxy.draw( drawPhase, display, trackCancel );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IGeoDataset#getSpatialReference()
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // geoDatasetProxy is built on whichever of getSpatialReference or getExtent is
                // called first, and is then shared by both.
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return geoDatasetProxy.getSpatialReference(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IGeoDataset#getExtent()
     */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The extent envelope comes from the IGeoDataset proxy, which is separate from the
            // ILayer proxy that answers getAreaOfInterest.
            return geoDatasetProxy.getExtent(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IIdentify#identify(com.esri.arcgis.geometry.IGeometry)
     */
    public IArray identify( IGeometry geometry ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // identify has its own proxy, built from the primary proxy on the first call.
                if (identifyProxy == null)
                    identifyProxy = new IIdentifyProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The geometry is forwarded as given, and the IArray from the proxy is returned
            // unchanged.
            return identifyProxy.identify( geometry ); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IPublishLayer#isSupportsPublishing()
     */
    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Whichever of the five IPublishLayer methods runs first builds publishLayerProxy
                // here; the others reuse it.
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return publishLayerProxy.isSupportsPublishing(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IPublishLayer#getPublishingDescription()
     */
    public String getPublishingDescription() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return publishLayerProxy.getPublishingDescription(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IPublishLayer#isDataValid()
     */
    public boolean isDataValid() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // isDataValid answers through the publishing proxy, separate from isValid, which goes
            // through layerProxy.
            return publishLayerProxy.isDataValid(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IPublishLayer#getDataDetails(java.lang.String)
     */
    public String getDataDetails( String layerDefinitionFile ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The layer definition file name is passed through as given; no path handling happens
            // in this wrapper.
            return publishLayerProxy.getDataDetails( layerDefinitionFile ); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IPublishLayer#prepareForPublishing()
     */
    public void prepareForPublishing() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (publishLayerProxy == null)
                    publishLayerProxy = new IPublishLayerProxy( searchResultsLayerProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // Nothing is returned, so failures surface only through the rethrown exceptions below.
            publishLayerProxy.prepareForPublishing();
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
