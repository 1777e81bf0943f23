/*
 * Wraps a native pixel filter in a Java class backed by two proxies, one per interface, with
 * pixelFilterProxy serving as the dispatch handle for equals and hashCode. The host constructor
 * creates only pixelFilterProxy, while the progId constructor binds both proxies. Each method
 * builds a missing proxy from pixelFilterProxy, forwards the call unchanged, and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NoDataFilter implements RemoteObjRef, IPixelFilter, INoDataFilter {

	/**
	 * Class id without braces, used when a new native instance is created on a host; getClsid
	 * returns it in braced form.
	 */
	private static final String classId = "57e02db1-85bd-454a-abb9-d16a7f8ae1d2";

	/**
	 * Primary proxy and dispatch handle; noDataFilterProxy is built from it when first needed.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	private INoDataFilterProxy noDataFilterProxy = null;

	public static String getClsid() {
		return "{57e02db1-85bd-454a-abb9-d16a7f8ae1d2}";
	}

	/**
	 * At design time this falls back to object identity; otherwise the primary proxy decides, and
	 * a null primary proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.pixelFilterProxy;
	}

	public NoDataFilter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NoDataFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.pixelFilterProxy = new IPixelFilterProxy(classId, host, authInfo);
	}

	/**
	 * Builds both proxies from progId at once, so the lazy creation in getNoDataToPixelValue and
	 * setNoDataToPixelValue does not run for this wrapper.
	 */
	public NoDataFilter(Object progId) throws java.io.IOException {
		this.pixelFilterProxy = new IPixelFilterProxy(progId);
		this.noDataFilterProxy = new INoDataFilterProxy(progId);
	}

	public void release() {
		Cleaner.release(this.pixelFilterProxy);
		Cleaner.release(this.noDataFilterProxy);
	}



	/**
	 * Falls under Feature IPixelFilter.
	 */
	public void getSize(int[] inpWidth, int[] inpHeight) throws java.io.IOException, AutomationException {
		try {
			if (this.pixelFilterProxy == null) {
				this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// Both sizes come back through the int arrays since the method returns void; each
			// array needs at least one slot, read at index 0.
			this.pixelFilterProxy.getSize(inpWidth, inpHeight);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPixelFilter.
	 */
	public void getCenterPosition(int[] inpx, int[] inpy) throws java.io.IOException, AutomationException {
		try {
			if (this.pixelFilterProxy == null) {
				this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// The centre position is returned through inpx and inpy in the same one-element-array
			// way.
			this.pixelFilterProxy.getCenterPosition(inpx, inpy);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature IPixelFilter.
	 */
	public void filter(IPixelBlock pIn) throws java.io.IOException, AutomationException {
		try {
			if (this.pixelFilterProxy == null) {
				this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// pIn is handed over as is and the method returns nothing, so any result of the
			// filtering reaches the caller only through pIn or the native object.
			this.pixelFilterProxy.filter(pIn);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature INoDataFilter.
	 */
	public double getNoDataToPixelValue() throws java.io.IOException, AutomationException {
		try {
			if (this.noDataFilterProxy == null) {
				// Second proxy, built from pixelFilterProxy on first use of either method of this
				// interface.
				this.noDataFilterProxy = new INoDataFilterProxy(this.pixelFilterProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			return this.noDataFilterProxy.getNoDataToPixelValue();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Falls under Feature INoDataFilter.
	 */
	public void setNoDataToPixelValue(double dndValue) throws java.io.IOException, AutomationException {
		try {
			if (this.noDataFilterProxy == null) {
				this.noDataFilterProxy = new INoDataFilterProxy(this.pixelFilterProxy);
			}
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
		try {
			// dndValue is forwarded without a range check, so NaN or infinities reach the native
			// side unchanged.
			this.noDataFilterProxy.setNoDataToPixelValue(dndValue);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
