/*
 * Wraps an existing place-finder info object and forwards its data source, country enumeration and
 * type enumeration getters to one IArcWebPlaceFinderInfoProxy. It has neither a no-argument
 * constructor nor getClsid, so an instance can only be built from a reference already in hand.
 * Equality and hashing follow the proxy.
 */
package com.esri.arcgis.arcweb;

// Proxy class for ArcWebPlaceFinderInfo
public class ArcWebPlaceFinderInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebPlaceFinderInfo
{
    private static final String clsid = "67926357-dbde-4ad3-9448-6573b42700d2";

    private IArcWebPlaceFinderInfoProxy proxy = null;

    @Override public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        // A null proxy makes this false and hashCode 0, which keeps the two consistent.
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

    public ArcWebPlaceFinderInfo(Object obj) throws java.io.IOException
    {
        proxy = new IArcWebPlaceFinderInfoProxy(obj);
    }

    public void release()
    {
        // Releases only the proxy, and the field keeps its value afterwards.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderInfoProxy(proxy);}
        return  proxy.getDataSource();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebCountry getEnumCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderInfoProxy(proxy);}
        return  proxy.getEnumCountry();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        // fillInStackTrace makes the rethrown exception report this getter as its origin.
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.arcweb.IEnumArcWebKeyValue getTypeEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderInfoProxy(proxy);}
        return  proxy.getTypeEnum();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }
}
