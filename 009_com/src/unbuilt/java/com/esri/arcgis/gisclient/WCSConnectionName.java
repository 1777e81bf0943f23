/*
 * Wraps a remote connection-name object behind two interfaces. The connection-property calls and
 * openEx go to one proxy, while setNameString, getNameString and open go to a second. The
 * constructor that takes an Object builds both proxies over that object. The no-argument
 * constructor creates only the connection-name proxy, from the class id on localhost, and the name
 * proxy is built from it when a name call first runs. Outside design time, equality and hashing
 * use the connection-name proxy only, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionName implements RemoteObjRef, IWCSConnectionName, IName
{

    private static final String clsid = "b96cfe9e-44c7-4616-8a2a-f1fba8642af6";

    /**
     * Serves as the dispatch object and as the source from which the name proxy is built.
     */
    private IWCSConnectionNameProxy connectionNameProxy = null;
    /**
     * Stays null after the no-argument constructor until setNameString, getNameString or open
     * first runs.
     */
    private INameProxy nameProxy = null;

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
        return connectionNameProxy;
    }

    public WCSConnectionName()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WCSConnectionName(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        connectionNameProxy = new IWCSConnectionNameProxy(clsid, host, authInfo);
    }

    /**
     * Builds both proxies over the same obj, so neither lazy branch runs afterwards.
     */
    public WCSConnectionName(Object obj)
        throws IOException
    {
        connectionNameProxy = new IWCSConnectionNameProxy(obj);
        nameProxy = new INameProxy(obj);
    }

    /**
     * Releases both fields, including a name proxy that was never built and is still null.
     */
    public void release()
    {
        Cleaner.release(connectionNameProxy);
        Cleaner.release(nameProxy);
    }

    /**
     * Passes the property set by reference to the proxy; this wrapper keeps no copy.
     */
    public void setConnectionProperties(IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionNameProxy == null)
                    connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            connectionNameProxy.setConnectionProperties(propertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property set as the proxy gives it, without copying.
     */
    public IPropertySet getConnectionProperties()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionNameProxy == null)
                    connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionNameProxy.getConnectionProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy's own setConnectionInfo, a separate call from setConnectionProperties;
     * this wrapper does not link the two.
     */
    public void setConnectionInfo(IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionNameProxy == null)
                    connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            connectionNameProxy.setConnectionInfo(propertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getConnectionInfo()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionNameProxy == null)
                    connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionNameProxy.getConnectionInfo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens through the connection-name proxy and takes a track-cancel object, unlike open, which
     * goes through the name proxy and takes no argument.
     */
    public Object openEx(ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionNameProxy == null)
                    connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionNameProxy.openEx(trackCancel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNameString(String n)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the connection-name proxy the first time any of the three name calls
                // runs; later calls reuse it.
                if(nameProxy == null)
                    nameProxy = new INameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            nameProxy.setNameString(n);
        }
        catch(AutomationException e)
        {
            // Resets the recorded trace to this method before the exception is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(nameProxy == null)
                    nameProxy = new INameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return nameProxy.getNameString();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes back as an untyped Object, so callers cast it as needed.
     */
    public Object open()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(nameProxy == null)
                    nameProxy = new INameProxy(connectionNameProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return nameProxy.open();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
