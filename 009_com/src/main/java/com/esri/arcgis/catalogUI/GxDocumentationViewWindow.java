/*
 * Wraps a COM-style object behind the IGxDocumentationViewWindow interface. Every interface method
 * forwards to one proxy field, which is the only instance state. The proxy is built by a
 * constructor, either from the class id and a host or from an existing object, and release hands
 * it to Cleaner. Equality and hash codes come from the proxy. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxDocumentationViewWindow implements RemoteObjRef, IGxDocumentationViewWindow {
    /**
     * Class id used when a new instance is created. It is stored without braces, and getClsid adds
     * them.
     */
    private static final String clsid = "9c070434-1932-4135-a01a-20b1d1c78ef4";
    private IGxDocumentationViewWindowProxy proxy = null;

    /**
     * Returns the id wrapped as "{" + id + "}".
     */
    public static String getClsid() {
        return "{"+clsid+"}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this uses identity equality. Otherwise it
     * compares the proxy with o, so an instance whose proxy is null equals nothing, not even
     * itself.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * The proxy doubles as the Dispatch that equals and hashCode compare.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new instance on "localhost" with no authentication info.
     */
    public GxDocumentationViewWindow() throws IOException,UnknownHostException {
        this("localhost", null);
    }

    private GxDocumentationViewWindow(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
        proxy = new IGxDocumentationViewWindowProxy(clsid, host, authInfo);
    }

    /**
     * Wraps the given object o instead of creating a new instance by class id.
     */
    public GxDocumentationViewWindow(Object o) throws IOException {
        proxy = new IGxDocumentationViewWindowProxy(o);
    }

    /**
     * Hands the proxy to Cleaner. The field keeps its reference, so the forwarding methods below
     * still reach the same proxy object afterwards.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Returns the window handle as reported by the proxy.
     */
    public int getHWnd()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            return proxy.getHWnd();
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            // fillInStackTrace records the current stack into the exception before it is rethrown,
            // so its trace starts at this wrapper rather than where it was first filled in.
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Passes the changed catalog object and its property set to the proxy as given.
     */
    public void onObjectChanged(IGxObject ppobject, IPropertySet properties)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.onObjectChanged(ppobject, properties);
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Forwards the changed metadata object to the proxy.
     */
    public void onMetadataChanged(IMetadata ppmetadata)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.onMetadataChanged(ppmetadata);
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Property-set variant of onMetadataChanged, forwarded the same way.
     */
    public void onMetadataChanged2(IPropertySet properties)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.onMetadataChanged2(properties);
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Forwards the changed item info to the proxy.
     */
    public void onItemInfoChanged(IItemInfo ppitemInfo)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.onItemInfoChanged(ppitemInfo);
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Forwards close to the proxy; the proxy field itself is left unchanged.
     */
    public void close()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.close();
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Forwards print to the proxy.
     */
    public void print()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.print();
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }
    /**
     * Forwards invalidate to the proxy.
     */
    public void invalidate()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IGxDocumentationViewWindowProxy(proxy);
            }
            proxy.invalidate();
        } catch (com.esri.arcgis.interop.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }

}
