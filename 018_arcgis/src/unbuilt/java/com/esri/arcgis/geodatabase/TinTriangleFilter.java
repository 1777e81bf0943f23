/*
 * Presents one COM triangle-filter object through three interface proxies and forwards every
 * filter call to one of them. The dynamic-filter proxy is the primary handle. The no-argument
 * constructor creates only that proxy, from the class id on localhost, while equals, hashCode and
 * getJintegraDispatch all read it. The triangle-filter and error-info proxies are either built
 * with it from an existing object, or built lazily from it by the getAs methods on first use. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release()
 * hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangleFilter implements RemoteObjRef, ITinDynamicFilter,
		ITinTriangleFilter, ISupportErrorInfo {
	/**
	 * Bare class id without braces: getClsid adds the braces for callers, while the private
	 * constructor passes it to the proxy as it stands.
	 */
	private static final String clsid = "927a94c0-01e1-11d3-ae19-000000000000";

	/**
	 * Primary proxy: both constructors either assign it or throw, so it is set on any instance
	 * that was built successfully.
	 */
	private ITinDynamicFilterProxy dynamicFilter = null;
	/**
	 * Stays null until the Object constructor sets it or getAsITinTriangleFilter builds it, and
	 * stays null again if that build throws.
	 */
	private ITinTriangleFilterProxy triangleFilter = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy. The build branch runs only while the field is null, so the new
	 * proxy is made from that null value. If construction throws, the trace is printed and null is
	 * returned.
	 */
	public ITinDynamicFilter getAsITinDynamicFilter() {
		if (this.dynamicFilter != null) {
			return this.dynamicFilter;
		}
		try {
			this.dynamicFilter = new ITinDynamicFilterProxy(dynamicFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.dynamicFilter;
	}

	/**
	 * Lazily builds the triangle-filter view over the dynamic-filter proxy and caches it, so later
	 * calls reuse one proxy. If construction throws, the trace is printed, the field stays null,
	 * null is returned and the next call tries again.
	 */
	public ITinTriangleFilter getAsITinTriangleFilter() {
		if (this.triangleFilter != null) {
			return this.triangleFilter;
		}
		try {
			this.triangleFilter = new ITinTriangleFilterProxy(dynamicFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.triangleFilter;
	}

	/**
	 * Follows the same lazy, cached pattern as getAsITinTriangleFilter, for the error-info view.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.errorInfo != null) {
			return this.errorInfo;
		}
		try {
			this.errorInfo = new ISupportErrorInfoProxy(dynamicFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.errorInfo;
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise the argument goes
	 * unchanged to the dynamic-filter proxy's equals, and a null proxy makes every comparison
	 * false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 when it is null, so the two methods
	 * agree outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dynamicFilter;
	}

	/**
	 * Creates a new instance on localhost with no authentication. Only the dynamic-filter proxy is
	 * made here; the other two are built lazily by the getAs methods.
	 */
	public TinTriangleFilter() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private TinTriangleFilter(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.dynamicFilter = new ITinDynamicFilterProxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object in all three proxies up front, so the getAs methods return these
	 * without building anything. A failure in any proxy constructor propagates to the caller.
	 */
	public TinTriangleFilter(Object paramObject) throws IOException {
		this.dynamicFilter = new ITinDynamicFilterProxy(paramObject);
		this.triangleFilter = new ITinTriangleFilterProxy(paramObject);
		this.errorInfo = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Releases each proxy through Cleaner. The fields are not cleared here, so the getAs methods
	 * will still return the released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(this.dynamicFilter);
		Cleaner.release(this.triangleFilter);
		Cleaner.release(this.errorInfo);
	}

	/**
	 * Reaches the underlying filter through the dynamic-filter view. fillInStackTrace makes the
	 * caught exception's trace start at this method before it is rethrown, and IOException passes
	 * through untouched. Every forwarding method below follows this same pattern.
	 */
	public int init(ITinElement paramITinElement) throws IOException,
			AutomationException {
		try {
			return getAsITinDynamicFilter().init(paramITinElement);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean canPass(ITinElement paramITinElement) throws IOException,
			AutomationException {
		try {
			return getAsITinDynamicFilter().canPass(paramITinElement);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setDataElementsOnly(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsITinDynamicFilter().setDataElementsOnly(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isDataElementsOnly() throws IOException, AutomationException {
		try {
			return getAsITinDynamicFilter().isDataElementsOnly();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * From here on, triangle-specific settings go through getAsITinTriangleFilter, whose first
	 * call on a localhost-created instance builds that proxy.
	 */
	public void setPropertyType(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinTriangleFilter().setPropertyType(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getPropertyType() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getPropertyType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The bounds here are doubles, passed through with no range or ordering check against the
	 * other bound.
	 */
	public void setLowerBound(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsITinTriangleFilter().setLowerBound(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getLowerBound() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getLowerBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setUpperBound(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsITinTriangleFilter().setUpperBound(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getUpperBound() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getUpperBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The array reference is handed on as given, with no copy made in this wrapper. The matching
	 * getter returns whatever array the proxy reports.
	 */
	public void setClassBreaksByRef(IDoubleArray paramIDoubleArray)
			throws IOException, AutomationException {
		try {
			getAsITinTriangleFilter().setClassBreaksByRef(paramIDoubleArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IDoubleArray getClassBreaks() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getClassBreaks();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Codes are passed by reference in the same way as the breaks; this wrapper does not check
	 * that the two arrays have matching lengths.
	 */
	public void setClassBreakCodesByRef(ILongArray paramILongArray)
			throws IOException, AutomationException {
		try {
			getAsITinTriangleFilter().setClassBreakCodesByRef(paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ILongArray getClassBreakCodes() throws IOException,
			AutomationException {
		try {
			return getAsITinTriangleFilter().getClassBreakCodes();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setUniqueValue(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsITinTriangleFilter().setUniqueValue(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getUniqueValue() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getUniqueValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The active bound is an int code passed straight through; this wrapper applies no range
	 * check.
	 */
	public void setActiveBound(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinTriangleFilter().setActiveBound(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getActiveBound() throws IOException, AutomationException {
		try {
			return getAsITinTriangleFilter().getActiveBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Queries the interface named by the GUID through the error-info view. The wrapper returns
	 * nothing, so any outcome surfaces only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
