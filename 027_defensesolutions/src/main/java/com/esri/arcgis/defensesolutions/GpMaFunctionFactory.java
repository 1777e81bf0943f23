/*
 * Wraps a COM object with a fixed class ID, either creating it on the local host or adopting an
 * existing reference. It defines no calls of its own beyond equality, hashing and release of its
 * single proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GpMaFunctionFactory
		implements RemoteObjRef, IGpMaFunctionFactory

{
	/**
	 * Bare class ID used by the local-host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "5f745b45-4710-4786-b81f-64ca9bdf1477";

	public static String getClsid() {
		return "{5f745b45-4710-4786-b81f-64ca9bdf1477}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the proxy's equals with
	 * obj as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return d_IGpMaFunctionFactoryProxy;
	}

	private IGpMaFunctionFactoryProxy d_IGpMaFunctionFactoryProxy = null;

	public GpMaFunctionFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Reached only through the no-argument constructor, with localhost and null credentials.
	 */
	private GpMaFunctionFactory(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		d_IGpMaFunctionFactoryProxy = new IGpMaFunctionFactoryProxy(CLSID, host, authInfo);
	}

	public GpMaFunctionFactory(Object obj) throws java.io.IOException {
		super();
		this.d_IGpMaFunctionFactoryProxy = new IGpMaFunctionFactoryProxy(obj);
	}

	/**
	 * Frees the one proxy this wrapper holds.
	 */
	public void release() {
		Cleaner.release(d_IGpMaFunctionFactoryProxy);
	}
}
