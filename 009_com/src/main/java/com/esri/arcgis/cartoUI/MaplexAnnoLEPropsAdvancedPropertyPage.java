/*
 * Presents a COM property page object to Java through four framework interfaces, forwarding every
 * call to one of four proxy fields. The public no-argument constructor starts a new instance on
 * the local host identified by CLSID and fills only propertyPageProxy. The Object constructor
 * instead wraps an existing object and builds all four proxies over it. A proxy that is still null
 * when a method needs it is created at that moment by passing propertyPageProxy to its
 * constructor. Equality and hashing go through propertyPageProxy, and release frees all four
 * proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPageSite;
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

public class MaplexAnnoLEPropsAdvancedPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Hyphenated class id without braces, handed to the proxy constructor when a new instance is
	 * created; getClsid returns the same id wrapped in braces, so a change must be made in both
	 * places.
	 */
	private static final String CLSID = "afc14898-d832-2a8b-dcf5-3ee2cba0b781";

	/**
	 * Serves as the dispatch for equals and hashCode and as the argument from which any other null
	 * proxy is built, so it is the one field every constructor sets.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor; set on first use of an IPropertyPageContext method.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Backs the IComPropertyPage2 methods and also all but one of the IComPropertyPage methods.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		return "{afc14898-d832-2a8b-dcf5-3ee2cba0b781}";
	}

	public boolean equals(Object obj) {
		// At design time the identity equality inherited from Object is used, so no proxy is
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy nothing compares equal; otherwise obj is compared with the proxy rather
		// than with this wrapper, so the outcome rests on the proxy's own equals.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes the same proxy that equals compares with, or yields 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes propertyPageProxy as the dispatch; the other three proxies are not reachable through
	 * it.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	public MaplexAnnoLEPropsAdvancedPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh instance on the local machine with no authentication info; either
		// checked exception propagates from the proxy constructor.
		this("localhost", null);
	}

	private MaplexAnnoLEPropsAdvancedPropertyPage(String server_name, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only this proxy is built here; the other three stay null until a method of their
		// interface is first called.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, server_name, authInfo);
	}

	public MaplexAnnoLEPropsAdvancedPropertyPage(Object obj) throws java.io.IOException {
		// Wraps an already existing object: each proxy is built over the same obj, so all four
		// views refer to it and none is created lazily later.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	public void release() {
		// Releases each proxy in field order, including any still null because its interface was
		// never used.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	// Methods for com.esri.arcgis.framework.IPropertyPage

	public void setPageSite(IPropertyPageSite ppPageSite) throws java.io.IOException, AutomationException {
		// Shape shared by every method below: create the proxy if it is null, forward the call
		// with its arguments unchanged, and on AutomationException reset the stack trace and
		// rethrow; IOException is not caught and passes straight out.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ppPageSite);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in place of the one the exception
			// carried, so the rethrown trace begins at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument form reaches IPropertyPage; the no-argument activate, which returns an
	 * int, goes through comPropertyPage2Proxy instead.
	 */
	public void activate(_RemotableHandle phWndParent, tagRECT pRect, int bModal) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(phWndParent, pRect, bModal);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(ppPageInfo);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cObjects and ppUnkList are forwarded as given, with no check here that the count matches the
	 * array length; the ISet overload further down goes to a different proxy.
	 */
	public void setObjects(int cObjects, Object[] ppUnkList) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppUnkList);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command value and goes to IPropertyPage; the parameterless show and hide go to
	 * comPropertyPage2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pRect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, unlike the two boolean isPageDirty variants; Java cannot overload on return
	 * type alone, which is why those carry interface prefixes.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.framework.IPropertyPageContext

	public int getPriority() throws java.io.IOException, AutomationException {
		// IPropertyPageContext methods build their proxy from propertyPageProxy; getPriority reads
		// through this proxy, while setPriority writes through comPropertyPage2Proxy.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload choice is by static type: an argument declared as ISet selects applies(ISet), and a
	 * bare null also picks that form as the more specific one, while anything declared as Object
	 * lands here.
	 */
	public boolean applies(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(Object);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index selects which help file is returned; the parameterless getHelpFile further down
	 * comes from comPropertyPage2Proxy instead.
	 */
	public String getHelpFile(int index) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int index) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, while queryCancel further down returns a boolean from the other proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.framework.IComPropertyPage2

	public void setTitle(String title) throws java.io.IOException, AutomationException {
		// Methods in this group build comPropertyPage2Proxy from propertyPageProxy when it is
		// null.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int level) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(level);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through comPropertyPage2Proxy, while IComPropertyPage_isPageDirty asks
	 * comPropertyPageProxy, so the two can come from different proxy objects.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.framework.IComPropertyPage

	public int activate() throws java.io.IOException, AutomationException {
		// Though listed under IComPropertyPage, this and the following five methods go through
		// comPropertyPage2Proxy; the int result is passed back unchanged.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the whole object set at once, unlike setObjects(int, Object[]) and applies(Object),
	 * which reach other interfaces.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one method using comPropertyPageProxy, which is built from propertyPageProxy on the
	 * first call when the no-argument constructor was used.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
