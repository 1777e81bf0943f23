/*
 * Wraps one COM property-page object behind Java implementations of four interfaces and forwards
 * each interface method to a proxy for that interface. An instance can be made in two ways. One
 * creates the object by class id on a server; the public no-argument form uses "localhost", and
 * only the page proxy is built at that point. The other wraps an existing object and builds all
 * four proxies up front. For an instance made by class id, the context, page-2 and page proxies
 * are built from the page proxy on the first call that needs them and are then reused. The page
 * proxy also serves as the identity for equals and hashCode, and release frees all four proxy
 * fields.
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

public class QueryLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

	// One proxy per implemented interface; the ones not set by a constructor
	// are created from the page proxy when a method of their interface is first called.
	private IPropertyPageProxy pageProxy = null;
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

/**
 * Class id without braces, handed to the proxy constructor to create a new object; getClsid
 * returns the same id in braced form.
 */
private static final String clsid = "da96b9f2-f1a7-4cc8-abfe-68bf69eb8eed";

	public static String getClsid()
	{
	return "{da96b9f2-f1a7-4cc8-abfe-68bf69eb8eed}";
	}

	/**
	 * At design time equality falls back to Object identity; otherwise the page proxy's own equals
	 * decides against obj, and an instance with no page proxy equals nothing, not even itself.
	 */
	public boolean equals(Object obj)
	{
		// If the component is on a design time environment we
		// must use a wider criterion to check "equality"
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same page proxy that equals compares, so equal instances outside design time
	 * share a hash; with no proxy the hash is 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The page proxy is the dispatch this wrapper reports for itself, even when the other three
	 * proxies also exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}
	
	/** Constructs a new instance.
	*/
	public QueryLayerSourcePropertyPage() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no authentication token, so
		// the object is created on the local host.
		this("localhost", null);
	}
	
	/**
	* @param authInfo The authentication token that may be required on a secured server context.
	*/
	private QueryLayerSourcePropertyPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
			// Only the page proxy is built here; the other three stay null until a method of their
			// interface is first called.
			pageProxy = new IPropertyPageProxy(clsid, serverName, authInfo);
	}

	/** Wraps an existing object through all of its interfaces.
	*/
	public QueryLayerSourcePropertyPage(Object obj) throws IOException
	{
		// All four proxies wrap the same object up front, so for an instance built this way none
		// of the lazy creation branches in the methods below runs.
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release()
	{
		// Releases all four fields, whether set by a constructor, created lazily, or still null.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite pPPSite) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.setPageSite(pPPSite);
		}
		catch (AutomationException aE) 
		 {
		 	// fillInStackTrace replaces the exception's trace with the current stack, so the
		 	// rethrown error points at this wrapper method rather than inside the proxy.
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    // IOExceptions are rethrown unchanged, keeping their original stack trace.
		    throw e;
		}
	}

	/**
	 * This three-argument form goes to the page proxy; the no-argument activate further down goes
	 * to the page-2 proxy and returns an int.
	 */
	public void activate(_RemotableHandle phWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.activate(phWndParent, pRect, bModal);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Goes to the same page proxy as the three-argument activate.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.deactivate();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * The array is passed straight to the proxy; this wrapper neither allocates nor reads its
	 * elements.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] actualTarget) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.getPageInfo(actualTarget);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Count and array go to the page proxy as given and are not compared against each other here;
	 * setObjects(ISet) is the overload routed to the page-2 proxy.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * show(int) uses the page proxy; show() with no argument uses the page-2 proxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.show(nCmdShow);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Passes the rectangle to the page proxy unchanged.
	 */
	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.move(pRect);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Returns nothing; a boolean dirty state is available from IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty, which query the other two interfaces.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.isPageDirty();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Forwards to the page proxy, whereas cancel is routed to the context proxy.
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.apply();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.help(pszHelpDir);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * The message is passed to the page proxy unchanged.
	 */
	public void translateAccelerator(tagMSG actualTarget) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (pageProxy == null)
			  pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			pageProxy.translateAccelerator(actualTarget);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
		try
		{
			// For an instance made by class id, the context proxy is built from the page proxy,
			// not from a separate object, and is then kept for every later context call.
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return contextProxy.getPriority();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Overload resolution picks the route: an argument typed as Object lands here on the context
	 * proxy, while an ISet-typed argument, or a bare null, selects applies(ISet) on the page-2
	 * proxy because ISet is the more specific type.
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return contextProxy.applies(object);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Returns whatever the context proxy returns, with no conversion here.
	 */
	public Object createCompatibleObject(Object unkObject) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return contextProxy.createCompatibleObject(unkObject);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public void queryObject(Object object) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			contextProxy.queryObject(object);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * getHelpFile(int) asks the context interface per control index; getHelpFile() with no
	 * argument asks the page-2 interface.
	 */
	public String getHelpFile(int controlIndex) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return contextProxy.getHelpFile(controlIndex);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public int getHelpId(int controlIndex) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return contextProxy.getHelpId(controlIndex);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (contextProxy == null)
			  contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			contextProxy.cancel();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * The title setter and getter share the page-2 proxy, which is built from the page proxy on
	 * first use when the constructor did not set it.
	 */
	public void setTitle(String pName) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.setTitle(pName);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * setPriority goes to the page-2 proxy while getPriority reads from the context proxy, so the
	 * two calls address different interfaces of the object.
	 */
	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Width and height come straight from the page-2 proxy, with no unit conversion here.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Forwards the site reference to the page-2 proxy; the one-argument setPageSite uses the page
	 * proxy and a different site type.
	 */
	public void setPageSiteByRef(IComPropertyPageSite prhs) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.setPageSiteByRef(prhs);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * The interface-prefixed name keeps this boolean query apart from the void isPageDirty and
	 * from IComPropertyPage_isPageDirty, since each one reaches a different proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Passes the control id straight through and returns the proxy's value.
	 */
	public int getHelpContextID(int lControlID) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.getHelpContextID(lControlID);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public int activate() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public boolean applies(ISet item) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.applies(item);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Takes a set instead of a count and an array, and is routed to the page-2 proxy.
	 */
	public void setObjects(ISet objectSet) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.setObjects(objectSet);
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * show() and hide() both go to the page-2 proxy.
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.show();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * Returns the page-2 proxy's answer unchanged.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPage2Proxy == null)
			  comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}

	/**
	 * The only method that uses comPropertyPageProxy; on an instance made by class id, the first
	 * call builds that proxy from the page proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (comPropertyPageProxy == null)
			  comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}
		
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException aE) 
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e) 
		 {
		    throw e;
		}
	}
}
