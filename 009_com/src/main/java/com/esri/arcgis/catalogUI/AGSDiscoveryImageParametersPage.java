/*
 * Wraps one COM property page object so Java code can reach it through four page interfaces plus
 * RemoteObjRef. It holds up to four interface proxies and forwards each method call to the
 * matching one. Construction either creates a new instance on a host by class id, which sets only
 * the IPropertyPage proxy, or wraps an existing object, which sets all four. Each forwarding
 * method first makes sure its proxy field is non-null, building it from the IPropertyPage proxy on
 * first use and caching it, then makes its one call. Equality, hashing and the dispatch handle all
 * go through the IPropertyPage proxy, and release hands all four proxies to the cleaner.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Holds no page state of its own: every result comes from the proxy that matches the interface a
 * method belongs to.
 */
public class AGSDiscoveryImageParametersPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Primary proxy, set by every constructor; it is returned as the dispatch and is the source
	 * the other three proxies are built from when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This and the next two proxies are null after the host constructor and are created lazily by
	 * the first method of their interface, then reused.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * The class id without braces is passed to the proxy when a new instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "ed16cab5-eee2-4515-b3ea-88e31ec9a604";

	public static String getClsid() { return "{ed16cab5-eee2-4515-b3ea-88e31ec9a604}"; }

	@Override
  public boolean equals(final Object o)
	{
		// In a visual designer there may be no live proxy, so identity comparison from Object is
		// used; otherwise the proxy's equals is called with o as passed, and a missing proxy never
		// compares equal.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
  public int hashCode()
	{
		// Matches equals by hashing the same proxy, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The IPropertyPage proxy doubles as the RemoteObjRef dispatch, so equals and hashCode depend
	 * on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}
	public AGSDiscoveryImageParametersPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local machine with no authentication info, via the
		// private host constructor.
		this("localhost", (AuthInfo) null);
	}

	private AGSDiscoveryImageParametersPage(String hostName,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IPropertyPage proxy is made here; the context and ComPropertyPage proxies wait
		// until one of their methods is first called.
		propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all four interface proxies from it up front,
	 * so no lazy creation happens later.
	 */
	public AGSDiscoveryImageParametersPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Passes each of the four proxies to the cleaner; after the host constructor, any proxy whose
	 * interface was never used is still null at this point.
	 */
	public void release()
	{

		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Forwards to IPropertyPage.setPageSite; the same guard, forward and rethrow pattern is
	 * repeated by every IPropertyPage method below.
	 */
	public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Guard shared by the IPropertyPage methods; both constructors set this field, so
				// on the normal paths the call goes straight to the existing proxy.
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.setPageSite(pSite);
			return;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// AutomationException points at this wrapper method; IOException is not caught and
			// passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument IPropertyPage activate with a parent handle, rectangle and modal flag; unlike
	 * the IComPropertyPage overload further down, it returns nothing.
	 */
	public void activate(_RemotableHandle hParent,tagRECT rect,int fModal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.activate(hParent,rect,fModal);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.deactivate();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array, and the proxy call is expected to fill it in place, since the
	 * method itself returns nothing.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.getPageInfo(pPageInfo);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-plus-array form from IPropertyPage; the ISet overload further down goes through the
	 * ComPropertyPage proxy instead.
	 */
	public void setObjects(int cObjects,Object[] ppUnkList) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.setObjects(cObjects,ppUnkList);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.show(nCmdShow);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.move(rect);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertyPage form returns void, so any dirty state is not handed back here; the boolean
	 * forms are the prefixed methods IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.isPageDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.apply();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.help(pszHelpDir);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageProxy == null)
				{
					this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.translateAccelerator(pMsg);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPageContext methods begin here; each one caches a context proxy built from the
	 * IPropertyPage proxy on first use.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					// Built from the primary proxy so the context interface targets the same
					// underlying page object.
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-argument applies from IPropertyPageContext; the ISet overload below is answered by
	 * the ComPropertyPage proxy.
	 */
	public boolean applies(Object pObj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.applies(pObj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object pParentObj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(pParentObj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pObj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageContextProxy.queryObject(pObj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-taking help file lookup from the context interface; the no-argument getHelpFile
	 * belongs to IComPropertyPage.
	 */
	public String getHelpFile(int iPage) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.getHelpFile(iPage);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int iPage) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.getHelpId(iPage);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertyPageContextProxy == null)
				{
					this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			propertyPageContextProxy.cancel();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage methods begin here; each one lazily creates and caches the ComPropertyPage
	 * proxy from the primary proxy.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setTitle(title);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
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

	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setPriority(priority);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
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

	public void setPageSiteByRef(IComPropertyPageSite comPageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setPageSiteByRef(comPageSite);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name keeps this boolean dirty check apart from IPropertyPage.isPageDirty and
	 * IComPropertyPage2_isPageDirty, which share the same base name.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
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

	public int getHelpContextID(int docID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.getHelpContextID(docID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument activate from IComPropertyPage returns an int from the proxy, while the
	 * three-argument overload returns void.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload resolved against IComPropertyPage, separate from applies(Object) on the
	 * context proxy.
	 */
	public boolean applies(ISet according_to) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.applies(according_to);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based form of setObjects, routed to the ComPropertyPage proxy rather than the
	 * IPropertyPage one.
	 */
	public void setObjects(ISet obj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setObjects(obj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument show pairs with hide below on the ComPropertyPage proxy; show(int) with a
	 * command code goes to IPropertyPage.
	 */
	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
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

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPageProxy == null)
				{
					this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.hide();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage2 methods use their own cached proxy, created from the primary proxy on
	 * first use like the others.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPage2Proxy == null)
				{
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the IComPropertyPage2 proxy reports for queryCancel, with no extra logic in
	 * this class.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.comPropertyPage2Proxy == null)
				{
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
