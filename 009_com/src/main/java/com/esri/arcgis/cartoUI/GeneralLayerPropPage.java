/*
 * Wraps one COM property-page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface has
 * its own proxy field. Every interface method first makes sure its proxy exists, creating it from
 * pageProxy when it is null. It then forwards the call with its arguments unchanged and returns
 * the proxy's result. pageProxy is the anchor: it serves as the Dispatch for equality and hashing,
 * and the other three proxies are derived from it. When the page is created on a host, only
 * pageProxy is set, so the others appear on first use; release hands all four to Cleaner.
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
 * Several method names appear in more than one interface, such as activate, show, setObjects,
 * applies and getHelpFile. Which proxy receives a call depends only on the overload's signature,
 * so two calls with the same name can reach different proxies.
 */
public class GeneralLayerPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Class ID passed to IPropertyPageProxy when a new page is created on a host; getClsid returns
	 * the same ID wrapped in braces.
	 */
	private static final String clsid = "49c65517-d260-11d2-9f48-00c04f8ed21a";

	public static String getClsid()
	{
		return "{49c65517-d260-11d2-9f48-00c04f8ed21a}" ;
	}

	public boolean equals(Object obj)
	{
		// At design time this falls back to Object identity. Otherwise it delegates to the
		// dispatch proxy's equals with obj as given, and returns false when there is no proxy at
		// all.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false for every
		// argument.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The IPropertyPage proxy doubles as the object's Dispatch, so equality, hashing and any
		// caller needing the raw dispatch all go through pageProxy.
		return (Dispatch) pageProxy;
	}

	/**
	 * Set by both public construction paths; each of the three proxies below is built from it
	 * whenever that proxy is still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after construction by host until the first IPropertyPageContext call creates it.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Stays null after construction by host until the first IComPropertyPage2 call creates it.
	 */
	private IComPropertyPage2Proxy page2Proxy = null;
	/**
	 * Stays null after construction by host until IComPropertyPage_isPageDirty first creates it.
	 */
	private IComPropertyPageProxy comPageProxy = null;

	public GeneralLayerPropPage() throws IOException, UnknownHostException
	{
		// Creates a new page object on the local machine with no authentication info.
		this("localhost", null);
	}

	private GeneralLayerPropPage(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Instantiates the class ID on the given host. Only pageProxy is set here, and the other
		// proxies are left for lazy creation.
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public GeneralLayerPropPage(Object jintegraProxy) throws IOException
	{
		// Wraps an existing COM reference and builds all four interface proxies up front from the
		// same object, so the lazy-creation branches never fire for an instance made this way.
		pageProxy = new IPropertyPageProxy(jintegraProxy);
		contextProxy = new IPropertyPageContextProxy(jintegraProxy);
		page2Proxy = new IComPropertyPage2Proxy(jintegraProxy);
		comPageProxy = new IComPropertyPageProxy(jintegraProxy);
	}

	/**
	 * This is an internal interface that user do not need to worry about.
	 */
	public void release()
	{
		// The fields are not cleared afterwards, so the null checks in the interface methods will
		// not recreate the proxies released here.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(page2Proxy);
		Cleaner.release(comPageProxy);
	}

	/* IPropertyPage */
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
	{
		// Every IPropertyPage method has this shape: ensure pageProxy exists, forward the call,
		// and on AutomationException reset the stack trace and rethrow. An IOException passes
		// through untouched.
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				// Rethrows unchanged; the outer catch below does the stack-trace handling.
				throw exp;
			}
			// The site object is passed through exactly as given.
			pageProxy.setPageSite(site);
		}
		catch (AutomationException exp)
		{
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper rather than inside the proxy.
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// This three-argument activate belongs to IPropertyPage and goes to pageProxy. The
			// no-argument activate further down returns an int and goes to page2Proxy.
			pageProxy.activate(hWndParent, pRect, bModal);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Forwarded with no arguments and nothing returned.
			pageProxy.deactivate();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The method returns void, so the pPageInfo array argument is the only channel through
			// which page info can reach the caller.
			pageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The count and the array are forwarded as given; nothing here checks cObjects against
			// ppunk's length. The ISet overload further down targets page2Proxy instead.
			pageProxy.setObjects(cObjects, ppunk);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Takes a show-command integer; the no-argument show() further down goes to
			// page2Proxy.
			pageProxy.show(nCmdShow);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			pageProxy.move(pRect);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// This IPropertyPage version returns void, unlike the two prefixed isPageDirty methods
			// below, which return boolean. The prefixes keep same-named members of different
			// interfaces apart.
			pageProxy.isPageDirty();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Forwarded with no arguments; any failure surfaces only as a thrown exception.
			pageProxy.apply();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The help directory string is forwarded without any checks.
			pageProxy.help(pszHelpDir);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The message structure is handed to the page unchanged.
			pageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/* IPropertyPageContext */
	public int getPriority() throws IOException, AutomationException
	{
		// The initial -1 never reaches a caller. A normal return overwrites it, an
		// AutomationException is rethrown, and an IOException propagates. The same holds for every
		// default value in the methods below.
		int rtnval = -1;
		try
		{
			try
			{
				if (contextProxy == null)
				{
					// Built from pageProxy, because construction by host leaves contextProxy null.
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			rtnval = contextProxy.getPriority();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public boolean applies(Object pUnk) throws IOException, AutomationException
	{
		boolean rtnval = false;
		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// This Object overload asks contextProxy; the ISet overload further down asks
			// page2Proxy instead.
			rtnval = contextProxy.applies(pUnk);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public Object createCompatibleObject(Object pUnk) throws IOException, AutomationException
	{
		Object rtnval = null;
		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Returns whatever object the context proxy produces for pUnk, unchanged.
			rtnval = contextProxy.createCompatibleObject(pUnk);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public void queryObject(Object pUnkObj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Forwarded with nothing returned.
			contextProxy.queryObject(pUnkObj);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public String getHelpFile(int dwID) throws IOException, AutomationException
	{
		String rtnval = null;

		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// This overload takes an ID and goes to contextProxy; the no-argument getHelpFile
			// further down goes to page2Proxy.
			rtnval = contextProxy.getHelpFile(dwID);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public int getHelpId(int dwID) throws IOException, AutomationException
	{
		int rtnval = -1;
		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The dwID argument is forwarded and the proxy's integer is returned as is.
			rtnval = contextProxy.getHelpId(dwID);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (contextProxy == null)
				{
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Returns nothing, unlike queryCancel further down, which asks page2Proxy and returns
			// a boolean.
			contextProxy.cancel();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/* IComPropertyPage2 */
	public void setTitle(String name) throws IOException, AutomationException
	{
		// Every IComPropertyPage2 method uses this shape, creating page2Proxy from pageProxy on
		// first use when the page was built by host.
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The name is forwarded unchanged; getTitle below reads it back through the same
			// proxy.
			page2Proxy.setTitle(name);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		String rtnval = null;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			rtnval = page2Proxy.getTitle();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Writes the priority through page2Proxy, whereas getPriority above reads through
			// contextProxy, a different proxy.
			page2Proxy.setPriority(priority);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		int rtnval = -1;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The width comes straight from page2Proxy, with no scaling or fallback here.
			rtnval = page2Proxy.getWidth();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public int getHeight() throws IOException, AutomationException
	{
		int rtnval = -1;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The height comes straight from page2Proxy, just like the width.
			rtnval = page2Proxy.getHeight();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Takes an IComPropertyPageSite, unlike setPageSite above, which takes an
			// IPropertyPageSite and goes to pageProxy.
			page2Proxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		boolean rtnval = false;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The prefixed name separates this boolean dirty check from IPropertyPage's void
			// isPageDirty and from IComPropertyPage's own version at the end.
			rtnval = page2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		String rtnval = null;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Takes no ID, in contrast to the contextProxy overload above.
			rtnval = page2Proxy.getHelpFile();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public int getHelpContextID(int helpTopic) throws IOException, AutomationException
	{
		int rtnval = -1;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// The helpTopic argument is forwarded and the proxy's context ID is returned
			// unchanged.
			rtnval = page2Proxy.getHelpContextID(helpTopic);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public int activate() throws IOException, AutomationException
	{
		int rtnval = -1;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Returns page2Proxy's integer result; the IPropertyPage activate above returns
			// nothing.
			rtnval = page2Proxy.activate();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public boolean applies(ISet objects) throws IOException, AutomationException
	{
		boolean rtnval = false;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Passes the whole ISet to page2Proxy, rather than a single object as the context
			// overload does.
			rtnval = page2Proxy.applies(objects);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Sends the ISet to page2Proxy; the count-and-array overload above goes to pageProxy.
			page2Proxy.setObjects(objects);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Takes no arguments, unlike show(int) on pageProxy.
			page2Proxy.show();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Forwarded with no arguments and nothing returned.
			page2Proxy.hide();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		boolean rtnval = false;
		try
		{
			try
			{
				if (page2Proxy == null)
				{
					page2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			// Returns page2Proxy's boolean answer unchanged.
			rtnval = page2Proxy.queryCancel();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}

	/* IComPropertyPage */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		// The only IComPropertyPage member here. It uses comPageProxy, which construction by host
		// leaves null until this call builds it from pageProxy.
		boolean rtnval = false;
		try
		{
			try
			{
				if (comPageProxy == null)
				{
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			}
			catch (AutomationException exp)
			{
				throw exp;
			}
			rtnval = comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		return rtnval;
	}
}
