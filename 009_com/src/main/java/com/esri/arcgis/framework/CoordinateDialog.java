/*
 * Gives Java access to a native coordinate-dialog object through one proxy. The no-argument
 * constructor creates a new instance from the class id on localhost without authentication info,
 * while the Object constructor wraps an existing one. doModal, getX and getY forward to that
 * proxy, and an AutomationException is rethrown after its trace is reset.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class CoordinateDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.ICoordinateDialog {

    public CoordinateDialog() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private CoordinateDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Creates the instance identified by CLSID on the given host; failures in creating the
        // proxy surface as IOException or UnknownHostException.
        ICoordinateDialogProxy = new ICoordinateDialogProxy(CLSID, host, authInfo);
    }

    public CoordinateDialog(Object obj) throws IOException {
        ICoordinateDialogProxy = new com.esri.arcgis.framework.ICoordinateDialogProxy(obj);
    }

    public double getX() throws IOException, AutomationException {
        try {
            try {
                if (ICoordinateDialogProxy == null) {
                    ICoordinateDialogProxy = new com.esri.arcgis.framework.ICoordinateDialogProxy(
                            ICoordinateDialogProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICoordinateDialogProxy.getX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getY() throws IOException, AutomationException {
        try {
            try {
                if (ICoordinateDialogProxy == null) {
                    ICoordinateDialogProxy = new com.esri.arcgis.framework.ICoordinateDialogProxy(
                            ICoordinateDialogProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICoordinateDialogProxy.getY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caption, starting X and Y and two int arguments straight to the proxy and returns
     * its boolean result unchanged.
     */
    public boolean doModal(String caption, double fromX, double fromY, int templates, int options)
            throws IOException, AutomationException {
        try {
            try {
                if (ICoordinateDialogProxy == null) {
                    ICoordinateDialogProxy = new com.esri.arcgis.framework.ICoordinateDialogProxy(
                            ICoordinateDialogProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICoordinateDialogProxy.doModal(caption, fromX, fromY, templates, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Wraps CLSID in braces, so the 36-character id becomes a 38-character string that starts with
     * { and ends with }.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    private static final String CLSID = "759f7b9c-e07d-11d1-aa87-00c04fa374bd";

    /**
     * The only proxy; getJintegraDispatch returns it, so equals and hashCode are keyed on it.
     */
    private com.esri.arcgis.framework.ICoordinateDialogProxy ICoordinateDialogProxy = null;

    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }

    }

    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return ICoordinateDialogProxy;
    }

    /**
     * Hands the proxy to Cleaner.release without clearing the field.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(ICoordinateDialogProxy);
    }

}
