/*
 * Wraps a COM dialog object as a Java class through a single proxy, dialogProxy, which both
 * construction paths create and every call forwards to. equals and hashCode are based on that
 * proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexKeyNumberGroups;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class MaplexKeyNumberGroupDialog implements RemoteObjRef, IMaplexKeyNumberGroupDialog {
    private IMaplexKeyNumberGroupDialogProxy dialogProxy = null;

    private static final java.lang.String CLSID = "28eab290-be20-020a-ff5a-75de4ea207aa";

    /**
     * Braced form of the CLSID constant the default constructor uses to create the dialog.
     */
    public static java.lang.String getClsid() {
        return "{28eab290-be20-020a-ff5a-75de4ea207aa}";
    }

    @Override
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return dialogProxy;
    }

    public MaplexKeyNumberGroupDialog() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the dialog from CLSID on the given server; the public no-argument constructor passes
     * localhost and no authentication.
     */
    private MaplexKeyNumberGroupDialog(java.lang.String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        dialogProxy = new IMaplexKeyNumberGroupDialogProxy(CLSID, server, authInfo);
    }

    public MaplexKeyNumberGroupDialog(java.lang.Object obj) throws java.io.IOException {
        dialogProxy = new IMaplexKeyNumberGroupDialogProxy(obj);
    }

    public void release() {
        Cleaner.release(dialogProxy);
    }

    /**
     * Passes all three arguments to the proxy and returns its boolean. Any AutomationException has
     * its stack trace reset to this call before it is rethrown.
     */
    public boolean doModal(boolean NewLabeledFeatures, IMaplexKeyNumberGroups IMaplexKeyNumberGroups, int SelectedClass) throws java.io.IOException, AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new IMaplexKeyNumberGroupDialogProxy(dialogProxy);
            return dialogProxy.doModal(NewLabeledFeatures, IMaplexKeyNumberGroups, SelectedClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
