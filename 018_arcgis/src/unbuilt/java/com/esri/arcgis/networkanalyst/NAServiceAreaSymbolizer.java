/*
 * Presents a network-analysis symbolizer object to Java through the INASymbolizer and
 * INASymbolizer2 interfaces, forwarding every interface method to a proxy. The public no-argument
 * constructor creates the object on localhost from its class id and makes only the first proxy.
 * The Object constructor wraps an existing reference and builds both proxies at once. Otherwise
 * the second proxy is built on demand from the first. Equality and hashing use the first proxy as
 * the dispatch, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServiceAreaSymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
    private static final String clsid = "38bc18eb-49de-492b-803b-e91552c871f3";
    /**
     * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it being
     * set.
     */
    private INASymbolizerProxy symbolizer = null;
    /**
     * Stays null until the Object constructor, getAsINASymbolizer2 or resetRenderers builds it.
     */
    private INASymbolizer2Proxy symbolizer2 = null;

    /**
     * Same id as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{38bc18eb-49de-492b-803b-e91552c871f3}";

    }

    public INASymbolizer getAsINASymbolizer()
    {
        if (this.symbolizer != null) return this.symbolizer;
        // A creation failure is printed, not thrown, so this getter can return null.
        try { this.symbolizer = new INASymbolizerProxy(this.symbolizer); } catch (Exception e) { e.printStackTrace(); }
        return this.symbolizer;
    }

    public INASymbolizer2 getAsINASymbolizer2() {
        if (this.symbolizer2 != null) return this.symbolizer2;
        try { this.symbolizer2 = new INASymbolizer2Proxy(this.symbolizer); } catch (Exception e) { e.printStackTrace(); }
        return this.symbolizer2;
    }

    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        // At design time, identity from Object decides; at run time the dispatch compares itself
        // with obj, and a missing dispatch gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.symbolizer;
    }

    public NAServiceAreaSymbolizer() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the first proxy is made here; the second is derived from it later when needed.
     */
    private NAServiceAreaSymbolizer(String host, AuthInfo ai) throws IOException, UnknownHostException {
        this.symbolizer = new INASymbolizerProxy("38bc18eb-49de-492b-803b-e91552c871f3", host, ai);
    }

    public NAServiceAreaSymbolizer(Object obj) throws IOException
    {
        this.symbolizer = new INASymbolizerProxy(obj);
        this.symbolizer2 = new INASymbolizer2Proxy(obj);
    }

    public void release()
    {
        Cleaner.release(this.symbolizer);
        Cleaner.release(this.symbolizer2);
    }

    public boolean applies(INAContext context) throws IOException, AutomationException {
        try {
            return getAsINASymbolizer().applies(context);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this frame before rethrowing; an IOException
            // passes through untouched.
            e.fillInStackTrace();throw e; } 
    }

    public int getPriority() throws IOException, AutomationException {
        try {
            return getAsINASymbolizer().getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; } 
    }

    public INALayer createLayer(INAContext context) throws IOException, AutomationException {
        try {
            return getAsINASymbolizer().createLayer(context);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; } 
    }

    public boolean updateLayer(INALayer layer) throws IOException, AutomationException {
        try {
            return getAsINASymbolizer().updateLayer(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; } 
    }

    public void resetRenderers(IColor color, INALayer layer) throws IOException, AutomationException {
        try {
            // Builds the second proxy from the first before use; unlike the getter, a construction
            // failure propagates here instead of being printed.
            if (this.symbolizer2 == null) this.symbolizer2 = new INASymbolizer2Proxy(this.symbolizer);
            getAsINASymbolizer2().resetRenderers(color, layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }
}
