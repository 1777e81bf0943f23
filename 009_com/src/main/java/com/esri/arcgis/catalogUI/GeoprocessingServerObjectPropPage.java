/*
 * Exposes one native COM property page object to Java through four property page interfaces,
 * passing every interface call on to a proxy kept for that interface. The IPropertyPage proxy is
 * the primary one: every constructor sets it, and it gives the wrapper its identity for equals,
 * hashCode and getJintegraDispatch. The raw-pointer constructor builds the other three proxies at
 * once. Otherwise each is built from the primary proxy the first time a call needs it, and then
 * reused. Each forwarding method rethrows any AutomationException after refilling its stack trace,
 * and release frees all four proxies in a fixed order.
 */
package com.esri.arcgis.catalogUI;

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

// Wraps a COM property page object; each interface is served by its own proxy,
// created on demand from the primary IPropertyPage proxy.
public class GeoprocessingServerObjectPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
    /**
     * Class id the default-host constructor uses to create the object; getClsid returns the same
     * digits wrapped in braces.
     */
    private static final String clsid = "17886cc0-bff3-4d36-acc3-dddcf6feab9d";

    /**
     * Primary proxy, set by both public constructors, the no-argument one through the private
     * constructor; the other proxy fields are built from it while they are still null.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Handles the IPropertyPageContext calls; it stays null until first use unless the raw-pointer
     * constructor built it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Handles the IComPropertyPage calls such as title, size, page site, help, show and hide, and
     * the ISet-based applies and setObjects; it is built lazily like the context proxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Handles only the IComPropertyPage2 calls: its dirty check and queryCancel.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the braced form of the clsid field's value, for callers that need the registry-style
     * string.
     */
    public static String getClsid()
    {
        return "{17886cc0-bff3-4d36-acc3-dddcf6feab9d}";
   }

    /**
     * At design time, as reported by java.beans.Beans, this compares by object identity; otherwise
     * it defers to the primary proxy's equals with obj passed unchanged, and gives false when
     * there is no primary proxy.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Matches equals by hashing the primary proxy, or gives 0 when that proxy is null.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy as the Dispatch handle, so the wrapper's identity is that of its
     * IPropertyPage proxy.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a new object on the local machine without credentials; only the primary proxy is
     * built here, and the other proxies appear on first use.
     */
    public GeoprocessingServerObjectPropPage() throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    private GeoprocessingServerObjectPropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Builds the object by class id on the given host; this path creates no other proxy.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object by building all four proxies from the same pointer up front,
     * so no lazy creation happens later for this instance.
     */
    public GeoprocessingServerObjectPropPage(Object rawNativePtr) throws IOException
    {
        propertyPageProxy = new IPropertyPageProxy(rawNativePtr);
        propertyPageContextProxy = new IPropertyPageContextProxy(rawNativePtr);
        comPropertyPageProxy = new IComPropertyPageProxy(rawNativePtr);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawNativePtr);
    }

    /**
     * Releases the four proxies through Cleaner in the order they are declared; the fields keep
     * their references afterward.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Every forwarding method follows this shape: a guard for a missing proxy, then one delegated
     * call. Each catch calls fillInStackTrace, which replaces the exception's recorded stack with
     * the current one, so the rethrown trace starts at this wrapper method.
     */
    public void setPageSite(IPropertyPageSite ppSite) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.setPageSite(ppSite);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Window-based activation from IPropertyPage, returning nothing; the no-argument activate
     * further down goes to the COM page proxy and returns an int.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.activate(hwndParent, rect, bModal);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void deactivate() throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.deactivate();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * The method returns void, so any page info has to come back through the pageInfo array
     * argument.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * cObjects is passed along with the array as is; nothing here checks it against ppUnks.length.
     * The setObjects(ISet) overload below uses a different proxy.
     */
    public void setObjects(int cObjects, Object[] ppUnks) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.setObjects(cObjects, ppUnks);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * nCmdShow is passed through unchanged; the no-argument show below is handled by the COM page
     * proxy instead.
     */
    public void show(int nCmdShow) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.show(nCmdShow);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void move(tagRECT rect) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.move(rect);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Returns no value; the two prefixed methods further down are the dirty checks that return a
     * boolean.
     */
    public void isPageDirty() throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.isPageDirty();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void apply() throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.apply();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void help(String pszHelpDir) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.help(pszHelpDir);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
    {
        try { if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * First of the IPropertyPageContext calls: each one builds the context proxy from the primary
     * proxy when the field is null, as after the default-host constructor, and reuses it from then
     * on. The matching setPriority goes to the COM page proxy, not this one.
     */
    public int getPriority() throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return propertyPageContextProxy.getPriority();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Takes a single object and asks the context proxy; applies(ISet) further down is answered by
     * the COM page proxy.
     */
    public boolean applies(Object unk) throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return propertyPageContextProxy.applies(unk);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Returns the context proxy's result directly, with no conversion or null check here.
     */
    public Object createCompatibleObject(Object unk) throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return propertyPageContextProxy.createCompatibleObject(unk);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void queryObject(Object unk) throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageContextProxy.queryObject(unk);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Help file looked up by id through the context proxy; the no-argument getHelpFile below asks
     * the COM page proxy instead.
     */
    public String getHelpFile(int id) throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return propertyPageContextProxy.getHelpFile(id);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public int getHelpId(int id) throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return propertyPageContextProxy.getHelpId(id);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Goes to the context proxy and returns nothing; queryCancel at the end goes to the
     * IComPropertyPage2 proxy and returns a boolean.
     */
    public void cancel() throws IOException, AutomationException
    {
        try { if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { propertyPageContextProxy.cancel();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * The IComPropertyPage calls start here. They share comPropertyPageProxy, which is built from
     * the primary proxy the first time it is needed.
     */
    public void setTitle(String title) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.setTitle(title);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public String getTitle() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.getTitle();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Writes through the COM page proxy, while getPriority above reads through the context proxy,
     * so this class routes the setter and the getter to different proxies.
     */
    public void setPriority(int priority) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Width and height are each fetched from the proxy on every call; this class keeps no copy of
     * them.
     */
    public int getWidth() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.getWidth();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public int getHeight() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.getHeight();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Takes an IComPropertyPageSite, unlike setPageSite above, which takes an IPropertyPageSite
     * and goes to the primary proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * The interface prefix keeps this apart from the no-argument isPageDirty above, which returns
     * void; Java cannot declare two no-argument methods with the same name that differ only in
     * return type.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * No-argument form handled by the COM page proxy, unlike getHelpFile(int), which uses the
     * context proxy.
     */
    public String getHelpFile() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public int getHelpContextID(int controlID) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.getHelpContextID(controlID);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Uses the same name as the window-based activate above but takes no arguments and returns an
     * int from the COM page proxy.
     */
    public int activate() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.activate();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * The ISet overload, sent to the COM page proxy rather than the context proxy that answers
     * applies(Object).
     */
    public boolean applies(ISet objs) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPageProxy.applies(objs);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * ISet form of setObjects, with no separate count argument, sent to the COM page proxy.
     */
    public void setObjects(ISet objs) throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.setObjects(objs);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * No-argument show and the hide below both go to the COM page proxy; show(int) above goes to
     * the primary proxy.
     */
    public void show() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.show();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    public void hide() throws IOException, AutomationException
    {
        try { if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { comPropertyPageProxy.hide();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Handled by the IComPropertyPage2 proxy, built from the primary proxy on first need; it is
     * kept separate from IComPropertyPage_isPageDirty by its prefix.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
    {
        try { if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }

    /**
     * Returns the IComPropertyPage2 proxy's boolean unchanged; this class does not act on it.
     */
    public boolean queryCancel() throws IOException, AutomationException
    {
        try { if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
        try { return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; } 
    }
}
