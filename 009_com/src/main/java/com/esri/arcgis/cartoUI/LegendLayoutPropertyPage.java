/*
 * Wraps a COM property page, identified by a fixed class ID, so Java code can call it through four
 * interfaces: IPropertyPage, IComPropertyPage2, IPropertyPageContext and IComPropertyPage. Each
 * interface has its own proxy field. Every public method forwards to the matching proxy, first
 * building that proxy from the IPropertyPage proxy if it is still null. The IPropertyPage proxy
 * also serves as the dispatch used for equality and hashing, so it has to exist before any other
 * proxy is built on demand. When the page is no longer needed, release passes all four proxy
 * fields to Cleaner.release.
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
 * Method names that collide across the implemented interfaces are told apart in two ways. Where
 * Java allows it, they differ by parameter list, as with activate, show, setObjects, applies and
 * getHelpFile. Where only the return type differs, they carry an interface-name prefix, as with
 * the isPageDirty variants.
 */
public class LegendLayoutPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2,
		IPropertyPageContext, IComPropertyPage {
	/**
	 * Class ID without braces; getClsid adds them, while the local-host constructor passes it to
	 * the proxy in this unbraced form.
	 */
	private static final String clsid = "6b6575f3-1ab2-4147-8fd1-3582195d959a";
	/**
	 * Primary proxy and the only one set by the no-argument constructor; the other three are built
	 * from it on demand, and getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor; created on the first IComPropertyPage2 call by
	 * wrapping propertyPageProxy.
	 */
	private IComPropertyPage2Proxy propertyPage2Proxy = null;
	/**
	 * Filled the same on-demand way by the first IPropertyPageContext call.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Filled the same way, and used only by IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the class ID in braced form: the 36-character ID (32 hex digits and 4 hyphens) plus
	 * two braces gives a 38-character string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used.
	 * Otherwise the primary proxy's equals decides about toCompare. A wrapper without a primary
	 * proxy equals nothing outside design time, not even itself.
	 */
	public boolean equals(Object toCompare) {
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(toCompare);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals reports false;
	 * otherwise the primary proxy's hash is returned.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy stands for this wrapper; the other three proxies play no part in
	 * equality or hashing.
	 */
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates the COM object on the local host with no authentication info, building only the
	 * IPropertyPage proxy here and leaving the rest to be created on first use; it can throw the
	 * declared IOException or UnknownHostException.
	 */
	public LegendLayoutPropertyPage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so host and credentials come only from the public no-argument constructor, which
	 * passes "localhost" and null.
	 */
	private LegendLayoutPropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(
				LegendLayoutPropertyPage.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference by building all four proxies over the same object at once.
	 * For an instance made this way, the null checks in the forwarding methods find every proxy
	 * already set.
	 */
	public LegendLayoutPropertyPage(Object obj) throws java.io.IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner.release, including any that were never
	 * created; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPage2Proxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * Forwards to IPropertyPage.setPageSite. Like every forwarding method below, it rethrows an
	 * AutomationException from the proxy after calling fillInStackTrace, which resets the
	 * exception's recorded stack to this rethrow point in the wrapper. An IOException passes
	 * through untouched.
	 */
	public void setPageSite(IPropertyPageSite site)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle hWndParent, tagRECT rect, int dwFlags)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.activate(hWndParent, rect, dwFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int numObjects, Object[] ppUnk)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// numObjects and the array are passed as given; nothing here checks that the count
			// matches the array length.
			this.propertyPageProxy.setObjects(numObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.move(pRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage form returns nothing; within this class, a boolean dirty state is
	 * available only from IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IComPropertyPage2 method. From here through queryCancel, each call makes sure
	 * propertyPage2Proxy exists, building it from propertyPageProxy, and then delegates. The
	 * primary proxy must therefore already be set, which both public constructors do.
	 */
	public void setTitle(String title) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pSite)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.setPageSiteByRef(pSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed because IPropertyPage's isPageDirty is already declared here with a void result,
	 * and Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int selObjectID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.getHelpContextID(selObjectID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument overload from IComPropertyPage2 that returns an int; it is separate from the
	 * three-argument IPropertyPage activate, which takes a parent window handle, a rectangle and
	 * flags.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload resolution picks this method when the argument's static type is ISet. An argument
	 * typed as Object goes to the IPropertyPageContext applies further down, even if it refers to
	 * an ISet at run time.
	 */
	public boolean applies(ISet pSetObject) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.applies(pSetObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an ISet, unlike setObjects(int, Object[]), which sends a count and an array through
	 * IPropertyPage.
	 */
	public void setObjects(ISet pSetObject) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.setObjects(pSetObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with hide; show(int) above is the IPropertyPage form that takes a show-command value.
	 */
	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPage2Proxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPage2Proxy == null)
					this.propertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPageContext methods from here through getHelpId build propertyPageContextProxy from
	 * the primary proxy on first use and then delegate.
	 */
	public boolean applies(Object target) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for target; no checks or conversion
	 * happen in this wrapper.
	 */
	public Object createCompatibleObject(Object target) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.createCompatibleObject(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pFactoryObjects) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.queryObject(pFactoryObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int parameter separates this IPropertyPageContext version from the no-argument
	 * getHelpFile that goes through IComPropertyPage2.
	 */
	public String getHelpFile(int whatsThis) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpFile(whatsThis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int whatsThis) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpId(whatsThis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only user of comPropertyPageProxy; prefixed like IComPropertyPage2_isPageDirty so both
	 * boolean dirty checks, from different interfaces, can exist in one class.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
