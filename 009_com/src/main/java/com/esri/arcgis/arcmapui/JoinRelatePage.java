/*
 * Presents one COM property page object through four Java interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface has its own proxy.
 * The no-arg constructor creates only the IPropertyPage proxy, on localhost, and the other three
 * are built from it the first time one of their methods runs; the Object constructor builds all
 * four from an existing object. Overloads that share a name go to different proxies, so
 * applies(Object) uses the context proxy while applies(ISet) uses the IComPropertyPage2 proxy.
 * Every method forwards its arguments unchanged and rethrows AutomationException with a refreshed
 * stack trace.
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

public class JoinRelatePage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Class id used only by the private constructor to create a new instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "4c839cb3-01c3-11d4-a0b7-00c04f6bc626";

	/**
	 * Primary proxy: equals and hashCode go through it, and each of the other three proxies is
	 * built from it when still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves most IComPropertyPage2 calls, including the ISet overloads of applies and setObjects
	 * and the no-arg show and activate.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used by IComPropertyPage_isPageDirty alone.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid()
	{
		return "{4c839cb3-01c3-11d4-a0b7-00c04f6bc626}";
	}

	/**
	 * At design time this uses Object identity. Otherwise a null primary proxy never equals
	 * anything, and in any other case the proxy compares itself with o as passed, not with o's
	 * proxy.
	 */
	@Override
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) :
			getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 while the primary proxy is null and otherwise comes from that proxy, in line with
	 * equals outside design time.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance on localhost with no AuthInfo. Only the primary proxy exists
	 * afterwards, so the first call through any other interface builds that interface's proxy.
	 */
	public JoinRelatePage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private JoinRelatePage(String machine, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, machine, authinfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies from it up front.
	 */
	public JoinRelatePage(Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Hands all four proxies to Cleaner in a fixed order, whether or not the lazily built ones
	 * were ever created.
	 */
	@Override
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Forwards the site to the IPropertyPage proxy. The inner catch only rethrows, and the outer
	 * catch calls fillInStackTrace so the exception's trace is reset to this wrapper before it is
	 * rethrown; every method here has this shape.
	 */
	@Override
	public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.setPageSite(propertyPageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The three-argument activate goes to the IPropertyPage proxy and returns nothing. The no-arg
	 * activate further down goes to the IComPropertyPage2 proxy and returns an int.
	 */
	@Override
	public void activate(_RemotableHandle parent, tagRECT propertyRect, int modal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.activate(parent, propertyRect, modal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; the caller's array is passed to the proxy as given.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * count is forwarded as given, with no check here against objectArray.length. setObjects(ISet)
	 * further down is a separate overload on the IComPropertyPage2 proxy.
	 */
	@Override
	public void setObjects(int count, Object[] objectArray) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.setObjects(count, objectArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes a show command to the IPropertyPage proxy; the no-arg show further down uses the
	 * IComPropertyPage2 proxy.
	 */
	@Override
	public void show(int cmdShow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.show(cmdShow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void move(tagRECT rect) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.move(rect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The boolean dirty checks are IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty, each on its own proxy.
	 */
	@Override
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void help(String helpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.help(helpDir);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.translateAccelerator(msg);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the IPropertyPageContext methods. Each of them builds the context proxy from the
	 * primary proxy if it is still null, so the primary proxy must already be set.
	 */
	@Override
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a single object and asks the context proxy; applies(ISet) further down asks the
	 * IComPropertyPage2 proxy instead.
	 */
	@Override
	public boolean applies(Object rowOrObject) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.applies(rowOrObject);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for rowOrObject, without checking or
	 * wrapping it here.
	 */
	@Override
	public Object createCompatibleObject(Object rowOrObject) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.createCompatibleObject(rowOrObject);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryObject(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int overload goes to the context proxy; the no-arg getHelpFile further down goes to the
	 * IComPropertyPage2 proxy.
	 */
	@Override
	public String getHelpFile(int id) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpFile(id);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpId(int mode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpId(mode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cancel goes through the context proxy, while queryCancel further down goes through the
	 * IComPropertyPage2 proxy.
	 */
	@Override
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the IComPropertyPage2 methods. Each of them builds that proxy from the primary one
	 * on first use and then forwards the call.
	 */
	@Override
	public void setTitle(String str) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setTitle(str);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Priority is written here through the IComPropertyPage2 proxy but read by getPriority through
	 * the context proxy, so the setter and the getter use different proxies.
	 */
	@Override
	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an IComPropertyPageSite for the IComPropertyPage2 proxy, unlike setPageSite above,
	 * which passes an IPropertyPageSite to the IPropertyPage proxy.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setPageSiteByRef(site);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The prefixed name keeps this apart from the void isPageDirty and from
	 * IComPropertyPage_isPageDirty; this one asks the IComPropertyPage2 proxy and returns its
	 * boolean.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The no-arg overload reads from the IComPropertyPage2 proxy, while getHelpFile(int) above
	 * uses the context proxy.
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpContextID(int componentId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHelpContextID(componentId);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the int from the IComPropertyPage2 proxy, unlike the void three-argument activate
	 * above.
	 */
	@Override
	public int activate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a whole ISet rather than a single object, and is answered by the IComPropertyPage2
	 * proxy.
	 */
	@Override
	public boolean applies(ISet objectSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.applies(objectSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the set as one argument with no count, unlike the count-and-array overload on the
	 * IPropertyPage proxy.
	 */
	@Override
	public void setObjects(ISet objectSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setObjects(objectSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean unchanged.
	 */
	@Override
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The one method that uses the IComPropertyPage proxy, which is built from the primary proxy
	 * if it is still null.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
