/*
 * Java front for a COM property-page component that exposes five interfaces: generic property
 * page, two component-page variants, page context and renderer page. It forwards every call to the
 * proxy that matches the method's interface. The no-argument constructor creates a new component
 * on the local host from the class identifier and builds only propertyPageProxy. The Object
 * constructor wraps an existing reference and builds all five proxies at once. In the first case
 * each other proxy is built on first use by wrapping propertyPageProxy, which is also the identity
 * behind equals and hashCode, and release() frees the proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPageSite;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class ProportionalSymbolPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
    /* member variables */
    private static final String CLSID = "f891fe58-e796-11d2-9f31-00c04f6bc709";
    /**
     * Primary proxy, set by every constructor. It is returned as this object's dispatch, drives
     * equals and hashCode, and is wrapped to build each secondary proxy that is still null.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the no-argument constructor until the first method of the second
     * component-page interface builds it. The Object constructor sets it at once.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Serves applies(Object), createCompatibleObject, queryObject, getHelpFile(int) and getHelpId.
     * It is built lazily on the same terms as comPropertyPage2Proxy.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves the renderer-page methods from getType through canEdit. It is built lazily like the
     * other secondary proxies.
     */
    private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPageProxy = null;
    /**
     * Used only by IComPropertyPage_isPageDirty, and built lazily like the other secondary
     * proxies.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;


    /**
     * Static, so it needs no instance or connection. It returns "{" followed by CLSID followed by
     * "}", the braced form, so callers need not add the braces themselves.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    /**
     * Outside design time, equality is delegated to the dispatch proxy, which receives the
     * argument directly. With no proxy the result is false for every argument, this object
     * included. At design time, as reported by java.beans.Beans, plain Object identity is used
     * instead.
     */
    @Override
    public boolean equals(Object dispatch)
    {
        if (Beans.isDesignTime())
            return super.equals(dispatch);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Hashes the dispatch proxy, so the value follows the proxy rather than this wrapper. A null
     * proxy gives 0.
     */
    @Override
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out propertyPageProxy as this object's dispatch. equals and hashCode go through it, as
     * does any caller that needs the underlying reference.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a new instance of the component on "localhost" with no authentication data.
     * Connection or lookup failures surface as IOException or UnknownHostException from the proxy
     * constructor.
     */
    public ProportionalSymbolPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the no-argument constructor calls this, so in this class host is always "localhost" and
     * authInfo always null. It builds just propertyPageProxy and leaves the other four fields null
     * for lazy creation.
     */
    private ProportionalSymbolPropertyPage(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference by building all five proxies from the same obj. After this
     * constructor none of the lazy-creation branches in the methods run. An IOException from any
     * one proxy constructor aborts the whole construction.
     */
    public ProportionalSymbolPropertyPage(Object obj) throws java.io.IOException
    {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(obj);
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    }

    /**
     * Releases the Jintegra resources.
     */
    public void release()
    {
        // Frees each proxy through Cleaner in declaration order. Proxies that were never built are
        // still null when passed here. The fields keep their references afterwards, so the null
        // checks in the methods do not rebuild anything.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(rendererPropertyPageProxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /* interface methods */
    public void setPageSite(IPropertyPageSite ppSite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every forwarding method uses this two-level pattern. The inner try makes sure the proxy
        // exists and passes any AutomationException on unchanged. The outer catch then calls
        // fillInStackTrace, which resets the exception's trace to this method before rethrowing
        // it. IOException is not caught and reaches the caller exactly as thrown.
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Passes the site to the component unchanged. No local copy is kept, so the wrapper
            // itself holds no site state.
            propertyPageProxy.setPageSite(ppSite);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three-argument overload that goes to propertyPageProxy and returns nothing. The no-argument
     * activate() further down goes to comPropertyPage2Proxy and returns an int, so the argument
     * list alone decides which component interface is reached.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rcBounds, int firstPage)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // The parent handle, the bounds rectangle and firstPage pass through as given, with no
            // checks on this side.
            propertyPageProxy.activate(hwndParent, rcBounds, firstPage);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the trace recorded where the exception was created with
            // the current stack. The top frame therefore becomes this method, and the original
            // throw point is lost from the trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing, so the caller learns of trouble only through an
     * exception.
     */
    public void deactivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.deactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so any page information the component produces can only come back through the
     * ppPageInfo array handed over here.
     */
    public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.getPageInfo(ppPageInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Array-based overload on propertyPageProxy; setObjects(ISet) further down reaches
     * comPropertyPage2Proxy instead. The count cObjects is forwarded as given alongside the array
     * and is not compared with ppunk.length.
     */
    public void setObjects(int cObjects, java.lang.Object[] ppunk)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.setObjects(cObjects, ppunk);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show(int) reaches propertyPageProxy with the command code unchanged. show() without
     * arguments reaches comPropertyPage2Proxy instead.
     */
    public void show(int nCmdShow)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.show(nCmdShow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the rectangle straight through without storing it in the wrapper.
     */
    public void move(tagRECT rect)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.move(rect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the caller gets only success or an exception. The boolean forms are
     * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which carry distinct names
     * because several of the implemented interfaces declare an isPageDirty.
     */
    public void isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments and no result. Any failure arrives as an exception, with
     * AutomationException re-stamped as in the other methods.
     */
    public void apply()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.apply();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The directory string is forwarded unchanged, null included, since nothing here inspects it.
     */
    public void help(String helpDir)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.help(helpDir);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The message structure is forwarded as given and not examined here.
     */
    public void translateAccelerator(tagMSG msg)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null)
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageProxy.translateAccelerator(msg);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the methods served by comPropertyPage2Proxy. Like the rest of them, it may create
     * that proxy on the way in.
     */
    public void setTitle(String title)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // After the no-argument constructor this field is null on the first call. It is
                // then built by wrapping propertyPageProxy, the same way the Object constructor
                // wraps its argument. The assignment persists, so later calls reuse the same
                // proxy.
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.setTitle(title);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached, so each call reads the title from the component afresh.
     */
    public String getTitle()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The priority value is forwarded with no range check on this side.
     */
    public void setPriority(int priority)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.setPriority(priority);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the priority from the component on each call; nothing is cached.
     */
    public int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getPriority();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height are read from the component on every call rather than remembered.
     */
    public int getWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite, a different site type from the IPropertyPageSite that
     * setPageSite takes, and reaches comPropertyPage2Proxy instead of propertyPageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.setPageSiteByRef(pageSite);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean dirty query on the second component-page interface. The interface-name prefix keeps
     * it apart from the void isPageDirty and from IComPropertyPage_isPageDirty.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument getHelpFile reaches comPropertyPage2Proxy, while getHelpFile(int) reaches
     * propertyPageContextProxy. Overload choice therefore decides which interface answers.
     */
    public String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The control identifier is passed through, and the component's answer is returned unchanged.
     */
    public int getHelpContextID(int controlID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.getHelpContextID(controlID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the three-argument activate, this overload returns an int and reaches
     * comPropertyPage2Proxy.
     */
    public int activate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.activate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Java overload resolution decides between this method and applies(Object). An argument whose
     * static type is ISet binds here, and so does a null literal, because ISet is the more
     * specific parameter. Only arguments of other static types reach the page-context version.
     */
    public boolean applies(ISet applySet)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.applies(applySet);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set-based overload on comPropertyPage2Proxy. It is chosen over setObjects(int, Object[])
     * purely by argument types.
     */
    public void setObjects(ISet objects)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.setObjects(objects);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show() without arguments reaches comPropertyPage2Proxy, while show(int) reaches
     * propertyPageProxy.
     */
    public void show()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.show();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; nothing in the wrapper records whether the page is shown or
     * hidden.
     */
    public void hide()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.hide();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments and no result; nothing in the wrapper is reset.
     */
    public void cancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            comPropertyPage2Proxy.cancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the component's answer directly, with no local default.
     */
    public boolean queryCancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reached only when the argument's static type is not ISet; see applies(ISet) above. It is the
     * first of the methods served by propertyPageContextProxy.
     */
    public boolean applies(Object object)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Lazily built by wrapping propertyPageProxy when the no-argument constructor left
                // this field null. The result is kept for later calls.
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return propertyPageContextProxy.applies(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned object comes straight from the proxy, neither wrapped nor checked here.
     */
    public Object createCompatibleObject(Object inputObject)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return propertyPageContextProxy.createCompatibleObject(inputObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so results can only come back through the passed object or as an exception.
     */
    public void queryObject(Object inputObject)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            propertyPageContextProxy.queryObject(inputObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a help identifier and reaches propertyPageContextProxy. The no-argument getHelpFile
     * goes to comPropertyPage2Proxy instead.
     */
    public String getHelpFile(int helpID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return propertyPageContextProxy.getHelpFile(helpID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The identifier is forwarded, and the component's integer answer is returned unchanged.
     */
    public int getHelpId(int helpID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return propertyPageContextProxy.getHelpId(helpID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the methods served by rendererPropertyPageProxy.
     */
    public String getType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Lazily built from propertyPageProxy when still null, then reused for every later
                // renderer-page call.
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the component's string directly; nothing is cached.
     */
    public String getDescription()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getDescription();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Not cached; each call asks the component again.
     */
    public String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int comes back as received from the proxy, with no conversion on this side.
     */
    public int getPreviewImage()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getPreviewImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the component's IUID object without copying or wrapping it.
     */
    public IUID getRendererClassID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getRendererClassID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Differs from the static getClsid. That method returns this class's fixed constant without a
     * component, while this one asks the component at run time through rendererPropertyPageProxy.
     */
    public IUID getClassID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.getClassID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The renderer is forwarded unchanged, and the component alone decides the boolean.
     */
    public boolean canEdit(IFeatureRenderer renderer)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (rendererPropertyPageProxy == null)
                    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return rendererPropertyPageProxy.canEdit(renderer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method served by comPropertyPageProxy. The prefix distinguishes it from the other
     * isPageDirty forms.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                // Lazily built from propertyPageProxy when still null, then reused.
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
