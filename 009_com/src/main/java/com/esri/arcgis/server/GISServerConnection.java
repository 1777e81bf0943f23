/*
 * Wraps a remote server connection object behind two proxies, one for the first connection
 * interface and one for the second, and forwards each call to the matching proxy. The no-argument
 * constructor builds only the first proxy against the local host, while wrapping an existing
 * object builds both. connect2 creates the second proxy from the first on its first use. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * frees both proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GISServerConnection implements RemoteObjRef, IGISServerConnection, IGISServerConnection2
{
    /**
     * Class identifier used to create the remote object; getClsid returns the same value wrapped
     * in braces.
     */
    private static final String clsid = "cd57b642-1b4a-4e02-a1d0-ffdbcf0e5a41";
    private IGISServerConnectionProxy connectionProxy = null;
    private IGISServerConnection2Proxy connection2Proxy = null;

    public GISServerConnection() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only connectionProxy is created here, so connection2Proxy stays null until connect2 builds
     * it.
     */
    private GISServerConnection(String hostname, AuthInfo ai) throws IOException, UnknownHostException
    {
        connectionProxy = new IGISServerConnectionProxy(clsid, hostname, ai);
    }

    /**
     * Both proxies wrap the same object, so either interface can be called without lazy creation.
     */
    public GISServerConnection(Object obj) throws IOException
    {
        connectionProxy = new IGISServerConnectionProxy(obj);
        connection2Proxy = new IGISServerConnection2Proxy(obj);
    }

    public static String getClsid()
    {
        return "{cd57b642-1b4a-4e02-a1d0-ffdbcf0e5a41}";
    }

    /**
     * Frees both proxies held by this wrapper.
     */
    public void release()
    {
        Cleaner.release(connectionProxy);
        Cleaner.release(connection2Proxy);
    }

    /**
     * At design time this falls back to identity comparison; otherwise equality is delegated to
     * the first proxy, and an instance holding no proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        else
        {
            if(getJintegraDispatch() != null)
            {
                return getJintegraDispatch().equals(obj);
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Uses the first proxy's hash, or 0 when no proxy is held.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() != null)
        {
            return getJintegraDispatch().hashCode();
        }
        else
        {
            return 0;
        }
    }

    /**
     * The first proxy serves as the dispatch identity for equals and hashCode.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return connectionProxy;
    }

    public void connect(String serverMachine)
        throws IOException, AutomationException
    {
        try
        {
            if(connectionProxy == null)
            {
                connectionProxy = new IGISServerConnectionProxy(connectionProxy);
            }
            connectionProxy.connect(serverMachine);
            return;
        }
        catch(AutomationException _ex)
        {
            // Resets the stack trace to this point, so the rethrown exception shows this wrapper
            // as its origin.
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    public com.esri.arcgis.server.IServerObjectManager getServerObjectManager()
        throws IOException, AutomationException
    {
        try
        {
            if(connectionProxy == null)
            {
                connectionProxy = new IGISServerConnectionProxy(connectionProxy);
            }
            return connectionProxy.getServerObjectManager();
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    public IServerObjectAdmin getServerObjectAdmin()
        throws IOException, AutomationException
    {
        try
        {
            if(connectionProxy == null)
            {
                connectionProxy = new IGISServerConnectionProxy(connectionProxy);
            }
            return connectionProxy.getServerObjectAdmin();
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }

    /**
     * Both strings go straight to the second proxy; when it was never built, it is created from
     * connectionProxy before the call.
     */
    @Override
    public void connect2(String arg0, String arg1) throws IOException, AutomationException
    {
        try
        {
            if(connection2Proxy == null)
            {
                connection2Proxy = new IGISServerConnection2Proxy(connectionProxy);
            }
            connection2Proxy.connect2(arg0, arg1);
            return;
        }
        catch(AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }

    }

}
