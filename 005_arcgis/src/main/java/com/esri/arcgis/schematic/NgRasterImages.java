package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * NgRasterImages Class
 */
@SuppressWarnings("serial")
public class NgRasterImages implements RemoteObjRef, INgRasterImages, ISupportErrorInfo {
    /**
     * CLSID for NgRasterImages
     */
    private final static String CLSID = "9b334d53-d75f-11d4-8262-00500487cc1a";
    /**
     * Proxy object for INgRasterImages
     */
    private INgRasterImagesProxy proxy = null;
    /**
     * Error info proxy
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Returns a value that indicates whether this object is the same as a specified 
     * object.
     * @param  obj Object obj
     * @return boolean
     */
    @Override
    public boolean equals( Object obj )
    {
        // At design time there may be no live COM object, so equality falls back to object
        // identity.
        if (Beans.isDesignTime()) {
            return super.equals( obj );
        }
        return( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( obj ) );
    };

    /**
     * Returns a hash code. Note: HashCode should be the same when two objects are equal 
     * as determined by equals( Object obj )
     * @return int
     */
     @Override
     public int hashCode(){
         // Zero when no proxy is held, consistent with equals then returning false.
         return( (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode() );
     };

    /**
     * Returns the JIntegraDispatch object for this object
     * @return the underlying JIntegraDispatch object for this object.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Contructor. Creates a new instance of NgRasterImages
     */
    public NgRasterImages()
        throws IOException, UnknownHostException
    {
        // Creates the COM object on the local host and supplies no credentials.
        this( "localhost", (AuthInfo) null );
    }

    /**
     * Contructor. Creates a new instance of NgRasterImages using the supplied host.
     * @param host String host
     * @param authInfo authInfo AuthInfo
     */
    private NgRasterImages( String host, AuthInfo authInfo )
        throws IOException, UnknownHostException
    {
        // This literal must stay equal to CLSID above. This path leaves errorInfoProxy null, so it
        // is only built on first use in interfaceSupportsErrorInfo.
        proxy = new INgRasterImagesProxy( "9b334d53-d75f-11d4-8262-00500487cc1a", host, authInfo );
    }

    /**
     * Creates a new instance of NgRasterImages using the supplied Dispatch object.
     * @param obj com.esri.arcgis.interop.Dispatch
     */
    public NgRasterImages( Object obj )
        throws IOException
    {
        proxy = new INgRasterImagesProxy( obj );
        // Both proxies wrap the same obj, so collection calls and error-info queries reach one COM
        // object.
        errorInfoProxy = new ISupportErrorInfoProxy( obj );
    }

    /**
     * Releases this object and its underlying references.
     */
    @Override
    public void release()
    {
        // Frees both references. errorInfoProxy can still be null here when the object came from
        // the host constructor and was never queried for error info.
        Cleaner.release( proxy );
        Cleaner.release( errorInfoProxy );
    }

    /**
     * Returns the CLSID for this object
     * @return String CLSID
     */
    public static String getClsid()
    {
        // Brace form of the CLSID, for example "{9b334d53-d75f-11d4-8262-00500487cc1a}".
        return "{" + CLSID + "}";
    }

    // methods

    /** 
     * Property NewEnum
     * @return Enumeration
     */
    public Enumeration get_NewEnum(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            return proxy.get_NewEnum( );
        }
        catch( AutomationException e ) {
            // Resets the trace to this wrapper frame before rethrowing the same exception, so the
            // trace points at the collection call that failed.
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Property Item
     * @param index int
     * @return INgRasterImage
     */
    public INgRasterImage getItem( int index ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            // The index is not checked on the Java side. An out-of-range value surfaces only as
            // the AutomationException raised by the COM object.
            return proxy.getItem( index );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Property Count
     * @return int
     */
    public int getCount(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            return proxy.getCount( );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Adds a raster image to the collection
     * @param ppTextGroup INgRasterImage
     */
    public void add( INgRasterImage ppTextGroup ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            proxy.add( ppTextGroup );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Removes the raster image at the given index
     * @param index int
     */
    public void remove( int index ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            proxy.remove( index );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Removes all raster images from the collection
     */
    public void clear(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImagesProxy( proxy );
            }
            proxy.clear( );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Indicates whether the given interface supports error info
     * @param riid com.esri.arcgis.support.ms.stdole.GUID
     */
    public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException
    {
	    try {
            if ( errorInfoProxy == null ) {
                // Built from the collection proxy, so it queries the same COM object that serves
                // the collection calls.
                errorInfoProxy = new ISupportErrorInfoProxy( proxy );
            }
            // Nothing is returned to the caller. The only visible outcome is whether an
            // AutomationException is thrown.
            errorInfoProxy.interfaceSupportsErrorInfo( riid );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
