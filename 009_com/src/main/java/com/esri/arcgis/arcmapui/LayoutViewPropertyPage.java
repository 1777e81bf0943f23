/*
 * Wraps one COM property-page object behind four interface proxies so that Java callers can drive
 * it through the property-page, page-context and two COM property-page interfaces. The no-argument
 * constructor creates the object on the local host by its class id and fills only the
 * property-page proxy. The Object constructor wraps an existing reference in all four proxies.
 * Every interface method first makes sure its proxy exists, building a missing context or COM-page
 * proxy from the property-page proxy, then forwards the call with its arguments unchanged, and
 * release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Each implemented interface is served by its own proxy field, and overloads with the same name
 * are routed by signature: applies(Object) goes to the context proxy while applies(ISet) goes to
 * the IComPropertyPage2 proxy.
 */
public class LayoutViewPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Class id in bare form, without braces; the private constructor passes it as is, while
	 * getClsid() adds the braces.
	 */
	private static final String clsid = "421f13d3-007f-11d2-a253-080009b6f22b";
	/**
	 * Primary proxy and the identity of this wrapper: equals, hashCode and getJintegraDispatch all
	 * read it, and the other proxies are built from it on demand.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first context method, such as
	 * getPriority, builds it from propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Built lazily from propertyPageProxy by the first IComPropertyPage2 method unless the Object
	 * constructor already filled it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which creates it on first use when it is still
	 * null.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the class id wrapped in braces, for example "{" + clsid + "}", giving the braced
	 * text form of the id.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Equality is delegated to the primary proxy, so two wrappers compare by whatever that proxy's
	 * equals decides about the argument object.
	 */
	public boolean equals(Object obj) {
		// When java.beans reports design time, the proxy is bypassed and plain object identity
		// from Object.equals is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// With no primary proxy the wrapper never equals anything, including itself.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy, matching equals, which returns false in that case;
	 * otherwise the proxy's hash is used.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the property-page proxy as the dispatch for this wrapper, even though up to
	 * three more proxies may exist.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; only
	 * propertyPageProxy is set, and the other three proxies are created later by the first call
	 * that needs them.
	 */
	public LayoutViewPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Builds the remote object from the class id on the given host; a failure to reach the host or
	 * create the object surfaces as UnknownHostException or IOException.
	 */
	private LayoutViewPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing object reference, filling all four proxies at once so later calls
	 * skip the lazy creation step.
	 */
	public LayoutViewPropertyPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner, including any that are still null. The fields
	 * are not reset afterwards, so the null checks in later calls will not build new proxies.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Forwards the page site to the property-page proxy; the outer catch rethrows any
	 * AutomationException after refilling its stack trace.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Lazy guard shared by all methods of this interface; the inner catch rethrows an
				// AutomationException from construction, so the outer catch below handles it the
				// same way as a failure of the call itself.
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			// The call goes straight to the proxy; any argument checks happen in the proxy or the
			// object behind it.
			propertyPageProxy.setPageSite(site);
		} catch (AutomationException __autoEx) {
			// fillInStackTrace records the current thread's stack in the exception, so the
			// rethrown trace begins inside this wrapper method.
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Three-argument activate of the property-page interface, which returns nothing; the
	 * no-argument activate() further down goes to the IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent,
			com.esri.arcgis.system.tagRECT rect, int status) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.activate(hwndParent, rect, status);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards deactivate to the property-page proxy with the same guard and rethrow pattern as
	 * activate.
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.deactivate();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * The page info is passed as an array, so the proxy can fill its first element for the caller
	 * to read after the call returns.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Passes the count and the object array through as given; nothing here checks that count
	 * matches objects.length, so any mismatch is handled by the proxy or the object behind it.
	 */
	public void setObjects(int count, Object[] objects) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.setObjects(count, objects);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Integer-argument show of the property-page interface; the no-argument show() is a separate
	 * call on the IComPropertyPage2 proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.show(cmdShow);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards the new rectangle to the property-page proxy.
	 */
	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.move(rect);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Declared void, so no dirty state reaches the caller; IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty return it as a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			// The proxy call is made for its effect alone, and any result from it is not kept.
			propertyPageProxy.isPageDirty();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards apply to the property-page proxy.
	 */
	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.apply();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards the help directory string to the property-page proxy.
	 */
	public void help(String helpdir) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.help(helpdir);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Passes the message record to the property-page proxy for accelerator handling.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Reads the priority through the context proxy; its setter, setPriority, goes to the
	 * IComPropertyPage2 proxy instead, so the two may reach different interfaces of the same
	 * object.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				// Context proxy creation reuses the property-page proxy as its source, so the
				// object must have been created or wrapped first by a constructor.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return propertyPageContextProxy.getPriority();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Object-argument applies goes through the context interface; the ISet overload further down
	 * uses IComPropertyPage2.
	 */
	public boolean applies(Object object) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return propertyPageContextProxy.applies(object);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Returns whatever object the context proxy builds from the argument, without checking or
	 * converting it here.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards the object to the context proxy and discards any result.
	 */
	public void queryObject(Object by_val) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageContextProxy.queryObject(by_val);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Takes a title id and goes through the context proxy, unlike the no-argument getHelpFile(),
	 * which asks the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int titleID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return propertyPageContextProxy.getHelpFile(titleID);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Returns the help id that the context proxy reports for the given title id.
	 */
	public int getHelpId(int titleID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return propertyPageContextProxy.getHelpId(titleID);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Cancel on the context interface; the related queryCancel is a separate call on the
	 * IComPropertyPage2 proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			propertyPageContextProxy.cancel();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Despite the parameter name, the value is a String title passed unchanged to the
	 * IComPropertyPage2 proxy.
	 */
	public void setTitle(String titleID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.setTitle(titleID);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Reads the title back through the IComPropertyPage2 proxy.
	 */
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Forwards the priority to the IComPropertyPage2 proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Width and height are read separately through the IComPropertyPage2 proxy; each call builds
	 * that proxy if it is still missing.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Sets an IComPropertyPageSite by reference, distinct from setPageSite, which takes an
	 * IPropertyPageSite and uses the property-page proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ms_prop)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.setPageSiteByRef(ms_prop);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Prefixed name separating this boolean dirty check from the void isPageDirty() of the
	 * property-page interface.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Returns the help file as reported by the IComPropertyPage2 proxy.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Returns the help context id for the given title id from the IComPropertyPage2 proxy.
	 */
	public int getHelpContextID(int titleID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.getHelpContextID(titleID);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * No-argument activate returns an int from the IComPropertyPage2 proxy, distinct from the void
	 * three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.activate();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Set-based applies, answered by the IComPropertyPage2 proxy.
	 */
	public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.applies(set);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Set-based overload of setObjects, routed to the IComPropertyPage2 proxy rather than the
	 * property-page proxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.setObjects(set);
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Shows the page through the IComPropertyPage2 proxy; hide() below goes to the same proxy.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.show();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Hides the page through the IComPropertyPage2 proxy.
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			comPropertyPage2Proxy.hide();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * Returns the proxy's boolean answer unchanged; nothing here acts on it.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

	/**
	 * The single method of the IComPropertyPage interface, and the only place where
	 * comPropertyPageProxy is created lazily or used.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException __autoEx) {
				throw __autoEx;
			}

			// Builds the proxy from propertyPageProxy on first use when the no-argument
			// constructor was used, then returns its dirty flag.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException __autoEx) {
			__autoEx.fillInStackTrace();
			throw __autoEx;
		}
	}

}
