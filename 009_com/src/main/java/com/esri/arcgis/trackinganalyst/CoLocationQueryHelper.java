/*
 * Wraps a location query helper reached through the interop layer and forwards three calls to it:
 * setting a geometry bag and testing either a geometry or a data message against an expression id.
 * A single proxy, created from classId on the local host or from an existing reference, serves as
 * the dispatch for equals, hashCode and release. Each forwarded call rethrows AutomationException
 * after refreshing its stack trace so the trace starts at the wrapper method.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

public class CoLocationQueryHelper implements com.esri.arcgis.interop.RemoteObjRef,
                                             ILocationQueryHelper {
    private static final String classId = "3e24cd43-dfb8-4fca-b332-ebb0305b72b1";
    private ILocationQueryHelperProxy locationQueryHelperProxy  = null;

    public static java.lang.String getClsid()
    {
        return "{3e24cd43-dfb8-4fca-b332-ebb0305b72b1}";
    }

    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // At design time Object identity decides; otherwise the argument goes as is to the proxy's
        // equals, and a null proxy yields false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return locationQueryHelperProxy;
    }

    public CoLocationQueryHelper() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private CoLocationQueryHelper(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only reached through the public no-argument constructor, which fixes host to "localhost"
        // and authentication to null.
        locationQueryHelperProxy = new ILocationQueryHelperProxy(classId,host,authInfo);
    }

    public CoLocationQueryHelper(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps an existing object instead of creating a new one from classId.
        locationQueryHelperProxy = new ILocationQueryHelperProxy(obj);
    }

    public void release()
    {
        // The field is not cleared after release, so it still refers to the released proxy.
        com.esri.arcgis.interop.Cleaner.release(locationQueryHelperProxy);
    }

    /**
     * The geometry is forwarded unchanged and the wrapper keeps no copy; the state lives on the
     * remote helper.
     */
    public void setGeometryBag(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationQueryHelperProxy == null) locationQueryHelperProxy = new ILocationQueryHelperProxy(locationQueryHelperProxy);
            locationQueryHelperProxy.setGeometryBag(geometry);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean locationTestFeature(com.esri.arcgis.geometry.IGeometry geometry, int exprID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationQueryHelperProxy == null) locationQueryHelperProxy = new ILocationQueryHelperProxy(locationQueryHelperProxy);
            // The boolean comes straight from the remote helper, and exprID is passed on without
            // any check here.
            return locationQueryHelperProxy.locationTestFeature(geometry, exprID);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The wrapper places no type requirement on pDataMsg beyond Object; it is handed over as is.
     */
    public boolean locationTestDataMsg(java.lang.Object pDataMsg, int exprID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(locationQueryHelperProxy == null) locationQueryHelperProxy = new ILocationQueryHelperProxy(locationQueryHelperProxy);
            return locationQueryHelperProxy.locationTestDataMsg(pDataMsg, exprID);
        }
        catch(com.esri.arcgis.interop.AutomationException e){
            // Refreshing the trace makes the rethrown exception point at locationTestDataMsg
            // rather than at the interop call beneath it.
            e.fillInStackTrace();
            throw e;
        }
    }
}
