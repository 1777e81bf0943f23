/*
 * Wraps a message dialog behind one IMessageDialogProxy. Its only call, doModal, takes a title, a
 * text, two button captions and flags, and returns a boolean. Construction either creates a new
 * object by class ID on the local host or wraps an existing one. Equality and hashing go by the
 * proxy.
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
 * Displays a message dialog.
 */
public class MessageDialog implements RemoteObjRef, IMessageDialog {

    private static final String clsid = "48f2c007-25c4-11d3-9fba-00c04f6bc8dd";

    private IMessageDialogProxy proxy = null;

    public static String getClsid() {
        return "{48f2c007-25c4-11d3-9fba-00c04f6bc8dd}";
    }

    /**
     * At design time this uses Object identity. Otherwise it delegates to the proxy, and a null
     * proxy gives false.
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

    public MessageDialog() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local host and no authentication info.
        this("localhost", null);
    }

    private MessageDialog(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IMessageDialogProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing dispatch object.
     */
    public MessageDialog(Object p_disp) throws IOException {
        // Only wraps the given object; no new one is created.
        proxy = new IMessageDialogProxy(p_disp);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public boolean doModal(String bstrTitle, String bstrText, String bstrFirstButton,
            String bstrSecondButton, int dwFlags) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null)
                    proxy = new IMessageDialogProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // All five arguments are forwarded unchanged, in order.
            return proxy.doModal(bstrTitle, bstrText, bstrFirstButton, bstrSecondButton, dwFlags);
        } catch (AutomationException e) {
            // Refills the stack trace to point here before rethrowing; IOException passes through
            // uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

}
