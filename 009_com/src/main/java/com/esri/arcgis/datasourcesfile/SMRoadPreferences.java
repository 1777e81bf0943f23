/*
 * Wraps an existing road preferences object and forwards indexed reads and writes of short values
 * to it through one proxy. It can only be built from an object reference. Like the other wrappers,
 * it bases equality on that proxy and rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRoadPreferences implements RemoteObjRef, ISMRoadPreferences {

	private static final String clsid = "f8b66003-5850-11d7-b321-008048db11de";
	private ISMRoadPreferencesProxy roadPreferencesProxy = null;

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			Dispatch dispatch = getJintegraDispatch();
			return dispatch != null ? dispatch.equals(obj) : false;
		}
	}

	public int hashCode() {
		Dispatch dispatch = getJintegraDispatch();
		return dispatch != null ? dispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return roadPreferencesProxy;
	}

	public SMRoadPreferences(Object obj) throws IOException {
		roadPreferencesProxy = new ISMRoadPreferencesProxy(obj);
	}

	public void release() {
		Cleaner.release(roadPreferencesProxy);
	}

	/**
	 * Reads the short at index i from the proxy; the index is not range-checked in this wrapper. A
	 * null proxy field is first replaced with a proxy built from that field.
	 */
	public short getItem(int i) throws IOException, AutomationException {
		short res = 0;
		try {
			if (roadPreferencesProxy == null) {
				roadPreferencesProxy = new ISMRoadPreferencesProxy(
						roadPreferencesProxy);
			}
			res = roadPreferencesProxy.getItem(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return res;
	}

	/**
	 * Stores experimentalSide at index i through the proxy, with no range or value check here; an
	 * AutomationException is rethrown with a refreshed trace.
	 */
	public void setItem(int i, short experimentalSide) throws IOException,
			AutomationException {
		try {
			if (roadPreferencesProxy == null) {
				roadPreferencesProxy = new ISMRoadPreferencesProxy(
						roadPreferencesProxy);
			}

			roadPreferencesProxy.setItem(i, experimentalSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
