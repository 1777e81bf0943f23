/*
 * Wraps a COM property-page component, identified by a fixed class id, behind four Java interfaces
 * by forwarding every method of those interfaces to one of four proxy fields. The host constructor
 * creates the component and only the IPropertyPage proxy. The proxies for the other three
 * interfaces are then built from that proxy on their first call and cached in their fields. The
 * Object constructor instead wraps an existing reference with all four proxies at once. Identity
 * (getJintegraDispatch, equals, hashCode) rests on the IPropertyPage proxy alone, and release()
 * hands all four proxies to Cleaner.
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

public class TOCGeneralPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

    /**
     * Class id the host constructor uses to create the component; getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "4ae14f92-28a7-4e4b-84d5-ca723c6d1b6b";
    /**
     * Primary proxy, set by both constructors. getJintegraDispatch returns it, and the other three
     * proxies are built from it on first use.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
    /**
     * This field and the next two stay null after the host constructor until the first call that
     * needs them, while the Object constructor fills them at once.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Wraps the bare id in curly braces, so the returned string is the id with a leading "{" and a
     * trailing "}".
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * At design time this falls back to Object identity. At run time it delegates to the
     * property-page proxy's equals with obj as passed in, and it is false when that proxy is null.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) return super.equals(obj);
        else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	
    }
	
    /**
     * Uses the same proxy as equals, so wrappers that compare equal hash alike; it gives 0 when no
     * proxy exists.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the IPropertyPage proxy is exposed here, even when the other three proxies already
     * exist.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a fresh component on the local machine with no authentication info by delegating to
     * the private host constructor.
     */
    public TOCGeneralPropertyPage() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
	
    /**
     * Only propertyPageProxy is made here. The methods of the other three interfaces build their
     * own proxies from it on first call.
     */
    private TOCGeneralPropertyPage(String host, AuthInfo auth) throws IOException, UnknownHostException
    {
        propertyPageProxy  = new IPropertyPageProxy(clsid, host, auth);
    }
	
    /**
     * Wraps an existing object reference and builds all four proxies eagerly, so the null checks
     * in the forwarding methods do not fire for this instance.
     */
    public TOCGeneralPropertyPage(Object obj) throws IOException	
    {
        propertyPageProxy  = new IPropertyPageProxy(obj);
        propertyPageContextProxy  = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy  = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy  = new IComPropertyPageProxy(obj);
    }

    /**
     * Releases each proxy through Cleaner. The fields are not cleared, so a later call skips the
     * lazy creation and reaches a released proxy.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }
    public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException 
    {
    // Only AutomationException is caught: fillInStackTrace resets its trace to this point before
    // it is rethrown, while IOException passes through untouched. Every forwarding method below
    // follows this same pattern.
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.activate(parent, rect, modal);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void deactivate() throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.deactivate();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The page info comes back through the pageInfo array filled by the proxy, not through a
     * return value.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Array-based IPropertyPage overload; setObjects(ISet) further down goes to the
     * IComPropertyPage2 proxy instead.
     */
    public void setObjects(int objectCount, Object[] objects) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.setObjects(objectCount, objects);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void show(int cmd) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.show(cmd);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void move(tagRECT rect) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.move(rect);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * This IPropertyPage form returns nothing. A boolean dirty flag is available only from
     * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
     */
    public void isPageDirty() throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void apply() throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.apply();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void help(String helpDir) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException 
    {
    try {
    if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The IPropertyPageContext methods start here and go through propertyPageContextProxy. It is
     * built from propertyPageProxy on the first such call and then reused. setPriority, by
     * contrast, writes through the IComPropertyPage2 proxy, not this one.
     */
    public int getPriority() throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Single-object overload on the context interface; applies(ISet) is routed to the
     * IComPropertyPage2 proxy.
     */
    public boolean applies(Object pUnk) throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.applies(pUnk);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Returns whatever object the context proxy produces for pUnk, without changing it.
     */
    public Object createCompatibleObject(Object pUnk) throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.createCompatibleObject(pUnk);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void queryObject(Object pragObj) throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    propertyPageContextProxy.queryObject(pragObj);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Takes a priority argument and goes to the context proxy; the no-argument getHelpFile goes to
     * the IComPropertyPage2 proxy.
     */
    public String getHelpFile(int priority) throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getHelpFile(priority);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public int getHelpId(int helpID) throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getHelpId(helpID);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void cancel() throws IOException, AutomationException 
    {
    try {
    if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The IComPropertyPage2 methods start here. Each one creates comPropertyPage2Proxy from
     * propertyPageProxy if it is still null and otherwise reuses the cached proxy.
     */
    public void setTitle(String title) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public String getTitle() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setPriority(int priority) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public int getWidth() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public int getHeight() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setPageSiteByRef(IComPropertyPageSite pComPropertyPageSite) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.setPageSiteByRef(pComPropertyPageSite);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The prefixed names keep the IComPropertyPage2 and IComPropertyPage dirty checks apart from
     * each other and from the void isPageDirty of IPropertyPage.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public String getHelpFile() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public int getHelpContextID(int index) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.getHelpContextID(index);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The no-argument activate belongs to IComPropertyPage2 and returns an int, unlike the void
     * three-argument IPropertyPage form above.
     */
    public int activate() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public boolean applies(ISet objects) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setObjects(ISet objects) throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The no-argument show goes to IComPropertyPage2, whereas show(int) goes to IPropertyPage.
     */
    public void show() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void hide() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public boolean queryCancel() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * This is the only method routed to comPropertyPageProxy, which is built from
     * propertyPageProxy on first call like the other secondary proxies.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException 
    {
    try {
    if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
}
