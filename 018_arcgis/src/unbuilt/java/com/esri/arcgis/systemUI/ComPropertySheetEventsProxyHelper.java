/*
 * Wraps an object in a Dispatch and lets callers attach or detach IComPropertySheetEvents
 * listeners on it under one fixed interface id. Outside design time, equality and hashing go
 * through that Dispatch, and release passes it to Cleaner.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ComPropertySheetEventsProxyHelper implements RemoteObjRef {
	private static final String clsid = "ef32cd1c-e37d-4524-b8d5-6d89d1e85bed";
	private Dispatch dispatch = null;

	/**
	 * At design time this uses Object identity. Otherwise the Dispatch is compared with obj
	 * itself, not with a Dispatch taken from obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dispatch;
	}

	public void addIComPropertySheetEventsListener(IComPropertySheetEvents i)
			throws IOException {
		// Passes this helper as the event source. Add and remove must use the same id string, or
		// the removal will not find the registration.
		this.dispatch.addListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", i,
				this);
	}

	public void removeIComPropertySheetEventsListener(IComPropertySheetEvents i)
			throws IOException {
		this.dispatch.removeListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", i);
	}

	public ComPropertySheetEventsProxyHelper(Object obj)
			throws IOException {
		this.dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(this.dispatch);
	}
}
