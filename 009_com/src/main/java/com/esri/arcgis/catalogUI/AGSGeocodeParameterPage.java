/*
 * Wraps one COM property-page object for the server-object geocode parameters and exposes it
 * through five interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage,
 * IComPropertyPage2 and IAGSParameterPage. Each interface method forwards its arguments to a proxy
 * field for that interface and returns the proxy's result unchanged. pagePageProxy is shared by
 * all the methods: it is the dispatch used for equality and hashing, and the other four proxies
 * are built from it on first use when a constructor left them null. When an AutomationException
 * escapes a call, its stack trace is refilled at the wrapper and the same exception is rethrown.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class AGSGeocodeParameterPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage {

	/**
	 * Class identifier handed to the proxy constructor when a new page is created on a host;
	 * getClsid returns the same value in braces.
	 */
	static final private String clsid = "00150f78-ff50-4bd4-aefb-7e85e63dd317";
	/**
	 * Main proxy and the object returned by getJintegraDispatch, so equals and hashCode depend on
	 * it; the lazily built proxies below are created from it.
	 */
	private IPropertyPageProxy pagePageProxy = null;
	/**
	 * Set up front only by the Object constructor; after the host constructor it stays null until
	 * the first IPropertyPageContext call creates it.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Same lazy pattern as the other proxies, filled by the first IAGSParameterPage call when not
	 * set by the Object constructor.
	 */
	private IAGSParameterPageProxy parameterPageProxy = null;

	/**
	 * Static, so callers can get the identifier without creating an instance or any remote object.
	 */
	public static String getClsid() {
		return "{00150f78-ff50-4bd4-aefb-7e85e63dd317}";
	}

	/**
	 * Equality is delegated to the dispatch's equals with the argument exactly as passed; with no
	 * dispatch the answer is false.
	 */
	public boolean equals(Object o) {
		// In a bean design tool no proxy may be usable, so plain Object identity is used there
		// instead.
		if (Beans.isDesignTime()) { return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only pagePageProxy is exposed here; the other four proxies are not reachable through this
	 * accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return pagePageProxy;
	}

	/**
	 * Creates a new page object on the local host with no authentication details, by way of the
	 * private constructor.
	 */
	public AGSGeocodeParameterPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only pagePageProxy is created here; the four other proxies are filled in lazily by the
	 * methods of their interfaces.
	 */
	private AGSGeocodeParameterPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference in all five interface proxies at once, so no lazy
	 * creation happens later for this instance.
	 */
	public AGSGeocodeParameterPage(Object obj) throws java.io.IOException {
		pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		parameterPageProxy= new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(obj);
	}

	/**
	 * Releases all five proxies, including any that were created lazily; the fields keep their
	 * references after this call.
	 */
	public void release() {
		Cleaner.release(pagePageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(parameterPageProxy);
	}

	// IPropertyPage
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		// Each IPropertyPage method follows this shape: make sure pagePageProxy exists, forward
		// the call, and refill the trace of any AutomationException.
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace points at this wrapper rather than at the proxy call inside it. IOException is
			// not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload with a parent handle, page rectangle and modal flag; activate() further down is the
	 * IComPropertyPage form that returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT pageRect, int modal) throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.activate(parent, pageRect, modal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed on by reference, so any element the proxy writes into it is visible to
	 * the caller after return.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * num and the array are forwarded as given; nothing here checks that num matches the array
	 * length. setObjects(ISet) is the IComPropertyPage form.
	 */
	public void setObjects(int num, Object[] obj) throws java.io.IOException, AutomationException {
	try {
		if (pagePageProxy == null)
			pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.setObjects(num, obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int form belongs to IPropertyPage; show() with no arguments is the IComPropertyPage form
	 * and goes to a different proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
		if (pagePageProxy == null)
			pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
			pagePageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new rectangle is forwarded unchanged to the page proxy.
	 */
	public void move(tagRECT pageRect) throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
				pagePageProxy.move(pageRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
				pagePageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the page proxy with no local state change.
	 */
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
				pagePageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help directory string is forwarded as is.
	 */
	public void help(String helpDir) throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
				pagePageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message structure is handed straight to the page proxy.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			if (pagePageProxy == null)
				pagePageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePageProxy);
				pagePageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertyPageContext
	public int getPriority() throws java.io.IOException, AutomationException {
		// IPropertyPageContext methods use pageContextProxy, which is built from pagePageProxy
		// here if the host constructor left it null.
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				return pageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking a plain Object; applies(ISet) below is the IComPropertyPage form and is
	 * routed to comPropertyPageProxy.
	 */
	public boolean applies(Object object) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				return pageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever object the proxy creates is returned to the caller unchanged.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				return pageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				pageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a string ID; getHelpFile() with no arguments is the IComPropertyPage form.
	 */
	public String getHelpFile(int stringID) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				return pageContextProxy.getHelpFile(stringID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The command ID is forwarded and the proxy's help ID is returned unchanged.
	 */
	public int getHelpId(int commandID) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				return pageContextProxy.getHelpId(commandID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the context proxy, not the page proxy, although both wrap the same
	 * underlying object.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePageProxy);
				pageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage
	public void setTitle(String title) throws java.io.IOException, AutomationException {
		// IComPropertyPage methods use comPropertyPageProxy, created from pagePageProxy on first
		// use when it is null.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title reported by the proxy, not a value cached in this class.
	 */
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets priority through IComPropertyPage, while getPriority reads it through
	 * IPropertyPageContext, so the two go through different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come from the proxy on each call; nothing is cached.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage form of setting the site; setPageSite above takes an IPropertyPageSite and
	 * goes through the page proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Java cannot hold two no-argument isPageDirty methods whose return types differ, so the
	 * boolean forms carry an interface prefix beside the void IPropertyPage one.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID is forwarded and the proxy's help context ID is returned.
	 */
	public int getHelpContextID(int iD) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.getHelpContextID(iD);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument form that returns the proxy's int result, separate from the three-argument
	 * IPropertyPage activate.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Decides from a set of objects, where applies(Object) above decides from a single object.
	 */
	public boolean applies(ISet objectSet) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				return comPropertyPageProxy.applies(objectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes the whole set to the proxy, where the IPropertyPage form takes a count and an array.
	 */
	public void setObjects(ISet objectSet) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.setObjects(objectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument show and hide go to comPropertyPageProxy; the int form of show goes to
	 * pagePageProxy.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePageProxy);
				comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage2
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		// IComPropertyPage2 methods share comPropertyPage2Proxy, built from pagePageProxy when the
		// Object constructor did not set it.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagePageProxy);
				return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean answer unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagePageProxy);
				return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IAGSParameterPage
	public String getServerObjectType() throws java.io.IOException, AutomationException {
		// IAGSParameterPage methods share parameterPageProxy, built from pagePageProxy on first
		// use if it is still null.
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
			return parameterPageProxy.getServerObjectType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description string comes from the proxy on every call.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
			return parameterPageProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given; no local copy is kept.
	 */
	public void setIsWizard(boolean isWizard) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.setIsWizard(isWizard);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each setter in this group forwards its server object argument to the parameter page proxy as
	 * given, with no check or copy made here.
	 */
	public void setServerObjectConfiguration(IServerObjectConfiguration ppServerObjectConfiguration) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.setServerObjectConfiguration(ppServerObjectConfiguration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumeration is forwarded as given.
	 */
	public void setServerDirectories(IEnumServerDirectory ppServerDirectories) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.setServerDirectories(ppServerDirectories);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server object name is forwarded as given.
	 */
	public void setServerObjectName(IAGSServerObjectName pSrvrObjName) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.setServerObjectName(pSrvrObjName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IServerObjectAdmin argument is forwarded as given.
	 */
	public void setSOM(IServerObjectAdmin ppSOM) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.setSOM(ppSOM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * updatePage, queryPage, refreshPage and closePage take effect only through the proxy; this
	 * class keeps no page state of its own to update.
	 */
	public void updatePage() throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.updatePage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validate flag is passed through unchanged, so any validation is done by the proxy's
	 * object.
	 */
	public void queryPage(boolean validate) throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.queryPage(validate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments; no field in this class changes.
	 */
	public void refreshPage() throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.refreshPage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closing goes only through the parameter page proxy; release() is still needed to free the
	 * proxies themselves.
	 */
	public void closePage() throws java.io.IOException, AutomationException {
		try {
			if (parameterPageProxy == null)
				parameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(pagePageProxy);
				parameterPageProxy.closePage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
