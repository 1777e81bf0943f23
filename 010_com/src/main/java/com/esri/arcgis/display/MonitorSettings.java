/*
 * Wraps a COM monitor-settings object behind a single proxy and forwards every property call to
 * it. The no-argument constructor creates a new object on the local host, while the Object
 * constructor wraps one that already exists; either way the proxy field is set before any method
 * runs. Each getter and setter checks the proxy for null, calls the matching proxy method, and
 * rethrows any AutomationException after refreshing its stack trace. Names are strings, gamma is a
 * double, and each colour point is an x and y pair. The point getters return nothing, so their
 * results come back through the arrays the caller passes in. Equality and hashing follow the
 * proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class   MonitorSettings
    implements RemoteObjRef, IMonitorSettings
{
    /**
     * The only proxy; it is the Dispatch that getJintegraDispatch returns and the target of every
     * forwarded call.
     */
    private IMonitorSettingsProxy monitorSettingsProxy=null;

    /**
     * Class id for creating a new COM object, without braces.
     */
    private static final String CLSID = "9db25fe0-3c75-11d2-aaf6-00c04fa334b3";

    /**
     * Returns the same id as CLSID in braced form.
     */
    public static String getClsid()
    {
        return "{9db25fe0-3c75-11d2-aaf6-00c04fa334b3}";
    }

    /**
     * Uses plain identity while a bean design tool is running. Otherwise it calls the proxy's
     * equals with the other object as given, and a missing proxy gives false.
     */
    public boolean equals( Object o )
    {
        if ( java.beans.Beans.isDesignTime() )
        {
            return super.equals( o );
        }
        else
        {
            return ( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( o ) );
        }
    }

    /**
     * Returns 0 when the proxy is null and otherwise the proxy's hash, matching the object that
     * equals delegates to.
     */
    public int hashCode()
    {
        return ( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode() );
    }

    public Dispatch getJintegraDispatch()
    {
        return this.monitorSettingsProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication info.
     */
    public MonitorSettings()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this( "localhost", null );
    }

    /**
     * Creates the COM object from CLSID on the named server; the server name and authentication
     * info are not kept after the proxy is built.
     */
    private MonitorSettings( String serverName, AuthInfo ai )
        throws java.io.IOException, java.net.UnknownHostException
    {
        this.monitorSettingsProxy = new IMonitorSettingsProxy( CLSID, serverName, ai );
    }

    /**
     * Wraps an existing object reference instead of creating a new object.
     */
    public MonitorSettings( Object obj )
        throws java.io.IOException
    {
        this.monitorSettingsProxy = new IMonitorSettingsProxy( obj );
    }

    /**
     * Releases the proxy; the field is not reset to null here, so the wrapper still holds the
     * reference afterwards.
     */
    public void release()
    {
        Cleaner.release( this.monitorSettingsProxy );

    }

    /**
     * Passes the name straight to the proxy; no null or empty check is made on the Java side.
     */
    public void setMonitorName( String pVal )
        throws java.io.IOException, AutomationException
    {
        // The outer try catches an AutomationException from either the proxy setup or the
        // forwarded call, refreshes its trace and rethrows it.
        try
        {
            // The inner try sends any failure during proxy setup through passException, so it
            // reaches the outer catch as the same object.
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setMonitorName( pVal );
        }
        catch ( AutomationException e )
        {
            // Refreshing the trace makes the rethrown exception point at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name exactly as the proxy reports it.
     */
    public String getMonitorName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            return this.monitorSettingsProxy.getMonitorName();
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the gamma value without any range check here.
     */
    public void setGamma( double pVal )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setGamma( pVal );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the gamma as a double straight from the proxy.
     */
    public double getGamma()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            return this.monitorSettingsProxy.getGamma();
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the white point name; the white point coordinates are set separately through
     * setWhitePoint.
     */
    public void setWhitePointName( String pVal )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setWhitePointName( pVal );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the white point name from the proxy; it is read independently of the coordinates
     * that getWhitePoint returns.
     */
    public String getWhitePointName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            return this.monitorSettingsProxy.getWhitePointName();
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the phosphor name unchanged.
     */
    public void setPhosphorName( String pVal )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setPhosphorName( pVal );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the phosphor name from the proxy with no conversion.
     */
    public String getPhosphorName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            return this.monitorSettingsProxy.getPhosphorName();
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the white point as one x and y pair in a single call.
     */
    public void setWhitePoint( double x, double y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setWhitePoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the white point can only come back through the x and y arrays the caller
     * supplies. The arrays are not checked for null or length here.
     */
    public void getWhitePoint( double[] x, double[] y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.getWhitePoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the red primary as one x and y pair; the green and blue setters below take the same
     * form.
     */
    public void setRedPoint( double x, double y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setRedPoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the red point into the given arrays, in the same way as getWhitePoint.
     */
    public void getRedPoint( double[] x, double[] y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.getRedPoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the green point pair unchanged.
     */
    public void setGreenPoint( double x, double y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setGreenPoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's arrays with the green point through the proxy.
     */
    public void getGreenPoint( double[] x, double[] y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.getGreenPoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the blue point pair unchanged.
     */
    public void setBluePoint( double x, double y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.setBluePoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's arrays with the blue point; as with the other point getters, the caller
     * must supply the arrays.
     */
    public void getBluePoint( double[] x, double[] y )
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if ( this.monitorSettingsProxy == null )
                    this.monitorSettingsProxy = new IMonitorSettingsProxy( this.monitorSettingsProxy );
            }
            catch ( AutomationException aoEx )
            {
                throw passException( aoEx );
            }

            this.monitorSettingsProxy.getBluePoint( x, y );
        }
        catch ( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns its argument unchanged, so the inner catch blocks rethrow the original exception
     * object.
     */
    private static AutomationException passException( AutomationException ae )
    {
        return ae;
    }
}
