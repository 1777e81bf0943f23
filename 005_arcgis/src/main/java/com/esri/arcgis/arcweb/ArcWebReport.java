/*
 * Wraps an ArcWeb reporting object. It forwards catalog queries (template names, databases,
 * tables, thematic and custom variables, header keys) and report requests (site, thematic map,
 * standard geography, custom and PDF) to an IArcWebReportProxy. It also implements
 * ISupportErrorInfo through a second proxy, errorInfoProxy, which the Object constructor builds at
 * once and which is otherwise built on first use. Each IArcWebReport method takes the ITrackCancel
 * first and returns the proxy's result unchanged, without touching errorInfoProxy. release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.arcweb;

// Proxy class for ArcWebReport
public class ArcWebReport implements com.esri.arcgis.interop.RemoteObjRef, IArcWebReport, com.esri.arcgis.system.ISupportErrorInfo
{
    /**
     * Braceless class id used when the no-argument constructor creates a new object; getClsid
     * returns it in braces.
     */
    private static final String clsid = "701871d8-70c1-40cb-a66c-19b823305f48";

    private IArcWebReportProxy proxy = null;
    /**
     * Second view of the same object for ISupportErrorInfo; it stays null after the no-argument
     * constructor until interfaceSupportsErrorInfo first needs it.
     */
    private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    {
        return "{701871d8-70c1-40cb-a66c-19b823305f48}" ;
    }

    @Override public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        // Equality and hashing consider only the report proxy, never errorInfoProxy.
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

    public ArcWebReport() throws java.io.IOException, java.net.UnknownHostException
    {
        // Leaves errorInfoProxy null, to be derived from proxy on first use.
        this("localhost",null);
    }

    private ArcWebReport(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IArcWebReportProxy(clsid,host, authInfo);
    }

    public ArcWebReport(Object obj) throws java.io.IOException
    {
        // Both proxies are built from the same obj, so they front one object through two
        // interfaces.
        proxy = new IArcWebReportProxy(obj);
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(proxy);
        // errorInfoProxy is passed to Cleaner even when it was never created and is still null.
        com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
    }

    public com.esri.arcgis.system.IEnumBSTR getAvailableTemplateNames(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        return  proxy.getAvailableTemplateNames(trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        // fillInStackTrace makes the trace start at this wrapper; the exception object itself is
        // rethrown, not wrapped.
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.system.IEnumBSTR getDatabases(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        return  proxy.getDatabases(trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.system.IEnumBSTR getTables(com.esri.arcgis.system.ITrackCancel trackCancel,String database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // getThematicVariables takes this same database string plus a table name, so the strings
        // from getDatabases and getTables can feed it directly.
        return  proxy.getTables(trackCancel,database);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfo getThematicVariables(com.esri.arcgis.system.ITrackCancel trackCancel,String database,String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        return  proxy.getThematicVariables(trackCancel,database,table);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfo searchThematicVariables(com.esri.arcgis.system.ITrackCancel trackCancel,String keyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // Keyword search returns the same enumeration type as getThematicVariables, without
        // needing a database or table.
        return  proxy.searchThematicVariables(trackCancel,keyword);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebCustomVariableInfo getCustomVariables(com.esri.arcgis.system.ITrackCancel trackCancel,String reportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // reportType is a free string here, and this wrapper does not check its value.
        return  proxy.getCustomVariables(trackCancel,reportType);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebKeyValue getReportHeaderKeys(com.esri.arcgis.system.ITrackCancel trackCancel,String reportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // The header keys come back as a key-value enumeration for the given report type, passed
        // through unchanged.
        return  proxy.getReportHeaderKeys(trackCancel,reportType);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebReportInfo getSiteReports(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IArcWebSite site,com.esri.arcgis.arcweb.IEnumArcWebReportOptions enumReportOptions,boolean reportOptionsCloned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // reportOptionsCloned is forwarded as given, alongside the options enumeration, and this
        // class does nothing with either.
        return  proxy.getSiteReports(trackCancel,site,enumReportOptions,reportOptionsCloned);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IArcWebTable getGeographyIDs(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IArcWebGeographyIDOptions geographyIDOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // Unlike the enumeration methods, this returns a single IArcWebTable, exactly as the proxy
        // gives it.
        return  proxy.getGeographyIDs(trackCancel,geographyIDOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IArcWebReportInfo getThematicMapReport(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IEnumArcWebSite enumSites,com.esri.arcgis.arcweb.IArcWebReportOptions reportOptions,com.esri.arcgis.arcweb.IArcWebThematicReportOptions thematicReportOptions,String thematicMapReportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // Takes a site enumeration rather than the single site that getSiteReports uses, plus
        // separate general and thematic option objects.
        return  proxy.getThematicMapReport(trackCancel,enumSites,reportOptions,thematicReportOptions,thematicMapReportType);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IArcWebReportInfo getCustomSiteReport(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IArcWebSite site,com.esri.arcgis.arcweb.IArcWebReportOptions reportOptions,com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariables enumCustomReportVariables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // Pairs a single site with a custom variables enumeration, while
        // getCustomStandardGeographyReport pairs standard geographies with one.
        return  proxy.getCustomSiteReport(trackCancel,site,reportOptions,enumCustomReportVariables);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IArcWebReportInfo getStandardGeographyReport(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IEnumArcWebStandardGeography enumStandardGeography,com.esri.arcgis.arcweb.IArcWebReportOptions reportOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        return  proxy.getStandardGeographyReport(trackCancel,enumStandardGeography,reportOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IArcWebReportInfo getCustomStandardGeographyReport(com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.arcweb.IEnumArcWebStandardGeography enumStandardGeography,com.esri.arcgis.arcweb.IArcWebReportOptions reportOptions,com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariables enumCustomReportVariables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // The parameter list is getStandardGeographyReport's plus the custom variables
        // enumeration.
        return  proxy.getCustomStandardGeographyReport(trackCancel,enumStandardGeography,reportOptions,enumCustomReportVariables);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public String createPDFDocument(com.esri.arcgis.system.ITrackCancel trackCancel,String templateType,com.esri.arcgis.arcweb.IEnumArcWebKeyValue templateSettings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebReportProxy(proxy);}
        // Returns the proxy's string without interpreting its content.
        return  proxy.createPDFDocument(trackCancel,templateType,templateSettings);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        // Builds the error-info proxy from the report proxy when the no-argument constructor left
        // it null.
        if (errorInfoProxy == null) {errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy);}
        // The call returns void, so its outcome reaches the caller only as a thrown exception, if
        // any.
        errorInfoProxy.interfaceSupportsErrorInfo(riid);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }
}
