/*
 * Wraps one COM property page object behind four Java interfaces by forwarding every interface
 * call to a proxy for that interface. The no-argument constructor creates the COM class named by
 * clsid on the local machine and sets only the IPropertyPage proxy. The other three proxies are
 * then built on first use from that proxy by the initProxyAs helpers. The Object constructor
 * instead wraps an existing object in all four proxies at once. Each forwarding method calls its
 * helper, delegates, and rethrows any AutomationException with a refreshed stack trace, while
 * equality, hashing and release all work through the stored proxies.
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

public class GxFileFilterDefinitionPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Returns the class id of the COM class, in braces.
	 */
	public static String getClsid() {
	    // Same GUID as the clsid field but wrapped in braces; init passes the unbraced field to
	    // the proxy, so the two strings must change together.
	    return "{2d6e3e08-e6c4-11d2-99c1-0000f80372b4}";
	  }

	/**
	 * Overridden equals() method - delegates to the Jintegra dispatch object,
	 * or falls back to the default implementation at design time.
	 */
	public boolean equals(Object obj) {
		// At design time the proxy is skipped entirely and Object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// Comparison is handed to the proxy, so a wrapper equals whatever the proxy considers
			// equal; with no proxy set, nothing is equal, not even the wrapper itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Overridden hashCode() method - returns the Jintegra dispatch object's
	 * hashCode if the dispatch member is not null, otherwise returns zero.
	 */
	public int hashCode() {
		// Zero for a missing proxy keeps hashCode callable before a proxy exists; otherwise it
		// matches the proxy's hash, consistent with equals delegating to the same object.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns the Jintegra dispatch object.
	 * 
	 * @return The Jintegra dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy serves as the dispatch, because it is the one field both
		// constructors set and the one the other three proxies are derived from lazily.
		return propertyPageProxy;
	}

	/**
	 * Creates the property page proxy for the given host.
	 * 
	 * @param host
	 *            The host machine
	 * @param authInfo
	 *            The authorization information for this method of transport
	 *            security.
	 * @throws java.net.UnknownHostException
	 * @throws java.io.IOException
	 */
	private void init(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The proxy is built from the class id on the named host; connection or lookup failures
		// surface as the IOException or UnknownHostException declared here.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Creates a new instance of the COM class on the local machine with no authentication info;
	 * only the IPropertyPage proxy is set, the rest come later through the lazy helpers.
	 */
	public GxFileFilterDefinitionPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Access the local machine
		init("localhost", null);
	}

	/**
	 * Because all four fields are set here, the lazy helpers find each proxy already present and
	 * never build one for a wrapper made this way.
	 */
	public GxFileFilterDefinitionPage(Object obj) throws java.io.IOException {
		// Wrap the object with one proxy per implemented interface.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);		
	}

	/**
	 * Default function to release the dispatch objects
	 */
	 public void release()
	  {
		 // Releases in field order; the fields keep their references afterwards, so the lazy
		 // helpers will not build replacements and the wrapper is not meant to be used after this
		 // call.
		 Cleaner.release(propertyPageProxy);
		 Cleaner.release(propertyPageContextProxy);
		 Cleaner.release(comPropertyPageProxy);
		 Cleaner.release(comPropertyPage2Proxy);
		 
	  }

	 /**
	  * Creates the IPropertyPage proxy if it has not been set yet.
	  */
	 private void initProxyAsIPropertyPage() throws IOException
	 {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	 }

		public void setPageSite(IPropertyPageSite propertyPageSite)
			throws java.io.IOException, AutomationException {
			try {
				// Every IPropertyPage method below follows this pattern: ensure the proxy, forward
				// the call, and on AutomationException refresh the stack trace so it starts at
				// this wrapper method before rethrowing; IOException passes through untouched.
				initProxyAsIPropertyPage();
				propertyPageProxy.setPageSite(propertyPageSite);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void activate(_RemotableHandle hwndParent, tagRECT rc, int bModal)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				// This three-argument activate belongs to IPropertyPage; the no-argument activate
				// further down goes to the IComPropertyPage proxy and returns an int.
				propertyPageProxy.activate(hwndParent, rc, bModal);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void deactivate() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.deactivate();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.getPageInfo(pPageInfo);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void setObjects(int nObjects, Object[] pUnk)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				// This count-and-array form is the IPropertyPage variant; setObjects(ISet) further
				// down is forwarded to the IComPropertyPage proxy instead.
				propertyPageProxy.setObjects(nObjects, pUnk);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void show(int nCmdShow) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.show(nCmdShow);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.move(pRect);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void isPageDirty() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				// This IPropertyPage form returns nothing; the two boolean dirty checks are named
				// with their interface prefix and go to their own proxies.
				propertyPageProxy.isPageDirty();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void apply() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.apply();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.help(pszHelpDir);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void translateAccelerator(tagMSG lpMsg)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPage();
				propertyPageProxy.translateAccelerator(lpMsg);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

	 /**
	  * Creates the IPropertyPageContext proxy if it has not been set yet.
	  */
	 private void initProxyAsIPropertyPageContext() throws IOException
	 {
			// Derives the context proxy from the IPropertyPage proxy, so propertyPageProxy must
			// already be set, which both constructors do.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	 }

		public int getPriority() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				// getPriority reads through the context proxy, while setPriority further down
				// writes through the IComPropertyPage proxy, so the pair uses two different
				// interfaces.
				return propertyPageContextProxy.getPriority();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean applies(Object pUnk)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				// applies(Object) goes to the context proxy; the applies(ISet) overload further
				// down goes to the IComPropertyPage proxy.
				return propertyPageContextProxy.applies(pUnk);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public Object createCompatibleObject(Object pUnkSrc)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				return propertyPageContextProxy.createCompatibleObject(pUnkSrc);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void queryObject(Object pUnkOuter)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				propertyPageContextProxy.queryObject(pUnkOuter);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getHelpFile(int id) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				// getHelpFile(int) is the context version; the no-argument getHelpFile further
				// down is answered by the IComPropertyPage proxy.
				return propertyPageContextProxy.getHelpFile(id);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int getHelpId(int id) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				return propertyPageContextProxy.getHelpId(id);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void cancel() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIPropertyPageContext();
				propertyPageContextProxy.cancel();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}



	 /**
	  * Creates the IComPropertyPage proxy if it has not been set yet.
	  */
	 private void initProxyAsIComPropertyPage() throws IOException
	 {
			// Like the context helper, this derives its proxy from propertyPageProxy and depends
			// on that field being set first.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	 }

		public void setTitle(String title) throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.setTitle(title);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getTitle() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.getTitle();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void setPriority(int priority)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.setPriority(priority);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int getWidth() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.getWidth();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int getHeight() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.getHeight();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.setPageSiteByRef(site);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean IComPropertyPage_isPageDirty()
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				// The interface prefix separates this boolean result from the IPropertyPage
				// isPageDirty, which has none; the flag comes straight from the IComPropertyPage
				// proxy.
				return comPropertyPageProxy.IComPropertyPage_isPageDirty();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getHelpFile() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.getHelpFile();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int getHelpContextID(int controlID)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.getHelpContextID(controlID);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int activate() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				// Unlike the IPropertyPage activate above, this takes no window or rectangle and
				// returns the proxy's int result.
				return comPropertyPageProxy.activate();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean applies(ISet pUnk)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				return comPropertyPageProxy.applies(pUnk);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void setObjects(ISet objects)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.setObjects(objects);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void show() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.show();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void hide() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage();
				comPropertyPageProxy.hide();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean IComPropertyPage2_isPageDirty()
			throws java.io.IOException, AutomationException {
			try {
				// Uses the helper declared just below; the IComPropertyPage2 proxy is derived from
				// the IPropertyPage proxy in the same way as the other two.
				initProxyAsIComPropertyPage2();
				return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean queryCancel() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIComPropertyPage2();
				return comPropertyPage2Proxy.queryCancel();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

	 /**
	  * Creates the IComPropertyPage2 proxy if it has not been set yet.
	  */
	 private void initProxyAsIComPropertyPage2() throws IOException
	 {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	 }

  //the class id of the COM class
  private static final String clsid = "2d6e3e08-e6c4-11d2-99c1-0000f80372b4";

	//the property page proxy
  private IPropertyPageProxy propertyPageProxy = null;

  //the context proxy
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  //the IComPropertyPage proxy
  private IComPropertyPageProxy comPropertyPageProxy = null;
  
  //the IComPropertyPage2 proxy
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
}
