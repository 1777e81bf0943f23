/*
 * Wraps a COM property page as a Java object that implements four page interfaces, forwarding each
 * interface method to one of four proxy fields. The public no-argument constructor creates the
 * page on localhost by class id and fills only pageProxy; the Object constructor wraps an existing
 * reference and fills all four. Methods of the other three interfaces build their proxy from
 * pageProxy on first use, so pageProxy has to be set before them. Every forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it, and release frees all four
 * proxies.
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
 * Several implemented interfaces declare methods with the same name, so isPageDirty is split into
 * variants prefixed with the interface name, while overloads such as activate, show, applies,
 * setObjects and getHelpFile are told apart only by their parameters and go to different proxies.
 */
public class AnnoSymbologyPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	
	/**
	 * Returns the class id in braced form; the private clsid field holds the same id without
	 * braces, which is the form the host constructor hands to the proxy.
	 */
	public static String getClsid() {
		return "{383c40a7-31a4-4bbf-9f77-bbb28a9a3f3c}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used;
	 * otherwise the page proxy decides, with obj passed to it unchanged, and a wrapper with no
	 * page proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no page proxy exists, which matches equals reporting false in that case;
	 * otherwise the proxy's own hash is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only pageProxy as the dispatch that equals and hashCode rely on; the other three
	 * proxies are never returned.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Unbraced class id, used only by the host constructor to create a new page.
	 */
	private final static String clsid = "383c40a7-31a4-4bbf-9f77-bbb28a9a3f3c";
	/**
	 * Primary proxy and the source from which the other three are built whenever they are still
	 * null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * These three proxies stay null after the host constructor and are then created lazily by
	 * their interface's methods; the Object constructor fills them all at once.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPage2Proxy pageProxy2 = null;
	private IComPropertyPageProxy comPageProxy = null;

	/**
	 * Creates a new page on the local machine with no authentication info, so only pageProxy is
	 * set here.
	 */
	public AnnoSymbologyPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so outside callers can only reach the localhost constructor; host and authInfo go
	 * straight to the proxy together with the class id.
	 */
	private AnnoSymbologyPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building all four proxies over it at once so no lazy
	 * creation happens later; an IOException from any of them aborts construction.
	 */
	public AnnoSymbologyPropertyPage(Object obj) throws java.io.IOException
	{
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		pageProxy2 = new IComPropertyPage2Proxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
	}
	
	/**
	 * Releases all four proxies through Cleaner, including any never created; the fields keep
	 * their references afterwards, so the later null checks do not build new proxies for this
	 * wrapper.
	 */
	public void release() {
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(pageProxy2);
		Cleaner.release(comPageProxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner catch only rethrows, so a failure while building the proxy reaches the
			// outer catch in the same way as a failure of the forwarded call.
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.setPageSite(pageSite);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current frames, so the
			// rethrown exception points at this wrapper method rather than deeper into the proxy
			// call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the parent handle, rectangle and modal flag; bModal is an int passed through as is,
	 * not a Java boolean.
	 */
	public void activate(_RemotableHandle hParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.activate(hParent, pRect, bModal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to pageProxy; the wrapper keeps no active or shown state of its own, so the order
	 * of activate, show and deactivate is left to the remote page.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method is void, so any page info has to come back through the caller's array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppageinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.getPageInfo(ppageinfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count and the array are forwarded side by side without being checked against each other;
	 * the ISet overload further down goes to pageProxy2 instead.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int show command is forwarded as is; the no-argument show below belongs to the second
	 * page interface and uses pageProxy2.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.show(nCmdShow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new rectangle; no position is cached in this wrapper.
	 */
	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.move(pRect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This variant returns nothing; the two boolean variants, prefixed with their interface names,
	 * go to pageProxy2 and comPageProxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to pageProxy, whereas cancel is routed to contextProxy.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The help directory string is forwarded untouched.
	 */
	public void help(String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.help(bstrHelpDir);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the message struct to pageProxy.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the priority through contextProxy, while setPriority writes through pageProxy2, so
	 * getter and setter go through different interfaces.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the host constructor this field is still null, so the context proxy is
				// built over pageProxy on first use and then reused by every later context call.
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return contextProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a single object and asks contextProxy; the ISet overload below asks pageProxy2
	 * instead.
	 */
	public boolean applies(Object objThis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return contextProxy.applies(objThis);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object contextProxy produces for testObj, without conversion.
	 */
	public Object createCompatibleObject(Object testObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return contextProxy.createCompatibleObject(testObj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards objThis to contextProxy and returns nothing.
	 */
	public void queryObject(Object objThis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			contextProxy.queryObject(objThis);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a topic id and goes to contextProxy; the no-argument getHelpFile further down goes to
	 * pageProxy2.
	 */
	public String getHelpFile(int topicId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return contextProxy.getHelpFile(topicId);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the topic id through and returns the proxy's int unchanged.
	 */
	public int getHelpId(int topicId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return contextProxy.getHelpId(topicId);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to contextProxy, building it first if needed, so it works even when only pageProxy
	 * was set.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			contextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Each IComPropertyPage2 method shares the pageProxy2 field, so the first of them to run
	 * creates it for all the others.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over pageProxy when still null, as with the context proxy above.
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.setTitle(title);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through pageProxy2; the value is read back through getPriority, which uses
	 * contextProxy.
	 */
	public void setPriority(int number) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.setPriority(number);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width and height come straight from pageProxy2; nothing is cached here.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, a different type from the IPropertyPageSite that setPageSite
	 * passes to pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.setPageSiteByRef(pPageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Prefixed name separates this boolean dirty check from the void isPageDirty and from the
	 * IComPropertyPage variant.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No-argument form routed to pageProxy2, unlike getHelpFile(int), which uses contextProxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the context id through and returns the proxy's int unchanged.
	 */
	public int getHelpContextID(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.getHelpContextID(contextID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike the activate that takes a handle, rectangle and flag, this overload takes nothing and
	 * returns an int from pageProxy2.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a whole ISet rather than one object and asks pageProxy2.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.applies(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the ISet to pageProxy2; the count-and-array overload uses pageProxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.setObjects(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to pageProxy2; together with show() it forms this interface's visibility pair.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			pageProxy2.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns pageProxy2's boolean as is.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy2 == null)
					pageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return pageProxy2.queryCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Only method using comPageProxy, so it is the only place that field is lazily created.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over pageProxy when still null, like the other lazily created proxies.
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{	
				throw ae;
			}

			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
