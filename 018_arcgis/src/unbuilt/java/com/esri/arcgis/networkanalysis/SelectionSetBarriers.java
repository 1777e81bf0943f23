/*
 * Wraps a remote selection-set barrier object behind one cached ISelectionSetBarriers proxy. The
 * object is either created on the local host from the class ID or wrapped from a given reference.
 * The add and not wrappers forward through getAsISelectionSetBarriers and rethrow
 * AutomationException with a refreshed stack trace. Equality, hashing and getJintegraDispatch all
 * use that single proxy, and release frees it.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * A collection of edge or junction feature positions or EIDs used as barriers.
 */
public class SelectionSetBarriers implements RemoteObjRef, ISelectionSetBarriers {
	/**
	 * Class ID read only by the server constructor; getClsid returns it in braced form.
	 */
	private static final String clsid = "e63fc9c2-189c-11d3-9f4b-00c04f68e627";

	private ISelectionSetBarriersProxy selectionSetBarriersProxy = null;

	public static String getClsid() {
		return "{e63fc9c2-189c-11d3-9f4b-00c04f68e627}";
	}

	public ISelectionSetBarriers getAsISelectionSetBarriers() {
		// Returns the proxy set by a constructor. If creating one throws, the failure is only
		// printed and the field's value is returned.
		if (selectionSetBarriersProxy != null)
			return selectionSetBarriersProxy;

		try {
			selectionSetBarriersProxy = new ISelectionSetBarriersProxy(selectionSetBarriersProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return selectionSetBarriersProxy;
	}

	public boolean equals(Object o) {
		// At run time the proxy's equals is asked about o directly; without a proxy the result is
		// false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which agrees with equals in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return selectionSetBarriersProxy;
	}

	public SelectionSetBarriers() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new remote object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private SelectionSetBarriers(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(clsid, server, authInfo);
	}

	/** wraps an existing object reference */
	public SelectionSetBarriers(Object rawObj) throws java.io.IOException {
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(rawObj);
	}

	/** frees resources */
	public void release() {
		Cleaner.release(selectionSetBarriersProxy);
	}

	// /////////////////////////////////////
	// ////////Begin Method Wrappers ///////
	// /////////////////////////////////////

	/**
	 * Adds the specified values to the set.
	 */
	public void add(int numValues, int[] pValues) throws java.io.IOException, AutomationException {
		try {
			// numValues and pValues are forwarded unchanged, with no length check here.
			getAsISelectionSetBarriers().add(numValues, pValues);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Performs set complement.
	 */
	public void not() throws java.io.IOException, AutomationException {
		try {
			// The complement is computed by the remote object; this method only forwards the call.
			getAsISelectionSetBarriers().not();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// /////////////////////////////////////
	// /////////End Method Wrappers ////////
	// /////////////////////////////////////

}
