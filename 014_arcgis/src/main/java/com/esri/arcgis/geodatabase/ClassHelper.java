/*
 * Wraps a remote class-helper object behind IClassHelper using one IClassHelperProxy, which is
 * created either by class id on localhost or from an existing object. Its single interface method
 * rebuilds the proxy if the field is null and forwards to it, refilling the stack trace of any
 * AutomationException before rethrowing it. equals and hashCode defer to that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class ClassHelper implements com.esri.arcgis.interop.RemoteObjRef, IClassHelper {
	private static final String clsid = "9aaac925-a14e-11d3-9f97-00c04f6bdf0c";
	private IClassHelperProxy proxy = null;

	/**
	 * Wraps the stored id in braces, so an id abc is returned as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object cmp) {
		boolean flag;
		if (Beans.isDesignTime())
			flag = super.equals(cmp);
		else
			flag = this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(cmp);
		return flag;
	}

	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the host-based constructor with localhost and no connection info.
	 */
	public ClassHelper() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ClassHelper(String host, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this.proxy = new IClassHelperProxy(clsid, host, connectInfo);
	}

	public ClassHelper(Object obj) throws java.io.IOException {
		this.proxy = new IClassHelperProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}

	/**
	 * Returns the IClass reference the proxy yields, without wrapping or caching it.
	 */
	@Override
	public IClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IClassHelperProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
