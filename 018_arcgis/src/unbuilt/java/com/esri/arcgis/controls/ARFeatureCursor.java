/*
 * Reads features one at a time: each nextARFeature call forwards to the proxy created in the
 * constructor and returns whatever feature the proxy yields. The wrapper keeps no position of its
 * own, and equality, hashing and release all work on that same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureCursor implements RemoteObjRef, IARFeatureCursor {
	private static final String interfaceGuid = "48fd0a7b-6e98-4dda-a4a2-6fc7fc184849";

	private IARFeatureCursorProxy proxy = null;

	public IARFeatureCursor getAsIARFeatureCursor() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IARFeatureCursorProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false :
			getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 :
		getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public ARFeatureCursor(Object obj) throws IOException {
		proxy = new IARFeatureCursorProxy(obj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Does not check for null or for the end of the sequence, so the caller must handle whatever
	 * value the proxy returns.
	 */
	public IARFeature nextARFeature() throws IOException, AutomationException {
		IARFeature retVal = null;
		try {
			retVal = getAsIARFeatureCursor().nextARFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
}
