/*
 * Wraps a CCA helper object through the interop layer and forwards its single reproject call. The
 * public no-argument constructor creates the object from classId on the local host, while the
 * Object constructor wraps an existing reference; either way ccaHelperProxy is the one dispatch
 * used by equals, hashCode, getJintegraDispatch and release.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

public class CoCCAHelper implements com.esri.arcgis.interop.RemoteObjRef,
                                    ICCAHelper {
    private static final String classId = "e7cc005b-e234-4bcb-acba-2eeec56f6e10";
    private ICCAHelperProxy ccaHelperProxy  = null;

    public static java.lang.String getClsid()
    {
        return "{e7cc005b-e234-4bcb-acba-2eeec56f6e10}";
    }

    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Design-time equality is Object identity; otherwise the proxy's equals decides, and a
        // null proxy gives false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return ccaHelperProxy;
    }

    public CoCCAHelper() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private CoCCAHelper(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the helper on the given host; the public constructor always passes "localhost"
        // and null authentication.
        ccaHelperProxy = new ICCAHelperProxy(classId,host,authInfo);
    }

    public CoCCAHelper(java.lang.Object obj) throws java.io.IOException
    {
        ccaHelperProxy = new ICCAHelperProxy(obj);
    }

    public void release()
    {
        // Releases the only proxy; the field keeps its reference afterwards.
        com.esri.arcgis.interop.Cleaner.release(ccaHelperProxy);
    }

    /**
     * Both arguments go straight to the proxy; this wrapper does not check or copy the geometry.
     */
    public void reproject(java.lang.Object arrayIn, com.esri.arcgis.geometry.ISpatialReference newSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(ccaHelperProxy == null) ccaHelperProxy = new ICCAHelperProxy(ccaHelperProxy);
            ccaHelperProxy.reproject(arrayIn, newSR);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            // Refreshing the trace makes the rethrown exception start at reproject instead of
            // inside the interop layer.
            e.fillInStackTrace();
            throw e;
        }
    }
}
