/*
 * Exposes a COM property page object to Java by holding one proxy per COM interface the class
 * implements and forwarding each interface method to the matching proxy. The page proxy is the
 * anchor: the no-argument constructor creates only it, from the class id, and the context, COM
 * page and COM page 2 proxies are built from it on first use. The constructor that takes an
 * existing object builds all four at once. Each forwarding method has the same shape: make sure
 * its proxy exists, call it, and on AutomationException reset the stack trace and rethrow. Callers
 * invoke release when done so the proxies are freed.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConfigStorePage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,com.esri.arcgis.framework.IPropertyPageContext,com.esri.arcgis.framework.IComPropertyPage,com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * Class id the page proxy is created from in the no-argument path; getClsid returns the same
	 * id in brace form.
	 */
	private static final String CLSID = "690fc9a6-f217-4f4f-9006-9a1b982c72e9"; 
	/**
	 * Set by every constructor, so it is the source the other three proxies are built from, and
	 * the object that equals, hashCode and getJintegraDispatch consult.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-argument constructor until a context method such as getPriority
	 * builds it from the page proxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	/**
	 * Built on demand for the title, priority setter, size, help, show/hide and ISet methods when
	 * the no-argument constructor was used.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
	/**
	 * Built on demand only by the two methods at the end of the class,
	 * IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;

	/**
	 * Static, so the id is available without creating a COM object; it is the CLSID value wrapped
	 * in braces.
	 */
	public static String getClsid() {
		return "{690fc9a6-f217-4f4f-9006-9a1b982c72e9}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity. At
	 * run time equality is delegated to the page proxy, so the answer depends on how that proxy
	 * compares itself with obj, and a wrapper with no page proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Uses the page proxy's hash so it stays consistent with the run-time equals; a missing proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the page proxy as the Dispatch that identifies this wrapper; the other three proxies
	 * are not exposed through it.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new COM instance of the class id on localhost with no authentication info; only
	 * the page proxy is built here, the other three wait for their first call.
	 */
	public AGSServerConfigStorePage() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so outside code reaches it only through the public no-argument constructor, which
	 * fixes host and authentication.
	 */
	private AGSServerConfigStorePage(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID,host,authInfo);
	}

	// Wraps an existing COM object with all interface proxies.
	public AGSServerConfigStorePage(Object proxy) throws IOException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(proxy);
		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(proxy);
		comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(proxy);
		comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(proxy);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release in turn, whether it was made by a
	 * constructor, made lazily, or is still null; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	/**
	 * Sets the page site through the page proxy, which each constructor has already assigned when
	 * it returned normally.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This inner handler hands an AutomationException from proxy creation straight to the
			// outer catch, so creation failures and call failures end up in the same handler.
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.setPageSite(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// starts in this wrapper method rather than where the proxy raised it; every
			// forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * The three-argument activate belongs to the page interface and returns nothing; the
	 * no-argument activate further down goes to the COM page proxy and returns an int, and Java
	 * picks between them by argument list.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle rhs1,com.esri.arcgis.system.tagRECT rhs2,int rhs3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.activate(rhs1,rhs2,rhs3);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Page-interface deactivation on the same proxy as the three-argument activate above.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * The caller's array is passed by reference, so any element the proxy sets is visible to the
	 * caller after return.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.getPageInfo(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * setObjects with a count and an array goes to the page proxy, while setObjects(ISet) further
	 * down goes to the COM page proxy; the compile-time argument types decide which one runs.
	 */
	public void setObjects(int rhs1,Object[] rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.setObjects(rhs1,rhs2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * show(int) forwards to the page proxy; the no-argument show goes to the COM page proxy
	 * instead.
	 */
	public void show(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.show(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Passes the rectangle unchanged to the page proxy.
	 */
	public void move(com.esri.arcgis.system.tagRECT rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.move(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Returns nothing; boolean dirty answers come from IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty, which use the other two page proxies.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Forwards apply to the page proxy; unrelated to cancel, which goes through the context proxy.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * The help string is passed to the page proxy as given, null included.
	 */
	public void help(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.help(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Passes the message structure unchanged to the page proxy.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (pageProxy == null) {
					pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			pageProxy.translateAccelerator(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * First context-interface method: when the no-argument constructor was used, whichever context
	 * method runs first creates the context proxy from the page proxy, and later calls reuse the
	 * field.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = contextProxy.getPriority();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * An argument whose static type is ISet selects the COM page overload of applies further down,
	 * not this context-proxy version, even though both ask whether the page applies.
	 */
	public boolean applies(Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean retVal;

			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = contextProxy.applies(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Returns the context proxy's result as is; no check is made on it here.
	 */
	public Object createCompatibleObject(Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			Object retVal;

			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = contextProxy.createCompatibleObject(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Forwards the object to the context proxy and returns nothing.
	 */
	public void queryObject(Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			contextProxy.queryObject(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * getHelpFile(int) goes to the context proxy; the no-argument getHelpFile goes to the COM page
	 * proxy and can give a different answer.
	 */
	public String getHelpFile(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			String retVal;

			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = contextProxy.getHelpFile(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Context-proxy help id, distinct from getHelpContextID, which asks the COM page proxy.
	 */
	public int getHelpId(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = contextProxy.getHelpId(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Cancels through the context proxy; queryCancel at the end of the class is a separate check
	 * on the COM page 2 proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (contextProxy == null) {
					contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			contextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * First COM page method: the same lazy pattern, building comPageProxy from the page proxy when
	 * it is still null.
	 */
	public void setTitle(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.setTitle(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Returns the title string from the COM page proxy unchanged.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			String retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.getTitle();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Sets the priority on the COM page proxy, while getPriority reads it through the context
	 * proxy, so the setter and getter use different proxies.
	 */
	public void setPriority(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.setPriority(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Width comes from the COM page proxy and is returned without conversion; getHeight below
	 * works the same way.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.getWidth();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Height from the COM page proxy, returned as is.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.getHeight();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Passes the COM page site to the COM page proxy, unlike setPageSite, which uses the page
	 * proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.setPageSiteByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * The interface-name prefix keeps this boolean method apart from the void isPageDirty above
	 * and from IComPropertyPage2_isPageDirty below.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.IComPropertyPage_isPageDirty();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * No-argument overload of getHelpFile, answered by the COM page proxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			String retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.getHelpFile();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Forwards the index to the COM page proxy and returns its context id.
	 */
	public int getHelpContextID(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.getHelpContextID(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Returns the int the COM page proxy gives on activation; the caller decides what to do with
	 * it.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.activate();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Chosen when the argument's static type is ISet; the answer comes from the COM page proxy.
	 */
	public boolean applies(com.esri.arcgis.system.ISet rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean retVal;

			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPageProxy.applies(rhs1);

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Hands the whole set to the COM page proxy in one call, rather than a count and an array.
	 */
	public void setObjects(com.esri.arcgis.system.ISet rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.setObjects(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Shows the page through the COM page proxy; hide below uses the same proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * Hides the page through the COM page proxy.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPageProxy == null) {
					comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			comPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}
	}

	/**
	 * One of only two methods that create comPage2Proxy, building it from the page proxy when the
	 * no-argument constructor was used.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean retVal;

			try {
				if (comPage2Proxy == null) {
					comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPage2Proxy.IComPropertyPage2_isPageDirty();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

	/**
	 * Returns the COM page 2 proxy's answer unchanged; the other methods do not consult it.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean retVal;

			try {
				if (comPage2Proxy == null) {
					comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			retVal = comPage2Proxy.queryCancel();

			return retVal;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		finally {
		}

	}

}
