/*
 * Wraps a COM ungroup-layer operation object and forwards each Java call to one of two interface
 * proxies for that object. The operation proxy serves as the wrapper's identity: equals, hashCode
 * and getJintegraDispatch all go through it. Every constructor sets it, and the ungroup proxy is
 * built from it on the first setter call when the class-id constructor was used. The do, undo and
 * redo queries go to the operation proxy, and the three setters go to the ungroup proxy. Every
 * call rethrows automation errors after refreshing their stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UngroupLayerOperation implements RemoteObjRef, IOperation, IUngroupLayerOperation {
    /**
     * Class id without braces, used only to create a new instance; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "dc0fe382-2b7f-4209-b6a9-3ced06f850fc";

    /**
     * Set by every constructor and returned by getJintegraDispatch, so it decides equality and
     * hashing.
     */
    private IOperationProxy operationProxy = null;

    /**
     * Only the Object constructor fills this eagerly; after the class-id constructor it stays null
     * until a setter creates it.
     */
    private IUngroupLayerOperationProxy ungroupLayerOperationProxy = null;

    public static String getClsid() {
        return "{dc0fe382-2b7f-4209-b6a9-3ced06f850fc}";
    }

    /**
     * At design time this falls back to Object identity. At run time it is false with no proxy,
     * otherwise the proxy's own equals is given the argument unchanged.
     */
    public boolean equals(Object uncastedObj) {
        if (Beans.isDesignTime())
            return super.equals(uncastedObj);

        if (getJintegraDispatch() == null) return false;

        return getJintegraDispatch().equals(uncastedObj);
    }

    /**
     * Returns 0 when there is no proxy, which matches equals returning false in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.operationProxy;
    }

    /**
     * Creates a new instance on the local host with no authentication info, through the private
     * constructor.
     */
    public UngroupLayerOperation() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private UngroupLayerOperation(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only the operation proxy is made here; the ungroup proxy is created lazily by the
        // setters.
        this.operationProxy = new IOperationProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an object that already exists by building both proxies from the same reference, so the
     * setters below never need lazy creation.
     */
    public UngroupLayerOperation(Object unknown) throws IOException {
        this.operationProxy = new IOperationProxy(unknown);
        this.ungroupLayerOperationProxy = new IUngroupLayerOperationProxy(unknown);
    }

    /**
     * Releases both proxies but does not null the fields, so later calls find them non-null and do
     * not recreate them.
     */
    public void release() {
        Cleaner.release(this.operationProxy);
        Cleaner.release(this.ungroupLayerOperationProxy);
    }

    /**
     * Each method below follows the same shape: check the proxy, delegate to it, and rethrow any
     * automation error.
     */
    public String getMenuString() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            return this.operationProxy.getMenuString();
        } catch (AutomationException ae) {
            // Records this method's call stack in the exception before rethrowing, so the reported
            // trace starts in this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isCanUndo() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            return this.operationProxy.isCanUndo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isCanRedo() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            return this.operationProxy.isCanRedo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Named esri_do because do is a reserved word in Java; it returns nothing and only forwards to
     * the proxy.
     */
    public void esri_do() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            this.operationProxy.esri_do();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void undo() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            this.operationProxy.undo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void redo() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }

            this.operationProxy.redo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setParentGroupLayer(IGroupLayer parent) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.ungroupLayerOperationProxy == null) {
                // Derives the ungroup proxy from the operation proxy, so both proxies address the
                // same underlying object.
                this.ungroupLayerOperationProxy = new IUngroupLayerOperationProxy(this.operationProxy);
            }

            this.ungroupLayerOperationProxy.setParentGroupLayer(parent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Uses the same shared ungroup proxy as setParentGroupLayer, so whichever setter runs first
     * creates it.
     */
    public void setParentMap(IMap parent) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.ungroupLayerOperationProxy == null) {
                this.ungroupLayerOperationProxy = new IUngroupLayerOperationProxy(this.operationProxy);
            }

            this.ungroupLayerOperationProxy.setParentMap(parent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The value is passed to the proxy unchanged; this wrapper does no null or type check on the
     * layer.
     */
    public void setGroupLayer(IGroupLayer layer) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.ungroupLayerOperationProxy == null) {
                this.ungroupLayerOperationProxy = new IUngroupLayerOperationProxy(this.operationProxy);
            }

            this.ungroupLayerOperationProxy.setGroupLayer(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
}
