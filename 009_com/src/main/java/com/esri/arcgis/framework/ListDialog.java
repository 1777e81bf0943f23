/*
 * Wraps a list-choice dialog behind a single IListDialogProxy. Callers add entries with addString,
 * show the dialog with doModal and read the result with getChoice. The no-argument constructor
 * creates a new object by class ID on the local host, while the Object constructor wraps one that
 * already exists. Every call goes through the same proxy field, which also decides equality and
 * hashing.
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
 * Dialog for choosing one entry from a list of strings.
 */
public class ListDialog implements RemoteObjRef, IListDialog {

    private static final String clsid = "5f399a17-0b7d-11d2-8c1e-0000f8774f55";

    private IListDialogProxy proxy = null;

    public static String getClsid() {
        // Same ID as the clsid field, in braced form.
        return "{5f399a17-0b7d-11d2-8c1e-0000f8774f55}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise a missing proxy is never equal
     * to anything, and a present proxy decides with its own equals, using obj as given.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Consistent with equals: hashes the proxy, or returns 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ListDialog() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local host and no authentication info.
        this("localhost", null);
    }

    private ListDialog(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IListDialogProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing dispatch object.
     */
    public ListDialog(Object p_disp) throws IOException {
        proxy = new IListDialogProxy(p_disp);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public void addString(String bstr) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null)
                    proxy = new IListDialogProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                // Rethrown unchanged, so only the outer handler touches the exception.
                throw ex;
            }
            proxy.addString(bstr);
        } catch (AutomationException e) {
            // Refills the stack trace so that it points at this wrapper before rethrowing.
            // IOException is not caught and passes through as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getChoice() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null)
                    proxy = new IListDialogProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // Returns whatever int the proxy reports, with no range check here.
            return proxy.getChoice();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean doModal(String bstrTitle, int hPar, int dwFlags)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null)
                    proxy = new IListDialogProxy(getJintegraDispatch());
            } catch (AutomationException ex) {
                throw ex;
            }
            // All three arguments are forwarded unchanged.
            return proxy.doModal(bstrTitle, hPar, dwFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
