/*
 * Presents a font-name object as an IFontName by passing every call to one IFontNameProxy. The
 * proxy is created either for a new object on the local host, named by the class id string, or
 * around an object the caller supplies. That one reference is used for name access, equality,
 * hashing and release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontName implements RemoteObjRef, IFontName
{

    private static final String clsid = "b4514956-ad9e-4880-9e94-a783cee5167d";
    private IFontNameProxy fontNameProxy;

    public static String getClsid()
    {
        return "{b4514956-ad9e-4880-9e94-a783cee5167d}";
    }

    /**
     * At design time plain object identity is used. Otherwise the result comes from the proxy's
     * equals applied to obj, and a wrapper without a proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return fontNameProxy;
    }

    public FontName()
        throws IOException, UnknownHostException
    {
        // The public no-argument form is fixed to the local host and a null AuthInfo. The private
        // constructor is the only place these values are passed on.
        this("localhost", null);
    }

    private FontName(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontNameProxy = null;
        fontNameProxy = new IFontNameProxy("b4514956-ad9e-4880-9e94-a783cee5167d", s, authinfo);
    }

    public FontName(Object obj)
        throws IOException
    {
        fontNameProxy = null;
        // Wraps an existing object, for example one returned by another interface call, instead of
        // creating a new one.
        fontNameProxy = new IFontNameProxy(obj);
    }

    public void release()
    {
        Cleaner.release(fontNameProxy);
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if(fontNameProxy == null)
                fontNameProxy = new IFontNameProxy(fontNameProxy);
            return fontNameProxy.getName();
        }
        catch(AutomationException e)
        {
            // Resetting the stack trace before rethrowing makes callers see this method as the
            // origin of the failure.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(fontNameProxy == null)
                fontNameProxy = new IFontNameProxy(fontNameProxy);
            fontNameProxy.setName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
