/*
 * Presents one COM property page object through five interface proxies, one for each implemented
 * interface. pagePersistProxy is the primary handle, and getJintegraDispatch, equals and hashCode
 * rely on it alone. Attaching to an existing object fills all five proxies at once. Creating an
 * object by class identifier fills only the primary one, and each other proxy is built from it on
 * the first call to a method of its interface. Each interface method forwards its arguments and
 * result unchanged, rethrowing AutomationException after refreshing its stack trace. Same-named
 * methods from different interfaces are kept apart by overloading or by an interface-name prefix.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.net.UnknownHostException;

public class CadUniqueValuePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage {
	/**
	 * Primary proxy, set by both constructors; it is also the object every other proxy is built
	 * from when created lazily.
	 */
	private IPropertyPageProxy pagePersistProxy = null;
	/**
	 * Serves the IComPropertyPage2 methods; it stays null after the no-argument constructor until
	 * one of those methods runs.
	 */
	private IComPropertyPage2Proxy pageSite2Proxy = null;
	/**
	 * Serves the IPropertyPageContext methods; it is built lazily from the primary proxy in the
	 * same way.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Serves the IRendererPropertyPage methods; it is built lazily from the primary proxy in the
	 * same way.
	 */
	private IRendererPropertyPageProxy rendererPageProxy = null;
	/**
	 * Serves only IComPropertyPage_isPageDirty; it is built lazily from the primary proxy in the
	 * same way.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Class identifier the private constructor uses to create the object; getClsid returns it
	 * wrapped in braces.
	 */
	private final static String clsid = "6cacdfe6-aed2-49b0-812e-085169dd4917";
	
	public static String getClsid()
	{
		return "{6cacdfe6-aed2-49b0-812e-085169dd4917}";
	}
	
	// At design time objects compare by identity; otherwise equality is delegated to the dispatch proxy.
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes only the primary proxy and returns 0 without one, matching equals, which is false in
	 * that case.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null
			? 0
			: this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Only the primary proxy is returned, so identity and hashing ignore the four secondary
	 * proxies entirely.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pagePersistProxy;
	}
	
	/**
	 * Creates the object on "localhost" with null authentication info via the private host
	 * constructor.
	 */
	public CadUniqueValuePropertyPage() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Builds only the primary proxy; the four secondary ones are left null and are created on
	 * demand from this proxy.
	 */
	private CadUniqueValuePropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		pagePersistProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}
	
	/**
	 * All five proxies wrap the same passed object, so none of the lazy creation branches below
	 * run for an instance made this way.
	 */
	public CadUniqueValuePropertyPage(Object obj) throws java.io.IOException
	{
		pagePersistProxy = new IPropertyPageProxy(obj);
		pageSite2Proxy = new IComPropertyPage2Proxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}
	
	/**
	 * Releases the proxies in the order the fields are declared, primary first.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pagePersistProxy);
		com.esri.arcgis.interop.Cleaner.release(pageSite2Proxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}
	
	/**
	 * This method and the others down to translateAccelerator belong to IPropertyPage and go
	 * through the primary proxy, which both constructors set.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppPS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.setPageSite(ppPS);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method; every method here handles AutomationException
			// the same way.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This three-argument activate is IPropertyPage's and returns nothing. The no-argument
	 * activate further down belongs to IComPropertyPage2 and returns an int, and the compiler
	 * picks between them by argument count.
	 */
	public void activate(_RemotableHandle parent, tagRECT pBound, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.activate(parent, pBound, bModal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.getPageInfo(ppPageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This setObjects takes an int and an Object array and goes to IPropertyPage. A call with a
	 * single ISet argument resolves to the IComPropertyPage2 setObjects overload instead.
	 */
	public void setObjects(int ppUnk, Object[] cObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.setObjects(ppUnk, cObjects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * show with an int argument goes to IPropertyPage through the primary proxy. show with no
	 * arguments goes to IComPropertyPage2 through pageSite2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.show(nCmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.move(pRect);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This isPageDirty returns nothing. Boolean dirty results come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which use pageSite2Proxy and
	 * comPropertyPageProxy respectively.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.help(pszHelpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagePersistProxy == null)
				pagePersistProxy = new IPropertyPageProxy(pagePersistProxy);
			pagePersistProxy.translateAccelerator(pMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * From here through queryCancel the methods use pageSite2Proxy. It is built from
	 * pagePersistProxy on first use, so it addresses the same underlying object as the primary
	 * proxy.
	 */
	public void setTitle(String pTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.setTitle(pTitle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite opPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.setPageSiteByRef(opPageSite);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The interface-name prefix separates this boolean result from the void isPageDirty of
	 * IPropertyPage, which has the same parameter list and so cannot be an overload.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The no-argument getHelpFile belongs to IComPropertyPage2. getHelpFile with an int help
	 * context goes to the IPropertyPageContext proxy instead.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpContextID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.getHelpContextID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A call such as activate() with no arguments lands here rather than on the three-argument
	 * IPropertyPage version, and returns the int the remote page reports.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Java picks the most specific applicable overload. An argument whose static type is ISet
	 * comes here, while any other type goes to applies(Object) on the context proxy. A literal
	 * null also resolves here, because ISet is more specific than Object.
	 */
	public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.applies(set);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Receives the whole ISet in one call, unlike the IPropertyPage setObjects above, which takes
	 * an int and an array.
	 */
	public void setObjects(com.esri.arcgis.system.ISet sets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.setObjects(sets);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			pageSite2Proxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the remote page's boolean unchanged; this wrapper makes no decision of its own.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageSite2Proxy == null)
				pageSite2Proxy = new IComPropertyPage2Proxy(pagePersistProxy);
			return pageSite2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This method and the others down to getHelpId use pageContextProxy, built from the primary
	 * proxy on first use. It is reached for any argument not statically typed as ISet.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePersistProxy);
			return pageContextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePersistProxy);
			return pageContextProxy.createCompatibleObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePersistProxy);
			pageContextProxy.queryObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Overload of the no-argument getHelpFile, selected by the int argument and served by a
	 * different proxy.
	 */
	public String getHelpFile(int helpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePersistProxy);
			return pageContextProxy.getHelpFile(helpContext);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getHelpId(int helpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePersistProxy);
			return pageContextProxy.getHelpId(helpContext);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This method and the others down to canEdit belong to IRendererPropertyPage and use
	 * rendererPageProxy, built from the primary proxy the first time any of them is called.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getPreviewImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * getRendererClassID and getClassID below are separate remote calls that each return an IUID;
	 * the wrapper does not relate or compare the two values.
	 */
	public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getRendererClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.getClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes the renderer through unchanged; the boolean comes entirely from the remote page.
	 */
	public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPageProxy == null)
				rendererPageProxy = new IRendererPropertyPageProxy(pagePersistProxy);
			return rendererPageProxy.canEdit(renderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The only method using comPropertyPageProxy. For an instance created by class identifier, the
	 * first call here is what builds that proxy from the primary one.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(pagePersistProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
