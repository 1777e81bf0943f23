/*
 * Wraps one remote property-page object behind four interfaces and holds a separate proxy for
 * each: IPropertyPage, the page context, IComPropertyPage2 and IComPropertyPage. The Object
 * constructor builds all four proxies from the same reference. The no-argument constructor creates
 * only propertyPageProxy on the local host, and the other three are built from propertyPageProxy
 * the first time one of their methods runs. Equality, hashing and getJintegraDispatch use
 * propertyPageProxy alone, while release hands all four to Cleaner. Where two interfaces share a
 * method name, the argument list decides which proxy is called.
 */
package com.esri.arcgis.arcmapui;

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
 * The interface view used depends on which method is called. For example, getPriority reads
 * through the context proxy, while setPriority writes through the IComPropertyPage2 proxy.
 */
public class TOCPatchesPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Class id without braces. The private constructor uses it, and getClsid returns the braced
	 * form.
	 */
	private static final String clsid = "c432ba87-e1c0-469b-be8e-68ce9a56aad9";

	/**
	 * Primary proxy, set by both constructors. It is the source from which the other three proxies
	 * are built when they are null, and the only one used for identity and hashing.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Null after the no-argument constructor until the first call to getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel. That first call
	 * builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Backs the IComPropertyPage2 methods from setTitle through queryCancel. When null, the first
	 * of them builds it from propertyPageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it from propertyPageProxy when it is
	 * null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the class id with braces added around the clsid field's text.
	 */
	public static String getClsid() {
		return ("{c432ba87-e1c0-469b-be8e-68ce9a56aad9}");
	}

	/**
	 * At design time this is identity comparison. Otherwise it delegates to propertyPageProxy's
	 * equals with o as given, and returns false when that proxy is missing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes propertyPageProxy alone, matching equals. It returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the primary proxy is exposed as the Dispatch. The other three proxies are never
	 * returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) propertyPageProxy;
	}

	/**
	 * Creates a new remote instance on the local host with no authentication by chaining to the
	 * private constructor.
	 */
	public TOCPatchesPropertyPage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy. The other three stay null and are derived from it on demand.
	 */
	private TOCPatchesPropertyPage(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(
				"c432ba87-e1c0-469b-be8e-68ce9a56aad9", s, authinfo);
	}

	/**
	 * Builds all four proxies from one reference, so none of them is created lazily later. An
	 * IOException from any of them aborts construction.
	 */
	public TOCPatchesPropertyPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order. Each field is passed regardless of whether it was
	 * ever built, and none is reset afterwards.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * IPropertyPage site setter. setPageSiteByRef below sets a site through the IComPropertyPage2
	 * proxy instead.
	 */
	public void setPageSite(IPropertyPageSite pageSite)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.setPageSite(pageSite);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage variant taking a window handle, bounds and an int, and returning nothing. The
	 * no-argument activate further down returns an int through the IComPropertyPage2 proxy.
	 */
	public void activate(_RemotableHandle _remotablehandle, tagRECT bounds,
			int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.activate(_remotablehandle, bounds, i);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IPropertyPage proxy. The IComPropertyPage2 methods show and hide are
	 * separate calls on a different proxy.
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.deactivate();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as is. Any entries the proxy writes are visible to the
	 * caller through the same array reference.
	 */
	public void getPageInfo(tagPROPPAGEINFO atagproppageinfo[])
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.getPageInfo(atagproppageinfo);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a count and an array without checking that i equals aobj.length. setObjects(ISet)
	 * below routes to the IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int i, Object aobj[]) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.setObjects(i, aobj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int, which selects this IPropertyPage overload. The no-argument show goes through
	 * the IComPropertyPage2 proxy.
	 */
	public void show(int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.show(i);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the bounds rectangle through. No size or position is validated here.
	 */
	public void move(tagRECT bounds) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.move(bounds);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so nothing is returned to the caller here. The boolean forms are
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.isPageDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the apply request to the IPropertyPage proxy. cancel and queryCancel are separate
	 * calls on other proxies.
	 */
	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.apply();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help string is forwarded as is, null included.
	 */
	public void help(String s) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.help(s);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the message structure through for the proxy to handle.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.translateAccelerator(msg);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first context-proxy method. If that proxy is null it is built from propertyPageProxy,
	 * then the call is forwarded. setPriority writes the priority through a different proxy.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single Object, so it routes to the context proxy. applies(ISet) routes to the
	 * IComPropertyPage2 proxy, and the two may answer differently.
	 */
	public boolean applies(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result as a plain Object. The argument is not inspected here.
	 */
	public Object createCompatibleObject(Object obj)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the object to the context proxy and returns nothing.
	 */
	public void queryObject(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.queryObject(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int, so it uses the context proxy. The no-argument getHelpFile reads from the
	 * IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int i) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpFile(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-proxy help id. getHelpContextID(int) asks the IComPropertyPage2 proxy instead.
	 */
	public int getHelpId(int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a void cancel through the context proxy. queryCancel returns a boolean from the
	 * IComPropertyPage2 proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.cancel();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first IComPropertyPage2 method. It builds that proxy from propertyPageProxy if it is
	 * null, then forwards the call.
	 */
	public void setTitle(String s) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.setTitle(s);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the title back from the same proxy that setTitle writes to.
	 */
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage2, while getPriority reads it through the
	 * context proxy.
	 */
	public void setPriority(int i) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.setPriority(i);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are read from the proxy on each call rather than cached.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a site of type IComPropertyPageSite. setPageSite takes an IPropertyPageSite through the
	 * primary proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.setPageSiteByRef(rhs1);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dirty flag as a boolean from the IComPropertyPage2 proxy. The name prefix keeps
	 * it apart from the void isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument help-file lookup, answered by the IComPropertyPage2 proxy.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed straight through and the proxy's id is returned unchanged.
	 */
	public int getHelpContextID(int i) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHelpContextID(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the IComPropertyPage2 proxy. The three-argument activate returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an ISet, so this overload is chosen over applies(Object) and calls the
	 * IComPropertyPage2 proxy.
	 */
	public boolean applies(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the whole set to the IComPropertyPage2 proxy. There is no separate count argument,
	 * unlike setObjects(int, Object[]).
	 */
	public void setObjects(ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.setObjects(objects);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show, paired with hide below on the same proxy.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.show();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IComPropertyPage2 proxy. It is the only hide in this class.
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPage2Proxy.hide();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean answer without changing any local state.
	 */
	public boolean queryCancel() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method using the IComPropertyPage proxy. It builds that proxy from
	 * propertyPageProxy when it is null, then returns the boolean dirty flag.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
