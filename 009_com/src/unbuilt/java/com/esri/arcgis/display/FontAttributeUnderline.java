/*
 * Wraps one font-attribute object so that it can be used as both an IFontAttribute and an
 * IUnderline, keeping a separate proxy for each interface. The attribute proxy is the primary one:
 * getJintegraDispatch returns it, it drives equality and hashing, and it carries the boolean state
 * read and written here. Creating a new object on the local host fills only that proxy, while
 * wrapping an existing object fills both.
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

public class FontAttributeUnderline implements RemoteObjRef, IFontAttribute, IUnderline
{

    private static final String clsid = "812a8361-6403-4a96-83e3-2dc97a60f30f";
    private IFontAttributeProxy fontAttributeProxy;
    /**
     * Set only by the object constructor. The host constructor leaves it null, and nothing here
     * derives it later.
     */
    private IUnderlineProxy underlineProxy;

    public static String getClsid()
    {
        return "{812a8361-6403-4a96-83e3-2dc97a60f30f}";
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        // With no attribute proxy, the wrapper equals nothing and hashes to 0, which keeps equals
        // and hashCode consistent.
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
        return fontAttributeProxy;
    }

    public FontAttributeUnderline()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private FontAttributeUnderline(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontAttributeProxy = null;
        underlineProxy = null;
        fontAttributeProxy = new IFontAttributeProxy("812a8361-6403-4a96-83e3-2dc97a60f30f", s, authinfo);
    }

    public FontAttributeUnderline(Object obj)
        throws IOException
    {
        fontAttributeProxy = null;
        underlineProxy = null;
        fontAttributeProxy = new IFontAttributeProxy(obj);
        underlineProxy = new IUnderlineProxy(obj);
    }

    /**
     * Both proxies go to Cleaner, the underline one even when it was never created.
     */
    public void release()
    {
        Cleaner.release(fontAttributeProxy);
        Cleaner.release(underlineProxy);
    }

    public boolean isState()
        throws IOException, AutomationException
    {
        try
        {
            if(fontAttributeProxy == null)
                fontAttributeProxy = new IFontAttributeProxy(fontAttributeProxy);
            // The flag is read from the underlying object on every call; nothing is cached in this
            // wrapper.
            return fontAttributeProxy.isState();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setState(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(fontAttributeProxy == null)
                fontAttributeProxy = new IFontAttributeProxy(fontAttributeProxy);
            // The new state is passed straight to the underlying object; no local copy is kept
            // here.
            fontAttributeProxy.setState(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
