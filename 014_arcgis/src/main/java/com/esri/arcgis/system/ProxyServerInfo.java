/*
 * Wraps a COM proxy-server settings object behind two Java proxies, one per interface. Callers use
 * it to read and set the user name, password, server and enabled flag, to read or write those
 * settings, and to handle credential cancellation and caching. An instance is either created new
 * on the local host from its class id or wraps an existing reference. The first proxy is the
 * identity used for equality and hashing. Every accessor makes sure its proxy exists, forwards the
 * call and rethrows any AutomationException with a refreshed stack trace, and release frees both
 * proxies when the caller is done.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProxyServerInfo implements RemoteObjRef, IProxyServerInfo, IProxyServerInfo2
{
    /**
     * Class id without braces; getClsid adds them, and the local-host constructor passes it bare
     * when creating the instance.
     */
    private static final String classId = "f36507f2-7ef4-4119-a449-81998de36ad1";
    /**
     * Proxy for the first interface; it is what getJintegraDispatch returns, so it decides equals
     * and hashCode too.
     */
    private IProxyServerInfoProxy serverInfoProxy = null;
    /**
     * Proxy for the second interface; only the wrapping constructor fills it at once, otherwise
     * the credential methods build it from the first proxy on first use.
     */
    private IProxyServerInfo2Proxy serverInfo2Proxy = null;

    /**
     * Returns the class id wrapped in braces, the form COM registry class ids are written in.
     */
    public static String getClsid()
    {
        return '{' + classId + '}';
    }
    /**
     * At design time, as reported by java.beans.Beans, plain object identity is used; at run time
     * equality is delegated to the first proxy, and with no proxy the result is always false.
     */
    public boolean equals(Object testObject)
    {
        if (Beans.isDesignTime())
            return super.equals(testObject);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(testObject);
    }
    /**
     * Kept consistent with equals: the first proxy's hash, or 0 when that proxy is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        return serverInfoProxy;
    }

    /**
     * Creates a new instance on this machine with no authentication info; creation failures
     * surface as IOException or UnknownHostException.
     */
    public ProxyServerInfo()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo) null);
    }
    private ProxyServerInfo(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the first proxy is built here; the second is derived lazily from it by the
        // credential methods.
        serverInfoProxy = new IProxyServerInfoProxy(classId, server, authInfo);
    }
    /**
     * Wraps an existing object, building both interface proxies over the same reference so neither
     * has to be created lazily later.
     */
    public ProxyServerInfo(Object obj)
        throws IOException
    {
        serverInfoProxy = new IProxyServerInfoProxy(obj);
        serverInfo2Proxy = new IProxyServerInfo2Proxy(obj);
    }

    /**
     * Frees both proxies through Cleaner; the fields keep their references after this call.
     */
    public void release()
    {
        Cleaner.release(serverInfoProxy);
        Cleaner.release(serverInfo2Proxy);
    }
    public String getUserName()
        throws IOException, AutomationException
    {
        String s;
        // The outer try covers both proxy creation and the forwarded call, so every
        // AutomationException leaves through the same rethrow below.
        try
        {
            // The inner try guards only proxy creation and passes its failure through
            // unwrapException, which hands back the same exception.
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            s = serverInfoProxy.getUserName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }
    /**
     * Same guard, forward and rethrow pattern as getUserName; the value goes straight to the first
     * proxy.
     */
    public void setUserName(String userName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.setUserName(userName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the password as the first proxy reports it, as a plain String.
     */
    public String getPassword()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            s = serverInfoProxy.getPassword();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }
    /**
     * Forwards the new password unchanged to the first proxy.
     */
    public void setPassword(String userPassword)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.setPassword(userPassword);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy server value held by the first proxy.
     */
    public String getProxyServer()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            s = serverInfoProxy.getProxyServer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }
    /**
     * Forwards the server value unchanged to the first proxy.
     */
    public void setProxyServer(String proxyServer)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.setProxyServer(proxyServer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the enabled flag from the first proxy.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean b;
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            b = serverInfoProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return b;
    }
    /**
     * Forwards the enabled flag to the first proxy.
     */
    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.setEnabled(enabled);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards readProxyServerInfo to the first proxy with no arguments; its effect is visible
     * only through the object's state.
     */
    public void readProxyServerInfo()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.readProxyServerInfo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards writeProxyServerInfo to the first proxy with no arguments.
     */
    public void writeProxyServerInfo()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfoProxy == null)
                    serverInfoProxy = new IProxyServerInfoProxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfoProxy.writeProxyServerInfo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Uses the second interface; when its proxy is absent it is built from the first proxy, so
     * both then address the same object.
     */
    public boolean isCredentialsCancelled()
        throws IOException, AutomationException
    {
        boolean b;
        try
        {
            try
            {
                // Built from the first proxy rather than from itself, so this path depends on the
                // first proxy having been set.
                if(serverInfo2Proxy == null)
                    serverInfo2Proxy = new IProxyServerInfo2Proxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            b = serverInfo2Proxy.isCredentialsCancelled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return b;
    }
    /**
     * Forwards the cancelled flag through the second proxy, creating it from the first one if
     * needed.
     */
    public void setCredentialsCancelled(boolean credentialCancelled)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfo2Proxy == null)
                    serverInfo2Proxy = new IProxyServerInfo2Proxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfo2Proxy.setCredentialsCancelled(credentialCancelled);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards cacheProxyCredentials through the second proxy, created from the first one if it is
     * missing.
     */
    public void cacheProxyCredentials()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serverInfo2Proxy == null)
                    serverInfo2Proxy = new IProxyServerInfo2Proxy(serverInfoProxy);
            }
            catch(AutomationException automationException)
            {
                throw unwrapException(automationException);
            }
            serverInfo2Proxy.cacheProxyCredentials();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged, so creation failures reach the outer catch exactly as they
     * were thrown.
     */
    private static AutomationException unwrapException(AutomationException ae)
    {
        return ae;
    }
}
