/*
 * Exposes one COM menu definition through the IMenuDef interface, via a dispatch proxy held in the
 * menuProxy field. The object is either created on the local host from the class identifier named
 * here or wrapped from a reference the caller supplies. Each IMenuDef method builds a proxy if the
 * field is null, forwards the call and returns the result. AutomationException is rethrown with a
 * fresh stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapViewMenu
    implements RemoteObjRef, IMenuDef
{

    /**
     * Braceless form of the identifier; the private constructor uses the same literal, and
     * getClsid adds braces.
     */
    private static final String CLSID = "632c0715-30b2-4619-9852-c60ab339993e";
    /**
     * Sole state, read by equals, hashCode and getJintegraDispatch and replaced by the forwarding
     * methods when null.
     */
    private IMenuDefProxy menuProxy;

    public static String getClsid()
    {
        return "{632c0715-30b2-4619-9852-c60ab339993e}";
    }

    /**
     * Identity comparison at design time; otherwise o goes as is to the proxy's equals, and a null
     * proxy gives false.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash, or 0 for a null field, regardless of design time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return menuProxy;
    }

    /**
     * Builds the menu object on "localhost" with null authentication info through the private
     * constructor.
     */
    public ControlsMapViewMenu()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    private ControlsMapViewMenu(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        menuProxy = null;
        menuProxy = new IMenuDefProxy("632c0715-30b2-4619-9852-c60ab339993e", s, authinfo);
    }

    /**
     * Wraps an object reference the caller already holds rather than creating a new one.
     */
    public ControlsMapViewMenu(Object obj)
        throws IOException
    {
        menuProxy = null;
        menuProxy = new IMenuDefProxy(obj);
    }

    /**
     * The field is left set after Cleaner.release, so later calls still reach the same proxy.
     */
    public void release()
    {
        Cleaner.release(menuProxy);
    }

    public int getItemCount()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                // When the field is null, a proxy is built from its current value before
                // forwarding.
                if(menuProxy == null)
                    menuProxy = new IMenuDefProxy(menuProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            i = menuProxy.getItemCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            // The rethrown exception carries a trace that starts in this method.
            throw e;
        }
        return i;
    }

    /**
     * i and itemDef are passed through unchanged. Any bounds check on i against getItemCount() is
     * left to the COM object.
     */
    public void getItemInfo(int i, IItemDef itemDef)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(menuProxy == null)
                    menuProxy = new IMenuDefProxy(menuProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            menuProxy.getItemInfo(i, itemDef);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(menuProxy == null)
                    menuProxy = new IMenuDefProxy(menuProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // The name string is returned exactly as the proxy supplies it.
            s = menuProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(menuProxy == null)
                    menuProxy = new IMenuDefProxy(menuProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = menuProxy.getCaption();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace resets the trace to this point before rethrowing; IOException skips
            // this handler.
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }
}
