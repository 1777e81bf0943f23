/*
 * Wraps a COM view collection behind INgViews and also answers ISupportErrorInfo, keeping one
 * proxy for each interface. The no-argument constructor creates the object from the class id on
 * localhost and builds only the collection proxy. The Object constructor wraps an existing
 * reference and builds both proxies from it. Collection methods forward to the INgViewsProxy with
 * the same null guard and AutomationException rethrow used elsewhere. interfaceSupportsErrorInfo
 * builds the error-info proxy on first use when it is missing, and release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgViews
        implements RemoteObjRef, INgViews, ISupportErrorInfo {

    /**
     * Class id without braces, passed to the proxy only when the object is created; getClsid
     * returns the same text wrapped in braces.
     */
    private static final String CLSID = "9b334d5b-d75f-11d4-8262-00500487cc1a";
    private INgViewsProxy proxy = null;
    /**
     * Proxy for the ISupportErrorInfo interface. It stays null after the localhost constructor
     * until interfaceSupportsErrorInfo fills it.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /** @return the class id in braces */
    public static String getClsid() {
        // This is a literal rather than a value built from CLSID, so the two must be changed
        // together.
        return "{9b334d5b-d75f-11d4-8262-00500487cc1a}";
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the collection proxy, so the error-info proxy plays no part in equality or
     * hashing.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /** Creates the COM object on the local host. */
    public NgViews()
            throws IOException, UnknownHostException {
        // Delegates with a null AuthInfo, so creation targets localhost without passing any
        // AuthInfo.
        this("localhost", null);
    }

    /** Creates the COM object on the given server. */
    private NgViews(String serverName, AuthInfo ai)
            throws IOException, UnknownHostException {
        // Being private, this constructor is reached only through the no-argument one. It builds
        // the collection proxy alone.
        proxy = new INgViewsProxy(CLSID, serverName, ai);
    }

    /** Wraps an existing COM object reference. */
    public NgViews(Object iUN)
            throws IOException {
        // Both proxies are built from the same reference, so here the error-info proxy does not
        // need the lazy step.
        proxy = new INgViewsProxy(iUN);
        errorInfoProxy = new ISupportErrorInfoProxy(iUN);
    }

    public void release() {
        // Each proxy is released separately. After the localhost constructor, errorInfoProxy can
        // still be null when it is passed here.
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }

    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            return proxy.get_NewEnum();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * index is forwarded unchecked, so its base and valid range are decided by the proxy.
     */
    public INgView getItem(int index)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            return proxy.getItem(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCount()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            return proxy.getCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * add, remove and clear change the collection only through the proxy; getCount reflects that
     * change only if it is asked again.
     */
    public void add(INgView view)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            proxy.add(view);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void remove(int index)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            proxy.remove(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void clear()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewsProxy(proxy);
            }
            proxy.clear();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null) {
                // Built from the collection proxy, because the localhost path keeps no original
                // reference to build it from.
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            }
            // The method returns void, so a caller learns only whether this proxy call throws.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
