/*
 * Wraps one COM property-page object in four interface proxies so Java callers can drive it as
 * IPropertyPage, IComPropertyPage2, IPropertyPageContext and IComPropertyPage. An instance is
 * either created fresh from the class id on the local host or built around an existing object.
 * Each public method forwards to exactly one of the proxies. The IPropertyPage proxy is the
 * anchor: the other three are derived from it on first use when the constructor did not make them,
 * and it also serves as the object's identity for equals, hashCode and getJintegraDispatch.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several names exist in more than one interface with different parameter lists, and each overload
 * goes to a different proxy. These are activate, show, setObjects, applies and getHelpFile. The
 * compiler picks the overload from the static argument types, so changing a caller's declared
 * types can silently reroute the call to another interface.
 */
public class HorizontalLegendItemPropertyPage implements RemoteObjRef, IPropertyPage,
		IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
	/**
	 * Class id used only by the no-arg constructor path to create a new instance; getClsid returns
	 * the same id wrapped in braces, so the two strings must be changed together.
	 */
	private static final String clsid = "c734d618-7a46-11d2-87d5-0000f8751720";

	/**
	 * Primary proxy, set by every constructor path; the other three proxies are built from it when
	 * they are still null, and it is the Dispatch returned by getJintegraDispatch.
	 */
	private IPropertyPageProxy propertyPage = null;

	/**
	 * Null after the no-arg constructor until the first IComPropertyPage2 call builds it from
	 * propertyPage; set eagerly by the Object constructor.
	 */
	private IComPropertyPage2Proxy comPropertyPage2 = null;

	/**
	 * Null after the no-arg constructor until applies(Object), createCompatibleObject,
	 * queryObject, getHelpFile(int) or getHelpId first builds it from propertyPage.
	 */
	private IPropertyPageContextProxy propertyPageContext = null;

	/**
	 * IComPropertyPage_isPageDirty is the only method that calls through this proxy; the other
	 * references are construction and release.
	 */
	private IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Returns the brace-wrapped form of the clsid field rather than the field itself.
	 */
	public static String getClsid() {
		return "{c734d618-7a46-11d2-87d5-0000f8751720}";
	}

	/**
	 * Outside design time, equality is decided by the propertyPage proxy comparing itself with obj
	 * exactly as passed, not with obj's own dispatch. Passing another wrapper therefore depends on
	 * how the proxy's equals treats that type. With no proxy the answer is false. At design time,
	 * as reported by Beans.isDesignTime, plain Object identity is used instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
		} // end if
	} // end equals

	/**
	 * Keyed on the same proxy as equals outside design time, giving 0 when there is no proxy so
	 * hashing never dereferences null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	} // end hashCode

	/**
	 * Exposes the IPropertyPage proxy, not any of the other three, as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPage;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info; connection failures
	 * surface as UnknownHostException or IOException from the proxy constructor.
	 */
	public HorizontalLegendItemPropertyPage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	} // end constructor

	/**
	 * Only propertyPage is created here; the other three fields stay null and are filled lazily by
	 * the methods that need them.
	 */
	private HorizontalLegendItemPropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		propertyPage = new IPropertyPageProxy(clsid, host, authInfo);

	} // end constructor

	/**
	 * Wraps an existing object eagerly in all four proxies; if any proxy constructor throws,
	 * construction stops and the exception propagates, so no half-built wrapper is returned.
	 */
	public HorizontalLegendItemPropertyPage(Object obj) throws java.io.IOException {
		propertyPage = new IPropertyPageProxy(obj);
		comPropertyPage2 = new IComPropertyPage2Proxy(obj);
		propertyPageContext = new IPropertyPageContextProxy(obj);
		comPropertyPage = new IComPropertyPageProxy(obj);

	} // end constructor

	/**
	 * Releases all four proxies in turn, including ones created lazily. The fields keep their
	 * references afterward, so the null guards in later calls will not rebuild anything; treat the
	 * wrapper as finished once this runs.
	 */
	public void release() {
		Cleaner.release(propertyPage);
		Cleaner.release(comPropertyPage2);
		Cleaner.release(propertyPageContext);
		Cleaner.release(comPropertyPage);

	} // end release

	public void setPageSite(IPropertyPageSite site) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every forwarding method has the same shape. An inner block makes the proxy when it is
		// null and rethrows any AutomationException from that step. The outer block catches
		// AutomationExceptions from either the setup or the forwarded call and rethrows them after
		// refreshing the stack trace. IOExceptions pass through untouched.
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			// Hands the site object to the IPropertyPage proxy unchanged.
			propertyPage.setPageSite(site);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// exception's trace starts at this wrapper method instead of inside the proxy; the
			// same exception object is rethrown.
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setPageSite

	/**
	 * IPropertyPage form of activate: takes a parent handle, bounds and an int and returns
	 * nothing, unlike the no-arg activate, which goes to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT bounds, int args)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.activate(parent, bounds, args);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end activate

	/**
	 * Forwards to the IPropertyPage proxy with no arguments.
	 */
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.deactivate();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end deactivate

	/**
	 * Returns nothing, so any page information comes back through the caller's array; pass an
	 * allocated array, not null.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.getPageInfo(pageInfo);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getPageInfo

	/**
	 * Count and array are forwarded as given; nothing here checks that nObjects matches
	 * Obj.length. The ISet overload of setObjects goes to IComPropertyPage2 instead.
	 */
	public void setObjects(int nObjects, Object[] Obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.setObjects(nObjects, Obj);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setObjects

	/**
	 * Takes an int command and goes to IPropertyPage; the no-arg show goes to IComPropertyPage2.
	 */
	public void show(int cmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.show(cmdShow);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end show

	/**
	 * Forwards the new bounds rectangle to the IPropertyPage proxy.
	 */
	public void move(tagRECT bounds) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.move(bounds);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end move

	/**
	 * Returns nothing even though the proxy is called, so callers needing a dirty flag must use
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.isPageDirty();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end isPageDirty

	/**
	 * Forwards to the IPropertyPage proxy; no result is returned to the caller.
	 */
	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.apply();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end apply

	/**
	 * Passes the help directory string through unchanged.
	 */
	public void help(String helpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.help(helpDir);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end help

	/**
	 * Forwards the message structure to the IPropertyPage proxy.
	 */
	public void translateAccelerator(tagMSG message) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPage == null) {
					propertyPage = new IPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPage.translateAccelerator(message);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end translateAccelerator

	/**
	 * Starts the IComPropertyPage2 group. After the no-arg constructor, the first call in this
	 * group builds comPropertyPage2 from propertyPage, and later calls reuse that same proxy.
	 */
	public void setTitle(String rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.setTitle(rhs1);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setTitle

	/**
	 * Returns the title string exactly as the IComPropertyPage2 proxy reports it.
	 */
	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			String tmpRetVal;
			tmpRetVal = comPropertyPage2.getTitle();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getTitle

	/**
	 * Sets the priority through IComPropertyPage2; getPriority reads it back through the same
	 * proxy.
	 */
	public void setPriority(int rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.setPriority(rhs1);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setPriority

	/**
	 * Returns whatever priority value the IComPropertyPage2 proxy reports.
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = comPropertyPage2.getPriority();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getPriority

	/**
	 * Width and height are read-only through this wrapper; no setters are exposed for them.
	 */
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = comPropertyPage2.getWidth();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getWidth

	/**
	 * Returns the height reported by the IComPropertyPage2 proxy.
	 */
	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = comPropertyPage2.getHeight();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getHeight

	/**
	 * Takes an IComPropertyPageSite and goes to IComPropertyPage2, whereas setPageSite takes an
	 * IPropertyPageSite and goes to IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.setPageSiteByRef(site);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setPageSiteByRef

	/**
	 * Returns the dirty flag as reported by IComPropertyPage2, unlike the void isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			boolean tmpRetVal;
			tmpRetVal = comPropertyPage2.IComPropertyPage2_isPageDirty();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end IComPropertyPage2_isPageDirty

	/**
	 * The no-arg form goes to IComPropertyPage2; getHelpFile(int) goes to the context proxy
	 * instead.
	 */
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			String tmpRetVal;
			tmpRetVal = comPropertyPage2.getHelpFile();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getHelpFile

	/**
	 * Looks up a help context id for the given control id through IComPropertyPage2.
	 */
	public int getHelpContextID(int controlId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = comPropertyPage2.getHelpContextID(controlId);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getHelpContextID

	/**
	 * Returns the int result of IComPropertyPage2's activate; the three-argument activate returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = comPropertyPage2.activate();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end activate

	/**
	 * Chosen when the argument's static type is ISet; an argument typed as plain Object selects
	 * applies(Object), which asks IPropertyPageContext instead.
	 */
	public boolean applies(ISet pArg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			boolean tmpRetVal;
			tmpRetVal = comPropertyPage2.applies(pArg);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end applies

	/**
	 * ISet form of setObjects, routed to IComPropertyPage2 rather than IPropertyPage.
	 */
	public void setObjects(ISet pArg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.setObjects(pArg);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end setObjects

	/**
	 * No-arg show, routed to IComPropertyPage2; show(int) goes to IPropertyPage.
	 */
	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.show();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end show

	/**
	 * Forwards to the IComPropertyPage2 proxy with no arguments.
	 */
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.hide();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end hide

	/**
	 * Forwards to IComPropertyPage2; queryCancel is the companion call that returns a boolean.
	 */
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			comPropertyPage2.cancel();

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end cancel

	/**
	 * Returns the boolean from the IComPropertyPage2 proxy.
	 */
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2 == null) {
					comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			boolean tmpRetVal;
			tmpRetVal = comPropertyPage2.queryCancel();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end queryCancel

	/**
	 * Starts the IPropertyPageContext group. After the no-arg constructor, the first call here
	 * builds propertyPageContext from propertyPage.
	 */
	public boolean applies(Object pObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContext == null) {
					propertyPageContext = new IPropertyPageContextProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			boolean tmpRetVal;
			tmpRetVal = propertyPageContext.applies(pObject);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end applies

	/**
	 * Returns whatever object the context proxy produces for pObject, including null if that is
	 * what it returns.
	 */
	public Object createCompatibleObject(Object pObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContext == null) {
					propertyPageContext = new IPropertyPageContextProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			Object tmpRetVal;
			tmpRetVal = propertyPageContext.createCompatibleObject(pObject);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end createCompatibleObject

	/**
	 * Forwards the object to the context proxy; no result is returned here.
	 */
	public void queryObject(Object pObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContext == null) {
					propertyPageContext = new IPropertyPageContextProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			propertyPageContext.queryObject(pObject);

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end queryObject

	/**
	 * Help file lookup by id through IPropertyPageContext, distinct from the no-arg getHelpFile on
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int id) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContext == null) {
					propertyPageContext = new IPropertyPageContextProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			String tmpRetVal;
			tmpRetVal = propertyPageContext.getHelpFile(id);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getHelpFile

	/**
	 * Returns the help id that the context proxy gives for the given id.
	 */
	public int getHelpId(int id) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContext == null) {
					propertyPageContext = new IPropertyPageContextProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			int tmpRetVal;
			tmpRetVal = propertyPageContext.getHelpId(id);

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end getHelpId

	/**
	 * Builds comPropertyPage from propertyPage on first use when the no-arg constructor left it
	 * null, then returns that proxy's dirty flag.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage == null) {
					comPropertyPage = new IComPropertyPageProxy(propertyPage);
				} // end if
			} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
				throw automationExceptionErrorVariable;
			} // end try

			boolean tmpRetVal;
			tmpRetVal = comPropertyPage.IComPropertyPage_isPageDirty();

			return tmpRetVal;

		} catch (com.esri.arcgis.interop.AutomationException automationExceptionErrorVariable) {
			automationExceptionErrorVariable.fillInStackTrace();
			throw automationExceptionErrorVariable;
		} // end try
	} // end IComPropertyPage_isPageDirty

} // end HorizontalLegendItemPropertyPage
