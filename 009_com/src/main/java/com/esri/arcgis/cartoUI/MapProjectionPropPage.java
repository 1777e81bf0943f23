/*
 * Wraps one remote property-page object behind four interface proxies, one for each page interface
 * the class implements, and forwards every call unchanged to the matching proxy. The progID
 * constructor builds all four proxies up front. The server-name constructor builds only the page
 * proxy, and the null check at the top of each method then creates the others from it on first
 * use. Any AutomationException has its stack trace refilled before rethrowing, so the trace starts
 * in this wrapper. Identity, hashing and the dispatch handle depend on the page proxy alone.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interfaces share several method names, and Java tells them apart only by parameter lists.
 * Overloads such as show(int) and show() go to different proxies. The two boolean isPageDirty
 * calls carry interface prefixes because they could not sit beside the void, no-argument
 * isPageDirty under the same name.
 */
public class MapProjectionPropPage
        implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * getClsid returns this identifier in braces, while the private constructor passes it bare.
     */
    private static final String clsid = "e8458d0d-ea9c-11d1-8782-0000f8751720";
    /**
     * This is the primary proxy: the IPropertyPage methods use it, getJintegraDispatch returns it,
     * and every other proxy that starts null is built from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Serves the IPropertyPageContext methods: getPriority, applies(Object),
     * createCompatibleObject, queryObject, getHelpFile(int), getHelpId and cancel.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves every IComPropertyPage2 method, including the no-argument and ISet overloads.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Serves only IComPropertyPage_isPageDirty; the other IComPropertyPage-style calls go through
     * the IComPropertyPage2 proxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    public static String getClsid() {
        return "{e8458d0d-ea9c-11d1-8782-0000f8751720}";
    }

    /**
     * Outside design time, equality compares the page proxy with the argument as given. With no
     * page proxy, the result is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a page proxy, else that proxy's hash. Two wrappers whose page proxies are
     * equal hash alike even if their other proxies differ.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the page proxy is exposed. Callers that need the context or IComPropertyPage2 view
     * reach it through this class's methods, not through the returned handle.
     */
    public Dispatch getJintegraDispatch() {
        return this.propertyPageProxy;
    }

    /**
     * Connects on the local host with no authentication by delegating to the private server-name
     * constructor.
     */
    public MapProjectionPropPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the page proxy is created here. The other three stay null until a method of their
     * interface first runs and builds one from this proxy.
     */
    private MapProjectionPropPage(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.propertyPageProxy = new IPropertyPageProxy("e8458d0d-ea9c-11d1-8782-0000f8751720", server_name, authInfo);
    }

    /**
     * Builds all four proxies from the same reference or program identifier, so none of the lazy
     * creation branches run afterwards.
     */
    public MapProjectionPropPage(Object progID) throws IOException {
        this.propertyPageProxy = new IPropertyPageProxy(progID);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(progID);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(progID);
        this.comPropertyPageProxy = new IComPropertyPageProxy(progID);
    }

    /**
     * Releases all four proxies in declaration order. Ones still null from the server-name path
     * are passed as they are, and the fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
        Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * Takes an IPropertyPageSite. setPageSiteByRef takes an IComPropertyPageSite instead and goes
     * to the IComPropertyPage2 proxy.
     */
    public void setPageSite(IPropertyPageSite PageSite) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.setPageSite(PageSite);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This three-argument overload goes to the page proxy and returns nothing. activate() with no
     * arguments goes to the IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal1)
            throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.activate(hWndParent, pRect, bModal1);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards to the page proxy with no arguments; there is no matching hide-style call on this
     * interface, which uses show(int) instead.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.deactivate();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The method returns nothing, so any page information comes back only through the array passed
     * in. It is handed to the proxy without a length check.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.getPageInfo(pPageInfo);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The count is forwarded alongside the array without being compared to its length. For
     * example, (2, an array of three) reaches the proxy exactly as given.
     */
    public void setObjects(int pNumObjects, Object[] ppObjects) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.setObjects(pNumObjects, ppObjects);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes a show command value for the page proxy. The no-argument show() overload goes to the
     * IComPropertyPage2 proxy instead.
     */
    public void show(int nCmdShow) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.show(nCmdShow);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The rectangle is forwarded as given to reposition the page through the page proxy.
     */
    public void move(tagRECT pRect) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.move(pRect);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Declared void, so any dirty state the proxy reports is not returned. Use
     * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty to get a boolean.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.isPageDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards straight to the page proxy; no local state changes before or after.
     */
    public void apply() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.apply();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The help directory string goes to the page proxy as given, including null.
     */
    public void help(String bstrHelpDir) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.help(bstrHelpDir);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes the message structure to the page proxy unchanged.
     */
    public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reads priority through the context proxy, whereas setPriority writes through the
     * IComPropertyPage2 proxy, so getting and setting travel different routes.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            try {
                // On the server-name path this proxy is still null at first, so the first context
                // call builds it from the page proxy and later calls reuse it.
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getPriority();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Overload resolution picks the route. For example, a variable typed ISet calls applies(ISet)
     * on the IComPropertyPage2 proxy, while the same object held in an Object variable lands here
     * on the context proxy.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.applies(object);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns whatever object the context proxy produces for the argument; nothing is cached here.
     */
    public Object createCompatibleObject(Object object) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Result-less forward of the object to the context proxy.
     */
    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageContextProxy.queryObject(object);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The indexed form goes to the context proxy. The no-argument getHelpFile() goes to the
     * IComPropertyPage2 proxy.
     */
    public String getHelpFile(int helpIndex) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getHelpFile(helpIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Context-proxy counterpart of getHelpContextID; each takes an int index and returns an int
     * from its own proxy.
     */
    public int getHelpId(int helpIndex) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getHelpId(helpIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sends cancel through the context proxy. queryCancel, which returns a boolean, goes through
     * the IComPropertyPage2 proxy.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null)
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageContextProxy.cancel();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Title writes and reads both use the IComPropertyPage2 proxy, so setTitle and getTitle share
     * one route.
     */
    public void setTitle(String prop) throws IOException, AutomationException {
        try {
            try {
                // Built from the page proxy when still null, then reused by every later
                // IComPropertyPage2 method on this wrapper.
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.setTitle(prop);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.getTitle();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Writes through the IComPropertyPage2 proxy. getPriority reads through the context proxy, not
     * this one.
     */
    public void setPriority(int prop) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.setPriority(prop);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Width comes from the IComPropertyPage2 proxy; it is not computed or stored here.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.getWidth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Height comes from the IComPropertyPage2 proxy, like getWidth.
     */
    public int getHeight() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.getHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Site setter for IComPropertyPage2. The IPropertyPage site goes through setPageSite on the
     * page proxy instead.
     */
    public void setPageSiteByRef(IComPropertyPageSite sitePage) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.setPageSiteByRef(sitePage);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The interface prefix keeps this boolean form apart from the void isPageDirty(). This one
     * asks the IComPropertyPage2 proxy.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Index-based help lookup on the IComPropertyPage2 proxy, separate from getHelpId on the
     * context proxy.
     */
    public int getHelpContextID(int contextIndex) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.getHelpContextID(contextIndex);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This no-argument overload returns an int from the IComPropertyPage2 proxy. The
     * three-argument activate goes to the page proxy and returns nothing.
     */
    public int activate() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.activate();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reached when the argument's static type is ISet. The same object passed as Object calls
     * applies(Object) on the context proxy instead.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.applies(objects);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes a set, with no separate count, unlike setObjects(int, Object[]) on the page proxy.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.setObjects(objects);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * No-argument overload for the IComPropertyPage2 proxy, paired with hide() below.
     */
    public void show() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.show();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void hide() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPage2Proxy.hide();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the IComPropertyPage2 proxy's answer. It is separate from cancel(), which goes
     * through the context proxy.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null)
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This is the only method that uses the IComPropertyPage proxy. On the server-name path, the
     * first call builds that proxy from the page proxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null)
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
