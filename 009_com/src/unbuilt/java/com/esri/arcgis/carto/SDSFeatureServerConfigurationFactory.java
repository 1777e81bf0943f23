/*
 * Wraps a COM configuration factory for a server object so Java code can drive its lifecycle
 * callbacks: add, start, stop, remove and rename, the before-start and before-stop variants, the
 * extended remove, and error-info support checks. Four interface proxies share the same underlying
 * object. configurationFactoryProxy serves onAdd, onRemove, onStart and onStop;
 * configurationFactory2Proxy serves beforeStart, beforeStop and onRemoveEx;
 * configurationFactory3Proxy serves onRename; and supportErrorInfoProxy serves
 * interfaceSupportsErrorInfo. The no-argument constructor creates only the first proxy and the
 * others are derived from it on first use, while the Object constructor builds all four up front.
 * This wrapper enforces no order among the callbacks.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactory3;
import com.esri.arcgis.server.IConfigurationFactory3Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDSFeatureServerConfigurationFactory
        implements RemoteObjRef,
                   IConfigurationFactory,
                   IConfigurationFactory2,
                   IConfigurationFactory3,
                   ISupportErrorInfo {

    /**
     * Class identifier without braces, used only when a new object is created on a host; getClsid
     * returns it in braced form.
     */
    private static final String clsid = "034e196a-7bc4-4aea-9f1e-d74badf133e3";

    /**
     * Primary proxy: getJintegraDispatch returns it, and every other proxy is derived from it when
     * that proxy is missing.
     */
    private IConfigurationFactoryProxy configurationFactoryProxy = null;
    /**
     * Set by the Object constructor, or built from configurationFactoryProxy the first time
     * beforeStart, beforeStop or onRemoveEx runs.
     */
    private IConfigurationFactory2Proxy configurationFactory2Proxy = null;
    /**
     * Set by the Object constructor, or built from configurationFactoryProxy on the first onRename
     * call.
     */
    private IConfigurationFactory3Proxy configurationFactory3Proxy = null;
    /**
     * Set by the Object constructor, or built from configurationFactoryProxy on the first
     * interfaceSupportsErrorInfo call.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Same identifier as the clsid field in braced GUID form.
     */
    public static String getClsid() {
        return "{034e196a-7bc4-4aea-9f1e-d74badf133e3}";
    }

    public boolean equals(Object obj) {
        // Design-time tools compare by identity; at run time equality is delegated to the primary
        // proxy, and the result is false when no proxy exists.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hashing uses the same proxy as equals, so an instance without one hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return configurationFactoryProxy;
    }

    public SDSFeatureServerConfigurationFactory()
            throws IOException, UnknownHostException {
        // Starts a new instance on the local host with no authentication info; only
        // configurationFactoryProxy is created, so every lazily built proxy depends on it.
        this("localhost", null);
    }

    private SDSFeatureServerConfigurationFactory(String host, AuthInfo ai)
            throws IOException, UnknownHostException {
        configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, host, ai);
    }

    public SDSFeatureServerConfigurationFactory(Object obj)
            throws IOException {
        // Wrapping an existing reference builds all four proxies immediately, so none of the lazy
        // branches below run for such an instance.
        configurationFactoryProxy = new IConfigurationFactoryProxy(obj);
        configurationFactory2Proxy = new IConfigurationFactory2Proxy(obj);
        configurationFactory3Proxy = new IConfigurationFactory3Proxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // All four proxies go to Cleaner.release, including any that are still null because their
        // methods were never called.
        Cleaner.release(configurationFactoryProxy);
        Cleaner.release(configurationFactory2Proxy);
        Cleaner.release(configurationFactory3Proxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public IPropertySet onAdd(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactoryProxy == null)
                    configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Returns whatever property set the underlying factory gives back; this wrapper passes
            // the admin and props through without inspecting them.
            return configurationFactoryProxy.onAdd(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            // fillInStackTrace re-records the trace at this wrapper before the same exception
            // object is rethrown.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onRemove()
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactoryProxy == null)
                    configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Takes no arguments, unlike onRemoveEx, which forwards the admin and property set
            // through configurationFactory2Proxy.
            configurationFactoryProxy.onRemove();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onStart(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactoryProxy == null)
                    configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // Start and stop both return nothing, so the caller sees failure only as a thrown
            // exception.
            configurationFactoryProxy.onStart(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onStop(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactoryProxy == null)
                    configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            configurationFactoryProxy.onStop(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void beforeStart(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                // On an instance from the no-argument constructor, the first call that needs this
                // proxy derives it from configurationFactoryProxy and stores it for later calls.
                if (configurationFactory2Proxy == null)
                    configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            configurationFactory2Proxy.beforeStart(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void beforeStop(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactory2Proxy == null)
                    configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            configurationFactory2Proxy.beforeStop(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onRemoveEx(IServerObjectAdmin SOAdmin, IPropertySet props)
            throws IOException, AutomationException {
        try {
            try {
                if (configurationFactory2Proxy == null)
                    configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            // The extended remove passes the admin and property set on, which plain onRemove
            // cannot do.
            configurationFactory2Proxy.onRemoveEx(
                    SOAdmin,
                    props
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IPropertySet onRename(IServerObjectAdmin pSOAdmin, IPropertySet pInputConfigProps)
            throws IOException, AutomationException {
        try {
            try {
                // onRename builds configurationFactory3Proxy from the primary proxy on first use
                // and returns the property set produced by the underlying factory.
                if (configurationFactory3Proxy == null)
                    configurationFactory3Proxy = new IConfigurationFactory3Proxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return configurationFactory3Proxy.onRename(
                    pSOAdmin,
                    pInputConfigProps
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            try {
                // The error-info proxy is also derived from the primary proxy when absent. The
                // method returns nothing, so the caller learns only whether an exception is
                // thrown.
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(configurationFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(
                    riid
            );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
