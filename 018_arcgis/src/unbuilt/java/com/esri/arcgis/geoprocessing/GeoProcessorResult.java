/*
 * Wraps a remote geoprocessing result behind IGeoProcessorResult, forwarding every interface call
 * to the one IGeoProcessorResultProxy held in proxy. It follows the same shape as GeoProcessor.
 * Constructors create a new instance by class identifier or wrap an existing reference. Each
 * accessor fetches the proxy through getAsIGeoProcessorResult and rethrows AutomationException
 * with its stack trace refilled here. equals, hashCode and getJintegraDispatch read the proxy
 * field directly. Nothing is cached locally, so status, messages, inputs and outputs are fetched
 * through the proxy on every call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoProcessorResult implements RemoteObjRef, IGeoProcessorResult {
    /**
     * The only instance state. Each public constructor sets it, and every forwarded call goes
     * through it.
     */
    private IGeoProcessorResultProxy proxy = null;
    private static final String CLSID = "867650fa-bd08-49f9-ba7a-bd4cea917d78";

    public static String getClsid() {
        return "{867650fa-bd08-49f9-ba7a-bd4cea917d78}";
    }

    /**
     * Returns the set proxy. Only a null field leads to the construction attempt, whose exception
     * is printed rather than thrown.
     */
    public IGeoProcessorResult getAsIGeoProcessorResult() {
        if (proxy != null)
            return proxy;
        try {
            proxy = new IGeoProcessorResultProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * Uses identity at design time; otherwise it defers to the proxy's equals, and without a proxy
     * it is always false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new result object on the local host with no authentication info.
     */
    public GeoProcessorResult() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GeoProcessorResult(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        proxy = new IGeoProcessorResultProxy("867650fa-bd08-49f9-ba7a-bd4cea917d78", s, authinfo);
    }

    public GeoProcessorResult(Object obj) throws IOException {
        proxy = new IGeoProcessorResultProxy(obj);
    }

    /**
     * Leaves the field set, so later calls still reach the same proxy.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * The refilled stack trace starts in this wrapper. IOException passes through as thrown, and
     * each accessor below repeats this pattern.
     */
    public Object getReturnValue() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getReturnValue();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Read through the proxy on each call, so polling it gives the remote object's current value
     * rather than a snapshot.
     */
    public int getStatus() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getStatus();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getResultID() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getResultID();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGPMessages getResultMessages() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getResultMessages();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getMessageCount() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getMessageCount();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The index is passed through unchanged, and any range check is left to the proxy, as with
     * getOutput and getInput.
     */
    public String getMessage(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getMessage(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getSeverity(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getSeverity(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getReturnCode(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getReturnCode(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getMessages(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getMessages(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getMaxSeverity() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getMaxSeverity();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getOutputCount() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getOutputCount();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGPValue getOutput(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getOutput(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getInputCount() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getInputCount();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGPValue getInput(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getInput(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the cancel request; no local state changes.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            getAsIGeoProcessorResult().cancel();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * All four arguments are passed through unchanged, and the array is handed over as given.
     */
    public String getMapImageURL(ILongArray ilongarray, int i, int j, int k) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessorResult().getMapImageURL(ilongarray, i, j, k);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
