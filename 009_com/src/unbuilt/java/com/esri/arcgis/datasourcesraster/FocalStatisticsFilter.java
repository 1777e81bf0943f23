/*
 * Wraps a COM focal statistics pixel filter behind three proxies, one per implemented COM
 * interface, and forwards every Java call to the matching proxy. The pixel filter proxy is the
 * primary handle: equality and hashing use it, and the two statistics proxies are built from it on
 * first use. The no-argument constructor creates a new object on the local host with only that
 * primary proxy. As a result, the type, size and fill-no-data accessors each build their proxy
 * lazily. The Object constructor wraps an existing reference with all three proxies at once. Each
 * forwarding method rethrows AutomationException after resetting its stack trace.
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

public class FocalStatisticsFilter implements RemoteObjRef, IPixelFilter, IFocalStatisticsFilter, IFocalStatisticsFilter2 {
    private static final String classId = "aa224ecd-aec2-4872-8cd2-135afc7f5e1c";
    private IPixelFilterProxy pixelFilterProxy = null;
    private IFocalStatisticsFilterProxy focalStatisticsFilterProxy = null;
    private IFocalStatisticsFilter2Proxy focalStatisticsFilter2Proxy = null;

    /**
     * Returns the same class identifier that the private constructor passes, here in braced form.
     */
    public static String getClsid() {
        return "{aa224ecd-aec2-4872-8cd2-135afc7f5e1c}";
    }

    @Override
    public boolean equals( Object object ) {
        // Design time uses identity; at run time equality goes to the pixel filter proxy, and is
        // false when that proxy is null.
        if ( Beans.isDesignTime() ) {
            return super.equals( object );
        }
        else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( object );
        }
    }

    @Override
    public int hashCode() {
        // Uses the same primary proxy as equals, with zero standing in when it is null.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.pixelFilterProxy;
    }

    public FocalStatisticsFilter() throws IOException, UnknownHostException {
        // Creates the COM object on the local host with no authentication data; only the pixel
        // filter proxy is filled here.
        this( "localhost", null );
    }

    private FocalStatisticsFilter( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
        this.pixelFilterProxy = new IPixelFilterProxy( "aa224ecd-aec2-4872-8cd2-135afc7f5e1c", host, authInfo );
    }

    public FocalStatisticsFilter( Object obj ) throws IOException {
        // All three proxies wrap the same supplied reference, so none of the lazy branches below
        // run later.
        this.pixelFilterProxy = new IPixelFilterProxy( obj );
        this.focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy( obj );
        this.focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy( obj );
    }

    @Override
    public void release() {
        // Releases the proxies in declaration order, the primary one first.
        Cleaner.release( this.pixelFilterProxy );
        Cleaner.release( this.focalStatisticsFilterProxy );
        Cleaner.release( this.focalStatisticsFilter2Proxy );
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

            // width and height are arrays the proxy writes the filter's size into, since the
            // method returns nothing.
            this.pixelFilterProxy.getSize( width, height );
        }
        catch ( AutomationException e ) {
            // fillInStackTrace moves the trace to this wrapper, so callers see this method as the
            // point of failure.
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

            // x and y are arrays that receive the center coordinates from the COM object.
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

            // This method adds only the null check and the exception handling; all work on the
            // block happens in the COM object.
            this.pixelFilterProxy.filter( pixelBlock );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if ( this.focalStatisticsFilterProxy == null ) {
                    // getType, setType and setSize share this one statistics proxy, and whichever
                    // of them runs first creates it from the pixel filter proxy.
                    this.focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The statistic type is an int code taken straight from the COM object, with no
            // Java-side mapping.
            return this.focalStatisticsFilterProxy.getType();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setType( int focalStatisticType ) throws IOException, AutomationException {
        try {
            try {
                if ( this.focalStatisticsFilterProxy == null ) {
                    this.focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The code is forwarded without any range check; the COM object decides whether it is
            // accepted.
            this.focalStatisticsFilterProxy.setType( focalStatisticType );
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
                if ( this.focalStatisticsFilterProxy == null ) {
                    this.focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The two dimensions are forwarded as given, with no validation on this side.
            this.focalStatisticsFilterProxy.setSize( width, height );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isFillNoDataOnly() throws IOException, AutomationException {
        try {
            try {
                if ( this.focalStatisticsFilter2Proxy == null ) {
                    // The second statistics interface has its own proxy, also built from the pixel
                    // filter proxy, and it is shared by both fill-no-data accessors.
                    this.focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The flag is read from the COM object on each call; no Java-side copy exists, so it
            // reflects whatever was last set there.
            return this.focalStatisticsFilter2Proxy.isFillNoDataOnly();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setFillNoDataOnly( boolean fillNoDataOnly ) throws IOException, AutomationException {
        try {
            try {
                if ( this.focalStatisticsFilter2Proxy == null ) {
                    this.focalStatisticsFilter2Proxy = new IFocalStatisticsFilter2Proxy( this.pixelFilterProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // Writes the flag through the same lazily built proxy that isFillNoDataOnly reads
            // from.
            this.focalStatisticsFilter2Proxy.setFillNoDataOnly( fillNoDataOnly );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
