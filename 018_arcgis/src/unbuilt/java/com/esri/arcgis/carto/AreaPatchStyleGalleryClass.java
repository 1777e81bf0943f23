/*
 * Wraps a style gallery class object for area patches behind one Java interface and forwards every
 * call to a single proxy. The no-argument constructor creates that proxy from
 * styleGalleryClassClsid on the local host, while the Object constructor wraps an existing object.
 * The same proxy serves the forwarding methods, equals, hashCode and getJintegraDispatch, and
 * release() passes it to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AreaPatchStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {

    /**
     * Unbraced identifier given to the proxy constructor; getClsid returns the braced form.
     */
    private static final String styleGalleryClassClsid = "38446e33-e3bc-11d2-b868-00600802e603";
    /**
     * Sole proxy, set by either constructor and read by every other method.
     */
    private IStyleGalleryClassProxy styleGalleryClassProxy = null;

    public static String getClsid() {
        return "{38446e33-e3bc-11d2-b868-00600802e603}";
    }

    /**
     * Returns the proxy that the constructors set, caching whatever gets built.
     */
    public IStyleGalleryClass getAsIStyleGalleryClass() {
        if (this.styleGalleryClassProxy != null) {
            return this.styleGalleryClassProxy;
        } else {
            try {
                this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.styleGalleryClassProxy;
    }

    /**
     * Outside design time, equality is the proxy's equality, and false without a proxy; at design
     * time Object identity is used.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * 0 when no proxy exists, otherwise the proxy's hash code, consistent with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.styleGalleryClassProxy;
    }

    /**
     * Creates the gallery class on "localhost" without authentication info.
     */
    public AreaPatchStyleGalleryClass() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private AreaPatchStyleGalleryClass(String server_name, AuthInfo ai) throws IOException, UnknownHostException {
        this.styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassClsid, server_name, ai);
    }

    /**
     * Wraps an existing object in the single proxy.
     */
    public AreaPatchStyleGalleryClass(Object obj) throws IOException {
        this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    }

    public void release() {
        Cleaner.release(this.styleGalleryClassProxy);
    }

    /**
     * Each forwarding method refills the AutomationException stack trace at this wrapper before
     * rethrowing; IOException passes through unchanged.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getDescription();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public GUID getItemClass() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getItemClass();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getNewObjectTypes();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The progid string is forwarded, and the object that the gallery class creates for it is
     * returned unchanged.
     */
    public Object getNewObject(String progid) throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getNewObject(progid);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the ratio exactly as the proxy reports it.
     */
    public double getPreviewRatio() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getPreviewRatio();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The item, the int device handle and the rectangle are forwarded unchanged for drawing the
     * preview.
     */
    public void preview(Object item, int hdc, tagRECT previewRect) throws IOException, AutomationException {
        try {
            getAsIStyleGalleryClass().preview(item, hdc, previewRect);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The items array, the events object, the item count and the boolean array are all forwarded
     * as given; the array is passed through so that the proxy can write into it.
     */
    public void editProperties(Object[] items, IComPropertySheetEvents sheetEvents, int nItems, boolean[] propsMatch) throws IOException, AutomationException {
        try {
            getAsIStyleGalleryClass().editProperties(items, sheetEvents, nItems, propsMatch);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
