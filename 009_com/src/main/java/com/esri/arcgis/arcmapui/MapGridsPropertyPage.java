/*
 * Wraps a COM property page so Java code can drive it through the four framework page interfaces
 * this class implements, by handing each call to an interface proxy. The host-based construction
 * path creates only the IPropertyPage proxy, from the class identifier that getClsid also returns.
 * The IPropertyPageContext, IComPropertyPage2 and IComPropertyPage proxies stay null until the
 * first method that needs one builds it from that proxy. The Object constructor instead builds all
 * four proxies at once over an existing object. Every forwarding method rethrows an
 * AutomationException after refreshing its stack trace, and release hands all four proxies to the
 * cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Equality and hashing go through propertyPageProxy, which getJintegraDispatch exposes, so two
 * wrappers are compared by that proxy and not by the other three.
 */
public class MapGridsPropertyPage
        implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Proxy for IPropertyPage. Both construction paths set it, and it is the value returned by
     * getJintegraDispatch, so equals and hashCode depend on it. It is also the source the other
     * three proxies are built from when they are null.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;

    /**
     * Proxy for IPropertyPageContext. After the host-based constructor it is null until
     * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
     * getHelpId or cancel builds it from propertyPageProxy.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Proxy for IComPropertyPage2. It follows the same lazy rule: whichever of the methods from
     * setTitle through queryCancel runs first builds it from propertyPageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy propertyPage2Proxy = null;

    /**
     * Proxy for IComPropertyPage. Only IComPropertyPage_isPageDirty reads it, and that method
     * builds it from propertyPageProxy while it is still null.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Delegates to the private constructor with host "localhost" and no authentication info, so
     * the page is requested on the local machine.
     */
    public MapGridsPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the IPropertyPage proxy from the class identifier, the host and the auth info.
     * Because the other three fields stay null, their methods take the lazy branch on first use.
     * The identifier equals the one getClsid returns, without the braces.
     */
    private MapGridsPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy("d5549adb-3845-11d2-ae12-080009ec732a", //$NON-NLS-1$
                host, authInfo);
    }

    /**
     * Wraps an object that already exists and creates all four proxies immediately, so no lazy
     * branch runs for an instance made this way. If any proxy constructor throws IOException,
     * construction fails and no wrapper is returned.
     */
    public MapGridsPropertyPage(Object obj) throws java.io.IOException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    }

    /**
     * Passes each of the four proxies to Cleaner.release in field order. After the host-based
     * constructor, any proxy whose methods were never called is still null when it is passed.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
        com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
        com.esri.arcgis.interop.Cleaner.release(propertyPage2Proxy);
        com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Static, so callers can read the class identifier without creating an instance or opening a
     * connection.
     */
    public static String getClsid() {
        return "{d5549adb-3845-11d2-ae12-080009ec732a}"; //$NON-NLS-1$
    }

    public boolean equals(java.lang.Object obj) {
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity
        // and no proxy is consulted.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Otherwise the proxy's own equals decides, given obj as passed. A wrapper whose proxy is
        // null equals nothing, not even itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // The hash stays 0 when there is no proxy, which matches equals returning false in that
        // case.
        int rCode = 0;

        if (getJintegraDispatch() != null) {
            rCode = getJintegraDispatch().hashCode();
        }

        return rCode;
    }

    /**
     * Returns the IPropertyPage proxy, the one used for identity. The other three proxies are not
     * exposed through this accessor.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Passes the IPropertyPageSite to the IPropertyPage proxy. setPageSiteByRef takes an
     * IComPropertyPageSite and uses the IComPropertyPage2 proxy instead.
     */
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                // This inner catch rethrows without change, so a failure while building the proxy
                // reaches the outer handler the same way a failure of the call itself does.
                throw e;
            }

            propertyPageProxy.setPageSite(site);
        }

        catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception's trace starts in this method and not where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The window handle, rectangle and int modal flag go to the IPropertyPage proxy unchanged. The
     * no-argument activate further down returns an int from the IComPropertyPage2 proxy instead.
     */
    public void activate(_RemotableHandle handle, tagRECT r, int bModal) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.activate(handle, r, bModal);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the IPropertyPage proxy. It is the counterpart of activate(handle, rect, modal)
     * on that same proxy.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.deactivate();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing. Any page information comes back only through the caller's pageInfo array,
     * which is handed to the proxy as it is.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.getPageInfo(pageInfo);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and the array go to the IPropertyPage proxy together and unchanged.
     * setObjects(ISet) sends a set to the IComPropertyPage2 proxy instead.
     */
    public void setObjects(int objects, Object[] obj) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.setObjects(objects, obj);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an int display code for the IPropertyPage proxy, unlike the no-argument show, which
     * uses the IComPropertyPage2 proxy.
     */
    public void show(int show) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.show(show);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the new rectangle to the IPropertyPage proxy. No size is stored or checked on the Java
     * side.
     */
    public void move(tagRECT r) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.move(r);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This variant returns void, whereas the two prefixed dirty checks further down return a
     * boolean from the other proxies.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.isPageDirty();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards apply to the IPropertyPage proxy. cancel, on the context proxy, is the matching
     * call for discarding changes.
     */
    public void apply() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.apply();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help directory string is passed through unchanged to the IPropertyPage proxy.
     */
    public void help(java.lang.String helpDir) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.help(helpDir);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The message structure goes to the IPropertyPage proxy as is. No result comes back to the
     * caller.
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageProxy.translateAccelerator(msg);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IPropertyPageContext group: if the context proxy is null, it is built from
     * propertyPageProxy and then the priority is read from it. setPriority writes through the
     * IComPropertyPage2 proxy instead.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPageContextProxy.getPriority();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-object overload that asks the context proxy. applies(ISet) asks the IComPropertyPage2
     * proxy instead.
     */
    public boolean applies(Object object) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPageContextProxy.applies(object);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the context proxy produces for the argument. No wrapping or
     * conversion happens here.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPageContextProxy.createCompatibleObject(object);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the object to the context proxy. The method returns nothing, so any result stays on
     * the COM side.
     */
    public void queryObject(Object object) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageContextProxy.queryObject(object);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context-interface overload keyed by contextID. The no-argument getHelpFile reads from the
     * IComPropertyPage2 proxy instead.
     */
    public java.lang.String getHelpFile(int contextID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPageContextProxy.getHelpFile(contextID);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the help id for contextID from the context proxy. getHelpContextID does the same kind
     * of lookup by control id through the IComPropertyPage2 proxy.
     */
    public int getHelpId(int contextID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPageContextProxy.getHelpId(contextID);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sent to the context proxy. queryCancel, which returns a boolean, is a separate call on the
     * IComPropertyPage2 proxy.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
                            propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPageContextProxy.cancel();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IComPropertyPage2 group: it builds propertyPage2Proxy from propertyPageProxy if
     * the field is null. Each later method in the group repeats the same check, so whichever runs
     * first creates the proxy.
     */
    public void setTitle(String title) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.setTitle(title);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the title back through the same proxy that setTitle writes through.
     */
    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.getTitle();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the priority through the IComPropertyPage2 proxy, while getPriority reads through the
     * context proxy. Both are built over the same underlying object.
     */
    public void setPriority(int priority) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.setPriority(priority);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the page for its width on every call; nothing is cached in this wrapper.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.getWidth();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getWidth, this asks the IComPropertyPage2 proxy on every call and keeps nothing
     * locally.
     */
    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.getHeight();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite for the IComPropertyPage2 proxy. setPageSite takes an
     * IPropertyPageSite and uses the IPropertyPage proxy instead.
     */
    public void setPageSiteByRef(IComPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.setPageSiteByRef(propertyPageSite);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name keeps this boolean check apart from the void isPageDirty and from
     * IComPropertyPage_isPageDirty. This one returns the IComPropertyPage2 answer.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument overload served by the IComPropertyPage2 proxy, unlike getHelpFile(int) on the
     * context proxy.
     */
    public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.getHelpFile();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maps a control id to a help context id through the IComPropertyPage2 proxy.
     */
    public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.getHelpContextID(controlID);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument overload that returns an int from the IComPropertyPage2 proxy. It is distinct
     * from activate(handle, rect, modal) on the IPropertyPage proxy.
     */
    public int activate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.activate();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set-based overload answered by the IComPropertyPage2 proxy. applies(Object) uses the context
     * proxy instead.
     */
    public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.applies(objects);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the whole set to the IComPropertyPage2 proxy. The count-and-array form of setObjects
     * goes to the IPropertyPage proxy.
     */
    public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.setObjects(objects);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameterless show on the IComPropertyPage2 proxy. Its counterpart is hide below.
     */
    public void show() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.show();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hides the page through the same proxy as show(). Any visibility state is kept on the COM
     * side.
     */
    public void hide() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            propertyPage2Proxy.hide();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the page's own boolean answer from the IComPropertyPage2 proxy; this wrapper adds no
     * logic of its own.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertyPage2Proxy == null) {
                    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return propertyPage2Proxy.queryCancel();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method that reads comPropertyPageProxy. After the host-based constructor, that
     * proxy is first created here, from propertyPageProxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }

            catch (AutomationException e) {
                throw e;
            }

            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
