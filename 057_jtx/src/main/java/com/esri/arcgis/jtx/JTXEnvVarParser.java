/*
 * Wraps an environment-variable parser component behind a single interface proxy. The no-argument
 * constructor creates it on localhost from the class identifier, while the Object constructor
 * wraps an existing object. Apart from identity members and release, this class forwards nothing
 * of its own.
 */
package com.esri.arcgis.jtx;

import java.beans.Beans;

public class JTXEnvVarParser implements com.esri.arcgis.interop.RemoteObjRef, IJTXEnvVarParser {

    private static final String CLSID = "ef9ed1fa-058c-404b-8473-aa0aa93f2ea1";

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    private IJTXEnvVarParserProxy d_IJTXEnvVarParserProxy = null;
    /**
     * Returns the proxy that both constructors set; construction is retried only if the field is
     * null, and a failure there is printed, not thrown.
     */
    public IJTXEnvVarParser getAsIJTXEnvVarParser()
    {
        if(d_IJTXEnvVarParserProxy != null)
            return d_IJTXEnvVarParserProxy;
        try
        {
            d_IJTXEnvVarParserProxy = new IJTXEnvVarParserProxy(d_IJTXEnvVarParserProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXEnvVarParserProxy;
    }

    /**
     * Identity comparison at design time, otherwise delegated to the proxy; false when there is no
     * proxy.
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
     * Agrees with equals: the proxy's hash, or 0 when absent.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IJTXEnvVarParserProxy;
    }

    public JTXEnvVarParser() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private JTXEnvVarParser(String s, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
    {
        d_IJTXEnvVarParserProxy = new IJTXEnvVarParserProxy(CLSID, s, a);
    }

    public JTXEnvVarParser(Object obj) throws java.io.IOException
    {
        d_IJTXEnvVarParserProxy = new IJTXEnvVarParserProxy(obj);
    }

    /**
     * Hands the single proxy to the cleaner.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXEnvVarParserProxy);
    }
}
