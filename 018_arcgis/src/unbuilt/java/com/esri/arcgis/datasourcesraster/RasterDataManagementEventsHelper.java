/*
 * Wraps an event connection point, built around an existing reference, in one
 * IConnectionPointProxy. Java IRasterDataManagementEvents listeners can register and unregister
 * through it. It also forwards the raw connection point calls: interface and container queries,
 * advise, unadvise and connection enumeration. The listener methods call the proxy field directly,
 * while the forwarded calls go through getAsIConnectionPoint.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointProxy;
import com.esri.arcgis.display.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterDataManagementEventsHelper implements RemoteObjRef, IConnectionPoint {
    private static final String clsid = "0f57d4c3-bd86-4f4d-ac8d-0a0754d87c19";

    private IConnectionPointProxy proxy = null;

    /**
     * Returns the cached proxy. An exception on the creation branch is printed and swallowed, so
     * null can be returned.
     */
    public IConnectionPoint getAsIConnectionPoint() {
        if(proxy != null) {
            return (IConnectionPoint) proxy;
        }

        try {
            proxy = new IConnectionPointProxy(proxy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * Design time falls back to Object identity. Otherwise the proxy's equals receives the
     * argument as given, and false is returned when no proxy exists.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if(getJintegraDispatch() == null) {
            return(false);
        }
        return(getJintegraDispatch().equals(obj));
    }

    /**
     * 0 without a proxy, otherwise the proxy's hash.
     */
    public int hashCode() {
        if(getJintegraDispatch() == null) {
            return(0);
        }
        return(getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return(proxy);
    }

    /**
     * Registers the listener under a fixed identifier string and passes this helper as the third
     * argument. Removal must use the same identifier, which the method below does.
     */
    public void addIRasterDataManagementEventsListener(final IRasterDataManagementEvents listener) throws IOException {
        proxy.addListener("5901c657-d66f-4c40-8976-05b663cb38e2", listener, this);
    }

    /**
     * Uses the identical identifier string as the add method and passes the listener as given.
     */
    public void removeIRasterDataManagementEventsListener(final IRasterDataManagementEvents listener) throws IOException {
        proxy.removeListener("5901c657-d66f-4c40-8976-05b663cb38e2", listener);
    }

    /**
     * Only constructor, so the proxy is in place before the listener methods read it without a
     * null check.
     */
    public RasterDataManagementEventsHelper(Object obj) throws IOException {
        proxy = new IConnectionPointProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(proxy);
    }

    /* IConnectionPoint interface */
    public void getConnectionInterface(GUID[] guid) throws IOException, AutomationException {
        // Like getConnectionPointContainer and enumConnections, this returns its result only
        // through the caller's array. fillInStackTrace re-stamps any AutomationException here
        // before rethrowing.
        try {
            getAsIConnectionPoint().getConnectionInterface(guid);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getConnectionPointContainer(IConnectionPointContainer[] cpc) throws IOException, AutomationException {
        try {
            getAsIConnectionPoint().getConnectionPointContainer(cpc);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void advise(Object unk, int[] cookie) throws IOException, AutomationException {
        try {
            // The cookie comes back through the caller's array, and unadvise later takes that same
            // value as a plain int.
            getAsIConnectionPoint().advise(unk, cookie);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unadvise(int cookie) throws IOException, AutomationException {
        try {
            getAsIConnectionPoint().unadvise(cookie);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void enumConnections(IEnumConnections[] ec) throws IOException, AutomationException {
        try {
            getAsIConnectionPoint().enumConnections(ec);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
