/*
 * Wraps a COM object, identified by a fixed class id, behind the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces. Every method forwards to one of two proxies. The first proxy
 * serves name, description, item class, new objects, preview and property editing, and is also the
 * Dispatch used for equality. The second proxy is used only for the display name and is built from
 * the first when it is still null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class BackgroundStyleGalleryClass implements RemoteObjRef,
		com.esri.arcgis.display.IStyleGalleryClass,
		com.esri.arcgis.display.IStyleGalleryClass2 {

	/**
	 * Class id the private constructor uses to create a new instance; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "80f4285e-de21-11d2-b868-00600802e603";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when
	 * styleGallery2Proxy has to be built.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * Stays null after the no-argument constructor until getDisplayName first needs it.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Uses Java identity at design time; otherwise equality is delegated to the primary proxy, and
	 * false is returned when that proxy is null.
	 */
	public boolean equals(Object anObject) {
		if (Beans.isDesignTime()) {
			return super.equals(anObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(anObject);
	}

	/**
	 * A missing proxy hashes to 0, which stays consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	/**
	 * Creates a new instance on the local machine without authentication info, setting only the
	 * primary proxy.
	 */
	public BackgroundStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private BackgroundStyleGalleryClass(String server_machine_name,
			AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this.styleGalleryProxy = new IStyleGalleryClassProxy(clsid,
				server_machine_name, authInfo);
	}

	/**
	 * Wraps an existing reference in both proxies, so getDisplayName never has to create one.
	 */
	public BackgroundStyleGalleryClass(java.lang.Object obj)
			throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Releases both proxies, including a second proxy created lazily by getDisplayName.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}

	/**
	 * The inner catch rethrows as is, and the outer catch resets the stack trace to this frame;
	 * each method in this class repeats that shape.
	 */
	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getName();
		} // end try
		catch (AutomationException e) {
			// The rethrown exception now carries the stack of this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getDescription();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getItemClass();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getNewObjectTypes();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object-type string goes straight to the proxy, so valid values are those the COM object
	 * accepts, such as entries from getNewObjectTypes.
	 */
	public java.lang.Object getNewObject(java.lang.String objectType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getNewObject(objectType);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGalleryProxy.getPreviewRatio();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Item, device-context handle and rectangle are forwarded without checks or conversion.
	 */
	public void preview(java.lang.Object item, int hDC,
			com.esri.arcgis.system.tagRECT rect) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.styleGalleryProxy.preview(item, hDC, rect);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array arguments are handed straight to the proxy, so any values it writes into item or
	 * succeeded reach the caller's arrays.
	 */
	public void editProperties(java.lang.Object[] item,
			com.esri.arcgis.systemUI.IComPropertySheetEvents eventSink,
			int hWndParent, boolean[] succeeded) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.styleGalleryProxy == null) {
					this.styleGalleryProxy = new IStyleGalleryClassProxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.styleGalleryProxy.editProperties(item, eventSink, hWndParent,
					succeeded);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method uses the IStyleGalleryClass2 interface.
	 */
	public java.lang.String getDisplayName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The second proxy is built from the primary proxy, so the primary one must
				// already be set when this runs.
				if (this.styleGallery2Proxy == null) {
					this.styleGallery2Proxy = new IStyleGalleryClass2Proxy(
							this.styleGalleryProxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.styleGallery2Proxy.getDisplayName();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
