/*
 * Wraps a remote property page behind four proxies, one per implemented interface: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Constructing from an object builds
 * all four from it. The no-argument constructor builds only propertyPageProxy by class id, and
 * each other proxy is built from propertyPageProxy the first time one of its methods runs. Every
 * method checks its proxy, forwards the call unchanged and rethrows AutomationException after
 * refreshing the stack trace. Where two interfaces share a method name, overloads or prefixed
 * names such as IComPropertyPage2_isPageDirty keep the calls apart.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class AnnoDisplayPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,  IComPropertyPage{

	/**
	 * Bare class id passed to IPropertyPageProxy; getClsid returns it with braces added.
	 */
	private final static String clsid = "b2f1fe6e-13dc-4d8c-9c16-646aee52f2fc";

	/** Returns the CLSID of this class. */
	public static String getClsid()
	{ return "{b2f1fe6e-13dc-4d8c-9c16-646aee52f2fc}"; }

	@Override
	public boolean equals(Object o)
	{
		// At design time the identity comparison from Object.equals replaces the comparison
		// through the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// A null propertyPageProxy makes equals false for every argument, consistent with hashCode
		// returning 0.
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{ return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }

	/**
	 * propertyPageProxy alone defines identity; the other three proxies play no part in equals or
	 * hashCode.
	 */
	public Dispatch getJintegraDispatch() { return propertyPageProxy; }

	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Serves the title, setPriority, size, page-site, help, activate(), applies(ISet),
	 * setObjects(ISet), show(), hide, queryCancel and IComPropertyPage2_isPageDirty calls.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * In this class only IComPropertyPage_isPageDirty uses this proxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;



	/**
	 * Constructs an instance of this class connected to the default server.
	 */
	public AnnoDisplayPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", (AuthInfo)null); }

	/**
	 * Builds only the primary proxy from the class id on the given host; the public constructor
	 * supplies "localhost" and no AuthInfo.
	 */
	private AnnoDisplayPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public AnnoDisplayPropertyPage(Object o) throws java.io.IOException
	{ 
		// All four proxies are built from the same object o, so the lazy null checks below never
		// fire for an instance made this way.
		propertyPageProxy = new IPropertyPageProxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner in declaration order; the fields are not
	 * cleared, so they still hold their references afterwards.
	 */
	public void release()
	{ com.esri.arcgis.interop.Cleaner.release(propertyPageProxy); 
			com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy); 		
			com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy); 
			com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy); 		}

	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Both constructors set propertyPageProxy, so for the IPropertyPage methods this null
			// check normally finds the field set and the call goes straight to the proxy.
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			// fillInStackTrace makes the trace start in this wrapper before rethrowing;
			// IOException and unchecked exceptions pass through without this step.
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.setPageSite(pageSite);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the IPropertyPage form taking a parent handle, rectangle and modal flag and
	 * returning nothing; the no-argument activate further down returns an int from
	 * comPropertyPage2Proxy instead.
	 */
	public void activate(_RemotableHandle phWndParent, tagRECT phRect, int fModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.activate(phWndParent, phRect, fModal);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.deactivate();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as it is; any result placed in it comes from the proxy
	 * call, not from this method.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] phPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.getPageInfo(phPageInfo);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nObjs and ppUnk are forwarded without checking that nObjs matches ppUnk.length;
	 * setObjects(ISet) further down takes a set instead and uses comPropertyPage2Proxy.
	 */
	public void setObjects(int nObjs, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.setObjects(nObjs, ppUnk);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show-command value; the no-argument show further down goes to comPropertyPage2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.show(nCmdShow);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT prect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.move(prect);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This void form gives the caller no dirty flag; boolean results come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each through its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.isPageDirty();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.apply();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pszHelpDir is forwarded as given; null or empty values are not screened here.
	 */
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.help(pszHelpDir);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageProxy.translateAccelerator(pMsg);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Example: after the no-argument constructor this field is null, so the first
			// getPriority builds the context proxy from propertyPageProxy; applies, cancel and the
			// other context calls then reuse it.
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return propertyPageContextProxy.getPriority();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) tests one object through the context proxy, while applies(ISet) further down
	 * tests a set through comPropertyPage2Proxy.
	 */
	public boolean applies(Object pUnkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return propertyPageContextProxy.applies(pUnkObject);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces from pSourceUnk; nothing here inspects or wraps
	 * it.
	 */
	public Object createCompatibleObject(Object pSourceUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return propertyPageContextProxy.createCompatibleObject(pSourceUnk);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pSourceUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageContextProxy.queryObject(pSourceUnk);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a context id and uses the context proxy; the no-argument getHelpFile further down uses
	 * comPropertyPage2Proxy.
	 */
	public String getHelpFile(int ContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return propertyPageContextProxy.getHelpFile(ContextID);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpId here and getHelpContextID below both take an int id, but they go through different
	 * proxies and interfaces.
	 */
	public int getHelpId(int ContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return propertyPageContextProxy.getHelpId(ContextID);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			propertyPageContextProxy.cancel();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Like the context proxy, this one is built lazily from propertyPageProxy when the
			// no-argument constructor was used; every IComPropertyPage2 method repeats the same
			// check, so whichever runs first creates it.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.setTitle(title);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.getTitle();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPriority goes to comPropertyPage2Proxy while getPriority goes to the context proxy, so
	 * the two calls travel through different interfaces.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.setPriority(priority);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.getWidth();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.getHeight();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name separates this boolean dirty check from the void isPageDirty above and from
	 * IComPropertyPage_isPageDirty below.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.getHelpFile();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.getHelpContextID(helpContextID);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the proxy, unlike the three-argument activate above, which returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.activate();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet Set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.applies(Set);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends a whole ISet rather than a count and an array as setObjects(int, Object[]) does.
	 */
	public void setObjects(ISet Set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.setObjects(Set);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike show(int) above, this takes no command value and goes through comPropertyPage2Proxy,
	 * as hide does.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.show();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			comPropertyPage2Proxy.hide();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy; this method adds no decision of its own.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPage2Proxy.queryCancel();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The only place comPropertyPageProxy is created lazily, again from propertyPageProxy.
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
