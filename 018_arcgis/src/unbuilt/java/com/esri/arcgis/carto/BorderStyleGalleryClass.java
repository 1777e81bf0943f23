/*
 * Exposes one COM style-gallery object through the IStyleGalleryClass interface by handing each
 * interface method to a single proxy, styleGalleryClass. The private constructor creates that
 * proxy from the class id on a server, the Object constructor wraps an existing object, and
 * equals, hashCode and getJintegraDispatch all rest on it. Each forwarding method rethrows
 * AutomationException with its stack trace refreshed, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;

public class BorderStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass {

	/**
	 * Class id used by the private constructor; getClsid returns it in braced form.
	 */
	private static final String CLSID = "80f4285d-de21-11d2-b868-00600802e603";

	/**
	 * Sole proxy and the dispatch identity; all interface calls go through it.
	 */
	private IStyleGalleryClassProxy styleGalleryClass = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy; when absent, construction is attempted, and on an exception the
	 * trace is printed and null is returned.
	 */
	public IStyleGalleryClass getAsIStyleGalleryClass() {
		if (styleGalleryClass != null)
			return styleGalleryClass;
		try {
			styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return styleGalleryClass;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	public BorderStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Identity at design time; at run time the argument is compared, unwrapped, against the proxy,
	 * and a null proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
					obj);
	}

	public int hashCode() {
		// Uses the proxy's hash so it agrees with equals, or 0 when there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.styleGalleryClass;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	private BorderStyleGalleryClass(String ServerName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds the remote object from the class id on ServerName with authInfo.
		styleGalleryClass = new IStyleGalleryClassProxy(CLSID, ServerName,
				authInfo);
	}

	/**
	 * @param obj Java object to be converted to a JIntegra Dispatch.
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 */
	public BorderStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryClass = new IStyleGalleryClassProxy(obj);
	}

	/**
	 * Releases the interface proxy held by this object.
	 */
	public void release() {

		// The field keeps its reference afterward, so getAsIStyleGalleryClass keeps returning the
		// released proxy.
		Cleaner.release(styleGalleryClass);
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getName();
		} catch (AutomationException e) {
			// The trace is refilled at this wrapper before the same exception is rethrown;
			// IOException passes through.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String progID) throws IOException, AutomationException {
		try {
			// The progID string is forwarded as is, and the returned object is not wrapped on the
			// Java side.
			return getAsIStyleGalleryClass().getNewObject(progID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hdc, tagRECT prectDraw)
			throws IOException, AutomationException {
		try {
			// The int device-context handle and the rectangle are passed straight to the proxy.
			getAsIStyleGalleryClass().preview(item, hdc, prectDraw);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] items, IComPropertySheetEvents sheet,
			int hParentWnd, boolean[] modified) throws IOException,
			AutomationException {
		try {
			// The items, the sheet events, the int parent-window handle and the modified array all
			// go unchanged to the proxy, which may write into the array.
			getAsIStyleGalleryClass().editProperties(items, sheet, hParentWnd, modified);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
