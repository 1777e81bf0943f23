/*
 * Wraps a native raster clip pixel filter behind four interface proxies over one underlying
 * object, and forwards every method to the matching proxy. pixelFilterProxy is the wrapper's
 * identity for equals and hashCode. With the no-argument constructor, only pixelFilterProxy is
 * created, and the other three are built from it on first use. Clip geometries are added or
 * cleared through add and empty, and the clipping type is read and set through the IClipFilter2
 * view. Each forwarding method ensures its proxy exists, calls it, and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ClipFilter implements RemoteObjRef, IPixelFilter, IPixelFilter2, IClipFilter,
    IClipFilter2
{

    /**
     * Bare class identifier used when the private constructor creates a new native filter.
     * getClsid returns the same digits in braces.
     */
    private final static String classId = "de8e0d02-0974-47d3-8a80-38ecb0069be5";

    /**
     * Four views of one native filter. Only this primary proxy is set by the no-argument
     * constructor; the other three stay null until a method needing them derives them from it.
     */
    private IPixelFilterProxy pixelFilterProxy;
    private IPixelFilter2Proxy pixelFilter2Proxy;
    private IClipFilterProxy clipFilterProxy;
    private IClipFilter2Proxy clipFilter2Proxy;


    public static String getClsid()
    {
        return "{de8e0d02-0974-47d3-8a80-38ecb0069be5}";
    }

    public boolean equals(Object o)
    {
        // At design time this uses Object identity. Otherwise o is passed to the primary proxy's
        // equals, and a null primary proxy makes the result false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Returns 0 when no primary proxy exists, consistent with equals returning false in that
        // case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // RemoteObjRef interface method
    public Dispatch getJintegraDispatch()
    {
        return pixelFilterProxy;
    }

    public ClipFilter() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private ClipFilter(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException
    {
        // Creates only the primary proxy for a new native filter from classId, host and authInfo.
        pixelFilterProxy = new IPixelFilterProxy(classId, host, authInfo);
    }

    public ClipFilter(Object obj) throws java.io.IOException
    {
        // Wraps an existing object by building all four proxies eagerly over the same obj, so no
        // lazy-creation branch runs later.
        pixelFilterProxy = new IPixelFilterProxy(obj);
        pixelFilter2Proxy = new IPixelFilter2Proxy(obj);
        clipFilterProxy = new IClipFilterProxy(obj);
        clipFilter2Proxy = new IClipFilter2Proxy(obj);
    }

    public void release()
    {
        // Releases the native references of all four proxy fields. The fields themselves are not
        // cleared afterwards.
        Cleaner.release(pixelFilterProxy);
        Cleaner.release(pixelFilter2Proxy);
        Cleaner.release(clipFilterProxy);
        Cleaner.release(clipFilter2Proxy);
    }

    // Default Methods for IPixelFilter interface
    public void getSize(int[] cols, int[] rows) throws java.io.IOException, AutomationException
    {
        // The inner catch rethrows the AutomationException unchanged via passThrough, and the
        // outer catch refreshes its stack trace before rethrowing. Every forwarding method in this
        // class uses the same pattern.
        try
        {
	    try
            {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // The filter size is written by the proxy into the caller-supplied cols and rows
            // arrays, so both arrays must be allocated before the call.
            pixelFilterProxy.getSize(cols,
                rows);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getCenterPosition(int[] i, int[] j) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Like getSize, the centre position comes back through the i and j arrays rather than
            // as a return value.
            pixelFilterProxy.getCenterPosition(i,
                j);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void filter(IPixelBlock pixels) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (pixelFilterProxy == null)
                    pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Forwards the pixel block to the native filter. Any change to the pixels is made by
            // the native side through the block reference it receives.
            pixelFilterProxy.filter(pixels);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IPixelFilter2 interface
    public void init(int Width, int Height, IEnvelope DSExtent) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IPixelFilter2 view is built from the primary proxy when missing, and is
                // shared by init and initBlock.
                if (pixelFilter2Proxy == null)
                    pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            pixelFilter2Proxy.init(Width,
                Height,
                DSExtent);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initBlock(IPnt pOffset, int BlockWidth, int BlockHeight) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (pixelFilter2Proxy == null)
                    pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Passes the block offset and block dimensions unchanged. The wrapper does not check
            // that init was called first.
            pixelFilter2Proxy.initBlock(pOffset,
                BlockWidth,
                BlockHeight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IClipFilter interface
    public void add(IGeometry clipgeom) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IClipFilter view is derived from the primary proxy on first use, and is
                // shared with empty.
                if (clipFilterProxy == null)
                    clipFilterProxy = new IClipFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            clipFilterProxy.add(clipgeom);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void empty() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (clipFilterProxy == null)
                    clipFilterProxy = new IClipFilterProxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Clears the native filter's geometries through the same proxy that add uses.
            clipFilterProxy.empty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IClipFilter2 interface
    public int getClippingType() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IClipFilter2 view is built from the primary proxy when missing, and is
                // shared with setClippingType.
                if (clipFilter2Proxy == null)
                    clipFilter2Proxy = new IClipFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            return clipFilter2Proxy.getClippingType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClippingType(int pType) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (clipFilter2Proxy == null)
                    clipFilter2Proxy = new IClipFilter2Proxy(pixelFilterProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // pType is forwarded without any Java-side range check.
            clipFilter2Proxy.setClippingType(pType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    private static AutomationException passThrough(AutomationException ae)
    {
        // Returns its argument unchanged, so the throw in each inner catch rethrows the same
        // exception object.
        return ae;
    }
}
