/*
 * Wraps a COM property page object, found by class identifier, behind the property page interfaces
 * and forwards every interface call to one of four interface proxies that all point at that
 * object. The no-argument constructor sets up only the main page proxy. The other three proxies
 * stay null until their first method call, which builds them from the main page proxy. Wrapping an
 * existing object sets up all four proxies at once. Equality, hashing and the exposed Dispatch all
 * use the main page proxy, and release() hands all four proxies to the Cleaner.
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
 * Each method implements one of the declared interfaces. Where two interfaces share a method name,
 * the parameter list picks the proxy: setObjects, show, activate, applies and getHelpFile each
 * have two forms.
 */
public class LegendElementPropertyPage
    implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
    /**
     * Bare class identifier that the host-based constructor passes to the page proxy to create the
     * COM object. getClsid returns the same identifier with braces around it.
     */
    private static final String clsid = "59eeff07-fbec-11d1-878a-0000f8751720";
    /**
     * Main proxy, and the only one the host-based constructor creates. getJintegraDispatch returns
     * it, so equals and hashCode depend on it. The other three proxies are built from it when they
     * are first needed.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Null after the no-argument constructor until the first IComPropertyPage2 method runs.
     */
    private IComPropertyPage2Proxy page2Proxy = null;
    /**
     * Null after the no-argument constructor until the first IPropertyPageContext method runs.
     */
    private IPropertyPageContextProxy contextProxy = null;
    /**
     * Null after the no-argument constructor until IComPropertyPage_isPageDirty first runs.
     */
    private IComPropertyPageProxy comPageProxy = null;

    public static String getClsid()
    {
        return "{59eeff07-fbec-11d1-878a-0000f8751720}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this uses Object identity. Otherwise the
     * result comes from the main proxy's equals.
     */
    public boolean equals(Object other)
    {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }

        // With no main proxy the answer is false, whatever other is.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
        // Returns 0 when there is no main proxy, matching equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the main page proxy as the Dispatch, so both identity methods go through it.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.pageProxy;
    }

    /**
     * Creates the page on the local machine with no authentication details.
     */
    public LegendElementPropertyPage()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private LegendElementPropertyPage(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the main proxy is created here. The page2, context and COM page proxies stay null
        // until one of their methods is called.
        this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists. All four proxies point at the same object, so none of
     * the lazy setup branches run later.
     */
    public LegendElementPropertyPage(Object obj)
        throws IOException
    {
        this.pageProxy = new IPropertyPageProxy(obj);
        this.page2Proxy = new IComPropertyPage2Proxy(obj);
        this.contextProxy = new IPropertyPageContextProxy(obj);
        this.comPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Releases all four proxies, including any that were built lazily. After this call the wrapper
     * should not be used.
     */
    public void release()
    {
        Cleaner.release(this.pageProxy);
        Cleaner.release(this.page2Proxy);
        Cleaner.release(this.contextProxy);
        Cleaner.release(this.comPageProxy);
    }

    /**
     * Gives the page its site by forwarding to the main proxy. Like every method below, it keeps
     * the same two-layer exception handling.
     */
    public void setPageSite(IPropertyPageSite site)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // This null check comes before the forward so that the call below always runs on a
                // proxy field that has been set.
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                // The inner catch passes an AutomationException from proxy setup straight to the
                // outer catch unchanged.
                throw e;
            }
            this.pageProxy.setPageSite(site);
        }
        catch (AutomationException e) {
            // fillInStackTrace resets the stack trace to this wrapper method before the exception
            // is rethrown, for failures in setup and in the forwarded call alike.
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * This three-argument activate goes to the main proxy. The no-argument activate further down
     * goes to the page2 proxy and returns an int.
     */
    public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.activate(parentWindow, rect, modal);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.deactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * pageInfo is an array, so any page information comes back through its elements rather than
     * through a return value.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.getPageInfo(pageInfo);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Passes the count and the array together. This overload goes to the main proxy, while
     * setObjects(ISet) goes to the page2 proxy.
     */
    public void setObjects(int count, Object[] objects)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.setObjects(count, objects);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * This show takes a command code and goes to the main proxy. The no-argument show goes to the
     * page2 proxy.
     */
    public void show(int showCommand)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.show(showCommand);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void move(tagRECT rect)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.move(rect);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns nothing. The dirty state as a boolean comes from IComPropertyPage2_isPageDirty or
     * IComPropertyPage_isPageDirty.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.isPageDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwards the apply request with no result; any failure arrives as an exception.
     */
    public void apply()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.apply();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void help(String helpDir)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.help(helpDir);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Passes the message structure on unchanged for the page to handle.
     */
    public void translateAccelerator(tagMSG msg)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.translateAccelerator(msg);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Starts the group of methods forwarded to the IComPropertyPage2 proxy.
     */
    public void setTitle(String title)
        throws IOException, AutomationException
    {
        try
        {
            try {
                // On an instance from the no-argument constructor, the first page2 call builds
                // this proxy from the main proxy. Every later page2 method then reuses it.
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.setTitle(title);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getTitle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setPriority(int priority)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.setPriority(priority);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the priority value exactly as the proxy reports it.
     */
    public int getPriority()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getPriority();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Width and height come straight from the proxy; this wrapper does no unit conversion.
     */
    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setPageSiteByRef(IComPropertyPageSite site)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.setPageSiteByRef(site);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Prefixed name that keeps this boolean dirty check apart from IPropertyPage's void
     * isPageDirty and IComPropertyPage's version.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The no-argument getHelpFile uses the page2 proxy. getHelpFile(int) uses the context proxy.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int getHelpContextID(int controlID)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.getHelpContextID(controlID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the int that the page2 proxy's activate returns.
     */
    public int activate()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.activate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * applies(ISet) goes to the page2 proxy. applies(Object) goes to the context proxy.
     */
    public boolean applies(ISet objects)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.applies(objects);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setObjects(ISet objects)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.setObjects(objects);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void show()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.show();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void hide()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.hide();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void cancel()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.page2Proxy.cancel();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the proxy's boolean answer about cancelling.
     */
    public boolean queryCancel()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.page2Proxy.queryCancel();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Starts the group of methods forwarded to the IPropertyPageContext proxy.
     */
    public boolean applies(Object object)
        throws IOException, AutomationException
    {
        try
        {
            try {
                // The context proxy is built from the main proxy the first time any context method
                // is called.
                if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.contextProxy.applies(object);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns whatever object the context proxy produces for the given object.
     */
    public Object createCompatibleObject(Object object)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.contextProxy.createCompatibleObject(object);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void queryObject(Object object)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.contextProxy.queryObject(object);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getHelpFile(int controlID)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.contextProxy.getHelpFile(controlID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int getHelpId(int controlID)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.contextProxy.getHelpId(controlID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The only method on the IComPropertyPage proxy, which it builds from the main proxy the first
     * time it runs.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }
}
