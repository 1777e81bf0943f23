/*
 * Wraps an extended-properties parser component that also implements a token parser interface,
 * with one proxy per interface. The no-argument constructor creates a component on localhost from
 * the class identifier and sets only the extended-properties proxy. The token parser proxy is
 * built from that proxy on first use. The Object constructor instead wraps an existing object with
 * both proxies. The forwarding methods parse, canTranslateToken and getSupportedTokens all go
 * through the token parser proxy. Equality and hashing follow the extended-properties proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class JTXExtendedPropsParser implements com.esri.arcgis.interop.RemoteObjRef, IJTXExtendedPropsParser, IJTXTokenParser {

    /**
     * Identifier used when a new component is created; getClsid returns it in curly braces.
     */
    private static final String CLSID = "2998f006-ce51-4220-8ae5-dec6a5cd8606";

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Primary proxy, set by every constructor and returned by getJintegraDispatch.
     */
    private IJTXExtendedPropsParserProxy d_IJTXExtendedPropsParserProxy = null;
    /**
     * Null after the no-argument constructor until getAsIJTXTokenParser first builds it.
     */
    private IJTXTokenParserProxy d_IJTXTokenParserProxy = null;
    /**
     * Both constructors assign this proxy, so the cached one is returned. A failed construction
     * would only be printed, leaving null.
     */
    public IJTXExtendedPropsParser getAsIJTXExtendedPropsParser()
    {
        if(d_IJTXExtendedPropsParserProxy != null)
            return d_IJTXExtendedPropsParserProxy;
        try
        {
            d_IJTXExtendedPropsParserProxy = new IJTXExtendedPropsParserProxy(d_IJTXExtendedPropsParserProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXExtendedPropsParserProxy;
    }
    /**
     * Lazily created from the extended-properties proxy and cached. If construction fails, the
     * trace is printed and null is returned, so the parse methods would fail on a null reference.
     */
    public IJTXTokenParser getAsIJTXTokenParser()
    {
        if(d_IJTXTokenParserProxy != null)
            return d_IJTXTokenParserProxy;
        try
        {
            d_IJTXTokenParserProxy = new IJTXTokenParserProxy(d_IJTXExtendedPropsParserProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXTokenParserProxy;
    }

    /**
     * Identity comparison at design time; otherwise the primary proxy decides, and false when it
     * is missing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }else{
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Matches equals: the primary proxy's hash, or 0 without one.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IJTXExtendedPropsParserProxy;
    }

    /**
     * Creates a new component on the local host with no authentication details.
     */
    public JTXExtendedPropsParser() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private JTXExtendedPropsParser(String s, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
    {
        d_IJTXExtendedPropsParserProxy = new IJTXExtendedPropsParserProxy(CLSID, s, a);
    }

    /**
     * Wraps the same existing object with both proxies, so the token parser getter never builds
     * one later.
     */
    public JTXExtendedPropsParser(Object obj) throws java.io.IOException
    {
        d_IJTXExtendedPropsParserProxy = new IJTXExtendedPropsParserProxy(obj);
        d_IJTXTokenParserProxy = new IJTXTokenParserProxy(obj);
    }

    /**
     * Releases both proxies; a token parser proxy that was never built is passed as null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXExtendedPropsParserProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXTokenParserProxy);
    }

    /* methods */
    public String parse(String tokenName, IJTXDatabase parentDB, IJTXJob parentJob, IPropertySet props)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The returned text comes entirely from the component for the given token, database,
            // job and property set; no substitution happens here.
            return getAsIJTXTokenParser().parse(tokenName, parentDB, parentJob, props);
        }
        catch(AutomationException e)
        {
            // Restarts the stack trace at this wrapper, then rethrows the same exception;
            // IOExceptions propagate unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean canTranslateToken(String tokenName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Support for a token name is decided by the component alone, and the result is passed
            // back unchanged.
            return getAsIJTXTokenParser().canTranslateToken(tokenName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String[] getSupportedTokens()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns the component's array as given; the wrapper does no copying or filtering.
            return getAsIJTXTokenParser().getSupportedTokens();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
