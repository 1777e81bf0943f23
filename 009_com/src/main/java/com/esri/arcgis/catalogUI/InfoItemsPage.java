/*
 * Wraps one external property-page object and exposes it to Java under four interfaces: a basic
 * page, a page context, a component page and a second component page. Each interface method
 * forwards to one of four proxy fields that all refer to the same underlying object. The
 * constructor that takes an object builds all four proxies at once. The no-argument constructor
 * builds only the basic-page proxy, and each of the other three is created from it the first time
 * one of its methods is called. Equality and hashing use the basic-page proxy, and release() hands
 * every proxy to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Overloaded members pick their interface by signature. For example, show(int) goes to
 * IPropertyPage and show() goes to IComPropertyPage, and applies(Object) and applies(ISet) split
 * the same way. The two boolean dirty checks carry interface prefixes in their names so that they
 * stay separate methods.
 */
public class InfoItemsPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * The same id appears without braces here and in the private constructor, and getClsid returns
	 * it inside braces.
	 */
	private static final String classId = "16d5e96a-33d4-4290-b28d-3c9ddc93c84f";
	/**
	 * Returned by getJintegraDispatch, so equals and hashCode depend on it. It is also the source
	 * the three lazily created proxies are built from.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until the first page-context call builds it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the no-argument constructor until the first component-page call builds it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid() {
		return "{16d5e96a-33d4-4290-b28d-3c9ddc93c84f}";
	}

	/**
	 * Compares obj with the basic-page proxy rather than with this wrapper.
	 */
	public boolean equals(Object obj) {
		// In a bean design tool, plain Object identity is used and the proxy is never consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// A wrapper with no proxy is unequal to everything, which matches hashCode returning 0 in
		// that case.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Builds the object through the private constructor with host "localhost" and no
	 * authentication info. Only the basic-page proxy exists afterwards.
	 */
	public InfoItemsPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private InfoItemsPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The proxy is built from the class id, the host and the authentication info. If this
		// throws, the constructor fails and no wrapper is returned.
		this.propertyPageProxy = new IPropertyPageProxy("16d5e96a-33d4-4290-b28d-3c9ddc93c84f", host, authInfo);
	}

	/**
	 * All four proxies come from the same obj, so the lazy-creation branches in the methods below
	 * never run for a wrapper built this way.
	 */
	public InfoItemsPage(Object obj) throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * The fields are not set back to null here, so later calls find non-null proxies and do not
	 * create new ones. Proxies that were never created are passed to Cleaner as null.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}

	/**
	 * The same pattern is used by every method below. The inner catch rethrows an
	 * AutomationException unchanged. The outer catch calls fillInStackTrace, which replaces the
	 * exception's stack trace with one recorded in this wrapper method before the exception is
	 * rethrown. IOException passes through without either step.
	 */
	public void setPageSite(IPropertyPageSite pageSite)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IPropertyPage form that takes a window handle, a rectangle and a localize
	 * flag. The no-argument activate() goes to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle param_RemotableHandle,
			tagRECT paramtagRECT, int bLocalize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.activate(param_RemotableHandle,
					paramtagRECT, bLocalize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value; the caller supplies the array that the proxy call works on.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are forwarded as they are; nothing here checks that numObjs matches
	 * objs.length.
	 */
	public void setObjects(int numObjs, Object[] objs)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setObjects(numObjs, objs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int overload routes to IPropertyPage; show() with no arguments goes to the
	 * component-page proxy.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT paramtagRECT) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.move(paramtagRECT);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. A boolean dirty flag is available through IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG paramtagMSG) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.translateAccelerator(paramtagMSG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through the page-context interface, while setPriority writes through the
	 * component-page interface. Both proxies wrap the same object.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				// The context proxy is built from the basic-page proxy, so it views the same
				// object under another interface. If construction throws, the field stays null and
				// the next call tries again.
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen by the compiler when the argument's static type is Object. An argument typed as ISet
	 * selects the IComPropertyPage overload instead.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy returns, without further processing.
	 */
	public Object createCompatibleObject(Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy
					.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a help id and goes through the page-context proxy; the no-argument getHelpFile() uses
	 * the component-page proxy.
	 */
	public String getHelpFile(int helpId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpFile(helpId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is the value returned by the context proxy for the given id.
	 */
	public int getHelpId(int helpId) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpId(helpId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method, and every method down to hide(), creates the component-page proxy from the
	 * basic-page proxy on first use.
	 */
	public void setTitle(String title) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite and goes to IComPropertyPage, whereas setPageSite takes an
	 * IPropertyPageSite and goes to IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1)
			throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.setPageSiteByRef(rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix in the name keeps this boolean check separate from the void
	 * isPageDirty() of IPropertyPage and from the IComPropertyPage2 check.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the control id straight through and returns the proxy's int.
	 */
	public int getHelpContextID(int controlID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.getHelpContextID(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same name as the three-argument activate, but it takes no arguments, routes to
	 * IComPropertyPage and returns an int.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload selected for ISet arguments; the decision comes back as the proxy's boolean.
	 */
	public boolean applies(ISet objects) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the whole set in one call, unlike the count-and-array form that goes to
	 * IPropertyPage.
	 */
	public void setObjects(ISet objects) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form; hide() is its counterpart on the same proxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to this method or to queryCancel builds the fourth proxy from the basic-page
	 * proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged; nothing else here depends on it.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
