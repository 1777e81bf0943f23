/*
 * Wraps a COM property page object, identified by a fixed class id, so Java code can drive it
 * through four interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage and
 * IComPropertyPage2. Each interface method forwards its call to the proxy field for that
 * interface. The no-argument constructor starts a new instance on localhost and sets only
 * propertyPageProxy; the other three proxies are then built from propertyPageProxy on their first
 * use. The Object constructor wraps an existing reference and builds all four proxies at once.
 * Every forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release frees the proxies.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerTypesPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/* member variables - object identity */
	private static final String clsid = "8cb4298c-5e83-4df6-9ad8-a5788a3a7448";
	/**
	 * Primary proxy: it carries every IPropertyPage call, acts as the Dispatch for equals and
	 * hashCode, and is the source the other three proxies are built from when they are null.
	 */
	private IPropertyPageProxy propertyPageProxy = null; //Delegatee
	/**
	 * Set by the Object constructor, or on the first IPropertyPageContext call otherwise.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Set by the Object constructor, or on the first IComPropertyPage call otherwise.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Set by the Object constructor, or on the first IComPropertyPage2 call otherwise.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid()
	{
		// Same id as clsid, wrapped in braces.
		return "{8cb4298c-5e83-4df6-9ad8-a5788a3a7448}";
	}
	public boolean equals(Object obj)
	{
		// In a design-time Beans context, identity equality is used. At run time the primary
		// proxy's equals decides, and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Follows the primary proxy so it agrees with equals at run time; a wrapper with no proxy
		// hashes to 0.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		// The Dispatch that equals and hashCode rely on.
		return propertyPageProxy;
	}

	public AGSServerTypesPage() throws IOException, UnknownHostException
	{
		// Starts a new instance on the local machine with no authentication info.
		this("localhost", null);
	}
	private AGSServerTypesPage(String host_,  AuthInfo authInfo_) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here, so the three other fields stay null until a
		// method of their interface is first called.
		propertyPageProxy = new IPropertyPageProxy(clsid, host_, authInfo_);
	}

	/* member methods */

	public AGSServerTypesPage(Object obj) throws IOException
	{
		// All four proxies wrap the same obj, so none of the lazy creation in the methods below is
		// needed for a wrapper built this way.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}
 	public void release()
  	{
		// Releases all four fields in turn. The fields keep their references afterwards, so the
		// null checks in later calls do not rebuild them; treat release as the last call on the
		// wrapper.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}
	public void setPageSite(IPropertyPageSite pps) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Hands the site pps to the wrapped page.
			propertyPageProxy.setPageSite(pps);
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method before the same exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void activate(_RemotableHandle ph, tagRECT pRect, int antar) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Forwards the handle ph, the rectangle pRect and the flag antar unchanged; this
			// IPropertyPage overload returns nothing, unlike the no-argument activate further
			// down.
			propertyPageProxy.activate(ph, pRect, antar);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Forwarded with no arguments to the primary proxy.
			propertyPageProxy.deactivate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppi) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Results come back through the ppi array rather than a return value.
			propertyPageProxy.getPageInfo(ppi);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// cObjects is forwarded as the count that goes with the ppUnk array; the two are
			// passed as given, without any check that they agree.
			propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show(int cmdShow) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// cmdShow is passed through as an int flag.
			propertyPageProxy.show(cmdShow);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// pRect gives the new bounds for the page.
			propertyPageProxy.move(pRect);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// This IPropertyPage form returns no value; the boolean dirty state is read through
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Forwarded with no arguments to the primary proxy.
			propertyPageProxy.apply();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String szHelpDir) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// szHelpDir is forwarded unchanged.
			propertyPageProxy.help(szHelpDir);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// pMsg is forwarded to the page unchanged.
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			// On a wrapper from the no-argument constructor, the first IPropertyPageContext call
			// builds this proxy from propertyPageProxy; later calls reuse it.
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Priority read here goes through IPropertyPageContext, while setPriority writes
			// through IComPropertyPage.
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(Object inputObj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Object overload on the context interface; applies(ISet) goes to the IComPropertyPage
			// proxy instead.
			return propertyPageContextProxy.applies(inputObj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object createCompatibleObject(Object inputObj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Returns whatever object the page creates for inputObj.
			return propertyPageContextProxy.createCompatibleObject(inputObj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object inputObj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// inputObj is forwarded and nothing is returned.
			propertyPageContextProxy.queryObject(inputObj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile(int currPageID) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// currPageID picks the page; the no-argument getHelpFile goes to the IComPropertyPage
			// proxy instead.
			return propertyPageContextProxy.getHelpFile(currPageID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int controlId) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Maps controlId to a help id through the context proxy.
			return propertyPageContextProxy.getHelpId(controlId);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Cancel runs through the context proxy; queryCancel further down goes through
			// IComPropertyPage2.
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitle(String pageTitle) throws IOException, AutomationException
	{
		try
		{
			// The first IComPropertyPage call builds this proxy from propertyPageProxy when no
			// Object constructor set it.
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(pageTitle);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// Read through the same lazily built proxy that setTitle writes through.
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// priority is passed to the page unchanged.
			comPropertyPageProxy.setPriority(priority);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// Width comes from the page itself, not from any rectangle passed to move or activate.
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// Height comes from the page, like getWidth.
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pps) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// Site setter on IComPropertyPage, separate from setPageSite on IPropertyPage.
			comPropertyPageProxy.setPageSiteByRef(pps);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// The prefix keeps this boolean form apart from the void isPageDirty and from
			// IComPropertyPage2_isPageDirty.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// No-argument overload on IComPropertyPage.
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int topicID) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// topicID is forwarded and the page's context id is returned.
			return comPropertyPageProxy.getHelpContextID(topicID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int activate() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// This overload takes no arguments and returns an int, unlike activate(ph, pRect,
			// antar) on IPropertyPage.
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(ISet ppUnk) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// ISet overload, served by the IComPropertyPage proxy rather than the context proxy.
			return comPropertyPageProxy.applies(ppUnk);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(ISet cObjects) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// The parameter is a set despite its name; the Object array overload with a count goes
			// to the primary proxy.
			comPropertyPageProxy.setObjects(cObjects);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// The no-argument show goes to IComPropertyPage; show(int) goes to the primary proxy.
			comPropertyPageProxy.show();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// hide is paired with show() on the same proxy.
			comPropertyPageProxy.hide();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			// The first IComPropertyPage2 call builds this proxy from propertyPageProxy when no
			// Object constructor set it.
			if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			// Returns the page's answer to a cancel request through IComPropertyPage2, without
			// calling cancel.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
