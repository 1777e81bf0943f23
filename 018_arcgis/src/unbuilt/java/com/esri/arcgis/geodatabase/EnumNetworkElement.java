/*
 * Exposes an existing enumerator object through the IEnumNetworkElement interface by holding one
 * proxy built in the constructor. reset and next forward through getAsIEnumNetworkElement, while
 * equals, hashCode and getJintegraDispatch all rely on that same proxy field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetworkElement implements RemoteObjRef, IEnumNetworkElement
{

    public IEnumNetworkElement getAsIEnumNetworkElement()
    {
        if(proxy != null)
            return proxy;
        try
        {
            proxy = new IEnumNetworkElementProxy(proxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return proxy;
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a proxy and the proxy's hash otherwise, so it stays in step with equals,
     * which also compares through the proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Clears the field first and then wraps obj; if building the proxy throws IOException, no
     * instance is produced.
     */
    public EnumNetworkElement(Object obj)
        throws IOException
    {
        proxy = null;
        proxy = new IEnumNetworkElementProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }

    public void reset()
        throws IOException
        , AutomationException
    {
        try
        {
            getAsIEnumNetworkElement().reset();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public INetworkElement next()
        throws IOException
        , AutomationException
    {
        // Only AutomationException is intercepted, to refresh its stack trace before rethrowing;
        // other failures reach the caller untouched.
        try
        {
            return getAsIEnumNetworkElement().next();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    private IEnumNetworkElementProxy proxy;
    private static final String clsid = "7b90405e-6882-47dc-b4ec-7c54cb537d2e";
}
