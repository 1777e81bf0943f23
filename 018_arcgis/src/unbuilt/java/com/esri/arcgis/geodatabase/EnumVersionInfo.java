/*
 * Lets Java code use an existing enumerator object as an IEnumVersionInfo: the constructor wraps
 * it in one proxy, and next and reset forward to it through getAsIEnumVersionInfo. equals and
 * hashCode are computed from that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumVersionInfo implements RemoteObjRef, IEnumVersionInfo
{

    /**
     * Lazily returns the proxy; a failed construction is only printed, so callers can receive
     * null.
     */
    public IEnumVersionInfo getAsIEnumVersionInfo()
    {
        if(proxy != null)
            return proxy;
        try
        {
            proxy = new IEnumVersionInfoProxy(proxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return proxy;
    }

    /**
     * Design-time checks fall back to identity; otherwise the proxy decides equality, and the
     * answer is false when it is absent.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public EnumVersionInfo(Object obj)
        throws IOException
    {
        proxy = null;
        proxy = new IEnumVersionInfoProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }

    public IVersionInfo next()
        throws IOException
        , AutomationException
    {
        try
        {
            // Refills the stack trace of an AutomationException before rethrowing it, so the trace
            // starts in this wrapper.
            return getAsIEnumVersionInfo().next();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void reset()
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEnumVersionInfo().reset();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    private IEnumVersionInfoProxy proxy;
    private static final String clsid = "23a7329f-ab83-11d4-a64c-0008c711c8c1";
}
