/*
 * Wraps a remote factory object and forwards its single open call to one proxy. That proxy is
 * built either from the class id on localhost or from a supplied object. Outside design time,
 * equality and hashing rest on that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionFactory implements RemoteObjRef, IWCSConnectionFactory
{

    /**
     * Class id passed without braces to the proxy when a new factory is created; getClsid returns
     * it wrapped in braces.
     */
    private static final String clsid = "ed030e3a-ba11-4047-9b36-0fa11e513dcd";

    private IWCSConnectionFactoryProxy connectionFactoryProxy = null;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return connectionFactoryProxy;
    }

    public WCSConnectionFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WCSConnectionFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        connectionFactoryProxy = new IWCSConnectionFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, so no class id or host is involved.
     */
    public WCSConnectionFactory(Object obj)
        throws IOException
    {
        connectionFactoryProxy = new IWCSConnectionFactoryProxy(obj);
    }

    public void release()
    {
        Cleaner.release(connectionFactoryProxy);
    }

    /**
     * Forwards the property set, parent window handle and track-cancel object unchanged and
     * returns the proxy's IWCSConnection. Any AutomationException is rethrown after its stack
     * trace is refreshed to this method.
     */
    public IWCSConnection open(IPropertySet propertySet, int hParentWnd, ITrackCancel trackcancel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionFactoryProxy == null)
                    connectionFactoryProxy = new IWCSConnectionFactoryProxy(connectionFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionFactoryProxy.open(propertySet, hParentWnd, trackcancel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
