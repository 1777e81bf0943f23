/*
 * Wraps an existing enumerator object so Java callers can use it through the
 * IEnumNetWeightAssociation interface. The constructor builds one proxy from the given object, and
 * getCount, reset and next each forward to that proxy through getAsIEnumNetWeightAssociation.
 * Equality and hashing rest on the same proxy, and release hands it to Cleaner once the caller is
 * done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetWeightAssociation implements RemoteObjRef, IEnumNetWeightAssociation
{

    /**
     * Returns the cached proxy when one exists; otherwise it tries to build one, prints any
     * construction failure, and returns whatever the field then holds, which may be null.
     */
    public IEnumNetWeightAssociation getAsIEnumNetWeightAssociation()
    {
        if(proxy != null)
            return proxy;
        try
        {
            proxy = new IEnumNetWeightAssociationProxy(proxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return proxy;
    }

    /**
     * At design time plain object identity is used; at run time the proxy's own equals decides,
     * and without a proxy nothing is equal.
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

    public EnumNetWeightAssociation(Object obj)
        throws IOException
    {
        proxy = null;
        proxy = new IEnumNetWeightAssociationProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }

    public int getCount()
        throws IOException
        , AutomationException
    {
        try
        {
            // An AutomationException from the proxy gets its stack trace refilled here and is
            // rethrown; IOException is not caught and goes straight to the caller.
            return getAsIEnumNetWeightAssociation().getCount();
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
            getAsIEnumNetWeightAssociation().reset();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public INetWeightAssociation next()
        throws IOException
        , AutomationException
    {
        try
        {
            return getAsIEnumNetWeightAssociation().next();
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    private IEnumNetWeightAssociationProxy proxy;
    private static final String clsid = "e3d2b732-e652-11d4-9feb-00c04f68e627";
}
