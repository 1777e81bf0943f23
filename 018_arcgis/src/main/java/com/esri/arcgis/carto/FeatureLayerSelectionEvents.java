/*
 * Wraps a COM event-source object reached through a Dispatch so Java code can register and
 * unregister IFeatureLayerSelectionEvents listeners on it. Each constructor sets the single
 * dispatch field, which the listener methods, equals, hashCode and release all use through
 * getJintegraDispatch or directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureLayerSelectionEvents implements RemoteObjRef {

	/**
	 * Kept without braces for the Dispatch constructor; getClsid returns the same identifier
	 * wrapped in braces.
	 */
	private static final String clsid = "5f5c8e9c-a04e-45d4-bf82-fc1bded4afb7";

	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{5f5c8e9c-a04e-45d4-bf82-fc1bded4afb7}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException {
		// The string names the event interface the listener is bound to, and this wrapper is
		// passed along as the event source.
		dispatch.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
	}

	public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents listener) throws IOException {
		dispatch.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
	}

	public FeatureLayerSelectionEvents() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FeatureLayerSelectionEvents(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the object on the given host with a fixed interface id; the public no-arg
		// constructor passes localhost and no auth info.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
	}

	public FeatureLayerSelectionEvents(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}

}
