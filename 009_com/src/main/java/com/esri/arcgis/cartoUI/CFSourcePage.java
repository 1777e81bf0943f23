/*
 * Wraps one COM property page object behind JIntegra proxies so that Java code can drive it
 * through four page interfaces. Each interface method passes its arguments unchanged to the
 * matching proxy and returns that proxy's result. An AutomationException is rethrown after its
 * stack trace is reset. The host constructor builds only the IPropertyPage proxy, and the other
 * three proxies are built over it on first use; the Object constructor builds all four from the
 * one wrapped object. The IPropertyPage proxy is also the Dispatch used by equals and hashCode,
 * and release frees all four proxies.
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
 * CFSourcePage provides access to com.esri.arcgis.cartoUI.CFSourcePage
 */
public class CFSourcePage implements RemoteObjRef, IPropertyPage,IComPropertyPage,IComPropertyPage2,IPropertyPageContext
{
    /**
     * Class identifier, stored without braces, that the private constructor passes to the proxy so
     * that the object is created on the chosen host.
     */
    private static final String clsid = "f70bbbb4-68b5-4aee-9293-d72f79b622bd";

    /** The IPropertyPageProxy interface. */
    private IPropertyPageProxy propertyPageProxy = null;

    /** The IComPropertyPageProxy interface. */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /** The IComPropertyPage2Proxy interface. */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /** The IPropertyPageContextProxy interface. */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Return the object's CLSID if required.
     * 
     * @return The object's CLSID.
     */
    public static String getClsid() {
        // Adds the braces to form the registry form, so the result is
        // "{f70bbbb4-68b5-4aee-9293-d72f79b622bd}".
        return "{" + clsid + "}";
    }

    /**
     * Determines whether the specified object is equal to this object.
     * 
     * @param other The other object.
     * @return True if equals, else false.
     */
    public boolean equals(Object other) {
        // In a bean design tool there may be no live proxy, so plain identity is used. Otherwise
        // the argument is handed to the IPropertyPage proxy's own equals, so the result depends on
        // how that proxy compares itself with other; with no proxy the answer is false.
        if (Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns a hash code value. Used for hashtables.
     * 
     * @return Jintegra generated hash code.
     */
    public int hashCode() {
        // Matches equals by hashing the same proxy, and gives 0 when no proxy is held.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Get the Dispatch object that manages the ArcGIS Server Object communication with remote server.
     * 
     * @return The JIntegra Dispatch Object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy serves as the Dispatch, even after the other three proxies
        // exist, so identity and hashing follow that proxy alone.
        return propertyPageProxy;
    }

    /**
     * Create empty Object.
     * 
     * @throws IOException if unable to communicate with server.
     * @throws UnknownHostException if unable to communicate with server.
     */
    public CFSourcePage() throws IOException, UnknownHostException {
        // Creates the page on the local machine with no authorization info. Only the IPropertyPage
        // proxy exists afterwards.
        this("localhost", null);
    }

    /**
     * Create an instance of the object on the given host.
     * 
     * @param host The server name on which to instantiate the object.
     * @param authInfo The authorization info for connecting to this ArcObject.
     * @throws IOException if unable to communicate with server.
     * @throws UnknownHostException if unable to communicate with server.
     */
    private CFSourcePage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Builds just the IPropertyPage proxy from the class identifier. The other three stay null
        // until a method of their interface first builds them from this proxy.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wrap objects to create new Object.
     * 
     * @param obj Any JIntegra JNI object.
     * @throws IOException if unable to communicate with server.
     */
    public CFSourcePage(Object obj) throws IOException {
        // All four proxies wrap the same object up front, so none of the lazy null checks below
        // ever fires for an instance made this way.
        propertyPageProxy = new IPropertyPageProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    }

    /**
     * Release this object.
     */
    public void release() {
        // Frees each of the four proxies in turn, including any that were built lazily. Calls made
        // after this go to proxies that have already been released.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(propertyPageContextProxy);
    }

    /**
     * Forwards the site that hosts the page to the IPropertyPage proxy. This and the IPropertyPage
     * methods below share one pattern: a null check, one delegated call, and a rethrow of
     * AutomationException.
     */
    public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.setPageSite(propertyPageSite);
        }
	catch (AutomationException e)
	{
		// fillInStackTrace records the current call stack in the exception, so the rethrown
		// error's trace starts in this wrapper method rather than inside the proxy.
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The handle, rectangle and int are passed through untouched. The no-argument activate further
     * down is a separate overload that goes to the IComPropertyPage proxy and returns an int.
     */
    public void activate(_RemotableHandle _remotableHandle, tagRECT tagRECT, int dw) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.activate(_remotableHandle,tagRECT,dw);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Delegates straight to the IPropertyPage proxy and returns nothing.
     */
    public void deactivate() throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.deactivate();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The caller's array is handed to the proxy as is, and no copy is made here.
     */
    public void getPageInfo(tagPROPPAGEINFO[] proppageinfo) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.getPageInfo(proppageinfo);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * This overload takes a count and an array and uses the IPropertyPage proxy. The overload
     * taking an ISet goes to the IComPropertyPage proxy instead.
     */
    public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.setObjects(cObjects,ppunk);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The int overload belongs to IPropertyPage. The no-argument show further down belongs to
     * IComPropertyPage.
     */
    public void show(int nCmdShow) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.show(nCmdShow);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Passes the rectangle unchanged to the IPropertyPage proxy.
     */
    public void move(tagRECT tagRECT) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.move(tagRECT);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Declared void, so whatever the proxy call yields is not returned. The boolean dirty checks
     * are the IComPropertyPage_ and IComPropertyPage2_ prefixed methods.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.isPageDirty();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Delegates to the IPropertyPage proxy with no arguments.
     */
    public void apply() throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.apply();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The help directory string is passed through unchanged.
     */
    public void help(String pszHelpDir) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.help(pszHelpDir);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Forwards the message structure to the proxy unchanged.
     */
    public void translateAccelerator(tagMSG tagMSG) throws IOException, AutomationException {
        try
        {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);			
			propertyPageProxy.translateAccelerator(tagMSG);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * First of the IComPropertyPage methods. Each one builds comPropertyPageProxy from the
     * IPropertyPage proxy if it is still null, then delegates to it.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try
        {
			// Lazy creation reuses the IPropertyPage proxy as the wrapped object, so the two
			// interfaces address the same underlying page.
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.setTitle(title);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Returns the title string straight from the IComPropertyPage proxy.
     */
    public String getTitle() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getTitle();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The priority int is forwarded unchanged, and no range is checked here.
     */
    public void setPriority(int iPriority) throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.setPriority(iPriority);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Returns the int from the proxy as is.
     */
    public int getPriority() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getPriority();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * No conversion or caching is done here, so each call goes to the proxy again.
     */
    public int getWidth() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getWidth();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * As with getWidth, each call queries the proxy and nothing is cached.
     */
    public int getHeight() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getHeight();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * This site argument is an IComPropertyPageSite, unlike the IPropertyPageSite given to
     * setPageSite, so the two calls reach different interfaces.
     */
    public void setPageSiteByRef(IComPropertyPageSite comPageSite) throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.setPageSiteByRef(comPageSite);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The prefix keeps this boolean method apart from the void isPageDirty. Java cannot hold two
     * no-argument methods that differ only in return type.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The no-argument getHelpFile uses the IComPropertyPage proxy. The int overload further down
     * goes to the IPropertyPageContext proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getHelpFile();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The page index is passed through unchanged.
     */
    public int getHelpContextID(int iPage) throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.getHelpContextID(iPage);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * This overload takes no arguments, returns an int and uses the IComPropertyPage proxy, unlike
     * activate with a handle and rectangle.
     */
    public int activate() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.activate();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The ISet overload of applies uses the IComPropertyPage proxy. applies(Object) uses the
     * IPropertyPageContext proxy.
     */
    public boolean applies(ISet pSet) throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			return comPropertyPageProxy.applies(pSet);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Hands the whole set to the IComPropertyPage proxy.
     */
    public void setObjects(ISet pSet) throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.setObjects(pSet);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The no-argument show goes to the IComPropertyPage proxy, not the IPropertyPage proxy used by
     * show(int).
     */
    public void show() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.show();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Delegates to the IComPropertyPage proxy.
     */
    public void hide() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.hide();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Delegates to the IComPropertyPage proxy and returns nothing.
     */
    public void cancel() throws IOException, AutomationException {
        try
        {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);			
			comPropertyPageProxy.cancel();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The prefix separates this dirty check from the IComPropertyPage one that has the same
     * signature.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try
        {
			// The IComPropertyPage2 proxy is created lazily, in the same way and over the same
			// IPropertyPage proxy.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);			
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try
        {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);			
			return comPropertyPage2Proxy.queryCancel();
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * First of the IPropertyPageContext methods. The context proxy is also built lazily from the
     * IPropertyPage proxy.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try
        {
			// Built only on the first context call when the host constructor was used, and reused
			// for every later context call.
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);			
			return propertyPageContextProxy.applies(obj);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Returns whatever object the context proxy produces, without wrapping it.
     */
    public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
        try
        {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);			
			return propertyPageContextProxy.createCompatibleObject(obj);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * Forwards the object unchanged and returns nothing.
     */
    public void queryObject(Object obj) throws IOException, AutomationException {
        try
        {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);			
			propertyPageContextProxy.queryObject(obj);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The int overload goes to the context proxy, unlike getHelpFile() with no arguments.
     */
    public String getHelpFile(int index) throws IOException, AutomationException {
        try
        {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);			
			return propertyPageContextProxy.getHelpFile(index);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

    /**
     * The index is forwarded unchanged, and the proxy's int is returned as is.
     */
    public int getHelpId(int index) throws IOException, AutomationException {
        try
        {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);			
			return propertyPageContextProxy.getHelpId(index);
        }
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
    }

}
