/*
 * Carries the result of a report request: data source, report format code and report URL, each
 * readable and writable through IArcWebReportInfoProxy. ArcWebReport's report methods return the
 * IArcWebReportInfo interface that this class implements. An instance can also be created empty on
 * localhost and filled in through the setters. Equality, hashing and release all go through the
 * single proxy field.
 */
package com.esri.arcgis.arcweb;

// Proxy class for ArcWebReportInfo
public class ArcWebReportInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebReportInfo
{
    /**
     * Braceless form of the id that getClsid returns in braces.
     */
    private static final String clsid = "9b9a12d7-8d61-460b-b267-37cc124671d7";

    private IArcWebReportInfoProxy proxy = null;

    public static String getClsid()
    {
        return "{9b9a12d7-8d61-460b-b267-37cc124671d7}" ;
    }

    @Override public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        // At run time the argument reaches the proxy's equals unchanged; a null proxy makes this
        // false and hashCode 0.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public ArcWebReportInfo() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new object on localhost with no authentication info.
        this("localhost",null);
    }

    private ArcWebReportInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IArcWebReportInfoProxy(clsid,host, authInfo);
    }

    public ArcWebReportInfo(Object obj) throws java.io.IOException
    {
        // Wraps an existing reference rather than creating one.
        proxy = new IArcWebReportInfoProxy(obj);
    }

    public void release()
    {
        // The proxy field is not cleared after release.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        return  proxy.getDataSource();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setDataSource(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        proxy.setDataSource(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public int getReportFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        // The format is an int code with no constants in this class, and it is forwarded without
        // mapping.
        return  proxy.getReportFormat();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setReportFormat(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        // Written straight to the proxy with no range check.
        proxy.setReportFormat(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public String getReportURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        // The URL string is returned as the proxy gives it, with no parsing or validation.
        return  proxy.getReportURL();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setReportURL(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportInfoProxy(proxy);}
        // Setting the URL stores nothing locally, and a later getReportURL reads it back from the
        // proxy.
        proxy.setReportURL(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }
}
