/*
 * Presents one COM object through both IExtension and IExtensionConfig by keeping a proxy for
 * each. The extension proxy is primary: it backs getJintegraDispatch, equals and hashCode, and it
 * is the only proxy the no-argument constructor builds. The config proxy is therefore created from
 * it on the first call to getProductName, getDescription, getState or setState. getName, startup
 * and shutdown go to the extension proxy. Every forwarding method rethrows AutomationException
 * after resetting its stack trace, and release gives up both proxies.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEExtensionHelper implements RemoteObjRef, IExtension, IExtensionConfig {
    private static final String clsid = "4a90e52d-3cec-4531-ba82-f87dcf78a642";
    /**
     * Primary proxy, assigned by both constructors.
     */
    private IExtensionProxy extensionProxy = null;
    /**
     * Null after the local constructor until a config method needs it. The wrapping constructor
     * builds both proxies from the same obj.
     */
    private IExtensionConfigProxy extensionConfigProxy = null;

    public static String getClsid() {
        return "{4a90e52d-3cec-4531-ba82-f87dcf78a642}";
    }

    /**
     * Uses Object identity at design time. Otherwise the extension proxy compares itself with the
     * argument, and the result is false with no proxy.
     */
    @Override
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.extensionProxy;
    }

    /**
     * Creates the component on localhost without AuthInfo; afterwards only the extension proxy
     * exists.
     */
    public FMEExtensionHelper() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FMEExtensionHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.extensionProxy = new IExtensionProxy("4a90e52d-3cec-4531-ba82-f87dcf78a642", host, authInfo);
    }

    /**
     * Both proxies wrap the same object, so the two interfaces reach one underlying component.
     */
    public FMEExtensionHelper(Object obj) throws IOException {
        this.extensionProxy = new IExtensionProxy(obj);
        this.extensionConfigProxy = new IExtensionConfigProxy(obj);
    }

    /**
     * Releases both proxies through Cleaner, even a config proxy that was never created.
     */
    public void release() {
        Cleaner.release(this.extensionProxy);
        Cleaner.release(this.extensionConfigProxy);
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (this.extensionProxy == null) {
                this.extensionProxy = new IExtensionProxy(this.extensionProxy);
            }
            return this.extensionProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * initializationData is an untyped Object handed to the extension proxy as is.
     */
    public void startup(Object initializationData) throws IOException, AutomationException {
        try {
            if (this.extensionProxy == null) {
                this.extensionProxy = new IExtensionProxy(this.extensionProxy);
            }
            this.extensionProxy.startup(initializationData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the extension proxy. This class keeps no started or stopped flag of its own, so
     * repeated calls go straight through.
     */
    public void shutdown() throws IOException, AutomationException {
        try {
            if (this.extensionProxy == null) {
                this.extensionProxy = new IExtensionProxy(this.extensionProxy);
            }
            this.extensionProxy.shutdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getProductName() throws IOException, AutomationException {
        try {
            // Built from the extension proxy, so the same underlying object answers both
            // interfaces.
            if (this.extensionConfigProxy == null) {
                this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
            }
            return this.extensionConfigProxy.getProductName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (this.extensionConfigProxy == null) {
                this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
            }
            return this.extensionConfigProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getState() throws IOException, AutomationException {
        try {
            if (this.extensionConfigProxy == null) {
                this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
            }
            return this.extensionConfigProxy.getState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The state value goes to the config proxy unchecked; getState reads back whatever that object
     * then reports.
     */
    public void setState(int state) throws IOException, AutomationException {
        try {
            if (this.extensionConfigProxy == null) {
                this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
            }
            this.extensionConfigProxy.setState(state);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
