/*
 * Wraps a COM style-gallery class object behind two Java interface proxies and forwards each
 * gallery call to the matching proxy. An instance either creates a new COM object on the local
 * host through the no-argument constructor, which fills only the first proxy, or wraps an existing
 * object, which fills both. Each forwarding method builds its proxy on first use if the field is
 * null, then calls it and rethrows any AutomationException after refreshing its stack trace.
 * Equality and hashing delegate to the first proxy, and release frees both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LegendItemStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Class identifier passed to the first proxy when the object is created on a host; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "61f8ccce-1813-11d2-87a2-0000f8751720";
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	public static String getClsid() {
		return "{61f8ccce-1813-11d2-87a2-0000f8751720}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity; at
	 * run time it asks the dispatch proxy, and an instance whose proxy is null equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same dispatch proxy, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	public LegendItemStyleGalleryClass() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the first proxy is made here, so the second-interface proxy stays null until
	 * getDisplayName builds it from the first.
	 */
	private LegendItemStyleGalleryClass(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(clsid, s, authinfo);
	}

	public LegendItemStyleGalleryClass(Object obj) throws IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * The second proxy may still be null at this point if the instance came from the no-argument
	 * constructor and getDisplayName was never called.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getName();
		} catch (AutomationException _e) {
			// fillInStackTrace replaces the exception's trace with the current thread's stack, so
			// the rethrown error points at this wrapper method rather than at the proxy internals.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getDescription();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public GUID getItemClass() throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getItemClass();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getNewObjectTypes();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public Object getNewObject(String s) throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getNewObject(s);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getPreviewRatio();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void preview(Object obj, int i, tagRECT rect) throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			styleGalleryProxy.preview(obj, i, rect);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void editProperties(Object objects[], IComPropertySheetEvents events, int i, boolean flags[]) throws IOException, AutomationException {
		try {
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			}
			styleGalleryProxy.editProperties(objects, events, i, flags);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (styleGallery2Proxy == null) {
				// After the no-argument constructor this field is null, so the second-interface
				// proxy is derived here from the object behind the first proxy.
				styleGallery2Proxy = new IStyleGalleryClass2Proxy(styleGalleryProxy);
			}
			return styleGallery2Proxy.getDisplayName();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
