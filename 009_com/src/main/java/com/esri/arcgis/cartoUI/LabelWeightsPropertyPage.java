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
 * Wraps one COM property page through four interface proxies. Identity, equality and hashing
 * depend only on pageProxy. The clsid constructor sets pageProxy alone, and the other three are
 * created from it on first use.
 */
public class LabelWeightsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	private static final String clsid = "f457915f-4a4d-4fd3-9e52-68f6eca3b870";
	private IPropertyPageProxy pageProxy = null;
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;
	private IComPropertyPageProxy comPageProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else {
			// At design time this falls back to identity. Otherwise comparison goes to pageProxy,
			// and a wrapper with no pageProxy equals nothing.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Zero when there is no pageProxy, matching equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only pageProxy is exposed, even when the other proxies wrap the same object.
		return this.pageProxy;
	}

	public LabelWeightsPropertyPage() throws IOException, UnknownHostException {
		// Creates a new page on the local machine with no authentication info.
		this("localhost", null);
	}

	private LabelWeightsPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the IPropertyPage proxy is built here. Each other proxy is derived from it inside
		// the first method that needs it.
		this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public LabelWeightsPropertyPage(Object obj) throws IOException {
		// An existing object is asked for all four interfaces up front, so none of the lazy
		// branches below run for a wrapper built this way.
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release() {
		// Releases every proxy field, including ones never created, which are passed as null.
		Cleaner.release(this.pageProxy);
		Cleaner.release(this.contextProxy);
		Cleaner.release(this.comPage2Proxy);
		Cleaner.release(this.comPageProxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.setPageSite(pageSite);
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records this wrapper's frame as the trace before rethrowing; every
			// method below repeats this pattern.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.activate(hWndParent, pRect, bModal);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.deactivate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Count-plus-array overload from IPropertyPage. The ISet overload further down goes through
	 * IComPropertyPage2 instead.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.setObjects(cObjects, ppUnk);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Show-command overload from IPropertyPage. The no-argument show goes through
	 * IComPropertyPage2.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.show(nCmdShow);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.move(pRect);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns nothing. The boolean dirty checks carry interface-prefixed names because Java cannot
	 * overload on return type alone.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.apply();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.help(pszHelpDir);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.pageProxy.translateAccelerator(pMsg);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Priority is read through IPropertyPageContext, while setPriority writes through
	 * IComPropertyPage2.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				// Built from pageProxy when this wrapper came from the clsid constructor; the same
				// applies to every context method below.
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.contextProxy.getPriority();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Object overload from IPropertyPageContext. The ISet overload routes to IComPropertyPage2.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.contextProxy.applies(obj);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.contextProxy.createCompatibleObject(obj);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.contextProxy.queryObject(obj);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Help file by type from IPropertyPageContext. The no-argument getHelpFile routes to
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.contextProxy.getHelpFile(type);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Help id by type from the context interface. getHelpContextID further down asks
	 * IComPropertyPage2.
	 */
	public int getHelpId(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.contextProxy.getHelpId(type);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.contextProxy.cancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTitle(String pVal) throws IOException, AutomationException {
		try {
			try {
				// Created from pageProxy on first use, as with the context and IComPropertyPage
				// proxies.
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.setTitle(pVal);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.getTitle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Written through IComPropertyPage2, while getPriority reads through the context interface.
	 */
	public void setPriority(int pVal) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.setPriority(pVal);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.getWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.getHeight();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite ppageSite) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.setPageSiteByRef(ppageSite);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The prefix separates this from IPropertyPage's void isPageDirty and from IComPropertyPage's
	 * variant, which share the Java name and empty parameter list.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No-argument help file from IComPropertyPage2, distinct from the typed context overload.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContextID(int nType) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.getHelpContextID(nType);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No-argument activate from IComPropertyPage2 returns an int. The three-argument activate goes
	 * through IPropertyPage.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.activate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean applies(ISet ppropertyPageObjects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.applies(ppropertyPageObjects);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Set-based overload from IComPropertyPage2. The count-plus-array setObjects goes through
	 * IPropertyPage.
	 */
	public void setObjects(ISet ppropertyPageObjects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.setObjects(ppropertyPageObjects);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No-argument show from IComPropertyPage2, paired with hide below.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.show();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			this.comPage2Proxy.hide();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPage2Proxy.queryCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Goes through the separate IComPropertyPage proxy, not comPage2Proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.comPageProxy == null)
					this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return this.comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
