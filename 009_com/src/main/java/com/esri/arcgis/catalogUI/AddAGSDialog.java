/*
 * Wraps a COM connection-administration dialog behind one IAGSConnectionAdminDialogProxy and
 * forwards its two modal calls. One call returns a new server connection; the other returns
 * nothing. The no-argument constructor creates the dialog by class id on localhost, while the
 * Object constructor wraps an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddAGSDialog implements RemoteObjRef, IAGSConnectionAdminDialog {
    private static final String clsid = "5933c3d6-36b8-4b0c-9a88-2cc3ad7c964c";
    private IAGSConnectionAdminDialogProxy connectionAdminDialogProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // Outside design time, equality defers to the proxy's equals with the raw argument, and
        // the result is false when there is no proxy.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return connectionAdminDialogProxy;
    }

    public AddAGSDialog() throws IOException, UnknownHostException {
        // Host "localhost" and null authentication info mean a new dialog is created by class id.
        this("localhost", (AuthInfo) null);
    }

    private AddAGSDialog(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(clsid, server, authInfo);
    }

    public AddAGSDialog(Object obj) throws IOException {
        this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(obj);
    }

    @Override
    public void release() {
        Cleaner.release(this.connectionAdminDialogProxy);
    }

    @Override
    public IAGSServerConnection doModalCreateServerConnection(int parentHwnd, Object[] exitingConnections)
            throws IOException, AutomationException {
        try {
            try {
                if (this.connectionAdminDialogProxy == null) {
                    this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(
                            this.connectionAdminDialogProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.connectionAdminDialogProxy.doModalCreateServerConnection(parentHwnd,
                    exitingConnections);
        } catch (AutomationException e) {
            // fillInStackTrace resets the exception's trace to this method before the same object
            // is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void doModalUpdateServerConnection(int parentHwnd, Object[] existingConnections,
            IGxAGSConnection[] aGSConnection) throws IOException, AutomationException {
        try {
            try {
                if (this.connectionAdminDialogProxy == null) {
                    this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(
                            this.connectionAdminDialogProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.connectionAdminDialogProxy.doModalUpdateServerConnection(parentHwnd, existingConnections,
                    aGSConnection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
