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

/**
 * Java wrapper for a COM coclass. Each interface method forwards to a proxy for that interface,
 * and any AutomationException from the call is rethrown after its stack trace is reset.
 */
public class FeatureLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
		IComPropertyPage2, IComPropertyPage {
	/*
	 * One proxy per implemented interface. The proxies other than
	 * propertyPageProxy are created lazily from propertyPageProxy when first
	 * needed, so they may stay null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Created from propertyPageProxy on first use when the host constructor was used.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Getter method for the ESRI coclass ID.
	 *
	 * @return CLSID String for the ESRI COCLASS
	 */
	public static String getClsid() {
		// Must match the class ID passed to the proxy in the host constructor.
		return "{a1a37857-d673-11d2-9f42-00c04f6bc78e}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time plain object identity is used. Otherwise equality is whatever the primary
		// proxy's equals reports for the argument, and a null proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares, and returns 0 when it is null. Both methods
		// must keep using the same dispatch, or equal objects could hash differently.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The page proxy is this wrapper's identity for equals, hashCode and interop. The other
		// three proxies are never consulted for identity.
		return propertyPageProxy;
	}

	/**
	 * Creates the coclass on the local host.
	 *
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public FeatureLayerSourcePropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private FeatureLayerSourcePropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// This string must match getClsid without its braces. Only the page proxy is created here,
		// and the other three are built from it when first needed.
		this.propertyPageProxy = new IPropertyPageProxy("a1a37857-d673-11d2-9f42-00c04f6bc78e", host, authInfo);
	}

	/**
	 * Constructs a FeatureLayerSourcePropertyPage wrapping an existing object reference.<br>
	 *
	 * @param obj
	 *            object reference
	 */
	public FeatureLayerSourcePropertyPage(Object obj) throws java.io.IOException {
		// Wrapping an existing reference builds all four proxies at once from that same object, so
		// none of the lazy checks below creates another one.
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases underlying proxies.<br>
	 */
	@Override
	public void release() {
		// Proxies that were never requested after host construction can still be null here. The
		// fields keep their references after release.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Sets the site of the property page.
	 *
	 * @param site
	 *            site (in)
	 */
	@Override
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setPageSite(site);
		} catch (AutomationException aue) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its origin. Every forwarding method below
			// repeats this.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Activates the property page.
	 * 
	 * @param parent
	 *            window handle
	 * @param bounds
	 *            RECT structure that specifies the position and size of the property page
	 * @param modal
	 *            Indicates its modal activation
	 *
	 */
	@Override
	public void activate(_RemotableHandle parent, tagRECT bounds, int modal)
			throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.activate(parent, bounds, modal);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Deactivates the property page.
	 *
	 */
	@Override
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.deactivate();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Fills out a tagPROPPAGEINFO structure to describe the property page.
	 *
	 * @param pageInfo
	 *            structure to be filled in (in)
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Specifies objects that are affected by this property page.
	 *
	 * @param numObjects
	 *            number of objects in the following array
	 * @param objects
	 *            array of objects (in)
	 */
	@Override
	public void setObjects(int numObjects, Object[] objects) throws java.io.IOException, AutomationException {
		// numObjects and objects are forwarded unchanged. Nothing here checks that numObjects
		// equals objects.length.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setObjects(numObjects, objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Used to move the property page out of or into view.
	 *
	 * @param showCommand
	 *            whether to hide or show the property page (in)
	 */
	@Override
	public void show(int showCommand) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.show(showCommand);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The new screen coordinates of the property page.
	 *
	 * @param bounds
	 *            RECT structure that specifies the position and size of the property page (in)
	 */
	@Override
	public void move(tagRECT bounds) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.move(bounds);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Queries whether the page is dirty (values have changed).
	 *
	 */
	@Override
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// This overload returns nothing. The boolean dirty flag comes from
			// IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each of which goes
			// through its own proxy.
			propertyPageProxy.isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Causes the property page to apply any new settings to the object being edited.
	 *
	 */
	@Override
	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.apply();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Invokes help for the property page.
	 *
	 * @param helpDirectory
	 *            directory containing the help files (in)
	 */
	@Override
	public void help(String helpDirectory) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.help(helpDirectory);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * An opportunity to handle keystrokes before they are translated and dispatched.
	 *
	 * @param message
	 *            message structure (in)
	 */
	@Override
	public void translateAccelerator(tagMSG message) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.translateAccelerator(message);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Retrieves the relative priority of the property page.
	 *
	 */
	@Override
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			// The context proxy is derived from the page proxy on first use, so it addresses the
			// same underlying object through its own interface. The other lazily created proxies
			// follow the same pattern.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Determines whether a property page is applicable to the specified object.
	 *
	 * @param unknown
	 *            object pointer (in)
	 */
	@Override
	public boolean applies(Object unknown) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.applies(unknown);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns an object that is compatible with the given object.
	 *
	 * @param unknown
	 *            object pointer (in)
	 */
	@Override
	public Object createCompatibleObject(Object unknown) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(unknown);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Tell the property page to prepare for the given object.
	 *
	 * @param object
	 *            object for which property page information may be needed (in)
	 */
	@Override
	public void queryObject(Object object) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Obtains the help file for the page.
	 *
	 * @param application
	 *            application value passed through (in)
	 */
	@Override
	public String getHelpFile(int application) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(application);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Obtains the context-sensitive help ID for the page.
	 *
	 * @param helpID
	 *            value passed through (in)
	 */
	@Override
	public int getHelpId(int helpID) throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpId(helpID);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Cancels the property page.
	 *
	 */
	@Override
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.cancel();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Sets the title of the property page.
	 *
	 * @param pTitle
	 *            Title (in)
	 */
	@Override
	public void setTitle(String pTitle) throws java.io.IOException, AutomationException {
		try {
			// The IComPropertyPage2 proxy is likewise derived from the page proxy on first use and
			// then reused by every IComPropertyPage2 method.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setTitle(pTitle);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the title of the property page.
	 *
	 */
	@Override
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Sets the relative priority of the property page.
	 *
	 * @param priority
	 *            Priority (in)
	 */
	@Override
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The width of the property page.
	 *
	 */
	@Override
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The height of the property page.
	 *
	 */
	@Override
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Sets the site for the property page.
	 *
	 * @param site
	 *            Site (in)
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(site);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * True if the current page has edits that have not been saved.
	 *
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		// The interface-name prefix keeps this isPageDirty apart from the IPropertyPage and
		// IComPropertyPage methods of the same name. Each is routed to a different proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The help file for this page.
	 *
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		// getHelpFile() with no argument is the IComPropertyPage2 member. getHelpFile(int) belongs
		// to IPropertyPageContext.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Obtains the context-sensitive help ID for the page.
	 *
	 * @param helpIndex
	 *            help index (in)
	 */
	@Override
	public int getHelpContextID(int helpIndex) throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(helpIndex);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Activates the property page.
	 *
	 */
	@Override
	public int activate() throws java.io.IOException, AutomationException {
		// Unlike activate(parent, bounds, modal), which goes through the page proxy, this
		// no-argument overload goes through the IComPropertyPage2 proxy and returns an int.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Determines if the property page is applicable to the specified objects.
	 *
	 * @param objects
	 *            specifies the objects being queried (in)
	 */
	@Override
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		// applies(ISet) reaches IComPropertyPage2, while applies(Object) reaches
		// IPropertyPageContext. The static type of the argument decides which interface is called,
		// so an ISet passed as Object goes to the context proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Specifies the objects that are affected by this property page.
	 *
	 * @param objects
	 *            set of input objects (in)
	 */
	@Override
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		// setObjects(ISet) is routed to IComPropertyPage2, and setObjects(int, Object[]) goes to
		// IPropertyPage.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Indicates to the property page that it is now visible.
	 *
	 */
	@Override
	public void show() throws java.io.IOException, AutomationException {
		// show() with no argument belongs to IComPropertyPage2 and is separate from show(int) on
		// IPropertyPage.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.show();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Indicates to the property page that it is now hidden.
	 *
	 */
	@Override
	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.hide();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Used to query the page about leaving the page.
	 *
	 */
	@Override
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * True if the current page has edits which have not been saved.
	 *
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		// This is the IComPropertyPage variant of isPageDirty, and it is the only method that uses
		// comPropertyPageProxy.
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
