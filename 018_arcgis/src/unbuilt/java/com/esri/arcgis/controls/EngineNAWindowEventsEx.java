package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *         com.esri.arcgis.controls.EngineNAWindowEventsEx
 */
public class EngineNAWindowEventsEx implements RemoteObjRef {
	// Instance variables
	private static final String clsid = "fee9426a-fca1-4602-9820-8fcb57ae5152";
	// IJintegraProxy Interface Support and method forwarding
	private Dispatch dispatch = null;

	// Get clsid of the class
	public static String getClsid() {
		return "{fee9426a-fca1-4602-9820-8fcb57ae5152}";
	}

	// Overridden equals method
	@Override
	public boolean equals(Object obj) {
		// At design time, equality falls back to object identity and the dispatch is not
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// The dispatch is compared against obj itself. A null dispatch is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	// Overridden hashCode method to conform with overridden equals method.
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	// IJintegraProxy Interface Support
	// Get JIntegra Dispatch for the remote object
	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	// Add listener for default events interface
	public void addIEngineNAWindowEventsExListener(
			IEngineNAWindowEventsEx listener) throws IOException {
		// The event interface id here differs from the non-Ex events class. It must match the one
		// used when removing the listener.
		dispatch.addListener("721612b8-677a-48f8-9def-9146926c8084", listener,
				this);
	}

	// Remove listener for default events interface
	public void removeIEngineNAWindowEventsExListener(
			IEngineNAWindowEventsEx listener) throws IOException {
		dispatch.removeListener("721612b8-677a-48f8-9def-9146926c8084",
				listener);
	}

	// Constructor, create remote object using its default constructor
	public EngineNAWindowEventsEx() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Constructor, host and COM security
	private EngineNAWindowEventsEx(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The second argument is the standard COM IUnknown interface id, so only a plain Dispatch
		// is created.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046",
				host, authInfo);
	}

	// Constructor for initializing based on an com object instance
	public EngineNAWindowEventsEx(Object progRef) throws IOException {
		dispatch = new Dispatch(progRef);
	}

	// Release underlying resources and prepare for GC
	@Override
	public void release() {
		// Releases the single dispatch held by this wrapper.
		Cleaner.release(dispatch);
	}
}
