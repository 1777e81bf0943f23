/*
 * Wraps a COM mosaic operator object, identified by clsid, behind three operator interfaces,
 * keeping one proxy per interface. The IMosaicOperator proxy is the primary one. It is made at
 * construction, either by creating the object on localhost or by wrapping a given object, and it
 * backs equals, hashCode and getJintegraDispatch. When wrapping, the other two proxies are made at
 * once; otherwise each is built over the primary proxy on first use. Every interface method
 * forwards to one proxy and rethrows any AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BlendMosaicker implements RemoteObjRef, IMosaicOperator,
		IMosaicOperator2, IMosaicOperator3 {

	/**
	 * Bare class id handed to the private constructor; getClsid adds the braces.
	 */
	private static final String clsid = "e94b7efb-45f9-4c1e-b9b2-ac31588733ba";
	private IMosaicOperatorProxy mosaicOperator = null;
	private IMosaicOperator2Proxy mosaicOperator2 = null;
	private IMosaicOperator3Proxy mosaicOperator3 = null;

	@SuppressWarnings("nls")
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors assign this field, so by the time a caller can reach this it returns that
	 * proxy.
	 */
	public IMosaicOperator getAsIMosaicOperator() {
		if (this.mosaicOperator != null) {
			return this.mosaicOperator;
		}
		try {
			this.mosaicOperator = new IMosaicOperatorProxy(this.mosaicOperator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.mosaicOperator;
	}

	/**
	 * The Object constructor sets this up front. After the host constructor it is built over the
	 * primary proxy on first call and cached. If building throws, the trace is printed, null comes
	 * back, and the next call tries again.
	 */
	public IMosaicOperator2 getAsIMosaicOperator2() {
		if (this.mosaicOperator2 != null) {
			return this.mosaicOperator2;
		}
		try {
			this.mosaicOperator2 = new IMosaicOperator2Proxy(this.mosaicOperator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.mosaicOperator2;
	}

	/**
	 * Same lazy scheme as getAsIMosaicOperator2, for the third interface.
	 */
	public IMosaicOperator3 getAsIMosaicOperator3() {
		if (this.mosaicOperator3 != null) {
			return this.mosaicOperator3;
		}
		try {
			this.mosaicOperator3 = new IMosaicOperator3Proxy(this.mosaicOperator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.mosaicOperator3;
	}

	/**
	 * In design time identity decides; otherwise the primary proxy's equals is asked about obj
	 * exactly as passed.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.mosaicOperator;
	}

	/**
	 * Creates a new object of this class id on localhost with no authentication info; only the
	 * primary proxy exists afterwards.
	 */
	public BlendMosaicker() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private BlendMosaicker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.mosaicOperator = new IMosaicOperatorProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object with all three proxies at once, so no lazy building happens later.
	 */
	public BlendMosaicker(Object obj) throws IOException {
		this.mosaicOperator = new IMosaicOperatorProxy(obj);
		this.mosaicOperator2 = new IMosaicOperator2Proxy(obj);
		this.mosaicOperator3 = new IMosaicOperator3Proxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.mosaicOperator);
		Cleaner.release(this.mosaicOperator2);
		Cleaner.release(this.mosaicOperator3);
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			return getAsIMosaicOperator().getProperties();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this wrapper before the rethrow;
			// IOException is not caught and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(IPropertySet pPropertySet) throws IOException,
			AutomationException {
		try {
			getAsIMosaicOperator().setProperties(pPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(int capacity, int pixelType, int numBands)
			throws IOException, AutomationException {
		try {
			getAsIMosaicOperator().init(capacity, pixelType, numBands);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentBand(int currentBand) throws IOException,
			AutomationException {
		try {
			getAsIMosaicOperator().setCurrentBand(currentBand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void operate(int rowIndex, int colIndex, int count, int[] data)
			throws IOException, AutomationException {
		try {
			getAsIMosaicOperator().operate(rowIndex, colIndex, count, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the int overload above, this overload goes through the second interface's proxy.
	 */
	public void operate(int position, int posCount,
			double secondOperator, double[] pData) throws IOException,
			AutomationException {
		try {
			getAsIMosaicOperator2().operate(position, posCount, secondOperator, pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This init is served by the third interface, while the three-int init uses the first.
	 */
	public void init(int numBands, int pixelType, IPixelBlock pClippingMask,
			IPixelBlock pOperants) throws IOException, AutomationException {
		try {
			getAsIMosaicOperator3().init(numBands, pixelType, pClippingMask, pOperants);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
