/*
 * Wraps a single COM property-page object so that Java callers can drive it through RemoteObjRef
 * and four framework page interfaces. Each call goes to one of four proxy fields, chosen by the
 * interface that declares the method. pageProxy is set by every constructor and also serves as the
 * dispatch used for equality and hashing. The other three proxies are either built up front from
 * an object the caller supplies, or created on first use by wrapping pageProxy, so all of them
 * reach the same underlying object. release frees the proxies when the caller is done.
 */
package com.esri.arcgis.cartoUI;

import java.beans.Beans;

public class MarkerElementPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
    
    /**
     * Class identifier passed to the IPropertyPageProxy constructor when a new instance is created
     * on a host; getClsid reports the same text wrapped in braces.
     */
    private final static java.lang.String CLSID = "70d40611-f15d-11d0-83a0-080009b996cc";
    /**
     * Proxy for the IPropertyPage methods and the value returned by getJintegraDispatch, so equals
     * and hashCode depend on it; the lazily created proxies below are built by wrapping it.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
    /**
     * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
     * getHelpId and cancel; after the host constructor it stays null until one of those seven is
     * called.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
    /**
     * Serves the IComPropertyPage methods (title, setPriority, size, help, activate, show, hide,
     * the page site and the ISet overloads of applies and setObjects); null until first use unless
     * the wrapping constructor filled it.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
    /**
     * Serves only IComPropertyPage2_isPageDirty and queryCancel.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;
    
    /**
     * Static, so callers can read the identifier without creating any proxy; the text inside the
     * braces matches CLSID.
     */
    public static String getClsid()
    {
        return "{70d40611-f15d-11d0-83a0-080009b996cc}";
    }
    
    
    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity and
     * no proxy is touched; otherwise the result is whatever the dispatch proxy's equals returns
     * for obj, and false when there is no dispatch.
     */
    @Override
    public boolean equals(final Object obj) {
        if (Beans.isDesignTime()) {
            return (super.equals(obj));
        }
        else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }
    
    
    /**
     * Returns 0 when there is no dispatch, else the proxy's own hash, so wrappers whose proxies
     * are equal hash alike; unlike equals it does not check design time.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    
    /**
     * Exposes pageProxy as the RemoteObjRef dispatch; it is non-null once either public
     * constructor returns normally, since both assign it before finishing.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return pageProxy; }
    
    
    /**
     * Creates a new instance on the local machine with no authentication info by delegating to the
     * host constructor; only pageProxy is built here, and the other three proxies are created
     * later, on first use.
     */
    public MarkerElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", null); }
    
    
    /**
     * Creates the COM object named by CLSID on the given host; an IOException or
     * UnknownHostException from the proxy constructor propagates, so no wrapper is produced.
     */
    private MarkerElementPropertyPage(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    { pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo); }
    
    
    /**
     * Wraps an object that already exists instead of creating one; all four proxies are built
     * eagerly from the same obj, so the lazy guards in the methods below find them non-null, and
     * an IOException from any of them aborts construction.
     */
    public MarkerElementPropertyPage(final Object obj)
    throws java.io.IOException
    {
        pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
        contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
        comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
        comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
    }
    
    
    /**
     * Hands each of the four fields to Cleaner in turn, including any that were never created and
     * are still null; call it only after the last forwarded call, since the fields are left as
     * they are.
     */
    @Override
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(pageProxy);
        com.esri.arcgis.interop.Cleaner.release(contextProxy);
        com.esri.arcgis.interop.Cleaner.release(comPageProxy);
        com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
    }
    
    
    /**
     * Passes the site to the IPropertyPage proxy. Every method below has the same shape: a lazy
     * guard for the proxy it needs, the forwarded call, and an outer catch that calls
     * fillInStackTrace before rethrowing, so the trace of an AutomationException starts in this
     * wrapper method rather than where it was first thrown.
     */
    @Override
    public void setPageSite(final com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The inner catch rethrows AutomationException unchanged; an IOException from the
            // proxy constructor is not caught by either handler and goes straight to the caller.
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.setPageSite(site);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The IPropertyPage overload, taking a parent window handle, bounds and a modal flag as an
     * int; the parameterless activate further down belongs to IComPropertyPage and uses a
     * different proxy.
     */
    @Override
    public void activate(final com.esri.arcgis.framework._RemotableHandle hwndParent, final com.esri.arcgis.system.tagRECT bounds, final int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.activate(hwndParent, bounds, bModal);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Takes no arguments and returns nothing; an AutomationException from the page reaches the
     * caller after its stack trace is refreshed.
     */
    @Override
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.deactivate();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The array reference is passed as is, so whatever the proxy stores into its elements is what
     * the caller reads afterwards; the method itself returns nothing.
     */
    @Override
    public void getPageInfo(final com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.getPageInfo(pPageInfo);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Both arguments reach the proxy unchanged; this is the IPropertyPage overload, while
     * setObjects(ISet) is served by comPageProxy.
     */
    @Override
    public void setObjects(final int cObjects_ByRefParamIndex, final Object[] cObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.setObjects(cObjects_ByRefParamIndex, cObjects);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The int show command is passed straight through; the parameterless show belongs to
     * IComPropertyPage.
     */
    @Override
    public void show(final int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.show(nCmdShow);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Passes the new bounds rectangle through unchanged.
     */
    @Override
    public void move(final com.esri.arcgis.system.tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.move(bounds);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * This IPropertyPage version returns void, so the caller gets no dirty flag from it; the
     * boolean answers come from the two prefixed variants further down.
     */
    @Override
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Nothing is stored locally: the wrapper keeps no copy of page values, so apply acts only on
     * the proxied page.
     */
    @Override
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.apply();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The help directory string is handed to the proxy exactly as given.
     */
    @Override
    public void help(final String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.help(bstrHelpDir);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Passes the message record through; nothing is returned to the caller.
     */
    @Override
    public void translateAccelerator(final com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (pageProxy == null) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            pageProxy.translateAccelerator(msg);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * When the host constructor was used, this is where contextProxy is created from pageProxy; it
     * is kept in the field, so all seven context methods share one instance afterwards.
     */
    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return contextProxy.getPriority();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Java picks between the two applies overloads by static argument type, so an argument
     * declared as ISet selects the other overload, which is answered by comPageProxy; this one is
     * answered by contextProxy.
     */
    @Override
    public boolean applies(final Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return contextProxy.applies(object);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns whatever object the context proxy produces for the argument, without wrapping it.
     */
    @Override
    public Object createCompatibleObject(final Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return contextProxy.createCompatibleObject(object);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns void; the argument is passed through as is.
     */
    @Override
    public void queryObject(final Object ppObject_IsInParam_IsRetVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            contextProxy.queryObject(ppObject_IsInParam_IsRetVal);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Takes a help ID, unlike the parameterless getHelpFile, which is served by comPageProxy.
     */
    @Override
    public String getHelpFile(final int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return contextProxy.getHelpFile(helpID);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns the proxy's int result for the given ID unchanged.
     */
    @Override
    public int getHelpId(final int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return contextProxy.getHelpId(helpID);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Goes through the context interface; queryCancel on the second page interface is a separate
     * call with its own proxy.
     */
    @Override
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            contextProxy.cancel();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * First of the IComPropertyPage methods; as with contextProxy, comPageProxy is created lazily
     * from pageProxy and then reused.
     */
    @Override
    public void setTitle(final String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.setTitle(value);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns the proxy's title string unchanged.
     */
    @Override
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.getTitle();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Priority is written through comPageProxy but read by getPriority through contextProxy; both
     * reach the same underlying object because each wraps pageProxy or the same obj.
     */
    @Override
    public void setPriority(final int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.setPriority(value);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The width is not cached here, so each call asks the proxy again.
     */
    @Override
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.getWidth();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Like getWidth, the height is fetched from the proxy on every call.
     */
    @Override
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.getHeight();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Site setter for IComPropertyPage, separate from setPageSite, which takes an
     * IPropertyPageSite and goes through pageProxy.
     */
    @Override
    public void setPageSiteByRef(final com.esri.arcgis.framework.IComPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.setPageSiteByRef(ppPageSite);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The boolean dirty flag needs a prefixed name because IPropertyPage already declares a void
     * isPageDirty with the same empty parameter list, and Java cannot overload on return type
     * alone.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.IComPropertyPage_isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * The parameterless help-file query of IComPropertyPage, distinct from getHelpFile(int) on
     * contextProxy.
     */
    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.getHelpFile();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns the proxy's context ID for the given value unchanged.
     */
    @Override
    public int getHelpContextID(final int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.getHelpContextID(helpContextID);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Differs from the IPropertyPage activate by its empty parameter list and int result, which is
     * returned as the proxy gives it.
     */
    @Override
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.activate();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Chosen when the argument's static type is ISet; answered by comPageProxy.
     */
    @Override
    public boolean applies(final com.esri.arcgis.system.ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPageProxy.applies(pObjectSet);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Hands the whole set to comPageProxy; the int and array overload uses pageProxy instead.
     */
    @Override
    public void setObjects(final com.esri.arcgis.system.ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.setObjects(pObjectSet);
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Parameterless show for IComPropertyPage, paired with hide below.
     */
    @Override
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.show();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Counterpart of show(); both go through comPageProxy.
     */
    @Override
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            comPageProxy.hide();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Only the two IComPropertyPage2 methods use comPage2Proxy, which is created from pageProxy on
     * the first call unless the wrapping constructor supplied it.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
    
    /**
     * Returns the proxy's boolean as is; the wrapper adds nothing to the decision.
     */
    @Override
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
            
            return comPage2Proxy.queryCancel();
        }
        catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    
}
