/*
 * Wraps one object, either newly created or supplied, behind four interface proxies and exposes
 * their operations as a single Java class that implements all four interfaces. Every method
 * follows the same path: make sure the proxy for its interface exists, forward the call and its
 * arguments unchanged, and return whatever the proxy returns. pageProxy is the shared anchor. It
 * is set by every constructor, serves as the dispatch for equals and hashCode, and is the source
 * of the other three proxies the first time one of their methods runs. Methods that share a name
 * but differ in parameters or return type are routed to different proxies, as noted at each one.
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

public class TimeTablePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Bare identifier handed to the private constructor to create a new instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String classId="1f6fb35e-e52b-4b78-830e-9316f7511b2b";
	/**
	 * Set by all three constructors, so it is non-null once any constructor returns normally;
	 * getJintegraDispatch returns it.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * After the no-argument constructor these three stay null until a method of their interface
	 * first runs and builds them from pageProxy; the Object constructor fills them all at once.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	public static String getClsid()
	{
		return "{1f6fb35e-e52b-4b78-830e-9316f7511b2b}";
	}
	/**
	 * At design time this falls back to identity; otherwise the answer is whatever
	 * pageProxy.equals returns for obj, and false if there is no dispatch.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : 
			getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the dispatch, matching the non-design-time equals; returns 0 when there is no
	 * dispatch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}
	/**
	 * Creates a new instance on the local host with no authentication info; only pageProxy is
	 * built here, and the rest are created lazily.
	 */
	public TimeTablePropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	private TimeTablePropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
pageProxy = new  IPropertyPageProxy(classId, host, authInfo);
	}
	/**
	 * Wraps an existing object: all four proxies are built from the same obj up front, so the lazy
	 * branches in the methods below are skipped.
	 */
	public TimeTablePropertyPage(Object obj) throws IOException
	{
pageProxy = new IPropertyPageProxy(obj);
contextProxy = new IPropertyPageContextProxy(obj);
comPage2Proxy = new IComPropertyPage2Proxy(obj);
comPageProxy = new IComPropertyPageProxy(obj);
	}
	/**
	 * Releases the four proxies in field order; call this when finished with the page.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPage2Proxy);
		Cleaner.release(comPageProxy);
	}

	/**
	 * This shape is shared by every method below. The inner try only creates a missing proxy and
	 * rethrows its AutomationException untouched, and the outer catch then refreshes that
	 * exception's stack trace before rethrowing. IOException is not caught and propagates as
	 * thrown.
	 */
	public void setPageSite(IPropertyPageSite pPageSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.setPageSite(pPageSite); return;
		}
		catch(AutomationException e2)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// trace starts in this wrapper method rather than where the exception was first built.
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * The three-argument form goes to pageProxy and returns nothing; the no-argument activate
	 * further down goes to comPage2Proxy and returns an int.
	 */
	public void activate(_RemotableHandle phwndParent, tagRECT prc, int bModal_NOT_SUPPORTED) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.activate(phwndParent, prc, bModal_NOT_SUPPORTED); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.deactivate(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * The array is passed to the proxy as received; nothing is read back or checked here.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppageinfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.getPageInfo(ppageinfo); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Takes an explicit count alongside the array and goes to pageProxy; the ISet overload goes to
	 * comPage2Proxy instead.
	 */
	public void setObjects(int cObjects, Object[] ppUnkList) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.setObjects(cObjects, ppUnkList); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * show(int) takes a command value and uses pageProxy; show() without arguments uses
	 * comPage2Proxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.show(nCmdShow); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void move(tagRECT prc) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.move(prc); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Returns nothing, so no dirty state is visible through this method; the two boolean variants
	 * further down return a flag from their own proxies.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.isPageDirty(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.apply(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.help(pszHelpDir); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void translateAccelerator(tagMSG pmsg) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			pageProxy.translateAccelerator(pmsg); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * First of the methods served by contextProxy; the rest of this group follows the same shape.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy branch, taken only when the no-argument constructor was used; the new proxy
				// is built from pageProxy, so it refers to the same underlying object.
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return contextProxy.getPriority();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Takes an arbitrary selection object and asks contextProxy; the ISet overload asks
	 * comPage2Proxy instead.
	 */
	public boolean applies(Object Selection) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return contextProxy.applies(Selection);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * The result comes straight from the proxy and is returned without conversion.
	 */
	public Object createCompatibleObject(Object Selection) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return contextProxy.createCompatibleObject(Selection);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void queryObject(Object Obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			contextProxy.queryObject(Obj); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Takes an id and asks contextProxy; getHelpFile() without arguments asks comPage2Proxy.
	 */
	public String getHelpFile(int nID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return contextProxy.getHelpFile(nID);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Looks up a help id per nID through contextProxy; compare getHelpContextID, which asks
	 * comPage2Proxy for a per-control id.
	 */
	public int getHelpId(int nID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return contextProxy.getHelpId(nID);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Forwards to contextProxy; queryCancel, which returns a boolean, goes to comPage2Proxy.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			contextProxy.cancel(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * First of the methods served by comPage2Proxy, which is lazily built from pageProxy the same
	 * way as contextProxy.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.setTitle(title); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.getTitle();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * The priority is written through comPage2Proxy but read back by getPriority through
	 * contextProxy, so the two calls reach different interface proxies of the wrapped object.
	 */
	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.setPriority(priority); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Width and height are read fresh from the proxy on each call; nothing is cached here.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.getWidth();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.getHeight();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
	 * to pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.setPageSiteByRef(pPageSite); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * The interface prefix in the name separates this boolean variant from the void isPageDirty
	 * and from IComPropertyPage_isPageDirty, each of which uses a different proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.getHelpFile();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public int getHelpContextID(int controlID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.getHelpContextID(controlID);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * No-argument form; returns the int supplied by comPage2Proxy, unlike the three-argument
	 * activate above.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.activate();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * ISet overload; see applies(Object) for the contextProxy variant.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.applies(objects);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * ISet overload, routed to comPage2Proxy rather than pageProxy.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.setObjects(objects); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * show and hide take no arguments, and both go through comPage2Proxy.
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.show(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			comPage2Proxy.hide(); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPage2Proxy == null)
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPage2Proxy.queryCancel();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * The only method served by comPageProxy, which is built from pageProxy here when the
	 * no-argument constructor left it null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

}
