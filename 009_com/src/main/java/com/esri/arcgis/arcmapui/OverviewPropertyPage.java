/*
 * Exposes one COM property page object through four interfaces, IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage, each backed by its own proxy
 * field. Every interface method forwards to the proxy for its interface and returns that proxy's
 * result unchanged. Building from an existing reference creates all four proxies at once, whereas
 * the no-argument constructor creates only pageProxy; the other three are then built from
 * pageProxy the first time a method of their interface runs. Methods whose names clash between
 * interfaces are kept apart by parameter list or by an interface-name prefix. getJintegraDispatch,
 * equals and hashCode depend on pageProxy alone.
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

//class com.esri.arcgis.arcmapui.OverviewPropertyPage
public class OverviewPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {
	/**
	 * Class ID passed to the proxy when a new instance is created; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String CLSID = "7a4fb39f-0ba5-11d2-adfd-080009ec732a";

	public static String getClsid() {
		return ("{7a4fb39f-0ba5-11d2-adfd-080009ec732a}");
	}

	/**
	 * At design time this uses Object identity; otherwise obj goes straight to pageProxy's equals,
	 * so the other three proxies play no part. The result is false when pageProxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (super.equals(obj));
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Mirrors equals by hashing pageProxy only, giving 0 when it is null.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates the page on the local host with no authentication details by delegating to the
	 * private constructor.
	 */
	public OverviewPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only pageProxy is created here; pageContextProxy, comPropertyPage2Proxy and
	 * comPropertyPageProxy stay null until a method of their interface first builds them from
	 * pageProxy.
	 */
	private OverviewPropertyPage(String serverName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		pageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
	}

	/**
	 * All four proxies are built from the same obj, so none of them needs to be created lazily
	 * later.
	 */
	public OverviewPropertyPage(Object obj) throws IOException {
		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases the four proxies in field order; after the no-argument constructor, any proxy whose
	 * interface was never used is passed here as null.
	 */
	public void release() {
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * The IPropertyPage methods from here through translateAccelerator all go to pageProxy.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setPageSite(pageSite);
		} catch (AutomationException er) {
			// fillInStackTrace resets the recorded trace to this wrapper method before the
			// exception is rethrown; every method below ends with the same catch.
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage; the no-argument activate further down
	 * belongs to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal) throws IOException,
			AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.activate(hWndParent, rect, bModal);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.deactivate();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * The count-and-array form is IPropertyPage's and reaches pageProxy; setObjects(ISet) further
	 * down is IComPropertyPage2's and reaches a different proxy.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setObjects(nObjects, ppunk);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.show(nCmdShow);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.move(pRect);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * IPropertyPage's isPageDirty returns nothing here; the boolean answers come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.isPageDirty();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.apply();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void help(String helpDir) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.help(helpDir);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(pMsg);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * The IPropertyPageContext methods from here through cancel go to pageContextProxy, which is
	 * built from pageProxy on the first call if the no-argument constructor left it null.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getPriority();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * applies(Object) is the IPropertyPageContext form; applies(ISet) further down is
	 * IComPropertyPage2's and goes to comPropertyPage2Proxy.
	 */
	public boolean applies(Object element) throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.applies(element);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public Object createCompatibleObject(Object prototype) throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.createCompatibleObject(prototype);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void queryObject(Object element) throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.queryObject(element);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * getHelpFile with an element type belongs to IPropertyPageContext; the no-argument
	 * getHelpFile further down goes to comPropertyPage2Proxy instead.
	 */
	public String getHelpFile(int elementType) throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpFile(elementType);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Answers for IPropertyPageContext; getHelpContextID(int) further down takes the same kind of
	 * argument but is served by comPropertyPage2Proxy.
	 */
	public int getHelpId(int elementType) throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpId(elementType);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.cancel();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * The IComPropertyPage2 methods from here through queryCancel go to comPropertyPage2Proxy,
	 * which is created from pageProxy on the first call if it is still null.
	 */
	public void setTitle(String theTitle) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.setTitle(theTitle);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Goes to comPropertyPage2Proxy, while getPriority above is served by pageContextProxy, so
	 * setter and getter use different proxies.
	 */
	public void setPriority(int thePriority) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.setPriority(thePriority);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite theSite) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(theSite);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Carries the interface name as a prefix because IPropertyPage already has an isPageDirty that
	 * returns void.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getHelpContextID(int elementType) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.getHelpContextID(elementType);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * This no-argument form returns an int from IComPropertyPage2, unlike the IPropertyPage
	 * activate above, which takes a window handle, rectangle and modal flag.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public boolean applies(ISet items) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.applies(items);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void setObjects(ISet items) throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.setObjects(items);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * show() without arguments is IComPropertyPage2's; show(int) above goes to pageProxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.show();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			comPropertyPage2Proxy.hide();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * The only method served by comPropertyPageProxy, which is built from pageProxy on the first
	 * call if still null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Set by every constructor, and the source from which the other three proxies are built when
	 * they are still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
}
