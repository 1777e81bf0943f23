/*
 * Wraps a native time zone factory behind Java methods. It creates time zone info, time reference
 * and locale info objects, maps between Windows and Olson zone ids, and walks the lists of zone
 * and locale ids. Calls go to two proxies. The ITimeZoneFactory2 proxy is built from the primary
 * one the first time a method needs it. Each method catches AutomationException, refills its stack
 * trace and throws it again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/** 
 * <p><code>TimeZoneFactory</code> is a convenience object for creating time zone and time reference
 * objects, and for retrieving lists of system time zone IDs.
 */
public class TimeZoneFactory implements com.esri.arcgis.interop.RemoteObjRef, ITimeZoneFactory, ITimeZoneFactory2 {

    /**
     * Creates the native factory on the local host with no auth info. Only the primary proxy
     * exists afterwards.
     */
    public TimeZoneFactory()
            throws java.io.IOException,java.net.UnknownHostException{
        this("localhost",null);}

    /**
     * Builds the primary proxy from the class id, host and auth info. The second proxy stays null
     * until queryLocalTimeReference, reloadTimeZones or saveTimeZones creates it.
     */
    private TimeZoneFactory(String host, com.esri.arcgis.interop.AuthInfo ai)
            throws java.io.IOException,java.net.UnknownHostException{
        timeZoneFactoryProxy=new ITimeZoneFactoryProxy("c559680f-9fae-4967-938a-33548bc5eba0",host,ai);}

    public static String getClsid(){
        return "{c559680f-9fae-4967-938a-33548bc5eba0}";
    }
    /**
     * At design time, equality falls back to object identity. Otherwise the primary proxy's equals
     * decides against obj. With no proxy, the result is false.
     */
    public boolean equals(Object obj){
        if(java.beans.Beans.isDesignTime()==true)
            return super.equals(obj);
        else{
            if(getJintegraDispatch()==null)
                return false;
            else
                return getJintegraDispatch().equals(obj);
        }
    }
    /**
     * Matches equals: the hash comes from the primary proxy, or is 0 when there is none.
     */
    public int hashCode(){
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        return timeZoneFactoryProxy;
    }

    /**
     * Wraps an existing object by building both proxies from o at once, so the lazy checks never
     * fire for this instance.
     */
    public TimeZoneFactory(Object o)
        throws java.io.IOException{
        timeZoneFactoryProxy=new ITimeZoneFactoryProxy(o);
        timeZoneFactory2Proxy=new ITimeZoneFactory2Proxy(o);
    }

    private static final String clsid="c559680f-9fae-4967-938a-33548bc5eba0";

    private ITimeZoneFactoryProxy timeZoneFactoryProxy=null;
    // ITimeZoneFactory2 proxy;
    private ITimeZoneFactory2Proxy timeZoneFactory2Proxy=null;

    /**
     * Passes both proxies to Cleaner, including a second proxy that may still be null. The fields
     * are not cleared.
     */
    public void release() 
    { 
        com.esri.arcgis.interop.Cleaner.release(timeZoneFactoryProxy);
        com.esri.arcgis.interop.Cleaner.release(timeZoneFactory2Proxy);
    }

    public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String windowsID)
            throws java.io.IOException, AutomationException{
        try{
            // The proxy is ensured first, then the call is made. An AutomationException from
            // either step reaches the outer catch through rethrow, has its stack trace refilled
            // and is thrown again.
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.createTimeZoneInfoFromWindowsID( windowsID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public ITimeReference createTimeReferenceFromWindowsID(String windowsID)
            throws java.io.IOException, AutomationException{
        try{
            // Returns the reference as the ITimeReference interface, built by the native factory.
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.createTimeReferenceFromWindowsID( windowsID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public String queryTimeZoneWindowsIDFromOlsonID(String olsonID)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.queryTimeZoneWindowsIDFromOlsonID( olsonID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    /**
     * One Windows id can map to several Olson ids, so the result is an array.
     */
    public String[] queryTimeZoneOlsonIDsFromWindowsID(String windowsID)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.queryTimeZoneOlsonIDsFromWindowsID( windowsID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public String queryLocalTimeZoneWindowsID()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.queryLocalTimeZoneWindowsID();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    /**
     * Starts a walk over Windows zone ids. Each later id comes from getNextTimeZoneWindowsID,
     * given the id returned just before it.
     */
    public String getFirstTimeZoneWindowsID()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.getFirstTimeZoneWindowsID();}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public String getNextTimeZoneWindowsID(String prevWindowsID)
            throws java.io.IOException, AutomationException{
        try{
            // Needs the previous id from this walk; how the end is signalled is decided natively.
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.getNextTimeZoneWindowsID( prevWindowsID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    /**
     * Starts a walk over locale ids, paired with getNextLocaleID in the same way as the zone-id
     * walk.
     */
    public int getFirstLocaleID()
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.getFirstLocaleID() ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public int getNextLocaleID(int prevLocaleID)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.getNextLocaleID( prevLocaleID) ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public ILocaleInfo createLocaleInfoFromLocaleID(int localeID)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.createLocaleInfoFromLocaleID( localeID);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isValidTimeZoneWindowsID(String windowsID)
            throws java.io.IOException, AutomationException{
        try{
            // Lets callers test an id before passing it to the create methods.
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.isValidTimeZoneWindowsID( windowsID) ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public boolean isValidLocaleID(int localeID)
            throws java.io.IOException, AutomationException{
        try{
            try{if(timeZoneFactoryProxy==null) timeZoneFactoryProxy=new ITimeZoneFactoryProxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactoryProxy.isValidLocaleID( localeID) ;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public ITimeReference queryLocalTimeReference(boolean respectsDaylightSavingTime)
            throws java.io.IOException, AutomationException{
        try{
            // Builds the second proxy from the primary proxy on first use, shared with
            // reloadTimeZones and saveTimeZones.
            try{if(timeZoneFactory2Proxy==null) timeZoneFactory2Proxy=new ITimeZoneFactory2Proxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}return timeZoneFactory2Proxy.queryLocalTimeReference( respectsDaylightSavingTime);}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void reloadTimeZones(String olsonTZDataFileName)
            throws java.io.IOException, AutomationException{
        try{
            // Forwards the Olson data file name unchanged; reading the file happens natively.
            try{if(timeZoneFactory2Proxy==null) timeZoneFactory2Proxy=new ITimeZoneFactory2Proxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}timeZoneFactory2Proxy.reloadTimeZones( olsonTZDataFileName);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    public void saveTimeZones(String olsonTZDataFileName)
            throws java.io.IOException, AutomationException{
        try{
            // Forwards the file name unchanged; writing the file happens natively.
            try{if(timeZoneFactory2Proxy==null) timeZoneFactory2Proxy=new ITimeZoneFactory2Proxy(timeZoneFactoryProxy);}catch(AutomationException aex){throw rethrow(aex);}timeZoneFactory2Proxy.saveTimeZones( olsonTZDataFileName);return;}catch(AutomationException aex){aex.fillInStackTrace();throw aex;}
    }
    /**
     * Returns its argument unchanged, so the outer catch receives the same exception object.
     */
    private static AutomationException rethrow(AutomationException e)
    {
        return e;
    }
}
