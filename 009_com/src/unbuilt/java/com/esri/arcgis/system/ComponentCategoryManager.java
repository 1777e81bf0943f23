/*
 * Wraps a COM component-category manager object behind Java interface methods, forwarding each
 * call to a proxy for the matching COM interface. The public no-argument constructor builds only
 * the manager proxy against the local host, while the raw-object constructor binds both proxies to
 * the same supplied object. A call that finds its proxy field still null creates it on first use,
 * building the info proxy from the manager proxy so both reach one underlying object. The manager
 * proxy also serves as the dispatch behind equality and hashing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class ComponentCategoryManager implements com.esri.arcgis.interop.RemoteObjRef, IComponentCategoryManager, IComponentCategoryInfo {
    /**
     * Class identifier passed to the proxy constructor when a new object is created on a server;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "d9b58742-322d-11d2-a29a-080009b6f22b";
    private IComponentCategoryManagerProxy managerProxy = null;
    private IComponentCategoryInfoProxy infoProxy = null;

    public static String getClsid() {
        return "{d9b58742-322d-11d2-a29a-080009b6f22b}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the underlying object may not exist, so plain reference equality is used
        // instead of the dispatch.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise equality is decided by the manager proxy's own equals against obj; with no
        // proxy every comparison is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, and gives 0 when none is held, so equal
        // objects hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return managerProxy;
    }

    public ComponentCategoryManager() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the object on "localhost" with no authentication info; only the manager proxy is
        // set, and the info proxy stays null until getComponentsInCategory needs it.
        this("localhost", null);
    }

    private ComponentCategoryManager(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        managerProxy = new IComponentCategoryManagerProxy(clsid, server, authInfo);
    }

    public ComponentCategoryManager(Object rawObject) throws java.io.IOException {
        this.managerProxy = new IComponentCategoryManagerProxy(rawObject);
        this.infoProxy = new IComponentCategoryInfoProxy(rawObject);
    }

    @Override
    public void release() {
        // Releases both proxies; on a locally created instance infoProxy is still null here unless
        // getComponentsInCategory ran.
        com.esri.arcgis.interop.Cleaner.release(managerProxy);
        com.esri.arcgis.interop.Cleaner.release(infoProxy);
    }

    @Override
    public void create(String progid, IUID catid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (managerProxy == null)
                    managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            managerProxy.create(progid, catid);
            return;
        } catch (AutomationException aEx1) {
            // fillInStackTrace resets the trace to this wrapper; the inner catch rethrows
            // unchanged, so a failure while building the proxy also passes through here.
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void setup(String progid, IUID classid, IUID catid, boolean bSetup) throws java.io.IOException, AutomationException {
        try {
            try {
                if (managerProxy == null)
                    managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            managerProxy.setup(progid, classid, catid, bSetup);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void setupObject(String progid, IUID classid, IUID catid, boolean bSetup) throws java.io.IOException, AutomationException {
        try {
            try {
                if (managerProxy == null)
                    managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            managerProxy.setupObject(progid, classid, catid, bSetup);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public IEnumUID getComponentsInCategory(IUID catid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (infoProxy == null)
                    infoProxy = new IComponentCategoryInfoProxy(this.managerProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return infoProxy.getComponentsInCategory(catid);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }
}
