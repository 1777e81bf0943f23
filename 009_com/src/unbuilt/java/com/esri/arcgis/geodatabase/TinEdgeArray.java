/*
 * Wraps an existing COM object reference as a Java object that gives a count and indexed access
 * over TIN edges. Both calls go to one ITinEdgeArrayProxy built in the constructor. That same
 * proxy also supplies equality and the hash code, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeArray implements RemoteObjRef, ITinEdgeArray {

	private static final String clsid = "a72fe99f-c4c4-4ea9-a6b8-fd77ba0de025";
	private ITinEdgeArrayProxy proxy = null;

	/**
	 * Outside design time, the proxy's own equals decides the result against the given object, and
	 * a missing proxy gives false. Inside a bean design tool, plain object identity is used
	 * instead.
	 */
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

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public TinEdgeArray(Object paramObject) throws IOException {
		this.proxy = new ITinEdgeArrayProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Both accessors follow the same pattern. They create a proxy if the field is null and then
	 * forward the call. On AutomationException they refresh the trace with fillInStackTrace, so it
	 * records this method, before rethrowing.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ITinEdgeArrayProxy(this.proxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.proxy.getCount();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public ITinEdge getElement(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ITinEdgeArrayProxy(this.proxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.proxy.getElement(paramInt);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}
}
