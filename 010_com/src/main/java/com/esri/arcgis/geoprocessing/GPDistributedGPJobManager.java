/*
 * Holds a bare dispatch for a local object created by class id, or for an existing interface
 * pointer, and exposes only equality, hashing and release. No typed methods are declared, so the
 * object is used through the returned dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GPDistributedGPJobManager implements RemoteObjRef {

	/**
	 * Passed with a fixed interface id string to Dispatch when a new object is created.
	 */
	private static final String clsid = "fd4ecc80-cdb7-478d-a31c-a9328a4c69b3";

	/**
	 * The only state; equality, hashing and release all use it.
	 */
	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{fd4ecc80-cdb7-478d-a31c-a9328a4c69b3}";
	}

	/**
	 * Outside design time, the dispatch compares itself with o; with no dispatch the result is
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public GPDistributedGPJobManager() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPDistributedGPJobManager(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Uses "localhost" and no credentials when reached from the public no-argument
		// constructor.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", hostName, authInfo);
	}

	/**
	 * A Constructor that allows the use of an existing interface pointer
	 */
	public GPDistributedGPJobManager(Object ptr) throws java.io.IOException {

		// Wraps an existing pointer without creating a new object.
		dispatch = new Dispatch(ptr);
	}

	public void release() {
		Cleaner.release(dispatch);
	}
}
