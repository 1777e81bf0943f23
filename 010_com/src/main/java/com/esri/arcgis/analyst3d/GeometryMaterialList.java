/*
 * Wraps a remote geometry material list behind IGeometryMaterialList and forwards every list
 * operation to the single IGeometryMaterialListProxy held in the proxy field. Those operations are
 * the count, add, insert, remove, empty and indexed get. The proxy is either created new on
 * localhost from the class id, or attached to an object passed to the constructor. Each forwarding
 * method makes sure a proxy exists, calls it, and rethrows any AutomationException with a
 * refreshed stack trace. equals, hashCode and release all work through that same proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GeometryMaterialList implements RemoteObjRef, com.esri.arcgis.analyst3d.IGeometryMaterialList {

	/**
	 * Class id handed to the proxy by the host-based constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "0e6f4b2c-2bd0-11d6-a4cc-444553547777";

	private IGeometryMaterialListProxy proxy = null;

	public static String getClsid() {
		return "{0e6f4b2c-2bd0-11d6-a4cc-444553547777}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with the other object
	 * exactly as given; when there is no proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals reports false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public GeometryMaterialList() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	private GeometryMaterialList(String host, AuthInfo connectInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new IGeometryMaterialListProxy(clsid, host, connectInfo);
	}
	/**
	 * Attaches to an object that already exists instead of creating a new one.
	 */
	public GeometryMaterialList(Object prx) throws java.io.IOException {
		proxy = new IGeometryMaterialListProxy(prx);
	}

	/**
	 * The field still references the proxy after this call, so any later method call goes to the
	 * same proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// Ensures a proxy exists before delegating; an AutomationException from building it
			// passes through forwardException, which returns it unchanged, and is rethrown.
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getCount();
		} catch (AutomationException e) {
			// Refreshing the trace makes it start at this wrapper method; IOException is not
			// caught here and propagates as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addMaterial(IGeometryMaterial material) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.addMaterial(material);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index and material reach the proxy unchanged, with no range or null check in this class.
	 */
	public void insertMaterial(int index, IGeometryMaterial material) throws java.io.IOException,
			AutomationException {
		try {
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.insertMaterial(index, material);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeMaterial(int theindex) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.removeMaterial(theindex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void emptyList() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.emptyList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometryMaterial getGeometryMaterial(int theindex) throws java.io.IOException,
			AutomationException {
		try {
			try { if (proxy == null) proxy = new IGeometryMaterialListProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getGeometryMaterial(theindex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original exception object.
	 */
	private static AutomationException forwardException(AutomationException e) {
		return e;
	}

}
