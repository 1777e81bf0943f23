/*
 * Presents a remote item-URI filter object as a Java object that implements both the generic item
 * filter interface and the properties filter interface, forwarding each call to one of two
 * proxies. The item-filter proxy handles name, template names, orthorectification support and
 * applyFilter, and also acts as the dispatch used for equality and hashing. The properties proxy
 * handles only the property set of values. The no-argument constructor creates just the
 * item-filter proxy, and the properties proxy is then built from it on the first values call;
 * wrapping an existing raw object builds both proxies at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class URIPropertiesFilter implements RemoteObjRef, IItemURIFilter,
		IURIPropertiesFilter {

	/**
	 * Class identifier passed to the proxy when a new remote instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "aa3e2f92-b23b-427b-8e2a-68c0eeca4dfa";
	/**
	 * Set by every constructor and returned by getJintegraDispatch, so equality and hashing of
	 * this wrapper both depend on it.
	 */
	private IItemURIFilterProxy itemURIFilterProxy = null;
	/**
	 * Stays null after the machine-name constructor until setValuesByRef or getValues first
	 * creates it.
	 */
	private IURIPropertiesFilterProxy propertiesFilterProxy = null;

	public static String getClsid() {
		return "{aa3e2f92-b23b-427b-8e2a-68c0eeca4dfa}";
	}

	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the item-filter proxy's equals against the
		// given object, and is false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);

	}

	@Override
	public int hashCode() {
		// Zero when no proxy exists, otherwise the proxy's hash, consistent with the proxy-based
		// equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return itemURIFilterProxy;
	}

	public URIPropertiesFilter() throws IOException, UnknownHostException {
		// Creates the remote instance on the local machine, with no authentication information.
		this("localhost", null);
	}

	private URIPropertiesFilter(java.lang.String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the item-filter proxy is made here; the properties proxy is left null and built
		// lazily later.
		itemURIFilterProxy = new IItemURIFilterProxy(clsid, machineName,
				authInfo);
	}

	public URIPropertiesFilter(java.lang.Object rawObject) throws IOException {
		itemURIFilterProxy = new IItemURIFilterProxy(rawObject);
		// Both proxies wrap the same raw object, so the lazy step in the values methods finds its
		// proxy already set.
		propertiesFilterProxy = new IURIPropertiesFilterProxy(rawObject);
	}

	@Override
	public void release() {
		// Releases the item-filter proxy first, then the properties proxy.
		Cleaner.release(itemURIFilterProxy);
		Cleaner.release(propertiesFilterProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#setName(java.lang.String)
	 */
	@Override
	public void setName(java.lang.String lpszName) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				// passThrough hands back the same exception, so this rethrow is caught again by
				// the outer catch below.
				throw passThrough(ex);
			}

			// Forwards the name to the remote filter; an AutomationException raised by the call
			// reaches the outer catch.
			itemURIFilterProxy.setName(lpszName);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#getName()
	 */
	@Override
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			java.lang.String s = itemURIFilterProxy.getName();

			return s;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#setSupportedTemplateNamesByRef(com.esri.arcgis.system.IStringArray)
	 */
	@Override
	public void setSupportedTemplateNamesByRef(
			com.esri.arcgis.system.IStringArray names) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemURIFilterProxy.setSupportedTemplateNamesByRef(names);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#getSupportedTemplateNames()
	 */
	@Override
	public com.esri.arcgis.system.IStringArray getSupportedTemplateNames()
			throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			com.esri.arcgis.system.IStringArray s = itemURIFilterProxy
					.getSupportedTemplateNames();

			return s;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#setSupportsOrthorectification(boolean)
	 */
	@Override
	public void setSupportsOrthorectification(
			boolean supportsOrthorectification) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemURIFilterProxy
					.setSupportsOrthorectification(supportsOrthorectification);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#isSupportsOrthorectification()
	 */
	@Override
	public boolean isSupportsOrthorectification() throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			boolean b = itemURIFilterProxy.isSupportsOrthorectification();

			return b;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IItemURIFilter#applyFilter(com.esri.arcgis.datasourcesraster.IItemURI)
	 */
	@Override
	public boolean applyFilter(com.esri.arcgis.datasourcesraster.IItemURI ppItemURI)
			throws IOException, AutomationException {
		try {
			try {
				if (itemURIFilterProxy == null)
					itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			// The result is whatever the remote filter decides for the given item; this wrapper
			// adds no test of its own.
			boolean b = itemURIFilterProxy.applyFilter(ppItemURI);

			return b;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IURIPropertiesFilter#setValuesByRef(com.esri.arcgis.system.IPropertySet)
	 */
	@Override
	public void setValuesByRef(com.esri.arcgis.system.IPropertySet values)
			throws IOException, AutomationException {
		try {
			try {
				// After the machine-name constructor this is null, so the first values call builds
				// the proxy from the item-filter proxy and keeps it for later calls.
				if (propertiesFilterProxy == null)
					propertiesFilterProxy = new IURIPropertiesFilterProxy(
							itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			propertiesFilterProxy.setValuesByRef(values);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IURIPropertiesFilter#getValues()
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getValues() throws IOException,
			AutomationException {
		try {
			try {
				if (propertiesFilterProxy == null)
					propertiesFilterProxy = new IURIPropertiesFilterProxy(
							itemURIFilterProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			com.esri.arcgis.system.IPropertySet s = propertiesFilterProxy
					.getValues();

			return s;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged; called only from the inner catch blocks to rethrow.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(
			com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}

}
