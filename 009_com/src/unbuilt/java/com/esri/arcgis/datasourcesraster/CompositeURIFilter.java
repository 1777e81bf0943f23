/*
 * Wraps a remote filter object in two proxy views, one for each interface it implements, so Java
 * callers can use it as an IItemURIFilter and as an ICompositeURIFilter. The public no-argument
 * constructor creates a new object by class id on the local host and fills only the item proxy.
 * The composite proxy is then built from the item proxy on the first call to a composite method.
 * The Object constructor wraps an existing object and builds both views at once. equals, hashCode
 * and getJintegraDispatch all follow the item proxy, and release passes both proxies to Cleaner.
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

public class CompositeURIFilter implements RemoteObjRef, IItemURIFilter,
		ICompositeURIFilter {
	/**
	 * Class id without braces, passed to the proxy when a new object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String classId = "56965c22-3ade-4a4a-b35a-523c21438921";

	/**
	 * View that serves the name, template, orthorectification and filtering calls; it is also the
	 * object's identity for equals and hashCode.
	 */
	private IItemURIFilterProxy itemURIFilterProxy = null;

	/**
	 * Stays null after the no-argument constructor until setURIFiltersByRef or getURIFilters
	 * builds it from the item proxy.
	 */
	private ICompositeURIFilterProxy compositeURIFilterProxy = null;

	public static String getClsid() {
		return "{56965c22-3ade-4a4a-b35a-523c21438921}";
	}

	public boolean equals(Object other) {
		// At design time, comparison falls back to Object identity and does not touch the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}

		// The proxy does the comparison, so the result depends on how the proxy compares itself
		// with other, not on this wrapper's fields.
		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			// A wrapper with no proxy hashes to 0; equals returns false for it outside design
			// time, so no equal pair can disagree on hash.
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.itemURIFilterProxy;
	}

	public CompositeURIFilter() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication info.
		this("localhost", null);
	}

	private CompositeURIFilter(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.itemURIFilterProxy = new IItemURIFilterProxy(classId, host,
				authInfo);
	}

	/**
	 * Both views are built over the same supplied object, so the lazy creation in the methods
	 * below finds non-null fields.
	 */
	public CompositeURIFilter(Object obj) throws IOException {
		this.itemURIFilterProxy = new IItemURIFilterProxy(obj);

		this.compositeURIFilterProxy = new ICompositeURIFilterProxy(obj);
	}

	public void release() {
		Cleaner.release(this.itemURIFilterProxy);
		Cleaner.release(this.compositeURIFilterProxy);
	}

	public void setName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.itemURIFilterProxy.setName(name);
		} catch (AutomationException e) {
			// Resets the stack trace to this point before rethrowing, so the trace starts at this
			// wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.itemURIFilterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportedTemplateNamesByRef(IStringArray templateNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.itemURIFilterProxy
					.setSupportedTemplateNamesByRef(templateNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getSupportedTemplateNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.itemURIFilterProxy.getSupportedTemplateNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsOrthorectification(boolean supported)
			throws IOException, AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.itemURIFilterProxy.setSupportsOrthorectification(supported);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsOrthorectification() throws IOException,
			AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.itemURIFilterProxy.isSupportsOrthorectification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer comes straight from the remote filter's decision for itemURI; nothing is checked
	 * on the Java side.
	 */
	public boolean applyFilter(IItemURI itemURI) throws IOException,
			AutomationException {
		try {
			try {
				if (this.itemURIFilterProxy == null)
					this.itemURIFilterProxy = new IItemURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.itemURIFilterProxy.applyFilter(itemURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURIFiltersByRef(IArray filters) throws IOException,
			AutomationException {
		try {
			try {
				// On first use the composite view is derived from the existing item proxy, not
				// from a newly created object.
				if (this.compositeURIFilterProxy == null)
					this.compositeURIFilterProxy = new ICompositeURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.compositeURIFilterProxy.setURIFiltersByRef(filters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getURIFilters() throws IOException, AutomationException {
		try {
			try {
				if (this.compositeURIFilterProxy == null)
					this.compositeURIFilterProxy = new ICompositeURIFilterProxy(
							this.itemURIFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.compositeURIFilterProxy.getURIFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
