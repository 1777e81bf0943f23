/*
 * Wraps a remote object that implements two interfaces, holding one proxy for each. Row access
 * goes through rowIdentifyObjectProxy, while the identify, naming, layer, flash and menu calls go
 * through identifyObjProxy. The Object constructor fills both proxies from the same reference. The
 * no-argument constructor fills only the row proxy, and the identify proxy is then built from the
 * row proxy the first time an IIdentifyObj method runs. Identity and hashing use only the row
 * proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IRowIdentifyObject;
import com.esri.arcgis.carto.IRowIdentifyObjectProxy;
import com.esri.arcgis.interop.AuthInfo;

import java.beans.Beans;

public class RowIdentifyObject implements com.esri.arcgis.interop.RemoteObjRef, IRowIdentifyObject, IIdentifyObj {
    /**
     * Bare class ID used when the no-argument constructor creates a new instance; getClsid returns
     * it in braces.
     */
    private static final String clsid = "061bded2-1486-11d4-9fec-00c04f6bc78e";
    /**
     * Primary proxy: it is returned as the dispatch and is the source the identify proxy is built
     * from while that proxy is still null.
     */
    private IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IIdentifyObj call creates it
     * from rowIdentifyObjectProxy.
     */
    private IIdentifyObjProxy identifyObjProxy = null;

    public static String getClsid() {
        return "{061bded2-1486-11d4-9fec-00c04f6bc78e}";
    }

    /**
     * At design time plain identity is used. Otherwise the row proxy's equals is applied to the
     * argument as given, and with no row proxy the result is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Only the row proxy is exposed, so two wrappers are compared and hashed by that proxy alone,
     * whatever their identify proxies hold.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return rowIdentifyObjectProxy;
    }

    public RowIdentifyObject() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only the row proxy; the identify proxy is left for lazy creation on first use.
     */
    private RowIdentifyObject(String server_machine, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(clsid, server_machine, auth);
    }

    /**
     * Wraps an existing reference through both interfaces at once, so no IIdentifyObj method needs
     * to create its proxy afterwards.
     */
    public RowIdentifyObject(Object obj) throws java.io.IOException {
        rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(obj);
        identifyObjProxy = new IIdentifyObjProxy(obj);
    }

    /**
     * Releases the row proxy first and then the identify proxy. The identify proxy may still be
     * null here if no IIdentifyObj method ran after the no-argument constructor.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(rowIdentifyObjectProxy);
        com.esri.arcgis.interop.Cleaner.release(identifyObjProxy);
    }

    @Override
    public void setRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowIdentifyObjectProxy == null)
                rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rowIdentifyObjectProxy);
            rowIdentifyObjectProxy.setRow(row);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IRow getRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowIdentifyObjectProxy == null)
                rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rowIdentifyObjectProxy);
            return rowIdentifyObjectProxy.getRow();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * On first use the identify proxy is built from the row proxy rather than from a new instance;
     * every later IIdentifyObj call reuses the stored proxy.
     */
    @Override
    public boolean canIdentify(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            return identifyObjProxy.canIdentify(layer);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            return identifyObjProxy.getHWnd();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            return identifyObjProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            return identifyObjProxy.getLayer();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the display straight through to the identify proxy; nothing is drawn or checked in
     * this wrapper.
     */
    @Override
    public void flash(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            identifyObjProxy.flash(display);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes x and y through unchanged, with no range check in this wrapper.
     */
    @Override
    public void popUpMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (identifyObjProxy == null)
                identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);
            identifyObjProxy.popUpMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
