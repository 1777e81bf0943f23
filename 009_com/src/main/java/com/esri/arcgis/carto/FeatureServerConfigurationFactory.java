/*
 * Wraps one component, named by the class id in clsid, behind four interface proxies so Java code
 * can drive its configuration lifecycle: add, start, stop, rename and remove. The public
 * no-argument constructor creates only the primary proxy, on localhost with no credentials. The
 * Object constructor builds all four proxies over one supplied reference. Each lifecycle method
 * makes sure its interface proxy exists, creating a missing one from the primary proxy, then
 * forwards the call with its arguments unchanged. Equality, hashing and getJintegraDispatch all go
 * through the primary proxy, and release hands every proxy to Cleaner.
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

public class FeatureServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, IConfigurationFactory3, ISupportErrorInfo {

    /**
     * Class id without braces, as given to the proxy constructor; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "44204a51-68c6-482e-ba3a-af249b3334e8";
    /**
     * Primary proxy: the one getJintegraDispatch returns, and the source from which the other
     * three are built while they are still null.
     */
    private IConfigurationFactoryProxy configurationFactoryProxy = null;
    private IConfigurationFactory2Proxy configurationFactory2Proxy = null;
    private IConfigurationFactory3Proxy configurationFactory3Proxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid() {
        return "{44204a51-68c6-482e-ba3a-af249b3334e8}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time the identity test of Object is used and no proxy is touched.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Outside design time the result is whatever the primary proxy's equals says about o, and
        // false when there is no proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when the primary proxy is null, matching equals, which returns false in that
        // state.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return configurationFactoryProxy;
    }

    /**
     * Creates the component on localhost with no authentication info; only the primary proxy is
     * set, so the other three are built the first time a method needs them.
     */
    public FeatureServerConfigurationFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FeatureServerConfigurationFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference o and builds all four proxies over it at once, so none of the
     * lazy creation branches run afterwards.
     */
    public FeatureServerConfigurationFactory(Object o) throws IOException {
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(o);
        this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(o);
        this.configurationFactory3Proxy = new IConfigurationFactory3Proxy(o);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    }

    @Override
    public void release() {
        // Releases each of the four proxies in turn, whether a constructor set it or a method
        // created it lazily.
        Cleaner.release(this.configurationFactoryProxy);
        Cleaner.release(this.configurationFactory2Proxy);
        Cleaner.release(this.configurationFactory3Proxy);
        Cleaner.release(this.supportErrorInfoProxy);
    }

    @Override
    public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        // Only AutomationException is caught; any other IOException from the proxy reaches the
        // caller untouched.
        try {
            try {
                if (this.configurationFactoryProxy == null) {
                    this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Returns the property set that the primary proxy's onAdd produces for admin and
            // propertySet.
            return this.configurationFactoryProxy.onAdd(admin, propertySet);
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack into the exception before the rethrow, so
            // its trace points at this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onRemove() throws IOException, AutomationException {
        try {
            try {
                if (this.configurationFactoryProxy == null) {
                    this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // onRemove, onStart and onStop use the same primary proxy as onAdd, so these four
            // share one underlying reference.
            this.configurationFactoryProxy.onRemove();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onStart(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.configurationFactoryProxy == null) {
                    this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Forwards onStart as is; nothing in this class checks that onAdd was called first.
            this.configurationFactoryProxy.onStart(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onStop(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.configurationFactoryProxy == null) {
                    this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.configurationFactoryProxy.onStop(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void beforeStart(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                // The second-interface proxy is built from the primary proxy when the Object
                // constructor did not set it; beforeStop and onRemoveEx share this same field.
                if (this.configurationFactory2Proxy == null) {
                    this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.configurationFactory2Proxy.beforeStart(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void beforeStop(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.configurationFactory2Proxy == null) {
                    this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.configurationFactory2Proxy.beforeStop(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onRemoveEx(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.configurationFactory2Proxy == null) {
                    this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.configurationFactory2Proxy.onRemoveEx(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IPropertySet onRename(IServerObjectAdmin admin, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                // onRename is the only call routed through the third-interface proxy, created from
                // the primary proxy on first use if needed.
                if (this.configurationFactory3Proxy == null) {
                    this.configurationFactory3Proxy = new IConfigurationFactory3Proxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.configurationFactory3Proxy.onRename(admin, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (this.supportErrorInfoProxy == null) {
                    // The error-info proxy follows the same lazy pattern, built over the primary
                    // proxy.
                    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.configurationFactoryProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The method returns nothing to the caller; a failure arrives as an
            // AutomationException whose trace has been refilled here.
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
