/*
 * Wraps an existing native surface object and forwards each operation to one proxy field, which
 * the only constructor sets. Every operation except isCanDoCurvature takes a cancel tracker and a
 * filter first, then its own parameters, and passes all of them through in the same order without
 * checks or conversion. Raster datasets and feature classes given by the caller are handed over as
 * references, not copied, and any returned object comes directly from the native side. Failures
 * surface as AutomationException with the stack trace reset to the wrapper method, or as
 * IOException from the interop layer.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasSurface implements RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ILasSurface
{
    private static final String clsid = "a83fb64e-0b76-43e0-b8ae-6c96a9913147";
    /**
     * Set by the constructor and used by every operation, equals, hashCode and release.
     */
    private ILasSurfaceProxy proxy = null;

    /**
     * Identity comparison at design time; otherwise the proxy's equals decides, and it is false
     * without a proxy.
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
     * Returns 0 when there is no proxy, so it agrees with equals returning false in that case.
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
     * Only wraps an existing object; there is no path that creates a new native surface.
     */
    public LasSurface( Object obj )
        throws IOException
    {
        proxy = new ILasSurfaceProxy( obj );
    }

    /**
     * Hands the proxy to Cleaner.release without clearing the field.
     */
    public void release()
    {
        Cleaner.release( proxy );
    }

    /**
     * Returns the TIN built natively; sampleFactor, useClasses and noise reach the native call
     * unvalidated.
     */
    public com.esri.arcgis.geodatabase.ITin asTin( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, double sampleFactor, int useClasses, double noise )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.asTin( trackCancel, lasFilter, sampleFactor, useClasses, noise );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            // Resets the stack trace so the exception appears to start in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All eight arguments, including the int cellSize and the method and type codes, are forwarded
     * in order; the dataset argument is passed by reference.
     */
    public void asRaster( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, int cellSize, int rasterType, int method, int sampleCount, double zFactor )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            proxy.asRaster( trackCancel, lasFilter, rasterDataset, cellSize, rasterType, method, sampleCount, zFactor );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Weight, search radius, output type and sample factor are forwarded as given, with no range
     * checks in Java.
     */
    public void interpolateRaster( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, com.esri.arcgis.geodatabase.IRasterDataset rasterBand, double weight, int searchRadius, int outputType, double sampleFactor )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            proxy.interpolateRaster( trackCancel, lasFilter, rasterBand, weight, searchRadius, outputType, sampleFactor );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fieldName is typed as Object and passed through untouched, so its accepted forms are decided
     * natively.
     */
    public void interpolateFeatureClass( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, double weight, int searchRadius, int outputType, double sampleFactor, com.esri.arcgis.geodatabase.IFeatureClass massFeatureClass, com.esri.arcgis.geodatabase.IQueryFilter massFilter, com.esri.arcgis.geodatabase.IFeatureClass outputFeatureClass, java.lang.Object fieldName )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            proxy.interpolateFeatureClass( trackCancel, lasFilter, weight, searchRadius, outputType, sampleFactor, massFeatureClass, massFilter, outputFeatureClass, fieldName );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same arguments as interpolateFeatureClass except fieldName, and forwards them the
     * same way.
     */
    public void interpolateFeatureClassVertices( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, double weight, int searchRadius, int outputType, double sampleFactor, com.esri.arcgis.geodatabase.IFeatureClass massFeatureClass, com.esri.arcgis.geodatabase.IQueryFilter massFilter, com.esri.arcgis.geodatabase.IFeatureClass outputFeatureClass )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            proxy.interpolateFeatureClassVertices( trackCancel, lasFilter, weight, searchRadius, outputType, sampleFactor, massFeatureClass, massFilter, outputFeatureClass );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; the answer comes from the native object on each call.
     */
    public boolean isCanDoCurvature()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return proxy.isCanDoCurvature();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards twelve arguments in order, including both boolean switches and the untyped
     * fieldName; the observer, target and output feature classes are passed as references.
     */
    public void getLineOfSightFeatureClass( com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter lasFilter, double distance, int useClasses, double noiseTolerance, com.esri.arcgis.geodatabase.IFeatureClass observerFeatureClass, com.esri.arcgis.geodatabase.IQueryFilter observerFilter, com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass, com.esri.arcgis.geodatabase.IFeatureClass lineOfSightFeatureClass, boolean doCurvature, boolean allowHidden, java.lang.Object fieldName )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( proxy == null )
                {
                    proxy = new ILasSurfaceProxy( proxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            proxy.getLineOfSightFeatureClass( trackCancel, lasFilter, distance, useClasses, noiseTolerance, observerFeatureClass, observerFilter, targetFeatureClass, lineOfSightFeatureClass, doCurvature, allowHidden, fieldName );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
