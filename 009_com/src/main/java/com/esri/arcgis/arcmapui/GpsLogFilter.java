/*
 * Wraps a COM filter object, identified by a fixed class ID, behind the IGxObjectFilter Java
 * interface. Catalog code can ask it for its name and description, and whether a given catalog
 * object may be displayed, chosen or saved. Each interface method forwards to one
 * IGxObjectFilterProxy held in a single field. That proxy is either created fresh on the local
 * host or built over an existing reference passed to the constructor. Equality and hashing
 * delegate to the same proxy, and release hands it to Cleaner once the caller is finished.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The GpsLogFilter class is defined to make the {@link IGxObjectFilter} dispatch interface 
 * visible in Java.
 */
public class GpsLogFilter implements RemoteObjRef, IGxObjectFilter {
	/**
	 * Single link to the COM filter; every interface method, as well as equals and hashCode, goes
	 * through this proxy.
	 */
	private IGxObjectFilterProxy gxObjectFilterProxy = null;

	private static final String clsid = "768d0aa1-b5a9-41df-a425-a1d2d6f95bb3";

	public static String getClsid() {
		// Same identifier as the clsid field, returned here in the braced form.
		return "{768d0aa1-b5a9-41df-a425-a1d2d6f95bb3}";
	}

	public boolean equals(Object targetObject) {
		// At design time, such as inside a bean builder, comparison falls back to Object identity
		// instead of touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(targetObject);

		// At run time two wrappers compare through their proxies, and a wrapper with no proxy
		// equals nothing.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(targetObject);
	}

	public int hashCode() {
		// Returns 0 without a proxy and the proxy's hash otherwise, in step with how equals
		// delegates outside design time.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	// Supports Jintegra
	public Dispatch getJintegraDispatch() {
		return gxObjectFilterProxy;
	}

	// Public constructor - creates a new object
	public GpsLogFilter() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM filter on the local machine and passes no connection info.
		this("localhost", null);
	}

	private GpsLogFilter(String host, AuthInfo connectionInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gxObjectFilterProxy = new IGxObjectFilterProxy(
				"768d0aa1-b5a9-41df-a425-a1d2d6f95bb3", host, connectionInfo);
	}

	// Creates instance of class given reference
	public GpsLogFilter(Object obj) throws IOException {
		// Binds to an object reference the caller already holds instead of creating a new COM
		// instance.
		gxObjectFilterProxy = new IGxObjectFilterProxy(obj);
	}

	// Clean up
	public void release() {
		// Hands the proxy to Cleaner.release; the field keeps its value afterwards.
		Cleaner.release(gxObjectFilterProxy);
	}

	/**
	 * The name of the filter.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gxObjectFilterProxy == null)
					gxObjectFilterProxy = new IGxObjectFilterProxy(
							gxObjectFilterProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return gxObjectFilterProxy.getName();

		} catch (AutomationException aoe) {
			// fillInStackTrace resets the exception's trace to this point, so the reported stack
			// starts in this wrapper rather than inside the proxy call.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * A description of the filter.
	 */
	public java.lang.String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gxObjectFilterProxy == null)
					gxObjectFilterProxy = new IGxObjectFilterProxy(
							gxObjectFilterProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return gxObjectFilterProxy.getDescription();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Indicates whether the specified object can be displayed.
	 */
	public boolean canDisplayObject(IGxObject gxObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gxObjectFilterProxy == null)
					gxObjectFilterProxy = new IGxObjectFilterProxy(
							gxObjectFilterProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return gxObjectFilterProxy.canDisplayObject(gxObject);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Indicates whether the specified object can be chosen.
	 */
	public boolean canChooseObject(IGxObject gxObject, int[] category)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gxObjectFilterProxy == null)
					gxObjectFilterProxy = new IGxObjectFilterProxy(
							gxObjectFilterProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The category array is passed by reference, so any element the proxy writes into it
			// is visible to the caller after the call returns.
			return gxObjectFilterProxy.canChooseObject(gxObject, category);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Indicates whether the specified object can be saved.
	 */
	public boolean canSaveObject(IGxObject gxObject,
			java.lang.String bstrObjectExt, boolean[] isDefaultExt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (gxObjectFilterProxy == null)
					gxObjectFilterProxy = new IGxObjectFilterProxy(
							gxObjectFilterProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// isDefaultExt is likewise passed by reference, so a value written by the proxy
			// reaches the caller; the object and bstrObjectExt go through unchanged.
			return gxObjectFilterProxy.canSaveObject(gxObject, bstrObjectExt,
					isDefaultExt);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

}
