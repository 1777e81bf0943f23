/*
 * Wraps a remote property-page component behind four Java interfaces so callers can drive it
 * through ordinary method calls. Each interface method is routed to one of four proxy fields. The
 * IPropertyPage methods go to propertyPageProxy and the IPropertyPageContext methods to
 * propertyPageContextProxy, while the IComPropertyPage and IComPropertyPage2 methods each have
 * their own proxy. The public no-argument constructor creates only propertyPageProxy, from the
 * class id on the local machine; the other three proxies are built from it on first use. The
 * Object constructor instead wraps an existing instance in all four proxies at once. Identity
 * comes from propertyPageProxy, and release hands all four proxies to Cleaner.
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
 * Represents a TableDefCoordPage.
 *
 * <p>
 * Each interface call is delegated to a lazily created proxy for that interface.
 */
public class TableDefCoordPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
		IComPropertyPage, IComPropertyPage2 {

	/**
	 * Class id without braces, used to create the component in the private constructor; getClsid
	 * adds the braces for callers that need the registry form.
	 */
	private static final String clsid = "b78baf9a-aba9-4003-a645-989944c3c5b3";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and the other three proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until the first IPropertyPageContext call
	 * (getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId, cancel) creates it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the no-argument constructor until the first IComPropertyPage call creates it; it
	 * serves every method from setTitle to hide.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until IComPropertyPage2_isPageDirty or queryCancel
	 * first creates it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * During design time (Beans.isDesignTime) falls back to Object identity. Otherwise it returns
	 * false when there is no dispatch, and when there is one it asks that dispatch proxy whether
	 * it equals o.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when propertyPageProxy is null, else the proxy's hash; unlike equals it does not
	 * check design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes propertyPageProxy as this object's dispatch, which is what RemoteObjRef callers and
	 * equals/hashCode see.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/** Property getCLSID returns property clsid */
	public static String getClsid() {
		// Wraps the 36-character id in braces, giving a 38-character string such as "{...}".
		return "{" + clsid + "}";
	}

	/** Constructor for component creation */
	public TableDefCoordPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local machine and no authentication info.
		this("localhost", null);
	}

	/** Constructor for specified machine creation */
	private TableDefCoordPage(String machine, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the IPropertyPage proxy is created here, from the class id on the given machine;
		// the remaining proxies are filled in lazily by the first method that needs each one.
		propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
	}

	/** Constructor for instance creation */
	public TableDefCoordPage(Object obj) throws java.io.IOException {
		// Wraps an already existing object, so all four proxies are created eagerly from the same
		// obj and none of the lazy branches below will run.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; the fields are not cleared afterwards, so this object
		// should not be used after release.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	@Override
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		// Each method follows the same two-step pattern: ensure the needed proxy exists, then
		// forward the call. Both steps rethrow AutomationException unchanged apart from its stack
		// trace.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			// fillInStackTrace re-records the stack at this point, so the rethrown exception's
			// trace starts in this wrapper method rather than in the proxy internals.
			z.fillInStackTrace();
			throw z;
		}
		try {
			// Passes the site straight through; the page reports back to the container through it.
			propertyPageProxy.setPageSite(pageSite);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * IPropertyPage form of activate, taking the parent handle, page rectangle and modal flag; the
	 * no-argument activate further down is the IComPropertyPage form and returns an int.
	 */
	@Override
	public void activate(_RemotableHandle hWndParent, tagRECT pPageRect, int bModal) throws java.io.IOException,
			AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.activate(hWndParent, pPageRect, bModal);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards to the IPropertyPage proxy with no arguments.
	 */
	@Override
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.deactivate();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * The caller supplies a one-element array as an out parameter, which the proxy fills with the
	 * page information.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * IPropertyPage form taking a count and an object array; setObjects(ISet) below is the
	 * IComPropertyPage form and goes to a different proxy.
	 */
	@Override
	public void setObjects(int cObjects, Object[] ppOB) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.setObjects(cObjects, ppOB);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * IPropertyPage show takes a show-command integer; the no-argument show further down belongs
	 * to IComPropertyPage.
	 */
	@Override
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards the new page rectangle unchanged.
	 */
	@Override
	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.move(pRect);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Has no return value here, unlike IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty, which both return a boolean.
	 */
	@Override
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.isPageDirty();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards to the IPropertyPage proxy; nothing is cached locally, so every call reaches the
	 * component.
	 */
	@Override
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.apply();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * The help directory string is passed through as given.
	 */
	@Override
	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards the message structure to the page so it can handle keyboard accelerators.
	 */
	@Override
	public void translateAccelerator(tagMSG pMSG) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageProxy.translateAccelerator(pMSG);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * From here through cancel, each method uses the context proxy. When that proxy is null it is
	 * built from propertyPageProxy, so after the no-argument constructor these calls share the one
	 * underlying component.
	 */
	@Override
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * IPropertyPageContext form taking a single object; applies(ISet) later is the
	 * IComPropertyPage form.
	 */
	@Override
	public boolean applies(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return propertyPageContextProxy.applies(Object);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Returns whatever object the component creates from the source object.
	 */
	@Override
	public Object createCompatibleObject(Object pAOSourceOB) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return propertyPageContextProxy.createCompatibleObject(pAOSourceOB);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards the object to the context proxy; no value is returned.
	 */
	@Override
	public void queryObject(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageContextProxy.queryObject(Object);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Context form of getHelpFile taking the fWinHelp flag; the no-argument getHelpFile is served
	 * by the IComPropertyPage proxy.
	 */
	@Override
	public String getHelpFile(int fWinHelp) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return propertyPageContextProxy.getHelpFile(fWinHelp);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Returns the help id chosen by the component for the given fWinHelp flag.
	 */
	@Override
	public int getHelpId(int fWinHelp) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return propertyPageContextProxy.getHelpId(fWinHelp);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Forwards to the context proxy; queryCancel on the IComPropertyPage2 proxy is a separate
	 * call.
	 */
	@Override
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			propertyPageContextProxy.cancel();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * From here through hide, each method uses the IComPropertyPage proxy, created from
	 * propertyPageProxy on first use when the no-argument constructor was used.
	 */
	@Override
	public void setTitle(String pVal) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.setTitle(pVal);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Reads the title from the component each time.
	 */
	@Override
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Sets the priority through the IComPropertyPage proxy; getPriority reads through the context
	 * proxy instead.
	 */
	@Override
	public void setPriority(int pValue) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.setPriority(pValue);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Width is read from the component on every call.
	 */
	@Override
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Height is read from the component on every call.
	 */
	@Override
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Passes the site by reference to the IComPropertyPage proxy, separately from setPageSite on
	 * the IPropertyPage proxy.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite pVal) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.setPageSiteByRef(pVal);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Boolean dirty check for IComPropertyPage, named with its interface prefix to keep it apart
	 * from the other two isPageDirty methods.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * No-argument help file lookup through the IComPropertyPage proxy.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Returns the help context id for the given fWinHelp flag from the IComPropertyPage proxy.
	 */
	@Override
	public int getHelpContextID(int fWinHelp) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.getHelpContextID(fWinHelp);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Returns the int produced by the component's activate.
	 */
	@Override
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.activate();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Asks the component whether the page applies to the given set.
	 */
	@Override
	public boolean applies(ISet pSet) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPageProxy.applies(pSet);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Hands the set of objects to the IComPropertyPage proxy.
	 */
	@Override
	public void setObjects(ISet pSet) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.setObjects(pSet);
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Shows the page through the IComPropertyPage proxy, with no show-command argument.
	 */
	@Override
	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.show();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Hides the page through the IComPropertyPage proxy.
	 */
	@Override
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			comPropertyPageProxy.hide();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Both remaining methods use the IComPropertyPage2 proxy, built from propertyPageProxy when
	 * still null.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}

	/**
	 * Returns the component's answer to whether cancelling is allowed.
	 */
	@Override
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
		try {
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException z) {
			z.fillInStackTrace();
			throw z;
		}
	}
}
