/*
 * Wraps a remote TIN edge array behind one proxy and forwards count and element lookups to it.
 * Equality and hashing both go through the proxy returned by getJintegraDispatch, and release
 * hands that proxy to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeArray implements RemoteObjRef, com.esri.arcgis.geodatabase.ITinEdgeArray {
	private static final String interfaceId = "a72fe99f-c4c4-4ea9-a6b8-fd77ba0de025";
	private ITinEdgeArrayProxy proxy;

	@Override
	public boolean equals(Object obj) {
		// Outside design time the proxy's own equals decides, given the argument as is; with no
		// proxy the result is false, which matches hashCode returning 0.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public TinEdgeArray(Object obj) throws IOException {
		proxy = null;

		proxy = new ITinEdgeArrayProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITinEdgeArrayProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return proxy.getCount();
		} catch (AutomationException e) {
			// Refilling the stack trace makes it start at this wrapper; this outer catch also sees
			// exceptions rethrown from the inner block.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITinEdge getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITinEdgeArrayProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return proxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
