/*
 * Wraps a schematic algorithm events source in a single Dispatch, through which Java listeners are
 * added and removed. Equality, hashing and release all act on that one dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgorithmEvents implements RemoteObjRef {
	private static final String clsid = "74f4a580-8596-4fec-8b23-4e7b46bceb0c";

	/**
	 * Set by every constructor before the object is returned, so the listener methods call it
	 * without a null check.
	 */
	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{74f4a580-8596-4fec-8b23-4e7b46bceb0c}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addISchematicAlgorithmEventsListener(
			ISchematicAlgorithmEvents listener) throws IOException {
		// Registers the listener under a fixed interface identifier, with this wrapper passed as
		// the source; removal must use the same identifier.
		dispatch.addListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", listener,
				this);
	}

	public void removeISchematicAlgorithmEventsListener(
			ISchematicAlgorithmEvents listener) throws IOException {
		dispatch.removeListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0",
				listener);
	}

	public SchematicAlgorithmEvents() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SchematicAlgorithmEvents(String server_host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Built from the class id plus a second fixed identifier on the named host; the public
		// constructor passes localhost and no authentication.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046",
				server_host, authInfo);
	}

	public SchematicAlgorithmEvents(Object typelessObj) throws IOException {
		dispatch = new Dispatch(typelessObj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}
}
