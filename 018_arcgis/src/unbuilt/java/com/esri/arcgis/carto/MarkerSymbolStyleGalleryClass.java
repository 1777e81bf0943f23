/*
 * Wraps one remote style-gallery-class object behind a single IStyleGalleryClass proxy. The
 * no-argument constructor requests the object by class identifier on localhost, while the Object
 * constructor wraps an existing reference. Each interface method fetches the proxy through
 * getAsIStyleGalleryClass and rethrows an AutomationException after refilling its stack trace.
 * Equality, hashing and release all act on that one proxy field.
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

public class MarkerSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {
    /**
     * Kept in step with getClsid and the private constructor's literal.
     */
    private static final String clsid = "c2eab0a3-9c06-11d1-a1c6-080009b6f22b";
    /**
     * The only handle to the remote object; getJintegraDispatch returns it.
     */
    private IStyleGalleryClassProxy styleGalleryClassProxy = null;

    public static String getClsid() {
        return "{c2eab0a3-9c06-11d1-a1c6-080009b6f22b}";
    }

    /**
     * Returns the cached proxy, or builds one and caches it. If construction throws, the trace is
     * printed and null is returned.
     */
    public IStyleGalleryClass getAsIStyleGalleryClass() {
        if (styleGalleryClassProxy != null) {
            return styleGalleryClassProxy;
        }
        try {
            styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return styleGalleryClassProxy;
    }

    /**
     * Outside design time, the result is false whenever the proxy is null, even when comparing the
     * object with itself.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(obj);
            }
        }
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    public Dispatch getJintegraDispatch() {
        return styleGalleryClassProxy;
    }

    /**
     * Uses localhost with null AuthInfo, chaining to the private constructor.
     */
    public MarkerSymbolStyleGalleryClass() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private MarkerSymbolStyleGalleryClass(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
        styleGalleryClassProxy = new IStyleGalleryClassProxy("c2eab0a3-9c06-11d1-a1c6-080009b6f22b", s, authInfo);
    }

    public MarkerSymbolStyleGalleryClass(Object obj) throws IOException {
        styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    }

    /**
     * Releases the single proxy; no other resources are held.
     */
    public void release() {
        Cleaner.release(styleGalleryClassProxy);
    }

    public String getName() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getDescription() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public GUID getItemClass() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getItemClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getNewObjectTypes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The string selects which kind of new object to build, presumably one of the names listed by
     * getNewObjectTypes.
     */
    public Object getNewObject(String s) throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getNewObject(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public double getPreviewRatio() throws IOException, AutomationException {
        try {
            return getAsIStyleGalleryClass().getPreviewRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The int and rectangle pass to the remote preview unchanged; drawing happens remotely.
     */
    public void preview(Object obj, int v, tagRECT tagrect) throws IOException, AutomationException {
        try {
            getAsIStyleGalleryClass().preview(obj, v, tagrect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns void, so any flag result comes back through the caller's boolean array.
     */
    public void editProperties(Object[] aobj, IComPropertySheetEvents iCompropertysheetevents, int v, boolean[] aflag)
            throws IOException, AutomationException {
        try {
            getAsIStyleGalleryClass().editProperties(aobj, iCompropertysheetevents, v, aflag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
}
