/*
 * Wraps a COM focal mean pixel filter and forwards each Java call to it through two proxies, one
 * per implemented COM interface. The pixel filter proxy is the primary handle: equality and
 * hashing use it, and the focal mean proxy is built from it the first time setSize runs. The
 * no-argument constructor creates a new object on the local host and fills only that primary
 * proxy. The Object constructor wraps an existing reference with both proxies at once. No filter
 * settings are kept on the Java side; every value is read from or written to the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FocalMeanFilter implements RemoteObjRef, IPixelFilter, IFocalMeanFilter {
    private static final String classId = "5156eea7-ec14-44af-b36e-6d1957218ae7";
    private IPixelFilterProxy pixelFilterProxy = null;
    private IFocalMeanFilterProxy focalMeanFilterProxy = null;

    /**
     * Returns the same class identifier that the private constructor passes, here wrapped in
     * braces.
     */
    public static String getClsid() {
        return "{5156eea7-ec14-44af-b36e-6d1957218ae7}";
    }

    @Override
    public boolean equals( Object object ) {
        // At design time no COM object exists, so plain identity is used; otherwise the result
        // comes from the pixel filter proxy's equals, and is false when there is no proxy.
        if ( Beans.isDesignTime() ) {
            return super.equals( object );
        }
        else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( object );
        }
    }

    @Override
    public int hashCode() {
        // Zero when there is no proxy, otherwise the proxy's hash, so it follows the same handle
        // that equals uses.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.pixelFilterProxy;
    }

    public FocalMeanFilter() throws IOException, UnknownHostException {
        // Only the pixel filter proxy is created here; the focal mean proxy stays null until
        // setSize builds it.
        this( "localhost", null );
    }

    private FocalMeanFilter( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
        this.pixelFilterProxy = new IPixelFilterProxy( "5156eea7-ec14-44af-b36e-6d1957218ae7", host, authInfo );
    }

    public FocalMeanFilter( Object obj ) throws IOException {
        // Both proxies wrap the same supplied reference, so the lazy branches in the methods do
        // not run afterwards.
        this.pixelFilterProxy = new IPixelFilterProxy( obj );
        this.focalMeanFilterProxy = new IFocalMeanFilterProxy( obj );
    }

    @Override
    public void release() {
        Cleaner.release( this.pixelFilterProxy );
        Cleaner.release( this.focalMeanFilterProxy );
    }

    @Override
    public void getSize( int[] width, int[] height ) throws IOException, AutomationException {
        try {
            try {
                if ( this.pixelFilterProxy == null ) {
                    this.pixelFilterProxy = new IPixelFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // width and height are out-parameters: the proxy writes the filter's size into these
            // arrays instead of returning it.
            this.pixelFilterProxy.getSize( width, height );
        }
        catch ( AutomationException e ) {
            // fillInStackTrace resets the trace to this frame, so the rethrown error shows this
            // wrapper method as its origin rather than the proxy frames below it.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getCenterPosition( int[] x, int[] y ) throws IOException, AutomationException {
        try {
            try {
                if ( this.pixelFilterProxy == null ) {
                    this.pixelFilterProxy = new IPixelFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // x and y are out-parameters that receive the filter's center position.
            this.pixelFilterProxy.getCenterPosition( x, y );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void filter( IPixelBlock pixelBlock ) throws IOException, AutomationException {
        try {
            try {
                if ( this.pixelFilterProxy == null ) {
                    this.pixelFilterProxy = new IPixelFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            this.pixelFilterProxy.filter( pixelBlock );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setSize( int width, int height ) throws IOException, AutomationException {
        try {
            try {
                // On first use the focal mean proxy is built from the pixel filter proxy, the same
                // handle that getJintegraDispatch returns.
                if ( this.focalMeanFilterProxy == null ) {
                    this.focalMeanFilterProxy = new IFocalMeanFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            this.focalMeanFilterProxy.setSize( width, height );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
