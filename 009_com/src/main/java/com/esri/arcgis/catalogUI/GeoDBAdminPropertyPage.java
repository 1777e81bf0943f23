/*
 * Wraps one COM property-page component so Java callers can drive it through four interfaces at
 * once: IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each proxy
 * serves only one interface, so the class holds one proxy per interface, and every public method
 * forwards to the matching proxy. The Object constructor builds all four proxies up front, while
 * the host constructor builds only propertyPageProxy and leaves the others to be created from it
 * on first use. Equality, hashing and getJintegraDispatch all rest on propertyPageProxy.
 * Forwarding methods refill the stack trace of any AutomationException before rethrowing it, and
 * release hands all four proxies to Cleaner.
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

/**
 * Java proxy for COM component with CLSID {451900e3-b8bd-4e06-a959-365343230ddb}.
 */
public class GeoDBAdminPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * Bare GUID without braces, passed as-is to the proxy constructor; getClsid adds the braces,
	 * giving "{451900e3-b8bd-4e06-a959-365343230ddb}".
	 */
	private static final String CLSID = "451900e3-b8bd-4e06-a959-365343230ddb";
	/**
	 * Returns Class Identifier (CLSID) as a String.
	 */
	public static String getClsid() { return "{" + CLSID + "}"; }

	/**
	 * Primary proxy: it is what getJintegraDispatch returns, the basis for equals and hashCode,
	 * and the argument from which the other three proxies are built when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Set eagerly by the Object constructor; after the host constructor it stays null until an
	 * IPropertyPageContext method first runs.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns true if <i>this</i> and <i>toTest</i> are both proxies for the same COM object.
	 * @return true if <i>this</i> and <i>toTest</i> are both proxies for the same COM object
	 */
	public boolean equals(Object toTest) {
		// At design time in a bean builder there may be no live COM object, so plain Object
		// identity is used instead of the dispatch.
		if (Beans.isDesignTime()) return super.equals(toTest);
		// Delegates to the dispatch's own equals; when there is no dispatch the result is false
		// for every argument, including this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toTest);
	}

	/**
	 * Returns a hash code for <i>this</i> object.
	 * @return a hash code for this object
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The IPropertyPage proxy stands for the whole component, because the lazily built proxies are
	 * all created from it.
	 */
	public Dispatch getJintegraDispatch() { return propertyPageProxy; }

	/**
	 * Constructs a GeoDBAdminPropertyPage using local COM services.
	 * Jintegra does not support multiple interface inheritance. Consequently, Jintegra created a proxy class
	 * for each interface from which this inheriting class' CoClass derives.
	 */
	public GeoDBAdminPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with a null AuthInfo and the host "localhost", so the component is created on
		// the local machine.
		this("localhost", null);
	}

	/**
	 * Constructs a GeoDBAdminPropertyPage using DCOM on the specified or "localhost" host.
	 * Jintegra does not support multiple interface inheritance. Consequently, Jintegra created a proxy class
	 * for each interface from which this inheriting class' CoClass derives.
	 */
	private GeoDBAdminPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is created here; the other three fields stay null until an
		// interface method below builds each one from this proxy.
		propertyPageProxy = new IPropertyPageProxy(CLSID , host, authInfo);
	}
	/**
	 * Constructs a GeoDBAdminPropertyPage using a jintegra COM Dispatch object.
	 * This dispatch object must be for a co-class that is an instance of this co-class.
	 */
	public GeoDBAdminPropertyPage(Object obj) throws java.io.IOException {
		// All four proxies wrap the same supplied object, one per interface, so no lazy creation
		// is needed later on this path.
		propertyPageProxy = new IPropertyPageProxy(obj);

		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Hands each of the four interface proxies to Cleaner so their COM references can be freed;
	 * the fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);

	}

	// ----- interface IPropertyPage

	public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException {
		// Every forwarding method below follows this shape: create the needed proxy if its field
		// is null, forward the call, and rethrow any AutomationException after refilling its
		// trace; IOException passes through untouched.
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(propertyPageSite);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// points to this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Window-based activate taking a parent handle, a position rectangle and a flag; the
	 * no-argument activate of IComPropertyPage further down returns an int instead.
	 */
	public void activate(_RemotableHandle parentHandle, tagRECT pPosRect, int temporary) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parentHandle, pPosRect, temporary);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * The method returns void, so any page information comes back only through the array argument.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * cObjects gives the count for the ppunk array; this overload is distinct from
	 * setObjects(ISet) below, and Java picks between them by argument types.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppunk);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Takes a show command; the no-argument show further down belongs to IComPropertyPage.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void move(tagRECT pPosRect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pPosRect);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Returns nothing here; the boolean dirty state is exposed by IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty instead.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void help(String helpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Passes a tagMSG structure straight to the component.
	 */
	public void translateAccelerator(tagMSG pMSG) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMSG);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}



	// ----- interface IPropertyPageContext

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			// Built from propertyPageProxy rather than the original object, so after the host
			// constructor every interface reaches the same component through that one proxy.
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * applies(Object) belongs to IPropertyPageContext and applies(ISet) to IComPropertyPage; Java
	 * picks by static argument type, so an argument declared as ISet reaches the ISet overload,
	 * while the same set held in an Object variable comes here.
	 */
	public boolean applies(Object objIn) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(objIn);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public Object createCompatibleObject(Object objIn) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(objIn);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void queryObject(Object objIn) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(objIn);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Takes a help type, unlike the no-argument getHelpFile of IComPropertyPage, which goes
	 * through a different proxy.
	 */
	public String getHelpFile(int helpType) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public int getHelpId(int helpType) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}



	// ----- interface IComPropertyPage

	public void setTitle(String bstrTitle) throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern for the IComPropertyPage proxy, again built from
			// propertyPageProxy.
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(bstrTitle);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * The priority is written through IComPropertyPage, but getPriority reads it through
	 * IPropertyPageContext, so the write and the read use two different proxies.
	 */
	public void setPriority(int propertyPagePriority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(propertyPagePriority);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Prefixed names are needed because IPropertyPage declares a void isPageDirty with no
	 * parameters, and a Java class cannot also have a boolean method with that same signature.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public int getHelpContextID(int helpType) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * The no-argument activate returns an int, which keeps it distinct from activate(handle, rect,
	 * int) above.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Takes an ISet; a Java caller reaches this overload rather than setObjects(int, Object[])
	 * because the parameter lists differ.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * The no-argument show, which together with hide below belongs to IComPropertyPage.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}


	//---- interface IComPropertyPage2

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			// The IComPropertyPage2 proxy follows the same lazy pattern, built from
			// propertyPageProxy when the field is null.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Returns the component's boolean answer unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	
}
