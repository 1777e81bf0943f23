/*
 * Wraps one existing COM pixel block so Java code can use it through three interface levels: the
 * basic block, a level adding by-reference array access, and a level adding pixel-data and no-data
 * mask operations. The only constructor adopts an existing object and builds all three proxies at
 * once; the lazy getters rebuild a proxy from pixelBlock only if its field is null. Each
 * forwarding method calls the getter for its level, then the proxy, and rethrows
 * AutomationException with a refreshed stack trace. release() hands all three proxies to Cleaner
 * after the last call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Unlike the two filter wrappers, this class has no clsid constructor and no getClsid, so it can
 * only wrap a block that already exists.
 */
public class PixelBlock implements RemoteObjRef, IPixelBlock, IPixelBlock2, IPixelBlock3
{

    private static final String clsid = "ab1b6868-b08c-443a-b7ef-f6b2fdec434c";
    /**
     * Primary proxy; it is the Dispatch for equals and hashCode and the object the other two
     * getters wrap.
     */
    private IPixelBlockProxy pixelBlock;
    /**
     * Set by the constructor; getAsIPixelBlock2 rebuilds it from pixelBlock only if it is null.
     */
    private IPixelBlock2Proxy pixelBlock2;
    /**
     * Set by the constructor; getAsIPixelBlock3 rebuilds it from pixelBlock only if it is null.
     */
    private IPixelBlock3Proxy pixelBlock3;

    /**
     * Returns the cached primary proxy, or builds one from the field; a failure is only printed,
     * so the result can be null.
     */
    public IPixelBlock getAsIPixelBlock()
    {
        if(pixelBlock != null)
            return pixelBlock;
		try
        {
            pixelBlock = new IPixelBlockProxy(pixelBlock);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pixelBlock;
    }

    /**
     * Builds the second-level proxy over the same COM object as pixelBlock when it is missing; a
     * failure is printed and yields null.
     */
    public IPixelBlock2 getAsIPixelBlock2()
    {
        if(pixelBlock2 != null)
            return pixelBlock2;
		try
        {
            pixelBlock2 = new IPixelBlock2Proxy(pixelBlock);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pixelBlock2;
    }

    /**
     * Same lazy pattern for the third-level proxy; a failure yields null and the caller fails on
     * its first call.
     */
    public IPixelBlock3 getAsIPixelBlock3()
    {
        if(pixelBlock3 != null)
            return pixelBlock3;
		try
        {
            pixelBlock3 = new IPixelBlock3Proxy(pixelBlock);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pixelBlock3;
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
     * Uses the same proxy as equals, so equal wrappers hash alike; with no proxy the hash is 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return pixelBlock;
    }

    /**
     * Builds all three proxies from the given object, so in normal use the lazy getters only
     * return cached fields.
     */
    public PixelBlock(Object obj)
        throws IOException
    {  
		 pixelBlock = null;
	        pixelBlock2 = null;
	        pixelBlock3 = null;
        pixelBlock = new IPixelBlockProxy(obj);
        pixelBlock2 = new IPixelBlock2Proxy(obj);
        pixelBlock3 = new IPixelBlock3Proxy(obj);
    }

    /**
     * Releases each of the three proxies through Cleaner; the fields keep their references
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(pixelBlock);
        Cleaner.release(pixelBlock2);
        Cleaner.release(pixelBlock3);
    }

    /**
     * First of the basic-level methods; the int arguments in this group pass through unchecked, so
     * any range check is done by the COM object.
     */
    public int getPlanes()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getPlanes();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getWidth();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getHeight();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the COM object's type code unchanged; nothing is translated on the Java side.
     */
    public int getPixelType(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getPixelType(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both ints go to the COM object as given, with no check here.
     */
    public void setPixelType(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock().setPixelType(i, j);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getBytesPerPixel()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getBytesPerPixel();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever array object the COM side hands back, without conversion or copying in this
     * class.
     */
    public Object getSafeArray(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getSafeArray(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The object is passed to the COM side as given; its shape must suit that side, as nothing is
     * checked here.
     */
    public void setSafeArray(int i, Object obj)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock().setSafeArray(i, obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads a single value through the basic-level proxy; the three indexes are not checked here.
     */
    public Object getVal(int i, int j, int k)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock().getVal(i, j, k);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Only method on the second-level proxy; it reaches the same COM object as getSafeArray.
     */
    public Object getSafeArrayByRef(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock2().getSafeArrayByRef(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * First of the third-level methods; each goes through getAsIPixelBlock3, so they share one
     * cached proxy.
     */
    public Object getPixelData(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().getPixelData(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setPixelData(int i, Object obj)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock3().setPixelData(i, obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getPixelDataByRef(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().getPixelDataByRef(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the mask object to the COM side as given, with no check of its shape here.
     */
    public void setNoDataMask(int i, Object obj)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock3().setNoDataMask(i, obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getNoDataMask(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().getNoDataMask(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getNoDataMaskByRef(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().getNoDataMaskByRef(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads one mask value; the three indexes go through unchecked, as in getVal.
     */
    public Object getNoDataMaskVal(int i, int j, int k)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().getNoDataMaskVal(i, j, k);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the COM object's answer unchanged.
     */
    public boolean hasNoData(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPixelBlock3().hasNoData(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int unchanged; what gets cleared is up to the COM object.
     */
    public void clear(int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock3().clear(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the object to the COM side as given; nothing is checked or converted here.
     */
    public void mask(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelBlock3().mask(obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

}
