/*
 * Presents one COM property page class, fixed by its class id, as a Java object that implements
 * five page interfaces by forwarding each call to one of four proxies. setPageSite through
 * translateAccelerator go to pageProxy, getPriority through cancel go to contextProxy, setTitle
 * through queryCancel go to comPage2Proxy, and IComPropertyPage_isPageDirty alone goes to
 * comPageProxy. Creating the page on a host builds only pageProxy, and the other three are built
 * from it on first use. Wrapping an existing object builds all four at once. Each forwarding
 * method rethrows AutomationException with a refreshed stack trace.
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

public class LabelWeightsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	private static final String clsid = "f457915f-4a4d-4fd3-9e52-68f6eca3b870";
	/**
	 * Main proxy: equality, hashing and getJintegraDispatch use it, and the other three proxies
	 * are built from it when they are missing.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the host constructor until one of the getPriority-through-cancel methods
	 * first needs it.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Serves every method from setTitle to queryCancel; it is built from pageProxy the first time
	 * one of them finds it null.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;
	/**
	 * Used by IComPropertyPage_isPageDirty alone.
	 */
	private IComPropertyPageProxy comPageProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality is identity; otherwise pageProxy itself is compared with o, giving
	 * false while pageProxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Gives 0 with no pageProxy, matching equals, which gives false then; the other three
		// proxies play no part.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.pageProxy;
	}

	public LabelWeightsPropertyPage() throws IOException, UnknownHostException {
		// Creates the page on the local machine with no AuthInfo.
		this("localhost", null);
	}

	private LabelWeightsPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only pageProxy is set here, so contextProxy, comPage2Proxy and comPageProxy start null
		// and are built from pageProxy when first needed.
		this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public LabelWeightsPropertyPage(Object obj) throws IOException {
		// All four proxies are made from the same object, so no lazy construction happens later
		// for an instance built this way.
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release() {
		// Hands all four fields to Cleaner, whether they were set at construction or built later
		// by a forwarding method.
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
			} catch (AutomationException e) {
				throw e;
			}
			// Forwards to pageProxy. The inner catch passes the exception on unchanged, and the
			// outer one refreshes its stack trace to this point before rethrowing. Every
			// forwarding method below follows this pattern.
			this.pageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// This three-argument activate goes to pageProxy and returns nothing; the no-argument
			// activate further down goes to comPage2Proxy and returns an int.
			this.pageProxy.activate(hWndParent, pRect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The method returns nothing, so any page info has to come back to the caller through
			// the pPageInfo array that is passed straight through.
			this.pageProxy.getPageInfo(pPageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Counted-array form on pageProxy; cObjects is passed as given and is not checked
			// against ppUnk.length here. The ISet overload further down goes to comPage2Proxy
			// instead.
			this.pageProxy.setObjects(cObjects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Takes a show command; the no-argument show further down uses comPage2Proxy.
			this.pageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Passes the rectangle to pageProxy unchanged.
			this.pageProxy.move(pRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Goes to pageProxy; cancel, which goes to contextProxy, is a separate path.
			this.pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The help directory string reaches pageProxy unchanged.
			this.pageProxy.help(pszHelpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null)
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Last of the pageProxy methods; the message is handed over as given.
			this.pageProxy.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				// First method on contextProxy: if it is null, as after the host constructor, it
				// is built from pageProxy and kept for later calls.
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Reads the priority through contextProxy, while setPriority further down writes
			// through comPage2Proxy, so the two calls are served by different proxies.
			return this.contextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Single-object form on contextProxy; applies(ISet) further down asks comPage2Proxy
			// about a whole set instead.
			return this.contextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Gives back whatever object contextProxy returns for obj, with no further handling
			// here.
			return this.contextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.contextProxy.queryObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The typed getHelpFile goes to contextProxy; the no-argument getHelpFile further down
			// goes to comPage2Proxy.
			return this.contextProxy.getHelpFile(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Unlike getHelpContextID, which uses comPage2Proxy, getHelpId uses contextProxy.
			return this.contextProxy.getHelpId(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null)
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Last of the contextProxy methods; it returns nothing, while queryCancel on
			// comPage2Proxy returns a boolean.
			this.contextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String pVal) throws IOException, AutomationException {
		try {
			try {
				// From here to queryCancel every method builds comPage2Proxy from pageProxy if it
				// is still null, then reuses it.
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPage2Proxy.setTitle(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int pVal) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Writes through comPage2Proxy, whereas getPriority reads through contextProxy.
			this.comPage2Proxy.setPriority(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Width and height both come from comPage2Proxy and are passed through unchanged.
			return this.comPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite ppageSite) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// A second way to set the site: it takes an IComPropertyPageSite and goes to
			// comPage2Proxy, whereas setPageSite takes an IPropertyPageSite and goes to pageProxy.
			this.comPage2Proxy.setPageSiteByRef(ppageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The prefix keeps this apart from IComPropertyPage_isPageDirty: this one asks
			// comPage2Proxy, that one asks comPageProxy, and both return a boolean.
			return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int nType) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Passes nType through and returns the id that comPage2Proxy gives.
			return this.comPage2Proxy.getHelpContextID(nType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The no-argument activate returns comPage2Proxy's int result, unlike the
			// three-argument form on pageProxy.
			return this.comPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet ppropertyPageObjects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Set form of applies, answered by comPage2Proxy.
			return this.comPage2Proxy.applies(ppropertyPageObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet ppropertyPageObjects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Hands the whole set to comPage2Proxy; the counted-array setObjects uses pageProxy.
			this.comPage2Proxy.setObjects(ppropertyPageObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// show and hide both go to comPage2Proxy with no arguments.
			this.comPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPage2Proxy == null)
					this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns comPage2Proxy's boolean as it is.
			return this.comPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				// comPageProxy is used only here; like the others it is built from pageProxy when
				// null and kept for later calls.
				if (this.comPageProxy == null)
					this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
