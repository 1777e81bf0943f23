/*
 * Wraps a style gallery class object through two interop proxies, so it can be named, described,
 * asked for new objects, previewed and edited from Java. styleGalleryClass is the primary proxy,
 * used for identity and for every IStyleGalleryClass call. styleGalleryClass2 serves only
 * getDisplayName. The no-arg constructor creates the object on localhost and sets only the primary
 * proxy, so the second one is built from the primary on first use. Wrapping an existing object
 * sets both at once.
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

public class BorderStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass, IStyleGalleryClass2 {
	/**
	 * The private constructor uses this bare class id, and getClsid returns it in braces.
	 */
	private static final String clsid = "80f4285d-de21-11d2-b868-00600802e603";
	private IStyleGalleryClassProxy styleGalleryClass = null;
	/**
	 * Stays null after the no-arg constructor until getDisplayName first runs.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2 = null;

	public static String getClsid() {
		return "{80f4285d-de21-11d2-b868-00600802e603}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals against other; with
	 * no proxy the result is false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Returns 0 when there is no proxy, consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.styleGalleryClass;
	}

	public BorderStyleGalleryClass() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host; only the primary proxy is set here.
	 */
	private BorderStyleGalleryClass(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.styleGalleryClass = new IStyleGalleryClassProxy(clsid, host,
				authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so getDisplayName needs no lazy creation afterwards.
	 */
	public BorderStyleGalleryClass(Object obj) throws IOException {
		this.styleGalleryClass = new IStyleGalleryClassProxy(obj);
		this.styleGalleryClass2 = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Releases both proxy fields, whether or not the second was ever created.
	 */
	public void release() {
		Cleaner.release(this.styleGalleryClass);
		Cleaner.release(this.styleGalleryClass2);
	}

	/**
	 * This delegation pattern is repeated by every method below. It ensures the proxy exists and
	 * forwards the arguments unchanged. An AutomationException gets its stack trace refreshed
	 * before rethrowing, while an IOException passes through.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getName();
		} catch (AutomationException ex) {
			// rethrow with the stack trace of this wrapper
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public GUID getItemClass() throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getItemClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getNewObjectTypes();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The type string is forwarded as given and the returned Object is passed back unwrapped.
	 */
	public Object getNewObject(String type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getNewObject(type);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass.getPreviewRatio();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * hdc and bounds are forwarded untouched, so the drawing target and rectangle come entirely
	 * from the caller.
	 */
	public void preview(Object item, int hdc, tagRECT bounds)
			throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.styleGalleryClass.preview(item, hdc, bounds);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The outcome is delivered through the caller's result array rather than a return value;
	 * items, the event sink and handle are forwarded unchanged.
	 */
	public void editProperties(Object[] items, IComPropertySheetEvents EventSink,
			int handle, boolean[] result) throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass == null)
					this.styleGalleryClass = new IStyleGalleryClassProxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.styleGalleryClass.editProperties(items, EventSink, handle,
					result);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The only IStyleGalleryClass2 method here. Its proxy is built from styleGalleryClass on first
	 * use, so it addresses the same object as the other methods.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryClass2 == null)
					this.styleGalleryClass2 = new IStyleGalleryClass2Proxy(
							this.styleGalleryClass);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.styleGalleryClass2.getDisplayName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
