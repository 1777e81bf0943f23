/*
 * Wraps a COM property-page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface has
 * its own proxy field. The no-argument constructor creates only propertyPageProxy, for a new
 * object on the local host, while the Object constructor builds all four proxies over one existing
 * reference. Every method checks its proxy for null, builds one from propertyPageProxy when it is
 * missing, then forwards the call and rethrows any AutomationException after refreshing its stack
 * trace. Equality and hashing defer to propertyPageProxy, and release hands all four proxies to
 * Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods whose names clash across the four interfaces are told apart by signature, as with
 * show(int) and show() or activate(handle, bounds, i) and activate(). The isPageDirty variants are
 * told apart by an interface prefix instead.
 */
public class GraphicsLayerAnnoPropertyPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {
	/**
	 * Class identifier without braces, given to the proxy constructor when a new object is
	 * created. getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "57bc7953-0fd7-11d3-9f83-00c04f6bc6a5";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and it is the source from which each of the
	 * other three proxies is built when that proxy is null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * These three are set only by the Object constructor. After the no-argument constructor they
	 * stay null until the first call to a method of their interface builds them.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		return "{57bc7953-0fd7-11d3-9f83-00c04f6bc6a5}";
	}

	/**
	 * Outside design time, equality goes to the equals of propertyPageProxy with o passed
	 * unchanged, and it is false when that proxy is null. At design time, Object identity is used.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	/**
	 * Hash comes from propertyPageProxy, or is 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Only propertyPageProxy is exposed as the dispatch, so equals and hashCode depend on that
	 * interface alone.
	 */
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info. Only propertyPageProxy
	 * is set here.
	 */
	public GraphicsLayerAnnoPropertyPage() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host name s and authinfo. The other
	 * three proxies are left null and created on first use.
	 */
	private GraphicsLayerAnnoPropertyPage(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference by building all four proxies over the same obj, so the
	 * null checks in the methods below find them already set.
	 */
	public GraphicsLayerAnnoPropertyPage(Object obj) throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields, in declaration order, to Cleaner.release. The fields
	 * themselves are not reassigned.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * Forwards the page site to propertyPageProxy. Every method of the class follows this pattern:
	 * null check, forward, rethrow.
	 */
	public void setPageSite(IPropertyPageSite pageSite)
			throws IOException, AutomationException {
		try {
			try {
				// Lazy-creation step shared by all methods. Its inner catch rethrows construction
				// failures as they are, so the outer catch handles them the same way as call
				// failures.
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.setPageSite(pageSite);
			return;
		} catch (AutomationException ae) {
			// Refreshes the stack trace so it is filled in from this wrapper before rethrowing.
			// The exception object, its type and its message stay the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the window handle, the bounds rectangle and the int flag straight to the proxy. None
	 * of them is checked here.
	 */
	public void activate(_RemotableHandle _remotablehandle, tagRECT bounds,
			int i) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.activate(_remotablehandle, bounds, i);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.deactivate();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is passed to the proxy as given, with no null or length check made here.
	 */
	public void getPageInfo(tagPROPPAGEINFO atagpropppainfo[])
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.getPageInfo(atagpropppainfo);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes count i and array aobj to the proxy as given. Nothing here checks that i matches
	 * aobj.length.
	 */
	public void setObjects(int i, Object aobj[]) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.setObjects(i, aobj);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.show(i);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT bounds) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.move(bounds);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The isPageDirty variants that return a boolean are the two
	 * interface-prefixed methods further down.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.isPageDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.apply();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String s) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.help(s);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageProxy.translateAccelerator(msg);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Context methods go through propertyPageContextProxy, which is built from propertyPageProxy
	 * when it is null. After the no-argument constructor, the first context call creates it.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a single Object. applies(ISet) further down is a separate overload that goes through
	 * comPropertyPage2Proxy instead.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.propertyPageContextProxy.applies(obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object the context proxy gives back for obj. No null check is made on
	 * either the argument or the result.
	 */
	public Object createCompatibleObject(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.propertyPageContextProxy.createCompatibleObject(obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageContextProxy.queryObject(obj);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getHelpFile(int) goes through the context proxy, while the no-argument getHelpFile goes
	 * through comPropertyPage2Proxy.
	 */
	public String getHelpFile(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.propertyPageContextProxy.getHelpFile(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the context proxy, unlike queryCancel, which asks comPropertyPage2Proxy and
	 * returns a boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.propertyPageContextProxy.cancel();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Methods from here to queryCancel use comPropertyPage2Proxy, which is built from
	 * propertyPageProxy on first use when it is null.
	 */
	public void setTitle(String s) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.setTitle(s);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setPriority goes to comPropertyPage2Proxy, while getPriority reads from
	 * propertyPageContextProxy, so the two calls go through different interfaces.
	 */
	public void setPriority(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.setPriority(i);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes an IComPropertyPageSite to the IComPropertyPage2 proxy. setPageSite above takes an
	 * IPropertyPageSite through the primary proxy instead.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1)
			throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The interface prefix separates this boolean variant from the void isPageDirty of
	 * IPropertyPage and from the IComPropertyPage variant at the end.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHelpContextID(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No-argument overload that returns an int from comPropertyPage2Proxy, unlike activate(handle,
	 * bounds, i), which returns nothing and uses propertyPageProxy.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an ISet through comPropertyPage2Proxy, whereas setObjects(int, Object[]) sends a count
	 * and an array through propertyPageProxy.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.setObjects(objects);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * show() goes to comPropertyPage2Proxy, while show(int) passes its flag to propertyPageProxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.show();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.comPropertyPage2Proxy.hide();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only method that uses comPropertyPageProxy. Like the others, that proxy is built from
	 * propertyPageProxy when it is null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
