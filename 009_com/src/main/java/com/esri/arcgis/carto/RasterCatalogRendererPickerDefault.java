/*
 * Wraps a remote raster catalog renderer picker behind IRasterCatalogRendererPicker by holding one
 * IRasterCatalogRendererPickerProxy and forwarding each interface call to it. The proxy is built
 * in a constructor, either from the class id on localhost or around an existing object. Equals,
 * hashCode and getJintegraDispatch read that same field. Every forwarding method runs the same
 * null-proxy check, calls the proxy, and refills the stack trace of any AutomationException before
 * rethrowing it. Release passes the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogRendererPickerDefault implements RemoteObjRef,
    IRasterCatalogRendererPicker {
    /**
     * Bare class id used by the private constructor; getClsid returns the braced form of the same
     * id.
     */
    private static final String clsid = "f8cb579b-108a-4493-8915-26a0d039d549";
    private IRasterCatalogRendererPickerProxy proxy = null;

    public static String getClsid() {
        return "{f8cb579b-108a-4493-8915-26a0d039d549}";
    }

    /**
     * Delegates to the proxy outside design time, comparing it with obj as given; with no proxy
     * the result is false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false
                    : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Matches equals: the proxy's hash, or 0 without a proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Defaults to localhost and null AuthInfo through the private constructor.
     */
    public RasterCatalogRendererPickerDefault() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private RasterCatalogRendererPickerDefault(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        proxy = new IRasterCatalogRendererPickerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference rather than creating one from the class id.
     */
    public RasterCatalogRendererPickerDefault(Object obj)
        throws IOException {
        proxy = new IRasterCatalogRendererPickerProxy(obj);
    }

    /**
     * The field keeps its reference after this call.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            // This null check is shared by all four forwarding methods: the null field is passed
            // to the wrapping constructor, and any AutomationException from it is rethrown
            // unchanged.
            if (proxy == null) {
                try {
                    proxy = new IRasterCatalogRendererPickerProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.getPriority();
        } catch (AutomationException exception) {
            // Resets the trace to this point so it shows the wrapper method; IOException is not
            // caught here.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns whatever array the proxy gives, with no checks or changes here.
     */
    public String[] getDefaultUseRenderersCLSID()
        throws IOException, AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IRasterCatalogRendererPickerProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.getDefaultUseRenderersCLSID();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String[] getAllAvailableRenderersCLSID()
        throws IOException, AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IRasterCatalogRendererPickerProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.getAllAvailableRenderersCLSID();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Both arguments go to the proxy unchanged, and the chosen renderer is returned without a null
     * check.
     */
    public IRasterRenderer pick(IArray pContainers, IRasterDataset pRasterDataset)
        throws IOException, AutomationException {
        try {
            if (proxy == null) {
                try {
                    proxy = new IRasterCatalogRendererPickerProxy(proxy);
                } catch (AutomationException aexc) {
                    try {
                        throw aexc;
                    } catch (AutomationException exception1) {
                        throw exception1;
                    }
                }
            }

            return proxy.pick(pContainers, pRasterDataset);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
