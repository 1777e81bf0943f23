/*
 * Wraps a COM toolbar-environment object in a Java class that holds an IDDDToolbarEnvironmentProxy
 * and forwards the layer getter and setter to it. Construction either creates the object for the
 * fixed CLSID on localhost or wraps an existing object. Equality and hashing go through the proxy,
 * and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment;
import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironmentProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GMxEffectsToolbarEnvironment implements RemoteObjRef,
		IDDDToolbarEnvironment {

	private IDDDToolbarEnvironmentProxy proxy;
	/**
	 * getClsid returns this same value wrapped in braces.
	 */
	private static final String clsid = "3eafa611-dc74-4c29-bab6-c401e7c76ac6";

	public static String getClsid() {
		return "{3eafa611-dc74-4c29-bab6-c401e7c76ac6}";
	}

	/**
	 * At design time this falls back to identity. Otherwise, a missing proxy makes every
	 * comparison false, and a present one decides equality by comparing itself with obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero when no proxy is held; otherwise the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info.
	 */
	public GMxEffectsToolbarEnvironment() throws IOException,
			UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private GMxEffectsToolbarEnvironment(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.proxy = null;

		this.proxy = new IDDDToolbarEnvironmentProxy(
				"3eafa611-dc74-4c29-bab6-c401e7c76ac6", host,
				authInfo);
	}

	public GMxEffectsToolbarEnvironment(Object obj) throws IOException {
		this.proxy = null;

		this.proxy = new IDDDToolbarEnvironmentProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field is not set to null afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	public ILayer getCurrentSelectedLayer() throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IDDDToolbarEnvironmentProxy(this.proxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Returns the proxy's layer. fillInStackTrace resets the exception's trace to the current
		// call stack before it is rethrown.
		try {
			return this.proxy.getCurrentSelectedLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentSelectedLayerByRef(ILayer layer)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IDDDToolbarEnvironmentProxy(this.proxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Same rethrow handling as the getter. IOException is not caught and propagates unchanged.
		try {
			this.proxy.setCurrentSelectedLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
