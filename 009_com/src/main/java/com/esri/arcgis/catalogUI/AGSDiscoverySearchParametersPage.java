/*
 * Exposes a COM property page to Java by forwarding each interface method to one of four proxy
 * objects for the same underlying COM object. Calls are routed by interface: IPropertyPage methods
 * go to propertyPageProxy and IPropertyPageContext methods go to propertyPageContextProxy. The
 * IComPropertyPage and IComPropertyPage2 methods each have their own proxy. When the object is
 * created from the class id, only propertyPageProxy exists, and the other three proxies are built
 * from it on first use. Every forwarding method refreshes an AutomationException's stack trace
 * before rethrowing it, and release() frees all four proxies.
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
 * Implements five interfaces purely by delegation. The class keeps no page state beyond the proxy
 * references, so values such as titles, sizes, priority and dirtiness come from the COM object on
 * each call.
 */
public class AGSDiscoverySearchParametersPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2 {
	/**
	 * Class id in bare form, used by the host constructor to create a new COM instance. getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "f2923271-3025-4ac8-a608-49f2f5cf2126";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Each of
	 * the other three proxies is derived from it when that proxy is still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Set either by the Object constructor or lazily on the first IPropertyPageContext call, such
	 * as getPriority or cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Backs the IComPropertyPage methods, including setPriority, getTitle and the ISet overloads
	 * of applies and setObjects.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Backs only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid() {
		return "{f2923271-3025-4ac8-a608-49f2f5cf2126}";
	}

	/**
	 * At design time, equality falls back to object identity from Object.equals. At run time, the
	 * dispatch proxy's own equals decides, and a wrapper without a proxy compares unequal to
	 * everything.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * A missing proxy hashes to 0; otherwise the proxy's hash code is returned.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the IPropertyPage proxy as this wrapper's dispatch handle. The other three proxies
	 * are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new COM instance of the class on the local machine, with no authentication info.
	 */
	public AGSDiscoverySearchParametersPage() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the IPropertyPage proxy from the class id. The remaining proxies stay null until
	 * a method of their interface is first called.
	 */
	private AGSDiscoverySearchParametersPage(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing COM object and creates all four proxies at once, so no lazy initialisation
	 * happens later. An IOException from any proxy constructor aborts construction.
	 */
	public AGSDiscoverySearchParametersPage(Object comObject)
			throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(comObject);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(
				comObject);
		this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
	}

	/**
	 * Releases each proxy through Cleaner in field order. The fields are not set to null, so later
	 * calls still go to the released proxies rather than rebuilding them.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}

	/**
	 * Hands the page site to the COM page. This method and the other IPropertyPage methods down to
	 * translateAccelerator all forward to propertyPageProxy.
	 */
	public void setPageSite(IPropertyPageSite site)
			throws IOException, AutomationException {
		try {
			// The inner try only rethrows an AutomationException unchanged. The outer catch is
			// where the exception's stack trace gets reset.
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.setPageSite(site);
		} catch (AutomationException ex) {
			// fillInStackTrace records the current call stack in the exception, so the trace the
			// caller sees starts in this wrapper method.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
	 * activate further down goes through the IComPropertyPage proxy and returns an int.
	 */
	public void activate(_RemotableHandle parentHandle,
			tagRECT rect, int modal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy
					.activate(parentHandle, rect, modal);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.deactivate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method is void and takes an array parameter, so any page information comes back through
	 * pageInfo rather than a return value.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This count-and-array overload is the IPropertyPage form. setObjects(ISet) further down uses
	 * the IComPropertyPage proxy, so the two overloads reach different interfaces of the COM
	 * object.
	 */
	public void setObjects(int count, Object[] objects)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.setObjects(count, objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * cmdShow is passed through unchanged. The parameterless show() further down is a separate
	 * IComPropertyPage call.
	 */
	public void show(int cmdShow) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.show(cmdShow);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void move(tagRECT rect) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.move(rect);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Declared void. A caller that needs a yes/no answer uses IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty, which return boolean through the other proxies.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so a failure shows up only as AutomationException or
	 * IOException.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.apply();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void help(String helpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.help(helpDir);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First IPropertyPageContext method. After the class-id constructor, the context proxy is
	 * built here from propertyPageProxy. setPriority writes through the IComPropertyPage proxy,
	 * not this one.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				// Builds the context proxy from the existing page proxy so that both reach the
				// same COM object. The field stays set afterwards, so later calls skip this step.
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This single-object overload goes to the context proxy. applies(ISet) takes a set and goes to
	 * the IComPropertyPage proxy instead.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.propertyPageContextProxy.applies(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever object the COM page produces for the given input. The Java side does no
	 * conversion or null check.
	 */
	public Object createCompatibleObject(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.propertyPageContextProxy
					.createCompatibleObject(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageContextProxy.queryObject(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int-argument getHelpFile is answered by the context proxy. The no-argument getHelpFile
	 * further down is answered by the IComPropertyPage proxy.
	 */
	public String getHelpFile(int controlId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.propertyPageContextProxy.getHelpFile(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The control id goes to the context proxy. getHelpContextID takes the same kind of argument
	 * but uses the IComPropertyPage proxy.
	 */
	public int getHelpId(int controlId) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.propertyPageContextProxy.getHelpId(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * cancel returns nothing, whereas queryCancel on the IComPropertyPage2 proxy returns a
	 * boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.propertyPageContextProxy.cancel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * From here through hide, calls use comPropertyPageProxy. If the wrapper came from the
	 * class-id constructor, that proxy is created from propertyPageProxy on first use.
	 */
	public void setTitle(String title) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.setTitle(title);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.getTitle();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPriority(int priority) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Width and height are read from the COM page on every call; this wrapper caches neither
	 * value.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.getWidth();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.getHeight();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site)
			throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.setPageSiteByRef(site);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The prefixed name keeps this boolean check apart from the void isPageDirty above and from
	 * IComPropertyPage2_isPageDirty, which reaches a different proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.getHelpFile();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpContextID(int controlId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.getHelpContextID(controlId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the int result of the COM call unchanged. The IPropertyPage activate above takes a
	 * handle, a rectangle and a mode flag instead.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.activate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean applies(ISet objects) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPageProxy.applies(objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * ISet overload of setObjects. The set is handed to the COM page as is, with no count
	 * argument.
	 */
	public void setObjects(ISet objects) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.show();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * hide pairs with the parameterless show(), and both go to the IComPropertyPage proxy.
	 */
	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.comPropertyPageProxy.hide();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The last two methods use comPropertyPage2Proxy. Like the other secondary proxies, it is
	 * built lazily from propertyPageProxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the COM page's boolean answer unchanged; the wrapper adds no logic of its own.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
