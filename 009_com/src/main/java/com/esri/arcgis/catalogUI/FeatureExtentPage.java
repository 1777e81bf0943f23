/*
 * Exposes one COM property-page object to Java through five interfaces, handing each interface
 * method to one of four proxy objects. The no-argument constructor creates a new instance of the
 * CoClass named by classId and fills only pageProxy. The Object constructor wraps an existing
 * reference in all four proxies at once. When pageProxy is set, the other three proxies are built
 * from it on the first call to one of their methods. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace; release() frees the four proxies.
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
 * Equality, hashing and getJintegraDispatch all go through pageProxy, so an instance's identity is
 * that of its IPropertyPage proxy, whichever interface a caller uses.
 */
public class FeatureExtentPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2 {
	/**
	 * Holds the same identifier that getClsid returns, but without braces; only the private
	 * constructor passes it on to the proxy.
	 */
	private static final String classId = "3b2be6ca-7140-4c79-ae24-b312bfe29f98";

	/**
	 * Set by every constructor, and the source from which the three proxies below are built when
	 * they are first needed.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-argument constructor until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel is first called.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Created on first use by the IComPropertyPage methods, from setTitle through hide, unless the
	 * Object constructor already set it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy, creating it from
	 * pageProxy when it is still null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/** Return the CLSID of the associated CoClass */
	public static String getClsid() {
		// Same value as classId, wrapped in braces.
		return "{3b2be6ca-7140-4c79-ae24-b312bfe29f98}";
	}

	/**
	 * At design time, Beans.isDesignTime() is true and identity equality is used. Otherwise obj is
	 * passed unchanged to the dispatch's equals, so the result depends on how the proxy compares
	 * itself with a wrapper or a raw reference.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy is exposed as the dispatch; the other three proxies are
		// never returned here.
		return pageProxy;
	}

	public FeatureExtentPage() throws IOException, UnknownHostException {
		// Passes the string "localhost" in the progid slot and a null AuthInfo, so the proxy is
		// created from classId with no credentials.
		this("localhost", null);
	}

	private FeatureExtentPage(String progid, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only pageProxy is created here; the other three proxies are left null and filled in
		// lazily from this one.
		pageProxy = new IPropertyPageProxy(classId, progid, authInfo);
	}

	public FeatureExtentPage(Object obj) throws IOException {
		// All four proxies wrap the same obj, so none of the lazy-creation branches in the
		// forwarding methods fire for an instance built this way.
		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/** Release the associated server object */
	public void release() {
		// Proxies that were never created are still null when they reach Cleaner.release. The
		// fields keep their references after release, so no null check stops a later call from
		// reaching a released proxy.
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Every forwarding method below has the same shape: make sure the needed proxy exists, forward
	 * the arguments and return value unchanged, and rethrow AutomationException. IOException
	 * passes through without being caught.
	 */
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.setPageSite(site);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current call
			// stack, so the trace starts in this wrapper method and not deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument activate comes from IPropertyPage; the no-argument activate further down
	 * belongs to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle parentWnd, tagRECT bounds, int dialogBoxResourceID) throws IOException,
			AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.activate(parentWnd, bounds, dialogBoxResourceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed to the proxy as is; whatever the proxy writes into it is what the caller
	 * sees.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are forwarded without any check that objects matches unkList.length;
	 * the overload taking an ISet goes to a different proxy.
	 */
	public void setObjects(int objects, Object[] unkList) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.setObjects(objects, unkList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT bounds) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.move(bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage variant returns nothing. IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty return booleans through their own proxies.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDirectory) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.help(helpDirectory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
		try {
			try {
				if (pageProxy == null) {
					pageProxy = new IPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, methods use pageContextProxy, which is created from pageProxy on first use and
	 * then reused by the later IPropertyPageContext calls.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return pageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload resolution picks this version for any argument whose static type is Object; an
	 * argument typed as ISet goes to applies(ISet) and comPropertyPageProxy.
	 */
	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return pageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return pageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a dialog resource ID and goes to the context proxy, unlike the no-argument
	 * getHelpFile, which goes to comPropertyPageProxy.
	 */
	public String getHelpFile(int dialogBoxResourceID) throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return pageContextProxy.getHelpFile(dialogBoxResourceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int dialogBoxResourceID) throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return pageContextProxy.getHelpId(dialogBoxResourceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the context proxy; queryCancel at the end of the class goes to a separate
	 * IComPropertyPage2 proxy.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (pageContextProxy == null) {
					pageContextProxy = new IPropertyPageContextProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			pageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through hide, methods use comPropertyPageProxy, which is lazily created from
	 * pageProxy the first time any of them runs.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through the IComPropertyPage proxy. getPriority reads it back through
	 * the context proxy, so the value goes through two different proxies.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.setPageSiteByRef(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed with the interface name so that it does not clash with the void isPageDirty from
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.getHelpContextID(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever int the proxy gives back; nothing here interprets the value.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over applies(Object) only when the argument's static type is ISet.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set is handed over without being read; the (int, Object[]) overload sends its objects to
	 * pageProxy.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no show-command argument, unlike show(int), which goes to pageProxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only proxy built here is comPropertyPage2Proxy, created from pageProxy when it is still
	 * null and shared with queryCancel.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged, and shares the lazily created IComPropertyPage2 proxy
	 * with the method above.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
