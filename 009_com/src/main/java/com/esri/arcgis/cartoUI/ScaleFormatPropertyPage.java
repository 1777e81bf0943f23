/*
 * Wraps one COM scale-format property page behind Java interfaces for plain, context-aware and
 * framework property pages, forwarding every call to one of four interop proxies. The constructor
 * that takes a host creates only pageProxy, and the other three proxies are then built from
 * pageProxy on their first use and kept for later calls. The constructor that wraps an existing
 * object builds all four proxies up front from that object. Each forwarding method rethrows
 * AutomationException with a stack trace reset to the wrapper, and lets IOException pass straight
 * through.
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

/**
 * Methods of IPropertyPage go through pageProxy, IPropertyPageContext through contextProxy,
 * IComPropertyPage2 through page2Proxy, and the one IComPropertyPage-specific method through
 * comPageProxy.
 */
public class ScaleFormatPropertyPage
    implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
    /**
     * Unbraced form of the class ID, used only by the host constructor to create the remote
     * object; getClsid returns the same ID wrapped in braces.
     */
    private static final String clsid = "e7715239-a7f7-41ce-b33f-ee14d21b1f2d";
    /**
     * Base proxy that every constructor sets; it also serves as the dispatch for equals and
     * hashCode, and is the source from which the other proxies are built lazily.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Stays null after the host constructor until the first IPropertyPageContext call creates it
     * from pageProxy.
     */
    private IPropertyPageContextProxy contextProxy = null;
    /**
     * Created lazily from pageProxy by the first IComPropertyPage2 method when the host
     * constructor was used.
     */
    private IComPropertyPage2Proxy page2Proxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty, which creates it from pageProxy if it is still
     * null.
     */
    private IComPropertyPageProxy comPageProxy = null;

    /**
     * Returns the CLSID for ScaleFormatPropertyPage.
     * @return Returns the class ID.
     */
    public static String getClsid()
    {
        return "{e7715239-a7f7-41ce-b33f-ee14d21b1f2d}";
    }

    /**
     * Checks if this instance is equal to <code>o</code>.
     * @param o the object to be compared.
     * @return Returns true, if they are equal; otherwise, it returns false.
     */
    public boolean equals(Object o)
    {
        // In a design-time bean environment, equality falls back to Object identity instead of
        // touching the COM proxy.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Compares the wrapped dispatch against o itself, not against o's dispatch, so the result
        // depends on how the proxy's equals treats o.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Returns the hash code of this instance.
     * @return Returns the hash code.
     */
    public int hashCode()
    {
        // Returns 0 without a dispatch, and unlike equals it does not check for design time.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Gets the JIntegra Dispatch.
     * @return Returns the JIntegra Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        // The dispatch is always pageProxy, even though up to three other proxies may exist.
        return pageProxy;
    }

    /**
     * Constructs an object on the local host.
     */
    public ScaleFormatPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private host constructor with no authentication info.
        this("localhost", null);
    }

    /**
     * Constructs an object on the given host.
     * @param compName the name of the host.
     * @param authInfo an authentication information.
     */
    private ScaleFormatPropertyPage(String compName, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException
    {
        // Only pageProxy is created here, so contextProxy, page2Proxy and comPageProxy start out
        // null and are filled in on first use.
        pageProxy = new IPropertyPageProxy(clsid, compName, authInfo);
    }

    /**
     * Constructs an object that wraps the given object.
     * @param obj the object to be wrapped.
     */
    public ScaleFormatPropertyPage(Object obj) throws java.io.IOException
    {
        // All four proxies are built from the same object, so the lazy null checks in the
        // forwarding methods do not fire for an instance made this way.
        pageProxy = new IPropertyPageProxy(obj);
        contextProxy = new IPropertyPageContextProxy(obj);
        page2Proxy = new IComPropertyPage2Proxy(obj);
        comPageProxy = new IComPropertyPageProxy(obj);
    }

    /** Releases the wrapped proxies. */
    public void release()
    {
        // Passes each proxy as it currently stands, so for a host-constructed instance any proxy
        // not yet used is passed as null.
        Cleaner.release(pageProxy);
        Cleaner.release(contextProxy);
        Cleaner.release(page2Proxy);
        Cleaner.release(comPageProxy);
    }

    /**
     * Calls API's <b>f-[setPageSite]</b>.
     */
    public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Both constructors assign pageProxy and nothing shown resets it, so this check
                // does not fire on a constructed instance.
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                // The inner catch rethrows the same AutomationException unchanged, so only the
                // outer handler alters it.
                throw e;
            }
            // Hands the site to the remote page; the other IPropertyPage methods below follow the
            // same guard-then-forward pattern.
            pageProxy.setPageSite(ppSite);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // callers see the failure as coming from this wrapper method rather than from inside
            // the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[activate]</b>.
     */
    public void activate(_RemotableHandle pWndParent, tagRECT pRect, int bModal) throws java.io.IOException,
            AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The modal flag is forwarded as an int, not a boolean; this three-argument activate
            // is distinct from the no-argument activate that returns an int.
            pageProxy.activate(pWndParent, pRect, bModal);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[deactivate]</b>.
     */
    public void deactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards with no arguments; any failure surfaces as AutomationException or
            // IOException.
            pageProxy.deactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[getPageInfo]</b>.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The array is forwarded as is and the method returns nothing, so any page information
            // can come back only through the array's elements.
            pageProxy.getPageInfo(pPageInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[setObjects]</b>.
     */
    public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // No check ties nObjects to ppunk.length; both are passed through as given, and this
            // overload is separate from setObjects(ISet), which uses page2Proxy.
            pageProxy.setObjects(nObjects, ppunk);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[show]</b>.
     */
    public void show(int nCmdShow) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The show-command value is passed through untouched; the no-argument show goes
            // through page2Proxy instead.
            pageProxy.show(nCmdShow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[move]</b>.
     */
    public void move(tagRECT pRect) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The rectangle is forwarded directly to the remote page.
            pageProxy.move(pRect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[isPageDirty]</b>.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This form returns void, so the caller gets no dirty flag from it;
            // IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty return booleans.
            pageProxy.isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[apply]</b>.
     */
    public void apply() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards the apply request to the remote page.
            pageProxy.apply();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[help]</b>.
     */
    public void help(String pCmdLine) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The command-line string is passed through without checks, so null reaches the proxy
            // as is.
            pageProxy.help(pCmdLine);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[translateAccelerator]</b>.
     */
    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null)
                    pageProxy = new IPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The message structure is forwarded; any result is not returned to the caller.
            pageProxy.translateAccelerator(pMsg);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[getPriority]</b>.
     */
    public int getPriority() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // On a host-constructed instance, the first context call builds this proxy over
                // pageProxy and caches it, so all seven context methods share it afterward.
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The priority is read through contextProxy, while setPriority writes through
            // page2Proxy; both end up over the same underlying object.
            return contextProxy.getPriority();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[applies]</b>.
     */
    public boolean applies(Object obj) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This overload takes a single object and uses contextProxy; applies(ISet) uses
            // page2Proxy.
            return contextProxy.applies(obj);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[createCompatibleObject]</b>.
     */
    public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Returns whatever object the proxy produces, without wrapping or checking it.
            return contextProxy.createCompatibleObject(obj);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[queryObject]</b>.
     */
    public void queryObject(Object obj) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards the object and returns nothing to the caller.
            contextProxy.queryObject(obj);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[getHelpFile]</b>.
     */
    public String getHelpFile(int contextID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Takes a context ID, unlike the no-argument getHelpFile, which goes through
            // page2Proxy.
            return contextProxy.getHelpFile(contextID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[getHelpId]</b>.
     */
    public int getHelpId(int contextID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Maps a context ID to a help ID through contextProxy; getHelpContextID does a similar
            // lookup for an item ID through page2Proxy.
            return contextProxy.getHelpId(contextID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[cancel]</b>.
     */
    public void cancel() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null)
                    contextProxy = new IPropertyPageContextProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards the cancel request; queryCancel is the separate page2Proxy call that
            // returns a boolean.
            contextProxy.cancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[setTitle]</b>.
     */
    public void setTitle(String pTitle) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from pageProxy on first use and then reused by every IComPropertyPage2
                // method in this class.
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Sets the title on the remote page; getTitle reads it back through the same proxy.
            page2Proxy.setTitle(pTitle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[getTitle]</b>.
     */
    public String getTitle() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Returns the title string exactly as the proxy returns it.
            return page2Proxy.getTitle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[setPriority]</b>.
     */
    public void setPriority(int priority) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Writes the priority through page2Proxy, while getPriority reads it through
            // contextProxy.
            page2Proxy.setPriority(priority);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[getWidth]</b>.
     */
    public int getWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Width and height are returned as plain ints from the proxy, without any conversion
            // here.
            return page2Proxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[getHeight]</b>.
     */
    public int getHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Same lazy-creation path as getWidth, so either call can be the first to create
            // page2Proxy.
            return page2Proxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>p-[setPageSiteByRef]</b>.
     */
    public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This takes an IComPropertyPageSite, unlike setPageSite, which takes an
            // IPropertyPageSite and goes through pageProxy.
            page2Proxy.setPageSiteByRef(pPageSite);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[isPageDirty]</b>.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The interface name is part of the method name because Java cannot hold two
            // no-argument isPageDirty methods that differ only in return type.
            return page2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[getHelpFile]</b>.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // A no-argument lookup, distinct from getHelpFile(int) on contextProxy.
            return page2Proxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[getHelpContextID]</b>.
     */
    public int getHelpContextID(int itemID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards the item ID and returns the proxy's int result unchanged.
            return page2Proxy.getHelpContextID(itemID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[activate]</b>.
     */
    public int activate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This no-argument activate returns an int from page2Proxy, while activate(handle,
            // rect, flag) returns void through pageProxy.
            return page2Proxy.activate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[applies]</b>.
     */
    public boolean applies(ISet objects) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Takes a set of objects rather than a single object.
            return page2Proxy.applies(objects);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[setObjects]</b>.
     */
    public void setObjects(ISet objects) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Passes the whole set in one call, with no separate count as in setObjects(int,
            // Object[]).
            page2Proxy.setObjects(objects);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[show]</b>.
     */
    public void show() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Takes no show command, unlike show(int) on pageProxy; hide is its counterpart on the
            // same proxy.
            page2Proxy.show();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[hide]</b>.
     */
    public void hide() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Forwards to the same page2Proxy that show uses.
            page2Proxy.hide();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[queryCancel]</b>.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (page2Proxy == null)
                    page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Returns the proxy's boolean unchanged; cancel is the separate contextProxy call.
            return page2Proxy.queryCancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls API's <b>f-[isPageDirty]</b>.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Only this method uses comPageProxy, so on a host-constructed instance it is
                // created here on the first call.
                if (comPageProxy == null)
                    comPageProxy = new IComPropertyPageProxy(pageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Returns the dirty flag through the IComPropertyPage proxy, separate from the
            // IComPropertyPage2 variant above.
            return comPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
