/*
 * Wraps a style gallery class object reached through the interop layer in a Java class with one
 * interface, IStyleGalleryClass, held in a single cached proxy field. Either constructor sets that
 * proxy, by creating a new object from the class id on localhost or by wrapping a passed object.
 * Every method forwards to the proxy, and release hands it to Cleaner. An AutomationException gets
 * a fresh stack trace before it is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class LinePatchStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {
	/**
	 * Class id for creating a new object; getClsid returns it with braces added.
	 */
	private static final String clsid = "38446e34-e3bc-11d2-b868-00600802e603";
	/**
	 * The only proxy; every forwarding method, equals, hashCode and getJintegraDispatch read it.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;

	public static String getClsid() {
		return "{38446e34-e3bc-11d2-b868-00600802e603}";
	}

	/**
	 * Returns the proxy the constructor set; if it is null, creation is attempted, and a failure
	 * is only printed, so null is returned.
	 */
	public IStyleGalleryClass getAsIStyleGalleryClass() {
		if (styleGalleryClassProxy != null)
			return (IStyleGalleryClass) styleGalleryClassProxy;
		try {
			styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IStyleGalleryClass) styleGalleryClassProxy;
	}

	// Compares by the underlying dispatch object outside design time.
	public boolean equals(Object obj) {
		// Outside design time the dispatch object's equals gets the argument unchanged; with no
		// dispatch the answer is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// 0 when no proxy is set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) styleGalleryClassProxy;
	}

	public LinePatchStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private LinePatchStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object with this class's interface proxy.
	 */
	public LinePatchStyleGalleryClass(Object obj) throws java.io.IOException {
		// Wraps obj without creating a new object.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

	public void release() {
		// Call once done with the object; the single proxy is passed to Cleaner.
		Cleaner.release(styleGalleryClassProxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Each method fetches the proxy and forwards to it; on AutomationException it refills
			// the stack trace so the trace starts here, then rethrows.
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException,
			AutomationException {
		try {
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getNewObject(String type) throws java.io.IOException,
			AutomationException {
		try {
			// type is forwarded unchanged, and the new object comes back as a plain Object for the
			// caller to cast.
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getNewObject(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException {
		try {
			return ((IStyleGalleryClass) getAsIStyleGalleryClass()).getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void preview(Object item, int hdc, tagRECT previewRect)
			throws java.io.IOException, AutomationException {
		// hdc and previewRect pass through untouched; the wrapper does no drawing itself.
		try {
			((IStyleGalleryClass) getAsIStyleGalleryClass()).preview(item, hdc, previewRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void editProperties(Object[] arr, IComPropertySheetEvents propertySheetEvents, int pPropertyPages, boolean[] flags)
			throws java.io.IOException, AutomationException {
		try {
			((IStyleGalleryClass) getAsIStyleGalleryClass()).editProperties(arr, propertySheetEvents, pPropertyPages, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
