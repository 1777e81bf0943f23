/*
 * Holds the settings for a place-finder search: data source, country filter, extent filter, type
 * filter, result count, start index and search type. Each setting is a getter and setter pair that
 * forwards to one IArcWebPlaceFinderOptionsProxy. It implements IArcWebPlaceFinderOptions, the
 * type ArcWebPlaceFinder.find takes as its options argument. No value is stored or checked on the
 * Java side, so every get goes to the proxy. An instance is either created on localhost or wraps
 * an existing reference.
 */
package com.esri.arcgis.arcweb;

// Proxy class for ArcWebPlaceFinderOptions
public class ArcWebPlaceFinderOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebPlaceFinderOptions
{
    /**
     * Same id that getClsid returns, minus the braces; the private constructor hands it to the
     * proxy to create a new object.
     */
    private static final String clsid = "46c7eeee-63d0-4046-ab1d-ed49c0c72670";

    private IArcWebPlaceFinderOptionsProxy proxy = null;

    public static String getClsid()
    {
        return "{46c7eeee-63d0-4046-ab1d-ed49c0c72670}" ;
    }

    @Override public boolean equals(Object o)
    {
        // Design-time builders get identity equality; at run time the argument is passed unchanged
        // to the proxy's equals.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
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

    public ArcWebPlaceFinderOptions() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with host localhost and null authentication info.
        this("localhost",null);
    }

    private ArcWebPlaceFinderOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IArcWebPlaceFinderOptionsProxy(clsid,host, authInfo);
    }

    public ArcWebPlaceFinderOptions(Object obj) throws java.io.IOException
    {
        // Wraps an object obtained elsewhere instead of creating one.
        proxy = new IArcWebPlaceFinderOptionsProxy(obj);
    }

    public void release()
    {
        // Releases the proxy without nulling the field.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        return  proxy.getDataSource();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        // Re-stamps the stack trace at this wrapper before rethrowing.
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setDataSource(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        proxy.setDataSource(newVal);
        // Setters return nothing, so a failure shows only as an AutomationException or
        // IOException.
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public int getFilterCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // The country filter is read as a plain int, and this class does no mapping of it.
        return  proxy.getFilterCountry();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setFilterCountry(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // No range check is made here; the int goes to the proxy as given.
        proxy.setFilterCountry(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public com.esri.arcgis.geometry.IEnvelope getFilterExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        return  proxy.getFilterExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setFilterExtentByRef(com.esri.arcgis.geometry.IEnvelope newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // The envelope reference goes to setFilterExtentByRef as is, and this wrapper makes no
        // copy of it.
        proxy.setFilterExtentByRef(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public String getFilterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // The type filter travels as a string, unlike the int-coded country filter.
        return  proxy.getFilterType();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setFilterType(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        proxy.setFilterType(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // Reads the count back from the proxy, not from any cached copy.
        return  proxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setCount(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // Count is forwarded unchecked, so a zero or negative value reaches the proxy unchanged.
        proxy.setCount(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public int getStartIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        return  proxy.getStartIndex();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setStartIndex(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // The start index likewise goes through without validation here.
        proxy.setStartIndex(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public int getSearchType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        return  proxy.getSearchType();
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }

    public void setSearchType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try
    {
        if (proxy == null) {proxy = new IArcWebPlaceFinderOptionsProxy(proxy);}
        // Search type is another int passed straight through, and no constants for it are defined
        // in this class.
        proxy.setSearchType(newVal);
        return;
    }
    catch (com.esri.arcgis.interop.AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
    }
}
