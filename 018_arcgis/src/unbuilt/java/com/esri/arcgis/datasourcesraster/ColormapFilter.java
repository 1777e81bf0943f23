/*
 * Wraps a COM pixel filter object that also offers colormap matching, holding one proxy per
 * interface. The IPixelFilter proxy is primary. It is made at construction, by creating the object
 * on localhost or by wrapping a given object, and it backs equals, hashCode and
 * getJintegraDispatch. The IColormapFilter proxy is given up front when wrapping, or else built
 * over the primary proxy on first use. Each interface method forwards to its proxy and rethrows
 * any AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColormapFilter implements RemoteObjRef, IPixelFilter, IColormapFilter {

	/**
	 * Kept without braces for the private constructor; getClsid returns the braced form.
	 */
	private static final String clsid = "f4f73571-4b44-47f3-94fc-e0c81f8bac8b";
	private IPixelFilterProxy pixelFilter = null;
	private IColormapFilterProxy colormapFilter = null;

	@SuppressWarnings("nls")
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors assign the primary proxy, so this returns that field.
	 */
	public IPixelFilter getAsIPixelFilter() {
		if (this.pixelFilter != null) {
			return this.pixelFilter;
		}
		try {
			this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.pixelFilter;
	}

	/**
	 * Built over the primary proxy on first use unless the Object constructor set it. A failure is
	 * printed and yields null, with a retry on the next call.
	 */
	public IColormapFilter getAsIColormapFilter() {
		if (this.colormapFilter != null) {
			return this.colormapFilter;
		}
		try {
			this.colormapFilter = new IColormapFilterProxy(this.pixelFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.colormapFilter;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.pixelFilter;
	}

	/**
	 * Creates a new object on localhost with no authentication info; the colormap proxy is left
	 * for lazy creation.
	 */
	public ColormapFilter() throws IOException, UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	private ColormapFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.pixelFilter = new IPixelFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object with both proxies at once.
	 */
	public ColormapFilter(Object obj) throws IOException {
		this.pixelFilter = new IPixelFilterProxy(obj);
		this.colormapFilter = new IColormapFilterProxy(obj);
	}

	/**
	 * Each proxy goes through Cleaner; the fields are not cleared.
	 */
	public void release() {
		Cleaner.release(this.pixelFilter);
		Cleaner.release(this.colormapFilter);
	}

	public void getSize(int[] x, int[] y) throws IOException,
			AutomationException {
		try {
			getAsIPixelFilter().getSize(x, y);
		} catch (AutomationException e) {
			// Re-records the stack trace at this wrapper before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCenterPosition(int[] x, int[] y) throws IOException,
			AutomationException {
		try {
			getAsIPixelFilter().getCenterPosition(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void filter(IPixelBlock pixelBlock) throws IOException,
			AutomationException {
		try {
			getAsIPixelFilter().filter(pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method uses the colormap interface; getSize, getCenterPosition and filter go
	 * through the pixel filter proxy.
	 */
	public void match(IRasterColormap srcColormap,
			IRasterColormap dstColormap, int bRemoveDuplicatesz)
			throws IOException, AutomationException {
		try {
			getAsIColormapFilter().match(srcColormap, dstColormap, bRemoveDuplicatesz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
