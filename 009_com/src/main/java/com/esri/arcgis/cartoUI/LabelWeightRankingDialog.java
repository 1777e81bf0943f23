/*
 * Wraps one COM class, fixed by the class id below, in a Java object whose single call, doModal,
 * is forwarded to a proxy. The proxy is made either by creating the class on localhost or by
 * wrapping an object that already exists. Equality and hashing go through that proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelWeightRankingDialog implements RemoteObjRef, ILabelWeightRankingDialog {
	private static final String clsid = "9936a70d-5a1f-42ce-81d7-b1c120415c7d";
	private ILabelWeightRankingDialogProxy proxy = null;

	public static String getClsid() {
		// Gives the stored id wrapped in braces, so callers get the braced form while the field
		// keeps the bare one.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time equality falls back to identity; otherwise the proxy itself is compared
		// with o, and the answer is false while no proxy is set.
		if (Beans.isDesignTime())
			return super.equals(o);
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Gives 0 when there is no proxy, matching equals, which gives false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public LabelWeightRankingDialog() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the class on host; the public no-argument constructor passes
	 * localhost and no AuthInfo.
	 */
	private LabelWeightRankingDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.proxy = new ILabelWeightRankingDialogProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating a new instance.
	 */
	public LabelWeightRankingDialog(Object obj) throws IOException {
		this.proxy = new ILabelWeightRankingDialogProxy(obj);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public boolean doModal(IMap map, int hOwner) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ILabelWeightRankingDialogProxy(this.proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.proxy.doModal(map, hOwner);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this rethrow point before the exception leaves
			// doModal.
			e.fillInStackTrace();
			throw e;
		}
	}
}
