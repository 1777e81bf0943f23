/*
 * Sets the mouse cursor through one IMouseCursorProxy, whose single call, setCursor, takes the new
 * cursor as a plain Object. The no-argument constructor creates a new object by class ID on the
 * local host, while the Object constructor wraps an existing one. Equality and hashing go by the
 * proxy, and release frees it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Sets the mouse cursor.
 */
public class MouseCursor implements RemoteObjRef, IMouseCursor {

    private static final String clsid = "dcab4344-69d0-492a-9468-9a89a8e9b571";

    private IMouseCursorProxy proxy = null;

    public static String getClsid() {
        return "{dcab4344-69d0-492a-9468-9a89a8e9b571}";
    }

    /**
     * At design time this uses Object identity. Otherwise a null proxy gives false, and a present
     * proxy decides with its own equals.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public MouseCursor() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local host and no authentication info.
        this("localhost", null);
    }

    private MouseCursor(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IMouseCursorProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing dispatch object.
     */
    public MouseCursor(Object p_disp) throws IOException {
        // Wraps the given object instead of creating a new one.
        proxy = new IMouseCursorProxy(p_disp);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public void setCursor(Object newWin32Cursor) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null)
                    proxy = new IMouseCursorProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // The cursor argument is passed through as an Object, with no type check here.
            proxy.setCursor(newWin32Cursor);
        } catch (AutomationException e) {
            // Refills the stack trace so that it names this wrapper, then rethrows; IOException
            // passes through uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

}
