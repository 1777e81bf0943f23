/*
 * Wraps a remote collection of bounded filters, forwarding collection operations to one proxy and
 * error-info queries to a second proxy over the same remote object. The no-argument constructor
 * creates a new instance on the local machine by class id with null authentication. The Object
 * constructor wraps an existing reference and builds both proxies. After local creation only the
 * collection proxy exists, and getAsISupportErrorInfo derives the other from its dispatch on first
 * use. Forwarded calls rethrow AutomationException after fillInStackTrace.
 */
package com.esri.arcgis.schematic;

public class NgBoundedFilters implements com.esri.arcgis.interop.RemoteObjRef,
		INgBoundedFilters, com.esri.arcgis.system.ISupportErrorInfo {
	private static final String clsid = "9b334d33-d75f-11d4-8262-00500487cc1a";

	/**
	 * Collection proxy. getJintegraDispatch, equals and hashCode key on it, and it is the source
	 * dispatch for the lazily built error-info proxy.
	 */
	private INgBoundedFiltersProxy boundedFiltersProxy = null;
	/**
	 * Null after local creation until getAsISupportErrorInfo builds it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * The class id in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy; a construction failure is printed and the field, possibly null, is
	 * returned.
	 */
	public INgBoundedFilters getAsINgBoundedFilters() {
		if (boundedFiltersProxy != null)
			return boundedFiltersProxy;
		try {
			boundedFiltersProxy = new INgBoundedFiltersProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedFiltersProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundedFiltersProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedFiltersProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Object identity at design time. Otherwise the collection dispatch is compared with theOther,
	 * and the result is false when that dispatch is null.
	 */
	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(theOther);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) boundedFiltersProxy;
	}

	public NgBoundedFilters() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from clsid on machineName. It is private and reached only through
	 * the no-argument constructor with "localhost".
	 */
	private NgBoundedFilters(String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		boundedFiltersProxy = new INgBoundedFiltersProxy(clsid, machineName,
				authInfo);
	}

	public NgBoundedFilters(Object obj) throws java.io.IOException {
		boundedFiltersProxy = new INgBoundedFiltersProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner; errorInfoProxy can be null if it was never built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(boundedFiltersProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilters().get_NewEnum();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element typed as INgBoundedFilter; the index range is checked remotely.
	 */
	public INgBoundedFilter getItem(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilters().getItem(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilters().getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the filter reference straight through to the remote collection.
	 */
	public void add(INgBoundedFilter filter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilters().add(filter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilters().remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilters().clear();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(
			com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
