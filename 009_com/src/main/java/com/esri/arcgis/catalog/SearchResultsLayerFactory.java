/*
 * Exposes one remote layer factory through a single ILayerFactory proxy, which is both the
 * delegate for every method and the dispatch behind equals and hashCode. The no-argument
 * constructor creates a new instance on localhost from the class ID, while the other constructor
 * wraps an object it is given. Each of the five ILayerFactory methods checks the proxy, delegates
 * to it, and rethrows AutomationException with a refreshed stack trace; release frees the proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SearchResultsLayerFactory implements RemoteObjRef, ILayerFactory {
    /**
     * Class ID sent to the proxy by the localhost constructor; getClsid returns it in braces.
     */
    private static final String clsid = "e641ba7a-68d6-4594-a0d7-3d5dce2dcd30";

    /**
     * The only proxy in this class, assigned by every constructor.
     */
    private ILayerFactoryProxy layerFactoryProxy = null;

    /*
     * returns CLSID for this class
     */
    public static String getClsid() {
        return"{e641ba7a-68d6-4594-a0d7-3d5dce2dcd30}";
    }

    /*
     * Method returns true if the passed in Object represents the same server object
     * as this Object
     */
    public boolean equals( Object o ) {
        // Design-time tools get plain Object identity.
        if (Beans.isDesignTime())
            return super.equals(o);
        // At run time the proxy's equals decides against o; with no proxy the result is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        // Gives 0 when there is no proxy and the proxy's hash otherwise, consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /*
     * Returns the JIntegra Dispatch object that this object
     * delegates all its calls to
     */
    public Dispatch getJintegraDispatch() {
        return layerFactoryProxy;
    }

    /* 
     * empty constructor, connects to localhost
     */
    public SearchResultsLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the instance on the local machine with no AuthInfo.
        this("localhost", null);
    }
    /*
     * constructor, server name
     */
    private SearchResultsLayerFactory( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryProxy = new ILayerFactoryProxy( clsid, host, authInfo );
    }
    /*
     * constructor, wraps an existing object
     */
    public SearchResultsLayerFactory(Object factoryUseOnly ) throws java.io.IOException {
        layerFactoryProxy = new ILayerFactoryProxy(factoryUseOnly);
    }

    /*
     * releases underlying proxy objects
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release( layerFactoryProxy );
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayerFactory#getPublicName()
     */
    public String getPublicName() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                // Every constructor assigns the proxy, so wrappers made through them skip this
                // branch.
                if (layerFactoryProxy == null)
                    layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerFactoryProxy.getPublicName(); 
        }
        catch( AutomationException e ) {
            // fillInStackTrace makes the trace start at this wrapper before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayerFactory#getLayerCategory()
     */
    public String getLayerCategory() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerFactoryProxy == null)
                    layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            return layerFactoryProxy.getLayerCategory(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayerFactory#loadLayers()
     */
    public IEnumLayer loadLayers() throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerFactoryProxy == null)
                    layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The IEnumLayer comes back from the proxy unchanged.
            return layerFactoryProxy.loadLayers(); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayerFactory#isCanCreate(java.lang.Object)
     */
    public boolean isCanCreate( Object streams ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerFactoryProxy == null)
                    layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // streams is typed as Object and forwarded untouched; the wrapper does not inspect it.
            return layerFactoryProxy.isCanCreate( streams ); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILayerFactory#create(java.lang.Object)
     */
    public IEnumLayer create( Object streams ) throws java.io.IOException, AutomationException {
        try {
            // lazily create the interface proxy
            try {
                if (layerFactoryProxy == null)
                    layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy );
            }
            catch ( AutomationException aex ) {
                throw aex;
            }
            // The wrapper does not call isCanCreate before this; streams goes straight to the
            // proxy, and its IEnumLayer result is returned as is.
            return layerFactoryProxy.create( streams ); 
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
