/*
 * Wraps one remote style gallery class object behind the IStyleGalleryClass interface, using a
 * single proxy that every interface method forwards to. The no-argument constructor creates the
 * object from the class id on the local host, while the Object constructor wraps an existing
 * object. In both cases the proxy also serves as the Dispatch behind equals and hashCode. Each
 * forwarding method refills an AutomationException's stack trace at its own frame before
 * rethrowing it.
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
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;

public class ScaleBarStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {

	/**
	 * The class id is kept without braces; getClsid wraps it.
	 */
	private static final String clsid = "61f8cccd-1813-11d2-87a2-0000f8751720";
	/**
	 * This is the sole proxy. release hands it to Cleaner but does not clear the field.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;

	public static String getClsid() {

		return "{" + clsid + "}";
	}

	/**
	 * Returns the proxy set by a constructor. The rebuild path runs only when the field is null; a
	 * failure there is printed, and null is returned.
	 */
	public IStyleGalleryClass getAsIStyleGalleryClass() {

		if (styleGalleryClassProxy != null)
			return styleGalleryClassProxy;
		try {
			styleGalleryClassProxy = new IStyleGalleryClassProxy(
					styleGalleryClassProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return styleGalleryClassProxy;
	}

	/**
	 * Design time uses identity; otherwise the proxy's equals decides, and the result is false
	 * when there is no proxy.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 without a proxy; otherwise it returns the proxy's hash.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {

		return styleGalleryClassProxy;
	}

	/**
	 * Connects to the local host with no authentication info.
	 */
	public ScaleBarStyleGalleryClass() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ScaleBarStyleGalleryClass(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {

		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one from the class id.
	 */
	public ScaleBarStyleGalleryClass(Object obj) throws IOException {

		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

	public void release() {

		Cleaner.release(styleGalleryClassProxy);
	}

	/**
	 * Forwards to the proxy. An AutomationException has its stack trace refilled here so the trace
	 * starts at this wrapper, and IOExceptions pass through.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public GUID getItemClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * progID is passed unchanged, and the result is whatever Object the proxy returns.
	 */
	public Object getNewObject(String progID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getNewObject(progID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getPreviewRatio() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsIStyleGalleryClass().getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Passes the item, hdc and rect straight through to the proxy.
	 */
	public void preview(Object theItem, int hdc, tagRECT rect)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			getAsIStyleGalleryClass().preview(theItem, hdc, rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * result is an array handed to the proxy unchanged, so any outcome comes back through it
	 * rather than through a return value.
	 */
	public void editProperties(Object[] arrayOfItems,
			IComPropertySheetEvents propertySheetEvents, int hwndPropertySheetOwner,
			boolean[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			getAsIStyleGalleryClass().editProperties(arrayOfItems,
					propertySheetEvents, hwndPropertySheetOwner, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
