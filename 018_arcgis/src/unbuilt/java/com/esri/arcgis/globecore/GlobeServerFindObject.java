/*
 * Wraps one remote find object behind three interface proxies. The first covers the value, field
 * name and layer name. The second covers the feature id. The third covers display actions such as
 * flash, zoom, identify, bookmark and select. The object-wrapping constructor builds all three
 * from the same object, while the host constructor builds only the first and leaves the other two
 * to the lazy getters. Each forwarding method picks the getter for its interface, passes arguments
 * unchanged and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and the dispatch all use the first proxy, and release hands all three to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IFindObj;
import com.esri.arcgis.carto.IFindObjProxy;
import com.esri.arcgis.carto.IFindObject;
import com.esri.arcgis.carto.IFindObjectProxy;
import com.esri.arcgis.carto.IRemoteFindObj;
import com.esri.arcgis.carto.IRemoteFindObjProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerFindObject implements RemoteObjRef, IFindObj, IFindObject, IRemoteFindObj {

    /**
     * Class id used by the host constructor to create the remote object; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "4dc9eea0-e15a-4a74-bb03-35b292d7dbdb";
    /**
     * Primary proxy, returned as the dispatch and used by equals and hashCode; both public
     * constructors set it.
     */
    private IFindObjProxy findObjProxy = null;
    /**
     * Null after the host constructor until getAsIFindObject fills it.
     */
    private IFindObjectProxy findObjectProxy = null;
    /**
     * Null after the host constructor until getAsIRemoteFindObj fills it.
     */
    private IRemoteFindObjProxy remoteFindObjProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /** Returns this object through its IFindObj interface. */
    public IFindObj getAsIFindObj() {

        // Both public constructors set this field, so for any constructed object the cached proxy
        // is returned.
        if (findObjProxy != null)
            return findObjProxy;

        try {

            findObjProxy = new IFindObjProxy(findObjProxy);
        } catch (Exception e) {
            // A failure here is only printed; the method returns whatever the field holds.
            e.printStackTrace();
        }

        return findObjProxy;
    }

    /** Returns this object through its IFindObject interface. */
    public IFindObject getAsIFindObject() {

        // After the object-wrapping constructor this is already set. After the host constructor it
        // is built on first use from the primary proxy and then cached.
        if (findObjectProxy != null)
            return findObjectProxy;

        try {

            findObjectProxy = new IFindObjectProxy(findObjProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return findObjectProxy;
    }

    /** Returns this object through its IRemoteFindObj interface. */
    public IRemoteFindObj getAsIRemoteFindObj() {

        // Built like the IFindObject view: from the primary proxy on first use, then cached for
        // later calls.
        if (remoteFindObjProxy != null)
            return remoteFindObjProxy;

        try {

            remoteFindObjProxy = new IRemoteFindObjProxy(findObjProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return remoteFindObjProxy;
    }

    @Override
    public boolean equals(Object obj) {

        // Design-time bean tools get plain Object identity instead of a remote comparison.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // At run time the primary proxy's equals decides; the other two proxies play no part in
        // equality.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the primary proxy, or returns 0 when there is none.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return findObjProxy;
    }

    public GlobeServerFindObject() throws IOException, UnknownHostException {
        // Creates the remote object on localhost with no NTLM credentials.
        this("localhost", null);
    }

    private GlobeServerFindObject(String host, AuthInfo ntlmAuthInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here; the IFindObject and IRemoteFindObj views stay
        // null until their getters run.
        findObjProxy = new IFindObjProxy(clsid, host, ntlmAuthInfo);
    }

    public GlobeServerFindObject(Object obj) throws IOException {
        // All three views wrap the same given object, so none needs building later.
        findObjProxy = new IFindObjProxy(obj);
        findObjectProxy = new IFindObjectProxy(obj);
        remoteFindObjProxy = new IRemoteFindObjProxy(obj);
    }

    public void release() {
        // Releases each view in turn. After the host constructor, a view whose getter never ran is
        // still null when it reaches Cleaner.
        Cleaner.release(findObjProxy);
        Cleaner.release(findObjectProxy);
        Cleaner.release(remoteFindObjProxy);
    }

    public void setValue(String value) throws IOException, AutomationException {
        try {
            getAsIFindObj().setValue(value);
        } catch (AutomationException e) {
            // Resets the stack trace to this point and rethrows; IOException passes through
            // uncaught. Every forwarding method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getValue() throws IOException, AutomationException {
        try {
            return getAsIFindObj().getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException {
        try {
            getAsIFindObj().setFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldName() throws IOException, AutomationException {
        try {
            return getAsIFindObj().getFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerName(String layerName) throws IOException, AutomationException {
        try {
            getAsIFindObj().setLayerName(layerName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLayerName() throws IOException, AutomationException {
        try {
            return getAsIFindObj().getLayerName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The feature id goes through the IFindObject view rather than the primary proxy.
     */
    public void setFID(int fID) throws IOException, AutomationException {
        try {
            getAsIFindObject().setFID(fID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFID() throws IOException, AutomationException {
        try {
            return getAsIFindObject().getFID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, display actions use the IRemoteFindObj view and pass the screen display
     * straight through.
     */
    public void flash(IScreenDisplay display) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().flash(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void zoomTo(IScreenDisplay display) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().zoomTo(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dialog hook is an untyped Object, forwarded exactly as given.
     */
    public void identify(IScreenDisplay display, Object dlgHook) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().identify(display, dlgHook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBookmark(IScreenDisplay display) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().setBookmark(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only display-side query; it returns a flag instead of acting on a display.
     */
    public boolean isSelectable() throws IOException, AutomationException {
        try {
            return getAsIRemoteFindObj().isSelectable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void select(IScreenDisplay display) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().select(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void unselect(IScreenDisplay display) throws IOException, AutomationException {
        try {
            getAsIRemoteFindObj().unselect(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
