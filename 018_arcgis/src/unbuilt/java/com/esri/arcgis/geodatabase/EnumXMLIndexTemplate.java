/*
 * Presents an existing object as an IEnumXMLIndexTemplate by holding a single proxy created in the
 * constructor. next and reset reach the object through getAsIEnumXMLIndexTemplate. The same proxy
 * is what getJintegraDispatch returns and what equals, hashCode and release work on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumXMLIndexTemplate implements RemoteObjRef, IEnumXMLIndexTemplate
{

    public IEnumXMLIndexTemplate getAsIEnumXMLIndexTemplate()
    {
        if(proxy != null)
            return proxy;
        try
        {
            proxy = new IEnumXMLIndexTemplateProxy(proxy);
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

    public int hashCode()
    {
        // Yields 0 when there is no proxy, matching equals, which then answers false; otherwise
        // the proxy's hash keeps it consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Resets the field to null before wrapping obj; an IOException from the proxy constructor
     * leaves no instance.
     */
    public EnumXMLIndexTemplate(Object obj)
        throws IOException
    {
        proxy = null;
        proxy = new IEnumXMLIndexTemplateProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }

    public IXMLIndexTemplate next()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsIEnumXMLIndexTemplate().next();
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
            // Only AutomationException is caught, refilled and rethrown; IOException reaches the
            // caller as is.
            getAsIEnumXMLIndexTemplate().reset();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    private IEnumXMLIndexTemplateProxy proxy;
    private static final String clsid = "a11f14ec-e6f1-4504-afa1-5cc6ff912212";
}
