/*
 * Wraps a native style gallery class object through two proxies: IStyleGalleryClass calls go to
 * the base proxy, and getDisplayName goes to the second proxy. The no-argument constructor creates
 * only the base proxy, for the class id on localhost, and getDisplayName builds the second proxy
 * from the base proxy when it first runs. Wrapping an existing reference builds both proxies at
 * once. equals and hashCode go through the base proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Every forwarding method rethrows AutomationException after fillInStackTrace, so the trace starts
 * at the wrapper method.
 */
@SuppressWarnings("nls")
public class LinePatchStyleGalleryClass implements RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass,
		com.esri.arcgis.display.IStyleGalleryClass2 {

	// This is the CLSID of LinePatchStyleGalleryClass coclass.
	private static final String clsid = "38446e34-e3bc-11d2-b868-00600802e603";

	// These are the Dispatch objects of the default interface and the interfaces that are implemented in this class.
	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * This field stays null after the no-argument constructor until getDisplayName creates it.
	 */
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/**
	 * Adds curly braces around the bare id held in clsid.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to the base proxy, which receives o unchanged;
	 * the result is false without a proxy. At design time plain identity is used.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(o);
			}
		}
	}

	/**
	 * Hashes the same proxy that equals uses, giving 0 when it is absent, so equal wrappers hash
	 * alike.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The base proxy serves as identity for equals and hashCode, and as the source from which the
	 * second proxy is built.
	 */
	public Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info; only the base proxy
	 * is set here.
	 */
	public LinePatchStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LinePatchStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference, with both proxies built from the same obj.
	 */
	public LinePatchStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Passes both proxy fields to Cleaner even if the second was never created; neither field is
	 * reset afterward.
	 */
	public void release() {
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	/**
	 * The name of the style class.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A short description of the style class.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is forwarded unchanged, and the result is untyped, so the caller must cast
	 * it.
	 */
	public Object getNewObject(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getNewObject(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hDC, com.esri.arcgis.system.tagRECT rect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			styleGalleryClassProxy.preview(item, hDC, rect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The item and result arrays let the native call write values back into slots the caller can
	 * read after it returns.
	 */
	public void editProperties(Object[] item, com.esri.arcgis.systemUI.IComPropertySheetEvents eventSink, int lParam, boolean[] result) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			styleGalleryClassProxy.editProperties(item, eventSink, lParam, result);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// On a no-argument instance this is where the second proxy is first created, from the
			// base proxy, so the base proxy must already be set.
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryClassProxy);

			return styleGalleryClass2Proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
