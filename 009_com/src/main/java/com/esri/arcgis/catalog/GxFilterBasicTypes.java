/*
 * Wraps a catalog object-filter COM object in Java and forwards every call to a single proxy. A
 * new object is created on localhost by the no-argument constructor, or an existing one is bound
 * by the Object constructor. Each filter method checks the proxy, forwards the call, and rethrows
 * any AutomationException after refilling its stack trace at this wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterBasicTypes implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Returns the CLSID for this ArcObject as a string.
	 */
	public static String getClsid() {
		// Adds braces to the bare value, producing "{52f78821-299b-11d3-9f5b-00c04f6bc69e}".
		return "{" + clsid + "}";
	}

	private static final String clsid = "52f78821-299b-11d3-9f5b-00c04f6bc69e";

	/**
	 * The only proxy. All filter calls and the identity used by equals and hashCode rely on it.
	 */
	private IGxObjectFilterProxy objectFilterProxy = null;

	public boolean equals(Object obj) {
		// With a bean design tool active, plain reference identity is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy with obj, and returns false when no proxy is held.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Returns 0 when no proxy is held, in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.objectFilterProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication data.
	 */
	public GxFilterBasicTypes() throws IOException, UnknownHostException {
		// Create the COM object
		this("localhost", null);
	}

	/**
	 * Creates a new object on hostName with the same GUID as clsid.
	 */
	private GxFilterBasicTypes(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Create the COM object
		this.objectFilterProxy = new IGxObjectFilterProxy(
				"52f78821-299b-11d3-9f5b-00c04f6bc69e", hostName, authInfo);
	}

	public GxFilterBasicTypes(Object progid) throws IOException {
		// Bind to existing COM object
		this.objectFilterProxy = new IGxObjectFilterProxy(progid);
	}

	/**
	 * The field still refers to the proxy after release.
	 */
	public void release() {
		Cleaner.release(this.objectFilterProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				// A null field causes a proxy to be built from that field's value before
				// forwarding.
				if (this.objectFilterProxy == null)
					this.objectFilterProxy = new IGxObjectFilterProxy(
							this.objectFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.objectFilterProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before the exception propagates.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.objectFilterProxy == null)
					this.objectFilterProxy = new IGxObjectFilterProxy(
							this.objectFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.objectFilterProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject _gxObject) throws IOException,
			AutomationException {
		try {
			try {
				if (this.objectFilterProxy == null)
					this.objectFilterProxy = new IGxObjectFilterProxy(
							this.objectFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The display decision for _gxObject comes from the COM object.
			return this.objectFilterProxy.canDisplayObject(_gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject _gxObject, int[] returnEmpty)
			throws IOException, AutomationException {
		try {
			try {
				if (this.objectFilterProxy == null)
					this.objectFilterProxy = new IGxObjectFilterProxy(
							this.objectFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// returnEmpty is an int array here, whereas canSaveObject takes a boolean array. The
			// wrapper reads neither.
			return this.objectFilterProxy
					.canChooseObject(_gxObject, returnEmpty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject _gxObject, String objectName,
			boolean[] returnEmpty) throws IOException, AutomationException {
		try {
			try {
				if (this.objectFilterProxy == null)
					this.objectFilterProxy = new IGxObjectFilterProxy(
							this.objectFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// _gxObject, objectName and returnEmpty are forwarded as given.
			return this.objectFilterProxy.canSaveObject(_gxObject, objectName,
					returnEmpty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
