/*
 * Wraps an ArcWeb place-finder object behind IArcWebPlaceFinder and forwards each interface call
 * to one IArcWebPlaceFinderProxy field. The proxy is either created by class id on localhost or
 * built around an existing reference passed to the Object constructor. The enumeration that
 * getSupportedDataSources returns has the same type that getDataSourceInfo takes, so the result of
 * one can be passed straight to the other. Equality, hashing and release all go through that
 * single proxy.
 */
package com.esri.arcgis.arcweb;

// Proxy class for ArcWebPlaceFinder
public class ArcWebPlaceFinder implements com.esri.arcgis.interop.RemoteObjRef, IArcWebPlaceFinder
{
    /**
     * Class id without braces, as handed to the proxy constructor; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "12dcafd0-8315-46d8-a60e-d7c97f0dc0da";

    private IArcWebPlaceFinderProxy proxy = null;

    public static String getClsid()
    {
        return "{12dcafd0-8315-46d8-a60e-d7c97f0dc0da}" ;
    }

    @Override public boolean equals(Object o)
    {
        // At design time identity comparison is used; at run time the argument is passed unchanged
        // to the proxy's equals, and a null proxy never equals anything.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override public int hashCode()
    {
        // Gives 0 for a null proxy, in step with equals returning false in that case.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public ArcWebPlaceFinder() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new object on localhost with no authentication info, by way of the private
        // constructor.
        this("localhost",null);
    }

    private ArcWebPlaceFinder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IArcWebPlaceFinderProxy(clsid,host, authInfo);
    }

    public ArcWebPlaceFinder(Object obj) throws java.io.IOException
    {
        proxy = new IArcWebPlaceFinderProxy(obj);
    }

    public void release()
    {
        // The field is not cleared here, so later calls still reach the same proxy reference.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public com.esri.arcgis.arcweb.IArcWebLocationInfo find(String dataSource,com.esri.arcgis.arcweb.IArcWebPlaceFinderOptions options,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderProxy(proxy);}
        return  proxy.find(dataSource,options,trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        // Resets the exception's stack trace to this wrapper call before rethrowing the same
        // object; IOException passes through untouched.
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfo getDataSourceInfo(com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfo enumDataSourceInfo,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderProxy(proxy);}
        return  proxy.getDataSourceInfo(enumDataSourceInfo,trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfo getSupportedDataSources(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderProxy(proxy);}
        return  proxy.getSupportedDataSources(trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }
}
