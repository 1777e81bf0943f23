/*
 * Wraps one COM pixel-filter object so Java code can use it through three interfaces: plain
 * filtering, an ordered filter collection and per-band filter lookup. Each constructor creates or
 * adopts the COM object and stores the primary proxy in pixelFilter. The other two proxies are
 * either built at once, when an existing object is wrapped, or made from pixelFilter on first use
 * and then cached. Each filter, collection and band method forwards to the matching proxy and
 * rethrows AutomationException with a refreshed stack trace. release() hands all three proxies to
 * Cleaner, so it belongs after the last forwarded call.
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

public class MultibandFilter implements RemoteObjRef, IPixelFilter, IPixelFilterCollection, IMultibandFilter
{

    /**
     * COM class id used by the public no-argument and private host constructors to create a new
     * instance; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "e09f6d8b-90a8-43fb-857a-9adc30f9a6e7";
    /**
     * Primary proxy, set by every constructor; it is the Dispatch behind equals and hashCode and
     * the object the lazy getters wrap.
     */
    private IPixelFilterProxy pixelFilter;
    /**
     * Null until getAsIPixelFilterCollection first runs, unless the Object constructor has already
     * filled it.
     */
    private IPixelFilterCollectionProxy pixelFilterCollection;
    /**
     * Null until getAsIMultibandFilter first runs, unless the Object constructor has already
     * filled it.
     */
    private IMultibandFilterProxy multibandFilter;

    public static String getClsid()
    {
        return "{e09f6d8b-90a8-43fb-857a-9adc30f9a6e7}";
    }

    /**
     * Returns the cached primary proxy when one is set, otherwise builds one from the field and
     * caches it; a failure is only printed, so this can return null and the caller then fails on
     * its first forwarded call.
     */
    public IPixelFilter getAsIPixelFilter()
    {
        if(pixelFilter != null)
            return pixelFilter;
		try
        {
            pixelFilter = new IPixelFilterProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pixelFilter;
    }

    /**
     * Builds the collection proxy over the same COM object as pixelFilter and caches it; unlike
     * getAsIPixelFilter, a failure is rethrown as an unchecked RuntimeException rather than
     * returning null.
     */
    public IPixelFilterCollection getAsIPixelFilterCollection()
    {
        if(pixelFilterCollection != null)
            return pixelFilterCollection;
		try
        {
            pixelFilterCollection = new IPixelFilterCollectionProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
        return pixelFilterCollection;
    }

    /**
     * Same caching as getAsIPixelFilterCollection, also wrapping pixelFilter, so band lookups and
     * collection edits reach one COM object.
     */
    public IMultibandFilter getAsIMultibandFilter()
    {
        if(multibandFilter != null)
            return multibandFilter;
		try
        {
            multibandFilter = new IMultibandFilterProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
        return multibandFilter;
    }

    /**
     * At design time this is plain identity; otherwise the primary proxy's equals is applied to
     * obj as given, and a wrapper with no proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Goes through the same proxy as equals, so wrappers that compare equal hash alike; a wrapper
     * with no proxy hashes to 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return pixelFilter;
    }

    /**
     * Creates a new COM instance of clsid on the local machine with no authentication info; the
     * collection and multiband proxies stay null until first requested.
     */
    public MultibandFilter()
        throws IOException, UnknownHostException
    {
		pixelFilter = null;
        pixelFilterCollection = null;
        multibandFilter = null;
        pixelFilter = new IPixelFilterProxy(clsid, "localhost", null);
    }

    /**
     * Same as the public constructor but on the given host with the given authentication info.
     */
    private MultibandFilter(String host, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
		pixelFilter = null;
        pixelFilterCollection = null;
        multibandFilter = null;
        pixelFilter = new IPixelFilterProxy(clsid, host, authinfo);
    }

    /**
     * Adopts an existing COM object and builds all three proxies at once, so the lazy getters only
     * ever return the cached ones.
     */
    public MultibandFilter(Object obj)
        throws IOException
    {
		pixelFilter = null;
        pixelFilterCollection = null;
        multibandFilter = null;
        pixelFilter = new IPixelFilterProxy(obj);
        pixelFilterCollection = new IPixelFilterCollectionProxy(obj);
        multibandFilter = new IMultibandFilterProxy(obj);
    }

    /**
     * Releases each of the three proxies through Cleaner; the fields keep their references
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(pixelFilter);
        Cleaner.release(pixelFilterCollection);
        Cleaner.release(multibandFilter);
    }

    /**
     * Forwards to the pixel-filter proxy; as the method returns nothing, the results come back
     * through the width and height arrays the caller passes in.
     */
    public void getSize(int width[], int height[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().getSize(width, height);
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace resets the trace to this frame before the rethrow, so it shows this
            // wrapper call; IOException is not caught and passes through unchanged.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards to the pixel-filter proxy; the two arrays carry the results back, as with getSize.
     */
    public void getCenterPosition(int centerX[], int centerY[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().getCenterPosition(centerX, centerY);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the block to the COM filter unchanged; any work on it happens on the COM side.
     */
    public void filter(IPixelBlock ipixelblock)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().filter(ipixelblock);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * First of the collection methods; each goes through getAsIPixelFilterCollection, so a proxy
     * build failure shows up here as RuntimeException.
     */
    public int getFilterCount()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelFilterCollection().getFilterCount();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The index and filter pass through unchecked, so any range check is left to the COM object.
     */
    public void insert(int i, IPixelFilter ipixelfilter)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilterCollection().insert(i, ipixelfilter);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void append(IPixelFilter ipixelfilter)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilterCollection().append(ipixelfilter);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void remove(int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilterCollection().remove(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever the COM collection reports for the filter; nothing is checked or changed
     * here.
     */
    public int find(IPixelFilter ipixelfilter)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelFilterCollection().find(ipixelfilter);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IPixelFilter get(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelFilterCollection().get(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void set(int i, IPixelFilter ipixelfilter)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilterCollection().set(i, ipixelfilter);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void empty()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilterCollection().empty();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Goes through the multiband proxy rather than the collection proxy, though both wrap the same
     * COM object.
     */
    public IPixelFilter getFilter(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIMultibandFilter().getFilter(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
