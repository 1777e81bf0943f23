/*
 * Gives Java callers the IRasterCatalogRendererPicker operations of a COM object held behind an
 * IRasterCatalogRendererPickerProxy. Construction either creates the object from its clsid on
 * localhost or wraps an existing object, and stores the one proxy that every other member reads.
 * The four interface methods get that proxy through getAsIRasterCatalogRendererPicker and forward
 * their calls unchanged. Two return string arrays of renderer class identifiers and one returns an
 * integer priority. pick passes an array of existing renderers and a raster dataset, and returns
 * the chosen renderer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogRendererPickerDefault implements RemoteObjRef, IRasterCatalogRendererPicker {

    /**
     * Shared by all members; equals treats a null proxy as unequal to everything, and hashCode
     * maps a null proxy to 0.
     */
    private IRasterCatalogRendererPickerProxy proxy = null;

    private static final String clsid = "f8cb579b-108a-4493-8915-26a0d039d549";

    public static String getClsid() {
        return "{f8cb579b-108a-4493-8915-26a0d039d549}";
    }

    /**  gets an <CODE>IRasterCatalogRendererPicker</CODE> interface. */
    public IRasterCatalogRendererPicker getAsIRasterCatalogRendererPicker() {

        if (proxy != null)
            return proxy;
        else {
            try {
                // Construction errors are printed and swallowed, so the return below may give
                // null.
                proxy = new IRasterCatalogRendererPickerProxy(proxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return proxy;
        }
    }

    public boolean equals(Object compare_to) {

        // Design-time tools get Object identity; at run time the comparison goes to the proxy.
        if (Beans.isDesignTime())
            return super.equals(compare_to);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare_to);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {

        return proxy;
    }

    /**  creates a new instance of RasterCatalogRendererPickerDefault on the localhost. */
    public RasterCatalogRendererPickerDefault() throws IOException, UnknownHostException {
        // Chains to the private constructor with host localhost and a null AuthInfo.
        this("localhost", null);
    }

    /**  Creates a new instance of RasterCatalogRendererPickerDefault on the given host. */
    private RasterCatalogRendererPickerDefault(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IRasterCatalogRendererPickerProxy(clsid, hostname, authInfo);
    }

    /**  wraps an existing RasterCatalogRendererPickerDefault object. */
    public RasterCatalogRendererPickerDefault(Object obj) throws IOException {

        proxy = new IRasterCatalogRendererPickerProxy(obj);
    }

    /**  releases this object. */
    public void release() {
        // Cleaner releases the same proxy that the forwarding methods use.
        Cleaner.release(proxy);
    }

    /**  the priority of this renderer picker. */
    public int getPriority() throws IOException, AutomationException {

        try {
            return getAsIRasterCatalogRendererPicker().getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  the list of default CLSIDs for renderers. */
    public String[] getDefaultUseRenderersCLSID() throws IOException, AutomationException {

        try {
            // The wrapper returns the proxy's array just as it receives it.
            return getAsIRasterCatalogRendererPicker().getDefaultUseRenderersCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  the list of all the available CLSIDs for renderers. */
    public String[] getAllAvailableRenderersCLSID() throws IOException, AutomationException {

        try {
            return getAsIRasterCatalogRendererPicker().getAllAvailableRenderersCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  picks a raster renderer for a raster dataset, given the existing renderers. */
    public IRasterRenderer pick(IArray arrayofExistingRenderers, IRasterDataset rasterDataset)
            throws IOException, AutomationException {

        try {
            // Both arguments go to the remote picker unchanged; an AutomationException is given a
            // stack trace from this frame and rethrown, while IOException passes through.
            return getAsIRasterCatalogRendererPicker().pick(arrayofExistingRenderers, rasterDataset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
