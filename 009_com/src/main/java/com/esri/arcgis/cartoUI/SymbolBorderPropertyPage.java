/*
 * Wraps a COM property-page object behind four Java proxies, one per page interface
 * (IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2), and forwards each
 * interface method to the matching proxy. pageProxy is the primary proxy: it defines identity for
 * equals and hashCode, and the other three are built from it the first time their interface is
 * used. The constructor that takes an existing COM object builds all four proxies at once. The
 * no-argument constructor creates a new instance on localhost and sets only pageProxy. Every
 * forwarding method repeats one pattern: ensure its proxy exists, delegate the call, then refresh
 * the stack trace of any AutomationException before rethrowing it.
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
 * Several interfaces declare methods with the same name. Where the parameter lists differ, Java
 * overloads them here and each overload goes to a different proxy. Where they differ only in
 * return type, the interface name is prefixed to the method.
 */
public class SymbolBorderPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * The class id without braces, as handed to the proxy constructor. getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "bbcfa855-de33-11d2-b868-00600802e603";
	/**
	 * getJintegraDispatch returns this proxy, so equality and hashing rest on it alone. The other
	 * three proxies are created from it on demand.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the host constructor until getPriority, applies(Object), or another context
	 * method first runs.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Stays null after the host constructor until the first IComPropertyPage method call.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid()
	{
		return "{bbcfa855-de33-11d2-b868-00600802e603}";
	}

	public boolean equals(Object theOther)
	{
		// At design time the comparison falls back to Object identity and never touches a proxy.
		if (Beans.isDesignTime())
			return super.equals(theOther);
		// The proxy itself is compared with the argument. The result is false whenever no proxy
		// exists.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}

	public SymbolBorderPropertyPage() throws IOException, UnknownHostException
	{
		// Passes localhost and no authentication info to the private constructor, which creates a
		// fresh instance by class id.
		this("localhost", null);
	}

	private SymbolBorderPropertyPage(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The context, IComPropertyPage and
		// IComPropertyPage2 proxies stay null until first use.
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public SymbolBorderPropertyPage(Object comObject)
	throws IOException
	{
		// All four proxies wrap the same supplied object. Because `new` always yields an object,
		// none of the lazy null checks in the methods below will ever fire for an instance built
		// this way.
		this.pageProxy = new IPropertyPageProxy(comObject);
		this.contextProxy = new IPropertyPageContextProxy(comObject);
		this.comPageProxy = new IComPropertyPageProxy(comObject);
		this.comPage2Proxy = new IComPropertyPage2Proxy(comObject);
	}

	public void release()
	{
		// Hands each proxy to Cleaner in turn. For a host-created instance, proxies whose
		// interface was never used are still null here.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite Site)
	throws IOException, AutomationException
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
				// Rethrowing unchanged sends a failure during proxy creation to the outer handler,
				// which treats it exactly like a failure of the forwarded call.
				throw ae;
			}

			pageProxy.setPageSite(Site);
		}
		catch (AutomationException jdce)
		{
			// fillInStackTrace records the current call stack in the exception. The trace the
			// caller sees then starts in this wrapper method before it is rethrown.
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The three-argument IPropertyPage form goes to pageProxy. The parameterless activate further
	 * down goes to comPageProxy and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal)
	throws IOException, AutomationException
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

			pageProxy.activate(hWndParent, rect, bModal);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void deactivate()
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The caller's array is passed to the proxy as is. Any value placed into it comes from the
	 * proxy call.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
	throws IOException, AutomationException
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

			pageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The count-plus-array form belongs to IPropertyPage. setObjects(ISet) further down is routed
	 * to comPageProxy instead.
	 */
	public void setObjects(int countObjects, Object[] pUnkVal0)
	throws IOException, AutomationException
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

			pageProxy.setObjects(countObjects, pUnkVal0);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The int-argument show goes to pageProxy, while show() with no argument uses comPageProxy.
	 */
	public void show(int nCmdShow)
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void move(tagRECT pRect)
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * This IPropertyPage form returns nothing. The boolean-returning dirty checks of the other two
	 * page interfaces carry prefixed names, because Java cannot overload on return type alone.
	 */
	public void isPageDirty()
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void apply()
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void help(String pszHelpDir)
	throws IOException, AutomationException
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

			pageProxy.help(pszHelpDir);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void translateAccelerator(tagMSG pMsg)
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * First of the IPropertyPageContext methods. Each of them builds contextProxy from pageProxy
	 * when it is still null, then delegates.
	 */
	public int getPriority()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Once created, the context proxy is kept in the field, so later context calls
				// reuse it.
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return contextProxy.getPriority();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * This applies takes a single object and uses the context proxy. applies(ISet) further down
	 * uses comPageProxy.
	 */
	public boolean applies(Object pUnkVal)
	throws IOException, AutomationException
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

			return contextProxy.applies(pUnkVal);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public Object createCompatibleObject(Object pUnkVal)
	throws IOException, AutomationException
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

			return contextProxy.createCompatibleObject(pUnkVal);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void queryObject(Object pUnkVal)
	throws IOException, AutomationException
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

			contextProxy.queryObject(pUnkVal);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Context-interface overload with an int argument. getHelpFile() with no argument further down
	 * is answered by comPageProxy.
	 */
	public String getHelpFile(int out_helpFileGroup)
	throws IOException, AutomationException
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

			return contextProxy.getHelpFile(out_helpFileGroup);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Distinct from getHelpContextID further down, which takes the same kind of argument but is
	 * routed to comPageProxy.
	 */
	public int getHelpId(int out_helpFileGroup)
	throws IOException, AutomationException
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

			return contextProxy.getHelpId(out_helpFileGroup);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The value-returning queryCancel further down belongs to IComPropertyPage2 and is routed
	 * separately.
	 */
	public void cancel()
	throws IOException, AutomationException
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
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * First of the IComPropertyPage methods. Each lazily builds comPageProxy from pageProxy and
	 * then forwards the call.
	 */
	public void setTitle(String title)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.setTitle(title);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public String getTitle()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.getTitle();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Writes the priority through the IComPropertyPage proxy. getPriority above reads through the
	 * context proxy instead, so the two may be served by different interfaces.
	 */
	public void setPriority(int priority)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.setPriority(priority);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public int getWidth()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.getWidth();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public int getHeight()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.getHeight();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Unlike setPageSite above, this takes an IComPropertyPageSite and goes to comPageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pSite)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.setPageSiteByRef(pSite);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The prefixed name separates this boolean dirty check from the void isPageDirty of
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public String getHelpFile()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.getHelpFile();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public int getHelpContextID(int helpFileGroup)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.getHelpContextID(helpFileGroup);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Parameterless activate returns the proxy's int result directly.
	 */
	public int activate()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.activate();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Takes a set of objects rather than one object, and asks comPageProxy.
	 */
	public boolean applies(ISet Objects)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return comPageProxy.applies(Objects);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Passes the whole set to comPageProxy in one call.
	 */
	public void setObjects(ISet Objects)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.setObjects(Objects);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void show()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.show();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void hide()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			comPageProxy.hide();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * IComPropertyPage2 methods build comPage2Proxy from pageProxy on first use, in the same way
	 * as the other lazy proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// A third dirty check, prefixed with its interface name so it can coexist with the
			// other two.
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public boolean queryCancel()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// Returns the proxy's boolean answer unchanged.
			return comPage2Proxy.queryCancel();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 
}
