/*
 * Wraps a raster cursor reference obtained elsewhere. There is no no-argument constructor and no
 * getClsid, so an instance always sits around an existing object. getTopLeft, getPixelBlock, next
 * and reset are all forwarded through one IRasterCursorProxy, which also decides equality and
 * hashing, and release passes that proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterCursorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterCursor implements RemoteObjRef, IRasterCursor {
    private static final String clsid = "887501b1-42d0-45d5-8234-e220482803ad";

    /**
     * Set by the sole constructor and used by every member.
     */
    private IRasterCursorProxy proxy = null;

    /**
     * Returns the cached proxy. The creation branch swallows exceptions after printing them, so it
     * can return null.
     */
    public IRasterCursor getAsIRasterCursor() {
        if(proxy != null) {
            return (IRasterCursor) proxy;
        }

        try {
            proxy = new IRasterCursorProxy(proxy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * Design time uses Object identity. Otherwise the proxy's equals receives the argument as
     * given, and false is returned when no proxy exists.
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
     * Only constructor, so the proxy is set before any other member runs unless this throws.
     */
    public RasterCursor(Object obj) throws IOException {
        proxy = new IRasterCursorProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(proxy);
    }

    /* IRasterCursor interface */
    public IPnt getTopLeft() throws IOException, AutomationException {
        // Each forwarding method re-stamps an AutomationException with fillInStackTrace so its
        // trace starts at this wrapper, then rethrows; IOException passes straight through.
        try {
            return getAsIRasterCursor().getTopLeft();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IPixelBlock getPixelBlock() throws IOException, AutomationException {
        try {
            return getAsIRasterCursor().getPixelBlock();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean next() throws IOException, AutomationException {
        try {
            // The proxy's boolean is returned unchanged.
            return getAsIRasterCursor().next();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void reset() throws IOException, AutomationException {
        try {
            getAsIRasterCursor().reset();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
