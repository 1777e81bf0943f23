/*
 * Wraps a raster colormap object behind one IRasterColormapProxy and exposes its red, green and
 * blue value arrays, its combined colors and its bin lookup as Java calls. The no-argument
 * constructor creates a new object on the local host from the stored identifier. The Object
 * constructor instead wraps a reference the caller already holds. Every interface method fetches
 * the proxy through getAsIRasterColormap and forwards its arguments unchanged, so that proxy is
 * the only state the members share, and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterColormap implements RemoteObjRef, IRasterColormap {
    /**
     * Identifier passed to the proxy when the no-argument constructor creates a new object;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "92195722-5732-11d2-aaad-00c04fa375fb";

    /**
     * Backs every forwarded call as well as equals, hashCode and release; each constructor assigns
     * it.
     */
    private IRasterColormapProxy proxy = null;

    public static String getClsid() {
        return "{92195722-5732-11d2-aaad-00c04fa375fb}";
    }

    /**
     * Returns the existing proxy when one is set. The creation branch runs only while the field is
     * null, and an exception there is printed and swallowed, so the result can be null.
     */
    public IRasterColormap getAsIRasterColormap() {
        if (proxy != null) {
            return (IRasterColormap) proxy;
        }

        try {
            proxy = new IRasterColormapProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * At design time Object identity decides. Otherwise the argument is handed to the proxy's
     * equals as given, and an instance without a proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) {
            return (false);
        }
        return (getJintegraDispatch().equals(obj));
    }

    /**
     * Matches equals: 0 when no proxy is set, otherwise the proxy's own hash.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return (0);
        }
        return (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return (proxy);
    }

    /**
     * Creates a new object on the local host with no authentication data, through the private
     * constructor.
     */
    public RasterColormap() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private RasterColormap(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IRasterColormapProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an object reference obtained elsewhere rather than creating one.
     */
    public RasterColormap(Object obj) throws IOException {
        proxy = new IRasterColormapProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(proxy);
    }

    /* IRasterColormap interface */
	public Object getRedValues() throws IOException, AutomationException {
        // Every forwarding method follows this pattern. fillInStackTrace records the current stack
        // into the exception, so the rethrown AutomationException shows this wrapper's frame.
        // IOException passes through untouched.
        try {
            return getAsIRasterColormap().getRedValues();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRedValues(Object ppvRedValues)
            throws IOException, AutomationException {
        try {
            getAsIRasterColormap().setRedValues(ppvRedValues);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getGreenValues() throws IOException, AutomationException {
        try {
            return getAsIRasterColormap().getGreenValues();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGreenValues(Object ppvGreenValues)
            throws IOException, AutomationException {
        try {
            getAsIRasterColormap().setGreenValues(ppvGreenValues);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getBlueValues() throws IOException, AutomationException {
        try {
            return getAsIRasterColormap().getBlueValues();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBlueValues(Object ppvBlueValues)
            throws IOException, AutomationException {
        try {
            getAsIRasterColormap().setBlueValues(ppvBlueValues);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getColors() throws IOException, AutomationException {
        try {
            return getAsIRasterColormap().getColors();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setColors(Object ppvColors)
            throws IOException, AutomationException {
        try {
            getAsIRasterColormap().setColors(ppvColors);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int bin(double raw) throws IOException, AutomationException {
        try {
            return getAsIRasterColormap().bin(raw);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
