/*
 * Presents one COM TIN value-filter object through four interface proxies: the dynamic filter, two
 * value-filter interfaces, and error info. Every call is forwarded to one of these proxies. The
 * dynamic-filter proxy is the primary handle. It is the only proxy made by the no-argument
 * localhost constructor, and equals, hashCode and getJintegraDispatch depend on it. The other
 * three proxies are made up front from an existing object, or lazily from the primary proxy by the
 * getAs methods. Forwarders rethrow AutomationException after refreshing its trace, and release()
 * frees all four proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinValueFilter implements RemoteObjRef, ITinDynamicFilter,
		ITinValueFilter, ITinValueFilter2, ISupportErrorInfo {
	/**
	 * Stored without braces: getClsid wraps it in braces, while the private constructor passes it
	 * to the proxy as it stands.
	 */
	private static final String clsid = "3c132c0e-fe5d-11d2-9f88-00c04f8ece27";

	/**
	 * Primary proxy, set by both constructors. The other proxies are derived from it when they are
	 * built lazily.
	 */
	private ITinDynamicFilterProxy dynamicFilter = null;
	/**
	 * The value-filter fields start null and are filled either by the Object constructor or on
	 * first use by their getAs methods.
	 */
	private ITinValueFilterProxy valueFilter = null;
	private ITinValueFilter2Proxy valueFilter2 = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy. If the field is null, a proxy is built from that null value; on
	 * any exception the trace is printed and null is returned.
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
	 * Builds the value-filter view from the dynamic-filter proxy only once and caches it. A failed
	 * build prints the trace, returns null and leaves the field null, so the next call retries.
	 */
	public ITinValueFilter getAsITinValueFilter() {
		if (this.valueFilter != null) {
			return this.valueFilter;
		}
		try {
			this.valueFilter = new ITinValueFilterProxy(dynamicFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.valueFilter;
	}

	/**
	 * Follows the same lazy pattern for the second value-filter interface, which carries only the
	 * zero-tag setting shown below.
	 */
	public ITinValueFilter2 getAsITinValueFilter2() {
		if (this.valueFilter2 != null) {
			return this.valueFilter2;
		}
		try {
			this.valueFilter2 = new ITinValueFilter2Proxy(dynamicFilter);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.valueFilter2;
	}

	/**
	 * Follows the same lazy pattern for the error-info view.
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
	 * Outside bean design time, the argument goes unchanged to the dynamic-filter proxy's equals,
	 * and a null proxy yields false. At design time this falls back to Object identity.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Uses the same proxy as equals, with 0 for null, so equal instances hash alike outside design
	 * time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dynamicFilter;
	}

	/**
	 * Creates a new instance on localhost with no authentication. Only the dynamic-filter proxy
	 * exists afterwards; the rest are built on demand.
	 */
	public TinValueFilter() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private TinValueFilter(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.dynamicFilter = new ITinDynamicFilterProxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Builds all four proxies over the given object at once, so no lazy construction happens
	 * later. An exception from any proxy constructor reaches the caller, and proxies built before
	 * it are left unreleased.
	 */
	public TinValueFilter(Object paramObject) throws IOException {
		this.dynamicFilter = new ITinDynamicFilterProxy(paramObject);
		this.valueFilter = new ITinValueFilterProxy(paramObject);
		this.valueFilter2 = new ITinValueFilter2Proxy(paramObject);
		this.errorInfo = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Releases the four proxies in field order. The references are kept, so getAs methods would
	 * hand back released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(this.dynamicFilter);
		Cleaner.release(this.valueFilter);
		Cleaner.release(this.valueFilter2);
		Cleaner.release(this.errorInfo);
	}

	/**
	 * Forwards through the dynamic-filter view. A caught AutomationException gets its trace reset
	 * to this frame by fillInStackTrace before it is rethrown, and IOException is not caught. All
	 * the forwarders below work the same way.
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
	 * Value bounds are ints here, passed to the first value-filter interface with no check that
	 * the lower bound does not exceed the upper.
	 */
	public void setLowerBound(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinValueFilter().setLowerBound(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getLowerBound() throws IOException, AutomationException {
		try {
			return getAsITinValueFilter().getLowerBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setUpperBound(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinValueFilter().setUpperBound(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getUpperBound() throws IOException, AutomationException {
		try {
			return getAsITinValueFilter().getUpperBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both the breaks and the codes are long arrays handed over by reference as given; no copy or
	 * length check happens in this wrapper.
	 */
	public void setClassBreaksByRef(ILongArray paramILongArray)
			throws IOException, AutomationException {
		try {
			getAsITinValueFilter().setClassBreaksByRef(paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ILongArray getClassBreaks() throws IOException, AutomationException {
		try {
			return getAsITinValueFilter().getClassBreaks();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setClassBreakCodesByRef(ILongArray paramILongArray)
			throws IOException, AutomationException {
		try {
			getAsITinValueFilter().setClassBreakCodesByRef(paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ILongArray getClassBreakCodes() throws IOException,
			AutomationException {
		try {
			return getAsITinValueFilter().getClassBreakCodes();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The unique value is an int passed through unchanged.
	 */
	public void setUniqueValue(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinValueFilter().setUniqueValue(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getUniqueValue() throws IOException, AutomationException {
		try {
			return getAsITinValueFilter().getUniqueValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The active bound is an int code forwarded as is, with no range check in this wrapper.
	 */
	public void setActiveBound(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsITinValueFilter().setActiveBound(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getActiveBound() throws IOException, AutomationException {
		try {
			return getAsITinValueFilter().getActiveBound();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is the only setting that uses the second value-filter interface, so its first call may
	 * build that proxy.
	 */
	public void setZeroTagValueExcluded(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			getAsITinValueFilter2().setZeroTagValueExcluded(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isZeroTagValueExcluded() throws IOException,
			AutomationException {
		try {
			return getAsITinValueFilter2().isZeroTagValueExcluded();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Asks, through the error-info view, about the interface the GUID names. Nothing is returned,
	 * so any outcome shows only as an exception.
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
