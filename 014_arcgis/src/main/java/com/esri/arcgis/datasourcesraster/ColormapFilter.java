/*
 * Wraps a native pixel filter that can also match colormaps, using one proxy per interface. The
 * no-argument constructor creates a new native object and sets only the pixel-filter proxy, while
 * the Object constructor builds both proxies on an existing object. Each method builds its own
 * proxy from the pixel-filter proxy on first use, then forwards the call and rethrows
 * AutomationException with a refreshed stack trace. The pixel-filter proxy is the shared base for
 * equals, hashCode and building the colormap proxy.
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

/**
 * Exposes one native object under the pixel-filter and colormap-filter interfaces.
 */
public class ColormapFilter implements RemoteObjRef, IPixelFilter, IColormapFilter {

	private final static String classId = "f4f73571-4b44-47f3-94fc-e0c81f8bac8b";
	/**
	 * Base proxy returned by getJintegraDispatch; the colormap proxy is built from it on first
	 * use.
	 */
	private IPixelFilterProxy iPixelFilterProxy = null;
	private IColormapFilterProxy iColormapFilterProxy = null;

	public static String getClsid() {
		return "{f4f73571-4b44-47f3-94fc-e0c81f8bac8b}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return iPixelFilterProxy;
	}

	public ColormapFilter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ColormapFilter(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		iPixelFilterProxy = new IPixelFilterProxy(classId, server, authInfo);
	}

	/**
	 * Builds both proxies on obj up front.
	 */
	public ColormapFilter(Object obj) throws java.io.IOException {
		iPixelFilterProxy = new IPixelFilterProxy(obj);
		iColormapFilterProxy = new IColormapFilterProxy(obj);
	}

	/**
	 * Passes both proxy fields to Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(iPixelFilterProxy);
		Cleaner.release(iColormapFilterProxy);
	}

	/**
	 * Output parameters: the caller supplies one-slot arrays for the native call to fill with
	 * width and height.
	 */
	public void getSize(int[] width, int[] height) throws java.io.IOException, AutomationException {
		try {
			if (iPixelFilterProxy == null) {
				iPixelFilterProxy = new IPixelFilterProxy(iPixelFilterProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPixelFilterProxy.getSize(width, height);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array scheme, filled with the filter's center coordinates.
	 */
	public void getCenterPosition(int[] x, int[] y) throws java.io.IOException, AutomationException {
		try {
			if (iPixelFilterProxy == null) {
				iPixelFilterProxy = new IPixelFilterProxy(iPixelFilterProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPixelFilterProxy.getCenterPosition(x, y);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pixel block to the native filter.
	 */
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException, AutomationException {
		try {
			if (iPixelFilterProxy == null) {
				iPixelFilterProxy = new IPixelFilterProxy(iPixelFilterProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPixelFilterProxy.filter(pixelBlock);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the colormap proxy on the base proxy's object, then forwards both colormaps and the
	 * int data type unchanged.
	 */
	public void match(IRasterColormap sourceCols, IRasterColormap targetCols, int dataType) throws java.io.IOException, AutomationException {
		try {
			if (iColormapFilterProxy == null) {
				iColormapFilterProxy = new IColormapFilterProxy(iPixelFilterProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iColormapFilterProxy.match(sourceCols, targetCols, dataType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
