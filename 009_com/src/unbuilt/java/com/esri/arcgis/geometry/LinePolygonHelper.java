/*
 * Exposes a helper object through a single proxy; the helper is created on the local host from its
 * class identifier or wrapped from an existing reference, and its one operation is forwarded
 * through that proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LinePolygonHelper implements RemoteObjRef, ILinePolygonHelper {
	private static final String CLSID = "2e53c850-5ae3-4b79-8e72-fa0c0018f861";
	/**
	 * The only proxy here: it serves as the dispatch behind equality and hashing and receives
	 * every call.
	 */
	private ILinePolygonHelperProxy helperProxy = null;

	public static String getClsid() {
		return "{2e53c850-5ae3-4b79-8e72-fa0c0018f861}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return helperProxy;
	}

	public LinePolygonHelper() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the proxy from the class identifier for the given host; the public no-argument
	 * constructor passes localhost and no authentication.
	 */
	private LinePolygonHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.helperProxy = new ILinePolygonHelperProxy("2e53c850-5ae3-4b79-8e72-fa0c0018f861", host, authInfo);
	}

	public LinePolygonHelper(Object object) throws IOException {
		this.helperProxy = new ILinePolygonHelperProxy(object);
	}

	public void release() {
		Cleaner.release(this.helperProxy);
	}

	/**
	 * Forwards the polygon and the caller's array unchanged and returns the proxy's boolean; this
	 * wrapper itself writes nothing into the array.
	 */
	public boolean triangulate(IPolygon polygon, IMultiPatch[] multiPatches) throws IOException,
			AutomationException {
		try {
			try {
				if (this.helperProxy == null)
					this.helperProxy = new ILinePolygonHelperProxy(this.helperProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.helperProxy.triangulate(polygon, multiPatches);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
