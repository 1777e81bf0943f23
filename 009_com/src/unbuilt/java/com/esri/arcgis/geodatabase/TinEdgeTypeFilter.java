/*
 * Presents one COM filter object through four Java interfaces. They are a dynamic TIN filter
 * (init, canPass and the data-elements-only flag), the edge-type filter with its type code, its
 * second version with the regular-edges-excluded flag, and error-info support. The object is
 * either created new on localhost from its class id or wrapped around an existing reference. The
 * wrapping constructor builds all four proxies at once. The localhost path builds only the dynamic
 * filter proxy and leaves the others to be created from it when their first method runs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinEdgeTypeFilter implements RemoteObjRef, ITinDynamicFilter, ITinEdgeTypeFilter, ITinEdgeTypeFilter2,
		ISupportErrorInfo {

	private static final String clsid = "8369a822-a9a6-11d3-ab4b-0008c73fd50c";
	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equals and hashCode use it,
	 * and each other proxy is derived from it when missing.
	 */
	private ITinDynamicFilterProxy dynamicFilterProxy = null;

	private ITinEdgeTypeFilterProxy edgeTypeFilterProxy = null;
	private ITinEdgeTypeFilter2Proxy edgeTypeFilter2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the same class id as the constant field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{8369a822-a9a6-11d3-ab4b-0008c73fd50c}";
	}

	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a new filter on the local machine with no authentication info by delegating to the
	 * private constructor.
	 */
	public TinEdgeTypeFilter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes the class id, host name and auth info to the dynamic filter proxy. The other three
	 * proxy fields stay null on this path.
	 */
	private TinEdgeTypeFilter(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.dynamicFilterProxy = new ITinDynamicFilterProxy("8369a822-a9a6-11d3-ab4b-0008c73fd50c", paramString,
				paramAuthInfo);
	}

	public Dispatch getJintegraDispatch() {
		return this.dynamicFilterProxy;
	}

	/**
	 * Wraps an existing object and gives each interface its own proxy over the same reference, so
	 * the null checks below find every field already set.
	 */
	public TinEdgeTypeFilter(Object paramObject) throws IOException {
		this.dynamicFilterProxy = new ITinDynamicFilterProxy(paramObject);
		this.edgeTypeFilterProxy = new ITinEdgeTypeFilterProxy(paramObject);
		this.edgeTypeFilter2Proxy = new ITinEdgeTypeFilter2Proxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Releases each proxy field in turn. On the localhost path, any proxy whose methods were never
	 * called is still null when it reaches Cleaner.
	 */
	public void release() {
		Cleaner.release(this.dynamicFilterProxy);
		Cleaner.release(this.edgeTypeFilterProxy);
		Cleaner.release(this.edgeTypeFilter2Proxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Forwards the element to the dynamic filter proxy and returns its int result unchanged. An
	 * AutomationException gets a fresh stack trace from fillInStackTrace before it is rethrown.
	 */
	public int init(ITinElement paramITinElement) throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicFilterProxy == null)
					this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.dynamicFilterProxy.init(paramITinElement);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * Returns the proxy's pass decision for the given element as it comes back; this wrapper adds
	 * no filtering of its own.
	 */
	public boolean canPass(ITinElement paramITinElement) throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicFilterProxy == null)
					this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.dynamicFilterProxy.canPass(paramITinElement);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public void setDataElementsOnly(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicFilterProxy == null)
					this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.dynamicFilterProxy.setDataElementsOnly(paramBoolean);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public boolean isDataElementsOnly() throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicFilterProxy == null)
					this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.dynamicFilterProxy.isDataElementsOnly();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * On a localhost-created filter, the first call here or in getType builds the edge-type proxy
	 * from the dynamic filter proxy, and both methods share it afterward. The type code is
	 * forwarded without any range check.
	 */
	public void setType(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.edgeTypeFilterProxy == null)
					this.edgeTypeFilterProxy = new ITinEdgeTypeFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.edgeTypeFilterProxy.setType(paramInt);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.edgeTypeFilterProxy == null)
					this.edgeTypeFilterProxy = new ITinEdgeTypeFilterProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.edgeTypeFilterProxy.getType();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * Uses the same on-demand pattern for the second edge-type interface. Its proxy is built once
	 * from the dynamic filter proxy and is reused by both the setter and the getter.
	 */
	public void setRegularEdgesExcluded(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.edgeTypeFilter2Proxy == null)
					this.edgeTypeFilter2Proxy = new ITinEdgeTypeFilter2Proxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.edgeTypeFilter2Proxy.setRegularEdgesExcluded(paramBoolean);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public boolean isRegularEdgesExcluded() throws IOException, AutomationException {
		try {
			try {
				if (this.edgeTypeFilter2Proxy == null)
					this.edgeTypeFilter2Proxy = new ITinEdgeTypeFilter2Proxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.edgeTypeFilter2Proxy.isRegularEdgesExcluded();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * On the localhost path, the error-info proxy is likewise derived from the dynamic filter
	 * proxy the first time this runs.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dynamicFilterProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}
}
