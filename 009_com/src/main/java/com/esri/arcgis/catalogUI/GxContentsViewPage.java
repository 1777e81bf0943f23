/*
 * Wraps a COM object of one fixed class ID in four interface proxies so Java code can use it as a
 * property page. Every interface method forwards to the matching proxy and rethrows any
 * AutomationException. The no-argument constructor creates the object on the local machine and
 * builds only pageProxy; each of the other three proxies is built from pageProxy the first time
 * one of its methods runs. The constructor that takes an existing reference builds all four
 * proxies at once over that reference. pageProxy backs equals, hashCode and getJintegraDispatch,
 * and release frees every proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GxContentsViewPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, IComPropertyPage2
{
	/**
	 * Class ID given to the proxy constructor when a new object is created. It is stored without
	 * braces, and getClsid adds them.
	 */
	private static final String clsid="d342626b-f9da-11d3-a68d-0008c7d3ae8d";	
	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source
	 * from which the other three proxies are built on first use.
	 */
	private IPropertyPageProxy pageProxy=null;
	/**
	 * Null after the local-creation constructor until the first IPropertyPageContext method runs.
	 * It is set at once by the constructor that takes an existing reference.
	 */
	private IPropertyPageContextProxy pageContextProxy=null;
	/**
	 * Null after local creation until the first IComPropertyPage method runs, then reused by every
	 * method of that interface.
	 */
	private IComPropertyPageProxy comPropertyPageProxy=null;
	/**
	 * Null after local creation until the first IComPropertyPage2 method runs, then reused by both
	 * methods of that interface.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

	/**
	 * Returns the stored ID wrapped in braces, so a stored value abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{"+ clsid+ "}";
	}

	/**
	 * At design time, equality falls back to Object identity. Otherwise it is delegated to
	 * pageProxy's equals with the argument as given, and a null pageProxy makes every comparison
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals delegates to at run time, and returns 0 when pageProxy is
	 * null.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy, so equality and hashing take no account of the other
	 * three proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}

	//Creates a new instance of GxContentsViewPage
	public GxContentsViewPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host localhost and no authentication info, so
		// a new object is created on the local machine.
		this("localhost", null);
	}

	//Creates a new instance of GxContentsViewPage
	private GxContentsViewPage(String computerName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{		
		// Only pageProxy is created here. The other three fields stay null until a method of their
		// interface first runs, and each is then built from this proxy.
		pageProxy=new IPropertyPageProxy(clsid, computerName, ai);
	}

	//Creates a new instance of GxContentsViewPage
 	public GxContentsViewPage(Object alreadyConnectedObjRef) throws java.io.IOException
	{
	   // All four proxies wrap the same reference, so the null checks in the forwarding methods
	   // find every field already set. An IOException from any one of these constructors ends
	   // construction.
	   pageProxy=new IPropertyPageProxy(alreadyConnectedObjRef);
	   pageContextProxy=new IPropertyPageContextProxy(alreadyConnectedObjRef);
	   comPropertyPageProxy=new IComPropertyPageProxy(alreadyConnectedObjRef);
	   comPropertyPage2Proxy=new IComPropertyPage2Proxy(alreadyConnectedObjRef);
	}

	/**
	 * Releases all four proxies, including any that were created lazily. The fields are not
	 * cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	//From IPropertyPage
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite PageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below has this shape. It checks the proxy, calls it once and
		// returns. The inner catch rethrows unchanged, and the outer catch calls fillInStackTrace
		// before rethrowing, so the exception's stack trace starts at this method rather than
		// inside the proxy.
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The site object is handed to the COM page as received, with no validation in Java.
			pageProxy.setPageSite(PageSite);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void activate(_RemotableHandle phWndParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The parent handle, rectangle and modal flag are forwarded unchanged. bModal is an
			// int because the interface declares it that way, not a boolean.
			pageProxy.activate(phWndParent, pRect, bModal);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// This deactivate belongs to IPropertyPage and goes through pageProxy. The
			// IComPropertyPage members further down go through comPropertyPageProxy instead.
			pageProxy.deactivate();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The array is passed through as received, which lets the proxy hand page information
			// back to the caller through it.
			pageProxy.getPageInfo(ppageInfo);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// This overload takes a count and a raw array and goes to pageProxy. setObjects(ISet)
			// further down goes to comPropertyPageProxy instead. Nothing here compares cObjects
			// with the array's length.
			pageProxy.setObjects(cObjects, ppUnk);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// show(int) takes a command code and belongs to IPropertyPage. The no-argument show
			// further down belongs to IComPropertyPage.
			pageProxy.show(nCmdShow);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			pageProxy.move(pRect);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// This IPropertyPage variant returns nothing. Code that needs the dirty state as a
			// boolean uses IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which
			// use the other proxies.
			pageProxy.isPageDirty();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// apply touches only pageProxy. None of the lazily built proxies is created or used.
			pageProxy.apply();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			pageProxy.help(pszHelpDir);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPage
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageProxy == null)
				{
					pageProxy=new IPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The message structure is forwarded unchanged, and any AutomationException from the
			// proxy reaches the caller through the catch below.
			pageProxy.translateAccelerator(pMsg);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				// On the first IPropertyPageContext call, pageContextProxy is built from
				// pageProxy, so the context interface is queried on the same object that pageProxy
				// wraps. Later calls reuse it.
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return pageContextProxy.getPriority();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public boolean applies(Object Obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// applies(Object) asks the context proxy about one object. applies(ISet) further down
			// asks comPropertyPageProxy about a set of objects.
			return pageContextProxy.applies(Obj);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public Object createCompatibleObject(Object Obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The proxy's result is returned directly, and nothing is cached here.
			return pageContextProxy.createCompatibleObject(Obj);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public void queryObject(Object Obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			pageContextProxy.queryObject(Obj);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public String getHelpFile(int Ini) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// getHelpFile(int) goes to the context proxy. The no-argument getHelpFile further down
			// goes to comPropertyPageProxy.
			return pageContextProxy.getHelpFile(Ini);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public int getHelpId(int Ini) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return pageContextProxy.getHelpId(Ini);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IPropertyPageContext
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (pageContextProxy == null)
				{
					pageContextProxy=new IPropertyPageContextProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// cancel returns nothing, while queryCancel in the IComPropertyPage2 section returns a
			// boolean through a different proxy.
			pageContextProxy.cancel();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void setTitle(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				// Same lazy pattern for IComPropertyPage: comPropertyPageProxy is created from
				// pageProxy on first need, then shared by all its methods down to hide.
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			comPropertyPageProxy.setTitle(rhs);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return comPropertyPageProxy.getTitle();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void setPriority(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// setPriority goes through comPropertyPageProxy, while getPriority above reads through
			// pageContextProxy. The two calls use separate interfaces of the same object.
			comPropertyPageProxy.setPriority(rhs);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// Width and height come straight from the proxy, with no unit conversion in Java.
			return comPropertyPageProxy.getWidth();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void setPageSiteByRef(IComPropertyPageSite rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// Passes an IComPropertyPageSite, a different type from the IPropertyPageSite that
			// setPageSite gives to pageProxy.
			comPropertyPageProxy.setPageSiteByRef(rhs);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// Java cannot overload on return type alone, so this boolean dirty check carries an
			// interface prefix and can sit beside the void isPageDirty of IPropertyPage.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public int getHelpContextID(int HelpType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// HelpType is forwarded unchanged, and the int the proxy returns comes back as is.
			return comPropertyPageProxy.getHelpContextID(HelpType);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// This no-argument activate returns an int from IComPropertyPage. It is a separate
			// overload from the three-argument activate, which goes through pageProxy.
			return comPropertyPageProxy.activate();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public boolean applies(ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The whole set is passed in one call, unlike the single object that applies(Object)
			// passes to the context proxy.
			return comPropertyPageProxy.applies(Objects);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void setObjects(ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			comPropertyPageProxy.setObjects(Objects);
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			comPropertyPageProxy.show();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// hide has no IPropertyPage counterpart in this class. It pairs with the no-argument
			// show on comPropertyPageProxy.
			comPropertyPageProxy.hide();
			return;
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage2
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					// IComPropertyPage2 has its own proxy, built from pageProxy on first use like
					// the other lazily built proxies.
					comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The prefix follows the same scheme as IComPropertyPage_isPageDirty, because both
			// interfaces declare a no-argument dirty check that returns boolean.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//From IComPropertyPage2
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);
				}
			}
			catch( AutomationException e )
			{
				throw e;
			}
			// The proxy's boolean is returned unchanged, and nothing else in this class reads or
			// changes it.
			return comPropertyPage2Proxy.queryCancel();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
