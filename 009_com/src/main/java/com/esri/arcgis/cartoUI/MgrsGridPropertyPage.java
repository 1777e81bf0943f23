/*
 * Wraps one remote property page object behind four interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage, each served by its own proxy
 * field. Constructing from an Object builds all four proxies over that object. Constructing from
 * the class identifier builds only the IPropertyPage proxy, and each of the other three is created
 * from it the first time one of its methods runs. Every method forwards its arguments to the proxy
 * of the interface it implements and returns that proxy's result, resetting the stack trace of any
 * AutomationException before rethrowing it. Equality, hashing and getJintegraDispatch rely on the
 * IPropertyPage proxy alone, and release hands all four to Cleaner.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Allows the user to edit grid properties.
 */
public class MgrsGridPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	private static final String clsid = "b6021439-7b2e-4cdf-906a-dd0af5e6c6d8";

	/**
	 * Main proxy. It is the only one the identifier constructor creates, the source the other
	 * three are built from while they are null, and the dispatch used for equality and hashing.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Serves the title, setPriority, width, height, site-by-reference, help, show, hide,
	 * queryCancel and ISet methods, plus the no-argument activate.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Used only by IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the clsid value with braces around it.
	 */
	public static String getClsid() {
		return "{b6021439-7b2e-4cdf-906a-dd0af5e6c6d8}";
	}

	/**
	 * Identity at design time; at run time the IPropertyPage proxy's equals is applied to obj as
	 * given, and with no such proxy the result is false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero without an IPropertyPage proxy, otherwise that proxy's hash code, so the other three
	 * proxies never affect it.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy, even when the other three proxies exist.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Connects to localhost with null authentication; the three secondary proxies stay null until
	 * their first use.
	 */
	public MgrsGridPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the IPropertyPage proxy from clsid, server and authInfo.
	 */
	private MgrsGridPropertyPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps the same reference once per interface, so all four proxies point at one object from
	 * the start and none needs lazy creation.
	 */
	public MgrsGridPropertyPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases every proxy field, including those created lazily after construction, in the same
	 * order they are declared.
	 */
	@Override
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Sets the site of the property page.
	 * @param site Property page site.
	 */
	@Override
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
		// Forwards the IPropertyPageSite to the IPropertyPage proxy; setPageSiteByRef further down
		// takes an IComPropertyPageSite and goes through the IComPropertyPage2 proxy instead.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			// Resets the trace to this wrapper's frame before rethrowing the same exception; every
			// method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the property page.
	 * @param parent Property page parent window handle.
	 * @param rectangle Property page rectangle.
	 * @param modal 0 if the property page is modeless.
	 */
	@Override
	public void activate(_RemotableHandle parent, tagRECT rectangle, int modal) throws java.io.IOException, AutomationException {
		// This three-argument form goes to the IPropertyPage proxy and returns nothing. The
		// no-argument activate further down uses the IComPropertyPage2 proxy and returns an int.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.activate(parent, rectangle, modal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deactivates the property page.
	 */
	@Override
	public void deactivate() throws java.io.IOException, AutomationException {
		// Forwarded to the IPropertyPage proxy with no arguments and no result.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the page info for this property page.
	 * @param propertyPageInfo Property page information.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] propertyPageInfo) throws java.io.IOException, AutomationException {
		// The caller's array object itself is forwarded, not a copy, as the holder for the page
		// information.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.getPageInfo(propertyPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the objects controlled by this property page.
	 * @param numObjects Number of objects to set.
	 * @param objects Array of objects to set.
	 */
	@Override
	public void setObjects(int numObjects, Object[] objects) throws java.io.IOException, AutomationException {
		// numObjects and the array are forwarded unchecked, so nothing here makes the count agree
		// with the array length; the ISet overload below uses the IComPropertyPage2 proxy.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.setObjects(numObjects, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shows the property page.
	 * @param cmdShow Show command.
	 */
	@Override
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		// cmdShow reaches the IPropertyPage proxy unchanged; the no-argument show below goes to
		// the IComPropertyPage2 proxy.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves the property page.
	 * @param rectangle Property page rectangle.
	 */
	@Override
	public void move(tagRECT rectangle) throws java.io.IOException, AutomationException {
		// The rectangle is passed to the IPropertyPage proxy without any bounds checks here.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.move(rectangle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property page is dirty.
	 */
	@Override
	public void isPageDirty() throws java.io.IOException, AutomationException {
		// This IPropertyPage form returns nothing to the caller. The IComPropertyPage2_ and
		// IComPropertyPage_ variants below each return a boolean from their own proxies.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the changes made on the property page.
	 */
	@Override
	public void apply() throws java.io.IOException, AutomationException {
		// Forwarded to the IPropertyPage proxy; this wrapper keeps no page state of its own, so
		// nothing local changes on apply.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Displays help for the property page.
	 * @param helpDir Help directory.
	 */
	@Override
	public void help(String helpDir) throws java.io.IOException, AutomationException {
		// helpDir is passed on as given; null or empty values are not checked here.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates a Windows message.
	 * @param msg tagMSG structure.
	 */
	@Override
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
		// The message structure goes straight to the IPropertyPage proxy.
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority of this instance.
	 */
	@Override
	public int getPriority() throws java.io.IOException, AutomationException {
		// This is the first IPropertyPageContext method. If that proxy is still null, as after the
		// identifier constructor, it is built from the IPropertyPage proxy and kept for every
		// later context call.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			// Reads the priority through the context proxy, while setPriority below writes through
			// the IComPropertyPage2 proxy.
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this property page applies to the specified object.
	 * @param object Object to set.
	 */
	@Override
	public boolean applies(Object object) throws java.io.IOException, AutomationException {
		// Checks one object through the context proxy; applies(ISet) below asks the
		// IComPropertyPage2 proxy about a whole set.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an object that is compatible with the specified object.
	 * @param object Object used for compatibility matching.
	 */
	@Override
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException {
		// Returns whatever object the context proxy produces, without wrapping or checking it.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the property page for the specified object.
	 * @param object Object being queried.
	 */
	@Override
	public void queryObject(Object object) throws java.io.IOException, AutomationException {
		// The object goes to the context proxy, and nothing is returned to the caller.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the path to the online help file.
	 * @param contextID Context ID of the property page.
	 */
	@Override
	public String getHelpFile(int contextID) throws java.io.IOException, AutomationException {
		// Takes a context ID and uses the context proxy, unlike the no-argument getHelpFile below,
		// which uses the IComPropertyPage2 proxy.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.propertyPageContextProxy.getHelpFile(contextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the help context ID associated with the specified context ID.
	 * @param contextID Context ID of the property page.
	 */
	@Override
	public int getHelpId(int contextID) throws java.io.IOException, AutomationException {
		// Counterpart of getHelpContextID below, which asks the IComPropertyPage2 proxy for the
		// same kind of value.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.propertyPageContextProxy.getHelpId(contextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancels the edit operation.
	 */
	@Override
	public void cancel() throws java.io.IOException, AutomationException {
		// Goes through the context proxy and returns nothing; queryCancel below is the
		// IComPropertyPage2 call that returns a boolean.
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the page title.
	 * @param title Property page title.
	 */
	@Override
	public void setTitle(String title) throws java.io.IOException, AutomationException {
		// This is the first IComPropertyPage2 method. A null proxy is built from the IPropertyPage
		// proxy here and reused by every later IComPropertyPage2 call.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the page title.
	 */
	@Override
	public String getTitle() throws java.io.IOException, AutomationException {
		// The title is read from the remote page each time; nothing is cached in this wrapper.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority of this page.
	 * @param priority Property page priority.
	 */
	@Override
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		// Writes through the IComPropertyPage2 proxy, so a later getPriority reads through a
		// different proxy, the context one.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the page width.
	 */
	@Override
	public int getWidth() throws java.io.IOException, AutomationException {
		// Width comes from the remote page on every call, with no local caching.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the page height.
	 */
	@Override
	public int getHeight() throws java.io.IOException, AutomationException {
		// Height is fetched the same way as width, through the IComPropertyPage2 proxy.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the property page site by reference.
	 * @param pageSite Property page site.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		// The site reference is forwarded unchanged to the IComPropertyPage2 proxy.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property page is dirty.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		// Returns the dirty flag as reported by the IComPropertyPage2 proxy.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the path to the online help file.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the help context ID associated with the specified context ID.
	 * @param contextID Context ID of the property page.
	 */
	@Override
	public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException {
		// The context ID is forwarded and the proxy's help context ID returned as is.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.getHelpContextID(contextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the property page.
	 */
	@Override
	public int activate() throws java.io.IOException, AutomationException {
		// Returns the int result of the IComPropertyPage2 activation, unlike the void
		// three-argument activate above.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this page applies to the specified set of objects.
	 * @param objects An ISet of Objects.
	 */
	@Override
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		// The whole set is forwarded at once; its contents are not inspected here.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the objects controlled by this property page.
	 * @param objects An ISet of objects.
	 */
	@Override
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		// Hands the set to the IComPropertyPage2 proxy; no count is passed, unlike the array form
		// above.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shows the property page.
	 */
	@Override
	public void show() throws java.io.IOException, AutomationException {
		// No show command is passed in this form; the remote page decides how it appears.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hides the property page.
	 */
	@Override
	public void hide() throws java.io.IOException, AutomationException {
		// Forwarded to the IComPropertyPage2 proxy with no arguments.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			this.comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries whether the property page should close if the user cancels the operation.
	 */
	@Override
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		// Returns the proxy's answer unchanged; a false result is not acted on here.
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property page is dirty.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		// This is the only method using comPropertyPageProxy. Like the other secondary proxies, it
		// is built from the IPropertyPage proxy when still null.
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (java.io.IOException ioe) {
				throw ioe;
			}

			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
