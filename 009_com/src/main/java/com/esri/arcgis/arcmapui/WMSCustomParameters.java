/*
 * Wraps a COM property page object that exposes four interfaces, forwarding each Java method to
 * the proxy for the interface that declares it. The property-page proxy is the identity: every
 * constructor sets it, and equals, hashCode and getJintegraDispatch use it. The other three
 * proxies are derived from it on first use unless the Object constructor built them up front.
 * Calls fall into three groups: classic page calls (site, window activation, show, move, apply),
 * context calls (priority, applies, help ids, cancel) and newer page calls (title, size,
 * show/hide, cancel query). Only IComPropertyPage_isPageDirty goes through the fourth proxy. The
 * release method frees all four proxies.
 */
package com.esri.arcgis.arcmapui;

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

public class WMSCustomParameters implements RemoteObjRef, IPropertyPage,
        IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
    /**
     * Class id without braces, used only when creating a new instance; getClsid returns the braced
     * form.
     */
    private static final String clsid = "250e03c2-a44f-452d-af60-6a0a225f4251";

    /**
     * The only proxy every constructor sets; it is also the source for lazily building the other
     * three.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Serves the context methods from getPriority to cancel; it stays null after the class-id
     * constructor until one of them runs.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Serves the title, size, help-file, show/hide and cancel-query methods, and the newer
     * overloads of activate, applies and setObjects.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Used by only one method, IComPropertyPage_isPageDirty; the other IComPropertyPage-named
     * calls are routed through the page-2 proxy instead.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    public static String getClsid() {
        return "{250e03c2-a44f-452d-af60-6a0a225f4251}";
    }

    /**
     * Design-time checks use Object identity. At run time the result is false without a proxy,
     * otherwise the proxy decides, given the argument as passed.
     */
    public boolean equals(Object uncastedObj) {
        if (Beans.isDesignTime())
            return super.equals(uncastedObj);

        if (getJintegraDispatch() == null) return false;

        return getJintegraDispatch().equals(uncastedObj);
    }

    /**
     * Returns 0 when the proxy is null, consistent with equals returning false then.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.propertyPageProxy;
    }

    /**
     * Creates a new page on the local host with no authentication info.
     */
    public WMSCustomParameters() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private WMSCustomParameters(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only the property-page proxy is built here; the other three appear lazily when a method
        // first needs them.
        this.propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
    }

    /**
     * Builds all four proxies from one reference so they address the same object and no lazy
     * creation is needed later.
     */
    public WMSCustomParameters(Object unknown) throws IOException {
        this.propertyPageProxy = new IPropertyPageProxy(unknown);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(unknown);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(unknown);
        this.comPropertyPageProxy = new IComPropertyPageProxy(unknown);
    }

    /**
     * Releases the four proxies in field order without nulling the fields, so later calls will not
     * rebuild them.
     */
    public void release() {
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
        Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * Passes the site to the classic page interface; setPageSiteByRef is the separate entry point
     * for the newer site type.
     */
    public void setPageSite(IPropertyPageSite newVal) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.setPageSite(newVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The window handle, rectangle and modal flag are forwarded unchanged; the modal flag is an
     * int, not a boolean.
     */
    public void activate(_RemotableHandle parentWindow, tagRECT r, int bModal)
            throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.activate(parentWindow, r, bModal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void deactivate() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.deactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The array is handed to the proxy as is, and this method returns nothing of its own.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.getPageInfo(pPageInfo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The count and the array are forwarded separately; this wrapper does not check that the count
     * matches the array length.
     */
    public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.setObjects(cObjects, ppUnk);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This show takes a show-command int; the no-argument show further down goes through the
     * page-2 proxy instead.
     */
    public void show(int nCmdShow) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.show(nCmdShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void move(tagRECT r) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.move(r);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns nothing. The boolean dirty state is available through IComPropertyPage2_isPageDirty
     * and IComPropertyPage_isPageDirty.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards apply to the classic page interface; this wrapper keeps no state of its own to
     * commit.
     */
    public void apply() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.apply();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void help(String pszDir) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.help(pszDir);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Passes the message structure to the page unchanged; the wrapper does not inspect it.
     */
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Reads the priority through the context proxy, while setPriority below writes it through the
     * page-2 proxy.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                // The context proxy is built from the property-page proxy, so it reaches the same
                // underlying object.
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            return this.propertyPageContextProxy.getPriority();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This overload takes a plain Object; the overload taking an ISet is routed to the page-2
     * proxy.
     */
    public boolean applies(Object objarray) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            return this.propertyPageContextProxy.applies(objarray);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns whatever object the context proxy creates for the target, without conversion.
     */
    public Object createCompatibleObject(Object target) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            return this.propertyPageContextProxy.createCompatibleObject(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            this.propertyPageContextProxy.queryObject(object);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Takes a help context id and goes through the context proxy; the no-argument getHelpFile uses
     * the page-2 proxy.
     */
    public String getHelpFile(int helpContextID) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            return this.propertyPageContextProxy.getHelpFile(helpContextID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Maps a help context id to a help id using the context proxy.
     */
    public int getHelpId(int helpContextID) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            return this.propertyPageContextProxy.getHelpId(helpContextID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Cancel goes through the context proxy, while queryCancel, which returns a boolean, goes
     * through the page-2 proxy.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            this.propertyPageContextProxy.cancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This is the first of the page-2 methods; each one creates the page-2 proxy from the
     * property-page proxy when the field is null.
     */
    public void setTitle(String newVal) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.setTitle(newVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getTitle() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.getTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The setter uses a different proxy than getPriority, so both must reach the same object for a
     * written value to read back.
     */
    public void setPriority(int newVal) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.setPriority(newVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Width and height come straight from the proxy; this wrapper does no caching or unit
     * conversion.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getHeight() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets the newer site type through the page-2 proxy; setPageSite above takes the classic site
     * type.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.setPageSiteByRef(site);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The interface-name prefix keeps this boolean method apart from the void isPageDirty and from
     * the IComPropertyPage variant.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.getHelpFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the help context id the proxy reports for the given page id.
     */
    public int getHelpContextID(int nPageID) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.getHelpContextID(nPageID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This no-argument activate returns an int from the page-2 proxy; the three-argument activate
     * returns nothing.
     */
    public int activate() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.activate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Takes an ISet and tests it through the page-2 proxy, unlike the Object overload above.
     */
    public boolean applies(ISet data) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.applies(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Hands the set of objects to the page-2 proxy; the count-and-array overload goes to the
     * classic proxy.
     */
    public void setObjects(ISet data) throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.setObjects(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void show() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.show();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Hide exists only on the page-2 proxy; the classic interface offers show with a command int
     * instead.
     */
    public void hide() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            this.comPropertyPage2Proxy.hide();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the proxy's boolean answer unchanged; cancel above is the void context-interface
     * call.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This is the only method that creates or uses the fourth proxy, building it from the
     * property-page proxy when it is null.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            // Get the proxy if it is not available
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
}
