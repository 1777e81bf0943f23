/*
 * Presents one COM property-page object to Java through four interface proxies, one for each COM
 * interface it implements, and forwards each method unchanged to the matching proxy. Construction
 * by CLSID creates only pageProxy, while construction from an existing object creates all four.
 * Any proxy that is still null is built from pageProxy the first time one of its methods runs.
 * Identity for equals and hashCode comes from pageProxy alone, and every forwarding method
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Where two of the implemented interfaces declare the same method, overloads and prefixed names
 * keep them apart. For example, activate() with no arguments goes to comPropertyPage2Proxy and
 * returns an int, while activate(hwnd, rect, modal) goes to pageProxy.
 */
public class MaplexExpressionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Main proxy. It is the only one the CLSID constructor creates, the source for the lazily
     * built proxies, and the value getJintegraDispatch returns.
     */
    private IPropertyPageProxy pageProxy = null;

    /**
     * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
     * getHelpId and cancel. It stays null until first use unless the object constructor ran.
     */
    private IPropertyPageContextProxy pageContextProxy = null;

    /**
     * Serves the IComPropertyPage2 methods, including the no-argument activate, show and
     * getHelpFile and the ISet overloads of applies and setObjects.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Used only by IComPropertyPage_isPageDirty.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Unbraced class ID passed to the proxy constructor; getClsid returns the same value wrapped
     * in braces.
     */
    private static final java.lang.String CLSID = "70f0dab1-59f2-53e1-bba1-1750d28ffe7a";

    public static java.lang.String getClsid() {
        return "{70f0dab1-59f2-53e1-bba1-1750d28ffe7a}";
    }

    /**
     * At design time this compares by identity. Otherwise it defers to pageProxy's equals, passing
     * o itself, and returns false when pageProxy is null.
     */
    @Override
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    /**
     * Hashes pageProxy, or returns 0 when it is null, matching the non-design-time branch of
     * equals.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns pageProxy only, so the other three proxies play no part in equality or hashing.
     */
    public Dispatch getJintegraDispatch() {
        return pageProxy;
    }

    /**
     * Creates the page on the local machine with no authentication details, by way of the private
     * constructor.
     */
    public MaplexExpressionPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only pageProxy from CLSID, server and authInfo. The other three proxies stay null
     * until a method that needs one builds it from pageProxy.
     */
    private MaplexExpressionPropertyPage(java.lang.String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        pageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an existing object by building all four proxies over the same obj, so no lazy creation
     * happens later.
     */
    public MaplexExpressionPropertyPage(java.lang.Object obj) throws java.io.IOException {
        pageProxy = new IPropertyPageProxy(obj);
        pageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner.release, including any that were never built
     * and are still null.
     */
    public void release() {
        Cleaner.release(pageProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards to pageProxy. The catch refreshes the AutomationException's stack trace to this
     * frame before rethrowing, a pattern every forwarding method below repeats.
     */
    public void setPageSite(IPropertyPageSite value) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setPageSite(value);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace
            // points at this wrapper call rather than at where the exception was built.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage overload of activate, sent to pageProxy; activate() with no arguments goes to
     * comPropertyPage2Proxy instead.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.activate(hwndParent, rect, bModal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so any page info reaches the caller through the rInfo array.
     */
    public void getPageInfo(tagPROPPAGEINFO[] rInfo) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.getPageInfo(rInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-and-array form of setObjects, sent to pageProxy; the ISet overload goes to
     * comPropertyPage2Proxy.
     */
    public void setObjects(int NumberOfObjects, Object[] Objects) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setObjects(NumberOfObjects, Objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show with a command code goes to pageProxy; the no-argument show goes to
     * comPropertyPage2Proxy.
     */
    public void show(int Cmd) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.show(Cmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(tagRECT rect) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.move(rect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This returns void, so no dirty flag reaches the caller. IComPropertyPage2_isPageDirty and
     * IComPropertyPage_isPageDirty each return a boolean.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void apply() throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(java.lang.String directory) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.help(directory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IPropertyPageContext methods. Each one builds pageContextProxy from pageProxy
     * if it is still null, which is the case after the CLSID constructor.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-object form of applies; the ISet overload is served by comPropertyPage2Proxy.
     */
    public boolean applies(Object theObject) throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.applies(theObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object the proxy produces for theObject, with no conversion here.
     */
    public Object createCompatibleObject(Object theObject) throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.createCompatibleObject(theObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryObject(Object Object) throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            pageContextProxy.queryObject(Object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a resource ID and goes to pageContextProxy; the no-argument getHelpFile goes to
     * comPropertyPage2Proxy.
     */
    public java.lang.String getHelpFile(int resourceID) throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getHelpFile(resourceID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpId(int resourceID) throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getHelpId(resourceID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sent to pageContextProxy and returns nothing. queryCancel on the IComPropertyPage2 side is a
     * separate call that returns a boolean.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            pageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IComPropertyPage2 methods. Each one builds comPropertyPage2Proxy from pageProxy
     * on first use.
     */
    public void setTitle(java.lang.String value) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.setTitle(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getTitle() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired by name with getPriority, but getPriority reads through pageContextProxy while this
     * writes through comPropertyPage2Proxy.
     */
    public void setPriority(int priority) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite and goes to comPropertyPage2Proxy. setPageSite is separate: it
     * takes an IPropertyPageSite and goes to pageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite value) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.setPageSiteByRef(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name keeps this boolean isPageDirty apart from the void IPropertyPage version
     * and from the IComPropertyPage one.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID(int resourceID) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.getHelpContextID(resourceID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument activate that returns an int, distinct from the three-argument IPropertyPage
     * overload.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean applies(ISet theObjects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.applies(theObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.setObjects(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void show() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void hide() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            comPropertyPage2Proxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that uses comPropertyPageProxy, which it builds from pageProxy on first
     * call.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
