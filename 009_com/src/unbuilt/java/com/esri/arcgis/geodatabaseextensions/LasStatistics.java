/*
 * Wraps an existing native statistics object and forwards each query to one proxy field, which the
 * only constructor sets. Counts, the extent, per-attribute, per-return and per-class-code
 * statistics objects, and arrays of unique values are returned exactly as the native side supplies
 * them; nothing is computed or cached here. AutomationExceptions are rethrown with the stack trace
 * reset to the wrapper method.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasStatistics implements RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ILasStatistics
{
    private static final String clsid = "a3cb49f5-6cdb-4911-bb7b-7e4b39c4d2ee";
    /**
     * Set by the constructor; every query, equals, hashCode and release go through it.
     */
    private ILasStatisticsProxy proxy = null;

    /**
     * Identity comparison at design time, otherwise delegated to the proxy; false when there is no
     * proxy.
     */
    public boolean equals( Object param0 )
    {
        if ( Beans.isDesignTime() )
        {
            return super.equals( param0 );
        }
        return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( param0 );
    }

    /**
     * 0 without a proxy, otherwise the proxy's hash.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Wraps an object reference obtained elsewhere; there is no constructor that creates a new
     * native instance.
     */
    public LasStatistics( Object obj )
        throws IOException
    {
        proxy = new ILasStatisticsProxy( obj );
    }

    /**
     * Hands the proxy to Cleaner; the field itself is left as it is.
     */
    public void release()
    {
        Cleaner.release( proxy );
    }

    /**
     * The count comes back as a double, as the proxy returns it.
     */
    public double getWithheldPointCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getWithheldPointCount();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            // Refreshes the stack trace so the rethrown exception points at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope is returned as the native side gives it, with no copy made here.
     */
    public com.esri.arcgis.geometry.IEnvelope getWithheldExtent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getWithheldExtent();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The attribute code is forwarded without a range check; unknown codes are handled natively.
     */
    public com.esri.arcgis.geodatabaseextensions.ISimpleStatistics getAttributeStatistics( int attribute )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getAttributeStatistics( attribute );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetched from the native side on every call, not cached.
     */
    public com.esri.arcgis.system.ILongArray getUniqueReturns()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getUniqueReturns();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as getUniqueReturns, for class codes.
     */
    public com.esri.arcgis.system.ILongArray getUniqueClassCodes()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getUniqueClassCodes();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The return code is passed through unchecked.
     */
    public com.esri.arcgis.geodatabaseextensions.ILasReturnStatistics getReturnStatistics( int returnCode )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getReturnStatistics( returnCode );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class code is forwarded unchanged; any error comes back as AutomationException.
     */
    public com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatistics getClassCodeStatistics( int classCode )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasStatisticsProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.getClassCodeStatistics( classCode );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
