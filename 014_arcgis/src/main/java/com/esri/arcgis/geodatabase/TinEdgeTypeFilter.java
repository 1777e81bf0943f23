/*
 * Wraps a remote TIN edge type filter in four proxies: dynamic filtering, edge type selection,
 * regular-edge exclusion and error info. Wrapping an existing object builds all four from it,
 * while creating a new instance by class id builds only the dynamic filter proxy and leaves the
 * other three null. Each method first ensures its proxy exists, building it from the dynamic
 * filter proxy when null, then forwards the call. The dynamic filter proxy is what
 * getJintegraDispatch returns, so equality and hashing follow it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinEdgeTypeFilter implements RemoteObjRef, com.esri.arcgis.geodatabase.ITinDynamicFilter, com.esri.arcgis.geodatabase.ITinEdgeTypeFilter, com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2, com.esri.arcgis.system.ISupportErrorInfo {
	private static final String interfaceId = "8369a822-a9a6-11d3-ab4b-0008c73fd50c";
	private ITinDynamicFilterProxy itinDynamicFilter;
	private ITinEdgeTypeFilterProxy itinEdgeTypeFilter;
	private ITinEdgeTypeFilter2Proxy itinEdgeTypeFilter2;
	private com.esri.arcgis.system.ISupportErrorInfoProxy isupportErrorInfo;

	/**
	 * Returns the class id in braced form; the host constructor passes the same id without braces
	 * when creating a new instance.
	 */
	public static String getClsid() {
		return "{8369a822-a9a6-11d3-ab4b-0008c73fd50c}";
	}

	@Override
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return itinDynamicFilter;
	}

	public TinEdgeTypeFilter() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no authentication info by delegating to
		// the private host constructor.
		this("localhost", null);
	}

	private TinEdgeTypeFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		itinDynamicFilter = null;
		itinEdgeTypeFilter = null;
		itinEdgeTypeFilter2 = null;
		isupportErrorInfo = null;

		// Only this proxy is made; setType, setRegularEdgesExcluded, interfaceSupportsErrorInfo
		// and their getters create theirs from it on first call.
		itinDynamicFilter = new ITinDynamicFilterProxy("8369a822-a9a6-11d3-ab4b-0008c73fd50c", host, authInfo);
	}

	public TinEdgeTypeFilter(Object obj) throws IOException {
		itinDynamicFilter = null;
		itinEdgeTypeFilter = null;
		itinEdgeTypeFilter2 = null;
		isupportErrorInfo = null;

		// Each of the four proxies wraps the same obj, so every method here reaches one remote
		// filter.
		itinDynamicFilter = new ITinDynamicFilterProxy(obj);
		itinEdgeTypeFilter = new ITinEdgeTypeFilterProxy(obj);
		itinEdgeTypeFilter2 = new ITinEdgeTypeFilter2Proxy(obj);
		isupportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases all four proxy fields; for a locally created instance some may still be null if
		// their methods were never called.
		com.esri.arcgis.interop.Cleaner.release(itinDynamicFilter);
		com.esri.arcgis.interop.Cleaner.release(itinEdgeTypeFilter);
		com.esri.arcgis.interop.Cleaner.release(itinEdgeTypeFilter2);
		com.esri.arcgis.interop.Cleaner.release(isupportErrorInfo);
	}

	/**
	 * The int result comes straight from the remote filter; no value is checked here.
	 */
	@Override
	public int init(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException {
		try {
			try {
				if (itinDynamicFilter == null)
					itinDynamicFilter = new ITinDynamicFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return itinDynamicFilter.init(tinElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element is passed unchanged; the boolean result is the remote filter's decision.
	 */
	@Override
	public boolean canPass(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException {
		try {
			try {
				if (itinDynamicFilter == null)
					itinDynamicFilter = new ITinDynamicFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return itinDynamicFilter.canPass(tinElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting and reading the data-elements-only flag both use the dynamic filter proxy, so no
	 * other proxy is needed for them.
	 */
	@Override
	public void setDataElementsOnly(boolean dataElementsOnly) throws IOException, AutomationException {
		try {
			try {
				if (itinDynamicFilter == null)
					itinDynamicFilter = new ITinDynamicFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			itinDynamicFilter.setDataElementsOnly(dataElementsOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDataElementsOnly() throws IOException, AutomationException {
		try {
			try {
				if (itinDynamicFilter == null)
					itinDynamicFilter = new ITinDynamicFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return itinDynamicFilter.isDataElementsOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type is forwarded as is; this wrapper checks no range.
	 */
	@Override
	public void setType(int type) throws IOException, AutomationException {
		try {
			try {
				// Building the edge type proxy over the dynamic filter proxy reuses the remote
				// object that proxy holds.
				if (itinEdgeTypeFilter == null)
					itinEdgeTypeFilter = new ITinEdgeTypeFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			itinEdgeTypeFilter.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (itinEdgeTypeFilter == null)
					itinEdgeTypeFilter = new ITinEdgeTypeFilterProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return itinEdgeTypeFilter.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setRegularEdgesExcluded and isRegularEdgesExcluded use the third proxy, created from the
	 * dynamic filter proxy when first needed.
	 */
	@Override
	public void setRegularEdgesExcluded(boolean excluded) throws IOException, AutomationException {
		try {
			try {
				if (itinEdgeTypeFilter2 == null)
					itinEdgeTypeFilter2 = new ITinEdgeTypeFilter2Proxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			itinEdgeTypeFilter2.setRegularEdgesExcluded(excluded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRegularEdgesExcluded() throws IOException, AutomationException {
		try {
			try {
				if (itinEdgeTypeFilter2 == null)
					itinEdgeTypeFilter2 = new ITinEdgeTypeFilter2Proxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return itinEdgeTypeFilter2.isRegularEdgesExcluded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (isupportErrorInfo == null)
					isupportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(itinDynamicFilter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The GUID is forwarded unchanged and nothing is returned to the caller.
			isupportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: inner catches rethrow through it and the outer catch refills the trace.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
