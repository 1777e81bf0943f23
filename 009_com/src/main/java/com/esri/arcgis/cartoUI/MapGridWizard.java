/*
 * Wraps one remote map-grid wizard object so Java code can drive it through the IMapGridWizard
 * interface. Every call is forwarded unchanged to a single proxy, held in one field and created by
 * whichever constructor ran. Each forwarding method refills the stack trace of any
 * AutomationException before rethrowing it, so the trace starts in this wrapper and not inside the
 * proxy. Equality, hashing and the dispatch handle all come from that same proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapGridWizard implements RemoteObjRef, IMapGridWizard {
    /**
     * getClsid returns this identifier wrapped in braces, and the private constructor passes the
     * same text without braces when it connects by server name.
     */
    private static final String clsid = "de76fad8-ee01-11d3-9fdb-00c04f6bc78e";
    /**
     * This is the only link to the remote object: all six wizard methods call through it, and
     * equals, hashCode and getJintegraDispatch read it.
     */
    private IMapGridWizardProxy proxy = null;

    public static String getClsid() {
        return "{de76fad8-ee01-11d3-9fdb-00c04f6bc78e}";
    }

    /**
     * Outside design time, equality is decided by the proxy's own equals against the argument as
     * given. A wrapper with no proxy equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 while no proxy exists; otherwise it uses the proxy's hash, in step with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    /**
     * Connects to the object on the local host with no authentication by delegating to the private
     * server-name constructor.
     */
    public MapGridWizard() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private MapGridWizard(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new IMapGridWizardProxy("de76fad8-ee01-11d3-9fdb-00c04f6bc78e", server_name, authInfo);
    }

    /**
     * Builds the proxy from an existing reference or program identifier instead of creating a new
     * object by class identifier.
     */
    public MapGridWizard(Object progID) throws IOException {
        this.proxy = new IMapGridWizardProxy(progID);
    }

    /**
     * Hands the proxy to Cleaner.release. The field is left set, so later calls still go through
     * the same proxy.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    public void setMapFrameByRef(IMapFrame pMapFrame) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.proxy.setMapFrameByRef(pMapFrame);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setPageLayoutByRef(IPageLayout pPageLayout) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.proxy.setPageLayoutByRef(pPageLayout);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setInitialGrid(IMapGrid pMapGrid) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.proxy.setInitialGrid(pMapGrid);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IMapGrid getMapGrid() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.proxy.getMapGrid();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IElement getGraphicElement() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.proxy.getGraphicElement();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The int handle is passed through untouched, and the boolean is whatever the remote dialog
     * call reports.
     */
    public boolean doModal(int ParentHandle) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) this.proxy = new IMapGridWizardProxy(this.proxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.proxy.doModal(ParentHandle);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
