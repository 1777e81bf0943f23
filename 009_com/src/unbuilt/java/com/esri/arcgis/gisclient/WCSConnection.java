/*
 * Wraps a remote object behind three Java interfaces by forwarding each call to one of three
 * proxies: connection naming, WCS service description, and error-info support. The constructor
 * that takes an Object builds all three proxies over that object. The no-argument constructor
 * creates only the connection proxy, from the class id on localhost, and the other two are built
 * from it on first use. Each forwarding method makes sure its proxy exists, calls through, and
 * rethrows any AutomationException after refreshing its stack trace. Outside design time, equality
 * and hashing rest on the connection proxy alone, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnection implements RemoteObjRef, IWCSConnection, IWCSServiceDescription, ISupportErrorInfo
{

    /**
     * Fixed class id that the private constructor passes to the proxy without braces; getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid = "a9f6d7d9-f493-4eaf-b0d2-e8f6a3465667";

    /**
     * Every constructor sets this proxy, and the other two proxies are built from it while they
     * are still null.
     */
    private IWCSConnectionProxy connectionProxy = null;
    /**
     * Serves every service-description call; after the no-argument constructor it stays null until
     * the first such call creates it from connectionProxy.
     */
    private IWCSServiceDescriptionProxy serviceDescriptionProxy = null;
    /**
     * Serves interfaceSupportsErrorInfo only; it stays null after the no-argument constructor
     * until that method first runs.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Builds the braced form by string concatenation: a constant c is returned as "{" + c + "}".
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * In a design-time bean environment this falls back to Object identity. Otherwise o is passed
     * as is to the connection proxy's equals, and the result is false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the connection proxy's hash, or 0 when that proxy is null; unlike equals, it makes no
     * design-time check.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the connection proxy is exposed as the dispatch, so the other two proxies play no part
     * in equals or hashCode.
     */
    public Dispatch getJintegraDispatch()
    {
        return connectionProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and no auth info.
     */
    public WCSConnection()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only the connection proxy from the class id, host and auth info, so the other two
     * fields stay null until they are used. IOException or UnknownHostException from the proxy
     * constructor reaches the caller.
     */
    private WCSConnection(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        connectionProxy = new IWCSConnectionProxy(clsid, host, authInfo);
    }

    /**
     * Builds all three proxies over the same obj, so none of the lazy-creation branches runs
     * later. An IOException from any of the three aborts construction.
     */
    public WCSConnection(Object obj)
        throws IOException
    {
        connectionProxy = new IWCSConnectionProxy(obj);
        serviceDescriptionProxy = new IWCSServiceDescriptionProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes all three fields to Cleaner.release, including any that the no-argument constructor
     * left null and no call has since built.
     */
    public void release()
    {
        Cleaner.release(connectionProxy);
        Cleaner.release(serviceDescriptionProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Forwards to the connection proxy's getName. The outer try covers both the lazy creation and
     * the call itself.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Creates the proxy if it is still null; the inner catch rethrows unchanged, so
                // the outer handler still sees an AutomationException from this step.
                if(connectionProxy == null)
                    connectionProxy = new IWCSConnectionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current call stack, so the rethrown exception's trace
            // starts in this wrapper method rather than where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the name straight to the connection proxy; nothing is validated or cached here, so a
     * null goes through unchanged.
     */
    public void setName(String pName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionProxy == null)
                    connectionProxy = new IWCSConnectionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            connectionProxy.setName(pName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IName exactly as the connection proxy hands it back.
     */
    public IName getFullName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionProxy == null)
                    connectionProxy = new IWCSConnectionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return connectionProxy.getFullName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the IName over by reference without keeping a copy, so later reads go back through
     * getFullName to the proxy.
     */
    public void setFullNameByRef(IName ppFullName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(connectionProxy == null)
                    connectionProxy = new IWCSConnectionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            connectionProxy.setFullNameByRef(ppFullName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first service-description call to run after the no-argument constructor builds
     * serviceDescriptionProxy from connectionProxy; later calls reuse it.
     */
    public String getWCSName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getWCSName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the abstract text through the same lazily built proxy as getWCSName.
     */
    public String getAbstract()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getAbstract();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getTitle();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single version string, unlike getSupportedVersion, which reads by index.
     */
    public String getVersion()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessConstrains()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getAccessConstrains();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both the operation and HTTP-method strings go to the proxy unchanged, and its URL is
     * returned as is; no default is applied here for null or empty values.
     */
    public String getBaseURL(String bstrOperation, String bstrHTTPMethod)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getBaseURL(bstrOperation, bstrHTTPMethod);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with getExceptionFormat; this wrapper checks no index against the count and leaves
     * out-of-range handling to the proxy.
     */
    public int getExceptionFormatCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getExceptionFormatCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * nIndex is forwarded unchanged, so a negative or too-large value is not caught here and
     * surfaces as the proxy's exception.
     */
    public String getExceptionFormat(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getExceptionFormat(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached, so each call goes back to the proxy.
     */
    public int getSupportedVersionsCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getSupportedVersionsCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSupportedVersion(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getSupportedVersion(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getKeywordCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getKeywordCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSupportedVersion, it forwards the index without a bounds check.
     */
    public String getKeyword(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getKeyword(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCoverageDescriptionCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getCoverageDescriptionCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the description object as received, without wrapping it.
     */
    public IWCSCoverageDescription getCoverageDescriptionByIndex(int nIndex)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getCoverageDescriptionByIndex(nIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up by name instead of by index; bstrName is passed unchanged, so any matching rule
     * belongs to the proxy.
     */
    public IWCSCoverageDescription getCoverageDescriptionByName(String bstrName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getCoverageDescriptionByName(bstrName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All six arguments, including the envelope and the integer width and height, reach the proxy
     * unchanged and in the same order; no size or extent check happens here.
     */
    public String getCoverageRequestUrl(String bstrCoverageName, IEnvelope ext, String bstrFormat, String bstrExceptionLevel, int width, int height)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            return serviceDescriptionProxy.getCoverageRequestUrl(bstrCoverageName, ext, bstrFormat, bstrExceptionLevel, width, height);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception.
     */
    public void fireWCSRequest(String bstrServletURL, String bstrRequest)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            serviceDescriptionProxy.fireWCSRequest(bstrServletURL, bstrRequest);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like fireWCSRequest, but also passes the exception handler by reference, without wrapping or
     * releasing it here.
     */
    public void fireWCSException(String bstrServletURL, String bstrRequest, IWCSServiceExceptionHandler ppExceptionHandler)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(serviceDescriptionProxy == null)
                    serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            serviceDescriptionProxy.fireWCSException(bstrServletURL, bstrRequest, ppExceptionHandler);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds errorInfoProxy lazily from connectionProxy, just as the service-description proxy is
     * built. It returns nothing, so only an exception reports a problem.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy(connectionProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }

            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
