/*
 * Wraps a remote layer-factory object behind ILayerFactory by holding one ILayerFactoryProxy and
 * forwarding every interface call to it. The proxy is created in a constructor, either from the
 * class id on localhost or around an existing object. That proxy is the only state, and equals,
 * hashCode and getJintegraDispatch all read it. Each forwarding method runs a null-proxy check,
 * calls the matching proxy method, and rethrows any AutomationException with its stack trace
 * refilled. Release is the only member that hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLayerFactory implements RemoteObjRef,
    ILayerFactory {
    /**
     * Class id in bare form, passed to the proxy by the private constructor; getClsid returns the
     * same id wrapped in braces.
     */
    private static final String clsid = "31bc9f4e-dbf0-4f7b-9d10-c595c50be386";
    /**
     * Set by whichever constructor runs and read by every other member.
     */
    private ILayerFactoryProxy proxy = null;

    public static String getClsid() {
        return "{31bc9f4e-dbf0-4f7b-9d10-c595c50be386}";
    }

    /**
     * Outside design time, equality is delegated to the proxy, which is compared with obj as
     * passed in rather than with obj's own proxy; a null proxy never equals anything.
     */
    public boolean equals(Object obj) {
        // In a design-time environment reported by java.beans.Beans, plain Object identity is used
        // instead.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false
                    : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Consistent with equals: the proxy's hash, or 0 when there is no proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates the object on the local host with no authentication info, by delegating to the
     * private constructor.
     */
    public RasterCatalogLayerFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the bare class id, host and optional AuthInfo; connection problems
     * surface as IOException or UnknownHostException.
     */
    private RasterCatalogLayerFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        proxy = new ILayerFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object the caller already holds instead of creating a new one by class id.
     */
    public RasterCatalogLayerFactory(Object obj) throws IOException {
        proxy = new ILayerFactoryProxy(obj);
    }

    /**
     * The field itself is not cleared, so getJintegraDispatch still returns the same proxy
     * afterwards.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    public String getPublicName() throws java.io.IOException,
        com.esri.arcgis.interop.AutomationException {
        try {
            // If no proxy is held, the object-wrapping constructor is called with the null field,
            // and an AutomationException from it is rethrown as is; every forwarding method below
            // opens with the same check.
            if (proxy == null) {
                try {
                    proxy = new ILayerFactoryProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.getPublicName();
        } catch (AutomationException exception) {
            // Refills the stack trace so it ends at this wrapper before rethrowing; IOException is
            // not caught and passes through untouched.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getLayerCategory() throws java.io.IOException,
        com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new ILayerFactoryProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.getLayerCategory();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IEnumLayer loadLayers()
        throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new ILayerFactoryProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.loadLayers();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * newData is forwarded unchanged, and the proxy's answer is returned directly.
     */
    public boolean isCanCreate(Object newData)
        throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new ILayerFactoryProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.isCanCreate(newData);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the proxy's layer enumeration as is, without checking it for null.
     */
    public IEnumLayer create(Object newData)
        throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new ILayerFactoryProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.create(newData);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
