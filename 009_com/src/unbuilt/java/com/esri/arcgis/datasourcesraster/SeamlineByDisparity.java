/*
 * Forwards seamline-update calls and mosaic-dataset setup calls to one native object through two
 * proxies. The no-arg constructor creates only seamlineModifierProxy, from the class id on
 * localhost. seamlineModifierInitProxy is built from it the first time the mosaic dataset is set
 * or read, while the Object constructor wraps both at once. seamlineModifierProxy is also the
 * dispatch that equals and hashCode use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SeamlineByDisparity implements RemoteObjRef, ISeamlineModifier,
		ISeamlineModifierInit {

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the init proxy is built from it when that
	 * field is null.
	 */
	private ISeamlineModifierProxy seamlineModifierProxy = null;

	private ISeamlineModifierInitProxy seamlineModifierInitProxy = null;

	private static final String clsid = "21b4f40e-82c8-4680-aeaf-06fe93f1d5e5";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time wrappers are compared by reference; otherwise seamlineModifierProxy decides,
	 * and a wrapper without it equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return seamlineModifierProxy;
	}

	/**
	 * Passes localhost and no authentication to the private constructor, so each call creates a
	 * new native instance.
	 */
	public SeamlineByDisparity() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SeamlineByDisparity(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		seamlineModifierProxy = new ISeamlineModifierProxy(clsid, host, authInfo);
	}

	public SeamlineByDisparity(java.lang.Object obj) throws IOException {
		seamlineModifierProxy = new ISeamlineModifierProxy(obj);
		seamlineModifierInitProxy = new ISeamlineModifierInitProxy(obj);
	}

	public void release() {
		Cleaner.release(seamlineModifierProxy);
		Cleaner.release(seamlineModifierInitProxy);
	}

	/**
	 * task and trackCancel are forwarded unchanged, and the geometry returned is the one the
	 * native object produces.
	 */
	public IGeometry update(ISeamlineTaskInfo task, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (seamlineModifierProxy == null)
				seamlineModifierProxy = new ISeamlineModifierProxy(
						seamlineModifierProxy);
			return seamlineModifierProxy.update(task, trackCancel);
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this wrapper method as
			// where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMosaicDatasetByRef(IMosaicDataset newVal) throws IOException,
			AutomationException {
		try {
			// Built from seamlineModifierProxy, so the mosaic dataset set here belongs to the same
			// native object that update runs on.
			if (seamlineModifierInitProxy == null)
				seamlineModifierInitProxy = new ISeamlineModifierInitProxy(
						seamlineModifierProxy);
			seamlineModifierInitProxy.setMosaicDatasetByRef(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
		try {
			if (seamlineModifierInitProxy == null)
				seamlineModifierInitProxy = new ISeamlineModifierInitProxy(
						seamlineModifierProxy);
			return seamlineModifierInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
