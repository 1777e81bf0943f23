/*
 * Wraps one COM style gallery class object behind IStyleGalleryClass and forwards every interface
 * call to one cached proxy. The proxy is made at construction, either by class id on the local
 * host or around an object obtained elsewhere. equals, hashCode and the dispatch getter all read
 * that same field. Each forwarding method rethrows any AutomationException after resetting its
 * stack trace to its own frame. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class BackgroundStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, IStyleGalleryClass {
	/**
	 * Braced form of the class id, returned by getClsid; the bare form below is the one passed
	 * when the proxy is created.
	 */
	private static final String clsidPlatform = "{80f4285e-de21-11d2-b868-00600802e603}";
	private static final String clsid = "80f4285e-de21-11d2-b868-00600802e603";
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;

	public static String getClsid() {
		return clsidPlatform;
	}

	/**
	 * Returns the cached proxy. Both constructors assign the field, so the first branch is the one
	 * that normally runs. If the creation branch throws, the exception is printed rather than
	 * rethrown, and the field's current value is returned.
	 */
	public IStyleGalleryClass getAsIStyleGalleryClass() {
		if (styleGalleryClassProxy != null)
			return styleGalleryClassProxy;

		try {
			styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return styleGalleryClassProxy;
	}

	/**
	 * At design time, as reported by Beans, this falls back to Object identity. Otherwise obj
	 * itself, not obj's proxy, is passed to the proxy's equals. With no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, so the two stay consistent; a missing proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info, through the private
	 * constructor.
	 */
	public BackgroundStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private BackgroundStyleGalleryClass(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, server, auth);
	}

	/**
	 * Wraps an existing object instead of creating a new one by class id.
	 */
	public BackgroundStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

	public void release() {
		Cleaner.release(styleGalleryClassProxy);
	}

	/**
	 * fillInStackTrace replaces the stack the exception recorded with the current one, so its
	 * trace starts at this wrapper. Each forwarding method below uses the same pattern.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getItemClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getNewObjectTypes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getNewObject(String newObjectType) throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getNewObject(newObjectType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getPreviewRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void preview(Object item, int hDC, tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			getAsIStyleGalleryClass().preview(item, hDC, rect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The item and pageAdded arrays are passed straight through, so any element the callee writes
	 * is visible to the caller afterwards.
	 */
	public void editProperties(Object[] item, IComPropertySheetEvents flyout, int pageID, boolean[] pageAdded) throws java.io.IOException, AutomationException {
		try {
			getAsIStyleGalleryClass().editProperties(item, flyout, pageID, pageAdded);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
