/*
 * Wraps one palette-definition object through the IPaletteDef interface and forwards every palette
 * query to it. A single proxy field holds the connection. The no-argument constructor creates that
 * proxy from the class id on the local host, and the Object constructor wraps a proxy the caller
 * already has. All four getters reach the proxy through getAsIPaletteDef, and equals, hashCode and
 * release act on that same field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

@SuppressWarnings("all") public class ControlsInkEraserPalette implements RemoteObjRef, IPaletteDef {
    /**
     * Bare GUID form used when the object is created; getClsid returns the same value wrapped in
     * braces.
     */
    private static final String clsid = "f8a7d15a-7978-44ca-8d8d-2b0fc3981b97";
    private IPaletteDefProxy paletteDefProxy = null;

    public static String getClsid() {
        return "{f8a7d15a-7978-44ca-8d8d-2b0fc3981b97}";
    }

    /**
     * Returns the cached proxy when it is set. Otherwise it tries to construct one, prints any
     * failure and returns the field as it then stands, which may still be null.
     */
    public IPaletteDef getAsIPaletteDef() {
        if (paletteDefProxy != null) return paletteDefProxy;
        try {
            paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paletteDefProxy;
    }

    public boolean equals(Object o) {
        // In a design-time bean environment this falls back to identity equality, so no remote
        // object is consulted.
        if (Beans.isDesignTime()) return super.equals(o);
        // At run time the proxy's own equals decides against o itself. An instance with no proxy
        // equals nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Uses 0 when no proxy exists, which keeps hashCode consistent with equals in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return paletteDefProxy;
    }

    public ControlsInkEraserPalette() throws java.io.IOException, UnknownHostException {
        // Connects on "localhost" with no authentication info.
        this("localhost", null);
    }

    private ControlsInkEraserPalette(String servername, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        paletteDefProxy = new IPaletteDefProxy(clsid, servername, authInfo);
    };

    public ControlsInkEraserPalette(Object incomingProxy) throws java.io.IOException {
        this.paletteDefProxy = new IPaletteDefProxy(incomingProxy);
    };

    /**
     * Releases any resources held by this object.
     */
    public void release() {
        // Hands the single proxy to Cleaner; every delegating method and equals read this same
        // field.
        Cleaner.release(paletteDefProxy);
    };

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsIPaletteDef().getCaption();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes the exception record this wrapper's frame before
            // the same object is rethrown; IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsIPaletteDef().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (int) getAsIPaletteDef().getItemCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    /**
     * Fills the caller's itemDef for the item at index. No range check on index happens here, and
     * nothing is returned.
     */
    public void getItemInfo(int index, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPaletteDef().getItemInfo(index, itemDef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };
}
