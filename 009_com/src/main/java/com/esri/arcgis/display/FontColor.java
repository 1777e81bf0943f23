/*
 * Wraps a font-color object reached through an IFontColorProxy so that it can be used as an
 * IFontColor. A constructor either asks for a new object on the local host by its class id or
 * wraps an object the caller already holds. Color reads and writes then go to that single proxy,
 * which also backs equality, hashing and release.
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

public class FontColor implements RemoteObjRef, IFontColor
{

    private static final String clsid = "01e02eab-80aa-4f82-8914-0aee97f504ec";
    private IFontColorProxy fontColorProxy;

    public static String getClsid()
    {
        return "{01e02eab-80aa-4f82-8914-0aee97f504ec}";
    }

    /**
     * Outside design time, the proxy's equals decides the result, with obj passed as it is rather
     * than unwrapped to its own proxy. A wrapper with no proxy equals nothing.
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

    /**
     * Gives 0 when there is no proxy, the same case in which equals returns false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return fontColorProxy;
    }

    /**
     * Same as creating the object on "localhost" with no authentication information.
     */
    public FontColor()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private FontColor(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontColorProxy = null;
        fontColorProxy = new IFontColorProxy("01e02eab-80aa-4f82-8914-0aee97f504ec", s, authinfo);
    }

    public FontColor(Object obj)
        throws IOException
    {
        fontColorProxy = null;
        fontColorProxy = new IFontColorProxy(obj);
    }

    public void release()
    {
        // The field is not cleared here, so later calls still go to the same proxy reference.
        Cleaner.release(fontColorProxy);
    }

    public IColor getColor()
        throws IOException, AutomationException
    {
        try
        {
            if(fontColorProxy == null)
                fontColorProxy = new IFontColorProxy(fontColorProxy);
            return fontColorProxy.getColor();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception reports this wrapper's call site instead of where it was first thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColor(IColor color)
        throws IOException, AutomationException
    {
        try
        {
            if(fontColorProxy == null)
                fontColorProxy = new IFontColorProxy(fontColorProxy);
            fontColorProxy.setColor(color);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
