/*
 * Wraps a COM style-gallery object behind two Java interfaces by forwarding every call to one of
 * two proxy fields. The default constructor creates a new instance on localhost from the class id
 * and sets only the primary proxy, while the Object constructor wraps an existing reference with
 * both proxies. The second-interface proxy, when missing, is built from the primary one the first
 * time getDisplayName needs it. Equality and hashing go through the primary proxy, and release
 * hands both proxies to Cleaner once the wrapper is done with.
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

/**
 * Represents the ArcObject FillSymbolStyleGalleryClass.
 * 
 * @remarks This class wraps the IStyleGalleryClass and IStyleGalleryClass2
 *          interfaces.
 * 
 */
public class FillSymbolStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Class id the private constructor passes to the proxy when creating a fresh instance;
	 * getClsid returns it with braces added.
	 */
	private final static String clsid = "c2eab0a1-9c06-11d1-a1c6-080009b6f22b";
	/**
	 * Primary proxy, set by both constructors; it is the Dispatch behind equals, hashCode and
	 * getJintegraDispatch, and the source for the second proxy.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * Stays null after the default constructor until getDisplayName builds it from the primary
	 * proxy.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it is false without a primary
	 * proxy and is the proxy's own equals result for obj when there is one.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 * Returns 0 when there is no proxy, matching the false result equals gives in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	public FillSymbolStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object locally with no authentication info; only the primary proxy is set.
		this("localhost", null);
	}

	private FillSymbolStyleGalleryClass(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference, so both proxies are ready and no lazy creation happens
	 * later.
	 */
	public FillSymbolStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Releases both proxy fields through Cleaner; the wrapper should not be used afterwards.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		String s;
		try {
			try {
				// Every forwarding method repeats this shape: set the proxy field if it is null,
				// forward the call, and rethrow any AutomationException.
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			s = styleGalleryProxy.getName();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		String s;
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			s = styleGalleryProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		GUID g;
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			g = styleGalleryProxy.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return g;
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException,
			AutomationException {
		IEnumBSTR i;
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			i = styleGalleryProxy.getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}

	public Object getNewObject(String newType) throws java.io.IOException,
			AutomationException {
		Object o;
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The requested type string is passed through unchanged; the proxy decides which
			// object comes back.
			o = styleGalleryProxy.getNewObject(newType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return o;
	}

	public double getPreviewRatio() throws java.io.IOException,
			AutomationException {
		double d;
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			d = styleGalleryProxy.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return d;
	}

	public void preview(Object galleryItem, int deviceContext, tagRECT rect)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Device context and rectangle go to the proxy unchanged; this method adds no checks
			// of its own.
			styleGalleryProxy.preview(galleryItem, deviceContext, rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] objects, IComPropertySheetEvents events,
			int hWnd, boolean[] results) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (styleGalleryProxy == null)
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The results array is passed through as given, so the proxy can put values into it
			// for the caller.
			styleGalleryProxy.editProperties(objects, events, hWnd, results);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		String s;
		try {
			try {
				// Built from the primary proxy rather than from a fresh reference, so it needs the
				// primary proxy to be set first, which both constructors do.
				if (styleGalleryClass2Proxy == null)
					styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(
							styleGalleryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			s = styleGalleryClass2Proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}
}
