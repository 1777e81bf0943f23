/*
 * Wraps a COM route layer extension object so Java code can reach it through four interfaces: the
 * route locator lookup and route ID field, the before and after layer draw hooks, stream
 * persistence, and error-info queries. Each interface has its own proxy field, and each method
 * makes sure that proxy exists, building it from routeLayerExtensionProxy when it is null, and
 * then forwards its arguments unchanged. The no-argument constructor creates only
 * routeLayerExtensionProxy on localhost, while the Object constructor and readExternal build all
 * four proxies on one shared reference. routeLayerExtensionProxy also serves as the dispatch
 * behind equals, hashCode and Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.location.IRouteLayerExtension;
import com.esri.arcgis.location.IRouteLayerExtensionProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;

public class RouteLayerExtension implements com.esri.arcgis.interop.RemoteObjRef, IRouteLayerExtension, ILayerExtensionDraw, IPersistStream, ISupportErrorInfo, Externalizable
{
    /**
     * Externalizable streams written with this value only read back while it stays the same, so
     * keep it at 1.
     */
    public static final long serialVersionUID = 1;
    /**
     * Unbraced id that the private constructor passes when creating the remote object; getClsid
     * returns the same id in braces, so the two literals must change together.
     */
    private static final String clsid = "7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca";
    /**
     * Primary proxy: it backs equals, hashCode and getJintegraDispatch, and the other three
     * proxies are built from it when they are still null.
     */
    private IRouteLayerExtensionProxy routeLayerExtensionProxy = null;
    /**
     * This proxy and the two below stay null after the no-argument constructor and are filled on
     * the first call through their interface.
     */
    private ILayerExtensionDrawProxy layerExtensionDrawProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    { return "{7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca}"; }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity;
     * otherwise it is delegated to the primary proxy's equals, and the result is false when that
     * proxy is null.
     */
    public boolean equals( Object o )
    {
      if( java.beans.Beans.isDesignTime() )
        return super.equals( o );

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }
    /**
     * Matches equals by hashing the primary proxy, and gives 0 when it is null.
     */
    public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    /**
     * Only the primary proxy is exposed here, so the other three proxies play no part in identity
     * or in writeExternal.
     */
    public Dispatch getJintegraDispatch()
    { return routeLayerExtensionProxy; }

    /**
     * Goes through the private constructor with host "localhost" and no transport credentials.
     */
    public RouteLayerExtension() throws IOException, java.net.UnknownHostException
    { this( "localhost", (AuthInfo) null); }

    /**
     * Creates only the primary proxy from clsid, host and credentials; the other three proxies are
     * left for lazy creation.
     */
    private RouteLayerExtension( String host, AuthInfo transportAuthInfo ) throws IOException, java.net.UnknownHostException
    {
        routeLayerExtensionProxy = new IRouteLayerExtensionProxy( clsid, host, transportAuthInfo );
    }

    /**
     * Wraps an existing object by building all four proxies on obj up front, so the lazy null
     * checks in the methods below find them already set.
     */
    public RouteLayerExtension( Object obj ) throws IOException
    {
        routeLayerExtensionProxy = new IRouteLayerExtensionProxy( obj );
        layerExtensionDrawProxy = new ILayerExtensionDrawProxy( obj );
        persistStreamProxy = new IPersistStreamProxy( obj );
        errorInfoProxy = new ISupportErrorInfoProxy( obj );
    }

    /**
     * Passes every proxy field to Cleaner.release, including any that are still null because their
     * interface was never used.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release( routeLayerExtensionProxy );
        com.esri.arcgis.interop.Cleaner.release( layerExtensionDrawProxy );
        com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
        com.esri.arcgis.interop.Cleaner.release( errorInfoProxy );
    }

    /**
     * Returns whatever IRouteLocatorName the primary proxy gives for RouteLayer. The inner try
     * only covers lazy proxy creation; a failure there goes through wrapException and is then
     * caught again by the outer handler.
     */
    public IRouteLocatorName getRouteLocatorName( ILayer RouteLayer ) throws IOException, AutomationException {
        try {
            try {
                if (routeLayerExtensionProxy == null)
                    routeLayerExtensionProxy = new IRouteLayerExtensionProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLayerExtensionProxy.getRouteLocatorName( RouteLayer );
        } catch (AutomationException e) {
            // fillInStackTrace resets the recorded stack to this frame before the rethrow, so the
            // trace begins at this wrapper and not deeper in the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the setter, this takes no layer, so the name comes from the remote object's own
     * state.
     */
    public String getRouteIDFieldName() throws IOException, AutomationException {
        try {
            try {
                if (routeLayerExtensionProxy == null)
                    routeLayerExtensionProxy = new IRouteLayerExtensionProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLayerExtensionProxy.getRouteIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter needs both the layer and the field name, and both are passed to the proxy as
     * given.
     */
    public void setRouteIDFieldName( ILayer RouteLayer, String RouteIDFieldName ) throws IOException, AutomationException {
        try {
            try {
                if (routeLayerExtensionProxy == null)
                    routeLayerExtensionProxy = new IRouteLayerExtensionProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLayerExtensionProxy.setRouteIDFieldName( RouteLayer, RouteIDFieldName );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drawing calls go through layerExtensionDrawProxy, which is built from the primary proxy the
     * first time either draw hook runs; DrawPhase and trackCancel are forwarded untouched.
     */
    public void beforeLayerDraw( ILayer Layer, int DrawPhase, IDisplay Display, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionDrawProxy == null)
                    layerExtensionDrawProxy = new ILayerExtensionDrawProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            layerExtensionDrawProxy.beforeLayerDraw( Layer, DrawPhase, Display, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same path as beforeLayerDraw and shares the same lazily built draw proxy.
     */
    public void afterLayerDraw( ILayer Layer, int DrawPhase, IDisplay Display, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (layerExtensionDrawProxy == null)
                    layerExtensionDrawProxy = new ILayerExtensionDrawProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            layerExtensionDrawProxy.afterLayerDraw( Layer, DrawPhase, Display, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persistence calls all share persistStreamProxy, which is built from the primary proxy by
     * whichever of isDirty, load, save, getSizeMax or getClassID runs first.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load( IStream pStm ) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            persistStreamProxy.load( pStm );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag handed to the proxy exactly as given.
     */
    public void save( IStream pStm, int fClearDirty ) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            persistStreamProxy.save( pStm, fClearDirty );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the pcbSize array rather than as a return value, so the caller
     * supplies the array.
     */
    public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            persistStreamProxy.getSizeMax( pcbSize );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is likewise returned through the caller's classID array.
     */
    public void getClassID( GUID[] classID ) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            persistStreamProxy.getClassID( classID );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses its own errorInfoProxy, built from the primary proxy on first use.
     */
    public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy( routeLayerExtensionProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            errorInfoProxy.interfaceSupportsErrorInfo( riid );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to objectOutput; the primary proxy's object reference is handed to
     * PersistHelper.save instead, so getJintegraDispatch must be non-null when this runs.
     */
    public void writeExternal( java.io.ObjectOutput objectOutput ) throws IOException
    { com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() ); }

    /**
     * objectInput is not read. All four proxies are rebuilt on the one reference that
     * PersistHelper loads. Any failure is thrown as an IOException.
     */
    public void readExternal( java.io.ObjectInput objectInput ) throws IOException, ClassNotFoundException
    {
      try
      {
        // The fixed id passed to load is a different string from clsid and must be kept exactly as
        // written.
        NativeObjRef nativeUnknown = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b" );
        routeLayerExtensionProxy = new IRouteLayerExtensionProxy( nativeUnknown );
        layerExtensionDrawProxy = new ILayerExtensionDrawProxy( nativeUnknown );
        persistStreamProxy = new IPersistStreamProxy( nativeUnknown );
        errorInfoProxy = new ISupportErrorInfoProxy( nativeUnknown );
      } 
      catch (Exception e)
      { throw new IOException(e); }
    }


    /**
     * Returns its argument unchanged, so throw wrapException(e) rethrows the very same exception
     * object.
     */
    private static AutomationException wrapException( AutomationException ae )
    {
        return ae;
    }
}
