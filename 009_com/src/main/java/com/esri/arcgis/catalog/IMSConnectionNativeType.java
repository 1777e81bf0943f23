/*
 * Wraps one remote native-type object behind a single proxy, which serves both for the two
 * forwarded queries and as the dispatch for equality and hashing. The no-argument constructor
 * creates the object on the local host, while the other constructor wraps an existing one.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSConnectionNativeType implements RemoteObjRef, INativeType {

	private static final String clsid = "1c56f53d-ec49-4b5b-a990-be113af2303e";

	/**
	 * Only proxy; equals, hashCode and the interop dispatch all use it.
	 */
	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.nativeTypeProxy;
	}

	public IMSConnectionNativeType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private IMSConnectionNativeType(String host, AuthInfo info) throws IOException, UnknownHostException {
		this.nativeTypeProxy = new INativeTypeProxy(clsid, host, info);
	}

	/**
	 * Wraps an existing object, such as one returned by getNativeType on a connection.
	 */
	public IMSConnectionNativeType(Object obj) throws IOException {
		this.nativeTypeProxy = new INativeTypeProxy(obj);
	}

	public void release() {
		Cleaner.release(nativeTypeProxy);
	}

	/**
	 * Same shape as the connection wrapper: ensure the proxy, forward, and rethrow with a
	 * refreshed stack trace; getDescription repeats it.
	 */
	public IUID getTypeID() throws IOException, AutomationException {
		try {
			try {
				if (this.nativeTypeProxy == null)
					this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.nativeTypeProxy.getTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.nativeTypeProxy == null)
					this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.nativeTypeProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
