/*
 * Wraps one COM property-page component, named by a fixed class id, so Java code can drive it
 * through seven interfaces while every call is carried out by the component itself. Each page
 * interface has its own proxy field, and every interface method forwards its arguments to the
 * matching proxy and returns that proxy's result unchanged. The public no-argument constructor
 * builds only the IPropertyPage proxy; each other proxy is made from it the first time a method of
 * its interface is called. The Object constructor builds all six proxies at once from the given
 * object. AutomationExceptions from a proxy are rethrown with their stack trace reset to the
 * wrapper method.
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
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Seven interfaces are implemented: RemoteObjRef is served by getJintegraDispatch and release, and
 * each of the other six is served by one proxy field. Several interfaces share method names, so
 * the overload a caller picks decides which proxy, and so which COM interface, handles the call.
 */
public class GxFeatureAccessSOEPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2,
		IAGSSOEParameterPage, IAGSSOEParameterPage2

{

	/* component code */
	private static final String clsid = "ed17281e-85a0-453b-bb85-ddd1b7bee3b6";

	/* interface proxies */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves IPropertyPageContext. It stays null until first use, unless the Object constructor
	 * built it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves IComPropertyPage. It is created lazily from propertyPageProxy, as the context proxy
	 * is.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves IComPropertyPage2, which here covers only its own dirty check and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Serves IAGSSOEParameterPage: server object type, extension type, and the two property sets.
	 */
	private IAGSSOEParameterPageProxy soeParameterPageProxy = null;
	/**
	 * Serves IAGSSOEParameterPage2, which here holds only setters: service name, default name, URL
	 * and read-only flag.
	 */
	private IAGSSOEParameterPage2Proxy soeParameterPage2Proxy = null;

	// Utility methods

	public static String getClsid() {
		// Returns the same id as the clsid field, but wrapped in braces. The brace-less field is
		// the form passed to the proxy constructor.
		return "{ed17281e-85a0-453b-bb85-ddd1b7bee3b6}";
	}

	/**
	 * Equality follows the wrapped dispatch rather than this Java wrapper, so two wrappers over
	 * one proxy can compare equal.
	 */
	public boolean equals(Object toCompare) {
		// In a design-time bean environment the check falls back to Object identity and does not
		// touch the proxy.
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else {
			// getJintegraDispatch is called twice. A wrapper without a dispatch equals nothing,
			// including itself.
			return getJintegraDispatch() != null ? getJintegraDispatch()
					.equals(toCompare) : false;
		}
	}

	/**
	 * Stays consistent with equals by hashing the dispatch. A wrapper without one hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode()
				: 0;
	}

	/**
	 * The IPropertyPage proxy is the object's identity. equals, hashCode and every lazily built
	 * proxy are based on it.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	// Constructor

	public GxFeatureAccessSOEPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the component on the local host with no authentication data, through the private
		// constructor.
		this("localhost", null);
	}

	/**
	 * Builds only propertyPageProxy. The other five proxy fields stay null until their first use.
	 */
	private GxFeatureAccessSOEPage(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Constructing the proxy from the class id and host is where an IOException or
		// UnknownHostException can surface.
		propertyPageProxy = new IPropertyPageProxy(
				clsid, s, authinfo);
	}

	/**
	 * Wraps an object that already exists. All six proxies are made eagerly from it, so no lazy
	 * creation happens later.
	 */
	public GxFeatureAccessSOEPage(Object obj) throws java.io.IOException {
		// If one of these constructors throws, the fields assigned before it stay set and the
		// later ones stay null.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		soeParameterPageProxy = new IAGSSOEParameterPageProxy(obj);
		soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release, including fields that were never built and so
	 * still hold null.
	 */
	public void release() {
		// The IPropertyPage proxy is released first. The wrapper keeps its reference, so equals
		// and hashCode still see it after release.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(soeParameterPageProxy);
		Cleaner.release(soeParameterPage2Proxy);
	}

	// Methods

	@Override
	public void setPageSite(IPropertyPageSite siteRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Each IPropertyPage method uses the same two steps: an ensure-proxy block, then the
		// forwarding call, each in its own try.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method. Message and type are unchanged.
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			// The page site goes to the IPropertyPage proxy. The IComPropertyPage form,
			// setPageSiteByRef, goes to a different proxy.
			propertyPageProxy.setPageSite(siteRef);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This three-argument activate takes a parent handle, a rectangle and a modal flag, and
	 * returns nothing. The no-argument activate returns an int and goes through
	 * comPropertyPageProxy instead.
	 */
	@Override
	public void activate(_RemotableHandle hwndParent, tagRECT rc, int bModal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			// The arguments are passed through exactly as given, with no check here on the handle
			// or the rectangle.
			propertyPageProxy.activate(hwndParent, rc, bModal);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Counterpart of the three-argument activate, on the same proxy. There is no deactivate on the
	 * IComPropertyPage side; that interface has hide.
	 */
	@Override
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.deactivate();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The caller's array is passed by reference, so any element the proxy stores in it is seen by
	 * the caller after return.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.getPageInfo(ppageInfo);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * nObjects is not checked here against ppunk.length. Both go to the proxy exactly as received.
	 */
	@Override
	public void setObjects(int nObjects, Object[] ppunk)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.setObjects(nObjects, ppunk);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * show with a command value uses the IPropertyPage proxy. The no-argument show, and hide, use
	 * comPropertyPageProxy.
	 */
	@Override
	public void show(int nCmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Moves the page to the given rectangle through the IPropertyPage proxy. Sizing through
	 * getWidth and getHeight comes from a different proxy.
	 */
	@Override
	public void move(tagRECT rc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.move(rc);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declared void, so no dirty state reaches the caller from here. IComPropertyPage_isPageDirty
	 * and IComPropertyPage2_isPageDirty return a boolean.
	 */
	@Override
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.isPageDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Commits through the IPropertyPage proxy. No other apply method exists on the other
	 * interfaces here.
	 */
	@Override
	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.apply();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The help directory string is forwarded unchanged, with no null or empty check.
	 */
	@Override
	public void help(String bstrHelpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.help(bstrHelpDir);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The message structure is passed as given to the proxy's translateAccelerator.
	 */
	@Override
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * From here the IPropertyPageContext methods start. getPriority reads through this proxy,
	 * while setPriority writes through comPropertyPageProxy.
	 */
	@Override
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Created on first use from propertyPageProxy. When the Object constructor built it,
			// this branch is skipped.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * applies with a plain Object goes to the context proxy. The overload taking an ISet goes to
	 * comPropertyPageProxy, so the argument's static type chooses the interface.
	 */
	@Override
	public boolean applies(Object test) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return propertyPageContextProxy.applies(test);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Whatever the proxy returns is handed back as is, with no cast or wrapping.
	 */
	@Override
	public Object createCompatibleObject(Object baseObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return propertyPageContextProxy.createCompatibleObject(baseObject);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the object to the context proxy. Nothing is returned to the caller.
	 */
	@Override
	public void queryObject(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * getHelpFile with an int flag is served by the context proxy. The no-argument getHelpFile is
	 * served by comPropertyPageProxy.
	 */
	@Override
	public String getHelpFile(int flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return propertyPageContextProxy.getHelpFile(flag);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The reference flag is forwarded unchanged, and the int result comes back as the proxy
	 * returns it.
	 */
	@Override
	public int getHelpId(int referenceFlag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return propertyPageContextProxy.getHelpId(referenceFlag);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * cancel goes through the context proxy. queryCancel, which returns a boolean, goes through
	 * comPropertyPage2Proxy.
	 */
	@Override
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			propertyPageContextProxy.cancel();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the title text for this page
	 ** @param title title
	 * 
	 */
	@Override
	public void setTitle(String title) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// From here the IComPropertyPage methods use comPropertyPageProxy, built from
		// propertyPageProxy on the first such call.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Retrieves the current title text of this page
	 ** @return title
	 */
	@Override
	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The title comes from the component each time it is asked for; this wrapper keeps no copy
		// of it.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the priority of this page
	 ** @param priority priority
	 */
	@Override
	public void setPriority(int priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// This write goes to the IComPropertyPage proxy, while getPriority reads through the
		// context proxy.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Retrieves the width of this page
	 ** @return width
	 */
	@Override
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The width is read from the component on each call; nothing is cached here.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Retrieves the height of this page
	 ** @return height
	 */
	@Override
	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Like getWidth, the height is fetched from comPropertyPageProxy every time.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the site through IComPropertyPage, taking an IComPropertyPageSite, in contrast to
	 * setPageSite with its IPropertyPageSite.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite objectRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.setPageSiteByRef(objectRef);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The interface-prefixed name keeps this boolean dirty check apart from the void isPageDirty
	 * and the IComPropertyPage2 version.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No-argument help-file lookup on comPropertyPageProxy. It is distinct from getHelpFile(int)
	 * on the context proxy.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The control id is forwarded, and the proxy's int context id is returned unchanged.
	 */
	@Override
	public int getHelpContextID(int controlID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.getHelpContextID(controlID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the int that comPropertyPageProxy.activate gives back. The three-argument activate
	 * returns nothing.
	 */
	@Override
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.activate();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes a set of objects rather than a single Object, and so reaches IComPropertyPage instead
	 * of IPropertyPageContext.
	 */
	@Override
	public boolean applies(com.esri.arcgis.system.ISet pObjectSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPageProxy.applies(pObjectSet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The ISet form of setObjects. The count-and-array form goes to the IPropertyPage proxy.
	 */
	@Override
	public void setObjects(com.esri.arcgis.system.ISet pObjectSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.setObjects(pObjectSet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No-argument show on comPropertyPageProxy. hide below is its counterpart on the same proxy.
	 */
	@Override
	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.show();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hides the page through comPropertyPageProxy. IPropertyPage has no hide; it uses show with a
	 * command value.
	 */
	@Override
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			comPropertyPageProxy.hide();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The only IComPropertyPage2 method besides queryCancel. Its proxy is built lazily from
	 * propertyPageProxy like the others.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged. Unlike cancel on the context proxy, this one reports
	 * a result.
	 */
	@Override
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * From here the IAGSSOEParameterPage methods share soeParameterPageProxy, created on first use
	 * from propertyPageProxy.
	 */
	@Override
	public String getServerObjectType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return soeParameterPageProxy.getServerObjectType();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the extension type string exactly as the proxy gives it.
	 */
	@Override
	public String getServerObjectExtensionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return soeParameterPageProxy.getServerObjectExtensionType();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The returned property set is whatever the proxy hands back. This method makes no copy.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getExtensionProperties()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return soeParameterPageProxy.getExtensionProperties();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The ByRef setter hands over the caller's property set object itself, with no copy and no
	 * null check here.
	 */
	@Override
	public void setExtensionPropertiesByRef(
			com.esri.arcgis.system.IPropertySet extensionProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPageProxy.setExtensionPropertiesByRef(extensionProperties);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the server object's property set through the same proxy as the extension properties.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getServerObjectProperties()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			return soeParameterPageProxy.getServerObjectProperties();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the server object property set through unchanged, as setExtensionPropertiesByRef
	 * does.
	 */
	@Override
	public void setServerObjectPropertiesByRef(
			com.esri.arcgis.system.IPropertySet serverObjectProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPageProxy == null)
				soeParameterPageProxy = new IAGSSOEParameterPageProxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPageProxy.setServerObjectPropertiesByRef(serverObjectProperties);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * From here the IAGSSOEParameterPage2 methods use soeParameterPage2Proxy. All four are setters
	 * and return nothing.
	 */
	@Override
	public void setServiceName(String bstrServiceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPage2Proxy == null)
				soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPage2Proxy.setServiceName(bstrServiceName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The default name string is forwarded as given, with no trimming or validation.
	 */
	@Override
	public void setQualifiedDefaultName(String bstrDefaultName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPage2Proxy == null)
				soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPage2Proxy.setQualifiedDefaultName(bstrDefaultName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The URL string is passed through unparsed. Any failure comes back as the proxy's exception.
	 */
	@Override
	public void setServiceURL(String bstrServiceURL) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPage2Proxy == null)
				soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPage2Proxy.setServiceURL(bstrServiceURL);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the read-only flag. This wrapper does not check the flag before setters on other
	 * interfaces.
	 */
	@Override
	public void setPageReadOnly(boolean isReadOnly) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (soeParameterPage2Proxy == null)
				soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(
						propertyPageProxy);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

		try {
			soeParameterPage2Proxy.setPageReadOnly(isReadOnly);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
