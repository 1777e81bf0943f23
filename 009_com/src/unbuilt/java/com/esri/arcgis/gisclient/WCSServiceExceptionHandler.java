/*
 * Wraps a remote exception-handler object and forwards every call through one proxy.
 * parseExceptions passes an XML string in, and the count getter and the per-index code and
 * description getters read values back. Nothing is cached here, so each getter asks the proxy
 * afresh. Outside design time, equality and hashing use that same proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSServiceExceptionHandler implements RemoteObjRef, IWCSServiceExceptionHandler
{

    /**
     * Class id that the private constructor passes without braces to create the object on the
     * given host.
     */
    private static final String clsid = "6c1b586b-6d46-4528-bae6-bf1552817c4a";

    /**
     * The single proxy behind every call, and the object returned as the dispatch.
     */
    private IWCSServiceExceptionHandlerProxy exceptionHandlerProxy = null;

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
        return exceptionHandlerProxy;
    }

    /**
     * Creates a new object on localhost with no auth info by delegating to the private
     * constructor.
     */
    public WCSServiceExceptionHandler()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private WCSServiceExceptionHandler(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object in the proxy instead of creating a new one.
     */
    public WCSServiceExceptionHandler(Object obj)
        throws IOException
    {
        exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(obj);
    }

    public void release()
    {
        Cleaner.release(exceptionHandlerProxy);
    }

    /**
     * Passes the XML text to the proxy as is; this wrapper parses nothing itself and returns
     * nothing, so failure shows only as an exception.
     */
    public void parseExceptions(String bstrXML)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exceptionHandlerProxy == null)
                    exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            exceptionHandlerProxy.parseExceptions(bstrXML);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack, so the rethrown trace starts in this
            // wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the proxy on every call, without caching.
     */
    public int getExceptionCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exceptionHandlerProxy == null)
                    exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return exceptionHandlerProxy.getExceptionCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same nIndex convention as getExceptionDescription, and no bounds check is done in
     * this wrapper.
     */
    public String getExceptionCode(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exceptionHandlerProxy == null)
                    exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return exceptionHandlerProxy.getExceptionCode(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like getExceptionCode, with the index passed unchecked and any failure returned as
     * the proxy's AutomationException.
     */
    public String getExceptionDescription(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exceptionHandlerProxy == null)
                    exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return exceptionHandlerProxy.getExceptionDescription(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
