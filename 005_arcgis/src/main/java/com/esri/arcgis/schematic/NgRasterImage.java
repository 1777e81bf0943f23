package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * NgRasterImage Class
 */
@SuppressWarnings("serial")
public class NgRasterImage implements RemoteObjRef, INgRasterImage {
    /**
     * CLSID for NgRasterImage
     */
    private final static String CLSID = "9b334d51-d75f-11d4-8262-00500487cc1a";
    /**
     * Proxy object for INgRasterImage
     */
    private INgRasterImageProxy proxy = null;

    /**
     * Returns a value that indicates whether this object is the same as a specified 
     * object.
     * @param  obj Object obj
     * @return boolean
     */
    @Override
    public boolean equals( Object obj )
    {
        // At design time there may be no live COM object behind this bean, so equality falls back
        // to plain object identity.
        if (Beans.isDesignTime()) {
            return super.equals( obj );
        }
        // Compares the dispatch proxy with obj exactly as passed. With no proxy held, this object
        // equals nothing, not even itself.
        return( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( obj ) );
    };

    /**
     * Returns a hash code. Note: HashCode should be the same when two objects are equal 
     * as determined by equals( Object obj )
     * @return int
     */
     @Override
     public int hashCode(){
         // Zero when no proxy is held, which matches equals returning false in that case.
         return( (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode() );
     };

    /**
     * Returns the JIntegraDispatch object for this object
     * @return the underlying JIntegraDispatch object for this object.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        // The proxy is the dispatch, so equals and hashCode follow the wrapped COM object rather
        // than this Java wrapper.
        return proxy;
    }

    /**
     * Creates a new instance of NgRasterImage using the supplied Dispatch object
     * @param obj com.esri.arcgis.interop.Dispatch
     */
    public NgRasterImage(Object obj) throws IOException
    {
        // Every member call below goes through this proxy.
        proxy = new INgRasterImageProxy( obj );
    }

    /**
     * Releases this object and its underlying references 
     */
    @Override
    public void release()
    {
        // Frees the reference held by the proxy. The field itself stays set, so this object should
        // not be used afterwards.
        Cleaner.release( proxy );
    }

    // methods

    /** 
     * Property View
     * @return INgView
     */
    public INgView getView(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            return proxy.getView( );
        }
        catch( AutomationException e ) {
            // Resets the trace to this frame so it shows the wrapper method that failed. The same
            // exception object is then rethrown unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Property Name
     * @return String
     */
    public String getName(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            return proxy.getName( );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Returns the effect at the given index
     * @param index int
     * @return Object
     */
    public Object getEffect( int index ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            // The index is not range-checked here. Whatever the COM side rejects comes back as
            // AutomationException.
            return proxy.getEffect( index );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Sets the effect at the given index
     * @param index int
     * @param ppUnk Object
     */
    public void setEffect( int index, Object ppUnk ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            proxy.setEffect( index, ppUnk );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Removes the effect at the given index
     * @param index int
     */
    public void removeEffect( int index ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            proxy.removeEffect( index );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Deletes this raster image
     */
    public void delete(  ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            proxy.delete( );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Indicates whether the effect at the given index is set
     * @param index int
     * @return boolean
     */
    public boolean isEffectSet( int index ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            return proxy.isEffectSet( index );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Moves this raster image by the given offset
     * @param dx double
     * @param dy double
     * @param snapToGrid int
     */
    public void move( double dx, double dy, int snapToGrid ) throws IOException, AutomationException
    {
	    try {
            if ( proxy == null ) {
                proxy = new INgRasterImageProxy( proxy );
            }
            // dx and dy are passed on as an offset, not as a new position. snapToGrid goes through
            // unchanged as an int flag.
            proxy.move( dx, dy, snapToGrid );
        }
        catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
