/*
 * Wraps a raster pixel reader that lives behind a COM-style automation interface, exposing its
 * getters and its configuration setters as plain Java methods. Two proxies carry the calls:
 * pixelReaderProxy serves the reading side (pixel type, bands, extent, cell size, pyramid levels,
 * reads, snapping, resolution) and simplePixelReaderProxy serves the setters. Each method checks
 * its proxy, forwards the call with the caller's arguments, and rethrows any AutomationException
 * after resetting its stack trace. Identity, hashing and the dispatch handed to the interop layer
 * rest on pixelReaderProxy alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both reader interfaces on one object, so callers holding either interface type reach
 * the same wrapper and its two proxies.
 */
public class SimplePixelReader implements RemoteObjRef, IPixelReader, ISimplePixelReader
{
    /**
     * Class id of the component without braces; getClsid returns the same id in braced form, and
     * the host constructor passes the id as its own literal string.
     */
    private static final String CLSID = "e7b8a209-1ea3-426e-83f7-77740a000e24";
    /**
     * Proxy for the reading interface; getJintegraDispatch returns it, so equals and hashCode
     * depend on it as well.
     */
    private IPixelReaderProxy pixelReaderProxy = null;
    /**
     * Proxy for the setter interface; the host constructor leaves it null, and the first setter
     * call then creates it by wrapping pixelReaderProxy.
     */
    private ISimplePixelReaderProxy simplePixelReaderProxy = null;

    public static String getClsid()
    {
        return "{e7b8a209-1ea3-426e-83f7-77740a000e24}";
    }

    /**
     * In a design-time bean environment, identity equality from Object is used; at run time the
     * comparison goes to the dispatch proxy's equals, which is given o itself, and a null proxy
     * makes every comparison false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy that equals uses, returning 0 when there is no proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the reading-side proxy is exposed as the dispatch, even when the setter proxy was built
     * separately from an object.
     */
    public Dispatch getJintegraDispatch()
    {
        return pixelReaderProxy;
    }

    /**
     * Creates the component on the local machine with no authentication info; connection or
     * creation failures surface as the declared exceptions.
     */
    public SimplePixelReader()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the reading proxy, addressed by class id, host and credentials; the setter proxy
     * stays null until a setter needs it.
     */
    private SimplePixelReader(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        pixelReaderProxy = new IPixelReaderProxy("e7b8a209-1ea3-426e-83f7-77740a000e24", host, authInfo);
    }

    /**
     * Wraps an existing object: both proxies are built from the same obj, so neither is created
     * lazily later.
     */
    public SimplePixelReader(Object obj)
        throws IOException
    {
        pixelReaderProxy = new IPixelReaderProxy(obj);
        simplePixelReaderProxy = new ISimplePixelReaderProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner for release, reading side first; the fields keep their
     * references afterwards.
     */
    public void release()
    {
        Cleaner.release(pixelReaderProxy);
        Cleaner.release(simplePixelReaderProxy);
    }

    /**
     * Returns the pixel type code reported by the reader; every reading method below has the same
     * check, forward and rethrow shape.
     */
    public int getPixelType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                // The inner catch rethrows unchanged, so the outer handler is the single place
                // where the exception's trace is adjusted.
                throw e;
            }
            return pixelReaderProxy.getPixelType();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper method instead of where the interop layer
            // created it.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBandCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getBandCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope comes back from the proxy as is; this wrapper makes no copy, so the caller gets
     * whatever object the proxy returns.
     */
    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getExtent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPnt getCellSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getCellSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the maximum pyramid level as an int taken straight from the reader; the first and
     * current level getters below work the same way.
     */
    public int getMaximumPyramidLevel()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getMaximumPyramidLevel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFirstPyramidLevel()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getFirstPyramidLevel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPyramidLevel()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.getPyramidLevel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the level through with no range check in this wrapper; a rejection by the component
     * reaches the caller as an AutomationException rethrown from the outer catch.
     */
    public void setPyramidLevel(int pyramidLevel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            pixelReaderProxy.setPyramidLevel(pyramidLevel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's pixel block from the position topLeft; the block is passed by reference
     * and nothing is returned.
     */
    public void read(IPnt topLeft, IPixelBlock pixelBlock)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            pixelReaderProxy.read(topLeft, pixelBlock);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both coordinates and returns the reader's integer result unchanged.
     */
    public int snap(double snapX, double snapY)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return pixelReaderProxy.snap(snapX, snapY);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Results come back through the two arrays instead of a return value, so the caller must pass
     * arrays the proxy can write into and read them after the call.
     */
    public void getResolution(int pyramidLevel, double xResolution[], double yResolution[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(pixelReaderProxy == null)
                    pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            pixelReaderProxy.getResolution(pyramidLevel, xResolution, yResolution);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setters work through the second proxy, and each one first makes sure that proxy exists.
     */
    public void setPixelType(int pixelType)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Creates the setter proxy by wrapping the reading proxy, which covers the host
                // constructor path where only pixelReaderProxy was built; later setters reuse this
                // instance.
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setPixelType(pixelType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBandCount(int bandCount)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setBandCount(bandCount);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExtent(IEnvelope extent)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setExtent(extent);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCellSize(IPnt cellSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setCellSize(cellSize);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaximumPyramidLevel(int maximumPyramidLevel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setMaximumPyramidLevel(maximumPyramidLevel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFirstPyramidLevel(int firstPyramidLevel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setFirstPyramidLevel(firstPyramidLevel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the raw reader object to the component as given, with no copy or null check in this
     * wrapper.
     */
    public void setRawPixelReaderByRef(IRawPixelReader rawPixelReader)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setRawPixelReaderByRef(rawPixelReader);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the raster reference the same way, as given by the caller.
     */
    public void setRasterByRef(IRaster raster)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelReaderProxy == null)
                    simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelReaderProxy.setRasterByRef(raster);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
