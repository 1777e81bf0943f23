/*
 * Exposes one COM enumerator through three Java interfaces at once: generic TIN element
 * enumeration, edge-specific enumeration and error-info support. The constructor builds a separate
 * proxy for each interface over the same object, so every call reaches that one underlying object.
 * Each method forwards to the proxy for the interface it belongs to. Element-level reset, next and
 * queryNext use the element proxy, while the edge-level calls use the edge proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeEnumerator implements RemoteObjRef, IEnumTinElement, IEnumTinEdge, ISupportErrorInfo {

	private static final String clsid = "f4377d43-2f1d-11d2-92f7-444553540000";
	/**
	 * This proxy is also the one returned by getJintegraDispatch, so equals and hashCode depend on
	 * it alone.
	 */
	private IEnumTinElementProxy enumTinElementProxy = null;
	private IEnumTinEdgeProxy enumTinEdgeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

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
		return this.enumTinElementProxy;
	}

	public TinEdgeEnumerator(Object paramObject) throws IOException {
		this.enumTinElementProxy = new IEnumTinElementProxy(paramObject);
		this.enumTinEdgeProxy = new IEnumTinEdgeProxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Each of the three proxies goes to Cleaner separately, because the constructor created each
	 * one on its own over the same reference.
	 */
	public void release() {
		Cleaner.release(this.enumTinElementProxy);
		Cleaner.release(this.enumTinEdgeProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Forwards to the element proxy, which the null check creates on demand. On failure,
	 * fillInStackTrace resets the trace to this point before the exception is rethrown.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (this.enumTinElementProxy == null)
					this.enumTinElementProxy = new IEnumTinElementProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.enumTinElementProxy.reset();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public ITinElement next() throws IOException, AutomationException {
		try {
			try {
				if (this.enumTinElementProxy == null)
					this.enumTinElementProxy = new IEnumTinElementProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.enumTinElementProxy.next();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * This overload takes an ITinElement and goes to the element proxy. The ITinEdge overload
	 * below goes to the edge proxy, and Java picks between the two by the argument's declared type
	 * at compile time.
	 */
	public void queryNext(ITinElement paramITinElement) throws IOException, AutomationException {
		try {
			try {
				if (this.enumTinElementProxy == null)
					this.enumTinElementProxy = new IEnumTinElementProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.enumTinElementProxy.queryNext(paramITinElement);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * Kept apart from next(), which also takes no arguments. Java cannot declare two methods that
	 * differ only in return type, so the edge form returning ITinEdge carries the interface
	 * prefix.
	 */
	public ITinEdge IEnumTinEdge_next() throws IOException, AutomationException {
		try {
			try {
				// A missing edge proxy is built from the element proxy, which wraps the same
				// object that was passed to the constructor.
				if (this.enumTinEdgeProxy == null)
					this.enumTinEdgeProxy = new IEnumTinEdgeProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			return this.enumTinEdgeProxy.IEnumTinEdge_next();
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	public void queryNext(ITinEdge paramITinEdge) throws IOException, AutomationException {
		try {
			try {
				if (this.enumTinEdgeProxy == null)
					this.enumTinEdgeProxy = new IEnumTinEdgeProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.enumTinEdgeProxy.queryNext(paramITinEdge);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * The three arrays go to the edge proxy by reference. Whatever it stores into their slots is
	 * what the caller reads back after the call.
	 */
	public void queryNextAsWKSPointZs(_WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2,
			boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.enumTinEdgeProxy == null)
					this.enumTinEdgeProxy = new IEnumTinEdgeProxy(this.enumTinElementProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.enumTinEdgeProxy.queryNextAsWKSPointZs(paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2,
					paramArrayOfBoolean);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * Uses the error-info proxy, which is created from the element proxy when absent, the same way
	 * as the edge methods above.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.enumTinElementProxy);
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
