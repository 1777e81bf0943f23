/*
 * Wraps one remote filter object through two proxies. itemURIFilterProxy carries the name, the
 * supported template names, the orthorectification flag and applyFilter, and
 * compositeURIFilterProxy carries the array of child filters. The no-argument constructor creates
 * the remote instance on localhost through itemURIFilterProxy alone, and the composite proxy is
 * built from it on the first setURIFiltersByRef or getURIFilters call. Identity, the accessor
 * shape and release follow the same rules as in CompositeItemURI.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CompositeURIFilter implements RemoteObjRef, IItemURIFilter, ICompositeURIFilter {

	/**
	 * The primary proxy, and the only field used by equals, hashCode and getJintegraDispatch.
	 */
	private IItemURIFilterProxy itemURIFilterProxy = null;
	/**
	 * Null after the no-argument constructor until a child-filter method builds it from
	 * itemURIFilterProxy.
	 */
	private ICompositeURIFilterProxy compositeURIFilterProxy = null;

	/*
	 * class identifier which is the same as the coclass Clsid
	 */
	private static final String clsid = "56965c22-3ade-4a4a-b35a-523c21438921";

	/**
	 * Returns the class id in braces, as "{56965c22-3ade-4a4a-b35a-523c21438921}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality goes to the primary proxy and is false when there is none;
	 * hashCode returns 0 in that same case.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return itemURIFilterProxy;
	}

	/**
	 * CompositeURIFilter Constructor
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public CompositeURIFilter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor which creates the object on the given host
	 * 
	 * @param host
	 *            The hostname
	 * @param authInfo
	 *            The authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private CompositeURIFilter(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the remote filter by class id on the given host; only the primary proxy exists
		// afterwards.
		itemURIFilterProxy = new IItemURIFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so neither is created lazily later for this instance.
	 */
	public CompositeURIFilter(Object obj) throws IOException {
		itemURIFilterProxy = new IItemURIFilterProxy(obj);
		compositeURIFilterProxy = new ICompositeURIFilterProxy(obj);
	}

	/**
	 * Both proxy fields are passed on, even if compositeURIFilterProxy was never created.
	 */
	public void release() {
		Cleaner.release(itemURIFilterProxy);
		Cleaner.release(compositeURIFilterProxy);
	}

	private static AutomationException asAutomationException(
			AutomationException e) {
		return e;
	}

	/**
	 * Each accessor here repeats the CompositeItemURI shape: build the proxy only if its field is
	 * null, forward the call, and refresh and rethrow an AutomationException.
	 */
	public void setName(String s) throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIFilterProxy.setName(s);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before it propagates.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIFilterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportedTemplateNamesByRef(IStringArray istringArray)
			throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIFilterProxy.setSupportedTemplateNamesByRef(istringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getSupportedTemplateNames() throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIFilterProxy.getSupportedTemplateNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given; this wrapper keeps no local copy, so
	 * isSupportsOrthorectification reads it back from the remote side.
	 */
	public void setSupportsOrthorectification(boolean b) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIFilterProxy.setSupportsOrthorectification(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsOrthorectification() throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIFilterProxy.isSupportsOrthorectification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The verdict comes entirely from the remote filter; the item URI is forwarded without any
	 * local check.
	 */
	public boolean applyFilter(IItemURI iitemURI) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIFilterProxy.applyFilter(iitemURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of the two child-filter methods to run builds compositeURIFilterProxy from
	 * itemURIFilterProxy, so both proxies address the same remote filter.
	 */
	public void setURIFiltersByRef(IArray ppURIFilters) throws IOException,
			AutomationException {
		try {
			try {
				if (compositeURIFilterProxy == null)
					compositeURIFilterProxy = new ICompositeURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			compositeURIFilterProxy.setURIFiltersByRef(ppURIFilters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the child-filter array reported by the remote side, through the same lazily built
	 * composite proxy.
	 */
	public IArray getURIFilters() throws IOException, AutomationException {
		try {
			try {
				if (compositeURIFilterProxy == null)
					compositeURIFilterProxy = new ICompositeURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return compositeURIFilterProxy.getURIFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
