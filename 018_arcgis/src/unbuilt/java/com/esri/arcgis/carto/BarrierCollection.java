/*
 * Wraps one COM barrier collection behind IBarrierCollection. The collection holds geometry
 * collections, each paired with an int cost. Construction either creates the object by class id on
 * the local host or wraps an existing object. Every call forwards through one cached proxy and
 * rethrows any AutomationException with its stack reset to this frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class BarrierCollection implements com.esri.arcgis.interop.RemoteObjRef, IBarrierCollection {
	private static final String clsidPlatform = "{01c12b93-a3fb-11d2-a2fe-080009b6f22b}";
	private static final String clsid = "01c12b93-a3fb-11d2-a2fe-080009b6f22b";
	private IBarrierCollectionProxy barrierCollectionProxy = null;

	public static String getClsid() {
		return clsidPlatform;
	}

	/**
	 * Returns the proxy set by the constructor. If creation is attempted here and fails, the error
	 * is printed and the field's current value is returned.
	 */
	public IBarrierCollection getAsIBarrierCollection() {
		if (barrierCollectionProxy != null)
			return barrierCollectionProxy;

		try {
			barrierCollectionProxy = new IBarrierCollectionProxy(barrierCollectionProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return barrierCollectionProxy;
	}

	/**
	 * Identity at design time. Otherwise obj itself is passed to the proxy's equals, and the
	 * result is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return barrierCollectionProxy;
	}

	/**
	 * Creates a new collection on the local host with no authentication info.
	 */
	public BarrierCollection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private BarrierCollection(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		barrierCollectionProxy = new IBarrierCollectionProxy(clsid, server, auth);
	}

	public BarrierCollection(Object obj) throws java.io.IOException {
		barrierCollectionProxy = new IBarrierCollectionProxy(obj);
	}

	public void release() {
		Cleaner.release(barrierCollectionProxy);
	}

	/**
	 * Adds geometry with its cost; this wrapper checks neither value.
	 */
	public void add(IGeometryCollection geometry, int cost) throws java.io.IOException, AutomationException {
		try {
			getAsIBarrierCollection().add(geometry, cost);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIBarrierCollection().getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * entry is passed unchecked, so the callee decides which indexes are valid. The geometry and
	 * cost found there come back through the two arrays, which the callee can write into.
	 */
	public void queryItem(int entry, IGeometryCollection[] geometry, int[] cost) throws java.io.IOException, AutomationException {
		try {
			getAsIBarrierCollection().queryItem(entry, geometry, cost);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the proxy; anything getCount reports afterwards comes from the callee.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		try {
			getAsIBarrierCollection().clear();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
