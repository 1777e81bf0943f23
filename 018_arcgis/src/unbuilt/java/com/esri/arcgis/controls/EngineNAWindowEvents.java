package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *         com.esri.arcgis.controls.EngineNAWindowEvents
 */
public class EngineNAWindowEvents implements RemoteObjRef {
	// Instance variables
	private static final String clsid = "d5d9f49a-10d1-49b2-9233-471a8892c68b";
	// IJintegraProxy Interface Support and method forwarding
	private Dispatch dispatch = null;

	// Get clsid of the class
	public static String getClsid() {
		return "{d5d9f49a-10d1-49b2-9233-471a8892c68b}";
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
	public void addIEngineNAWindowEventsListener(IEngineNAWindowEvents listener)
			throws IOException {
		// The event interface id must match the one used when removing the listener. This wrapper
		// is passed as the event source.
		dispatch.addListener("0846372f-b711-4aea-94af-7a530f20569a", listener,
				this);
	}

	// Remove listener for default events interface
	public void removeIEngineNAWindowEventsListener(
			IEngineNAWindowEvents listener) throws IOException {
		dispatch.removeListener("0846372f-b711-4aea-94af-7a530f20569a",
				listener);
	}

	// Constructor, create remote object using its default constructor
	public EngineNAWindowEvents() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Constructor, host and COM security
	private EngineNAWindowEvents(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The second argument is the standard COM IUnknown interface id, so this class uses a
		// plain Dispatch with no typed proxy.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046",
				host, authInfo);
	}

	// Constructor for initializing based on an com object instance
	public EngineNAWindowEvents(Object progRef) throws IOException {
		dispatch = new Dispatch(progRef);
	}

	// Release underlying resources and prepare for GC
	@Override
	public void release() {
		// Releases the single dispatch held by this wrapper.
		Cleaner.release(dispatch);
	}
}
